package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape and propOrder as CloseProcessTaskInstance. Only the root element name
 * separates the two requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "processInstanceId", "processTaskInstanceId" })
@XmlRootElement(name = "closeAppendProcessTaskInstance")
public class CloseAppendProcessTaskInstance {

	// A null userId drops the element from the XML.
	protected String userId;
	// Both ids are primitives that are always serialised, and they default to 0 when unset.
	protected int processInstanceId;
	protected int processTaskInstanceId;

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

}
