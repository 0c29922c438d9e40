package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 BootMode is an enumeration value that specifies the boot
 *                 configuration for the partition.
 *             
 * 
 * <p>Java class for BootMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BootMode.Enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Diagnostic with Default Boot List"/&gt;
 *     &lt;enumeration value="Diagnostic with Stored Boot List"/&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="Open Firmware OK Prompt"/&gt;
 *     &lt;enumeration value="System Management Services"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BootMode.Enum")
@XmlEnum
public enum BootModeEnum {

    @XmlEnumValue("Diagnostic with Default Boot List")
    DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST("Diagnostic with Default Boot List"),
    @XmlEnumValue("Diagnostic with Stored Boot List")
    DIAGNOSTIC_WITH_STORED_BOOT_LIST("Diagnostic with Stored Boot List"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Open Firmware OK Prompt")
    OPEN_FIRMWARE_OK_PROMPT("Open Firmware OK Prompt"),
    @XmlEnumValue("System Management Services")
    SYSTEM_MANAGEMENT_SERVICES("System Management Services"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * The XML text of each constant, which differs from its Java name, for example "Normal" for
     * NORMAL.
     */
    private final String value;

    BootModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact XML text, case-sensitive; passing a constant name such as "NORMAL"
     * throws.
     */
    public static BootModeEnum fromValue(String v) {
        for (BootModeEnum c: BootModeEnum.values()) {
            // A null v makes equals return false for every constant, so null reaches the throw
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected text, and is "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
