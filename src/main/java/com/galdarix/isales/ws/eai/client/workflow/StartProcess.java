package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * StartProcess complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="startProcess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workflowDefUUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="createUserId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="participantId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boDatas" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processVars" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowDefUUID", "createUserId", "participantId", "title", "boDatas", "processVars" })
@XmlRootElement(name = "startProcess")
public class StartProcess {

	// All six strings are sent in propOrder sequence, and any that are null are left out of the
	// request. boDatas and processVars are plain strings, so whatever format they carry is up to
	// the caller and is not checked here.
	protected String workflowDefUUID;
	protected String createUserId;
	protected String participantId;
	protected String title;
	protected String boDatas;
	protected String processVars;

	/**
	 * 获取workflowDefUUID属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getWorkflowDefUUID() {
		return workflowDefUUID;
	}

	/**
	 * 设置workflowDefUUID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkflowDefUUID(String value) {
		this.workflowDefUUID = value;
	}

	/**
	 * 获取createUserId属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * 设置createUserId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUserId(String value) {
		this.createUserId = value;
	}

	/**
	 * 获取participantId属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getParticipantId() {
		return participantId;
	}

	/**
	 * 设置participantId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantId(String value) {
		this.participantId = value;
	}

	/**
	 * 获取title属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 获取boDatas属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBoDatas() {
		return boDatas;
	}

	/**
	 * 设置boDatas属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoDatas(String value) {
		this.boDatas = value;
	}

	/**
	 * 获取processVars属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getProcessVars() {
		return processVars;
	}

	/**
	 * 设置processVars属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessVars(String value) {
		this.processVars = value;
	}

}
