/**
 * Makes the service namespace the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://www.example.org/QueryCommanInterface/")
package com.galdarix.isales.ws.eai.client.issuesolver;

import javax.xml.bind.annotation.XmlSchema;
