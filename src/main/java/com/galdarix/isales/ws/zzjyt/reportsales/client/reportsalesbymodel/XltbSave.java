package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for xltbSave. propOrder fixes the sequence of child elements on the wire and
 * must follow the order of the interface's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xltbSave", propOrder = {
    "ygid",
    "gjtime",
    "fpnum",
    "cpzno",
    "cpzname",
    "producttype",
    "product",
    "hyzc",
    "mdid",
    "mdname",
    "counts",
    "newprice",
    "isyj",
    "yhname",
    "yhphone",
    "shaddress",
    "hishfresult",
    "haiermail",
    "qykid",
    "lrfs"
})
public class XltbSave {

    // FIELD access keeps the lowercase field names for propOrder, while @XmlElement gives the
    // uppercase wire name. Both must stay in step when fields are added or renamed.
    @XmlElement(name = "YGID")
    protected String ygid;
    @XmlElement(name = "GJTIME")
    protected String gjtime;
    @XmlElement(name = "FPNUM")
    protected String fpnum;
    @XmlElement(name = "CPZNO")
    protected String cpzno;
    @XmlElement(name = "CPZNAME")
    protected String cpzname;
    @XmlElement(name = "PRODUCTTYPE")
    protected String producttype;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "HYZC")
    protected String hyzc;
    @XmlElement(name = "MDID")
    protected String mdid;
    @XmlElement(name = "MDNAME")
    protected String mdname;
    // Sent as text, like every other field; no numeric format is checked on this side.
    @XmlElement(name = "COUNTS")
    protected String counts;
    // Sent as text with no numeric check on this side, so its format is whatever the caller
    // supplies.
    @XmlElement(name = "NEWPRICE")
    protected String newprice;
    @XmlElement(name = "ISYJ")
    protected String isyj;
    @XmlElement(name = "YHNAME")
    protected String yhname;
    @XmlElement(name = "YHPHONE")
    protected String yhphone;
    @XmlElement(name = "SHADDRESS")
    protected String shaddress;
    @XmlElement(name = "HISHFRESULT")
    protected String hishfresult;
    @XmlElement(name = "HAIERMAIL")
    protected String haiermail;
    @XmlElement(name = "QYKID")
    protected String qykid;
    // The last element in propOrder; a new field must be added to propOrder as well, or JAXB
    // rejects the class.
    @XmlElement(name = "LRFS")
    protected String lrfs;

    /**
     * 获取ygid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYGID() {
        // The accessors use uppercase names such as getYGID. FIELD access means these names do not
        // affect the XML.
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
    public void setYGID(String value) {
        this.ygid = value;
    }

    /**
     * 获取gjtime属性的值。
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
     * 设置gjtime属性的值。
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
     * 获取fpnum属性的值。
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
     * 设置fpnum属性的值。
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
     * 获取cpzno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPZNO() {
        return cpzno;
    }

    /**
     * 设置cpzno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPZNO(String value) {
        this.cpzno = value;
    }

    /**
     * 获取cpzname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPZNAME() {
        return cpzname;
    }

    /**
     * 设置cpzname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPZNAME(String value) {
        this.cpzname = value;
    }

    /**
     * 获取producttype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCTTYPE() {
        return producttype;
    }

    /**
     * 设置producttype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCTTYPE(String value) {
        this.producttype = value;
    }

    /**
     * 获取product属性的值。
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
     * 设置product属性的值。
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
     * 获取hyzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHYZC() {
        return hyzc;
    }

    /**
     * 设置hyzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHYZC(String value) {
        this.hyzc = value;
    }

    /**
     * 获取mdid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDID() {
        return mdid;
    }

    /**
     * 设置mdid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDID(String value) {
        this.mdid = value;
    }

    /**
     * 获取mdname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDNAME() {
        return mdname;
    }

    /**
     * 设置mdname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDNAME(String value) {
        this.mdname = value;
    }

    /**
     * 获取counts属性的值。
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
     * 设置counts属性的值。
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
     * 获取newprice属性的值。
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
     * 设置newprice属性的值。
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
     * 获取isyj属性的值。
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
     * 设置isyj属性的值。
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
     * 获取yhname属性的值。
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
     * 设置yhname属性的值。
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
     * 获取yhphone属性的值。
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
     * 设置yhphone属性的值。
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
     * 获取shaddress属性的值。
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
     * 设置shaddress属性的值。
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
     * 获取hishfresult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHISHFRESULT() {
        return hishfresult;
    }

    /**
     * 设置hishfresult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHISHFRESULT(String value) {
        this.hishfresult = value;
    }

    /**
     * 获取haiermail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAIERMAIL() {
        return haiermail;
    }

    /**
     * 设置haiermail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAIERMAIL(String value) {
        this.haiermail = value;
    }

    /**
     * 获取qykid属性的值。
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
     * 设置qykid属性的值。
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
     * 获取lrfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRFS() {
        return lrfs;
    }

    /**
     * 设置lrfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRFS(String value) {
        this.lrfs = value;
    }

}
