/**
 * CMIS core schema; QUALIFIED puts local elements of these types in the core namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ns.cmis.core._200908;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
