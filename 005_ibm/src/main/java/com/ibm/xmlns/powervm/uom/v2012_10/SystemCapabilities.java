package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * 
 * The SystemCapabilities schema represents the capabilities of the system.
 * 
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "activeLogicalPartitionMobilityCapable",
		"activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable",
		"activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable",
		"activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable",
		"autorecoveryPowerOnCapable", "barrierSynchronizationRegisterCapable", "capacityOnDemandMemoryCapable",
		"capacityOnDemandProcessorCapable", "customLogicalPartitionPlacementCapable",
		"customMaximumProcessesPerLogicalPartitionCapable", "customSystemPlacementCapable",
		"electronicErrorReportingCapable", "externalIntrusionDetectionCapable", "firmwarePowerSaverCapable",
		"hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable", "hardwareMemoryEncryptionCapable",
		"hardwarePowerSaverCapable", "hostChannelAdapterCapable", "hugePageMemoryCapable",
		"hugePageMemoryOverrideCapable", "ibMiCapable", "ibMiLogicalPartitionMobilityCapable",
		"ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable",
		"inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable", "linuxCapable",
		"logicalHostEthernetAdapterCapable", "logicalPartitionAffinityGroupCapable",
		"logicalPartitionAvailabilityPriorityCapable", "logicalPartitionEnergyManagementCapable",
		"logicalPartitionProcessorCompatibilityModeCapable", "logicalPartitionRemoteRestartCapable",
		"logicalPartitionSuspendCapable", "memoryMirroringCapable", "microLogicalPartitionCapable",
		"redundantErrorPathReportingCapable", "remoteRestartToggleCapable",
		"serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable",
		"sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable",
		"switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable",
		"virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable",
		"virtualFiberChannelCapable", "virtualIOServerCapable",
		"virtualizationEngineTechnologiesActivationCapable", "virtualServerNetworkingPhase2Capable",
		"virtualServerProtectionCapable", "virtualSwitchCapable", "virtualTrustedPlatformModuleCapable",
		"vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable",
		"managementVLANForControlChannelCapable" })
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@Access(AccessType.FIELD)
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
		ToString {

	// Changing this number makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException. Keep it fixed unless the serialized form changes on purpose.
	private static final long serialVersionUID = 201210L;
	// Each capability follows the same three-part pattern. The XmlElement name sets the XML tag.
	// Embedded stores the wrapper's fields inline in the SystemCapabilities table.
	// AttributeOverride renames the wrapper's "value" attribute to a column of its own. Without
	// that override, every embedded wrapper would map "value" to the same default column name, and
	// the mapping would clash.
	@XmlElement(name = "ActiveLogicalPartitionMobilityCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVELOGICALPARTITIONMOBILITYCAPABLE"))
	protected ActiveLogicalPartitionMobilityCapable activeLogicalPartitionMobilityCapable;
	// A null field is left out of the marshalled XML, and it persists as a null column value. A
	// missing element is therefore read back as null, not as false.
	@XmlElement(name = "ActiveLogicalPartitionSharedIdeProcessorsCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVELOGICALPARTITIONSHAREDIDEPROCESSORSCAPABLE"))
	protected ActiveLogicalPartitionSharedIdeProcessorsCapable activeLogicalPartitionSharedIdeProcessorsCapable;
	@XmlElement(name = "ActiveMemoryDeduplicationCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYDEDUPLICATIONCAPABLE"))
	protected ActiveMemoryDeduplicationCapable activeMemoryDeduplicationCapable;
	@XmlElement(name = "ActiveMemoryExpansionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYEXPANSIONCAPABLE"))
	protected ActiveMemoryExpansionCapable activeMemoryExpansionCapable;
	@XmlElement(name = "ActiveMemoryMirroringCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYMIRRORINGCAPABLE"))
	protected ActiveMemoryMirroringCapable activeMemoryMirroringCapable;
	@XmlElement(name = "ActiveMemorySharingCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYSHARINGCAPABLE"))
	protected ActiveMemorySharingCapable activeMemorySharingCapable;
	@XmlElement(name = "ActiveSystemOptimizerCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVESYSTEMOPTIMIZERCAPABLE"))
	protected ActiveSystemOptimizerCapable activeSystemOptimizerCapable;
	@XmlElement(name = "AddressBroadcastPolicyCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ADDRESSBROADCASTPOLICYCAPABLE"))
	protected AddressBroadcastPolicyCapable addressBroadcastPolicyCapable;
	// This is the only override here that states a length. 255 is the JPA default for a column
	// length, so the mapped column is the same width as if the length were left out. Changing the
	// number changes only this column's DDL.
	@XmlElement(name = "AIXCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "AIXCAPABLE",length=255))
	protected AIXCapable aixCapable;
	@XmlElement(name = "AutorecoveryPowerOnCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "AUTORECOVERYPOWERONCAPABLE"))
	protected AutorecoveryPowerOnCapable autorecoveryPowerOnCapable;
	@XmlElement(name = "BarrierSynchronizationRegisterCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERCAPABLE"))
	protected BarrierSynchronizationRegisterCapable barrierSynchronizationRegisterCapable;
	@XmlElement(name = "CapacityOnDemandMemoryCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CAPACITYONDEMANDMEMORYCAPABLE"))
	protected CapacityOnDemandMemoryCapable capacityOnDemandMemoryCapable;
	@XmlElement(name = "CapacityOnDemandProcessorCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CAPACITYONDEMANDPROCESSORCAPABLE"))
	protected CapacityOnDemandProcessorCapable capacityOnDemandProcessorCapable;
	@XmlElement(name = "CustomLogicalPartitionPlacementCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CUSTOMLOGICALPARTITIONPLACEMENTCAPABLE"))
	protected CustomLogicalPartitionPlacementCapable customLogicalPartitionPlacementCapable;
	@XmlElement(name = "CustomMaximumProcessesPerLogicalPartitionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CUSTOMMAXIMUMPROCESSESPERLOGICALPARTITIONCAPABLE"))
	protected CustomMaximumProcessesPerLogicalPartitionCapable customMaximumProcessesPerLogicalPartitionCapable;
	@XmlElement(name = "CustomSystemPlacementCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CUSTOMSYSTEMPLACEMENTCAPABLE"))
	protected CustomSystemPlacementCapable customSystemPlacementCapable;
	@XmlElement(name = "ElectronicErrorReportingCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ELECTRONICERRORREPORTINGCAPABLE"))
	protected ElectronicErrorReportingCapable electronicErrorReportingCapable;
	@XmlElement(name = "ExternalIntrusionDetectionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "EXTERNALINTRUSIONDETECTIONCAPABLE"))
	protected ExternalIntrusionDetectionCapable externalIntrusionDetectionCapable;
	@XmlElement(name = "FirmwarePowerSaverCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "FIRMWAREPOWERSAVERCAPABLE"))
	protected FirmwarePowerSaverCapable firmwarePowerSaverCapable;
	@XmlElement(name = "HardwareDiscoveryCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HARDWAREDISCOVERYCAPABLE"))
	protected HardwareDiscoveryCapable hardwareDiscoveryCapable;
	@XmlElement(name = "HardwareMemoryCompressionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HARDWAREMEMORYCOMPRESSIONCAPABLE"))
	protected HardwareMemoryCompressionCapable hardwareMemoryCompressionCapable;
	@XmlElement(name = "HardwareMemoryEncryptionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HARDWAREMEMORYENCRYPTIONCAPABLE"))
	protected HardwareMemoryEncryptionCapable hardwareMemoryEncryptionCapable;
	@XmlElement(name = "HardwarePowerSaverCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HARDWAREPOWERSAVERCAPABLE"))
	protected HardwarePowerSaverCapable hardwarePowerSaverCapable;
	@XmlElement(name = "HostChannelAdapterCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HOSTCHANNELADAPTERCAPABLE"))
	protected HostChannelAdapterCapable hostChannelAdapterCapable;
	@XmlElement(name = "HugePageMemoryCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HUGEPAGEMEMORYCAPABLE"))
	protected HugePageMemoryCapable hugePageMemoryCapable;
	@XmlElement(name = "HugePageMemoryOverrideCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "HUGEPAGEMEMORYOVERRIDECAPABLE"))
	protected HugePageMemoryOverrideCapable hugePageMemoryOverrideCapable;
	// The XML tag is written "IBMiCapable" while the field is "ibMiCapable". The tag must match
	// the schema's spelling exactly, and the field name must match its propOrder entry. Keep both
	// spellings as they are.
	@XmlElement(name = "IBMiCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "IBMICAPABLE"))
	protected IBMiCapable ibMiCapable;
	// The IBMi-specific mobility and suspend flags are separate from the general
	// LogicalPartitionMobility and LogicalPartitionSuspend flags. Each is read and written on its
	// own.
	@XmlElement(name = "IBMiLogicalPartitionMobilityCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "IBMILOGICALPARTITIONMOBILITYCAPABLE"))
	protected IBMiLogicalPartitionMobilityCapable ibMiLogicalPartitionMobilityCapable;
	@XmlElement(name = "IBMiLogicalPartitionSuspendCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "IBMILOGICALPARTITIONSUSPENDCAPABLE"))
	protected IBMiLogicalPartitionSuspendCapable ibMiLogicalPartitionSuspendCapable;
	@XmlElement(name = "IBMiNetworkInstallCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "IBMINETWORKINSTALLCAPABLE"))
	protected IBMiNetworkInstallCapable ibMiNetworkInstallCapable;
	@XmlElement(name = "IBMiRestrictedIOModeCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "IBMIRESTRICTEDIOMODECAPABLE"))
	protected IBMiRestrictedIOModeCapable ibMiRestrictedIOModeCapable;
	// Inactive and active partition mobility are stored independently in their own columns.
	@XmlElement(name = "InactiveLogicalPartitionMobilityCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "INACTIVELOGICALPARTITIONMOBILITYCAPABLE"))
	protected InactiveLogicalPartitionMobilityCapable inactiveLogicalPartitionMobilityCapable;
	@XmlElement(name = "IntelligentPlatformManagementInterfaceCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "INTELLIGENTPLATFORMMANAGEMENTINTERFACECAPABLE"))
	protected IntelligentPlatformManagementInterfaceCapable intelligentPlatformManagementInterfaceCapable;
	@XmlElement(name = "LinuxCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LINUXCAPABLE"))
	protected LinuxCapable linuxCapable;
	// The column name is the upper-cased element name. A new capability should follow the same
	// rule, so that its column does not collide with an existing one.
	@XmlElement(name = "LogicalHostEthernetAdapterCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALHOSTETHERNETADAPTERCAPABLE"))
	protected LogicalHostEthernetAdapterCapable logicalHostEthernetAdapterCapable;
	@XmlElement(name = "LogicalPartitionAffinityGroupCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONAFFINITYGROUPCAPABLE"))
	protected LogicalPartitionAffinityGroupCapable logicalPartitionAffinityGroupCapable;
	@XmlElement(name = "LogicalPartitionAvailabilityPriorityCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONAVAILABILITYPRIORITYCAPABLE"))
	protected LogicalPartitionAvailabilityPriorityCapable logicalPartitionAvailabilityPriorityCapable;
	@XmlElement(name = "LogicalPartitionEnergyManagementCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONENERGYMANAGEMENTCAPABLE"))
	protected LogicalPartitionEnergyManagementCapable logicalPartitionEnergyManagementCapable;
	@XmlElement(name = "LogicalPartitionProcessorCompatibilityModeCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONPROCESSORCOMPATIBILITYMODECAPABLE"))
	protected LogicalPartitionProcessorCompatibilityModeCapable logicalPartitionProcessorCompatibilityModeCapable;
	// This flag and RemoteRestartToggleCapable below map to separate columns and elements. Setting
	// one never sets the other.
	@XmlElement(name = "LogicalPartitionRemoteRestartCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONREMOTERESTARTCAPABLE"))
	protected LogicalPartitionRemoteRestartCapable logicalPartitionRemoteRestartCapable;
	@XmlElement(name = "LogicalPartitionSuspendCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONSUSPENDCAPABLE"))
	protected LogicalPartitionSuspendCapable logicalPartitionSuspendCapable;
	// MemoryMirroringCapable and ActiveMemoryMirroringCapable are separate elements with separate
	// columns. Neither value is derived from the other.
	@XmlElement(name = "MemoryMirroringCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MEMORYMIRRORINGCAPABLE"))
	protected MemoryMirroringCapable memoryMirroringCapable;
	@XmlElement(name = "MicroLogicalPartitionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MICROLOGICALPARTITIONCAPABLE"))
	protected MicroLogicalPartitionCapable microLogicalPartitionCapable;
	@XmlElement(name = "RedundantErrorPathReportingCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGCAPABLE"))
	protected RedundantErrorPathReportingCapable redundantErrorPathReportingCapable;
	@XmlElement(name = "RemoteRestartToggleCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "REMOTERESTARTTOGGLECAPABLE"))
	protected RemoteRestartToggleCapable remoteRestartToggleCapable;
	@XmlElement(name = "ServiceProcessorConcurrentMaintenanceCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORCONCURRENTMAINTENANCECAPABLE"))
	protected ServiceProcessorConcurrentMaintenanceCapable serviceProcessorConcurrentMaintenanceCapable;
	@XmlElement(name = "ServiceProcessorFailoverCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORFAILOVERCAPABLE"))
	protected ServiceProcessorFailoverCapable serviceProcessorFailoverCapable;
	@XmlElement(name = "SharedEthernetFailoverCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SHAREDETHERNETFAILOVERCAPABLE"))
	protected SharedEthernetFailoverCapable sharedEthernetFailoverCapable;
	@XmlElement(name = "SharedProcessorPoolCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SHAREDPROCESSORPOOLCAPABLE"))
	protected SharedProcessorPoolCapable sharedProcessorPoolCapable;
	// The tag "SRIOVCapable" and the field "sriovCapable" differ in case. Each side must keep its
	// own spelling: the tag follows the schema, and the field follows propOrder.
	@XmlElement(name = "SRIOVCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SRIOVCAPABLE"))
	protected SRIOVCapable sriovCapable;
	@XmlElement(name = "SwitchNetworkInterfaceMessagePassingCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SWITCHNETWORKINTERFACEMESSAGEPASSINGCAPABLE"))
	protected SwitchNetworkInterfaceMessagePassingCapable switchNetworkInterfaceMessagePassingCapable;
	@XmlElement(name = "Telnet5250ApplicationCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "TELNET5250APPLICATIONCAPABLE"))
	protected Telnet5250ApplicationCapable telnet5250ApplicationCapable;
	@XmlElement(name = "TurboCoreCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "TURBOCORECAPABLE"))
	protected TurboCoreCapable turboCoreCapable;
	@XmlElement(name = "VirtualEthernetAdapterDynamicLogicalPartitionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALETHERNETADAPTERDYNAMICLOGICALPARTITIONCAPABLE"))
	protected VirtualEthernetAdapterDynamicLogicalPartitionCapable virtualEthernetAdapterDynamicLogicalPartitionCapable;
	@XmlElement(name = "VirtualEthernetQualityOfServiceCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALETHERNETQUALITYOFSERVICECAPABLE"))
	protected VirtualEthernetQualityOfServiceCapable virtualEthernetQualityOfServiceCapable;
	@XmlElement(name = "VirtualFiberChannelCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALFIBERCHANNELCAPABLE"))
	protected VirtualFiberChannelCapable virtualFiberChannelCapable;
	@XmlElement(name = "VirtualIOServerCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALIOSERVERCAPABLE"))
	protected VirtualIOServerCapable virtualIOServerCapable;
	@XmlElement(name = "VirtualizationEngineTechnologiesActivationCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALIZATIONENGINETECHNOLOGIESACTIVATIONCAPABLE"))
	protected VirtualizationEngineTechnologiesActivationCapable virtualizationEngineTechnologiesActivationCapable;
	@XmlElement(name = "VirtualServerNetworkingPhase2Capable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALSERVERNETWORKINGPHASE2CAPABLE"))
	protected VirtualServerNetworkingPhase2Capable virtualServerNetworkingPhase2Capable;
	@XmlElement(name = "VirtualServerProtectionCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALSERVERPROTECTIONCAPABLE"))
	protected VirtualServerProtectionCapable virtualServerProtectionCapable;
	// Any field added after this one needs its name appended to propOrder in the position where it
	// should appear in the XML. The XML element order follows propOrder, not the order of
	// declaration.
	@XmlElement(name = "VirtualSwitchCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHCAPABLE"))
	protected VirtualSwitchCapable virtualSwitchCapable;

}
