/*
 * Request wrapper bound by field access. JAXB reads and writes arg0 directly as the only child
 * element of sayHi and bypasses the accessors.
 */
package com.galdarix.isales.ws.testsystem.client.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHi", propOrder = {"arg0"})
public class SayHi {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
