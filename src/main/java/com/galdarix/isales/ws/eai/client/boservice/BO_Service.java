/*
 * Supplies BO proxies. A static block fixes the default WSDL URL once at class load, and the
 * constructors pick the WSDL location, service name and features passed to Service. getBOPort asks
 * the runtime for a proxy bound to the BOPort port.
 */
package com.galdarix.isales.ws.eai.client.boservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BO", wsdlLocation = "http://203.0.113.10:7001/services/BOService?wsdl", targetNamespace = "http://level0.services.sdk.actionsoft.com/")
public class BO_Service extends Service {

    /**
     * Null when the built-in text fails to parse; the constructors without a URL argument then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://level0.services.sdk.actionsoft.com/", "BO");
    /**
     * Local name of the port that getBOPort requests; the loaded WSDL must declare it.
     */
    public final static QName BOPort = new QName("http://level0.services.sdk.actionsoft.com/", "BOPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:7001/services/BOService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BO_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:7001/services/BOService?wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public BO_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BO_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BO_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BO_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BO_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BO_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns BO
     */
    @WebEndpoint(name = "BOPort")
    public BO getBOPort() {
        return super.getPort(BOPort, BO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BO
     */
    @WebEndpoint(name = "BOPort")
    public BO getBOPort(WebServiceFeature... features) {
        return super.getPort(BOPort, BO.class, features);
    }

}
