/*
 * JAXB binding for the assignVariables root element, pairing a process instance id with one vars
 * string whose layout the class does not check.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstanceId",
    "vars"
})
@XmlRootElement(name = "assignVariables")
public class AssignVariables {

    protected int processInstanceId;
    // Sent as opaque text; no format is checked or built here.
    protected String vars;

    public int getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(int value) {
        this.processInstanceId = value;
    }

    public String getVars() {
        return vars;
    }

    public void setVars(String value) {
        this.vars = value;
    }

}
