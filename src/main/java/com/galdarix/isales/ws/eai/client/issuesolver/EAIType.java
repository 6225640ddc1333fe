package com.galdarix.isales.ws.eai.client.issuesolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EAIType complex type的 Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="EAIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EAI_FLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BCC_FLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ERRORMSG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAIType", propOrder = {
    "eaiflag",
    "bccflag",
    "errormsg"
})
public class EAIType {

    // The XML element names EAI_FLAG, BCC_FLAG and ERRORMSG must match the service schema exactly;
    // the Java field names only fix the order through propOrder.
    @XmlElement(name = "EAI_FLAG", required = true)
    protected String eaiflag;
    // required marks the element as mandatory in the schema, but unmarshalling does not reject a
    // missing element; the field is then simply left null.
    @XmlElement(name = "BCC_FLAG", required = true)
    protected String bccflag;
    // IssueSolver treats the call as successful only when this text equals the exact success
    // string it holds, so any change in wording here counts as a failure.
    @XmlElement(name = "ERRORMSG", required = true)
    protected String errormsg;

    /**
     * 获取eaiflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAIFLAG() {
        return eaiflag;
    }

    /**
     * 设置eaiflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAIFLAG(String value) {
        this.eaiflag = value;
    }

    /**
     * 获取bccflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBCCFLAG() {
        return bccflag;
    }

    /**
     * 设置bccflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBCCFLAG(String value) {
        this.bccflag = value;
    }

    /**
     * 获取errormsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORMSG() {
        return errormsg;
    }

    /**
     * 设置errormsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORMSG(String value) {
        this.errormsg = value;
    }

}
