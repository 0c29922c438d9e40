/*
 * Maps the three XML string values of the network availability mode to Java constants. value()
 * returns the XML string, and fromValue does the reverse with a linear search.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualNetworkAvailabilityMode.Enum")
@XmlEnum
public enum VirtualNetworkAvailabilityModeEnum {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("failover")
    FAILOVER("failover"),
    @XmlEnumValue("loadBalanced")
    LOAD_BALANCED("loadBalanced");
    private final String value;

    VirtualNetworkAvailabilityModeEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static VirtualNetworkAvailabilityModeEnum fromValue(String v) {
        for (VirtualNetworkAvailabilityModeEnum c: VirtualNetworkAvailabilityModeEnum.values()) {
            // Matching is exact and case-sensitive. An unknown string or null ends in
            // IllegalArgumentException whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
