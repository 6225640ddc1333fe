/*
 * JAXB registry, reached through @XmlSeeAlso on BTBAPPxlcxSelectImpl, that creates the request,
 * response and record beans. It also wraps the request and response as root elements in the
 * service namespace.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLw_QNAME = new QName("http://ehubInterface/", "getLw");
    private final static QName _GetLwResponse_QNAME = new QName("http://ehubInterface/", "getLwResponse");

    public ObjectFactory() {
    }

    public GetLwResponse createGetLwResponse() {
        return new GetLwResponse();
    }

    public GetLw createGetLw() {
        return new GetLw();
    }

    public BtbapPxlcxInfo createBtbapPxlcxInfo() {
        return new BtbapPxlcxInfo();
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getLw")
    public JAXBElement<GetLw> createGetLw(GetLw value) {
        // JAXBElement stores the null scope as global, so getLw is a top-level element.
        return new JAXBElement<GetLw>(_GetLw_QNAME, GetLw.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getLwResponse")
    public JAXBElement<GetLwResponse> createGetLwResponse(GetLwResponse value) {
        return new JAXBElement<GetLwResponse>(_GetLwResponse_QNAME, GetLwResponse.class, null, value);
    }

}
