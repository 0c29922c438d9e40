/*
 * Maps the XML attribute strings base, extended and general to enum constants, and value() returns
 * the string that is written back out. fromValue performs a linear, case-sensitive exact match
 * over values().
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InventoryTypeAttr.
 * 
 */
@XmlType(name = "InventoryTypeAttr")
@XmlEnum
public enum InventoryTypeAttr {


    @XmlEnumValue("base")
    BASE("base"),

    @XmlEnumValue("extended")
    EXTENDED("extended"),

    @XmlEnumValue("general")
    GENERAL("general");
    private final String value;

    InventoryTypeAttr(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InventoryTypeAttr fromValue(String v) {
        for (InventoryTypeAttr c: InventoryTypeAttr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null, because
        // c.value.equals(null) is false. The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
