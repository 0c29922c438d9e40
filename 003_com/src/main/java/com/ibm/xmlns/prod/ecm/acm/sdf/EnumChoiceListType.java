package com.ibm.xmlns.prod.ecm.acm.sdf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumChoiceListType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumChoiceListType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="integer"/>
 *     &lt;enumeration value="string"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumChoiceListType")
@XmlEnum
public enum EnumChoiceListType {

    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("string")
    STRING("string");
    private final String value;

    EnumChoiceListType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and is case sensitive: "Integer" does not match INTEGER.
     */
    public static EnumChoiceListType fromValue(String v) {
        for (EnumChoiceListType c: EnumChoiceListType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws rather than returning null. A null argument also ends here, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
