/*
 * Data record for one entry of the getLw result list, mapped to the btbapPxlcxInfo schema type.
 * JAXB fills its fields directly while unmarshalling GetLwResponse, so the getters and setters
 * serve only application code. Every value except pageCount arrives as text. Callers must parse
 * any numeric content themselves and handle null for elements the server leaves out.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which elements are written when marshalling. It lists each of the 34
 * fields once, because JAXB rejects a class whose mapped field is missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btbapPxlcxInfo", 
	propOrder = {"area","categoryName","city","counts","fpnum","fzxId","fzxName",
				 "gjtime","hishfresult","ismember","istc","isyj","lrfs","mdId",
				 "mdName","newprice","nfxg","pageCount","present","price",
				 "product","productType","productline","province","sflr",
				 "shaddress","sjcjlsId","status","tcfqr","updatetime",
				 "ygId","ygName","yhname","yhphone"})
public class BtbapPxlcxInfo {

    // Without @XmlElement, each field maps to an element with the same name. For example, the
    // field area binds to the element area.
    protected String area;
    // The only renamed field: the XML element category_name fills the Java field categoryName.
    @XmlElement(name = "category_name")
    protected String categoryName;
    protected String city;
    // counts is held as a String, so a non-numeric value from the server is kept as it is rather
    // than failing to unmarshal.
    protected String counts;
    protected String fpnum;
    protected String fzxId;
    protected String fzxName;
    protected String gjtime;
    protected String hishfresult;
    protected String ismember;
    protected String istc;
    protected String isyj;
    protected String lrfs;
    protected String mdId;
    protected String mdName;
    // newprice and price are also Strings. Any comparison or arithmetic needs the caller to parse
    // them first.
    protected String newprice;
    protected String nfxg;
    // The only primitive field. If the element is missing it stays 0, so 0 cannot be told apart
    // from absent. When marshalled it is always written, because an int cannot be null.
    protected int pageCount;
    protected String present;
    protected String price;
    protected String product;
    protected String productType;
    protected String productline;
    protected String province;
    protected String sflr;
    protected String shaddress;
    protected String sjcjlsId;
    protected String status;
    protected String tcfqr;
    protected String updatetime;
    protected String ygId;
    protected String ygName;
    protected String yhname;
    protected String yhphone;

    // Each accessor reads or writes its field with no checks or copying, so setting null simply
    // clears the value.
    public String getArea() {
        return area;
    }

    public void setArea(String value) {
        this.area = value;
    }

    // Returns what was bound from the category_name element, not from an element named
    // categoryName.
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCounts() {
        return counts;
    }

    public void setCounts(String value) {
        this.counts = value;
    }

    public String getFpnum() {
        return fpnum;
    }

    public void setFpnum(String value) {
        this.fpnum = value;
    }

    public String getFzxId() {
        return fzxId;
    }

    public void setFzxId(String value) {
        this.fzxId = value;
    }

    public String getFzxName() {
        return fzxName;
    }

    public void setFzxName(String value) {
        this.fzxName = value;
    }

    public String getGjtime() {
        return gjtime;
    }

    public void setGjtime(String value) {
        this.gjtime = value;
    }

    public String getHishfresult() {
        return hishfresult;
    }

    public void setHishfresult(String value) {
        this.hishfresult = value;
    }

    public String getIsmember() {
        return ismember;
    }

    public void setIsmember(String value) {
        this.ismember = value;
    }

    public String getIstc() {
        return istc;
    }

    public void setIstc(String value) {
        this.istc = value;
    }

    public String getIsyj() {
        return isyj;
    }

    public void setIsyj(String value) {
        this.isyj = value;
    }

    public String getLrfs() {
        return lrfs;
    }

    public void setLrfs(String value) {
        this.lrfs = value;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String value) {
        this.mdId = value;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String value) {
        this.mdName = value;
    }

    public String getNewprice() {
        return newprice;
    }

    public void setNewprice(String value) {
        this.newprice = value;
    }

    public String getNfxg() {
        return nfxg;
    }

    public void setNfxg(String value) {
        this.nfxg = value;
    }

    // Returns 0 both when the server sent 0 and when it sent no pageCount element.
    public int getPageCount() {
        return pageCount;
    }

    // Changing this only affects later marshalling, since JAXB never calls setters under field
    // access.
    public void setPageCount(int value) {
        this.pageCount = value;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String value) {
        this.present = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getProductline() {
        return productline;
    }

    public void setProductline(String value) {
        this.productline = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getSflr() {
        return sflr;
    }

    public void setSflr(String value) {
        this.sflr = value;
    }

    public String getShaddress() {
        return shaddress;
    }

    public void setShaddress(String value) {
        this.shaddress = value;
    }

    public String getSjcjlsId() {
        return sjcjlsId;
    }

    public void setSjcjlsId(String value) {
        this.sjcjlsId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTcfqr() {
        return tcfqr;
    }

    public void setTcfqr(String value) {
        this.tcfqr = value;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String value) {
        this.updatetime = value;
    }

    public String getYgId() {
        return ygId;
    }

    public void setYgId(String value) {
        this.ygId = value;
    }

    public String getYgName() {
        return ygName;
    }

    public void setYgName(String value) {
        this.ygName = value;
    }

    public String getYhname() {
        return yhname;
    }

    public void setYhname(String value) {
        this.yhname = value;
    }

    public String getYhphone() {
        return yhphone;
    }

    // Like the other setters, this performs no validation, so any string, including empty, is
    // stored.
    public void setYhphone(String value) {
        this.yhphone = value;
    }

}
