package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>doSave complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
<pre>
&lt;complexType name="doSave">
  &lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  &lt;sequence>
&lt;element name="YGID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="GJTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="FPNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="BARCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="PRICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="NEWPRICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="PRESENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="PRESENTNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="ISYJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="YHNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="YHPHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="SHADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="HISHFRESULT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="PADBJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="PADIMG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="HAIERMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="QYKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="HYZC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
  &lt;/sequence>
&lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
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
    "hyzc"
})
public class DoSave {

    // The explicit upper-case names are needed because the Java fields are lower case; without
    // XmlElement the wire names would become lower case and the server would not match them.
    @XmlElement(name = "YGID")
    protected String ygid;
    // All eighteen elements are strings with minOccurs 0, so prices, counts and times travel as
    // text with no format check on this side.
    @XmlElement(name = "GJTIME")
    protected String gjtime;
    // The propOrder list on the class names the Java fields, not the XML names, and fixes the
    // order in which elements are written.
    @XmlElement(name = "FPNUM")
    protected String fpnum;
    // Any field added here must also be added to propOrder, which has to list every bound field.
    @XmlElement(name = "BARCODE")
    protected String barcode;
    // PRICE and NEWPRICE are carried as strings, so any number format is up to the sender and the
    // server.
    @XmlElement(name = "PRICE")
    protected String price;
    @XmlElement(name = "NEWPRICE")
    protected String newprice;
    @XmlElement(name = "PRESENT")
    protected String present;
    // PRESENTNUM is a string, not a number, so an empty or non-numeric value is passed through
    // unchanged.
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
    // The last element in the sequence; its order must match the parameter order of
    // TmSaveImpl.doSave.
    @XmlElement(name = "HYZC")
    protected String hyzc;

    /**
     * 获取ygid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYGID() {
        // The getter and setter names use the upper-case wire names while the field stays lower
        // case, so JavaBean property names differ from the field names; this does no harm because
        // binding is by field access.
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
    
        // A null value leaves the element out of the request entirely, rather than sending an
        // empty element.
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
     * 获取barcode属性的值。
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
     * 设置barcode属性的值。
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
     * 获取present属性的值。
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
     * 设置present属性的值。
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
     * 获取presentnum属性的值。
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
     * 设置presentnum属性的值。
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
     * 获取padbj属性的值。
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
     * 设置padbj属性的值。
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
     * 获取padimg属性的值。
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
     * 设置padimg属性的值。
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

}
