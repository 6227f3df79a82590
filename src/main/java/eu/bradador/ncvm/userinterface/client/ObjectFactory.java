package eu.bradador.ncvm.userinterface.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the eu.bradador.ncvm.userinterface.client package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogLineArg0_QNAME = new QName("http://userinterface.ncvm.bradador.eu/", "arg0");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://userinterface.ncvm.bradador.eu/", name = "arg0", scope = LogLine.class)
    public JAXBElement<String> createLogLineArg0(String value) {
        return new JAXBElement<String>(_LogLineArg0_QNAME, String.class, LogLine.class, value);
    }

}
