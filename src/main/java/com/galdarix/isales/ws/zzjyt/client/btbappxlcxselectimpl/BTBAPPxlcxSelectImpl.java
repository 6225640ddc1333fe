/*
 * JAX-WS endpoint interface for one remote query, getLw. It sends seven String values plus the
 * ints start and limit, and gets back a list of BtbapPxlcxInfo records. Calls are
 * document-wrapped: a proxy packs the arguments into GetLw and reads the list from the response
 * element of GetLwResponse.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ehubInterface/", name = "BTBAPPxlcxSelectImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface BTBAPPxlcxSelectImpl {

    // The @WebParam names are upper-case and unqualified to match the @XmlElement names on the
    // GetLw fields. start and limit keep lower-case names that match those unannotated fields.
    @RequestWrapper(localName = "getLw", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.GetLw")
    @WebMethod
    @ResponseWrapper(localName = "getLwResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.GetLwResponse")
    @WebResult(name = "response", targetNamespace = "")
    public List<BtbapPxlcxInfo> getLw(
        @WebParam(name = "YGID", targetNamespace = "")
        String ygid,
        @WebParam(name = "KSSJ", targetNamespace = "")
        String kssj,
        @WebParam(name = "JSSJ", targetNamespace = "")
        String jssj,
        @WebParam(name = "CPX", targetNamespace = "")
        String cpx,
        @WebParam(name = "PRODUCT", targetNamespace = "")
        String product,
        @WebParam(name = "SFLR", targetNamespace = "")
        String sflr,
        @WebParam(name = "ISMEMBER", targetNamespace = "")
        String ismember,
        @WebParam(name = "start", targetNamespace = "")
        int start,
        @WebParam(name = "limit", targetNamespace = "")
        int limit
    );
}
