/*
 * JAXB binding for the RecaudoPagoResponse type; with field access, JAXB reads and writes _return
 * directly, not through the accessors.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose single element, named return, holds the reply text "code+description".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecaudoPagoResponse", propOrder = {
    "_return"
})
public class RecaudoPagoResponse {

    // return is a Java keyword, so the field is named _return and this annotation keeps the XML
    // name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
