/*
 * Binds an RGBA color element of the chartTypeDefinition.2 namespace: three int components plus an
 * optional BigDecimal alpha, with getA supplying full opacity when alpha is absent.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A color given by its red, green and blue parts (0 to 255) and an optional alpha (0 to 1), all as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RGBA", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
public class RGBA {

    @XmlAttribute(name = "r", required = true)
    protected int r;
    @XmlAttribute(name = "g", required = true)
    protected int g;
    @XmlAttribute(name = "b", required = true)
    protected int b;
    /**
     * Kept null when the attribute is missing, so marshalling omits it; the default of 1 exists
     * only in getA.
     */
    @XmlAttribute(name = "a")
    protected BigDecimal a;

    public int getR() {
        return r;
    }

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

    /**
     * A missing a attribute reads as 1 (opaque).
     */
    public BigDecimal getA() {
        // Builds a new BigDecimal of 1 on each such call, so a caller cannot tell a stored 1 from
        // a missing attribute, and setA(null) brings the default back.
        if (a == null) {
            return new BigDecimal("1");
        } else {
            return a;
        }
    }

    public void setA(BigDecimal value) {
        this.a = value;
    }

}
