package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and the getters are not used, so the
 * "indexedVisible" default in getCategoryValues never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "categorySlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class CategorySlot {

    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Label label;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Tooltip tooltip;
    // Required only in the schema; JAXB does not reject a missing name on unmarshal, so getName
    // can return null.
    @XmlAttribute(required = true)
    protected String name;
    // No namespace is given, so the attribute is unqualified.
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
    	
    	// A null field (attribute absent from the XML, or set to null) reads as "indexedVisible",
    	// so callers never get null here; the field itself stays null, so marshalling still omits
    	// the attribute.
    	if(categoryValues == null)
    		return "indexedVisible";
        return categoryValues;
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
        this.categoryValues = value;
    }

}
