package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumIconType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumIconType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="builtin"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumIconType")
@XmlEnum
public enum EnumIconType {

    /**
     * The literal is lowercase and written as one word.
     */
    @XmlEnumValue("builtin")
    BUILTIN("builtin"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    EnumIconType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match; "Builtin" throws.
     */
    public static EnumIconType fromValue(String v) {
        for (EnumIconType c: EnumIconType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws instead of falling back to a default icon type.
        throw new IllegalArgumentException(v);
    }

}
