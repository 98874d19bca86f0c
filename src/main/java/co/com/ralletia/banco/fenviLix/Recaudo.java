package co.com.ralletia.banco.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO que corresponde a un registro de recaudo
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "detalle",
    "codigoIac",
    "referencia1",
    "referencia2",
    "fechaVcmto",
    "totalTransaccion"
})
@XmlRootElement(name = "recaudo")
public class Recaudo {

    // Fields are bound directly through XmlAccessType.FIELD, so renaming a field changes nothing
    // in the XML, but the propOrder list above must name the same fields or the JAXB context will
    // fail to build.
    protected String tipo;
    protected String detalle;
    // The XML element is named codigo_iac. Without this annotation JAXB would use the Java field
    // name codigoIac.
    @XmlElement(name = "codigo_iac")
    protected String codigoIac;
    // referencia1 and total_transaccion are the only elements this record marks as required in the
    // generated schema. The other elements may be absent.
    @XmlElement(required = true)
    protected String referencia1;
    protected String referencia2;
    // The element is fecha_vcmto, and its value is kept as raw text. No date parsing happens here.
    @XmlElement(name = "fecha_vcmto")
    protected String fechaVcmto;
    //Monto del total de la transaccion
    @XmlElement(name = "total_transaccion", required = true)
    protected String totalTransaccion;

    /**
     * Gets the value of the tipo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        // The getters return whatever was bound, which is null when the element was absent.
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the detalle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetalle() {
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetalle(String value) {
        this.detalle = value;
    }

    /**
     * Gets the value of the codigoIac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoIac() {
        return codigoIac;
    }

    /**
     * Sets the value of the codigoIac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoIac(String value) {
        this.codigoIac = value;
    }

    /**
     * Gets the value of the referencia1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencia1() {
        return referencia1;
    }

    /**
     * Sets the value of the referencia1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencia1(String value) {
        this.referencia1 = value;
    }

    /**
     * Gets the value of the referencia2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencia2() {
        return referencia2;
    }

    /**
     * Sets the value of the referencia2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencia2(String value) {
        this.referencia2 = value;
    }

    /**
     * Gets the value of the fechaVcmto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaVcmto() {
        return fechaVcmto;
    }

    /**
     * Sets the value of the fechaVcmto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaVcmto(String value) {
        this.fechaVcmto = value;
    }

    /**
     * Gets the value of the totalTransaccion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalTransaccion() {
        return totalTransaccion;
    }

    /**
     * Sets the value of the totalTransaccion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalTransaccion(String value) {
        this.totalTransaccion = value;
    }

}
