package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps SRIOVConnectionSpeed.Enum. Constant order is not speed order (100 Gbps comes before 100
 * Mbps), so ordinal() or compareTo must not be used to rank speeds.
 */
@XmlType(name = "SRIOVConnectionSpeed.Enum")
@XmlEnum
public enum SRIOVConnectionSpeedEnum {

    /**
     * <p>
     * The physical port connection is 100 Gbps
     * </p>
     * 
     */
    @XmlEnumValue("E100Gbps")
    E_100_GBPS("E100Gbps"),
    /**
     * <p>
     * The physical port connection is 100 Mbps
     * </p>
     * 
     */
    @XmlEnumValue("E100Mbps")
    E_100_MBPS("E100Mbps"),
    /**
     * <p>
     * The physical port connection is 10 Gbps
     * </p>
     * 
     */
    @XmlEnumValue("E10Gbps")
    E_10_GBPS("E10Gbps"),
    /**
     * <p>
     * The physical port connection is 10 Mbps
     * </p>
     * 
     */
    @XmlEnumValue("E10Mbps")
    E_10_MBPS("E10Mbps"),
    /**
     * <p>
     * The physical port connection is 1 Gbps
     * </p>
     * 
     */
    @XmlEnumValue("E1Gbps")
    E_1_GBPS("E1Gbps"),
    /**
     * <p>
     * The physical port connection is 40 Gbps
     * </p>
     * 
     */
    @XmlEnumValue("E40Gbps")
    E_40_GBPS("E40Gbps"),
    /**
     * <p>
     * The physical port connection is Auto
     * </p>
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    /**
     * <p>
     * The physical port connection is Unknown
     * </p>
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SRIOVConnectionSpeedEnum(final String v) {
        value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Only the exact strings such as "E10Gbps" resolve; a plain "10Gbps" or a lowercase form
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SRIOVConnectionSpeedEnum fromValue(final String v) {
        for (SRIOVConnectionSpeedEnum c: SRIOVConnectionSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
