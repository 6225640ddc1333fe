/*
 * JAX-WS client factory for the getLw service. It holds the default WSDL URL and the service and
 * port QNames. Each constructor passes a WSDL location, a service name and optional features to
 * javax.xml.ws.Service. getBTBAPPxlcxSelectImplPort then returns a dynamic proxy that implements
 * BTBAPPxlcxSelectImpl for the one declared port.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BTBAPPxlcxSelectImplService", 
                  wsdlLocation = "http://203.0.113.145:18080/webService/BTBAPPxlcxSelectImpl?wsdl",
                  targetNamespace = "http://ehubInterface/") 
public class BTBAPPxlcxSelectImplService extends Service {

    /**
     * Set once in the static block below. It stays null if the built-in URL string fails to parse,
     * and the constructors without a URL then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ehubInterface/", "BTBAPPxlcxSelectImplService");
    public final static QName BTBAPPxlcxSelectImplPort = new QName("http://ehubInterface/", "BTBAPPxlcxSelectImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.145:18080/webService/BTBAPPxlcxSelectImpl?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BTBAPPxlcxSelectImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.145:18080/webService/BTBAPPxlcxSelectImpl?wsdl");
        }
        // Assigned after the try so that the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public BTBAPPxlcxSelectImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BTBAPPxlcxSelectImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so the WSDL is read from the built-in remote URL when the service is
     * created.
     */
    public BTBAPPxlcxSelectImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BTBAPPxlcxSelectImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BTBAPPxlcxSelectImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BTBAPPxlcxSelectImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BTBAPPxlcxSelectImplPort")
    public BTBAPPxlcxSelectImpl getBTBAPPxlcxSelectImplPort() {
        // getPort binds the port QName to the interface. Features, when given, apply only to the
        // proxy returned by that call.
        return super.getPort(BTBAPPxlcxSelectImplPort, BTBAPPxlcxSelectImpl.class);
    }

    @WebEndpoint(name = "BTBAPPxlcxSelectImplPort")
    public BTBAPPxlcxSelectImpl getBTBAPPxlcxSelectImplPort(WebServiceFeature... features) {
        return super.getPort(BTBAPPxlcxSelectImplPort, BTBAPPxlcxSelectImpl.class, features);
    }

}
