/*
 * JAXB binding for the createProcessInstance1 root element with workflowDefUUID, userId and title;
 * CreateProcessInstance2 and 3 add fields to this same set under their own element names.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes the type anonymous, so it is reachable only through the createProcessInstance1
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowDefUUID",
    "userId",
    "title"
})
@XmlRootElement(name = "createProcessInstance1")
public class CreateProcessInstance1 {

    protected String workflowDefUUID;
    protected String userId;
    protected String title;

    public String getWorkflowDefUUID() {
        return workflowDefUUID;
    }

    public void setWorkflowDefUUID(String value) {
        this.workflowDefUUID = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
