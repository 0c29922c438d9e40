package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines various types that a managed frame may be of.
 *             
 * 
 * <p>Java class for ManagedFrameType.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="ManagedFrameType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HE BPA"/>
 *     &lt;enumeration value="IH BPA"/>
 *     &lt;enumeration value="IO Only"/>
 *     &lt;enumeration value="PMU-Hitachi SRX"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagedFrameType.Enum")
@XmlEnum
public enum ManagedFrameTypeEnum {

    /**
     * The text must match the constructor argument exactly, because fromValue compares against
     * that argument.
     */
    @XmlEnumValue("HE BPA")
    HE_BPA("HE BPA"),
    @XmlEnumValue("IH BPA")
    IH_BPA("IH BPA"),
    @XmlEnumValue("IO Only")
    IO_ONLY("IO Only"),
    @XmlEnumValue("PMU-Hitachi SRX")
    PMU_HITACHI_SRX("PMU-Hitachi SRX"),
    /**
     * Unknown is a real schema value, not a fallback; fromValue does not return it for unmatched
     * input.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    ManagedFrameTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; a null or unlisted string throws IllegalArgumentException.
     */
    public static ManagedFrameTypeEnum fromValue(String v) {
        for (ManagedFrameTypeEnum c: ManagedFrameTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
