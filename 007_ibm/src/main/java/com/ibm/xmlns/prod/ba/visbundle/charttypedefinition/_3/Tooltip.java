/*
 * Maps a tooltip element of the chartTypeDefinition.3 namespace to an object whose value and ids
 * fields JAXB fills directly; the accessors add no checks.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text maps to value and the optional ids attribute maps to ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "tooltip", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class Tooltip {

    @XmlValue
    protected String value;
    // Null when the element has no ids attribute, and null is what getIds then returns.
    @XmlAttribute(name = "ids")
    protected String ids;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String value) {
        this.ids = value;
    }

}
