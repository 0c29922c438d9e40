/*
 * Maps the WWPNStatus.Enum schema type to three constants, each keeping its XML text. fromValue
 * performs the reverse lookup.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPNStatus.Enum")
@XmlEnum
public enum WWPNStatusEnum {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("LoggedIn")
    LOGGED_IN("LoggedIn"),
    @XmlEnumValue("LoggedOut")
    LOGGED_OUT("LoggedOut");
    private final String value;

    WWPNStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WWPNStatusEnum fromValue(String v) {
        // Exact, case-sensitive match: "LoggedIn" gives LOGGED_IN, but "loggedin" or null throws
        // IllegalArgumentException.
        for (WWPNStatusEnum c: WWPNStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
