/*
 * Single-constant enum whose XML text is its name; fromValue uses valueOf, so any string other
 * than "UOR" throws.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UOR.Type")
@XmlEnum
public enum UORType {

    UOR;

    public String value() {
        return name();
    }

    public static UORType fromValue(String v) {
        return valueOf(v);
    }

}
