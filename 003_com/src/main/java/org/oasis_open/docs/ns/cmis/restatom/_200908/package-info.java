/**
 * Maps this package's XML bindings to the RestAtom namespace, qualifying locally declared elements
 * too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ns.cmis.restatom._200908;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
