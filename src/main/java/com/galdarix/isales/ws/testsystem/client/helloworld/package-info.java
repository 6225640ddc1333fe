/**
 * Puts this package's global elements and type names in the service namespace.
 */
@XmlSchema(namespace = "http://cxf.ws.test.bana.com/")
package com.galdarix.isales.ws.testsystem.client.helloworld;

import javax.xml.bind.annotation.XmlSchema;
