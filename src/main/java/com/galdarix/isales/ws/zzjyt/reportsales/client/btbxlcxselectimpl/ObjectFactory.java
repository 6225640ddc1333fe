/*
 * JAXB registry for this package. It creates the three bound classes and wraps each one in a
 * JAXBElement under its qualified element name. That lets the runtime marshal the getXLCX request
 * and unmarshal the getXLCXResponse reply.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetXLCXResponse_QNAME = new QName("http://ehubInterface/", "getXLCXResponse");
    private final static QName _GetXLCX_QNAME = new QName("http://ehubInterface/", "getXLCX");
    /**
     * This element name starts with upper-case BTB, unlike the btBxlcxInfo type name.
     */
    private final static QName _BTBxlcxInfo_QNAME = new QName("http://ehubInterface/", "BTBxlcxInfo");

    public BtBxlcxInfo createBtBxlcxInfo() {
        return new BtBxlcxInfo();
    }
    
    public GetXLCX createGetXLCX() {
        return new GetXLCX();
    }

    public GetXLCXResponse createGetXLCXResponse() {
        return new GetXLCXResponse();
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getXLCXResponse")
    public JAXBElement<GetXLCXResponse> createGetXLCXResponse(GetXLCXResponse value) {
        // A null scope declares the element as global rather than local to a containing type.
        return new JAXBElement<GetXLCXResponse>(_GetXLCXResponse_QNAME, GetXLCXResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getXLCX")
    public JAXBElement<GetXLCX> createGetXLCX(GetXLCX value) {
        return new JAXBElement<GetXLCX>(_GetXLCX_QNAME, GetXLCX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "BTBxlcxInfo")
    public JAXBElement<BtBxlcxInfo> createBTBxlcxInfo(BtBxlcxInfo value) {
        return new JAXBElement<BtBxlcxInfo>(_BTBxlcxInfo_QNAME, BtBxlcxInfo.class, null, value);
    }

}
