/*
 * Carries the reply to a confirmation, which JAXB marshals as confirmar-recaudo-output with
 * tipo_registro, error_codigo, error_descripcion and mensaje in that order.
 */
package co.com.ralletia.banco.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoRegistro", "errorCodigo", "errorDescripcion","mensaje" })
@XmlRootElement(name = "confirmar-recaudo-output")
public class ConfirmarRecaudosOutput {

	@XmlElement(name = "tipo_registro", required = true)
	protected String tipoRegistro;
	@XmlElement(name = "error_codigo", required = true)
	protected String errorCodigo;
	@XmlElement(name = "error_descripcion", required = true)
	protected String errorDescripcion;
	@XmlElement(name = "mensaje", required = true)
	protected String mensaje;

	// Joins the four fields with single spaces; a null field appears as the word null.
	@Override
	public String toString() {
		return tipoRegistro + " " + errorCodigo+ " " + errorDescripcion+ " " + mensaje;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String value) {
		this.tipoRegistro = value;
	}

	public String getErrorCodigo() {
		return errorCodigo;
	}

	public void setErrorCodigo(String value) {
		this.errorCodigo = value;
	}

	public String getErrorDescripcion() {
		return errorDescripcion;
	}

	public void setErrorDescripcion(String value) {
		this.errorDescripcion = value;
	}
	// getErrorMensaje and setErrorMensaje read and write errorDescripcion, not mensaje.
	public String getErrorMensaje() {
		return errorDescripcion;
	}

	public void setErrorMensaje(String value) {
		this.errorDescripcion = value;
	}

}
