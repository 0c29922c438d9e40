package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for LinkAggregationMode.Enum.</p>
 * <p>The following schema fragment specifies the expected content contained within this
 *  java content object.
 * <pre>
 * &lt;simpleType name="LinkAggregationMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IEEE8023ad"/>
 *     &lt;enumeration value="round_robin"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LinkAggregationMode.Enum")
@XmlEnum
public enum LinkAggregationModeEnum {

    /**
     * The schema token has no underscores, unlike the Java name, so always convert with value()
     * and fromValue, not name().
     */
    @XmlEnumValue("IEEE8023ad")
        IEEE_8023_AD("IEEE8023ad"),
    @XmlEnumValue("round_robin")
        ROUND_ROBIN("round_robin"),
    @XmlEnumValue("standard")
        STANDARD("standard");

    private final String value;

    /**
     * Constructs an enum with the specified value.
     *
     * @param v
     *     the value to assign to the enum.
     */
    LinkAggregationModeEnum(String v) {
        value = v;
    }

    /**
     * Gets the value of the enum.
     *
     * @return
     *     the value of the enum.
     */

    public String value() {
        return value;
    }

    /**
     * Converts a string value into a
     *  {@link LinkAggregationModeEnum } value.
     *
     * @param v
     *     The value to be converted.
     * @return
     *     The converted value.
     * @throws IllegalArgumentException
     *     If the value cannot be converted.
     */

    public static LinkAggregationModeEnum fromValue(String v) {
        for (LinkAggregationModeEnum c: LinkAggregationModeEnum.values()) {
            // Case-sensitive; "ieee8023ad" does not match. A null argument falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
