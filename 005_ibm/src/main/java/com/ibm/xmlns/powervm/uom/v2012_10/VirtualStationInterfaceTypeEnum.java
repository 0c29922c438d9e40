package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualStationInterfaceType.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualStationInterfaceType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pre-Associate"/>
 *     &lt;enumeration value="Pre-Associate_With_Resource_Reservation"/>
 *     &lt;enumeration value="Associate"/>
 *     &lt;enumeration value="De-Associate"/>
 *     &lt;enumeration value="Vsi_Manager_Id"/>
 *     &lt;enumeration value="Organizationally_Defined_TLV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualStationInterfaceType.Enum")
@XmlEnum
public enum VirtualStationInterfaceTypeEnum {

    /**
     * Each XML literal is kept in two places, the annotation used by JAXB and the constructor
     * argument used by fromValue, and the two must stay identical.
     */
    @XmlEnumValue("Pre-Associate")
    PRE_ASSOCIATE("Pre-Associate"),
    @XmlEnumValue("Pre-Associate_With_Resource_Reservation")
    PRE_ASSOCIATE_WITH_RESOURCE_RESERVATION("Pre-Associate_With_Resource_Reservation"),
    @XmlEnumValue("Associate")
    ASSOCIATE("Associate"),
    @XmlEnumValue("De-Associate")
    DE_ASSOCIATE("De-Associate"),
    @XmlEnumValue("Vsi_Manager_Id")
    VSI_MANAGER_ID("Vsi_Manager_Id"),
    @XmlEnumValue("Organizationally_Defined_TLV")
    ORGANIZATIONALLY_DEFINED_TLV("Organizationally_Defined_TLV");
    private final String value;

    VirtualStationInterfaceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VirtualStationInterfaceTypeEnum fromValue(String v) {
        // This is a linear scan with an exact, case-sensitive match.
        for (VirtualStationInterfaceTypeEnum c: VirtualStationInterfaceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string throws IllegalArgumentException, and so does null, since
        // c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
