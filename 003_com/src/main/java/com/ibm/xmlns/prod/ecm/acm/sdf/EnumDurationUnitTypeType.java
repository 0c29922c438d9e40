package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the unit of measure for the duration
 * 
 * <p>Java class for enumDurationUnitTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumDurationUnitTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hours"/>
 *     &lt;enumeration value="days"/>
 *     &lt;enumeration value="weeks"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumDurationUnitTypeType")
@XmlEnum
public enum EnumDurationUnitTypeType {

    /**
     * The unit only labels a duration here; no conversion between hours, days and weeks is done.
     */
    @XmlEnumValue("hours")
    HOURS("hours"),
    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("weeks")
    WEEKS("weeks");
    private final String value;

    EnumDurationUnitTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Hours" or "hour" throws.
     */
    public static EnumDurationUnitTypeType fromValue(String v) {
        for (EnumDurationUnitTypeType c: EnumDurationUnitTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than the three literals throws, including null.
        throw new IllegalArgumentException(v);
    }

}
