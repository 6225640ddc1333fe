package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmUpdateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ehubInterface/}tmAPPUpdateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmUpdateResponse", propOrder = { "_return" })
public class TmUpdateResponse {

	// The field is named _return because return is a Java keyword, and the XmlElement annotation
	// restores the element name "return". propOrder must refer to _return, not to return.
	@XmlElement(name = "return")
	protected TmAPPUpdateInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TmAPPUpdateInfo }
	 * 
	 */
	public TmAPPUpdateInfo getReturn() {
		// This is null when the reply carries no return element, because the schema allows it to
		// be omitted.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TmAPPUpdateInfo }
	 * 
	 */
	public void setReturn(TmAPPUpdateInfo value) {
		this._return = value;
	}

}
