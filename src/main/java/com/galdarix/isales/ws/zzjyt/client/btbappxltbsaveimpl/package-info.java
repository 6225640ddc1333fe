/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.client.btbappxltbsaveimpl;

import javax.xml.bind.annotation.XmlSchema;
