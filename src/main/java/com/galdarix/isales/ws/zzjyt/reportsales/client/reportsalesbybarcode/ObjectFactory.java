package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode package. 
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
     * These QNames must match the names in the XmlElementDecl annotations below, all in the
     * ehubInterface namespace.
     */
    private final static QName _DoSaveResponse_QNAME = new QName("http://ehubInterface/", "doSaveResponse");
    private final static QName _DoSave_QNAME = new QName("http://ehubInterface/", "doSave");
    /**
     * The global element TmSaveInfo is upper-case while the schema type is tmSaveInfo; the two are
     * separate names.
     */
    private final static QName _TmSaveInfo_QNAME = new QName("http://ehubInterface/", "TmSaveInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TmSaveInfo }
     * 
     */
    public TmSaveInfo createTmSaveInfo() {
        // The no-argument create methods give beans with all fields null.
        return new TmSaveInfo();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DoSaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "doSaveResponse")
    public JAXBElement<DoSaveResponse> createDoSaveResponse(DoSaveResponse value) {
        // The null scope makes these global elements; the wrapper adds the root name the bean
        // classes lack.
        return new JAXBElement<DoSaveResponse>(_DoSaveResponse_QNAME, DoSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoSave }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "doSave")
    public JAXBElement<DoSave> createDoSave(DoSave value) {
        return new JAXBElement<DoSave>(_DoSave_QNAME, DoSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TmSaveInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "TmSaveInfo")
    public JAXBElement<TmSaveInfo> createTmSaveInfo(TmSaveInfo value) {
        return new JAXBElement<TmSaveInfo>(_TmSaveInfo_QNAME, TmSaveInfo.class, null, value);
    }

}
