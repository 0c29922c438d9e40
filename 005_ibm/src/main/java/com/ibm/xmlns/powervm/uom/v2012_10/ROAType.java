package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROA.Type.
 * 
 */
@XmlType(name = "ROA.Type")
@XmlEnum
public enum ROAType {

    /**
     * The XML value is the constant name itself, so value() can use name().
     */
    ROA;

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
     * @return corresponding ROAType
     */
    public static ROAType fromValue(String v) {
        // valueOf throws IllegalArgumentException on unknown text and NullPointerException on
        // null.
        return valueOf(v);
    }

}
