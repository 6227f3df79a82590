/*
 * Builds a JAX-WS Service for the INCVMFeedback service and hands out typed proxies for its single
 * port. A static block parses the default WSDL URL once. The no-argument constructor uses that
 * URL, while the other constructors take a caller-supplied location and, optionally, a service
 * name. Callers construct the service first, then call getINCVMFeedbackPort to obtain an
 * INCVMFeedbackPortType proxy.
 */
package eu.bradador.ncvm.userinterface.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the NCVM feedback service.
 * 
 */
@WebServiceClient(name = "INCVMFeedback", 
                  wsdlLocation = "http://ncvm-host.example:9094/ncvmfeedback?wsdl",
                  targetNamespace = "http://userinterface.ncvm.bradador.eu/")
public class INCVMFeedbackClient
    extends Service
{

    /**
     * Default WSDL URL, set once by the static block below; it stays null if the URL string cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://userinterface.ncvm.bradador.eu/", "INCVMFeedback");
    /**
     * Port name passed to getPort; it must name a port in the WSDL for the proxy to be bound.
     */
    public final static QName INCVMFeedbackPort = new QName("http://userinterface.ncvm.bradador.eu/", "INCVMFeedbackPort");
    static {
        // Assigned through a local so the final field receives exactly one assignment, even when
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://ncvm-host.example:9094/ncvmfeedback?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(INCVMFeedbackClient.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://ncvm-host.example:9094/ncvmfeedback?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public INCVMFeedbackClient(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public INCVMFeedbackClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public INCVMFeedbackClient() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns INCVMFeedbackPortType
     */
    @WebEndpoint(name = "INCVMFeedbackPort")
    public INCVMFeedbackPortType getINCVMFeedbackPort() {
        // Delegates to Service.getPort, which returns a proxy implementing INCVMFeedbackPortType
        // for the named port.
        return super.getPort(INCVMFeedbackPort, INCVMFeedbackPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns INCVMFeedbackPortType
     */
    @WebEndpoint(name = "INCVMFeedbackPort")
    public INCVMFeedbackPortType getINCVMFeedbackPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features configure the returned proxy.
        return super.getPort(INCVMFeedbackPort, INCVMFeedbackPortType.class, features);
    }

}
