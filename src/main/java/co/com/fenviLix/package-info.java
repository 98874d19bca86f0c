/**
 * Sets the default XML namespace for the JAXB mappings of this package.
 */
@XmlSchema(namespace = "http://oper.infortributos.co/")
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlSchema;
