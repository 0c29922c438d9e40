/*
 * Enum with one constant, ROA, whose XML text is its name.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROA.Type.
 * 
 */
@XmlType(name = "ROA.Type")
@XmlEnum
public enum ROAType {

    ROA;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "ROA" matches; any other text throws IllegalArgumentException.
     */
    public static ROAType fromValue(String v) {
        return valueOf(v);
    }

}
