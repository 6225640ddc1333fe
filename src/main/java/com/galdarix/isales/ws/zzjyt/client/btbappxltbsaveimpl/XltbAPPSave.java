package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A java class for xltbAPPSave complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xltbAPPSave"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="YGID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GJTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FPNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CPZNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CPZNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRODUCTTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HYZC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MDID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MDNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COUNTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NEWPRICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISYJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YHNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YHPHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SHADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HISHFRESULT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HAIERMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="QYKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LRFS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TCFQR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PROVINCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AREA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xltbAPPSave", propOrder = {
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
    "lrfs",
    "price",
    "tcfqr",
    "istc",
    "province",
    "city",
    "area"
})
public class XltbAPPSave {

    // Element names are uppercase and field names lowercase, so the mapping relies on these
    // @XmlElement names. propOrder lists field names, not element names.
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
    @XmlElement(name = "COUNTS")
    protected String counts;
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
    @XmlElement(name = "LRFS")
    protected String lrfs;
    @XmlElement(name = "PRICE")
    protected String price;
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
     * 获取ygid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYGID() {
        // Accessors use the uppercase element names, for example getYGID for field ygid. A
        // JavaBeans tool would read the property as "YGID".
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

    /**
     * 获取price属性的值。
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
     * 设置price属性的值。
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
     * 获取tcfqr属性的值。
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
     * 设置tcfqr属性的值。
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
     * 获取istc属性的值。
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
     * 设置istc属性的值。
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
     * 获取province属性的值。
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
     * 设置province属性的值。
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
     * 获取city属性的值。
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
     * 设置city属性的值。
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
     * 获取area属性的值。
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
     * 设置area属性的值。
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
