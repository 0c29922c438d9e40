/**
 * Puts every element of this package's JAXB classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
