/*
 * Holds the one integer sent as the cancelOtherProcessTaskInstance XML root element; JAXB binds
 * the field directly, so the accessors are only for Java callers.
 */
package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processTaskInstanceId" })
@XmlRootElement(name = "cancelOtherProcessTaskInstance")
public class CancelOtherProcessTaskInstance {

	// As a primitive int it defaults to 0 when never set, and it is still written to the XML
	// rather than left out.
	protected int processTaskInstanceId;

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
