/*
 * Binds the three installation type strings DVD, Image and NIM to constants. fromValue does an
 * exact, case-sensitive lookup and throws IllegalArgumentException on anything else.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstallationType.Enum")
@XmlEnum
public enum InstallationTypeEnum {

    /**
     * This constant has no annotation, so JAXB writes the constant name, which here equals the
     * stored string.
     */
    DVD("DVD"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    NIM("NIM");
    private final String value;

    InstallationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InstallationTypeEnum fromValue(String v) {
        for (InstallationTypeEnum c: InstallationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
