package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getYanzheng complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
<pre>
&lt;complexType name="getYanzheng">
  &lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  &lt;sequence>
&lt;element name="mdId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="qykId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
&lt;element name="ygId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
  &lt;/sequence>
&lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getYanzheng", propOrder = {
    "mdId",
    "qykId",
    "ygId"
})
public class GetYanzheng {

    // Field access binds these fields directly, so a renamed field changes nothing on the wire
    // while its name stays in propOrder, and the element names come from the field names.
    protected String mdId;
    // All three elements are optional in the schema, so any of these fields may be null after
    // unmarshalling, and a null field is left out of the request.
    protected String qykId;
    // The propOrder on the class fixes the element order mdId, qykId, ygId; adding a field means
    // adding it to propOrder too.
    protected String ygId;

    /**
     * 获取mdId属性的值。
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
     * 设置mdId属性的值。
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
     * 获取qykId属性的值。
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
     * 设置qykId属性的值。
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
     * 获取ygId属性的值。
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
     * 设置ygId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgId(String value) {
    
        this.ygId = value;
        
        
    }

}
