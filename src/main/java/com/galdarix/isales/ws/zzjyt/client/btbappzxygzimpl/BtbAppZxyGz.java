package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the btbAppZxyGz operation. With FIELD access, JAXB binds the two fields
 * directly, so the getters and setters play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btbAppZxyGz", propOrder = {
    "months",
    "ygid"
})
public class BtbAppZxyGz {

    // propOrder fixes the order on the wire: months comes before ygid. Any field added here must
    // also be listed in propOrder, or JAXB rejects the class.
    protected String months;
    protected String ygid;

    /**
     * 获取months属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonths() {
        return months;
    }

    /**
     * 设置months属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonths(String value) {
        this.months = value;
    }

    /**
     * 获取ygid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgid() {
        return ygid;
    }

    /**
     * 设置ygid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgid(String value) {
        this.ygid = value;
    }

}
