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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Because access is FIELD, JAXB binds the protected fields directly and ignores the getters and
 * setters. Renaming a field therefore changes the binding, even if the accessor names stay the
 * same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = {
	"activeLogicalPartitionMobilityCapable",
	"activeLogicalPartitionSharedIdeProcessorsCapable",
	"activeMemoryDeduplicationCapable",
	"activeMemoryExpansionCapable",
	"activeMemoryMirroringCapable",
	"activeMemorySharingCapable",
	"activeSystemOptimizerCapable",
	"addressBroadcastPolicyCapable",
	"aixCapable",
	"autorecoveryPowerOnCapable",
	"barrierSynchronizationRegisterCapable",
	"capacityOnDemandMemoryCapable",
	"capacityOnDemandProcessorCapable",
	"customLogicalPartitionPlacementCapable",
	"customMaximumProcessesPerLogicalPartitionCapable",
	"customSystemPlacementCapable",
	"electronicErrorReportingCapable",
	"externalIntrusionDetectionCapable",
	"firmwarePowerSaverCapable",
	"hardwareDiscoveryCapable",
	"hardwareMemoryCompressionCapable",
	"hardwareMemoryEncryptionCapable",
	"hardwarePowerSaverCapable",
	"hostChannelAdapterCapable",
	"hugePageMemoryCapable",
	"hugePageMemoryOverrideCapable",
	"ibMiCapable",
	"ibMiLogicalPartitionMobilityCapable",
	"ibMiLogicalPartitionSuspendCapable",
	"ibMiNetworkInstallCapable",
	"ibMiRestrictedIOModeCapable",
	"inactiveLogicalPartitionMobilityCapable",
	"intelligentPlatformManagementInterfaceCapable",
	"linuxCapable",
	"logicalHostEthernetAdapterCapable",
	"logicalPartitionAffinityGroupCapable",
	"logicalPartitionAvailabilityPriorityCapable",
	"logicalPartitionEnergyManagementCapable",
	"logicalPartitionProcessorCompatibilityModeCapable",
	"logicalPartitionRemoteRestartCapable",
	"logicalPartitionSuspendCapable",
	"memoryMirroringCapable",
	"microLogicalPartitionCapable",
	"redundantErrorPathReportingCapable",
	"remoteRestartToggleCapable",
	"serviceProcessorConcurrentMaintenanceCapable",
	"serviceProcessorFailoverCapable",
	"sharedEthernetFailoverCapable",
	"sharedProcessorPoolCapable",
	"sriovCapable",
	"switchNetworkInterfaceMessagePassingCapable",
	"telnet5250ApplicationCapable",
	"turboCoreCapable",
	"virtualEthernetAdapterDynamicLogicalPartitionCapable",
	"virtualEthernetQualityOfServiceCapable",
	"virtualFiberChannelCapable",
	"virtualIOServerCapable",
	"virtualizationEngineTechnologiesActivationCapable",
	"virtualServerNetworkingPhase2Capable",
	"virtualServerProtectionCapable",
	"virtualSwitchCapable",
	"virtualTrustedPlatformModuleCapable",
	"vlanStatisticsCapable",
	"virtualEthernetCustomMACAddressCapable",
	"managementVLANForControlChannelCapable"
})
@XmlRootElement(name = "SystemCapabilities")
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
@XmlSeeAlso({
	// This registers the subclass with the JAXB context, so an instance of it can be marshalled or
	// unmarshalled wherever a SystemCapabilities is expected.
	ManagedSystem.AssociatedSystemCapabilities.class,
})
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
	
	// Each capability is an embeddable whose single "value" attribute is stored in its own column
	// on the SystemCapabilities table. The override renames that column per field, because every
	// embeddable uses the same attribute name "value". Without the override, two embeddables would
	// map to the same column.
	@XmlElement(name = "ActiveLogicalPartitionMobilityCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "ACTIVELOGICALPARTITIONMOBILITYCAPABLE"))
	protected ActiveLogicalPartitionMobilityCapable activeLogicalPartitionMobilityCapable;
	// This follows the same pattern as the field above. The column name is the upper-cased XML
	// element name, and the pattern should stay that way so stored rows line up with element
	// names.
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
	// This is the only override here that gives an explicit length. The AIXCAPABLE column is
	// limited to 255 characters. The other columns take the provider's default length.
	@XmlElement(name = "AIXCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "AIXCAPABLE", length = 255))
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
	// Field declaration order does not set XML order, because propOrder does. A field can sit out
	// of alphabetical order here without changing the marshalled document.
	@XmlElement(name = "VirtualTrustedPlatformModuleCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALTRUSTEDPLATFORMMODULECAPABLE"))
	protected VirtualTrustedPlatformModuleCapable virtualTrustedPlatformModuleCapable;
	@XmlElement(name = "VLANStatisticsCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VLANSTATISTICSCAPABLE"))
	protected VLANStatisticsCapable vlanStatisticsCapable;
	/**
	 * Virtual Ethernet Custom MAC Capable
	 */
	@XmlElement(name = "VirtualEthernetCustomMACAddressCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VIRTUALETHERNETCUSTOMMACADDRESSCAPABLE"))
	protected VirtualEthernetCustomMACAddressCapable virtualEthernetCustomMACAddressCapable;
	/**
	 * Indicates whether Management Partition is capable of specifying VLAN for control channel of system.
	 * 
	 */
	@XmlElement(name = "ManagementVLANForControlChannelCapable")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MANAGEMENTVLANFORCONTROLCHANNELCAPABLE"))
	protected ManagementVLANForControlChannelCapable managementVLANForControlChannelCapable;
	// This is a classpath resource path. The leading slash makes it absolute from the classpath
	// root rather than relative to this package.
	private final static String SCHEMA_PATH = "/schema/uom/SystemCapabilities.xsd";
	// This is static and shared by every instance, and it is not final, so it is meant to be
	// assigned after class loading. Nothing shown here initialises it, so code that reads it must
	// allow for null.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Active Logical Partition Mobility Capable
	 *     
	 */
	public ActiveLogicalPartitionMobilityCapable getActiveLogicalPartitionMobilityCapable() {
		// This returns the field itself rather than a copy. Changes made through the returned
		// object are visible in this instance and are persisted with it.
		return activeLogicalPartitionMobilityCapable;
	}

	/**
	 * Sets the value of the activeLogicalPartitionMobilityCapable property.
	 * 
	 */
	public void setActiveLogicalPartitionMobilityCapable(ActiveLogicalPartitionMobilityCapable value) {
		// Null is accepted. It clears the capability, so the matching isSet method returns false
		// and the element is left out when marshalling.
		this.activeLogicalPartitionMobilityCapable = value;
	}

	/**
	 * Returns true if activeLogicalPartitionMobilityCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveLogicalPartitionMobilityCapable() {
		// Transient keeps this boolean out of the JPA mapping. The check is a plain null test, so
		// a capability object that is present but holds a false value still counts as set.
		return (this.activeLogicalPartitionMobilityCapable!= null);
	}

	/**
	 * Active Logical Partition Shared IDE Processors Capable
	 *     
	 */
	public ActiveLogicalPartitionSharedIdeProcessorsCapable getActiveLogicalPartitionSharedIdeProcessorsCapable() {
		// Like every getter here, this returns null when the element was absent from the
		// unmarshalled XML. Callers should check with the matching isSet method first.
		return activeLogicalPartitionSharedIdeProcessorsCapable;
	}

	/**
	 * Sets the value of the activeLogicalPartitionSharedIdeProcessorsCapable property.
	 * 
	 */
	public void setActiveLogicalPartitionSharedIdeProcessorsCapable(ActiveLogicalPartitionSharedIdeProcessorsCapable value) {
		// This replaces any previous value outright. There is no merging of old and new capability
		// objects.
		this.activeLogicalPartitionSharedIdeProcessorsCapable = value;
	}

	/**
	 * Returns true if activeLogicalPartitionSharedIdeProcessorsCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveLogicalPartitionSharedIdeProcessorsCapable() {
		// "Set" means present, not true. Read the value from the returned object to learn whether
		// the capability is actually supported.
		return (this.activeLogicalPartitionSharedIdeProcessorsCapable!= null);
	}

	/**
	 * Active Memory Deduplication Capable
	 *     
	 */
	public ActiveMemoryDeduplicationCapable getActiveMemoryDeduplicationCapable() {
		// This returns the embedded object directly. An absent element yields null rather than a
		// default instance.
		return activeMemoryDeduplicationCapable;
	}

	/**
	 * Sets the value of the activeMemoryDeduplicationCapable property.
	 * 
	 */
	public void setActiveMemoryDeduplicationCapable(ActiveMemoryDeduplicationCapable value) {
		// Passing null removes the element from the next marshalled output.
		this.activeMemoryDeduplicationCapable = value;
	}

	/**
	 * Returns true if activeMemoryDeduplicationCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveMemoryDeduplicationCapable() {
		// This is excluded from persistence by Transient. It is a null test only.
		return (this.activeMemoryDeduplicationCapable!= null);
	}

	/**
	 * Active Memory Expansion Capable
	 *     
	 */
	public ActiveMemoryExpansionCapable getActiveMemoryExpansionCapable() {
		return activeMemoryExpansionCapable;
	}

	/**
	 * Sets the value of the activeMemoryExpansionCapable property.
	 * 
	 */
	public void setActiveMemoryExpansionCapable(ActiveMemoryExpansionCapable value) {
		this.activeMemoryExpansionCapable = value;
	}

	/**
	 * Returns true if activeMemoryExpansionCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveMemoryExpansionCapable() {
		// A present but false capability still reports true here.
		return (this.activeMemoryExpansionCapable!= null);
	}

	/**
	 * Active Memory Mirroring Capable
	 *     
	 */
	public ActiveMemoryMirroringCapable getActiveMemoryMirroringCapable() {
		return activeMemoryMirroringCapable;
	}

	/**
	 * Sets the value of the activeMemoryMirroringCapable property.
	 * 
	 */
	public void setActiveMemoryMirroringCapable(ActiveMemoryMirroringCapable value) {
		this.activeMemoryMirroringCapable = value;
	}

	/**
	 * Returns true if activeMemoryMirroringCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveMemoryMirroringCapable() {
		return (this.activeMemoryMirroringCapable!= null);
	}

	/**
	 * Active Memory Sharing Capable
	 *     
	 */
	public ActiveMemorySharingCapable getActiveMemorySharingCapable() {
		return activeMemorySharingCapable;
	}

	/**
	 * Sets the value of the activeMemorySharingCapable property.
	 * 
	 */
	public void setActiveMemorySharingCapable(ActiveMemorySharingCapable value) {
		this.activeMemorySharingCapable = value;
	}

	/**
	 * Returns true if activeMemorySharingCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveMemorySharingCapable() {
		return (this.activeMemorySharingCapable!= null);
	}

	/**
	 * Active System Optimizer Capable
	 *     
	 */
	public ActiveSystemOptimizerCapable getActiveSystemOptimizerCapable() {
		return activeSystemOptimizerCapable;
	}

	/**
	 * Sets the value of the activeSystemOptimizerCapable property.
	 * 
	 */
	public void setActiveSystemOptimizerCapable(ActiveSystemOptimizerCapable value) {
		this.activeSystemOptimizerCapable = value;
	}

	/**
	 * Returns true if activeSystemOptimizerCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetActiveSystemOptimizerCapable() {
		return (this.activeSystemOptimizerCapable!= null);
	}

	/**
	 * Address Broadcast Policy Capable
	 *     
	 */
	public AddressBroadcastPolicyCapable getAddressBroadcastPolicyCapable() {
		return addressBroadcastPolicyCapable;
	}

	/**
	 * Sets the value of the addressBroadcastPolicyCapable property.
	 * 
	 */
	public void setAddressBroadcastPolicyCapable(AddressBroadcastPolicyCapable value) {
		this.addressBroadcastPolicyCapable = value;
	}

	/**
	 * Returns true if addressBroadcastPolicyCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetAddressBroadcastPolicyCapable() {
		return (this.addressBroadcastPolicyCapable!= null);
	}

	/**
	 * AIX Capable
	 *     
	 */
	public AIXCapable getAIXCapable() {
		// The accessor name keeps the upper-case XML spelling "AIX", while the field uses lower
		// case. JAXB binds through the field, so the method name does not affect the element name.
		return aixCapable;
	}

	/**
	 * Sets the value of the aixCapable property.
	 * 
	 */
	public void setAIXCapable(AIXCapable value) {
		// Strings stored through this value are subject to the 255-character column length set on
		// the field.
		this.aixCapable = value;
	}

	/**
	 * Returns true if aixCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetAIXCapable() {
		// This is a null test only. It is excluded from the JPA mapping by Transient.
		return (this.aixCapable!= null);
	}

	/**
	 * Auto-Recovery Power On Capable
	 *     
	 */
	public AutorecoveryPowerOnCapable getAutorecoveryPowerOnCapable() {
		return autorecoveryPowerOnCapable;
	}

	/**
	 * Sets the value of the autorecoveryPowerOnCapable property.
	 * 
	 */
	public void setAutorecoveryPowerOnCapable(AutorecoveryPowerOnCapable value) {
		this.autorecoveryPowerOnCapable = value;
	}

	/**
	 * Returns true if autorecoveryPowerOnCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetAutorecoveryPowerOnCapable() {
		return (this.autorecoveryPowerOnCapable!= null);
	}

	/**
	 * Barrier Synchronization Register Capable
	 *     
	 */
	public BarrierSynchronizationRegisterCapable getBarrierSynchronizationRegisterCapable() {
		return barrierSynchronizationRegisterCapable;
	}

	/**
	 * Sets the value of the barrierSynchronizationRegisterCapable property.
	 * 
	 */
	public void setBarrierSynchronizationRegisterCapable(BarrierSynchronizationRegisterCapable value) {
		this.barrierSynchronizationRegisterCapable = value;
	}

	/**
	 * Returns true if barrierSynchronizationRegisterCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetBarrierSynchronizationRegisterCapable() {
		return (this.barrierSynchronizationRegisterCapable!= null);
	}

	/**
	 * Capacity on Demand Memory Capable
	 *     
	 */
	public CapacityOnDemandMemoryCapable getCapacityOnDemandMemoryCapable() {
		return capacityOnDemandMemoryCapable;
	}

	/**
	 * Sets the value of the capacityOnDemandMemoryCapable property.
	 * 
	 */
	public void setCapacityOnDemandMemoryCapable(CapacityOnDemandMemoryCapable value) {
		this.capacityOnDemandMemoryCapable = value;
	}

	/**
	 * Returns true if capacityOnDemandMemoryCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetCapacityOnDemandMemoryCapable() {
		return (this.capacityOnDemandMemoryCapable!= null);
	}

	/**
	 * Capacity on Demand Processor Capable
	 *     
	 */
	public CapacityOnDemandProcessorCapable getCapacityOnDemandProcessorCapable() {
		return capacityOnDemandProcessorCapable;
	}

	/**
	 * Sets the value of the capacityOnDemandProcessorCapable property.
	 * 
	 */
	public void setCapacityOnDemandProcessorCapable(CapacityOnDemandProcessorCapable value) {
		this.capacityOnDemandProcessorCapable = value;
	}

	/**
	 * Returns true if capacityOnDemandProcessorCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetCapacityOnDemandProcessorCapable() {
		return (this.capacityOnDemandProcessorCapable!= null);
	}

	/**
	 * Custom Logical Partition Placement Capable
	 *     
	 */
	public CustomLogicalPartitionPlacementCapable getCustomLogicalPartitionPlacementCapable() {
		return customLogicalPartitionPlacementCapable;
	}

	/**
	 * Sets the value of the customLogicalPartitionPlacementCapable property.
	 * 
	 */
	public void setCustomLogicalPartitionPlacementCapable(CustomLogicalPartitionPlacementCapable value) {
		this.customLogicalPartitionPlacementCapable = value;
	}

	/**
	 * Returns true if customLogicalPartitionPlacementCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetCustomLogicalPartitionPlacementCapable() {
		return (this.customLogicalPartitionPlacementCapable!= null);
	}

	/**
	 * Custom Maximum Processes Per Logical Partition Capable
	 *     
	 */
	public CustomMaximumProcessesPerLogicalPartitionCapable getCustomMaximumProcessesPerLogicalPartitionCapable() {
		return customMaximumProcessesPerLogicalPartitionCapable;
	}

	/**
	 * Sets the value of the customMaximumProcessesPerLogicalPartitionCapable property.
	 * 
	 */
	public void setCustomMaximumProcessesPerLogicalPartitionCapable(CustomMaximumProcessesPerLogicalPartitionCapable value) {
		this.customMaximumProcessesPerLogicalPartitionCapable = value;
	}

	/**
	 * Returns true if customMaximumProcessesPerLogicalPartitionCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetCustomMaximumProcessesPerLogicalPartitionCapable() {
		return (this.customMaximumProcessesPerLogicalPartitionCapable!= null);
	}

	/**
	 * Custom System Placement Capable
	 *     
	 */
	public CustomSystemPlacementCapable getCustomSystemPlacementCapable() {
		return customSystemPlacementCapable;
	}

	/**
	 * Sets the value of the customSystemPlacementCapable property.
	 * 
	 */
	public void setCustomSystemPlacementCapable(CustomSystemPlacementCapable value) {
		this.customSystemPlacementCapable = value;
	}

	/**
	 * Returns true if customSystemPlacementCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetCustomSystemPlacementCapable() {
		return (this.customSystemPlacementCapable!= null);
	}

	/**
	 * Electronic Error Reporting Capable
	 *     
	 */
	public ElectronicErrorReportingCapable getElectronicErrorReportingCapable() {
		return electronicErrorReportingCapable;
	}

	/**
	 * Sets the value of the electronicErrorReportingCapable property.
	 * 
	 */
	public void setElectronicErrorReportingCapable(ElectronicErrorReportingCapable value) {
		this.electronicErrorReportingCapable = value;
	}

	/**
	 * Returns true if electronicErrorReportingCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetElectronicErrorReportingCapable() {
		return (this.electronicErrorReportingCapable!= null);
	}

	/**
	 * External Intrusion Detection Capable
	 *     
	 */
	public ExternalIntrusionDetectionCapable getExternalIntrusionDetectionCapable() {
		return externalIntrusionDetectionCapable;
	}

	/**
	 * Sets the value of the externalIntrusionDetectionCapable property.
	 * 
	 */
	public void setExternalIntrusionDetectionCapable(ExternalIntrusionDetectionCapable value) {
		this.externalIntrusionDetectionCapable = value;
	}

	/**
	 * Returns true if externalIntrusionDetectionCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetExternalIntrusionDetectionCapable() {
		return (this.externalIntrusionDetectionCapable!= null);
	}

	/**
	 * Firmware Power Saver Capable
	 *     
	 */
	public FirmwarePowerSaverCapable getFirmwarePowerSaverCapable() {
		return firmwarePowerSaverCapable;
	}

	/**
	 * Sets the value of the firmwarePowerSaverCapable property.
	 * 
	 */
	public void setFirmwarePowerSaverCapable(FirmwarePowerSaverCapable value) {
		this.firmwarePowerSaverCapable = value;
	}

	/**
	 * Returns true if firmwarePowerSaverCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetFirmwarePowerSaverCapable() {
		return (this.firmwarePowerSaverCapable!= null);
	}

	/**
	 * Hardware Discovery Capable
	 *     
	 */
	public HardwareDiscoveryCapable getHardwareDiscoveryCapable() {
		return hardwareDiscoveryCapable;
	}

	/**
	 * Sets the value of the hardwareDiscoveryCapable property.
	 * 
	 */
	public void setHardwareDiscoveryCapable(HardwareDiscoveryCapable value) {
		this.hardwareDiscoveryCapable = value;
	}

	/**
	 * Returns true if hardwareDiscoveryCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHardwareDiscoveryCapable() {
		return (this.hardwareDiscoveryCapable!= null);
	}

	/**
	 * Hardware Memory Compression Capable
	 *     
	 */
	public HardwareMemoryCompressionCapable getHardwareMemoryCompressionCapable() {
		return hardwareMemoryCompressionCapable;
	}

	/**
	 * Sets the value of the hardwareMemoryCompressionCapable property.
	 * 
	 */
	public void setHardwareMemoryCompressionCapable(HardwareMemoryCompressionCapable value) {
		this.hardwareMemoryCompressionCapable = value;
	}

	/**
	 * Returns true if hardwareMemoryCompressionCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHardwareMemoryCompressionCapable() {
		return (this.hardwareMemoryCompressionCapable!= null);
	}

	/**
	 * Hardware Memory Encryption Capable
	 *     
	 */
	public HardwareMemoryEncryptionCapable getHardwareMemoryEncryptionCapable() {
		return hardwareMemoryEncryptionCapable;
	}

	/**
	 * Sets the value of the hardwareMemoryEncryptionCapable property.
	 * 
	 */
	public void setHardwareMemoryEncryptionCapable(HardwareMemoryEncryptionCapable value) {
		this.hardwareMemoryEncryptionCapable = value;
	}

	/**
	 * Returns true if hardwareMemoryEncryptionCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHardwareMemoryEncryptionCapable() {
		return (this.hardwareMemoryEncryptionCapable!= null);
	}

	/**
	 * Hardware Power Saver Capable
	 *     
	 */
	public HardwarePowerSaverCapable getHardwarePowerSaverCapable() {
		return hardwarePowerSaverCapable;
	}

	/**
	 * Sets the value of the hardwarePowerSaverCapable property.
	 * 
	 */
	public void setHardwarePowerSaverCapable(HardwarePowerSaverCapable value) {
		this.hardwarePowerSaverCapable = value;
	}

	/**
	 * Returns true if hardwarePowerSaverCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHardwarePowerSaverCapable() {
		return (this.hardwarePowerSaverCapable!= null);
	}

	/**
	 * Host Channel Adapter Capable
	 *     
	 */
	public HostChannelAdapterCapable getHostChannelAdapterCapable() {
		return hostChannelAdapterCapable;
	}

	/**
	 * Sets the value of the hostChannelAdapterCapable property.
	 * 
	 */
	public void setHostChannelAdapterCapable(HostChannelAdapterCapable value) {
		this.hostChannelAdapterCapable = value;
	}

	/**
	 * Returns true if hostChannelAdapterCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHostChannelAdapterCapable() {
		return (this.hostChannelAdapterCapable!= null);
	}

	/**
	 * Huge Page Memory Capable
	 *     
	 */
	public HugePageMemoryCapable getHugePageMemoryCapable() {
		return hugePageMemoryCapable;
	}

	/**
	 * Sets the value of the hugePageMemoryCapable property.
	 * 
	 */
	public void setHugePageMemoryCapable(HugePageMemoryCapable value) {
		this.hugePageMemoryCapable = value;
	}

	/**
	 * Returns true if hugePageMemoryCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHugePageMemoryCapable() {
		return (this.hugePageMemoryCapable!= null);
	}

	/**
	 * Huge Page Memory Override Capable
	 *     
	 */
	public HugePageMemoryOverrideCapable getHugePageMemoryOverrideCapable() {
		return hugePageMemoryOverrideCapable;
	}

	/**
	 * Sets the value of the hugePageMemoryOverrideCapable property.
	 * 
	 */
	public void setHugePageMemoryOverrideCapable(HugePageMemoryOverrideCapable value) {
		this.hugePageMemoryOverrideCapable = value;
	}

	/**
	 * Returns true if hugePageMemoryOverrideCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetHugePageMemoryOverrideCapable() {
		return (this.hugePageMemoryOverrideCapable!= null);
	}

	/**
	 * IBM i Capable
	 *     
	 */
	public IBMiCapable getIBMiCapable() {
		// The method name keeps the mixed-case element spelling, while the field is ibMiCapable.
		// The field name is the one propOrder refers to.
		return ibMiCapable;
	}

	/**
	 * Sets the value of the ibMiCapable property.
	 * 
	 */
	public void setIBMiCapable(IBMiCapable value) {
		// Null is accepted and clears the element.
		this.ibMiCapable = value;
	}

	/**
	 * Returns true if ibMiCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetIBMiCapable() {
		// This reports presence, not the capability's value.
		return (this.ibMiCapable!= null);
	}

	/**
	 * IBM i Logical Partition Mobility Capable
	 *     
	 */
	public IBMiLogicalPartitionMobilityCapable getIBMiLogicalPartitionMobilityCapable() {
		// This returns the stored object itself, not a copy.
		return ibMiLogicalPartitionMobilityCapable;
	}

	/**
	 * Sets the value of the ibMiLogicalPartitionMobilityCapable property.
	 * 
	 */
	public void setIBMiLogicalPartitionMobilityCapable(IBMiLogicalPartitionMobilityCapable value) {
		// This replaces the previous value. Null clears it.
		this.ibMiLogicalPartitionMobilityCapable = value;
	}

	/**
	 * Returns true if ibMiLogicalPartitionMobilityCapable has been set to something other than null.
	 */
	@Transient
	public boolean isSetIBMiLogicalPartitionMobilityCapable() {
		// This is a null test. Transient keeps it out of the persisted columns.
		return (this.ibMiLogicalPartitionMobilityCapable!= null);
	}

	/**
	 * IBM i Logical Partition Suspend Capable
	 *     
	 */
	public IBMiLogicalPartitionSuspendCapable getIBMiLogicalPartitionSuspendCapable() {
		// This returns null when the element was not supplied.
		return ibMiLogicalPartitionSuspendCapable;
	}

	/**
	 * Sets the value of the ibMiLogicalPartitionSuspendCapable property.
	 * 
	 */
	public void setIBMiLogicalPartitionSuspendCapable(IBMiLogicalPartitionSuspendCapable value) {
		// Null is accepted. It makes the element absent when marshalling.
		this.ibMiLogicalPartitionSuspendCapable = value;
	}

}
