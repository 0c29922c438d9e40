package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRIOVAdapterMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SRIOVAdapterMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sriov"/>
 *     &lt;enumeration value="Dedicated"/>
 *     &lt;enumeration value="ForceDedicated"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SRIOVAdapterMode.Enum")
@XmlEnum
public enum SRIOVAdapterModeEnum {

    /**
     * The XML texts mix case, for example "Sriov" and lower-case "unknown", and must match
     * exactly.
     */
    @XmlEnumValue("Sriov")
    SRIOV("Sriov"),
    @XmlEnumValue("Dedicated")
    DEDICATED("Dedicated"),
    @XmlEnumValue("ForceDedicated")
    FORCE_DEDICATED("ForceDedicated"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    SRIOVAdapterModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "sriov" or null throws IllegalArgumentException rather than mapping to
     * UNKNOWN.
     */
    public static SRIOVAdapterModeEnum fromValue(String v) {
        for (SRIOVAdapterModeEnum c: SRIOVAdapterModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
