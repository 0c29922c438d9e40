package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this type carries only an attribute and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class Set {

    /**
     * Required by the schema but not enforced by this class, so the value may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "refSlot", required = true)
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
        this.refSlot = value;
    }

}
