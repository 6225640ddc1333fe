package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists ownerId, the two ids, participant and title in that order. It has to match
 * the field names exactly, or the JAXB context is rejected when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ownerId", "processInstanceId", "processTaskInstanceId", "participant",
		"title" })
@XmlRootElement(name = "appendProcessTaskInstance")
public class AppendProcessTaskInstance {

	// The field names double as element names because access is by field. Renaming one changes the
	// XML unless an XmlElement name is added.
	protected String ownerId;
	// An unset int is sent as 0, which the XML cannot tell apart from a real id of 0.
	protected int processInstanceId;
	protected int processTaskInstanceId;
	// A null participant or title is omitted from the message rather than sent as empty.
	protected String participant;
	protected String title;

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
	 * Gets the value of the processTaskInstanceId property.
	 * 
	 */
	public int getProcessTaskInstanceId() {
		return processTaskInstanceId;
	}

	/**
	 * Sets the value of the processTaskInstanceId property.
	 * 
	 */
	public void setProcessTaskInstanceId(int value) {
		this.processTaskInstanceId = value;
	}

	/**
	 * Gets the value of the participant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipant() {
		return participant;
	}

	/**
	 * Sets the value of the participant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipant(String value) {
		this.participant = value;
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

}
