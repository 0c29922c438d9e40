package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of management partition used by the CEC.
 */
@XmlType(name = "HMC.Enum") 
@XmlEnum
public enum HMCEnum {

    /**
     * This is the only constant, and its XML text is its name.
     */
    HMC;

    public String value() {
        return name();
    }

    /**
     * Only "HMC" maps; other text throws IllegalArgumentException.
     */
    public static HMCEnum fromValue(String v) {
        return valueOf(v);
    }

}
