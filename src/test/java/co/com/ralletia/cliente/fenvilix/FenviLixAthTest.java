/*
 * End-to-end tests over SOAP. iniciar creates the StandIn first, so fenvilix.endpoint is set
 * before FenviLix.main publishes the program's Onlinebilling endpoint at another free loopback
 * address. A JAX-WS client built from that endpoint's WSDL then plays the ATH network. All tests
 * share one ledger, so a test that pays an invoice reverses the payment to leave the ledger as it
 * was.
 */
package co.com.ralletia.cliente.fenvilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import co.com.ralletia.ath.fenviLix.BillRequest;
import co.com.ralletia.ath.fenviLix.Onlinebilling;
import co.com.ralletia.ath.fenviLix.OnlinebillingService;
import co.com.ralletia.ath.fenviLix.PaidInvoice;
import co.com.ralletia.ath.fenviLix.PaymentNotificationRequest;
import co.com.ralletia.ath.fenviLix.PaymentRollbackRequest;

/** Jobs 1-3 and 8: the ATH network calls the program's Onlinebilling endpoint as a SOAP client. */
class FenviLixAthTest {

    private static StandIn standIn;
    private static Onlinebilling onlinebilling;

    @BeforeAll
    static void iniciar() throws Exception {
        standIn = new StandIn();
        String programa = StandIn.freeAddress("/onlinebilling");
        FenviLix.main(new String[] {programa});
        onlinebilling = new OnlinebillingService(new URL(programa + "?wsdl")).getOnlinebillingPort();
    }

    @AfterAll
    static void detener() {
        standIn.close();
    }

    private static String consultar(String factura) {
        BillRequest consulta = new BillRequest();
        consulta.setRequestId("C-" + factura);
        consulta.setInvoiceId(factura);
        return onlinebilling.getBill(consulta).getStatus();
    }

    @Test
    void consultaUnaFacturaConocidaYUnaDesconocida() {
        assertEquals("0", consultar("1001"));
        // 1001 must be open in the ledger and 9999 unknown to it; open reads 0, unknown reads 1.
        assertEquals("1", consultar("9999"));
    }

    @Test
    void pagaUnaVezYReversaPorElIdDeLaNotificacion() {
        PaymentNotificationRequest notificacion = new PaymentNotificationRequest();
        notificacion.setRequestId("ATH-77");
        PaidInvoice pagada = new PaidInvoice();
        pagada.setInvoiceId("1002");
        pagada.setPaidValue(new BigDecimal("98500.00"));
        notificacion.getPaidInvoices().add(pagada);
        assertEquals("0", onlinebilling.sendPmtNotification(notificacion).getStatus());
        // The StandIn stored the notification's requestId as the payment date, which lets the
        // rollback below find invoice 1002 from the requestId alone.
        assertEquals("ATH-77", standIn.ledger.factura("1002").fechaPago);
        // Repeating the same notification is refused with 1 because the invoice is now paid, and a
        // paid invoice also answers 1 to getBill.
        assertEquals("1", onlinebilling.sendPmtNotification(notificacion).getStatus());
        assertEquals("1", consultar("1002"));

        PaymentRollbackRequest reverso = new PaymentRollbackRequest();
        reverso.setRequestId("ATH-77");
        // The rollback carries only ATH-77 and no invoice. Once the payment is undone, the invoice
        // reads 0 again, and a second rollback finds nothing to reverse.
        assertEquals("0", onlinebilling.sendPmtRollback(reverso).getStatus());
        assertEquals("0", consultar("1002"));
        assertEquals("1", onlinebilling.sendPmtRollback(reverso).getStatus());
    }

    @Test
    void lasSolicitudesSeEscribenConTodasSusFacturas() {
        PaymentNotificationRequest notificacion = new PaymentNotificationRequest();
        for (String factura : new String[] {"1001", "1002"}) {
            PaidInvoice pagada = new PaidInvoice();
            pagada.setInvoiceId(factura);
            notificacion.getPaidInvoices().add(pagada);
        }
        // No service call here: toString must list every invoice in the list, not just the first,
        // and must show the request id.
        String texto = notificacion.toString();
        assertTrue(texto.contains("invoiceId=1001") && texto.contains("invoiceId=1002"), texto);
        PaymentRollbackRequest reverso = new PaymentRollbackRequest();
        reverso.setRequestId("ATH-78");
        assertTrue(reverso.toString().contains("requestId=ATH-78"), reverso.toString());
    }
}
