/*
 * Binds the XML type exception for JAXB; XmlSeeAlso brings ExceptionSql into the same binding
 * context.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
    ExceptionSql.class
})
public class Exception
    extends Throwable
{


}
