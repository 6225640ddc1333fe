package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * tmAPPSaveInfo是doSave返回的保存结果信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmAPPSaveInfo", propOrder = {
    "mes",
    "status",
    "exceptionforTmSaveInfo",
    "bz"
})
public class TmAPPSaveInfo {

    /** *
     * mes是返回消息
     */
    
    protected String mes;
    /** *
     * status是返回状态值
     */
    
    protected String status;
    /** *
     * exceptionforTmSaveInfo是返回与异常相关的信息
     */
    
    protected String exceptionforTmSaveInfo;
    /** *
     * bz是备注信息
     */
    
    protected String bz;

    /**
     * Gets the value of the mes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMes() {
        // The result fields are null when the response omits the element, so callers must check
        // for null before comparing.
        return mes;
    }

    /**
     * Sets the value of the mes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMes(String value) {
        this.mes = value;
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
     * Gets the value of the exceptionforTmSaveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionforTmSaveInfo() {
        return exceptionforTmSaveInfo;
    }

    /**
     * Sets the value of the exceptionforTmSaveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionforTmSaveInfo(String value) {
        this.exceptionforTmSaveInfo = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
