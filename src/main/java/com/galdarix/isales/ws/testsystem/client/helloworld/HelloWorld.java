/*
 * JAX-WS endpoint interface with one document-wrapped operation. A proxy built from it packs arg0
 * into a SayHi bean and takes the result from the return element of SayHiResponse.
 */
package com.galdarix.isales.ws.testsystem.client.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cxf.ws.test.bana.com/", name = "HelloWorld")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWorld {

    // The empty targetNamespace leaves arg0 and return unqualified inside the namespaced wrapper
    // elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.ws.test.bana.com/", className = "com.galdarix.isales.ws.testsystem.client.helloworld.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.ws.test.bana.com/", className = "com.galdarix.isales.ws.testsystem.client.helloworld.SayHiResponse")
    public String sayHi(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );
}
