package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceSharingMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceSharingMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dedicated"/>
 *     &lt;enumeration value="shared"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceSharingMode.Enum")
@XmlEnum
public enum ResourceSharingModeEnum {

    /**
     * The XML value differs in case from the constant name, so name() cannot stand in for value().
     */
    @XmlEnumValue("dedicated")
    DEDICATED("dedicated"),
    @XmlEnumValue("shared")
    SHARED("shared");
    private final String value;

    ResourceSharingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Shared" or null throws IllegalArgumentException instead of
     * returning null.
     */
    public static ResourceSharingModeEnum fromValue(String v) {
        for (ResourceSharingModeEnum c: ResourceSharingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
