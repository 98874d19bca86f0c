/*
 * Holds a single NMRO_DCMNTO text element as a JAXB type. The value stays a string, so no parsing
 * or checking happens here.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversaPago", propOrder = {
    "nmrodcmnto"
})
public class ReversaPago {

    @XmlElement(name="NMRO_DCMNTO")
    protected String nmrodcmnto;

    public ReversaPago() {
    }
    
    public String getNMRODCMNTO() {
        return nmrodcmnto;
    }

    public void setNMRODCMNTO(String value) {
        this.nmrodcmnto = value;
    }

}
