/**
 * Assigns the service's namespace to this package's schema types and global elements.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbymodel;

import javax.xml.bind.annotation.XmlSchema;
