/*
 * Publishes a ProcesosPago ledger as a JAX-WS endpoint on a free loopback port and writes that
 * address to the JVM-wide fenvilix.endpoint property, so the property always names the StandIn
 * created most recently. Tests read the ledger field to see what was recorded. close stops the
 * endpoint but leaves the property set.
 */
package co.com.ralletia.cliente.fenvilix;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import procesospago.ProcesosPagoStub;

/** The ProcesosPago stand-in over a fresh ledger on a free loopback port, with FenviLix pointed at it. */
final class StandIn implements AutoCloseable {

    final ProcesosPagoStub ledger;
    private final Endpoint endpoint;

    StandIn() throws IOException {
        this(new ProcesosPagoStub(Paths.get("stubs/facturas.csv")));
    }

    StandIn(ProcesosPagoStub ledger) throws IOException {
        this.ledger = ledger;
        String address = freeAddress("/ProcesosPago");
        endpoint = Endpoint.publish(address, ledger);
        System.setProperty("fenvilix.endpoint", address);
    }

    static String freeAddress(String path) throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + path;
        }
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
