package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The partition mobility migration state
 * 
 * <p>Java class for PartitionMigrationState.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="PartitionMigrationState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Not_Migrating"/>
 *     &lt;enumeration value="Migration_Starting"/>
 *     &lt;enumeration value="Migration_Waiting"/>
 *     &lt;enumeration value="Migration_Dispatch_In_Progress"/>
 *     &lt;enumeration value="Migration_Dispatched"/>
 *     &lt;enumeration value="Migration_Waiting_For_Retry"/>
 *     &lt;enumeration value="Migration_Stopped"/>
 *     &lt;enumeration value="Migration_In_Progress"/>
 *     &lt;enumeration value="Migration_Failed"/>
 *     &lt;enumeration value="Migration_Complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionMigrationState.Enum")
@XmlEnum
public enum PartitionMigrationStateEnum {


    /**
     * system is not migrating
     * 
     */
    @XmlEnumValue("Not_Migrating")
    NOT_MIGRATING("Not_Migrating"),

    /**
     * migration command has been sent
     * 
     */
    @XmlEnumValue("Migration_Starting")
    MIGRATION_STARTING("Migration_Starting"),

    /**
     * No description given for this state in the schema.
     */
    @XmlEnumValue("Migration_Waiting")
    MIGRATION_WAITING("Migration_Waiting"),

    /**
     * dispatch process in progress
     * 
     */
    @XmlEnumValue("Migration_Dispatch_In_Progress")
    MIGRATION_DISPATCH_IN_PROGRESS("Migration_Dispatch_In_Progress"),

    /**
     * dispatch complete
     * 
     */
    @XmlEnumValue("Migration_Dispatched")
    MIGRATION_DISPATCHED("Migration_Dispatched"),

    /**
     * Dispatch is waiting for retry
     * 
     */
    @XmlEnumValue("Migration_Waiting_For_Retry")
    MIGRATION_WAITING_FOR_RETRY("Migration_Waiting_For_Retry"),

    /**
     * Migration is stopped
     * 
     */
    @XmlEnumValue("Migration_Stopped")
    MIGRATION_STOPPED("Migration_Stopped"),

    /**
     * Migration is in progress
     * 
     */
    @XmlEnumValue("Migration_In_Progress")
    MIGRATION_IN_PROGRESS("Migration_In_Progress"),

    /**
     * migration failed
     * 
     */
    @XmlEnumValue("Migration_Failed")
    MIGRATION_FAILED("Migration_Failed"),

    /**
     * migration completed
     * 
     */
    @XmlEnumValue("Migration_Complete")
    MIGRATION_COMPLETE("Migration_Complete");
    /**
     * Schema text in mixed case, such as "Not_Migrating" for NOT_MIGRATING.
     */
    private final String value;

    PartitionMigrationStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over ten constants; matching is exact and case-sensitive, so the upper-case
     * constant names are rejected.
     */
    public static PartitionMigrationStateEnum fromValue(String v) {
        for (PartitionMigrationStateEnum c: PartitionMigrationStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
