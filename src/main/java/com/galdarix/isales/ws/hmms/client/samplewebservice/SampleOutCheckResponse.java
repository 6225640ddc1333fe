/*
 * Holds the sampleOutCheck reply as a list of strings, each read from one repeated return element.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sampleOutCheckResponse", propOrder = {
        "returnValues"
})
public class SampleOutCheckResponse {

    @XmlElement(name = "return")
    protected List<String> returnValues;

    public List<String> getReturn() {
        // The list is created on first access, so callers never get null and fill or read this
        // live list directly.
        if (returnValues == null) {
            returnValues = new ArrayList<String>();
        }
        return this.returnValues;
    }

}
