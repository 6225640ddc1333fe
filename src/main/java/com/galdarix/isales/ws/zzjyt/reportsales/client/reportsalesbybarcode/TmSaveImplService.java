/*
 * Builds JAX-WS client proxies for the TmSaveImpl port. The default WSDL URL is parsed once in the
 * static block; the no-argument constructor uses it, and the other two take the WSDL location from
 * the caller, which the command-line client uses to point at a local file or another URL.
 * getTmSaveImplPort asks the Service base class for a proxy typed as TmSaveImpl and bound to the
 * TmSaveImplPort name.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TmSaveImplService", 
                  wsdlLocation = "http://192.168.99.145:13080/webService/doTmSave?wsdl",
                  targetNamespace = "http://ehubInterface/") 
public class TmSaveImplService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ehubInterface/", "TmSaveImplService");
    /**
     * Must match the port name in the WSDL for getPort to find the binding.
     */
    public final static QName TmSaveImplPort = new QName("http://ehubInterface/", "TmSaveImplPort");
    static {
        // On a MalformedURLException this stays null, and WSDL_LOCATION then holds null; the error
        // is only logged at INFO level.
        URL url = null;
        try {
            url = new URL("http://192.168.99.145:13080/webService/doTmSave?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TmSaveImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://192.168.99.145:13080/webService/doTmSave?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TmSaveImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TmSaveImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TmSaveImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    




    /**
     * 
     * @return
     *     returns TmSaveImpl
     */
    @WebEndpoint(name = "TmSaveImplPort")
    public TmSaveImpl getTmSaveImplPort() {
        return super.getPort(TmSaveImplPort, TmSaveImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TmSaveImpl
     */
    @WebEndpoint(name = "TmSaveImplPort")
    public TmSaveImpl getTmSaveImplPort(WebServiceFeature... features) {
        // The features passed here apply to this proxy only.
        return super.getPort(TmSaveImplPort, TmSaveImpl.class, features);
    }

}
