/*
 * Wraps a single ReferenciaResponse under the element named return. The field is called _return
 * because return is a Java keyword, and propOrder must name the field, not the element.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarFacturaReferenciaResponse", propOrder = {
    "_return"
})
public class ValidarFacturaReferenciaResponse {

    @XmlElement(name = "return")
    protected ReferenciaResponse _return;

    public ValidarFacturaReferenciaResponse() {
    }
    
    public ReferenciaResponse getReturn() {
        return _return;
    }

    public void setReturn(ReferenciaResponse value) {
        this._return = value;
    }

}
