package standin;

import java.util.List;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.BTBAPPxlcxSelectImpl;
import com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.BtbapPxlcxInfo;

/**
 * Stand-in for the sales-report hub's BTBAPPxlcxSelectImpl port: an employee's model records in {@link SalesHub}.
 */
@WebService(serviceName = "BTBAPPxlcxSelectImplService", portName = "BTBAPPxlcxSelectImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.BTBAPPxlcxSelectImpl")
public class BTBAPPxlcxSelectStandIn implements BTBAPPxlcxSelectImpl {

    public List<BtbapPxlcxInfo> getLw(String ygid, String kssj, String jssj, String cpx, String product, String sflr,
            String ismember, int start, int limit) {
        return SalesHub.select(SalesHub.MODEL, ygid, kssj, jssj, start, limit, BtbapPxlcxInfo::new);
    }
}
