package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCSIReservePolicyAlgo.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SCSIReservePolicyAlgo.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Failover"/>
 *     &lt;enumeration value="Round Robin"/>
 *     &lt;enumeration value="Load Balance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SCSIReservePolicyAlgo.Enum")
@XmlEnum
public enum SCSIReservePolicyAlgoEnum {


    /**
     * Failover
     *
     */
    @XmlEnumValue("Failover")
    FAILOVER("Failover"),

    /**
     * Round Robin
     *
     */
    @XmlEnumValue("Round Robin")
    ROUND_ROBIN("Round Robin"),

    /**
     * Load Balance
     *
     */
    @XmlEnumValue("Load Balance")
    LOAD_BALANCE("Load Balance");
    /**
     * Holds the schema spelling, which has spaces, unlike the constant name; fromValue compares
     * against it.
     */
    private final String value;

    SCSIReservePolicyAlgoEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema text, case-sensitive, so "round robin" or "Round  Robin" is
     * rejected. Throws IllegalArgumentException carrying the input on no match; a null argument
     * also throws, from the equals call on each constant.
     */
    public static SCSIReservePolicyAlgoEnum fromValue(String v) {
        for (SCSIReservePolicyAlgoEnum c: SCSIReservePolicyAlgoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
