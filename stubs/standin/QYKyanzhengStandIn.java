package standin;

import javax.jws.WebService;

import com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.QYKyanzhengIMPL;
import com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.QyKyanzheng;

/**
 * Stand-in for the sales-report hub's QYKyanzhengIMPL port: status 1 when the employee has saved a
 * record in {@link SalesHub} with that card id, else 0 with the reason.
 */
@WebService(serviceName = "QYKyanzhengIMPLService", portName = "QYKyanzhengIMPLPort", targetNamespace = "http://ehubInterface/",
        endpointInterface = "com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.QYKyanzhengIMPL")
public class QYKyanzhengStandIn implements QYKyanzhengIMPL {

    public QyKyanzheng getYanzheng(String mdId, String qykId, String ygId) {
        return SalesHub.fill(new QyKyanzheng(), SalesHub.card(qykId, ygId));
    }
}
