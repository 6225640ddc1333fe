/*
 * In this stub, doSave keys each argument by its upper-case name, saves them through SalesHub.save
 * as a BARCODE sale, and fills a TmSaveInfo from the result.
 */
package standin;

import static standin.SalesHub.fill;
import static standin.SalesHub.values;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.TmSaveImpl;
import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.TmSaveInfo;

/**
 * Stand-in for the sales-report hub's TmSaveImpl port: reports a sale by barcode into {@link SalesHub}.
 */
@WebService(serviceName = "TmSaveImplService", portName = "TmSaveImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.TmSaveImpl")
public class TmSaveStandIn implements TmSaveImpl {

    public TmSaveInfo doSave(String ygid, String gjtime, String fpnum, String barcode, String price,
            String newprice, String present, String presentnum, String isyj, String yhname, String yhphone,
            String shaddress, String hishfresult, String padbj, String padimg, String haiermail, String qykid,
            String hyzc) {
        return fill(new TmSaveInfo(), SalesHub.save(SalesHub.BARCODE, values("YGID", ygid, "GJTIME", gjtime,
                "FPNUM", fpnum, "BARCODE", barcode, "PRICE", price, "NEWPRICE", newprice, "PRESENT", present,
                "PRESENTNUM", presentnum, "ISYJ", isyj, "YHNAME", yhname, "YHPHONE", yhphone, "SHADDRESS", shaddress,
                "HISHFRESULT", hishfresult, "PADBJ", padbj, "PADIMG", padimg, "HAIERMAIL", haiermail, "QYKID", qykid,
                "HYZC", hyzc)));
    }
}
