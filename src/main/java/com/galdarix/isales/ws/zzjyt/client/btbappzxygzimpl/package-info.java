/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.client.btbappzxygzimpl;

import javax.xml.bind.annotation.XmlSchema;
