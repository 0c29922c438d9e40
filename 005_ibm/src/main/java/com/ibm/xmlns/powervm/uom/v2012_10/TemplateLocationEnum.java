/*
 * Maps the schema tokens file and url to the FILE and URL constants, and value() returns the token
 * for a constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateLocation.Enum.
 */
@XmlType(name = "TemplateLocation.Enum")
@XmlEnum()
public enum TemplateLocationEnum {

    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("url")
    URL("url");
    private final String value;

    TemplateLocationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. Anything else, including null,
     * throws IllegalArgumentException carrying the input.
     */
    public static TemplateLocationEnum fromValue(String v) {
        for (TemplateLocationEnum c: TemplateLocationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
