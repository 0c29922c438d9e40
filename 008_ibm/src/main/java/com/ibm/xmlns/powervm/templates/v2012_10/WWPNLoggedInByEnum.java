/*
 * Maps the WWPNLoggedInBy.Enum schema type to Java constants, each holding the exact text written
 * in XML. fromValue turns that text back into a constant.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPNLoggedInBy.Enum")
@XmlEnum
public enum WWPNLoggedInByEnum {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Client")
    CLIENT("Client"),
    @XmlEnumValue("VirtualIO_Server")
    VIRTUAL_IO_SERVER("VirtualIO_Server");
    private final String value;

    WWPNLoggedInByEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WWPNLoggedInByEnum fromValue(String v) {
        // Case-sensitive linear search. For example, "VirtualIO_Server" gives VIRTUAL_IO_SERVER,
        // while any unmatched string, including null, throws IllegalArgumentException.
        for (WWPNLoggedInByEnum c: WWPNLoggedInByEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
