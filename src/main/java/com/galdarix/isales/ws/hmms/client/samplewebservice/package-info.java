/**
 * Sets SampleWebService as the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "SampleWebService")
package com.galdarix.isales.ws.hmms.client.samplewebservice;

import javax.xml.bind.annotation.XmlSchema;
