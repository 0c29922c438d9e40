/*
 * Maps each partition state's XML text to a Java constant and back. JAXB converts the quoted
 * strings through the XmlEnumValue names, while value and fromValue do the same conversion by
 * hand.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartitionState.Enum")
@XmlEnum
public enum PartitionStateEnum {

    @XmlEnumValue("Not Activated")
    NOT_ACTIVATED("Not Activated"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Open Firmware")
    OPEN_FIRMWARE("Open Firmware"),
    @XmlEnumValue("Not Available")
    NOT_AVAILABLE("Not Available"),
    @XmlEnumValue("Migrating - Not Active")
    MIGRATING_NOT_ACTIVE("Migrating - Not Active"),
    @XmlEnumValue("Migrating - Running")
    MIGRATING_RUNNING("Migrating - Running"),
    @XmlEnumValue("Hardware Discovery")
    HARDWARE_DISCOVERY("Hardware Discovery"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Suspending")
    SUSPENDING("Suspending"),
    @XmlEnumValue("Resuming")
    RESUMING("Resuming"),
    @XmlEnumValue("Migrating - Suspended")
    MIGRATING_SUSPENDED("Migrating - Suspended");
    /**
     * Holds the exact XML text given to the constructor, spaces and hyphens included.
     */
    private final String value;

    PartitionStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. For example, "Migrating - Running"
     * gives MIGRATING_RUNNING, but "running" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static PartitionStateEnum fromValue(String v) {
        for (PartitionStateEnum c: PartitionStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
