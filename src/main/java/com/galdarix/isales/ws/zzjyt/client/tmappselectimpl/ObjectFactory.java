package com.galdarix.isales.ws.zzjyt.client.tmappselectimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galdarix.isales.ws.zzjyt.client.tmappselectimpl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element declarations in the service schema; a typo makes JAXB
     * fail to recognise the root element.
     */
    private final static QName _TmAPPSelectInfo_QNAME = new QName("http://ehubInterface/", "TmAPPSelectInfo");
    private final static QName _GetTm_QNAME = new QName("http://ehubInterface/", "getTm");
    private final static QName _GetTmResponse_QNAME = new QName("http://ehubInterface/", "getTmResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.client.tmappselectimpl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTmResponse }
     * 
     */
    public GetTmResponse createGetTmResponse() {
        return new GetTmResponse();
    }

    /**
     * Create an instance of {@link GetTm }
     * 
     */
    public GetTm createGetTm() {
        return new GetTm();
    }

    /**
     * Create an instance of {@link TmAPPSelectInfo }
     * 
     */
    public TmAPPSelectInfo createTmAPPSelectInfo() {
        return new TmAPPSelectInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TmAPPSelectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "TmAPPSelectInfo")
    public JAXBElement<TmAPPSelectInfo> createTmAPPSelectInfo(TmAPPSelectInfo value) {
        // The null scope marks these as global elements, not ones local to an enclosing type.
        return new JAXBElement<TmAPPSelectInfo>(_TmAPPSelectInfo_QNAME, TmAPPSelectInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getTm")
    public JAXBElement<GetTm> createGetTm(GetTm value) {
        return new JAXBElement<GetTm>(_GetTm_QNAME, GetTm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTmResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getTmResponse")
    public JAXBElement<GetTmResponse> createGetTmResponse(GetTmResponse value) {
        return new JAXBElement<GetTmResponse>(_GetTmResponse_QNAME, GetTmResponse.class, null, value);
    }

}
