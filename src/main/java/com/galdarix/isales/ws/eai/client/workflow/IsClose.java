package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * IsClose complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="isClose"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "", propOrder = { "processInstanceId" })
@XmlRootElement(name = "isClose")
public class IsClose {

	// A primitive int, so an instance left unset is sent with id 0 instead of failing locally.
	protected int processInstanceId;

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
