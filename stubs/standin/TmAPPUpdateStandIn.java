package standin;

import static standin.SalesHub.fill;
import static standin.SalesHub.values;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmAPPUpdateImpl;
import com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmAPPUpdateInfo;

/**
 * Stand-in for the sales-report hub's TmAPPUpdateImpl port: changes a barcode record in {@link SalesHub}.
 */
@WebService(serviceName = "TmAPPUpdateImplService", portName = "TmAPPUpdateImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmAPPUpdateImpl")
public class TmAPPUpdateStandIn implements TmAPPUpdateImpl {

    public TmAPPUpdateInfo tmUpdate(String sJCJID, String yGID, String gJTIME, String pRICE, String nEWPRICE,
            String iSYJ, String qYKID, String yHNAME, String yHPHONE, String sHADDRESS, String tCFQR, String iSTC,
            String pROVINCE, String cITY, String aREA) {
        return fill(new TmAPPUpdateInfo(), SalesHub.update(SalesHub.BARCODE, values("SJCJID", sJCJID, "YGID", yGID,
                "GJTIME", gJTIME, "PRICE", pRICE, "NEWPRICE", nEWPRICE, "ISYJ", iSYJ, "QYKID", qYKID, "YHNAME", yHNAME,
                "YHPHONE", yHPHONE, "SHADDRESS", sHADDRESS, "TCFQR", tCFQR, "ISTC", iSTC, "PROVINCE", pROVINCE,
                "CITY", cITY, "AREA", aREA)));
    }
}
