package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="refSlot" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class Set {

    /**
     * refSlot is required by the schema, but this field may still be null after construction or
     * after a call to the setter.
     */
    @XmlAttribute(required = true)
    protected String refSlot;

    /**
     * Gets the value of the refSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSlot() {
        return refSlot;
    }

    /**
     * Sets the value of the refSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSlot(String value) {
        // The value is stored as given, and no check is made that it names an existing slot.
        this.refSlot = value;
    }

}
