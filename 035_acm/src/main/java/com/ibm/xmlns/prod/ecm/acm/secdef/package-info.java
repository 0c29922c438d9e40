/**
 * Sets this package's default XML namespace, so local elements such as allow are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/secdef", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.prod.ecm.acm.secdef;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
