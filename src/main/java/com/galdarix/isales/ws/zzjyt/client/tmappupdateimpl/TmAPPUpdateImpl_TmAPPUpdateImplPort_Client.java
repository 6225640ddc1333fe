/*
 * Makes a single command-line call to tmUpdate. It chooses a WSDL location, creates the service
 * with it, gets a port proxy and sends one request with every field empty. It then prints the
 * result and exits.
 */
package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TmAPPUpdateImpl_TmAPPUpdateImplPort_Client {

	private static final QName SERVICE_NAME = new QName(
			"http://ehubInterface/", "TmAPPUpdateImplService");

	private TmAPPUpdateImpl_TmAPPUpdateImplPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = TmAPPUpdateImplService.WSDL_LOCATION;
		// An optional first argument overrides the default: an existing file path becomes a file
		// URL, and any other text is parsed as a URL. A malformed value is printed and the default
		// is kept.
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

		// SERVICE_NAME has the same value as TmAPPUpdateImplService.SERVICE, so this matches the
		// URL-only constructor.
		TmAPPUpdateImplService ss = new TmAPPUpdateImplService(wsdlURL,
				SERVICE_NAME);
		TmAPPUpdateImpl port = ss.getTmAPPUpdateImplPort();

		{
			System.out.println("Invoking tmUpdate...");
			String _tmUpdate_sJCJID = "";
			String _tmUpdate_yGID = "";
			String _tmUpdate_gJTIME = "";
			String _tmUpdate_pRICE = "";
			String _tmUpdate_nEWPRICE = "";
			String _tmUpdate_iSYJ = "";
			String _tmUpdate_qYKID = "";
			String _tmUpdate_yHNAME = "";
			String _tmUpdate_yHPHONE = "";
			String _tmUpdate_sHADDRESS = "";
			String _tmUpdate_tCFQR = "";
			String _tmUpdate_iSTC = "";
			String _tmUpdate_pROVINCE = "";
			String _tmUpdate_cITY = "";
			String _tmUpdate_aREA = "";
			// Any failure here propagates out of main, which declares Exception, so System.exit is
			// not reached.
			TmAPPUpdateInfo _tmUpdate__return = port.tmUpdate(_tmUpdate_sJCJID,
					_tmUpdate_yGID, _tmUpdate_gJTIME, _tmUpdate_pRICE,
					_tmUpdate_nEWPRICE, _tmUpdate_iSYJ, _tmUpdate_qYKID,
					_tmUpdate_yHNAME, _tmUpdate_yHPHONE, _tmUpdate_sHADDRESS,
					_tmUpdate_tCFQR, _tmUpdate_iSTC, _tmUpdate_pROVINCE,
					_tmUpdate_cITY, _tmUpdate_aREA);
			// TmAPPUpdateInfo does not override toString, so this prints the object's identity
			// rather than mes and status.
			System.out.println("tmUpdate.result=" + _tmUpdate__return);

		}

		System.exit(0);
	}

}
