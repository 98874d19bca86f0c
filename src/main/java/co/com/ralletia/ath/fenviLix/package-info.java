/**
 * Places the XML type names and root elements of this package's JAXB classes in one shared
 * namespace.
 */
@XmlSchema(namespace = "http://biller.com/onlinebilling")
package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlSchema;
