/*
 * Binds the XML strings inclusive and exclusive to constants for JAXB, and fromValue turns a raw
 * string back into its constant.
 */
package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumTaskGroupMode")
@XmlEnum
public enum EnumTaskGroupMode {
    @XmlEnumValue("inclusive")
    INCLUSIVE("inclusive"),
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive");
    private final String value;

    EnumTaskGroupMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumTaskGroupMode fromValue(String v) {
        for (EnumTaskGroupMode c : EnumTaskGroupMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so Inclusive, null or any unlisted string ends here and
        // throws.
        throw new IllegalArgumentException(v);
    }

}
