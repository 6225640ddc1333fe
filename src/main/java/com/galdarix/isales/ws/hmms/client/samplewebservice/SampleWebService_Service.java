/*
 * Creates JAX-WS service instances for SampleWebService and hands out port proxies bound to its
 * single SampleWebServiceImplPort endpoint. The WSDL location is fixed when the class loads.
 * Constructors without a URL use that location, while the others let callers point at another WSDL
 * or service name and add WebServiceFeatures.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SampleWebService",
        wsdlLocation = "http://203.0.113.10:8001/ws/SampleWebService?wsdl",
        targetNamespace = "SampleWebService")
public class SampleWebService_Service extends Service {

    /**
     * Null when the built-in URL cannot be parsed, in which case the no-URL constructors pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("SampleWebService", "SampleWebService");
    /**
     * Must match the port name in the WSDL, because getPort looks up the endpoint by this QName.
     */
    public final static QName SampleWebServiceImplPort = new QName("SampleWebService", "SampleWebServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8001/ws/SampleWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SampleWebService_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8001/ws/SampleWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SampleWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SampleWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SampleWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SampleWebService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SampleWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SampleWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    @WebEndpoint(name = "SampleWebServiceImplPort")
    public SampleWebService getSampleWebServiceImplPort() {
        // Returns a proxy that implements SampleWebService and sends its calls to the address the
        // WSDL gives for this port.
        return super.getPort(SampleWebServiceImplPort, SampleWebService.class);
    }

    @WebEndpoint(name = "SampleWebServiceImplPort")
    public SampleWebService getSampleWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(SampleWebServiceImplPort, SampleWebService.class, features);
    }

}
