package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type definition for a choice list
 * 
 * <p>Java class for choiceListDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choiceListDefinitionType", propOrder = {
    "id",
    "type"
})
@XmlSeeAlso({
    // Lists the subclasses so that the JAXB context knows them when only this base type is
    // referenced, letting xsi:type pick the concrete class.
    ChoiceListIntegerDefinitionType.class,
    ChoiceListStringDefinitionType.class
})
public class ChoiceListDefinitionType {

    // Required by the schema but not enforced here, so it may be null.
    @XmlElement(required = true)
    protected String id;
    // The subclass chosen for this instance is not tied to this value by any code here, so the two
    // can disagree.
    @XmlElement(required = true)
    protected EnumChoiceListType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumChoiceListType }
     *     
     */
    public EnumChoiceListType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumChoiceListType }
     *     
     */
    public void setType(EnumChoiceListType value) {
        this.type = value;
    }

}
