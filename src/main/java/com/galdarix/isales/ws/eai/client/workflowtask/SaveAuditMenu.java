package com.galdarix.isales.ws.eai.client.workflowtask;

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
 *         &lt;element name="processTaskInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="menuName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "processTaskInstanceId",
    "menuName",
    "menuType",
    "opinion"
})
@XmlRootElement(name = "saveAuditMenu")
public class SaveAuditMenu {

    // Field order follows propOrder, which in turn must follow the schema sequence. Reordering the
    // propOrder entries changes the element order on the wire.
    protected int processTaskInstanceId;
    // This field is optional (minOccurs 0). A null value omits the element entirely rather than
    // sending an empty string.
    protected String menuName;
    // This is a primitive int and so is always sent. If it is left unset, 0 is sent.
    protected int menuType;
    // This field is optional like menuName, so null leaves the element out of the request.
    protected String opinion;

    /**
     * Gets the value of the processTaskInstanceId property.
     * 
     */
    public int getProcessTaskInstanceId() {
        return processTaskInstanceId;
    }

    /**
     * Sets the value of the processTaskInstanceId property.
     * 
     */
    public void setProcessTaskInstanceId(int value) {
        this.processTaskInstanceId = value;
    }

    /**
     * Gets the value of the menuName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * Sets the value of the menuName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuName(String value) {
        // A null value here means the element is omitted, while an empty string is sent as an
        // empty element.
        this.menuName = value;
    }

    /**
     * Gets the value of the menuType property.
     * 
     */
    public int getMenuType() {
        return menuType;
    }

    /**
     * Sets the value of the menuType property.
     * 
     */
    public void setMenuType(int value) {
        this.menuType = value;
    }

    /**
     * Gets the value of the opinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinion() {
        return opinion;
    }

    /**
     * Sets the value of the opinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpinion(String value) {
        // A null value here means the element is omitted, while an empty string is sent as an
        // empty element.
        this.opinion = value;
    }

}
