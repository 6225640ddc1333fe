package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.galdarix.isales.ws.eai.client.issuesolver.EAIType;
import com.galdarix.isales.ws.eai.client.issuesolver.InType;
import com.galdarix.isales.ws.eai.client.issuesolver.QueryCommanInterface;

import org.bana.common.util.basic.StringUtils;

/**
 * Stand-in for the EAI query bus: answers each query with out built from the request, one page
 * counted, and the success flags S, S and 成功; a missing request or TableName gets the failure
 * flags F, F and a message naming what is missing.
 */
@WebService(serviceName = "QueryCommanInterface", portName = "QueryCommanInterfaceSOAP",
        targetNamespace = "http://www.example.org/QueryCommanInterface/",
        endpointInterface = "com.galdarix.isales.ws.eai.client.issuesolver.QueryCommanInterface")
public class QueryBusStandIn implements QueryCommanInterface {

    public void queryCommanInterface(InType in, Holder<String> out, Holder<String> countPage, Holder<EAIType> eai) {
        eai.value = new EAIType();
        String missing = in == null ? "in" : StringUtils.isEmpty(in.getTableName()) ? "TableName" : null;
        if (missing != null) {
            eai.value.setEAIFLAG("F");
            eai.value.setBCCFLAG("F");
            eai.value.setERRORMSG("missing " + missing);
            return;
        }
        out.value = in.getDataSource() + ":" + in.getTableName() + " where " + in.getConditionSql() + " department "
                + in.getDepartment() + " page " + in.getCurrentPage();
        countPage.value = "1";
        eai.value.setEAIFLAG("S");
        eai.value.setBCCFLAG("S");
        eai.value.setERRORMSG("成功");
    }
}
