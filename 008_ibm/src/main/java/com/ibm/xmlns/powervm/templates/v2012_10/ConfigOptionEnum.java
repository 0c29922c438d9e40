/*
 * Maps ConfigOption.Enum, whose XML strings are exactly the constant names.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigOption.Enum")
@XmlEnum
public enum ConfigOptionEnum {

    CONFIG_AT_DEPLOYMENT,
    CONFIG_WITH_CAPTURE,
    DONOT_CONFIG;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ConfigOptionEnum fromValue(String v) {
        return valueOf(v);
    }

}
