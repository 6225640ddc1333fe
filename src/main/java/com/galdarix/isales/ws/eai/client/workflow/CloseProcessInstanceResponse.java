/*
 * JAXB binding for an empty closeProcessInstanceResponse element; it has no fields, so only the
 * element itself is read.
 */
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "closeProcessInstanceResponse")
public class CloseProcessInstanceResponse {

}
