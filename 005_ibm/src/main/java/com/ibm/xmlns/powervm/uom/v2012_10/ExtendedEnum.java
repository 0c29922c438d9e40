/*
 * Maps the XML names of extended-attribute groups to constants; each constant keeps the exact
 * text, so value gives it back and fromValue finds the constant for it.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The groups of extended attributes.
 */
@XmlType(name = "Extended.Enum") 
@XmlEnum
public enum ExtendedEnum {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Advanced")
    ADVANCED("Advanced"),
    @XmlEnumValue("Hypervisor")
    HYPERVISOR("Hypervisor"),
    @XmlEnumValue("SystemNetwork")
    SYSTEM_NETWORK("SystemNetwork"),
    @XmlEnumValue("ViosStorage")
    VIOS_STORAGE("ViosStorage"),
    @XmlEnumValue("ViosNetwork")
    VIOS_NETWORK("ViosNetwork"),
    @XmlEnumValue("ViosFCMapping")
    VIOS_FC_MAPPING("ViosFCMapping"),
    @XmlEnumValue("ViosSCSIMapping")
    VIOS_SCSI_MAPPING("ViosSCSIMapping"),
    @XmlEnumValue("None")
    NONE("None");

    private final String value;

    ExtendedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares every constant's text with String.equals, so fromValue("ViosNetwork") gives
     * VIOS_NETWORK, while "VIOS_NETWORK", "viosnetwork" or null throw IllegalArgumentException.
     */
    public static ExtendedEnum fromValue(String v) {
        for (ExtendedEnum c: ExtendedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
