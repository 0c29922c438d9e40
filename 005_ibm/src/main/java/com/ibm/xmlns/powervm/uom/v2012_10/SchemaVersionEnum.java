package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchemaVersion.Enum.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SchemaVersion.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V1_0"/>
 *     &lt;enumeration value="V1_1_0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SchemaVersion.Enum")
@XmlEnum
public enum SchemaVersionEnum
{

    /**
     * The XML values are the constant names themselves, so renaming a constant changes the XML.
     */
    V1_0,
    V1_1_0;

    public String value()
    {
        return name();
    }

    public static SchemaVersionEnum fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
