/*
 * Serializable status holding two flag strings and an error message; values arrive through the
 * three-argument constructor or the setters with no checks, and toString prints all three.
 */
package com.galdarix.isales.ws.eai.client.issuesolver.dto;

import java.io.Serializable;

public class HandlerWsResultStatus implements Serializable {

	private static final long serialVersionUID = -6989288248608860132L;

	private String eaiFlag;
	
	private String bccFlag;
	
	private String errorMsg;
	
	/**
	 * Leaves every field null until the setters fill it; it has to be declared because the
	 * three-argument constructor removes the implicit default one.
	 */
	public HandlerWsResultStatus() {
		
	}
	
	public HandlerWsResultStatus(String eaiFlag, String bccFlag, String errorMsg) {
		this.eaiFlag = eaiFlag;
		this.bccFlag = bccFlag;
		this.errorMsg = errorMsg;
	}

	public String getEaiFlag() {
		return eaiFlag;
	}

	public void setEaiFlag(String eaiFlag) {
		this.eaiFlag = eaiFlag;
	}

	public String getBccFlag() {
		return bccFlag;
	}

	public void setBccFlag(String bccFlag) {
		this.bccFlag = bccFlag;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	@Override
	public String toString() {
		return "HandlerWsResultStatus [eaiFlag=" + eaiFlag + ", bccFlag="
				+ bccFlag + ", errorMsg=" + errorMsg + "]";
	}
}
