/*
 * Carries four text values bound to the XML elements MNSJE, NMRO_DCMNTO, VLOR_PGO and FCHA_VENCI.
 * JAXB fills them on unmarshalling, and callers read them through the upper-case getters.
 * ValidarFacturaReferenciaResponse holds one of these under its return element.
 */
package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * callers only. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenciaResponse", propOrder = {
    "mnsje",
    "nmrodcmnto",
    "vlorpgo",
    "fchavenci"
})
public class ReferenciaResponse {

    @XmlElement(name="MNSJE")
    protected String mnsje;
    @XmlElement(name="NMRO_DCMNTO")
    protected String nmrodcmnto;
    @XmlElement(name="VLOR_PGO")
    protected String vlorpgo;
    @XmlElement(name="FCHA_VENCI")
    protected String fchavenci;

    public ReferenciaResponse() {
    }
    
    public String getMNSJE() {
        return mnsje;
    }

    public void setMNSJE(String value) {
        this.mnsje = value;
    }

    public String getNMRODCMNTO() {
        return nmrodcmnto;
    }

    public void setNMRODCMNTO(String value) {
        this.nmrodcmnto = value;
    }

    public String getVLORPGO() {
        return vlorpgo;
    }

    public void setVLORPGO(String value) {
        this.vlorpgo = value;
    }

    public String getFCHAVENCI() {
        return fchavenci;
    }

    public void setFCHAVENCI(String value) {
        this.fchavenci = value;
    }

}
