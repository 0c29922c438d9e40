package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    Enum type for HMC.
 * 		  
 * 
 * <p>Java class for HMC.Enum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HMC.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HMC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HMC.Enum")
@XmlEnum
public enum HMCEnum {

    HMC;

    /**
     * The constant name doubles as the XML literal, so renaming HMC changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static HMCEnum fromValue(String v) {
        return valueOf(v);
    }

}
