package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryState.Enum.
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="PrimaryState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Deploying"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="In Error"/>
 *     &lt;enumeration value="Not Available"/>
 *     &lt;enumeration value="Relocating"/>
 *     &lt;enumeration value="Resetting"/>
 *     &lt;enumeration value="Shutting Down"/>
 *     &lt;enumeration value="Standby"/>
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Starting"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Stopping"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Suspending"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Waiting for Input"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrimaryState.Enum")
@XmlEnum
public enum PrimaryStateEnum {

    /**
     * Aborted
     *
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),

    /**
     * Running
     *
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * HMC is in the process of deploying a new LPAR
     *
     */
    @XmlEnumValue("Deploying")
    DEPLOYING("Deploying"),
    
    /**
     * Powered Off
     *
     */
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),

    /**
     * LPAR is in error state
     *
     */
    @XmlEnumValue("In Error")
    IN_ERROR("In Error"),

    /**
     * Some resource(s) are missing.
     *
     */
    @XmlEnumValue("Not Available")
    NOT_AVAILABLE("Not Available"),

    /**
     * Relocation in progress
     *
     */
    @XmlEnumValue("Relocating")
    RELOCATING("Relocating"),

    /**
     * For partitions running IBM i - See the Mailbox Information element for details
     *
     */
    @XmlEnumValue("Resetting")
    RESETTING("Resetting"),

    /**
     * Partition is shutting down, or LPAR is shutting down
     *
     */
    @XmlEnumValue("Shutting Down")
    SHUTTING_DOWN("Shutting Down"),

    /**
     * LPAR is in Standby mode
     *
     */
    @XmlEnumValue("Standby")
    STANDBY("Standby"),

    /**
     * AIX or Linux LPARs in Running state
     *
     */
    @XmlEnumValue("Started")
    STARTED("Started"),

    /**
     * Partition or LPAR is booting up
     *
     */
    @XmlEnumValue("Starting")
    STARTING("Starting"),

    /**
     * For partitions running IBM i -No resources are allocated to partition
     *
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    /**
     * For partitions running IBM i - Performing an immediate shutdown of the partition
     *
     */
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),

    /**
     * Partition's non-volatile state has been saved to disk.
     *
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    /**
     * HMC is performing Suspend operation.
     *
     */
    @XmlEnumValue("Suspending")
    SUSPENDING("Suspending"),

    /**
     * Unknown. This is a default value that the client can treat as extensible
     * for future values. The semantics and values of this selection may vary
     * from release to release.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * LPAR is stopped waiting for Mgmt console input
     *
     */
    @XmlEnumValue("Waiting for Input")
    WAITING_FOR_INPUT("Waiting for Input");
    /**
     * Exact schema text, including spaces and capitals, for example "In Error" and "Waiting for
     * Input"; the constant names differ from these strings.
     */
    private final String value;

    PrimaryStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text with spaces, so "In Error" maps to IN_ERROR but "IN_ERROR" or "in error"
     * throws IllegalArgumentException. Null also throws; nothing falls back to UNKNOWN.
     */
    public static PrimaryStateEnum fromValue(String v) {
        for (PrimaryStateEnum c: PrimaryStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
