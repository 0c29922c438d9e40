/*
 * Maps the two integration-type strings of the solution XML to constants, so JAXB reads and writes
 * those exact strings, and fromValue turns a raw string back into its constant.
 */
package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumIntegrationType")
@XmlEnum
public enum EnumIntegrationType {
    @XmlEnumValue("P8")
    P_8("P8"),
    @XmlEnumValue("CM8")
    CM_8("CM8");
    private final String value;

    EnumIntegrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumIntegrationType fromValue(String v) {
        for (EnumIntegrationType c : EnumIntegrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; null or any other string throws.
        throw new IllegalArgumentException(v);
    }

}
