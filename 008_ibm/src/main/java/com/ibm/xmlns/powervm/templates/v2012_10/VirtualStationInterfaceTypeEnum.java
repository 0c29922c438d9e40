package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualStationInterfaceType.Enum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="VirtualStationInterfaceType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pre-Associate"/>
 *     &lt;enumeration value="Pre-Associate_With_Resource_Reservation"/>
 *     &lt;enumeration value="Associate"/>
 *     &lt;enumeration value="De-Associate"/>
 *     &lt;enumeration value="VSI_Manager_ID"/>
 *     &lt;enumeration value="Organizationally_Defined_TLV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VirtualStationInterfaceType.Enum")
@XmlEnum
public enum VirtualStationInterfaceTypeEnum
{

    @XmlEnumValue("Pre-Associate")
    PRE_ASSOCIATE("Pre-Associate"),
    @XmlEnumValue("Pre-Associate_With_Resource_Reservation")
    PRE_ASSOCIATE_WITH_RESOURCE_RESERVATION("Pre-Associate_With_Resource_Reservation"),
    @XmlEnumValue("Associate")
    ASSOCIATE("Associate"),
    @XmlEnumValue("De-Associate")
    DE_ASSOCIATE("De-Associate"),
    @XmlEnumValue("VSI_Manager_ID")
    VSI_MANAGER_ID("VSI_Manager_ID"),
    @XmlEnumValue("Organizationally_Defined_TLV")
    ORGANIZATIONALLY_DEFINED_TLV("Organizationally_Defined_TLV");
    /**
     * Holds the XML text, which uses hyphens and mixed case that are not valid Java names, e.g.
     * "De-Associate" for DE_ASSOCIATE.
     */
    private final String value;

    VirtualStationInterfaceTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear search over six constants, matching exact case; unlike valueOf it takes the XML text,
     * not the constant name.
     */
    public static VirtualStationInterfaceTypeEnum fromValue(String v)
    {
        for (VirtualStationInterfaceTypeEnum c : VirtualStationInterfaceTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown values, including null, throw IllegalArgumentException carrying the rejected
        // text.
        throw new IllegalArgumentException(v);
    }

}
