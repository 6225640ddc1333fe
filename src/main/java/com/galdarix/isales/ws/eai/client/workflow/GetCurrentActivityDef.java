/*
 * JAXB binding for the getCurrentActivityDef root element, carrying a process instance id and a
 * lang string as child elements.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstanceId",
    "lang"
})
@XmlRootElement(name = "getCurrentActivityDef")
public class GetCurrentActivityDef {

    // If never set, this int is sent as 0 rather than omitted.
    protected int processInstanceId;
    // Passed through as given; no locale parsing is done.
    protected String lang;

    public int getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(int value) {
        this.processInstanceId = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
