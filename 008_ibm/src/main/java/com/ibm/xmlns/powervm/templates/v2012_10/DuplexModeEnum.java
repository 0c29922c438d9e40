package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*** 
 * <p>Java class for DuplexMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DuplexMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="half"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *  */
@XmlType(name = "DuplexMode.Enum")
@XmlEnum
public enum DuplexModeEnum
{

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("half")
    HALF("half"),
    @XmlEnumValue("full")
    FULL("full"),
    /**
     * All literals here are lowercase, including "unknown".
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    DuplexModeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over a fresh values() copy; literals are distinct, so at most one constant
     * matches.
     */
    public static DuplexModeEnum fromValue(String v)
    {
        for (DuplexModeEnum c: DuplexModeEnum.values())
        {
            // Case-sensitive: "Full" or "AUTO" is rejected. A null argument also throws
            // IllegalArgumentException.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The message is the rejected input itself, null when v was null.
        throw new IllegalArgumentException(v);
    }

}
