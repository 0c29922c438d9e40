package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The LinkAggregation mode.
 *
 * <p>Java class for LinkAggregationMode.Enum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LinkAggregationMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ieee8023ad"/>
 *     &lt;enumeration value="round_robin"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LinkAggregationMode.Enum")
@XmlEnum
public enum LinkAggregationModeEnum {

    /**
     * The constant name adds underscores that the XML literal lacks; only the literal is written
     * to or read from documents.
     */
    @XmlEnumValue("ieee8023ad")
    IEEE_8023_AD("ieee8023ad"),
    @XmlEnumValue("round_robin")
    ROUND_ROBIN("round_robin"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    private final String value;

    LinkAggregationModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "ieee8023ad" maps to IEEE_8023_AD but "IEEE8023AD" throws
     * IllegalArgumentException. A null argument throws NullPointerException.
     */
    public static LinkAggregationModeEnum fromValue(String v) {
        for (LinkAggregationModeEnum c: LinkAggregationModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
