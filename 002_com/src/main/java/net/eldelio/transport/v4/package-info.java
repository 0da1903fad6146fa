/**
 * Puts this package's XML elements in the transport namespace, qualified.
 */
@XmlSchema(namespace = "http://transport.eldelio.net/v4/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.eldelio.transport.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
