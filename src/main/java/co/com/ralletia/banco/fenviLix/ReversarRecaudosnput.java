/*
 * Holds a reversal request as JAXB-annotated fields and can also be built straight from raw XML.
 * The string constructor strips any XML declaration, passes the text to string2DOM, then looks up
 * each field by its tag name. The lookups run anywhere under the root element. JAXB reads and
 * writes the fields directly, in propOrder order, under the reversar-recaudo-input root.
 * domToString is the reverse path and turns a DOM Document back into text through XMLWriter.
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

/**
 * Define los parametros de entrada para reversar los recaudos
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
    "codMotivo",
    "nroAutorizacion",
    "nroTransacCli"
})
@XmlRootElement(name = "reversar-recaudo-input")
public class ReversarRecaudosnput {

    // The required flags are JAXB metadata only; the string constructor never checks them, and a
    // missing tag just leaves the field null.
    @XmlElement(required = true)
    private  String usuario;
    @XmlElement(required = true)
    private  String clave;
    @XmlElement(name = "cod_banco")
    private  String codBanco;
    @XmlElement(name = "tipo_registro")
    private  String tipoRegistro;    
    // With no annotation, field access maps canal and oficina to elements with exactly those
    // names.
    private  String canal;    
    private  String oficina;
    @XmlElement(name = "cod_producto")
    private  String codProducto;
    @XmlElement(name = "nro_cuenta")
    private  String nroCuenta;
    private  String operador;
    @XmlElement(name = "fecha_transaccion")
    private  String fechaTransaccion;
    private  String jornada;
    @XmlElement(name = "hora_transaccion")
    private  String horaTransaccion;
    // nro_terminal is marked required here, while the other fields in this part of the list are
    // left optional.
    @XmlElement(name = "nro_terminal", required = true)
    private  String nroTerminal;
    @XmlElement(name = "cod_motivo")
    private  String codMotivo;
    @XmlElement(name = "nro_autorizacion")
    private  String nroAutorizacion;
    @XmlElement(name = "nro_transac_cli")
    private  String nroTransacCli;

    // JAXB needs this no-argument constructor to create an instance before it fills the fields
    // when unmarshalling.
    public ReversarRecaudosnput(){
    	
    }
    
    // This constructor parses the reversal request from raw XML through DOM. It fails with a
    // NullPointerException if xml is null, and with string2DOM's IllegalArgumentException if it
    // can't be parsed.
    public ReversarRecaudosnput(String xml) {
        //Quita encoding
    	xml=xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "");
    	// Each literal replace matches only its exact text, so a declaration with single quotes or
    	// other spacing gets past these three lines and is removed only by the regex below.
    	xml=xml.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>", "");
        xml=xml.replace("<?xml version = 1.0 encoding = UTF-8?>", "");
        // Any other declaration is removed too; a "?" inside an element value stays.
        xml=xml.replaceAll("<\\?xml[^>]*>", "");
        Document doc = string2DOM(xml);
            // If string2DOM returned null on a configuration or read failure, this call throws a
            // NullPointerException.
            Element docEle = doc.getDocumentElement();
            // getElementsByTagName searches every descendant, so a usuario nested inside another
            // element is still found, and with two usuario tags the first in document order wins.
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
            // When nro_transac_cli is present but empty, the field stays null.
            try{
            // Should this call throw, the empty catch leaves nroTransacCli at null and the
            // constructor goes on with the remaining fields.
            this.setNroTransacCli(this.getTextValue(docEle, "nro_transac_cli")); //$NON-NLS-1$
            }catch(Exception ex){
            }            
            // An empty cod_motivo or nro_autorizacion element leaves its field null too.
            this.setCodMotivo(this.getTextValue(docEle, "cod_motivo")); //$NON-NLS-1$
            // Each lookup reads the parsed tree on its own, so the order of these setters has no
            // effect on the result.
            this.setNroAutorizacion(this.getTextValue(docEle, "nro_autorizacion")); //$NON-NLS-1$
    }

    // This works like the input class's version, with an added guard that logs and returns null
    // when ele is null. An empty element gives null.
    private String getTextValue(Element ele, String tagName) {
        String textVal = null;
        if(ele!=null){
        NodeList nl = ele.getElementsByTagName(tagName);
        if(nl != null && nl.getLength() > 0) {
            Element el = (Element)nl.item(0);
            // Only the first child node is read. For example, <oficina> 12 </oficina> gives " 12 "
            // untrimmed. For <oficina>1<!--x-->2</oficina> it gives "1", and if the first child is
            // a comment, the comment text is returned.
            textVal = el.hasChildNodes() ? el.getFirstChild().getNodeValue() : null;
        }
        }else{
            // This message goes to standard output, and the method then returns null for the
            // requested tag.
            System.out.println("el documento xml es nulo");
        }

        return textVal;
    }

    public String domToString(Document dom, boolean omitXMLDeclaration) throws IOException {
        StringWriter sw = new StringWriter();
        // close in the finally block flushes the BufferedWriter into the StringWriter before
        // toString is read. A write failure still closes it, and the IOException then propagates
        // to the caller.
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

    // Unlike the input class, the errors here are not printed. A configuration or read failure
    // silently returns null; a parse failure is thrown as IllegalArgumentException.
    public Document string2DOM(String s) {
        DocumentBuilder builder = null;
        try {
            // A new factory is built on every call. setFeature throws ParserConfigurationException
            // when the parser does not recognize the DOCTYPE feature, so that case also ends in
            // the null return.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // No se aceptan DOCTYPE para evitar entidades externas
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            builder = factory.newDocumentBuilder();
        } catch(ParserConfigurationException error) {
            return null;
        }
        // With DOCTYPE disallowed, any input containing <!DOCTYPE ...> fails here as a
        // SAXException and reaches the caller as IllegalArgumentException.
        try {
            // UTF-8, which the parser assumes once the declaration is stripped.
            return builder.parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
        } catch(SAXException error) {
            // The parser's message is appended to a fixed prefix, and the original SAXException is
            // kept as the cause.
            String msgerror = "Error parseo SAX String2DOM " + error.getMessage(); //$NON-NLS-1$
            throw new IllegalArgumentException(msgerror, error);
        } catch(IOException error) {
            return null;
        }
    }

    // The accessors store and return values with no checks, so null or any text is accepted. Field
    // access means JAXB bypasses them.
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    public String getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(String tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String oficina) {
        this.oficina = oficina;
    }

    public String getCodProducto() {
        return codProducto;
    }

    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }

    public String getNroCuenta() {
        return nroCuenta;
    }

    public void setNroCuenta(String nroCuenta) {
        this.nroCuenta = nroCuenta;
    }

    public String getOperador() {
        return operador;
    }

    public void setOperador(String operador) {
        this.operador = operador;
    }

    public String getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(String fechaTransaccion) {
        this.fechaTransaccion = fechaTransaccion;
    }

    public String getJornada() {
        return jornada;
    }

    public void setJornada(String jornada) {
        this.jornada = jornada;
    }

    public String getHoraTransaccion() {
        return horaTransaccion;
    }

    public void setHoraTransaccion(String horaTransaccion) {
        this.horaTransaccion = horaTransaccion;
    }

    public String getNroTerminal() {
        return nroTerminal;
    }

    public void setNroTerminal(String nroTerminal) {
        this.nroTerminal = nroTerminal;
    }

    public String getCodMotivo() {
        return codMotivo;
    }

    public void setCodMotivo(String codMotivo) {
        this.codMotivo = codMotivo;
    }

    public String getNroAutorizacion() {
        return nroAutorizacion;
    }

    public void setNroAutorizacion(String nroAutorizacion) {
        this.nroAutorizacion = nroAutorizacion;
    }

	// nroTransacCli comes last in propOrder, so it is marshalled after nro_autorizacion, even
	// though the string constructor reads it before cod_motivo.
	public String getNroTransacCli() {
		return nroTransacCli;
	}

	public void setNroTransacCli(String nroTransacCli) {
		this.nroTransacCli = nroTransacCli;
	}


}
