package co.com.ralletia.banco.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO con los datos de respuesta de referenciar recaudos en el banco
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoRegistro",
    "errorCodigo",
    "errorDescripcion",
    "referencia1",
    "referencia2"
})
@XmlRootElement(name = "referenciar-recaudo-output")
public class ReferenciarRecaudosOutput {

    // All five response elements are marked required. The names use the tipo_registro,
    // error_codigo and error_descripcion spelling.
    @XmlElement(name = "tipo_registro", required = true)
    protected String tipoRegistro;
    @XmlElement(name = "error_codigo", required = true)
    protected String errorCodigo;
    @XmlElement(name = "error_descripcion", required = true)
    protected String errorDescripcion;
    // Both references are echoed in the response and are required in the schema.
    @XmlElement(required = true)
    protected String referencia1;
    @XmlElement(required = true)
    protected String referencia2;

    // The fields are joined with single spaces in the order references, tipoRegistro, errorCodigo,
    // errorDescripcion. Null fields print as "null", so a response with only referencia1 "A" set
    // gives "A null null null null".
    @Override
    public String toString(){
    	return referencia1+" "+referencia2+" "+tipoRegistro+" "+errorCodigo+" "+errorDescripcion; 
    }
    
    /**
     * Gets the value of the tipoRegistro property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoRegistro() {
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

}
