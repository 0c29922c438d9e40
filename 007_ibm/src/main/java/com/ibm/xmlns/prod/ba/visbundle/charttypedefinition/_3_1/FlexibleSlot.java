package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the defaults in the is-getters are never written out; a slot that was read
 * and then written keeps its absent attributes absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "flexibleSlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class FlexibleSlot {

    protected Label label;
    protected Tooltip tooltip;
    // Required only at schema level; an unmarshalled object may still carry null here.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The Boolean wrappers let the code tell a missing attribute apart from an explicit false;
    // only the is-getters apply the defaults.
    @XmlAttribute(name = "supportsRange")
    protected Boolean supportsRange;
    @XmlAttribute(name = "categoryValues")
    protected String categoryValues;
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "isColorSlot")
    protected Boolean isColorSlot;
    @XmlAttribute(name = "isAnimationSlot")
    protected Boolean isAnimationSlot;
    @XmlAttribute(name = "selectable")
    protected Boolean selectable;
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "affinity")
    protected String affinity;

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
        // A missing supportsRange reads as false.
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
        this.supportsRange = value;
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
        // As in CategorySlot, a missing categoryValues reads as "indexedVisible".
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
        this.categoryValues = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOptional() {
        // A missing optional reads as false here, which differs from CategorySlot, where it
        // defaults to true.
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the isColorSlot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsColorSlot() {
        // A missing isColorSlot reads as false.
        if (isColorSlot == null) {
            return false;
        } else {
            return isColorSlot;
        }
    }

    /**
     * Sets the value of the isColorSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsColorSlot(Boolean value) {
        this.isColorSlot = value;
    }

    /**
     * Gets the value of the isAnimationSlot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsAnimationSlot() {
        // A missing isAnimationSlot reads as false.
        if (isAnimationSlot == null) {
            return false;
        } else {
            return isAnimationSlot;
        }
    }

    /**
     * Sets the value of the isAnimationSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAnimationSlot(Boolean value) {
        this.isAnimationSlot = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSelectable() {
        // Of all the flags in this class, only selectable defaults to true when the attribute is
        // missing.
        if (selectable == null) {
            return true;
        } else {
            return selectable;
        }
    }

    /**
     * Sets the value of the selectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectable(Boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the affinity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffinity() {
        return affinity;
    }

    /**
     * Sets the value of the affinity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffinity(String value) {
        this.affinity = value;
    }

}
