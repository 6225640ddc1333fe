package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A java class for xltbAPPSaveResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xltbAPPSaveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ehubInterface/}btbapPxltbInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xltbAPPSaveResponse", propOrder = {
    "_return"
})
public class XltbAPPSaveResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return", matching @WebResult on the interface.
    @XmlElement(name = "return")
    protected BtbapPxltbInfo _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BtbapPxltbInfo }
     *     
     */
    public BtbapPxltbInfo getReturn() {
        // Null when the response has no return element. That is allowed, since minOccurs is 0.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BtbapPxltbInfo }
     *     
     */
    public void setReturn(BtbapPxltbInfo value) {
        this._return = value;
    }

}
