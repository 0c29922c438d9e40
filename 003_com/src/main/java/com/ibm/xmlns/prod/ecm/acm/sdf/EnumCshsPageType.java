package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumCshsPageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumCshsPageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="addcase"/>
 *     &lt;enumeration value="casedetails"/>
 *     &lt;enumeration value="splitcase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumCshsPageType")
@XmlEnum
public enum EnumCshsPageType {

    /**
     * The XML literal "addcase" is lowercase and has no separator, unlike the constant name.
     */
    @XmlEnumValue("addcase")
    ADDCASE("addcase"),
    @XmlEnumValue("casedetails")
    CASEDETAILS("casedetails"),
    @XmlEnumValue("splitcase")
    SPLITCASE("splitcase");
    private final String value;

    EnumCshsPageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "AddCase" is rejected.
     */
    public static EnumCshsPageType fromValue(String v) {
        for (EnumCshsPageType c: EnumCshsPageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for unknown or null input, and its message is the text that was rejected.
        throw new IllegalArgumentException(v);
    }

}
