/*
 * Binds the single-constant schema enum None.Enum, whose XML text is the constant name NONE;
 * fromValue uses valueOf, so any other string throws.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "None.Enum")
@XmlEnum
public enum NoneEnum {
    NONE;

    public String value() {
        return name();
    }

    public static NoneEnum fromValue(String v) {
        return valueOf(v);
    }

}
