package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COD.Type.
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
     * The constant name is also its XML text, so value returns name().
     */
    COD;

    /**
     * JAXB reads and writes this same text for the constant, so fromValue(value()) round-trips:
     * COD.value() gives "COD", and fromValue("COD") gives COD back.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CODType fromValue(String v) {
        return valueOf(v);
    }

}
