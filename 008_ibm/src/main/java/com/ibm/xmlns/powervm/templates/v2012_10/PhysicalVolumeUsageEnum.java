/*
 * Lists the kinds of use a physical volume can report, using each constant's own name as its XML
 * text.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhysicalVolumeUsage.Enum")
@XmlEnum
public enum PhysicalVolumeUsageEnum {

    UNUSED,
    DISK,
    AMS,
    HIBERNATION,
    IMAGE,
    VSCSI,
    VG,
    VSS_POOL,
    OPTICALIMAGE,
    OPTICALIMAGEIM,
    HIDDEN_DISK,
    REPO;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name: any other string throws an IllegalArgumentException,
     * and null throws a NullPointerException.
     */
    public static PhysicalVolumeUsageEnum fromValue(String v) {
        return valueOf(v);
    }

}
