/*
 * Holds a request bound to the confirmar-recaudo-input element. It can be filled by JAXB, or by
 * the String constructor, which removes three fixed XML declaration spellings, parses the rest
 * with string2DOM and passes each tag's text from getTextValue to the matching setter. Both paths
 * use the same tag names except for nombrePagador, as noted on that field. Every value is kept as
 * a plain String, so amounts, dates and codes are neither checked nor converted on either path.
 */
package co.com.ralletia.banco.fenviLix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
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

/**
 * JAXB binds the annotated fields directly. The private fields are mapped by FIELD access too,
 * codigoIAC, fechaVence and nroAutorizacionDatafono under the names of the request's tags and
 * fechaRegistro and idTem under their Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usuario", "clave", "codBanco",
		"tipoRegistro", "canal", "oficina", "codProducto", "nroCuenta",
		"operador", "fechaTransaccion", "jornada", "horaTransaccion",
		"nroTerminal", "codigoIAC", "referencia1", "referencia2", "efectivo", "chPropios",
		"canje", "ingresoVario", "totalTransaccion", "nroDocto", "nombrePagador",
		"nroAutorizacion", "fechaVence", "datafono", "nroAutorizacionDatafono", "fechaRegistro", "idTem" ,"nombre_del_pagador"})
@XmlRootElement(name = "confirmar-recaudo-input")
public class ConfirmarRecaudosInput {

	// usuario and clave carry no annotation, so JAXB maps them to elements of the same name, and
	// the propOrder above fixes where every field appears when marshalled.
	protected String usuario;
	protected String clave;
	@XmlElement(name = "cod_banco")
	protected String codBanco;
	@XmlElement(name = "tipo_registro")
	protected String tipoRegistro;
	// required = true is JAXB schema metadata; neither the String constructor nor the setters
	// check that a value is present, so a missing canal is stored as null.
	@XmlElement(required = true)
	protected String canal;
	@XmlElement(required = true)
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
	@XmlElement(required = true)
	protected String referencia1;
	@XmlElement(required = true)
	protected String referencia2;
	@XmlElement(required = true)
	protected String efectivo;
	@XmlElement(name = "ch_propios", required = true)
	protected String chPropios;
	@XmlElement(required = true)
	protected String canje;
	@XmlElement(name = "ingreso_vario", required = true)
	protected String ingresoVario;
	@XmlElement(name = "total_transaccion", required = true)
	protected String totalTransaccion;
	@XmlElement(name = "nro_docto")
	protected String nroDocto;
	// JAXB binds this field to nombre_pagador, but the String constructor fills it from
	// nombre_del_pagador, so after that constructor it holds the same text as nombre_del_pagador.
	@XmlElement(name = "nombre_pagador")
	protected String nombrePagador;
	@XmlElement(name = "nro_autorizacion")
	protected String nroAutorizacion;

	@XmlElement(name = "codigo_iac")
	private String codigoIAC;
	@XmlElement(name = "fecha_vcmto")
	private String fechaVence;
	// Unannotated, so JAXB binds it as datafono; the String constructor reads it, and
	// nro_autorizacion_datafono, last.
	private String datafono;
	@XmlElement(name = "nro_autorizacion_datafono")
	private String nroAutorizacionDatafono;
	// fechaRegistro and idTem are bound by JAXB but never read by the String constructor, so they
	// stay null there until their setters are called.
	private String fechaRegistro;
	private String idTem ;
	@XmlElement(name = "nombre_del_pagador")
	protected String nombre_del_pagador;
	
	
	
	
	public String getDatafono() {
		return datafono;
	}

	public void setDatafono(String datafono) {
		this.datafono = datafono;
	}

	public String getNroAutorizacionDatafono() {
		return nroAutorizacionDatafono;
	}

	public void setNroAutorizacionDatafono(String nroAutorizacionDatafono) {
		this.nroAutorizacionDatafono = nroAutorizacionDatafono;
	}

	// JAXB needs a no-argument constructor to create the object before it sets the fields; every
	// field starts as null.
	public ConfirmarRecaudosInput(){
		
	}
	
	// Builds the request from raw XML text rather than through JAXB. A null xml throws
	// NullPointerException, and unparseable text string2DOM's IllegalArgumentException.
	public ConfirmarRecaudosInput(String xml) {
		// Only these three exact spellings are removed; a declaration written any other way, for
		// example with single quotes, reaches the parser unchanged.
		xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
		xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
		xml = xml.replace("<?xml version = 1.0 encoding = UTF-8?>", "");

		// string2DOM returns null when the parser cannot be configured or the bytes cannot be
		// read, and then the next line throws NullPointerException.
		Document doc = string2DOM(xml);
		Element docEle = doc.getDocumentElement();
		// Each setter gets the text of the first element with that tag anywhere under the root, in
		// document order, or null if the tag is missing or empty.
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
		this.setCodigoIAC(getTextValue(docEle, "codigo_iac"));
		this.setReferencia1(getTextValue(docEle, "referencia1"));
		// A missing or empty referencia2 still gives null, because getTextValue returns null
		// instead of throwing; the empty string in the catch is set only if the call itself
		// throws.
		try{
		this.setReferencia2(getTextValue(docEle, "referencia2"));
		}catch (Exception e) {		
			this.setReferencia2("");
		}
		try{
		// The same tag is read again further down for nombrePagador.
		this.setNombre_del_pagador(getTextValue(docEle, "nombre_del_pagador"));
		}catch (Exception e) {		
			this.setNombre_del_pagador("");
		}
		// The tag read here is fecha_vcmto, the one JAXB binds to fechaVence.
		this.setFechaVence(getTextValue(docEle, "fecha_vcmto"));
		this.setEfectivo(getTextValue(docEle, "efectivo"));
		this.setChPropios(getTextValue(docEle, "ch_propios"));
		this.setCanje(getTextValue(docEle, "canje"));
		this.setTotalTransaccion(getTextValue(docEle, "total_transaccion"));
		this.setNroDocto(getTextValue(docEle, "nro_docto"));
		// Reads nombre_del_pagador rather than nombre_pagador, so a request carrying only
		// nombre_pagador leaves this field null.
		this.setNombrePagador(getTextValue(docEle, "nombre_del_pagador"));
		this.setNroAutorizacion(getTextValue(docEle, "nro_autorizacion"));
		this.setIngresoVario(getTextValue(docEle, "ingreso_vario"));
		try{
			// The if has no braces and covers only the println: for nroCuenta 99999 the datafono
			// text goes to standard output, while both datafono setters run for every account.
			// Calling equals on the literal keeps a null nroCuenta from throwing.
			if("99999".equals(this.getNroCuenta()))
		System.out.println("datarono val" + getTextValue(docEle, "datafono"));	
		this.setDatafono(getTextValue(docEle, "datafono"));
		this.setNroAutorizacionDatafono(getTextValue(docEle, "nro_autorizacion_datafono"));
		}catch (Exception e) {		
			// An exception here is printed and not rethrown, so construction completes and any
			// field not yet set stays null.
			e.printStackTrace();
		}

	}

	// Returns the value of the first child node of the first descendant named tagName. An empty
	// element gives null: getFirstChild returns null and the resulting NullPointerException is
	// swallowed. Only that first child is read, so for <canal>ab<!--c-->d</canal> the result is
	// "ab", and a first child that is an element gives null.
	private String getTextValue(Element ele, String tagName) {
		String textVal = null;
		NodeList nl = ele.getElementsByTagName(tagName);
		if (nl != null && nl.getLength() > 0) {
			Element el = (Element) nl.item(0);
			try{
			textVal = el.getFirstChild().getNodeValue();
			}catch (Exception e) {		
			}
		}

		return textVal;
	}

	// Returns null on any configuration or read failure, with no message; a parse failure is
	// thrown as IllegalArgumentException.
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
            // The parser's message is printed to standard output before the wrapped exception is
            // thrown.
            System.out.println("valle error " + error.getMessage());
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


	public String getEfectivo() {
		return efectivo;
	}


	public void setEfectivo(String value) {
		this.efectivo = value;
	}


	public String getChPropios() {
		return chPropios;
	}


	public void setChPropios(String value) {
		this.chPropios = value;
	}


	public String getCanje() {
		return canje;
	}


	public void setCanje(String value) {
		this.canje = value;
	}


	public String getIngresoVario() {
		return ingresoVario;
	}


	public void setIngresoVario(String value) {
		this.ingresoVario = value;
	}


	public String getTotalTransaccion() {
		return totalTransaccion;
	}


	public void setTotalTransaccion(String value) {
		this.totalTransaccion = value;
	}


	public String getNroDocto() {
		return nroDocto;
	}


	public void setNroDocto(String value) {
		this.nroDocto = value;
	}


	public String getNombrePagador() {
		return nombrePagador;
	}


	public void setNombrePagador(String value) {
		this.nombrePagador = value;
	}


	public String getNroAutorizacion() {
		return nroAutorizacion;
	}


	public void setNroAutorizacion(String value) {
		this.nroAutorizacion = value;
	}


	public String getCodigoIAC() {
		return codigoIAC;
	}


	public void setCodigoIAC(String codigoIAC) {
		this.codigoIAC = codigoIAC;
	}


	// Holds the fecha_vcmto text exactly as received.
	public String getFechaVence() {
		return fechaVence;
	}


	public void setFechaVence(String fechaVence) {
		this.fechaVence = fechaVence;
	}


	public String getFechaRegistro() {
		return fechaRegistro;
	}


	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}


	public String getIdTem() {
		return idTem;
	}


	public void setIdTem(String idTem) {
		this.idTem = idTem;
	}

	public void setNombre_del_pagador(String nombre_del_pagador) {
		this.nombre_del_pagador = nombre_del_pagador;
	}

	public String getNombre_del_pagador() {
		return nombre_del_pagador;
	}

	

}
