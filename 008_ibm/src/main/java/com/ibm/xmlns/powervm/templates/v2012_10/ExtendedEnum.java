/*
 * Binds five XML strings to enum constants; value() and fromValue() convert between a constant and
 * its exact text.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Extended.Enum")
@XmlEnum
public enum ExtendedEnum {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Animal")
    ANIMAL("Animal"),
    @XmlEnumValue("Vegetable")
    VEGETABLE("Vegetable"),
    @XmlEnumValue("Mineral")
    MINERAL("Mineral"),
    Y("Y");
    private final String value;

    ExtendedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match on the stored text is case-sensitive, so "All" gives ALL, while "ALL" or null
     * throws IllegalArgumentException.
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
