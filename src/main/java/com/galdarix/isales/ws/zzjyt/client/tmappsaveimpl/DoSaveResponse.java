/*
 * Holds the SOAP reply for doSave. JAXB reads its single return element into a TmAPPSaveInfo, and
 * the TmAPPSaveImpl proxy returns that to the caller.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doSaveResponse", propOrder = {
    "_return"
})
public class DoSaveResponse {

    // The element name return cannot be a Java field name, so the field is _return with this
    // mapping.
    @XmlElement(name = "return")
    protected TmAPPSaveInfo _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TmAPPSaveInfo }
     *     
     */
    public TmAPPSaveInfo getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TmAPPSaveInfo }
     *     
     */
    public void setReturn(TmAPPSaveInfo value) {
        this._return = value;
    }

}
