/*
 * Single-constant enum whose XML text is its name; fromValue uses valueOf, so any string other
 * than "UOD" throws.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UOD.Type")
@XmlEnum
public enum UODType {

    UOD;

    public String value() {
        return name();
    }

    public static UODType fromValue(String v) {
        return valueOf(v);
    }

}
