/*
 * Builds JAX-WS client proxies for the QYKyanzhengIMPL port. A static block resolves the default
 * WSDL location once, at class load; the no-argument and feature-only constructors use it, while
 * the others take a WSDL URL and, optionally, a service name from the caller.
 * getQYKyanzhengIMPLPort then asks the Service base class for a proxy bound to the port QName, so
 * the service and port names must match those in the WSDL.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QYKyanzhengIMPLService", 
                  wsdlLocation = "http://reports.example/webService/QYKresult?wsdl",
                  targetNamespace = "http://ehubInterface/") 
public class QYKyanzhengIMPLService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ehubInterface/", "QYKyanzhengIMPLService");
    public final static QName QYKyanzhengIMPLPort = new QName("http://ehubInterface/", "QYKyanzhengIMPLPort");
    static {
        // Stays null if parsing fails, so WSDL_LOCATION then holds null instead of the class
        // failing to load.
        URL url = null;
        try {
            url = new URL("http://reports.example/webService/QYKresult?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and no exception leaves the static block.
            Logger.getLogger(QYKyanzhengIMPLService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://reports.example/webService/QYKresult?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public QYKyanzhengIMPLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QYKyanzhengIMPLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QYKyanzhengIMPLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public QYKyanzhengIMPLService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QYKyanzhengIMPLService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QYKyanzhengIMPLService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns QYKyanzhengIMPL
     */
    @WebEndpoint(name = "QYKyanzhengIMPLPort")
    public QYKyanzhengIMPL getQYKyanzhengIMPLPort() {
        // Each call returns a proxy typed as QYKyanzhengIMPL and bound to the port named by the
        // QYKyanzhengIMPLPort constant.
        return super.getPort(QYKyanzhengIMPLPort, QYKyanzhengIMPL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QYKyanzhengIMPL
     */
    @WebEndpoint(name = "QYKyanzhengIMPLPort")
    public QYKyanzhengIMPL getQYKyanzhengIMPLPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(QYKyanzhengIMPLPort, QYKyanzhengIMPL.class, features);
    }

}
