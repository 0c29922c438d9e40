/*
 * Maps each Power enterprise pool compliance state to the exact string that JAXB reads and writes
 * in XML; value() gives that string and fromValue() turns it back into a constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Compliance state of a Power enterprise pool.
 */
@XmlType(name = "PowerEnterprisePoolComplianceState.Enum")
@XmlEnum
public enum PowerEnterprisePoolComplianceStateEnum {

    @XmlEnumValue("In_Compliance")
    IN_COMPLIANCE("In_Compliance"),
    @XmlEnumValue("Approaching_Out_Of_Compliance_Pool")
    APPROACHING_OUT_OF_COMPLIANCE_POOL("Approaching_Out_Of_Compliance_Pool"),
    @XmlEnumValue("Approaching_Out_Of_Compliance_Server")
    APPROACHING_OUT_OF_COMPLIANCE_SERVER("Approaching_Out_Of_Compliance_Server"),
    @XmlEnumValue("Out_Of_Compliance")
    OUT_OF_COMPLIANCE("Out_Of_Compliance"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable");
    private final String value;

    PowerEnterprisePoolComplianceStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match: "Out_Of_Compliance"
     * returns OUT_OF_COMPLIANCE, while "out_of_compliance" or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static PowerEnterprisePoolComplianceStateEnum fromValue(String v) {
        for (PowerEnterprisePoolComplianceStateEnum c: PowerEnterprisePoolComplianceStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
