/**
 * Sets the ehubInterface namespace for the types in this package; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://ehubInterface/")
package com.galdarix.isales.ws.zzjyt.reportsales.client.reportsalesbybarcode;

import javax.xml.bind.annotation.XmlSchema;
