/*
 * JAX-WS service endpoint interface with three wrapped operations: getBill, sendPmtNotification
 * and sendPmtRollback. For each call, the runtime wraps the single parameter in the named
 * RequestWrapper class and sends it with the given SOAPAction. It then unwraps the named
 * ResponseWrapper class and returns that class's one field. Parameter and result elements use an
 * empty namespace, so they are unqualified inside the namespaced wrappers. OnlinebillingService
 * builds proxies of this interface.
 */
package co.com.ralletia.ath.fenviLix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory's classes into the JAXB context, so the wrapper and nested types
 * need not be listed one by one.
 */
@WebService(name = "onlinebilling", targetNamespace = "http://biller.com/onlinebilling")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Onlinebilling {

    // The className strings must match the wrapper classes' fully qualified names; moving or
    // renaming GetBill or GetBillResponse breaks binding at runtime, not at compile time.
    @WebMethod(action = "http://biller.com/onlinebilling/getBill")
    @WebResult(name = "BillResponse", targetNamespace = "")
    @RequestWrapper(localName = "getBill", targetNamespace = "http://biller.com/onlinebilling", className = "co.com.ralletia.ath.fenviLix.GetBill")
    @ResponseWrapper(localName = "getBillResponse", targetNamespace = "http://biller.com/onlinebilling", className = "co.com.ralletia.ath.fenviLix.GetBillResponse")
    public BillResponse getBill(
        @WebParam(name = "BillRequest", targetNamespace = "")
        BillRequest billRequest);

    @WebMethod(action = "http://biller.com/onlinebilling/sendPmtNotification")
    @WebResult(name = "PmtNotificationResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendPmtNotification", targetNamespace = "http://biller.com/onlinebilling", className = "co.com.ralletia.ath.fenviLix.SendPmtNotification")
    @ResponseWrapper(localName = "sendPmtNotificationResponse", targetNamespace = "http://biller.com/onlinebilling", className = "co.com.ralletia.ath.fenviLix.SendPmtNotificationResponse")
    public PaymentNotificationResponse sendPmtNotification(
        @WebParam(name = "PmtNotificationRequest", targetNamespace = "")
        PaymentNotificationRequest pmtNotificationRequest);

    @WebMethod(action = "http://biller.com/onlinebilling/sendPmtRollback")
    @WebResult(name = "PmtRollbackResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendPmtRollback", targetNamespace = "http://biller.com/onlinebilling", className = "co.com.ralletia.ath.fenviLix.SendPmtRollback")
    @ResponseWrapper(localName = "sendPmtRollbackResponse", targetNamespace = "http://biller.com/onlinebilling", className = "co.com.ralletia.ath.fenviLix.SendPmtRollbackResponse")
    public PaymentRollbackResponse sendPmtRollback(
        @WebParam(name = "PmtRollbackRequest", targetNamespace = "")
        PaymentRollbackRequest pmtRollbackRequest);
}
