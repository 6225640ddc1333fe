/*
 * JAXB binding for the createProcessInstance2 root element: the createProcessInstance1 fields plus
 * a from string, placed between userId and title in the element order.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not the order the fields are declared, so moving from in this
 * list changes the XML sent even if the fields stay put.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowDefUUID",
    "userId",
    "from",
    "title"
})
@XmlRootElement(name = "createProcessInstance2")
public class CreateProcessInstance2 {

    protected String workflowDefUUID;
    protected String userId;
    protected String from;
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

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
