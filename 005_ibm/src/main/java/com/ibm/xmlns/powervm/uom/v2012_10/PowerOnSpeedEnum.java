package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerOnSpeed.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="PowerOnSpeed.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fast"/>
 *     &lt;enumeration value="slow"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="maintenance"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerOnSpeed.Enum")
@XmlEnum
public enum PowerOnSpeedEnum {

    /**
     * Fast mode which bypasses most I/O device initialization and testing.
     *
     */
    @XmlEnumValue("fast")
    FAST("fast"),

    /**
     * Slow mode in which all devices are initialized, tested and memory tests
     * are performed to the extent required to configure.
     *
     */
    @XmlEnumValue("slow")
    SLOW("slow"),

    /**
     * Normal mode.
     *
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * In this mode, Errors are reported locally to the control panel and terminate the power on process.
     *
     */
    @XmlEnumValue("maintenance")
    MAINTENANCE("maintenance"),


    /**
     * Unknown.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Exact schema text, needed by fromValue; "Unknown" keeps its capital letter.
     */
    private final String value;

    PowerOnSpeedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "Fast" or null throw IllegalArgumentException and do not fall back to
     * UNKNOWN.
     */
    public static PowerOnSpeedEnum fromValue(String v) {
        for (PowerOnSpeedEnum c: PowerOnSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
