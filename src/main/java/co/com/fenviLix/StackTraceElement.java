/*
 * Empty JAXB type bound to the stackTraceElement schema name; it maps no elements, so instances
 * marshal with no content.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stackTraceElement")
public class StackTraceElement {


}
