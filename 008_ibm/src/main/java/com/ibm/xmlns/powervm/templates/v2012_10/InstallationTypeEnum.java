/*
 * Lists the installation sources known to this schema and binds each one to an XML token: JAXB
 * maps them during parsing and writing, and fromValue maps them by hand. DVD and NIM have no
 * @XmlEnumValue, so JAXB uses their constant names, which equal their tokens.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstallationType.Enum")
@XmlEnum()
public enum InstallationTypeEnum {

    DVD("DVD"),

    /**
     * Type of installation source is image
     * 
     */
    @XmlEnumValue("Image")
    IMAGE("Image"),
    NIM("NIM"),

    /**
     * Type of installation is manual
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual");

    private final String value;

    InstallationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Image" gives IMAGE but "image" throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static InstallationTypeEnum fromValue(String v) {
        for (InstallationTypeEnum c: InstallationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
