package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COR.Type.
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
     * The constant name is also its XML text, so value returns name().
     */
    COR;

    /**
     * This is the text JAXB uses for the constant, so value and fromValue invert each other:
     * COR.value() is "COR", and fromValue("COR") returns COR.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CORType fromValue(String v) {
        return valueOf(v);
    }

}
