/*
 * Holds the request body of the sampleOutCheck operation as plain fields with getters and setters.
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. propOrder fixes the order of the child elements to match the parameter order
 * of SampleWebService.sampleOutCheck.
 */
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class, so renaming a field without updating this
 * list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sampleOutCheck", propOrder = {
        "productSortNo",
        "tradeOgNo",
        "saleRegionCode",
        "custNo",
        "barcode",
        "productno",
        "productName",
        "salePrice",
        "appUserCode"
})
public class SampleOutCheck {

    protected String productSortNo;
    protected String tradeOgNo;
    protected String saleRegionCode;
    protected String custNo;
    protected String barcode;
    protected String productno;
    protected String productName;
    // BigDecimal keeps the price exact instead of passing it through binary floating point, and,
    // like every field here, a null value is left out of the XML.
    protected BigDecimal salePrice;
    protected String appUserCode;

    public String getProductSortNo() {
        return productSortNo;
    }

    public void setProductSortNo(String value) {
        this.productSortNo = value;
    }

    public String getTradeOgNo() {
        return tradeOgNo;
    }

    public void setTradeOgNo(String value) {
        this.tradeOgNo = value;
    }

    public String getSaleRegionCode() {
        return saleRegionCode;
    }

    public void setSaleRegionCode(String value) {
        this.saleRegionCode = value;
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

    public String getProductno() {
        return productno;
    }

    public void setProductno(String value) {
        this.productno = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal value) {
        this.salePrice = value;
    }

    public String getAppUserCode() {
        return appUserCode;
    }

    public void setAppUserCode(String value) {
        this.appUserCode = value;
    }

}
