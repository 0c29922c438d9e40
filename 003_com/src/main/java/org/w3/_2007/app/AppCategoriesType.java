package org.w3._2007.app;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A group of category definitions, optionally marked as fixed.
 *     
 * 
 * <p>Java class for appCategoriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCategoriesType", propOrder = {
    "category"
})
public class AppCategoriesType {

    // Left null until first access so an unmarshalled group without categories costs no list; use
    // the getter, never the field.
    protected List<AppCategoryType> category;
    // Boxed so an absent attribute stays null, distinct from an explicit false.
    @XmlAttribute(name = "fixed")
    protected Boolean fixed;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppCategoryType }
     * 
     * 
     */
    public List<AppCategoryType> getCategory() {
        // Lazy creation means the getter never returns null, and the first call fixes the list
        // that later marshalling writes.
        if (category == null) {
            category = new ArrayList<AppCategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the fixed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixed() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixed(Boolean value) {
        this.fixed = value;
    }

}
