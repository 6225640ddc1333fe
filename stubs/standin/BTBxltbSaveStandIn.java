package standin;

import static standin.SalesHub.fill;
import static standin.SalesHub.values;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BTBxltbSaveImpl;
import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BtBxltbInfo;

/**
 * Stand-in for the sales-report hub's BTBxltbSaveImpl port: reports a sale by model into {@link SalesHub}.
 */
@WebService(serviceName = "BTBxltbSaveImplService", portName = "BTBxltbSaveImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BTBxltbSaveImpl")
public class BTBxltbSaveStandIn implements BTBxltbSaveImpl {

    public BtBxltbInfo xltbSave(String ygid, String gjtime, String fpnum, String cpzno, String cpzname,
            String producttype, String product, String hyzc, String mdid, String mdname, String counts,
            String newprice, String isyj, String yhname, String yhphone, String shaddress, String hishfresult,
            String haiermail, String qykid, String lrfs) {
        return fill(new BtBxltbInfo(), SalesHub.save(SalesHub.MODEL, values("YGID", ygid, "GJTIME", gjtime,
                "FPNUM", fpnum, "CPZNO", cpzno, "CPZNAME", cpzname, "PRODUCTTYPE", producttype, "PRODUCT", product,
                "HYZC", hyzc, "MDID", mdid, "MDNAME", mdname, "COUNTS", counts, "NEWPRICE", newprice, "ISYJ", isyj,
                "YHNAME", yhname, "YHPHONE", yhphone, "SHADDRESS", shaddress, "HISHFRESULT", hishfresult,
                "HAIERMAIL", haiermail, "QYKID", qykid, "LRFS", lrfs)));
    }
}
