package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityDisplayAttr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityDisplayAttr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayAttrValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDisplayAttr", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "entityName",
    "displayAttrValue"
})
public class EntityDisplayAttr {

    // The schema requires both fields; marshalling does not check them, so the caller must set
    // them.
    @XmlElement(required = true)
    protected String entityName;
    // Pairs an entity with the value of the attribute used to display it. GetChildren sends a list
    // of these pairs.
    @XmlElement(required = true)
    protected String displayAttrValue;

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        // Returns the stored reference unchanged; it is not defensively copied.
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the displayAttrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAttrValue() {
        return displayAttrValue;
    }

    /**
     * Sets the value of the displayAttrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAttrValue(String value) {
        this.displayAttrValue = value;
    }

}
