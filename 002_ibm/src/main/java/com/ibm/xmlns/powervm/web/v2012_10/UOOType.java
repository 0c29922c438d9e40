/*
 * Maps the one-value XML enumeration UOO.Type to Java; fromValue accepts only "UOO" and throws
 * IllegalArgumentException for other strings.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UOO.Type.
 * 
 */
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
