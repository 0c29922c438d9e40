/*
 * Lists the reserve policies a physical volume can carry, and maps each constant to its exact XML
 * text, which need not match the constant name.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhysicalVolumeReservePolicy.Enum")
@XmlEnum
public enum PhysicalVolumeReservePolicyEnum {

    @XmlEnumValue("ClusterReserve")
    CLUSTER_RESERVE("ClusterReserve"),
    @XmlEnumValue("ExclusivePersistent")
    EXCLUSIVE_PERSISTENT("ExclusivePersistent"),
    @XmlEnumValue("NoReserve")
    NO_RESERVE("NoReserve"),
    /**
     * SCSI_2 shows why the text is kept separately: its XML form SCSI-2 is not a legal Java
     * constant name.
     */
    @XmlEnumValue("SCSI-2")
    SCSI_2("SCSI-2"),
    @XmlEnumValue("SharedPersistent")
    SHARED_PERSISTENT("SharedPersistent"),
    @XmlEnumValue("SinglePath")
    SINGLE_PATH("SinglePath");
    private final String value;

    PhysicalVolumeReservePolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match on the XML text, so fromValue("SCSI-2") gives
     * SCSI_2; any other string, null included, throws an IllegalArgumentException.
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
