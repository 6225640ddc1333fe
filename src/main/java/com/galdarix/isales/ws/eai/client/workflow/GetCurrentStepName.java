/*
 * JAXB binding for the getCurrentStepName root element, whose one child is the process instance
 * id.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstanceId"
})
@XmlRootElement(name = "getCurrentStepName")
public class GetCurrentStepName {

    // This is a primitive int, so it is always marshalled, as 0 if never set.
    protected int processInstanceId;

    public int getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(int value) {
        this.processInstanceId = value;
    }

}
