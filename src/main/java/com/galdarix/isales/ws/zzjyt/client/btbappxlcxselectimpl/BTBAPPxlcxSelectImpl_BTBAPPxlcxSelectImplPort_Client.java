/*
 * Command-line runner that builds the service from a WSDL location, calls getLw once and prints
 * the returned list. An optional first argument overrides the default WSDL: a path to an existing
 * file becomes a file URL, and anything else is parsed as a URL.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class BTBAPPxlcxSelectImpl_BTBAPPxlcxSelectImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ehubInterface/", "BTBAPPxlcxSelectImplService");

    private BTBAPPxlcxSelectImpl_BTBAPPxlcxSelectImplPort_Client() {
    }
    
	public static void main(String args[]) throws Exception { 
    	URL wsdlURL = BTBAPPxlcxSelectImplService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes priority, so a local path is never parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals BTBAPPxlcxSelectImplService.SERVICE, so this gives the same result
        // as the constructor that takes only a URL.
        BTBAPPxlcxSelectImplService ss = new BTBAPPxlcxSelectImplService(wsdlURL, SERVICE_NAME);
        BTBAPPxlcxSelectImpl port = ss.getBTBAPPxlcxSelectImplPort();  
        
        {
        System.out.println("Invoking getLw...");
        String _getLw_ygid = "";
        String _getLw_kssj = "";
        String _getLw_jssj = "";
        String _getLw_cpx = "";
        String _getLw_product = "";
        String _getLw_sflr = "";
        String _getLw_ismember = "";
        int _getLw_start = 0;
        int _getLw_limit = 0;
        List<BtbapPxlcxInfo> _getLw__return = port.getLw(_getLw_ygid, _getLw_kssj, _getLw_jssj, _getLw_cpx, _getLw_product, _getLw_sflr, _getLw_ismember, _getLw_start, _getLw_limit);
        System.out.println("getLw.result=" + _getLw__return);


        }

        System.exit(0);
    }

}
