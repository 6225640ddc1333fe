package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwUpdateResponse", propOrder = {
    "_return"
})
public class LwUpdateResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // name return in the XML.
    @XmlElement(name = "return")
    protected BtbapPxlgxInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BtbapPxlgxInfo }
     *     
     */
    public BtbapPxlgxInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BtbapPxlgxInfo }
     *     
     */
    public void setReturn(BtbapPxlgxInfo value) {
        this._return = value;
    }

}
