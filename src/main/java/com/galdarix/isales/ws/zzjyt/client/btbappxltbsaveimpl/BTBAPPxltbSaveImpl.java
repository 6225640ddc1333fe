/*
 * Declares the client-side JAX-WS contract for a single remote operation, xltbAPPSave, which takes
 * 26 string parameters and returns a BtbapPxltbInfo. At call time the runtime packs the arguments,
 * in order, into an XltbAPPSave request element. It sends that element to the endpoint and reads
 * the reply element XltbAPPSaveResponse, whose return child is handed back to the caller. Callers
 * get an implementation of this interface from BTBAPPxltbSaveImplService rather than writing one.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the WSDL's port type. XmlSeeAlso pulls ObjectFactory into
 * the JAXB context, so the wrapper and result classes can be bound.
 */
@WebService(targetNamespace = "http://ehubInterface/", name = "BTBAPPxltbSaveImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface BTBAPPxltbSaveImpl {

    // Because the request and response are wrapped, each WebParam name must equal the matching
    // XmlElement name in XltbAPPSave, and the empty targetNamespace leaves those child elements
    // unqualified. Every parameter is a String, so the client converts no values.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "xltbAPPSave", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.XltbAPPSave")
    @ResponseWrapper(localName = "xltbAPPSaveResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.XltbAPPSaveResponse")
    public BtbapPxltbInfo xltbAPPSave(
        @WebParam(name = "YGID", targetNamespace = "")
        String ygid,
        @WebParam(name = "GJTIME", targetNamespace = "")
        String gjtime,
        @WebParam(name = "FPNUM", targetNamespace = "")
        String fpnum,
        @WebParam(name = "CPZNO", targetNamespace = "")
        String cpzno,
        @WebParam(name = "CPZNAME", targetNamespace = "")
        String cpzname,
        @WebParam(name = "PRODUCTTYPE", targetNamespace = "")
        String productType,
        @WebParam(name = "PRODUCT", targetNamespace = "")
        String product,
        @WebParam(name = "HYZC", targetNamespace = "")
        String hyzc,
        @WebParam(name = "MDID", targetNamespace = "")
        String mdid,
        @WebParam(name = "MDNAME", targetNamespace = "")
        String mdname,
        @WebParam(name = "COUNTS", targetNamespace = "")
        String counts,
        @WebParam(name = "NEWPRICE", targetNamespace = "")
        String newPrice,
        @WebParam(name = "ISYJ", targetNamespace = "")
        String isyj,
        @WebParam(name = "YHNAME", targetNamespace = "")
        String yhname,
        @WebParam(name = "YHPHONE", targetNamespace = "")
        String yhphone,
        @WebParam(name = "SHADDRESS", targetNamespace = "")
        String shaddress,
        @WebParam(name = "HISHFRESULT", targetNamespace = "")
        String hishfresult,
        @WebParam(name = "HAIERMAIL", targetNamespace = "")
        String haierMail,
        @WebParam(name = "QYKID", targetNamespace = "")
        String qykid,
        @WebParam(name = "LRFS", targetNamespace = "")
        String lrfs,
        @WebParam(name = "PRICE", targetNamespace = "")
        String price,
        @WebParam(name = "TCFQR", targetNamespace = "")
        String tcfqr,
        @WebParam(name = "ISTC", targetNamespace = "")
        String istc,
        @WebParam(name = "PROVINCE", targetNamespace = "")
        String province,
        @WebParam(name = "CITY", targetNamespace = "")
        String city,
        @WebParam(name = "AREA", targetNamespace = "")
        String area
    );
}
