package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, with the two ids before the two texts. The root name
 * appendOpinionHistory is the wire element name, so changing it changes the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId", "processTaskInstanceId", "opinionTitle", "opinionContent" })
@XmlRootElement(name = "appendOpinionHistory")
public class AppendOpinionHistory {

	// These ids are ints with no null state, so 0 is sent when they are never set.
	protected int processInstanceId;
	protected int processTaskInstanceId;
	// The title and content are optional on the wire, and a null value drops its element entirely.
	protected String opinionTitle;
	protected String opinionContent;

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
	 * Gets the value of the opinionTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpinionTitle() {
		return opinionTitle;
	}

	/**
	 * Sets the value of the opinionTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpinionTitle(String value) {
		this.opinionTitle = value;
	}

	/**
	 * Gets the value of the opinionContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpinionContent() {
		return opinionContent;
	}

	/**
	 * Sets the value of the opinionContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpinionContent(String value) {
		this.opinionContent = value;
	}

}
