/*
 * Declares the client-side contract for one SOAP operation, tmUpdate, in the service's namespace.
 * A JAX-WS runtime builds a proxy from this interface. Calling tmUpdate packs its fifteen string
 * arguments, in the order listed, into a TmUpdate request element. It then sends the request and
 * returns the TmAPPUpdateInfo taken from the "return" element of the TmUpdateResponse. The
 * @XmlSeeAlso on ObjectFactory puts those wrapper classes and element declarations into the JAXB
 * context the runtime uses.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must agree with the port type in the service description, because
 * getTmAPPUpdateImplPort binds this interface to that port.
 */
@WebService(name = "TmAPPUpdateImpl", targetNamespace = "http://ehubInterface/")
@XmlSeeAlso({ ObjectFactory.class })
public interface TmAPPUpdateImpl {

	/**
	 * 
	 * @param pROVINCE
	 * @param yHNAME
	 * @param cITY
	 * @param nEWPRICE
	 * @param pRICE
	 * @param qYKID
	 * @param aREA
	 * @param gJTIME
	 * @param tCFQR
	 * @param yHPHONE
	 * @param yGID
	 * @param sJCJID
	 * @param iSYJ
	 * @param sHADDRESS
	 * @param iSTC
	 * @return returns com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmAPPUpdateInfo
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "tmUpdate", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmUpdate")
	@ResponseWrapper(localName = "tmUpdateResponse", targetNamespace = "http://ehubInterface/", className = "com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmUpdateResponse")
	public TmAPPUpdateInfo tmUpdate(
			@WebParam(name = "SJCJID", targetNamespace = "") String sJCJID,
			@WebParam(name = "YGID", targetNamespace = "") String yGID,
			@WebParam(name = "GJTIME", targetNamespace = "") String gJTIME,
			@WebParam(name = "PRICE", targetNamespace = "") String pRICE,
			@WebParam(name = "NEWPRICE", targetNamespace = "") String nEWPRICE,
			@WebParam(name = "ISYJ", targetNamespace = "") String iSYJ,
			@WebParam(name = "QYKID", targetNamespace = "") String qYKID,
			@WebParam(name = "YHNAME", targetNamespace = "") String yHNAME,
			@WebParam(name = "YHPHONE", targetNamespace = "") String yHPHONE,
			@WebParam(name = "SHADDRESS", targetNamespace = "") String sHADDRESS,
			@WebParam(name = "TCFQR", targetNamespace = "") String tCFQR,
			@WebParam(name = "ISTC", targetNamespace = "") String iSTC,
			@WebParam(name = "PROVINCE", targetNamespace = "") String pROVINCE,
			@WebParam(name = "CITY", targetNamespace = "") String cITY,
			@WebParam(name = "AREA", targetNamespace = "") String aREA);

}
