package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumFieldDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumFieldDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="out"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumFieldDirection")
@XmlEnum
public enum EnumFieldDirection {

    /**
     * IN and OUT keep the XML literals lowercase.
     */
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out");
    private final String value;

    EnumFieldDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on "in" and "out".
     */
    public static EnumFieldDirection fromValue(String v) {
        for (EnumFieldDirection c: EnumFieldDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
