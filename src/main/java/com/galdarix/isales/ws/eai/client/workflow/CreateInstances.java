/*
 * JAXB binding for the createInstances root element: workflow definition id, creating user,
 * participant, title and a boDatas string, written as child elements in that order. All five are
 * strings, and any left null is omitted from the marshalled XML.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowDefUUID",
    "createUserId",
    "participantId",
    "title",
    "boDatas"
})
@XmlRootElement(name = "createInstances")
public class CreateInstances {

    protected String workflowDefUUID;
    protected String createUserId;
    protected String participantId;
    protected String title;
    // One string for all boDatas; the class neither builds nor splits it, so its layout is set by
    // whoever fills it.
    protected String boDatas;

    public String getWorkflowDefUUID() {
        return workflowDefUUID;
    }

    public void setWorkflowDefUUID(String value) {
        this.workflowDefUUID = value;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    public String getParticipantId() {
        return participantId;
    }

    public void setParticipantId(String value) {
        this.participantId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getBoDatas() {
        return boDatas;
    }

    public void setBoDatas(String value) {
        this.boDatas = value;
    }

}
