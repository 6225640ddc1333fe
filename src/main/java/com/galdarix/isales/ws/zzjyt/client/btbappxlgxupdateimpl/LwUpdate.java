package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for lwUpdate, bound by field. Its element names and order must match the
 * parameters of the interface method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwUpdate", propOrder = {
    "sjcjlsid",
    "ygid",
    "gjtime",
    "fpnum",
    "product",
    "price",
    "newprice",
    "counts",
    "isyj",
    "qykid",
    "yhname",
    "yhphone",
    "shaddress",
    "tcfqr",
    "istc",
    "province",
    "city",
    "area"
})
public class LwUpdate {

    // Each field maps to an uppercase element name, matching the WebParam names. The lowercase
    // Java name is not used on the wire.
    @XmlElement(name = "SJCJLSID")
    protected String sjcjlsid;
    @XmlElement(name = "YGID")
    protected String ygid;
    @XmlElement(name = "GJTIME")
    protected String gjtime;
    @XmlElement(name = "FPNUM")
    protected String fpnum;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "PRICE")
    protected String price;
    @XmlElement(name = "NEWPRICE")
    protected String newprice;
    @XmlElement(name = "COUNTS")
    protected String counts;
    @XmlElement(name = "ISYJ")
    protected String isyj;
    @XmlElement(name = "QYKID")
    protected String qykid;
    @XmlElement(name = "YHNAME")
    protected String yhname;
    @XmlElement(name = "YHPHONE")
    protected String yhphone;
    @XmlElement(name = "SHADDRESS")
    protected String shaddress;
    @XmlElement(name = "TCFQR")
    protected String tcfqr;
    @XmlElement(name = "ISTC")
    protected String istc;
    @XmlElement(name = "PROVINCE")
    protected String province;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "AREA")
    protected String area;

    /**
     * Gets the value of the sjcjlsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJCJLSID() {
        // The accessors use uppercase names. With field access, JAXB binds through the fields, so
        // these names do not affect the XML.
        return sjcjlsid;
    }

    /**
     * Sets the value of the sjcjlsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJCJLSID(String value) {
        this.sjcjlsid = value;
    }

    /**
     * Gets the value of the ygid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYGID() {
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
     * Gets the value of the gjtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGJTIME() {
        return gjtime;
    }

    /**
     * Sets the value of the gjtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGJTIME(String value) {
        this.gjtime = value;
    }

    /**
     * Gets the value of the fpnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPNUM() {
        return fpnum;
    }

    /**
     * Sets the value of the fpnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPNUM(String value) {
        this.fpnum = value;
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
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRICE() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRICE(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the newprice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWPRICE() {
        return newprice;
    }

    /**
     * Sets the value of the newprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWPRICE(String value) {
        this.newprice = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTS() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTS(String value) {
        this.counts = value;
    }

    /**
     * Gets the value of the isyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISYJ() {
        return isyj;
    }

    /**
     * Sets the value of the isyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISYJ(String value) {
        this.isyj = value;
    }

    /**
     * Gets the value of the qykid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQYKID() {
        return qykid;
    }

    /**
     * Sets the value of the qykid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQYKID(String value) {
        this.qykid = value;
    }

    /**
     * Gets the value of the yhname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYHNAME() {
        return yhname;
    }

    /**
     * Sets the value of the yhname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYHNAME(String value) {
        this.yhname = value;
    }

    /**
     * Gets the value of the yhphone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYHPHONE() {
        return yhphone;
    }

    /**
     * Sets the value of the yhphone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYHPHONE(String value) {
        this.yhphone = value;
    }

    /**
     * Gets the value of the shaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHADDRESS() {
        return shaddress;
    }

    /**
     * Sets the value of the shaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHADDRESS(String value) {
        this.shaddress = value;
    }

    /**
     * Gets the value of the tcfqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCFQR() {
        return tcfqr;
    }

    /**
     * Sets the value of the tcfqr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCFQR(String value) {
        this.tcfqr = value;
    }

    /**
     * Gets the value of the istc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTC() {
        return istc;
    }

    /**
     * Sets the value of the istc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTC(String value) {
        this.istc = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVINCE() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVINCE(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAREA() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAREA(String value) {
        this.area = value;
    }

}
