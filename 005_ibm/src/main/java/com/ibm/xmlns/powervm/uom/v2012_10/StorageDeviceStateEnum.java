package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//-------------------------------------------------------------------------------
//WARNING: This file is generated. Do not edit directly - your changes will be
//lost.
//-------------------------------------------------------------------------------
//

@XmlType(name = "StorageDeviceState.Enum")
@XmlEnum

public enum StorageDeviceStateEnum {


    /**
     * Device is active.
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * Device is inactive.
     * 
     */
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),

    /**
     * Device has a missing backing device.
     * 
     */
    @XmlEnumValue("Missing_Backing_Device")
    MISSING_BACKING_DEVICE("Missing_Backing_Device"),

    /**
     * Device is in defined state.
     * 
     */
    @XmlEnumValue("Defined")
    DEFINED("Defined"),

    /**
     * State of the device is unknown.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    StorageDeviceStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StorageDeviceStateEnum fromValue(String v) {
        for (StorageDeviceStateEnum c: StorageDeviceStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
