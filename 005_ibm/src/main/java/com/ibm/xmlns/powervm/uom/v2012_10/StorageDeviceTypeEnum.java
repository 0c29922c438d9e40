package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//-------------------------------------------------------------------------------
//WARNING: This file is generated. Do not edit directly - your changes will be
//lost.
//-------------------------------------------------------------------------------
//

@XmlType(name = "StorageDeviceType.Enum")
@XmlEnum

public enum StorageDeviceTypeEnum {


    /**
     * logical volume
     * 
     */
    @XmlEnumValue("Logical")
    LOGICAL("Logical"),

    /**
     * Physical Volume
     * 
     */
    @XmlEnumValue("Phys")
    PHYS("Phys"),

    /**
     * Shared Storage Logical unit
     * 
     */
    @XmlEnumValue("Ssplu")
    SSPLU("Ssplu"),

    /**
     * Unknown device type
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    StorageDeviceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StorageDeviceTypeEnum fromValue(String v) {
        for (StorageDeviceTypeEnum c: StorageDeviceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
