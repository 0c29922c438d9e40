package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*** 
 * <p>Java class for CurrentProfileSync.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrentProfileSync.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *  */
@XmlType(name = "CurrentProfileSync.Enum")
@XmlEnum
public enum CurrentProfileSyncEnum
{

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    CurrentProfileSyncEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static CurrentProfileSyncEnum fromValue(String v)
    {
        for (CurrentProfileSyncEnum c: CurrentProfileSyncEnum.values())
        {
            // Case-sensitive: "on" or "disabled" is rejected. A null argument ends in
            // IllegalArgumentException.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
