/*
 * Provides the JAX-WS Service subclass that callers create to obtain a TmAPPUpdateImpl proxy. A
 * static initializer builds the default WSDL URL once, when the class loads. The constructors that
 * take no URL use that default together with SERVICE; the others accept a location, a service
 * name, or both, from the caller. getTmAPPUpdateImplPort then asks the base Service for a proxy
 * bound to the TmAPPUpdateImplPort port, optionally configured with WebServiceFeature options.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TmAPPUpdateImplService", targetNamespace = "http://ehubInterface/", wsdlLocation = "http://192.168.99.145:18080/webService/TmAPPUpdateImpl?wsdl")
public class TmAPPUpdateImplService extends Service {

	/**
	 * Left null if the default URL string fails to parse; the no-URL constructors then pass that
	 * null on to Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://ehubInterface/",
			"TmAPPUpdateImplService");
	public final static QName TmAPPUpdateImplPort = new QName(
			"http://ehubInterface/", "TmAPPUpdateImplPort");
	static {
		URL url = null;
		// On MalformedURLException only an INFO log entry is written and url stays null, so class
		// loading still succeeds.
		try {
			url = new URL("http://192.168.99.145:18080/webService/TmAPPUpdateImpl?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(TmAPPUpdateImplService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}", "http://192.168.99.145:18080/webService/TmAPPUpdateImpl?wsdl");
		}
		// Assigned after the try so the final field is set exactly once on both the success and
		// the failure path.
		WSDL_LOCATION = url;
	}

	public TmAPPUpdateImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TmAPPUpdateImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TmAPPUpdateImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TmAPPUpdateImplService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Replaces only the location; the service name stays the fixed SERVICE.
	 */
	public TmAPPUpdateImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public TmAPPUpdateImplService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TmAPPUpdateImpl
	 */
	@WebEndpoint(name = "TmAPPUpdateImplPort")
	public TmAPPUpdateImpl getTmAPPUpdateImplPort() {
		// The port QName must match a port declared under the service in the loaded description
		// for a proxy to be created.
		return super.getPort(TmAPPUpdateImplPort, TmAPPUpdateImpl.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns TmAPPUpdateImpl
	 */
	@WebEndpoint(name = "TmAPPUpdateImplPort")
	public TmAPPUpdateImpl getTmAPPUpdateImplPort(WebServiceFeature... features) {
		return super.getPort(TmAPPUpdateImplPort, TmAPPUpdateImpl.class,
				features);
	}

}
