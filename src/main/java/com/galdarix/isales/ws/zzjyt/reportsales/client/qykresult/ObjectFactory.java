package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult package. 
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
     * All three element names share the ehubInterface namespace, which must match the
     * package-level XmlSchema namespace.
     */
    private final static QName _QYKyanzheng_QNAME = new QName("http://ehubInterface/", "QYKyanzheng");
    /**
     * Each QName here must equal the name in the matching XmlElementDecl annotation, or the
     * JAXBElement will marshal under a different name than the one declared.
     */
    private final static QName _GetYanzhengResponse_QNAME = new QName("http://ehubInterface/", "getYanzhengResponse");
    private final static QName _GetYanzheng_QNAME = new QName("http://ehubInterface/", "getYanzheng");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetYanzheng }
     * 
     */
    public GetYanzheng createGetYanzheng() {
        // The no-argument create methods give empty beans with every field null, which the
        // optional schema elements allow.
        return new GetYanzheng();
    }

    /**
     * Create an instance of {@link GetYanzhengResponse }
     * 
     */
    public GetYanzhengResponse createGetYanzhengResponse() {
        return new GetYanzhengResponse();
    }

    /**
     * Create an instance of {@link QyKyanzheng }
     * 
     */
    public QyKyanzheng createQyKyanzheng() {
        return new QyKyanzheng();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QyKyanzheng }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "QYKyanzheng")
    public JAXBElement<QyKyanzheng> createQYKyanzheng(QyKyanzheng value) {
        // The null scope marks these as global element declarations rather than elements local to
        // one class.
        return new JAXBElement<QyKyanzheng>(_QYKyanzheng_QNAME, QyKyanzheng.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYanzhengResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getYanzhengResponse")
    public JAXBElement<GetYanzhengResponse> createGetYanzhengResponse(GetYanzhengResponse value) {
        // Wraps a bean with its root element name so it can be marshalled alone, since the bean
        // classes carry XmlType but no XmlRootElement.
        return new JAXBElement<GetYanzhengResponse>(_GetYanzhengResponse_QNAME, GetYanzhengResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetYanzheng }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ehubInterface/", name = "getYanzheng")
    public JAXBElement<GetYanzheng> createGetYanzheng(GetYanzheng value) {
        return new JAXBElement<GetYanzheng>(_GetYanzheng_QNAME, GetYanzheng.class, null, value);
    }

}
