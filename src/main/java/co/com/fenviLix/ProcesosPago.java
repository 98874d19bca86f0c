/*
 * Declares the client contract for five SOAP operations, and
 * ProcesosPago_Service.getProcesosPagoPort returns a proxy that implements it. On each call, the
 * arguments are packed into the RequestWrapper bean (for example RecaudoPago), and the result is
 * read back from the ResponseWrapper bean. Every parameter is a String sent as an unqualified
 * element named by its WebParam, so the Java parameter names never reach the wire. recaudoPago and
 * recaudoPagoReverso take the same eight parameters, in the order their wrapper beans' propOrder
 * lists. Only validarFactura declares checked faults, and only validarFacturaReferencia returns a
 * ReferenciaResponse instead of a String.
 */
package co.com.fenviLix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The JAX-WS runtime matches this name and targetNamespace, together with the port QName that
 * ProcesosPago_Service passes to getPort, against the portType and port in the WSDL. They must
 * therefore stay in step with that file. The same namespace recurs in every RequestWrapper,
 * ResponseWrapper and Action URI below. Changing it in only one place would make requests carry
 * element names or action URIs that no longer line up with the service description, so edit all of
 * them together.
 */
@WebService(name = "ProcesosPago", targetNamespace = "http://oper.infortributos.co/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every class it creates, and every global element it declares,
    // into the JAXB context built for this proxy. That includes the IOException and SQLException
    // fault beans and the Exception and ExceptionSql types, which no method signature here names
    // directly. Without this entry, those types might be unknown to the context when a fault
    // detail arrives. A new bean type needed on the wire should be added to ObjectFactory so it is
    // registered through this reference.
    ObjectFactory.class
})
public interface ProcesosPago {


    /**
     * 
     * @param nMRODCMNTO
     * @return
     *     returns co.com.fenviLix.ReferenciaResponse
     */
    @WebMethod(operationName = "ValidarFacturaReferencia")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ValidarFacturaReferencia", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.ValidarFacturaReferencia")
    @ResponseWrapper(localName = "ValidarFacturaReferenciaResponse", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.ValidarFacturaReferenciaResponse")
    @Action(input = "http://oper.infortributos.co/ProcesosPago/ValidarFacturaReferenciaRequest", output = "http://oper.infortributos.co/ProcesosPago/ValidarFacturaReferenciaResponse")
    public ReferenciaResponse validarFacturaReferencia(
        @WebParam(name = "NMRO_DCMNTO", targetNamespace = "")
        String nMRODCMNTO);

    /**
     * 
     * @param fORPAGO
     * @param nMRODCMNTO
     * @param fCHAPAGO
     * @param vLORPAGO
     * @param rEFSUC
     * @param cODBANCO
     * @param cODEAN
     * @param fCHAVENCI
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RecaudoPagoReverso")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RecaudoPagoReverso", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.RecaudoPagoReverso")
    @ResponseWrapper(localName = "RecaudoPagoReversoResponse", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.RecaudoPagoReversoResponse")
    @Action(input = "http://oper.infortributos.co/ProcesosPago/RecaudoPagoReversoRequest", output = "http://oper.infortributos.co/ProcesosPago/RecaudoPagoReversoResponse")
    public String recaudoPagoReverso(
        @WebParam(name = "COD_EAN", targetNamespace = "")
        String cODEAN,
        @WebParam(name = "NMRO_DCMNTO", targetNamespace = "")
        String nMRODCMNTO,
        @WebParam(name = "VLOR_PAGO", targetNamespace = "")
        String vLORPAGO,
        @WebParam(name = "FCHA_VENCI", targetNamespace = "")
        String fCHAVENCI,
        @WebParam(name = "FCHA_PAGO", targetNamespace = "")
        String fCHAPAGO,
        @WebParam(name = "FOR_PAGO", targetNamespace = "")
        String fORPAGO,
        @WebParam(name = "COD_BANCO", targetNamespace = "")
        String cODBANCO,
        @WebParam(name = "REF_SUC", targetNamespace = "")
        String rEFSUC);

    /**
     * 
     * @param nMRODCMNTO
     * @return
     *     returns java.lang.String
     * @throws IOException_Exception
     * @throws SQLException_Exception
     */
    @WebMethod(operationName = "ValidarFactura")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ValidarFactura", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.ValidarFactura")
    @ResponseWrapper(localName = "ValidarFacturaResponse", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.ValidarFacturaResponse")
    @Action(input = "http://oper.infortributos.co/ProcesosPago/ValidarFacturaRequest", output = "http://oper.infortributos.co/ProcesosPago/ValidarFacturaResponse", fault = {
        @FaultAction(className = IOException_Exception.class, value = "http://oper.infortributos.co/ProcesosPago/ValidarFactura/Fault/IOException"),
        @FaultAction(className = SQLException_Exception.class, value = "http://oper.infortributos.co/ProcesosPago/ValidarFactura/Fault/SQLException")
    })
    public String validarFactura(
        @WebParam(name = "COD_EAN", targetNamespace = "")
        String cODEAN,
        @WebParam(name = "NMRO_DCMNTO", targetNamespace = "")
        String nMRODCMNTO,
        @WebParam(name = "VLOR_PAGO", targetNamespace = "")
        String vLORPAGO,
        @WebParam(name = "FCHA_VENCI", targetNamespace = "")
        String fCHAVENCI)
        throws IOException_Exception, SQLException_Exception
    ;

    /**
     * 
     * @param fORPAGO
     * @param nMRODCMNTO
     * @param fCHAPAGO
     * @param vLORPAGO
     * @param rEFSUC
     * @param cODBANCO
     * @param cODEAN
     * @param fCHAVENCI
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RecaudoPago")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RecaudoPago", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.RecaudoPago")
    @ResponseWrapper(localName = "RecaudoPagoResponse", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.RecaudoPagoResponse")
    @Action(input = "http://oper.infortributos.co/ProcesosPago/RecaudoPagoRequest", output = "http://oper.infortributos.co/ProcesosPago/RecaudoPagoResponse")
    public String recaudoPago(
        @WebParam(name = "COD_EAN", targetNamespace = "")
        String cODEAN,
        @WebParam(name = "NMRO_DCMNTO", targetNamespace = "")
        String nMRODCMNTO,
        @WebParam(name = "VLOR_PAGO", targetNamespace = "")
        String vLORPAGO,
        @WebParam(name = "FCHA_VENCI", targetNamespace = "")
        String fCHAVENCI,
        @WebParam(name = "FCHA_PAGO", targetNamespace = "")
        String fCHAPAGO,
        @WebParam(name = "FOR_PAGO", targetNamespace = "")
        String fORPAGO,
        @WebParam(name = "COD_BANCO", targetNamespace = "")
        String cODBANCO,
        @WebParam(name = "REF_SUC", targetNamespace = "")
        String rEFSUC);

    /**
     * 
     * @param nMRODCMNTO
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReversaPago")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ReversaPago", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.ReversaPago")
    @ResponseWrapper(localName = "ReversaPagoResponse", targetNamespace = "http://oper.infortributos.co/", className = "co.com.fenviLix.ReversaPagoResponse")
    @Action(input = "http://oper.infortributos.co/ProcesosPago/ReversaPagoRequest", output = "http://oper.infortributos.co/ProcesosPago/ReversaPagoResponse")
    public String reversaPago(
        @WebParam(name = "NMRO_DCMNTO", targetNamespace = "")
        String nMRODCMNTO);

}
