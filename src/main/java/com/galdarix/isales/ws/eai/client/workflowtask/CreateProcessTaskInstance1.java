package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a distinct root element from CreateProcessTaskInstance, with nine ordered fields. The
 * propOrder must track the field names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ownerId", "processInstanceId", "synType", "priorityType", "activityNo",
		"participantId", "title", "isShortMessage", "localDepartmentId" })
@XmlRootElement(name = "createProcessTaskInstance1")
public class CreateProcessTaskInstance1 {

	protected String ownerId;
	// Six fields are ints: processInstanceId, synType, priorityType, activityNo and
	// localDepartmentId. Each is always serialised and is 0 when unset.
	protected int processInstanceId;
	protected int synType;
	protected int priorityType;
	protected int activityNo;
	// A null participantId or title leaves that element out.
	protected String participantId;
	protected String title;
	// The element name comes from the field isShortMessage, so the getter's odd name
	// isIsShortMessage has no effect on the XML. It is a primitive, so it is false unless set and
	// is always sent.
	protected boolean isShortMessage;
	protected int localDepartmentId;

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the processInstanceId property.
	 * 
	 */
	public int getProcessInstanceId() {
		return processInstanceId;
	}

	/**
	 * Sets the value of the processInstanceId property.
	 * 
	 */
	public void setProcessInstanceId(int value) {
		this.processInstanceId = value;
	}

	/**
	 * Gets the value of the synType property.
	 * 
	 */
	public int getSynType() {
		return synType;
	}

	/**
	 * Sets the value of the synType property.
	 * 
	 */
	public void setSynType(int value) {
		this.synType = value;
	}

	/**
	 * Gets the value of the priorityType property.
	 * 
	 */
	public int getPriorityType() {
		return priorityType;
	}

	/**
	 * Sets the value of the priorityType property.
	 * 
	 */
	public void setPriorityType(int value) {
		this.priorityType = value;
	}

	/**
	 * Gets the value of the activityNo property.
	 * 
	 */
	public int getActivityNo() {
		return activityNo;
	}

	/**
	 * Sets the value of the activityNo property.
	 * 
	 */
	public void setActivityNo(int value) {
		this.activityNo = value;
	}

	/**
	 * Gets the value of the participantId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantId() {
		return participantId;
	}

	/**
	 * Sets the value of the participantId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantId(String value) {
		this.participantId = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the isShortMessage property.
	 * 
	 */
	public boolean isIsShortMessage() {
		return isShortMessage;
	}

	/**
	 * Sets the value of the isShortMessage property.
	 * 
	 */
	public void setIsShortMessage(boolean value) {
		this.isShortMessage = value;
	}

	/**
	 * Gets the value of the localDepartmentId property.
	 * 
	 */
	public int getLocalDepartmentId() {
		return localDepartmentId;
	}

	/**
	 * Sets the value of the localDepartmentId property.
	 * 
	 */
	public void setLocalDepartmentId(int value) {
		this.localDepartmentId = value;
	}

}
