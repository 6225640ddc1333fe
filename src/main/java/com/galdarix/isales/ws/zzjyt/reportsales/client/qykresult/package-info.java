/**
 * Gives this package's JAXB types and elements the service's target namespace.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.reportsales.client.qykresult;

import javax.xml.bind.annotation.XmlSchema;
