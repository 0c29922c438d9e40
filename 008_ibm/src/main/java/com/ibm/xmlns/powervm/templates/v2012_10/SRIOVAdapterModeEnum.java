/*
 * Maps the SRIOVAdapterMode.Enum XML values to constants; each constant keeps its exact XML
 * spelling, and fromValue finds a constant by that spelling.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVAdapterMode.Enum")
@XmlEnum
public enum SRIOVAdapterModeEnum {
	@XmlEnumValue("Sriov")
    SRIOV("Sriov"),
    @XmlEnumValue("Dedicated")
    DEDICATED("Dedicated"),
    @XmlEnumValue("ForceDedicated")
    FORCE_DEDICATED("ForceDedicated"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    
    private final String value;

    SRIOVAdapterModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    
    /**
     * Scans the constants with a case-sensitive match; "sriov" or null matches nothing and throws
     * IllegalArgumentException carrying the given text.
     */
    public static SRIOVAdapterModeEnum fromValue(String v) {
        for (SRIOVAdapterModeEnum c: SRIOVAdapterModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
