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
 * Field access means JAXB reads and writes these fields directly, so the set and safeGet methods
 * are never called during unmarshalling. The propOrder list fixes the order in which child
 * elements are written, so reordering it changes the XML output.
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
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
@XmlSeeAlso({
	// Listing the subclass here lets a JAXB context built from this class also bind instances of
	// that subclass.
	ManagedSystem.AssociatedSystemCapabilities.class
})
public class SystemCapabilities
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Each capability is an embedded wrapper whose "value" attribute is remapped to its own
	// column. Without the override, every embedded wrapper would map "value" to the same column
	// name. A null wrapper leaves the element out of the XML.
	@XmlElement(name = "HardwarePowerSaverCapable")
	@AttributeOverride(name = "value", column = @Column(name = "HARDWAREPOWERSAVERCAPABLE"))
	@Embedded
	protected HardwarePowerSaverCapable hardwarePowerSaverCapable;
	// Same wrapper pattern as above: the element name keeps the schema spelling and the column is
	// the upper-cased field name.
	@XmlElement(name = "HostChannelAdapterCapable")
	@AttributeOverride(name = "value", column = @Column(name = "HOSTCHANNELADAPTERCAPABLE"))
	@Embedded
	protected HostChannelAdapterCapable hostChannelAdapterCapable;
	@XmlElement(name = "HugePageMemoryCapable")
	@AttributeOverride(name = "value", column = @Column(name = "HUGEPAGEMEMORYCAPABLE"))
	@Embedded
	protected HugePageMemoryCapable hugePageMemoryCapable;
	@XmlElement(name = "HugePageMemoryOverrideCapable")
	@AttributeOverride(name = "value", column = @Column(name = "HUGEPAGEMEMORYOVERRIDECAPABLE"))
	@Embedded
	protected HugePageMemoryOverrideCapable hugePageMemoryOverrideCapable;
	// The element and column use the "IBMi" spelling while the Java field is ibMiCapable. Renaming
	// the field does not change the XML or database names, because those are set explicitly here.
	@XmlElement(name = "IBMiCapable")
	@AttributeOverride(name = "value", column = @Column(name = "IBMICAPABLE"))
	@Embedded
	protected IBMiCapable ibMiCapable;
	@XmlElement(name = "IBMiLogicalPartitionMobilityCapable")
	@AttributeOverride(name = "value", column = @Column(name = "IBMILOGICALPARTITIONMOBILITYCAPABLE"))
	@Embedded
	protected IBMiLogicalPartitionMobilityCapable ibMiLogicalPartitionMobilityCapable;
	@XmlElement(name = "IBMiLogicalPartitionSuspendCapable")
	@AttributeOverride(name = "value", column = @Column(name = "IBMILOGICALPARTITIONSUSPENDCAPABLE"))
	@Embedded
	protected IBMiLogicalPartitionSuspendCapable ibMiLogicalPartitionSuspendCapable;
	@XmlElement(name = "IBMiNetworkInstallCapable")
	@AttributeOverride(name = "value", column = @Column(name = "IBMINETWORKINSTALLCAPABLE"))
	@Embedded
	protected IBMiNetworkInstallCapable ibMiNetworkInstallCapable;
	@XmlElement(name = "IBMiRestrictedIOModeCapable")
	@AttributeOverride(name = "value", column = @Column(name = "IBMIRESTRICTEDIOMODECAPABLE"))
	@Embedded
	protected IBMiRestrictedIOModeCapable ibMiRestrictedIOModeCapable;
	@XmlElement(name = "InactiveLogicalPartitionMobilityCapable")
	@AttributeOverride(name = "value", column = @Column(name = "INACTIVELOGICALPARTITIONMOBILITYCAPABLE"))
	@Embedded
	protected InactiveLogicalPartitionMobilityCapable inactiveLogicalPartitionMobilityCapable;
	@XmlElement(name = "IntelligentPlatformManagementInterfaceCapable")
	@AttributeOverride(name = "value", column = @Column(name = "INTELLIGENTPLATFORMMANAGEMENTINTERFACECAPABLE"))
	@Embedded
	protected IntelligentPlatformManagementInterfaceCapable intelligentPlatformManagementInterfaceCapable;
	@XmlElement(name = "LinuxCapable")
	@AttributeOverride(name = "value", column = @Column(name = "LINUXCAPABLE"))
	@Embedded
	protected LinuxCapable linuxCapable;
	@XmlElement(name = "LogicalHostEthernetAdapterCapable")
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALHOSTETHERNETADAPTERCAPABLE"))
	@Embedded
	protected LogicalHostEthernetAdapterCapable logicalHostEthernetAdapterCapable;
	@XmlElement(name = "LogicalPartitionAffinityGroupCapable")
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONAFFINITYGROUPCAPABLE"))
	@Embedded
	protected LogicalPartitionAffinityGroupCapable logicalPartitionAffinityGroupCapable;
	@XmlElement(name = "LogicalPartitionAvailabilityPriorityCapable")
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONAVAILABILITYPRIORITYCAPABLE"))
	@Embedded
	protected LogicalPartitionAvailabilityPriorityCapable logicalPartitionAvailabilityPriorityCapable;
	@XmlElement(name = "LogicalPartitionEnergyManagementCapable")
	@AttributeOverride(name = "value", column = @Column(name = "LOGICALPARTITIONENERGYMANAGEMENTCAPABLE"))
	@Embedded
	protected LogicalPartitionEnergyManagementCapable logicalPartitionEnergyManagementCapable;

	// Fluent setter: it returns this so several capabilities can be set in one chained expression.
	public SystemCapabilities setHardwarePowerSaverCapable(boolean value) {
		// The wrapper is created on first use, so calling a setter on an empty object never
		// throws. Once a setter has been called, the field stays non-null and the element is
		// always written out, even when the value is false.
		if (this.hardwarePowerSaverCapable == null) {
			hardwarePowerSaverCapable = new HardwarePowerSaverCapable();
		}
		// Any existing wrapper is reused rather than replaced, so other references to it see the
		// new value.
		this.hardwarePowerSaverCapable.setValue(value);
		return this;
	}

	// Unlike a plain getter, this never returns null. When the field is empty it stores a fresh
	// wrapper first, so a read has a side effect. Calling it on an object with no such capability
	// adds an element to later XML output and an embedded value on persist.
	public HardwarePowerSaverCapable safeGetHardwarePowerSaverCapable() {
		// The same lazy creation as in the setter, so a setter and safeGet can be called in either
		// order.
		if (this.hardwarePowerSaverCapable == null) {
			hardwarePowerSaverCapable = new HardwarePowerSaverCapable();
		}
		// This returns the stored wrapper itself, not a copy, so changes made through it change
		// this object.
		return hardwarePowerSaverCapable;
	}

	// Follows the setter pattern above: it creates the wrapper when absent, sets the value and
	// returns this.
	public SystemCapabilities setHostChannelAdapterCapable(boolean value) {
		if (this.hostChannelAdapterCapable == null) {
			hostChannelAdapterCapable = new HostChannelAdapterCapable();
		}
		this.hostChannelAdapterCapable.setValue(value);
		return this;
	}

	// Follows the safeGet pattern above: it creates and stores the wrapper when absent, so it
	// never returns null.
	public HostChannelAdapterCapable safeGetHostChannelAdapterCapable() {
		if (this.hostChannelAdapterCapable == null) {
			hostChannelAdapterCapable = new HostChannelAdapterCapable();
		}
		return hostChannelAdapterCapable;
	}

	public SystemCapabilities setHugePageMemoryCapable(boolean value) {
		if (this.hugePageMemoryCapable == null) {
			hugePageMemoryCapable = new HugePageMemoryCapable();
		}
		this.hugePageMemoryCapable.setValue(value);
		return this;
	}

	public HugePageMemoryCapable safeGetHugePageMemoryCapable() {
		if (this.hugePageMemoryCapable == null) {
			hugePageMemoryCapable = new HugePageMemoryCapable();
		}
		return hugePageMemoryCapable;
	}

	public SystemCapabilities setHugePageMemoryOverrideCapable(boolean value) {
		if (this.hugePageMemoryOverrideCapable == null) {
			hugePageMemoryOverrideCapable = new HugePageMemoryOverrideCapable();
		}
		this.hugePageMemoryOverrideCapable.setValue(value);
		return this;
	}

	public HugePageMemoryOverrideCapable safeGetHugePageMemoryOverrideCapable() {
		if (this.hugePageMemoryOverrideCapable == null) {
			hugePageMemoryOverrideCapable = new HugePageMemoryOverrideCapable();
		}
		return hugePageMemoryOverrideCapable;
	}

	// The method name keeps the "IBMi" form used by the element name, not the field's ibMi form.
	public SystemCapabilities setIBMiCapable(boolean value) {
		if (this.ibMiCapable == null) {
			ibMiCapable = new IBMiCapable();
		}
		this.ibMiCapable.setValue(value);
		return this;
	}

	// It stores a new wrapper when absent, so the IBMiCapable element appears in later output
	// after this call.
	public IBMiCapable safeGetIBMiCapable() {
		if (this.ibMiCapable == null) {
			ibMiCapable = new IBMiCapable();
		}
		return ibMiCapable;
	}

	public SystemCapabilities setIBMiLogicalPartitionMobilityCapable(boolean value) {
		if (this.ibMiLogicalPartitionMobilityCapable == null) {
			ibMiLogicalPartitionMobilityCapable = new IBMiLogicalPartitionMobilityCapable();
		}
		this.ibMiLogicalPartitionMobilityCapable.setValue(value);
		return this;
	}

	public IBMiLogicalPartitionMobilityCapable safeGetIBMiLogicalPartitionMobilityCapable() {
		if (this.ibMiLogicalPartitionMobilityCapable == null) {
			ibMiLogicalPartitionMobilityCapable = new IBMiLogicalPartitionMobilityCapable();
		}
		return ibMiLogicalPartitionMobilityCapable;
	}

	public SystemCapabilities setIBMiLogicalPartitionSuspendCapable(boolean value) {
		if (this.ibMiLogicalPartitionSuspendCapable == null) {
			ibMiLogicalPartitionSuspendCapable = new IBMiLogicalPartitionSuspendCapable();
		}
		this.ibMiLogicalPartitionSuspendCapable.setValue(value);
		return this;
	}

	public IBMiLogicalPartitionSuspendCapable safeGetIBMiLogicalPartitionSuspendCapable() {
		if (this.ibMiLogicalPartitionSuspendCapable == null) {
			ibMiLogicalPartitionSuspendCapable = new IBMiLogicalPartitionSuspendCapable();
		}
		return ibMiLogicalPartitionSuspendCapable;
	}

	public SystemCapabilities setIBMiNetworkInstallCapable(boolean value) {
		if (this.ibMiNetworkInstallCapable == null) {
			ibMiNetworkInstallCapable = new IBMiNetworkInstallCapable();
		}
		this.ibMiNetworkInstallCapable.setValue(value);
		return this;
	}

	public IBMiNetworkInstallCapable safeGetIBMiNetworkInstallCapable() {
		if (this.ibMiNetworkInstallCapable == null) {
			ibMiNetworkInstallCapable = new IBMiNetworkInstallCapable();
		}
		return ibMiNetworkInstallCapable;
	}

	public SystemCapabilities setIBMiRestrictedIOModeCapable(boolean value) {
		if (this.ibMiRestrictedIOModeCapable == null) {
			ibMiRestrictedIOModeCapable = new IBMiRestrictedIOModeCapable();
		}
		this.ibMiRestrictedIOModeCapable.setValue(value);
		return this;
	}

	public IBMiRestrictedIOModeCapable safeGetIBMiRestrictedIOModeCapable() {
		if (this.ibMiRestrictedIOModeCapable == null) {
			ibMiRestrictedIOModeCapable = new IBMiRestrictedIOModeCapable();
		}
		return ibMiRestrictedIOModeCapable;
	}

	// Inactive and active mobility are separate elements and columns. Setting this one leaves any
	// active-mobility value unchanged.
	public SystemCapabilities setInactiveLogicalPartitionMobilityCapable(boolean value) {
		if (this.inactiveLogicalPartitionMobilityCapable == null) {
			inactiveLogicalPartitionMobilityCapable = new InactiveLogicalPartitionMobilityCapable();
		}
		this.inactiveLogicalPartitionMobilityCapable.setValue(value);
		return this;
	}

	public InactiveLogicalPartitionMobilityCapable safeGetInactiveLogicalPartitionMobilityCapable() {
		if (this.inactiveLogicalPartitionMobilityCapable == null) {
			inactiveLogicalPartitionMobilityCapable = new InactiveLogicalPartitionMobilityCapable();
		}
		return inactiveLogicalPartitionMobilityCapable;
	}

	public SystemCapabilities setIntelligentPlatformManagementInterfaceCapable(boolean value) {
		if (this.intelligentPlatformManagementInterfaceCapable == null) {
			intelligentPlatformManagementInterfaceCapable = new IntelligentPlatformManagementInterfaceCapable();
		}
		this.intelligentPlatformManagementInterfaceCapable.setValue(value);
		return this;
	}

	public IntelligentPlatformManagementInterfaceCapable safeGetIntelligentPlatformManagementInterfaceCapable() {
		if (this.intelligentPlatformManagementInterfaceCapable == null) {
			intelligentPlatformManagementInterfaceCapable = new IntelligentPlatformManagementInterfaceCapable();
		}
		return intelligentPlatformManagementInterfaceCapable;
	}

	public SystemCapabilities setLinuxCapable(boolean value) {
		if (this.linuxCapable == null) {
			linuxCapable = new LinuxCapable();
		}
		this.linuxCapable.setValue(value);
		return this;
	}

	public LinuxCapable safeGetLinuxCapable() {
		if (this.linuxCapable == null) {
			linuxCapable = new LinuxCapable();
		}
		return linuxCapable;
	}

	public SystemCapabilities setLogicalHostEthernetAdapterCapable(boolean value) {
		if (this.logicalHostEthernetAdapterCapable == null) {
			logicalHostEthernetAdapterCapable = new LogicalHostEthernetAdapterCapable();
		}
		this.logicalHostEthernetAdapterCapable.setValue(value);
		return this;
	}

	public LogicalHostEthernetAdapterCapable safeGetLogicalHostEthernetAdapterCapable() {
		if (this.logicalHostEthernetAdapterCapable == null) {
			logicalHostEthernetAdapterCapable = new LogicalHostEthernetAdapterCapable();
		}
		return logicalHostEthernetAdapterCapable;
	}

	public SystemCapabilities setLogicalPartitionAffinityGroupCapable(boolean value) {
		if (this.logicalPartitionAffinityGroupCapable == null) {
			logicalPartitionAffinityGroupCapable = new LogicalPartitionAffinityGroupCapable();
		}
		this.logicalPartitionAffinityGroupCapable.setValue(value);
		return this;
	}

	public LogicalPartitionAffinityGroupCapable safeGetLogicalPartitionAffinityGroupCapable() {
		if (this.logicalPartitionAffinityGroupCapable == null) {
			logicalPartitionAffinityGroupCapable = new LogicalPartitionAffinityGroupCapable();
		}
		return logicalPartitionAffinityGroupCapable;
	}

	public SystemCapabilities setLogicalPartitionAvailabilityPriorityCapable(boolean value) {
		if (this.logicalPartitionAvailabilityPriorityCapable == null) {
			logicalPartitionAvailabilityPriorityCapable = new LogicalPartitionAvailabilityPriorityCapable();
		}
		this.logicalPartitionAvailabilityPriorityCapable.setValue(value);
		return this;
	}

	public LogicalPartitionAvailabilityPriorityCapable safeGetLogicalPartitionAvailabilityPriorityCapable() {
		if (this.logicalPartitionAvailabilityPriorityCapable == null) {
			logicalPartitionAvailabilityPriorityCapable = new LogicalPartitionAvailabilityPriorityCapable();
		}
		return logicalPartitionAvailabilityPriorityCapable;
	}

	// Like every setter here, it marks the capability as present, not just true, because the
	// wrapper becomes non-null.
	public SystemCapabilities setLogicalPartitionEnergyManagementCapable(boolean value) {
		if (this.logicalPartitionEnergyManagementCapable == null) {
			logicalPartitionEnergyManagementCapable = new LogicalPartitionEnergyManagementCapable();
		}
		this.logicalPartitionEnergyManagementCapable.setValue(value);
		return this;
	}

	public LogicalPartitionEnergyManagementCapable safeGetLogicalPartitionEnergyManagementCapable() {
		if (this.logicalPartitionEnergyManagementCapable == null) {
			logicalPartitionEnergyManagementCapable = new LogicalPartitionEnergyManagementCapable();
		}
		return logicalPartitionEnergyManagementCapable;
	}

	// The pattern is the same: setting false still creates the wrapper, so the element is written
	// with a false value rather than left out.
	public SystemCapabilities setLogicalPartitionProcessorCompatibilityModeCapable(boolean value) {
		if (this.logicalPartitionProcessorCompatibilityModeCapable == null) {
			logicalPartitionProcessorCompatibilityModeCapable = new LogicalPartitionProcessorCompatibilityModeCapable();
		}
		this.logicalPartitionProcessorCompatibilityModeCapable.setValue(value);
		return this;
	}

	// Returns a live, never-null wrapper and creates one on first call.
	public LogicalPartitionProcessorCompatibilityModeCapable safeGetLogicalPartitionProcessorCompatibilityModeCapable() {
		if (this.logicalPartitionProcessorCompatibilityModeCapable == null) {
			logicalPartitionProcessorCompatibilityModeCapable = new LogicalPartitionProcessorCompatibilityModeCapable();
		}
		return logicalPartitionProcessorCompatibilityModeCapable;
	}

	public SystemCapabilities setLogicalPartitionRemoteRestartCapable(boolean value) {
		if (this.logicalPartitionRemoteRestartCapable == null) {
			logicalPartitionRemoteRestartCapable = new LogicalPartitionRemoteRestartCapable();
		}
		this.logicalPartitionRemoteRestartCapable.setValue(value);
		return this;
	}

	public LogicalPartitionRemoteRestartCapable safeGetLogicalPartitionRemoteRestartCapable() {
		if (this.logicalPartitionRemoteRestartCapable == null) {
			logicalPartitionRemoteRestartCapable = new LogicalPartitionRemoteRestartCapable();
		}
		return logicalPartitionRemoteRestartCapable;
	}

	public SystemCapabilities setLogicalPartitionSuspendCapable(boolean value) {
		if (this.logicalPartitionSuspendCapable == null) {
			logicalPartitionSuspendCapable = new LogicalPartitionSuspendCapable();
		}
		this.logicalPartitionSuspendCapable.setValue(value);
		return this;
	}

	public LogicalPartitionSuspendCapable safeGetLogicalPartitionSuspendCapable() {
		if (this.logicalPartitionSuspendCapable == null) {
			logicalPartitionSuspendCapable = new LogicalPartitionSuspendCapable();
		}
		return logicalPartitionSuspendCapable;
	}

	// Memory mirroring has its own element and column, separate from the active memory mirroring
	// entry in propOrder.
	public SystemCapabilities setMemoryMirroringCapable(boolean value) {
		if (this.memoryMirroringCapable == null) {
			memoryMirroringCapable = new MemoryMirroringCapable();
		}
		this.memoryMirroringCapable.setValue(value);
		return this;
	}

	// Calling this only to check a flag still creates the element. To test for presence without
	// changing anything, read the field instead.
	public MemoryMirroringCapable safeGetMemoryMirroringCapable() {
		if (this.memoryMirroringCapable == null) {
			memoryMirroringCapable = new MemoryMirroringCapable();
		}
		return memoryMirroringCapable;
	}

	public SystemCapabilities setMicroLogicalPartitionCapable(boolean value) {
		if (this.microLogicalPartitionCapable == null) {
			microLogicalPartitionCapable = new MicroLogicalPartitionCapable();
		}
		this.microLogicalPartitionCapable.setValue(value);
		return this;
	}

	public MicroLogicalPartitionCapable safeGetMicroLogicalPartitionCapable() {
		if (this.microLogicalPartitionCapable == null) {
			microLogicalPartitionCapable = new MicroLogicalPartitionCapable();
		}
		return microLogicalPartitionCapable;
	}

	// Fluent setter with lazy wrapper creation, like the others.
	public SystemCapabilities setRedundantErrorPathReportingCapable(boolean value) {
		if (this.redundantErrorPathReportingCapable == null) {
			redundantErrorPathReportingCapable = new RedundantErrorPathReportingCapable();
		}
		this.redundantErrorPathReportingCapable.setValue(value);
		return this;
	}

	// It creates and stores the wrapper when absent, so a later equals or hashCode comparison
	// against an untouched object may now differ.
	public RedundantErrorPathReportingCapable safeGetRedundantErrorPathReportingCapable() {
		if (this.redundantErrorPathReportingCapable == null) {
			redundantErrorPathReportingCapable = new RedundantErrorPathReportingCapable();
		}
		return redundantErrorPathReportingCapable;
	}

}
