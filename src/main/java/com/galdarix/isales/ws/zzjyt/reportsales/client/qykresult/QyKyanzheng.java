package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qyKyanzheng complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
<pre>
&lt;complexType name="qyKyanzheng">
  &lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  &lt;sequence>
&lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
  &lt;/sequence>
&lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyKyanzheng", propOrder = {
    "mes",
    "status"
})
public class QyKyanzheng {

    // Both elements are optional, so mes and status may each be null in a parsed reply.
    protected String mes;
    // Stored as a plain string; nothing here restricts which status values can appear.
    protected String status;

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

}
