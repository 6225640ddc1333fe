/*
 * Serializable flat record of 28 string columns, each held in one field with a plain getter and
 * setter and no checks, conversion or defaults. Every field starts null and stays so until set,
 * and toString prints all of them in declaration order. Because each field name begins with two
 * capitals, JavaBeans introspection keeps the names unchanged as property names, so getID maps to
 * property ID and getTRADE_CODE to TRADE_CODE.
 */
package com.galdarix.isales.ws.eai.client.issuesolver.dto;

import java.io.Serializable;

public class MdmRowInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits such as
	 * adding a field, but changing a field's type makes deserialization fail with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3054150428750362209L;
	
	/**
	 * No field is final or validated; a setter overwrites whatever value was held, including with
	 * null.
	 */
	private String ID;
	private String RN;
	private String ORGNO;
	private String BINDID;
	/**
	 * Dates are kept as text, so no format is parsed or enforced, and comparing them as strings is
	 * lexical, not chronological.
	 */
	private String CREATEDATE;
	private String CREATEUSER;
	private String UPDATEDATE;
	private String UPDATEUSER;
	private String WORKFLOWID;
	private String WORKFLOWSTEPID;
	/**
	 * This is also a String rather than a boolean, so any text, including null, is accepted as is.
	 */
	private String ISEND;
	private String TRADE_CODE;
	private String TRADE_NAME;
	private String CUST_ROW_ID;
	private String CUSTOMER_NUMBER;
	private String CUSTOMER_NAME1;
	private String CUSTOMER_CATEGORY;
	private String INDUSTRY_CLASS;
	private String CUSTOMER_NUMBER_SH;
	private String SUB_CUSTOMER_NAME1;
	private String BRANCH_COMPANY_CODE;
	private String BRANCH_COMPANY_NAME;
	private String BRANCH_CODE;
	private String FIRST_AREA_CODE;
	private String FIRST_AREA_NAME;
	private String SMB_MANAGER;
	private String SMB_MANAGER_NAME;
	/**
	 * LAST_UPD is independent of UPDATEDATE; nothing here keeps the two in step.
	 */
	private String LAST_UPD;
	/**
	 * Accessors follow getX and setX with the field name unchanged, so renaming one changes the
	 * derived bean property name for code that relies on introspection.
	 */
	public String getID() {
		return ID;
	}
	/**
	 * Parameter names lower only the first letter, so iD assigns to the field ID without needing
	 * this.
	 */
	public void setID(String iD) {
		ID = iD;
	}
	public String getRN() {
		return RN;
	}
	public void setRN(String rN) {
		RN = rN;
	}
	public String getORGNO() {
		return ORGNO;
	}
	public void setORGNO(String oRGNO) {
		ORGNO = oRGNO;
	}
	public String getBINDID() {
		return BINDID;
	}
	public void setBINDID(String bINDID) {
		BINDID = bINDID;
	}
	public String getCREATEDATE() {
		return CREATEDATE;
	}
	public void setCREATEDATE(String cREATEDATE) {
		CREATEDATE = cREATEDATE;
	}
	public String getCREATEUSER() {
		return CREATEUSER;
	}
	public void setCREATEUSER(String cREATEUSER) {
		CREATEUSER = cREATEUSER;
	}
	public String getUPDATEDATE() {
		return UPDATEDATE;
	}
	public void setUPDATEDATE(String uPDATEDATE) {
		UPDATEDATE = uPDATEDATE;
	}
	public String getUPDATEUSER() {
		return UPDATEUSER;
	}
	public void setUPDATEUSER(String uPDATEUSER) {
		UPDATEUSER = uPDATEUSER;
	}
	public String getWORKFLOWID() {
		return WORKFLOWID;
	}
	public void setWORKFLOWID(String wORKFLOWID) {
		WORKFLOWID = wORKFLOWID;
	}
	public String getWORKFLOWSTEPID() {
		return WORKFLOWSTEPID;
	}
	public void setWORKFLOWSTEPID(String wORKFLOWSTEPID) {
		WORKFLOWSTEPID = wORKFLOWSTEPID;
	}
	public String getISEND() {
		return ISEND;
	}
	public void setISEND(String iSEND) {
		ISEND = iSEND;
	}
	public String getTRADE_CODE() {
		return TRADE_CODE;
	}
	public void setTRADE_CODE(String tRADE_CODE) {
		TRADE_CODE = tRADE_CODE;
	}
	public String getTRADE_NAME() {
		return TRADE_NAME;
	}
	public void setTRADE_NAME(String tRADE_NAME) {
		TRADE_NAME = tRADE_NAME;
	}
	public String getCUST_ROW_ID() {
		return CUST_ROW_ID;
	}
	public void setCUST_ROW_ID(String cUST_ROW_ID) {
		CUST_ROW_ID = cUST_ROW_ID;
	}
	public String getCUSTOMER_NUMBER() {
		return CUSTOMER_NUMBER;
	}
	public void setCUSTOMER_NUMBER(String cUSTOMER_NUMBER) {
		CUSTOMER_NUMBER = cUSTOMER_NUMBER;
	}
	public String getCUSTOMER_NAME1() {
		return CUSTOMER_NAME1;
	}
	public void setCUSTOMER_NAME1(String cUSTOMER_NAME1) {
		CUSTOMER_NAME1 = cUSTOMER_NAME1;
	}
	public String getCUSTOMER_CATEGORY() {
		return CUSTOMER_CATEGORY;
	}
	public void setCUSTOMER_CATEGORY(String cUSTOMER_CATEGORY) {
		CUSTOMER_CATEGORY = cUSTOMER_CATEGORY;
	}
	public String getINDUSTRY_CLASS() {
		return INDUSTRY_CLASS;
	}
	public void setINDUSTRY_CLASS(String iNDUSTRY_CLASS) {
		INDUSTRY_CLASS = iNDUSTRY_CLASS;
	}
	public String getCUSTOMER_NUMBER_SH() {
		return CUSTOMER_NUMBER_SH;
	}
	public void setCUSTOMER_NUMBER_SH(String cUSTOMER_NUMBER_SH) {
		CUSTOMER_NUMBER_SH = cUSTOMER_NUMBER_SH;
	}
	public String getSUB_CUSTOMER_NAME1() {
		return SUB_CUSTOMER_NAME1;
	}
	public void setSUB_CUSTOMER_NAME1(String sUB_CUSTOMER_NAME1) {
		SUB_CUSTOMER_NAME1 = sUB_CUSTOMER_NAME1;
	}
	public String getBRANCH_COMPANY_CODE() {
		return BRANCH_COMPANY_CODE;
	}
	public void setBRANCH_COMPANY_CODE(String bRANCH_COMPANY_CODE) {
		BRANCH_COMPANY_CODE = bRANCH_COMPANY_CODE;
	}
	public String getBRANCH_COMPANY_NAME() {
		return BRANCH_COMPANY_NAME;
	}
	public void setBRANCH_COMPANY_NAME(String bRANCH_COMPANY_NAME) {
		BRANCH_COMPANY_NAME = bRANCH_COMPANY_NAME;
	}
	public String getBRANCH_CODE() {
		return BRANCH_CODE;
	}
	public void setBRANCH_CODE(String bRANCH_CODE) {
		BRANCH_CODE = bRANCH_CODE;
	}
	public String getFIRST_AREA_CODE() {
		return FIRST_AREA_CODE;
	}
	public void setFIRST_AREA_CODE(String fIRST_AREA_CODE) {
		FIRST_AREA_CODE = fIRST_AREA_CODE;
	}
	public String getFIRST_AREA_NAME() {
		return FIRST_AREA_NAME;
	}
	public void setFIRST_AREA_NAME(String fIRST_AREA_NAME) {
		FIRST_AREA_NAME = fIRST_AREA_NAME;
	}
	public String getSMB_MANAGER() {
		return SMB_MANAGER;
	}
	public void setSMB_MANAGER(String sMB_MANAGER) {
		SMB_MANAGER = sMB_MANAGER;
	}
	public String getSMB_MANAGER_NAME() {
		return SMB_MANAGER_NAME;
	}
	public void setSMB_MANAGER_NAME(String sMB_MANAGER_NAME) {
		SMB_MANAGER_NAME = sMB_MANAGER_NAME;
	}
	/**
	 * Returned as stored; a String is immutable, so no copy is needed.
	 */
	public String getLAST_UPD() {
		return LAST_UPD;
	}
	public void setLAST_UPD(String lAST_UPD) {
		LAST_UPD = lAST_UPD;
	}
	/**
	 * Concatenates every field with its name in declaration order, and a null field prints as
	 * null. For example, an instance with only ID set to "7" yields text starting MdmRowInfo
	 * [ID=7, RN=null, ORGNO=null. A column added to the class appears here only if it is added to
	 * this expression as well.
	 */
	@Override
	public String toString() {
		return "MdmRowInfo [ID=" + ID + ", RN=" + RN + ", ORGNO=" + ORGNO
				+ ", BINDID=" + BINDID + ", CREATEDATE=" + CREATEDATE
				+ ", CREATEUSER=" + CREATEUSER + ", UPDATEDATE=" + UPDATEDATE
				+ ", UPDATEUSER=" + UPDATEUSER + ", WORKFLOWID=" + WORKFLOWID
				+ ", WORKFLOWSTEPID=" + WORKFLOWSTEPID + ", ISEND=" + ISEND
				+ ", TRADE_CODE=" + TRADE_CODE + ", TRADE_NAME=" + TRADE_NAME
				+ ", CUST_ROW_ID=" + CUST_ROW_ID + ", CUSTOMER_NUMBER="
				+ CUSTOMER_NUMBER + ", CUSTOMER_NAME1=" + CUSTOMER_NAME1
				+ ", CUSTOMER_CATEGORY=" + CUSTOMER_CATEGORY
				+ ", INDUSTRY_CLASS=" + INDUSTRY_CLASS
				+ ", CUSTOMER_NUMBER_SH=" + CUSTOMER_NUMBER_SH
				+ ", SUB_CUSTOMER_NAME1=" + SUB_CUSTOMER_NAME1
				+ ", BRANCH_COMPANY_CODE=" + BRANCH_COMPANY_CODE
				+ ", BRANCH_COMPANY_NAME=" + BRANCH_COMPANY_NAME
				+ ", BRANCH_CODE=" + BRANCH_CODE + ", FIRST_AREA_CODE="
				+ FIRST_AREA_CODE + ", FIRST_AREA_NAME=" + FIRST_AREA_NAME
				+ ", SMB_MANAGER=" + SMB_MANAGER + ", SMB_MANAGER_NAME="
				+ SMB_MANAGER_NAME + ", LAST_UPD=" + LAST_UPD + "]";
	}
}
