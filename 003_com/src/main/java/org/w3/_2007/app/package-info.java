/**
 * Elements in this package's classes that name no namespace, such as accept or draft, get the app
 * namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2007/app", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2007.app;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
