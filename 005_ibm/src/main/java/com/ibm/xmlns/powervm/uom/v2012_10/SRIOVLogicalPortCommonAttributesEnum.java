/*
 * Declares a single constant whose XML form and value are its own name.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVLogicalPortCommonAttributes.Enum")
@XmlEnum
public enum SRIOVLogicalPortCommonAttributesEnum {

    TODO;

    public String value() {
        return name();
    }

    public static SRIOVLogicalPortCommonAttributesEnum fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other name and NullPointerException
        // for null.
        return valueOf(v);
    }

}
