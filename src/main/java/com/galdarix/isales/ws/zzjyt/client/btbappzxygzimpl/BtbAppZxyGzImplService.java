/*
 * Builds JAX-WS client proxies for the BtbAppZxyGzImpl interface. A static block parses the fixed
 * WSDL address once into WSDL_LOCATION. Constructors without a URL use that value with SERVICE;
 * the others let the caller pass another description, service name or features.
 * getBtbAppZxyGzImplPort then asks the Service base class for a proxy bound to the
 * BtbAppZxyGzImplPort port.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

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
 * The service name, namespace and WSDL address here repeat the constants and the static block
 * below, and the two are kept equal.
 */
@WebServiceClient(name = "BtbAppZxyGzImplService", 
		targetNamespace = "http://ehubInterface/",
		wsdlLocation = "http://192.168.99.145:13080/webService/BtbAppZxyGzImpl?wsdl")
public class BtbAppZxyGzImplService
    extends Service
{

    /**
     * Assigned once during class loading; it is null if the fixed address could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Every constructor that takes no serviceName argument passes this name, so the description
     * must declare a service with it.
     */
    public final static QName SERVICE = new QName("http://ehubInterface/", "BtbAppZxyGzImplService");
    /**
     * Port name handed to getPort; it must name a port in the description.
     */
    public final static QName BtbAppZxyGzImplPort = new QName("http://ehubInterface/", "BtbAppZxyGzImplPort");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing throws.
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:13080/webService/BtbAppZxyGzImpl?wsdl");
        } catch (MalformedURLException e) {
            // Logs the parse failure instead of throwing, so class loading still completes, with
            // WSDL_LOCATION left null.
            Logger.getLogger(BtbAppZxyGzImplService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://192.168.99.145:13080/webService/BtbAppZxyGzImpl?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BtbAppZxyGzImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BtbAppZxyGzImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static parse failed.
     */
    public BtbAppZxyGzImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BtbAppZxyGzImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BtbAppZxyGzImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BtbAppZxyGzImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BtbAppZxyGzImpl
     */
    @WebEndpoint(name = "BtbAppZxyGzImplPort")
    public BtbAppZxyGzImpl getBtbAppZxyGzImplPort() {
        // Calls to btbAppZxyGz on the returned proxy go to the address the description gives for
        // this port.
        return super.getPort(BtbAppZxyGzImplPort, BtbAppZxyGzImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BtbAppZxyGzImpl
     */
    @WebEndpoint(name = "BtbAppZxyGzImplPort")
    public BtbAppZxyGzImpl getBtbAppZxyGzImplPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features are configured on the returned
        // proxy.
        return super.getPort(BtbAppZxyGzImplPort, BtbAppZxyGzImpl.class, features);
    }

}
