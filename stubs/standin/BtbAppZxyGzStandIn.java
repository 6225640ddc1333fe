package standin;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzImpl;
import com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzInfo;

/**
 * Stand-in for the sales-report hub's BtbAppZxyGzImpl port: an employee's month, xl counting the
 * employee's records in {@link SalesHub} whose GJTIME falls in that month.
 */
@WebService(serviceName = "BtbAppZxyGzImplService", portName = "BtbAppZxyGzImplPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzImpl")
public class BtbAppZxyGzStandIn implements BtbAppZxyGzImpl {

    public BtbAppZxyGzInfo btbAppZxyGz(String months, String ygid) {
        return SalesHub.fill(new BtbAppZxyGzInfo(), SalesHub.salary(months, ygid));
    }
}
