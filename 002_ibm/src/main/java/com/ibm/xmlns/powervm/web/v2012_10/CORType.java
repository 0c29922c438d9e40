package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COR.Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="COR.Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "COR.Type")
@XmlEnum
public enum CORType {

    /**
     * The only schema value; fromValue accepts only the exact name and throws
     * IllegalArgumentException for any other string.
     */
    COR;

    public String value() {
        return name();
    }

    /**
     * Input must match exactly. Any other text, case included, throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CORType fromValue(String v) {
        return valueOf(v);
    }

}
