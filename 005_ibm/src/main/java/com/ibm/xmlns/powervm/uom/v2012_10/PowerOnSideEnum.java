package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerOnSide.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="PowerOnSide.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="permanent"/>
 *     &lt;enumeration value="temporary"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerOnSide.Enum")
@XmlEnum
public enum PowerOnSideEnum {


    /**
     * Indicates the permanent side is being used.
     *
     */
    @XmlEnumValue("permanent")
    PERMANENT("permanent"),

    /**
     * Indicates the temporary side is being used.
     *
     */
    @XmlEnumValue("temporary")
    TEMPORARY("temporary"),

    /**
     * Unknown. This is a default value that the client can treat as extensible
     * for future values. The semantics and values of this selection may vary
     * from release to release.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Exact schema text; "Unknown" is capitalised, while the other values are lower case.
     */
    private final String value;

    PowerOnSideEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. Null or any unlisted text throws IllegalArgumentException, so callers
     * wanting leniency must catch it.
     */
    public static PowerOnSideEnum fromValue(String v) {
        for (PowerOnSideEnum c: PowerOnSideEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
