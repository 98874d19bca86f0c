package co.com.fenviLix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is an absolute local file path; META-INF/jax-ws-catalog.xml maps it to the copy of
 * the WSDL shipped in META-INF/wsdl, so the no-argument constructors work on any machine.
 */
@WebServiceClient(name = "ProcesosPago", targetNamespace = "http://oper.infortributos.co/", wsdlLocation = "file:/O:/Usuario/Mis_documentos/Empresa/proyectos/java/fenviLix/wsdl/ProcesosPago.wsdl")
public class ProcesosPago_Service
    extends Service
{

	/**
	 * The location URL and any parse error are saved once at class load, so a bad URL shows up
	 * when a service is built and not when the class loads.
	 */
	private final static URL PROCESOSPAGO_WSDL_LOCATION;
    private final static WebServiceException PROCESOSPAGO_EXCEPTION;
    private final static QName PROCESOSPAGO_QNAME = new QName("http://oper.infortributos.co/", "ProcesosPago");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The file scheme is accepted by the URL parser, so the exception case is reached only
            // if the string itself is malformed.
            url = new URL("file:/O:/Usuario/Mis_documentos/Empresa/proyectos/java/fenviLix/wsdl/ProcesosPago.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESOSPAGO_WSDL_LOCATION = url;
        // At most one of these two fields is non-null after this block.
        PROCESOSPAGO_EXCEPTION = e;
    }

    /**
     * The no-argument constructors read the WSDL that the catalog maps the fixed path to; use a
     * constructor that takes a URL to point at another location.
     */
    public ProcesosPago_Service() {
        super(__getWsdlLocation(), PROCESOSPAGO_QNAME);
    }

    public ProcesosPago_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESOSPAGO_QNAME, features);
    }

    public ProcesosPago_Service(URL wsdlLocation) {
        super(wsdlLocation, PROCESOSPAGO_QNAME);
    }

    public ProcesosPago_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESOSPAGO_QNAME, features);
    }

    /**
     * A mismatched serviceName makes the Service constructor fail, because the name must exist in
     * that WSDL.
     */
    public ProcesosPago_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcesosPago_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcesosPago
     */
    @WebEndpoint(name = "ProcesosPagoPort")
    public ProcesosPago getProcesosPagoPort() {
        // The port QName must match the port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://oper.infortributos.co/", "ProcesosPagoPort"), ProcesosPago.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcesosPago
     */
    @WebEndpoint(name = "ProcesosPagoPort")
    public ProcesosPago getProcesosPagoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://oper.infortributos.co/", "ProcesosPagoPort"), ProcesosPago.class, features);
    }

    /**
     * Throwing the saved exception here makes every default constructor fail the same way while
     * the URL is malformed.
     */
    private static URL __getWsdlLocation() {
        if (PROCESOSPAGO_EXCEPTION!= null) {
            throw PROCESOSPAGO_EXCEPTION;
        }
        return PROCESOSPAGO_WSDL_LOCATION;
    }

}
