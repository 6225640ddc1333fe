package standin;

import java.util.List;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImpl;
import com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BtBxlcxInfo;

/**
 * Stand-in for the sales-report hub's BTBxlcxSelectImpl port: an employee's model records in {@link SalesHub}.
 */
@WebService(serviceName = "BTBxlcxSelectImplService", portName = "BTBxlcxSelectImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImpl")
public class BTBxlcxSelectStandIn implements BTBxlcxSelectImpl {

    public List<BtBxlcxInfo> getXLCX(String ygId, String kssj, String jssj, String cpzNO, String product, String sflr,
            int start, int limit) {
        return SalesHub.select(SalesHub.MODEL, ygId, kssj, jssj, start, limit, BtBxlcxInfo::new);
    }
}
