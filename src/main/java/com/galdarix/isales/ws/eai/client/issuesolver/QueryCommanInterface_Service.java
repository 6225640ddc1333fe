/*
 * JAX-WS Service subclass that locates the query service's WSDL and supplies typed proxies for its
 * SOAP port. A static block parses a fixed file URL into WSDL_LOCATION once, when the class loads.
 * Constructors without a URL use that location; the others take the caller's location, optionally
 * with a different service QName and WebServiceFeatures. getQueryCommanInterfaceSOAP asks the base
 * Service for the port named QueryCommanInterfaceSOAP, typed as QueryCommanInterface.
 */
package com.galdarix.isales.ws.eai.client.issuesolver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryCommanInterface",
	wsdlLocation = "file:/C:/Users/ADMINI~1/AppData/Local/Temp/tempdir7058491509341342923.tmp/QueryCommanInterface_1.wsdl",
	targetNamespace = "http://www.example.org/QueryCommanInterface/")
public class QueryCommanInterface_Service extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * SERVICE and QueryCommanInterfaceSOAP must match the service and port names declared in
	 * whichever WSDL is loaded, or the service or port lookup fails.
	 */
	public final static QName SERVICE = new QName(
			"http://www.example.org/QueryCommanInterface/",
			"QueryCommanInterface");
	public final static QName QueryCommanInterfaceSOAP = new QName(
			"http://www.example.org/QueryCommanInterface/",
			"QueryCommanInterfaceSOAP");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/C:/Users/ADMINI~1/AppData/Local/Temp/tempdir7058491509341342923.tmp/QueryCommanInterface_1.wsdl");
		} catch (MalformedURLException e) {
			Logger
					.getLogger(QueryCommanInterface_Service.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/C:/Users/ADMINI~1/AppData/Local/Temp/tempdir7058491509341342923.tmp/QueryCommanInterface_1.wsdl");
		}
		// The assignment happens once, after the try, so the final field is definitely assigned on
		// both the success path and the failure path.
		WSDL_LOCATION = url;
	}

	/**
	 * IssueSolver uses this constructor with a classpath resource URL and the default service
	 * name.
	 */
	public QueryCommanInterface_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public QueryCommanInterface_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public QueryCommanInterface_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public QueryCommanInterface_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public QueryCommanInterface_Service(URL wsdlLocation,
			WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public QueryCommanInterface_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns QueryCommanInterface
	 */
	@WebEndpoint(name = "QueryCommanInterfaceSOAP")
	public QueryCommanInterface getQueryCommanInterfaceSOAP() {
		return super.getPort(QueryCommanInterfaceSOAP,
				QueryCommanInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *             </code> parameter will have their default values.
	 * @return returns QueryCommanInterface
	 */
	@WebEndpoint(name = "QueryCommanInterfaceSOAP")
	public QueryCommanInterface getQueryCommanInterfaceSOAP(
			WebServiceFeature ... features) {
		return super.getPort(QueryCommanInterfaceSOAP,
				QueryCommanInterface.class, features);
	}

}
