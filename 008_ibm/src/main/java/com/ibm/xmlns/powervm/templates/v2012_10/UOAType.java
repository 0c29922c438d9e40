/*
 * Single-constant enum whose XML text is its name; fromValue uses valueOf, so any other text
 * throws IllegalArgumentException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UOA.Type")
@XmlEnum
public enum UOAType {

    UOA;

    public String value() {
        return name();
    }

    public static UOAType fromValue(String v) {
        return valueOf(v);
    }

}
