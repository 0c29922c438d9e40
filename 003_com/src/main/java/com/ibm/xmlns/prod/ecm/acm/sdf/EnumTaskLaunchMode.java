/*
 * Binds the XML strings manual and automatic to constants for JAXB, and fromValue turns a raw
 * string back into its constant.
 */
package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumTaskLaunchMode")
@XmlEnum
public enum EnumTaskLaunchMode {
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    EnumTaskLaunchMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumTaskLaunchMode fromValue(String v) {
        for (EnumTaskLaunchMode c : EnumTaskLaunchMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both constants are scanned with exact equals; no match, including null, throws with the
        // input as message.
        throw new IllegalArgumentException(v);
    }

}
