package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tmSaveInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
<pre>
&lt;complexType name="tmSaveInfo">
  &lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  &lt;sequence>
&lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="exceptionforTmSaveInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
  &lt;/sequence>
&lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmSaveInfo", propOrder = {
    "mes",
    "status",
    "exceptionforTmSaveInfo",
    "bz"
})
public class TmSaveInfo {

    // All four elements are optional, so any of them may be null in a reply.
    protected String mes;
    protected String status;
    // This field is a plain string element inside the normal reply, not a SOAP fault.
    protected String exceptionforTmSaveInfo;
    // The propOrder fixes the order mes, status, exceptionforTmSaveInfo, bz, and it must list
    // every field.
    protected String bz;

    /**
     * 获取mes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMes() {
        return mes;
    }

    /**
     * 设置mes属性的值。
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
     * 获取exceptionforTmSaveInfo属性的值。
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
     * 设置exceptionforTmSaveInfo属性的值。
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
     * 获取bz属性的值。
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
     * 设置bz属性的值。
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
