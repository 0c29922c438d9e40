package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedEthernetAdapterHighAvailabilityMode.Enum.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SharedEthernetAdapterHighAvailabilityMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="standby"/>
 *     &lt;enumeration value="sharing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SharedEthernetAdapterHighAvailabilityMode.Enum")
@XmlEnum
public enum SharedEthernetAdapterHighAvailabilityModeEnum {

    @XmlEnumValue("disabled") DISABLED("disabled"),
    @XmlEnumValue("auto") AUTO("auto"),
    @XmlEnumValue("standby") STANDBY("standby"),
    @XmlEnumValue("sharing") SHARING("sharing");
    private final String value;

    SharedEthernetAdapterHighAvailabilityModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value; an unknown value throws
     * IllegalArgumentException, and a null value does too.
     */
    public static SharedEthernetAdapterHighAvailabilityModeEnum fromValue(String v) {
        for (SharedEthernetAdapterHighAvailabilityModeEnum c : SharedEthernetAdapterHighAvailabilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
