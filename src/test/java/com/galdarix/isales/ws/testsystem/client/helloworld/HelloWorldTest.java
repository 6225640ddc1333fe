/*
 * Builds a JAX-WS client from the HelloWorld WSDL with Service.create and checks that sayHi
 * answers "Hello " followed by the name sent.
 */
package com.galdarix.isales.ws.testsystem.client.helloworld;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

import standin.StandIns;

public class HelloWorldTest {

    @Test
    public void sayHiGreetsTheNameSent() throws Exception {
        StandIns.start();
        HelloWorld port = Service.create(new URL("http://localhost:8002/HelloWorld?wsdl"),
                new QName("http://cxf.ws.test.bana.com/", "HelloWorldService")).getPort(HelloWorld.class);
        assertEquals("Hello Li Lei", port.sayHi("Li Lei"));
    }
}
