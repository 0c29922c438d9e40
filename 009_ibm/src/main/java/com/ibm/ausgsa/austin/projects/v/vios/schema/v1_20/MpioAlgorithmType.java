package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Multi-Path I/O Algorithm Types
 * 
 * <p>Java class for MpioAlgorithmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MpioAlgorithmType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="fail_over"/&gt;
 *     &lt;enumeration value="round_robin"/&gt;
 *     &lt;enumeration value="load_balance"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MpioAlgorithmType")
@XmlEnum
public enum MpioAlgorithmType {


    /**
     * The failure-over algorithm
     * 
     */
    @XmlEnumValue("fail_over")
    FAIL_OVER("fail_over"),

    /**
     * The round-robin algorithm
     * 
     */
    @XmlEnumValue("round_robin")
    ROUND_ROBIN("round_robin"),

    /**
     * The load balance algorithm
     * 
     */
    @XmlEnumValue("load_balance")
    LOAD_BALANCE("load_balance");
    private final String value;

    MpioAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive against the schema strings, for example "round_robin"
     * gives ROUND_ROBIN. Any other string, including null, throws IllegalArgumentException with
     * the given value as its message.
     */
    public static MpioAlgorithmType fromValue(String v) {
        for (MpioAlgorithmType c: MpioAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
