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
 *         &lt;element name="boId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fieldUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "boId",
    "bytes",
    "fieldUUID",
    "fileName"
})
@XmlRootElement(name = "upFileByFiled")
public class UpFileByFiled {

    // Elements are written in propOrder order: boId, bytes, fieldUUID, fileName. Moving these
    // fields does not change that order.
    protected int boId;
    // Sent as base64Binary; for example 3 raw bytes become 4 base64 characters. A null array omits
    // the element.
    protected byte[] bytes;
    protected String fieldUUID;
    // fieldUUID and fileName are optional strings and are left out when null.
    protected String fileName;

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
        this.boId = value;
    }

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBytes(byte[] value) {
        // Keeps the caller's array reference and does not copy it, so changes made before
        // marshalling are what get sent.
        this.bytes = value;
    }

    /**
     * Gets the value of the fieldUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldUUID() {
        return fieldUUID;
    }

    /**
     * Sets the value of the fieldUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldUUID(String value) {
        this.fieldUUID = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
