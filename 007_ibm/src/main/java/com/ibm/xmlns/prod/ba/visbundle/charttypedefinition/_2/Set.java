/*
 * Binds the set element, whose only content is a required refSlot attribute. JAXB fills refSlot
 * directly through field access.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
public class Set {

    /**
     * The required flag only shapes the schema, so without validation a missing refSlot stays
     * null.
     */
    @XmlAttribute(required = true)
    protected String refSlot;

    public String getRefSlot() {
        return refSlot;
    }

    public void setRefSlot(String value) {
        this.refSlot = value;
    }

}
