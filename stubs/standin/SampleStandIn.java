package standin;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import com.galdarix.isales.ws.hmms.client.samplewebservice.SampleWebService;

import org.bana.common.util.basic.StringUtils;

/**
 * Stand-in for the sample system's SampleWebService port: keeps each barcode's sample-out in
 * memory. A returned list starts with its status: 1 for saved or gone out, 0 for not gone out, E
 * for refused (an empty barcode or product, or a barcode that has gone out already).
 */
@WebService(serviceName = "SampleWebService", portName = "SampleWebServiceImplPort", targetNamespace = "SampleWebService",
        endpointInterface = "com.galdarix.isales.ws.hmms.client.samplewebservice.SampleWebService")
public class SampleStandIn implements SampleWebService {

    private static final Map<String, List<String>> SAMPLES = new TreeMap<String, List<String>>();

    private static String refusal(String productSortNo, String barcode) {
        return StringUtils.isEmpty(barcode) ? "barcode is empty" : StringUtils.isEmpty(productSortNo) ? "productSortNo is empty" : null;
    }

    public synchronized List<String> saveSampleOut(String tradeOgNo, String productSortNo, String custNo,
            String barcode, String createrEid, String isDownReason) {
        String refusal = refusal(productSortNo, barcode);
        if (refusal == null && SAMPLES.containsKey(barcode)) {
            refusal = "barcode " + barcode + " went out to " + SAMPLES.get(barcode).get(3) + " already";
        }
        if (refusal != null) {
            return Arrays.asList("E", refusal);
        }
        List<String> sample = Arrays.asList("1", barcode, productSortNo, custNo, tradeOgNo, createrEid);
        SAMPLES.put(barcode, sample);
        return sample;
    }

    public synchronized List<String> sampleOutCheck(String productSortNo, String tradeOgNo, String saleRegionCode,
            String custNo, String barcode, String productno, String productName, BigDecimal salePrice,
            String appUserCode) {
        String refusal = refusal(productSortNo, barcode);
        if (refusal != null) {
            return Arrays.asList("E", refusal);
        }
        List<String> sample = SAMPLES.get(barcode);
        return sample == null ? Arrays.asList("0", "barcode " + barcode + " has not gone out as a sample")
                : Arrays.asList("1", "barcode " + barcode + " went out as a sample to " + sample.get(3), sample.get(3));
    }
}
