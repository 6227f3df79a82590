package eu.bradador.ncvm.userinterface.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import eu.bradador.ncvm.userinterface.client.INCVMFeedbackPortType;

/**
 * Stand-in for the NCVM feedback server, which cannot be had here: serves INCVMFeedbackPortType
 * on this machine, prints each line it receives and keeps them in {@link #lines}.
 * 
 */
@WebService(serviceName = "INCVMFeedback", portName = "INCVMFeedbackPort",
            targetNamespace = "http://userinterface.ncvm.bradador.eu/",
            endpointInterface = "eu.bradador.ncvm.userinterface.client.INCVMFeedbackPortType")
public class FeedbackServiceStub implements INCVMFeedbackPortType {

    public final List<String> lines = new CopyOnWriteArrayList<String>();

    public void logLine(String line) {
        System.out.println(line);
        lines.add(line);
    }

    /**
     * Publishes the stand-in at the address given as first argument, else at
     * http://localhost:9094/ncvmfeedback; its WSDL is at that address plus ?wsdl.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9094/ncvmfeedback";
        Endpoint.publish(address, new FeedbackServiceStub());
        System.out.println("NCVM feedback stand-in at " + address + "?wsdl");
    }

}
