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
 *         &lt;element name="boId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "boId"
})
@XmlRootElement(name = "removeBOData")
public class RemoveBOData {

    // Elements go in the order boTableName then boId, as fixed by propOrder.
    protected String boTableName;
    // boId is a primitive int, so an unset value is sent as 0 and the element is never omitted.
    protected int boId;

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
     * Gets the value of the boId property.
     * 
     */
    public int getBoId() {
        return boId;
    }

    /**
     * Sets the value of the boId property.
     * 
     */
    public void setBoId(int value) {
        // Any int is accepted here; no range is checked.
        this.boId = value;
    }

}
