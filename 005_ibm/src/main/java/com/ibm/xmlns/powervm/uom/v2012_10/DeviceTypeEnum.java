package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*** 
 * <p>Java class for DeviceType.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="logical"/>
 *     &lt;enumeration value="physical"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *  */
@XmlType(name = "DeviceType.Enum")
@XmlEnum
public enum DeviceTypeEnum
{

    @XmlEnumValue("logical")
    LOGICAL("logical"),
    @XmlEnumValue("physical")
    PHYSICAL("physical"),
    /**
     * Capitalized "Unknown", unlike the lowercase "logical" and "physical".
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    DeviceTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DeviceTypeEnum fromValue(String v)
    {
        for (DeviceTypeEnum c: DeviceTypeEnum.values())
        {
            // Case-sensitive exact match. Null or any unlisted value throws
            // IllegalArgumentException carrying that value.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
