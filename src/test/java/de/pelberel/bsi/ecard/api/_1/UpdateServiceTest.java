/*
 * Publishes an update endpoint with UpdateServiceStandIn on a free loopback port and calls
 * CheckFrameworkUpdate on it through a client port built from that endpoint's WSDL. It then checks
 * that the response echoes the request ID, reports the ok major result and carries the version
 * that was passed to publish. The endpoint is stopped in a finally block, so the port is released
 * even when an assertion fails.
 */
package de.pelberel.bsi.ecard.api._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import updateservice.UpdateServiceStandIn;

/**
 * CheckFrameworkUpdate over SOAP through UpdateService_Service, against the stand-in published
 * on a free port of this machine.
 */
class UpdateServiceTest {

    @Test
    void checkFrameworkUpdateReturnsTheOfferedVersion() throws Exception {
        int port;
        // Port 0 lets the system pick any free port; the socket is closed again so that the
        // endpoint can bind the same port itself.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/UpdateService";
        Endpoint endpoint = UpdateServiceStandIn.publish(address, "1.2.0");
        try {
            // JAX-WS serves the published endpoint's WSDL at the address with ?wsdl appended, and
            // the QName has to match the service name and namespace declared in that WSDL.
            UpdateService service = new UpdateService_Service(new URL(address + "?wsdl"),
                    new QName("http://www.bsi.pelberel.de/ecard/api/1.1", "UpdateService")).getUpdateServicePort();
            CheckFrameworkUpdate request = new ObjectFactory().createCheckFrameworkUpdate();
            request.setRequestID("r-42");
            request.setVersion("1.1.12");

            CheckFrameworkUpdateResponse response = service.checkFrameworkUpdate(request);

            assertEquals("r-42", response.getRequestID());
            assertEquals("http://www.bsi.pelberel.de/ecard/api/1.1/resultmajor#ok",
                    response.getResult().getResultMajor());
            assertEquals("1.2.0", response.getVersion());
        } finally {
            // Runs even when the call or an assertion throws, so the published endpoint never
            // outlives the test.
            endpoint.stop();
        }
    }

}
