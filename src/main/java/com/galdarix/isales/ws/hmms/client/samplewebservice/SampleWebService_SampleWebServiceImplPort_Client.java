/*
 * Runs a command-line call of both service operations. It picks a WSDL location, builds the
 * service and its port proxy, calls saveSampleOut and then sampleOutCheck, and prints each
 * returned list.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import java.io.File;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class SampleWebService_SampleWebServiceImplPort_Client {

    /**
     * Must equal the service name in the WSDL, the same value as SampleWebService_Service.SERVICE,
     * or the Service constructor cannot find the service.
     */
    private static final QName SERVICE_NAME = new QName("SampleWebService", "SampleWebService");

    private SampleWebService_SampleWebServiceImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SampleWebService_Service.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL: a path to an existing file
        // becomes a file URL, and anything else is parsed as a URL.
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

        SampleWebService_Service ss = new SampleWebService_Service(wsdlURL, SERVICE_NAME);
        // Every port call below goes over the network through this proxy, and a call that throws
        // ends main and skips the calls after it.
        SampleWebService port = ss.getSampleWebServiceImplPort();

        {
            System.out.println("Invoking saveSampleOut...");
            String _saveSampleOut_tradeOgNo = "";
            String _saveSampleOut_productSortNo = "";
            String _saveSampleOut_custNo = "";
            String _saveSampleOut_barcode = "";
            String _saveSampleOut_createrEid = "";
            String _saveSampleOut_isDownReason = "";
            List<String> _saveSampleOut__return = port.saveSampleOut(_saveSampleOut_tradeOgNo, _saveSampleOut_productSortNo, _saveSampleOut_custNo, _saveSampleOut_barcode, _saveSampleOut_createrEid, _saveSampleOut_isDownReason);
            System.out.println("saveSampleOut.result=" + _saveSampleOut__return);


        }
        {
            System.out.println("Invoking sampleOutCheck...");
            String _sampleOutCheck_productSortNo = "";
            String _sampleOutCheck_tradeOgNo = "";
            String _sampleOutCheck_saleRegionCode = "";
            String _sampleOutCheck_custNo = "";
            String _sampleOutCheck_barcode = "";
            String _sampleOutCheck_productno = "";
            String _sampleOutCheck_productName = "";
            BigDecimal _sampleOutCheck_salePrice = new BigDecimal("0");
            String _sampleOutCheck_appUserCode = "";
            List<String> _sampleOutCheck__return = port.sampleOutCheck(_sampleOutCheck_productSortNo, _sampleOutCheck_tradeOgNo, _sampleOutCheck_saleRegionCode, _sampleOutCheck_custNo, _sampleOutCheck_barcode, _sampleOutCheck_productno, _sampleOutCheck_productName, _sampleOutCheck_salePrice, _sampleOutCheck_appUserCode);
            System.out.println("sampleOutCheck.result=" + _sampleOutCheck__return);


        }

        // Ends the JVM with status 0 once both calls return, even if runtime threads are still
        // alive.
        System.exit(0);
    }

}
