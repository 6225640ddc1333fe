package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getXLCXResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getXLCXResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://ehubInterface/}btBxlcxInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXLCXResponse", propOrder = {
    "response"
})
public class GetXLCXResponse {

    // This stays null until it is first read. An empty or missing response unmarshals to an empty
    // list, never to null.
    protected List<BtBxlcxInfo> response;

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
     * {@link BtBxlcxInfo }
     *
     *
     */
    public List<BtBxlcxInfo> getResponse() {
        // Creating the list lazily means callers never receive null, even when the response had no
        // elements.
        if (response == null) {
            response = new ArrayList<BtBxlcxInfo>();
        }
        // The live list is returned, so any changes a caller makes alter this response object.
        return this.response;
    }

}
