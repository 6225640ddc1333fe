/*
 * Supplies JAXB with a way to create each of the four wrapper beans and to wrap each one in a
 * JAXBElement that carries its global element name in the SampleWebService namespace. JAXB finds
 * this registry through the XmlSeeAlso on SampleWebService. It uses the XmlElementDecl methods to
 * map those root element names to the bean classes when it marshals requests and unmarshals
 * responses.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's local part must equal the name in the matching XmlElementDecl, or the wrapped
     * element and the declared element no longer agree.
     */
    private final static QName _SampleOutCheck_QNAME = new QName("SampleWebService", "sampleOutCheck");
    private final static QName _SaveSampleOut_QNAME = new QName("SampleWebService", "saveSampleOut");
    private final static QName _SaveSampleOutResponse_QNAME = new QName("SampleWebService", "saveSampleOutResponse");
    private final static QName _SampleOutCheckResponse_QNAME = new QName("SampleWebService", "sampleOutCheckResponse");

    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return an empty bean whose fields are all null.
     */
    public SaveSampleOut createSaveSampleOut() {
        return new SaveSampleOut();
    }

    public SaveSampleOutResponse createSaveSampleOutResponse() {
        return new SaveSampleOutResponse();
    }

    public SampleOutCheckResponse createSampleOutCheckResponse() {
        return new SampleOutCheckResponse();
    }

    public SampleOutCheck createSampleOutCheck() {
        return new SampleOutCheck();
    }

    @XmlElementDecl(namespace = "SampleWebService", name = "sampleOutCheck")
    public JAXBElement<SampleOutCheck> createSampleOutCheck(SampleOutCheck value) {
        // A null scope makes this a global element instead of one local to another type, and the
        // given value is wrapped as it is.
        return new JAXBElement<SampleOutCheck>(_SampleOutCheck_QNAME, SampleOutCheck.class, null, value);
    }

    @XmlElementDecl(namespace = "SampleWebService", name = "saveSampleOut")
    public JAXBElement<SaveSampleOut> createSaveSampleOut(SaveSampleOut value) {
        return new JAXBElement<SaveSampleOut>(_SaveSampleOut_QNAME, SaveSampleOut.class, null, value);
    }

    @XmlElementDecl(namespace = "SampleWebService", name = "saveSampleOutResponse")
    public JAXBElement<SaveSampleOutResponse> createSaveSampleOutResponse(SaveSampleOutResponse value) {
        return new JAXBElement<SaveSampleOutResponse>(_SaveSampleOutResponse_QNAME, SaveSampleOutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "SampleWebService", name = "sampleOutCheckResponse")
    public JAXBElement<SampleOutCheckResponse> createSampleOutCheckResponse(SampleOutCheckResponse value) {
        return new JAXBElement<SampleOutCheckResponse>(_SampleOutCheckResponse_QNAME, SampleOutCheckResponse.class, null, value);
    }

}
