package co.com.fenviLix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the wrapper and fault classes and their root element names;
 * the class is listed through XmlSeeAlso on ProcesosPago.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the service namespace, and each one must match its XmlElementDecl
     * below, or unmarshalling the matching element will fail.
     */
    private final static QName _RecaudoPagoResponse_QNAME = new QName("http://oper.infortributos.co/", "RecaudoPagoResponse");
    private final static QName _ValidarFacturaReferenciaResponse_QNAME = new QName("http://oper.infortributos.co/", "ValidarFacturaReferenciaResponse");
    private final static QName _RecaudoPagoReverso_QNAME = new QName("http://oper.infortributos.co/", "RecaudoPagoReverso");
    private final static QName _ReversaPago_QNAME = new QName("http://oper.infortributos.co/", "ReversaPago");
    /**
     * The names IOException and SQLException are the fault element names used on the wire.
     */
    private final static QName _IOException_QNAME = new QName("http://oper.infortributos.co/", "IOException");
    private final static QName _RecaudoPago_QNAME = new QName("http://oper.infortributos.co/", "RecaudoPago");
    private final static QName _RecaudoPagoReversoResponse_QNAME = new QName("http://oper.infortributos.co/", "RecaudoPagoReversoResponse");
    private final static QName _ValidarFacturaResponse_QNAME = new QName("http://oper.infortributos.co/", "ValidarFacturaResponse");
    private final static QName _ValidarFacturaReferencia_QNAME = new QName("http://oper.infortributos.co/", "ValidarFacturaReferencia");
    private final static QName _ReversaPagoResponse_QNAME = new QName("http://oper.infortributos.co/", "ReversaPagoResponse");
    /**
     * SQLException and SQLException_Exception are classes in this package and are not the java.sql
     * types.
     */
    private final static QName _SQLException_QNAME = new QName("http://oper.infortributos.co/", "SQLException");
    private final static QName _ValidarFactura_QNAME = new QName("http://oper.infortributos.co/", "ValidarFactura");

   
    /**
     * JAXB needs this public no-argument constructor to create the registry by reflection.
     */
    public ObjectFactory() {
    }


    /**
     * Create a new ReversaPagoResponse object.
     * 
     */
    public ReversaPagoResponse createReversaPagoResponse() {
        return new ReversaPagoResponse();
    }

    /**
     * Create a new SQLException object.
     * 
     */
    public SQLException createSQLException() {
        return new SQLException();
    }

    /**
     * Create a new ValidarFactura object.
     * 
     */
    public ValidarFactura createValidarFactura() {
        return new ValidarFactura();
    }

    /**
     * Create a new ValidarFacturaReferencia object.
     * 
     */
    public ValidarFacturaReferencia createValidarFacturaReferencia() {
        return new ValidarFacturaReferencia();
    }

    /**
     * Create a new ValidarFacturaResponse object.
     * 
     */
    public ValidarFacturaResponse createValidarFacturaResponse() {
        return new ValidarFacturaResponse();
    }

    /**
     * Create a new ReversaPago object.
     * 
     */
    public ReversaPago createReversaPago() {
        return new ReversaPago();
    }

    /**
     * Create a new IOException object.
     * 
     */
    public IOException createIOException() {
        return new IOException();
    }

    /**
     * Create a new RecaudoPago object.
     * 
     */
    public RecaudoPago createRecaudoPago() {
        return new RecaudoPago();
    }

    /**
     * Create a new RecaudoPagoReversoResponse object.
     * 
     */
    public RecaudoPagoReversoResponse createRecaudoPagoReversoResponse() {
        return new RecaudoPagoReversoResponse();
    }

    /**
     * Create a new RecaudoPagoResponse object.
     * 
     */
    public RecaudoPagoResponse createRecaudoPagoResponse() {
        return new RecaudoPagoResponse();
    }

    /**
     * Create a new ValidarFacturaReferenciaResponse object.
     * 
     */
    public ValidarFacturaReferenciaResponse createValidarFacturaReferenciaResponse() {
        return new ValidarFacturaReferenciaResponse();
    }

    /**
     * Create a new RecaudoPagoReverso object.
     * 
     */
    public RecaudoPagoReverso createRecaudoPagoReverso() {
        return new RecaudoPagoReverso();
    }

    /**
     * Create a new Exception object.
     * 
     */
    public Exception createException() {
        // This returns the package Exception bean and not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create a new Throwable object.
     * 
     */
    public Throwable createThrowable() {
        // Throwable and StackTraceElement here resolve to classes of this package if it declares
        // them; no import of those names appears in this file.
        return new Throwable();
    }

    /**
     * Create a new StackTraceElement object.
     * 
     */
    public StackTraceElement createStackTraceElement() {
        return new StackTraceElement();
    }

    /**
     * Create a new ReferenciaResponse object.
     * 
     */
    public ReferenciaResponse createReferenciaResponse() {
        return new ReferenciaResponse();
    }

    /**
     * Create a new ExceptionSql object.
     * 
     */
    public ExceptionSql createExceptionSql() {
        return new ExceptionSql();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecaudoPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "RecaudoPagoResponse")
    public JAXBElement<RecaudoPagoResponse> createRecaudoPagoResponse(RecaudoPagoResponse value) {
        // The scope argument is null, so the element is declared globally and not tied to an
        // enclosing type.
        return new JAXBElement<RecaudoPagoResponse>(_RecaudoPagoResponse_QNAME, RecaudoPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFacturaReferenciaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "ValidarFacturaReferenciaResponse")
    public JAXBElement<ValidarFacturaReferenciaResponse> createValidarFacturaReferenciaResponse(ValidarFacturaReferenciaResponse value) {
        return new JAXBElement<ValidarFacturaReferenciaResponse>(_ValidarFacturaReferenciaResponse_QNAME, ValidarFacturaReferenciaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecaudoPagoReverso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "RecaudoPagoReverso")
    public JAXBElement<RecaudoPagoReverso> createRecaudoPagoReverso(RecaudoPagoReverso value) {
        return new JAXBElement<RecaudoPagoReverso>(_RecaudoPagoReverso_QNAME, RecaudoPagoReverso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversaPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "ReversaPago")
    public JAXBElement<ReversaPago> createReversaPago(ReversaPago value) {
        return new JAXBElement<ReversaPago>(_ReversaPago_QNAME, ReversaPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        // Wrapping the bean with the fault QName lets it be written as a root element, since the
        // bean class itself has no XmlRootElement.
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecaudoPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "RecaudoPago")
    public JAXBElement<RecaudoPago> createRecaudoPago(RecaudoPago value) {
        return new JAXBElement<RecaudoPago>(_RecaudoPago_QNAME, RecaudoPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecaudoPagoReversoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "RecaudoPagoReversoResponse")
    public JAXBElement<RecaudoPagoReversoResponse> createRecaudoPagoReversoResponse(RecaudoPagoReversoResponse value) {
        return new JAXBElement<RecaudoPagoReversoResponse>(_RecaudoPagoReversoResponse_QNAME, RecaudoPagoReversoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFacturaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "ValidarFacturaResponse")
    public JAXBElement<ValidarFacturaResponse> createValidarFacturaResponse(ValidarFacturaResponse value) {
        return new JAXBElement<ValidarFacturaResponse>(_ValidarFacturaResponse_QNAME, ValidarFacturaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFacturaReferencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "ValidarFacturaReferencia")
    public JAXBElement<ValidarFacturaReferencia> createValidarFacturaReferencia(ValidarFacturaReferencia value) {
        return new JAXBElement<ValidarFacturaReferencia>(_ValidarFacturaReferencia_QNAME, ValidarFacturaReferencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversaPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "ReversaPagoResponse")
    public JAXBElement<ReversaPagoResponse> createReversaPagoResponse(ReversaPagoResponse value) {
        return new JAXBElement<ReversaPagoResponse>(_ReversaPagoResponse_QNAME, ReversaPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "SQLException")
    public JAXBElement<SQLException> createSQLException(SQLException value) {
        return new JAXBElement<SQLException>(_SQLException_QNAME, SQLException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFactura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oper.infortributos.co/", name = "ValidarFactura")
    public JAXBElement<ValidarFactura> createValidarFactura(ValidarFactura value) {
        return new JAXBElement<ValidarFactura>(_ValidarFactura_QNAME, ValidarFactura.class, null, value);
    }

}
