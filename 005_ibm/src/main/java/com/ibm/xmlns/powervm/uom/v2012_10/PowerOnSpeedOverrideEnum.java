package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerOnSpeedOverride.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="PowerOnSpeedOverride.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fast"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="slow"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerOnSpeedOverride" +
		".Enum")
@XmlEnum
public enum PowerOnSpeedOverrideEnum {

    /**
     * Temporarily set to fast to the next power on operation
     *
     */
    @XmlEnumValue("fast")
    FAST("fast"),

    /**
     * "none" is valid setting to the current power on operation
     *
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Temporarily set to slow to the next power on operation
     *
     */
    @XmlEnumValue("slow")
    SLOW("slow"),

    /**
     * Unknown. This is a default value that the client can treat as extensible
     * for future values. The semantics and values of this selection may vary
     * from release to release.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Exact schema text; "none" is a real setting here and is distinct from UNKNOWN.
     */
    private final String value;

    PowerOnSpeedOverrideEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Unlisted or null text throws IllegalArgumentException; "none" maps to
     * NONE, not UNKNOWN.
     */
    public static PowerOnSpeedOverrideEnum fromValue(String v) {
        for (PowerOnSpeedOverrideEnum c: PowerOnSpeedOverrideEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
