/*
 * Lists the kinds of IO adapter and the exact string each one carries in XML; JAXB reads and
 * writes those strings through the XmlEnumValue annotations, and value() and fromValue expose the
 * same strings to code.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum is used to identify the Type of IOAdapter.
 * 
 */
@XmlType(name = "IOAdapterType.Enum")
@XmlEnum()
public enum IOAdapterTypeEnum {

    @XmlEnumValue("HostEthernetAdapter")
    HOST_ETHERNET_ADAPTER("HostEthernetAdapter"),
    @XmlEnumValue("physicalEthernetAdpter")
    PHYSICAL_ETHERNET_ADPTER("physicalEthernetAdpter"),
    @XmlEnumValue("physical_FiberCnnel")
    PHYSICAL_FIBER_CNNEL("physical_FiberCnnel"),
    @XmlEnumValue("physical_FiberCnnel_OverEthernetAdapter")
    PHYSICAL_FIBER_CNNEL_OVER_ETHERNET_ADAPTER("physical_FiberCnnel_OverEthernetAdapter"),
    @XmlEnumValue("physicalopticaldrive")
    PHYSICALOPTICALDRIVE("physicalopticaldrive"),
    @XmlEnumValue("physicalcontroller")
    PHYSICALCONTROLLER("physicalcontroller"),
    @XmlEnumValue("physicalSASController")
    PHYSICAL_SAS_CONTROLLER("physicalSASController"),
    @XmlEnumValue("physicalSCSIAdapter")
    PHYSICAL_SCSI_ADAPTER("physicalSCSIAdapter"),
    @XmlEnumValue("SRIOV_Adapter")
    SRIOV_ADAPTER("SRIOV_Adapter");
    /**
     * Holds the same string as the constant's XmlEnumValue annotation.
     */
    private final String value;

    IOAdapterTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match; an unknown
     * string, or null, throws IllegalArgumentException carrying the input.
     */
    public static IOAdapterTypeEnum fromValue(String v) {
        for (IOAdapterTypeEnum c: IOAdapterTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
