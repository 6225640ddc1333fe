/*
 * Acts as the JAXB registry for this package. It creates empty instances of the three bound
 * classes, and it wraps each in a JAXBElement under a global element name in the service
 * namespace, so instances can be marshalled as root elements.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the create methods below; they must match the global elements in the
     * WSDL schema.
     */
    private final static QName _BTBAPPxltbInfo_QNAME = new QName("http://ehubInterface/", "BTBAPPxltbInfo");
    private final static QName _XltbAPPSaveResponse_QNAME = new QName("http://ehubInterface/", "xltbAPPSaveResponse");
    private final static QName _XltbAPPSave_QNAME = new QName("http://ehubInterface/", "xltbAPPSave");

    public ObjectFactory() {
    }

    public XltbAPPSave createXltbAPPSave() {
        return new XltbAPPSave();
    }

    public XltbAPPSaveResponse createXltbAPPSaveResponse() {
        return new XltbAPPSaveResponse();
    }

    public BtbapPxltbInfo createBtbapPxltbInfo() {
        return new BtbapPxltbInfo();
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "BTBAPPxltbInfo")
    public JAXBElement<BtbapPxltbInfo> createBTBAPPxltbInfo(BtbapPxltbInfo value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<BtbapPxltbInfo>(_BTBAPPxltbInfo_QNAME, BtbapPxltbInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "xltbAPPSaveResponse")
    public JAXBElement<XltbAPPSaveResponse> createXltbAPPSaveResponse(XltbAPPSaveResponse value) {
        return new JAXBElement<XltbAPPSaveResponse>(_XltbAPPSaveResponse_QNAME, XltbAPPSaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ehubInterface/", name = "xltbAPPSave")
    public JAXBElement<XltbAPPSave> createXltbAPPSave(XltbAPPSave value) {
        return new JAXBElement<XltbAPPSave>(_XltbAPPSave_QNAME, XltbAPPSave.class, null, value);
    }

}
