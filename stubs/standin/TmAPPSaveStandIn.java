package standin;

import static standin.SalesHub.fill;
import static standin.SalesHub.values;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.TmAPPSaveImpl;
import com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.TmAPPSaveInfo;

/**
 * Stand-in for the sales-report hub's TmAPPSaveImpl port: saves a sale by barcode in {@link SalesHub}.
 */
@WebService(serviceName = "TmAPPSaveImplService", portName = "TmAPPSaveImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.TmAPPSaveImpl")
public class TmAPPSaveStandIn implements TmAPPSaveImpl {

    public TmAPPSaveInfo doSave(String ygid, String gjtime, String fpnum, String barcode, String price,
            String newprice, String present, String presentnum, String isyj, String yhname, String yhphone,
            String shaddress, String hishfresult, String padbj, String padimg, String haiermail, String qykid,
            String hyzc, String tcfqr, String istc, String province, String city, String area) {
        return fill(new TmAPPSaveInfo(), SalesHub.save(SalesHub.BARCODE, values("YGID", ygid, "GJTIME", gjtime,
                "FPNUM", fpnum, "BARCODE", barcode, "PRICE", price, "NEWPRICE", newprice, "PRESENT", present,
                "PRESENTNUM", presentnum, "ISYJ", isyj, "YHNAME", yhname, "YHPHONE", yhphone, "SHADDRESS", shaddress,
                "HISHFRESULT", hishfresult, "PADBJ", padbj, "PADIMG", padimg, "HAIERMAIL", haiermail, "QYKID", qykid,
                "HYZC", hyzc, "TCFQR", tcfqr, "ISTC", istc, "PROVINCE", province, "CITY", city, "AREA", area)));
    }
}
