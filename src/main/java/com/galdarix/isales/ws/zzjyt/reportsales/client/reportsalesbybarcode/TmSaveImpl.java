/*
 * Declares the JAX-WS endpoint interface for a single save operation that sends eighteen string
 * fields and gets back a TmSaveInfo carrying mes, status, exceptionforTmSaveInfo and bz strings. A
 * proxy from TmSaveImplService implements it, and JAX-WS packs the arguments into a DoSave request
 * wrapper and takes the result from the return element of DoSaveResponse.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ehubInterface/", name = "TmSaveImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface TmSaveImpl {

    // Each parameter becomes the child element of the doSave wrapper named in its WebParam,
    // upper-case to match the XmlElement names on the lower-case DoSave fields, and the empty
    // targetNamespace leaves those children unqualified. All eighteen are plain strings, so the
    // client checks no type or format; a null argument is left out of the request, since each
    // element has minOccurs 0.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doSave", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.DoSave")
    @WebMethod
    @ResponseWrapper(localName = "doSaveResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.DoSaveResponse")
    public TmSaveInfo doSave(
        @WebParam(name = "YGID", targetNamespace = "")
        java.lang.String ygid,
        @WebParam(name = "GJTIME", targetNamespace = "")
        java.lang.String gjtime,
        @WebParam(name = "FPNUM", targetNamespace = "")
        java.lang.String fpnum,
        @WebParam(name = "BARCODE", targetNamespace = "")
        java.lang.String barcode,
        @WebParam(name = "PRICE", targetNamespace = "")
        java.lang.String price,
        @WebParam(name = "NEWPRICE", targetNamespace = "")
        java.lang.String newprice,
        @WebParam(name = "PRESENT", targetNamespace = "")
        java.lang.String present,
        @WebParam(name = "PRESENTNUM", targetNamespace = "")
        java.lang.String presentnum,
        @WebParam(name = "ISYJ", targetNamespace = "")
        java.lang.String isyj,
        @WebParam(name = "YHNAME", targetNamespace = "")
        java.lang.String yhname,
        @WebParam(name = "YHPHONE", targetNamespace = "")
        java.lang.String yhphone,
        @WebParam(name = "SHADDRESS", targetNamespace = "")
        java.lang.String shaddress,
        @WebParam(name = "HISHFRESULT", targetNamespace = "")
        java.lang.String hishfresult,
        @WebParam(name = "PADBJ", targetNamespace = "")
        java.lang.String padbj,
        @WebParam(name = "PADIMG", targetNamespace = "")
        java.lang.String padimg,
        @WebParam(name = "HAIERMAIL", targetNamespace = "")
        java.lang.String haiermail,
        @WebParam(name = "QYKID", targetNamespace = "")
        java.lang.String qykid,
        @WebParam(name = "HYZC", targetNamespace = "")
        java.lang.String hyzc
    );
}
