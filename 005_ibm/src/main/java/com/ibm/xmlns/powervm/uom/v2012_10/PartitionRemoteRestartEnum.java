package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Partition Remote Restart state
 * 
 * <p>Java class for PartitionRemoteRestart.Enum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="PartitionRemoteRestart.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="Remote_Restartable"/>
 *     &lt;enumeration value="Source_Remote_Restarting"/>
 *     &lt;enumeration value="Destination_Remote_Restarting"/>
 *     &lt;enumeration value="Remote_Restarted"/>
 *     &lt;enumeration value="Profile_Restored"/>
 *     &lt;enumeration value="Reserved_Storage_Device_Update_Failed"/>
 *     &lt;enumeration value="Forced_Source_Side_Restart"/>
 *     &lt;enumeration value="Source_Side_Cleanup_Failed"/>
 *     &lt;enumeration value="Reserved_Storage_Device_Update_Failed_With_Override"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartitionRemoteRestart.Enum")
@XmlEnum
public enum PartitionRemoteRestartEnum {


    /**
     * remote restart (RR) isn't valid
     * 
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),

    /**
     * remote restart capable and remote restart enabled
     * 
     */
    @XmlEnumValue("Remote_Restartable")
    REMOTE_RESTARTABLE("Remote_Restartable"),

    /**
     * remote restart operation from this partition (source) is in progress
     * 
     */
    @XmlEnumValue("Source_Remote_Restarting")
    SOURCE_REMOTE_RESTARTING("Source_Remote_Restarting"),

    /**
     * remote restart (RR) operation to this partition(destination) is in progress
     * 
     */
    @XmlEnumValue("Destination_Remote_Restarting")
    DESTINATION_REMOTE_RESTARTING("Destination_Remote_Restarting"),

    /**
     * this partition is being remote restarted
     * 
     */
    @XmlEnumValue("Remote_Restarted")
    REMOTE_RESTARTED("Remote_Restarted"),

    /**
     * profile of a remote restarted partition is updated
     * 
     */
    @XmlEnumValue("Profile_Restored")
    PROFILE_RESTORED("Profile_Restored"),

    /**
     * reserved storage device lists are out of sync
     * 
     */
    @XmlEnumValue("Reserved_Storage_Device_Update_Failed")
    RESERVED_STORAGE_DEVICE_UPDATE_FAILED("Reserved_Storage_Device_Update_Failed"),

    /**
     * source side partition is stopped forcibly as it cannot fail that have been impacted.
     * 
     */
    @XmlEnumValue("Forced_Source_Side_Restart")
    FORCED_SOURCE_SIDE_RESTART("Forced_Source_Side_Restart"),

    /**
     * cleanup of orphan partition failed
     * 
     */
    @XmlEnumValue("Source_Side_Cleanup_Failed")
    SOURCE_SIDE_CLEANUP_FAILED("Source_Side_Cleanup_Failed"),

    /**
     * source side partition is stopped forcibly. we dont know if the profile of the partition is updated on another system.
     * 
     */
    @XmlEnumValue("Reserved_Storage_Device_Update_Failed_With_Override")
    RESERVED_STORAGE_DEVICE_UPDATE_FAILED_WITH_OVERRIDE("Reserved_Storage_Device_Update_Failed_With_Override");
    /**
     * Schema text in mixed case, such as "Remote_Restartable" for REMOTE_RESTARTABLE.
     */
    private final String value;

    PartitionRemoteRestartEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema text, never the constant name: REMOTE_RESTARTABLE gives
     * "Remote_Restartable", the string fromValue accepts back.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the schema text; constant names in upper case do not match.
     */
    public static PartitionRemoteRestartEnum fromValue(String v) {
        // values() hands back a fresh array on each call, so every lookup copies the ten constants
        // and scans them in declaration order.
        for (PartitionRemoteRestartEnum c: PartitionRemoteRestartEnum.values()) {
            // The constant's own text is on the left and is never null, so a null argument simply
            // fails every comparison instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
