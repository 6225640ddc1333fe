package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getYanzhengResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
<pre>
&lt;complexType name="getYanzhengResponse">
  &lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  &lt;sequence>
&lt;element name="response" type="{http://ehubInterface/}qyKyanzheng" minOccurs="0"/>
  &lt;/sequence>
&lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getYanzhengResponse", propOrder = {
    "response"
})
public class GetYanzhengResponse {

    // Holds the whole reply of the getYanzheng call; it is null when the response carries no
    // response element, since minOccurs is 0.
    protected QyKyanzheng response;

    /**
     * 获取response属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QyKyanzheng }
     *     
     */
    public QyKyanzheng getResponse() {
        // The client port unwraps this value and returns it from QYKyanzhengIMPL.getYanzheng, so
        // callers must allow for null.
        return response;
    }

    /**
     * 设置response属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QyKyanzheng }
     *     
     */
    public void setResponse(QyKyanzheng value) {
    
        this.response = value;
        
        
    }

}
