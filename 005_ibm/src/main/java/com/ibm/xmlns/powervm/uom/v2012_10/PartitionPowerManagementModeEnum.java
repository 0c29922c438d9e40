/*
 * Binds the schema enum PartitionPowerManagementMode.Enum. Each of the four constants stores its
 * XML spelling, which value() returns and fromValue matches.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartitionPowerManagementMode.Enum")
@XmlEnum
public enum PartitionPowerManagementModeEnum {
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Nominal")
    NOMINAL("Nominal"),
    @XmlEnumValue("Dyanmic_Power_Save_Maximum_Performance")
    DYANMIC_POWER_SAVE_MAXIMUM_PERFORMANCE("Dyanmic_Power_Save_Maximum_Performance"),
    @XmlEnumValue("Dynamic_Power_Save")
    DYNAMIC_POWER_SAVE("Dynamic_Power_Save");
    private final String value;

    PartitionPowerManagementModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored text. "Dyanmic_Power_Save_Maximum_Performance"
     * maps to DYANMIC_POWER_SAVE_MAXIMUM_PERFORMANCE, and anything else, null included, throws
     * IllegalArgumentException.
     */
    public static PartitionPowerManagementModeEnum fromValue(String v) {
        for (PartitionPowerManagementModeEnum c: PartitionPowerManagementModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
