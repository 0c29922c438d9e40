/*
 * Binds the three workflow-type strings to constants for JAXB, and fromValue resolves a raw string
 * by exact match.
 */
package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumWorkflowType")
@XmlEnum
public enum EnumWorkflowType {

    /**
     * With no XmlEnumValue, JAXB uses the constant name PE as its XML value, which equals the
     * stored string.
     */
    PE("PE"),
    @XmlEnumValue("OneBPM")
    ONE_BPM("OneBPM"),
    @XmlEnumValue("OneBPMLocal")
    ONE_BPM_LOCAL("OneBPMLocal");
    private final String value;

    EnumWorkflowType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumWorkflowType fromValue(String v) {
        for (EnumWorkflowType c : EnumWorkflowType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
