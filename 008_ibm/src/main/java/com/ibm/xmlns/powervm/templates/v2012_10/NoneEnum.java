package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A value indicating no boot allowed.
 * 
 * <p>Java class for None.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="None.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "None.Enum")
@XmlEnum
public enum NoneEnum {


    /**
     * A value indicating no boot allowed.
     * 
     */
    NONE;

    /**
     * The XML form is the constant name itself, since no separate value is mapped.
     */
    public String value() {
        return name();
    }

    public static NoneEnum fromValue(String v) {
        // Unknown or mis-cased text throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
