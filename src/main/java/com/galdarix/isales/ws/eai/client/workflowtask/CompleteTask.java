package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the ten elements in this sequence. Adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "processInstanceId", "processTaskInstanceId", "participants", "title",
		"nextTaskNo", "opinion", "menuName", "boDatas", "processVars" })
@XmlRootElement(name = "completeTask")
public class CompleteTask {

	// Every String field here may be null, and a null one is left out of the XML.
	protected String userId;
	protected int processInstanceId;
	// Three fields are ints and are therefore always present on the wire: processInstanceId,
	// processTaskInstanceId and nextTaskNo. Each one reads as 0 when it is absent from a response
	// or unset in a request.
	protected int processTaskInstanceId;
	protected String participants;
	protected String title;
	// With no setter call, nextTaskNo is sent as 0, not omitted.
	protected int nextTaskNo;
	protected String opinion;
	protected String menuName;
	// boDatas and processVars are plain strings. Any structure inside them is opaque to JAXB and
	// passes through unchanged.
	protected String boDatas;
	protected String processVars;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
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
	 * Gets the value of the participants property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipants() {
		return participants;
	}

	/**
	 * Sets the value of the participants property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipants(String value) {
		this.participants = value;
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
	 * Gets the value of the nextTaskNo property.
	 * 
	 */
	public int getNextTaskNo() {
		return nextTaskNo;
	}

	/**
	 * Sets the value of the nextTaskNo property.
	 * 
	 */
	public void setNextTaskNo(int value) {
		this.nextTaskNo = value;
	}

	/**
	 * Gets the value of the opinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpinion() {
		return opinion;
	}

	/**
	 * Sets the value of the opinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpinion(String value) {
		this.opinion = value;
	}

	/**
	 * Gets the value of the menuName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenuName() {
		return menuName;
	}

	/**
	 * Sets the value of the menuName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenuName(String value) {
		this.menuName = value;
	}

	/**
	 * Gets the value of the boDatas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoDatas() {
		return boDatas;
	}

	/**
	 * Sets the value of the boDatas property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoDatas(String value) {
		this.boDatas = value;
	}

	/**
	 * Gets the value of the processVars property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessVars() {
		return processVars;
	}

	/**
	 * Sets the value of the processVars property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessVars(String value) {
		this.processVars = value;
	}

}
