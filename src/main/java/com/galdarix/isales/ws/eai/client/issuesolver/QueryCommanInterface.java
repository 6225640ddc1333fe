/*
 * Declares the SOAP port of the query service as a JAX-WS endpoint interface in wrapper style. The
 * single InType argument travels inside a QueryCommanInterface_Type request element. The reply's
 * three parts come back through Holder out-parameters instead of a return value, so callers create
 * the Holders and read their value fields after the call returns.
 */
package com.galdarix.isales.ws.eai.client.issuesolver;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.example.org/QueryCommanInterface/", name = "QueryCommanInterface")
@XmlSeeAlso({ ObjectFactory.class })
public interface QueryCommanInterface {

    // The className strings bind the request and response wrappers to the JAXB classes, so
    // renaming those classes means updating these strings.
    @RequestWrapper(localName = "QueryCommanInterface", targetNamespace = "http://www.example.org/QueryCommanInterface/", className = "com.galdarix.isales.ws.eai.client.issuesolver.QueryCommanInterface_Type")
    @WebMethod(operationName = "QueryCommanInterface", action = "http://www.example.org/QueryCommanInterface/QueryCommanInterface")
    @ResponseWrapper(localName = "QueryCommanInterfaceResponse", targetNamespace = "http://www.example.org/QueryCommanInterface/", className = "com.galdarix.isales.ws.eai.client.issuesolver.QueryCommanInterfaceResponse")
    public void queryCommanInterface(
        @WebParam(name = "in", targetNamespace = "")
        InType in,
        @WebParam(name = "out", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> out,
        @WebParam(name = "CountPage", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> countPage,
        @WebParam(name = "EAI", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EAIType> eai
    );
}
