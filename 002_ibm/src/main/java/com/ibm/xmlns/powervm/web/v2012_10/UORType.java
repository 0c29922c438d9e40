/*
 * Maps the one-value XML enumeration UOR.Type to Java; fromValue accepts only "UOR" and throws
 * IllegalArgumentException for other strings.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UOR.Type.
 * 
 */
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
