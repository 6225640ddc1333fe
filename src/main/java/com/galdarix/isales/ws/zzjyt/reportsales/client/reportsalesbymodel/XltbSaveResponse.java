/*
 * Holds the reply to xltbSave; its single return element unmarshals into the BtBxltbInfo that the
 * proxy hands back.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xltbSaveResponse", propOrder = {
    "_return"
})
public class XltbSaveResponse {

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // XML element name return.
    @XmlElement(name = "return")
    protected BtBxltbInfo _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BtBxltbInfo }
     *     
     */
    public BtBxltbInfo getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BtBxltbInfo }
     *     
     */
    public void setReturn(BtBxltbInfo value) {
        this._return = value;
    }

}
