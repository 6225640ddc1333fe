package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without the setters. The propOrder list
 * fixes the XML element order and must name every field. Renaming a field without updating it
 * makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "processInstanceId", "processTaskInstanceId" })
@XmlRootElement(name = "appendAuditMenuHistory")
public class AppendAuditMenuHistory {

	// A null userId is left out of the XML rather than sent as an empty element.
	protected String userId;
	// Primitive ints are always written, so an unset id goes out as 0, and a missing element reads
	// back as 0.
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
