/*
 * Declares the JAX-WS endpoint interface for one remote operation that sends three string
 * identifiers and gets back a QyKyanzheng holding mes and status strings; a proxy from
 * QYKyanzhengIMPLService implements it at run time.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ehubInterface/", name = "QYKyanzhengIMPL")
@XmlSeeAlso({ObjectFactory.class})
public interface QYKyanzhengIMPL {

    // The three arguments are packed, in this order, into a getYanzheng request wrapper, and the
    // unqualified response child of the reply is unwrapped into the returned QyKyanzheng.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "getYanzheng", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.GetYanzheng")
    @WebMethod
    @ResponseWrapper(localName = "getYanzhengResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.GetYanzhengResponse")
    public QyKyanzheng getYanzheng(
        @WebParam(name = "mdId", targetNamespace = "")
        java.lang.String mdId,
        @WebParam(name = "qykId", targetNamespace = "")
        java.lang.String qykId,
        @WebParam(name = "ygId", targetNamespace = "")
        java.lang.String ygId
    );
}
