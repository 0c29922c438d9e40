package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MajorBootType.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MajorBootType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Power On"/>
 *     &lt;enumeration value="Reboot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MajorBootType.Enum")
@XmlEnum
public enum MajorBootTypeEnum {

    @XmlEnumValue("Power On")
    POWER_ON("Power On"),
    @XmlEnumValue("Reboot")
    REBOOT("Reboot");
    private final String value;

    MajorBootTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Power On" works but "POWER_ON" or "power on" does
     * not. A null or unknown value throws IllegalArgumentException.
     */
    public static MajorBootTypeEnum fromValue(String v) {
        for (MajorBootTypeEnum c: MajorBootTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
