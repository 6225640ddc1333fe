/*
 * Builds the JAX-WS Service that yields proxies for BTBxltbSaveImpl. A static block parses a fixed
 * WSDL location once, and the no-argument constructor reuses it. The other constructors take a
 * caller's WSDL location and, optionally, another service name. Callers construct a service first,
 * then call a port getter to obtain a proxy that sends xltbSave requests.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BTBxltbSaveImplService", targetNamespace = "http://ehubInterface/", wsdlLocation = "http://192.168.99.145:13080/webService/BTBxltbSaveImpl?wsdl")
public class BTBxltbSaveImplService
    extends Service
{

    /**
     * Stays null if the fixed location fails to parse, and the no-argument constructor then passes
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ehubInterface/", "BTBxltbSaveImplService");
    /**
     * Port name passed to getPort; it has to match a port in the WSDL or no proxy can be created.
     */
    public final static QName BTBxltbSaveImplPort = new QName("http://ehubInterface/", "BTBxltbSaveImplPort");
    private final static Logger logger = Logger.getLogger(com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BTBxltbSaveImplService.class.getName());

    static {
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:13080/webService/BTBxltbSaveImpl?wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and leaves url null, so class loading still succeeds.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://192.168.99.145:13080/webService/BTBxltbSaveImpl?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BTBxltbSaveImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BTBxltbSaveImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BTBxltbSaveImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BTBxltbSaveImpl
     */
    @WebEndpoint(name = "BTBxltbSaveImplPort")
    public BTBxltbSaveImpl getBTBxltbSaveImplPort() {
        // Each call asks the Service for a proxy, and the class keeps no cached instance.
        return super.getPort(BTBxltbSaveImplPort, BTBxltbSaveImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BTBxltbSaveImpl
     */
    @WebEndpoint(name = "BTBxltbSaveImplPort")
    public BTBxltbSaveImpl getBTBxltbSaveImplPort(WebServiceFeature... features) {
        return super.getPort(BTBxltbSaveImplPort, BTBxltbSaveImpl.class, features);
    }

}
