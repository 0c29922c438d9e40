package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fcErrRecovType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fcErrRecovType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delayed_fail"/>
 *     &lt;enumeration value="fast_fail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fcErrRecovType")
@XmlEnum
public enum FcErrRecovType {

    /**
     * The XML values are lower-case with underscores; the constant names differ, so use value()
     * for the schema text, not name().
     */
    @XmlEnumValue("delayed_fail")
    DELAYED_FAIL("delayed_fail"),
    @XmlEnumValue("fast_fail")
    FAST_FAIL("fast_fail");
    private final String value;

    FcErrRecovType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema text, which is case-sensitive; an unknown value or null throws
     * IllegalArgumentException, naming the bad value.
     */
    public static FcErrRecovType fromValue(String v) {
        for (FcErrRecovType c: FcErrRecovType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
