/**
 * Puts every type in this package in the chart type definition 3.1 namespace, and QUALIFIED means
 * child elements are namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
