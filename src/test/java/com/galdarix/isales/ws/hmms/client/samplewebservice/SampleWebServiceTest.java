/*
 * Saves sample-out records through the SampleWebService port and checks them with sampleOutCheck.
 * Both answer lists of strings whose first entry is a status; a refused save gives "E" and a
 * message.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class SampleWebServiceTest {

    private static SampleWebService port;

    @BeforeClass
    public static void connect() throws Exception {
        StandIns.start();
        port = new SampleWebService_Service(new URL("http://localhost:8001/ws/SampleWebService?wsdl"))
                .getSampleWebServiceImplPort();
    }

    @Test
    public void savedSampleOutsAreFoundByTheCheck() {
        // A successful save answers "1" followed by the barcode, type, and the other identifiers
        // in this fixed order.
        assertEquals(Arrays.asList("1", "BC-100", "FRIDGE", "C-1", "T-1", "E-1"),
                port.saveSampleOut("T-1", "FRIDGE", "C-1", "BC-100", "E-1", ""));
        port.saveSampleOut("T-1", "WASHER", "C-2", "BC-200", "E-1", "");
        // A check on a saved barcode answers, at index 2, the C-2 stored with it, not the C-9
        // passed in; an unknown barcode gives status "0".
        assertEquals("C-2", port.sampleOutCheck("WASHER", "T-1", "R-1", "C-9", "BC-200", "P-1", "Washer",
                new BigDecimal("1999"), "U-1").get(2));
        assertEquals("0", port.sampleOutCheck("WASHER", "T-1", "R-1", "C-9", "BC-300", "P-1", "Washer",
                new BigDecimal("1999"), "U-1").get(0));
    }

    @Test
    public void emptyBarcodeIsRefused() {
        assertEquals(Arrays.asList("E", "barcode is empty"), port.saveSampleOut("T-1", "FRIDGE", "C-1", "", "E-1", ""));
    }
}
