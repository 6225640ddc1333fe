package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to build the wrapper types and to map root elements to their classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names the WSDL declares under the same namespace.
     */
    private final static QName _XltbSaveResponse_QNAME = new QName("http://ehubInterface/", "xltbSaveResponse");
    private final static QName _XltbSave_QNAME = new QName("http://ehubInterface/", "xltbSave");
    /**
     * The element name BTBxltbInfo is capitalised differently from the Java class BtBxltbInfo; the
     * XML side is what counts.
     */
    private final static QName _BTBxltbInfo_QNAME = new QName("http://ehubInterface/", "BTBxltbInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BtBxltbInfo }
     * 
     */
    public BtBxltbInfo createBtBxltbInfo() {
        return new BtBxltbInfo();
    }

    /**
     * Create an instance of {@link XltbSave }
     * 
     */
    public XltbSave createXltbSave() {
        return new XltbSave();
    }

    /**
     * Create an instance of {@link XltbSaveResponse }
     * 
     */
    public XltbSaveResponse createXltbSaveResponse() {
        return new XltbSaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XltbSaveResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XltbSaveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "xltbSaveResponse")
    public JAXBElement<XltbSaveResponse> createXltbSaveResponse(XltbSaveResponse value) {
        // The scope is null, so the element is global and not tied to an enclosing type.
        return new JAXBElement<XltbSaveResponse>(_XltbSaveResponse_QNAME, XltbSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XltbSave }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XltbSave }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "xltbSave")
    public JAXBElement<XltbSave> createXltbSave(XltbSave value) {
        return new JAXBElement<XltbSave>(_XltbSave_QNAME, XltbSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BtBxltbInfo }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BtBxltbInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "BTBxltbInfo")
    public JAXBElement<BtBxltbInfo> createBTBxltbInfo(BtBxltbInfo value) {
        // Wraps a BtBxltbInfo as a standalone BTBxltbInfo element; inside a response it appears as
        // "return" instead.
        return new JAXBElement<BtBxltbInfo>(_BTBxltbInfo_QNAME, BtBxltbInfo.class, null, value);
    }

}
