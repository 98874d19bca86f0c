/*
 * Holds a query request bound to consultar-recaudos-input, filled either by JAXB or by the String
 * constructor. The constructor removes XML declarations, parses the text with string2DOM and
 * copies each tag's text from getTextValue into the matching setter, using the tag names JAXB
 * uses. domToString turns a DOM back into text through XMLWriter; the constructor does not call
 * it.
 */
package co.com.ralletia.banco.fenviLix;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usuario", "clave", "codBanco",
		"tipoRegistro", "canal", "oficina", "codProducto", "nroCuenta",
		"operador", "fechaTransaccion", "jornada", "horaTransaccion",
		"nroTerminal", "tipoConsulta", "referencia1", "referencia2", "codigoIac" })
@XmlRootElement(name = "consultar-recaudos-input")
public class ConsultarRecaudosInput {

	// Fields without a name in @XmlElement, such as usuario, clave, canal, oficina, operador,
	// jornada and referencia2, use their Java names as tags.
	protected String usuario;
	protected String clave;
	@XmlElement(name = "cod_banco")
	protected String codBanco;
	@XmlElement(name = "tipo_registro")
	protected String tipoRegistro;
	protected String canal;
	protected String oficina;
	@XmlElement(name = "cod_producto")
	protected String codProducto;
	@XmlElement(name = "nro_cuenta")
	protected String nroCuenta;
	protected String operador;
	@XmlElement(name = "fecha_transaccion")
	protected String fechaTransaccion;
	protected String jornada;
	@XmlElement(name = "hora_transaccion")
	protected String horaTransaccion;
	@XmlElement(name = "nro_terminal")
	protected String nroTerminal;
	@XmlElement(name = "tipo_consulta")
	protected String tipoConsulta;
	// required = true is JAXB schema metadata; the String constructor stores null when referencia1
	// is missing.
	@XmlElement(required = true)
	protected String referencia1;
	protected String referencia2;
	// Bound to the same codigo_iac tag as the codigoIAC field of the confirmation request, despite
	// the different spelling.
	@XmlElement(name = "codigo_iac")
	protected String codigoIac;
	
	// JAXB needs this no-argument constructor; every field starts as null.
	public ConsultarRecaudosInput(){
		
	}
	
	// Parses the query request from XML text. The removals below strip known declarations before
	// parsing. Unparseable text throws string2DOM's IllegalArgumentException.
	public ConsultarRecaudosInput(String xml) {
		xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
		xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
		xml = xml.replace("<?xml version = 1.0 encoding = UTF-8?>", "");
		// Deletes any other declaration; question marks inside field values stay.
		xml = xml.replaceAll("<\\?xml[^>]*>", "");
		// A null Document from string2DOM makes getDocumentElement throw NullPointerException.
		Document doc = string2DOM(xml);
		Element docEle = doc.getDocumentElement();
		// Each lookup searches the whole tree on its own, so the order of these setter calls does
		// not affect the values read.
		this.setUsuario(getTextValue(docEle, "usuario"));
		this.setClave(getTextValue(docEle, "clave"));
		this.setCodBanco(getTextValue(docEle, "cod_banco"));
		this.setTipoRegistro(getTextValue(docEle, "tipo_registro"));
		this.setCanal(getTextValue(docEle, "canal"));
		this.setOficina(getTextValue(docEle, "oficina"));
		this.setCodProducto(getTextValue(docEle, "cod_producto"));
		this.setNroCuenta(getTextValue(docEle, "nro_cuenta"));
		this.setOperador(getTextValue(docEle, "operador"));
		this.setFechaTransaccion(getTextValue(docEle, "fecha_transaccion"));
		this.setJornada(getTextValue(docEle, "jornada"));
		this.setHoraTransaccion(getTextValue(docEle, "hora_transaccion"));
		this.setNroTerminal(getTextValue(docEle, "nro_terminal"));
		this.setReferencia1(getTextValue(docEle, "referencia1"));
		// An empty referencia2 element, like any other, gives an empty string.
		try{
		// A missing referencia2 still gives null; the empty string in the catch is set only if the
		// lookup itself throws.
		this.setReferencia2(getTextValue(docEle, "referencia2"));
		}catch (Exception e) {		
			this.setReferencia2("");
		}
		this.setCodigoIac(getTextValue(docEle, "codigo_iac"));
		this.setTipoConsulta(getTextValue(docEle, "tipo_consulta"));
	
	}

	// Returns the first matching descendant's text, or null if the tag is missing. An element with
	// no children gives an empty string.
	private String getTextValue(Element ele, String tagName) {
		String textVal = null;
		NodeList nl = ele.getElementsByTagName(tagName);
		if (nl != null && nl.getLength() > 0) {
			Element el = (Element) nl.item(0);
			// Only the first child node is read, so <referencia1>12<!--n-->34</referencia1> gives
			// "12", and a first child that is an element gives null.
			textVal = el.hasChildNodes() ? el.getFirstChild().getNodeValue() : "";
		}
		return textVal;
	}
	// The BufferedWriter holds text until it is flushed, and closing it in finally pushes that
	// text into sw, so toString returns the whole document. If write throws, the writer is still
	// closed and the IOException propagates.
	public String domToString(Document dom, boolean omitXMLDeclaration)throws IOException {
		StringWriter sw = new StringWriter();
		BufferedWriter bw = new BufferedWriter(sw);
		try{
			XMLWriter writer = new XMLWriter(bw);
			writer.setOmitXMLDeclaration(omitXMLDeclaration);
			writer.write(dom);
		}finally{
			bw.close();
		}
		return sw.toString();
	} 
	// Returns null when the factory cannot be built, with no message; text that cannot be parsed
	// throws IllegalArgumentException with the parser's error.
	public Document string2DOM(String s){
      
        DocumentBuilder builder = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // no DOCTYPE, so no external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException error) {
            return null;
        }

        try {
            // UTF-8, which the parser assumes once the declaration is stripped.
            return builder.parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
        } catch (SAXException error) {
            String msgerror = "Error parseo SAX String2DOM " + error.getMessage();
            throw new IllegalArgumentException(msgerror, error);
        } catch (IOException error) {
            return null;
        }

    }
	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String value) {
		this.clave = value;
	}

	public String getCodBanco() {
		return codBanco;
	}


	public void setCodBanco(String value) {
		this.codBanco = value;
	}


	public String getTipoRegistro() {
		return tipoRegistro;
	}


	public void setTipoRegistro(String value) {
		this.tipoRegistro = value;
	}


	public String getCanal() {
		return canal;
	}


	public void setCanal(String value) {
		this.canal = value;
	}


	public String getOficina() {
		return oficina;
	}


	public void setOficina(String value) {
		this.oficina = value;
	}


	public String getCodProducto() {
		return codProducto;
	}


	public void setCodProducto(String value) {
		this.codProducto = value;
	}


	public String getNroCuenta() {
		return nroCuenta;
	}


	public void setNroCuenta(String value) {
		this.nroCuenta = value;
	}


	public String getOperador() {
		return operador;
	}


	public void setOperador(String value) {
		this.operador = value;
	}


	public String getFechaTransaccion() {
		return fechaTransaccion;
	}


	public void setFechaTransaccion(String value) {
		this.fechaTransaccion = value;
	}


	public String getJornada() {
		return jornada;
	}


	public void setJornada(String value) {
		this.jornada = value;
	}


	public String getHoraTransaccion() {
		return horaTransaccion;
	}


	public void setHoraTransaccion(String value) {
		this.horaTransaccion = value;
	}


	public String getNroTerminal() {
		return nroTerminal;
	}


	public void setNroTerminal(String value) {
		this.nroTerminal = value;
	}


	public String getTipoConsulta() {
		return tipoConsulta;
	}


	public void setTipoConsulta(String value) {
		this.tipoConsulta = value;
	}


	public String getReferencia1() {
		return referencia1;
	}


	public void setReferencia1(String value) {
		this.referencia1 = value;
	}


	public String getReferencia2() {
		return referencia2;
	}


	public void setReferencia2(String value) {
		this.referencia2 = value;
	}


	public String getCodigoIac() {
		return codigoIac;
	}


	public void setCodigoIac(String value) {
		this.codigoIac = value;
	}

}
