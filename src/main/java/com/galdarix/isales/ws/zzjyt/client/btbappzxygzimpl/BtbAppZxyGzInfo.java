package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result record of btbAppZxyGz. Every value, status and msg included, is kept as the String the
 * service sent. Nothing here parses or checks the values, and an absent element leaves its field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btbAppZxyGzInfo", propOrder = {
    "fzxid",
    "fzxname",
    "ygid",
    "ygname",
    "month",
    "xl",
    "gw",
    "khyf",
    "grdk",
    "gzsf",
    "status",
    "msg"
})
public class BtbAppZxyGzInfo {

    // Under FIELD access each field binds under its own name. Renaming a field therefore renames
    // its element unless an @XmlElement name is added. propOrder must list every field in wire
    // order.
    protected String fzxid;
    protected String fzxname;
    protected String ygid;
    protected String ygname;
    protected String month;
    protected String xl;
    protected String gw;
    protected String khyf;
    protected String grdk;
    protected String gzsf;
    // status and msg arrive in the same record as the data fields. This class only carries them
    // and raises nothing on any value, so callers must inspect them.
    protected String status;
    protected String msg;

    /**
     * 获取fzxid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzxid() {
        return fzxid;
    }

    /**
     * 设置fzxid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzxid(String value) {
        this.fzxid = value;
    }

    /**
     * 获取fzxname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzxname() {
        return fzxname;
    }

    /**
     * 设置fzxname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzxname(String value) {
        this.fzxname = value;
    }

    /**
     * 获取ygid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgid() {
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
    public void setYgid(String value) {
        this.ygid = value;
    }

    /**
     * 获取ygname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgname() {
        return ygname;
    }

    /**
     * 设置ygname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgname(String value) {
        this.ygname = value;
    }

    /**
     * 获取month属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * 设置month属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * 获取xl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXl() {
        return xl;
    }

    /**
     * 设置xl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXl(String value) {
        this.xl = value;
    }

    /**
     * 获取gw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGw() {
        return gw;
    }

    /**
     * 设置gw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGw(String value) {
        this.gw = value;
    }

    /**
     * 获取khyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhyf() {
        return khyf;
    }

    /**
     * 设置khyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhyf(String value) {
        this.khyf = value;
    }

    /**
     * 获取grdk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrdk() {
        return grdk;
    }

    /**
     * 设置grdk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrdk(String value) {
        this.grdk = value;
    }

    /**
     * 获取gzsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzsf() {
        return gzsf;
    }

    /**
     * 设置gzsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzsf(String value) {
        this.gzsf = value;
    }

    /**
     * 获取status属性的值。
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
     * 设置status属性的值。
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
     * 获取msg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
