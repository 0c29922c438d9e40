package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for LinkAggregationHashMode.Enum.</p>
 * <p>The following schema fragment specifies the expected content contained within this
 *  java content object.
 * <pre>
 * &lt;simpleType name="LinkAggregationHashMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="dst_port"/>
 *     &lt;enumeration value="src_dst_port"/>
 *     &lt;enumeration value="src_port"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LinkAggregationHashMode.Enum")
@XmlEnum
public enum LinkAggregationHashModeEnum {

    /**
     * Each constant carries its exact schema token; these strings, not the Java names, are what
     * XML contains.
     */
    @XmlEnumValue("default")
        DEFAULT("default"),
    @XmlEnumValue("dst_port")
        DST_PORT("dst_port"),
    @XmlEnumValue("src_dst_port")
        SRC_DST_PORT("src_dst_port"),
    @XmlEnumValue("src_port")
        SRC_PORT("src_port");

    private final String value;

    /**
     * Constructs an enum with the specified value.
     *
     * @param v
     *     the value to assign to the enum.
     */
    LinkAggregationHashModeEnum(String v) {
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
     *  {@link LinkAggregationHashModeEnum } value.
     *
     * @param v
     *     The value to be converted.
     * @return
     *     The converted value.
     * @throws IllegalArgumentException
     *     If the value cannot be converted.
     */

    public static LinkAggregationHashModeEnum fromValue(String v) {
        // Exact, case-sensitive match against the schema token, so "DEFAULT" is rejected while
        // "default" is accepted.
        for (LinkAggregationHashModeEnum c: LinkAggregationHashModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
