/*
 * Runs one xltbSave call from the command line to exercise the service end to end. main picks a
 * WSDL location and builds BTBxltbSaveImplService with it and the fixed service name. It then
 * obtains the port proxy, sends a request whose twenty fields are all empty strings, prints the
 * reply and exits the JVM.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class BTBxltbSaveImpl_BTBxltbSaveImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ehubInterface/", "BTBxltbSaveImplService");

    /**
     * Private, so the class is used only through its static main.
     */
    private BTBxltbSaveImpl_BTBxltbSaveImplPort_Client() {
    }

    public static void main(String args[]) 
        throws java.lang.Exception
    {
        URL wsdlURL = BTBxltbSaveImplService.WSDL_LOCATION;
        // An optional first argument replaces the default WSDL location; a null or empty argument
        // keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file becomes a file URL, and anything else is parsed as a URL. For
                // example, a nonexistent relative path such as wsdl/x.wsdl has no protocol, so the
                // URL constructor throws.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed and wsdlURL keeps the default, so the call still goes
              // ahead against that location.
              e.printStackTrace();
            }
        }
      
        BTBxltbSaveImplService ss = new BTBxltbSaveImplService(wsdlURL, SERVICE_NAME);
        BTBxltbSaveImpl port = ss.getBTBxltbSaveImplPort();  
        
        {
        System.out.println("Invoking xltbSave...");
        java.lang.String _xltbSave_ygid = "";
        java.lang.String _xltbSave_gjtime = "";
        java.lang.String _xltbSave_fpnum = "";
        java.lang.String _xltbSave_cpzno = "";
        java.lang.String _xltbSave_cpzname = "";
        java.lang.String _xltbSave_producttype = "";
        java.lang.String _xltbSave_product = "";
        java.lang.String _xltbSave_hyzc = "";
        java.lang.String _xltbSave_mdid = "";
        java.lang.String _xltbSave_mdname = "";
        java.lang.String _xltbSave_counts = "";
        java.lang.String _xltbSave_newprice = "";
        java.lang.String _xltbSave_isyj = "";
        java.lang.String _xltbSave_yhname = "";
        java.lang.String _xltbSave_yhphone = "";
        java.lang.String _xltbSave_shaddress = "";
        java.lang.String _xltbSave_hishfresult = "";
        java.lang.String _xltbSave_haiermail = "";
        java.lang.String _xltbSave_qykid = "";
        java.lang.String _xltbSave_lrfs = "";
        BtBxltbInfo _xltbSave__return = port.xltbSave(_xltbSave_ygid, _xltbSave_gjtime, _xltbSave_fpnum, _xltbSave_cpzno, _xltbSave_cpzname, _xltbSave_producttype, _xltbSave_product, _xltbSave_hyzc, _xltbSave_mdid, _xltbSave_mdname, _xltbSave_counts, _xltbSave_newprice, _xltbSave_isyj, _xltbSave_yhname, _xltbSave_yhphone, _xltbSave_shaddress, _xltbSave_hishfresult, _xltbSave_haiermail, _xltbSave_qykid, _xltbSave_lrfs);
        // BtBxltbInfo does not override toString, so this prints its class name and hash rather
        // than mes or status.
        System.out.println("xltbSave.result=" + _xltbSave__return);


        }

        // Ends the JVM right after the call, even if runtime threads are still alive.
        System.exit(0);
    }

}
