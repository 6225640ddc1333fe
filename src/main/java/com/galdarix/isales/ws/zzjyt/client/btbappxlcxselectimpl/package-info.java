/**
 * Puts this package's global elements and type names in the service namespace.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.client.btbappxlcxselectimpl;

import javax.xml.bind.annotation.XmlSchema;
