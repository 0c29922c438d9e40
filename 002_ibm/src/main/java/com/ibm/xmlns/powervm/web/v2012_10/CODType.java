package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COD.Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COD.Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COD.Type")
@XmlEnum
public enum CODType {

    /**
     * The only schema value; fromValue accepts only the exact name and throws
     * IllegalArgumentException for any other string.
     */
    COD;

    public String value() {
        return name();
    }

    /**
     * Input must match exactly. Any other text, case included, throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CODType fromValue(String v) {
        return valueOf(v);
    }

}
