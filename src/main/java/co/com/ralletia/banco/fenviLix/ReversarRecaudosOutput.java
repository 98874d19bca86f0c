package co.com.ralletia.banco.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO con los datos de respuesta de reversar recaudos en el banco
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRegistro",
    "errorCodigo",
    "errorDescripcion"
})
@XmlRootElement(name = "reversar-recaudo-output")
public class ReversarRecaudosOutput {

    // These are the same three status elements as in the referenciar response, without the
    // references. Every one is required.
    @XmlElement(name = "tipo_registro", required = true)
    protected String tipoRegistro;
    // errorCodigo is kept as text. How it is interpreted is left to the caller.
    @XmlElement(name = "error_codigo", required = true)
    protected String errorCodigo;
    @XmlElement(name = "error_descripcion", required = true)
    protected String errorDescripcion;

    /**
     * Gets the value of the tipoRegistro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoRegistro() {
        // This returns null when the element was absent from the unmarshalled XML.
        return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

    /**
     * Gets the value of the errorCodigo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCodigo() {
        return errorCodigo;
    }

    /**
     * Sets the value of the errorCodigo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCodigo(String value) {
        this.errorCodigo = value;
    }

    /**
     * Gets the value of the errorDescripcion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDescripcion() {
        return errorDescripcion;
    }

    /**
     * Sets the value of the errorDescripcion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDescripcion(String value) {
        this.errorDescripcion = value;
    }

}
