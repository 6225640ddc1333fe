/*
 * JAXB binding for the createProcessInstance3 root element: the createProcessInstance2 fields
 * followed by param1 and param2, six strings written as child elements in that order.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists six names for six fields, and JAXB requires a one-to-one match, so a field added
 * without a list entry fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowDefUUID",
    "userId",
    "from",
    "title",
    "param1",
    "param2"
})
@XmlRootElement(name = "createProcessInstance3")
public class CreateProcessInstance3 {

    protected String workflowDefUUID;
    protected String userId;
    protected String from;
    protected String title;
    // These are free-form strings whose meaning is not set by this class; null leaves the element
    // out.
    protected String param1;
    protected String param2;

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

    public String getParam1() {
        return param1;
    }

    public void setParam1(String value) {
        this.param1 = value;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String value) {
        this.param2 = value;
    }

}
