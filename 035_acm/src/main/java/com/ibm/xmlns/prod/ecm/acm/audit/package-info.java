/**
 * Gives this package's JAXB bindings one default namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/audit", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.prod.ecm.acm.audit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
