/*
 * Bridges incoming payment requests to the ProcesosPago SOAP back end. These are the
 * ReferenciarRecaudos and ConfirmarRecaudos messages, and the ATH bill, payment notification and
 * rollback messages. Building an instance installs JVM-wide TLS 1.2 defaults. Each public method
 * then creates a new port, sets the user, password and endpoint fields on its request context,
 * converts the request fields, makes one remote call and splits the "code+description" reply on
 * '+'. The two bank-side methods copy the code and description into the output. The three ATH
 * methods only check whether the code is zero, giving status "0" for zero and "1" for anything
 * else.
 */
package co.com.ralletia.cliente.fenvilix;

import co.com.fenviLix.IOException_Exception;
import co.com.fenviLix.ProcesosPago;
import co.com.fenviLix.ProcesosPago_Service;
import co.com.fenviLix.ReferenciaResponse;
import co.com.fenviLix.SQLException_Exception;
import co.com.ralletia.ath.fenviLix.BillRequest;
import co.com.ralletia.ath.fenviLix.BillResponse;
import co.com.ralletia.ath.fenviLix.PaymentNotificationRequest;
import co.com.ralletia.ath.fenviLix.PaymentNotificationResponse;
import co.com.ralletia.ath.fenviLix.PaymentRollbackRequest;
import co.com.ralletia.ath.fenviLix.PaymentRollbackResponse;
import co.com.ralletia.banco.fenviLix.ConfirmarRecaudosInput;
import co.com.ralletia.banco.fenviLix.ConfirmarRecaudosOutput;
import co.com.ralletia.banco.fenviLix.ReferenciarRecaudosInput;
import co.com.ralletia.banco.fenviLix.ReferenciarRecaudosOutput;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

public class FenviLix {
    // Where and as whom ProcesosPago is called: the settings fenvilix.endpoint, fenvilix.user and
    // fenvilix.password (system properties).
    String endpoint = System.getProperty("fenvilix.endpoint", "s");
    String user = System.getProperty("fenvilix.user", "usuario_ejemplo");
    String password = System.getProperty("fenvilix.password", "CHANGE_ME");    
    /**
     * Filled in by the constructor from endpoint. It stays null if the endpoint text is not a
     * valid URL.
     */
    URL url = null;
    /**
     * Publishes the Onlinebilling endpoint at the address given as argument or in the setting
     * fenvilix.address; the server's threads keep the program running.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : System.getProperty("fenvilix.address", "http://localhost:8080/onlinebilling");
        Endpoint.publish(address, new OnlinebillingImpl());
        System.out.println("Onlinebilling escuchando en " + address);
    }
    /**
     * Both TLS settings are static and affect the whole JVM, not just this instance. A failure is
     * only printed or logged, so construction always finishes, possibly without one or both TLS
     * settings changed.
     */
    public  FenviLix(){
        try {
            // Replaces the context returned by SSLContext.getDefault for every later caller in the
            // process. The null key and trust managers and null random mean the platform defaults
            // are used.
            SSLContext ctx = SSLContext.getInstance("TLSv1.2");
            ctx.init(null, null, null);
            SSLContext.setDefault(ctx);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        
        try {
            // Install a TLS 1.2 socket factory with the default certificate validation
            SSLContext sc = SSLContext.getInstance("TLSv1.2");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (KeyManagementException | NoSuchAlgorithmException ex) {
            Logger.getLogger(FenviLix.class.getName()).log(Level.SEVERE, null, ex);            
        }
        
        try {
            url = new URL(endpoint);
        } catch (MalformedURLException ex) {
            Logger.getLogger(FenviLix.class.getName()).log(Level.SEVERE, null, ex);
        }
                
        
    }
    /**
     * Calls validarFactura and maps the reply "code+description" onto the output. If the call
     * fails with an IO or SQL error of the back end, it is logged and thrown on to the caller as a
     * WebServiceException; a reply without a '+' throws ArrayIndexOutOfBoundsException at index 1.
     */
    public ReferenciarRecaudosOutput referenciacionBanco(ReferenciarRecaudosInput referenciacion) {
        // Sets a process-wide system property on each call. Only this method and referenciacionATH
        // set it, so it is present for notificacion, notificacionATH and reverosATH only if one of
        // those two has already run in the JVM.
        System.setProperty("httpclient.authentication.preemptive", "true");
        ReferenciarRecaudosOutput output = new ReferenciarRecaudosOutput();
        String result = "";        
        ProcesosPago_Service service = new ProcesosPago_Service();
        ProcesosPago port = service.getProcesosPagoPort();
        BindingProvider bp = (BindingProvider) port;
        // Setting the endpoint address overrides, for this port only, the address taken from the
        // WSDL. Because a new port is built on every call, these values are applied again each
        // time.
        bp.getRequestContext().put(
        BindingProvider.USERNAME_PROPERTY, user);
        bp.getRequestContext().put(
        BindingProvider.PASSWORD_PROPERTY, password);
        bp.getRequestContext().put(
        BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        System.out.println("SOLEDADINFOTRIBUTOS_WSDL" + service.getWSDLDocumentLocation());
        try {
            // The total arrives as an integer amount with two implied decimals and is cut to whole
            // units by integer division. For example, "150050" becomes "1500", so any cents are
            // dropped. Non-numeric text throws NumberFormatException before the remote call is
            // made.
            String totalPagar = Long.parseLong(referenciacion.getTotalTransaccion()) / 100 + "";
            System.out.println("SOLEDADINFOTRIBUTOS_REFERENCIAR_" + referenciacion.getNroCuenta() + "_" + referenciacion.getReferencia1() + "\n"
                    + referenciacion.getCodigoIac() + "_" + referenciacion.getReferencia1() + "_" + totalPagar
                    + "_" + referenciacion.getFechaVcmto());
            result = port.validarFactura(referenciacion.getCodigoIac(), referenciacion.getReferencia1(), totalPagar, referenciacion.getFechaVcmto());
        } catch (IOException_Exception ex) {
            Logger.getLogger(FenviLix.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        } catch (SQLException_Exception ex) {
            Logger.getLogger(FenviLix.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
        System.out.println("SOLEDADINFOTRIBUTOS_REFERENCIAR_" + referenciacion.getNroCuenta() + "_" + referenciacion.getReferencia1() + "\n" + result);
        // Splits the reply on '+'. For example, "0+Factura valida" gives code "0" and description
        // "Factura valida". Any further '+' pieces are ignored.
        String facturaResponse[] = result.split("\\+");
        output.setErrorCodigo(facturaResponse[0]);
        output.setErrorDescripcion(facturaResponse[1]);
        return output;
    }
    /**
     * Remote exceptions are not caught here and propagate to the caller; replies without '+'
     * also fail at index 1.
     */
    public ConfirmarRecaudosOutput notificacion(ConfirmarRecaudosInput notificacion) {
        ConfirmarRecaudosOutput output = new ConfirmarRecaudosOutput();
        String result = "";
        ProcesosPago_Service service = new ProcesosPago_Service();
        ProcesosPago port = service.getProcesosPagoPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(
        BindingProvider.USERNAME_PROPERTY, this.user);
        bp.getRequestContext().put(
        BindingProvider.PASSWORD_PROPERTY, this.password);
        bp.getRequestContext().put(
        BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        System.out.println("SOLEDADINFOTRIBUTOS_WSDL" + service.getWSDLDocumentLocation());
        // Each amount is parsed separately. For example, canje 0, efectivo 5000 and total 5000
        // give "EF", while canje 2000, efectivo 3000 and total 5000 give "MI".
        String formaPago = getTipoPago(Long.parseLong(notificacion.getCanje()), Long.parseLong(notificacion.getEfectivo()), Long.parseLong(notificacion.getTotalTransaccion()));
        String totalPagar = Long.parseLong(notificacion.getTotalTransaccion()) / 100 + "";

        // Parsing and reprinting removes leading zeros, so "0007" becomes "7".
        String banco = Long.parseLong(notificacion.getCodBanco()) + "";

        // The office number is divided by 100 as well, so "1234500" becomes "12345" and the last
        // two digits are lost.
        String oficina = Long.parseLong(notificacion.getOficina()) / 100 + "";

        System.out.println("SOLEDADINFOTRIBUTOS_NOTIFICAR_" + notificacion.getNroCuenta() + "_" + notificacion.getCodigoIAC() + "_" + notificacion.getReferencia1() + "_" + totalPagar + "_" + notificacion.getFechaVence() + "_" + notificacion.getFechaTransaccion() + "_" + formaPago + "_" + banco + "_" + oficina);
        // The argument order is code, reference, amount, due date, transaction date, payment form,
        // bank, office. notificacionATH fills the same positions with its own values.
        result = port.recaudoPago(notificacion.getCodigoIAC(), notificacion.getReferencia1(), totalPagar, notificacion.getFechaVence(), notificacion.getFechaTransaccion(), formaPago, banco, oficina);
        System.out.println("SOLEDADINFOTRIBUTOS_NOTIFICAR_" + notificacion.getNroCuenta() + "_" + notificacion.getReferencia1() + "\n" + result);
        String facturaResponse[] = result.split("\\+");

        output.setErrorCodigo(facturaResponse[0]);
        output.setErrorDescripcion(facturaResponse[1]);
        return output;
    }
    /**
     * Returns CH when canje is positive and equals total, otherwise EF when efectivo is
     * positive and equals total, otherwise MI. Comparison uses equals on Long values, not
     * reference identity.
     */
    private String getTipoPago(Long canje, Long efectivo, Long total) {
        String formaPago = "MI";
        // canje > 0 unboxes the value. The arguments come from autoboxed parseLong results, so
        // they are never null here, and equals compares values even above the Long cache range.
        if (canje > 0 && canje.equals(total)) {
            formaPago = "CH";
        } else if (efectivo > 0 && efectivo.equals(total)) {
            formaPago = "EF";
        }
        return formaPago;
    }

    /**
     * Echoes the request id into the response before the call, so the id is present even in an
     * error response. Only the invoice id is sent to the back end. The agreement id and inquiry
     * date are only printed.
     */
    public BillResponse referenciacionATH(BillRequest referenciacion) {
        System.setProperty("httpclient.authentication.preemptive", "true");
        BillResponse output = new BillResponse();
        output.setRequestId(referenciacion.getRequestId());        
        ProcesosPago_Service service = new ProcesosPago_Service();
        ProcesosPago port = service.getProcesosPagoPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(
        BindingProvider.USERNAME_PROPERTY, user);
        bp.getRequestContext().put(
        BindingProvider.PASSWORD_PROPERTY, password);
        bp.getRequestContext().put(
        BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        System.out.println("SOLEDADINFOTRIBUTOS_WSDL" + service.getWSDLDocumentLocation());
        System.out.println("SOLEDADINFOTRIBUTOS_REFERENCIAR_" + referenciacion.getAgreementId() + "_REF_" + referenciacion.getInvoiceId() + "_"+referenciacion.getInqDate());
        ReferenciaResponse result = port.validarFacturaReferencia(referenciacion.getInvoiceId());
        System.out.println("SOLEDADINFOTRIBUTOS_REFERENCIAR_" + referenciacion.getAgreementId()+ "_REF_" + referenciacion.getInvoiceId() + "\n" + result.getMNSJE()+"\n"+result.getFCHAVENCI()+"\n"+result.getVLORPGO()+"------------------ \n");
        
        // Only the code before the first '+' is used. It is trimmed and parsed, so " 0 " counts as
        // success, while a non-numeric code throws NumberFormatException. The due date and value
        // in the reply are printed but not copied into the response.
        String facturaResponse[] = result.getMNSJE().split("\\+");
        
        if(Long.parseLong(facturaResponse[0].trim())!=0){
            output.setStatus("1");
            output.setMessage("Error Inesperado");            
        }else{
            output.setStatus("0");
            output.setMessage("Fue Exitoso");            
        }
        
        return output;
    }
    
    /**
     * Remote errors and parse errors are not caught and go on to the caller. Only the first paid
     * invoice is used, so an empty list throws IndexOutOfBoundsException when the log line is
     * built.
     */
    public PaymentNotificationResponse notificacionATH(PaymentNotificationRequest notificacion) {
        PaymentNotificationResponse output = new PaymentNotificationResponse();
        String result = "";
        ProcesosPago_Service service = new ProcesosPago_Service();
        ProcesosPago port = service.getProcesosPagoPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(
        BindingProvider.USERNAME_PROPERTY, this.user);
        bp.getRequestContext().put(
        BindingProvider.PASSWORD_PROPERTY, this.password);
        bp.getRequestContext().put(
        BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        System.out.println("SOLEDADINFOTRIBUTOS_WSDL_ATH_" + service.getWSDLDocumentLocation());        
        System.out.println("SOLEDADINFOTRIBUTOS_NOTIFICAR_ATH_" + notificacion.getPaidInvoices().get(0).getAgreementId() + "_VALOR_" + notificacion.getPaidInvoices().get(0).getPaidValue() );
        String formaPago = "";
        String oficina = "0";
        String banco = "0";
        // Fixed value passed in the code position, where notificacion passes the request's
        // getCodigoIAC.
        String cFijo = "7709998233171";        
        // The paid value is sent as is, not divided by 100. The request id fills both date
        // positions. The payment form is empty and the bank and office are "0".
        result = port.recaudoPago(cFijo,notificacion.getPaidInvoices().get(0).getInvoiceId(),notificacion.getPaidInvoices().get(0).getPaidValue()+"",notificacion.getRequestId(), notificacion.getRequestId(), formaPago, banco, oficina);
        System.out.println("SOLEDADINFOTRIBUTOS_NOTIFICAR_" + notificacion.getPaidInvoices().get(0).getAgreementId() + "_" + notificacion.getPaidInvoices().get(0).getInvoiceId() + "\n" + result);
        String facturaResponse[] = result.split("\\+");
        
        
        if(Long.parseLong(facturaResponse[0].trim())!=0){
            output.setStatus("1");
            output.setMessage("Error Inesperado");            
        }else{
            output.setStatus("0");
            output.setMessage("Fue Exitoso");            
        }
        
        
        
        return output;
    }

    /**
     * Sends only the request id to the back end. The paid invoices are only printed, using the
     * list's string form.
     */
    public PaymentRollbackResponse reverosATH(PaymentRollbackRequest reverso) {
        PaymentRollbackResponse output = new PaymentRollbackResponse();
        String result = "";
        ProcesosPago_Service service = new ProcesosPago_Service();
        ProcesosPago port = service.getProcesosPagoPort();
        BindingProvider bp = (BindingProvider) port;
        bp.getRequestContext().put(
        BindingProvider.USERNAME_PROPERTY, this.user);
        bp.getRequestContext().put(
        BindingProvider.PASSWORD_PROPERTY, this.password);
        bp.getRequestContext().put(
        BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        System.out.println("SOLEDADINFOTRIBUTOS_WSDL" + service.getWSDLDocumentLocation());
        
        result = port.reversaPago(reverso.getRequestId());

        System.out.println("SOLEDADINFOTRIBUTOS_REVERSO_" + reverso.getPaidInvoices() + "_" + reverso.getRequestId() + "\n" + result);
        String facturaResponse[] = result.split("\\+");
       
        // Same mapping as the other ATH methods: a trimmed code of zero gives "0" and "Fue
        // Exitoso", and any other number gives "1" and "Error Inesperado".
        if(Long.parseLong(facturaResponse[0].trim())!=0){
            output.setStatus("1");
            output.setMessage("Error Inesperado");            
        }else{
            output.setStatus("0");
            output.setMessage("Fue Exitoso");            
        }
        
        return output;
    }
}
