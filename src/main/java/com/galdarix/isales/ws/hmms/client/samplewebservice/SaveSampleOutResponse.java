/*
 * Holds the saveSampleOut reply as the list of strings carried in repeated return elements.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSampleOutResponse", propOrder = {
        "returnValues"
})
public class SaveSampleOutResponse {

    @XmlElement(name = "return")
    protected List<String> returnValues;

    public List<String> getReturn() {
        // The list is created lazily so getReturn never returns null, and because there is no
        // setter, callers all share this same list.
        if (returnValues == null) {
            returnValues = new ArrayList<String>();
        }
        return this.returnValues;
    }

}
