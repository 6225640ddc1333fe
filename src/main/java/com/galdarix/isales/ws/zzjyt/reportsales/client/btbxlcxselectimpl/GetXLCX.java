package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getXLCX complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getXLCX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ygId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpzNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SFLR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXLCX", propOrder = {
    "ygId",
    "kssj",
    "jssj",
    "cpzNO",
    "product",
    "sflr",
    "start",
    "limit"
})
public class GetXLCX {

    // The propOrder on this class fixes the order of the elements inside the getXLCX request, and
    // the server expects that sequence.
    protected String ygId;
    protected String kssj;
    protected String jssj;
    protected String cpzNO;
    // This Java field is lowercase, but the wire element is PRODUCT. The name must match the
    // operation's @WebParam name.
    @XmlElement(name = "PRODUCT")
    protected String product;
    // Likewise, the Java field is lowercase while the wire element is SFLR.
    @XmlElement(name = "SFLR")
    protected String sflr;
    // This value is required by the schema. Because it is a primitive, an unset value is sent as
    // 0.
    protected int start;
    // This value is required by the schema. Because it is a primitive, an unset value is sent as
    // 0.
    protected int limit;

    /**
     * Gets the value of the ygId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYgId() {
        return ygId;
    }

    /**
     * Sets the value of the ygId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYgId(String value) {
        this.ygId = value;
    }

    /**
     * Gets the value of the kssj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKssj() {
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
    public void setKssj(String value) {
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
    public String getJssj() {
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
    public void setJssj(String value) {
        this.jssj = value;
    }

    /**
     * Gets the value of the cpzNO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpzNO() {
        return cpzNO;
    }

    /**
     * Sets the value of the cpzNO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpzNO(String value) {
        this.cpzNO = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRODUCT() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRODUCT(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the sflr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSFLR() {
        return sflr;
    }

    /**
     * Sets the value of the sflr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSFLR(String value) {
        this.sflr = value;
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
