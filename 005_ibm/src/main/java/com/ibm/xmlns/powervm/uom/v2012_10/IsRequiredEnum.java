/*
 * Binds four requirement strings to constants for JAXB. value() returns the stored string, and
 * fromValue scans the constants for an exact match.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IsRequired.Enum")
@XmlEnum
public enum IsRequiredEnum {

    @XmlEnumValue("NotRequired")
    NOT_REQUIRED("NotRequired"),
    @XmlEnumValue("RequiredAllTheTime")
    REQUIRED_ALL_THE_TIME("RequiredAllTheTime"),
    @XmlEnumValue("RequiredAtLPARBoot")
    REQUIRED_AT_LPAR_BOOT("RequiredAtLPARBoot"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    IsRequiredEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unknown string finds no match and throws IllegalArgumentException. Because the
     * comparison is case-sensitive, "requiredAllTheTime" also throws.
     */
    public static IsRequiredEnum fromValue(String v) {
        for (IsRequiredEnum c: IsRequiredEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
