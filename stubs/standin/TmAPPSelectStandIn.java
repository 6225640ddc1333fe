package standin;

import java.util.List;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.TmAPPSelectImpl;
import com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.TmAPPSelectInfo;

/**
 * Stand-in for the sales-report hub's TmAPPSelectImpl port: an employee's barcode records in {@link SalesHub}.
 */
@WebService(serviceName = "TmAPPSelectImplService", portName = "TmAPPSelectImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.TmAPPSelectImpl")
public class TmAPPSelectStandIn implements TmAPPSelectImpl {

    public List<TmAPPSelectInfo> getTm(String ygid, String kssj, String jssj, String cpx, String ismember, int start,
            int limit) {
        return SalesHub.select(SalesHub.BARCODE, ygid, kssj, jssj, start, limit, TmAPPSelectInfo::new);
    }
}
