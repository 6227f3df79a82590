package eu.bradador.ncvm.userinterface.example;

import java.net.URL;

import eu.bradador.ncvm.userinterface.client.INCVMFeedbackClient;
import eu.bradador.ncvm.userinterface.client.INCVMFeedbackPortType;

/**
 * Example: logs each argument as a line to the feedback service on this machine.
 * 
 */
public class LogLines {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL("http://localhost:9094/ncvmfeedback?wsdl");
        INCVMFeedbackPortType port = new INCVMFeedbackClient(wsdl).getINCVMFeedbackPort();
        for (String line : args) {
            port.logLine(line);
        }
    }

}
