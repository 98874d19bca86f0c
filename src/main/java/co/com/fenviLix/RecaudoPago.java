package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element order on the wire, so the fields and the order must stay in
 * step with the request wrapper on ProcesosPago.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecaudoPago", propOrder = {
    "codean",
    "nmrodcmnto",
    "vlorpago",
    "fchavenci",
    "fchapago",
    "forpago",
    "codbanco",
    "refsuc"
})
public class RecaudoPago {

    // The XmlElement names must equal the WebParam names on the interface; a renamed Java field
    // does not change the wire name.
    @XmlElement(name = "COD_EAN")
    protected String codean;
    @XmlElement(name = "NMRO_DCMNTO")
    protected String nmrodcmnto;
    // The amount is carried as text, so no numeric check or rounding takes place in this class.
    @XmlElement(name = "VLOR_PAGO")
    protected String vlorpago;
    // Both date fields are plain strings, and their format is up to the caller.
    @XmlElement(name = "FCHA_VENCI")
    protected String fchavenci;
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
