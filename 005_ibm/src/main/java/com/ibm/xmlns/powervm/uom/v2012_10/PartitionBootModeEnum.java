/*
 * Binds the schema enum PartitionBootMode.Enum. Each of its eight constants stores the mixed-case
 * XML text that JAXB reads and writes, and value() and fromValue convert between that text and the
 * constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartitionBootMode.Enum")
@XmlEnum
public enum PartitionBootModeEnum {
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Diagnostic_With_Default_Boot_List")
    DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST("Diagnostic_With_Default_Boot_List"),
    @XmlEnumValue("Diagnostic_With_Stored_Boot_List")
    DIAGNOSTIC_WITH_STORED_BOOT_LIST("Diagnostic_With_Stored_Boot_List"),
    @XmlEnumValue("Open_Firmware")
    OPEN_FIRMWARE("Open_Firmware"),
    @XmlEnumValue("System_Management_Services")
    SYSTEM_MANAGEMENT_SERVICES("System_Management_Services"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the XML spelling, which differs from name() in case, so valueOf would not accept it.
     */
    private final String value;

    PartitionBootModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(). "Normal" yields NORMAL, but "NORMAL", an
     * unknown string or null throws IllegalArgumentException naming the input.
     */
    public static PartitionBootModeEnum fromValue(String v) {
        for (PartitionBootModeEnum c: PartitionBootModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
