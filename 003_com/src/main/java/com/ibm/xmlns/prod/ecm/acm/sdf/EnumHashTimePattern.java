package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumHashTimePattern.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumHashTimePattern">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YYYY/MM"/>
 *     &lt;enumeration value="YYYY/MM/DD"/>
 *     &lt;enumeration value="YYYY/MM/DD/HH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumHashTimePattern")
@XmlEnum
public enum EnumHashTimePattern {

    /**
     * The constant names use underscores because a slash cannot appear in a Java identifier. For
     * example, YYYY_MM_DD maps to "YYYY/MM/DD".
     */
    @XmlEnumValue("YYYY/MM")
    YYYY_MM("YYYY/MM"),
    @XmlEnumValue("YYYY/MM/DD")
    YYYY_MM_DD("YYYY/MM/DD"),
    @XmlEnumValue("YYYY/MM/DD/HH")
    YYYY_MM_DD_HH("YYYY/MM/DD/HH");
    private final String value;

    EnumHashTimePattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match must be exact, so "yyyy/mm" is rejected.
     */
    public static EnumHashTimePattern fromValue(String v) {
        for (EnumHashTimePattern c: EnumHashTimePattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for any other pattern, or for null.
        throw new IllegalArgumentException(v);
    }

}
