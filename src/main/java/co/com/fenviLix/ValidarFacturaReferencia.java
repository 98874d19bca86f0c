/*
 * Wraps one NMRO_DCMNTO string as the JAXB type ValidarFacturaReferencia; the field stays null
 * until a setter or unmarshalling fills it.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarFacturaReferencia", propOrder = {
    "nmrodcmnto"
})
public class ValidarFacturaReferencia {

    @XmlElement(name="NMRO_DCMNTO")
    protected String nmrodcmnto;

    public ValidarFacturaReferencia() {
    }
    
    public String getNMRODCMNTO() {
        return nmrodcmnto;
    }

    public void setNMRODCMNTO(String value) {
        this.nmrodcmnto = value;
    }

}
