/*
 * Maps the one-value XML enumeration UOD.Type to Java; fromValue accepts only "UOD" and throws
 * IllegalArgumentException for other strings.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UOD.Type.
 * 
 */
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
