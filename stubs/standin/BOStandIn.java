package standin;

import static standin.BpmEngine.FILES;
import static standin.BpmEngine.TABLES;
import static standin.BpmEngine.addRecord;
import static standin.BpmEngine.require;
import static standin.BpmEngine.table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.jws.WebService;

import com.galdarix.isales.ws.eai.client.boservice.BO;
import com.galdarix.isales.ws.eai.client.boservice.JwsEx;
import com.galdarix.isales.ws.eai.client.boservice.WSDKException;

/**
 * Stand-in for the BPM engine's BO port: BO records per table and field files per record, kept in
 * {@link BpmEngine}. An empty table name, field or file name, or an unknown id is a WSDKException.
 * A record's text has no columns to test a where clause on, so getBODatasBySQL answers every record
 * of the table.
 */
@WebService(serviceName = "BO", portName = "BOPort", targetNamespace = "http://level0.services.sdk.actionsoft.com/",
        endpointInterface = "com.galdarix.isales.ws.eai.client.boservice.BO")
public class BOStandIn implements BO {

    static <T> T call(Supplier<T> action) throws WSDKException {
        return BpmEngine.call(action, message -> new WSDKException(message, new JwsEx()));
    }

    private static BpmEngine.BoRecord record(String tableName, int boId) {
        BpmEngine.BoRecord record = table(tableName).get(boId);
        if (record == null) {
            throw new IllegalArgumentException("unknown BO id " + boId + " in " + tableName);
        }
        return record;
    }

    private static String fileKey(int boId, String fieldUUID, String fileName) {
        require("fieldUUID", fieldUUID);
        require("fileName", fileName);
        for (Map<Integer, BpmEngine.BoRecord> table : TABLES.values()) {
            if (table.containsKey(boId)) {
                return boId + "/" + fieldUUID + "/" + fileName;
            }
        }
        throw new IllegalArgumentException("unknown BO id " + boId);
    }

    private static List<Integer> createAll(final String boTableName, String recordDatas, int processInstanceId) {
        table(boTableName);
        List<Integer> ids = new ArrayList<Integer>();
        for (String line : recordDatas.split("\n")) {
            if (!line.trim().isEmpty()) {
                ids.add(addRecord(boTableName, line, processInstanceId));
            }
        }
        return ids;
    }

    private static List<String> texts(String boTableName, int processInstanceId) {
        List<String> texts = new ArrayList<String>();
        for (BpmEngine.BoRecord record : table(boTableName).values()) {
            if (processInstanceId < 0 || record.processInstanceId == processInstanceId) {
                texts.add(record.text);
            }
        }
        return texts;
    }

    public int createBOData(final String boTableName, final String recordData, final int processInstanceId,
            String createUser) throws WSDKException {
        return call(() -> addRecord(boTableName, recordData, processInstanceId));
    }

    public List<Integer> createBODatas(final String boTableName, final String recordDatas, final int processInstanceId,
            String createUser) throws WSDKException {
        return call(() -> createAll(boTableName, recordDatas, processInstanceId));
    }

    public List<Integer> createBODatasAlone(final String boTableName, final String recordDatas, String createUser)
            throws WSDKException {
        return call(() -> createAll(boTableName, recordDatas, 0));
    }

    public void upFileByFiled(final int boId, final byte[] bytes, final String fieldUUID, final String fileName)
            throws WSDKException {
        call(() -> FILES.put(fileKey(boId, fieldUUID, fileName), bytes));
    }

    public int createBODataAlone(final String boTableName, final String recordData, String createUser)
            throws WSDKException {
        return call(() -> addRecord(boTableName, recordData, 0));
    }

    public byte[] downloadFileByFiled(final int boId, final String fieldUUID, final String fileName)
            throws WSDKException {
        return call(() -> {
            byte[] bytes = FILES.get(fileKey(boId, fieldUUID, fileName));
            if (bytes == null) {
                throw new IllegalArgumentException("no file " + fileName + " in field " + fieldUUID + " of " + boId);
            }
            return bytes;
        });
    }

    public String getBOData(final String boTableName, final int processInstanceId) throws WSDKException {
        return call(() -> {
            List<String> texts = texts(boTableName, processInstanceId);
            if (texts.isEmpty()) {
                throw new IllegalArgumentException("no record of process instance " + processInstanceId);
            }
            return texts.get(0);
        });
    }

    public String getBODatas(final String boTableName, final int processInstanceId) throws WSDKException {
        return call(() -> BpmEngine.lines(texts(boTableName, processInstanceId)));
    }

    public int removeProcessInstanceBOData(final String boTableName, final int processInstanceId)
            throws WSDKException {
        return call(() -> {
            int removed = 0;
            for (Iterator<BpmEngine.BoRecord> it = table(boTableName).values().iterator(); it.hasNext();) {
                if (it.next().processInstanceId == processInstanceId) {
                    it.remove();
                    removed++;
                }
            }
            return removed;
        });
    }

    public int updateBOData(final String boTableName, final String recordData, final int boId)
            throws WSDKException {
        return call(() -> {
            record(boTableName, boId).text = recordData;
            return 1;
        });
    }

    public int removeBOData(final String boTableName, final int boId) throws WSDKException {
        return call(() -> {
            record(boTableName, boId);
            table(boTableName).remove(boId);
            return 1;
        });
    }

    public String getBODatasBySQL(final String boTableName, String whereSql) throws WSDKException {
        return call(() -> BpmEngine.lines(texts(boTableName, -1)));
    }
}
