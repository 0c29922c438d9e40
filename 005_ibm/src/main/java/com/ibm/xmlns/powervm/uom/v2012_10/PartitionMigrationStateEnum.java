/*
 * Binds the schema enum PartitionMigrationState.Enum. Each of its ten constants keeps the exact
 * XML text that @XmlEnumValue declares, and value() returns that text. fromValue maps such text
 * back to its constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartitionMigrationState.Enum")
@XmlEnum
public enum PartitionMigrationStateEnum {
    @XmlEnumValue("Not_Migrating")
    NOT_MIGRATING("Not_Migrating"),
    @XmlEnumValue("Migration_Starting")
    MIGRATION_STARTING("Migration_Starting"),
    @XmlEnumValue("Migration_Waiting")
    MIGRATION_WAITING("Migration_Waiting"),
    @XmlEnumValue("Migration_Dispatch_In_Progress")
    MIGRATION_DISPATCH_IN_PROGRESS("Migration_Dispatch_In_Progress"),
    @XmlEnumValue("Migration_Dispatched")
    MIGRATION_DISPATCHED("Migration_Dispatched"),
    @XmlEnumValue("Migration_Waiting_For_Retry")
    MIGRATION_WAITING_FOR_RETRY("Migration_Waiting_For_Retry"),
    @XmlEnumValue("Migration_Stopped")
    MIGRATION_STOPPED("Migration_Stopped"),
    @XmlEnumValue("Migration_In_Progress")
    MIGRATION_IN_PROGRESS("Migration_In_Progress"),
    @XmlEnumValue("Migration_Failed")
    MIGRATION_FAILED("Migration_Failed"),
    @XmlEnumValue("Migration_Complete")
    MIGRATION_COMPLETE("Migration_Complete");
    /**
     * XML spelling of the state, such as "Migration_Waiting_For_Retry", which differs from the
     * constant name only in case.
     */
    private final String value;

    PartitionMigrationStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's XML text with equals, so matching is exact and case-sensitive.
     * "Migration_Complete" returns MIGRATION_COMPLETE, while "migration_complete" or null finds no
     * match and throws IllegalArgumentException.
     */
    public static PartitionMigrationStateEnum fromValue(String v) {
        for (PartitionMigrationStateEnum c: PartitionMigrationStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
