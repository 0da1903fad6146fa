/**
 * Makes local XML elements of this package's classes namespace-qualified by default.
 */
@XmlSchema(namespace = "http://transport.eldelio.net/v4/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.eldelio.transport.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
