/*
 * Extends the JAX-WS Service class to build proxies for the BTBAPPxltbSaveImpl endpoint. A static
 * block parses a fixed WSDL URL once into WSDL_LOCATION. The constructors pass either that default
 * or a caller's URL, with a service QName and optional features, to Service. The getter methods
 * then ask Service for a typed proxy bound to the port QName.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BTBAPPxltbSaveImplService", 
                  wsdlLocation = "http://192.168.99.145:18080/webService/BTBAPPxltbSaveImpl?wsdl",
                  targetNamespace = "http://ehubInterface/") 
public class BTBAPPxltbSaveImplService extends Service {

    /**
     * Assigned once in the static block; it stays null if the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, or the service cannot be resolved.
     */
    public final static QName SERVICE = new QName("http://ehubInterface/", "BTBAPPxltbSaveImplService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL.
     */
    public final static QName BTBAPPxltbSaveImplPort = new QName("http://ehubInterface/", "BTBAPPxltbSaveImplPort");
    static {
        // A local variable is needed because a final static field may be assigned only once, after
        // the try completes.
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:18080/webService/BTBAPPxltbSaveImpl?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(BTBAPPxltbSaveImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://192.168.99.145:18080/webService/BTBAPPxltbSaveImpl?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL copy, such as a local file, while keeping the default
     * service name.
     */
    public BTBAPPxltbSaveImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BTBAPPxltbSaveImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block.
     */
    public BTBAPPxltbSaveImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BTBAPPxltbSaveImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BTBAPPxltbSaveImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BTBAPPxltbSaveImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BTBAPPxltbSaveImpl
     */
    @WebEndpoint(name = "BTBAPPxltbSaveImplPort")
    public BTBAPPxltbSaveImpl getBTBAPPxltbSaveImplPort() {
        // Returns a proxy typed as BTBAPPxltbSaveImpl, which sends calls to the address the WSDL
        // gives for this port.
        return super.getPort(BTBAPPxltbSaveImplPort, BTBAPPxltbSaveImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BTBAPPxltbSaveImpl
     */
    @WebEndpoint(name = "BTBAPPxltbSaveImplPort")
    public BTBAPPxltbSaveImpl getBTBAPPxltbSaveImplPort(WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(BTBAPPxltbSaveImplPort, BTBAPPxltbSaveImpl.class, features);
    }

}
