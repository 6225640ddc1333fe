/*
 * JAXB binding for the getParticipantsHistoryOfProcessInstance root element; its single child
 * element holds a process instance id.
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
@XmlRootElement(name = "getParticipantsHistoryOfProcessInstance")
public class GetParticipantsHistoryOfProcessInstance {

    // Field access maps this int straight to the processInstanceId element; an absent element
    // unmarshals as 0.
    protected int processInstanceId;

    public int getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(int value) {
        this.processInstanceId = value;
    }

}
