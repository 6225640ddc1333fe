/*
 * JAXB binding for the closeProcessInstance root element, holding the closing user id and the
 * process and task instance ids as child elements in the listed order.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field, so renaming one without updating the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeUserId",
    "processInstanceId",
    "taskInstanceId"
})
@XmlRootElement(name = "closeProcessInstance")
public class CloseProcessInstance {

    protected String closeUserId;
    protected int processInstanceId;
    protected int taskInstanceId;

    public String getCloseUserId() {
        return closeUserId;
    }

    public void setCloseUserId(String value) {
        this.closeUserId = value;
    }

    public int getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(int value) {
        this.processInstanceId = value;
    }

    public int getTaskInstanceId() {
        return taskInstanceId;
    }

    public void setTaskInstanceId(int value) {
        this.taskInstanceId = value;
    }

}
