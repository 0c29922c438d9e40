/*
 * Enum with one constant, ROR, whose XML text is its name.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROR.Type.
 * 
 */
@XmlType(name = "ROR.Type")
@XmlEnum
public enum RORType {

    ROR;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "ROR" matches; any other text throws IllegalArgumentException.
     */
    public static RORType fromValue(String v) {
        return valueOf(v);
    }

}
