/*
 * Stand-in for the tax collector's ProcesosPago SOAP server, which can't be had here. It is not
 * part of the product: a small JAX-WS endpoint over an in-memory ledger of invoices loaded from
 * stubs/facturas.csv, published on loopback for runs and tests.
 */
package procesospago;

import co.com.fenviLix.IOException_Exception;
import co.com.fenviLix.ProcesosPago;
import co.com.fenviLix.ReferenciaResponse;
import co.com.fenviLix.SQLException_Exception;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "co.com.fenviLix.ProcesosPago", serviceName = "ProcesosPago",
        portName = "ProcesosPagoPort", targetNamespace = "http://oper.infortributos.co/")
public class ProcesosPagoStub implements ProcesosPago {

    /** One invoice of the ledger and the payment recorded against it. */
    public static class Factura {
        public final String numero;
        public final String ean;
        public final BigDecimal valor;
        public final String vencimiento;
        public boolean pagada;
        public String fechaPago;
        public String formaPago;
        public String banco;
        public String oficina;

        Factura(String numero, String ean, BigDecimal valor, String vencimiento) {
            this.numero = numero;
            this.ean = ean;
            this.valor = valor;
            this.vencimiento = vencimiento;
        }
    }

    private final Map<String, Factura> facturas = new LinkedHashMap<>();

    /** Loads the ledger: one invoice a line, NMRO_DCMNTO;COD_EAN;VLOR_PAGO;FCHA_VENCI; # starts a comment. */
    public ProcesosPagoStub(Path datos) throws IOException {
        for (String linea : Files.readAllLines(datos)) {
            if (linea.isBlank() || linea.startsWith("#")) {
                continue;
            }
            String[] campos = linea.trim().split(";");
            facturas.put(campos[0], new Factura(campos[0], campos[1], new BigDecimal(campos[2]), campos[3]));
        }
    }

    public synchronized Factura factura(String numero) {
        return facturas.get(numero);
    }

    /** The reason an invoice can't be paid with this value, or null when it can. */
    private String rechazo(String ean, String numero, String valor) {
        Factura factura = facturas.get(numero);
        if (factura == null || !factura.ean.equals(ean)) {
            return "1+Factura no existe para el convenio";
        }
        if (factura.pagada) {
            return "2+Factura ya pagada";
        }
        try {
            if (new BigDecimal(valor.trim()).compareTo(factura.valor) != 0) {
                return "3+Valor no corresponde a la factura";
            }
        } catch (NumberFormatException | NullPointerException e) {
            return "3+Valor no corresponde a la factura";
        }
        return null;
    }

    @Override
    public synchronized String validarFactura(String cODEAN, String nMRODCMNTO, String vLORPAGO, String fCHAVENCI)
            throws IOException_Exception, SQLException_Exception {
        String rechazo = rechazo(cODEAN, nMRODCMNTO, vLORPAGO);
        return rechazo != null ? rechazo : "0+Factura " + nMRODCMNTO + " vigente";
    }

    @Override
    public synchronized String recaudoPago(String cODEAN, String nMRODCMNTO, String vLORPAGO, String fCHAVENCI,
            String fCHAPAGO, String fORPAGO, String cODBANCO, String rEFSUC) {
        String rechazo = rechazo(cODEAN, nMRODCMNTO, vLORPAGO);
        if (rechazo != null) {
            return rechazo;
        }
        Factura factura = facturas.get(nMRODCMNTO);
        factura.pagada = true;
        factura.fechaPago = fCHAPAGO;
        factura.formaPago = fORPAGO;
        factura.banco = cODBANCO;
        factura.oficina = rEFSUC;
        return "0+Pago de la factura " + nMRODCMNTO + " registrado";
    }

    @Override
    public synchronized ReferenciaResponse validarFacturaReferencia(String nMRODCMNTO) {
        ReferenciaResponse respuesta = new ReferenciaResponse();
        respuesta.setNMRODCMNTO(nMRODCMNTO);
        Factura factura = facturas.get(nMRODCMNTO);
        if (factura == null) {
            respuesta.setMNSJE("1+Factura no existe");
        } else if (factura.pagada) {
            respuesta.setMNSJE("2+Factura ya pagada");
        } else {
            respuesta.setMNSJE("0+Factura " + nMRODCMNTO + " vigente");
            respuesta.setVLORPGO(factura.valor.toPlainString());
            respuesta.setFCHAVENCI(factura.vencimiento);
        }
        return respuesta;
    }

    /** Undoes the payment of the invoice with this number, or whose recorded FCHA_PAGO is this value. */
    @Override
    public synchronized String reversaPago(String nMRODCMNTO) {
        for (Factura factura : facturas.values()) {
            if (factura.pagada && (factura.numero.equals(nMRODCMNTO)
                    || nMRODCMNTO != null && nMRODCMNTO.equals(factura.fechaPago))) {
                factura.pagada = false;
                factura.fechaPago = factura.formaPago = factura.banco = factura.oficina = null;
                return "0+Pago de la factura " + factura.numero + " reversado";
            }
        }
        return "4+No hay pago que reversar";
    }

    /** Nothing in the project calls it: refused. */
    @Override
    public String recaudoPagoReverso(String cODEAN, String nMRODCMNTO, String vLORPAGO, String fCHAVENCI,
            String fCHAPAGO, String fORPAGO, String cODBANCO, String rEFSUC) {
        return "5+Operacion no soportada";
    }

    public static void main(String[] args) throws IOException {
        String address = System.getProperty("procesospago.address", "http://127.0.0.1:8090/ProcesosPago");
        Path datos = Paths.get(System.getProperty("procesospago.datos", "stubs/facturas.csv"));
        Endpoint.publish(address, new ProcesosPagoStub(datos));
        System.out.println("ProcesosPago stand-in listening at " + address + " (ledger " + datos + ")");
    }
}
