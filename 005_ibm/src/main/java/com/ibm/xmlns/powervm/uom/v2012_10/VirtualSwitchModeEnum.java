package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualSwitchMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualSwitchMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Veb"/>
 *     &lt;enumeration value="Vepa"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualSwitchMode.Enum")
@XmlEnum
public enum VirtualSwitchModeEnum {

    /**
     * The XML literals use mixed case, so fromValue("VEB") fails here even though
     * VirtualSwitchModesEnum accepts "VEB".
     */
    @XmlEnumValue("Veb")
    VEB("Veb"),
    @XmlEnumValue("Vepa")
    VEPA("Vepa"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    VirtualSwitchModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VirtualSwitchModeEnum fromValue(String v) {
        // This is an exact, case-sensitive scan.
        for (VirtualSwitchModeEnum c: VirtualSwitchModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null both throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
