package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tmUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tmUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SJCJID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YGID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GJTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NEWPRICE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISYJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QYKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YHNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YHPHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SHADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCFQR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROVINCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AREA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmUpdate", propOrder = { "sjcjid", "ygid", "gjtime", "price",
		"newprice", "isyj", "qykid", "yhname", "yhphone", "shaddress", "tcfqr",
		"istc", "province", "city", "area" })
public class TmUpdate {

	// Each field maps to an upper-case element name, while propOrder lists the Java field names,
	// so the two lists must be edited together. With FIELD access JAXB reads these fields directly
	// and ignores the getters and setters.
	@XmlElement(name = "SJCJID")
	protected String sjcjid;
	// All fifteen elements are optional strings, and a null field is left out of the XML.
	@XmlElement(name = "YGID")
	protected String ygid;
	@XmlElement(name = "GJTIME")
	protected String gjtime;
	// PRICE and NEWPRICE are carried as plain strings, and no numeric format is checked on this
	// side.
	@XmlElement(name = "PRICE")
	protected String price;
	@XmlElement(name = "NEWPRICE")
	protected String newprice;
	// ISYJ and ISTC are strings, not booleans; whatever text the caller passes is sent as given.
	@XmlElement(name = "ISYJ")
	protected String isyj;
	@XmlElement(name = "QYKID")
	protected String qykid;
	@XmlElement(name = "YHNAME")
	protected String yhname;
	@XmlElement(name = "YHPHONE")
	protected String yhphone;
	@XmlElement(name = "SHADDRESS")
	protected String shaddress;
	@XmlElement(name = "TCFQR")
	protected String tcfqr;
	@XmlElement(name = "ISTC")
	protected String istc;
	@XmlElement(name = "PROVINCE")
	protected String province;
	@XmlElement(name = "CITY")
	protected String city;
	@XmlElement(name = "AREA")
	protected String area;

	/**
	 * Gets the value of the sjcjid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSJCJID() {
		// The getter and setter names use the upper-case element names while the fields are lower
		// case; the accessors are only a Java API and do not affect the XML mapping.
		return sjcjid;
	}

	/**
	 * Sets the value of the sjcjid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSJCJID(String value) {
		this.sjcjid = value;
	}

	/**
	 * Gets the value of the ygid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYGID() {
		return ygid;
	}

	/**
	 * Sets the value of the ygid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYGID(String value) {
		this.ygid = value;
	}

	/**
	 * Gets the value of the gjtime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGJTIME() {
		return gjtime;
	}

	/**
	 * Sets the value of the gjtime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGJTIME(String value) {
		this.gjtime = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRICE() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRICE(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the newprice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNEWPRICE() {
		return newprice;
	}

	/**
	 * Sets the value of the newprice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNEWPRICE(String value) {
		this.newprice = value;
	}

	/**
	 * Gets the value of the isyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISYJ() {
		return isyj;
	}

	/**
	 * Sets the value of the isyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISYJ(String value) {
		this.isyj = value;
	}

	/**
	 * Gets the value of the qykid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQYKID() {
		return qykid;
	}

	/**
	 * Sets the value of the qykid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQYKID(String value) {
		this.qykid = value;
	}

	/**
	 * Gets the value of the yhname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYHNAME() {
		return yhname;
	}

	/**
	 * Sets the value of the yhname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYHNAME(String value) {
		this.yhname = value;
	}

	/**
	 * Gets the value of the yhphone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYHPHONE() {
		return yhphone;
	}

	/**
	 * Sets the value of the yhphone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYHPHONE(String value) {
		this.yhphone = value;
	}

	/**
	 * Gets the value of the shaddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHADDRESS() {
		return shaddress;
	}

	/**
	 * Sets the value of the shaddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHADDRESS(String value) {
		this.shaddress = value;
	}

	/**
	 * Gets the value of the tcfqr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTCFQR() {
		return tcfqr;
	}

	/**
	 * Sets the value of the tcfqr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTCFQR(String value) {
		this.tcfqr = value;
	}

	/**
	 * Gets the value of the istc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISTC() {
		return istc;
	}

	/**
	 * Sets the value of the istc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISTC(String value) {
		this.istc = value;
	}

	/**
	 * Gets the value of the province property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROVINCE() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROVINCE(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCITY() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCITY(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the area property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREA() {
		return area;
	}

	/**
	 * Sets the value of the area property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREA(String value) {
		this.area = value;
	}

}
