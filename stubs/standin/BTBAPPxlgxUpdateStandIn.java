package standin;

import static standin.SalesHub.fill;
import static standin.SalesHub.values;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl.BTBAPPxlgxUpdateImpl;
import com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl.BtbapPxlgxInfo;

/**
 * Stand-in for the sales-report hub's BTBAPPxlgxUpdateImpl port: changes a model record in {@link SalesHub}.
 */
@WebService(serviceName = "BTBAPPxlgxUpdateImplService", portName = "BTBAPPxlgxUpdateImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl.BTBAPPxlgxUpdateImpl")
public class BTBAPPxlgxUpdateStandIn implements BTBAPPxlgxUpdateImpl {

    public BtbapPxlgxInfo lwUpdate(String sjcjlsid, String ygid, String gjtime, String fpnum, String product,
            String price, String newprice, String counts, String isyj, String qykid, String yhname, String yhphone,
            String shaddress, String tcfqr, String istc, String province, String city, String area) {
        return fill(new BtbapPxlgxInfo(), SalesHub.update(SalesHub.MODEL, values("SJCJLSID", sjcjlsid, "YGID", ygid,
                "GJTIME", gjtime, "FPNUM", fpnum, "PRODUCT", product, "PRICE", price, "NEWPRICE", newprice,
                "COUNTS", counts, "ISYJ", isyj, "QYKID", qykid, "YHNAME", yhname, "YHPHONE", yhphone,
                "SHADDRESS", shaddress, "TCFQR", tcfqr, "ISTC", istc, "PROVINCE", province, "CITY", city,
                "AREA", area)));
    }
}
