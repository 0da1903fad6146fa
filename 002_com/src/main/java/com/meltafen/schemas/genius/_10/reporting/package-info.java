/**
 * Binds this package's JAXB classes to one schema namespace, so their XML elements are read and
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.meltafen.com/genius/10/Reporting", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meltafen.schemas.genius._10.reporting;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
