package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>doSaveResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
<pre>
&lt;complexType name="doSaveResponse">
  &lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  &lt;sequence>
&lt;element name="return" type="{http://ehubInterface/}tmSaveInfo" minOccurs="0"/>
  &lt;/sequence>
&lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doSaveResponse", propOrder = {
    "_return"
})
public class DoSaveResponse {

    // The field is named _return because return is a Java keyword; XmlElement maps it back to the
    // element name return.
    @XmlElement(name = "return")
    protected TmSaveInfo _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TmSaveInfo }
     *     
     */
    public TmSaveInfo getReturn() {
        // Null when the reply lacks the return element; TmSaveImpl.doSave hands this value
        // straight to the caller.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TmSaveInfo }
     *     
     */
    public void setReturn(TmSaveInfo value) {
    
        this._return = value;
        
        
    }

}
