package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUD.Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CUD.Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CUD.Type")
@XmlEnum
public enum CUDType {

    /**
     * The constant name is also its XML text, so value returns name().
     */
    CUD;

    /**
     * JAXB uses this text for the constant, so fromValue(value()) returns the same constant:
     * CUD.value() is "CUD", and fromValue("CUD") gives CUD.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CUDType fromValue(String v) {
        return valueOf(v);
    }

}
