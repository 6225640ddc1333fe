/*
 * JAXB binding for the createBOInstance root element, carrying a workflow definition UUID, a user
 * id and a title. Its fields and element order match CreateProcessInstance1; only the root element
 * name differs.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowDefUUID",
    "userId",
    "title"
})
@XmlRootElement(name = "createBOInstance")
public class CreateBOInstance {

    // A plain String with no UUID format check; a null value leaves the element out.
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
