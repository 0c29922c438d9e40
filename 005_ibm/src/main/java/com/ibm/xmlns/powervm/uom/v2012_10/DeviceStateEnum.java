package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*** 
 * <p>Java class for DeviceState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="defined"/>
 *     &lt;enumeration value="inactive"/>
 *     &lt;enumeration value="missingBackingDevice"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *  */
@XmlType(name = "DeviceState.Enum")
@XmlEnum
public enum DeviceStateEnum
{

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("defined")
    DEFINED("defined"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    /**
     * The literals are mixed-case: "missingBackingDevice" is camelCase and "Unknown" is
     * capitalized, while the others are lowercase.
     */
    @XmlEnumValue("missingBackingDevice")
    MISSING_BACKING_DEVICE("missingBackingDevice"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    DeviceStateEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DeviceStateEnum fromValue(String v)
    {
        for (DeviceStateEnum c: DeviceStateEnum.values())
        {
            // Case-sensitive: "Active" or "unknown" is rejected with IllegalArgumentException, as
            // is null.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
