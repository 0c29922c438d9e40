package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalUnitType.Enum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogicalUnitType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VirtualIO_Disk"/>
 *     &lt;enumeration value="VirtualIO_Hibernation"/>
 *     &lt;enumeration value="VirtualIO_Image"/>
 *     &lt;enumeration value="VirtualIO_Active_Memory_Sharing"/> 
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogicalUnitType.Enum")
@XmlEnum
public enum LogicalUnitTypeEnum {

    /**
     * Each XmlEnumValue string must match the constructor argument, so that JAXB binding and
     * fromValue() accept the same text.
     */
    @XmlEnumValue("VirtualIO_Disk")
    VIRTUAL_IO_DISK("VirtualIO_Disk"),
    @XmlEnumValue("VirtualIO_Hibernation")
    VIRTUAL_IO_HIBERNATION("VirtualIO_Hibernation"),
    @XmlEnumValue("VirtualIO_Image")
    VIRTUAL_IO_IMAGE("VirtualIO_Image"),
    @XmlEnumValue("VirtualIO_Active_Memory_Sharing")
    VIRTUAL_IO_ACTIVE_MEMORY_SHARING("VirtualIO_Active_Memory_Sharing");
    private final String value;

    LogicalUnitTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema strings. Unknown text throws
     * IllegalArgumentException. A null argument matches no constant, so it also throws.
     */
    public static LogicalUnitTypeEnum fromValue(String v) {
        for (LogicalUnitTypeEnum c: LogicalUnitTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
