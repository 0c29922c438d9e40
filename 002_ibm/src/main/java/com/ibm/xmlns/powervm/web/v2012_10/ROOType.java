/*
 * Enum with one constant, ROO, whose XML text is its name.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROO.Type.
 * 
 */
@XmlType(name = "ROO.Type")
@XmlEnum
public enum ROOType {

    ROO;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "ROO" matches; any other text throws IllegalArgumentException.
     */
    public static ROOType fromValue(String v) {
        return valueOf(v);
    }

}
