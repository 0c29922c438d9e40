/**
 * Binds this package to the sdf namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sdf", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
