/*
 * Carries the reply to a query, which JAXB marshals as consultar-recaudos-output: the three status
 * fields followed by one recaudo element for each list entry.
 */
package co.com.ralletia.banco.fenviLix;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Document;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoRegistro", "errorCodigo",
		"errorDescripcion", "recaudo" })
@XmlRootElement(name = "consultar-recaudos-output")
public class ConsultarRecaudosOutput {

	@XmlElement(name = "tipo_registro")
	protected String tipoRegistro;
	@XmlElement(name = "error_codigo", required = true)
	protected String errorCodigo;
	@XmlElement(name = "error_descripcion")
	protected String errorDescripcion;
	// Each list entry is marshalled as its own recaudo element, in list order; the class has no
	// setter, so entries are added to the list that getRecaudo returns.
	@XmlElement(required = true)
	protected List<Recaudo> recaudo;

	// Closing the buffered writer in finally flushes its text into the StringWriter before
	// toString, and it still runs when write throws.
	public String domToString(Document dom, boolean omitXMLDeclaration)
			throws IOException {
		StringWriter sw = new StringWriter();
		BufferedWriter bw = new BufferedWriter(sw);
		try {
			XMLWriter writer = new XMLWriter(bw);
			writer.setOmitXMLDeclaration(omitXMLDeclaration);
			writer.write(dom);
		} finally {
			bw.close();
		}
		return sw.toString();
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

	// Creates an empty list on first call, so this never returns null and later calls return the
	// same list.
	public List<Recaudo> getRecaudo() {
		if (recaudo == null) {
			recaudo = new ArrayList<Recaudo>();
		}
		return this.recaudo;
	}

}
