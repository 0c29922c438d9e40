package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PhysicalVolume.state enum: PhysicalVolume.state.Enum'.
 * 
 * <p>Java class for PhysicalVolumeState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhysicalVolumeState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="removed"/>
 *     &lt;enumeration value="varied off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PhysicalVolumeState.Enum")
@XmlEnum
public enum PhysicalVolumeStateEnum {

    /**
     * The physical volume is active.
     * 
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * The physical volume is missing.
     * 
     */
    @XmlEnumValue("missing")
    MISSING("missing"),

    /**
     * The physical volume has been removed.
     * 
     */
    @XmlEnumValue("removed")
    REMOVED("removed"),

    /**
     * The physical volume is in a varied off state(unvailable).
     * 
     */
    @XmlEnumValue("varied off")
    VARIED_OFF("varied off");
    /**
     * This is the schema literal, which can contain a space, as in "varied off" for VARIED_OFF, so
     * name() and value() differ.
     */
    private final String value;

    PhysicalVolumeStateEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema literal written to XML; use this, not name(), when matching or building
     * XML text.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Active" or "varied_off" is rejected with
     * IllegalArgumentException, and so is null.
     */
    public static PhysicalVolumeStateEnum fromValue(String v) {
        // values() returns a fresh array on each call; with four constants the linear scan is
        // cheap.
        for (PhysicalVolumeStateEnum c: PhysicalVolumeStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
