/*
 * Binds four text fields to COD_EAN, NMRO_DCMNTO, VLOR_PAGO and FCHA_VENCI in that fixed order.
 * JAXB fills the fields directly, and the upper-case accessors expose them.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarFactura", propOrder = {
    "codean",
    "nmrodcmnto",
    "vlorpago",
    "fchavenci"
})
public class ValidarFactura {

    @XmlElement(name="COD_EAN")
    protected String codean;
    @XmlElement(name="NMRO_DCMNTO")
    protected String nmrodcmnto;
    // Bound to VLOR_PAGO, not the VLOR_PGO that ReferenciaResponse uses; renaming either one stops
    // it matching the incoming XML.
    @XmlElement(name="VLOR_PAGO")
    protected String vlorpago;
    // The date stays a raw string, so its format is whatever the XML carries, with no parsing
    // here.
    @XmlElement(name="FCHA_VENCI")
    protected String fchavenci;

    public ValidarFactura() {
    }
    
    public String getCODEAN() {
        return codean;
    }

    public void setCODEAN(String value) {
        this.codean = value;
    }

    public String getNMRODCMNTO() {
        return nmrodcmnto;
    }

    public void setNMRODCMNTO(String value) {
        this.nmrodcmnto = value;
    }

    public String getVLORPAGO() {
        return vlorpago;
    }

    public void setVLORPAGO(String value) {
        this.vlorpago = value;
    }

    public String getFCHAVENCI() {
        return fchavenci;
    }

    public void setFCHAVENCI(String value) {
        this.fchavenci = value;
    }
}
