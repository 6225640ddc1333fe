/*
 * Request wrapper for getLw. The proxy fills its nine fields from the call arguments, and JAXB
 * writes them in propOrder as children of the getLw element.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows the parameter order of BTBAPPxlcxSelectImpl.getLw, so the elements go out in
 * the same sequence as the arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLw", propOrder = {"ygid","kssj","jssj","cpx",
									  "product","sflr","ismember","start","limit"})
public class GetLw {

    // The Java fields are lower-case, but @XmlElement gives them the upper-case element names used
    // by the @WebParam annotations.
    @XmlElement(name = "YGID")
    protected String ygid;
    @XmlElement(name = "KSSJ")
    protected String kssj;
    @XmlElement(name = "JSSJ")
    protected String jssj;
    @XmlElement(name = "CPX")
    protected String cpx;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "SFLR")
    protected String sflr;
    @XmlElement(name = "ISMEMBER")
    protected String ismember;
    // start and limit have no @XmlElement, so their element names are the field names. As ints
    // they default to 0 and are always written.
    protected int start;
    protected int limit;

    // Accessor names use the upper-case forms, for example getYGID, but JAXB ignores them under
    // field access.
    public String getYGID() {
        return ygid;
    }

    public void setYGID(String value) {
        this.ygid = value;
    }

    public String getKSSJ() {
        return kssj;
    }

    public void setKSSJ(String value) {
        this.kssj = value;
    }

    public String getJSSJ() {
        return jssj;
    }

    public void setJSSJ(String value) {
        this.jssj = value;
    }

    public String getCPX() {
        return cpx;
    }

    public void setCPX(String value) {
        this.cpx = value;
    }

    public String getPRODUCT() {
        return product;
    }

    public void setPRODUCT(String value) {
        this.product = value;
    }

    public String getSFLR() {
        return sflr;
    }

    public void setSFLR(String value) {
        this.sflr = value;
    }

    public String getISMEMBER() {
        return ismember;
    }

    public void setISMEMBER(String value) {
        this.ismember = value;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

}
