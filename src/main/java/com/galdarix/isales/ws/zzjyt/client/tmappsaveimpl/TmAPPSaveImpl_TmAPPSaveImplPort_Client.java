/*
 * Builds a JAX-WS proxy for the save service, makes one doSave call with every argument set to an
 * empty string, and prints the returned TmAPPSaveInfo. The WSDL comes from
 * TmAPPSaveImplService.WSDL_LOCATION unless the first command-line argument names an existing file
 * or a parseable URL.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample command-line client that calls doSave with empty arguments.
 * An optional first argument names a WSDL file or URL to use instead of the default location.
 */
public final class TmAPPSaveImpl_TmAPPSaveImplPort_Client {

    /**
     * Passed to the service constructor, so it must match the service name declared in whichever
     * WSDL is loaded, or the proxy cannot be created.
     */
    private static final QName SERVICE_NAME
        = new QName("http://ehubInterface/", "TmAPPSaveImplService");

    private TmAPPSaveImpl_TmAPPSaveImplPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = TmAPPSaveImplService.WSDL_LOCATION;
        // A file path is tried first and a URL second. If the URL does not parse, the stack trace
        // is printed and the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        
        TmAPPSaveImplService ss = new TmAPPSaveImplService(wsdlURL, SERVICE_NAME);
        TmAPPSaveImpl port = ss.getTmAPPSaveImplPort();  
        
        {
        System.out.println("Invoking doSave...");
        // doSave takes 23 positional String parameters, so this argument order must match the
        // interface exactly; a swap still compiles but sends values in the wrong fields.
        java.lang.String _doSave_ygid = "";
        java.lang.String _doSave_gjtime = "";
        java.lang.String _doSave_fpnum = "";
        java.lang.String _doSave_barcode = "";
        java.lang.String _doSave_price = "";
        java.lang.String _doSave_newprice = "";
        java.lang.String _doSave_present = "";
        java.lang.String _doSave_presentnum = "";
        java.lang.String _doSave_isyj = "";
        java.lang.String _doSave_yhname = "";
        java.lang.String _doSave_yhphone = "";
        java.lang.String _doSave_shaddress = "";
        java.lang.String _doSave_hishfresult = "";
        java.lang.String _doSave_padbj = "";
        java.lang.String _doSave_padimg = "";
        java.lang.String _doSave_haiermail = "";
        java.lang.String _doSave_qykid = "";
        java.lang.String _doSave_hyzc = "";
        java.lang.String _doSave_tcfqr = "";
        java.lang.String _doSave_istc = "";
        java.lang.String _doSave_province = "";
        java.lang.String _doSave_city = "";
        java.lang.String _doSave_area = "";
        TmAPPSaveInfo _doSave__return = port.doSave(_doSave_ygid, _doSave_gjtime, _doSave_fpnum, _doSave_barcode, _doSave_price, _doSave_newprice, _doSave_present, _doSave_presentnum, _doSave_isyj, _doSave_yhname, _doSave_yhphone, _doSave_shaddress, _doSave_hishfresult, _doSave_padbj, _doSave_padimg, _doSave_haiermail, _doSave_qykid, _doSave_hyzc, _doSave_tcfqr, _doSave_istc, _doSave_province, _doSave_city, _doSave_area);
        // TmAPPSaveInfo as shown has no toString, so this prints the default Object form rather
        // than mes or status.
        System.out.println("doSave.result=" + _doSave__return);

        }

        // Exits with status zero only after a successful call; an exception from doSave leaves
        // main through its throws clause instead.
        System.exit(0);
    }

}
