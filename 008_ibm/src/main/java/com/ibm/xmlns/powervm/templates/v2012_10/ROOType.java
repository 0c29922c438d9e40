/*
 * Single-constant schema enumeration ROO.Type, whose XML text equals the constant name; fromValue
 * relies on valueOf and rejects anything else.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ROO.Type")
@XmlEnum
public enum ROOType {

    ROO;

    public String value() {
        return name();
    }

    public static ROOType fromValue(String v) {
        return valueOf(v);
    }

}
