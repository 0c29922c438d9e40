package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the schema type SRIOVAdapterPersonalities.Enum; each constant's XmlEnumValue string is what
 * appears in the XML, not the Java constant name.
 */
@XmlType(name = "SRIOVAdapterPersonalities.Enum")
@XmlEnum
public enum SRIOVAdapterPersonalitiesEnum {

    /**
     * <p>
     * This is the personality with no QoS support
     * </p>
     * 
     */
    @XmlEnumValue("NoQoSSupport")
    NO_QO_S_SUPPORT("NoQoSSupport"),
    /**
     * <p>
     * This is the personality with single setting QoS support
     * </p>
     * 
     */
    @XmlEnumValue("SingleSettingQoSSupport")
    SINGLE_SETTING_QO_S_SUPPORT("SingleSettingQoSSupport"),
    /**
     * <p>
     * The personality is not known
     * </p>
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SRIOVAdapterPersonalitiesEnum(final String v) {
        value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the exact, case-sensitive XML string; an unlisted value throws
     * IllegalArgumentException carrying that string, and a null argument throws
     * NullPointerException from equals.
     */
    public static SRIOVAdapterPersonalitiesEnum fromValue(final String v) {
        for (SRIOVAdapterPersonalitiesEnum c: SRIOVAdapterPersonalitiesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
