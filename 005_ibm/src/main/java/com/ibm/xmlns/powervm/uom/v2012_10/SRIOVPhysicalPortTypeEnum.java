package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc -->
 * This class is a generated JAXB class representing a JAXB construct defined in a schema.
 * Usage of this class is defined by the JAXB specification.
 * <!-- end-user-doc -->
 * 
 * <p>Java class for SRIOVPhysicalPortType.Enum.
 */
@XmlType(name = "SRIOVPhysicalPortType.Enum")
@XmlEnum
public enum SRIOVPhysicalPortTypeEnum {

    /**
     * The annotation and the constructor string must stay identical, since JAXB uses one and
     * fromValue the other.
     */
    @XmlEnumValue("Cna")
    CNA("Cna"),
    @XmlEnumValue("Ethernet")
    ETHERNET("Ethernet"),
    @XmlEnumValue("FiberChannel")
    FIBER_CHANNEL("FiberChannel"),
    /**
     * UNKNOWN is an ordinary value that only matches the exact text "Unknown"; it is not a
     * fallback for unrecognized input.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SRIOVPhysicalPortTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unrecognized string, including null, throws IllegalArgumentException instead of returning
     * UNKNOWN.
     */
    public static SRIOVPhysicalPortTypeEnum fromValue(String v) {
        for (SRIOVPhysicalPortTypeEnum c: SRIOVPhysicalPortTypeEnum.values()) {
            // A null argument fails every equals call and falls through to the throw, so the loop
            // never returns null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
