package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processTaskInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processTaskInstanceId"
})
@XmlRootElement(name = "removeAuditMenuHistory")
public class RemoveAuditMenuHistory {

    // This is a primitive int, so it is always marshalled, even when it was never set. If the
    // element is absent on unmarshal, the field stays 0, which cannot be told apart from an
    // explicit 0.
    protected int processTaskInstanceId;

    /**
     * Gets the value of the processTaskInstanceId property.
     * 
     */
    public int getProcessTaskInstanceId() {
        // Returns 0 when the value was never set or never received.
        return processTaskInstanceId;
    }

    /**
     * Sets the value of the processTaskInstanceId property.
     * 
     */
    public void setProcessTaskInstanceId(int value) {
        // Any int is accepted as is; no range or sign check is done here.
        this.processTaskInstanceId = value;
    }

}
