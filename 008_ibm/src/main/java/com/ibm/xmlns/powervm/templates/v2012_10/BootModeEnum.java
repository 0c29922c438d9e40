package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BootMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BootMode.Enum">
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
@XmlType(name = "BootMode.Enum")
@XmlEnum
public enum BootModeEnum {

    /**
     * The annotation value is the XML text, and the constructor argument stores the same string
     * for value and fromValue.
     */
    @XmlEnumValue("Diagnostic with Default Boot List")
    DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST("Diagnostic with Default Boot List"),
    @XmlEnumValue("Diagnostic with Stored Boot List")
    DIAGNOSTIC_WITH_STORED_BOOT_LIST("Diagnostic with Stored Boot List"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Open Firmware OK Prompt")
    OPEN_FIRMWARE_OK_PROMPT("Open Firmware OK Prompt"),
    @XmlEnumValue("System Management Services")
    SYSTEM_MANAGEMENT_SERVICES("System Management Services");
    private final String value;

    BootModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; an unknown or null string throws
     * IllegalArgumentException carrying that input.
     */
    public static BootModeEnum fromValue(String v) {
        for (BootModeEnum c: BootModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
