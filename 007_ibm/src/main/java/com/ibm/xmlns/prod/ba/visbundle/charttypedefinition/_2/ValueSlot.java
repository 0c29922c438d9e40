/*
 * Binds the valueSlot element. It carries a required name attribute, an optional supportsRange
 * flag, and optional label and tooltip child elements, which the empty propOrder lets appear in
 * either order. Field access means JAXB reads and writes the fields directly rather than through
 * the accessors.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "valueSlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
public class ValueSlot {

    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
    protected Label label;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
    protected Tooltip tooltip;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean supportsRange;

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label value) {
        this.label = value;
    }

    public Tooltip getTooltip() {
        return tooltip;
    }

    public void setTooltip(Tooltip value) {
        this.tooltip = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The boxed field tells an absent attribute (null) apart from an explicit value, but this
    // getter reports absent as false. Because of field access, a null field is left out when
    // writing XML rather than written as false.
    public boolean isSupportsRange() {
        if (supportsRange == null) {
            return false;
        } else {
            return supportsRange;
        }
    }

    // Passing null removes the attribute from output while isSupportsRange still reads false.
    public void setSupportsRange(Boolean value) {
        this.supportsRange = value;
    }

}
