/*
 * Builds JAX-WS client proxies for the getXLCX endpoint. A static block resolves a fixed default
 * WSDL address once, at class load. The constructors take either that default or a WSDL location
 * and service name from the caller. getBTBxlcxSelectImplPort then returns a BTBxlcxSelectImpl
 * proxy whose method calls are sent as SOAP requests.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BTBxlcxSelectImplService", targetNamespace = "http://ehubInterface/", wsdlLocation = "http://192.168.99.145:13080/webService/BTBxlcxSelectImpl?wsdl")
public class BTBxlcxSelectImplService
    extends Service
{

    /**
     * Holds null when the hard-coded address cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ehubInterface/", "BTBxlcxSelectImplService");
    /**
     * Both QNames must equal the service and port names declared in the WSDL, or the lookups by
     * name cannot find them.
     */
    public final static QName BTBxlcxSelectImplPort = new QName("http://ehubInterface/", "BTBxlcxSelectImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:13080/webService/BTBxlcxSelectImpl?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImplService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://192.168.99.145:13080/webService/BTBxlcxSelectImpl?wsdl");
        }
        // Assigned once, after the try block, because the field is final; a parse failure is only
        // logged at INFO, and class loading continues with a null value.
        WSDL_LOCATION = url;
    }

    public BTBxlcxSelectImplService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://ehubInterface/", "BTBxlcxSelectImplService"));
    }

    public BTBxlcxSelectImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so a failed static parse passes null here.
     */
    public BTBxlcxSelectImplService() {
        super(WSDL_LOCATION, new QName("http://ehubInterface/", "BTBxlcxSelectImplService"));
    }

    /**
     * 
     * @return
     *     returns BTBxlcxSelectImpl
     */
    @WebEndpoint(name = "BTBxlcxSelectImplPort")
    public BTBxlcxSelectImpl getBTBxlcxSelectImplPort() {
        return super.getPort(new QName("http://ehubInterface/", "BTBxlcxSelectImplPort"), BTBxlcxSelectImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BTBxlcxSelectImpl
     */
    @WebEndpoint(name = "BTBxlcxSelectImplPort")
    public BTBxlcxSelectImpl getBTBxlcxSelectImplPort(WebServiceFeature... features) {
        // The given features are configured on this proxy only; features left out keep their
        // default values.
        return super.getPort(new QName("http://ehubInterface/", "BTBxlcxSelectImplPort"), BTBxlcxSelectImpl.class, features);
    }

}
