/*
 * JAX-WS endpoint implementing Onlinebilling. Each of the three operations passes its request
 * unchanged to one FenviLix instance and returns that object's response as is, so all mapping
 * between the ATH messages and the back end happens in FenviLix.
 */
package co.com.ralletia.cliente.fenvilix;

import co.com.ralletia.ath.fenviLix.BillRequest;
import co.com.ralletia.ath.fenviLix.BillResponse;
import co.com.ralletia.ath.fenviLix.Onlinebilling;
import co.com.ralletia.ath.fenviLix.PaymentNotificationRequest;
import co.com.ralletia.ath.fenviLix.PaymentNotificationResponse;
import co.com.ralletia.ath.fenviLix.PaymentRollbackRequest;
import co.com.ralletia.ath.fenviLix.PaymentRollbackResponse;

import javax.jws.WebService;

/**
 * The Onlinebilling service that the ATH network calls; each operation hands on to FenviLix.
 */
@WebService(endpointInterface = "co.com.ralletia.ath.fenviLix.Onlinebilling", serviceName = "OnlinebillingService",
        portName = "OnlinebillingPort", targetNamespace = "http://biller.com/onlinebilling")
public class OnlinebillingImpl implements Onlinebilling {

    /**
     * Created with the endpoint instance and used by all three operations.
     */
    private final FenviLix fenviLix = new FenviLix();

    @Override
    public BillResponse getBill(BillRequest billRequest) {
        return fenviLix.referenciacionATH(billRequest);
    }

    @Override
    public PaymentNotificationResponse sendPmtNotification(PaymentNotificationRequest pmtNotificationRequest) {
        return fenviLix.notificacionATH(pmtNotificationRequest);
    }

    @Override
    public PaymentRollbackResponse sendPmtRollback(PaymentRollbackRequest pmtRollbackRequest) {
        return fenviLix.reverosATH(pmtRollbackRequest);
    }
}
