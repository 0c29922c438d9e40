/*
 * Maps the three SelectionType.Enum XML strings to constants; each constant stores its exact XML
 * spelling, so string lookups go through that value rather than the constant name.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectionType.Enum.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SelectionType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SelectionType.Enum")
@XmlEnum
public enum SelectionTypeEnum
{
    @XmlEnumValue("auto") AUTO("auto"),
    @XmlEnumValue("manual") MANUAL("manual"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown");

    private final String value;

    SelectionTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static SelectionTypeEnum fromValue(String v)
    {
        // Linear, case-sensitive scan: "Auto" or "unknown" match nothing, and a null v also
        // matches nothing because equals(null) is false.
        for (SelectionTypeEnum c : SelectionTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
