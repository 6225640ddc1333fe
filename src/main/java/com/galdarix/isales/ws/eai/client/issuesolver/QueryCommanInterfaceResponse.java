package com.galdarix.isales.ws.eai.client.issuesolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * QueryCommanInterfaceResponse complex type的 Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CountPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EAI" type="{http://www.example.org/QueryCommanInterface/}EAIType"/>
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
    "out",
    "countPage",
    "eai"
})
@XmlRootElement(name = "QueryCommanInterfaceResponse")
public class QueryCommanInterfaceResponse {

    // No name is given, so the element is named out after the field.
    @XmlElement(required = true)
    protected String out;
    // The element is named CountPage, capitalised, which matches the WebParam name on the port
    // interface.
    @XmlElement(name = "CountPage", required = true)
    protected String countPage;
    // The EAI element holds the status block; the OUT parameter named EAI on the port interface is
    // filled from this field.
    @XmlElement(name = "EAI", required = true)
    protected EAIType eai;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * 获取countPage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountPage() {
        return countPage;
    }

    /**
     * 设置countPage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountPage(String value) {
        this.countPage = value;
    }

    /**
     * 获取eai属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EAIType }
     *     
     */
    public EAIType getEAI() {
        return eai;
    }

    /**
     * 设置eai属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EAIType }
     *     
     */
    public void setEAI(EAIType value) {
        this.eai = value;
    }

}
