package com.galdarix.isales.ws.testsystem.client.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the "return" element to _return; ObjectFactory wraps this type in its
 * sayHiResponse element, as it carries no XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHiResponse", propOrder = {"_return"})
public class SayHiResponse {

    // The element is named return, a Java keyword, so the field carries an underscore and the
    // element name is set here.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
