package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualOpticalMediaType.Enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="VirtualOpticalMediaType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEV"/>
 *     &lt;enumeration value="ISO"/>
 *     &lt;enumeration value="BLANK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "VirtualOpticalMediaType.Enum")
@XmlEnum
public enum VirtualOpticalMediaTypeEnum {

    DEV,
    ISO,
    BLANK;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly, so only "DEV", "ISO" or "BLANK" are accepted. Other text
     * or case throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static VirtualOpticalMediaTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
