package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROR.Type.
 * 
 */
@XmlType(name = "ROR.Type")
@XmlEnum
public enum RORType {

    /**
     * The XML value is the constant name itself, so value() can use name().
     */
    ROR;

    /**
     * Gets a value corresponding to an enumeration constant.
     * 
     * @return The value associated with this constant
     */
    public String value() {
        return name();
    }

    /**
     * Gets the enumeration constant corresponding to a value.
     * 
     * @param v value of an enumeration constant
     * @return corresponding RORType
     */
    public static RORType fromValue(String v) {
        // valueOf throws IllegalArgumentException on unknown text and NullPointerException on
        // null.
        return valueOf(v);
    }

}
