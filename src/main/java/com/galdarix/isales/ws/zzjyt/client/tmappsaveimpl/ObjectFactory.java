package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to build DoSave, DoSaveResponse and TmAPPSaveInfo and to map their root
 * element names in the package namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DoSaveResponse_QNAME = new QName("http://ehubInterface/", "doSaveResponse");
    private static final QName _DoSave_QNAME = new QName("http://ehubInterface/", "doSave");
    /**
     * TmAPPSaveInfo starts upper case, unlike doSave and doSaveResponse. Each local name must
     * match the schema case for case.
     */
    private static final QName _TmAPPSaveInfo_QNAME = new QName("http://ehubInterface/", "TmAPPSaveInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TmAPPSaveInfo }
     * 
     */
    public TmAPPSaveInfo createTmAPPSaveInfo() {
        return new TmAPPSaveInfo();
    }

    /**
     * Create an instance of {@link DoSave }
     * 
     */
    public DoSave createDoSave() {
        return new DoSave();
    }

    /**
     * Create an instance of {@link DoSaveResponse }
     * 
     */
    public DoSaveResponse createDoSaveResponse() {
        return new DoSaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoSaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "doSaveResponse")
    public JAXBElement<DoSaveResponse> createDoSaveResponse(DoSaveResponse value) {
        return new JAXBElement<DoSaveResponse>(_DoSaveResponse_QNAME, DoSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoSave }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "doSave")
    public JAXBElement<DoSave> createDoSave(DoSave value) {
        return new JAXBElement<DoSave>(_DoSave_QNAME, DoSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TmAPPSaveInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "TmAPPSaveInfo")
    public JAXBElement<TmAPPSaveInfo> createTmAPPSaveInfo(TmAPPSaveInfo value) {
        // A null scope makes this a global element, so it can be marshalled as a document root.
        return new JAXBElement<TmAPPSaveInfo>(_TmAPPSaveInfo_QNAME, TmAPPSaveInfo.class, null, value);
    }

}
