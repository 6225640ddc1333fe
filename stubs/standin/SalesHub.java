package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.bana.common.util.basic.StringUtils;

/**
 * Stand-in for the sales-report hub's store, shared by its eleven port stand-ins: sale records
 * keyed by the hub's upper-case parameter names, a barcode record carrying its id as SJCJID and a
 * model record as SJCJLSID, ids counting up from 1. Answers are filled into the ports' own Info
 * classes, field by field, under the same names.
 */
final class SalesHub {

    static final String BARCODE = "SJCJID";
    static final String MODEL = "SJCJLSID";
    static final Map<Integer, Map<String, String>> RECORDS = new TreeMap<Integer, Map<String, String>>();
    static int lastId;

    private SalesHub() {
    }

    /** The pairs name, value, ... as a record or answer, names upper-cased. */
    static Map<String, String> values(String... pairs) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i].toUpperCase(), pairs[i + 1]);
        }
        return values;
    }

    /** Sets each field of the bean whose upper-cased name is among the values. */
    static <T> T fill(T bean, Map<String, String> values) {
        for (Field field : bean.getClass().getDeclaredFields()) {
            String value = values.get(field.getName().toUpperCase());
            if (value == null || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(bean, field.getType() == int.class ? Integer.valueOf(value) : value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return bean;
    }

    private static Map<String, String> answer(String status, String message) {
        return values("STATUS", status, "MES", message, "MSG", message);
    }

    static synchronized Map<String, String> save(String idName, Map<String, String> record) {
        if (StringUtils.isEmpty(record.get("YGID"))) {
            return answer("0", "YGID is empty");
        }
        record.put(idName, String.valueOf(++lastId));
        RECORDS.put(lastId, record);
        return answer("1", "saved record " + lastId);
    }

    static synchronized Map<String, String> update(String idName, Map<String, String> values) {
        String id = values.get(idName);
        for (Map<String, String> record : RECORDS.values()) {
            if (id != null && id.equals(record.get(idName))) {
                if (StringUtils.isEmpty(values.get("YGID"))) {
                    return answer("0", "YGID is empty");
                }
                record.putAll(values);
                return answer("1", "updated record " + id);
            }
        }
        return answer("0", "unknown " + idName + " " + id);
    }

    private static List<Map<String, String>> recordsOf(String ygid, String idName) {
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> record : RECORDS.values()) {
            if (!StringUtils.isEmpty(ygid) && ygid.equals(record.get("YGID"))
                    && (idName == null || record.containsKey(idName))) {
                found.add(record);
            }
        }
        return found;
    }

    /** The employee's records of that kind with GJTIME from kssj to jssj, where given, paged. */
    static synchronized <T> List<T> select(String idName, String ygid, String kssj, String jssj, int start,
            int limit, Supplier<T> row) {
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> record : recordsOf(ygid, idName)) {
            String time = record.get("GJTIME") == null ? "" : record.get("GJTIME");
            if ((StringUtils.isEmpty(kssj) || time.compareTo(kssj) >= 0)
                    && (StringUtils.isEmpty(jssj) || time.compareTo(jssj) <= 0 || time.startsWith(jssj))) {
                found.add(record);
            }
        }
        String pageCount = String.valueOf(limit > 0 ? (found.size() + limit - 1) / limit : 1);
        List<T> rows = new ArrayList<T>();
        int end = limit > 0 ? Math.min(found.size(), start + limit) : found.size();
        for (Map<String, String> record : found.subList(Math.min(Math.max(start, 0), end), end)) {
            Map<String, String> values = new LinkedHashMap<String, String>(record);
            values.put("PAGECOUNT", pageCount);
            rows.add(fill(row.get(), values));
        }
        return rows;
    }

    static synchronized Map<String, String> salary(String months, String ygid) {
        if (StringUtils.isEmpty(ygid)) {
            return answer("0", "ygid is empty");
        }
        int sales = 0;
        for (Map<String, String> record : recordsOf(ygid, null)) {
            sales += record.get("GJTIME") != null && record.get("GJTIME").startsWith(months) ? 1 : 0;
        }
        Map<String, String> answer = answer("1", sales + " sales in " + months);
        answer.putAll(values("YGID", ygid, "MONTH", months, "XL", String.valueOf(sales)));
        return answer;
    }

    static synchronized Map<String, String> card(String qykId, String ygId) {
        if (StringUtils.isEmpty(ygId) || StringUtils.isEmpty(qykId)) {
            return answer("0", StringUtils.isEmpty(ygId) ? "ygId is empty" : "qykId is empty");
        }
        for (Map<String, String> record : recordsOf(ygId, null)) {
            if (qykId.equals(record.get("QYKID"))) {
                return answer("1", "card " + qykId + " is in record " + record.getOrDefault(BARCODE, record.get(MODEL)));
            }
        }
        return answer("0", "employee " + ygId + " has no record with card " + qykId);
    }
}
