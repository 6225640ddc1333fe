package com.galdarix.isales.ws.zzjyt.client.tmappselectimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire; adding or removing a field means changing this
 * list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmAPPSelectInfo", propOrder = {
    "sjcjid",
    "ygId",
    "ygName",
    "fzxId",
    "fzxName",
    "mdId",
    "mdName",
    "gjtime",
    "barcode",
    "counts",
    "fpnum",
    "price",
    "newprice",
    "present",
    "isyj",
    "yhname",
    "yhphone",
    "shaddress",
    "hishfresult",
    "ismember",
    "lrfs",
    "istc",
    "tcfqr",
    "province",
    "city",
    "area",
    "jyresult",
    "nfxg",
    "status",
    "pageCount"
})
public class TmAPPSelectInfo {

    // Every field except pageCount is a String, so amounts, counts and times arrive unparsed and
    // callers must convert and validate them.
    protected String sjcjid;
    // ygId and ygName keep this mixed case, which, under the default naming, is also the element
    // name in the XML.
    protected String ygId;
    protected String ygName;
    protected String fzxId;
    protected String fzxName;
    protected String mdId;
    protected String mdName;
    protected String gjtime;
    protected String barcode;
    // counts is text, not a number; an empty or missing element gives an empty string or null, not
    // zero.
    protected String counts;
    protected String fpnum;
    // price and newprice are strings, so any numeric comparison needs explicit parsing and a plan
    // for bad input.
    protected String price;
    protected String newprice;
    protected String present;
    protected String isyj;
    protected String yhname;
    protected String yhphone;
    protected String shaddress;
    protected String hishfresult;
    // ismember also appears as the upper-case ISMEMBER request parameter, but here it uses the
    // lower-case default element name.
    protected String ismember;
    protected String lrfs;
    protected String istc;
    protected String tcfqr;
    protected String province;
    protected String city;
    protected String area;
    protected String jyresult;
    protected String nfxg;
    // This status field belongs to the selected record and is separate from the status in the save
    // result.
    protected String status;
    // pageCount is a primitive int, so a missing element reads as 0 rather than null.
    protected int pageCount;

    /**
     * Gets the value of the sjcjid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjcjid() {
        return sjcjid;
    }

    /**
     * Sets the value of the sjcjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjcjid(String value) {
        this.sjcjid = value;
    }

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
     * Gets the value of the ygName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgName() {
        return ygName;
    }

    /**
     * Sets the value of the ygName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgName(String value) {
        this.ygName = value;
    }

    /**
     * Gets the value of the fzxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzxId() {
        return fzxId;
    }

    /**
     * Sets the value of the fzxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzxId(String value) {
        this.fzxId = value;
    }

    /**
     * Gets the value of the fzxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzxName() {
        return fzxName;
    }

    /**
     * Sets the value of the fzxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzxName(String value) {
        this.fzxName = value;
    }

    /**
     * Gets the value of the mdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdId() {
        return mdId;
    }

    /**
     * Sets the value of the mdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdId(String value) {
        this.mdId = value;
    }

    /**
     * Gets the value of the mdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdName() {
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdName(String value) {
        this.mdName = value;
    }

    /**
     * Gets the value of the gjtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjtime() {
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
    public void setGjtime(String value) {
        this.gjtime = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounts() {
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
    public void setCounts(String value) {
        this.counts = value;
    }

    /**
     * Gets the value of the fpnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpnum() {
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
    public void setFpnum(String value) {
        this.fpnum = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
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
    public void setPrice(String value) {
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
    public String getNewprice() {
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
    public void setNewprice(String value) {
        this.newprice = value;
    }

    /**
     * Gets the value of the present property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresent() {
        return present;
    }

    /**
     * Sets the value of the present property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresent(String value) {
        this.present = value;
    }

    /**
     * Gets the value of the isyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsyj() {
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
    public void setIsyj(String value) {
        this.isyj = value;
    }

    /**
     * Gets the value of the yhname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhname() {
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
    public void setYhname(String value) {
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
    public String getYhphone() {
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
    public void setYhphone(String value) {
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
    public String getShaddress() {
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
    public void setShaddress(String value) {
        this.shaddress = value;
    }

    /**
     * Gets the value of the hishfresult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHishfresult() {
        return hishfresult;
    }

    /**
     * Sets the value of the hishfresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHishfresult(String value) {
        this.hishfresult = value;
    }

    /**
     * Gets the value of the ismember property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsmember() {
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
    public void setIsmember(String value) {
        this.ismember = value;
    }

    /**
     * Gets the value of the lrfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrfs() {
        return lrfs;
    }

    /**
     * Sets the value of the lrfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrfs(String value) {
        this.lrfs = value;
    }

    /**
     * Gets the value of the istc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIstc() {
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
    public void setIstc(String value) {
        this.istc = value;
    }

    /**
     * Gets the value of the tcfqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcfqr() {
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
    public void setTcfqr(String value) {
        this.tcfqr = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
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
    public void setProvince(String value) {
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
    public String getCity() {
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
    public void setCity(String value) {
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
    public String getArea() {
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
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the jyresult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyresult() {
        return jyresult;
    }

    /**
     * Sets the value of the jyresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyresult(String value) {
        this.jyresult = value;
    }

    /**
     * Gets the value of the nfxg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfxg() {
        return nfxg;
    }

    /**
     * Sets the value of the nfxg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfxg(String value) {
        this.nfxg = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the pageCount property.
     * 
     */
    public int getPageCount() {
        // A value of 0 cannot be told apart from an absent pageCount element.
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     */
    public void setPageCount(int value) {
        this.pageCount = value;
    }

}
