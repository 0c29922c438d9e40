/*
 * Single-constant enum whose XML text is its name; fromValue uses valueOf, so any other text
 * throws IllegalArgumentException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UOO.Type")
@XmlEnum
public enum UOOType {

    UOO;

    public String value() {
        return name();
    }

    public static UOOType fromValue(String v) {
        return valueOf(v);
    }

}
