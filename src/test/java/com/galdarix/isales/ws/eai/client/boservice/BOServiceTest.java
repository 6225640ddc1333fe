/*
 * Drives the BO port end to end against services started by StandIns. It creates records for one
 * process instance, reads, updates and removes them, and round-trips a file on a record field. A
 * second test checks that a bad table name comes back as WSDKException.
 */
package com.galdarix.isales.ws.eai.client.boservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class BOServiceTest {

    private static BO port;

    @BeforeClass
    public static void connect() throws Exception {
        StandIns.start();
        port = new BO_Service(new URL("http://localhost:7001/services/BOService?wsdl")).getBOPort();
    }

    @Test
    public void recordsAndFilesGoThroughTheBOPort() throws Exception {
        // Two non-empty lines give two records, both tied to process instance 41.
        List<Integer> ids = port.createBODatas("BO_ORDER", "customer=A\ncustomer=B", 41, "admin");
        assertEquals(2, ids.size());
        assertEquals("customer=A", port.getBOData("BO_ORDER", 41));
        assertEquals("customer=A\ncustomer=B", port.getBODatas("BO_ORDER", 41));

        // getBODatasBySQL lists the table's records whatever the where clause, so after the update
        // it reads A then C.
        assertEquals(1, port.updateBOData("BO_ORDER", "customer=C", ids.get(1)));
        assertEquals("customer=A\ncustomer=C", port.getBODatasBySQL("BO_ORDER", "where 1=1"));

        byte[] contract = "contract text".getBytes("UTF-8");
        port.upFileByFiled(ids.get(0), contract, "FIELD-1", "contract.txt");
        assertArrayEquals(contract, port.downloadFileByFiled(ids.get(0), "FIELD-1", "contract.txt"));

        assertEquals(1, port.removeBOData("BO_ORDER", ids.get(0)));
        assertEquals("customer=C", port.getBODatas("BO_ORDER", 41));
        // A record made by createBODataAlone belongs to no instance, so removing instance 41's
        // records afterwards leaves only D.
        int alone = port.createBODataAlone("BO_ORDER", "customer=D", "admin");
        assertTrue(alone > ids.get(1));
        assertEquals(1, port.removeProcessInstanceBOData("BO_ORDER", 41));
        assertEquals("customer=D", port.getBODatasBySQL("BO_ORDER", ""));
    }

    @Test(expected = WSDKException.class)
    public void emptyTableNameReachesTheCallerAsWSDKException() throws Exception {
        port.createBOData("", "x=1", 7, "admin");
    }
}
