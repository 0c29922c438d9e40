package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name must match the schema's enum type for binding to work.
 */
@XmlType(name = "HostEthernetAdapterPhysicalPortType.Enum")
@XmlEnum
public enum HostEthernetAdapterPhysicalPortTypeEnum {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. fromValue matches the
     * constructor string, and JAXB matches this annotation.
     */
    @XmlEnumValue("E1Gbps")

    /**
     * The port operates at the 1 Gbps (Gigabits per second) link data rate.
     * 
     */
    E_1_GBPS("E1Gbps"),
    @XmlEnumValue("E10Gbps")

    /**
     * The port operates at the 10 Gbps (Gigabits per second) link data rate.
     * 
     */
    E_10_GBPS("E10Gbps"),
    @XmlEnumValue("Unknown")

    /**
     * The Host Ethernet Adapter (HEA) port type is unknown.
     * 
     */
    UNKNOWN("Unknown");

    /**
     * The EnumValue of the Enum Type. This must be identical to what
     * it is denoted in the xsd file.
     * 
     */
    private final String value;

    /**
     * Constructor.
     */
    HostEthernetAdapterPhysicalPortTypeEnum(String v) {
        value = v;
    }

    /**
     * Retrieves the value of an enum field
     * @return The String value of the field
     */
    public String value() {
        return value;
    }

    /**
     * Creates an emum of HostEthernetAdapterPhysicalPortType from the String representation
     * @return A reference to the Enum of the type
     */
    public static HostEthernetAdapterPhysicalPortTypeEnum fromValue(String v) {
        // Matching is exact and case-sensitive, for example "e1gbps" is not accepted. A null or
        // unknown string throws IllegalArgumentException and never falls back to UNKNOWN.
        for (HostEthernetAdapterPhysicalPortTypeEnum c: HostEthernetAdapterPhysicalPortTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
