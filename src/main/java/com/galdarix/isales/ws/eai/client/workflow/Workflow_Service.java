/*
 * JAX-WS client factory for the Workflow port: it resolves a WSDL location, binds it to the
 * service QName, and hands out proxies that implement Workflow.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Workflow", wsdlLocation = "http://10.135.7.185:7001/services/WorkflowService?wsdl", targetNamespace = "http://level0.services.sdk.actionsoft.com/")
public class Workflow_Service extends Service {
	/**
	 * Stays null if the built-in URL fails to parse, since that failure is only logged at INFO.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://level0.services.sdk.actionsoft.com/", "Workflow");

	/**
	 * Must equal the WSDL port name, or getPort cannot find the binding.
	 */
	public final static QName WorkflowPort = new QName(
			"http://level0.services.sdk.actionsoft.com/", "WorkflowPort");

	static {
		URL url = null;
		try {
			url = new URL(
					"http://10.135.7.185:7001/services/WorkflowService?wsdl");
		} catch (MalformedURLException e) {
			Logger
					.getLogger(Workflow_Service.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://10.135.7.185:7001/services/WorkflowService?wsdl");
		}
		// Assigned once after the try so the final field is set on both paths.
		WSDL_LOCATION = url;
	}

	/**
	 * 
	 * @param wsdlLocation
	 */
	public Workflow_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * 
	 * @param wsdlLocation
	 * @param serviceName
	 */
	public Workflow_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Workflow_Service() {
		// Uses the built-in WSDL location, which is null when parsing failed.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @param features
	 */
	public Workflow_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * 
	 * @param wsdlLocation
	 * @param features
	 */
	public Workflow_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * 
	 * @param wsdlLocation
	 * @param serviceName
	 * @param features
	 */
	public Workflow_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "WorkflowPort")
	public Workflow getWorkflowPort() {
		// Returns a proxy whose Workflow methods make remote SOAP calls.
		return super.getPort(WorkflowPort, Workflow.class);
	}

	/**
	 * 
	 * @param features
	 * @return
	 */
	@WebEndpoint(name = "WorkflowPort")
	public Workflow getWorkflowPort(WebServiceFeature... features) {
		return super.getPort(WorkflowPort, Workflow.class, features);
	}

}
