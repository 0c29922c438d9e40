/**
 * Sets the XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
