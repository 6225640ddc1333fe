/*
 * Serializable result that pairs a HandlerWsResultStatus with a map of string keys to string
 * values; neither is required, so either may be null.
 */
package com.galdarix.isales.ws.eai.client.issuesolver.dto;

import java.io.Serializable;
import java.util.Map;

public class HandlerResult implements Serializable {

	private static final long serialVersionUID = -8091464785427735698L;

	private HandlerWsResultStatus resultStatus;
	
	/**
	 * The setter stores the caller's map itself, so later changes to that map show through
	 * getRowMap.
	 */
	private Map<String,String> rowMap;

	public HandlerWsResultStatus getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(HandlerWsResultStatus resultStatus) {
		this.resultStatus = resultStatus;
	}

	public Map<String, String> getRowMap() {
		return rowMap;
	}

	public void setRowMap(Map<String, String> rowMap) {
		this.rowMap = rowMap;
	}

	@Override
	public String toString() {
		return "HandlerResult [resultStatus=" + resultStatus + ", rowMap="
				+ rowMap + "]";
	}
	
}
