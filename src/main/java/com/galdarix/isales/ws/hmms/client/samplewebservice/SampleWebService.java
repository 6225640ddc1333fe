/*
 * Declares the two remote operations as a JAX-WS service endpoint interface, and callers get an
 * implementation of it from SampleWebService_Service.getSampleWebServiceImplPort. Each call packs
 * its arguments into a request wrapper bean, sends it, and returns the strings found in the
 * response wrapper's return list. Because both operations use wrapper beans, parameter names and
 * order must match the propOrder of the wrapper classes.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "SampleWebService", name = "SampleWebService")
@XmlSeeAlso({
        // Listing the factory pulls its XmlElementDecl root elements into the JAXB context that
        // the proxy uses.
        ObjectFactory.class
})
public interface SampleWebService {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveSampleOut", targetNamespace = "SampleWebService", className = "com.galdarix.isales.ws.hmms.client.samplewebservice.SaveSampleOut")
    @ResponseWrapper(localName = "saveSampleOutResponse", targetNamespace = "SampleWebService", className = "com.galdarix.isales.ws.hmms.client.samplewebservice.SaveSampleOutResponse")
    public List<String> saveSampleOut(
            @WebParam(name = "tradeOgNo", targetNamespace = "")
            String tradeOgNo,
            @WebParam(name = "productSortNo", targetNamespace = "")
            String productSortNo,
            @WebParam(name = "custNo", targetNamespace = "")
            String custNo,
            @WebParam(name = "barcode", targetNamespace = "")
            String barcode,
            @WebParam(name = "createrEid", targetNamespace = "")
            String createrEid,
            @WebParam(name = "isDownReason", targetNamespace = "")
            String isDownReason);

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sampleOutCheck", targetNamespace = "SampleWebService", className = "com.galdarix.isales.ws.hmms.client.samplewebservice.SampleOutCheck")
    @ResponseWrapper(localName = "sampleOutCheckResponse", targetNamespace = "SampleWebService", className = "com.galdarix.isales.ws.hmms.client.samplewebservice.SampleOutCheckResponse")
    public List<String> sampleOutCheck(
            @WebParam(name = "productSortNo", targetNamespace = "")
            String productSortNo,
            @WebParam(name = "tradeOgNo", targetNamespace = "")
            String tradeOgNo,
            @WebParam(name = "saleRegionCode", targetNamespace = "")
            String saleRegionCode,
            @WebParam(name = "custNo", targetNamespace = "")
            String custNo,
            @WebParam(name = "barcode", targetNamespace = "")
            String barcode,
            @WebParam(name = "productno", targetNamespace = "")
            String productno,
            @WebParam(name = "productName", targetNamespace = "")
            String productName,
            @WebParam(name = "salePrice", targetNamespace = "")
            BigDecimal salePrice,
            @WebParam(name = "appUserCode", targetNamespace = "")
            String appUserCode);

}
