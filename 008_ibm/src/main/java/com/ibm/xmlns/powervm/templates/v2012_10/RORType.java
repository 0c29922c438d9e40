/*
 * Single-constant schema enumeration ROR.Type, whose value() returns name() and whose fromValue
 * uses valueOf, so only "ROR" is accepted.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ROR.Type")
@XmlEnum
public enum RORType {

    ROR;

    public String value() {
        return name();
    }

    public static RORType fromValue(String v) {
        return valueOf(v);
    }

}
