/**
 * Puts every XML element of this package's classes in the CreditIDTech namespace, qualified.
 */
@XmlSchema(namespace = "http://schemas.meltafen.com/eldelio/40/CreditIDTech/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meltafen.schemas.eldelio._40.creditidtech;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
