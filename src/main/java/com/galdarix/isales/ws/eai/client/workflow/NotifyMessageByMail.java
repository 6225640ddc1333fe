package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * NotifyMessageByMail complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="notifyMessageByMail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="senderUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "senderUID", "processInstanceId" })
@XmlRootElement(name = "notifyMessageByMail")
public class NotifyMessageByMail {

	// Marshalled before processInstanceId, following propOrder. A null senderUID is dropped from
	// the XML, while processInstanceId is always written, defaulting to 0.
	protected String senderUID;
	protected int processInstanceId;

	/**
	 * 获取senderUID属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSenderUID() {
		return senderUID;
	}

	/**
	 * 设置senderUID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderUID(String value) {
		this.senderUID = value;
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

}
