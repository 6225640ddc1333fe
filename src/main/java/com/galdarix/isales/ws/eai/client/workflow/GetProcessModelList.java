package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * GetProcessModelList complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getProcessModelList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="policyUUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "policyUUID" })
@XmlRootElement(name = "getProcessModelList")
public class GetProcessModelList {

	// Sent as the only child of the getProcessModelList element. A null value is left out when
	// marshalled, because the element is not marked nillable or required.
	protected String policyUUID;

	/**
	 * 获取policyUUID属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPolicyUUID() {
		return policyUUID;
	}

	/**
	 * 设置policyUUID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyUUID(String value) {
		this.policyUUID = value;
	}

}
