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
    "fieldUUID",
    "fileName"
})
@XmlRootElement(name = "downloadFileByFiled")
public class DownloadFileByFiled {

    // With field access JAXB binds these fields directly, so renaming a field renames its XML
    // element unless an annotation pins the name.
    protected int boId;
    // A null fieldUUID or fileName is left out of the message, as the schema allows.
    protected String fieldUUID;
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
