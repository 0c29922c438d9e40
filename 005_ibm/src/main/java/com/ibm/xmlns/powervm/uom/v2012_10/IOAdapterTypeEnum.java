/*
 * Ties each adapter kind to the exact text that JAXB reads and writes for it through
 * @XmlEnumValue. value returns that text, and fromValue maps text back to a constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity for this schema type represents the type of adapters.
 * 
 */
@XmlType(name = "IOAdapterType.Enum")
@XmlEnum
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
     * This holds the exact XML text of the constant.
     */
    private final String value;

    IOAdapterTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches by case-sensitive equals; for example,
     * "SRIOV_Adapter" returns SRIOV_ADAPTER. Unknown text or null throws IllegalArgumentException
     * carrying the input.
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
