/*
 * Response wrapper whose only child element, response, JAXB unmarshals into the BtbapPxlcxInfo
 * list that getLw returns.
 */
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLwResponse", propOrder = {"response"})
public class GetLwResponse {

    protected List<BtbapPxlcxInfo> response;

    // Creates the list on first use, so it never returns null. With no setter, callers fill or
    // read the returned live list.
    public List<BtbapPxlcxInfo> getResponse() {
        if (response == null) {
            response = new ArrayList<BtbapPxlcxInfo>();
        }
        return this.response;
    }

}
