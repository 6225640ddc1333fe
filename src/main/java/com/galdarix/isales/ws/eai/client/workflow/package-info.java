/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://workflow.level0.services.sdk.actionsoft.com/")
package com.galdarix.isales.ws.eai.client.workflow;

import javax.xml.bind.annotation.XmlSchema;
