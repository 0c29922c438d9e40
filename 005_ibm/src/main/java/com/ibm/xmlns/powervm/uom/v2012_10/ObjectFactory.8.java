package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances, each tied
 * to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _IPInterfaceCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPInterface_Collection" );
    private final static QName _VirtualIOAdapter_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOAdapter" );
    private final static QName _MachineTypeModelSerialNumber_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "MachineTypeModelSerialNumber" );
    private final static QName _VolumeGroup_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VolumeGroup" );
    private final static QName _SRIOVPhysicalPortCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVPhysicalPort_Collection" );
    private final static QName _SchemaVersionCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SchemaVersion_Collection" );
    private final static QName _LogicalPartitionProfileSharedProcessorConfiguration_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileSharedProcessorConfiguration" );
    private final static QName _PhysicalFibreChannelAdapterCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelAdapter_Collection" );
    private final static QName _SystemCapabilities_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemCapabilities" );
    private final static QName _ManagedFrame_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagedFrame" );
    private final static QName _SRIOVUnconfiguredLogicalPortCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVUnconfiguredLogicalPort_Collection" );
    private final static QName _VirtualMediaRepositoryCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualMediaRepository_Collection" );
    private final static QName _HostEthernetAdapter_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapter" );
    private final static QName _LogicalVolumeVirtualTargetDeviceCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalVolumeVirtualTargetDevice_Collection" );
    private final static QName _SharedEthernetAdapter_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedEthernetAdapter" );
    private final static QName _SystemVirtualStorage_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualStorage" );
    private final static QName _LogicalPartitionCapabilities_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionCapabilities" );
    private final static QName _Event_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Event" );
    private final static QName _VirtualSwitch_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSwitch" );
    private final static QName _PhysicalVolume_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalVolume" );
    private final static QName _SystemVirtualNetworkCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualNetwork_Collection" );
    private final static QName _SystemVirtualNetwork_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualNetwork" );
    private final static QName _SystemMigrationInformationCollection_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMigrationInformation_Collection" );
    private final static QName _SystemSecurity_QNAME = new QName( "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemSecurity" );

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPInterfaceCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPInterface_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< IPInterfaceCollection > createIPInterfaceCollection( IPInterfaceCollection value )
    {
        return new JAXBElement< IPInterfaceCollection >( _IPInterfaceCollection_QNAME, IPInterfaceCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualIOAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< VirtualIOAdapter > createVirtualIOAdapter( VirtualIOAdapter value )
    {
        return new JAXBElement< VirtualIOAdapter >( _VirtualIOAdapter_QNAME, VirtualIOAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MachineTypeModelSerialNumber }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "MachineTypeModelSerialNumber", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< MachineTypeModelSerialNumber > createMachineTypeModelSerialNumber( MachineTypeModelSerialNumber value )
    {
        return new JAXBElement< MachineTypeModelSerialNumber >( _MachineTypeModelSerialNumber_QNAME, MachineTypeModelSerialNumber.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeGroup }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VolumeGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< VolumeGroup > createVolumeGroup( VolumeGroup value )
    {
        return new JAXBElement< VolumeGroup >( _VolumeGroup_QNAME, VolumeGroup.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVPhysicalPortCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SRIOVPhysicalPortCollection > createSRIOVPhysicalPortCollection( SRIOVPhysicalPortCollection value )
    {
        return new JAXBElement< SRIOVPhysicalPortCollection >( _SRIOVPhysicalPortCollection_QNAME, SRIOVPhysicalPortCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaVersionCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SchemaVersion_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SchemaVersionCollection > createSchemaVersionCollection( SchemaVersionCollection value )
    {
        return new JAXBElement< SchemaVersionCollection >( _SchemaVersionCollection_QNAME, SchemaVersionCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileSharedProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileSharedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< LogicalPartitionProfileSharedProcessorConfiguration > createLogicalPartitionProfileSharedProcessorConfiguration( LogicalPartitionProfileSharedProcessorConfiguration value )
    {
        return new JAXBElement< LogicalPartitionProfileSharedProcessorConfiguration >( _LogicalPartitionProfileSharedProcessorConfiguration_QNAME, LogicalPartitionProfileSharedProcessorConfiguration.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalFibreChannelAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalFibreChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< PhysicalFibreChannelAdapterCollection > createPhysicalFibreChannelAdapterCollection( PhysicalFibreChannelAdapterCollection value )
    {
        return new JAXBElement< PhysicalFibreChannelAdapterCollection >( _PhysicalFibreChannelAdapterCollection_QNAME, PhysicalFibreChannelAdapterCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemCapabilities > createSystemCapabilities( SystemCapabilities value )
    {
        return new JAXBElement< SystemCapabilities >( _SystemCapabilities_QNAME, SystemCapabilities.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedFrame }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagedFrame", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< ManagedFrame > createManagedFrame( ManagedFrame value )
    {
        return new JAXBElement< ManagedFrame >( _ManagedFrame_QNAME, ManagedFrame.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVUnconfiguredLogicalPortCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SRIOVUnconfiguredLogicalPortCollection > createSRIOVUnconfiguredLogicalPortCollection( SRIOVUnconfiguredLogicalPortCollection value )
    {
        return new JAXBElement< SRIOVUnconfiguredLogicalPortCollection >( _SRIOVUnconfiguredLogicalPortCollection_QNAME, SRIOVUnconfiguredLogicalPortCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualMediaRepositoryCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualMediaRepository_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< VirtualMediaRepositoryCollection > createVirtualMediaRepositoryCollection( VirtualMediaRepositoryCollection value )
    {
        return new JAXBElement< VirtualMediaRepositoryCollection >( _VirtualMediaRepositoryCollection_QNAME, VirtualMediaRepositoryCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< HostEthernetAdapter > createHostEthernetAdapter( HostEthernetAdapter value )
    {
        return new JAXBElement< HostEthernetAdapter >( _HostEthernetAdapter_QNAME, HostEthernetAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalVolumeVirtualTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< LogicalVolumeVirtualTargetDeviceCollection > createLogicalVolumeVirtualTargetDeviceCollection( LogicalVolumeVirtualTargetDeviceCollection value )
    {
        return new JAXBElement< LogicalVolumeVirtualTargetDeviceCollection >( _LogicalVolumeVirtualTargetDeviceCollection_QNAME, LogicalVolumeVirtualTargetDeviceCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedEthernetAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SharedEthernetAdapter > createSharedEthernetAdapter( SharedEthernetAdapter value )
    {
        return new JAXBElement< SharedEthernetAdapter >( _SharedEthernetAdapter_QNAME, SharedEthernetAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualStorage }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualStorage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemVirtualStorage > createSystemVirtualStorage( SystemVirtualStorage value )
    {
        return new JAXBElement< SystemVirtualStorage >( _SystemVirtualStorage_QNAME, SystemVirtualStorage.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< LogicalPartitionCapabilities > createLogicalPartitionCapabilities( LogicalPartitionCapabilities value )
    {
        return new JAXBElement< LogicalPartitionCapabilities >( _LogicalPartitionCapabilities_QNAME, LogicalPartitionCapabilities.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Event", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< Event > createEvent( Event value )
    {
        return new JAXBElement< Event >( _Event_QNAME, Event.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSwitch }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSwitch", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< VirtualSwitch > createVirtualSwitch( VirtualSwitch value )
    {
        return new JAXBElement< VirtualSwitch >( _VirtualSwitch_QNAME, VirtualSwitch.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolume }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalVolume", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage" )
    public JAXBElement< PhysicalVolume > createPhysicalVolume( PhysicalVolume value )
    {
        return new JAXBElement< PhysicalVolume >( _PhysicalVolume_QNAME, PhysicalVolume.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualNetworkCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualNetwork_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemVirtualNetworkCollection > createSystemVirtualNetworkCollection( SystemVirtualNetworkCollection value )
    {
        return new JAXBElement< SystemVirtualNetworkCollection >( _SystemVirtualNetworkCollection_QNAME, SystemVirtualNetworkCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualNetwork }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemVirtualNetwork > createSystemVirtualNetwork( SystemVirtualNetwork value )
    {
        return new JAXBElement< SystemVirtualNetwork >( _SystemVirtualNetwork_QNAME, SystemVirtualNetwork.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMigrationInformationCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemMigrationInformation_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemMigrationInformationCollection > createSystemMigrationInformationCollection( SystemMigrationInformationCollection value )
    {
        return new JAXBElement< SystemMigrationInformationCollection >( _SystemMigrationInformationCollection_QNAME, SystemMigrationInformationCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemSecurity }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemSecurity", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemSecurity > createSystemSecurity( SystemSecurity value )
    {
        return new JAXBElement< SystemSecurity >( _SystemSecurity_QNAME, SystemSecurity.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaVersion }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SchemaVersion", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SchemaVersion > createSchemaVersion( SchemaVersion value )
    {
        return new JAXBElement< SchemaVersion >( _SchemaVersion_QNAME, SchemaVersion.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetPhysicalPort }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVEthernetPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVPhysicalPort" )
    public JAXBElement< SRIOVEthernetPhysicalPort > createSRIOVEthernetPhysicalPort( SRIOVEthernetPhysicalPort value )
    {
        return new JAXBElement< SRIOVEthernetPhysicalPort >( _SRIOVEthernetPhysicalPort_QNAME, SRIOVEthernetPhysicalPort.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePoolManagementConsoleCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PowerEnterprisePoolManagementConsole_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< PowerEnterprisePoolManagementConsoleCollection > createPowerEnterprisePoolManagementConsoleCollection( PowerEnterprisePoolManagementConsoleCollection value )
    {
        return new JAXBElement< PowerEnterprisePoolManagementConsoleCollection >( _PowerEnterprisePoolManagementConsoleCollection_QNAME, PowerEnterprisePoolManagementConsoleCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionReleaseMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VersionReleaseMaintenance", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< VersionReleaseMaintenance > createVersionReleaseMaintenance( VersionReleaseMaintenance value )
    {
        return new JAXBElement< VersionReleaseMaintenance >( _VersionReleaseMaintenance_QNAME, VersionReleaseMaintenance.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter" )
    public JAXBElement< VirtualFibreChannelAdapter > createVirtualFibreChannelAdapter( VirtualFibreChannelAdapter value )
    {
        return new JAXBElement< VirtualFibreChannelAdapter >( _VirtualFibreChannelAdapter_QNAME, VirtualFibreChannelAdapter.class, null, value );
    }

}
