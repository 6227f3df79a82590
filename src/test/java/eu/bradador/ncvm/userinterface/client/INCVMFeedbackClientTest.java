/*
 * Publishes one FeedbackServiceStub per test class on a free localhost port, builds the generated
 * client from that endpoint's WSDL, and checks what the service's lines list records after logLine
 * calls. Each test first empties the shared list.
 */
package eu.bradador.ncvm.userinterface.client;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.bradador.ncvm.userinterface.stubs.FeedbackServiceStub;

/**
 * Logs lines through the client to the stand-in service, started on a free localhost port.
 * 
 */
public class INCVMFeedbackClientTest {

    private static final FeedbackServiceStub service = new FeedbackServiceStub();
    private static Endpoint endpoint;
    private static INCVMFeedbackPortType port;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        // Binding port 0 lets the system pick an unused port; the socket closes at the end of this
        // block so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ncvmfeedback";
        endpoint = Endpoint.publish(address, service);
        // The client fetches the WSDL at address plus ?wsdl, so it must be built after publish.
        port = new INCVMFeedbackClient(new URL(address + "?wsdl")).getINCVMFeedbackPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Before
    public void clear() {
        // The service and its list are static and shared, so without this each test would also see
        // the other test's lines.
        service.lines.clear();
    }

    @Test
    public void logLineDeliversLinesInOrder() {
        port.logLine("first");
        port.logLine("second");
        assertEquals(Arrays.asList("first", "second"), service.lines);
    }

    @Test
    public void nullLeavesArg0OutWhileEmptyArrivesAsEmptyLine() {
        port.logLine(null);
        port.logLine("");
        // A null argument must arrive as null, distinct from the empty string, and both are kept
        // in call order.
        assertEquals(Arrays.asList(null, ""), service.lines);
    }

}
