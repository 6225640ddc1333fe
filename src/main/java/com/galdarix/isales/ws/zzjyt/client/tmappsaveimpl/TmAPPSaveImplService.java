/*
 * Builds JAX-WS client proxies for the TmAPPSaveImpl interface. A static block parses the fixed
 * WSDL address once into WSDL_LOCATION. Constructors without a URL pair it with SERVICE; the
 * others take a caller's description, service name or features. getTmAPPSaveImplPort then asks the
 * Service base class for a proxy bound to the TmAPPSaveImplPort port.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These values repeat the constants and the static block below, and the two are kept equal.
 */
@WebServiceClient(name = "TmAPPSaveImplService", 
                  wsdlLocation = "http://192.168.99.145:18080/webService/TmAPPSaveImpl?wsdl",
                  targetNamespace = "http://ehubInterface/") 
public class TmAPPSaveImplService extends Service {
    

	/**
	 * Set once at class loading; null when the fixed address fails to parse.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Used by every constructor that takes no serviceName, so the description must declare this
	 * service.
	 */
	public final static QName SERVICE = new QName("http://ehubInterface/", "TmAPPSaveImplService");
	/**
	 * Port name given to getPort; it must exist in the description.
	 */
	public final static QName TmAPPSaveImplPort = new QName("http://ehubInterface/", "TmAPPSaveImplPort");
	static {
		// Starts as null so the final field gets exactly one assignment, even on failure.
		URL url = null;
		try {
			url = new URL("http://192.168.99.145:18080/webService/TmAPPSaveImpl?wsdl");
		} catch (MalformedURLException e) {
			// Logs rather than throws, so the class still loads and WSDL_LOCATION stays null.
			Logger.getLogger(TmAPPSaveImplService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "http://192.168.99.145:18080/webService/TmAPPSaveImpl?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public TmAPPSaveImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TmAPPSaveImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Passes WSDL_LOCATION, which may be null after a failed parse.
	 */
	public TmAPPSaveImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TmAPPSaveImplService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public TmAPPSaveImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public TmAPPSaveImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

    /**
     *
     * @return
     *     returns TmAPPSaveImpl
     */
    @WebEndpoint(name = "TmAPPSaveImplPort")
    public TmAPPSaveImpl getTmAPPSaveImplPort() {
        // Calls to doSave on the returned proxy go to the address the description gives for this
        // port.
        return super.getPort(TmAPPSaveImplPort, TmAPPSaveImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TmAPPSaveImpl
     */
    @WebEndpoint(name = "TmAPPSaveImplPort")
    public TmAPPSaveImpl getTmAPPSaveImplPort(WebServiceFeature... features) {
        // Same as the no-argument form, plus the given features on the returned proxy.
        return super.getPort(TmAPPSaveImplPort, TmAPPSaveImpl.class, features);
    }

}
