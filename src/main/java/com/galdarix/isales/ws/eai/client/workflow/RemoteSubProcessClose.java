package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RemoteSubProcessClose complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="remoteSubProcessClose"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="controlDataId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="memo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "controlDataId", "memo" })
@XmlRootElement(name = "remoteSubProcessClose")
public class RemoteSubProcessClose {

	// controlDataId is a primitive and always sent, defaulting to 0. memo follows it and is
	// omitted when null.
	protected int controlDataId;
	protected String memo;

	/**
	 * 获取controlDataId属性的值。
	 * 
	 */
	public int getControlDataId() {
		return controlDataId;
	}

	/**
	 * 设置controlDataId属性的值。
	 * 
	 */
	public void setControlDataId(int value) {
		this.controlDataId = value;
	}

	/**
	 * 获取memo属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * 设置memo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

}
