/*
 * Holds the string keys that name the parts of a UUID pattern, one public static String per
 * resource type or attribute, so code that builds or reads a pattern can use a shared constant
 * instead of repeating a literal. The class has no methods and no instance state, and every member
 * is read directly as a class field. Some fields are final and some are not. A final field is
 * fixed when the class loads, while a non-final one can be reassigned, and every later reader then
 * sees the new value.
 */
package com.ibm.pmc.jaxb.api.server;

/**
 * This class provides a single point for all keys used for uuid patterns.
 */
public class KeyElementConstants
{
    /**
     * Not final, so this is not a compile-time constant. Other classes read the field each time it
     * is used instead of having its text copied into them, and a reassignment here reaches all of
     * those readers.
     */
    public static String ADAPTERID = "AdapterID";
    public static String DYNAMICRECONFIGURATIONCONNECTORINDEX = "DynamicReconfigurationConnectorIndex";
    public static String DYNAMICRECONFIGURATIONCONNECTORNAME = "DynamicReconfigurationConnectorName";
    /**
     * Has the same text as VOLUMEGROUPNAME, so finding the key "GroupName" in a pattern does not
     * by itself show which of the two constants produced it.
     */
    public static String GROUPNAME = "GroupName";
    public static String HOSTCHANNELADAPTER = "HostChannelAdapter";
    public static String HOSTETHERNETADAPTER = "HostEthernetAdapter";
    public static String IOSLOT = "IOSlot";
    /**
     * Final with a literal value, so this and the other final keys are compile-time constants that
     * the compiler copies into every class using them. Changing the text here only takes effect in
     * those classes after they are recompiled.
     */
    public static final String LINKAGGREGATION = "LinkAggregation";
    /**
     * The key text is "DeviceName" and not one derived from the field name, so search for that
     * text when tracing where patterns carry this key.
     */
    public static final String LINKAGGREGATIONNAME = "DeviceName";
    public static String LOCATIONCODE = "LocationCode";
    public static String LOGICALPARTITION = "LogicalPartition";
    public static String LOGICALPARTITIONPROFILE = "LogicalPartitionProfile";
    public static String MACADDRESS = "MacAddress";
    public static String MACADDRESSPREFIX = "MACAddressPrefix";
    public static String MACHINETYPE = "MachineType";
    public static String MACHINETYPEMODELANDSERIALNUMBER = "MachineTypeModelAndSerialNumber";
    public static String MANAGEDFRAME = "ManagedFrame";
    public static String MANAGEDSYSTEM = "ManagedSystem";
    public static String MANAGEMENTCONSOLE = "ManagementConsole";
    public static String MODEL = "Model";
    public static String NETWORKBRIDGE = "NetworkBridge";
    public static String NETWORKUUID = "NetworkUUID";
    public static String PARTITIONID = "PartitionID";
    public static String SETTINGID = "SettingID";
    public static String PARTITIONNAME = "PartitionName";
    public static String PHYSICALLOCATION = "PhysicalLocation";
    public static String PHYSICALLOCATIONCODE = "PhysicalLocationCode";
    public static String POOLID = "PoolID";
    public static String POOLNAME = "PoolName";
    public static String PROFILENAME = "ProfileName";
    public static String SERIALNUMBER = "SerialNumber";
    public static String SHAREDMEMORYPOOL = "SharedMemoryPool";
    public static String SHAREDPROCESSORPOOL = "SharedProcessorPool";
    public static String RESERVEDSTORAGEDEVICEPOOL = "ReservedStorageDevicePool";
    public static String SLOTDYNAMICRECONFIGURATIONINDEX = "SlotDynamicReconfigurationConnectorIndex";
    public static String SLOTPHYSICALLOCATIONCODE = "SlotPhysicalLocationCode";
    public static String SRIOVADAPTER = "SRIOVAdapter";
    public static String TEMPLATE = "Template";
    public static String TEMPLATEGROUP = "TemplateGroup";
    public static String TEMPLATENAME = "TemplateName";
    public static String UNIQUEDEVICEID = "UniqueDeviceID";
    public static String VALUE = "Value";
    public static String VIRTUALETHERNETADAPTER = "VirtualEthernetAdapter";
    public static String VIRTUALFIBRECHANNELADAPTER = "VirtualFibreChannelAdapter";
    public static String VIRTUALFIBRECHANNELCLIENTADAPTER = "VirtualFibreChannelClientAdapter";
    public static String VIRTUALIOSERVER = "VirtualIOServer";
    public static String VIRTUALNETWORK = "VirtualNetwork";
    public static String VIRTUALSCSIADAPTER = "VirtualSCSIAdapter";
    public static String VIRTUALSCSICLIENTADAPTER = "VirtualSCSIClientAdapter";
    public static String VIRTUALSCSISERVERADAPTER = "VirtualSCSIServerAdapter";
    /**
     * Marks the start of a group made of one type key and three attribute keys. The attribute
     * texts begin with "Switch", not with the field names' VIRTUAL prefix.
     */
    public static final String VIRTUALSWITCH = "VirtualSwitch";
    public static final String VIRTUALSWITCHUUID = "SwitchUUID";
    public static final String VIRTUALSWITCHID = "SwitchID";
    public static final String VIRTUALSWITCHNAME = "SwitchName";
    public static String VIRTUALFIBRECHANNELSERVERADAPTER = "VirtualFibreChannelServerAdapter";
    /**
     * Follows the same layout as the switch keys: one type key, then attribute keys whose texts
     * begin with "Volume" instead of the field name.
     */
    public static final String PHYSICALVOLUME = "PhysicalVolume";
    public static final String PHYSICALVOLUMENAME = "VolumeName";
    public static final String PHYSICALVOLUMESTATE = "VolumeState";
    public static final String PHYSICALVOLUMECAPACITY = "VolumeCapacity";
    public static final String VIRTUALDISK = "VirtualDisk";
    public static final String VIRTUALDISKNAME = "DiskName";
    public static final String VIRTUALDISKCAPACITY = "DiskCapacity";
    public static final String VOLUMEGROUP = "VolumeGroup";
    /**
     * Shares the text "GroupName" with the non-final GROUPNAME, so comparing a key against either
     * constant matches the same entries.
     */
    public static final String VOLUMEGROUPNAME = "GroupName";
    public static final String VOLUMEGROUPCAPACITY = "GroupCapacity";
    public static final String VIRTUALNETWORKNAME = "NetworkName";
    public static final String VIRTUALNETWORKVLANID = "NetworkVLANID";
    public static final String VIRTUALNETWORKVSWITCHID = "VswitchID";
    public static final String PORTVLANID = "PortVLANID";
    public static final String CONTROLCHANNELID = "ControlChannelID";
    public static final String VIRTUALIOADAPTER = "VirtualIOAdapter";
    public static final String CLIENTNETWORKADAPTER = "ClientNetworkAdapter";
    public static final String CLUSTER = "Cluster";
    public static final String CLUSTERID = "ClusterID";
    public static final String SHAREDSTORAGEPOOL = "SharedStoragePool";
    public static final String FILE = "File";
    public static final String FILEUUID = "FileUUID";
    public static final String EVENT = "Event";
    public static final String EVENTID = "EventID";
    public static final String ADDELEMENTNAME = "AddElementName";
    public static final String VIRTUALSLOTNUMBER = "VirtualSlotNumber";
    public static final String PARTITIONUUID = "PartitionUUID";
    public static final String POWERENTERPRISEPOOL = "PowerEnterprisePool";
    public static final String POWERENTERPRISEPOOLMEMBER = "PowerEnterprisePoolMember";
    public static final String MANAGEDSYSTEMNAME = "ManagedSystemName";
    /**
     * Not final, unlike the keys around it, so it is read from the field at each use rather than
     * copied into callers when they are compiled.
     */
    public static String ASSOCIATEDPARTITION = "AssociatedPartition";
    public static final String HREF = "Href";
    public static final String SRIOVETHERNETLOGICALPORT = "SRIOVEthernetLogicalPort";
    public static final String LOGICALPORTID = "LogicalPortID";

    /**
     * The key text is the long form "SRIOVFiberChannelOverEthernetLogicalPort", which differs from
     * the field name, so search by that text when tracing its use.
     */
    public static final String SRIOVFCOELOGICALPORT = "SRIOVFiberChannelOverEthernetLogicalPort";

}
