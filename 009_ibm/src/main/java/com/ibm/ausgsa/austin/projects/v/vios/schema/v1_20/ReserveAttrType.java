package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveAttrType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReserveAttrType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="single_path"/>
 *     &lt;enumeration value="prShared"/>
 *     &lt;enumeration value="prExclusive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReserveAttrType")
@XmlEnum
public enum ReserveAttrType {

    /**
     * Each XmlEnumValue must match the string passed to the constructor, or marshalling and
     * fromValue disagree.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("single_path")
    SINGLE_PATH("single_path"),
    @XmlEnumValue("prShared")
    PR_SHARED("prShared"),
    @XmlEnumValue("prExclusive")
    PR_EXCLUSIVE("prExclusive");
    private final String value;

    ReserveAttrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML value, not the constant name; "PR_SHARED" is
     * rejected while "prShared" maps to PR_SHARED.
     */
    public static ReserveAttrType fromValue(String v) {
        for (ReserveAttrType c: ReserveAttrType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the four values, null included, ends in IllegalArgumentException
        // carrying that string.
        throw new IllegalArgumentException(v);
    }

}
