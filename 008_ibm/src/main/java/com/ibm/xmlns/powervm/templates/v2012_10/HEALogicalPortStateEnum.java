package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Logical Port State type represents the possible states of a particular host ethernet logical port.
 * 
 * <p>Java class for HEALogicalPortState.Enum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HEALogicalPortState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Available"/>
 *     &lt;enumeration value="Unavailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HEALogicalPortState.Enum")
@XmlEnum
public enum HEALogicalPortStateEnum {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable");
    private final String value;

    HEALogicalPortStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema literal ("Available", not "AVAILABLE"); any other
     * string, including null, throws IllegalArgumentException carrying that string.
     */
    public static HEALogicalPortStateEnum fromValue(String v) {
        for (HEALogicalPortStateEnum c: HEALogicalPortStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
