package com.galdarix.isales.ws.zzjyt.client.tmappselectimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and ignores the upper-case accessor
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTm", propOrder = {
    "ygid",
    "kssj",
    "jssj",
    "cpx",
    "ismember",
    "start",
    "limit"
})
public class GetTm {

    // The element names are upper case on the wire while the Java fields are lower case; renaming
    // either side breaks the binding.
    @XmlElement(name = "YGID")
    protected String ygid;
    @XmlElement(name = "KSSJ")
    protected String kssj;
    @XmlElement(name = "JSSJ")
    protected String jssj;
    @XmlElement(name = "CPX")
    protected String cpx;
    @XmlElement(name = "ISMEMBER")
    protected String ismember;
    // The start and limit fields are primitive ints, so they are always sent and default to 0 when
    // unset; the server cannot tell an unset value from an explicit 0.
    protected int start;
    protected int limit;

    /**
     * Gets the value of the ygid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYGID() {
        // The getter name differs from the field name, but field access means only the XmlElement
        // name matters to serialization.
        return ygid;
    }

    /**
     * Sets the value of the ygid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYGID(String value) {
        this.ygid = value;
    }

    /**
     * Gets the value of the kssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSSJ() {
        return kssj;
    }

    /**
     * Sets the value of the kssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSSJ(String value) {
        this.kssj = value;
    }

    /**
     * Gets the value of the jssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJSSJ() {
        return jssj;
    }

    /**
     * Sets the value of the jssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJSSJ(String value) {
        this.jssj = value;
    }

    /**
     * Gets the value of the cpx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPX() {
        return cpx;
    }

    /**
     * Sets the value of the cpx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPX(String value) {
        this.cpx = value;
    }

    /**
     * Gets the value of the ismember property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISMEMBER() {
        return ismember;
    }

    /**
     * Sets the value of the ismember property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISMEMBER(String value) {
        this.ismember = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
