/*
 * Command-line driver that calls getXLCX once and prints the returned list. An optional first
 * argument selects the WSDL: an existing file path is turned into a file URL, and any other text
 * is parsed as a URL. The request sends empty strings for every text filter and zero for both
 * start and limit.
 */
package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class BTBxlcxSelectImpl_BTBxlcxSelectImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ehubInterface/", "BTBxlcxSelectImplService");

    private BTBxlcxSelectImpl_BTBxlcxSelectImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImplService.WSDL_LOCATION;
        // An absent, null or empty argument keeps the default WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is printed and the default WSDL location stays in use.
                e.printStackTrace();
            }
        }
      
        com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImplService ss = new com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImplService(wsdlURL, SERVICE_NAME);
        com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImpl port = ss.getBTBxlcxSelectImplPort();  
        
        {
        System.out.println("Invoking getXLCX...");
        java.lang.String _getXLCX_ygId = "";
        java.lang.String _getXLCX_kssj = "";
        java.lang.String _getXLCX_jssj = "";
        java.lang.String _getXLCX_cpzNO = "";
        java.lang.String _getXLCX_product = "";
        java.lang.String _getXLCX_sflr = "";
        int _getXLCX_start = 0;
        int _getXLCX_limit = 0;
        // Arguments follow the interface's parameter order exactly; reordering them silently swaps
        // the filters.
        java.util.List<com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BtBxlcxInfo> _getXLCX__return = port.getXLCX(_getXLCX_ygId, _getXLCX_kssj, _getXLCX_jssj, _getXLCX_cpzNO, _getXLCX_product, _getXLCX_sflr, _getXLCX_start, _getXLCX_limit);
        System.out.println("getXLCX.result=" + _getXLCX__return);


        }

        // Ends the JVM explicitly once the result has been printed.
        System.exit(0);
    }

}
