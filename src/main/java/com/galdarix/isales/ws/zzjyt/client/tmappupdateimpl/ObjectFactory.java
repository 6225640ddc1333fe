package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The three QNames must match the namespace and local names in the XmlElementDecl annotations
	 * below, or JAXB will not pair the declared root elements with these factory methods.
	 */
	private final static QName _TmUpdateResponse_QNAME = new QName(
			"http://ehubInterface/", "tmUpdateResponse");
	private final static QName _TmUpdate_QNAME = new QName(
			"http://ehubInterface/", "tmUpdate");
	private final static QName _TmAPPUpdateInfo_QNAME = new QName(
			"http://ehubInterface/", "TmAPPUpdateInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TmAPPUpdateInfo }
	 * 
	 */
	public TmAPPUpdateInfo createTmAPPUpdateInfo() {
		// No defaults are set, so both fields start null.
		return new TmAPPUpdateInfo();
	}

	/**
	 * Create an instance of {@link TmUpdate }
	 * 
	 */
	public TmUpdate createTmUpdate() {
		return new TmUpdate();
	}

	/**
	 * Create an instance of {@link TmUpdateResponse }
	 * 
	 */
	public TmUpdateResponse createTmUpdateResponse() {
		return new TmUpdateResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TmUpdateResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ehubInterface/", name = "tmUpdateResponse")
	public JAXBElement<TmUpdateResponse> createTmUpdateResponse(
			TmUpdateResponse value) {
		// A null scope makes this a global element declaration; the value may be null, giving an
		// element with no content.
		return new JAXBElement<TmUpdateResponse>(_TmUpdateResponse_QNAME,
				TmUpdateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TmUpdate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ehubInterface/", name = "tmUpdate")
	public JAXBElement<TmUpdate> createTmUpdate(TmUpdate value) {
		return new JAXBElement<TmUpdate>(_TmUpdate_QNAME, TmUpdate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TmAPPUpdateInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ehubInterface/", name = "TmAPPUpdateInfo")
	public JAXBElement<TmAPPUpdateInfo> createTmAPPUpdateInfo(
			TmAPPUpdateInfo value) {
		// TmAPPUpdateInfo keeps its capital T here, unlike the lower-case complex type name, so
		// the element name and type name differ and both must stay as written.
		return new JAXBElement<TmAPPUpdateInfo>(_TmAPPUpdateInfo_QNAME,
				TmAPPUpdateInfo.class, null, value);
	}

}
