/**
 * Atom syndication format; QUALIFIED puts local elements of these types (name, uri, email) in the
 * Atom namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/Atom", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2005.atom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
