/**
 * Puts this package's XML elements in one namespace, child elements included through qualified
 * form.
 */
@XmlSchema(namespace = "http://schemas.meltafen.com/reward/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meltafen.schemas.reward.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
