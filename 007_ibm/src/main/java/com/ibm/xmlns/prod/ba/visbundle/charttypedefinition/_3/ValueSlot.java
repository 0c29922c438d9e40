package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supportsRange" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "valueSlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class ValueSlot {

    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Label label;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Tooltip tooltip;
    @XmlAttribute(required = true)
    protected String name;
    // The boxed Boolean keeps an absent attribute apart from an explicit false, and the attribute
    // is left out on output when the field is null.
    @XmlAttribute
    protected Boolean supportsRange;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setLabel(Label value) {
        this.label = value;
    }

    /**
     * Gets the value of the tooltip property.
     * 
     * @return
     *     possible object is
     *     {@link Tooltip }
     *     
     */
    public Tooltip getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tooltip }
     *     
     */
    public void setTooltip(Tooltip value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the supportsRange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSupportsRange() {
        // An absent supportsRange reads as false, the same as an explicit false.
        if (supportsRange == null) {
            return false;
        } else {
            return supportsRange;
        }
    }

    /**
     * Sets the value of the supportsRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsRange(Boolean value) {
        // Setting null drops the attribute from the output, while the getter still reports false.
        this.supportsRange = value;
    }

}
