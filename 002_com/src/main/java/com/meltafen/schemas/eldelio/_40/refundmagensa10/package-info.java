/**
 * Puts every element of this package in one namespace, qualifying nested wrapper children too.
 */
@XmlSchema(namespace = "http://schemas.meltafen.com/eldelio/40/RefundMagensa10/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meltafen.schemas.eldelio._40.refundmagensa10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
