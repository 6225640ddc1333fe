/**
 * Places the XML elements of this package's classes in the service namespace.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.reportsales.client.btbxlcxselectimpl;

import javax.xml.bind.annotation.XmlSchema;
