package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The power management (idle power save) mode
 * 
 * <p>Java class for PartitionPowerManagementMode.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="PartitionPowerManagementMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Nominal"/>
 *     &lt;enumeration value="Dyanmic_Power_Save_Maximum_Performance"/>
 *     &lt;enumeration value="Dynamic_Power_Save"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionPowerManagementMode.Enum")
@XmlEnum
public enum PartitionPowerManagementModeEnum {


    /**
     * No power saving
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * In this mode, power saving is user defined based on throughput requirements.
     * 
     */
    @XmlEnumValue("Nominal")
    NOMINAL("Nominal"),

    /**
     * In this mode, most power saving is user defined based on throughput requirements.
     * 
     */
    @XmlEnumValue("Dyanmic_Power_Save_Maximum_Performance")
    DYANMIC_POWER_SAVE_MAXIMUM_PERFORMANCE("Dyanmic_Power_Save_Maximum_Performance"),

    /**
     * In this mode, fixed power saving efficiency
     * 
     */
    @XmlEnumValue("Dynamic_Power_Save")
    DYNAMIC_POWER_SAVE("Dynamic_Power_Save");
    /**
     * Schema text; it must stay identical to the enumeration in the schema, including the
     * "Dyanmic" spelling, or documents stop mapping.
     */
    private final String value;

    PartitionPowerManagementModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on schema text; "NONE" is rejected while "None" matches.
     */
    public static PartitionPowerManagementModeEnum fromValue(String v) {
        for (PartitionPowerManagementModeEnum c: PartitionPowerManagementModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, null included, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
