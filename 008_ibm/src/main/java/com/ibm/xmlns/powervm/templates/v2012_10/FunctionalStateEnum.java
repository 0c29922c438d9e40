/*
 * Binds three functional-state strings to enum constants, converting in both directions by exact
 * text.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionalState.Enum")
@XmlEnum
public enum FunctionalStateEnum {

    /**
     * The XML text is written as one word with capitals, unlike the underscored constant names, so
     * both forms must be kept in step.
     */
    @XmlEnumValue("NonFunctional")
    NON_FUNCTIONAL("NonFunctional"),
    @XmlEnumValue("Functional")
    FUNCTIONAL("Functional"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    FunctionalStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text for an exact match: "Functional" returns FUNCTIONAL,
     * while "functional" or null throws IllegalArgumentException with the input as message.
     */
    public static FunctionalStateEnum fromValue(String v) {
        for (FunctionalStateEnum c: FunctionalStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
