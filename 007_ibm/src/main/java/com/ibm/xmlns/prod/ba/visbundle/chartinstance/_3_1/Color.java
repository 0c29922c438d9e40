package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A color belongs to the RGBA/CMYK/Name color model. There is only one subelement. <Eg> <color><RGBA red="10" green="10" blue="10" alpha="10" /></Color>color>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}modelNoNS">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}RGBA"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rgba" })
@XmlRootElement(name = "color", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/")
public class Color
        extends Object {

    // This is the only branch of the schema choice, so null means the color element has no RGBA
    // child.
    @XmlElement(name = "RGBA")
    protected RGBA rgba;

    /**
     * Gets the value of the RGBA property.
     * 
     * @return possible object is {@link RGBA }
     * 
     */
    public RGBA getRGBA() {
        // Returns the held instance itself, not a copy, so changes to it show up in this Color.
        return rgba;
    }

    /**
     * Sets the value of the RGBA property.
     * 
     * @param value
     *            allowed object is {@link RGBA }
     * 
     */
    public void setRGBA(RGBA value) {
        this.rgba = value;
    }

}
