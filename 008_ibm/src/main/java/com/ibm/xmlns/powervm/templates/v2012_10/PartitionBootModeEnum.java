package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartitionBootMode.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="PartitionBootMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diagnostic with Default Boot List"/>
 *     &lt;enumeration value="Diagnostic with Stored Boot List"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Open Firmware OK Prompt"/>
 *     &lt;enumeration value="System Management Services"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionBootMode.Enum")
@XmlEnum
public enum PartitionBootModeEnum {


    /**
     * Diagnostic mode in which the system initiates the boot process by using the default boot list.
     * 
     */
    @XmlEnumValue("Diagnostic with Default Boot List")
    DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST("Diagnostic with Default Boot List"),

    /**
     *  Diagnostic mode in which the system initiates the boot process by using the stored boot list.
     * 
     */
    @XmlEnumValue("Diagnostic with Stored Boot List")
    DIAGNOSTIC_WITH_STORED_BOOT_LIST("Diagnostic with Stored Boot List"),

    /**
     * Normal mode in which the system initiates the boot process by using the stored boot list.
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * Open Firmware mode.
     * 
     */
    @XmlEnumValue("Open Firmware OK Prompt")
    OPEN_FIRMWARE_OK_PROMPT("Open Firmware OK Prompt"),

    /**
     * System Management Services menu. This mode can be used only to access the network configuration of the system.
     * 
     */
    @XmlEnumValue("System Management Services")
    SYSTEM_MANAGEMENT_SERVICES("System Management Services");
    /**
     * Schema text of each constant; it may contain spaces and differs from the Java name.
     */
    private final String value;

    PartitionBootModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema text, not the constant name;
     * "NORMAL" fails while "Normal" matches.
     */
    public static PartitionBootModeEnum fromValue(String v) {
        for (PartitionBootModeEnum c: PartitionBootModeEnum.values()) {
            // Called on the constant's value, so null input simply matches nothing and reaches the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
