/*
 * Creates JAX-WS client proxies for the WorkflowTask contract. A WSDL location and service name
 * are resolved when the Service is constructed, and getWorkflowTaskPort then turns the
 * WorkflowTaskPort entry of that WSDL into a WorkflowTask implementation. Constructors without a
 * URL argument fall back to the default WSDL URL fixed at class load.
 */
package com.galdarix.isales.ws.eai.client.workflowtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web服务访问
 */
@WebServiceClient(name = "WorkflowTask", 
                  wsdlLocation = "http://workflow.example:7001/services/WorkflowTaskService?wsdl",
                  targetNamespace = "http://level0.services.sdk.actionsoft.com/") 
public class WorkflowTask_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port names use a different namespace from the one the WorkflowTask interface
     * uses for its operations, and each must match its own place in the WSDL.
     */
    public final static QName SERVICE = new QName("http://level0.services.sdk.actionsoft.com/", "WorkflowTask");
    public final static QName WorkflowTaskPort = new QName("http://level0.services.sdk.actionsoft.com/", "WorkflowTaskPort");
    static {
        URL url = null;
        try {
            url = new URL("http://workflow.example:7001/services/WorkflowTaskService?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(WorkflowTask_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://workflow.example:7001/services/WorkflowTaskService?wsdl");
        }
        // If the literal URL is malformed, the exception is only logged at INFO level and
        // WSDL_LOCATION is left null. In that case the no-URL constructors pass null to Service.
        WSDL_LOCATION = url;
    }

    public WorkflowTask_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkflowTask_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowTask_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WorkflowTask_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkflowTask_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkflowTask_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WorkflowTask
     */
    @WebEndpoint(name = "WorkflowTaskPort")
    public WorkflowTask getWorkflowTaskPort() {
        // This asks the runtime for a dynamic proxy bound to the WorkflowTaskPort port, which must
        // exist in the loaded WSDL.
        return super.getPort(WorkflowTaskPort, WorkflowTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowTask
     */
    @WebEndpoint(name = "WorkflowTaskPort")
    public WorkflowTask getWorkflowTaskPort(WebServiceFeature... features) {
        return super.getPort(WorkflowTaskPort, WorkflowTask.class, features);
    }

}
