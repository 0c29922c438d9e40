/*
 * Two-valued XML enumeration whose XML text equals the constant name, so value and fromValue are
 * plain name lookups.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllOrNone.Enum.
 * 
 */
@XmlType(name = "AllOrNone.Enum")
@XmlEnum
public enum AllOrNoneEnum {


	ALL,
	NONE;

    public String value() {
        return name();
    }

    public static AllOrNoneEnum fromValue(String v) {
        return valueOf(v);
    }

}
