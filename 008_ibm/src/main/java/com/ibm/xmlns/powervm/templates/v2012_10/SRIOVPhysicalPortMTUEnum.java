package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc -->
 * This class is a generated JAXB class representing a JAXB construct defined in a schema.
 * Usage of this class is defined by the JAXB specification.
 * <!-- end-user-doc -->
 * 
 * <p>Java class for SRIOVPhysicalPortMTU.Enum.
 */
@XmlType(name = "SRIOVPhysicalPortMTU.Enum")
@XmlEnum
public enum SRIOVPhysicalPortMTUEnum {

    /**
     * The XML form is the literal constant name, not a plain number, so fromValue needs the exact
     * string "E_1500" or "E_9000".
     */
    @XmlEnumValue("E_1500")
    E_1500("E_1500"),
    @XmlEnumValue("E_9000")
    E_9000("E_9000"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SRIOVPhysicalPortMTUEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unmatched or null value throws
     * IllegalArgumentException instead of mapping to UNKNOWN.
     */
    public static SRIOVPhysicalPortMTUEnum fromValue(String v) {
        for (SRIOVPhysicalPortMTUEnum c: SRIOVPhysicalPortMTUEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
