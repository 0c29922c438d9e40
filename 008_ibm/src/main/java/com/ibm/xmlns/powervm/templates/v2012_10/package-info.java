/**
 * Puts every JAXB type in this package into one XML namespace, and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
