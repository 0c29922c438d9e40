/*
 * Binds an RGB color element of the chartTypeDefinition.3 namespace, each of its three components
 * an int filled from its own attribute.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A color given by its red, green and blue parts (0 to 255), all as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RGB", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class RGB {

    /**
     * As a primitive, an unset component reads 0, so it cannot be told apart from a real 0.
     */
    @XmlAttribute(name = "r", required = true)
    protected int r;
    @XmlAttribute(name = "g", required = true)
    protected int g;
    @XmlAttribute(name = "b", required = true)
    protected int b;

    public int getR() {
        return r;
    }

    /**
     * Accepts any int; values outside 0 to 255 are stored unchanged.
     */
    public void setR(int value) {
        this.r = value;
    }

    public int getG() {
        return g;
    }

    public void setG(int value) {
        this.g = value;
    }

    public int getB() {
        return b;
    }

    public void setB(int value) {
        this.b = value;
    }

}
