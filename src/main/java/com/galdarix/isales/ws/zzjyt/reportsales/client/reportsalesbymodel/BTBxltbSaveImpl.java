/*
 * Declares the remote operation xltbSave as a Java interface, and a JAX-WS runtime turns it into a
 * SOAP proxy that BTBxltbSaveImplService hands out through its port getters. A call packs the
 * twenty parameters into an XltbSave wrapper in XltbSave's propOrder and sends it in the service's
 * target namespace. The proxy then unwraps the BtBxltbInfo from the return element of the
 * XltbSaveResponse. Every parameter is a plain String, so counts, prices, times and flags all
 * travel as text with no client-side checks.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL's portType. The request and response wrappers use the
 * same namespace, while each parameter and the result use an empty namespace, so those child
 * elements go out unqualified.
 */
@WebService(targetNamespace = "http://ehubInterface/", name = "BTBxltbSaveImpl")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper and result types when the proxy's binding
    // context is built.
    ObjectFactory.class
})
public interface BTBxltbSaveImpl {


    /**
     * @return
     *     returns com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BtBxltbInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "xltbSave", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.XltbSave")
    @ResponseWrapper(localName = "xltbSaveResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.XltbSaveResponse")
    public BtBxltbInfo xltbSave(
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
        String producttype,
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
        String newprice,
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
        String haiermail,
        @WebParam(name = "QYKID", targetNamespace = "")
        String qykid,
        @WebParam(name = "LRFS", targetNamespace = "")
        String lrfs);

}
