package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReactiveProcessInstance complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="reactiveProcessInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="reActiveStepNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isDeleteHistory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="bizClazz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId", "reActiveStepNo", "userId", "isDeleteHistory", "bizClazz" })
@XmlRootElement(name = "reactiveProcessInstance")
public class ReactiveProcessInstance {

	// Field order is fixed by propOrder: processInstanceId, reActiveStepNo, userId,
	// isDeleteHistory, bizClazz. The two ints and the boolean are primitives, so they always
	// appear in the XML, defaulting to 0 and false. The strings are omitted when null.
	protected int processInstanceId;
	protected int reActiveStepNo;
	protected String userId;
	protected boolean isDeleteHistory;
	protected String bizClazz;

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
	 * 获取reActiveStepNo属性的值。
	 * 
	 */
	public int getReActiveStepNo() {
		return reActiveStepNo;
	}

	/**
	 * 设置reActiveStepNo属性的值。
	 * 
	 */
	public void setReActiveStepNo(int value) {
		this.reActiveStepNo = value;
	}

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
	 * 获取isDeleteHistory属性的值。
	 * 
	 */
	public boolean isIsDeleteHistory() {
		// The getter is named isIsDeleteHistory because the property name already starts with
		// "is". Renaming it would break callers, though not the XML, since the field access type
		// binds the field directly.
		return isDeleteHistory;
	}

	/**
	 * 设置isDeleteHistory属性的值。
	 * 
	 */
	public void setIsDeleteHistory(boolean value) {
		this.isDeleteHistory = value;
	}

	/**
	 * 获取bizClazz属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBizClazz() {
		return bizClazz;
	}

	/**
	 * 设置bizClazz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBizClazz(String value) {
		this.bizClazz = value;
	}

}
