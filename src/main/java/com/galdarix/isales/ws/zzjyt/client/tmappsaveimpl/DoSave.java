package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for doSave, with 23 elements. Every value is a String, prices and counts
 * included, and nothing here checks its format. The service receives each value exactly as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doSave", propOrder = {
    "ygid",
    "gjtime",
    "fpnum",
    "barcode",
    "price",
    "newprice",
    "present",
    "presentnum",
    "isyj",
    "yhname",
    "yhphone",
    "shaddress",
    "hishfresult",
    "padbj",
    "padimg",
    "haiermail",
    "qykid",
    "hyzc",
    "tcfqr",
    "istc",
    "province",
    "city",
    "area"
})
public class DoSave {

    // Each field carries an explicit upper-case element name, so YGID goes on the wire while the
    // field is ygid. Each name must equal the matching WebParam name in TmAPPSaveImpl, or that
    // value will not reach the request. propOrder lists the Java field names, not these element
    // names.
    @XmlElement(name = "YGID")
    protected String ygid;
    @XmlElement(name = "GJTIME")
    protected String gjtime;
    @XmlElement(name = "FPNUM")
    protected String fpnum;
    @XmlElement(name = "BARCODE")
    protected String barcode;
    // PRICE and NEWPRICE are plain text. Any decimal or currency formatting has to be done by the
    // caller before setting them.
    @XmlElement(name = "PRICE")
    protected String price;
    @XmlElement(name = "NEWPRICE")
    protected String newprice;
    @XmlElement(name = "PRESENT")
    protected String present;
    // PRESENTNUM is text as well, so no range or sign is enforced here. Zero, negative or
    // non-numeric values go through unchanged.
    @XmlElement(name = "PRESENTNUM")
    protected String presentnum;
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
    @XmlElement(name = "PADBJ")
    protected String padbj;
    @XmlElement(name = "PADIMG")
    protected String padimg;
    @XmlElement(name = "HAIERMAIL")
    protected String haiermail;
    @XmlElement(name = "QYKID")
    protected String qykid;
    @XmlElement(name = "HYZC")
    protected String hyzc;
    @XmlElement(name = "TCFQR")
    protected String tcfqr;
    @XmlElement(name = "ISTC")
    protected String istc;
    @XmlElement(name = "PROVINCE")
    protected String province;
    @XmlElement(name = "CITY")
    protected String city;
    // AREA is last in propOrder, so it is the last element sent. The listed order follows the
    // parameter order of doSave.
    @XmlElement(name = "AREA")
    protected String area;

    /**
     * 获取yGID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYGID() {
        // The accessors are named getYGID/setYGID, not after the field ygid. Bean introspection
        // sees them as a property named YGID, since a name whose first two letters are upper case
        // is not decapitalised. Under FIELD access this does not change the XML.
        return ygid;
    }

    /**
     * 设置yGID属性的值。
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
     * 获取gJTIME属性的值。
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
     * 设置gJTIME属性的值。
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
     * 获取fPNUM属性的值。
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
     * 设置fPNUM属性的值。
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
     * 获取bARCODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARCODE() {
        return barcode;
    }

    /**
     * 设置bARCODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARCODE(String value) {
        this.barcode = value;
    }

    /**
     * 获取pRICE属性的值。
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
     * 设置pRICE属性的值。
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
     * 获取nEWPRICE属性的值。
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
     * 设置nEWPRICE属性的值。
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
     * 获取pRESENT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESENT() {
        return present;
    }

    /**
     * 设置pRESENT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRESENT(String value) {
        this.present = value;
    }

    /**
     * 获取pRESENTNUM属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESENTNUM() {
        return presentnum;
    }

    /**
     * 设置pRESENTNUM属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRESENTNUM(String value) {
        this.presentnum = value;
    }

    /**
     * 获取iSYJ属性的值。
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
     * 设置iSYJ属性的值。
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
     * 获取yHNAME属性的值。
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
     * 设置yHNAME属性的值。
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
     * 获取yHPHONE属性的值。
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
     * 设置yHPHONE属性的值。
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
     * 获取sHADDRESS属性的值。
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
     * 设置sHADDRESS属性的值。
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
     * 获取hISHFRESULT属性的值。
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
     * 设置hISHFRESULT属性的值。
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
     * 获取pADBJ属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPADBJ() {
        return padbj;
    }

    /**
     * 设置pADBJ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPADBJ(String value) {
        this.padbj = value;
    }

    /**
     * 获取pADIMG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPADIMG() {
        return padimg;
    }

    /**
     * 设置pADIMG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPADIMG(String value) {
        this.padimg = value;
    }

    /**
     * 获取hAIERMAIL属性的值。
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
     * 设置hAIERMAIL属性的值。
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
     * 获取qYKID属性的值。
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
     * 设置qYKID属性的值。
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
     * 获取hYZC属性的值。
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
     * 设置hYZC属性的值。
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
     * 获取tCFQR属性的值。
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
     * 设置tCFQR属性的值。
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
     * 获取iSTC属性的值。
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
     * 设置iSTC属性的值。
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
     * 获取pROVINCE属性的值。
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
     * 设置pROVINCE属性的值。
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
     * 获取cITY属性的值。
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
     * 设置cITY属性的值。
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
     * 获取aREA属性的值。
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
     * 设置aREA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAREA(String value) {
        // Fields left null are omitted from the request rather than sent as empty elements. So an
        // empty string and null can reach the service differently.
        this.area = value;
    }

}
