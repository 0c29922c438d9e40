package com.ibm.xmlns.prod.ecm.cmis.caseextensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumExtType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumExtType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="uuid"/>
 *     &lt;enumeration value="object"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumExtType", namespace = "http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions")
@XmlEnum
public enum EnumExtType {

    /**
     * The XML spelling is lower case while the constant is upper case; the enum value annotation
     * maps between them.
     */
    @XmlEnumValue("uuid")
    UUID("uuid"),
    @XmlEnumValue("object")
    OBJECT("object");
    private final String value;

    EnumExtType(String v) {
        value = v;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals the given string.
     * 
     * @param v - {@link String }
     */
    public static EnumExtType fromValue(String v) {
        // Linear scan over two constants; the match is exact and case-sensitive, so "UUID" does
        // not match.
        for (EnumExtType c: EnumExtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings throw here instead of returning null; a null argument also ends up here,
        // since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
