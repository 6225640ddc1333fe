/*
 * Declares the remote operation btbAppZxyGz as a SOAP service interface. A proxy from
 * BtbAppZxyGzImplService wraps months and ygid in a BtbAppZxyGz request element, then unwraps the
 * BtbAppZxyGzInfo from the BtbAppZxyGzResponse reply.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * getPort can bind this interface only if this name and namespace match the port type in the
 * service description.
 */
@WebService(targetNamespace = "http://ehubInterface/", name = "BtbAppZxyGzImpl")
@XmlSeeAlso({
    // Registers ObjectFactory so the JAXB context built for the proxy also knows the request,
    // response and result classes.
    ObjectFactory.class
})
public interface BtbAppZxyGzImpl {


    /**
     * 
     * @param months
     * @param ygid
     * @return
     *     returns com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "btbAppZxyGz", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGz")
    @ResponseWrapper(localName = "btbAppZxyGzResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzResponse")
    public BtbAppZxyGzInfo btbAppZxyGz(
        @WebParam(name = "months", targetNamespace = "")
        String months,
        @WebParam(name = "ygid", targetNamespace = "")
        String ygid);

}
