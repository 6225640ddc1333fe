package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.ws.WebFault;

/**
 * This maps SOAP faults whose detail element is JwsEx to this exception. The name and namespace
 * must match the XmlElementDecl in ObjectFactory.
 */
@WebFault(name = "JwsEx", targetNamespace = "http://services.sdk.actionsoft.com/")
public class WSDKException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private JwsEx jwsEx;

	/**
	 * Constructors without a JwsEx argument leave getFaultInfo returning null.
	 */
	public WSDKException() {
		super();
	}

	public WSDKException(String exc) {
		super(exc);
	}

	public WSDKException(String exc, JwsEx anEx) {
		super(exc);
		this.jwsEx = anEx;
	}

	public WSDKException(String exc, Throwable t) {
		super(exc, t);
	}

	public WSDKException(String exc, JwsEx anEX, Throwable t) {
		super(exc, t);
		this.jwsEx = anEX;
	}

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	public JwsEx getFaultInfo() {
		return jwsEx;
	}

}
