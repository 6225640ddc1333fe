package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to create the wrapper and result types and to map the root element
 * names declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element name starts upper case (BtbAppZxyGzInfo), unlike the two wrapper elements. Each
     * name must match the schema case for case.
     */
    private static final QName _BtbAppZxyGzInfo_QNAME = new QName("http://ehubInterface/", "BtbAppZxyGzInfo");
    private static final QName _BtbAppZxyGzResponse_QNAME = new QName("http://ehubInterface/", "btbAppZxyGzResponse");
    private static final QName _BtbAppZxyGz_QNAME = new QName("http://ehubInterface/", "btbAppZxyGz");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BtbAppZxyGz }
     * 
     */
    public BtbAppZxyGz createBtbAppZxyGz() {
        return new BtbAppZxyGz();
    }

    /**
     * Create an instance of {@link BtbAppZxyGzResponse }
     * 
     */
    public BtbAppZxyGzResponse createBtbAppZxyGzResponse() {
        return new BtbAppZxyGzResponse();
    }

    /**
     * Create an instance of {@link BtbAppZxyGzInfo }
     * 
     */
    public BtbAppZxyGzInfo createBtbAppZxyGzInfo() {
        return new BtbAppZxyGzInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BtbAppZxyGzInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "BtbAppZxyGzInfo")
    public JAXBElement<BtbAppZxyGzInfo> createBtbAppZxyGzInfo(BtbAppZxyGzInfo value) {
        // A null scope declares a global element, not one local to another type.
        return new JAXBElement<BtbAppZxyGzInfo>(_BtbAppZxyGzInfo_QNAME, BtbAppZxyGzInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BtbAppZxyGzResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "btbAppZxyGzResponse")
    public JAXBElement<BtbAppZxyGzResponse> createBtbAppZxyGzResponse(BtbAppZxyGzResponse value) {
        return new JAXBElement<BtbAppZxyGzResponse>(_BtbAppZxyGzResponse_QNAME, BtbAppZxyGzResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BtbAppZxyGz }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "btbAppZxyGz")
    public JAXBElement<BtbAppZxyGz> createBtbAppZxyGz(BtbAppZxyGz value) {
        return new JAXBElement<BtbAppZxyGz>(_BtbAppZxyGz_QNAME, BtbAppZxyGz.class, null, value);
    }

}
