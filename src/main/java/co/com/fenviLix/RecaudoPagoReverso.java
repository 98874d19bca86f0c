package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same schema as RecaudoPago but a separate type name, so the two classes cannot be
 * swapped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecaudoPagoReverso", propOrder = {
    "codean",
    "nmrodcmnto",
    "vlorpago",
    "fchavenci",
    "fchapago",
    "forpago",
    "codbanco",
    "refsuc"
})
public class RecaudoPagoReverso {

    // The element names and their order must match the RecaudoPagoReverso WebParam list on
    // ProcesosPago.
    @XmlElement(name = "COD_EAN")
    protected String codean;
    @XmlElement(name = "NMRO_DCMNTO")
    protected String nmrodcmnto;
    // The amount stays a String here and is not parsed or validated.
    @XmlElement(name = "VLOR_PAGO")
    protected String vlorpago;
    @XmlElement(name = "FCHA_VENCI")
    protected String fchavenci;
    // The payment date is sent as supplied, and a null value leaves the element out.
    @XmlElement(name = "FCHA_PAGO")
    protected String fchapago;
    @XmlElement(name = "FOR_PAGO")
    protected String forpago;
    @XmlElement(name = "COD_BANCO")
    protected String codbanco;
    @XmlElement(name = "REF_SUC")
    protected String refsuc;

    /**
     * Gets the value of the codean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEAN() {
        return codean;
    }

    /**
     * Sets the value of the codean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEAN(String value) {
        this.codean = value;
    }

    /**
     * Gets the value of the nmrodcmnto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMRODCMNTO() {
        return nmrodcmnto;
    }

    /**
     * Sets the value of the nmrodcmnto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMRODCMNTO(String value) {
        this.nmrodcmnto = value;
    }

    /**
     * Gets the value of the vlorpago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLORPAGO() {
        return vlorpago;
    }

    /**
     * Sets the value of the vlorpago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLORPAGO(String value) {
        this.vlorpago = value;
    }

    /**
     * Gets the value of the fchavenci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCHAVENCI() {
        return fchavenci;
    }

    /**
     * Sets the value of the fchavenci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCHAVENCI(String value) {
        this.fchavenci = value;
    }

    /**
     * Gets the value of the fchapago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCHAPAGO() {
        return fchapago;
    }

    /**
     * Sets the value of the fchapago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCHAPAGO(String value) {
        this.fchapago = value;
    }

    /**
     * Gets the value of the forpago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORPAGO() {
        return forpago;
    }

    /**
     * Sets the value of the forpago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORPAGO(String value) {
        this.forpago = value;
    }

    /**
     * Gets the value of the codbanco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODBANCO() {
        return codbanco;
    }

    /**
     * Sets the value of the codbanco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODBANCO(String value) {
        this.codbanco = value;
    }

    /**
     * Gets the value of the refsuc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFSUC() {
        return refsuc;
    }

    /**
     * Sets the value of the refsuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFSUC(String value) {
        this.refsuc = value;
    }

}
