package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CageType.Enum.
 * 
 * The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;simpleType name="CageType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BPA"/>
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="IO"/>
 *     &lt;enumeration value="Disk Enclosure"/>
 *     &lt;enumeration value="Fans"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CageType.Enum")
@XmlEnum
public enum CageTypeEnum
{
    BPA("BPA"),
    @XmlEnumValue("System")
    SYSTEM("System"),
    IO("IO"),
    @XmlEnumValue("Disk Enclosure")
    DISK_ENCLOSURE("Disk Enclosure"),
    @XmlEnumValue("Fans")
    FANS("Fans"),
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Holds the exact XML text of the constant, which may differ from the Java name, as "Disk
     * Enclosure" does.
     */
    private final String value;

    CageTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema text, for example "Disk Enclosure"
     * maps to DISK_ENCLOSURE while "disk enclosure" does not.
     */
    public static CageTypeEnum fromValue(String v)
    {
        for (CageTypeEnum c: CageTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value, null included, ends in IllegalArgumentException rather than returning
        // null, since null.equals is never called.
        throw new IllegalArgumentException(v);
    }

}
