/*
 * Maps the XML strings solid, dashed and dotted to enum constants and back through JAXB; value()
 * returns a constant's string and fromValue parses one.
 */
package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The style of a drawn line, such as a baseline.
 */
@XmlType(name = "lineStyleType")
@XmlEnum
public enum LineStyleType {

    @XmlEnumValue("solid")
    SOLID("solid"),
    @XmlEnumValue("dashed")
    DASHED("dashed"),
    @XmlEnumValue("dotted")
    DOTTED("dotted");
    private final String value;

    LineStyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive match, so "Dashed" or null matches nothing and
     * ends in an IllegalArgumentException that carries the input.
     */
    public static LineStyleType fromValue(String v) {
        for (LineStyleType c: LineStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
