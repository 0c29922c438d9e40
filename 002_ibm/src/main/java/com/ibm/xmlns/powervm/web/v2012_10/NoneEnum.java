package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for None.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="None.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "None.Enum")
@XmlEnum
public enum NoneEnum {

    /**
     * The only allowed value. The constant name is the XML text.
     */
    NONE;

    public String value() {
        return name();
    }

    /**
     * Only the exact, case-sensitive string NONE is accepted. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NoneEnum fromValue(String v) {
        return valueOf(v);
    }

}
