/*
 * Holds the request body of the saveSampleOut operation as six string fields. JAXB reads the
 * fields directly, and the getters and setters serve only Java callers.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder follows the saveSampleOut parameter order, which differs from the order in
 * SampleOutCheck because tradeOgNo comes before productSortNo here. Reordering it changes the
 * sequence of XML elements the server receives, and every name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSampleOut", propOrder = {
        "tradeOgNo",
        "productSortNo",
        "custNo",
        "barcode",
        "createrEid",
        "isDownReason"
})
public class SaveSampleOut {

    // Unset fields stay null and are left out of the XML.
    protected String tradeOgNo;
    protected String productSortNo;
    protected String custNo;
    protected String barcode;
    protected String createrEid;
    protected String isDownReason;

    public String getTradeOgNo() {
        return tradeOgNo;
    }

    public void setTradeOgNo(String value) {
        this.tradeOgNo = value;
    }

    public String getProductSortNo() {
        return productSortNo;
    }

    public void setProductSortNo(String value) {
        this.productSortNo = value;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String value) {
        this.custNo = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getCreaterEid() {
        return createrEid;
    }

    public void setCreaterEid(String value) {
        this.createrEid = value;
    }

    public String getIsDownReason() {
        return isDownReason;
    }

    public void setIsDownReason(String value) {
        this.isDownReason = value;
    }

}
