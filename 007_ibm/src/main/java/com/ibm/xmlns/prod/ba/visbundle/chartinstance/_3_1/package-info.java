/**
 * Places these classes in the chart-instance namespace and qualifies their local element names
 * with it.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
