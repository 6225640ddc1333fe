package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmAPPUpdateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmAPPUpdateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmAPPUpdateInfo", propOrder = { "mes", "status" })
public class TmAPPUpdateInfo {

	// Both fields are optional in the schema (minOccurs 0) and stay null when the element is
	// absent from the reply.
	protected String mes;
	protected String status;

	/**
	 * Gets the value of the mes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMes() {
		return mes;
	}

	/**
	 * Sets the value of the mes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMes(String value) {
		this.mes = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
