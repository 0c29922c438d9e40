package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The service processor side: permanent, temporary, both or unknown.
 * 
 * <p>
 * Java class for ServiceProcessorSide.Enum.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServiceProcessorSide.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="Temporary"/>
 *     &lt;enumeration value="Both"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceProcessorSide.Enum")
@XmlEnum
public enum ServiceProcessorSideEnum
{

    /**
     * Each XML string is the capitalized word, not the constant name, so lookups must use value
     * and not name.
     */
    @XmlEnumValue("Permanent") PERMANENT("Permanent"),
    @XmlEnumValue("Temporary") TEMPORARY("Temporary"),
    @XmlEnumValue("Both") BOTH("Both"),
    @XmlEnumValue("Unknown") UNKNOWN("Unknown");

    private final String value;

    ServiceProcessorSideEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ServiceProcessorSideEnum fromValue(String v)
    {
        // The match is case sensitive, so "permanent" does not match PERMANENT.
        for (ServiceProcessorSideEnum c : ServiceProcessorSideEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // An unlisted string or null ends here; nothing falls back to UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
