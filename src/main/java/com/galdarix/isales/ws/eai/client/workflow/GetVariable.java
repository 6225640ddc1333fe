package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * GetVariable complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getVariable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="taskInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="varName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "processInstanceId", "taskInstanceId", "varName" })
@XmlRootElement(name = "getVariable")
public class GetVariable {

	// Field order must match propOrder, since JAXB writes the elements in that sequence. The two
	// strings may be null and are then omitted. The two ints always appear, defaulting to 0.
	protected String userId;
	protected int processInstanceId;
	protected int taskInstanceId;
	// Names the single variable to read. Unlike getVariables, this request carries one extra
	// element after taskInstanceId.
	protected String varName;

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

	/**
	 * 获取varName属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getVarName() {
		return varName;
	}

	/**
	 * 设置varName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVarName(String value) {
		this.varName = value;
	}

}
