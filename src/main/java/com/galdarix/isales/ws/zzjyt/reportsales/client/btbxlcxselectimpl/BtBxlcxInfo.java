package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for btBxlcxInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="btBxlcxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjcjlsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ygId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ygName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjtime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpzNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpzMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="counts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newprice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="present" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhphone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hishfresult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sflr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nfxg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="qykId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haierMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btBxlcxInfo", propOrder = {
    "sjcjlsId",
    "ygId",
    "ygName",
    "fzxId",
    "fzxName",
    "mdId",
    "mdName",
    "gjtime",
    "cpzNO",
    "cpzMC",
    "product",
    "productType",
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
    "hyzc",
    "lrfs",
    "sflr",
    "nfxg",
    "status",
    "pageCount",
    "qykId",
    "haierMail"
})
public class BtBxlcxInfo {

    // Every field here is a String except pageCount. An element that is absent from the response
    // leaves its field null.
    protected String sjcjlsId;
    protected String ygId;
    protected String ygName;
    protected String fzxId;
    protected String fzxName;
    protected String mdId;
    protected String mdName;
    protected String gjtime;
    protected String cpzNO;
    protected String cpzMC;
    protected String product;
    protected String productType;
    protected String counts;
    protected String fpnum;
    protected String price;
    protected String newprice;
    protected String present;
    protected String isyj;
    protected String yhname;
    protected String yhphone;
    protected String shaddress;
    protected String hishfresult;
    protected String hyzc;
    protected String lrfs;
    protected String sflr;
    protected String nfxg;
    protected String status;
    // The schema marks this field as required (no minOccurs="0"). It is a primitive int, so an
    // unset value reads as 0 and never as null.
    protected int pageCount;
    protected String qykId;
    protected String haierMail;

    /**
     * Gets the value of the sjcjlsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjcjlsId() {
        return sjcjlsId;
    }

    /**
     * Sets the value of the sjcjlsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjcjlsId(String value) {
        this.sjcjlsId = value;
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
     * Gets the value of the cpzMC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpzMC() {
        return cpzMC;
    }

    /**
     * Sets the value of the cpzMC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpzMC(String value) {
        this.cpzMC = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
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
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductType(String value) {
        this.productType = value;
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
     * Gets the value of the hyzc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyzc() {
        return hyzc;
    }

    /**
     * Sets the value of the hyzc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyzc(String value) {
        this.hyzc = value;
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
     * Gets the value of the sflr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSflr() {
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
    public void setSflr(String value) {
        this.sflr = value;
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
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     *
     */
    public void setPageCount(int value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the qykId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQykId() {
        return qykId;
    }

    /**
     * Sets the value of the qykId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQykId(String value) {
        this.qykId = value;
    }

    /**
     * Gets the value of the haierMail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHaierMail() {
        return haierMail;
    }

    /**
     * Sets the value of the haierMail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHaierMail(String value) {
        this.haierMail = value;
    }

    // This overrides Object.toString so that a printed result list shows field values rather than
    // object identities.
    @Override
    public String toString() {
        // Every field is printed, including the customer name, phone and address fields, so be
        // careful about logging this output.
        return "BtBxlcxInfo [sjcjlsId=" + sjcjlsId + ", ygId=" + ygId + ", ygName=" + ygName + ", fzxId=" + fzxId
                + ", fzxName=" + fzxName + ", mdId=" + mdId + ", mdName=" + mdName + ", gjtime=" + gjtime + ", cpzNO="
                + cpzNO + ", cpzMC=" + cpzMC + ", product=" + product + ", productType=" + productType + ", counts="
                + counts + ", fpnum=" + fpnum + ", price=" + price + ", newprice=" + newprice + ", present=" + present
                + ", isyj=" + isyj + ", yhname=" + yhname + ", yhphone=" + yhphone + ", shaddress=" + shaddress
                + ", hishfresult=" + hishfresult + ", hyzc=" + hyzc + ", lrfs=" + lrfs + ", sflr=" + sflr + ", nfxg="
                + nfxg + ", status=" + status + ", pageCount=" + pageCount + ", qykId=" + qykId + ", haierMail="
                + haierMail + "]";
    }
    
    

}
