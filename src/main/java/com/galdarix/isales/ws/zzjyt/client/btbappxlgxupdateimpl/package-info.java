/**
 * Assigns this package's JAXB types and global elements to the service's XML namespace.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.client.btbappxlgxupdateimpl;

import javax.xml.bind.annotation.XmlSchema;
