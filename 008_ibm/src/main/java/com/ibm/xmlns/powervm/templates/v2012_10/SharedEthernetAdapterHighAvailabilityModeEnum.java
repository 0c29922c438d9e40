package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The high availability state for the shared ethernet adapter.
 * 
 * <p>Java class for SharedEthernetAdapterHighAvailabilityMode.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SharedEthernetAdapterHighAvailabilityMode.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Disabled"/>
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Standby"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SharedEthernetAdapterHighAvailabilityMode.Enum")
@XmlEnum
public enum SharedEthernetAdapterHighAvailabilityModeEnum {

    /**
     * XML text is mixed case while constants are upper case, so wire text must go through value()
     * and fromValue.
     */
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Standby")
    STANDBY("Standby");
    private final String value;

    SharedEthernetAdapterHighAvailabilityModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; for example "auto" or null throws IllegalArgumentException,
     * only "Auto" yields AUTO.
     */
    public static SharedEthernetAdapterHighAvailabilityModeEnum fromValue(String v) {
        for (SharedEthernetAdapterHighAvailabilityModeEnum c: SharedEthernetAdapterHighAvailabilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
