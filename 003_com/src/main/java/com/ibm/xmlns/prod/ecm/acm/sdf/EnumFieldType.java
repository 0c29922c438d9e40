package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type of a workflow field that a task maps to a case property.
 *
 * <p>Java class for enumFieldType.
 */
@XmlType(name = "enumFieldType")
@XmlEnum
public enum EnumFieldType {

    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("datetime")
    DATETIME("datetime"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("attachment")
    ATTACHMENT("attachment"),
    @XmlEnumValue("participant")
    PARTICIPANT("participant");
    private final String value;

    EnumFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static EnumFieldType fromValue(String v) {
        // This is a linear scan over the seven constants, in declaration order.
        for (EnumFieldType c : EnumFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
