package com.ibm.xmlns.powervm.uom.v2012_10;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants for the elements in the 2012_10 namespace and the
 * factory methods that create the matching JAXB types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _SystemVirtualNetworkCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualNetwork_Collection");
    private final static QName _SystemVirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualNetwork");
    private final static QName _SystemMigrationInformationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMigrationInformation_Collection");
    private final static QName _SystemSecurity_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemSecurity");
    private final static QName _SchemaVersion_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SchemaVersion");
    private final static QName _SRIOVEthernetPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVEthernetPhysicalPort");
    private final static QName _PowerEnterprisePoolManagementConsoleCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PowerEnterprisePoolManagementConsole_Collection");
    private final static QName _VersionReleaseMaintenance_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VersionReleaseMaintenance");
    private final static QName _VirtualFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelAdapter");
    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVConvergedNetworkAdapterPhysicalPort");
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection");
    private final static QName _ProfileVirtualSCSIAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIAdapter");
    private final static QName _VirtualSCSIMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIMapping");
    private final static QName _LogicalPartitionSharedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionSharedProcessorConfiguration_Collection");
    private final static QName _VirtualEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEthernetAdapter");
    private final static QName _EthernetBackingDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "EthernetBackingDevice");
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileDedicatedProcessorConfiguration");
    private final static QName _LogicalPartitionProfileProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration_Collection");
    private final static QName _ManagementConsoleNetworkInterfaceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagementConsoleNetworkInterface_Collection");
    private final static QName _VirtualIOServerInstallConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOServerInstallConfiguration");
    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVConvergedNetworkAdapterPhysicalPort_Collection");
    private final static QName _HostEthernetAdapterPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPhysicalPort");
    private final static QName _NetworkBootDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBootDevice");
    private final static QName _ProfileVirtualFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelAdapter");
    private final static QName _IOAdapterChoiceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOAdapterChoiceCollection");
    private final static QName _SharedMemoryPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedMemoryPool");
    private final static QName _VirtualFibreChannelNPortLoginStatus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelNPortLoginStatus");
    private final static QName _SharedStoragePool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedStoragePool");
    private final static QName _VirtualDisk_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualDisk");
    private final static QName _SystemIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemIOConfiguration_Collection");
    private final static QName _IOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOSlot");
    private final static QName _LogicalPartitionMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionMemoryConfiguration");
    private final static QName _TrunkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "TrunkAdapter");
    private final static QName _LogicalPartitionIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionIOConfiguration_Collection");
    private final static QName _IPLConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPLConfiguration");
    private final static QName _ProfileVirtualFibreChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelAdapter_Collection");
    private final static QName _HostChannelAdapterBandwidthCapabilityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapterBandwidthCapability_Collection");
    private final static QName _TrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "TrunkAdapter_Collection");
    private final static QName _Node_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Node");
    private final static QName _VirtualOpticalTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalTargetDevice");
    private final static QName _ProfileClientNetworkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileClientNetworkAdapter");
    private final static QName _HostEthernetAdapterPortGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPortGroup");
    private final static QName _SharedProcessorPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedProcessorPool");
    private final static QName _ReservedStorageDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ReservedStorageDevice");
    private final static QName _IOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOSlot_Collection");
    private final static QName _LogicalPartitionProfileIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileIOConfiguration");
    private final static QName _LogicalPartitionProfileProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration");
    private final static QName _Cluster_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Cluster");
    private final static QName _IOUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOUnit_Collection");
    private final static QName _NetworkBridge_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBridge");
    private final static QName _LogicalPartitionMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionMemoryConfiguration_Collection");
    private final static QName _SystemVirtualStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualStorage_Collection");
    private final static QName _SRIOVFibreChannelOverEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVFibreChannelOverEthernetLogicalPort");
    private final static QName _VirtualSCSIClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIClientAdapter");
    private final static QName _ProfileSRIOVConfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVConfiguredLogicalPort");
    private final static QName _ProfileVirtualSCSIAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIAdapter_Collection");
    private final static QName _ProfileVirtualFibreChannelServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelServerAdapter_Collection");
    private final static QName _IOUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOUnit");
    private final static QName _LogicalPartitionProfileMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration_Collection");
    private final static QName _ProfileVirtualSCSIClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIClientAdapter_Collection");
    private final static QName _VirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualNetwork");
    private final static QName _SRIOVPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVPhysicalPort");
    private final static QName _HostChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapter_Collection");
    private final static QName _SystemMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMemoryConfiguration");
    private final static QName _ManagedSystem_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagedSystem");
    private final static QName _LogicalUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalUnit");
    private final static QName _ProfileVirtualSCSIServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIServerAdapter_Collection");
    private final static QName _ProfileTrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileTrunkAdapter_Collection");
    private final static QName _IOBus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOBus");
    private final static QName _BasePartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "BasePartition");
    private final static QName _LogicalPartitionProfile_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfile");
    private final static QName _SystemIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemIOConfiguration");
    private final static QName _LogicalPartitionDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration");
    private final static QName _HostEthernetAdapterPortGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPortGroup_Collection");
    private final static QName _LogicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalVolumeVirtualTargetDevice");
    private final static QName _AbstractNonRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AbstractNonRest");
    private final static QName _VirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDevice_Collection");
    private final static QName _PhysicalFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelAdapter");
    private final static QName _VirtualEnvironmentConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEnvironmentConfiguration_Collection");
    private final static QName _AbstractRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AbstractRest");
    private final static QName _HostEthernetAdapterLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterLogicalPort_Collection");
    private final static QName _VersionReleaseMaintenanceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VersionReleaseMaintenance_Collection");
    private final static QName _IBMiIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiIOSlot");
    private final static QName _LogicalPartitionProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProcessorConfiguration_Collection");
    private final static QName _VirtualEnvironmentConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEnvironmentConfiguration");
    private final static QName _IPInterface_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPInterface");
    private final static QName _LoadGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LoadGroup_Collection");
    private final static QName _VirtualFibreChannelServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelServerAdapter");
    private final static QName _ProfileSRIOVEthernetLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVEthernetLogicalPort_Collection");
    private final static QName _ProfileTrunkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileTrunkAdapter");
    private final static QName _HostChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapter");
    private final static QName _HostEthernetAdapterPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPhysicalPort_Collection");
    private final static QName _SRIOVUnconfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVUnconfiguredLogicalPort");

    /**
     * Create a new VirtualSwitch instance
     * 
     */
    public VirtualSwitch createVirtualSwitch() {
        return new VirtualSwitch();
    }

    /**
     * Create a new SRIOVConfiguredLogicalPort instance
     * 
     */
    public SRIOVConfiguredLogicalPort createSRIOVConfiguredLogicalPort() {
        return new SRIOVConfiguredLogicalPort();
    }

    /**
     * Create a new SRIOVFibreChannelOverEthernetLogicalPort instance
     * 
     */
    public SRIOVFibreChannelOverEthernetLogicalPort createSRIOVFibreChannelOverEthernetLogicalPort() {
        return new SRIOVFibreChannelOverEthernetLogicalPort();
    }

    /**
     * Create a new VirtualIOAdapter instance
     * 
     */
    public VirtualIOAdapter createVirtualIOAdapter() {
        return new VirtualIOAdapter();
    }

    /**
     * Create a new VirtualSCSIAdapter instance
     * 
     */
    public VirtualSCSIAdapter createVirtualSCSIAdapter() {
        return new VirtualSCSIAdapter();
    }

    /**
     * Create a new BasePartition instance
     * 
     */
    public BasePartition createBasePartition() {
        return new BasePartition();
    }

    /**
     * Create a new VirtualIOServer instance
     * 
     */
    public VirtualIOServer createVirtualIOServer() {
        return new VirtualIOServer();
    }

    /**
     * Create a new VersionReleaseMaintenance instance
     * 
     */
    public VersionReleaseMaintenance createVersionReleaseMaintenance() {
        return new VersionReleaseMaintenance();
    }

    /**
     * Create a new VirtualIOServerInstallConfiguration instance
     * 
     */
    public VirtualIOServerInstallConfiguration createVirtualIOServerInstallConfiguration() {
        return new VirtualIOServerInstallConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProfileProcessorConfiguration createLogicalPartitionProfileProcessorConfiguration() {
        return new LogicalPartitionProfileProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProcessorConfiguration createLogicalPartitionProcessorConfiguration() {
        return new LogicalPartitionProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionSharedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionSharedProcessorConfiguration createLogicalPartitionSharedProcessorConfiguration() {
        return new LogicalPartitionSharedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionDedicatedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionDedicatedProcessorConfiguration createLogicalPartitionDedicatedProcessorConfiguration() {
        return new LogicalPartitionDedicatedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileSharedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProfileSharedProcessorConfiguration createLogicalPartitionProfileSharedProcessorConfiguration() {
        return new LogicalPartitionProfileSharedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileDedicatedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration createLogicalPartitionProfileDedicatedProcessorConfiguration() {
        return new LogicalPartitionProfileDedicatedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileMemoryConfiguration instance
     * 
     */
    public LogicalPartitionProfileMemoryConfiguration createLogicalPartitionProfileMemoryConfiguration() {
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    /**
     * Create a new LogicalPartitionMemoryConfiguration instance
     * 
     */
    public LogicalPartitionMemoryConfiguration createLogicalPartitionMemoryConfiguration() {
        return new LogicalPartitionMemoryConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileIOConfiguration instance
     * 
     */
    public LogicalPartitionProfileIOConfiguration createLogicalPartitionProfileIOConfiguration() {
        return new LogicalPartitionProfileIOConfiguration();
    }

    /**
     * Create a new LogicalPartitionIOConfiguration instance
     * 
     */
    public LogicalPartitionIOConfiguration createLogicalPartitionIOConfiguration() {
        return new LogicalPartitionIOConfiguration();
    }

    /**
     * Create a new IBMiProfileTaggedIO instance
     * 
     */
    public IBMiProfileTaggedIO createIBMiProfileTaggedIO() {
        return new IBMiProfileTaggedIO();
    }

}
