package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB discovers through the XmlSeeAlso on the service interface. It supplies
 * factories for each type and each global element in the namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames below must match the global element names in the WSDL schema exactly, including
     * case.
     */
    private final static QName _BTBAPPxlgxInfo_QNAME = new QName("http://ehubInterface/", "BTBAPPxlgxInfo");
    private final static QName _LwUpdateResponse_QNAME = new QName("http://ehubInterface/", "lwUpdateResponse");
    private final static QName _LwUpdate_QNAME = new QName("http://ehubInterface/", "lwUpdate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LwUpdate }
     * 
     */
    public LwUpdate createLwUpdate() {
        return new LwUpdate();
    }

    /**
     * Create an instance of {@link LwUpdateResponse }
     * 
     */
    public LwUpdateResponse createLwUpdateResponse() {
        return new LwUpdateResponse();
    }

    /**
     * Create an instance of {@link BtbapPxlgxInfo }
     * 
     */
    public BtbapPxlgxInfo createBtbapPxlgxInfo() {
        return new BtbapPxlgxInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BtbapPxlgxInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "BTBAPPxlgxInfo")
    public JAXBElement<BtbapPxlgxInfo> createBTBAPPxlgxInfo(BtbapPxlgxInfo value) {
        // A null scope declares this as a global element, not one local to another type.
        return new JAXBElement<BtbapPxlgxInfo>(_BTBAPPxlgxInfo_QNAME, BtbapPxlgxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LwUpdateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "lwUpdateResponse")
    public JAXBElement<LwUpdateResponse> createLwUpdateResponse(LwUpdateResponse value) {
        return new JAXBElement<LwUpdateResponse>(_LwUpdateResponse_QNAME, LwUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LwUpdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "lwUpdate")
    public JAXBElement<LwUpdate> createLwUpdate(LwUpdate value) {
        return new JAXBElement<LwUpdate>(_LwUpdate_QNAME, LwUpdate.class, null, value);
    }

}
