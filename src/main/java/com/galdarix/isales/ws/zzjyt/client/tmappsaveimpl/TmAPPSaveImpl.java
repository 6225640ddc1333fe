/*
 * Declares the single remote operation doSave, which takes twenty-three strings and returns a
 * TmAPPSaveInfo. A proxy from TmAPPSaveImplService packs the arguments into a DoSave request
 * element, sends it, and unwraps the TmAPPSaveInfo from the DoSaveResponse reply. Each parameter's
 * upper-case @WebParam name matches the element name on the corresponding DoSave field, so the two
 * lists stay aligned in names and order. Arguments are matched by position only. Swapping two of
 * them still compiles, but their values are sent under the wrong element names. Values such as
 * prices and times travel as plain strings, and the client does no numeric or date checks.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * getPort can bind this interface only if this port type name and namespace match the service
 * description.
 */
@WebService(targetNamespace = "http://ehubInterface/", name = "TmAPPSaveImpl")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context so DoSave, DoSaveResponse and TmAPPSaveInfo
    // can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface TmAPPSaveImpl {


    /**
     * 
     * @param istc
     * @param gjtime
     * @param price
     * @param presentnum
     * @param yhphone
     * @param padimg
     * @param isyj
     * @param area
     * @param ygid
     * @param padbj
     * @param newprice
     * @param fpnum
     * @param hishfresult
     * @param city
     * @param barcode
     * @param haiermail
     * @param yhname
     * @param tcfqr
     * @param present
     * @param qykid
     * @param shaddress
     * @param province
     * @param hyzc
     * @return
     *     returns com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.TmAPPSaveInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doSave", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.DoSave")
    @ResponseWrapper(localName = "doSaveResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.DoSaveResponse")
    public TmAPPSaveInfo doSave(
        @WebParam(name = "YGID", targetNamespace = "")
        String ygid,
        @WebParam(name = "GJTIME", targetNamespace = "")
        String gjtime,
        @WebParam(name = "FPNUM", targetNamespace = "")
        String fpnum,
        @WebParam(name = "BARCODE", targetNamespace = "")
        String barcode,
        @WebParam(name = "PRICE", targetNamespace = "")
        String price,
        @WebParam(name = "NEWPRICE", targetNamespace = "")
        String newprice,
        @WebParam(name = "PRESENT", targetNamespace = "")
        String present,
        @WebParam(name = "PRESENTNUM", targetNamespace = "")
        String presentnum,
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
        @WebParam(name = "PADBJ", targetNamespace = "")
        String padbj,
        @WebParam(name = "PADIMG", targetNamespace = "")
        String padimg,
        @WebParam(name = "HAIERMAIL", targetNamespace = "")
        String haiermail,
        @WebParam(name = "QYKID", targetNamespace = "")
        String qykid,
        @WebParam(name = "HYZC", targetNamespace = "")
        String hyzc,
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
