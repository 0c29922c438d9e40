package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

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
 * &lt;element name="categorySlot"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;all&gt;
 *           &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/}label" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/}tooltip" minOccurs="0"/&gt;
 *         &lt;/all&gt;
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="categoryValues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "categorySlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
public class CategorySlot {

    // Label and tooltip sit in an xs:all group, hence the empty propOrder: they may appear in
    // either order, each at most once, and stay null when omitted.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
    protected Label label;
    // The namespace must match the one on the root element, or a tooltip written in the document's
    // namespace is silently skipped during unmarshalling.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
    protected Tooltip tooltip;
    // Marked required for schema generation and validation only; plain unmarshalling still leaves
    // name null when the attribute is absent, so callers of getName must handle null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String categoryValues;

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
     * Gets the value of the categoryValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryValues() {
        // A missing categoryValues attribute reads as "indexedVisible", but the field stays null,
        // so marshalling an unset object writes no attribute rather than the default value.
        if (categoryValues == null) {
            return "indexedVisible";
        } else {
            return categoryValues;
        }
    }

    /**
     * Sets the value of the categoryValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryValues(String value) {
        // Passing null clears the attribute, after which the getter reports "indexedVisible" again
        // instead of null.
        this.categoryValues = value;
    }

}
