/*
 * Tests that call FenviLix's bank-facing methods in the same JVM, against a ledger rebuilt before
 * each test, so no payment carries over. Requests are XML text built by two helpers and parsed by
 * the Input classes. Each test checks the returned error code and, for payments, the fields
 * recorded on the invoice.
 */
package co.com.ralletia.cliente.fenvilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import co.com.fenviLix.IOException_Exception;
import co.com.ralletia.banco.fenviLix.ConfirmarRecaudosInput;
import co.com.ralletia.banco.fenviLix.ConfirmarRecaudosOutput;
import co.com.ralletia.banco.fenviLix.ReferenciarRecaudosInput;
import co.com.ralletia.banco.fenviLix.ReferenciarRecaudosOutput;
import procesospago.ProcesosPagoStub;
import procesospago.ProcesosPagoStub.Factura;

/** Jobs 4 and 5: a bank references and confirms payments through FenviLix against the stand-in. */
class FenviLixBancoTest {

    private StandIn standIn;

    @BeforeEach
    void iniciar() throws Exception {
        standIn = new StandIn();
    }

    @AfterEach
    void detener() {
        standIn.close();
    }

    /**
     * Referencing request with referencia2 empty and no cod_banco, usuario or clave, so the call
     * must work without them.
     */
    private static String referenciar(String factura, String total) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><referenciar-recaudo-input>"
                + "<codigo_iac>7709998233171</codigo_iac><referencia1>" + factura + "</referencia1><referencia2/>"
                + "<fecha_vcmto>20261231</fecha_vcmto><total_transaccion>" + total + "</total_transaccion>"
                + "</referenciar-recaudo-input>";
    }

    /**
     * Confirmation request with no XML declaration. Call sites pass the amounts by position, in
     * the order total, efectivo, canje.
     */
    private static String confirmar(String factura, String total, String efectivo, String canje) {
        return "<confirmar-recaudo-input><cod_banco>0007</cod_banco><oficina>012345</oficina>"
                + "<fecha_transaccion>20261212</fecha_transaccion><codigo_iac>7709998233171</codigo_iac>"
                + "<referencia1>" + factura + "</referencia1><fecha_vcmto>20261231</fecha_vcmto>"
                + "<efectivo>" + efectivo + "</efectivo><canje>" + canje + "</canje>"
                + "<total_transaccion>" + total + "</total_transaccion></confirmar-recaudo-input>";
    }

    @Test
    void referenciaUnaFacturaConocidaYRechazaUnaDesconocida() {
        // the total arrives in hundredths and is sent in whole units: 150000 is the ledger's amount
        ReferenciarRecaudosOutput conocida = new FenviLix().referenciacionBanco(
                new ReferenciarRecaudosInput(referenciar("1001", "15000000")));
        assertEquals("0", conocida.getErrorCodigo());
        assertTrue(conocida.getErrorDescripcion().contains("1001"));
        // Referencing only checks the invoice; it stays unpaid.
        assertFalse(standIn.ledger.factura("1001").pagada);

        ReferenciarRecaudosOutput desconocida = new FenviLix().referenciacionBanco(
                new ReferenciarRecaudosInput(referenciar("9999", "15000000")));
        assertEquals("1", desconocida.getErrorCodigo());
    }

    /** A back end whose database can't be read. */
    @WebService(endpointInterface = "co.com.fenviLix.ProcesosPago", serviceName = "ProcesosPago",
            portName = "ProcesosPagoPort", targetNamespace = "http://oper.infortributos.co/")
    public static class SinBaseDeDatos extends ProcesosPagoStub {
        SinBaseDeDatos() throws IOException {
            super(Paths.get("stubs/facturas.csv"));
        }

        @Override
        public String validarFactura(String cODEAN, String nMRODCMNTO, String vLORPAGO, String fCHAVENCI)
                throws IOException_Exception {
            // Throwing the checked fault that ProcesosPago declares makes JAX-WS answer with a
            // SOAP fault whose detail is the co.com.fenviLix.IOException bean.
            throw new IOException_Exception("Sin acceso a la base de datos", new co.com.fenviLix.IOException());
        }
    }

    @Test
    void unErrorDelBackEndAlReferenciarLlegaAlBanco() throws Exception {
        // This StandIn repoints fenvilix.endpoint at the faulting back end for the rest of the
        // test and stops it on leaving the block; the one from iniciar stays published until
        // detener.
        try (StandIn caido = new StandIn(new SinBaseDeDatos())) {
            WebServiceException error = assertThrows(WebServiceException.class, () -> new FenviLix()
                    .referenciacionBanco(new ReferenciarRecaudosInput(referenciar("1001", "15000000"))));
            // The fault must not turn into an error code: it reaches the caller as a
            // WebServiceException whose cause is the IOException_Exception rebuilt on the client
            // side.
            assertInstanceOf(IOException_Exception.class, error.getCause());
        }
    }

    @Test
    void confirmaUnPagoUnaSolaVezConLoQueEnviaElBanco() {
        FenviLix fenviLix = new FenviLix();
        ConfirmarRecaudosOutput pago = fenviLix.notificacion(new ConfirmarRecaudosInput(confirmar("1002", "9850000", "9850000", "0")));
        assertEquals("0", pago.getErrorCodigo());
        // The ledger shows what FenviLix sent: cod_banco 0007 arrives as 7, oficina 012345 as 123,
        // fecha_transaccion as the payment date, and a payment made wholly in efectivo as EF.
        Factura factura = standIn.ledger.factura("1002");
        assertTrue(factura.pagada);
        assertEquals("EF", factura.formaPago);
        assertEquals("7", factura.banco);
        assertEquals("123", factura.oficina);
        assertEquals("20261212", factura.fechaPago);

        ConfirmarRecaudosOutput otraVez = fenviLix.notificacion(new ConfirmarRecaudosInput(confirmar("1002", "9850000", "9850000", "0")));
        // A second confirmation of the same invoice must fail; which non-zero code it gets is left
        // open.
        assertNotEquals("0", otraVez.getErrorCodigo());
    }

    @Test
    void unPagoTodoEnCanjeEsChequeYUnoEnEfectivoYCanjeEsMixto() {
        FenviLix fenviLix = new FenviLix();
        // efectivo 0, with canje 4500000 equal to the total, gives CH.
        ConfirmarRecaudosOutput cheque = fenviLix.notificacion(new ConfirmarRecaudosInput(confirmar("1003", "4500000", "0", "4500000")));
        assertEquals("0", cheque.getErrorCodigo());
        assertEquals("CH", standIn.ledger.factura("1003").formaPago);

        // 10000000 in efectivo plus 5000000 in canje make the 15000000 total; with both parts
        // non-zero the form is MI. 1001 is unpaid here because each test gets a fresh ledger.
        ConfirmarRecaudosOutput mixto = fenviLix.notificacion(new ConfirmarRecaudosInput(confirmar("1001", "15000000", "10000000", "5000000")));
        assertEquals("0", mixto.getErrorCodigo());
        assertEquals("MI", standIn.ledger.factura("1001").formaPago);
    }
}
