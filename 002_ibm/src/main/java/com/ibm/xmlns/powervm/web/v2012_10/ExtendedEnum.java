package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The extended attribute groups of the web schema that a request may ask for: all of them or none.
 */
@XmlType(name = "Extended.Enum")
@XmlEnum
public enum ExtendedEnum {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ExtendedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "all" or null throws IllegalArgumentException carrying
     * the given text.
     */
    public static ExtendedEnum fromValue(String v) {
        for (ExtendedEnum c: ExtendedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
