/*
 * Tests the sales hub's ports together. Barcode and model sales are saved through both the APP and
 * the REPORT ports, then selected, paged and updated; the salary and card-check ports are read
 * back from what was saved. The two select ports are opened once in startHub, the others per call.
 * Each test uses its own employee id, so one test's records stay out of another's selects. Status
 * "1" means success, "0" a refusal or a negative answer.
 */
package com.galdarix.isales.ws.zzjyt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.BTBAPPxlcxSelectImpl;
import com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.BTBAPPxlcxSelectImplService;
import com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl.BtbapPxlcxInfo;
import com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl.BTBAPPxlgxUpdateImplService;
import com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.BTBAPPxltbSaveImplService;
import com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl.BtbapPxltbInfo;
import com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzImplService;
import com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl.BtbAppZxyGzInfo;
import com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.TmAPPSaveImplService;
import com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl.TmAPPSaveInfo;
import com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.TmAPPSelectImpl;
import com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.TmAPPSelectImplService;
import com.galdarix.isales.ws.zzjyt.client.tmappselectimpl.TmAPPSelectInfo;
import com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl.TmAPPUpdateImplService;
import com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BTBxlcxSelectImplService;
import com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl.BtBxlcxInfo;
import com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.QYKyanzhengIMPL;
import com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult.QYKyanzhengIMPLService;
import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.TmSaveImplService;
import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode.TmSaveInfo;
import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BTBxltbSaveImplService;
import com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel.BtBxltbInfo;

import standin.StandIns;

public class SalesHubTest {

    private static final String REPORT = "http://localhost:13080/webService/";
    private static final String APP = "http://localhost:18080/webService/";

    private static TmAPPSelectImpl barcodes;
    private static BTBAPPxlcxSelectImpl models;

    @BeforeClass
    public static void startHub() throws Exception {
        StandIns.start();
        barcodes = new TmAPPSelectImplService(new URL(APP + "TmAPPSelectImpl?wsdl")).getTmAPPSelectImplPort();
        models = new BTBAPPxlcxSelectImplService(new URL(APP + "BTBAPPxlcxSelectImpl?wsdl"))
                .getBTBAPPxlcxSelectImplPort();
    }

    /**
     * Only the employee id, date, barcode and the 17th of doSave's 23 arguments vary; the card
     * check reads that 17th one.
     */
    private static TmAPPSaveInfo saveBarcode(String ygid, String gjtime, String barcode, String qykid)
            throws Exception {
        return new TmAPPSaveImplService(new URL(APP + "TmAPPSaveImpl?wsdl")).getTmAPPSaveImplPort().doSave(ygid,
                gjtime, "F1", barcode, "999", "899", "", "", "0", "Wu", "139", "Qingdao", "", "", "", "", qykid, "",
                "", "", "Shandong", "Qingdao", "Laoshan");
    }

    /**
     * Only the employee id, date and product of xltbAPPSave's 26 arguments vary.
     */
    private static BtbapPxltbInfo saveModel(String ygid, String gjtime, String product) throws Exception {
        return new BTBAPPxltbSaveImplService(new URL(APP + "BTBAPPxltbSaveImpl?wsdl")).getBTBAPPxltbSaveImplPort()
                .xltbAPPSave(ygid, gjtime, "F2", "C1", "Fridges", "T", product, "", "MD1", "Store 1", "1", "2999",
                        "0", "Xu", "138", "Jinan", "", "", "", "APP", "3199", "", "", "Shandong", "Jinan", "Lixia");
    }

    @Test
    public void barcodeSalesAreSavedSelectedAndUpdated() throws Exception {
        TmAPPSaveInfo saved = saveBarcode("E100", "2026-11-05", "BC-1", "");
        assertEquals("1", saved.getStatus());
        TmSaveInfo reported = new TmSaveImplService(new URL(REPORT + "doTmSave?wsdl")).getTmSaveImplPort().doSave(
                "E100", "2026-11-20", "F3", "BC-2", "500", "450", "", "", "0", "Ma", "137", "Yantai", "", "", "", "",
                "", "");
        assertEquals("1", reported.getStatus());

        // With start 0 and limit 1, only the first of the month's two barcode records comes back,
        // and getPageCount reports 2 pages of one record.
        List<TmAPPSelectInfo> rows = barcodes.getTm("E100", "2026-11-01", "2026-11-30", "", "", 0, 1);
        assertEquals(1, rows.size());
        assertEquals("BC-1", rows.get(0).getBarcode());
        assertEquals(2, rows.get(0).getPageCount());
        // A range starting after the first sale's day leaves only the REPORT port's sale, so both
        // ports write to the same records.
        assertEquals("BC-2", barcodes.getTm("E100", "2026-11-10", "2026-11-30", "", "", 0, 10).get(0).getBarcode());
        // The save message carries the id that the select reports as getSjcjid, which tmUpdate
        // then takes as its key.
        assertTrue(saved.getMes().contains(rows.get(0).getSjcjid()));

        assertEquals("1", new TmAPPUpdateImplService(new URL(APP + "TmAPPUpdateImpl?wsdl")).getTmAPPUpdateImplPort()
                .tmUpdate(rows.get(0).getSjcjid(), "E100", "2026-11-05", "999", "799", "0", "", "Wu", "139",
                        "Qingdao", "", "", "Shandong", "Qingdao", "Laoshan").getStatus());
        // The 899 saved now reads 799, the value tmUpdate was given.
        assertEquals("799", barcodes.getTm("E100", "2026-11-05", "2026-11-05", "", "", 0, 10).get(0).getNewprice());
    }

    @Test
    public void modelSalesAreSavedSelectedAndUpdated() throws Exception {
        assertEquals("1", saveModel("E200", "2026-10-02", "BCD-200").getStatus());
        BtBxltbInfo reported = new BTBxltbSaveImplService(new URL(REPORT + "BTBxltbSaveImpl?wsdl"))
                .getBTBxltbSaveImplPort().xltbSave("E200", "2026-10-03", "F4", "C1", "Fridges", "T", "BCD-300", "",
                        "MD1", "Store 1", "2", "3999", "0", "Xu", "138", "Jinan", "", "", "", "PAD");
        assertEquals("1", reported.getStatus());

        // getLw and getXLCX list the same two records in the same order with the same getSjcjlsId,
        // so the second row is the REPORT port's BCD-300.
        List<BtbapPxlcxInfo> app = models.getLw("E200", "2026-10-01", "2026-10-31", "", "", "", "", 0, 10);
        assertEquals(2, app.size());
        List<BtBxlcxInfo> report = new BTBxlcxSelectImplService(new URL(REPORT + "BTBxlcxSelectImpl?wsdl"))
                .getBTBxlcxSelectImplPort().getXLCX("E200", "2026-10-01", "2026-10-31", "", "", "", 0, 10);
        assertEquals("BCD-300", report.get(1).getProduct());
        assertEquals(app.get(1).getSjcjlsId(), report.get(1).getSjcjlsId());

        // lwUpdate, keyed by the first row's id, replaces its product, which is read back by
        // selecting that record's single day.
        assertEquals("1", new BTBAPPxlgxUpdateImplService(new URL(APP + "BTBAPPxlgxUpdateImpl?wsdl"))
                .getBTBAPPxlgxUpdateImplPort().lwUpdate(app.get(0).getSjcjlsId(), "E200", "2026-10-02", "F2",
                        "BCD-250", "2999", "2799", "1", "0", "", "Xu", "138", "Jinan", "", "", "Shandong", "Jinan",
                        "Lixia").getStatus());
        assertEquals("BCD-250", models.getLw("E200", "2026-10-02", "2026-10-02", "", "", "", "", 0, 10).get(0)
                .getProduct());
    }

    @Test
    public void salaryCountsTheEmployeesSalesOfTheMonth() throws Exception {
        // Of the three sales, the barcode sale and the model sale with a time of day fall in the
        // month asked for; the third is in the month before, so getXl counts 2.
        saveBarcode("E300", "2026-09-01", "BC-3", "");
        saveModel("E300", "2026-09-15 10:00:00", "BCD-400");
        saveModel("E300", "2026-08-31", "BCD-500");
        BtbAppZxyGzInfo salary = new BtbAppZxyGzImplService(new URL(REPORT + "BtbAppZxyGzImpl?wsdl"))
                .getBtbAppZxyGzImplPort().btbAppZxyGz("2026-09", "E300");
        assertEquals("2", salary.getXl());
        assertEquals("2026-09", salary.getMonth());
    }

    @Test
    public void cardCheckAnswersFromTheSavedRecords() throws Exception {
        // The card check turns from 0 to 1 after a barcode sale carrying CARD-9, but only for the
        // employee who saved it; E401 still gets 0.
        QYKyanzhengIMPL cards = new QYKyanzhengIMPLService(new URL(REPORT + "QYKresult?wsdl")).getQYKyanzhengIMPLPort();
        assertEquals("0", cards.getYanzheng("MD1", "CARD-9", "E400").getStatus());
        saveBarcode("E400", "2026-07-01", "BC-4", "CARD-9");
        assertEquals("1", cards.getYanzheng("MD1", "CARD-9", "E400").getStatus());
        assertEquals("0", cards.getYanzheng("MD1", "CARD-9", "E401").getStatus());
    }

    @Test
    public void emptyEmployeeIdIsRefused() throws Exception {
        // An empty employee id is refused with status 0 and a message naming YGID, and a select
        // with an empty id finds nothing.
        TmAPPSaveInfo refused = saveBarcode("", "2026-07-01", "BC-5", "");
        assertEquals("0", refused.getStatus());
        assertTrue(refused.getMes().contains("YGID"));
        assertTrue(barcodes.getTm("", "", "", "", "", 0, 10).isEmpty());
    }
}
