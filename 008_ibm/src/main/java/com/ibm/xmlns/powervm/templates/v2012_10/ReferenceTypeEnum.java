package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The class reference type. See {@link Reference}.
 * 
 * <p>
 * Java class for ReferenceType.Enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ReferenceType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VirtualNetwork"/>
 *     &lt;enumeration value="VirtualSwitch"/>
 *     &lt;enumeration value="LinkAggregation"/>
 *     &lt;enumeration value="VirtualIOServer"/>
 *     &lt;enumeration value="Cluster"/>
 *     &lt;enumeration value="SharedStoragePool"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceType.Enum")
@XmlEnum
public enum ReferenceTypeEnum {

    /**
     * Each constant's XML value must match its constructor string, or fromValue and JAXB will
     * disagree.
     */
    @XmlEnumValue("VirtualNetwork")
    VIRTUAL_NETWORK("VirtualNetwork"),
    @XmlEnumValue("VirtualSwitch")
    VIRTUAL_SWITCH("VirtualSwitch"),
    @XmlEnumValue("LinkAggregation")
    LINK_AGGREGATION("LinkAggregation"),
    @XmlEnumValue("VirtualIOServer")
    VIRTUAL_IO_SERVER("VirtualIOServer"),
    @XmlEnumValue("Cluster")
    CLUSTER("Cluster"),
    @XmlEnumValue("SharedStoragePool")
    SHARED_STORAGE_POOL("SharedStoragePool");
    private final String value;

    ReferenceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceTypeEnum fromValue(String v) {
        // This is a linear scan over six values and is case-sensitive.
        for (ReferenceTypeEnum c: ReferenceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value or null throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
