/*
 * Declares the one remote operation of the feedback service: logLine sends a single string and
 * returns nothing. The wrapper annotations bind the call to the LogLine and LogLineResponse JAXB
 * classes, where element arg0 carries the string.
 */
package eu.bradador.ncvm.userinterface.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the NCVM feedback service.
 * 
 */
@WebService(targetNamespace = "http://userinterface.ncvm.bradador.eu/", name = "INCVMFeedbackPortType")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context so its classes are known when marshalling.
    ObjectFactory.class
})
public interface INCVMFeedbackPortType {


    /**
     * Log line.
     * 
     * @param line
     */
    @WebMethod
    @RequestWrapper(localName = "logLine", targetNamespace = "http://userinterface.ncvm.bradador.eu/", className = "eu.bradador.ncvm.userinterface.client.LogLine")
    @ResponseWrapper(localName = "logLineResponse", targetNamespace = "http://userinterface.ncvm.bradador.eu/", className = "eu.bradador.ncvm.userinterface.client.LogLineResponse")
    public void logLine(
        @WebParam(name = "arg0", targetNamespace = "http://userinterface.ncvm.bradador.eu/")
        String line);

}
