/**
 * Gives every root element in this package, such as getBOData, this XML namespace by default;
 * JwsEx names its own namespace instead.
 */
@XmlSchema(namespace = "http://bo.level0.services.sdk.actionsoft.com/")
package com.galdarix.isales.ws.eai.client.boservice;

import javax.xml.bind.annotation.XmlSchema;
