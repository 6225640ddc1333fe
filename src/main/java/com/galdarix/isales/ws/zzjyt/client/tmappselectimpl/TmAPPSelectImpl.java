/*
 * Declares the remote query getTm as a JAX-WS endpoint interface; callers get an implementation
 * from TmAPPSelectImplService.getTmAPPSelectImplPort. The seven arguments are wrapped into a GetTm
 * request element, and the reply's response list is unwrapped from GetTmResponse.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappselectimpl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so GetTm, GetTmResponse and TmAPPSelectInfo
 * can be bound.
 */
@WebService(targetNamespace = "http://ehubInterface/", name = "TmAPPSelectImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface TmAPPSelectImpl {

    // Each WebParam name must equal the element name in GetTm: the upper-case YGID through
    // ISMEMBER, plus start and limit. Renaming either side breaks the mapping. An empty
    // targetNamespace leaves these child elements unqualified.
    @WebMethod
    @RequestWrapper(localName = "getTm", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.GetTm")
    @ResponseWrapper(localName = "getTmResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.GetTmResponse")
    @WebResult(name = "response", targetNamespace = "")
    public List<TmAPPSelectInfo> getTm(
        @WebParam(name = "YGID", targetNamespace = "")
        java.lang.String ygid,
        @WebParam(name = "KSSJ", targetNamespace = "")
        java.lang.String kssj,
        @WebParam(name = "JSSJ", targetNamespace = "")
        java.lang.String jssj,
        @WebParam(name = "CPX", targetNamespace = "")
        java.lang.String cpx,
        @WebParam(name = "ISMEMBER", targetNamespace = "")
        java.lang.String ismember,
        @WebParam(name = "start", targetNamespace = "")
        int start,
        @WebParam(name = "limit", targetNamespace = "")
        int limit
    );
}
