package com.galdarix.isales.ws.eai.client.boservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boTableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="whereSql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boTableName",
    "whereSql"
})
@XmlRootElement(name = "getBODatasBySQL")
public class GetBODatasBySQL {

    // Both elements are optional strings; a null value is simply left out of the request.
    protected String boTableName;
    // whereSql is passed through as plain text; this class does not check or change it.
    protected String whereSql;

    /**
     * Gets the value of the boTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoTableName() {
        return boTableName;
    }

    /**
     * Sets the value of the boTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoTableName(String value) {
        this.boTableName = value;
    }

    /**
     * Gets the value of the whereSql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhereSql() {
        return whereSql;
    }

    /**
     * Sets the value of the whereSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhereSql(String value) {
        // Stores the value unchanged, including null or an empty string.
        this.whereSql = value;
    }

}
