/*
 * Binds the schema type ProfileType.Enum to four constants, each holding the literal string used
 * in XML.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileType.Enum")
@XmlEnum
public enum ProfileTypeEnum {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("LastActivated")
    LAST_ACTIVATED("LastActivated"),
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProfileTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants: "Current" yields CURRENT, and any other text, null
     * included, ends in IllegalArgumentException carrying the input.
     */
    public static ProfileTypeEnum fromValue(String v) {
        for (ProfileTypeEnum c: ProfileTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
