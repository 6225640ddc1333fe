/*
 * A command-line sample that calls lwUpdate once and prints the result. main takes the WSDL from
 * args[0] when one is given: a local file path if that file exists, otherwise the text parsed as a
 * URL. With no usable argument it keeps the service's built-in location. It then builds the
 * service, gets a port proxy and sends eighteen empty strings.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class BTBAPPxlgxUpdateImpl_BTBAPPxlgxUpdateImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ehubInterface/", "BTBAPPxlgxUpdateImplService");

    private BTBAPPxlgxUpdateImpl_BTBAPPxlgxUpdateImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = BTBAPPxlgxUpdateImplService.WSDL_LOCATION;
        // A null or empty first argument is skipped, which keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints the stack trace; wsdlURL keeps its earlier value.
                e.printStackTrace();
            }
        }

        // SERVICE_NAME holds the same namespace and local name as
        // BTBAPPxlgxUpdateImplService.SERVICE.
        BTBAPPxlgxUpdateImplService ss = new BTBAPPxlgxUpdateImplService(wsdlURL, SERVICE_NAME);
        BTBAPPxlgxUpdateImpl port = ss.getBTBAPPxlgxUpdateImplPort();

        {
        System.out.println("Invoking lwUpdate...");
        String _lwUpdate_sjcjlsid = "";
        String _lwUpdate_ygid = "";
        String _lwUpdate_gjtime = "";
        String _lwUpdate_fpnum = "";
        String _lwUpdate_product = "";
        String _lwUpdate_price = "";
        String _lwUpdate_newprice = "";
        String _lwUpdate_counts = "";
        String _lwUpdate_isyj = "";
        String _lwUpdate_qykid = "";
        String _lwUpdate_yhname = "";
        String _lwUpdate_yhphone = "";
        String _lwUpdate_shaddress = "";
        String _lwUpdate_tcfqr = "";
        String _lwUpdate_istc = "";
        String _lwUpdate_province = "";
        String _lwUpdate_city = "";
        String _lwUpdate_area = "";
        BtbapPxlgxInfo _lwUpdate__return = port.lwUpdate(_lwUpdate_sjcjlsid, _lwUpdate_ygid, _lwUpdate_gjtime, _lwUpdate_fpnum, _lwUpdate_product, _lwUpdate_price, _lwUpdate_newprice, _lwUpdate_counts, _lwUpdate_isyj, _lwUpdate_qykid, _lwUpdate_yhname, _lwUpdate_yhphone, _lwUpdate_shaddress, _lwUpdate_tcfqr, _lwUpdate_istc, _lwUpdate_province, _lwUpdate_city, _lwUpdate_area);
        // BtbapPxlgxInfo does not override toString, so this prints Object's default form rather
        // than mes or status.
        System.out.println("lwUpdate.result=" + _lwUpdate__return);


        }

        // System.exit ends the JVM at once, so threads started by the runtime cannot keep it
        // alive.
        System.exit(0);
    }

}
