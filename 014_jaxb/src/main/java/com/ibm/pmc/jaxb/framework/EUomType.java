/*
 * Describes each type in the UOM XML schema as an enum constant that holds its name and REST usage
 * and answers schema questions about itself. Parent and child lists, the primary parent, extended
 * groups, element capabilities and the abstract flag all come from defaults declared after the
 * constants, which a constant replaces by overriding the method in its own body. The relationship
 * getters build a fresh list and hand it to the matching populate method, so a constant only adds
 * entries and a caller gets a new collection on every call. Static helpers turn a name, a constant
 * or a generated JAXB class into one of the others, using reflection on the package returned by
 * getImplPackage. No state changes after the constants are built, so calls can come in any order.
 */
package com.ibm.pmc.jaxb.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public enum EUomType implements IUomType
{
    /**
     * Abstract root type that allows the HYPERVISOR extended group as well as NONE. It names no
     * parents or children.
     */
    BasePartition("BasePartition", ERESTUsage.ROOT) {
        @Override
        public boolean isAbstract() {
            return true;
        }
        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            // The super call returns a new set that holds only NONE, so adding to it changes no
            // other constant. The result here is {NONE, HYPERVISOR}.
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.HYPERVISOR);
            return result;
        }
    },
    /**
     * A constant with an empty body keeps every default: no parents or children, a null primary
     * parent, only the NONE extended group, DEFAULT_PATTERN capabilities, and isAbstract false.
     * Each DETAIL constant below with an empty body behaves the same way.
     */
    Cage("Cage", ERESTUsage.DETAIL) {
    },
    /**
     * Usable as root or child. Its only child, PowerEnterprisePoolMember, lists this type as its
     * parent, and this type's own parent is ManagementConsole.
     */
    PowerEnterprisePool("PowerEnterprisePool", ERESTUsage.ROOT_OR_CHILD) {
        @Override
        public  void populateAllowedChildTypes(List<EUomType> result)
        {
            result.add(EUomType.PowerEnterprisePoolMember);
        }
        @Override
        public  void populateAllowedParentTypes(List<EUomType> result)
        { result.add(EUomType.ManagementConsole); }
        // The unchecked cast means T is taken from the caller. A caller that picks a T that
        // EUomType does not implement gets a ClassCastException where it uses the value, not here.
        // The same applies to every getPrimaryParentType override below.
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType() { return (T)ManagementConsole; }
    },
    /**
     * CHILD-only type with a single parent, PowerEnterprisePool, which is also its primary parent.
     */
    PowerEnterprisePoolMember("PowerEnterprisePoolMember", ERESTUsage.CHILD) {
        @Override
        public  void populateAllowedParentTypes(List<EUomType> result)
        {
            result.add(EUomType.PowerEnterprisePool);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)PowerEnterprisePool; }
    },
    /**
     * Has two allowed parents, and LogicalPartition is chosen as the primary one. Both
     * LogicalPartition and VirtualIOServer list this type among their children.
     */
    ClientNetworkAdapter("ClientNetworkAdapter", ERESTUsage.CHILD) {
        @Override
        public  void populateAllowedParentTypes(List<EUomType> result)
        {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)EUomType.LogicalPartition; }
    },
    /**
     * Root type whose only child is SharedStoragePool. Cluster has no parents, so
     * getPrimaryParentType keeps the default null.
     */
    Cluster("Cluster", ERESTUsage.ROOT) {
        @Override
        public  void populateAllowedChildTypes(List<EUomType> result)
        {
            result.add(EUomType.SharedStoragePool);
        }
    },
    EthernetBackingDevice("EthernetBackingDevice", ERESTUsage.DETAIL) {
    },
    Event("Event", ERESTUsage.ROOT) {
    },
    HostChannelAdapter("HostChannelAdapter", ERESTUsage.DETAIL) {
    },
    HostChannelAdapterBandwidthCapability("HostChannelAdapterBandwidthCapability", ERESTUsage.DETAIL) {
    },
    /**
     * Its parent and primary parent are both ManagedSystem, and ManagedSystem lists it as a child.
     */
    HostEthernetAdapter("HostEthernetAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagedSystem);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
    },
    HostEthernetAdapterLogicalPort("HostEthernetAdapterLogicalPort", ERESTUsage.DETAIL) {
    },
    HostEthernetAdapterPhysicalPort("HostEthernetAdapterPhysicalPort", ERESTUsage.DETAIL) {
    },
    IBMiIOSlot("IBMiIOSlot", ERESTUsage.DETAIL) {
    },
    IBMiProfileTaggedIO("IBMiProfileTaggedIO", ERESTUsage.DETAIL) {
    },
    IOAdapter("IOAdapter", ERESTUsage.DETAIL) {
    },
    IOBus("IOBus", ERESTUsage.DETAIL) {
    },
    IOSlot("IOSlot", ERESTUsage.DETAIL) {
    },
    IOUnit("IOUnit", ERESTUsage.DETAIL) {
    },
    IPLConfiguration("IPLConfiguration", ERESTUsage.DETAIL) {
    },
    /**
     * Its parent and primary parent are VirtualIOServer, which lists LinkAggregation among its
     * children.
     */
    LinkAggregation("LinkAggregation", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)VirtualIOServer; }
    },
    LoadGroup("LoadGroup", ERESTUsage.DETAIL) {
    },
    /**
     * Usable as root or child under ManagedSystem. It has six children and the HYPERVISOR and
     * ADVANCED extended groups.
     */
    LogicalPartition("LogicalPartition", ERESTUsage.ROOT_OR_CHILD) {
        @Override
        public void populateAllowedChildTypes(List<EUomType> result) {
            // The numbered adds set the order of the list that getAllowedChildTypes returns for
            // LogicalPartition. Each type added here names LogicalPartition in its own
            // populateAllowedParentTypes.
            result.add(EUomType.VirtualFibreChannelClientAdapter); // 1
            result.add(EUomType.ClientNetworkAdapter); // 2
            result.add(EUomType.SRIOVEthernetLogicalPort); // 3
            result.add(EUomType.SRIOVFibreChannelOverEthernetLogicalPort); // 4
            result.add(EUomType.VirtualSCSIClientAdapter); // 5
            result.add(EUomType.LogicalPartitionProfile); // 6
        }
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagedSystem);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }

        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            // Starts from the default {NONE}, which gives {NONE, HYPERVISOR, ADVANCED}. Because
            // the collection is a HashSet, iteration order is not the order of these adds.
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.HYPERVISOR);
            result.add(EExtendedGroupType.ADVANCED);
            return result;
        }
    },
    LogicalPartitionCapabilities("LogicalPartitionCapabilities", ERESTUsage.DETAIL) {
    },
    LogicalPartitionDedicatedProcessorConfiguration("LogicalPartitionDedicatedProcessorConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalPartitionIOConfiguration("LogicalPartitionIOConfiguration", ERESTUsage.DETAIL) {
    },
    /**
     * A DETAIL type that still widens its extended groups to {NONE, HYPERVISOR}. It keeps the
     * default parent and child lists.
     */
    LogicalPartitionMemoryConfiguration("LogicalPartitionMemoryConfiguration", ERESTUsage.DETAIL) {
        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.HYPERVISOR);
            return result;
        }
    },
    LogicalPartitionProcessorConfiguration("LogicalPartitionProcessorConfiguration", ERESTUsage.DETAIL) {
    },
    /**
     * Both LogicalPartition and VirtualIOServer list this profile type as a child, and
     * LogicalPartition is the primary parent.
     */
    LogicalPartitionProfile("LogicalPartitionProfile", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
    },
    LogicalPartitionProfileDedicatedProcessorConfiguration("LogicalPartitionProfileDedicatedProcessorConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalPartitionProfileIOConfiguration("LogicalPartitionProfileIOConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalPartitionProfileMemoryConfiguration("LogicalPartitionProfileMemoryConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalPartitionProfileProcessorConfiguration("LogicalPartitionProfileProcessorConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalPartitionProfileSharedProcessorConfiguration("LogicalPartitionProfileSharedProcessorConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalPartitionSharedProcessorConfiguration("LogicalPartitionSharedProcessorConfiguration", ERESTUsage.DETAIL) {
    },
    LogicalUnit("LogicalUnit", ERESTUsage.DETAIL) {
    },
    LogicalVolumeVirtualTargetDevice("LogicalVolumeVirtualTargetDevice", ERESTUsage.DETAIL) {
    },
    MachineTypeModelSerialNumber("MachineTypeModelSerialNumber", ERESTUsage.DETAIL) {
    },
    /**
     * Under ManagementConsole, and ManagementConsole lists it as a child. It replaces the default
     * capability pattern with one that allows only a single action.
     */
    ManagedFrame("ManagedFrame", ERESTUsage.ROOT_OR_CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagementConsole);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagementConsole; }
        @Override
        public ISchemaElementCapabilities getSchemaElementCapabilities() {
            return new ISchemaElementCapabilities() {
                @Override
                public boolean isAllowed(EAction action, EElementType elementType) {
                    // Rows are indexed by the EAction ordinal and columns by the EElementType
                    // ordinal, five rows by three columns. Here every element type is allowed only
                    // for the action with ordinal 4. The array is rebuilt on each isAllowed call.
                    boolean[][] PATTERN = {
                            {false, false, false},
                            {false, false, false},
                            {false, false, false},
                            {false, false, false},
                            {true,  true,  true }
                    };
                    // Worked case: an action with ordinal 4 and an element type with ordinal 1
                    // read PATTERN[4][1], which is true. Any action with ordinal 0 to 3 gives
                    // false. An ordinal of 5 or more in either index throws
                    // ArrayIndexOutOfBoundsException.
                    return PATTERN[action.ordinal()][elementType.ordinal()];
                }
            };
        }
    },
    /**
     * The widest parent in the tree. It is a child of ManagementConsole and the parent of nine
     * child types.
     */
    ManagedSystem("ManagedSystem", ERESTUsage.ROOT_OR_CHILD) {
        @Override
        public void populateAllowedChildTypes(List<EUomType> result) {
            // Every type added here returns ManagedSystem from its own populateAllowedParentTypes,
            // so both directions of the link agree.
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
            result.add(EUomType.HostEthernetAdapter);
            result.add(EUomType.SharedProcessorPool);
            result.add(EUomType.VirtualSwitch);
            result.add(EUomType.VirtualNetwork);
            result.add(EUomType.NetworkBridge);
            result.add(EUomType.ReservedStorageDevicePool);
            result.add(EUomType.SharedMemoryPool);
        }
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagementConsole);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagementConsole; }

        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            // Result is {NONE, HYPERVISOR, SYSTEM_NETWORK}.
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.HYPERVISOR);
            result.add(EExtendedGroupType.SYSTEM_NETWORK);
            return result;
        }
    },
    /**
     * Root type at the top of the tree with no parents, so its primary parent is null. Each of its
     * three children lists ManagementConsole as a parent.
     */
    ManagementConsole("ManagementConsole", ERESTUsage.ROOT) {
        @Override
        public  void populateAllowedChildTypes(List<EUomType> result)
        {
            result.add(EUomType.ManagedSystem);
            result.add(EUomType.ManagedFrame);
            result.add(EUomType.PowerEnterprisePool);
        }
    },
    ManagementConsoleNetworkInterface("ManagementConsoleNetworkInterface", ERESTUsage.DETAIL) {
    },
    NetworkBootDevice("NetworkBootDevice", ERESTUsage.DETAIL) {
    },
    /**
     * Child of ManagedSystem only, and ManagedSystem lists it among its children.
     */
    NetworkBridge("NetworkBridge", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagedSystem);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
    },
    PhysicalFibreChannelAdapter("PhysicalFibreChannelAdapter", ERESTUsage.DETAIL) {
    },
    PhysicalFibreChannelPort("PhysicalFibreChannelPort", ERESTUsage.DETAIL) {
    },
    PhysicalVolume("PhysicalVolume", ERESTUsage.DETAIL) {
    },
    PhysicalVolumeVirtualTargetDevice("PhysicalVolumeVirtualTargetDevice", ERESTUsage.DETAIL) {
    },
    ProfileIOSlot("ProfileIOSlot", ERESTUsage.DETAIL) {
    },
    ProfileClientNetworkAdapter("ProfileClientNetworkAdapter", ERESTUsage.DETAIL) {
    },
    ProfileTrunkAdapter("ProfileTrunkAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualEthernetAdapter("ProfileVirtualEthernetAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualFibreChannelAdapter("ProfileVirtualFibreChannelAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualFibreChannelClientAdapter("ProfileVirtualFibreChannelClientAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualFibreChannelServerAdapter("ProfileVirtualFibreChannelServerAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualIOAdapter("ProfileVirtualIOAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualSCSIAdapter("ProfileVirtualSCSIAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualSCSIClientAdapter("ProfileVirtualSCSIClientAdapter", ERESTUsage.DETAIL) {
    },
    ProfileVirtualSCSIServerAdapter("ProfileVirtualSCSIServerAdapter", ERESTUsage.DETAIL) {
    },
    ReservedStorageDevice("ReservedStorageDevice", ERESTUsage.DETAIL) {
    },
    /**
     * The empty populateAllowedChildTypes adds nothing, so getAllowedChildTypes returns an empty
     * list, as the default does. Its only parent is ManagedSystem.
     */
    ReservedStorageDevicePool("ReservedStorageDevicePool", ERESTUsage.CHILD) {
        @Override
        public  void populateAllowedChildTypes(List<EUomType> result)
        { }
        @Override
        public  void populateAllowedParentTypes(List<EUomType> result)
        { result.add(EUomType.ManagedSystem); }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)EUomType.ManagedSystem; }
    },
    SchemaVersion("SchemaVersion", ERESTUsage.DETAIL) {
    },
    /**
     * Although marked DETAIL, it names VirtualIOServer as both its parent and its primary parent.
     */
    SharedEthernetAdapter("SharedEthernetAdapter", ERESTUsage.DETAIL) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)VirtualIOServer; }
    },
    /**
     * Child of ManagedSystem with no children. Its capability pattern allows almost everything.
     */
    SharedMemoryPool("SharedMemoryPool", ERESTUsage.CHILD) {
        @Override
        public  void populateAllowedChildTypes(List<EUomType> result)
        { }
        @Override
        public  void populateAllowedParentTypes(List<EUomType> result)
        { result.add(EUomType.ManagedSystem); }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
        @Override
        public ISchemaElementCapabilities getSchemaElementCapabilities() {
            return new ISchemaElementCapabilities() {
                @Override
                public boolean isAllowed(EAction action, EElementType elementType) {
                    // Every cell is true except PATTERN[2][2]. So only the action with ordinal 2
                    // combined with the element type with ordinal 2 is refused.
                    boolean[][] PATTERN = {
                            {true,  true,  true  },
                            {true,  true,  true  },
                            {true,  true,  false },
                            {true,  true,  true  },
                            {true,  true,  true  }
                    };
                    return PATTERN[action.ordinal()][elementType.ordinal()];
                }
            };
        }
    },
    /**
     * Child of ManagedSystem. Its empty child override leaves getAllowedChildTypes empty.
     */
    SharedProcessorPool("SharedProcessorPool", ERESTUsage.CHILD) {
        @Override
        public  void populateAllowedChildTypes(List<EUomType> result)
        { }
        @Override
        public  void populateAllowedParentTypes(List<EUomType> result)
        { result.add(EUomType.ManagedSystem); }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
    },
    /**
     * The override returns UOM, the same group the enum-wide default returns. Its parent link to
     * Cluster matches Cluster's child list.
     */
    SharedStoragePool("SharedStoragePool", ERESTUsage.ROOT_OR_CHILD) {
        @Override
        public EXmlSchemaGroup getSchemaGroupEnumType() { return EXmlSchemaGroup.UOM; }
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.Cluster);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)Cluster; }
    },
    SharedStoragePoolLogicalUnitVirtualTargetDevice("SharedStoragePoolLogicalUnitVirtualTargetDevice", ERESTUsage.DETAIL) {
    },
    SRIOVAdapter("SRIOVAdapter", ERESTUsage.DETAIL) {
    },
    SRIOVConvergedNetworkAdapterPhysicalPort("SRIOVConvergedNetworkAdapterPhysicalPort", ERESTUsage.DETAIL) {
    },
    /**
     * Child of both LogicalPartition and VirtualIOServer, and each of them lists it as a child.
     * LogicalPartition is the primary parent.
     */
    SRIOVEthernetLogicalPort("SRIOVEthernetLogicalPort", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
        @Override
        public ISchemaElementCapabilities getSchemaElementCapabilities() {
            return new ISchemaElementCapabilities() {
                @Override
                public boolean isAllowed(EAction action, EElementType elementType) {
                    // Element types with ordinals 0 and 1 are allowed for every action. The
                    // element type with ordinal 2 is allowed only for the action with ordinal 4.
                    boolean[][] PATTERN = {
                            {true,  true,  false},
                            {true,  true,  false},
                            {true,  true,  false},
                            {true,  true,  false},
                            {true,  true,  true }
                    };
                    // Worked case: action ordinal 1 with element ordinal 2 reads PATTERN[1][2],
                    // which is false. Action ordinal 4 with element ordinal 2 reads PATTERN[4][2],
                    // which is true.
                    return PATTERN[action.ordinal()][elementType.ordinal()];
                }
            };
        }
    },
    SRIOVEthernetPhysicalPort("SRIOVEthernetPhysicalPort", ERESTUsage.DETAIL) {
    },
    /**
     * Same parents, primary parent and capability pattern as SRIOVEthernetLogicalPort.
     */
    SRIOVFibreChannelOverEthernetLogicalPort("SRIOVFibreChannelOverEthernetLogicalPort", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
        @Override
        public ISchemaElementCapabilities getSchemaElementCapabilities() {
            return new ISchemaElementCapabilities() {
                @Override
                public boolean isAllowed(EAction action, EElementType elementType) {
                    boolean[][] PATTERN = {
                            {true,  true,  false},
                            {true,  true,  false},
                            {true,  true,  false},
                            {true,  true,  false},
                            {true,  true,  true }
                    };
                    return PATTERN[action.ordinal()][elementType.ordinal()];
                }
            };
        }
    },
    SRIOVPhysicalPort("SRIOVPhysicalPort", ERESTUsage.DETAIL) {
    },
    SRIOVUnconfiguredLogicalPort("SRIOVUnconfiguredLogicalPort", ERESTUsage.DETAIL) {
    },
    SystemCapabilities("SystemCapabilities", ERESTUsage.DETAIL) {
    },
    SystemIOConfiguration("SystemIOConfiguration", ERESTUsage.DETAIL) {
    },
    /**
     * Extended groups are {NONE, HYPERVISOR}. SystemProcessorConfiguration below does the same.
     */
    SystemMemoryConfiguration("SystemMemoryConfiguration", ERESTUsage.DETAIL) {
        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.HYPERVISOR);
            return result;
        }
    },
    SystemProcessorConfiguration("SystemProcessorConfiguration", ERESTUsage.DETAIL) {
        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.HYPERVISOR);
            return result;
        }
    },
    SystemSecurity("SystemSecurity", ERESTUsage.DETAIL) {
    },
    SystemVirtualNetwork("SystemVirtualNetwork", ERESTUsage.DETAIL) {
    },
    SystemVirtualStorage("SystemVirtualStorage", ERESTUsage.DETAIL) {
    },
    TrunkAdapter("TrunkAdapter", ERESTUsage.DETAIL) {
    },
    /**
     * Returned by fromString for any name that matches no constant, and it is the only constant
     * with ERESTUsage.UNKNOWN. isUnknown tests for it, and createTypeForClass treats it as a
     * failed lookup.
     */
    UNKNOWN("UNKNOWN", ERESTUsage.UNKNOWN) {
    },
    VersionReleaseMaintenance("VersionReleaseMaintenance", ERESTUsage.DETAIL) {
    },
    VirtualDisk("VirtualDisk", ERESTUsage.DETAIL) {
    },
    VirtualEnvironmentConfiguration("VirtualEnvironmentConfiguration", ERESTUsage.DETAIL) {
    },
    /**
     * One of the five constants that return true from isAbstract. It lists LogicalPartition and
     * VirtualIOServer as parents.
     */
    VirtualEthernetAdapter("VirtualEthernetAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
        @Override
        public boolean isAbstract() {
            return true;
        }
    },
    /**
     * Abstract CHILD type under LogicalPartition or VirtualIOServer, with LogicalPartition as its
     * primary parent.
     */
    VirtualFibreChannelAdapter("VirtualFibreChannelAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
        @Override
        public boolean isAbstract() {
            return true;
        }
    },
    /**
     * Child of LogicalPartition only, and it is the first entry in LogicalPartition's child list.
     */
    VirtualFibreChannelClientAdapter("VirtualFibreChannelClientAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
    },
    VirtualFibreChannelMapping("VirtualFibreChannelMapping", ERESTUsage.DETAIL) {
    },
    VirtualFibreChannelServerAdapter("VirtualFibreChannelServerAdapter", ERESTUsage.DETAIL) {
    },
    /**
     * Abstract CHILD type with the same parents and primary parent as VirtualFibreChannelAdapter.
     */
    VirtualIOAdapter("VirtualIOAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
        @Override
        public boolean isAbstract() {
            return true;
        }
    },
    /**
     * Usable as root or child under ManagedSystem, with seven child types.
     */
    VirtualIOServer("VirtualIOServer", ERESTUsage.ROOT_OR_CHILD) {
        @Override
        public void populateAllowedChildTypes(List<EUomType> result) {
            // Each type added here lists VirtualIOServer among its parents in its own
            // populateAllowedParentTypes.
            result.add(EUomType.VirtualSCSIServerAdapter);
            result.add(EUomType.LogicalPartitionProfile);
            result.add(EUomType.VolumeGroup);
            result.add(EUomType.LinkAggregation);
            result.add(EUomType.ClientNetworkAdapter);
            result.add(EUomType.SRIOVEthernetLogicalPort);
            result.add(EUomType.SRIOVFibreChannelOverEthernetLogicalPort);
        }
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagedSystem);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }

        @Override
        public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
            // Adds four VIOS-specific groups to the default, giving five entries including NONE.
            Collection<EExtendedGroupType> result = super.getAllowedExtendedGroups();
            result.add(EExtendedGroupType.VIOS_STORAGE);
            result.add(EExtendedGroupType.VIOS_NETWORK);
            result.add(EExtendedGroupType.VIOS_FC_MAPPING);
            result.add(EExtendedGroupType.VIOS_SCSI_MAPPING);
            return result;
        }
    },
    VirtualIOServerInstallConfiguration("VirtualIOServerInstallConfiguration", ERESTUsage.DETAIL) {
    },
    VirtualMediaRepository("VirtualMediaRepository", ERESTUsage.DETAIL) {
    },
    VirtualNetwork("VirtualNetwork", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagedSystem);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
    },
    VirtualOpticalTargetDevice("VirtualOpticalTargetDevice", ERESTUsage.DETAIL) {
    },
    VirtualOpticalMedia("VirtualOpticalMedia", ERESTUsage.DETAIL) {
    },
    /**
     * Abstract CHILD type that returns true from isAbstract. LogicalPartition is its primary
     * parent.
     */
    VirtualSCSIAdapter("VirtualSCSIAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
        @Override
        public boolean isAbstract() {
            return true;
        }
    },
    /**
     * Child of LogicalPartition only, which lists it fifth among its children.
     */
    VirtualSCSIClientAdapter("VirtualSCSIClientAdapter", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.LogicalPartition);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)LogicalPartition; }
    },
    VirtualSCSIMapping("VirtualSCSIMapping", ERESTUsage.DETAIL) {
    },
    /**
     * A DETAIL type whose only parent and primary parent is VirtualIOServer, which lists it first
     * among its children.
     */
    VirtualSCSIServerAdapter("VirtualSCSIServerAdapter", ERESTUsage.DETAIL) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)VirtualIOServer; }
    },
    VirtualSCSIStorage("VirtualSCSIStorage", ERESTUsage.DETAIL) {
    },
    /**
     * Child of ManagedSystem. ManagedSystem lists VirtualSwitch among its children.
     */
    VirtualSwitch("VirtualSwitch", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.ManagedSystem);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)ManagedSystem; }
    },
    VirtualTargetDevice("VirtualTargetDevice", ERESTUsage.DETAIL) {
    },
    /**
     * Child of VirtualIOServer only.
     */
    VolumeGroup("VolumeGroup", ERESTUsage.CHILD) {
        @Override
        public void populateAllowedParentTypes(List<EUomType> result) {
            result.add(EUomType.VirtualIOServer);
        }
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ISchemaType> T getPrimaryParentType()
        { return (T)VirtualIOServer; }
    };


    /** String representing the name of the enum constant */
    private String itsName;

    /** ERESTUsage defining how this is allowed to be used as a root or child */
    private ERESTUsage itsRESTUsage;

    /** Java package that holds all of the implemented Classes and Interfaces for this type of enum */
    final static String UOM_PACKAGE = "com.ibm.xmlns.powervm.uom.v2012_10";

    /** Obtain an enumeration of {@link EUomType} based on the specified {@code String} */
    public static EUomType fromString(String s)
    {
        // Resolves a name to a constant by its Java identifier. For every constant that identifier
        // equals the name passed to the constructor, so fromString(c.getName()) returns c.
        EUomType uomObj = null;
        try {
            // Enum.valueOf is exact and case-sensitive, so "logicalpartition" falls through to
            // UNKNOWN. A null s makes valueOf throw NullPointerException, which this catch does
            // not handle.
            uomObj = EUomType.valueOf(s);
        }
        catch (IllegalArgumentException e)
        {
            uomObj = UNKNOWN; // Create an UNKNOWN type in the case of the value not being defined yet
        }
        return uomObj;
    }

    /**
     * Constructor for each Enum constant above.
     *
     * @param name Name of the enum constant
     * @param level {@link ERESTUsage} defining how this Enum is allowed to be used as a root or child
     */
    private EUomType(String name, ERESTUsage level)
    {
        // Both fields are set only here, so getName and getRESTUsage return fixed values for the
        // life of the program.
        itsName = name;
        itsRESTUsage = level;
    }

    /**
     * Determine whether a PUT may be used to create this type as a root element.
     */
    public boolean allowPutForRootCreation() { return true; }

    /**
     * Obtain a list of the Enum values that can be potentially set as allowed children (as an {@link EUomType}).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ISchemaType> List<T> getAllowedChildTypes()
    {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls. The cast to List<T> is unchecked, so T should be a type that EUomType implements.
        List<EUomType> result = new ArrayList<EUomType>();
        // The dispatch goes to the constant's own override, if it has one. Without an override the
        // list stays empty, as for Cage.
        populateAllowedChildTypes(result);
        return (List<T>) result;
    }

    /**
     * Obtain a list of the Enum values that can be potentially set as allowed parents (as an {@link EUomType}).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ISchemaType> List<T> getAllowedParentTypes()
    {
        // Same pattern as getAllowedChildTypes. Root-only types such as ManagementConsole and
        // Cluster yield an empty list here.
        List<EUomType> result = new ArrayList<EUomType>();
        populateAllowedParentTypes(result);
        return (List<T>) result;
    }

    /**
     * Only the deepest subclass will implement this method.
     *
     * Each Enum should add the Enum values to this collection that can be potentially set as allowed parents.
     *
     * @param result List of existing {@link EUomType} enum that can be set as allowed parents
     */
    public void populateAllowedParentTypes(List<EUomType> result){}

    /**
     * Only the deepest subclass will implement this method.
     *
     * Each Enum should add the Enum values to this collection that can be potentially set as allowed children.
     *
     * @param result List of existing {@link EUomType} enum that can be set as allowed children.
     */
    void populateAllowedChildTypes(List<EUomType> result){}

    /**
     * Obtain the {@link PmcMediaType} defined for this {@link EUomType}.
     */
    public PmcMediaType getInternetMediaType()
    {
        // Passes this constant to PmcMediaType, which builds the media type object.
        return PmcMediaType.forSchemaTypeInstance(this);
    }

    /**
     * Obtain all of the values needed to build a PMC-specific media type as defined by this class.
     *
     * @return {@code Map<String, String>} of the key-value pairs required, such as 'type' mapped to the
     *          {@link ISchemaType#getName()}, etc.
     */
    @Override
    public Map<String, String> getInternetMediaTypeConstructorMap()
    {
        // Worked case: for ManagedSystem the map is {type=ManagedSystem}. No other key is added at
        // this level.
        Map<String, String> result = new HashMap<String, String>();
        result.put("type", getName());
        return result;
    }

    /** Obtain the name of the EnumType */
    @Override
    public String getName() { return itsName; }

    /** Obtain the primary parent type, or null if there is none */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ISchemaType> T getPrimaryParentType() { return null; }

    /** Obtain the ERESTUsage defining how this is allowed to be used as a root or child */
    @Override
    public ERESTUsage getRESTUsage() { return itsRESTUsage; }

    /** Obtain a reference to the Enum for XmlSchema grouping */
    @Override
    public EXmlSchemaGroup getSchemaGroupEnumType() { return EXmlSchemaGroup.UOM; }

    /** Determine if this represents the UNKNOWN type */
    @Override
    public boolean isUnknown() { return this.equals(UNKNOWN); }

    /**
     * Obtain the String representing the generated Java package for just the Classes and Interfaces associated
     * with the {@link EXmlSchemaGroup#UOM UOM} Schema
     */
    @Override
    public String getImplPackage() { return UOM_PACKAGE; }

    /** Translate the given {@code ISchemaType} to the actual Java {@code Class} that should be instantiated for it */
    @SuppressWarnings("unchecked")
    public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType(ISchemaType schemaType)
    {
        // Loading goes through Class.forName, so a class is only found if it is on the classpath
        // under the package from getImplPackage.
        Class<?> result = null;
        // First, try to load the Impl class
        try {
            // The Impl name is tried first. For LogicalPartition the lookup is
            // "com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionImpl".
            result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName() + "Impl"); }
        catch (Exception ex) {
            // Reached when the Impl class fails to load. It retries the bare name, for example
            // "com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition".
            try {
                result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName()); }
            catch (Exception e2)
            {
                // Both lookups failed. The exception from the second lookup is not attached as a
                // cause, so only the type name is reported.
                throw new UnsupportedOperationException("Unable to convert from ISchemaType '"
                        + schemaType.getName() + "' to Class<T>.");
            }
        }

        // The cast is unchecked, so whether the loaded class really is a subtype of T is not
        // checked here.
        return (Class<T>) result;
    }

    /** Translate the given {@code Class} for the {@link IPmcReflectedJaxbElement} to the {@link EUomType}. */
    public static <T extends IPmcReflectedJaxbElement> EUomType createTypeForClass(Class<T> uomClass)
    {
        // Reverses createClassForType by matching the class's simple name against the constant
        // identifiers.
        EUomType result = null;
        try {
            // fromString returns UNKNOWN instead of throwing for an unmatched name, so result is
            // never null after this line.
            result = EUomType.fromString(uomClass.getSimpleName()); }
        catch (Exception ex) {
        } // Intentional - ignore
        // If not found, then it's possible the class hasn't been concretized, so try again without "Impl" on the end
        if (result.equals(UNKNOWN) && uomClass.getSimpleName().endsWith("Impl"))
            try {
                // Drops the four characters of "Impl". For LogicalPartitionImpl this looks up
                // "LogicalPartition", which matches a constant.
                result = EUomType.fromString(uomClass.getSimpleName().substring(0, uomClass.getSimpleName().length() - 4)); }
            catch (Exception ex) {
            } // Intentional - ignore

        // Reached with UNKNOWN when neither the full nor the stripped name matched. A class whose
        // simple name is "UNKNOWN" also ends up here, because a match on UNKNOWN counts as
        // failure.
        if (result.equals(UNKNOWN))
            throw new UnsupportedOperationException("Unable to convert from Class<T> to " + EUomType.class.getSimpleName() + ".");

        return result;
    }

    /**
     * Obtain a {@code ISchemaElementCapabilities} that allows this type to determine which operations it can and
     * cannot participate in.  Default pattern is provided but can be overridden as needed.
     */
    public ISchemaElementCapabilities getSchemaElementCapabilities() {
        // The default capability object looks up DEFAULT_PATTERN. ManagedFrame, SharedMemoryPool
        // and the two SRIOV logical port constants replace it with their own tables.
        return new ISchemaElementCapabilities() {
            @Override
            public boolean isAllowed(EAction action, EElementType elementType)
            {
                // The indexing is the same as the constant-level patterns: the action ordinal
                // picks the row and the element type ordinal picks the column.
                return DEFAULT_PATTERN[action.ordinal()][elementType.ordinal()];
            }
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IPmcReflectedJaxbElement> Class<T> createClassForType()
    {
        // Delegates to the static version with this constant, so the lookup uses this constant's
        // name and UOM_PACKAGE.
        return EUomType.createClassForType(this);
    }

    @Override
    public boolean isAbstract() {
        // Only BasePartition and the four Virtual* adapter types with isAbstract overrides return
        // true.
        return false;
    }

    public String getPmcMediaType()
    {
        // Worked case: ManagedSystem gives "application/vnd.ibm.powervm.uom+xml;
        // type=ManagedSystem". The value is built from getName, separately from
        // getInternetMediaTypeConstructorMap.
        return "application/vnd.ibm.powervm.uom+xml; type=" + this.getName();
    }

    /**
     * {@inheritDoc}
     *
     * For this enumeration type, allow only extended group type 'None'. Subclasses are expected to override this method
     * to alter the returned collection of names if necessary to allow more.
     */
    @Override
    public Collection<EExtendedGroupType> getAllowedExtendedGroups() {
        // A new HashSet on each call lets overriding constants add to the result safely. Being a
        // set, a group added twice is stored once.
        Collection<EExtendedGroupType> result = new HashSet<EExtendedGroupType>();
        result.add(EExtendedGroupType.NONE);
        return result;
    }
}
