/*
 * Command-line program that calls doSave once and prints the result. It picks a WSDL location,
 * builds a TmSaveImplService from it and the service name, gets a TmSaveImpl proxy, sends eighteen
 * empty strings and prints the returned TmSaveInfo before exiting.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TmSaveImpl_TmSaveImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ehubInterface/", "TmSaveImplService");

    private TmSaveImpl_TmSaveImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TmSaveImplService.WSDL_LOCATION;
        // A non-empty first argument overrides the default location: an existing file path becomes
        // a file URL, and anything else is parsed as a URL. For example, an argument such as foo
        // that names no file and has no protocol throws, and because the caught exception leaves
        // wsdlURL unchanged, the default is kept.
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
      
        TmSaveImplService ss = new TmSaveImplService(wsdlURL, SERVICE_NAME);
        TmSaveImpl port = ss.getTmSaveImplPort();  
        
        {
        System.out.println("Invoking doSave...");
        String _doSave_ygid = "";
        String _doSave_gjtime = "";
        String _doSave_fpnum = "";
        String _doSave_barcode = "";
        String _doSave_price = "";
        String _doSave_newprice = "";
        String _doSave_present = "";
        String _doSave_presentnum = "";
        String _doSave_isyj = "";
        String _doSave_yhname = "";
        String _doSave_yhphone = "";
        String _doSave_shaddress = "";
        String _doSave_hishfresult = "";
        String _doSave_padbj = "";
        String _doSave_padimg = "";
        String _doSave_haiermail = "";
        String _doSave_qykid = "";
        String _doSave_hyzc = "";
        TmSaveInfo _doSave__return = port.doSave(_doSave_ygid, _doSave_gjtime, _doSave_fpnum, _doSave_barcode, _doSave_price, _doSave_newprice, _doSave_present, _doSave_presentnum, _doSave_isyj, _doSave_yhname, _doSave_yhphone, _doSave_shaddress, _doSave_hishfresult, _doSave_padbj, _doSave_padimg, _doSave_haiermail, _doSave_qykid, _doSave_hyzc);
        // Prints the result through its toString; TmSaveInfo defines none, so this shows the class
        // name and hash code instead of its fields.
        System.out.println("doSave.result=" + _doSave__return);


        }

        System.exit(0);
    }

}
