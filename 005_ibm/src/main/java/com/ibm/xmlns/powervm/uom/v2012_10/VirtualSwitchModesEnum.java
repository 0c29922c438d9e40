package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualSwitchModes.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualSwitchModes.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VEB"/>
 *     &lt;enumeration value="VEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualSwitchModes.Enum")
@XmlEnum
public enum VirtualSwitchModesEnum {

    /**
     * The XML literals are the upper-case constant names, unlike the mixed-case values in
     * VirtualSwitchModeEnum.
     */
    VEB,
    VEPA;

    public String value() {
        return name();
    }

    public static VirtualSwitchModesEnum fromValue(String v) {
        // Lookup uses valueOf, so it is case-sensitive: unknown values throw
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
