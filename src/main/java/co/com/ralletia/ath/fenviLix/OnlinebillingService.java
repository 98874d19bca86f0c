/*
 * JAX-WS client factory for the Onlinebilling port. A static block parses the built-in WSDL URL
 * once, at class load. If that parse fails, the exception is stored and thrown only when a
 * constructor without a URL asks for the location, so constructors given their own URL still work.
 * getOnlinebillingPort asks the base Service for a proxy of the Onlinebilling interface at the
 * port name OnlinebillingPort.
 */
package co.com.ralletia.ath.fenviLix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OnlinebillingService", targetNamespace = "http://biller.com/onlinebilling", wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/wsath13/src/conf/xml-resources/web-services/Onlinebilling/wsdl/OnlineBillingService.wsdl")
public class OnlinebillingService
    extends Service
{

    /**
     * Both static fields are final and set together, so after class load exactly one of them is
     * non-null.
     */
    private final static URL ONLINEBILLINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException ONLINEBILLINGSERVICE_EXCEPTION;
    private final static QName ONLINEBILLINGSERVICE_QNAME = new QName("http://biller.com/onlinebilling", "OnlinebillingService");

    static {
        // Locals let each static final be assigned exactly once after the try, as the compiler
        // requires; assigning the finals inside both try and catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/NetBeansProjects/wsath13/src/conf/xml-resources/web-services/Onlinebilling/wsdl/OnlineBillingService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ONLINEBILLINGSERVICE_WSDL_LOCATION = url;
        ONLINEBILLINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, and throws the stored WebServiceException here if that URL
     * was malformed.
     */
    public OnlinebillingService() {
        super(__getWsdlLocation(), ONLINEBILLINGSERVICE_QNAME);
    }

    public OnlinebillingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ONLINEBILLINGSERVICE_QNAME, features);
    }

    public OnlinebillingService(URL wsdlLocation) {
        super(wsdlLocation, ONLINEBILLINGSERVICE_QNAME);
    }

    public OnlinebillingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ONLINEBILLINGSERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL and the service name, but getOnlinebillingPort still looks up the
     * fixed name OnlinebillingPort, so the given WSDL must define that port.
     */
    public OnlinebillingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OnlinebillingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Onlinebilling
     */
    @WebEndpoint(name = "OnlinebillingPort")
    public Onlinebilling getOnlinebillingPort() {
        return super.getPort(new QName("http://biller.com/onlinebilling", "OnlinebillingPort"), Onlinebilling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Onlinebilling
     */
    @WebEndpoint(name = "OnlinebillingPort")
    public Onlinebilling getOnlinebillingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://biller.com/onlinebilling", "OnlinebillingPort"), Onlinebilling.class, features);
    }

    /**
     * Throws the same exception object on every call, since the static block created it only once.
     */
    private static URL __getWsdlLocation() {
        if (ONLINEBILLINGSERVICE_EXCEPTION!= null) {
            throw ONLINEBILLINGSERVICE_EXCEPTION;
        }
        return ONLINEBILLINGSERVICE_WSDL_LOCATION;
    }

}
