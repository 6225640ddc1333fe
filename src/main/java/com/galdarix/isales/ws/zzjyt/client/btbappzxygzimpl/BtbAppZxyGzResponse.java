/*
 * Holds the SOAP reply for btbAppZxyGz. JAXB reads its single return element into a
 * BtbAppZxyGzInfo, and the proxy returns that to the caller.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btbAppZxyGzResponse", propOrder = {
    "_return"
})
public class BtbAppZxyGzResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // here.
    @XmlElement(name = "return")
    protected BtbAppZxyGzInfo _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BtbAppZxyGzInfo }
     *     
     */
    public BtbAppZxyGzInfo getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BtbAppZxyGzInfo }
     *     
     */
    public void setReturn(BtbAppZxyGzInfo value) {
        this._return = value;
    }

}
