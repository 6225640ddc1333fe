package standin;

import static standin.SalesHub.fill;
import static standin.SalesHub.values;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.BTBAPPxltbSaveImpl;
import com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.BtbapPxltbInfo;

/**
 * Stand-in for the sales-report hub's BTBAPPxltbSaveImpl port: saves a sale by model in {@link SalesHub}.
 */
@WebService(serviceName = "BTBAPPxltbSaveImplService", portName = "BTBAPPxltbSaveImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.BTBAPPxltbSaveImpl")
public class BTBAPPxltbSaveStandIn implements BTBAPPxltbSaveImpl {

    public BtbapPxltbInfo xltbAPPSave(String ygid, String gjtime, String fpnum, String cpzno, String cpzname,
            String productType, String product, String hyzc, String mdid, String mdname, String counts,
            String newPrice, String isyj, String yhname, String yhphone, String shaddress, String hishfresult,
            String haierMail, String qykid, String lrfs, String price, String tcfqr, String istc, String province,
            String city, String area) {
        return fill(new BtbapPxltbInfo(), SalesHub.save(SalesHub.MODEL, values("YGID", ygid, "GJTIME", gjtime,
                "FPNUM", fpnum, "CPZNO", cpzno, "CPZNAME", cpzname, "PRODUCTTYPE", productType, "PRODUCT", product,
                "HYZC", hyzc, "MDID", mdid, "MDNAME", mdname, "COUNTS", counts, "NEWPRICE", newPrice, "ISYJ", isyj,
                "YHNAME", yhname, "YHPHONE", yhphone, "SHADDRESS", shaddress, "HISHFRESULT", hishfresult,
                "HAIERMAIL", haierMail, "QYKID", qykid, "LRFS", lrfs, "PRICE", price, "TCFQR", tcfqr, "ISTC", istc,
                "PROVINCE", province, "CITY", city, "AREA", area)));
    }
}
