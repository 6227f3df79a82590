/**
 * Places this package's XML elements in the service namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://userinterface.ncvm.bradador.eu/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.bradador.ncvm.userinterface.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
