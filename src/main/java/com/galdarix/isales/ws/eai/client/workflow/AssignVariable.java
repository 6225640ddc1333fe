/*
 * JAXB binding for the assignVariable root element: one process instance id plus a single variable
 * name and value, mapped field by field to child elements.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstanceId",
    "varName",
    "varValue"
})
@XmlRootElement(name = "assignVariable")
public class AssignVariable {

    // This is a primitive int, so an absent element unmarshals as 0 and the value is always
    // written, while null strings are left out.
    protected int processInstanceId;
    protected String varName;
    protected String varValue;

    public int getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(int value) {
        this.processInstanceId = value;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String value) {
        this.varName = value;
    }

    public String getVarValue() {
        return varValue;
    }

    public void setVarValue(String value) {
        this.varValue = value;
    }

}
