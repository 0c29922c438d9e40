/*
 * Maps relationship names, as they appear as strings in XML, onto Java constants, both for JAXB
 * binding and for code that converts strings by hand. Each constant keeps its XML string in a
 * field set by the constructor. value() reads that string back, and fromValue scans the constants
 * for an exact match, throwing IllegalArgumentException when none matches. JAXB takes each XML
 * string from the @XmlEnumValue annotation, or from the constant name where there is none, so the
 * annotation and the constructor argument must stay equal for both paths to agree.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IanaRelationship.Enum")
@XmlEnum
public enum IanaRelationshipEnum {

    /**
     * Lowercase names, some with hyphens, come first. Matching is case-sensitive, so an incoming
     * "Alternate" is rejected by fromValue and is not bound to ALTERNATE.
     */
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("appendix")
    APPENDIX("appendix"),
    @XmlEnumValue("archives")
    ARCHIVES("archives"),
    @XmlEnumValue("author")
    AUTHOR("author"),
    @XmlEnumValue("bookmark")
    BOOKMARK("bookmark"),
    @XmlEnumValue("canonical")
    CANONICAL("canonical"),
    @XmlEnumValue("chapter")
    CHAPTER("chapter"),
    @XmlEnumValue("contents")
    CONTENTS("contents"),
    @XmlEnumValue("copyright")
    COPYRIGHT("copyright"),
    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("describedby")
    DESCRIBEDBY("describedby"),
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    /**
     * A hyphen in the XML string becomes an underscore in the constant name. name() therefore
     * gives EDIT_MEDIA while value() gives edit-media, and Enum.valueOf("edit-media") throws, so
     * string conversion has to go through fromValue.
     */
    @XmlEnumValue("edit-media")
    EDIT_MEDIA("edit-media"),
    @XmlEnumValue("enclosure")
    ENCLOSURE("enclosure"),
    @XmlEnumValue("first")
    FIRST("first"),
    @XmlEnumValue("glossary")
    GLOSSARY("glossary"),
    @XmlEnumValue("help")
    HELP("help"),
    @XmlEnumValue("hub")
    HUB("hub"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("index")
    INDEX("index"),
    @XmlEnumValue("last")
    LAST("last"),
    @XmlEnumValue("latest-version")
    LATEST_VERSION("latest-version"),
    @XmlEnumValue("license")
    LICENSE("license"),
    @XmlEnumValue("lrdd")
    LRDD("lrdd"),
    @XmlEnumValue("monitor")
    MONITOR("monitor"),
    @XmlEnumValue("monitor-group")
    MONITOR_GROUP("monitor-group"),
    @XmlEnumValue("next")
    NEXT("next"),
    @XmlEnumValue("next-archive")
    NEXT_ARCHIVE("next-archive"),
    @XmlEnumValue("nofollow")
    NOFOLLOW("nofollow"),
    @XmlEnumValue("noreferrer")
    NOREFERRER("noreferrer"),
    @XmlEnumValue("payment")
    PAYMENT("payment"),
    @XmlEnumValue("predecessor-version")
    PREDECESSOR_VERSION("predecessor-version"),
    @XmlEnumValue("prefetch")
    PREFETCH("prefetch"),
    /**
     * prev and previous are separate constants with separate strings, so code that treats them as
     * one relation must check for both.
     */
    @XmlEnumValue("prev")
    PREV("prev"),
    @XmlEnumValue("previous")
    PREVIOUS("previous"),
    @XmlEnumValue("prev-archive")
    PREV_ARCHIVE("prev-archive"),
    @XmlEnumValue("related")
    RELATED("related"),
    @XmlEnumValue("replies")
    REPLIES("replies"),
    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("stylesheet")
    STYLESHEET("stylesheet"),
    @XmlEnumValue("subsection")
    SUBSECTION("subsection"),
    @XmlEnumValue("successor-version")
    SUCCESSOR_VERSION("successor-version"),
    @XmlEnumValue("tag")
    TAG("tag"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("version-history")
    VERSION_HISTORY("version-history"),
    @XmlEnumValue("via")
    VIA("via"),
    @XmlEnumValue("working-copy")
    WORKING_COPY("working-copy"),
    @XmlEnumValue("working-copy-of")
    WORKING_COPY_OF("working-copy-of"),
    /**
     * parent sits after the lowercase block. Its position affects only ordinal() and the order in
     * which fromValue tries constants, not which constant a string maps to.
     */
    @XmlEnumValue("parent")
    PARENT("parent"),
    UOM("UOM"),
    TEMPLATES("TEMPLATES"),
    WEB("WEB"),
    /**
     * From here on the strings are CamelCase names, and each constant name splits them into
     * upper-case words joined by underscores, e.g. BasePartition becomes BASE_PARTITION.
     */
    @XmlEnumValue("BasePartition")
    BASE_PARTITION("BasePartition"),
    @XmlEnumValue("Cage")
    CAGE("Cage"),
    @XmlEnumValue("PowerEnterprisePool")
    POWER_ENTERPRISE_POOL("PowerEnterprisePool"),
    @XmlEnumValue("PowerEnterprisePoolMember")
    POWER_ENTERPRISE_POOL_MEMBER("PowerEnterprisePoolMember"),
    @XmlEnumValue("ClientNetworkAdapter")
    CLIENT_NETWORK_ADAPTER("ClientNetworkAdapter"),
    @XmlEnumValue("Cluster")
    CLUSTER("Cluster"),
    @XmlEnumValue("EthernetBackingDevice")
    ETHERNET_BACKING_DEVICE("EthernetBackingDevice"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("HostChannelAdapter")
    HOST_CHANNEL_ADAPTER("HostChannelAdapter"),
    @XmlEnumValue("HostChannelAdapterBandwidthCapability")
    HOST_CHANNEL_ADAPTER_BANDWIDTH_CAPABILITY("HostChannelAdapterBandwidthCapability"),
    @XmlEnumValue("HostEthernetAdapter")
    HOST_ETHERNET_ADAPTER("HostEthernetAdapter"),
    @XmlEnumValue("HostEthernetAdapterLogicalPort")
    HOST_ETHERNET_ADAPTER_LOGICAL_PORT("HostEthernetAdapterLogicalPort"),
    @XmlEnumValue("HostEthernetAdapterPhysicalPort")
    HOST_ETHERNET_ADAPTER_PHYSICAL_PORT("HostEthernetAdapterPhysicalPort"),
    @XmlEnumValue("HostEthernetAdapterPortGroup")
    HOST_ETHERNET_ADAPTER_PORT_GROUP("HostEthernetAdapterPortGroup"),
    /**
     * Here the split does not follow the string's capitals: IBMiIOSlot becomes IB_MI_IO_SLOT.
     * Neither the name nor any re-joined form of it equals the XML value, so only value() gives
     * the string to send.
     */
    @XmlEnumValue("IBMiIOSlot")
    IB_MI_IO_SLOT("IBMiIOSlot"),
    @XmlEnumValue("IBMiPartitionTaggedIO")
    IB_MI_PARTITION_TAGGED_IO("IBMiPartitionTaggedIO"),
    @XmlEnumValue("IBMiProfileTaggedIO")
    IB_MI_PROFILE_TAGGED_IO("IBMiProfileTaggedIO"),
    @XmlEnumValue("IOAdapter")
    IO_ADAPTER("IOAdapter"),
    @XmlEnumValue("IOBus")
    IO_BUS("IOBus"),
    @XmlEnumValue("IOSlot")
    IO_SLOT("IOSlot"),
    @XmlEnumValue("IOUnit")
    IO_UNIT("IOUnit"),
    @XmlEnumValue("IPInterface")
    IP_INTERFACE("IPInterface"),
    @XmlEnumValue("IPLConfiguration")
    IPL_CONFIGURATION("IPLConfiguration"),
    @XmlEnumValue("LinkAggregation")
    LINK_AGGREGATION("LinkAggregation"),
    @XmlEnumValue("LoadGroup")
    LOAD_GROUP("LoadGroup"),
    @XmlEnumValue("LogicalHostEthernetAdapterCapabilities")
    LOGICAL_HOST_ETHERNET_ADAPTER_CAPABILITIES("LogicalHostEthernetAdapterCapabilities"),
    @XmlEnumValue("LogicalPartition")
    LOGICAL_PARTITION("LogicalPartition"),
    @XmlEnumValue("LogicalPartitionCapabilities")
    LOGICAL_PARTITION_CAPABILITIES("LogicalPartitionCapabilities"),
    @XmlEnumValue("LogicalPartitionDedicatedProcessorConfiguration")
    LOGICAL_PARTITION_DEDICATED_PROCESSOR_CONFIGURATION("LogicalPartitionDedicatedProcessorConfiguration"),
    @XmlEnumValue("LogicalPartitionIOConfiguration")
    LOGICAL_PARTITION_IO_CONFIGURATION("LogicalPartitionIOConfiguration"),
    @XmlEnumValue("LogicalPartitionMemoryConfiguration")
    LOGICAL_PARTITION_MEMORY_CONFIGURATION("LogicalPartitionMemoryConfiguration"),
    @XmlEnumValue("LogicalPartitionProcessorConfiguration")
    LOGICAL_PARTITION_PROCESSOR_CONFIGURATION("LogicalPartitionProcessorConfiguration"),
    @XmlEnumValue("LogicalPartitionProfile")
    LOGICAL_PARTITION_PROFILE("LogicalPartitionProfile"),
    /**
     * Profile-level configuration constants mirror the partition-level ones with Profile inserted
     * after LogicalPartition. Each is a distinct string, so fromValue never treats a profile
     * string and a partition string as the same.
     */
    @XmlEnumValue("LogicalPartitionProfileDedicatedProcessorConfiguration")
    LOGICAL_PARTITION_PROFILE_DEDICATED_PROCESSOR_CONFIGURATION("LogicalPartitionProfileDedicatedProcessorConfiguration"),
    @XmlEnumValue("LogicalPartitionProfileIOConfiguration")
    LOGICAL_PARTITION_PROFILE_IO_CONFIGURATION("LogicalPartitionProfileIOConfiguration"),
    @XmlEnumValue("LogicalPartitionProfileMemoryConfiguration")
    LOGICAL_PARTITION_PROFILE_MEMORY_CONFIGURATION("LogicalPartitionProfileMemoryConfiguration"),
    @XmlEnumValue("LogicalPartitionProfileProcessorConfiguration")
    LOGICAL_PARTITION_PROFILE_PROCESSOR_CONFIGURATION("LogicalPartitionProfileProcessorConfiguration"),
    @XmlEnumValue("LogicalPartitionProfileSharedProcessorConfiguration")
    LOGICAL_PARTITION_PROFILE_SHARED_PROCESSOR_CONFIGURATION("LogicalPartitionProfileSharedProcessorConfiguration"),
    @XmlEnumValue("LogicalPartitionReservedStorageConfiguration")
    LOGICAL_PARTITION_RESERVED_STORAGE_CONFIGURATION("LogicalPartitionReservedStorageConfiguration"),
    @XmlEnumValue("LogicalPartitionSharedProcessorConfiguration")
    LOGICAL_PARTITION_SHARED_PROCESSOR_CONFIGURATION("LogicalPartitionSharedProcessorConfiguration"),
    @XmlEnumValue("LogicalUnit")
    LOGICAL_UNIT("LogicalUnit"),
    @XmlEnumValue("LogicalVolumeVirtualTargetDevice")
    LOGICAL_VOLUME_VIRTUAL_TARGET_DEVICE("LogicalVolumeVirtualTargetDevice"),
    @XmlEnumValue("MachineTypeModelSerialNumber")
    MACHINE_TYPE_MODEL_SERIAL_NUMBER("MachineTypeModelSerialNumber"),
    @XmlEnumValue("ManagedFrame")
    MANAGED_FRAME("ManagedFrame"),
    @XmlEnumValue("ManagedSystem")
    MANAGED_SYSTEM("ManagedSystem"),
    @XmlEnumValue("ManagementConsole")
    MANAGEMENT_CONSOLE("ManagementConsole"),
    @XmlEnumValue("ManagementConsoleNetworkInterface")
    MANAGEMENT_CONSOLE_NETWORK_INTERFACE("ManagementConsoleNetworkInterface"),
    @XmlEnumValue("NetworkBootDevice")
    NETWORK_BOOT_DEVICE("NetworkBootDevice"),
    @XmlEnumValue("NetworkBridge")
    NETWORK_BRIDGE("NetworkBridge"),
    @XmlEnumValue("PhysicalFibreChannelAdapter")
    PHYSICAL_FIBRE_CHANNEL_ADAPTER("PhysicalFibreChannelAdapter"),
    @XmlEnumValue("PhysicalFibreChannelPort")
    PHYSICAL_FIBRE_CHANNEL_PORT("PhysicalFibreChannelPort"),
    @XmlEnumValue("PhysicalVolume")
    PHYSICAL_VOLUME("PhysicalVolume"),
    @XmlEnumValue("PhysicalVolumeVirtualTargetDevice")
    PHYSICAL_VOLUME_VIRTUAL_TARGET_DEVICE("PhysicalVolumeVirtualTargetDevice"),
    @XmlEnumValue("ProfileClientNetworkAdapter")
    PROFILE_CLIENT_NETWORK_ADAPTER("ProfileClientNetworkAdapter"),
    @XmlEnumValue("ProfileIOSlot")
    PROFILE_IO_SLOT("ProfileIOSlot"),
    @XmlEnumValue("ProfileTrunkAdapter")
    PROFILE_TRUNK_ADAPTER("ProfileTrunkAdapter"),
    @XmlEnumValue("ProfileVirtualEthernetAdapter")
    PROFILE_VIRTUAL_ETHERNET_ADAPTER("ProfileVirtualEthernetAdapter"),
    @XmlEnumValue("ProfileVirtualFibreChannelAdapter")
    PROFILE_VIRTUAL_FIBRE_CHANNEL_ADAPTER("ProfileVirtualFibreChannelAdapter"),
    @XmlEnumValue("ProfileVirtualFibreChannelClientAdapter")
    PROFILE_VIRTUAL_FIBRE_CHANNEL_CLIENT_ADAPTER("ProfileVirtualFibreChannelClientAdapter"),
    @XmlEnumValue("ProfileVirtualFibreChannelServerAdapter")
    PROFILE_VIRTUAL_FIBRE_CHANNEL_SERVER_ADAPTER("ProfileVirtualFibreChannelServerAdapter"),
    @XmlEnumValue("ProfileVirtualIOAdapter")
    PROFILE_VIRTUAL_IO_ADAPTER("ProfileVirtualIOAdapter"),
    @XmlEnumValue("ProfileVirtualSCSIAdapter")
    PROFILE_VIRTUAL_SCSI_ADAPTER("ProfileVirtualSCSIAdapter"),
    @XmlEnumValue("ProfileVirtualSCSIClientAdapter")
    PROFILE_VIRTUAL_SCSI_CLIENT_ADAPTER("ProfileVirtualSCSIClientAdapter"),
    @XmlEnumValue("ProfileVirtualSCSIServerAdapter")
    PROFILE_VIRTUAL_SCSI_SERVER_ADAPTER("ProfileVirtualSCSIServerAdapter"),
    @XmlEnumValue("QuickProperty")
    QUICK_PROPERTY("QuickProperty"),
    @XmlEnumValue("ReservedStorageDevice")
    RESERVED_STORAGE_DEVICE("ReservedStorageDevice"),
    @XmlEnumValue("ReservedStorageDevicePool")
    RESERVED_STORAGE_DEVICE_POOL("ReservedStorageDevicePool"),
    /**
     * Here the acronym stays one word in the split, so SRIOVAdapter becomes SRIOV_ADAPTER, unlike
     * the IBMi case above. No single rule turns a value into its name, and each name has to be
     * read from its declaration.
     */
    @XmlEnumValue("SRIOVAdapter")
    SRIOV_ADAPTER("SRIOVAdapter"),
    @XmlEnumValue("SRIOVConfiguredLogicalPort")
    SRIOV_CONFIGURED_LOGICAL_PORT("SRIOVConfiguredLogicalPort"),
    @XmlEnumValue("SRIOVConvergedNetworkAdapterPhysicalPort")
    SRIOV_CONVERGED_NETWORK_ADAPTER_PHYSICAL_PORT("SRIOVConvergedNetworkAdapterPhysicalPort"),
    @XmlEnumValue("SRIOVEthernetLogicalPort")
    SRIOV_ETHERNET_LOGICAL_PORT("SRIOVEthernetLogicalPort"),
    @XmlEnumValue("SRIOVEthernetPhysicalPort")
    SRIOV_ETHERNET_PHYSICAL_PORT("SRIOVEthernetPhysicalPort"),
    @XmlEnumValue("SRIOVFibreChannelOverEthernetLogicalPort")
    SRIOV_FIBRE_CHANNEL_OVER_ETHERNET_LOGICAL_PORT("SRIOVFibreChannelOverEthernetLogicalPort"),
    @XmlEnumValue("SRIOVLogicalPortCommonAttributes")
    SRIOV_LOGICAL_PORT_COMMON_ATTRIBUTES("SRIOVLogicalPortCommonAttributes"),
    @XmlEnumValue("SRIOVPhysicalPort")
    SRIOV_PHYSICAL_PORT("SRIOVPhysicalPort"),
    @XmlEnumValue("SRIOVPhysicalPortCapabilities")
    SRIOV_PHYSICAL_PORT_CAPABILITIES("SRIOVPhysicalPortCapabilities"),
    @XmlEnumValue("SRIOVUnconfiguredLogicalPort")
    SRIOV_UNCONFIGURED_LOGICAL_PORT("SRIOVUnconfiguredLogicalPort"),
    @XmlEnumValue("SchemaVersion")
    SCHEMA_VERSION("SchemaVersion"),
    @XmlEnumValue("SharedEthernetAdapter")
    SHARED_ETHERNET_ADAPTER("SharedEthernetAdapter"),
    @XmlEnumValue("SharedMemoryPool")
    SHARED_MEMORY_POOL("SharedMemoryPool"),
    @XmlEnumValue("SharedProcessorPool")
    SHARED_PROCESSOR_POOL("SharedProcessorPool"),
    @XmlEnumValue("SharedStoragePool")
    SHARED_STORAGE_POOL("SharedStoragePool"),
    @XmlEnumValue("SharedStoragePoolLogicalUnitVirtualTargetDevice")
    SHARED_STORAGE_POOL_LOGICAL_UNIT_VIRTUAL_TARGET_DEVICE("SharedStoragePoolLogicalUnitVirtualTargetDevice"),
    @XmlEnumValue("SystemCapabilities")
    SYSTEM_CAPABILITIES("SystemCapabilities"),
    @XmlEnumValue("SystemIOConfiguration")
    SYSTEM_IO_CONFIGURATION("SystemIOConfiguration"),
    @XmlEnumValue("SystemMemoryConfiguration")
    SYSTEM_MEMORY_CONFIGURATION("SystemMemoryConfiguration"),
    @XmlEnumValue("SystemProcessorConfiguration")
    SYSTEM_PROCESSOR_CONFIGURATION("SystemProcessorConfiguration"),
    @XmlEnumValue("SystemProfile")
    SYSTEM_PROFILE("SystemProfile"),
    @XmlEnumValue("SystemSecurity")
    SYSTEM_SECURITY("SystemSecurity"),
    @XmlEnumValue("SystemVirtualNetwork")
    SYSTEM_VIRTUAL_NETWORK("SystemVirtualNetwork"),
    @XmlEnumValue("SystemVirtualStorage")
    SYSTEM_VIRTUAL_STORAGE("SystemVirtualStorage"),
    @XmlEnumValue("TrunkAdapter")
    TRUNK_ADAPTER("TrunkAdapter"),
    @XmlEnumValue("VersionReleaseMaintenance")
    VERSION_RELEASE_MAINTENANCE("VersionReleaseMaintenance"),
    @XmlEnumValue("VirtualDisk")
    VIRTUAL_DISK("VirtualDisk"),
    @XmlEnumValue("VirtualEnvironmentConfiguration")
    VIRTUAL_ENVIRONMENT_CONFIGURATION("VirtualEnvironmentConfiguration"),
    @XmlEnumValue("VirtualEthernetAdapter")
    VIRTUAL_ETHERNET_ADAPTER("VirtualEthernetAdapter"),
    @XmlEnumValue("VirtualFibreChannelAdapter")
    VIRTUAL_FIBRE_CHANNEL_ADAPTER("VirtualFibreChannelAdapter"),
    @XmlEnumValue("VirtualFibreChannelClientAdapter")
    VIRTUAL_FIBRE_CHANNEL_CLIENT_ADAPTER("VirtualFibreChannelClientAdapter"),
    @XmlEnumValue("VirtualFibreChannelMapping")
    VIRTUAL_FIBRE_CHANNEL_MAPPING("VirtualFibreChannelMapping"),
    @XmlEnumValue("VirtualFibreChannelServerAdapter")
    VIRTUAL_FIBRE_CHANNEL_SERVER_ADAPTER("VirtualFibreChannelServerAdapter"),
    @XmlEnumValue("VirtualIOAdapter")
    VIRTUAL_IO_ADAPTER("VirtualIOAdapter"),
    @XmlEnumValue("VirtualIOServer")
    VIRTUAL_IO_SERVER("VirtualIOServer"),
    @XmlEnumValue("VirtualIOServerInstallConfiguration")
    VIRTUAL_IO_SERVER_INSTALL_CONFIGURATION("VirtualIOServerInstallConfiguration"),
    @XmlEnumValue("VirtualMediaRepository")
    VIRTUAL_MEDIA_REPOSITORY("VirtualMediaRepository"),
    @XmlEnumValue("VirtualNetwork")
    VIRTUAL_NETWORK("VirtualNetwork"),
    @XmlEnumValue("VirtualOpticalMedia")
    VIRTUAL_OPTICAL_MEDIA("VirtualOpticalMedia"),
    @XmlEnumValue("VirtualOpticalTargetDevice")
    VIRTUAL_OPTICAL_TARGET_DEVICE("VirtualOpticalTargetDevice"),
    @XmlEnumValue("VirtualSCSIAdapter")
    VIRTUAL_SCSI_ADAPTER("VirtualSCSIAdapter"),
    @XmlEnumValue("VirtualSCSIClientAdapter")
    VIRTUAL_SCSI_CLIENT_ADAPTER("VirtualSCSIClientAdapter"),
    @XmlEnumValue("VirtualSCSIMapping")
    VIRTUAL_SCSI_MAPPING("VirtualSCSIMapping"),
    @XmlEnumValue("VirtualSCSIServerAdapter")
    VIRTUAL_SCSI_SERVER_ADAPTER("VirtualSCSIServerAdapter"),
    @XmlEnumValue("VirtualSCSIStorage")
    VIRTUAL_SCSI_STORAGE("VirtualSCSIStorage"),
    @XmlEnumValue("VirtualSwitch")
    VIRTUAL_SWITCH("VirtualSwitch"),
    @XmlEnumValue("VirtualTargetDevice")
    VIRTUAL_TARGET_DEVICE("VirtualTargetDevice"),
    @XmlEnumValue("VirtualTrustedPlatformModule")
    VIRTUAL_TRUSTED_PLATFORM_MODULE("VirtualTrustedPlatformModule"),
    /**
     * The semicolon must stay after whichever constant is last when new ones are added, because
     * the field and methods follow the constant list.
     */
    @XmlEnumValue("VolumeGroup")
    VOLUME_GROUP("VolumeGroup");
    /**
     * Holds the exact string each constant stands for. It is final, so it is fixed once the
     * constant is built during class initialisation.
     */
    private final String value;

    IanaRelationshipEnum(String v) {
        value = v;
    }

    /**
     * Returns the stored string unchanged, e.g. "latest-version" for LATEST_VERSION. This is the
     * form to use wherever the XML string is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Converts a string back to its constant as the inverse of value(), so fromValue(c.value())
     * returns c as long as no two constants share a string. If two ever did, the one declared
     * earlier would win.
     */
    public static IanaRelationshipEnum fromValue(String v) {
        // Walks the constants in declaration order. values() returns a fresh array on each call
        // and the scan is linear, so a string near the end, such as VolumeGroup, is compared
        // against every constant before it.
        for (IanaRelationshipEnum c: IanaRelationshipEnum.values()) {
            // equals is called on the stored value, which is a non-null literal for every
            // constant. A null argument therefore gives false for each constant and reaches the
            // throw instead of causing a NullPointerException. The comparison is exact, with no
            // trimming or case folding.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any unmatched string, and the exception message is the argument
        // itself. For example, "Previous" gives the message Previous, and a null argument gives a
        // null message.
        throw new IllegalArgumentException(v);
    }

}
