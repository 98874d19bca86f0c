package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the ValuesDetail entries of an invoice; its content is not read here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value")
public class Value {

}
