/*
 * Registry that JAXB scans to learn this package's types. Each method returns a new empty instance
 * of one bound class, with no shared state or caching. Onlinebilling points JAXB here through
 * XmlSeeAlso, so the types returned here join the service's binding context.
 */
package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetBill createGetBill() {
        return new GetBill();
    }

    public BillRequest createBillRequest() {
        return new BillRequest();
    }

    public SendPmtRollback createSendPmtRollback() {
        return new SendPmtRollback();
    }

    /**
     * Method names say Pmt where the created classes say Payment. JAXB finds registry factory
     * methods by return type, so the name mismatch does not affect binding.
     */
    public PaymentRollbackRequest createPmtRollbackRequest() {
        return new PaymentRollbackRequest();
    }

    public GetBillResponse createGetBillResponse() {
        return new GetBillResponse();
    }

    public BillResponse createBillResponse() {
        return new BillResponse();
    }

    public SendPmtNotificationResponse createSendPmtNotificationResponse() {
        return new SendPmtNotificationResponse();
    }

    public PaymentNotificationResponse createPmtNotificationResponse() {
        return new PaymentNotificationResponse();
    }

    public SendPmtRollbackResponse createSendPmtRollbackResponse() {
        return new SendPmtRollbackResponse();
    }

    public PaymentRollbackResponse createPmtRollbackResponse() {
        return new PaymentRollbackResponse();
    }

    public SendPmtNotification createSendPmtNotification() {
        return new SendPmtNotification();
    }

    public PaymentNotificationRequest createPmtNotificationRequest() {
        return new PaymentNotificationRequest();
    }

    public PaidInvoice createPaidInvoice() {
        return new PaidInvoice();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    public Value createValue() {
        return new Value();
    }

    public Data createData() {
        return new Data();
    }

}
