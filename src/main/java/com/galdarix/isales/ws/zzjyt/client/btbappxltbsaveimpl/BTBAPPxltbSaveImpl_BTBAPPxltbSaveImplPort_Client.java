/*
 * Provides a command-line harness that calls xltbAPPSave once. It chooses the WSDL from the first
 * argument, trying it as an existing file path and otherwise as a URL, and falls back to the
 * service's default location. It then builds BTBAPPxltbSaveImplService, obtains the port proxy,
 * sends all 26 parameters as empty strings, prints the result and exits the JVM.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class BTBAPPxltbSaveImpl_BTBAPPxltbSaveImplPort_Client {

    /**
     * Same QName as BTBAPPxltbSaveImplService.SERVICE, so the given WSDL must declare a service by
     * this name.
     */
    private static final QName SERVICE_NAME = new QName("http://ehubInterface/", "BTBAPPxltbSaveImplService");

    /**
     * The private constructor prevents instantiation, since only main is used.
     */
    private BTBAPPxltbSaveImpl_BTBAPPxltbSaveImplPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = BTBAPPxltbSaveImplService.WSDL_LOCATION;
        // With no argument, or an empty or null first argument, the default WSDL_LOCATION is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins. For example, if a file named service.wsdl exists, it
                // becomes a file: URL; any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        BTBAPPxltbSaveImplService ss = new BTBAPPxltbSaveImplService(wsdlURL, SERVICE_NAME);
        BTBAPPxltbSaveImpl port = ss.getBTBAPPxltbSaveImplPort();  
        
        {
        System.out.println("Invoking xltbAPPSave...");
        java.lang.String _xltbAPPSave_ygid = "";
        java.lang.String _xltbAPPSave_gjtime = "";
        java.lang.String _xltbAPPSave_fpnum = "";
        java.lang.String _xltbAPPSave_cpzno = "";
        java.lang.String _xltbAPPSave_cpzname = "";
        java.lang.String _xltbAPPSave_producttype = "";
        java.lang.String _xltbAPPSave_product = "";
        java.lang.String _xltbAPPSave_hyzc = "";
        java.lang.String _xltbAPPSave_mdid = "";
        java.lang.String _xltbAPPSave_mdname = "";
        java.lang.String _xltbAPPSave_counts = "";
        java.lang.String _xltbAPPSave_newprice = "";
        java.lang.String _xltbAPPSave_isyj = "";
        java.lang.String _xltbAPPSave_yhname = "";
        java.lang.String _xltbAPPSave_yhphone = "";
        java.lang.String _xltbAPPSave_shaddress = "";
        java.lang.String _xltbAPPSave_hishfresult = "";
        java.lang.String _xltbAPPSave_haiermail = "";
        java.lang.String _xltbAPPSave_qykid = "";
        java.lang.String _xltbAPPSave_lrfs = "";
        java.lang.String _xltbAPPSave_price = "";
        java.lang.String _xltbAPPSave_tcfqr = "";
        java.lang.String _xltbAPPSave_istc = "";
        java.lang.String _xltbAPPSave_province = "";
        java.lang.String _xltbAPPSave_city = "";
        java.lang.String _xltbAPPSave_area = "";
        // Arguments are positional and all are String, so swapping two of them still compiles but
        // sends values under the wrong element names.
        com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.BtbapPxltbInfo _xltbAPPSave__return = port.xltbAPPSave(_xltbAPPSave_ygid, _xltbAPPSave_gjtime, _xltbAPPSave_fpnum, _xltbAPPSave_cpzno, _xltbAPPSave_cpzname, _xltbAPPSave_producttype, _xltbAPPSave_product, _xltbAPPSave_hyzc, _xltbAPPSave_mdid, _xltbAPPSave_mdname, _xltbAPPSave_counts, _xltbAPPSave_newprice, _xltbAPPSave_isyj, _xltbAPPSave_yhname, _xltbAPPSave_yhphone, _xltbAPPSave_shaddress, _xltbAPPSave_hishfresult, _xltbAPPSave_haiermail, _xltbAPPSave_qykid, _xltbAPPSave_lrfs, _xltbAPPSave_price, _xltbAPPSave_tcfqr, _xltbAPPSave_istc, _xltbAPPSave_province, _xltbAPPSave_city, _xltbAPPSave_area);
        // BtbapPxltbInfo does not override toString, so this prints the object's identity rather
        // than mes or status.
        System.out.println("xltbAPPSave.result=" + _xltbAPPSave__return);


        }

        // Forces the JVM to exit even if the web service runtime left threads running.
        System.exit(0);
    }

}
