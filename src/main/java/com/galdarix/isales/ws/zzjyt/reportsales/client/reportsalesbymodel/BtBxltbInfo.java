package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB binds the fields directly and ignores the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btBxltbInfo", propOrder = {
    "mes",
    "status"
})
public class BtBxltbInfo {

    // Elements take the field names unchanged, mes and status, in the propOrder sequence.
    protected String mes;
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
