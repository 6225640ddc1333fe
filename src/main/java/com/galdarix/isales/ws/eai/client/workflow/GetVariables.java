package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * GetVariables complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getVariables"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="taskInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "processInstanceId", "taskInstanceId" })
@XmlRootElement(name = "getVariables")
public class GetVariables {

	// Same leading three elements as getVariable, but with no varName. Reordering these fields
	// without updating propOrder changes the XML sequence the service receives.
	protected String userId;
	protected int processInstanceId;
	protected int taskInstanceId;

	/**
	 * 获取userId属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * 设置userId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * 获取processInstanceId属性的值。
	 * 
	 */
	public int getProcessInstanceId() {
		return processInstanceId;
	}

	/**
	 * 设置processInstanceId属性的值。
	 * 
	 */
	public void setProcessInstanceId(int value) {
		this.processInstanceId = value;
	}

	/**
	 * 获取taskInstanceId属性的值。
	 * 
	 */
	public int getTaskInstanceId() {
		return taskInstanceId;
	}

	/**
	 * 设置taskInstanceId属性的值。
	 * 
	 */
	public void setTaskInstanceId(int value) {
		this.taskInstanceId = value;
	}

}
