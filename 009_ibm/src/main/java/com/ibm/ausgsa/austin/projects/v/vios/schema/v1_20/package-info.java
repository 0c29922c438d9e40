/**
 * Binds every JAXB type in this package to this schema namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://ausgsa.austin.ibm.com/projects/v/vios/schema/1.20", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
