/*
 * Maps the one-value XML enumeration UOA.Type to Java; fromValue accepts only "UOA" and throws
 * IllegalArgumentException for other strings.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UOA.Type.
 * 
 */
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
