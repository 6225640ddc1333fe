/*
 * Declares the remote getXLCX operation as a document-wrapped SOAP call. The eight arguments are
 * packed into a GetXLCX request element, and the repeated response elements of GetXLCXResponse are
 * unwrapped into a List of BtBxlcxInfo. On the wire the product and sflr arguments travel as the
 * upper-case elements PRODUCT and SFLR, while the other six keep their Java names.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL so that the proxy from
 * BTBxlcxSelectImplService binds to this interface.
 */
@WebService(name = "BTBxlcxSelectImpl", targetNamespace = "http://ehubInterface/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB discover the wrapper and record classes when the runtime
    // builds its binding context.
    ObjectFactory.class
})
public interface BTBxlcxSelectImpl {


    /**
     * An auto-generated, manually created or modified by other components Web Service method
     *
     * @param ygId
     * @param sflr
     * @param jssj
     * @param kssj
     * @param cpzNO
     * @param limit
     * @param start
     * @param product
     * @return
     *     returns java.util.List<com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BtBxlcxInfo>
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "getXLCX", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.GetXLCX")
    @ResponseWrapper(localName = "getXLCXResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.GetXLCXResponse")
    public List<BtBxlcxInfo> getXLCX(
            @WebParam(name = "ygId", targetNamespace = "")
            String ygId,
            @WebParam(name = "kssj", targetNamespace = "")
            String kssj,
            @WebParam(name = "jssj", targetNamespace = "")
            String jssj,
            @WebParam(name = "cpzNO", targetNamespace = "")
            String cpzNO,
            @WebParam(name = "PRODUCT", targetNamespace = "")
            String product,
            @WebParam(name = "SFLR", targetNamespace = "")
            String sflr,
            @WebParam(name = "start", targetNamespace = "")
            int start,
            @WebParam(name = "limit", targetNamespace = "")
            int limit);

}
