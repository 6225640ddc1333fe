/**
 * Sets the default XML namespace for this package's JAXB-bound elements and types.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.client.tmappupdateimpl;

import javax.xml.bind.annotation.XmlSchema;
