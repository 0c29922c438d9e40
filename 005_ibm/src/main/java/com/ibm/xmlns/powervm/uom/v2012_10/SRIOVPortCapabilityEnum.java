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
 * <p>Java class for SRIOVPortCapability.Enum.
 */
@XmlType(name = "SRIOVPortCapability.Enum")
@XmlEnum
public enum SRIOVPortCapabilityEnum {

    @XmlEnumValue("Veb")
    VEB("Veb"),
    @XmlEnumValue("Vepa")
    VEPA("Vepa"),
    @XmlEnumValue("Pvid")
    PVID("Pvid"),
    /**
     * Unlike the constant name, the XML text has no underscore between "IEEE" and "8021" or before
     * "Q", so only "IEEE8021Q_Priority" matches.
     */
    @XmlEnumValue("IEEE8021Q_Priority")
    IEEE_8021_Q_PRIORITY("IEEE8021Q_Priority"),
    @XmlEnumValue("PriorityACL")
    PRIORITY_ACL("PriorityACL"),
    /**
     * Several XML values contain spaces; they must be kept verbatim because fromValue compares
     * whole strings.
     */
    @XmlEnumValue("Mac Vlan ACL Restriction")
    MAC_VLAN_ACL_RESTRICTION("Mac Vlan ACL Restriction"),
    @XmlEnumValue("Clear Physical Port Stat")
    CLEAR_PHYSICAL_PORT_STAT("Clear Physical Port Stat"),
    @XmlEnumValue("Clear Logical Port Stat")
    CLEAR_LOGICAL_PORT_STAT("Clear Logical Port Stat"),
    /**
     * Here the unknown value is lowercase "unknown", whereas the other enums use "Unknown".
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    SRIOVPortCapabilityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive linear scan; null or unlisted text throws
     * IllegalArgumentException and never falls back to UNKNOWN.
     */
    public static SRIOVPortCapabilityEnum fromValue(String v) {
        for (SRIOVPortCapabilityEnum c: SRIOVPortCapabilityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted text ends here, including text that differs from a listed value only by case or
        // spacing.
        throw new IllegalArgumentException(v);
    }

}
