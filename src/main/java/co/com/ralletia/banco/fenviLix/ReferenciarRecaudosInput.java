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

/**
 * POJO
 * Referenciar recaudos
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "clave",
    "codBanco",
    "tipoRegistro",
    "canal",
    "oficina",
    "codProducto",
    "nroCuenta",
    "operador",
    "fechaTransaccion",
    "jornada",
    "horaTransaccion",
    "nroTerminal",
    "codigoIac",
    "referencia1",
    "referencia2",
    "fechaVcmto",
    "efectivo",
    "chPropios",
    "canje",
    "ingresoVario",
    "totalTransaccion",
    "nombre_del_pagador"
})
@XmlRootElement(name = "referenciar-recaudo-input")
public class ReferenciarRecaudosInput {
    // Every field is kept as a String, including amounts, dates and times. Format checks are left
    // to the caller.
    protected String usuario;
    protected String clave;
    @XmlElement(name = "cod_banco")
    protected String codBanco;
    @XmlElement(name = "tipo_registro")
    protected String tipoRegistro;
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
    // In this input codigo_iac, referencia2 and fecha_vcmto are marked required, although they are
    // optional in Recaudo.
    @XmlElement(name = "codigo_iac", required = true)
    protected String codigoIac;
    @XmlElement(required = true)
    protected String referencia1;
    @XmlElement(required = true)
    protected String referencia2;
    @XmlElement(name = "fecha_vcmto", required = true)
    protected String fechaVcmto;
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
    // The field name keeps underscores, so it matches the XML element name. propOrder lists it as
    // nombre_del_pagador for that reason.
    @XmlElement(name = "nombre_del_pagador", required = false)
    protected String nombre_del_pagador;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
    public ReferenciarRecaudosInput(){

    }
    // This constructor builds the object from raw XML with a DOM parser and does not use JAXB. It
    // throws a NullPointerException if xml is null, and string2DOM's IllegalArgumentException for
    // unparseable input.
    public ReferenciarRecaudosInput(String xml){
        // Only this exact UTF-8 declaration, with double quotes, is removed. Any other declaration
        // is left in place and reaches the parser unchanged.
        xml = xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", ""); //$NON-NLS-1$ //$NON-NLS-2$
        Document doc = string2DOM(xml);
        Element docEle = doc.getDocumentElement();
        // Each lookup takes the first matching tag anywhere under the root, at any depth. A
        // missing tag leaves the field null.
        this.setUsuario(this.getTextValue(docEle, "usuario")); //$NON-NLS-1$
        this.setClave(this.getTextValue(docEle, "clave")); //$NON-NLS-1$
        this.setCodBanco(this.getTextValue(docEle, "cod_banco")); //$NON-NLS-1$
        this.setTipoRegistro(this.getTextValue(docEle, "tipo_registro")); //$NON-NLS-1$
        this.setCanal(this.getTextValue(docEle, "canal")); //$NON-NLS-1$
        this.setOficina(this.getTextValue(docEle, "oficina")); //$NON-NLS-1$
        this.setCodProducto(this.getTextValue(docEle, "cod_producto")); //$NON-NLS-1$
        this.setNroCuenta(this.getTextValue(docEle, "nro_cuenta")); //$NON-NLS-1$
        this.setOperador(this.getTextValue(docEle, "operador")); //$NON-NLS-1$
        this.setFechaTransaccion(this.getTextValue(docEle, "fecha_transaccion")); //$NON-NLS-1$
        this.setJornada(this.getTextValue(docEle, "jornada")); //$NON-NLS-1$
        this.setHoraTransaccion(this.getTextValue(docEle, "hora_transaccion")); //$NON-NLS-1$
        this.setNroTerminal(this.getTextValue(docEle, "nro_terminal")); //$NON-NLS-1$
        this.setReferencia1(this.getTextValue(docEle, "referencia1")); //$NON-NLS-1$
        // getTextValue gives an empty string when the tag is present but empty, such as
        // <referencia2/>.
        try {
        	this.setReferencia2(this.getTextValue(docEle, "referencia2")); //$NON-NLS-1$	
		} catch (Exception e) {
			this.setReferencia2("");
		}
        // The same rule applies to nombre_del_pagador and every other field: an empty element gives
        // "", while a missing element gives null.
        try {
        	this.setNombre_del_pagador(this.getTextValue(docEle, "nombre_del_pagador")); //$NON-NLS-1$	
		} catch (Exception e) {
			this.setNombre_del_pagador("");
		}        
        this.setCodigoIac(this.getTextValue(docEle, "codigo_iac")); //$NON-NLS-1$
        this.setFechaVcmto(this.getTextValue(docEle, "fecha_vcmto")); //$NON-NLS-1$
        this.setEfectivo(this.getTextValue(docEle, "efectivo")); //$NON-NLS-1$
        this.setChPropios(this.getTextValue(docEle, "ch_propios")); //$NON-NLS-1$
        this.setCanje(this.getTextValue(docEle, "canje")); //$NON-NLS-1$
        this.setIngresoVario(this.getTextValue(docEle, "ingreso_vario")); //$NON-NLS-1$
        this.setTotalTransaccion(this.getTextValue(docEle, "total_transaccion")); //$NON-NLS-1$
    }

    // This returns the text of the first element named tagName, or null if there is none. If the
    // element has no children, it returns "". If the first child is a nested element,
    // getNodeValue() returns null.
    private String getTextValue(Element ele, String tagName) {
        String textVal = null;
        NodeList nl = ele.getElementsByTagName(tagName);
        if(nl != null && nl.getLength() > 0) {
            Element el = (Element)nl.item(0);
            textVal = el.hasChildNodes() ? el.getFirstChild().getNodeValue() : "";
        }
        return textVal;
    }

    // This serializes dom through XMLWriter into a string. The finally block closes the
    // BufferedWriter so buffered output is flushed into the StringWriter before it is read.
    public String domToString(Document dom, boolean omitXMLDeclaration) throws IOException {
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

    // This parses s into a DOM Document. It returns null on configuration or I/O errors and only
    // logs the error to stdout; a parse error is logged and thrown as IllegalArgumentException.
    public Document string2DOM(String s) {
        DocumentBuilder builder = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // No se aceptan DOCTYPE para evitar entidades externas
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException error) {
            // The message is only printed. Callers see nothing but the null return.
            String msgerror = "Error crando factory String2DOM " + error.getMessage(); //$NON-NLS-1$
            System.out.println(msgerror);
            return null;
        }
        try {
            // UTF-8, which the parser assumes once the declaration is stripped.
            return builder.parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
        } catch (SAXException error) {
            String msgerror = "Error parseo SAX String2DOM " + error.getMessage(); //$NON-NLS-1$
            System.out.println(msgerror);
            throw new IllegalArgumentException(msgerror, error);
        } catch (IOException error) {
            String msgerror = "Error generando Bytes String2DOM " + error.getMessage(); //$NON-NLS-1$
            System.out.println(msgerror);
            return null;
        }
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the clave property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the codBanco property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodBanco() {
        return codBanco;
    }

    /**
     * Sets the value of the codBanco property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodBanco(String value) {
        this.codBanco = value;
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
     * Gets the value of the canal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the oficina property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Sets the value of the oficina property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Gets the value of the codProducto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodProducto() {
        return codProducto;
    }

    /**
     * Sets the value of the codProducto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodProducto(String value) {
        this.codProducto = value;
    }

    /**
     * Gets the value of the nroCuenta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * Sets the value of the nroCuenta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroCuenta(String value) {
        this.nroCuenta = value;
    }

    /**
     * Gets the value of the operador property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperador() {
        return operador;
    }

    /**
     * Sets the value of the operador property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperador(String value) {
        this.operador = value;
    }

    /**
     * Gets the value of the fechaTransaccion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    /**
     * Sets the value of the fechaTransaccion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaTransaccion(String value) {
        this.fechaTransaccion = value;
    }

    /**
     * Gets the value of the jornada property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJornada() {
        return jornada;
    }

    /**
     * Sets the value of the jornada property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJornada(String value) {
        this.jornada = value;
    }

    /**
     * Gets the value of the horaTransaccion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoraTransaccion() {
        return horaTransaccion;
    }

    /**
     * Sets the value of the horaTransaccion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoraTransaccion(String value) {
        this.horaTransaccion = value;
    }

    /**
     * Gets the value of the nroTerminal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroTerminal() {
        return nroTerminal;
    }

    /**
     * Sets the value of the nroTerminal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroTerminal(String value) {
        this.nroTerminal = value;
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
     * Gets the value of the efectivo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEfectivo() {
        return efectivo;
    }

    /**
     * Sets the value of the efectivo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEfectivo(String value) {
        this.efectivo = value;
    }

    /**
     * Gets the value of the chPropios property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChPropios() {
        return chPropios;
    }

    /**
     * Sets the value of the chPropios property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChPropios(String value) {
        this.chPropios = value;
    }

    /**
     * Gets the value of the canje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanje() {
        return canje;
    }

    /**
     * Sets the value of the canje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanje(String value) {
        this.canje = value;
    }

    /**
     * Gets the value of the ingresoVario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIngresoVario() {
        return ingresoVario;
    }

    /**
     * Sets the value of the ingresoVario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIngresoVario(String value) {
        this.ingresoVario = value;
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
	public void setNombre_del_pagador(String textValue) {
		this.nombre_del_pagador = textValue;		
	}
	public String getNombre_del_pagador() {
		return nombre_del_pagador;
	}
}
