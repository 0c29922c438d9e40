/*
 * Maps the schema token csv to the single CSV constant. fromValue looks a token up by exact,
 * case-sensitive match.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateFormat.Enum.
 */
@XmlType(name = "TemplateFormat.Enum")
@XmlEnum()
public enum TemplateFormatEnum {

    @XmlEnumValue("csv")
    CSV("csv");
    private final String value;

    TemplateFormatEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TemplateFormatEnum fromValue(String v) {
        for (TemplateFormatEnum c: TemplateFormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text, including null, since no constant's value equals it; the
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
