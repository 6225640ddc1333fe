/*
 * Command-line driver that builds the service from a WSDL location, invokes the query operation
 * once, and prints the three out values before exiting. The location defaults to WSDL_LOCATION. A
 * non-empty first argument overrides it and is treated as a file path when that file exists, and
 * otherwise is parsed as a URL.
 */
package com.galdarix.isales.ws.eai.client.issuesolver;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class QueryCommanInterface_QueryCommanInterfaceSOAP_Client {

    private static final QName SERVICE_NAME = new QName(
        "http://www.example.org/QueryCommanInterface/", "QueryCommanInterface");

    private QueryCommanInterface_QueryCommanInterfaceSOAP_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = QueryCommanInterface_Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL argument only prints the stack trace, and the run continues with
                // the default location.
                e.printStackTrace();
            }
        }

        QueryCommanInterface_Service ss = new QueryCommanInterface_Service(
            wsdlURL, SERVICE_NAME);
        QueryCommanInterface port = ss.getQueryCommanInterfaceSOAP();

        {
        System.out.println("Invoking queryCommanInterface...");
        // The request is sent as null, so no InType fields are filled in here.
        InType _queryCommanInterface_in = null;
        Holder<String> _queryCommanInterface_out = new Holder<String>();
        Holder<String> _queryCommanInterface_countPage = new Holder<String>();
        Holder<EAIType> _queryCommanInterface_eai = new Holder<EAIType>();
        port.queryCommanInterface(_queryCommanInterface_in, _queryCommanInterface_out, _queryCommanInterface_countPage, _queryCommanInterface_eai);

        System.out.println("queryCommanInterface._queryCommanInterface_out=" + _queryCommanInterface_out.value);
        System.out.println("queryCommanInterface._queryCommanInterface_countPage=" + _queryCommanInterface_countPage.value);
        // EAIType defines no toString, so this prints the default object form rather than the
        // three flags.
        System.out.println("queryCommanInterface._queryCommanInterface_eai=" + _queryCommanInterface_eai.value);


        }

        // The JVM exits with status 0 after printing, whether or not the out values were null.
        System.exit(0);
    }

}
