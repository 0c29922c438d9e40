package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualSlotType.Enum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="VirtualSlotType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCSI"/>
 *     &lt;enumeration value="FC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VirtualSlotType.Enum")
@XmlEnum
public enum VirtualSlotTypeEnum
{

    SCSI,
    FC;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value()
    {
        return name();
    }

    public static VirtualSlotTypeEnum fromValue(String v)
    {
        // Case-sensitive; an unknown or null value throws rather than returning null.
        return valueOf(v);
    }

}
