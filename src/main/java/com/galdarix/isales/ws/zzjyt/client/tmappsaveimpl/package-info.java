/**
 * Puts this package's JAXB types and root elements in the service's namespace.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.client.tmappsaveimpl;

import javax.xml.bind.annotation.XmlSchema;
