/*
 * A two-valued enumeration whose XML form is the constant name itself, "ALL" or "NONE".
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllOrNone.Enum.
 * 
 */
@XmlType(name = "AllOrNone.Enum")
@XmlEnum
public enum AllOrNoneEnum {

    ALL,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf: an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AllOrNoneEnum fromValue(String v) {
        return valueOf(v);
    }

}
