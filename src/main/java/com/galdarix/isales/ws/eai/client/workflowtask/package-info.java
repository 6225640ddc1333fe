/**
 * Gives JAXB-bound types in this package this XML namespace by default.
 */
@XmlSchema(namespace = "http://workflowtask.level0.services.sdk.actionsoft.com/")
package com.galdarix.isales.ws.eai.client.workflowtask;

import javax.xml.bind.annotation.XmlSchema;
