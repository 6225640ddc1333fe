/*
 * Creates JAX-WS proxies for the TmAPPSelectImpl port. A static block resolves the default WSDL
 * URL once, at class load. Each constructor uses either that default or a location the caller
 * passes in, with the fixed SERVICE name unless one is given. getTmAPPSelectImplPort then returns
 * a typed proxy bound to the port QName.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappselectimpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TmAPPSelectImplService", 
                  wsdlLocation = "http://192.168.99.145:18080/webService/TmAPPSelectImpl?wsdl",
                  targetNamespace = "http://ehubInterface/") 
public class TmAPPSelectImplService extends Service {

    /**
     * Stays null if the built-in address fails to parse; the no-location constructors then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ehubInterface/", "TmAPPSelectImplService");
    public final static QName TmAPPSelectImplPort = new QName("http://ehubInterface/", "TmAPPSelectImplPort");
    static {
        // The exception is only logged, and the assignment after the catch sets the final field
        // exactly once on both paths.
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:18080/webService/TmAPPSelectImpl?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TmAPPSelectImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://192.168.99.145:18080/webService/TmAPPSelectImpl?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a serviceName use SERVICE, which must match a service in the supplied
     * WSDL.
     */
    public TmAPPSelectImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TmAPPSelectImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TmAPPSelectImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features configure the Service itself, while the default WSDL location is kept.
     */
    public TmAPPSelectImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TmAPPSelectImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TmAPPSelectImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TmAPPSelectImpl
     */
    @WebEndpoint(name = "TmAPPSelectImplPort")
    public TmAPPSelectImpl getTmAPPSelectImplPort() {
        // The TmAPPSelectImplPort QName must name a port in the loaded WSDL; the returned proxy
        // sends each interface call as a remote request.
        return super.getPort(TmAPPSelectImplPort, TmAPPSelectImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TmAPPSelectImpl
     */
    @WebEndpoint(name = "TmAPPSelectImplPort")
    public TmAPPSelectImpl getTmAPPSelectImplPort(WebServiceFeature... features) {
        // Features given here apply only to this proxy; any not listed keep their defaults.
        return super.getPort(TmAPPSelectImplPort, TmAPPSelectImpl.class, features);
    }

}
