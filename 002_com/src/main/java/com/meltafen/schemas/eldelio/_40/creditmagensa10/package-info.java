/**
 * Places the elements of this package's JAXB classes in one target namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://schemas.meltafen.com/eldelio/40/CreditMagensa10/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meltafen.schemas.eldelio._40.creditmagensa10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
