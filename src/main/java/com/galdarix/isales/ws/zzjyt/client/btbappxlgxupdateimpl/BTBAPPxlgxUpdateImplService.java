/*
 * Builds the client-side JAX-WS Service that reads the WSDL and creates proxies for
 * BTBAPPxlgxUpdateImpl. A static initializer parses the built-in WSDL location once, when the
 * class loads. The constructors either use that default or take a WSDL location, service name and
 * features from the caller. Callers construct a service first and then call
 * getBTBAPPxlgxUpdateImplPort, which returns a proxy bound to the port QName.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BTBAPPxlgxUpdateImplService", targetNamespace = "http://ehubInterface/", wsdlLocation = "http://192.168.99.145:18080/webService/BTBAPPxlgxUpdateImpl?wsdl")
public class BTBAPPxlgxUpdateImplService
    extends Service
{

    /**
     * Set once by the static block below; it is null if the built-in location could not be parsed,
     * and the constructors without a location pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName below must match the service and port names in the WSDL for the
     * lookups in the constructors and getPort to succeed.
     */
    public final static QName SERVICE = new QName("http://ehubInterface/", "BTBAPPxlgxUpdateImplService");
    public final static QName BTBAPPxlgxUpdateImplPort = new QName("http://ehubInterface/", "BTBAPPxlgxUpdateImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:18080/webService/BTBAPPxlgxUpdateImpl?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so the class still loads and WSDL_LOCATION
            // is left null.
            Logger.getLogger(BTBAPPxlgxUpdateImplService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://192.168.99.145:18080/webService/BTBAPPxlgxUpdateImpl?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BTBAPPxlgxUpdateImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BTBAPPxlgxUpdateImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BTBAPPxlgxUpdateImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BTBAPPxlgxUpdateImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BTBAPPxlgxUpdateImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BTBAPPxlgxUpdateImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BTBAPPxlgxUpdateImpl
     */
    @WebEndpoint(name = "BTBAPPxlgxUpdateImplPort")
    public BTBAPPxlgxUpdateImpl getBTBAPPxlgxUpdateImplPort() {
        // Looks up the port by the BTBAPPxlgxUpdateImplPort QName and returns a dynamic proxy that
        // implements the interface.
        return super.getPort(BTBAPPxlgxUpdateImplPort, BTBAPPxlgxUpdateImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BTBAPPxlgxUpdateImpl
     */
    @WebEndpoint(name = "BTBAPPxlgxUpdateImplPort")
    public BTBAPPxlgxUpdateImpl getBTBAPPxlgxUpdateImplPort(WebServiceFeature... features) {
        // The given WebServiceFeatures are applied to this proxy only; any supported feature not
        // listed keeps its default.
        return super.getPort(BTBAPPxlgxUpdateImplPort, BTBAPPxlgxUpdateImpl.class, features);
    }

}
