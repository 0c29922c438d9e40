package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PhysicalVolume.reservePolicy enum: PhysicalVolume.reservePolicy.Enum'.
 * 
 * <p>Java class for PhysicalVolumeReservePolicy.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhysicalVolumeReservePolicy.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ClusterReserve"/>
 *     &lt;enumeration value="ExclusivePersistent"/>
 *     &lt;enumeration value="NoReserve"/>
 *     &lt;enumeration value="SCSI-2"/>
 *     &lt;enumeration value="SharedPersistent"/>
 *     &lt;enumeration value="SinglePath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PhysicalVolumeReservePolicy.Enum")
@XmlEnum
public enum PhysicalVolumeReservePolicyEnum {


    /**
     * Cluster Reserve.
     * 
     */
    @XmlEnumValue("ClusterReserve")
    CLUSTER_RESERVE("ClusterReserve"),

    /**
     * Exclusive Persistent.
     * 
     */
    @XmlEnumValue("ExclusivePersistent")
    EXCLUSIVE_PERSISTENT("ExclusivePersistent"),

    /**
     * No Reserve.
     * 
     */
    @XmlEnumValue("NoReserve")
    NO_RESERVE("NoReserve"),

    /**
     * SCSI-2.
     * 
     */
    @XmlEnumValue("SCSI-2")
    SCSI_2("SCSI-2"),

    /**
     * Shared Persistent.
     * 
     */
    @XmlEnumValue("SharedPersistent")
    SHARED_PERSISTENT("SharedPersistent"),

    /**
     * Single Path.
     * 
     */
    @XmlEnumValue("SinglePath")
    SINGLE_PATH("SinglePath");
    /**
     * This is the exact schema literal, which can differ from the constant name, as with "SCSI-2"
     * for SCSI_2.
     */
    private final String value;

    PhysicalVolumeReservePolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the schema literal, not the constant name. An
     * unknown value throws IllegalArgumentException, and a null value also fails the match and
     * throws the same exception.
     */
    public static PhysicalVolumeReservePolicyEnum fromValue(String v) {
        for (PhysicalVolumeReservePolicyEnum c: PhysicalVolumeReservePolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
