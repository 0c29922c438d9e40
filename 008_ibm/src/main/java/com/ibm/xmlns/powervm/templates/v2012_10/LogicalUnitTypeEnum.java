package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the logical unit.
 *
 * <p>
 * Java class for LogicalUnitType.Enum.


 *
 *
 */
@XmlType(name = "LogicalUnitType.Enum")
@XmlEnum
public enum LogicalUnitTypeEnum {


    /**
     * Logical unit is a disk.
     *
     */
    @XmlEnumValue("VirtualIO_Disk")
    VIRTUAL_IO_DISK("VirtualIO_Disk"),

    /**
     * Logical unit is for hibernation.
     *
     */
    @XmlEnumValue("VirtualIO_Hibernation")
    VIRTUAL_IO_HIBERNATION("VirtualIO_Hibernation"),

    /**
     * Logical unit is an image.
     *
     */
    @XmlEnumValue("VirtualIO_Image")
    VIRTUAL_IO_IMAGE("VirtualIO_Image"),

    /**
     * Logical unit is for active memory sharing.
     *
     */
    @XmlEnumValue("VirtualIO_Active_Memory_Sharing")
    VIRTUAL_IO_ACTIVE_MEMORY_SHARING("VirtualIO_Active_Memory_Sharing");
    private final String value;

    /**
     * Each constant holds the same string as its XmlEnumValue, which value() and fromValue rely
     * on.
     */
    LogicalUnitTypeEnum(String v) {
        value = v;
    }

    /**
     * Get the value.
     *
     * @return The value.
     */
    public String value() {
        return value;
    }

    /**
     * Get the from value.
     *
     * @param v The value.
     * @return The corresponding enumeration value or throws IllegalArgumentException.
     */
    public static LogicalUnitTypeEnum fromValue(String v) {
        for (LogicalUnitTypeEnum c: LogicalUnitTypeEnum.values()) {
            // The match is exact and case-sensitive against the XML string, not the constant name;
            // a null argument matches nothing and ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so the caller can see which value failed.
        throw new IllegalArgumentException(v);
    }

}
