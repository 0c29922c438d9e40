/*
 * Binds a root element named categoryFieldRef, in the chart type definition namespace, to an
 * object whose only state is the required ref attribute. JAXB reads and writes the field directly,
 * and getRef returns null when the attribute was absent.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "categoryFieldRef", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
public class CategoryFieldRef {
  @XmlAttribute(required = true)
  protected String ref;

  public String getRef()
  {
    return this.ref;
  }

  public void setRef(String ref)
  {
    this.ref = ref;
  }

}
