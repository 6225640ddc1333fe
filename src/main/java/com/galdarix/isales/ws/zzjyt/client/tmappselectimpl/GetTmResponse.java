package com.galdarix.isales.ws.zzjyt.client.tmappselectimpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTmResponse", propOrder = {
    "response"
})
public class GetTmResponse {

    // The list is null until first read or until unmarshalling fills it.
    protected List<TmAPPSelectInfo> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TmAPPSelectInfo }
     * 
     * 
     */
    public List<TmAPPSelectInfo> getResponse() {
        // Creating the list lazily means an empty response reads as an empty list, never null, and
        // callers add to this same live list.
        if (response == null) {
            response = new ArrayList<TmAPPSelectInfo>();
        }
        return this.response;
    }

}
