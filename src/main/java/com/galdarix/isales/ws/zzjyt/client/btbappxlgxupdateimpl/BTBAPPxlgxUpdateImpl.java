/*
 * Declares the JAX-WS endpoint interface for the single remote operation lwUpdate.
 * BTBAPPxlgxUpdateImplService hands out proxies that implement it. On each call the runtime packs
 * the eighteen String arguments into an LwUpdate wrapper element. It then unpacks the return
 * element of the LwUpdateResponse into a BtbapPxlgxInfo, which carries the mes and status strings.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso points JAXB at ObjectFactory, so the context built for this port knows the wrapper
 * and result classes.
 */
@WebService(targetNamespace = "http://ehubInterface/", name = "BTBAPPxlgxUpdateImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface BTBAPPxlgxUpdateImpl {


    // This is a wrapped operation: each WebParam name is the XML element the runtime writes, and
    // the parameter order matches the propOrder of LwUpdate. The result comes back as the
    // unqualified return element. Each value is passed as a String and is not checked here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lwUpdate", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl.LwUpdate")
    @WebMethod
    @ResponseWrapper(localName = "lwUpdateResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl.LwUpdateResponse")
    public BtbapPxlgxInfo lwUpdate(
        @WebParam(name = "SJCJLSID", targetNamespace = "")
        String sjcjlsid,
        @WebParam(name = "YGID", targetNamespace = "")
        String ygid,
        @WebParam(name = "GJTIME", targetNamespace = "")
        String gjtime,
        @WebParam(name = "FPNUM", targetNamespace = "")
        String fpnum,
        @WebParam(name = "PRODUCT", targetNamespace = "")
        String product,
        @WebParam(name = "PRICE", targetNamespace = "")
        String price,
        @WebParam(name = "NEWPRICE", targetNamespace = "")
        String newprice,
        @WebParam(name = "COUNTS", targetNamespace = "")
        String counts,
        @WebParam(name = "ISYJ", targetNamespace = "")
        String isyj,
        @WebParam(name = "QYKID", targetNamespace = "")
        String qykid,
        @WebParam(name = "YHNAME", targetNamespace = "")
        String yhname,
        @WebParam(name = "YHPHONE", targetNamespace = "")
        String yhphone,
        @WebParam(name = "SHADDRESS", targetNamespace = "")
        String shaddress,
        @WebParam(name = "TCFQR", targetNamespace = "")
        String tcfqr,
        @WebParam(name = "ISTC", targetNamespace = "")
        String istc,
        @WebParam(name = "PROVINCE", targetNamespace = "")
        String province,
        @WebParam(name = "CITY", targetNamespace = "")
        String city,
        @WebParam(name = "AREA", targetNamespace = "")
        String area);

}
