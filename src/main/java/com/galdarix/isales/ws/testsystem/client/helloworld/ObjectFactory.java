/*
 * JAXB registry, reached through @XmlSeeAlso on HelloWorld, that creates the sayHi and
 * sayHiResponse beans and wraps them as root elements in the service namespace.
 */
package com.galdarix.isales.ws.testsystem.client.helloworld;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _SayHiResponse_QNAME = new QName("http://cxf.ws.test.bana.com/", "sayHiResponse");
	private final static QName _SayHi_QNAME = new QName("http://cxf.ws.test.bana.com/", "sayHi");
	
	public ObjectFactory() {
    }
	
	public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }
	
	public SayHi createSayHi() {
        return new SayHi();
    }
	
	@XmlElementDecl(namespace = "http://cxf.ws.test.bana.com/", name = "sayHiResponse")
    public JAXBElement<SayHiResponse> createSayHiResponse(SayHiResponse value) {
        // JAXBElement stores a null scope as global scope, which marks a top-level element
        // declaration.
        return new JAXBElement<SayHiResponse>(_SayHiResponse_QNAME, SayHiResponse.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://cxf.ws.test.bana.com/", name = "sayHi")
    public JAXBElement<SayHi> createSayHi(SayHi value) {
        return new JAXBElement<SayHi>(_SayHi_QNAME, SayHi.class, null, value);
    }

}
