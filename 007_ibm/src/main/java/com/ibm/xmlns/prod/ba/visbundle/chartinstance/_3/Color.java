package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, so the getter and setter
 * below are bypassed during marshalling and unmarshalling. An empty type name makes this an
 * anonymous type, known only through the root element "color".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rgba"
})
@XmlRootElement(name = "color", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
public class Color {

    // The element is named "RGBA" in upper case. Renaming the field alone leaves the XML name
    // unchanged, but changing this name breaks existing documents. A null value means the element
    // is left out when written.
    @XmlElement(name = "RGBA")
    protected RGBA rgba;

    /**
     * Gets the value of the rgba property.
     * 
     * @return
     *     possible object is
     *     {@link RGBA }
     *     
     */
    public RGBA getRGBA() {
        return rgba;
    }

    /**
     * Sets the value of the rgba property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGBA }
     *     
     */
    public void setRGBA(RGBA value) {
        this.rgba = value;
    }

}
