package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerOnOption.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="PowerOnOption.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="autostart"/>
 *     &lt;enumeration value="standby"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerOnOption.Enum")
@XmlEnum
public enum PowerOnOptionEnum {

    /**
     * Automatically power on the partition when the server is powered on.
     *
     */
    @XmlEnumValue("autostart")
    AUTOSTART("autostart"),

    /**
     * The partition should be put into a valid standing state.
     *
     */
    @XmlEnumValue("standby")
    STANDBY("standby"),

    /**
     * Unknown. This is a default value that the client can treat as extensible
     * for future values. The semantics and values of this selection may vary
     * from release to release.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Exact schema text, case included: "Unknown" is capitalised, unlike the other values.
     */
    private final String value;

    PowerOnOptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema text. Null or unlisted text throws
     * IllegalArgumentException instead of returning UNKNOWN.
     */
    public static PowerOnOptionEnum fromValue(String v) {
        for (PowerOnOptionEnum c: PowerOnOptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
