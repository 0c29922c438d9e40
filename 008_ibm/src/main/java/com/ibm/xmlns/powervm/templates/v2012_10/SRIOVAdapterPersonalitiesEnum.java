/*
 * Maps the SRIOVAdapterPersonalities.Enum XML values to constants; each constant stores its exact
 * XML spelling, which value returns and fromValue matches.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVAdapterPersonalities.Enum")
@XmlEnum
public enum SRIOVAdapterPersonalitiesEnum {
	@XmlEnumValue("NoQoSSupport")
    NO_QO_S_SUPPORT("NoQoSSupport"),
    @XmlEnumValue("SingleSettingQoSSupport")
    SINGLE_SETTING_QO_S_SUPPORT("SingleSettingQoSSupport"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    
    private final String value;

    SRIOVAdapterPersonalitiesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    
    /**
     * Scans the constants with an exact, case-sensitive comparison, so "unknown" in lower case
     * does not match UNKNOWN; unmatched text or null throws IllegalArgumentException with that
     * text.
     */
    public static SRIOVAdapterPersonalitiesEnum fromValue(String v) {
        for (SRIOVAdapterPersonalitiesEnum c: SRIOVAdapterPersonalitiesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
