package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualSwitchMode.Enum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="VirtualSwitchMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VEB"/>
 *     &lt;enumeration value="VEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VirtualSwitchMode.Enum")
@XmlEnum
public enum VirtualSwitchModeEnum
{

    VEB,
    VEPA;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value()
    {
        return name();
    }

    public static VirtualSwitchModeEnum fromValue(String v)
    {
        // Case-sensitive; unknown or null input throws instead of returning null.
        return valueOf(v);
    }

}
