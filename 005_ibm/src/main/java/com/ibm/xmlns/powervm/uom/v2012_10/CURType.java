package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUR.Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CUR.Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CUR.Type")
@XmlEnum
public enum CURType {

    /**
     * The constant name is also its XML text, so value returns name().
     */
    CUR;

    /**
     * The constant name doubles as its XML text, so the round trip is exact: CUR.value() returns
     * "CUR", and fromValue("CUR") returns CUR.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CURType fromValue(String v) {
        return valueOf(v);
    }

}
