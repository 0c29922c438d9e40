/*
 * Maps the schema's two power-on option strings to constants. fromValue matches exactly and
 * case-sensitively, so "Autostart" or null throws an IllegalArgumentException that carries the
 * rejected input.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerOnOption.Enum")
@XmlEnum
public enum PowerOnOptionEnum {

    @XmlEnumValue("autostart")
    AUTOSTART("autostart"),
    @XmlEnumValue("standby")
    STANDBY("standby");
    private final String value;

    PowerOnOptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PowerOnOptionEnum fromValue(String v) {
        for (PowerOnOptionEnum c: PowerOnOptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
