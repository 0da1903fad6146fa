/**
 * Puts every JAXB type in this package into one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.meltafen.com/eldelio/40/Reports/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meltafen.schemas.eldelio._40.reports;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
