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
import javax.persistence.Transient;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import javax.persistence.AttributeOverrides;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.net.URL;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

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

    /**
     * Checks whether the ibMiLogicalPartitionSuspendCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetIBMiLogicalPartitionSuspendCapable() {
        // A null wrapper means the element was absent, which is different from a wrapper holding
        // false. Only this check tells the two cases apart.
        return (this.ibMiLogicalPartitionSuspendCapable!= null);
    }

    /**
     * Gets the value of the ibMiNetworkInstallCapable property.
     * @return
     *     possible object is
     *     {@link IBMiNetworkInstallCapable }
     *
     *
     */
    public IBMiNetworkInstallCapable getIBMiNetworkInstallCapable() {
        // The stored wrapper itself is returned, not a copy, so changing it changes this object.
        // Null means the capability was never reported.
        return ibMiNetworkInstallCapable;
    }

    /**
     * Sets the value of the ibMiNetworkInstallCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link IBMiNetworkInstallCapable }
     *
     */
    public void setIBMiNetworkInstallCapable(IBMiNetworkInstallCapable value) {
        // Passing null clears the property, so isSetIBMiNetworkInstallCapable then returns false
        // and the element is left out when marshalled.
        this.ibMiNetworkInstallCapable = value;
    }

    /**
     * Checks whether the ibMiNetworkInstallCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetIBMiNetworkInstallCapable() {
        // This is true only for a non-null wrapper. A wrapper holding false still counts as set.
        return (this.ibMiNetworkInstallCapable!= null);
    }

    /**
     * Gets the value of the ibMiRestrictedIOModeCapable property.
     * @return
     *     possible object is
     *     {@link IBMiRestrictedIOModeCapable }
     *
     *
     */
    public IBMiRestrictedIOModeCapable getIBMiRestrictedIOModeCapable() {
        // The same wrapper instance is returned, so changes through it are seen by this object and
        // by whatever persists it.
        return ibMiRestrictedIOModeCapable;
    }

    /**
     * Sets the value of the ibMiRestrictedIOModeCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link IBMiRestrictedIOModeCapable }
     *
     */
    public void setIBMiRestrictedIOModeCapable(IBMiRestrictedIOModeCapable value) {
        // Null unsets the property. Any non-null wrapper, whatever value it holds, makes
        // isSetIBMiRestrictedIOModeCapable true.
        this.ibMiRestrictedIOModeCapable = value;
    }

    /**
     * Checks whether the ibMiRestrictedIOModeCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetIBMiRestrictedIOModeCapable() {
        // Absent and explicitly false are told apart here, because only the reference is tested
        // and not the wrapped value.
        return (this.ibMiRestrictedIOModeCapable!= null);
    }

    /**
     * Gets the value of the inactiveLogicalPartitionMobilityCapable property.
     * @return
     *     possible object is
     *     {@link InactiveLogicalPartitionMobilityCapable }
     *
     *
     */
    public InactiveLogicalPartitionMobilityCapable getInactiveLogicalPartitionMobilityCapable() {
        // Returns the field reference directly. Callers must null-check before reading the wrapped
        // value.
        return inactiveLogicalPartitionMobilityCapable;
    }

    /**
     * Sets the value of the inactiveLogicalPartitionMobilityCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link InactiveLogicalPartitionMobilityCapable }
     *
     */
    public void setInactiveLogicalPartitionMobilityCapable(InactiveLogicalPartitionMobilityCapable value) {
        // Storing null removes the element from marshalled output and leaves the mapped column
        // empty.
        this.inactiveLogicalPartitionMobilityCapable = value;
    }

    /**
     * Checks whether the inactiveLogicalPartitionMobilityCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetInactiveLogicalPartitionMobilityCapable() {
        // This reports presence of the wrapper, not whether the system has the capability.
        return (this.inactiveLogicalPartitionMobilityCapable!= null);
    }

    /**
     * Gets the value of the intelligentPlatformManagementInterfaceCapable property.
     * @return
     *     possible object is
     *     {@link IntelligentPlatformManagementInterfaceCapable }
     *
     *
     */
    public IntelligentPlatformManagementInterfaceCapable getIntelligentPlatformManagementInterfaceCapable() {
        // Returns the stored wrapper as is. Null means the capability is unknown, not that it is
        // unsupported.
        return intelligentPlatformManagementInterfaceCapable;
    }

    /**
     * Sets the value of the intelligentPlatformManagementInterfaceCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link IntelligentPlatformManagementInterfaceCapable }
     *
     */
    public void setIntelligentPlatformManagementInterfaceCapable(IntelligentPlatformManagementInterfaceCapable value) {
        // Null is accepted and unsets the property. No copy is made, so the caller keeps a shared
        // reference.
        this.intelligentPlatformManagementInterfaceCapable = value;
    }

    /**
     * Checks whether the intelligentPlatformManagementInterfaceCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetIntelligentPlatformManagementInterfaceCapable() {
        // This is true for any non-null wrapper, including one holding false.
        return (this.intelligentPlatformManagementInterfaceCapable!= null);
    }

    /**
     * Gets the value of the linuxCapable property.
     * @return
     *     possible object is
     *     {@link LinuxCapable }
     *
     *
     */
    public LinuxCapable getLinuxCapable() {
        // The shared wrapper is returned. Test isSetLinuxCapable or check for null before reading
        // its value.
        return linuxCapable;
    }

    /**
     * Sets the value of the linuxCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LinuxCapable }
     *
     */
    public void setLinuxCapable(LinuxCapable value) {
        // A null argument clears the property, and the element is then omitted on marshalling.
        this.linuxCapable = value;
    }

    /**
     * Checks whether the linuxCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLinuxCapable() {
        // Presence check only. A false capability still returns true here.
        return (this.linuxCapable!= null);
    }

    /**
     * Gets the value of the logicalHostEthernetAdapterCapable property.
     * @return
     *     possible object is
     *     {@link LogicalHostEthernetAdapterCapable }
     *
     *
     */
    public LogicalHostEthernetAdapterCapable getLogicalHostEthernetAdapterCapable() {
        // Returns the stored reference, which may be null when the element was absent.
        return logicalHostEthernetAdapterCapable;
    }

    /**
     * Sets the value of the logicalHostEthernetAdapterCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalHostEthernetAdapterCapable }
     *
     */
    public void setLogicalHostEthernetAdapterCapable(LogicalHostEthernetAdapterCapable value) {
        // Null unsets the property. The argument is stored without copying.
        this.logicalHostEthernetAdapterCapable = value;
    }

    /**
     * Checks whether the logicalHostEthernetAdapterCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalHostEthernetAdapterCapable() {
        // This reports whether the wrapper exists, independent of the boolean it carries.
        return (this.logicalHostEthernetAdapterCapable!= null);
    }

    /**
     * Gets the value of the logicalPartitionAffinityGroupCapable property.
     * @return
     *     possible object is
     *     {@link LogicalPartitionAffinityGroupCapable }
     *
     *
     */
    public LogicalPartitionAffinityGroupCapable getLogicalPartitionAffinityGroupCapable() {
        // The stored wrapper is returned directly, and null means not reported.
        return logicalPartitionAffinityGroupCapable;
    }

    /**
     * Sets the value of the logicalPartitionAffinityGroupCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionAffinityGroupCapable }
     *
     */
    public void setLogicalPartitionAffinityGroupCapable(LogicalPartitionAffinityGroupCapable value) {
        // Setting null clears the property for both XML output and the mapped column.
        this.logicalPartitionAffinityGroupCapable = value;
    }

    /**
     * Checks whether the logicalPartitionAffinityGroupCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalPartitionAffinityGroupCapable() {
        // This is true only when a wrapper is present. The value inside is not examined.
        return (this.logicalPartitionAffinityGroupCapable!= null);
    }

    /**
     * Gets the value of the logicalPartitionAvailabilityPriorityCapable property.
     * @return
     *     possible object is
     *     {@link LogicalPartitionAvailabilityPriorityCapable }
     *
     *
     */
    public LogicalPartitionAvailabilityPriorityCapable getLogicalPartitionAvailabilityPriorityCapable() {
        // Returns the field as is. A null result means the capability was not reported.
        return logicalPartitionAvailabilityPriorityCapable;
    }

    /**
     * Sets the value of the logicalPartitionAvailabilityPriorityCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionAvailabilityPriorityCapable }
     *
     */
    public void setLogicalPartitionAvailabilityPriorityCapable(LogicalPartitionAvailabilityPriorityCapable value) {
        // Null is allowed and makes isSetLogicalPartitionAvailabilityPriorityCapable return false.
        this.logicalPartitionAvailabilityPriorityCapable = value;
    }

    /**
     * Checks whether the logicalPartitionAvailabilityPriorityCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalPartitionAvailabilityPriorityCapable() {
        // This distinguishes an omitted element from one present with any value.
        return (this.logicalPartitionAvailabilityPriorityCapable!= null);
    }

    /**
     * Gets the value of the logicalPartitionEnergyManagementCapable property.
     * @return
     *     possible object is
     *     {@link LogicalPartitionEnergyManagementCapable }
     *
     *
     */
    public LogicalPartitionEnergyManagementCapable getLogicalPartitionEnergyManagementCapable() {
        // Returns the shared wrapper reference, which may be null.
        return logicalPartitionEnergyManagementCapable;
    }

    /**
     * Sets the value of the logicalPartitionEnergyManagementCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionEnergyManagementCapable }
     *
     */
    public void setLogicalPartitionEnergyManagementCapable(LogicalPartitionEnergyManagementCapable value) {
        // Storing null unsets the property. Otherwise the given instance is kept, not copied.
        this.logicalPartitionEnergyManagementCapable = value;
    }

    /**
     * Checks whether the logicalPartitionEnergyManagementCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalPartitionEnergyManagementCapable() {
        // Only the reference is tested, so a wrapper holding false still counts as set.
        return (this.logicalPartitionEnergyManagementCapable!= null);
    }

    /**
     * Gets the value of the logicalPartitionProcessorCompatibilityModeCapable property.
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorCompatibilityModeCapable }
     *
     *
     */
    public LogicalPartitionProcessorCompatibilityModeCapable getLogicalPartitionProcessorCompatibilityModeCapable() {
        // The returned wrapper is the stored instance. Null means the element was absent.
        return logicalPartitionProcessorCompatibilityModeCapable;
    }

    /**
     * Sets the value of the logicalPartitionProcessorCompatibilityModeCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorCompatibilityModeCapable }
     *
     */
    public void setLogicalPartitionProcessorCompatibilityModeCapable(LogicalPartitionProcessorCompatibilityModeCapable value) {
        // Null clears the property and causes the element to be omitted on marshalling.
        this.logicalPartitionProcessorCompatibilityModeCapable = value;
    }

    /**
     * Checks whether the logicalPartitionProcessorCompatibilityModeCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalPartitionProcessorCompatibilityModeCapable() {
        // This reports presence of the wrapper, not support for the capability.
        return (this.logicalPartitionProcessorCompatibilityModeCapable!= null);
    }

    /**
     * Gets the value of the logicalPartitionRemoteRestartCapable property.
     * @return
     *     possible object is
     *     {@link LogicalPartitionRemoteRestartCapable }
     *
     *
     */
    public LogicalPartitionRemoteRestartCapable getLogicalPartitionRemoteRestartCapable() {
        // Returns the stored reference. Callers must handle null.
        return logicalPartitionRemoteRestartCapable;
    }

    /**
     * Sets the value of the logicalPartitionRemoteRestartCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionRemoteRestartCapable }
     *
     */
    public void setLogicalPartitionRemoteRestartCapable(LogicalPartitionRemoteRestartCapable value) {
        // A null argument unsets the property. The instance passed in is kept as is.
        this.logicalPartitionRemoteRestartCapable = value;
    }

    /**
     * Checks whether the logicalPartitionRemoteRestartCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalPartitionRemoteRestartCapable() {
        // This is true for any non-null wrapper regardless of its value.
        return (this.logicalPartitionRemoteRestartCapable!= null);
    }

    /**
     * Gets the value of the logicalPartitionSuspendCapable property.
     * @return
     *     possible object is
     *     {@link LogicalPartitionSuspendCapable }
     *
     *
     */
    public LogicalPartitionSuspendCapable getLogicalPartitionSuspendCapable() {
        // Returns the field directly, and null means the capability is unknown.
        return logicalPartitionSuspendCapable;
    }

    /**
     * Sets the value of the logicalPartitionSuspendCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSuspendCapable }
     *
     */
    public void setLogicalPartitionSuspendCapable(LogicalPartitionSuspendCapable value) {
        // Setting null clears the property. Otherwise the caller's instance is shared with this
        // object.
        this.logicalPartitionSuspendCapable = value;
    }

    /**
     * Checks whether the logicalPartitionSuspendCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetLogicalPartitionSuspendCapable() {
        // Presence check that tells an absent element apart from a false one.
        return (this.logicalPartitionSuspendCapable!= null);
    }

    /**
     * Gets the value of the memoryMirroringCapable property.
     * @return
     *     possible object is
     *     {@link MemoryMirroringCapable }
     *
     *
     */
    public MemoryMirroringCapable getMemoryMirroringCapable() {
        // The stored wrapper is returned without copying and may be null.
        return memoryMirroringCapable;
    }

    /**
     * Sets the value of the memoryMirroringCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link MemoryMirroringCapable }
     *
     */
    public void setMemoryMirroringCapable(MemoryMirroringCapable value) {
        // Null unsets the property for marshalling and persistence.
        this.memoryMirroringCapable = value;
    }

    /**
     * Checks whether the memoryMirroringCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetMemoryMirroringCapable() {
        // Only the reference is tested, so a false value still reports set.
        return (this.memoryMirroringCapable!= null);
    }

    /**
     * Gets the value of the microLogicalPartitionCapable property.
     * @return
     *     possible object is
     *     {@link MicroLogicalPartitionCapable }
     *
     *
     */
    public MicroLogicalPartitionCapable getMicroLogicalPartitionCapable() {
        // Returns the shared wrapper. Null means the element was not present.
        return microLogicalPartitionCapable;
    }

    /**
     * Sets the value of the microLogicalPartitionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link MicroLogicalPartitionCapable }
     *
     */
    public void setMicroLogicalPartitionCapable(MicroLogicalPartitionCapable value) {
        // A null argument clears the property. The given object is stored, not a copy.
        this.microLogicalPartitionCapable = value;
    }

    /**
     * Checks whether the microLogicalPartitionCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetMicroLogicalPartitionCapable() {
        // This is true whenever a wrapper exists, whatever boolean it carries.
        return (this.microLogicalPartitionCapable!= null);
    }

    /**
     * Gets the value of the redundantErrorPathReportingCapable property.
     * @return
     *     possible object is
     *     {@link RedundantErrorPathReportingCapable }
     *
     *
     */
    public RedundantErrorPathReportingCapable getRedundantErrorPathReportingCapable() {
        // Returns the stored reference, which may be null when the capability was not reported.
        return redundantErrorPathReportingCapable;
    }

    /**
     * Sets the value of the redundantErrorPathReportingCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link RedundantErrorPathReportingCapable }
     *
     */
    public void setRedundantErrorPathReportingCapable(RedundantErrorPathReportingCapable value) {
        // Null unsets the property and the element is then left out of marshalled XML.
        this.redundantErrorPathReportingCapable = value;
    }

    /**
     * Checks whether the redundantErrorPathReportingCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetRedundantErrorPathReportingCapable() {
        // Presence of the wrapper only. The capability value itself is not checked.
        return (this.redundantErrorPathReportingCapable!= null);
    }

    /**
     * Gets the value of the remoteRestartToggleCapable property.
     * @return
     *     possible object is
     *     {@link RemoteRestartToggleCapable }
     *
     *
     */
    public RemoteRestartToggleCapable getRemoteRestartToggleCapable() {
        // The same wrapper instance is returned. Null-check it before use.
        return remoteRestartToggleCapable;
    }

    /**
     * Sets the value of the remoteRestartToggleCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteRestartToggleCapable }
     *
     */
    public void setRemoteRestartToggleCapable(RemoteRestartToggleCapable value) {
        // Null clears the property. Any non-null wrapper makes isSetRemoteRestartToggleCapable
        // true.
        this.remoteRestartToggleCapable = value;
    }

    /**
     * Checks whether the remoteRestartToggleCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetRemoteRestartToggleCapable() {
        // This separates an absent element from one explicitly false.
        return (this.remoteRestartToggleCapable!= null);
    }

    /**
     * Gets the value of the serviceProcessorConcurrentMaintenanceCapable property.
     * @return
     *     possible object is
     *     {@link ServiceProcessorConcurrentMaintenanceCapable }
     *
     *
     */
    public ServiceProcessorConcurrentMaintenanceCapable getServiceProcessorConcurrentMaintenanceCapable() {
        // Returns the field reference directly, and it may be null.
        return serviceProcessorConcurrentMaintenanceCapable;
    }

    /**
     * Sets the value of the serviceProcessorConcurrentMaintenanceCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorConcurrentMaintenanceCapable }
     *
     */
    public void setServiceProcessorConcurrentMaintenanceCapable(ServiceProcessorConcurrentMaintenanceCapable value) {
        // Null unsets the property. The instance is kept without copying.
        this.serviceProcessorConcurrentMaintenanceCapable = value;
    }

    /**
     * Checks whether the serviceProcessorConcurrentMaintenanceCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetServiceProcessorConcurrentMaintenanceCapable() {
        // This is true for any non-null wrapper, including one holding false.
        return (this.serviceProcessorConcurrentMaintenanceCapable!= null);
    }

    /**
     * Gets the value of the serviceProcessorFailoverCapable property.
     * @return
     *     possible object is
     *     {@link ServiceProcessorFailoverCapable }
     *
     *
     */
    public ServiceProcessorFailoverCapable getServiceProcessorFailoverCapable() {
        // Returns the stored wrapper. Null means the capability was not reported.
        return serviceProcessorFailoverCapable;
    }

    /**
     * Sets the value of the serviceProcessorFailoverCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorFailoverCapable }
     *
     */
    public void setServiceProcessorFailoverCapable(ServiceProcessorFailoverCapable value) {
        // Passing null clears the property for both XML and the mapped column.
        this.serviceProcessorFailoverCapable = value;
    }

    /**
     * Checks whether the serviceProcessorFailoverCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetServiceProcessorFailoverCapable() {
        // Only the reference is tested, not the wrapped value.
        return (this.serviceProcessorFailoverCapable!= null);
    }

    /**
     * Gets the value of the sharedEthernetFailoverCapable property.
     * @return
     *     possible object is
     *     {@link SharedEthernetFailoverCapable }
     *
     *
     */
    public SharedEthernetFailoverCapable getSharedEthernetFailoverCapable() {
        // The shared wrapper is returned, and it may be null.
        return sharedEthernetFailoverCapable;
    }

    /**
     * Sets the value of the sharedEthernetFailoverCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedEthernetFailoverCapable }
     *
     */
    public void setSharedEthernetFailoverCapable(SharedEthernetFailoverCapable value) {
        // Null unsets the property. Otherwise the caller's instance is stored.
        this.sharedEthernetFailoverCapable = value;
    }

    /**
     * Checks whether the sharedEthernetFailoverCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetSharedEthernetFailoverCapable() {
        // Presence check that reports true even when the wrapped value is false.
        return (this.sharedEthernetFailoverCapable!= null);
    }

    /**
     * Gets the value of the sharedProcessorPoolCapable property.
     * @return
     *     possible object is
     *     {@link SharedProcessorPoolCapable }
     *
     *
     */
    public SharedProcessorPoolCapable getSharedProcessorPoolCapable() {
        // Returns the stored reference directly. Null means the element was absent.
        return sharedProcessorPoolCapable;
    }

    /**
     * Sets the value of the sharedProcessorPoolCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedProcessorPoolCapable }
     *
     */
    public void setSharedProcessorPoolCapable(SharedProcessorPoolCapable value) {
        // A null argument clears the property and omits the element on marshalling.
        this.sharedProcessorPoolCapable = value;
    }

    /**
     * Checks whether the sharedProcessorPoolCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetSharedProcessorPoolCapable() {
        // This is true only for a non-null wrapper, whatever its value.
        return (this.sharedProcessorPoolCapable!= null);
    }

    /**
     * Gets the value of the sriovCapable property.
     * @return
     *     possible object is
     *     {@link SRIOVCapable }
     *
     *
     */
    public SRIOVCapable getSRIOVCapable() {
        // Returns the stored wrapper, which may be null.
        return sriovCapable;
    }

    /**
     * Sets the value of the sriovCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVCapable }
     *
     */
    public void setSRIOVCapable(SRIOVCapable value) {
        // Null unsets the property. The object passed in is kept, not copied.
        this.sriovCapable = value;
    }

    /**
     * Checks whether the sriovCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetSRIOVCapable() {
        // This reports whether the wrapper exists, not whether the capability is supported.
        return (this.sriovCapable!= null);
    }

    /**
     * Gets the value of the switchNetworkInterfaceMessagePassingCapable property.
     * @return
     *     possible object is
     *    {@link SwitchNetworkInterfaceMessagePassingCapable }
     *
     *
     */
    public SwitchNetworkInterfaceMessagePassingCapable getSwitchNetworkInterfaceMessagePassingCapable() {
        // Returns the field reference. Callers must allow for null.
        return switchNetworkInterfaceMessagePassingCapable;
    }

    /**
     * Sets the value of the switchNetworkInterfaceMessagePassingCapable property.
     *
     * @param value
     *     allowed object is
     *    {@link SwitchNetworkInterfaceMessagePassingCapable }
     *
     */
    public void setSwitchNetworkInterfaceMessagePassingCapable(SwitchNetworkInterfaceMessagePassingCapable value) {
        // Null clears the property. Any non-null value makes
        // isSetSwitchNetworkInterfaceMessagePassingCapable true.
        this.switchNetworkInterfaceMessagePassingCapable = value;
    }

    /**
     * Checks whether the switchNetworkInterfaceMessagePassingCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetSwitchNetworkInterfaceMessagePassingCapable() {
        // Only the reference is tested, so absent and false are kept apart.
        return (this.switchNetworkInterfaceMessagePassingCapable!= null);
    }

    /**
     * Gets the value of the telnet5250ApplicationCapable property.
     * @return
     *     possible object is
     *     {@link Telnet5250ApplicationCapable }
     *
     *
     */
    public Telnet5250ApplicationCapable getTelnet5250ApplicationCapable() {
        // Returns the shared wrapper, and null means not reported.
        return telnet5250ApplicationCapable;
    }

    /**
     * Sets the value of the telnet5250ApplicationCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Telnet5250ApplicationCapable }
     *
     */
    public void setTelnet5250ApplicationCapable(Telnet5250ApplicationCapable value) {
        // Setting null unsets the property for XML output and persistence.
        this.telnet5250ApplicationCapable = value;
    }

    /**
     * Checks whether the telnet5250ApplicationCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetTelnet5250ApplicationCapable() {
        // This is true for any non-null wrapper, including one holding false.
        return (this.telnet5250ApplicationCapable!= null);
    }

    /**
     * Gets the value of the turboCoreCapable property.
     * @return
     *     possible object is
     *     {@link TurboCoreCapable }
     *
     *
     */
    public TurboCoreCapable getTurboCoreCapable() {
        // Returns the stored instance directly. It may be null.
        return turboCoreCapable;
    }

    /**
     * Sets the value of the turboCoreCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link TurboCoreCapable }
     *
     */
    public void setTurboCoreCapable(TurboCoreCapable value) {
        // Null clears the property. The given wrapper is stored without copying.
        this.turboCoreCapable = value;
    }

    /**
     * Checks whether the turboCoreCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetTurboCoreCapable() {
        // Presence check only. The wrapped boolean is not read.
        return (this.turboCoreCapable!= null);
    }

    /**
     * Gets the value of the virtualEthernetAdapterDynamicLogicalPartitionCapable property.
     * @return
     *     possible object is
     *     {@link VirtualEthernetAdapterDynamicLogicalPartitionCapable }
     *
     *
     */
    public VirtualEthernetAdapterDynamicLogicalPartitionCapable getVirtualEthernetAdapterDynamicLogicalPartitionCapable() {
        // Returns the field reference, which is null when the element was absent.
        return virtualEthernetAdapterDynamicLogicalPartitionCapable;
    }

    /**
     * Sets the value of the virtualEthernetAdapterDynamicLogicalPartitionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualEthernetAdapterDynamicLogicalPartitionCapable }
     *
     */
    public void setVirtualEthernetAdapterDynamicLogicalPartitionCapable(VirtualEthernetAdapterDynamicLogicalPartitionCapable value) {
        // A null argument unsets the property and omits the element on marshalling.
        this.virtualEthernetAdapterDynamicLogicalPartitionCapable = value;
    }

    /**
     * Checks whether the virtualEthernetAdapterDynamicLogicalPartitionCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetVirtualEthernetAdapterDynamicLogicalPartitionCapable() {
        // This is true whenever a wrapper is present, regardless of its value.
        return (this.virtualEthernetAdapterDynamicLogicalPartitionCapable!= null);
    }

    /**
     * Gets the value of the virtualEthernetQualityOfServiceCapable property.
     * @return
     *     possible object is
     *     {@link VirtualEthernetQualityOfServiceCapable }
     *
     *
     */
    public VirtualEthernetQualityOfServiceCapable getVirtualEthernetQualityOfServiceCapable() {
        // The stored wrapper is returned without copying and may be null.
        return virtualEthernetQualityOfServiceCapable;
    }

    /**
     * Sets the value of the virtualEthernetQualityOfServiceCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualEthernetQualityOfServiceCapable }
     *
     */
    public void setVirtualEthernetQualityOfServiceCapable(VirtualEthernetQualityOfServiceCapable value) {
        // Null clears the property. Otherwise the caller's instance is shared.
        this.virtualEthernetQualityOfServiceCapable = value;
    }

    /**
     * Checks whether the virtualEthernetQualityOfServiceCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetVirtualEthernetQualityOfServiceCapable() {
        // This distinguishes an omitted element from one with any value.
        return (this.virtualEthernetQualityOfServiceCapable!= null);
    }

    /**
     * Gets the value of the virtualFiberChannelCapable property.
     * @return
     *     possible object is
     *     {@link VirtualFiberChannelCapable }
     *
     *
     */
    public VirtualFiberChannelCapable getVirtualFiberChannelCapable() {
        // Returns the stored reference. Null means the capability is unknown.
        return virtualFiberChannelCapable;
    }

    /**
     * Sets the value of the virtualFiberChannelCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualFiberChannelCapable }
     *
     */
    public void setVirtualFiberChannelCapable(VirtualFiberChannelCapable value) {
        // Null unsets the property for both marshalling and the mapped column.
        this.virtualFiberChannelCapable = value;
    }

    /**
     * Checks whether the virtualFiberChannelCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetVirtualFiberChannelCapable() {
        // Only the reference is checked, so a false value still reports set.
        return (this.virtualFiberChannelCapable!= null);
    }

    /**
     * Gets the value of the virtualIOServerCapable property.
     * @return
     *     possible object is
     *     {@link VirtualIOServerCapable }
     *
     *
     */
    public VirtualIOServerCapable getVirtualIOServerCapable() {
        // Returns the shared wrapper, and it may be null.
        return virtualIOServerCapable;
    }

    /**
     * Sets the value of the virtualIOServerCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerCapable }
     *
     */
    public void setVirtualIOServerCapable(VirtualIOServerCapable value) {
        // A null argument clears the property. The instance is kept as passed.
        this.virtualIOServerCapable = value;
    }

    /**
     * Checks whether the virtualIOServerCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetVirtualIOServerCapable() {
        // This is true for any non-null wrapper, whatever boolean it holds.
        return (this.virtualIOServerCapable!= null);
    }

    /**
     * Gets the value of the virtualizationEngineTechnologiesActivationCapable property.
     * @return
     *     possible object is
     *     {@link VirtualizationEngineTechnologiesActivationCapable }
     *
     *
     */
    public VirtualizationEngineTechnologiesActivationCapable getVirtualizationEngineTechnologiesActivationCapable() {
        // Returns the field directly. Null means the element was not present.
        return virtualizationEngineTechnologiesActivationCapable;
    }

    /**
     * Sets the value of the virtualizationEngineTechnologiesActivationCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualizationEngineTechnologiesActivationCapable }
     *
     */
    public void setVirtualizationEngineTechnologiesActivationCapable(VirtualizationEngineTechnologiesActivationCapable value) {
        // Null unsets the property and the element is then left out of marshalled XML.
        this.virtualizationEngineTechnologiesActivationCapable = value;
    }

    /**
     * Checks whether the virtualizationEngineTechnologiesActivationCapable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetVirtualizationEngineTechnologiesActivationCapable() {
        // This reports presence of the wrapper, not whether the capability is enabled.
        return (this.virtualizationEngineTechnologiesActivationCapable!= null);
    }

    /**
     * Gets the value of the virtualServerNetworkingPhase2Capable property.
     * @return
     *     possible object is
     *     {@link VirtualServerNetworkingPhase2Capable }
     *
     *
     */
    public VirtualServerNetworkingPhase2Capable getVirtualServerNetworkingPhase2Capable() {
        // Returns the stored wrapper without copying, and it may be null.
        return virtualServerNetworkingPhase2Capable;
    }

    /**
     * Sets the value of the virtualServerNetworkingPhase2Capable property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualServerNetworkingPhase2Capable }
     *
     */
    public void setVirtualServerNetworkingPhase2Capable(VirtualServerNetworkingPhase2Capable value) {
        // Null clears the property. Any non-null wrapper makes
        // isSetVirtualServerNetworkingPhase2Capable true.
        this.virtualServerNetworkingPhase2Capable = value;
    }

    /**
     * Checks whether the virtualServerNetworkingPhase2Capable property is set.
     * @return
     *     true if the property is not null
     *
     */
    @Transient
    public boolean isSetVirtualServerNetworkingPhase2Capable() {
        // Only the reference is tested, which keeps an absent element distinct from a false one.
        return (this.virtualServerNetworkingPhase2Capable!= null);
    }

    /**
     * Gets the value of the virtualServerProtectionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilities.VirtualServerProtectionCapable }
     *     
     */
    public SystemCapabilities.VirtualServerProtectionCapable getVirtualServerProtectionCapable() {
        // Returns the held object itself, so changing its value also changes this instance.
        return virtualServerProtectionCapable;
    }

    /**
     * Sets the value of the virtualServerProtectionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilities.VirtualServerProtectionCapable }
     *     
     */
    public void setVirtualServerProtectionCapable(SystemCapabilities.VirtualServerProtectionCapable value) {
        // Passing null clears the property, so it is omitted on marshalling and isSet then reports
        // false.
        this.virtualServerProtectionCapable = value;
    }

    // Marked transient so the persistence provider treats this is-set check as a derived query
    // rather than a stored property; the same holds for every isSet method below.
    @Transient
    public boolean isSetVirtualServerProtectionCapable() {
        // True only when a value was set or unmarshalled; null means the element was absent, which
        // is distinct from a present element holding false, so callers should test this before
        // reading the getter's value.
        return (this.virtualServerProtectionCapable!= null);
    }

    /**
     * Gets the value of the virtualSwitchCapable property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilities.VirtualSwitchCapable }
     *     
     */
    public SystemCapabilities.VirtualSwitchCapable getVirtualSwitchCapable() {
        return virtualSwitchCapable;
    }

    /**
     * Sets the value of the virtualSwitchCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilities.VirtualSwitchCapable }
     *     
     */
    public void setVirtualSwitchCapable(SystemCapabilities.VirtualSwitchCapable value) {
        this.virtualSwitchCapable = value;
    }

    // Null means the VirtualSwitchCapable element is absent, not that the capability is false.
    @Transient
    public boolean isSetVirtualSwitchCapable() {
        return (this.virtualSwitchCapable!= null);
    }

    /**
     * Gets the value of the virtualTrustedPlatformModuleCapable property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilities.VirtualTrustedPlatformModuleCapable }
     *     
     */
    public SystemCapabilities.VirtualTrustedPlatformModuleCapable getVirtualTrustedPlatformModuleCapable() {
        return virtualTrustedPlatformModuleCapable;
    }

    /**
     * Sets the value of the virtualTrustedPlatformModuleCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilities.VirtualTrustedPlatformModuleCapable }
     *     
     */
    public void setVirtualTrustedPlatformModuleCapable(SystemCapabilities.VirtualTrustedPlatformModuleCapable value) {
        this.virtualTrustedPlatformModuleCapable = value;
    }

    // Null means the VirtualTrustedPlatformModuleCapable element is absent, not that the
    // capability is false.
    @Transient
    public boolean isSetVirtualTrustedPlatformModuleCapable() {
        return (this.virtualTrustedPlatformModuleCapable!= null);
    }

    /**
     * Gets the value of the vlanStatisticsCapable property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilities.VLANStatisticsCapable }
     *     
     */
    public SystemCapabilities.VLANStatisticsCapable getVLANStatisticsCapable() {
        return vlanStatisticsCapable;
    }

    /**
     * Sets the value of the vlanStatisticsCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilities.VLANStatisticsCapable }
     *     
     */
    public void setVLANStatisticsCapable(SystemCapabilities.VLANStatisticsCapable value) {
        this.vlanStatisticsCapable = value;
    }

    // Null means the VLANStatisticsCapable element is absent, not that the capability is false.
    @Transient
    public boolean isSetVLANStatisticsCapable() {
        return (this.vlanStatisticsCapable!= null);
    }

    /**
     * Gets the value of the virtualEthernetCustomMACAddressCapable property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilities.VirtualEthernetCustomMACAddressCapable }
     *     
     */
    public SystemCapabilities.VirtualEthernetCustomMACAddressCapable getVirtualEthernetCustomMACAddressCapable() {
        return virtualEthernetCustomMACAddressCapable;
    }

    /**
     * Sets the value of the virtualEthernetCustomMACAddressCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilities.VirtualEthernetCustomMACAddressCapable }
     *     
     */
    public void setVirtualEthernetCustomMACAddressCapable(SystemCapabilities.VirtualEthernetCustomMACAddressCapable value) {
        this.virtualEthernetCustomMACAddressCapable = value;
    }

    // Null means the VirtualEthernetCustomMACAddressCapable element is absent, not that the
    // capability is false.
    @Transient
    public boolean isSetVirtualEthernetCustomMACAddressCapable() {
        return (this.virtualEthernetCustomMACAddressCapable!= null);
    }

    /**
     * Gets the value of the managementVLANForControlChannelCapable property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCapabilities.ManagementVLANForControlChannelCapable }
     *     
     */
    public SystemCapabilities.ManagementVLANForControlChannelCapable getManagementVLANForControlChannelCapable() {
        return managementVLANForControlChannelCapable;
    }

    /**
     * Sets the value of the managementVLANForControlChannelCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCapabilities.ManagementVLANForControlChannelCapable }
     *     
     */
    public void setManagementVLANForControlChannelCapable(SystemCapabilities.ManagementVLANForControlChannelCapable value) {
        this.managementVLANForControlChannelCapable = value;
    }

    // Null means the ManagementVLANForControlChannelCapable element is absent, not that the
    // capability is false.
    @Transient
    public boolean isSetManagementVLANForControlChannelCapable() {
        return (this.managementVLANForControlChannelCapable!= null);
    }

    // Structural equality check: compares each capability property of this instance
    // against the same property of another instance, using the supplied equality strategy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes first, so a null argument returns false before any property is touched.
        // Any subclass instance also passes it, so the comparison then runs over the properties
        // declared here plus whatever super.equals checks.
        if (!(object instanceof SystemCapabilities)) {
            return false;
        }
        // The identity shortcut sits after the type test, so it never changes the result for null.
        // It only skips the 65 property comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any capability. A difference there returns false
        // without reading a single getter of this class.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because the instanceof test above already rejected every other
        // type.
        final SystemCapabilities that = ((SystemCapabilities) object);
        {
            // Each block below fetches one property from both sides and hands both values to the
            // strategy, which decides how null, missing and nested values compare. The first
            // unequal property returns false, so later getters are not called. Block order matches
            // propOrder, so a mismatch is reported at the earliest differing element in document
            // order.
            ActiveLogicalPartitionMobilityCapable lhsActiveLogicalPartitionMobilityCapable;
            lhsActiveLogicalPartitionMobilityCapable = this.getActiveLogicalPartitionMobilityCapable();
            ActiveLogicalPartitionMobilityCapable rhsActiveLogicalPartitionMobilityCapable;
            rhsActiveLogicalPartitionMobilityCapable = that.getActiveLogicalPartitionMobilityCapable();
            // The locator path segment must be the XML property name from propOrder, not the
            // getter name. A strategy that records or reports the differing path relies on it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeLogicalPartitionMobilityCapable", lhsActiveLogicalPartitionMobilityCapable), LocatorUtils.property(thatLocator, "activeLogicalPartitionMobilityCapable", rhsActiveLogicalPartitionMobilityCapable), lhsActiveLogicalPartitionMobilityCapable, rhsActiveLogicalPartitionMobilityCapable)) {
                return false;
            }
        }
        {
            // The type and getter use "SharedIde", and the locator name keeps that spelling as it
            // stands in propOrder.
            ActiveLogicalPartitionSharedIdeProcessorsCapable lhsActiveLogicalPartitionSharedIdeProcessorsCapable;
            lhsActiveLogicalPartitionSharedIdeProcessorsCapable = this.getActiveLogicalPartitionSharedIdeProcessorsCapable();
            ActiveLogicalPartitionSharedIdeProcessorsCapable rhsActiveLogicalPartitionSharedIdeProcessorsCapable;
            rhsActiveLogicalPartitionSharedIdeProcessorsCapable = that.getActiveLogicalPartitionSharedIdeProcessorsCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeLogicalPartitionSharedIdeProcessorsCapable", lhsActiveLogicalPartitionSharedIdeProcessorsCapable), LocatorUtils.property(thatLocator, "activeLogicalPartitionSharedIdeProcessorsCapable", rhsActiveLogicalPartitionSharedIdeProcessorsCapable), lhsActiveLogicalPartitionSharedIdeProcessorsCapable, rhsActiveLogicalPartitionSharedIdeProcessorsCapable)) {
                return false;
            }
        }
        {
            ActiveMemoryDeduplicationCapable lhsActiveMemoryDeduplicationCapable;
            lhsActiveMemoryDeduplicationCapable = this.getActiveMemoryDeduplicationCapable();
            ActiveMemoryDeduplicationCapable rhsActiveMemoryDeduplicationCapable;
            rhsActiveMemoryDeduplicationCapable = that.getActiveMemoryDeduplicationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemoryDeduplicationCapable", lhsActiveMemoryDeduplicationCapable), LocatorUtils.property(thatLocator, "activeMemoryDeduplicationCapable", rhsActiveMemoryDeduplicationCapable), lhsActiveMemoryDeduplicationCapable, rhsActiveMemoryDeduplicationCapable)) {
                return false;
            }
        }
        {
            ActiveMemoryExpansionCapable lhsActiveMemoryExpansionCapable;
            lhsActiveMemoryExpansionCapable = this.getActiveMemoryExpansionCapable();
            ActiveMemoryExpansionCapable rhsActiveMemoryExpansionCapable;
            rhsActiveMemoryExpansionCapable = that.getActiveMemoryExpansionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemoryExpansionCapable", lhsActiveMemoryExpansionCapable), LocatorUtils.property(thatLocator, "activeMemoryExpansionCapable", rhsActiveMemoryExpansionCapable), lhsActiveMemoryExpansionCapable, rhsActiveMemoryExpansionCapable)) {
                return false;
            }
        }
        {
            ActiveMemoryMirroringCapable lhsActiveMemoryMirroringCapable;
            lhsActiveMemoryMirroringCapable = this.getActiveMemoryMirroringCapable();
            ActiveMemoryMirroringCapable rhsActiveMemoryMirroringCapable;
            rhsActiveMemoryMirroringCapable = that.getActiveMemoryMirroringCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemoryMirroringCapable", lhsActiveMemoryMirroringCapable), LocatorUtils.property(thatLocator, "activeMemoryMirroringCapable", rhsActiveMemoryMirroringCapable), lhsActiveMemoryMirroringCapable, rhsActiveMemoryMirroringCapable)) {
                return false;
            }
        }
        {
            ActiveMemorySharingCapable lhsActiveMemorySharingCapable;
            lhsActiveMemorySharingCapable = this.getActiveMemorySharingCapable();
            ActiveMemorySharingCapable rhsActiveMemorySharingCapable;
            rhsActiveMemorySharingCapable = that.getActiveMemorySharingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemorySharingCapable", lhsActiveMemorySharingCapable), LocatorUtils.property(thatLocator, "activeMemorySharingCapable", rhsActiveMemorySharingCapable), lhsActiveMemorySharingCapable, rhsActiveMemorySharingCapable)) {
                return false;
            }
        }
        {
            ActiveSystemOptimizerCapable lhsActiveSystemOptimizerCapable;
            lhsActiveSystemOptimizerCapable = this.getActiveSystemOptimizerCapable();
            ActiveSystemOptimizerCapable rhsActiveSystemOptimizerCapable;
            rhsActiveSystemOptimizerCapable = that.getActiveSystemOptimizerCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeSystemOptimizerCapable", lhsActiveSystemOptimizerCapable), LocatorUtils.property(thatLocator, "activeSystemOptimizerCapable", rhsActiveSystemOptimizerCapable), lhsActiveSystemOptimizerCapable, rhsActiveSystemOptimizerCapable)) {
                return false;
            }
        }
        {
            AddressBroadcastPolicyCapable lhsAddressBroadcastPolicyCapable;
            lhsAddressBroadcastPolicyCapable = this.getAddressBroadcastPolicyCapable();
            AddressBroadcastPolicyCapable rhsAddressBroadcastPolicyCapable;
            rhsAddressBroadcastPolicyCapable = that.getAddressBroadcastPolicyCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressBroadcastPolicyCapable", lhsAddressBroadcastPolicyCapable), LocatorUtils.property(thatLocator, "addressBroadcastPolicyCapable", rhsAddressBroadcastPolicyCapable), lhsAddressBroadcastPolicyCapable, rhsAddressBroadcastPolicyCapable)) {
                return false;
            }
        }
        {
            // The getter is spelled getAIXCapable, but the property name is "aixCapable", matching
            // propOrder. The locator string must follow propOrder, not the getter.
            AIXCapable lhsAIXCapable;
            lhsAIXCapable = this.getAIXCapable();
            AIXCapable rhsAIXCapable;
            rhsAIXCapable = that.getAIXCapable();
            // Both values may be null when the element is absent. Passing them straight to the
            // strategy leaves null-versus-null and null-versus-value handling to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aixCapable", lhsAIXCapable), LocatorUtils.property(thatLocator, "aixCapable", rhsAIXCapable), lhsAIXCapable, rhsAIXCapable)) {
                return false;
            }
        }
        {
            AutorecoveryPowerOnCapable lhsAutorecoveryPowerOnCapable;
            lhsAutorecoveryPowerOnCapable = this.getAutorecoveryPowerOnCapable();
            AutorecoveryPowerOnCapable rhsAutorecoveryPowerOnCapable;
            rhsAutorecoveryPowerOnCapable = that.getAutorecoveryPowerOnCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autorecoveryPowerOnCapable", lhsAutorecoveryPowerOnCapable), LocatorUtils.property(thatLocator, "autorecoveryPowerOnCapable", rhsAutorecoveryPowerOnCapable), lhsAutorecoveryPowerOnCapable, rhsAutorecoveryPowerOnCapable)) {
                return false;
            }
        }
        {
            BarrierSynchronizationRegisterCapable lhsBarrierSynchronizationRegisterCapable;
            lhsBarrierSynchronizationRegisterCapable = this.getBarrierSynchronizationRegisterCapable();
            BarrierSynchronizationRegisterCapable rhsBarrierSynchronizationRegisterCapable;
            rhsBarrierSynchronizationRegisterCapable = that.getBarrierSynchronizationRegisterCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barrierSynchronizationRegisterCapable", lhsBarrierSynchronizationRegisterCapable), LocatorUtils.property(thatLocator, "barrierSynchronizationRegisterCapable", rhsBarrierSynchronizationRegisterCapable), lhsBarrierSynchronizationRegisterCapable, rhsBarrierSynchronizationRegisterCapable)) {
                return false;
            }
        }
        {
            CapacityOnDemandMemoryCapable lhsCapacityOnDemandMemoryCapable;
            lhsCapacityOnDemandMemoryCapable = this.getCapacityOnDemandMemoryCapable();
            CapacityOnDemandMemoryCapable rhsCapacityOnDemandMemoryCapable;
            rhsCapacityOnDemandMemoryCapable = that.getCapacityOnDemandMemoryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityOnDemandMemoryCapable", lhsCapacityOnDemandMemoryCapable), LocatorUtils.property(thatLocator, "capacityOnDemandMemoryCapable", rhsCapacityOnDemandMemoryCapable), lhsCapacityOnDemandMemoryCapable, rhsCapacityOnDemandMemoryCapable)) {
                return false;
            }
        }
        {
            CapacityOnDemandProcessorCapable lhsCapacityOnDemandProcessorCapable;
            lhsCapacityOnDemandProcessorCapable = this.getCapacityOnDemandProcessorCapable();
            CapacityOnDemandProcessorCapable rhsCapacityOnDemandProcessorCapable;
            rhsCapacityOnDemandProcessorCapable = that.getCapacityOnDemandProcessorCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityOnDemandProcessorCapable", lhsCapacityOnDemandProcessorCapable), LocatorUtils.property(thatLocator, "capacityOnDemandProcessorCapable", rhsCapacityOnDemandProcessorCapable), lhsCapacityOnDemandProcessorCapable, rhsCapacityOnDemandProcessorCapable)) {
                return false;
            }
        }
        {
            CustomLogicalPartitionPlacementCapable lhsCustomLogicalPartitionPlacementCapable;
            lhsCustomLogicalPartitionPlacementCapable = this.getCustomLogicalPartitionPlacementCapable();
            CustomLogicalPartitionPlacementCapable rhsCustomLogicalPartitionPlacementCapable;
            rhsCustomLogicalPartitionPlacementCapable = that.getCustomLogicalPartitionPlacementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customLogicalPartitionPlacementCapable", lhsCustomLogicalPartitionPlacementCapable), LocatorUtils.property(thatLocator, "customLogicalPartitionPlacementCapable", rhsCustomLogicalPartitionPlacementCapable), lhsCustomLogicalPartitionPlacementCapable, rhsCustomLogicalPartitionPlacementCapable)) {
                return false;
            }
        }
        {
            CustomMaximumProcessesPerLogicalPartitionCapable lhsCustomMaximumProcessesPerLogicalPartitionCapable;
            lhsCustomMaximumProcessesPerLogicalPartitionCapable = this.getCustomMaximumProcessesPerLogicalPartitionCapable();
            CustomMaximumProcessesPerLogicalPartitionCapable rhsCustomMaximumProcessesPerLogicalPartitionCapable;
            rhsCustomMaximumProcessesPerLogicalPartitionCapable = that.getCustomMaximumProcessesPerLogicalPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customMaximumProcessesPerLogicalPartitionCapable", lhsCustomMaximumProcessesPerLogicalPartitionCapable), LocatorUtils.property(thatLocator, "customMaximumProcessesPerLogicalPartitionCapable", rhsCustomMaximumProcessesPerLogicalPartitionCapable), lhsCustomMaximumProcessesPerLogicalPartitionCapable, rhsCustomMaximumProcessesPerLogicalPartitionCapable)) {
                return false;
            }
        }
        {
            CustomSystemPlacementCapable lhsCustomSystemPlacementCapable;
            lhsCustomSystemPlacementCapable = this.getCustomSystemPlacementCapable();
            CustomSystemPlacementCapable rhsCustomSystemPlacementCapable;
            rhsCustomSystemPlacementCapable = that.getCustomSystemPlacementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customSystemPlacementCapable", lhsCustomSystemPlacementCapable), LocatorUtils.property(thatLocator, "customSystemPlacementCapable", rhsCustomSystemPlacementCapable), lhsCustomSystemPlacementCapable, rhsCustomSystemPlacementCapable)) {
                return false;
            }
        }
        {
            ElectronicErrorReportingCapable lhsElectronicErrorReportingCapable;
            lhsElectronicErrorReportingCapable = this.getElectronicErrorReportingCapable();
            ElectronicErrorReportingCapable rhsElectronicErrorReportingCapable;
            rhsElectronicErrorReportingCapable = that.getElectronicErrorReportingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "electronicErrorReportingCapable", lhsElectronicErrorReportingCapable), LocatorUtils.property(thatLocator, "electronicErrorReportingCapable", rhsElectronicErrorReportingCapable), lhsElectronicErrorReportingCapable, rhsElectronicErrorReportingCapable)) {
                return false;
            }
        }
        {
            ExternalIntrusionDetectionCapable lhsExternalIntrusionDetectionCapable;
            lhsExternalIntrusionDetectionCapable = this.getExternalIntrusionDetectionCapable();
            ExternalIntrusionDetectionCapable rhsExternalIntrusionDetectionCapable;
            rhsExternalIntrusionDetectionCapable = that.getExternalIntrusionDetectionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalIntrusionDetectionCapable", lhsExternalIntrusionDetectionCapable), LocatorUtils.property(thatLocator, "externalIntrusionDetectionCapable", rhsExternalIntrusionDetectionCapable), lhsExternalIntrusionDetectionCapable, rhsExternalIntrusionDetectionCapable)) {
                return false;
            }
        }
        {
            FirmwarePowerSaverCapable lhsFirmwarePowerSaverCapable;
            lhsFirmwarePowerSaverCapable = this.getFirmwarePowerSaverCapable();
            FirmwarePowerSaverCapable rhsFirmwarePowerSaverCapable;
            rhsFirmwarePowerSaverCapable = that.getFirmwarePowerSaverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firmwarePowerSaverCapable", lhsFirmwarePowerSaverCapable), LocatorUtils.property(thatLocator, "firmwarePowerSaverCapable", rhsFirmwarePowerSaverCapable), lhsFirmwarePowerSaverCapable, rhsFirmwarePowerSaverCapable)) {
                return false;
            }
        }
        {
            HardwareDiscoveryCapable lhsHardwareDiscoveryCapable;
            lhsHardwareDiscoveryCapable = this.getHardwareDiscoveryCapable();
            HardwareDiscoveryCapable rhsHardwareDiscoveryCapable;
            rhsHardwareDiscoveryCapable = that.getHardwareDiscoveryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwareDiscoveryCapable", lhsHardwareDiscoveryCapable), LocatorUtils.property(thatLocator, "hardwareDiscoveryCapable", rhsHardwareDiscoveryCapable), lhsHardwareDiscoveryCapable, rhsHardwareDiscoveryCapable)) {
                return false;
            }
        }
        {
            HardwareMemoryCompressionCapable lhsHardwareMemoryCompressionCapable;
            lhsHardwareMemoryCompressionCapable = this.getHardwareMemoryCompressionCapable();
            HardwareMemoryCompressionCapable rhsHardwareMemoryCompressionCapable;
            rhsHardwareMemoryCompressionCapable = that.getHardwareMemoryCompressionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwareMemoryCompressionCapable", lhsHardwareMemoryCompressionCapable), LocatorUtils.property(thatLocator, "hardwareMemoryCompressionCapable", rhsHardwareMemoryCompressionCapable), lhsHardwareMemoryCompressionCapable, rhsHardwareMemoryCompressionCapable)) {
                return false;
            }
        }
        {
            HardwareMemoryEncryptionCapable lhsHardwareMemoryEncryptionCapable;
            lhsHardwareMemoryEncryptionCapable = this.getHardwareMemoryEncryptionCapable();
            HardwareMemoryEncryptionCapable rhsHardwareMemoryEncryptionCapable;
            rhsHardwareMemoryEncryptionCapable = that.getHardwareMemoryEncryptionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwareMemoryEncryptionCapable", lhsHardwareMemoryEncryptionCapable), LocatorUtils.property(thatLocator, "hardwareMemoryEncryptionCapable", rhsHardwareMemoryEncryptionCapable), lhsHardwareMemoryEncryptionCapable, rhsHardwareMemoryEncryptionCapable)) {
                return false;
            }
        }
        {
            HardwarePowerSaverCapable lhsHardwarePowerSaverCapable;
            lhsHardwarePowerSaverCapable = this.getHardwarePowerSaverCapable();
            HardwarePowerSaverCapable rhsHardwarePowerSaverCapable;
            rhsHardwarePowerSaverCapable = that.getHardwarePowerSaverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwarePowerSaverCapable", lhsHardwarePowerSaverCapable), LocatorUtils.property(thatLocator, "hardwarePowerSaverCapable", rhsHardwarePowerSaverCapable), lhsHardwarePowerSaverCapable, rhsHardwarePowerSaverCapable)) {
                return false;
            }
        }
        {
            HostChannelAdapterCapable lhsHostChannelAdapterCapable;
            lhsHostChannelAdapterCapable = this.getHostChannelAdapterCapable();
            HostChannelAdapterCapable rhsHostChannelAdapterCapable;
            rhsHostChannelAdapterCapable = that.getHostChannelAdapterCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostChannelAdapterCapable", lhsHostChannelAdapterCapable), LocatorUtils.property(thatLocator, "hostChannelAdapterCapable", rhsHostChannelAdapterCapable), lhsHostChannelAdapterCapable, rhsHostChannelAdapterCapable)) {
                return false;
            }
        }
        {
            HugePageMemoryCapable lhsHugePageMemoryCapable;
            lhsHugePageMemoryCapable = this.getHugePageMemoryCapable();
            HugePageMemoryCapable rhsHugePageMemoryCapable;
            rhsHugePageMemoryCapable = that.getHugePageMemoryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageMemoryCapable", lhsHugePageMemoryCapable), LocatorUtils.property(thatLocator, "hugePageMemoryCapable", rhsHugePageMemoryCapable), lhsHugePageMemoryCapable, rhsHugePageMemoryCapable)) {
                return false;
            }
        }
        {
            HugePageMemoryOverrideCapable lhsHugePageMemoryOverrideCapable;
            lhsHugePageMemoryOverrideCapable = this.getHugePageMemoryOverrideCapable();
            HugePageMemoryOverrideCapable rhsHugePageMemoryOverrideCapable;
            rhsHugePageMemoryOverrideCapable = that.getHugePageMemoryOverrideCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageMemoryOverrideCapable", lhsHugePageMemoryOverrideCapable), LocatorUtils.property(thatLocator, "hugePageMemoryOverrideCapable", rhsHugePageMemoryOverrideCapable), lhsHugePageMemoryOverrideCapable, rhsHugePageMemoryOverrideCapable)) {
                return false;
            }
        }
        {
            // The getter and type use IBMi, but the property name is "ibMiCapable" as listed in
            // propOrder. The next four blocks follow the same spelling rule.
            IBMiCapable lhsIBMiCapable;
            lhsIBMiCapable = this.getIBMiCapable();
            IBMiCapable rhsIBMiCapable;
            rhsIBMiCapable = that.getIBMiCapable();
            // The locator name here must stay "ibMiCapable" to line up with propOrder. Changing it
            // to match the getter would break path reporting consistency with the XML type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiCapable", lhsIBMiCapable), LocatorUtils.property(thatLocator, "ibMiCapable", rhsIBMiCapable), lhsIBMiCapable, rhsIBMiCapable)) {
                return false;
            }
        }
        {
            // This has the same ibMi naming as the block above. The property name is lower-case
            // "ibMi" even though the getter uses upper-case IBMi.
            IBMiLogicalPartitionMobilityCapable lhsIBMiLogicalPartitionMobilityCapable;
            lhsIBMiLogicalPartitionMobilityCapable = this.getIBMiLogicalPartitionMobilityCapable();
            IBMiLogicalPartitionMobilityCapable rhsIBMiLogicalPartitionMobilityCapable;
            rhsIBMiLogicalPartitionMobilityCapable = that.getIBMiLogicalPartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiLogicalPartitionMobilityCapable", lhsIBMiLogicalPartitionMobilityCapable), LocatorUtils.property(thatLocator, "ibMiLogicalPartitionMobilityCapable", rhsIBMiLogicalPartitionMobilityCapable), lhsIBMiLogicalPartitionMobilityCapable, rhsIBMiLogicalPartitionMobilityCapable)) {
                return false;
            }
        }
        {
            // This has the same ibMi naming rule: "ibMiLogicalPartitionSuspendCapable" as in
            // propOrder.
            IBMiLogicalPartitionSuspendCapable lhsIBMiLogicalPartitionSuspendCapable;
            lhsIBMiLogicalPartitionSuspendCapable = this.getIBMiLogicalPartitionSuspendCapable();
            IBMiLogicalPartitionSuspendCapable rhsIBMiLogicalPartitionSuspendCapable;
            rhsIBMiLogicalPartitionSuspendCapable = that.getIBMiLogicalPartitionSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiLogicalPartitionSuspendCapable", lhsIBMiLogicalPartitionSuspendCapable), LocatorUtils.property(thatLocator, "ibMiLogicalPartitionSuspendCapable", rhsIBMiLogicalPartitionSuspendCapable), lhsIBMiLogicalPartitionSuspendCapable, rhsIBMiLogicalPartitionSuspendCapable)) {
                return false;
            }
        }
        {
            // This has the same ibMi naming rule: "ibMiNetworkInstallCapable" as in propOrder.
            IBMiNetworkInstallCapable lhsIBMiNetworkInstallCapable;
            lhsIBMiNetworkInstallCapable = this.getIBMiNetworkInstallCapable();
            IBMiNetworkInstallCapable rhsIBMiNetworkInstallCapable;
            rhsIBMiNetworkInstallCapable = that.getIBMiNetworkInstallCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiNetworkInstallCapable", lhsIBMiNetworkInstallCapable), LocatorUtils.property(thatLocator, "ibMiNetworkInstallCapable", rhsIBMiNetworkInstallCapable), lhsIBMiNetworkInstallCapable, rhsIBMiNetworkInstallCapable)) {
                return false;
            }
        }
        {
            // This has the same ibMi naming rule: "ibMiRestrictedIOModeCapable" as in propOrder.
            IBMiRestrictedIOModeCapable lhsIBMiRestrictedIOModeCapable;
            lhsIBMiRestrictedIOModeCapable = this.getIBMiRestrictedIOModeCapable();
            IBMiRestrictedIOModeCapable rhsIBMiRestrictedIOModeCapable;
            rhsIBMiRestrictedIOModeCapable = that.getIBMiRestrictedIOModeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiRestrictedIOModeCapable", lhsIBMiRestrictedIOModeCapable), LocatorUtils.property(thatLocator, "ibMiRestrictedIOModeCapable", rhsIBMiRestrictedIOModeCapable), lhsIBMiRestrictedIOModeCapable, rhsIBMiRestrictedIOModeCapable)) {
                return false;
            }
        }
        {
            InactiveLogicalPartitionMobilityCapable lhsInactiveLogicalPartitionMobilityCapable;
            lhsInactiveLogicalPartitionMobilityCapable = this.getInactiveLogicalPartitionMobilityCapable();
            InactiveLogicalPartitionMobilityCapable rhsInactiveLogicalPartitionMobilityCapable;
            rhsInactiveLogicalPartitionMobilityCapable = that.getInactiveLogicalPartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inactiveLogicalPartitionMobilityCapable", lhsInactiveLogicalPartitionMobilityCapable), LocatorUtils.property(thatLocator, "inactiveLogicalPartitionMobilityCapable", rhsInactiveLogicalPartitionMobilityCapable), lhsInactiveLogicalPartitionMobilityCapable, rhsInactiveLogicalPartitionMobilityCapable)) {
                return false;
            }
        }
        {
            // The property name spells out the full term as in propOrder, and the locator string
            // must match it exactly.
            IntelligentPlatformManagementInterfaceCapable lhsIntelligentPlatformManagementInterfaceCapable;
            lhsIntelligentPlatformManagementInterfaceCapable = this.getIntelligentPlatformManagementInterfaceCapable();
            IntelligentPlatformManagementInterfaceCapable rhsIntelligentPlatformManagementInterfaceCapable;
            rhsIntelligentPlatformManagementInterfaceCapable = that.getIntelligentPlatformManagementInterfaceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intelligentPlatformManagementInterfaceCapable", lhsIntelligentPlatformManagementInterfaceCapable), LocatorUtils.property(thatLocator, "intelligentPlatformManagementInterfaceCapable", rhsIntelligentPlatformManagementInterfaceCapable), lhsIntelligentPlatformManagementInterfaceCapable, rhsIntelligentPlatformManagementInterfaceCapable)) {
                return false;
            }
        }
        {
            LinuxCapable lhsLinuxCapable;
            lhsLinuxCapable = this.getLinuxCapable();
            LinuxCapable rhsLinuxCapable;
            rhsLinuxCapable = that.getLinuxCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linuxCapable", lhsLinuxCapable), LocatorUtils.property(thatLocator, "linuxCapable", rhsLinuxCapable), lhsLinuxCapable, rhsLinuxCapable)) {
                return false;
            }
        }
        {
            LogicalHostEthernetAdapterCapable lhsLogicalHostEthernetAdapterCapable;
            lhsLogicalHostEthernetAdapterCapable = this.getLogicalHostEthernetAdapterCapable();
            LogicalHostEthernetAdapterCapable rhsLogicalHostEthernetAdapterCapable;
            rhsLogicalHostEthernetAdapterCapable = that.getLogicalHostEthernetAdapterCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalHostEthernetAdapterCapable", lhsLogicalHostEthernetAdapterCapable), LocatorUtils.property(thatLocator, "logicalHostEthernetAdapterCapable", rhsLogicalHostEthernetAdapterCapable), lhsLogicalHostEthernetAdapterCapable, rhsLogicalHostEthernetAdapterCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionAffinityGroupCapable lhsLogicalPartitionAffinityGroupCapable;
            lhsLogicalPartitionAffinityGroupCapable = this.getLogicalPartitionAffinityGroupCapable();
            LogicalPartitionAffinityGroupCapable rhsLogicalPartitionAffinityGroupCapable;
            rhsLogicalPartitionAffinityGroupCapable = that.getLogicalPartitionAffinityGroupCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionAffinityGroupCapable", lhsLogicalPartitionAffinityGroupCapable), LocatorUtils.property(thatLocator, "logicalPartitionAffinityGroupCapable", rhsLogicalPartitionAffinityGroupCapable), lhsLogicalPartitionAffinityGroupCapable, rhsLogicalPartitionAffinityGroupCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionAvailabilityPriorityCapable lhsLogicalPartitionAvailabilityPriorityCapable;
            lhsLogicalPartitionAvailabilityPriorityCapable = this.getLogicalPartitionAvailabilityPriorityCapable();
            LogicalPartitionAvailabilityPriorityCapable rhsLogicalPartitionAvailabilityPriorityCapable;
            rhsLogicalPartitionAvailabilityPriorityCapable = that.getLogicalPartitionAvailabilityPriorityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionAvailabilityPriorityCapable", lhsLogicalPartitionAvailabilityPriorityCapable), LocatorUtils.property(thatLocator, "logicalPartitionAvailabilityPriorityCapable", rhsLogicalPartitionAvailabilityPriorityCapable), lhsLogicalPartitionAvailabilityPriorityCapable, rhsLogicalPartitionAvailabilityPriorityCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionEnergyManagementCapable lhsLogicalPartitionEnergyManagementCapable;
            lhsLogicalPartitionEnergyManagementCapable = this.getLogicalPartitionEnergyManagementCapable();
            LogicalPartitionEnergyManagementCapable rhsLogicalPartitionEnergyManagementCapable;
            rhsLogicalPartitionEnergyManagementCapable = that.getLogicalPartitionEnergyManagementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionEnergyManagementCapable", lhsLogicalPartitionEnergyManagementCapable), LocatorUtils.property(thatLocator, "logicalPartitionEnergyManagementCapable", rhsLogicalPartitionEnergyManagementCapable), lhsLogicalPartitionEnergyManagementCapable, rhsLogicalPartitionEnergyManagementCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionProcessorCompatibilityModeCapable lhsLogicalPartitionProcessorCompatibilityModeCapable;
            lhsLogicalPartitionProcessorCompatibilityModeCapable = this.getLogicalPartitionProcessorCompatibilityModeCapable();
            LogicalPartitionProcessorCompatibilityModeCapable rhsLogicalPartitionProcessorCompatibilityModeCapable;
            rhsLogicalPartitionProcessorCompatibilityModeCapable = that.getLogicalPartitionProcessorCompatibilityModeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionProcessorCompatibilityModeCapable", lhsLogicalPartitionProcessorCompatibilityModeCapable), LocatorUtils.property(thatLocator, "logicalPartitionProcessorCompatibilityModeCapable", rhsLogicalPartitionProcessorCompatibilityModeCapable), lhsLogicalPartitionProcessorCompatibilityModeCapable, rhsLogicalPartitionProcessorCompatibilityModeCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionRemoteRestartCapable lhsLogicalPartitionRemoteRestartCapable;
            lhsLogicalPartitionRemoteRestartCapable = this.getLogicalPartitionRemoteRestartCapable();
            LogicalPartitionRemoteRestartCapable rhsLogicalPartitionRemoteRestartCapable;
            rhsLogicalPartitionRemoteRestartCapable = that.getLogicalPartitionRemoteRestartCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionRemoteRestartCapable", lhsLogicalPartitionRemoteRestartCapable), LocatorUtils.property(thatLocator, "logicalPartitionRemoteRestartCapable", rhsLogicalPartitionRemoteRestartCapable), lhsLogicalPartitionRemoteRestartCapable, rhsLogicalPartitionRemoteRestartCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionSuspendCapable lhsLogicalPartitionSuspendCapable;
            lhsLogicalPartitionSuspendCapable = this.getLogicalPartitionSuspendCapable();
            LogicalPartitionSuspendCapable rhsLogicalPartitionSuspendCapable;
            rhsLogicalPartitionSuspendCapable = that.getLogicalPartitionSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPartitionSuspendCapable", lhsLogicalPartitionSuspendCapable), LocatorUtils.property(thatLocator, "logicalPartitionSuspendCapable", rhsLogicalPartitionSuspendCapable), lhsLogicalPartitionSuspendCapable, rhsLogicalPartitionSuspendCapable)) {
                return false;
            }
        }
        {
            // This is a separate property from activeMemoryMirroringCapable compared earlier. Both
            // must be compared, because each maps to its own element.
            MemoryMirroringCapable lhsMemoryMirroringCapable;
            lhsMemoryMirroringCapable = this.getMemoryMirroringCapable();
            MemoryMirroringCapable rhsMemoryMirroringCapable;
            rhsMemoryMirroringCapable = that.getMemoryMirroringCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryMirroringCapable", lhsMemoryMirroringCapable), LocatorUtils.property(thatLocator, "memoryMirroringCapable", rhsMemoryMirroringCapable), lhsMemoryMirroringCapable, rhsMemoryMirroringCapable)) {
                return false;
            }
        }
        {
            MicroLogicalPartitionCapable lhsMicroLogicalPartitionCapable;
            lhsMicroLogicalPartitionCapable = this.getMicroLogicalPartitionCapable();
            MicroLogicalPartitionCapable rhsMicroLogicalPartitionCapable;
            rhsMicroLogicalPartitionCapable = that.getMicroLogicalPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "microLogicalPartitionCapable", lhsMicroLogicalPartitionCapable), LocatorUtils.property(thatLocator, "microLogicalPartitionCapable", rhsMicroLogicalPartitionCapable), lhsMicroLogicalPartitionCapable, rhsMicroLogicalPartitionCapable)) {
                return false;
            }
        }
        {
            RedundantErrorPathReportingCapable lhsRedundantErrorPathReportingCapable;
            lhsRedundantErrorPathReportingCapable = this.getRedundantErrorPathReportingCapable();
            RedundantErrorPathReportingCapable rhsRedundantErrorPathReportingCapable;
            rhsRedundantErrorPathReportingCapable = that.getRedundantErrorPathReportingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantErrorPathReportingCapable", lhsRedundantErrorPathReportingCapable), LocatorUtils.property(thatLocator, "redundantErrorPathReportingCapable", rhsRedundantErrorPathReportingCapable), lhsRedundantErrorPathReportingCapable, rhsRedundantErrorPathReportingCapable)) {
                return false;
            }
        }
        {
            RemoteRestartToggleCapable lhsRemoteRestartToggleCapable;
            lhsRemoteRestartToggleCapable = this.getRemoteRestartToggleCapable();
            RemoteRestartToggleCapable rhsRemoteRestartToggleCapable;
            rhsRemoteRestartToggleCapable = that.getRemoteRestartToggleCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteRestartToggleCapable", lhsRemoteRestartToggleCapable), LocatorUtils.property(thatLocator, "remoteRestartToggleCapable", rhsRemoteRestartToggleCapable), lhsRemoteRestartToggleCapable, rhsRemoteRestartToggleCapable)) {
                return false;
            }
        }
        {
            ServiceProcessorConcurrentMaintenanceCapable lhsServiceProcessorConcurrentMaintenanceCapable;
            lhsServiceProcessorConcurrentMaintenanceCapable = this.getServiceProcessorConcurrentMaintenanceCapable();
            ServiceProcessorConcurrentMaintenanceCapable rhsServiceProcessorConcurrentMaintenanceCapable;
            rhsServiceProcessorConcurrentMaintenanceCapable = that.getServiceProcessorConcurrentMaintenanceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorConcurrentMaintenanceCapable", lhsServiceProcessorConcurrentMaintenanceCapable), LocatorUtils.property(thatLocator, "serviceProcessorConcurrentMaintenanceCapable", rhsServiceProcessorConcurrentMaintenanceCapable), lhsServiceProcessorConcurrentMaintenanceCapable, rhsServiceProcessorConcurrentMaintenanceCapable)) {
                return false;
            }
        }
        {
            ServiceProcessorFailoverCapable lhsServiceProcessorFailoverCapable;
            lhsServiceProcessorFailoverCapable = this.getServiceProcessorFailoverCapable();
            ServiceProcessorFailoverCapable rhsServiceProcessorFailoverCapable;
            rhsServiceProcessorFailoverCapable = that.getServiceProcessorFailoverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverCapable", lhsServiceProcessorFailoverCapable), LocatorUtils.property(thatLocator, "serviceProcessorFailoverCapable", rhsServiceProcessorFailoverCapable), lhsServiceProcessorFailoverCapable, rhsServiceProcessorFailoverCapable)) {
                return false;
            }
        }
        {
            SharedEthernetFailoverCapable lhsSharedEthernetFailoverCapable;
            lhsSharedEthernetFailoverCapable = this.getSharedEthernetFailoverCapable();
            SharedEthernetFailoverCapable rhsSharedEthernetFailoverCapable;
            rhsSharedEthernetFailoverCapable = that.getSharedEthernetFailoverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedEthernetFailoverCapable", lhsSharedEthernetFailoverCapable), LocatorUtils.property(thatLocator, "sharedEthernetFailoverCapable", rhsSharedEthernetFailoverCapable), lhsSharedEthernetFailoverCapable, rhsSharedEthernetFailoverCapable)) {
                return false;
            }
        }
        {
            SharedProcessorPoolCapable lhsSharedProcessorPoolCapable;
            lhsSharedProcessorPoolCapable = this.getSharedProcessorPoolCapable();
            SharedProcessorPoolCapable rhsSharedProcessorPoolCapable;
            rhsSharedProcessorPoolCapable = that.getSharedProcessorPoolCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPoolCapable", lhsSharedProcessorPoolCapable), LocatorUtils.property(thatLocator, "sharedProcessorPoolCapable", rhsSharedProcessorPoolCapable), lhsSharedProcessorPoolCapable, rhsSharedProcessorPoolCapable)) {
                return false;
            }
        }
        {
            // The getter is getSRIOVCapable, while the property name is "sriovCapable" per
            // propOrder. Keep the locator string in that form.
            SRIOVCapable lhsSRIOVCapable;
            lhsSRIOVCapable = this.getSRIOVCapable();
            SRIOVCapable rhsSRIOVCapable;
            rhsSRIOVCapable = that.getSRIOVCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovCapable", lhsSRIOVCapable), LocatorUtils.property(thatLocator, "sriovCapable", rhsSRIOVCapable), lhsSRIOVCapable, rhsSRIOVCapable)) {
                return false;
            }
        }
        {
            SwitchNetworkInterfaceMessagePassingCapable lhsSwitchNetworkInterfaceMessagePassingCapable;
            lhsSwitchNetworkInterfaceMessagePassingCapable = this.getSwitchNetworkInterfaceMessagePassingCapable();
            SwitchNetworkInterfaceMessagePassingCapable rhsSwitchNetworkInterfaceMessagePassingCapable;
            rhsSwitchNetworkInterfaceMessagePassingCapable = that.getSwitchNetworkInterfaceMessagePassingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchNetworkInterfaceMessagePassingCapable", lhsSwitchNetworkInterfaceMessagePassingCapable), LocatorUtils.property(thatLocator, "switchNetworkInterfaceMessagePassingCapable", rhsSwitchNetworkInterfaceMessagePassingCapable), lhsSwitchNetworkInterfaceMessagePassingCapable, rhsSwitchNetworkInterfaceMessagePassingCapable)) {
                return false;
            }
        }
        {
            // The digits in the name are part of the property name and appear verbatim in
            // propOrder and the locator.
            Telnet5250ApplicationCapable lhsTelnet5250ApplicationCapable;
            lhsTelnet5250ApplicationCapable = this.getTelnet5250ApplicationCapable();
            Telnet5250ApplicationCapable rhsTelnet5250ApplicationCapable;
            rhsTelnet5250ApplicationCapable = that.getTelnet5250ApplicationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telnet5250ApplicationCapable", lhsTelnet5250ApplicationCapable), LocatorUtils.property(thatLocator, "telnet5250ApplicationCapable", rhsTelnet5250ApplicationCapable), lhsTelnet5250ApplicationCapable, rhsTelnet5250ApplicationCapable)) {
                return false;
            }
        }
        {
            TurboCoreCapable lhsTurboCoreCapable;
            lhsTurboCoreCapable = this.getTurboCoreCapable();
            TurboCoreCapable rhsTurboCoreCapable;
            rhsTurboCoreCapable = that.getTurboCoreCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turboCoreCapable", lhsTurboCoreCapable), LocatorUtils.property(thatLocator, "turboCoreCapable", rhsTurboCoreCapable), lhsTurboCoreCapable, rhsTurboCoreCapable)) {
                return false;
            }
        }
        {
            VirtualEthernetAdapterDynamicLogicalPartitionCapable lhsVirtualEthernetAdapterDynamicLogicalPartitionCapable;
            lhsVirtualEthernetAdapterDynamicLogicalPartitionCapable = this.getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
            VirtualEthernetAdapterDynamicLogicalPartitionCapable rhsVirtualEthernetAdapterDynamicLogicalPartitionCapable;
            rhsVirtualEthernetAdapterDynamicLogicalPartitionCapable = that.getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualEthernetAdapterDynamicLogicalPartitionCapable", lhsVirtualEthernetAdapterDynamicLogicalPartitionCapable), LocatorUtils.property(thatLocator, "virtualEthernetAdapterDynamicLogicalPartitionCapable", rhsVirtualEthernetAdapterDynamicLogicalPartitionCapable), lhsVirtualEthernetAdapterDynamicLogicalPartitionCapable, rhsVirtualEthernetAdapterDynamicLogicalPartitionCapable)) {
                return false;
            }
        }
        {
            VirtualEthernetQualityOfServiceCapable lhsVirtualEthernetQualityOfServiceCapable;
            lhsVirtualEthernetQualityOfServiceCapable = this.getVirtualEthernetQualityOfServiceCapable();
            VirtualEthernetQualityOfServiceCapable rhsVirtualEthernetQualityOfServiceCapable;
            rhsVirtualEthernetQualityOfServiceCapable = that.getVirtualEthernetQualityOfServiceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualEthernetQualityOfServiceCapable", lhsVirtualEthernetQualityOfServiceCapable), LocatorUtils.property(thatLocator, "virtualEthernetQualityOfServiceCapable", rhsVirtualEthernetQualityOfServiceCapable), lhsVirtualEthernetQualityOfServiceCapable, rhsVirtualEthernetQualityOfServiceCapable)) {
                return false;
            }
        }
        {
            VirtualFiberChannelCapable lhsVirtualFiberChannelCapable;
            lhsVirtualFiberChannelCapable = this.getVirtualFiberChannelCapable();
            VirtualFiberChannelCapable rhsVirtualFiberChannelCapable;
            rhsVirtualFiberChannelCapable = that.getVirtualFiberChannelCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualFiberChannelCapable", lhsVirtualFiberChannelCapable), LocatorUtils.property(thatLocator, "virtualFiberChannelCapable", rhsVirtualFiberChannelCapable), lhsVirtualFiberChannelCapable, rhsVirtualFiberChannelCapable)) {
                return false;
            }
        }
        {
            VirtualIOServerCapable lhsVirtualIOServerCapable;
            lhsVirtualIOServerCapable = this.getVirtualIOServerCapable();
            VirtualIOServerCapable rhsVirtualIOServerCapable;
            rhsVirtualIOServerCapable = that.getVirtualIOServerCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServerCapable", lhsVirtualIOServerCapable), LocatorUtils.property(thatLocator, "virtualIOServerCapable", rhsVirtualIOServerCapable), lhsVirtualIOServerCapable, rhsVirtualIOServerCapable)) {
                return false;
            }
        }
        {
            VirtualizationEngineTechnologiesActivationCapable lhsVirtualizationEngineTechnologiesActivationCapable;
            lhsVirtualizationEngineTechnologiesActivationCapable = this.getVirtualizationEngineTechnologiesActivationCapable();
            VirtualizationEngineTechnologiesActivationCapable rhsVirtualizationEngineTechnologiesActivationCapable;
            rhsVirtualizationEngineTechnologiesActivationCapable = that.getVirtualizationEngineTechnologiesActivationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualizationEngineTechnologiesActivationCapable", lhsVirtualizationEngineTechnologiesActivationCapable), LocatorUtils.property(thatLocator, "virtualizationEngineTechnologiesActivationCapable", rhsVirtualizationEngineTechnologiesActivationCapable), lhsVirtualizationEngineTechnologiesActivationCapable, rhsVirtualizationEngineTechnologiesActivationCapable)) {
                return false;
            }
        }
        {
            // The trailing digit belongs to the property name. It is compared like any other
            // capability, not as a version number.
            VirtualServerNetworkingPhase2Capable lhsVirtualServerNetworkingPhase2Capable;
            lhsVirtualServerNetworkingPhase2Capable = this.getVirtualServerNetworkingPhase2Capable();
            VirtualServerNetworkingPhase2Capable rhsVirtualServerNetworkingPhase2Capable;
            rhsVirtualServerNetworkingPhase2Capable = that.getVirtualServerNetworkingPhase2Capable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualServerNetworkingPhase2Capable", lhsVirtualServerNetworkingPhase2Capable), LocatorUtils.property(thatLocator, "virtualServerNetworkingPhase2Capable", rhsVirtualServerNetworkingPhase2Capable), lhsVirtualServerNetworkingPhase2Capable, rhsVirtualServerNetworkingPhase2Capable)) {
                return false;
            }
        }
        {
            VirtualServerProtectionCapable lhsVirtualServerProtectionCapable;
            lhsVirtualServerProtectionCapable = this.getVirtualServerProtectionCapable();
            VirtualServerProtectionCapable rhsVirtualServerProtectionCapable;
            rhsVirtualServerProtectionCapable = that.getVirtualServerProtectionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualServerProtectionCapable", lhsVirtualServerProtectionCapable), LocatorUtils.property(thatLocator, "virtualServerProtectionCapable", rhsVirtualServerProtectionCapable), lhsVirtualServerProtectionCapable, rhsVirtualServerProtectionCapable)) {
                return false;
            }
        }
        {
            VirtualSwitchCapable lhsVirtualSwitchCapable;
            lhsVirtualSwitchCapable = this.getVirtualSwitchCapable();
            VirtualSwitchCapable rhsVirtualSwitchCapable;
            rhsVirtualSwitchCapable = that.getVirtualSwitchCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchCapable", lhsVirtualSwitchCapable), LocatorUtils.property(thatLocator, "virtualSwitchCapable", rhsVirtualSwitchCapable), lhsVirtualSwitchCapable, rhsVirtualSwitchCapable)) {
                return false;
            }
        }
        {
            VirtualTrustedPlatformModuleCapable lhsVirtualTrustedPlatformModuleCapable;
            lhsVirtualTrustedPlatformModuleCapable = this.getVirtualTrustedPlatformModuleCapable();
            VirtualTrustedPlatformModuleCapable rhsVirtualTrustedPlatformModuleCapable;
            rhsVirtualTrustedPlatformModuleCapable = that.getVirtualTrustedPlatformModuleCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualTrustedPlatformModuleCapable", lhsVirtualTrustedPlatformModuleCapable), LocatorUtils.property(thatLocator, "virtualTrustedPlatformModuleCapable", rhsVirtualTrustedPlatformModuleCapable), lhsVirtualTrustedPlatformModuleCapable, rhsVirtualTrustedPlatformModuleCapable)) {
                return false;
            }
        }
        {
            // The getter is getVLANStatisticsCapable, while the property name is
            // "vlanStatisticsCapable" per propOrder.
            VLANStatisticsCapable lhsVLANStatisticsCapable;
            lhsVLANStatisticsCapable = this.getVLANStatisticsCapable();
            VLANStatisticsCapable rhsVLANStatisticsCapable;
            rhsVLANStatisticsCapable = that.getVLANStatisticsCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanStatisticsCapable", lhsVLANStatisticsCapable), LocatorUtils.property(thatLocator, "vlanStatisticsCapable", rhsVLANStatisticsCapable), lhsVLANStatisticsCapable, rhsVLANStatisticsCapable)) {
                return false;
            }
        }
        {
            // In propOrder this entry comes after vlanStatisticsCapable, outside alphabetical
            // order. This block keeps that position so comparison order still matches document
            // order.
            VirtualEthernetCustomMACAddressCapable lhsVirtualEthernetCustomMACAddressCapable;
            lhsVirtualEthernetCustomMACAddressCapable = this.getVirtualEthernetCustomMACAddressCapable();
            VirtualEthernetCustomMACAddressCapable rhsVirtualEthernetCustomMACAddressCapable;
            rhsVirtualEthernetCustomMACAddressCapable = that.getVirtualEthernetCustomMACAddressCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualEthernetCustomMACAddressCapable", lhsVirtualEthernetCustomMACAddressCapable), LocatorUtils.property(thatLocator, "virtualEthernetCustomMACAddressCapable", rhsVirtualEthernetCustomMACAddressCapable), lhsVirtualEthernetCustomMACAddressCapable, rhsVirtualEthernetCustomMACAddressCapable)) {
                return false;
            }
        }
        {
            // This is the last element in propOrder, and its comparison is likewise the last. A
            // new property added to propOrder needs its own block placed at the matching position
            // here, or equality will ignore it.
            ManagementVLANForControlChannelCapable lhsManagementVLANForControlChannelCapable;
            lhsManagementVLANForControlChannelCapable = this.getManagementVLANForControlChannelCapable();
            ManagementVLANForControlChannelCapable rhsManagementVLANForControlChannelCapable;
            rhsManagementVLANForControlChannelCapable = that.getManagementVLANForControlChannelCapable();
            // The property name keeps "VLAN" upper-case inside the name, exactly as listed in
            // propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managementVLANForControlChannelCapable", lhsManagementVLANForControlChannelCapable), LocatorUtils.property(thatLocator, "managementVLANForControlChannelCapable", rhsManagementVLANForControlChannelCapable), lhsManagementVLANForControlChannelCapable, rhsManagementVLANForControlChannelCapable)) {
                return false;
            }
        }
        // This is reached only when the type test, the inherited comparison and all 65 capability
        // comparisons have passed.
        return true;
    }

    // This overrides Object.equals, so collections and plain equality checks use the structural
    // comparison above instead of identity.
    @Override
    public boolean equals(Object object) {
        // The shared JAXB strategy instance is used, so every plain equals call compares
        // properties by the same rules without creating a strategy each time.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is tracked on this route. Only the true/false
        // result matters to callers of Object.equals.
        return equals(null, null, object, strategy);
    }

    // Combines the superclass hash with every capability property, folding them one after another
    // through the given strategy. The fold order matches the propOrder list on the class, and each
    // step feeds the previous result into the next, so reordering these blocks changes the
    // resulting hash for the same data. Any property added to the class must also get a block
    // here, or two objects that differ only in that property will hash alike. The hash must stay
    // consistent with the equals logic, which compares the same set of properties.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps the inherited state in the result; starting from
        // a constant here would let objects that differ only in inherited fields hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each property sits in its own block, so the local name can be reused without
            // clashing and the fold stays one uniform step per property.
            ActiveLogicalPartitionMobilityCapable theActiveLogicalPartitionMobilityCapable;
            // The value is read through the getter rather than the field, so any logic in the
            // getter also applies to hashing.
            theActiveLogicalPartitionMobilityCapable = this.getActiveLogicalPartitionMobilityCapable();
            // A null value is passed to the strategy as it is; how null is hashed is left to the
            // strategy. The locator path carries the property name, which lets a strategy tell
            // which property it is hashing. The name here must match the propOrder entry, not the
            // Java getter name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeLogicalPartitionMobilityCapable", theActiveLogicalPartitionMobilityCapable), currentHashCode, theActiveLogicalPartitionMobilityCapable);
        }
        {
            ActiveLogicalPartitionSharedIdeProcessorsCapable theActiveLogicalPartitionSharedIdeProcessorsCapable;
            theActiveLogicalPartitionSharedIdeProcessorsCapable = this.getActiveLogicalPartitionSharedIdeProcessorsCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeLogicalPartitionSharedIdeProcessorsCapable", theActiveLogicalPartitionSharedIdeProcessorsCapable), currentHashCode, theActiveLogicalPartitionSharedIdeProcessorsCapable);
        }
        {
            ActiveMemoryDeduplicationCapable theActiveMemoryDeduplicationCapable;
            theActiveMemoryDeduplicationCapable = this.getActiveMemoryDeduplicationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemoryDeduplicationCapable", theActiveMemoryDeduplicationCapable), currentHashCode, theActiveMemoryDeduplicationCapable);
        }
        {
            ActiveMemoryExpansionCapable theActiveMemoryExpansionCapable;
            theActiveMemoryExpansionCapable = this.getActiveMemoryExpansionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemoryExpansionCapable", theActiveMemoryExpansionCapable), currentHashCode, theActiveMemoryExpansionCapable);
        }
        {
            ActiveMemoryMirroringCapable theActiveMemoryMirroringCapable;
            theActiveMemoryMirroringCapable = this.getActiveMemoryMirroringCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemoryMirroringCapable", theActiveMemoryMirroringCapable), currentHashCode, theActiveMemoryMirroringCapable);
        }
        {
            ActiveMemorySharingCapable theActiveMemorySharingCapable;
            theActiveMemorySharingCapable = this.getActiveMemorySharingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemorySharingCapable", theActiveMemorySharingCapable), currentHashCode, theActiveMemorySharingCapable);
        }
        {
            ActiveSystemOptimizerCapable theActiveSystemOptimizerCapable;
            theActiveSystemOptimizerCapable = this.getActiveSystemOptimizerCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeSystemOptimizerCapable", theActiveSystemOptimizerCapable), currentHashCode, theActiveSystemOptimizerCapable);
        }
        {
            AddressBroadcastPolicyCapable theAddressBroadcastPolicyCapable;
            theAddressBroadcastPolicyCapable = this.getAddressBroadcastPolicyCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressBroadcastPolicyCapable", theAddressBroadcastPolicyCapable), currentHashCode, theAddressBroadcastPolicyCapable);
        }
        {
            AIXCapable theAIXCapable;
            theAIXCapable = this.getAIXCapable();
            // The locator name "aixCapable" is lower case even though the getter is getAIXCapable;
            // it follows the propOrder entry, so keep the two in step when renaming.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aixCapable", theAIXCapable), currentHashCode, theAIXCapable);
        }
        {
            AutorecoveryPowerOnCapable theAutorecoveryPowerOnCapable;
            theAutorecoveryPowerOnCapable = this.getAutorecoveryPowerOnCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autorecoveryPowerOnCapable", theAutorecoveryPowerOnCapable), currentHashCode, theAutorecoveryPowerOnCapable);
        }
        {
            BarrierSynchronizationRegisterCapable theBarrierSynchronizationRegisterCapable;
            theBarrierSynchronizationRegisterCapable = this.getBarrierSynchronizationRegisterCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barrierSynchronizationRegisterCapable", theBarrierSynchronizationRegisterCapable), currentHashCode, theBarrierSynchronizationRegisterCapable);
        }
        {
            CapacityOnDemandMemoryCapable theCapacityOnDemandMemoryCapable;
            theCapacityOnDemandMemoryCapable = this.getCapacityOnDemandMemoryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityOnDemandMemoryCapable", theCapacityOnDemandMemoryCapable), currentHashCode, theCapacityOnDemandMemoryCapable);
        }
        {
            CapacityOnDemandProcessorCapable theCapacityOnDemandProcessorCapable;
            theCapacityOnDemandProcessorCapable = this.getCapacityOnDemandProcessorCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityOnDemandProcessorCapable", theCapacityOnDemandProcessorCapable), currentHashCode, theCapacityOnDemandProcessorCapable);
        }
        {
            CustomLogicalPartitionPlacementCapable theCustomLogicalPartitionPlacementCapable;
            theCustomLogicalPartitionPlacementCapable = this.getCustomLogicalPartitionPlacementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customLogicalPartitionPlacementCapable", theCustomLogicalPartitionPlacementCapable), currentHashCode, theCustomLogicalPartitionPlacementCapable);
        }
        {
            CustomMaximumProcessesPerLogicalPartitionCapable theCustomMaximumProcessesPerLogicalPartitionCapable;
            theCustomMaximumProcessesPerLogicalPartitionCapable = this.getCustomMaximumProcessesPerLogicalPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customMaximumProcessesPerLogicalPartitionCapable", theCustomMaximumProcessesPerLogicalPartitionCapable), currentHashCode, theCustomMaximumProcessesPerLogicalPartitionCapable);
        }
        {
            CustomSystemPlacementCapable theCustomSystemPlacementCapable;
            theCustomSystemPlacementCapable = this.getCustomSystemPlacementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customSystemPlacementCapable", theCustomSystemPlacementCapable), currentHashCode, theCustomSystemPlacementCapable);
        }
        {
            ElectronicErrorReportingCapable theElectronicErrorReportingCapable;
            theElectronicErrorReportingCapable = this.getElectronicErrorReportingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "electronicErrorReportingCapable", theElectronicErrorReportingCapable), currentHashCode, theElectronicErrorReportingCapable);
        }
        {
            ExternalIntrusionDetectionCapable theExternalIntrusionDetectionCapable;
            theExternalIntrusionDetectionCapable = this.getExternalIntrusionDetectionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalIntrusionDetectionCapable", theExternalIntrusionDetectionCapable), currentHashCode, theExternalIntrusionDetectionCapable);
        }
        {
            FirmwarePowerSaverCapable theFirmwarePowerSaverCapable;
            theFirmwarePowerSaverCapable = this.getFirmwarePowerSaverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firmwarePowerSaverCapable", theFirmwarePowerSaverCapable), currentHashCode, theFirmwarePowerSaverCapable);
        }
        {
            HardwareDiscoveryCapable theHardwareDiscoveryCapable;
            theHardwareDiscoveryCapable = this.getHardwareDiscoveryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwareDiscoveryCapable", theHardwareDiscoveryCapable), currentHashCode, theHardwareDiscoveryCapable);
        }
        {
            HardwareMemoryCompressionCapable theHardwareMemoryCompressionCapable;
            theHardwareMemoryCompressionCapable = this.getHardwareMemoryCompressionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwareMemoryCompressionCapable", theHardwareMemoryCompressionCapable), currentHashCode, theHardwareMemoryCompressionCapable);
        }
        {
            HardwareMemoryEncryptionCapable theHardwareMemoryEncryptionCapable;
            theHardwareMemoryEncryptionCapable = this.getHardwareMemoryEncryptionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwareMemoryEncryptionCapable", theHardwareMemoryEncryptionCapable), currentHashCode, theHardwareMemoryEncryptionCapable);
        }
        {
            HardwarePowerSaverCapable theHardwarePowerSaverCapable;
            theHardwarePowerSaverCapable = this.getHardwarePowerSaverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwarePowerSaverCapable", theHardwarePowerSaverCapable), currentHashCode, theHardwarePowerSaverCapable);
        }
        {
            HostChannelAdapterCapable theHostChannelAdapterCapable;
            theHostChannelAdapterCapable = this.getHostChannelAdapterCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostChannelAdapterCapable", theHostChannelAdapterCapable), currentHashCode, theHostChannelAdapterCapable);
        }
        {
            HugePageMemoryCapable theHugePageMemoryCapable;
            theHugePageMemoryCapable = this.getHugePageMemoryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hugePageMemoryCapable", theHugePageMemoryCapable), currentHashCode, theHugePageMemoryCapable);
        }
        {
            HugePageMemoryOverrideCapable theHugePageMemoryOverrideCapable;
            theHugePageMemoryOverrideCapable = this.getHugePageMemoryOverrideCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hugePageMemoryOverrideCapable", theHugePageMemoryOverrideCapable), currentHashCode, theHugePageMemoryOverrideCapable);
        }
        {
            IBMiCapable theIBMiCapable;
            theIBMiCapable = this.getIBMiCapable();
            // The locator name "ibMiCapable" is spelled as in propOrder, not as in the IBMi type
            // and getter names; the strategy sees only this string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiCapable", theIBMiCapable), currentHashCode, theIBMiCapable);
        }
        {
            IBMiLogicalPartitionMobilityCapable theIBMiLogicalPartitionMobilityCapable;
            theIBMiLogicalPartitionMobilityCapable = this.getIBMiLogicalPartitionMobilityCapable();
            // The same "ibMi" prefix spelling applies to the locator names of all the IBMi
            // properties that follow.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiLogicalPartitionMobilityCapable", theIBMiLogicalPartitionMobilityCapable), currentHashCode, theIBMiLogicalPartitionMobilityCapable);
        }
        {
            IBMiLogicalPartitionSuspendCapable theIBMiLogicalPartitionSuspendCapable;
            theIBMiLogicalPartitionSuspendCapable = this.getIBMiLogicalPartitionSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiLogicalPartitionSuspendCapable", theIBMiLogicalPartitionSuspendCapable), currentHashCode, theIBMiLogicalPartitionSuspendCapable);
        }
        {
            IBMiNetworkInstallCapable theIBMiNetworkInstallCapable;
            theIBMiNetworkInstallCapable = this.getIBMiNetworkInstallCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiNetworkInstallCapable", theIBMiNetworkInstallCapable), currentHashCode, theIBMiNetworkInstallCapable);
        }
        {
            IBMiRestrictedIOModeCapable theIBMiRestrictedIOModeCapable;
            theIBMiRestrictedIOModeCapable = this.getIBMiRestrictedIOModeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiRestrictedIOModeCapable", theIBMiRestrictedIOModeCapable), currentHashCode, theIBMiRestrictedIOModeCapable);
        }
        {
            InactiveLogicalPartitionMobilityCapable theInactiveLogicalPartitionMobilityCapable;
            theInactiveLogicalPartitionMobilityCapable = this.getInactiveLogicalPartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inactiveLogicalPartitionMobilityCapable", theInactiveLogicalPartitionMobilityCapable), currentHashCode, theInactiveLogicalPartitionMobilityCapable);
        }
        {
            IntelligentPlatformManagementInterfaceCapable theIntelligentPlatformManagementInterfaceCapable;
            theIntelligentPlatformManagementInterfaceCapable = this.getIntelligentPlatformManagementInterfaceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intelligentPlatformManagementInterfaceCapable", theIntelligentPlatformManagementInterfaceCapable), currentHashCode, theIntelligentPlatformManagementInterfaceCapable);
        }
        {
            LinuxCapable theLinuxCapable;
            theLinuxCapable = this.getLinuxCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linuxCapable", theLinuxCapable), currentHashCode, theLinuxCapable);
        }
        {
            LogicalHostEthernetAdapterCapable theLogicalHostEthernetAdapterCapable;
            theLogicalHostEthernetAdapterCapable = this.getLogicalHostEthernetAdapterCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalHostEthernetAdapterCapable", theLogicalHostEthernetAdapterCapable), currentHashCode, theLogicalHostEthernetAdapterCapable);
        }
        {
            LogicalPartitionAffinityGroupCapable theLogicalPartitionAffinityGroupCapable;
            theLogicalPartitionAffinityGroupCapable = this.getLogicalPartitionAffinityGroupCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionAffinityGroupCapable", theLogicalPartitionAffinityGroupCapable), currentHashCode, theLogicalPartitionAffinityGroupCapable);
        }
        {
            LogicalPartitionAvailabilityPriorityCapable theLogicalPartitionAvailabilityPriorityCapable;
            theLogicalPartitionAvailabilityPriorityCapable = this.getLogicalPartitionAvailabilityPriorityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionAvailabilityPriorityCapable", theLogicalPartitionAvailabilityPriorityCapable), currentHashCode, theLogicalPartitionAvailabilityPriorityCapable);
        }
        {
            LogicalPartitionEnergyManagementCapable theLogicalPartitionEnergyManagementCapable;
            theLogicalPartitionEnergyManagementCapable = this.getLogicalPartitionEnergyManagementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionEnergyManagementCapable", theLogicalPartitionEnergyManagementCapable), currentHashCode, theLogicalPartitionEnergyManagementCapable);
        }
        {
            LogicalPartitionProcessorCompatibilityModeCapable theLogicalPartitionProcessorCompatibilityModeCapable;
            theLogicalPartitionProcessorCompatibilityModeCapable = this.getLogicalPartitionProcessorCompatibilityModeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionProcessorCompatibilityModeCapable", theLogicalPartitionProcessorCompatibilityModeCapable), currentHashCode, theLogicalPartitionProcessorCompatibilityModeCapable);
        }
        {
            LogicalPartitionRemoteRestartCapable theLogicalPartitionRemoteRestartCapable;
            theLogicalPartitionRemoteRestartCapable = this.getLogicalPartitionRemoteRestartCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionRemoteRestartCapable", theLogicalPartitionRemoteRestartCapable), currentHashCode, theLogicalPartitionRemoteRestartCapable);
        }
        {
            LogicalPartitionSuspendCapable theLogicalPartitionSuspendCapable;
            theLogicalPartitionSuspendCapable = this.getLogicalPartitionSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPartitionSuspendCapable", theLogicalPartitionSuspendCapable), currentHashCode, theLogicalPartitionSuspendCapable);
        }
        {
            MemoryMirroringCapable theMemoryMirroringCapable;
            theMemoryMirroringCapable = this.getMemoryMirroringCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryMirroringCapable", theMemoryMirroringCapable), currentHashCode, theMemoryMirroringCapable);
        }
        {
            MicroLogicalPartitionCapable theMicroLogicalPartitionCapable;
            theMicroLogicalPartitionCapable = this.getMicroLogicalPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "microLogicalPartitionCapable", theMicroLogicalPartitionCapable), currentHashCode, theMicroLogicalPartitionCapable);
        }
        {
            RedundantErrorPathReportingCapable theRedundantErrorPathReportingCapable;
            theRedundantErrorPathReportingCapable = this.getRedundantErrorPathReportingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantErrorPathReportingCapable", theRedundantErrorPathReportingCapable), currentHashCode, theRedundantErrorPathReportingCapable);
        }
        {
            RemoteRestartToggleCapable theRemoteRestartToggleCapable;
            theRemoteRestartToggleCapable = this.getRemoteRestartToggleCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteRestartToggleCapable", theRemoteRestartToggleCapable), currentHashCode, theRemoteRestartToggleCapable);
        }
        {
            ServiceProcessorConcurrentMaintenanceCapable theServiceProcessorConcurrentMaintenanceCapable;
            theServiceProcessorConcurrentMaintenanceCapable = this.getServiceProcessorConcurrentMaintenanceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProcessorConcurrentMaintenanceCapable", theServiceProcessorConcurrentMaintenanceCapable), currentHashCode, theServiceProcessorConcurrentMaintenanceCapable);
        }
        {
            ServiceProcessorFailoverCapable theServiceProcessorFailoverCapable;
            theServiceProcessorFailoverCapable = this.getServiceProcessorFailoverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProcessorFailoverCapable", theServiceProcessorFailoverCapable), currentHashCode, theServiceProcessorFailoverCapable);
        }
        {
            SharedEthernetFailoverCapable theSharedEthernetFailoverCapable;
            theSharedEthernetFailoverCapable = this.getSharedEthernetFailoverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedEthernetFailoverCapable", theSharedEthernetFailoverCapable), currentHashCode, theSharedEthernetFailoverCapable);
        }
        {
            SharedProcessorPoolCapable theSharedProcessorPoolCapable;
            theSharedProcessorPoolCapable = this.getSharedProcessorPoolCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPoolCapable", theSharedProcessorPoolCapable), currentHashCode, theSharedProcessorPoolCapable);
        }
        {
            SRIOVCapable theSRIOVCapable;
            theSRIOVCapable = this.getSRIOVCapable();
            // The locator name "sriovCapable" is in lower case, matching propOrder, while the type
            // and getter use SRIOV.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovCapable", theSRIOVCapable), currentHashCode, theSRIOVCapable);
        }
        {
            SwitchNetworkInterfaceMessagePassingCapable theSwitchNetworkInterfaceMessagePassingCapable;
            theSwitchNetworkInterfaceMessagePassingCapable = this.getSwitchNetworkInterfaceMessagePassingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchNetworkInterfaceMessagePassingCapable", theSwitchNetworkInterfaceMessagePassingCapable), currentHashCode, theSwitchNetworkInterfaceMessagePassingCapable);
        }
        {
            Telnet5250ApplicationCapable theTelnet5250ApplicationCapable;
            theTelnet5250ApplicationCapable = this.getTelnet5250ApplicationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telnet5250ApplicationCapable", theTelnet5250ApplicationCapable), currentHashCode, theTelnet5250ApplicationCapable);
        }
        {
            TurboCoreCapable theTurboCoreCapable;
            theTurboCoreCapable = this.getTurboCoreCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turboCoreCapable", theTurboCoreCapable), currentHashCode, theTurboCoreCapable);
        }
        {
            VirtualEthernetAdapterDynamicLogicalPartitionCapable theVirtualEthernetAdapterDynamicLogicalPartitionCapable;
            theVirtualEthernetAdapterDynamicLogicalPartitionCapable = this.getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualEthernetAdapterDynamicLogicalPartitionCapable", theVirtualEthernetAdapterDynamicLogicalPartitionCapable), currentHashCode, theVirtualEthernetAdapterDynamicLogicalPartitionCapable);
        }
        {
            VirtualEthernetQualityOfServiceCapable theVirtualEthernetQualityOfServiceCapable;
            theVirtualEthernetQualityOfServiceCapable = this.getVirtualEthernetQualityOfServiceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualEthernetQualityOfServiceCapable", theVirtualEthernetQualityOfServiceCapable), currentHashCode, theVirtualEthernetQualityOfServiceCapable);
        }
        {
            VirtualFiberChannelCapable theVirtualFiberChannelCapable;
            theVirtualFiberChannelCapable = this.getVirtualFiberChannelCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualFiberChannelCapable", theVirtualFiberChannelCapable), currentHashCode, theVirtualFiberChannelCapable);
        }
        {
            VirtualIOServerCapable theVirtualIOServerCapable;
            theVirtualIOServerCapable = this.getVirtualIOServerCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServerCapable", theVirtualIOServerCapable), currentHashCode, theVirtualIOServerCapable);
        }
        {
            VirtualizationEngineTechnologiesActivationCapable theVirtualizationEngineTechnologiesActivationCapable;
            theVirtualizationEngineTechnologiesActivationCapable = this.getVirtualizationEngineTechnologiesActivationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualizationEngineTechnologiesActivationCapable", theVirtualizationEngineTechnologiesActivationCapable), currentHashCode, theVirtualizationEngineTechnologiesActivationCapable);
        }
        {
            VirtualServerNetworkingPhase2Capable theVirtualServerNetworkingPhase2Capable;
            theVirtualServerNetworkingPhase2Capable = this.getVirtualServerNetworkingPhase2Capable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualServerNetworkingPhase2Capable", theVirtualServerNetworkingPhase2Capable), currentHashCode, theVirtualServerNetworkingPhase2Capable);
        }
        {
            VirtualServerProtectionCapable theVirtualServerProtectionCapable;
            theVirtualServerProtectionCapable = this.getVirtualServerProtectionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualServerProtectionCapable", theVirtualServerProtectionCapable), currentHashCode, theVirtualServerProtectionCapable);
        }
        {
            VirtualSwitchCapable theVirtualSwitchCapable;
            theVirtualSwitchCapable = this.getVirtualSwitchCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchCapable", theVirtualSwitchCapable), currentHashCode, theVirtualSwitchCapable);
        }
        {
            VirtualTrustedPlatformModuleCapable theVirtualTrustedPlatformModuleCapable;
            theVirtualTrustedPlatformModuleCapable = this.getVirtualTrustedPlatformModuleCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualTrustedPlatformModuleCapable", theVirtualTrustedPlatformModuleCapable), currentHashCode, theVirtualTrustedPlatformModuleCapable);
        }
        {
            VLANStatisticsCapable theVLANStatisticsCapable;
            theVLANStatisticsCapable = this.getVLANStatisticsCapable();
            // The locator name "vlanStatisticsCapable" is in lower case, matching propOrder, while
            // the type and getter use VLAN.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanStatisticsCapable", theVLANStatisticsCapable), currentHashCode, theVLANStatisticsCapable);
        }
        {
            // The last two properties here are also the last two entries of propOrder, so they are
            // hashed after vlanStatisticsCapable rather than in alphabetical order; keep them at
            // the end to preserve the existing hash values.
            VirtualEthernetCustomMACAddressCapable theVirtualEthernetCustomMACAddressCapable;
            theVirtualEthernetCustomMACAddressCapable = this.getVirtualEthernetCustomMACAddressCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualEthernetCustomMACAddressCapable", theVirtualEthernetCustomMACAddressCapable), currentHashCode, theVirtualEthernetCustomMACAddressCapable);
        }
        {
            ManagementVLANForControlChannelCapable theManagementVLANForControlChannelCapable;
            theManagementVLANForControlChannelCapable = this.getManagementVLANForControlChannelCapable();
            // This property is the final step of the fold; any property added later to propOrder
            // should get its block after this one so that hashes of existing data keep the same
            // sequence of steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managementVLANForControlChannelCapable", theManagementVLANForControlChannelCapable), currentHashCode, theManagementVLANForControlChannelCapable);
        }
        // The result is the int that the strategy returned from the last step; no further mixing
        // happens, so the quality of the hash depends entirely on the strategy.
        return currentHashCode;
    }

    // A null locator marks this object as the root of the hash walk. The shared
    // PmcHashCodeStrategy instance decides how each field is folded in. Equal objects only hash
    // alike if equality compares the same fields this strategy visits.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A fresh PmcToStringStrategy is built on every call instead of a shared instance. Concurrent
    // toString calls therefore never share strategy state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The output is a start marker, then the fields, then an end marker, all appended to the
    // caller's buffer. The same buffer is returned so calls can be chained or nested inside a
    // parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every field goes to the strategy through its getter, whatever its value. This includes null,
    // so deciding how an absent capability is printed is left to the strategy. The labels are the
    // XML names from propOrder, not the getter names. For example, getAIXCapable() is printed as
    // "aixCapable" and getSRIOVCapable() as "sriovCapable". Keep the labels in step with propOrder
    // when renaming.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first, so inherited state always comes before this
        // class's capabilities in the output. Moving this call would reorder every string this
        // method builds.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block below reads one capability through its getter and hands it to the
            // strategy under its XML name. The blocks run in propOrder order.
            ActiveLogicalPartitionMobilityCapable theActiveLogicalPartitionMobilityCapable;
            theActiveLogicalPartitionMobilityCapable = this.getActiveLogicalPartitionMobilityCapable();
            strategy.appendField(locator, this, "activeLogicalPartitionMobilityCapable", buffer, theActiveLogicalPartitionMobilityCapable);
        }
        {
            ActiveLogicalPartitionSharedIdeProcessorsCapable theActiveLogicalPartitionSharedIdeProcessorsCapable;
            theActiveLogicalPartitionSharedIdeProcessorsCapable = this.getActiveLogicalPartitionSharedIdeProcessorsCapable();
            strategy.appendField(locator, this, "activeLogicalPartitionSharedIdeProcessorsCapable", buffer, theActiveLogicalPartitionSharedIdeProcessorsCapable);
        }
        {
            ActiveMemoryDeduplicationCapable theActiveMemoryDeduplicationCapable;
            theActiveMemoryDeduplicationCapable = this.getActiveMemoryDeduplicationCapable();
            strategy.appendField(locator, this, "activeMemoryDeduplicationCapable", buffer, theActiveMemoryDeduplicationCapable);
        }
        {
            ActiveMemoryExpansionCapable theActiveMemoryExpansionCapable;
            theActiveMemoryExpansionCapable = this.getActiveMemoryExpansionCapable();
            strategy.appendField(locator, this, "activeMemoryExpansionCapable", buffer, theActiveMemoryExpansionCapable);
        }
        {
            ActiveMemoryMirroringCapable theActiveMemoryMirroringCapable;
            theActiveMemoryMirroringCapable = this.getActiveMemoryMirroringCapable();
            strategy.appendField(locator, this, "activeMemoryMirroringCapable", buffer, theActiveMemoryMirroringCapable);
        }
        {
            ActiveMemorySharingCapable theActiveMemorySharingCapable;
            theActiveMemorySharingCapable = this.getActiveMemorySharingCapable();
            strategy.appendField(locator, this, "activeMemorySharingCapable", buffer, theActiveMemorySharingCapable);
        }
        {
            ActiveSystemOptimizerCapable theActiveSystemOptimizerCapable;
            theActiveSystemOptimizerCapable = this.getActiveSystemOptimizerCapable();
            strategy.appendField(locator, this, "activeSystemOptimizerCapable", buffer, theActiveSystemOptimizerCapable);
        }
        {
            AddressBroadcastPolicyCapable theAddressBroadcastPolicyCapable;
            theAddressBroadcastPolicyCapable = this.getAddressBroadcastPolicyCapable();
            strategy.appendField(locator, this, "addressBroadcastPolicyCapable", buffer, theAddressBroadcastPolicyCapable);
        }
        {
            // The type and getter use the "AIX" spelling, but the printed label is "aixCapable",
            // matching the XML element name.
            AIXCapable theAIXCapable;
            theAIXCapable = this.getAIXCapable();
            strategy.appendField(locator, this, "aixCapable", buffer, theAIXCapable);
        }
        {
            AutorecoveryPowerOnCapable theAutorecoveryPowerOnCapable;
            theAutorecoveryPowerOnCapable = this.getAutorecoveryPowerOnCapable();
            strategy.appendField(locator, this, "autorecoveryPowerOnCapable", buffer, theAutorecoveryPowerOnCapable);
        }
        {
            BarrierSynchronizationRegisterCapable theBarrierSynchronizationRegisterCapable;
            theBarrierSynchronizationRegisterCapable = this.getBarrierSynchronizationRegisterCapable();
            strategy.appendField(locator, this, "barrierSynchronizationRegisterCapable", buffer, theBarrierSynchronizationRegisterCapable);
        }
        {
            CapacityOnDemandMemoryCapable theCapacityOnDemandMemoryCapable;
            theCapacityOnDemandMemoryCapable = this.getCapacityOnDemandMemoryCapable();
            strategy.appendField(locator, this, "capacityOnDemandMemoryCapable", buffer, theCapacityOnDemandMemoryCapable);
        }
        {
            CapacityOnDemandProcessorCapable theCapacityOnDemandProcessorCapable;
            theCapacityOnDemandProcessorCapable = this.getCapacityOnDemandProcessorCapable();
            strategy.appendField(locator, this, "capacityOnDemandProcessorCapable", buffer, theCapacityOnDemandProcessorCapable);
        }
        {
            CustomLogicalPartitionPlacementCapable theCustomLogicalPartitionPlacementCapable;
            theCustomLogicalPartitionPlacementCapable = this.getCustomLogicalPartitionPlacementCapable();
            strategy.appendField(locator, this, "customLogicalPartitionPlacementCapable", buffer, theCustomLogicalPartitionPlacementCapable);
        }
        {
            CustomMaximumProcessesPerLogicalPartitionCapable theCustomMaximumProcessesPerLogicalPartitionCapable;
            theCustomMaximumProcessesPerLogicalPartitionCapable = this.getCustomMaximumProcessesPerLogicalPartitionCapable();
            strategy.appendField(locator, this, "customMaximumProcessesPerLogicalPartitionCapable", buffer, theCustomMaximumProcessesPerLogicalPartitionCapable);
        }
        {
            CustomSystemPlacementCapable theCustomSystemPlacementCapable;
            theCustomSystemPlacementCapable = this.getCustomSystemPlacementCapable();
            strategy.appendField(locator, this, "customSystemPlacementCapable", buffer, theCustomSystemPlacementCapable);
        }
        {
            ElectronicErrorReportingCapable theElectronicErrorReportingCapable;
            theElectronicErrorReportingCapable = this.getElectronicErrorReportingCapable();
            strategy.appendField(locator, this, "electronicErrorReportingCapable", buffer, theElectronicErrorReportingCapable);
        }
        {
            ExternalIntrusionDetectionCapable theExternalIntrusionDetectionCapable;
            theExternalIntrusionDetectionCapable = this.getExternalIntrusionDetectionCapable();
            strategy.appendField(locator, this, "externalIntrusionDetectionCapable", buffer, theExternalIntrusionDetectionCapable);
        }
        {
            FirmwarePowerSaverCapable theFirmwarePowerSaverCapable;
            theFirmwarePowerSaverCapable = this.getFirmwarePowerSaverCapable();
            strategy.appendField(locator, this, "firmwarePowerSaverCapable", buffer, theFirmwarePowerSaverCapable);
        }
        {
            HardwareDiscoveryCapable theHardwareDiscoveryCapable;
            theHardwareDiscoveryCapable = this.getHardwareDiscoveryCapable();
            strategy.appendField(locator, this, "hardwareDiscoveryCapable", buffer, theHardwareDiscoveryCapable);
        }
        {
            HardwareMemoryCompressionCapable theHardwareMemoryCompressionCapable;
            theHardwareMemoryCompressionCapable = this.getHardwareMemoryCompressionCapable();
            strategy.appendField(locator, this, "hardwareMemoryCompressionCapable", buffer, theHardwareMemoryCompressionCapable);
        }
        {
            HardwareMemoryEncryptionCapable theHardwareMemoryEncryptionCapable;
            theHardwareMemoryEncryptionCapable = this.getHardwareMemoryEncryptionCapable();
            strategy.appendField(locator, this, "hardwareMemoryEncryptionCapable", buffer, theHardwareMemoryEncryptionCapable);
        }
        {
            HardwarePowerSaverCapable theHardwarePowerSaverCapable;
            theHardwarePowerSaverCapable = this.getHardwarePowerSaverCapable();
            strategy.appendField(locator, this, "hardwarePowerSaverCapable", buffer, theHardwarePowerSaverCapable);
        }
        {
            HostChannelAdapterCapable theHostChannelAdapterCapable;
            theHostChannelAdapterCapable = this.getHostChannelAdapterCapable();
            strategy.appendField(locator, this, "hostChannelAdapterCapable", buffer, theHostChannelAdapterCapable);
        }
        {
            HugePageMemoryCapable theHugePageMemoryCapable;
            theHugePageMemoryCapable = this.getHugePageMemoryCapable();
            strategy.appendField(locator, this, "hugePageMemoryCapable", buffer, theHugePageMemoryCapable);
        }
        {
            HugePageMemoryOverrideCapable theHugePageMemoryOverrideCapable;
            theHugePageMemoryOverrideCapable = this.getHugePageMemoryOverrideCapable();
            strategy.appendField(locator, this, "hugePageMemoryOverrideCapable", buffer, theHugePageMemoryOverrideCapable);
        }
        {
            // The printed label is "ibMiCapable", the XML element name, not the getter spelling
            // "IBMi".
            IBMiCapable theIBMiCapable;
            theIBMiCapable = this.getIBMiCapable();
            strategy.appendField(locator, this, "ibMiCapable", buffer, theIBMiCapable);
        }
        {
            IBMiLogicalPartitionMobilityCapable theIBMiLogicalPartitionMobilityCapable;
            theIBMiLogicalPartitionMobilityCapable = this.getIBMiLogicalPartitionMobilityCapable();
            strategy.appendField(locator, this, "ibMiLogicalPartitionMobilityCapable", buffer, theIBMiLogicalPartitionMobilityCapable);
        }
        {
            IBMiLogicalPartitionSuspendCapable theIBMiLogicalPartitionSuspendCapable;
            theIBMiLogicalPartitionSuspendCapable = this.getIBMiLogicalPartitionSuspendCapable();
            strategy.appendField(locator, this, "ibMiLogicalPartitionSuspendCapable", buffer, theIBMiLogicalPartitionSuspendCapable);
        }
        {
            IBMiNetworkInstallCapable theIBMiNetworkInstallCapable;
            theIBMiNetworkInstallCapable = this.getIBMiNetworkInstallCapable();
            strategy.appendField(locator, this, "ibMiNetworkInstallCapable", buffer, theIBMiNetworkInstallCapable);
        }
        {
            IBMiRestrictedIOModeCapable theIBMiRestrictedIOModeCapable;
            theIBMiRestrictedIOModeCapable = this.getIBMiRestrictedIOModeCapable();
            strategy.appendField(locator, this, "ibMiRestrictedIOModeCapable", buffer, theIBMiRestrictedIOModeCapable);
        }
        {
            InactiveLogicalPartitionMobilityCapable theInactiveLogicalPartitionMobilityCapable;
            theInactiveLogicalPartitionMobilityCapable = this.getInactiveLogicalPartitionMobilityCapable();
            strategy.appendField(locator, this, "inactiveLogicalPartitionMobilityCapable", buffer, theInactiveLogicalPartitionMobilityCapable);
        }
        {
            IntelligentPlatformManagementInterfaceCapable theIntelligentPlatformManagementInterfaceCapable;
            theIntelligentPlatformManagementInterfaceCapable = this.getIntelligentPlatformManagementInterfaceCapable();
            strategy.appendField(locator, this, "intelligentPlatformManagementInterfaceCapable", buffer, theIntelligentPlatformManagementInterfaceCapable);
        }
        {
            LinuxCapable theLinuxCapable;
            theLinuxCapable = this.getLinuxCapable();
            strategy.appendField(locator, this, "linuxCapable", buffer, theLinuxCapable);
        }
        {
            LogicalHostEthernetAdapterCapable theLogicalHostEthernetAdapterCapable;
            theLogicalHostEthernetAdapterCapable = this.getLogicalHostEthernetAdapterCapable();
            strategy.appendField(locator, this, "logicalHostEthernetAdapterCapable", buffer, theLogicalHostEthernetAdapterCapable);
        }
        {
            LogicalPartitionAffinityGroupCapable theLogicalPartitionAffinityGroupCapable;
            theLogicalPartitionAffinityGroupCapable = this.getLogicalPartitionAffinityGroupCapable();
            strategy.appendField(locator, this, "logicalPartitionAffinityGroupCapable", buffer, theLogicalPartitionAffinityGroupCapable);
        }
        {
            LogicalPartitionAvailabilityPriorityCapable theLogicalPartitionAvailabilityPriorityCapable;
            theLogicalPartitionAvailabilityPriorityCapable = this.getLogicalPartitionAvailabilityPriorityCapable();
            strategy.appendField(locator, this, "logicalPartitionAvailabilityPriorityCapable", buffer, theLogicalPartitionAvailabilityPriorityCapable);
        }
        {
            LogicalPartitionEnergyManagementCapable theLogicalPartitionEnergyManagementCapable;
            theLogicalPartitionEnergyManagementCapable = this.getLogicalPartitionEnergyManagementCapable();
            strategy.appendField(locator, this, "logicalPartitionEnergyManagementCapable", buffer, theLogicalPartitionEnergyManagementCapable);
        }
        {
            LogicalPartitionProcessorCompatibilityModeCapable theLogicalPartitionProcessorCompatibilityModeCapable;
            theLogicalPartitionProcessorCompatibilityModeCapable = this.getLogicalPartitionProcessorCompatibilityModeCapable();
            strategy.appendField(locator, this, "logicalPartitionProcessorCompatibilityModeCapable", buffer, theLogicalPartitionProcessorCompatibilityModeCapable);
        }
        {
            LogicalPartitionRemoteRestartCapable theLogicalPartitionRemoteRestartCapable;
            theLogicalPartitionRemoteRestartCapable = this.getLogicalPartitionRemoteRestartCapable();
            strategy.appendField(locator, this, "logicalPartitionRemoteRestartCapable", buffer, theLogicalPartitionRemoteRestartCapable);
        }
        {
            LogicalPartitionSuspendCapable theLogicalPartitionSuspendCapable;
            theLogicalPartitionSuspendCapable = this.getLogicalPartitionSuspendCapable();
            strategy.appendField(locator, this, "logicalPartitionSuspendCapable", buffer, theLogicalPartitionSuspendCapable);
        }
        {
            MemoryMirroringCapable theMemoryMirroringCapable;
            theMemoryMirroringCapable = this.getMemoryMirroringCapable();
            strategy.appendField(locator, this, "memoryMirroringCapable", buffer, theMemoryMirroringCapable);
        }
        {
            MicroLogicalPartitionCapable theMicroLogicalPartitionCapable;
            theMicroLogicalPartitionCapable = this.getMicroLogicalPartitionCapable();
            strategy.appendField(locator, this, "microLogicalPartitionCapable", buffer, theMicroLogicalPartitionCapable);
        }
        {
            RedundantErrorPathReportingCapable theRedundantErrorPathReportingCapable;
            theRedundantErrorPathReportingCapable = this.getRedundantErrorPathReportingCapable();
            strategy.appendField(locator, this, "redundantErrorPathReportingCapable", buffer, theRedundantErrorPathReportingCapable);
        }
        {
            RemoteRestartToggleCapable theRemoteRestartToggleCapable;
            theRemoteRestartToggleCapable = this.getRemoteRestartToggleCapable();
            strategy.appendField(locator, this, "remoteRestartToggleCapable", buffer, theRemoteRestartToggleCapable);
        }
        {
            ServiceProcessorConcurrentMaintenanceCapable theServiceProcessorConcurrentMaintenanceCapable;
            theServiceProcessorConcurrentMaintenanceCapable = this.getServiceProcessorConcurrentMaintenanceCapable();
            strategy.appendField(locator, this, "serviceProcessorConcurrentMaintenanceCapable", buffer, theServiceProcessorConcurrentMaintenanceCapable);
        }
        {
            ServiceProcessorFailoverCapable theServiceProcessorFailoverCapable;
            theServiceProcessorFailoverCapable = this.getServiceProcessorFailoverCapable();
            strategy.appendField(locator, this, "serviceProcessorFailoverCapable", buffer, theServiceProcessorFailoverCapable);
        }
        {
            SharedEthernetFailoverCapable theSharedEthernetFailoverCapable;
            theSharedEthernetFailoverCapable = this.getSharedEthernetFailoverCapable();
            strategy.appendField(locator, this, "sharedEthernetFailoverCapable", buffer, theSharedEthernetFailoverCapable);
        }
        {
            SharedProcessorPoolCapable theSharedProcessorPoolCapable;
            theSharedProcessorPoolCapable = this.getSharedProcessorPoolCapable();
            strategy.appendField(locator, this, "sharedProcessorPoolCapable", buffer, theSharedProcessorPoolCapable);
        }
        {
            // The printed label is "sriovCapable", the XML element name, not the getter spelling
            // "SRIOV".
            SRIOVCapable theSRIOVCapable;
            theSRIOVCapable = this.getSRIOVCapable();
            strategy.appendField(locator, this, "sriovCapable", buffer, theSRIOVCapable);
        }
        {
            SwitchNetworkInterfaceMessagePassingCapable theSwitchNetworkInterfaceMessagePassingCapable;
            theSwitchNetworkInterfaceMessagePassingCapable = this.getSwitchNetworkInterfaceMessagePassingCapable();
            strategy.appendField(locator, this, "switchNetworkInterfaceMessagePassingCapable", buffer, theSwitchNetworkInterfaceMessagePassingCapable);
        }
        {
            Telnet5250ApplicationCapable theTelnet5250ApplicationCapable;
            theTelnet5250ApplicationCapable = this.getTelnet5250ApplicationCapable();
            strategy.appendField(locator, this, "telnet5250ApplicationCapable", buffer, theTelnet5250ApplicationCapable);
        }
        {
            TurboCoreCapable theTurboCoreCapable;
            theTurboCoreCapable = this.getTurboCoreCapable();
            strategy.appendField(locator, this, "turboCoreCapable", buffer, theTurboCoreCapable);
        }
        {
            VirtualEthernetAdapterDynamicLogicalPartitionCapable theVirtualEthernetAdapterDynamicLogicalPartitionCapable;
            theVirtualEthernetAdapterDynamicLogicalPartitionCapable = this.getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
            strategy.appendField(locator, this, "virtualEthernetAdapterDynamicLogicalPartitionCapable", buffer, theVirtualEthernetAdapterDynamicLogicalPartitionCapable);
        }
        {
            VirtualEthernetQualityOfServiceCapable theVirtualEthernetQualityOfServiceCapable;
            theVirtualEthernetQualityOfServiceCapable = this.getVirtualEthernetQualityOfServiceCapable();
            strategy.appendField(locator, this, "virtualEthernetQualityOfServiceCapable", buffer, theVirtualEthernetQualityOfServiceCapable);
        }
        {
            VirtualFiberChannelCapable theVirtualFiberChannelCapable;
            theVirtualFiberChannelCapable = this.getVirtualFiberChannelCapable();
            strategy.appendField(locator, this, "virtualFiberChannelCapable", buffer, theVirtualFiberChannelCapable);
        }
        {
            VirtualIOServerCapable theVirtualIOServerCapable;
            theVirtualIOServerCapable = this.getVirtualIOServerCapable();
            strategy.appendField(locator, this, "virtualIOServerCapable", buffer, theVirtualIOServerCapable);
        }
        {
            VirtualizationEngineTechnologiesActivationCapable theVirtualizationEngineTechnologiesActivationCapable;
            theVirtualizationEngineTechnologiesActivationCapable = this.getVirtualizationEngineTechnologiesActivationCapable();
            strategy.appendField(locator, this, "virtualizationEngineTechnologiesActivationCapable", buffer, theVirtualizationEngineTechnologiesActivationCapable);
        }
        {
            VirtualServerNetworkingPhase2Capable theVirtualServerNetworkingPhase2Capable;
            theVirtualServerNetworkingPhase2Capable = this.getVirtualServerNetworkingPhase2Capable();
            strategy.appendField(locator, this, "virtualServerNetworkingPhase2Capable", buffer, theVirtualServerNetworkingPhase2Capable);
        }
        {
            VirtualServerProtectionCapable theVirtualServerProtectionCapable;
            theVirtualServerProtectionCapable = this.getVirtualServerProtectionCapable();
            strategy.appendField(locator, this, "virtualServerProtectionCapable", buffer, theVirtualServerProtectionCapable);
        }
        {
            VirtualSwitchCapable theVirtualSwitchCapable;
            theVirtualSwitchCapable = this.getVirtualSwitchCapable();
            strategy.appendField(locator, this, "virtualSwitchCapable", buffer, theVirtualSwitchCapable);
        }
        {
            VirtualTrustedPlatformModuleCapable theVirtualTrustedPlatformModuleCapable;
            theVirtualTrustedPlatformModuleCapable = this.getVirtualTrustedPlatformModuleCapable();
            strategy.appendField(locator, this, "virtualTrustedPlatformModuleCapable", buffer, theVirtualTrustedPlatformModuleCapable);
        }
        {
            // The printed label is "vlanStatisticsCapable", the XML element name, not the getter
            // spelling "VLAN".
            VLANStatisticsCapable theVLANStatisticsCapable;
            theVLANStatisticsCapable = this.getVLANStatisticsCapable();
            strategy.appendField(locator, this, "vlanStatisticsCapable", buffer, theVLANStatisticsCapable);
        }
        {
            // This entry and the next come after the alphabetical run. They keep their propOrder
            // position at the end rather than being sorted in.
            VirtualEthernetCustomMACAddressCapable theVirtualEthernetCustomMACAddressCapable;
            theVirtualEthernetCustomMACAddressCapable = this.getVirtualEthernetCustomMACAddressCapable();
            strategy.appendField(locator, this, "virtualEthernetCustomMACAddressCapable", buffer, theVirtualEthernetCustomMACAddressCapable);
        }
        {
            ManagementVLANForControlChannelCapable theManagementVLANForControlChannelCapable;
            theManagementVLANForControlChannelCapable = this.getManagementVLANForControlChannelCapable();
            strategy.appendField(locator, this, "managementVLANForControlChannelCapable", buffer, theManagementVLANForControlChannelCapable);
        }
        // The caller's buffer is returned so that append can place the end marker after all the
        // fields.
        return buffer;
    }

    // Cloning goes through copyTo rather than super.clone(), so no CloneNotSupportedException can
    // arise. The copy is whatever copyTo fills into the instance from createNewInstance().
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy. The null locator marks this object as the root of
    // the copy.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }


    /**
     * Copies the state of this object into the target object.
     * 
     * @param strategy - 
     *     a strategy to control the copy operation.
     * @param target - 
     *     the object to copy into. If 'target' is 'null', the createNewInstance method is used to create it.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the method build a fresh instance through createNewInstance. A
        // non-null target is filled in place and returned as the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass state is copied first. The branches below then write only the fields
        // declared in this class, over the top of that state.
        super.copyTo(locator, draftCopy, strategy);
        // If a target of an unrelated type is passed, only the superclass state is copied. The
        // same object is still returned, with none of these fields touched.
        if (draftCopy instanceof SystemCapabilities) {
            final SystemCapabilities copy = ((SystemCapabilities) draftCopy);
            // Each field follows the same pattern. If it is set here, it is copied through the
            // strategy, so the strategy decides between a deep and a shallow copy. If it is unset,
            // the target field is cleared directly, bypassing the setter. This way a reused target
            // never keeps stale values from earlier.
            if (this.isSetActiveLogicalPartitionMobilityCapable()) {
                ActiveLogicalPartitionMobilityCapable sourceActiveLogicalPartitionMobilityCapable;
                sourceActiveLogicalPartitionMobilityCapable = this.getActiveLogicalPartitionMobilityCapable();
                // The locator records the property path, here
                // "activeLogicalPartitionMobilityCapable". The strategy can use it for reporting
                // or for deciding how to copy this value. The string must match the field name.
                ActiveLogicalPartitionMobilityCapable copyActiveLogicalPartitionMobilityCapable = ((ActiveLogicalPartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "activeLogicalPartitionMobilityCapable", sourceActiveLogicalPartitionMobilityCapable), sourceActiveLogicalPartitionMobilityCapable));
                copy.setActiveLogicalPartitionMobilityCapable(copyActiveLogicalPartitionMobilityCapable);
            } else {
                // The target field is nulled rather than left alone, so the copy reflects this
                // object's unset state exactly.
                copy.activeLogicalPartitionMobilityCapable = null;
            }
            // This field is copied through the same isSet, get and set pattern as the others,
            // keyed by its own property name.
            if (this.isSetActiveLogicalPartitionSharedIdeProcessorsCapable()) {
                ActiveLogicalPartitionSharedIdeProcessorsCapable sourceActiveLogicalPartitionSharedIdeProcessorsCapable;
                sourceActiveLogicalPartitionSharedIdeProcessorsCapable = this.getActiveLogicalPartitionSharedIdeProcessorsCapable();
                ActiveLogicalPartitionSharedIdeProcessorsCapable copyActiveLogicalPartitionSharedIdeProcessorsCapable = ((ActiveLogicalPartitionSharedIdeProcessorsCapable) strategy.copy(LocatorUtils.property(locator, "activeLogicalPartitionSharedIdeProcessorsCapable", sourceActiveLogicalPartitionSharedIdeProcessorsCapable), sourceActiveLogicalPartitionSharedIdeProcessorsCapable));
                copy.setActiveLogicalPartitionSharedIdeProcessorsCapable(copyActiveLogicalPartitionSharedIdeProcessorsCapable);
            } else {
                copy.activeLogicalPartitionSharedIdeProcessorsCapable = null;
            }
            if (this.isSetActiveMemoryDeduplicationCapable()) {
                ActiveMemoryDeduplicationCapable sourceActiveMemoryDeduplicationCapable;
                sourceActiveMemoryDeduplicationCapable = this.getActiveMemoryDeduplicationCapable();
                ActiveMemoryDeduplicationCapable copyActiveMemoryDeduplicationCapable = ((ActiveMemoryDeduplicationCapable) strategy.copy(LocatorUtils.property(locator, "activeMemoryDeduplicationCapable", sourceActiveMemoryDeduplicationCapable), sourceActiveMemoryDeduplicationCapable));
                copy.setActiveMemoryDeduplicationCapable(copyActiveMemoryDeduplicationCapable);
            } else {
                copy.activeMemoryDeduplicationCapable = null;
            }
            if (this.isSetActiveMemoryExpansionCapable()) {
                ActiveMemoryExpansionCapable sourceActiveMemoryExpansionCapable;
                sourceActiveMemoryExpansionCapable = this.getActiveMemoryExpansionCapable();
                ActiveMemoryExpansionCapable copyActiveMemoryExpansionCapable = ((ActiveMemoryExpansionCapable) strategy.copy(LocatorUtils.property(locator, "activeMemoryExpansionCapable", sourceActiveMemoryExpansionCapable), sourceActiveMemoryExpansionCapable));
                copy.setActiveMemoryExpansionCapable(copyActiveMemoryExpansionCapable);
            } else {
                copy.activeMemoryExpansionCapable = null;
            }
            if (this.isSetActiveMemoryMirroringCapable()) {
                ActiveMemoryMirroringCapable sourceActiveMemoryMirroringCapable;
                sourceActiveMemoryMirroringCapable = this.getActiveMemoryMirroringCapable();
                ActiveMemoryMirroringCapable copyActiveMemoryMirroringCapable = ((ActiveMemoryMirroringCapable) strategy.copy(LocatorUtils.property(locator, "activeMemoryMirroringCapable", sourceActiveMemoryMirroringCapable), sourceActiveMemoryMirroringCapable));
                copy.setActiveMemoryMirroringCapable(copyActiveMemoryMirroringCapable);
            } else {
                copy.activeMemoryMirroringCapable = null;
            }
            if (this.isSetActiveMemorySharingCapable()) {
                ActiveMemorySharingCapable sourceActiveMemorySharingCapable;
                sourceActiveMemorySharingCapable = this.getActiveMemorySharingCapable();
                ActiveMemorySharingCapable copyActiveMemorySharingCapable = ((ActiveMemorySharingCapable) strategy.copy(LocatorUtils.property(locator, "activeMemorySharingCapable", sourceActiveMemorySharingCapable), sourceActiveMemorySharingCapable));
                copy.setActiveMemorySharingCapable(copyActiveMemorySharingCapable);
            } else {
                copy.activeMemorySharingCapable = null;
            }
            if (this.isSetActiveSystemOptimizerCapable()) {
                ActiveSystemOptimizerCapable sourceActiveSystemOptimizerCapable;
                sourceActiveSystemOptimizerCapable = this.getActiveSystemOptimizerCapable();
                ActiveSystemOptimizerCapable copyActiveSystemOptimizerCapable = ((ActiveSystemOptimizerCapable) strategy.copy(LocatorUtils.property(locator, "activeSystemOptimizerCapable", sourceActiveSystemOptimizerCapable), sourceActiveSystemOptimizerCapable));
                copy.setActiveSystemOptimizerCapable(copyActiveSystemOptimizerCapable);
            } else {
                copy.activeSystemOptimizerCapable = null;
            }
            if (this.isSetAddressBroadcastPolicyCapable()) {
                AddressBroadcastPolicyCapable sourceAddressBroadcastPolicyCapable;
                sourceAddressBroadcastPolicyCapable = this.getAddressBroadcastPolicyCapable();
                AddressBroadcastPolicyCapable copyAddressBroadcastPolicyCapable = ((AddressBroadcastPolicyCapable) strategy.copy(LocatorUtils.property(locator, "addressBroadcastPolicyCapable", sourceAddressBroadcastPolicyCapable), sourceAddressBroadcastPolicyCapable));
                copy.setAddressBroadcastPolicyCapable(copyAddressBroadcastPolicyCapable);
            } else {
                copy.addressBroadcastPolicyCapable = null;
            }
            if (this.isSetAIXCapable()) {
                AIXCapable sourceAIXCapable;
                sourceAIXCapable = this.getAIXCapable();
                // The locator name is the field name "aixCapable", not the accessor spelling
                // "AIXCapable". Other acronym-named fields, such as ibMi, sriov and vlan, follow
                // the same rule.
                AIXCapable copyAIXCapable = ((AIXCapable) strategy.copy(LocatorUtils.property(locator, "aixCapable", sourceAIXCapable), sourceAIXCapable));
                copy.setAIXCapable(copyAIXCapable);
            } else {
                copy.aixCapable = null;
            }
            if (this.isSetAutorecoveryPowerOnCapable()) {
                AutorecoveryPowerOnCapable sourceAutorecoveryPowerOnCapable;
                sourceAutorecoveryPowerOnCapable = this.getAutorecoveryPowerOnCapable();
                AutorecoveryPowerOnCapable copyAutorecoveryPowerOnCapable = ((AutorecoveryPowerOnCapable) strategy.copy(LocatorUtils.property(locator, "autorecoveryPowerOnCapable", sourceAutorecoveryPowerOnCapable), sourceAutorecoveryPowerOnCapable));
                copy.setAutorecoveryPowerOnCapable(copyAutorecoveryPowerOnCapable);
            } else {
                copy.autorecoveryPowerOnCapable = null;
            }
            if (this.isSetBarrierSynchronizationRegisterCapable()) {
                BarrierSynchronizationRegisterCapable sourceBarrierSynchronizationRegisterCapable;
                sourceBarrierSynchronizationRegisterCapable = this.getBarrierSynchronizationRegisterCapable();
                BarrierSynchronizationRegisterCapable copyBarrierSynchronizationRegisterCapable = ((BarrierSynchronizationRegisterCapable) strategy.copy(LocatorUtils.property(locator, "barrierSynchronizationRegisterCapable", sourceBarrierSynchronizationRegisterCapable), sourceBarrierSynchronizationRegisterCapable));
                copy.setBarrierSynchronizationRegisterCapable(copyBarrierSynchronizationRegisterCapable);
            } else {
                copy.barrierSynchronizationRegisterCapable = null;
            }
            if (this.isSetCapacityOnDemandMemoryCapable()) {
                CapacityOnDemandMemoryCapable sourceCapacityOnDemandMemoryCapable;
                sourceCapacityOnDemandMemoryCapable = this.getCapacityOnDemandMemoryCapable();
                CapacityOnDemandMemoryCapable copyCapacityOnDemandMemoryCapable = ((CapacityOnDemandMemoryCapable) strategy.copy(LocatorUtils.property(locator, "capacityOnDemandMemoryCapable", sourceCapacityOnDemandMemoryCapable), sourceCapacityOnDemandMemoryCapable));
                copy.setCapacityOnDemandMemoryCapable(copyCapacityOnDemandMemoryCapable);
            } else {
                copy.capacityOnDemandMemoryCapable = null;
            }
            if (this.isSetCapacityOnDemandProcessorCapable()) {
                CapacityOnDemandProcessorCapable sourceCapacityOnDemandProcessorCapable;
                sourceCapacityOnDemandProcessorCapable = this.getCapacityOnDemandProcessorCapable();
                CapacityOnDemandProcessorCapable copyCapacityOnDemandProcessorCapable = ((CapacityOnDemandProcessorCapable) strategy.copy(LocatorUtils.property(locator, "capacityOnDemandProcessorCapable", sourceCapacityOnDemandProcessorCapable), sourceCapacityOnDemandProcessorCapable));
                copy.setCapacityOnDemandProcessorCapable(copyCapacityOnDemandProcessorCapable);
            } else {
                copy.capacityOnDemandProcessorCapable = null;
            }
            if (this.isSetCustomLogicalPartitionPlacementCapable()) {
                CustomLogicalPartitionPlacementCapable sourceCustomLogicalPartitionPlacementCapable;
                sourceCustomLogicalPartitionPlacementCapable = this.getCustomLogicalPartitionPlacementCapable();
                CustomLogicalPartitionPlacementCapable copyCustomLogicalPartitionPlacementCapable = ((CustomLogicalPartitionPlacementCapable) strategy.copy(LocatorUtils.property(locator, "customLogicalPartitionPlacementCapable", sourceCustomLogicalPartitionPlacementCapable), sourceCustomLogicalPartitionPlacementCapable));
                copy.setCustomLogicalPartitionPlacementCapable(copyCustomLogicalPartitionPlacementCapable);
            } else {
                copy.customLogicalPartitionPlacementCapable = null;
            }
            if (this.isSetCustomMaximumProcessesPerLogicalPartitionCapable()) {
                CustomMaximumProcessesPerLogicalPartitionCapable sourceCustomMaximumProcessesPerLogicalPartitionCapable;
                sourceCustomMaximumProcessesPerLogicalPartitionCapable = this.getCustomMaximumProcessesPerLogicalPartitionCapable();
                CustomMaximumProcessesPerLogicalPartitionCapable copyCustomMaximumProcessesPerLogicalPartitionCapable = ((CustomMaximumProcessesPerLogicalPartitionCapable) strategy.copy(LocatorUtils.property(locator, "customMaximumProcessesPerLogicalPartitionCapable", sourceCustomMaximumProcessesPerLogicalPartitionCapable), sourceCustomMaximumProcessesPerLogicalPartitionCapable));
                copy.setCustomMaximumProcessesPerLogicalPartitionCapable(copyCustomMaximumProcessesPerLogicalPartitionCapable);
            } else {
                copy.customMaximumProcessesPerLogicalPartitionCapable = null;
            }
            if (this.isSetCustomSystemPlacementCapable()) {
                CustomSystemPlacementCapable sourceCustomSystemPlacementCapable;
                sourceCustomSystemPlacementCapable = this.getCustomSystemPlacementCapable();
                CustomSystemPlacementCapable copyCustomSystemPlacementCapable = ((CustomSystemPlacementCapable) strategy.copy(LocatorUtils.property(locator, "customSystemPlacementCapable", sourceCustomSystemPlacementCapable), sourceCustomSystemPlacementCapable));
                copy.setCustomSystemPlacementCapable(copyCustomSystemPlacementCapable);
            } else {
                copy.customSystemPlacementCapable = null;
            }
            if (this.isSetElectronicErrorReportingCapable()) {
                ElectronicErrorReportingCapable sourceElectronicErrorReportingCapable;
                sourceElectronicErrorReportingCapable = this.getElectronicErrorReportingCapable();
                ElectronicErrorReportingCapable copyElectronicErrorReportingCapable = ((ElectronicErrorReportingCapable) strategy.copy(LocatorUtils.property(locator, "electronicErrorReportingCapable", sourceElectronicErrorReportingCapable), sourceElectronicErrorReportingCapable));
                copy.setElectronicErrorReportingCapable(copyElectronicErrorReportingCapable);
            } else {
                copy.electronicErrorReportingCapable = null;
            }
            if (this.isSetExternalIntrusionDetectionCapable()) {
                ExternalIntrusionDetectionCapable sourceExternalIntrusionDetectionCapable;
                sourceExternalIntrusionDetectionCapable = this.getExternalIntrusionDetectionCapable();
                ExternalIntrusionDetectionCapable copyExternalIntrusionDetectionCapable = ((ExternalIntrusionDetectionCapable) strategy.copy(LocatorUtils.property(locator, "externalIntrusionDetectionCapable", sourceExternalIntrusionDetectionCapable), sourceExternalIntrusionDetectionCapable));
                copy.setExternalIntrusionDetectionCapable(copyExternalIntrusionDetectionCapable);
            } else {
                copy.externalIntrusionDetectionCapable = null;
            }
            if (this.isSetFirmwarePowerSaverCapable()) {
                FirmwarePowerSaverCapable sourceFirmwarePowerSaverCapable;
                sourceFirmwarePowerSaverCapable = this.getFirmwarePowerSaverCapable();
                FirmwarePowerSaverCapable copyFirmwarePowerSaverCapable = ((FirmwarePowerSaverCapable) strategy.copy(LocatorUtils.property(locator, "firmwarePowerSaverCapable", sourceFirmwarePowerSaverCapable), sourceFirmwarePowerSaverCapable));
                copy.setFirmwarePowerSaverCapable(copyFirmwarePowerSaverCapable);
            } else {
                copy.firmwarePowerSaverCapable = null;
            }
            if (this.isSetHardwareDiscoveryCapable()) {
                HardwareDiscoveryCapable sourceHardwareDiscoveryCapable;
                sourceHardwareDiscoveryCapable = this.getHardwareDiscoveryCapable();
                HardwareDiscoveryCapable copyHardwareDiscoveryCapable = ((HardwareDiscoveryCapable) strategy.copy(LocatorUtils.property(locator, "hardwareDiscoveryCapable", sourceHardwareDiscoveryCapable), sourceHardwareDiscoveryCapable));
                copy.setHardwareDiscoveryCapable(copyHardwareDiscoveryCapable);
            } else {
                copy.hardwareDiscoveryCapable = null;
            }
            if (this.isSetHardwareMemoryCompressionCapable()) {
                HardwareMemoryCompressionCapable sourceHardwareMemoryCompressionCapable;
                sourceHardwareMemoryCompressionCapable = this.getHardwareMemoryCompressionCapable();
                HardwareMemoryCompressionCapable copyHardwareMemoryCompressionCapable = ((HardwareMemoryCompressionCapable) strategy.copy(LocatorUtils.property(locator, "hardwareMemoryCompressionCapable", sourceHardwareMemoryCompressionCapable), sourceHardwareMemoryCompressionCapable));
                copy.setHardwareMemoryCompressionCapable(copyHardwareMemoryCompressionCapable);
            } else {
                copy.hardwareMemoryCompressionCapable = null;
            }
            if (this.isSetHardwareMemoryEncryptionCapable()) {
                HardwareMemoryEncryptionCapable sourceHardwareMemoryEncryptionCapable;
                sourceHardwareMemoryEncryptionCapable = this.getHardwareMemoryEncryptionCapable();
                HardwareMemoryEncryptionCapable copyHardwareMemoryEncryptionCapable = ((HardwareMemoryEncryptionCapable) strategy.copy(LocatorUtils.property(locator, "hardwareMemoryEncryptionCapable", sourceHardwareMemoryEncryptionCapable), sourceHardwareMemoryEncryptionCapable));
                copy.setHardwareMemoryEncryptionCapable(copyHardwareMemoryEncryptionCapable);
            } else {
                copy.hardwareMemoryEncryptionCapable = null;
            }
            if (this.isSetHardwarePowerSaverCapable()) {
                HardwarePowerSaverCapable sourceHardwarePowerSaverCapable;
                sourceHardwarePowerSaverCapable = this.getHardwarePowerSaverCapable();
                HardwarePowerSaverCapable copyHardwarePowerSaverCapable = ((HardwarePowerSaverCapable) strategy.copy(LocatorUtils.property(locator, "hardwarePowerSaverCapable", sourceHardwarePowerSaverCapable), sourceHardwarePowerSaverCapable));
                copy.setHardwarePowerSaverCapable(copyHardwarePowerSaverCapable);
            } else {
                copy.hardwarePowerSaverCapable = null;
            }
            if (this.isSetHostChannelAdapterCapable()) {
                HostChannelAdapterCapable sourceHostChannelAdapterCapable;
                sourceHostChannelAdapterCapable = this.getHostChannelAdapterCapable();
                HostChannelAdapterCapable copyHostChannelAdapterCapable = ((HostChannelAdapterCapable) strategy.copy(LocatorUtils.property(locator, "hostChannelAdapterCapable", sourceHostChannelAdapterCapable), sourceHostChannelAdapterCapable));
                copy.setHostChannelAdapterCapable(copyHostChannelAdapterCapable);
            } else {
                copy.hostChannelAdapterCapable = null;
            }
            if (this.isSetHugePageMemoryCapable()) {
                HugePageMemoryCapable sourceHugePageMemoryCapable;
                sourceHugePageMemoryCapable = this.getHugePageMemoryCapable();
                HugePageMemoryCapable copyHugePageMemoryCapable = ((HugePageMemoryCapable) strategy.copy(LocatorUtils.property(locator, "hugePageMemoryCapable", sourceHugePageMemoryCapable), sourceHugePageMemoryCapable));
                copy.setHugePageMemoryCapable(copyHugePageMemoryCapable);
            } else {
                copy.hugePageMemoryCapable = null;
            }
            if (this.isSetHugePageMemoryOverrideCapable()) {
                HugePageMemoryOverrideCapable sourceHugePageMemoryOverrideCapable;
                sourceHugePageMemoryOverrideCapable = this.getHugePageMemoryOverrideCapable();
                HugePageMemoryOverrideCapable copyHugePageMemoryOverrideCapable = ((HugePageMemoryOverrideCapable) strategy.copy(LocatorUtils.property(locator, "hugePageMemoryOverrideCapable", sourceHugePageMemoryOverrideCapable), sourceHugePageMemoryOverrideCapable));
                copy.setHugePageMemoryOverrideCapable(copyHugePageMemoryOverrideCapable);
            } else {
                copy.hugePageMemoryOverrideCapable = null;
            }
            if (this.isSetIBMiCapable()) {
                IBMiCapable sourceIBMiCapable;
                sourceIBMiCapable = this.getIBMiCapable();
                // The property path uses the field spelling "ibMiCapable", not the IBMi spelling
                // used in the accessor names.
                IBMiCapable copyIBMiCapable = ((IBMiCapable) strategy.copy(LocatorUtils.property(locator, "ibMiCapable", sourceIBMiCapable), sourceIBMiCapable));
                copy.setIBMiCapable(copyIBMiCapable);
            } else {
                copy.ibMiCapable = null;
            }
            if (this.isSetIBMiLogicalPartitionMobilityCapable()) {
                IBMiLogicalPartitionMobilityCapable sourceIBMiLogicalPartitionMobilityCapable;
                sourceIBMiLogicalPartitionMobilityCapable = this.getIBMiLogicalPartitionMobilityCapable();
                IBMiLogicalPartitionMobilityCapable copyIBMiLogicalPartitionMobilityCapable = ((IBMiLogicalPartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "ibMiLogicalPartitionMobilityCapable", sourceIBMiLogicalPartitionMobilityCapable), sourceIBMiLogicalPartitionMobilityCapable));
                copy.setIBMiLogicalPartitionMobilityCapable(copyIBMiLogicalPartitionMobilityCapable);
            } else {
                copy.ibMiLogicalPartitionMobilityCapable = null;
            }
            if (this.isSetIBMiLogicalPartitionSuspendCapable()) {
                IBMiLogicalPartitionSuspendCapable sourceIBMiLogicalPartitionSuspendCapable;
                sourceIBMiLogicalPartitionSuspendCapable = this.getIBMiLogicalPartitionSuspendCapable();
                IBMiLogicalPartitionSuspendCapable copyIBMiLogicalPartitionSuspendCapable = ((IBMiLogicalPartitionSuspendCapable) strategy.copy(LocatorUtils.property(locator, "ibMiLogicalPartitionSuspendCapable", sourceIBMiLogicalPartitionSuspendCapable), sourceIBMiLogicalPartitionSuspendCapable));
                copy.setIBMiLogicalPartitionSuspendCapable(copyIBMiLogicalPartitionSuspendCapable);
            } else {
                copy.ibMiLogicalPartitionSuspendCapable = null;
            }
            if (this.isSetIBMiNetworkInstallCapable()) {
                IBMiNetworkInstallCapable sourceIBMiNetworkInstallCapable;
                sourceIBMiNetworkInstallCapable = this.getIBMiNetworkInstallCapable();
                IBMiNetworkInstallCapable copyIBMiNetworkInstallCapable = ((IBMiNetworkInstallCapable) strategy.copy(LocatorUtils.property(locator, "ibMiNetworkInstallCapable", sourceIBMiNetworkInstallCapable), sourceIBMiNetworkInstallCapable));
                copy.setIBMiNetworkInstallCapable(copyIBMiNetworkInstallCapable);
            } else {
                copy.ibMiNetworkInstallCapable = null;
            }
            if (this.isSetIBMiRestrictedIOModeCapable()) {
                IBMiRestrictedIOModeCapable sourceIBMiRestrictedIOModeCapable;
                sourceIBMiRestrictedIOModeCapable = this.getIBMiRestrictedIOModeCapable();
                IBMiRestrictedIOModeCapable copyIBMiRestrictedIOModeCapable = ((IBMiRestrictedIOModeCapable) strategy.copy(LocatorUtils.property(locator, "ibMiRestrictedIOModeCapable", sourceIBMiRestrictedIOModeCapable), sourceIBMiRestrictedIOModeCapable));
                copy.setIBMiRestrictedIOModeCapable(copyIBMiRestrictedIOModeCapable);
            } else {
                copy.ibMiRestrictedIOModeCapable = null;
            }
            if (this.isSetInactiveLogicalPartitionMobilityCapable()) {
                InactiveLogicalPartitionMobilityCapable sourceInactiveLogicalPartitionMobilityCapable;
                sourceInactiveLogicalPartitionMobilityCapable = this.getInactiveLogicalPartitionMobilityCapable();
                InactiveLogicalPartitionMobilityCapable copyInactiveLogicalPartitionMobilityCapable = ((InactiveLogicalPartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "inactiveLogicalPartitionMobilityCapable", sourceInactiveLogicalPartitionMobilityCapable), sourceInactiveLogicalPartitionMobilityCapable));
                copy.setInactiveLogicalPartitionMobilityCapable(copyInactiveLogicalPartitionMobilityCapable);
            } else {
                copy.inactiveLogicalPartitionMobilityCapable = null;
            }
            if (this.isSetIntelligentPlatformManagementInterfaceCapable()) {
                IntelligentPlatformManagementInterfaceCapable sourceIntelligentPlatformManagementInterfaceCapable;
                sourceIntelligentPlatformManagementInterfaceCapable = this.getIntelligentPlatformManagementInterfaceCapable();
                IntelligentPlatformManagementInterfaceCapable copyIntelligentPlatformManagementInterfaceCapable = ((IntelligentPlatformManagementInterfaceCapable) strategy.copy(LocatorUtils.property(locator, "intelligentPlatformManagementInterfaceCapable", sourceIntelligentPlatformManagementInterfaceCapable), sourceIntelligentPlatformManagementInterfaceCapable));
                copy.setIntelligentPlatformManagementInterfaceCapable(copyIntelligentPlatformManagementInterfaceCapable);
            } else {
                copy.intelligentPlatformManagementInterfaceCapable = null;
            }
            if (this.isSetLinuxCapable()) {
                LinuxCapable sourceLinuxCapable;
                sourceLinuxCapable = this.getLinuxCapable();
                LinuxCapable copyLinuxCapable = ((LinuxCapable) strategy.copy(LocatorUtils.property(locator, "linuxCapable", sourceLinuxCapable), sourceLinuxCapable));
                copy.setLinuxCapable(copyLinuxCapable);
            } else {
                copy.linuxCapable = null;
            }
            if (this.isSetLogicalHostEthernetAdapterCapable()) {
                LogicalHostEthernetAdapterCapable sourceLogicalHostEthernetAdapterCapable;
                sourceLogicalHostEthernetAdapterCapable = this.getLogicalHostEthernetAdapterCapable();
                LogicalHostEthernetAdapterCapable copyLogicalHostEthernetAdapterCapable = ((LogicalHostEthernetAdapterCapable) strategy.copy(LocatorUtils.property(locator, "logicalHostEthernetAdapterCapable", sourceLogicalHostEthernetAdapterCapable), sourceLogicalHostEthernetAdapterCapable));
                copy.setLogicalHostEthernetAdapterCapable(copyLogicalHostEthernetAdapterCapable);
            } else {
                copy.logicalHostEthernetAdapterCapable = null;
            }
            if (this.isSetLogicalPartitionAffinityGroupCapable()) {
                LogicalPartitionAffinityGroupCapable sourceLogicalPartitionAffinityGroupCapable;
                sourceLogicalPartitionAffinityGroupCapable = this.getLogicalPartitionAffinityGroupCapable();
                LogicalPartitionAffinityGroupCapable copyLogicalPartitionAffinityGroupCapable = ((LogicalPartitionAffinityGroupCapable) strategy.copy(LocatorUtils.property(locator, "logicalPartitionAffinityGroupCapable", sourceLogicalPartitionAffinityGroupCapable), sourceLogicalPartitionAffinityGroupCapable));
                copy.setLogicalPartitionAffinityGroupCapable(copyLogicalPartitionAffinityGroupCapable);
            } else {
                copy.logicalPartitionAffinityGroupCapable = null;
            }
            if (this.isSetLogicalPartitionAvailabilityPriorityCapable()) {
                LogicalPartitionAvailabilityPriorityCapable sourceLogicalPartitionAvailabilityPriorityCapable;
                sourceLogicalPartitionAvailabilityPriorityCapable = this.getLogicalPartitionAvailabilityPriorityCapable();
                LogicalPartitionAvailabilityPriorityCapable copyLogicalPartitionAvailabilityPriorityCapable = ((LogicalPartitionAvailabilityPriorityCapable) strategy.copy(LocatorUtils.property(locator, "logicalPartitionAvailabilityPriorityCapable", sourceLogicalPartitionAvailabilityPriorityCapable), sourceLogicalPartitionAvailabilityPriorityCapable));
                copy.setLogicalPartitionAvailabilityPriorityCapable(copyLogicalPartitionAvailabilityPriorityCapable);
            } else {
                copy.logicalPartitionAvailabilityPriorityCapable = null;
            }
            if (this.isSetLogicalPartitionEnergyManagementCapable()) {
                LogicalPartitionEnergyManagementCapable sourceLogicalPartitionEnergyManagementCapable;
                sourceLogicalPartitionEnergyManagementCapable = this.getLogicalPartitionEnergyManagementCapable();
                LogicalPartitionEnergyManagementCapable copyLogicalPartitionEnergyManagementCapable = ((LogicalPartitionEnergyManagementCapable) strategy.copy(LocatorUtils.property(locator, "logicalPartitionEnergyManagementCapable", sourceLogicalPartitionEnergyManagementCapable), sourceLogicalPartitionEnergyManagementCapable));
                copy.setLogicalPartitionEnergyManagementCapable(copyLogicalPartitionEnergyManagementCapable);
            } else {
                copy.logicalPartitionEnergyManagementCapable = null;
            }
            if (this.isSetLogicalPartitionProcessorCompatibilityModeCapable()) {
                LogicalPartitionProcessorCompatibilityModeCapable sourceLogicalPartitionProcessorCompatibilityModeCapable;
                sourceLogicalPartitionProcessorCompatibilityModeCapable = this.getLogicalPartitionProcessorCompatibilityModeCapable();
                LogicalPartitionProcessorCompatibilityModeCapable copyLogicalPartitionProcessorCompatibilityModeCapable = ((LogicalPartitionProcessorCompatibilityModeCapable) strategy.copy(LocatorUtils.property(locator, "logicalPartitionProcessorCompatibilityModeCapable", sourceLogicalPartitionProcessorCompatibilityModeCapable), sourceLogicalPartitionProcessorCompatibilityModeCapable));
                copy.setLogicalPartitionProcessorCompatibilityModeCapable(copyLogicalPartitionProcessorCompatibilityModeCapable);
            } else {
                copy.logicalPartitionProcessorCompatibilityModeCapable = null;
            }
            if (this.isSetLogicalPartitionRemoteRestartCapable()) {
                LogicalPartitionRemoteRestartCapable sourceLogicalPartitionRemoteRestartCapable;
                sourceLogicalPartitionRemoteRestartCapable = this.getLogicalPartitionRemoteRestartCapable();
                LogicalPartitionRemoteRestartCapable copyLogicalPartitionRemoteRestartCapable = ((LogicalPartitionRemoteRestartCapable) strategy.copy(LocatorUtils.property(locator, "logicalPartitionRemoteRestartCapable", sourceLogicalPartitionRemoteRestartCapable), sourceLogicalPartitionRemoteRestartCapable));
                copy.setLogicalPartitionRemoteRestartCapable(copyLogicalPartitionRemoteRestartCapable);
            } else {
                copy.logicalPartitionRemoteRestartCapable = null;
            }
            if (this.isSetLogicalPartitionSuspendCapable()) {
                LogicalPartitionSuspendCapable sourceLogicalPartitionSuspendCapable;
                sourceLogicalPartitionSuspendCapable = this.getLogicalPartitionSuspendCapable();
                LogicalPartitionSuspendCapable copyLogicalPartitionSuspendCapable = ((LogicalPartitionSuspendCapable) strategy.copy(LocatorUtils.property(locator, "logicalPartitionSuspendCapable", sourceLogicalPartitionSuspendCapable), sourceLogicalPartitionSuspendCapable));
                copy.setLogicalPartitionSuspendCapable(copyLogicalPartitionSuspendCapable);
            } else {
                copy.logicalPartitionSuspendCapable = null;
            }
            if (this.isSetMemoryMirroringCapable()) {
                MemoryMirroringCapable sourceMemoryMirroringCapable;
                sourceMemoryMirroringCapable = this.getMemoryMirroringCapable();
                MemoryMirroringCapable copyMemoryMirroringCapable = ((MemoryMirroringCapable) strategy.copy(LocatorUtils.property(locator, "memoryMirroringCapable", sourceMemoryMirroringCapable), sourceMemoryMirroringCapable));
                copy.setMemoryMirroringCapable(copyMemoryMirroringCapable);
            } else {
                copy.memoryMirroringCapable = null;
            }
            if (this.isSetMicroLogicalPartitionCapable()) {
                MicroLogicalPartitionCapable sourceMicroLogicalPartitionCapable;
                sourceMicroLogicalPartitionCapable = this.getMicroLogicalPartitionCapable();
                MicroLogicalPartitionCapable copyMicroLogicalPartitionCapable = ((MicroLogicalPartitionCapable) strategy.copy(LocatorUtils.property(locator, "microLogicalPartitionCapable", sourceMicroLogicalPartitionCapable), sourceMicroLogicalPartitionCapable));
                copy.setMicroLogicalPartitionCapable(copyMicroLogicalPartitionCapable);
            } else {
                copy.microLogicalPartitionCapable = null;
            }
            if (this.isSetRedundantErrorPathReportingCapable()) {
                RedundantErrorPathReportingCapable sourceRedundantErrorPathReportingCapable;
                sourceRedundantErrorPathReportingCapable = this.getRedundantErrorPathReportingCapable();
                RedundantErrorPathReportingCapable copyRedundantErrorPathReportingCapable = ((RedundantErrorPathReportingCapable) strategy.copy(LocatorUtils.property(locator, "redundantErrorPathReportingCapable", sourceRedundantErrorPathReportingCapable), sourceRedundantErrorPathReportingCapable));
                copy.setRedundantErrorPathReportingCapable(copyRedundantErrorPathReportingCapable);
            } else {
                copy.redundantErrorPathReportingCapable = null;
            }
            if (this.isSetRemoteRestartToggleCapable()) {
                RemoteRestartToggleCapable sourceRemoteRestartToggleCapable;
                sourceRemoteRestartToggleCapable = this.getRemoteRestartToggleCapable();
                RemoteRestartToggleCapable copyRemoteRestartToggleCapable = ((RemoteRestartToggleCapable) strategy.copy(LocatorUtils.property(locator, "remoteRestartToggleCapable", sourceRemoteRestartToggleCapable), sourceRemoteRestartToggleCapable));
                copy.setRemoteRestartToggleCapable(copyRemoteRestartToggleCapable);
            } else {
                copy.remoteRestartToggleCapable = null;
            }
            if (this.isSetServiceProcessorConcurrentMaintenanceCapable()) {
                ServiceProcessorConcurrentMaintenanceCapable sourceServiceProcessorConcurrentMaintenanceCapable;
                sourceServiceProcessorConcurrentMaintenanceCapable = this.getServiceProcessorConcurrentMaintenanceCapable();
                ServiceProcessorConcurrentMaintenanceCapable copyServiceProcessorConcurrentMaintenanceCapable = ((ServiceProcessorConcurrentMaintenanceCapable) strategy.copy(LocatorUtils.property(locator, "serviceProcessorConcurrentMaintenanceCapable", sourceServiceProcessorConcurrentMaintenanceCapable), sourceServiceProcessorConcurrentMaintenanceCapable));
                copy.setServiceProcessorConcurrentMaintenanceCapable(copyServiceProcessorConcurrentMaintenanceCapable);
            } else {
                copy.serviceProcessorConcurrentMaintenanceCapable = null;
            }
            if (this.isSetServiceProcessorFailoverCapable()) {
                ServiceProcessorFailoverCapable sourceServiceProcessorFailoverCapable;
                sourceServiceProcessorFailoverCapable = this.getServiceProcessorFailoverCapable();
                ServiceProcessorFailoverCapable copyServiceProcessorFailoverCapable = ((ServiceProcessorFailoverCapable) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverCapable", sourceServiceProcessorFailoverCapable), sourceServiceProcessorFailoverCapable));
                copy.setServiceProcessorFailoverCapable(copyServiceProcessorFailoverCapable);
            } else {
                copy.serviceProcessorFailoverCapable = null;
            }
            if (this.isSetSharedEthernetFailoverCapable()) {
                SharedEthernetFailoverCapable sourceSharedEthernetFailoverCapable;
                sourceSharedEthernetFailoverCapable = this.getSharedEthernetFailoverCapable();
                SharedEthernetFailoverCapable copySharedEthernetFailoverCapable = ((SharedEthernetFailoverCapable) strategy.copy(LocatorUtils.property(locator, "sharedEthernetFailoverCapable", sourceSharedEthernetFailoverCapable), sourceSharedEthernetFailoverCapable));
                copy.setSharedEthernetFailoverCapable(copySharedEthernetFailoverCapable);
            } else {
                copy.sharedEthernetFailoverCapable = null;
            }
            if (this.isSetSharedProcessorPoolCapable()) {
                SharedProcessorPoolCapable sourceSharedProcessorPoolCapable;
                sourceSharedProcessorPoolCapable = this.getSharedProcessorPoolCapable();
                SharedProcessorPoolCapable copySharedProcessorPoolCapable = ((SharedProcessorPoolCapable) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPoolCapable", sourceSharedProcessorPoolCapable), sourceSharedProcessorPoolCapable));
                copy.setSharedProcessorPoolCapable(copySharedProcessorPoolCapable);
            } else {
                copy.sharedProcessorPoolCapable = null;
            }
            if (this.isSetSRIOVCapable()) {
                SRIOVCapable sourceSRIOVCapable;
                sourceSRIOVCapable = this.getSRIOVCapable();
                // The locator uses the lower-case field name "sriovCapable", matching the declared
                // field rather than the getter.
                SRIOVCapable copySRIOVCapable = ((SRIOVCapable) strategy.copy(LocatorUtils.property(locator, "sriovCapable", sourceSRIOVCapable), sourceSRIOVCapable));
                copy.setSRIOVCapable(copySRIOVCapable);
            } else {
                copy.sriovCapable = null;
            }
            if (this.isSetSwitchNetworkInterfaceMessagePassingCapable()) {
                SwitchNetworkInterfaceMessagePassingCapable sourceSwitchNetworkInterfaceMessagePassingCapable;
                sourceSwitchNetworkInterfaceMessagePassingCapable = this.getSwitchNetworkInterfaceMessagePassingCapable();
                SwitchNetworkInterfaceMessagePassingCapable copySwitchNetworkInterfaceMessagePassingCapable = ((SwitchNetworkInterfaceMessagePassingCapable) strategy.copy(LocatorUtils.property(locator, "switchNetworkInterfaceMessagePassingCapable", sourceSwitchNetworkInterfaceMessagePassingCapable), sourceSwitchNetworkInterfaceMessagePassingCapable));
                copy.setSwitchNetworkInterfaceMessagePassingCapable(copySwitchNetworkInterfaceMessagePassingCapable);
            } else {
                copy.switchNetworkInterfaceMessagePassingCapable = null;
            }
            if (this.isSetTelnet5250ApplicationCapable()) {
                Telnet5250ApplicationCapable sourceTelnet5250ApplicationCapable;
                sourceTelnet5250ApplicationCapable = this.getTelnet5250ApplicationCapable();
                Telnet5250ApplicationCapable copyTelnet5250ApplicationCapable = ((Telnet5250ApplicationCapable) strategy.copy(LocatorUtils.property(locator, "telnet5250ApplicationCapable", sourceTelnet5250ApplicationCapable), sourceTelnet5250ApplicationCapable));
                copy.setTelnet5250ApplicationCapable(copyTelnet5250ApplicationCapable);
            } else {
                copy.telnet5250ApplicationCapable = null;
            }
            if (this.isSetTurboCoreCapable()) {
                TurboCoreCapable sourceTurboCoreCapable;
                sourceTurboCoreCapable = this.getTurboCoreCapable();
                TurboCoreCapable copyTurboCoreCapable = ((TurboCoreCapable) strategy.copy(LocatorUtils.property(locator, "turboCoreCapable", sourceTurboCoreCapable), sourceTurboCoreCapable));
                copy.setTurboCoreCapable(copyTurboCoreCapable);
            } else {
                copy.turboCoreCapable = null;
            }
            if (this.isSetVirtualEthernetAdapterDynamicLogicalPartitionCapable()) {
                VirtualEthernetAdapterDynamicLogicalPartitionCapable sourceVirtualEthernetAdapterDynamicLogicalPartitionCapable;
                sourceVirtualEthernetAdapterDynamicLogicalPartitionCapable = this.getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
                VirtualEthernetAdapterDynamicLogicalPartitionCapable copyVirtualEthernetAdapterDynamicLogicalPartitionCapable = ((VirtualEthernetAdapterDynamicLogicalPartitionCapable) strategy.copy(LocatorUtils.property(locator, "virtualEthernetAdapterDynamicLogicalPartitionCapable", sourceVirtualEthernetAdapterDynamicLogicalPartitionCapable), sourceVirtualEthernetAdapterDynamicLogicalPartitionCapable));
                copy.setVirtualEthernetAdapterDynamicLogicalPartitionCapable(copyVirtualEthernetAdapterDynamicLogicalPartitionCapable);
            } else {
                copy.virtualEthernetAdapterDynamicLogicalPartitionCapable = null;
            }
            if (this.isSetVirtualEthernetQualityOfServiceCapable()) {
                VirtualEthernetQualityOfServiceCapable sourceVirtualEthernetQualityOfServiceCapable;
                sourceVirtualEthernetQualityOfServiceCapable = this.getVirtualEthernetQualityOfServiceCapable();
                VirtualEthernetQualityOfServiceCapable copyVirtualEthernetQualityOfServiceCapable = ((VirtualEthernetQualityOfServiceCapable) strategy.copy(LocatorUtils.property(locator, "virtualEthernetQualityOfServiceCapable", sourceVirtualEthernetQualityOfServiceCapable), sourceVirtualEthernetQualityOfServiceCapable));
                copy.setVirtualEthernetQualityOfServiceCapable(copyVirtualEthernetQualityOfServiceCapable);
            } else {
                copy.virtualEthernetQualityOfServiceCapable = null;
            }
            if (this.isSetVirtualFiberChannelCapable()) {
                VirtualFiberChannelCapable sourceVirtualFiberChannelCapable;
                sourceVirtualFiberChannelCapable = this.getVirtualFiberChannelCapable();
                VirtualFiberChannelCapable copyVirtualFiberChannelCapable = ((VirtualFiberChannelCapable) strategy.copy(LocatorUtils.property(locator, "virtualFiberChannelCapable", sourceVirtualFiberChannelCapable), sourceVirtualFiberChannelCapable));
                copy.setVirtualFiberChannelCapable(copyVirtualFiberChannelCapable);
            } else {
                copy.virtualFiberChannelCapable = null;
            }
            if (this.isSetVirtualIOServerCapable()) {
                VirtualIOServerCapable sourceVirtualIOServerCapable;
                sourceVirtualIOServerCapable = this.getVirtualIOServerCapable();
                VirtualIOServerCapable copyVirtualIOServerCapable = ((VirtualIOServerCapable) strategy.copy(LocatorUtils.property(locator, "virtualIOServerCapable", sourceVirtualIOServerCapable), sourceVirtualIOServerCapable));
                copy.setVirtualIOServerCapable(copyVirtualIOServerCapable);
            } else {
                copy.virtualIOServerCapable = null;
            }
            if (this.isSetVirtualizationEngineTechnologiesActivationCapable()) {
                VirtualizationEngineTechnologiesActivationCapable sourceVirtualizationEngineTechnologiesActivationCapable;
                sourceVirtualizationEngineTechnologiesActivationCapable = this.getVirtualizationEngineTechnologiesActivationCapable();
                VirtualizationEngineTechnologiesActivationCapable copyVirtualizationEngineTechnologiesActivationCapable = ((VirtualizationEngineTechnologiesActivationCapable) strategy.copy(LocatorUtils.property(locator, "virtualizationEngineTechnologiesActivationCapable", sourceVirtualizationEngineTechnologiesActivationCapable), sourceVirtualizationEngineTechnologiesActivationCapable));
                copy.setVirtualizationEngineTechnologiesActivationCapable(copyVirtualizationEngineTechnologiesActivationCapable);
            } else {
                copy.virtualizationEngineTechnologiesActivationCapable = null;
            }
            if (this.isSetVirtualServerNetworkingPhase2Capable()) {
                VirtualServerNetworkingPhase2Capable sourceVirtualServerNetworkingPhase2Capable;
                sourceVirtualServerNetworkingPhase2Capable = this.getVirtualServerNetworkingPhase2Capable();
                VirtualServerNetworkingPhase2Capable copyVirtualServerNetworkingPhase2Capable = ((VirtualServerNetworkingPhase2Capable) strategy.copy(LocatorUtils.property(locator, "virtualServerNetworkingPhase2Capable", sourceVirtualServerNetworkingPhase2Capable), sourceVirtualServerNetworkingPhase2Capable));
                copy.setVirtualServerNetworkingPhase2Capable(copyVirtualServerNetworkingPhase2Capable);
            } else {
                copy.virtualServerNetworkingPhase2Capable = null;
            }
            if (this.isSetVirtualServerProtectionCapable()) {
                VirtualServerProtectionCapable sourceVirtualServerProtectionCapable;
                sourceVirtualServerProtectionCapable = this.getVirtualServerProtectionCapable();
                VirtualServerProtectionCapable copyVirtualServerProtectionCapable = ((VirtualServerProtectionCapable) strategy.copy(LocatorUtils.property(locator, "virtualServerProtectionCapable", sourceVirtualServerProtectionCapable), sourceVirtualServerProtectionCapable));
                copy.setVirtualServerProtectionCapable(copyVirtualServerProtectionCapable);
            } else {
                copy.virtualServerProtectionCapable = null;
            }
            if (this.isSetVirtualSwitchCapable()) {
                VirtualSwitchCapable sourceVirtualSwitchCapable;
                sourceVirtualSwitchCapable = this.getVirtualSwitchCapable();
                VirtualSwitchCapable copyVirtualSwitchCapable = ((VirtualSwitchCapable) strategy.copy(LocatorUtils.property(locator, "virtualSwitchCapable", sourceVirtualSwitchCapable), sourceVirtualSwitchCapable));
                copy.setVirtualSwitchCapable(copyVirtualSwitchCapable);
            } else {
                copy.virtualSwitchCapable = null;
            }
            if (this.isSetVirtualTrustedPlatformModuleCapable()) {
                VirtualTrustedPlatformModuleCapable sourceVirtualTrustedPlatformModuleCapable;
                sourceVirtualTrustedPlatformModuleCapable = this.getVirtualTrustedPlatformModuleCapable();
                VirtualTrustedPlatformModuleCapable copyVirtualTrustedPlatformModuleCapable = ((VirtualTrustedPlatformModuleCapable) strategy.copy(LocatorUtils.property(locator, "virtualTrustedPlatformModuleCapable", sourceVirtualTrustedPlatformModuleCapable), sourceVirtualTrustedPlatformModuleCapable));
                copy.setVirtualTrustedPlatformModuleCapable(copyVirtualTrustedPlatformModuleCapable);
            } else {
                copy.virtualTrustedPlatformModuleCapable = null;
            }
            if (this.isSetVLANStatisticsCapable()) {
                VLANStatisticsCapable sourceVLANStatisticsCapable;
                sourceVLANStatisticsCapable = this.getVLANStatisticsCapable();
                // The locator uses the lower-case field name "vlanStatisticsCapable", matching the
                // declared field rather than the getter.
                VLANStatisticsCapable copyVLANStatisticsCapable = ((VLANStatisticsCapable) strategy.copy(LocatorUtils.property(locator, "vlanStatisticsCapable", sourceVLANStatisticsCapable), sourceVLANStatisticsCapable));
                copy.setVLANStatisticsCapable(copyVLANStatisticsCapable);
            } else {
                copy.vlanStatisticsCapable = null;
            }
            if (this.isSetVirtualEthernetCustomMACAddressCapable()) {
                VirtualEthernetCustomMACAddressCapable sourceVirtualEthernetCustomMACAddressCapable;
                sourceVirtualEthernetCustomMACAddressCapable = this.getVirtualEthernetCustomMACAddressCapable();
                VirtualEthernetCustomMACAddressCapable copyVirtualEthernetCustomMACAddressCapable = ((VirtualEthernetCustomMACAddressCapable) strategy.copy(LocatorUtils.property(locator, "virtualEthernetCustomMACAddressCapable", sourceVirtualEthernetCustomMACAddressCapable), sourceVirtualEthernetCustomMACAddressCapable));
                copy.setVirtualEthernetCustomMACAddressCapable(copyVirtualEthernetCustomMACAddressCapable);
            } else {
                copy.virtualEthernetCustomMACAddressCapable = null;
            }
            // This is the last field in propOrder. A new capability field needs its own branch
            // added here, or it will be silently left out of copies.
            if (this.isSetManagementVLANForControlChannelCapable()) {
                ManagementVLANForControlChannelCapable sourceManagementVLANForControlChannelCapable;
                sourceManagementVLANForControlChannelCapable = this.getManagementVLANForControlChannelCapable();
                ManagementVLANForControlChannelCapable copyManagementVLANForControlChannelCapable = ((ManagementVLANForControlChannelCapable) strategy.copy(LocatorUtils.property(locator, "managementVLANForControlChannelCapable", sourceManagementVLANForControlChannelCapable), sourceManagementVLANForControlChannelCapable));
                copy.setManagementVLANForControlChannelCapable(copyManagementVLANForControlChannelCapable);
            } else {
                copy.managementVLANForControlChannelCapable = null;
            }
        }
        // The same object that was filled is returned. It is the new instance only when the target
        // passed in was null.
        return draftCopy;
    }
    
    // Returns a fresh instance of exactly this class with every capability field null. Nothing is
    // copied from the current object, so callers must fill the new instance themselves.
    @Override
    public Object createNewInstance() {
        // generated code
        return new com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities();
    }

    /**
     * Sets the value of the activeLogicalPartitionMobilityCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveLogicalPartitionMobilityCapable(boolean value) {
        // generated code
        if (this.activeLogicalPartitionMobilityCapable == null) {
            // Lazy creation means the first setter call allocates the wrapper and later calls
            // reuse it. A reference obtained earlier through
            // safeGetActiveLogicalPartitionMobilityCapable therefore sees every later set. The
            // null check and the assignment are not atomic, so callers sharing one instance across
            // threads must synchronize the first call.
            this.activeLogicalPartitionMobilityCapable = new ActiveLogicalPartitionMobilityCapable();
        }
        // The argument is a primitive boolean, so this setter can only store true or false. It can
        // never make the element absent again; absence exists only while the field is still null.
        this.activeLogicalPartitionMobilityCapable.setValue(value);
        // Returning this lets capability setters be chained on one object, for example new
        // SystemCapabilities().setAIXCapable(x).setActiveMemorySharingCapable(true).
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeLogicalPartitionMobilityCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveLogicalPartitionMobilityCapable safeGetActiveLogicalPartitionMobilityCapable() {
        // generated code
        if (this.activeLogicalPartitionMobilityCapable == null) {
            // After this call the field is never null, even if the caller only wanted to read it.
            // Once non-null, JAXB writes the element on marshalling, possibly with an empty value.
            // Use it when the intent is to populate the property, not merely to test whether it is
            // present.
            this.activeLogicalPartitionMobilityCapable = new ActiveLogicalPartitionMobilityCapable();
        }
        // The live wrapper held by this object is returned, not a copy. Changes made through it
        // show up directly in this SystemCapabilities.
        return this.activeLogicalPartitionMobilityCapable;
    }

    /**
     * Sets the value of the activeLogicalPartitionSharedIdeProcessorsCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveLogicalPartitionSharedIdeProcessorsCapable(boolean value) {
        // generated code
        if (this.activeLogicalPartitionSharedIdeProcessorsCapable == null) {
            // This property is listed in propOrder between mobility and deduplication. The
            // creation step follows the same lazy, reuse-once rule as the other capability
            // setters.
            this.activeLogicalPartitionSharedIdeProcessorsCapable = new ActiveLogicalPartitionSharedIdeProcessorsCapable();
        }
        this.activeLogicalPartitionSharedIdeProcessorsCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeLogicalPartitionSharedIdeProcessorsCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveLogicalPartitionSharedIdeProcessorsCapable safeGetActiveLogicalPartitionSharedIdeProcessorsCapable() {
        // generated code
        if (this.activeLogicalPartitionSharedIdeProcessorsCapable == null) {
            // Same contract as the other safeGet methods: creates the wrapper on first access and
            // always returns the same instance afterwards.
            this.activeLogicalPartitionSharedIdeProcessorsCapable = new ActiveLogicalPartitionSharedIdeProcessorsCapable();
        }
        return this.activeLogicalPartitionSharedIdeProcessorsCapable;
    }

    /**
     * Sets the value of the activeMemoryDeduplicationCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveMemoryDeduplicationCapable(boolean value) {
        // generated code
        if (this.activeMemoryDeduplicationCapable == null) {
            // First call allocates; subsequent calls only overwrite the boolean inside the
            // existing wrapper.
            this.activeMemoryDeduplicationCapable = new ActiveMemoryDeduplicationCapable();
        }
        this.activeMemoryDeduplicationCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeMemoryDeduplicationCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveMemoryDeduplicationCapable safeGetActiveMemoryDeduplicationCapable() {
        // generated code
        if (this.activeMemoryDeduplicationCapable == null) {
            // Forces the property into existence; a null check on the field afterwards can no
            // longer tell whether the capability was ever reported.
            this.activeMemoryDeduplicationCapable = new ActiveMemoryDeduplicationCapable();
        }
        return this.activeMemoryDeduplicationCapable;
    }

    /**
     * Sets the value of the activeMemoryExpansionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveMemoryExpansionCapable(boolean value) {
        // generated code
        if (this.activeMemoryExpansionCapable == null) {
            // Reuses an existing wrapper, so any value set through a previously returned reference
            // is overwritten here.
            this.activeMemoryExpansionCapable = new ActiveMemoryExpansionCapable();
        }
        this.activeMemoryExpansionCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeMemoryExpansionCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveMemoryExpansionCapable safeGetActiveMemoryExpansionCapable() {
        // generated code
        if (this.activeMemoryExpansionCapable == null) {
            // Calling this only to read the flag still creates the wrapper.
            this.activeMemoryExpansionCapable = new ActiveMemoryExpansionCapable();
        }
        return this.activeMemoryExpansionCapable;
    }

    /**
     * Sets the value of the activeMemoryMirroringCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveMemoryMirroringCapable(boolean value) {
        // generated code
        if (this.activeMemoryMirroringCapable == null) {
            // Creates the wrapper only when absent; the setValue call below runs in both cases.
            this.activeMemoryMirroringCapable = new ActiveMemoryMirroringCapable();
        }
        this.activeMemoryMirroringCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeMemoryMirroringCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveMemoryMirroringCapable safeGetActiveMemoryMirroringCapable() {
        // generated code
        if (this.activeMemoryMirroringCapable == null) {
            // The returned object is shared with this instance, not detached from it.
            this.activeMemoryMirroringCapable = new ActiveMemoryMirroringCapable();
        }
        return this.activeMemoryMirroringCapable;
    }

    /**
     * Sets the value of the activeMemorySharingCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveMemorySharingCapable(boolean value) {
        // generated code
        if (this.activeMemorySharingCapable == null) {
            // Lazy allocation keeps unreported capabilities null until something sets them.
            this.activeMemorySharingCapable = new ActiveMemorySharingCapable();
        }
        this.activeMemorySharingCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeMemorySharingCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveMemorySharingCapable safeGetActiveMemorySharingCapable() {
        // generated code
        if (this.activeMemorySharingCapable == null) {
            // After this call the element will be marshalled even if no value is set on the
            // wrapper.
            this.activeMemorySharingCapable = new ActiveMemorySharingCapable();
        }
        return this.activeMemorySharingCapable;
    }

    /**
     * Sets the value of the activeSystemOptimizerCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setActiveSystemOptimizerCapable(boolean value) {
        // generated code
        if (this.activeSystemOptimizerCapable == null) {
            // Same create-once rule; the field is never replaced once it is non-null.
            this.activeSystemOptimizerCapable = new ActiveSystemOptimizerCapable();
        }
        this.activeSystemOptimizerCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.activeSystemOptimizerCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ActiveSystemOptimizerCapable safeGetActiveSystemOptimizerCapable() {
        // generated code
        if (this.activeSystemOptimizerCapable == null) {
            // The wrapper returned here is the same one the setter mutates.
            this.activeSystemOptimizerCapable = new ActiveSystemOptimizerCapable();
        }
        return this.activeSystemOptimizerCapable;
    }

    /**
     * Sets the value of the addressBroadcastPolicyCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setAddressBroadcastPolicyCapable(boolean value) {
        // generated code
        if (this.addressBroadcastPolicyCapable == null) {
            // Creates the wrapper on first use; later calls only change its value.
            this.addressBroadcastPolicyCapable = new AddressBroadcastPolicyCapable();
        }
        this.addressBroadcastPolicyCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.addressBroadcastPolicyCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public AddressBroadcastPolicyCapable safeGetAddressBroadcastPolicyCapable() {
        // generated code
        if (this.addressBroadcastPolicyCapable == null) {
            // Reading through this method makes the property present from then on.
            this.addressBroadcastPolicyCapable = new AddressBroadcastPolicyCapable();
        }
        return this.addressBroadcastPolicyCapable;
    }

    /**
     * Sets the value of the aixCapable property.
     * 
     * @param value
     *     allowed object is 
     *     {@link AIXCapabilityEnum }
     *     
     */
    public SystemCapabilities setAIXCapable(AIXCapabilityEnum value) {
        // generated code
        if (this.aixCapable == null) {
            // As with the boolean setters, the wrapper is created once and then reused. Passing
            // null stores null inside the wrapper; it does not remove the wrapper, so the element
            // stays present.
            this.aixCapable = new AIXCapable();
        }
        // The enum value is stored as-is; no check is made against the other capability flags.
        this.aixCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.aixCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     * 
     * @return
     *     possible object is 
     *     {@link AIXCapable }
     *     
     */
    public AIXCapable safeGetAIXCapable() {
        // generated code
        if (this.aixCapable == null) {
            // Never returns null. Calling this on an object unmarshalled without an AIXCapable
            // element leaves an empty wrapper behind, which changes what a later marshal produces.
            this.aixCapable = new AIXCapable();
        }
        return this.aixCapable;
    }

    /**
     * Sets the value of the autorecoveryPowerOnCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setAutorecoveryPowerOnCapable(boolean value) {
        // generated code
        if (this.autorecoveryPowerOnCapable == null) {
            // The first call allocates; the wrapper is then kept for the life of this object
            // unless the field is reset elsewhere.
            this.autorecoveryPowerOnCapable = new AutorecoveryPowerOnCapable();
        }
        this.autorecoveryPowerOnCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.autorecoveryPowerOnCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public AutorecoveryPowerOnCapable safeGetAutorecoveryPowerOnCapable() {
        // generated code
        if (this.autorecoveryPowerOnCapable == null) {
            // Guarantees a non-null result by creating an empty wrapper when needed.
            this.autorecoveryPowerOnCapable = new AutorecoveryPowerOnCapable();
        }
        return this.autorecoveryPowerOnCapable;
    }

    /**
     * Sets the value of the barrierSynchronizationRegisterCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setBarrierSynchronizationRegisterCapable(boolean value) {
        // generated code
        if (this.barrierSynchronizationRegisterCapable == null) {
            // Lazy creation matches the other boolean capability setters.
            this.barrierSynchronizationRegisterCapable = new BarrierSynchronizationRegisterCapable();
        }
        this.barrierSynchronizationRegisterCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.barrierSynchronizationRegisterCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public BarrierSynchronizationRegisterCapable safeGetBarrierSynchronizationRegisterCapable() {
        // generated code
        if (this.barrierSynchronizationRegisterCapable == null) {
            // Returns the live wrapper; mutations through it affect marshalled output.
            this.barrierSynchronizationRegisterCapable = new BarrierSynchronizationRegisterCapable();
        }
        return this.barrierSynchronizationRegisterCapable;
    }

    /**
     * Sets the value of the capacityOnDemandMemoryCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setCapacityOnDemandMemoryCapable(boolean value) {
        // generated code
        if (this.capacityOnDemandMemoryCapable == null) {
            // The wrapper is created at most once per object from these accessors.
            this.capacityOnDemandMemoryCapable = new CapacityOnDemandMemoryCapable();
        }
        this.capacityOnDemandMemoryCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.capacityOnDemandMemoryCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public CapacityOnDemandMemoryCapable safeGetCapacityOnDemandMemoryCapable() {
        // generated code
        if (this.capacityOnDemandMemoryCapable == null) {
            // After this call the field is non-null permanently through these accessors.
            this.capacityOnDemandMemoryCapable = new CapacityOnDemandMemoryCapable();
        }
        return this.capacityOnDemandMemoryCapable;
    }

    /**
     * Sets the value of the capacityOnDemandProcessorCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setCapacityOnDemandProcessorCapable(boolean value) {
        // generated code
        if (this.capacityOnDemandProcessorCapable == null) {
            // Same lazy creation; chaining continues through the returned this.
            this.capacityOnDemandProcessorCapable = new CapacityOnDemandProcessorCapable();
        }
        this.capacityOnDemandProcessorCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.capacityOnDemandProcessorCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public CapacityOnDemandProcessorCapable safeGetCapacityOnDemandProcessorCapable() {
        // generated code
        if (this.capacityOnDemandProcessorCapable == null) {
            // Calling this on a read path adds the element on the next marshal.
            this.capacityOnDemandProcessorCapable = new CapacityOnDemandProcessorCapable();
        }
        return this.capacityOnDemandProcessorCapable;
    }

    /**
     * Sets the value of the customLogicalPartitionPlacementCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setCustomLogicalPartitionPlacementCapable(boolean value) {
        // generated code
        if (this.customLogicalPartitionPlacementCapable == null) {
            // Creates the wrapper only if this capability was not present yet.
            this.customLogicalPartitionPlacementCapable = new CustomLogicalPartitionPlacementCapable();
        }
        this.customLogicalPartitionPlacementCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.customLogicalPartitionPlacementCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public CustomLogicalPartitionPlacementCapable safeGetCustomLogicalPartitionPlacementCapable() {
        // generated code
        if (this.customLogicalPartitionPlacementCapable == null) {
            // Always non-null after return; the shared wrapper is handed back.
            this.customLogicalPartitionPlacementCapable = new CustomLogicalPartitionPlacementCapable();
        }
        return this.customLogicalPartitionPlacementCapable;
    }

    /**
     * Sets the value of the customMaximumProcessesPerLogicalPartitionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setCustomMaximumProcessesPerLogicalPartitionCapable(boolean value) {
        // generated code
        if (this.customMaximumProcessesPerLogicalPartitionCapable == null) {
            // This property appears in propOrder between custom partition placement and custom
            // system placement.
            this.customMaximumProcessesPerLogicalPartitionCapable = new CustomMaximumProcessesPerLogicalPartitionCapable();
        }
        this.customMaximumProcessesPerLogicalPartitionCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.customMaximumProcessesPerLogicalPartitionCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public CustomMaximumProcessesPerLogicalPartitionCapable safeGetCustomMaximumProcessesPerLogicalPartitionCapable() {
        // generated code
        if (this.customMaximumProcessesPerLogicalPartitionCapable == null) {
            // Same create-on-read behavior as the other safeGet methods.
            this.customMaximumProcessesPerLogicalPartitionCapable = new CustomMaximumProcessesPerLogicalPartitionCapable();
        }
        return this.customMaximumProcessesPerLogicalPartitionCapable;
    }

    /**
     * Sets the value of the customSystemPlacementCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setCustomSystemPlacementCapable(boolean value) {
        // generated code
        if (this.customSystemPlacementCapable == null) {
            // The first call allocates and later calls overwrite the stored boolean.
            this.customSystemPlacementCapable = new CustomSystemPlacementCapable();
        }
        this.customSystemPlacementCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.customSystemPlacementCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public CustomSystemPlacementCapable safeGetCustomSystemPlacementCapable() {
        // generated code
        if (this.customSystemPlacementCapable == null) {
            // Returns the wrapper owned by this object, creating it if absent.
            this.customSystemPlacementCapable = new CustomSystemPlacementCapable();
        }
        return this.customSystemPlacementCapable;
    }

    /**
     * Sets the value of the electronicErrorReportingCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setElectronicErrorReportingCapable(boolean value) {
        // generated code
        if (this.electronicErrorReportingCapable == null) {
            // Lazy allocation; the value set here replaces any earlier value in the same wrapper.
            this.electronicErrorReportingCapable = new ElectronicErrorReportingCapable();
        }
        this.electronicErrorReportingCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.electronicErrorReportingCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ElectronicErrorReportingCapable safeGetElectronicErrorReportingCapable() {
        // generated code
        if (this.electronicErrorReportingCapable == null) {
            // Creates the property on first read, so presence no longer reflects the source data.
            this.electronicErrorReportingCapable = new ElectronicErrorReportingCapable();
        }
        return this.electronicErrorReportingCapable;
    }

    /**
     * Sets the value of the externalIntrusionDetectionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setExternalIntrusionDetectionCapable(boolean value) {
        // generated code
        if (this.externalIntrusionDetectionCapable == null) {
            // The wrapper is reused across calls; only its boolean changes.
            this.externalIntrusionDetectionCapable = new ExternalIntrusionDetectionCapable();
        }
        this.externalIntrusionDetectionCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.externalIntrusionDetectionCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public ExternalIntrusionDetectionCapable safeGetExternalIntrusionDetectionCapable() {
        // generated code
        if (this.externalIntrusionDetectionCapable == null) {
            // Never null on return; the element becomes present for marshalling.
            this.externalIntrusionDetectionCapable = new ExternalIntrusionDetectionCapable();
        }
        return this.externalIntrusionDetectionCapable;
    }

    /**
     * Sets the value of the firmwarePowerSaverCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setFirmwarePowerSaverCapable(boolean value) {
        // generated code
        if (this.firmwarePowerSaverCapable == null) {
            // This property appears in propOrder directly after external intrusion detection.
            // Creation follows the same once-only rule.
            this.firmwarePowerSaverCapable = new FirmwarePowerSaverCapable();
        }
        this.firmwarePowerSaverCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.firmwarePowerSaverCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public FirmwarePowerSaverCapable safeGetFirmwarePowerSaverCapable() {
        // generated code
        if (this.firmwarePowerSaverCapable == null) {
            // Returns the same wrapper instance on every call after the first.
            this.firmwarePowerSaverCapable = new FirmwarePowerSaverCapable();
        }
        return this.firmwarePowerSaverCapable;
    }

    /**
     * Sets the value of the hardwareDiscoveryCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setHardwareDiscoveryCapable(boolean value) {
        // generated code
        if (this.hardwareDiscoveryCapable == null) {
            // First call creates the wrapper; later calls reuse it.
            this.hardwareDiscoveryCapable = new HardwareDiscoveryCapable();
        }
        this.hardwareDiscoveryCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.hardwareDiscoveryCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public HardwareDiscoveryCapable safeGetHardwareDiscoveryCapable() {
        // generated code
        if (this.hardwareDiscoveryCapable == null) {
            // Forces the property into existence if it was absent.
            this.hardwareDiscoveryCapable = new HardwareDiscoveryCapable();
        }
        return this.hardwareDiscoveryCapable;
    }

    /**
     * Sets the value of the hardwareMemoryCompressionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setHardwareMemoryCompressionCapable(boolean value) {
        // generated code
        if (this.hardwareMemoryCompressionCapable == null) {
            // Same lazy create-then-set sequence as the other boolean setters.
            this.hardwareMemoryCompressionCapable = new HardwareMemoryCompressionCapable();
        }
        this.hardwareMemoryCompressionCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.hardwareMemoryCompressionCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public HardwareMemoryCompressionCapable safeGetHardwareMemoryCompressionCapable() {
        // generated code
        if (this.hardwareMemoryCompressionCapable == null) {
            // The returned wrapper is shared; edits through it change this object.
            this.hardwareMemoryCompressionCapable = new HardwareMemoryCompressionCapable();
        }
        return this.hardwareMemoryCompressionCapable;
    }

    /**
     * Sets the value of the hardwareMemoryEncryptionCapable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public SystemCapabilities setHardwareMemoryEncryptionCapable(boolean value) {
        // generated code
        if (this.hardwareMemoryEncryptionCapable == null) {
            // Creates the wrapper once, then only updates its value.
            this.hardwareMemoryEncryptionCapable = new HardwareMemoryEncryptionCapable();
        }
        this.hardwareMemoryEncryptionCapable.setValue(value);
        return this;
    }

    /**
     * This method is used to get the value of the SystemCapabilities.hardwareMemoryEncryptionCapable property.
     * This will create the property if it doesn't exist
     * so that you can immediately set the value.
     *
     * @return
     */
    public HardwareMemoryEncryptionCapable safeGetHardwareMemoryEncryptionCapable() {
        // generated code
        if (this.hardwareMemoryEncryptionCapable == null) {
            // Always returns a non-null wrapper, creating an empty one when needed.
            this.hardwareMemoryEncryptionCapable = new HardwareMemoryEncryptionCapable();
        }
        return this.hardwareMemoryEncryptionCapable;
    }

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

    // Creates the wrapper if it is absent, then sets its value. Returns this so calls can be
    // chained. An existing wrapper is reused, so any other state it holds is kept.
    public SystemCapabilities setRemoteRestartToggleCapable(boolean value) {
        if (this.remoteRestartToggleCapable == null) {
            this.remoteRestartToggleCapable = new RemoteRestartToggleCapable();
        }
        this.remoteRestartToggleCapable.setValue(value);
        return this;
    }

    // Never returns null. On first access it stores an empty wrapper in the field, so calling this
    // on an object that was read in changes it. The element is then present when the object is
    // marshalled again.
    public RemoteRestartToggleCapable safeGetRemoteRestartToggleCapable() {
        if (this.remoteRestartToggleCapable == null) {
            this.remoteRestartToggleCapable = new RemoteRestartToggleCapable();
        }
        return this.remoteRestartToggleCapable;
    }

    // Same create-if-absent and chaining behaviour as the other capability setters.
    public SystemCapabilities setServiceProcessorConcurrentMaintenanceCapable(boolean value) {
        if (this.serviceProcessorConcurrentMaintenanceCapable == null) {
            this.serviceProcessorConcurrentMaintenanceCapable = new ServiceProcessorConcurrentMaintenanceCapable();
        }
        this.serviceProcessorConcurrentMaintenanceCapable.setValue(value);
        return this;
    }

    // Lazily creates and keeps the wrapper, so the returned object is the live field and not a
    // copy.
    public ServiceProcessorConcurrentMaintenanceCapable safeGetServiceProcessorConcurrentMaintenanceCapable() {
        if (this.serviceProcessorConcurrentMaintenanceCapable == null) {
            this.serviceProcessorConcurrentMaintenanceCapable = new ServiceProcessorConcurrentMaintenanceCapable();
        }
        return this.serviceProcessorConcurrentMaintenanceCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setServiceProcessorFailoverCapable(boolean value) {
        if (this.serviceProcessorFailoverCapable == null) {
            this.serviceProcessorFailoverCapable = new ServiceProcessorFailoverCapable();
        }
        this.serviceProcessorFailoverCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public ServiceProcessorFailoverCapable safeGetServiceProcessorFailoverCapable() {
        if (this.serviceProcessorFailoverCapable == null) {
            this.serviceProcessorFailoverCapable = new ServiceProcessorFailoverCapable();
        }
        return this.serviceProcessorFailoverCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSharedEthernetFailoverCapable(boolean value) {
        if (this.sharedEthernetFailoverCapable == null) {
            this.sharedEthernetFailoverCapable = new SharedEthernetFailoverCapable();
        }
        this.sharedEthernetFailoverCapable.setValue(value);
        return this;
    }

    // Never returns null. Creating the wrapper here changes the object's state.
    public SharedEthernetFailoverCapable safeGetSharedEthernetFailoverCapable() {
        if (this.sharedEthernetFailoverCapable == null) {
            this.sharedEthernetFailoverCapable = new SharedEthernetFailoverCapable();
        }
        return this.sharedEthernetFailoverCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSharedProcessorPoolCapable(boolean value) {
        if (this.sharedProcessorPoolCapable == null) {
            this.sharedProcessorPoolCapable = new SharedProcessorPoolCapable();
        }
        this.sharedProcessorPoolCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public SharedProcessorPoolCapable safeGetSharedProcessorPoolCapable() {
        if (this.sharedProcessorPoolCapable == null) {
            this.sharedProcessorPoolCapable = new SharedProcessorPoolCapable();
        }
        return this.sharedProcessorPoolCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSRIOVCapable(boolean value) {
        if (this.sriovCapable == null) {
            this.sriovCapable = new SRIOVCapable();
        }
        this.sriovCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public SRIOVCapable safeGetSRIOVCapable() {
        if (this.sriovCapable == null) {
            this.sriovCapable = new SRIOVCapable();
        }
        return this.sriovCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setSwitchNetworkInterfaceMessagePassingCapable(boolean value) {
        if (this.switchNetworkInterfaceMessagePassingCapable == null) {
            this.switchNetworkInterfaceMessagePassingCapable = new SwitchNetworkInterfaceMessagePassingCapable();
        }
        this.switchNetworkInterfaceMessagePassingCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public SwitchNetworkInterfaceMessagePassingCapable safeGetSwitchNetworkInterfaceMessagePassingCapable() {
        if (this.switchNetworkInterfaceMessagePassingCapable == null) {
            this.switchNetworkInterfaceMessagePassingCapable = new SwitchNetworkInterfaceMessagePassingCapable();
        }
        return this.switchNetworkInterfaceMessagePassingCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setTelnet5250ApplicationCapable(boolean value) {
        if (this.telnet5250ApplicationCapable == null) {
            this.telnet5250ApplicationCapable = new Telnet5250ApplicationCapable();
        }
        this.telnet5250ApplicationCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public Telnet5250ApplicationCapable safeGetTelnet5250ApplicationCapable() {
        if (this.telnet5250ApplicationCapable == null) {
            this.telnet5250ApplicationCapable = new Telnet5250ApplicationCapable();
        }
        return this.telnet5250ApplicationCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setTurboCoreCapable(boolean value) {
        if (this.turboCoreCapable == null) {
            this.turboCoreCapable = new TurboCoreCapable();
        }
        this.turboCoreCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public TurboCoreCapable safeGetTurboCoreCapable() {
        if (this.turboCoreCapable == null) {
            this.turboCoreCapable = new TurboCoreCapable();
        }
        return this.turboCoreCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualEthernetAdapterDynamicLogicalPartitionCapable(boolean value) {
        if (this.virtualEthernetAdapterDynamicLogicalPartitionCapable == null) {
            this.virtualEthernetAdapterDynamicLogicalPartitionCapable = new VirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }
        this.virtualEthernetAdapterDynamicLogicalPartitionCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualEthernetAdapterDynamicLogicalPartitionCapable safeGetVirtualEthernetAdapterDynamicLogicalPartitionCapable() {
        if (this.virtualEthernetAdapterDynamicLogicalPartitionCapable == null) {
            this.virtualEthernetAdapterDynamicLogicalPartitionCapable = new VirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }
        return this.virtualEthernetAdapterDynamicLogicalPartitionCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualEthernetQualityOfServiceCapable(boolean value) {
        if (this.virtualEthernetQualityOfServiceCapable == null) {
            this.virtualEthernetQualityOfServiceCapable = new VirtualEthernetQualityOfServiceCapable();
        }
        this.virtualEthernetQualityOfServiceCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualEthernetQualityOfServiceCapable safeGetVirtualEthernetQualityOfServiceCapable() {
        if (this.virtualEthernetQualityOfServiceCapable == null) {
            this.virtualEthernetQualityOfServiceCapable = new VirtualEthernetQualityOfServiceCapable();
        }
        return this.virtualEthernetQualityOfServiceCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualFiberChannelCapable(boolean value) {
        if (this.virtualFiberChannelCapable == null) {
            this.virtualFiberChannelCapable = new VirtualFiberChannelCapable();
        }
        this.virtualFiberChannelCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualFiberChannelCapable safeGetVirtualFiberChannelCapable() {
        if (this.virtualFiberChannelCapable == null) {
            this.virtualFiberChannelCapable = new VirtualFiberChannelCapable();
        }
        return this.virtualFiberChannelCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualIOServerCapable(boolean value) {
        if (this.virtualIOServerCapable == null) {
            this.virtualIOServerCapable = new VirtualIOServerCapable();
        }
        this.virtualIOServerCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualIOServerCapable safeGetVirtualIOServerCapable() {
        if (this.virtualIOServerCapable == null) {
            this.virtualIOServerCapable = new VirtualIOServerCapable();
        }
        return this.virtualIOServerCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualizationEngineTechnologiesActivationCapable(boolean value) {
        if (this.virtualizationEngineTechnologiesActivationCapable == null) {
            this.virtualizationEngineTechnologiesActivationCapable = new VirtualizationEngineTechnologiesActivationCapable();
        }
        this.virtualizationEngineTechnologiesActivationCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualizationEngineTechnologiesActivationCapable safeGetVirtualizationEngineTechnologiesActivationCapable() {
        if (this.virtualizationEngineTechnologiesActivationCapable == null) {
            this.virtualizationEngineTechnologiesActivationCapable = new VirtualizationEngineTechnologiesActivationCapable();
        }
        return this.virtualizationEngineTechnologiesActivationCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualServerNetworkingPhase2Capable(boolean value) {
        if (this.virtualServerNetworkingPhase2Capable == null) {
            this.virtualServerNetworkingPhase2Capable = new VirtualServerNetworkingPhase2Capable();
        }
        this.virtualServerNetworkingPhase2Capable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualServerNetworkingPhase2Capable safeGetVirtualServerNetworkingPhase2Capable() {
        if (this.virtualServerNetworkingPhase2Capable == null) {
            this.virtualServerNetworkingPhase2Capable = new VirtualServerNetworkingPhase2Capable();
        }
        return this.virtualServerNetworkingPhase2Capable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualServerProtectionCapable(boolean value) {
        if (this.virtualServerProtectionCapable == null) {
            this.virtualServerProtectionCapable = new VirtualServerProtectionCapable();
        }
        this.virtualServerProtectionCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualServerProtectionCapable safeGetVirtualServerProtectionCapable() {
        if (this.virtualServerProtectionCapable == null) {
            this.virtualServerProtectionCapable = new VirtualServerProtectionCapable();
        }
        return this.virtualServerProtectionCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualSwitchCapable(boolean value) {
        if (this.virtualSwitchCapable == null) {
            this.virtualSwitchCapable = new VirtualSwitchCapable();
        }
        this.virtualSwitchCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualSwitchCapable safeGetVirtualSwitchCapable() {
        if (this.virtualSwitchCapable == null) {
            this.virtualSwitchCapable = new VirtualSwitchCapable();
        }
        return this.virtualSwitchCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualTrustedPlatformModuleCapable(boolean value) {
        if (this.virtualTrustedPlatformModuleCapable == null) {
            this.virtualTrustedPlatformModuleCapable = new VirtualTrustedPlatformModuleCapable();
        }
        this.virtualTrustedPlatformModuleCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualTrustedPlatformModuleCapable safeGetVirtualTrustedPlatformModuleCapable() {
        if (this.virtualTrustedPlatformModuleCapable == null) {
            this.virtualTrustedPlatformModuleCapable = new VirtualTrustedPlatformModuleCapable();
        }
        return this.virtualTrustedPlatformModuleCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVLANStatisticsCapable(boolean value) {
        if (this.vlanStatisticsCapable == null) {
            this.vlanStatisticsCapable = new VLANStatisticsCapable();
        }
        this.vlanStatisticsCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VLANStatisticsCapable safeGetVLANStatisticsCapable() {
        if (this.vlanStatisticsCapable == null) {
            this.vlanStatisticsCapable = new VLANStatisticsCapable();
        }
        return this.vlanStatisticsCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setVirtualEthernetCustomMACAddressCapable(boolean value) {
        if (this.virtualEthernetCustomMACAddressCapable == null) {
            this.virtualEthernetCustomMACAddressCapable = new VirtualEthernetCustomMACAddressCapable();
        }
        this.virtualEthernetCustomMACAddressCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public VirtualEthernetCustomMACAddressCapable safeGetVirtualEthernetCustomMACAddressCapable() {
        if (this.virtualEthernetCustomMACAddressCapable == null) {
            this.virtualEthernetCustomMACAddressCapable = new VirtualEthernetCustomMACAddressCapable();
        }
        return this.virtualEthernetCustomMACAddressCapable;
    }

    // Creates the wrapper on first use. Returns this for chaining.
    public SystemCapabilities setManagementVLANForControlChannelCapable(boolean value) {
        if (this.managementVLANForControlChannelCapable == null) {
            this.managementVLANForControlChannelCapable = new ManagementVLANForControlChannelCapable();
        }
        this.managementVLANForControlChannelCapable.setValue(value);
        return this;
    }

    // Never returns null. An empty wrapper created here stays in the field.
    public ManagementVLANForControlChannelCapable safeGetManagementVLANForControlChannelCapable() {
        if (this.managementVLANForControlChannelCapable == null) {
            this.managementVLANForControlChannelCapable = new ManagementVLANForControlChannelCapable();
        }
        return this.managementVLANForControlChannelCapable;
    }
    
    // Builds the marshalling schema from the bundled SystemCapabilities.xsd on first use and keeps
    // it in MARSHALLER_SCHEMA for later calls. Any SAXException from parsing the schema goes to
    // the caller.
    private static Schema getSchema() throws SAXException
    {
        // The null check is outside the lock, so a concurrent first call can also build a schema.
        // Each call stores a complete Schema, and the last one stored is the one kept.
        if (MARSHALLER_SCHEMA == null) {
            // Loads the schema as a classpath resource. A throwaway instance is created only to
            // reach the Class; SystemCapabilities.class would find the same resource.
            URL schemaLoc = new SystemCapabilities().getClass().getResource("/schema/uom/SystemCapabilities.xsd");
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // A javax.xml.validation.SchemaFactory is not thread-safe. The factory comes from the
            // shared Marshaller, so newSchema is run while holding the factory's own monitor to
            // keep other classes from using it at the same time.
            synchronized (factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(schemaLoc);
            }
        }
        return MARSHALLER_SCHEMA;
    }


    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call, so no state is shared between calls. Only the
        // context from Marshaller.getContext() is reused.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Output is validated against the schema, so a bean whose content breaks the schema fails
        // to marshal instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, this returns a fresh unmarshaller bound to the same schema on each call.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema set, input that does not validate against it is rejected as a
        // JAXBException instead of yielding a partly filled bean.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this JAXB object to a string.
     *
     * @return a string containing XML.
     * @throws PmcJaxbClientException when marshalling fails
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // All three checked failures are wrapped in the same message, and the cause keeps the
        // detail.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which matches the encoding JAXB marshallers write by
            // default when none is set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Delegates to the static unmarshal, so the result is always a new object. This instance is
    // neither read nor changed.
    @Override
    public SystemCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }


    /**
     * Unmarshals a string into a new instance of this JAXB bean.
     *
     * @param xml string containing XML.
     * @return a new instance of this JAXB object containing the data from the XML string.
     * @throws PmcJaxbClientException when unmarshalling fails
     */
    public static SystemCapabilities unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml fails at getBytes with NullPointerException before any parsing, and it is not
        // wrapped in PmcJaxbClientException.
        try {
            Unmarshaller m = getUnmarshaller();
            // The bytes come from the platform default charset, so non-ASCII content decodes
            // correctly only when the parser reads the same encoding back.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
            // DOCTYPE declarations are rejected so that external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness has to be on before the parser is created, because JAXB matches
            // elements by namespace and qualified name and would not recognise the root element
            // without it.
            parserFactory.setNamespaceAware(true);
            // Any XML carrying a DOCTYPE declaration fails here with a SAXException, which is
            // rethrown as PmcJaxbClientException, so callers cannot supply a DTD or entity
            // declarations.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Wrapping the stream in a SAXSource with this configured reader makes the
            // unmarshaller parse with these features rather than with a parser of its own
            // choosing.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            SystemCapabilities capabilities;
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // The cast assumes the schema-valid root is a SystemCapabilities element. Any
                // other root the context knows about fails here with ClassCastException, which is
                // not caught below.
                capabilities = ((SystemCapabilities) ret);
            }
            return capabilities;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }

    }

    // Holds one boolean capability flag as element text, plus the fixed kb and kxe attributes. It
    // is embedded for JPA, where only value is persisted in column VALUE_ and kb and kxe are
    // transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveLogicalPartitionMobilityCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These public constants hold the same defaults that the kb and kxe field initialisers
        // use, so callers can compare against or restore the default.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determines if value is set
         *
         */
        @Transient
        public boolean isSetValue() {
            // value is a primitive and has no unset state, so it always counts as set, and the
            // false fallbacks in equals, hashCode, appendFields and copyTo are never taken.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         */
        public ROOType getKb() {
            // A null kb, whether set directly or left null by copyTo, is replaced by ROOType.ROO
            // when read. After the first read, isSetKb reports true again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set
         *
         */
        @Transient
        public boolean isSetKb() {
            // This checks the raw field and does not go through getKb, so it can report false
            // until getKb is next called.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         */
        public False getKxe() {
            // A null kxe is lazily replaced by a new False when read, just as getKb does for kb.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if kxe is set
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Comparison goes through getKb and getKxe, so a null kb counts as equal to ROOType.ROO,
        // and a null kxe as equal to a fresh False. Both getters also fill in the null field on
        // this object and on the other one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so null and objects of other classes
            // return false, while the same instance still returns true.
            if (!(object instanceof SystemCapabilities.ActiveLogicalPartitionMobilityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveLogicalPartitionMobilityCapable that = ((SystemCapabilities.ActiveLogicalPartitionMobilityCapable) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhskb;
                lhskb = this.getKb();
                ROOType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Two equal
        // objects hash the same only if both strategies treat these field types the same way.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that fixed order. Reordering the
        // blocks changes every hash code.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is made on each call instead of using a shared instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are printed in the order value, kb, kxe. Because getKb and getKxe are used, a
        // null field prints as its default and is filled in on this object.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // clone copies into a new instance with JAXBCopyStrategy. It does not call
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // If the target is null, a new instance is created. A target of another type is returned
        // unchanged and no fields are copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveLogicalPartitionMobilityCapable) {
                final SystemCapabilities.ActiveLogicalPartitionMobilityCapable copy = ((SystemCapabilities.ActiveLogicalPartitionMobilityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                // A null kb on the source is copied as null instead of ROOType.ROO, so the copy
                // keeps the unset state. That is why the field is assigned directly here rather
                // than through getKb.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is cleared directly to mirror the source's null, because setKxe
                    // followed by a later getKxe would make it look set.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ActiveLogicalPartitionMobilityCapable();
        }

    }

    // Same shape as ActiveLogicalPartitionMobilityCapable: a boolean text value stored in column
    // VALUE_, with transient kb and kxe attributes that default to ROOType.ROO and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveLogicalPartitionSharedIdeProcessorsCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determines if value is set
         *
         */
        @Transient
        public boolean isSetValue() {
            // value is a primitive, so it always counts as set.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         */
        public ROOType getKb() {
            // When read, a null kb becomes ROOType.ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if kxe is set
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // kb and kxe are compared through their getters, so null fields compare as their defaults
        // and are filled in on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable that = ((SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhskb;
                lhskb = this.getKb();
                ROOType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so the two
        // stay consistent only if both strategies treat these field types alike.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in this fixed order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned as is, with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable) {
                final SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable copy = ((SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                // A null kb on the source stays null on the copy instead of being replaced by its
                // default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is cleared directly so the copy keeps the source's unset kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable();
        }

    }

    // This is the element wrapper for one capability flag. Only the boolean body is stored, in
    // column VALUE_. The kb and kxe attributes are @Transient, so they are never persisted and
    // come back as their field defaults after loading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemoryDeduplicationCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value breaks deserialization of instances that were serialized before the
        // change.
        private final static long serialVersionUID = 201210L;

        // The value is a primitive, so it can never be absent. A missing or empty element body
        // leaves it false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
     
        // This defaults to ROOType.ROO, the same value as the constant Kb. The field may still be
        // set to null through setKb or copyTo.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
       
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // These are shared defaults that equal the field initializers. Nothing in this class reads
        // them.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }
      
        public void setValue(boolean value) {
            this.value = value;
        }
         
        // This always returns true because a primitive cannot be unset. As a result, copyTo always
        // copies value, and equals and hashCode always use the real value.
        @Transient
        public boolean isSetValue() {
            return true;
        }
        
        // This writes ROOType.ROO back into the field when it is null. Because of that, equals,
        // hashCode and toString treat a null kb the same as ROO, and calling them can change a
        // null kb into ROO.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }     
        
        // Passing null here is allowed. getKb then reports ROO, while isSetKb reports false.
        public void setKb(ROOType value) {
            this.kb = value;
        }
        
        // This checks the raw field, so it can return false even though getKb never returns null.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }
      
        // This behaves like getKb. A null kxe is replaced in place by a new False, so null and a
        // default False compare as equal.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
       
        public void setKxe(False value) {
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }
        
        // The type test comes before the identity check, so a null argument returns false. Each
        // field is compared through its getter, which means null attributes count as their
        // defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveMemoryDeduplicationCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveMemoryDeduplicationCapable that = ((SystemCapabilities.ActiveMemoryDeduplicationCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType lhsKb;
                lhsKb = getKb();
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
           
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Any change to
        // either method has to keep equal objects producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash is folded in the order value, kb, kxe, starting from 1. Because the getters are
        // used, null attributes hash the same as their defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
          
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // This must stay consistent with equals(Object). Both of them fill null attributes with
        // their defaults before comparing or hashing.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call rather than shared.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
           
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // A clone is a fresh instance filled in by copyTo. It keeps a null kb or kxe as null
        // instead of filling in the default.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With a null target a new instance is created. A target of any other type is returned
        // unchanged, without any copying. For this type, kb and kxe are checked with isSet rather
        // than the getters. That way a null field on the source stays null on the copy, and is not
        // turned into the default or left at the target's old value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveMemoryDeduplicationCapable) {
                final SystemCapabilities.ActiveMemoryDeduplicationCapable copy = ((SystemCapabilities.ActiveMemoryDeduplicationCapable) draftCopy);
                // This branch is always taken, because isSetValue always returns true.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.ROOType sourceKb;
                    sourceKb = getKb();
                    com.ibm.xmlns.powervm.uom.v2012_10.ROOType copyKb = ((com.ibm.xmlns.powervm.uom.v2012_10.ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly because setKb(null) would have the same
                    // effect, while getKb would restore ROO. This keeps the unset state the same
                    // as on the source.
                    copy.kb = null;
                }
            
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This clears kxe on the target so that an unset kxe on the source stays unset
                    // on the copy.
                    copy.kxe = null;
                }
               
            }
            return draftCopy;
        }

        // copyTo(null, ...) and clone rely on this for a blank target. A subclass must override
        // it, or its copies will lose the subclass type.
        public Object createNewInstance() {
            return new SystemCapabilities.ActiveMemoryDeduplicationCapable();
        }

    }

    // This has the same layout and rules as ActiveMemoryDeduplicationCapable. Only value is
    // persisted, in column VALUE_, while kb and kxe are @Transient XML attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemoryExpansionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }
      
        public void setValue(boolean value) {
            this.value = value;
        }
         
        // A primitive value is always set, so copyTo always copies it.
        @Transient
        public boolean isSetValue() {
            return true;
        }
        
        // This replaces a null kb with ROOType.ROO in place. Null and ROO are therefore
        // indistinguishable to equals and hashCode.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }     
        
        public void setKb(ROOType value) {
            this.kb = value;
        }
        
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }
      
        // This replaces a null kxe with a new False in place.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
       
        public void setKxe(False value) {
            this.kxe = value;
        }
        
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }
        
        // A null argument or an object of another type returns false before the identity check is
        // made.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveMemoryExpansionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveMemoryExpansionCapable that = ((SystemCapabilities.ActiveMemoryExpansionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType lhsKb;
                lhsKb = getKb();
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
           
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The order of the hash steps (value, kb, kxe) is significant. Reordering them changes
        // every hash code.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
          
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.xmlns.powervm.uom.v2012_10.ROOType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
           
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another type is returned as is. A null kb or kxe on the source is copied as
        // null instead of being replaced by its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveMemoryExpansionCapable) {
                final SystemCapabilities.ActiveMemoryExpansionCapable copy = ((SystemCapabilities.ActiveMemoryExpansionCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.ROOType sourceKb;
                    sourceKb = getKb();
                    com.ibm.xmlns.powervm.uom.v2012_10.ROOType copyKb = ((com.ibm.xmlns.powervm.uom.v2012_10.ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly so the copy keeps kb unset, as it is on the
                    // source.
                    copy.kb = null;
                }
            
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                
            }
            return draftCopy;
        }

        // copyTo and clone use this to build a blank target when none is given.
        public Object createNewInstance() {
            return new SystemCapabilities.ActiveMemoryExpansionCapable();
        }

    }

    // A boolean capability wrapped as an embeddable value with two fixed XML attributes. Only the
    // value is persisted in the VALUE_ column; kb and kxe are transient and are written to XML
    // alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemoryMirroringCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This must stay the same across builds, or serialized instances written by one build will
        // fail to deserialize in another.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The field starts at ROO. A setter can still make it null, and a null field is left out
        // of the XML output until getKb restores the default.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // The field starts as a new False, and the False adapter controls how it is written as an
        // XML attribute. Setting it to null drops the attribute until getKxe creates a new one.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        // These shared constants hold the defaults. Instance fields do not point at them, so
        // changing an instance never changes these.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive boolean and cannot be unset, so this always returns true.
        // Because of that, equals, hashCode, toString and copyTo never fall back to false for the
        // value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // This lazy reset means that a null set through setKb is never seen by callers of this
            // getter. Only isSetKb and the raw field show that it is unset.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // This reads the field directly, not through getKb, because the getter would replace null
        // and always report the field as set.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Like getKb, this replaces a null with a new default False. Calling this getter
            // therefore changes the object, and isSetKxe returns true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The fields are compared through their getters, so a null kb or kxe is treated the same
        // as its default. An instance with kb set to null equals one with kb set to ROO. The type
        // check comes before the identity check, so a null argument returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveMemoryMirroringCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveMemoryMirroringCapable that = ((SystemCapabilities.ActiveMemoryMirroringCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // The plain equals uses JAXBEqualsStrategy with no locators. hashCode, however, uses
        // PmcHashCodeStrategy. Any change to one strategy must keep equal objects producing equal
        // hashes.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in a fixed order starting from 1: value, then kb, then kxe. They
        // are read through the getters, so a null field hashes like its default. This keeps
        // hashCode consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call. Nulls are shown as their defaults,
        // because the fields are read through the getters.
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Cloning goes through copyTo with a fresh instance, not Object.clone. Whether the field
        // values are deep-copied depends on JAXBCopyStrategy.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // If the target is null, a new instance is created. If the target is of another type, it
        // is returned unchanged and nothing is copied. Unlike equals, this method keeps the unset
        // state: a null kb or kxe in the source is copied as null by writing the target's field
        // directly, because going through the setter and getter would bring back the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveMemoryMirroringCapable) {
                final SystemCapabilities.ActiveMemoryMirroringCapable copy = ((SystemCapabilities.ActiveMemoryMirroringCapable) draftCopy);
                // This branch is always taken, because isSetValue is constantly true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the copy also stays unset. Calling getKb
                    // here would put ROO back in place.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ActiveMemoryMirroringCapable();
        }

    }

    // This class has the same structure and rules as ActiveMemoryMirroringCapable. It is a
    // separate type so that each capability binds to its own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemorySharingCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This must stay the same across builds so serialized instances stay compatible.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true, because a primitive boolean cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null set through setKb is turned back into ROO here. That makes the object look
            // set to every later check.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null fields are compared as their defaults, so null and ROO (or a new False) count as
        // equal. A null or foreign object returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveMemorySharingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ActiveMemorySharingCapable that = ((SystemCapabilities.ActiveMemorySharingCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in the order value, kb, kxe starting from 1, each read through its
        // getter so that equal objects hash the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of any other type is returned without changes. Unset kb and kxe are copied as
        // null by writing the target's fields directly, not through the getters.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveMemorySharingCapable) {
                final SystemCapabilities.ActiveMemorySharingCapable copy = ((SystemCapabilities.ActiveMemorySharingCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ActiveMemorySharingCapable();
        }

    }

    // This nested type holds one boolean as XML text content, plus two attributes. Only the
    // boolean is mapped to a column, because both attributes are marked transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class ActiveSystemOptimizerCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep this constant unchanged unless serialized instances of the old form should stop
         * loading.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        /**
         * This field is not persisted, so after loading from the database it holds the field
         * initializer's default, not the stored XML attribute.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * This constant repeats the field default. Changing one without the other makes a fresh
         * instance differ from this constant.
         */
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * This always returns true because a primitive boolean cannot be absent. The false
         * fallbacks in equals, hashCode, toString and copyTo are therefore never taken.
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null field is replaced with the default on read, so this getter writes to the
            // field. Callers never see null here, even after setKb(null).
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted and stored as is. It reads back as the default through getKb, but
            // it changes the result of isSetKb and what copyTo does.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with getKb, a null field is filled lazily with a new instance, so this read can
            // mutate the object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The type check comes before the identity check, so a null argument returns false. Fields
         * are compared through the getters, so a null attribute compares equal to its default.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ActiveSystemOptimizerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A subclass instance passes the instanceof test, so equality is not limited to this
            // exact class.
            final SystemCapabilities.ActiveSystemOptimizerCapable that = ((SystemCapabilities.ActiveSystemOptimizerCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // Fields are compared in the order value, kb, kxe, and the first mismatch returns
                // false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Equality uses the JAXB strategy, while hashCode below uses a different strategy. Any
         * change to either must keep equal objects producing equal hashes.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash starts at 1 and folds in value, kb and kxe in that order. Changing the order or
         * the seed changes every hash value.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // The getter turns a null field into its default, which keeps the hash consistent
                // with equals for null attributes.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is created on each call, so no output state is shared
            // between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * The output is the start marker, then the fields, then the end marker. The same buffer is
         * returned so calls can be chained.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Cloning runs through copyTo with a fresh instance, so clone and copyTo always produce
         * the same field values.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target gets a new instance. A target of another type is returned untouched and
         * nothing is copied into it.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ActiveSystemOptimizerCapable) {
                final SystemCapabilities.ActiveSystemOptimizerCapable copy = ((SystemCapabilities.ActiveSystemOptimizerCapable) draftCopy);
                // This branch always runs, because isSetValue is constant true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the raw field rather than calling the getter. A null kb therefore
                // stays null in the copy instead of becoming the default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, because copying through the setter would be
                    // no different here and going through the getter would bring back the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This mirrors the kb branch, so a null kxe is carried into the copy as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * This is used by clone and by copyTo when no target is given. Subclasses that do not
         * override it will clone into this base type.
         */
        public Object createNewInstance() {
            return new SystemCapabilities.ActiveSystemOptimizerCapable();
        }

    }

    // This type is identical in shape to ActiveSystemOptimizerCapable: a boolean text value stored
    // in column VALUE_, plus two transient attributes with defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class AddressBroadcastPolicyCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * This uses the same version constant as the sibling nested type, and the same rules apply
         * for changing it.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * This is constant true, so the value is always treated as present and always copied.
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null field is reset to the default on read, so equals and hashCode never see null
            // here.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Storing null is allowed. It later shows as not set in isSetKb and is copied as null.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A new instance is created lazily when the field is null, so this getter mutates the
            // object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * A null or foreign argument fails the instanceof test and returns false before the
         * identity check.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.AddressBroadcastPolicyCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.AddressBroadcastPolicyCapable that = ((SystemCapabilities.AddressBroadcastPolicyCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash is seeded with 1 and fields are folded in the order value, kb, kxe. Keep this
         * in step with the equals field order and its null-to-default behaviour.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * This pairs with the JAXB equals strategy above, and the two must agree for objects that
         * compare equal.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A target that is not this type is returned unchanged. A null target gets a fresh
         * instance.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.AddressBroadcastPolicyCapable) {
                final SystemCapabilities.AddressBroadcastPolicyCapable copy = ((SystemCapabilities.AddressBroadcastPolicyCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // This tests the raw field, so null is preserved in the copy rather than replaced
                // by the getter's default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * This is called by clone and by copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new SystemCapabilities.AddressBroadcastPolicyCapable();
        }

    }

    // Wraps an enum capability value with two transient XML attributes, kxe and kb; only value is
    // persisted, as an embedded column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AIXCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Both nested types share this serialVersionUID; changing the serialized fields needs a
         * new value to keep old streams from loading silently.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected AIXCapabilityEnum value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        /**
         * Class-level constants holding the same defaults the instance fields start with.
         */
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

        public AIXCapabilityEnum getValue() {
            return value;
        }

        public void setValue(AIXCapabilityEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public False getKxe() {
            // A null kxe, left by setKxe(null) or a copy from an unset source, is replaced on
            // first read, so this getter never returns null and isSetKxe() turns true again
            // afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public ROOType getKb() {
            // Same lazy default as kxe: a null kb becomes ROO on read, so getKb() never returns
            // null even after setKb(null).
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false; equals(null, null,
            // ...) from the plain overload passes null locators, which LocatorUtils accepts.
            if (!(object instanceof SystemCapabilities.AIXCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.AIXCapable that = ((SystemCapabilities.AIXCapable) object);
            {
                AIXCapabilityEnum lhsValue;
                lhsValue = this.getValue();
                AIXCapabilityEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Reading through getKxe() means an unset kxe compares as a default False, and as
                // a side effect both objects gain a non-null kxe.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change
            // to either must keep equal objects producing equal hashes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kxe, kb starting from 1; reordering the blocks
            // changes every hash value.
            int currentHashCode = 1;
            {
                AIXCapabilityEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance per call, unlike the shared INSTANCE used for equals and
            // hashCode.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AIXCapabilityEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // clone() always passes a fresh instance, so the instanceof branch in copyTo is always
            // taken here.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is built; a target of another type is returned
            // untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.AIXCapable) {
                final SystemCapabilities.AIXCapable copy = ((SystemCapabilities.AIXCapable) draftCopy);
                if (this.isSetValue()) {
                    AIXCapabilityEnum sourceValue;
                    sourceValue = this.getValue();
                    AIXCapabilityEnum copyValue = ((AIXCapabilityEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the target's field directly mirrors an unset source; going through
                    // setValue would be equivalent here, but kxe and kb below must bypass their
                    // getters, which would re-create defaults.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes null straight into the field so the copy also reports isSetKxe()
                    // false; the getter would lazily replace null with a new False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes null straight into the field so the copy keeps kb unset; getKb()
                    // would otherwise restore ROO.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.AIXCapable();
        }

    }
    
    // Boolean counterpart of AIXCapable; same attributes, but value is a primitive, so it is
    // always present and defaults to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AutorecoveryPowerOnCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Shares the version used by AIXCapable.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive boolean is never absent, so this always reports set; an unset XML value
            // reads as false.
            return true;
        }

        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign-type argument returns false before the identity shortcut.
            if (!(object instanceof SystemCapabilities.AutorecoveryPowerOnCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.AutorecoveryPowerOnCapable that = ((SystemCapabilities.AutorecoveryPowerOnCapable) object);
            {
                boolean lhsValue;
                // isSetValue() is always true, so this is just isValue(); the false fallback never
                // applies.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb() substitutes ROO for null on both sides, so an unset kb equals an
                // explicit ROO.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe, which differs from AIXCapable; keep
            // this order in step with equals and appendFields.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned as is, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.AutorecoveryPowerOnCapable) {
                final SystemCapabilities.AutorecoveryPowerOnCapable copy = ((SystemCapabilities.AutorecoveryPowerOnCapable) draftCopy);
                // Always taken, so the target's value is always overwritten; there is no else
                // branch because a primitive cannot be cleared to null.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Bypasses getKb() so the copy keeps kb null instead of defaulting to ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Bypasses getKxe() so the copy keeps kxe null instead of a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.AutorecoveryPowerOnCapable();
        }

    }

	// Holds one boolean capability flag as element text, plus the kb and kxe attributes. Only
	// value is stored as a column; kb and kxe are @Transient and live in XML alone.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class BarrierSynchronizationRegisterCapable
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		// The field starts at ROOType.ROO, so a new instance marshals kb unless it is set to null.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		
		// These constants are not read anywhere in this class. The per-instance fields are what
		// get marshalled and compared.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		// A primitive boolean can't be absent, so this always returns true. That is why copyTo()
		// copies value unconditionally.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link ROOType }
		 * 
		 */
		public ROOType getKb() {
			// Reading has a side effect: a null kb is replaced with ROOType.ROO here. After any
			// getKb() call, isSetKb() returns true, even if the caller had set null.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link ROOType }
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		// This is the only way to tell an explicit null kb apart, since getKb() never returns
		// null.
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A null kxe gets a new False on read, so after this getter runs, isSetKxe() reports
			// true.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The type test comes before the identity test. A null argument fails instanceof, so
			// it returns false instead of causing a cast error.
			if (!(object instanceof SystemCapabilities.BarrierSynchronizationRegisterCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemCapabilities.BarrierSynchronizationRegisterCapable that = ((SystemCapabilities.BarrierSynchronizationRegisterCapable) object);
			{
				boolean lhsValue;
				// Because isSetValue() is always true, the fallback to false is never taken. The
				// comparison always uses the real value.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// getKb() turns a null kb into ROOType.ROO before comparing. An instance whose kb
				// was cleared with setKb(null) therefore equals one that holds ROO.
				lhsKb = this.getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				// getKxe() swaps a null kxe for a fresh False. A cleared instance and a default
				// one compare equal only if the strategy treats two separate False objects as
				// equal.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash is seeded with 1 and folds in value, kb and kxe in that order. This matches the
		// fields that equals() compares, and the getters apply the same null defaults, so equal
		// objects hash alike.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			// Hashing goes through PmcHashCodeStrategy while equality uses JAXBEqualsStrategy. Any
			// change to one needs checking against the other so equal objects keep equal hashes.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// The strategy writes the start, then the fields via appendFields(), then the end.
		// toString() calls this with a null locator and a new PmcToStringStrategy each time.
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// A clone gets value always, kb and kxe as set on this instance, with null kept as
			// null.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target makes a fresh instance. A target of some other type is returned
			// untouched, with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemCapabilities.BarrierSynchronizationRegisterCapable) {
				final SystemCapabilities.BarrierSynchronizationRegisterCapable copy = ((SystemCapabilities.BarrierSynchronizationRegisterCapable) draftCopy);
				// isSetValue() always returns true, so value is copied every time. A primitive
				// boolean has no unset state.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Reaching this branch means the source kb is null. Writing null straight into
					// the field keeps the target unset; going through getKb() would have put
					// ROOType.ROO back.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// The same rule applies to kxe: a null source leaves the target's kxe null, so
					// isSetKxe() agrees on both sides.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemCapabilities.BarrierSynchronizationRegisterCapable();
		}

	}
	
	// This class has the same layout and rules as BarrierSynchronizationRegisterCapable. It stores
	// value in column VALUE_; kb and kxe appear only in XML and default to ROOType.ROO and a new
	// False.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CapacityOnDemandMemoryCapable
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    @XmlValue
	    @Basic
	    @Column(name="VALUE_")
	    @Access(AccessType.FIELD)
	    protected boolean value;
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected ROOType kb = ROOType.ROO;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    
	    public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public boolean isValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(boolean value) {
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return true;
	    }

	    /**
	     * Gets the value of the kb property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ROOType }
	     *     
	     */
	    public ROOType getKb() {
	        // The getter writes ROOType.ROO back into a null kb, so isSetKb() is true from then
	        // on.
	        if (kb == null) {
	            kb = ROOType.ROO;
	        }
	        return kb;
	    }

	    /**
	     * Sets the value of the kb property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ROOType }
	     *     
	     */
	    public void setKb(ROOType value) {
	        this.kb = value;
	    }

	    @Transient
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    /**
	     * Gets the value of the kxe property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link False }
	     *     
	     */
	    public False getKxe() {
	        // A null kxe is replaced with a new False when read.
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    /**
	     * Sets the value of the kxe property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link False }
	     *     
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }

	    @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof SystemCapabilities.CapacityOnDemandMemoryCapable)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final SystemCapabilities.CapacityOnDemandMemoryCapable that = ((SystemCapabilities.CapacityOnDemandMemoryCapable) object);
	        {
	            boolean lhsValue;
	            // isSetValue() is always true, so the real value is always compared.
	            lhsValue = (this.isSetValue()?this.isValue():false);
	            boolean rhsValue;
	            rhsValue = (that.isSetValue()?that.isValue():false);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            ROOType lhsKb;
	            // kb and kxe are read through the getters, so a null field compares as its
	            // default.
	            lhsKb = this.getKb();
	            ROOType rhsKb;
	            rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe;
	            lhsKxe = this.getKxe();
	            False rhsKxe;
	            rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Fields are folded in equals() order, starting from 1, with the same null defaults as
	        // equals().
	        int currentHashCode = 1;
	        {
	            boolean theValue;
	            theValue = (this.isSetValue()?this.isValue():false);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            ROOType theKb;
	            theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    public String toString() {
	        final ToStringStrategy strategy = new PmcToStringStrategy();
	        final StringBuilder buffer = new StringBuilder();
	        append(null, buffer, strategy);
	        return buffer.toString();
	    }

	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }

	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            boolean theValue;
	            theValue = (this.isSetValue()?this.isValue():false);
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            ROOType theKb;
	            theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target makes a new instance; a target of the wrong type comes back unchanged.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof SystemCapabilities.CapacityOnDemandMemoryCapable) {
	            final SystemCapabilities.CapacityOnDemandMemoryCapable copy = ((SystemCapabilities.CapacityOnDemandMemoryCapable) draftCopy);
	            // isSetValue() is always true, so value is always copied.
	            if (this.isSetValue()) {
	                boolean sourceValue;
	                sourceValue = (this.isSetValue()?this.isValue():false);
	                boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            }
	            if (this.isSetKb()) {
	                ROOType sourceKb;
	                sourceKb = this.getKb();
	                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // A null source kb stays null in the copy, rather than the ROO default that
	                // getKb() would give.
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe;
	                sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                // A null source kxe stays null in the copy.
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new SystemCapabilities.CapacityOnDemandMemoryCapable();
	    }

	}

// Boolean capability carried as XML element text, with kb and kxe as attributes. Embedded in the
// owning entity; only value is persisted, the two attributes are transient and rebuilt from
// defaults on load.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CapacityOnDemandProcessorCapable
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Same serialVersionUID in every nested capability class; changing fields without bumping it
    // lets old serialized forms deserialize into a changed shape.
    private static final long serialVersionUID = 201210L;
    @XmlValue
    @Basic
    @Column(name = "VALUE_")
    @Access(AccessType.FIELD)
    protected boolean value;
    // Defaults to ROO so a freshly built or freshly loaded instance marshals the attribute without
    // a setter call.
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    // Adapted through False itself, so marshalling of this attribute depends on False acting as
    // its own XmlAdapter.
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    // Shared default constants; instance fields are separate objects, so mutating one of these
    // does not change existing instances.
    public final static ROOType Kb = ROOType.ROO;
    public final static False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    // Always true because a primitive boolean cannot be absent; an instance never reports value as
    // unset, so copyTo always copies it.
    @Transient
    public boolean isSetValue() {
        return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return
     *     possible object is
     *     {@link ROOType }
     *     
     */
    public ROOType getKb() {
        // Lazily restores the default when setKb(null) or copyTo cleared it, so equals, hashCode
        // and toString never see null. A side effect is that calling the getter turns isSetKb back
        // to true.
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOType }
     *     
     */
    public void setKb(ROOType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return
     *     possible object is
     *     {@link False }
     *     
     */
    public False getKxe() {
        // Same lazy default as kb; each restore creates a new False, so identity of the returned
        // object is not stable across a null reset.
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value
     *     allowed object is
     *     {@link False }
     *     
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    // Compares value, kb and kxe in that order and stops at the first difference. Because the
    // getters substitute defaults, an instance with kb cleared to null equals one holding ROO.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity check runs.
        if (!(object instanceof SystemCapabilities.CapacityOnDemandProcessorCapable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemCapabilities.CapacityOnDemandProcessorCapable that = ((SystemCapabilities.CapacityOnDemandProcessorCapable) object);
        {
            boolean lhsValue;
            lhsValue = (this.isSetValue()?this.isValue():false);
            boolean rhsValue;
            rhsValue = (that.isSetValue()?that.isValue():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            ROOType lhsKb;
            lhsKb = this.getKb();
            ROOType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, so no path information is collected for
    // mismatches.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three properties into a running hash starting at 1, in the same order equals
    // checks them; keep both orders in step so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            ROOType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    // Uses the product's hash strategy while equals uses JAXBEqualsStrategy; both must agree on
    // the same fields for hash-based collections to work.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy object is built on every call, so toString carries no shared state between
    // calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads kb and kxe through the getters, so printing an instance with cleared attributes
    // restores their defaults as a side effect.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            ROOType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        return buffer;
    }

    // Clone goes through copyTo on a fresh instance rather than Object.clone, so copying follows
    // the strategy instead of a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created; a target of another type is returned unchanged
    // with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemCapabilities.CapacityOnDemandProcessorCapable) {
            final SystemCapabilities.CapacityOnDemandProcessorCapable copy = ((SystemCapabilities.CapacityOnDemandProcessorCapable) draftCopy);
            if (this.isSetValue()) {
                boolean sourceValue;
                sourceValue = (this.isSetValue()?this.isValue():false);
                // The strategy returns Object, so the boolean is boxed on the way in and unboxed
                // here; a strategy returning null would throw.
                boolean copyValue = ((boolean)((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                copy.setValue(copyValue);
            }
            // Checked through isSetKb, not the getter, so a null kb is carried over as null
            // instead of being replaced by ROO in the copy.
            if (this.isSetKb()) {
                ROOType sourceKb;
                sourceKb = this.getKb();
                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Written to the field directly because the setter path is skipped; the copy's
                // getter will restore the default on first read.
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                // Mirrors the kb branch: an unset kxe stays null in the copy rather than receiving
                // a new False.
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemCapabilities.CapacityOnDemandProcessorCapable();
    }

}

// Same shape as CapacityOnDemandProcessorCapable: a persisted boolean element value plus transient
// kb and kxe attributes with defaults. Changes to one class's equality, hashing or copying rules
// should be repeated here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CustomLogicalPartitionPlacementCapable
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlValue
    @Basic
    @Column(name = "VALUE_")
    @Access(AccessType.FIELD)
    protected boolean value;
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    public final static ROOType Kb = ROOType.ROO;
    public final static False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    // Always true for the primitive value, so equality and copying never treat it as missing.
    @Transient
    public boolean isSetValue() {
        return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return
     *     possible object is
     *     {@link ROOType }
     *     
     */
    public ROOType getKb() {
        // Restores ROO lazily, which also makes isSetKb true again after any getter call.
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOType }
     *     
     */
    public void setKb(ROOType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return
     *     possible object is
     *     {@link False }
     *     
     */
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value
     *     allowed object is
     *     {@link False }
     *     
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    // Field order value, kb, kxe must match hashCode and appendFields; defaults from the getters
    // make null and default attributes compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemCapabilities.CustomLogicalPartitionPlacementCapable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemCapabilities.CustomLogicalPartitionPlacementCapable that = ((SystemCapabilities.CustomLogicalPartitionPlacementCapable) object);
        {
            boolean lhsValue;
            lhsValue = (this.isSetValue()?this.isValue():false);
            boolean rhsValue;
            rhsValue = (that.isSetValue()?that.isValue():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            ROOType lhsKb;
            lhsKb = this.getKb();
            ROOType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            ROOType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theValue;
            theValue = (this.isSetValue()?this.isValue():false);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            ROOType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance; a target of a different class comes back untouched.
    // Unset attributes are copied as null through direct field writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemCapabilities.CustomLogicalPartitionPlacementCapable) {
            final SystemCapabilities.CustomLogicalPartitionPlacementCapable copy = ((SystemCapabilities.CustomLogicalPartitionPlacementCapable) draftCopy);
            if (this.isSetValue()) {
                boolean sourceValue;
                sourceValue = (this.isSetValue()?this.isValue():false);
                boolean copyValue = ((boolean)((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                copy.setValue(copyValue);
            }
            if (this.isSetKb()) {
                ROOType sourceKb;
                sourceKb = this.getKb();
                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemCapabilities.CustomLogicalPartitionPlacementCapable();
    }

}

    // Wraps a single boolean element together with two fixed attributes, kb and kxe, that are
    // serialized to XML but never persisted; only the boolean maps to the VALUE_ column when
    // embedded.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CustomMaximumProcessesPerLogicalPartitionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as ROOType.ROO and is marked transient, so it never reaches the database; after
        // loading from JPA it keeps its initializer value, not whatever the XML carried.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constant copies of the attribute defaults; the instance fields above start from the same
        // values, and a getter that finds null falls back to them.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Obtiene el valor de la propiedad value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean cannot be absent, so the value always counts as set; equals,
        // hashCode, toString and copyTo therefore always use the actual value and never the false
        // fallback.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Obtiene el valor de la propiedad kb.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         */
        public ROOType getKb() {
            // Lazily restores the default when the field was nulled by setKb(null) or by copying
            // from a source whose kb was null, so callers never get null from this getter.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Define el valor de la propiedad kb.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         */
        public void setKb(ROOType value) {
            // Null is accepted here; it makes isSetKb report false until getKb is next called,
            // because the getter writes the default back into the field.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtiene el valor de la propiedad kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb; every null kxe is replaced by a fresh False instance, so
            // repeated calls after a null return that one new object, not the shared Kxe constant.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Define el valor de la propiedad kxe.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, stopping at the first difference; kb and kxe are read
        // through their getters, so a null field compares equal to an explicit default, and as a
        // side effect the default is written into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This check comes before the identity test, so a null argument returns false without
            // reaching the strategy.
            if (!(object instanceof SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable that = ((SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Passing null locators is allowed; they only label property paths for the strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the three properties in the same order as equals, starting from 1; because getters
        // are used, a null kb or kxe hashes like its default, keeping hashCode consistent with
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses the PMC hash strategy here while equals uses JAXBEqualsStrategy; objects that
            // compare equal must still hash equal, so both strategies have to agree on ROOType and
            // False.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call, unlike the shared singletons used by
            // equals and hashCode.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the field list in the strategy's start and end markers; appendFields can be called
        // alone when nesting inside another object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Cloning goes through copyTo, so a clone keeps a null kb or kxe as null instead of
        // filling in the default.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance; a target of another type is returned untouched with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable) {
                final SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable copy = ((SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable) draftCopy);
                // Always true, so value is always copied.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Read through the getter only after isSetKb confirmed non-null, so the getter
                // cannot substitute the default here.
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.CustomMaximumProcessesPerLogicalPartitionCapable();
        }

    }


    // Same layout and behavior as CustomMaximumProcessesPerLogicalPartitionCapable: a boolean
    // persisted in VALUE_ plus transient kb and kxe attributes with defaults, but the two types
    // never compare equal because each equals checks its own class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CustomSystemPlacementCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient like the other wrapper; the default ROOType.ROO is what a JPA-loaded instance
        // carries.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Obtiene el valor de la propiedad value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because the value is a primitive; the false fallbacks in the methods below
        // are never taken.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Obtiene el valor de la propiedad kb.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         */
        public ROOType getKb() {
            // Refills a null kb with ROOType.ROO on read, so getters never return null while
            // isSetKb can still return false before the first read.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Define el valor de la propiedad kb.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Obtiene el valor de la propiedad kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Refills a null kxe with a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Define el valor de la propiedad kxe.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through getters, so null and default attributes
        // compare equal and both objects may have their defaults written in as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.CustomSystemPlacementCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.CustomSystemPlacementCapable that = ((SystemCapabilities.CustomSystemPlacementCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the same three properties in the same order as equals, starting from 1, with null
        // attributes hashed as their defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, a target of another type is returned unchanged, and a
        // null kb or kxe in the source is copied as null into the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.CustomSystemPlacementCapable) {
                final SystemCapabilities.CustomSystemPlacementCapable copy = ((SystemCapabilities.CustomSystemPlacementCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.CustomSystemPlacementCapable();
        }

    }

    // Embeddable holder for one boolean capability, with two XML-only attributes kb and kxe; only
    // the value is stored, in column VALUE_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ElectronicErrorReportingCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // All holders here share this serial version, so a field change that breaks the serial
        // form should change it.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The kb attribute starts at ROOType.ROO so a freshly built instance already carries the
        // default; it is transient, so only the XML form holds it, never the database row.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb and Kxe hold the default attribute values as constants; they are separate objects
        // from the per-instance fields and are not consulted by any method here.
        public static final ROOType Kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive boolean, so it can never be absent; this always answers true
        // and the copy and compare paths always treat value as present.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb is replaced by ROO on read, so after setKb(null) this getter still returns
            // ROO and isSetKb turns true again from this call on.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // This is the only check that sees a cleared kb; getKb would refill it and hide the
            // null.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new False on read, so getKxe never returns null, and
            // calling it makes isSetKxe true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument gives false
            // without touching any field.
            if (!(object instanceof ElectronicErrorReportingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ElectronicErrorReportingCapable that = ((ElectronicErrorReportingCapable) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so this is simply the stored boolean; the fallback of
                // false is never taken.
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // The getter is used rather than the field, so a null kb compares equal to ROO; an
                // instance with kb cleared and one left at the default are therefore equal.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Read through the getter as well, so a null kxe is compared as a new False and
                // the call also fills the field in on both objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both must
            // keep treating equal objects as having equal hashes, so changing one strategy needs
            // care about the other.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is built field by field in the same order as equals: value, then kb, then
            // kxe; the strategy folds each field into the running total, starting from 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // The getter substitutes ROO for null here too, so the hash agrees with equals for
                // instances whose kb was cleared.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is created on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers wrap the field list, so nested beans rendered by the same strategy
        // stay delimited.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Field order in the text follows the same order as equals and hashCode.
                theValue = (isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning goes through copyTo with a fresh instance rather than Object.clone, so field
            // defaults of the new instance are overwritten only where the source has a value.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance; a target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ElectronicErrorReportingCapable) {
                final ElectronicErrorReportingCapable copy = ((ElectronicErrorReportingCapable) draftCopy);
                // Always true for the primitive value, so the boolean is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the field directly, so a cleared kb in the source is carried over
                // as null instead of being replaced by the ROO default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly because setKb is not used for clearing here, and
                    // getKb would refill it; this keeps the copy's unset state the same as the
                    // source's.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as kb: the copy keeps kxe unset rather than holding its constructor
                    // default.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new ElectronicErrorReportingCapable();
        }

    }


    // Same shape as ElectronicErrorReportingCapable, but kxe is declared, compared, hashed and
    // printed before kb; the order of these calls follows that declaration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ExternalIntrusionDetectionCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The kxe attribute is written through the False adapter and is transient, so only the XML
        // form carries it.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        public static final False Kxe = new False();
        public static final ROOType Kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new False when read, so getKxe never returns null and
            // afterwards isSetKxe reports true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb reads back as ROO, and the field is set to it, so isSetKb changes to true
            // after this call.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign-type argument yields false before the identity check.
            if (!(object instanceof ExternalIntrusionDetectionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ExternalIntrusionDetectionCapable that = ((ExternalIntrusionDetectionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh instance; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ExternalIntrusionDetectionCapable) {
                final ExternalIntrusionDetectionCapable copy = ((ExternalIntrusionDetectionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written straight to the field so the copy mirrors an unset kxe instead of
                    // the constructor default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written straight to the field so the copy mirrors an unset kb instead of
                    // ROO.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ExternalIntrusionDetectionCapable();
        }

    }

    // This is a boolean element value with two attributes. Only the boolean is stored, in column
    // VALUE_. Both attributes are @Transient, so they are never persisted and read back with their
    // initialised defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FirmwarePowerSaverCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // If the serialised field layout changes, change this too, or previously serialised
        // instances will fail to deserialise.
        private static final long serialVersionUID  = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This is initialised to the same value that getKb() substitutes for null. A fresh
        // instance and one whose field was nulled therefore compare and hash alike.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Shared constants equal to the field defaults. They are not read anywhere in this class.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive boolean cannot be absent. As a result,
        // every isSetValue()? test below always takes its first branch, and copyTo always copies
        // value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Lazy default: getKb() never returns null. Calling it writes ROOType.ROO back into
            // the field, so equals, hashCode and toString can change a nulled field as a side
            // effect.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // This reads the raw field rather than getKb(). It is the only way to see that the field
        // was set to null, because the getter hides null.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // This works like getKb(): a null field is replaced by a new False, which is stored
            // and returned. Its value is never null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null argument fails the instanceof test and gives false. Comparison goes through the
        // getters, so a null attribute compares equal to its default. For example, kb null on one
        // side and ROOType.ROO on the other counts as equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.FirmwarePowerSaverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.FirmwarePowerSaverCapable that = ((SystemCapabilities.FirmwarePowerSaverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode() below uses PmcHashCodeStrategy. Any
        // change to one must keep equal objects hashing equally under the other.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash folds the fields in order value, kb, kxe, starting from 1. Reordering the
        // blocks changes every hash value. The getters make a null attribute hash like its
        // default, which matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call, so nothing is shared between
        // threads.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start marker, the fields and the end marker are written in that order to the given
        // buffer, and the same buffer is returned for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // This does not call Object.clone(). It copies field by field into a new instance, so no
        // CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.FirmwarePowerSaverCapable) {
                final SystemCapabilities.FirmwarePowerSaverCapable copy = ((SystemCapabilities.FirmwarePowerSaverCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // This tests the raw field, not getKb(), so a null attribute stays null in the
                // copy. The else branch clears the target field directly. Without it, the target
                // would keep its own initialised default or its earlier value. Assigning the field
                // also avoids any logic that could run through setKb.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // This works like kb: a null kxe is carried over as null instead of a new False.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.FirmwarePowerSaverCapable();
        }

    }

    // This has the same shape and rules as FirmwarePowerSaverCapable. It is a boolean element
    // value stored in VALUE_, with two @Transient attributes that are never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HardwareDiscoveryCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // If the serialised field layout changes, change this too, or previously serialised
        // instances will fail to deserialise.
        private static final long serialVersionUID  = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive boolean cannot be absent. Every
        // isSetValue() test in this class therefore takes its true branch.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Lazy default: a null field is replaced by ROOType.ROO and stored, so reading it can
            // change the object.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // This reads the raw field. getKb() never reports null, so only this method can detect a
        // cleared value.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null field is replaced by a new False and stored. This getter never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null or foreign objects give false. Attributes are compared through their getters, so a
        // null field equals its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.HardwareDiscoveryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HardwareDiscoveryCapable that = ((SystemCapabilities.HardwareDiscoveryCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Equal
        // objects must still produce equal hashes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in order value, kb, kxe from a seed of 1. Changing the order
        // changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned untouched. A
        // null attribute is copied as null, and the target's field is cleared directly so its own
        // default does not remain.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.HardwareDiscoveryCapable) {
                final SystemCapabilities.HardwareDiscoveryCapable copy = ((SystemCapabilities.HardwareDiscoveryCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HardwareDiscoveryCapable();
        }

    }

    // Embeddable wrapper for one capability flag. The flag is the element text, and kb and kxe are
    // attributes. Only the flag is persisted, in column VALUE_; kb and kxe are @Transient and come
    // back as their field defaults after loading.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HardwareMemoryCompressionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested wrappers share this serialVersionUID. Change it when the serialized field
        // set changes.
        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts at ROOType.ROO. It can still become null through setKb(null) or a copy from an
        // instance whose kb is null.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Each instance gets its own False object, so two defaults are equal only if the equals
        // strategy treats the two objects as equal.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean cannot be absent, so this is always true. As a result, copyTo always
        // copies value, and the "false" fallbacks in equals, hashCode and appendFields are never
        // used.
        @Transient

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */

        public ROOType getKb() {
            // A null kb is replaced by ROO and written back to the field. Because equals, hashCode
            // and toString go through this getter, they can change the field, and a null kb
            // compares equal to an explicit ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient

        public boolean isSetKb() {
            // Reads the field directly, not getKb(), so it can report an unset kb that getKb()
            // would hide.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */

        public False getKxe() {
            // Same lazy default as getKb: a null kxe becomes a new False, is stored, and is
            // returned. Equals and hashCode therefore treat null like a default False.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof check also covers null, which returns false. Fields are compared in
        // propOrder and the first difference stops the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.HardwareMemoryCompressionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HardwareMemoryCompressionCapable that = ((SystemCapabilities.HardwareMemoryCompressionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy. Keep the two
        // consistent if either changes, so that equal objects hash equally.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Each field folds into the running hash in a fixed order: value, kb, kxe. Reordering the
        // blocks changes every hash, including those already held by hashed collections.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is created on every call, so toString holds no shared state between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Builds the clone through copyTo on a fresh instance, not through Object.clone, so field
        // copying follows JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance. A target of another type is returned unchanged,
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.HardwareMemoryCompressionCapable) {
                final SystemCapabilities.HardwareMemoryCompressionCapable copy = ((SystemCapabilities.HardwareMemoryCompressionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly instead of left at the target's ROO default,
                    // so an unset kb stays unset in the copy. setKb is not used here so that
                    // getKb's default is not triggered.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, an unset kxe is carried over as null and does not keep the
                    // target's own new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HardwareMemoryCompressionCapable();
        }

    }

    // Same layout and rules as HardwareMemoryCompressionCapable: the flag is element text and
    // persisted in VALUE_, and kb and kxe are transient XML attributes with lazy defaults.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HardwareMemoryEncryptionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialVersionUID as the other wrapper; change it when the serialized fields change.
        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because value is primitive, so copyTo always copies it.
        @Transient

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */

        public ROOType getKb() {
            // The getter stores ROO back into a null field. Equals, hashCode and toString
            // therefore see ROO, and a null kb equals an explicit ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */

        public False getKxe() {
            // The getter stores a new False back into a null field, so null and default are not
            // told apart in equals or hashCode.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null and foreign types return false before the identity check. Comparison stops at the
        // first differing field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.HardwareMemoryEncryptionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HardwareMemoryEncryptionCapable that = ((SystemCapabilities.HardwareMemoryEncryptionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy. They must keep
        // agreeing for hashed collections to work.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Field order value, kb, kxe fixes the hash. Changing the order changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of any other type comes back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.HardwareMemoryEncryptionCapable) {
                final SystemCapabilities.HardwareMemoryEncryptionCapable copy = ((SystemCapabilities.HardwareMemoryEncryptionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared directly so an unset kb is not replaced by the target's ROO default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared directly so an unset kxe does not keep the target's default False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HardwareMemoryEncryptionCapable();
        }

    }

    // Wraps one boolean with the two XML attributes kb and kxe. It is embedded into the owning
    // entity's row, and only the boolean is stored there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HardwarePowerSaverCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of instances serialized earlier.
        private final static long serialVersionUID = 201210L;
        // The only persisted field of this embeddable, kept in column VALUE_. In XML it is the
        // element's text content.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Marked @Transient, so it goes only to the XML attribute "kb" and is never stored in the
        // table. After loading from the database it holds the field default.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Also transient. The XML attribute passes through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant copies of the field defaults. Assigning kb or kxe never changes them.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because value is a primitive boolean and cannot be absent. Every isSetValue
        // check below therefore always passes, and value is always compared, hashed, printed and
        // copied.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Reads kb and kxe through their getters, so a null field counts as equal to the default
        // (ROOType.ROO, or a fresh False). Those getters also write the default back into null
        // fields, so comparing two instances can change both of them.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this type check and gives false. A subclass instance passes
            // it.
            if (!(object instanceof SystemCapabilities.HardwarePowerSaverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HardwarePowerSaverCapable that = ((SystemCapabilities.HardwarePowerSaverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order. The order is part of the
        // result, so reordering these blocks changes every hash. It must agree with equals on the
        // same fields, and null kb or kxe hashes like its default because the getters fill them
        // in.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that are equal
        // must still hash alike, so a change to either strategy has to keep them in step.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on each call. Like equals, it fills a null kb or kxe
        // with its default.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, then fields, then end marker. appendFields can be used alone to print
        // inside another object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies into a fresh instance through the JAXBCopyStrategy path rather than through
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // with nothing copied. Unset kb and kxe stay null in the copy instead of taking the getter
        // defaults, so isSetKb and isSetKxe give the same answers on both sides.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.HardwarePowerSaverCapable) {
                final SystemCapabilities.HardwarePowerSaverCapable copy = ((SystemCapabilities.HardwarePowerSaverCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because getKb would turn null into ROOType.ROO.
                    // Leaving it out would let a value the target already had survive the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same reason as for kb. The target's old kxe must not survive when the source
                    // has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HardwarePowerSaverCapable();
        }

    }

    // Same shape and rules as HardwarePowerSaverCapable. Only value is persisted, in VALUE_, while
    // kb and kxe exist only in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HostChannelAdapterCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because value is a primitive boolean and cannot be absent.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe. The getters make a null kb or kxe equal to its default and
        // write that default into the field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.HostChannelAdapterCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HostChannelAdapterCapable that = ((SystemCapabilities.HostChannelAdapterCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order is value, kb, kxe, and it must stay consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies only into another HostChannelAdapterCapable and returns other targets as they
        // are. Unset kb and kxe stay null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.HostChannelAdapterCapable) {
                final SystemCapabilities.HostChannelAdapterCapable copy = ((SystemCapabilities.HostChannelAdapterCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly so that the null is not replaced by the getter default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears any kxe the target already had, to match the unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HostChannelAdapterCapable();
        }

    }

    // Embeddable wrapper that carries one boolean as the XML element text, plus the kb and kxe
    // attributes. Only value is persisted; kb and kxe are marked transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HugePageMemoryCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of instances serialized with the current value.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as ROO, and getKb puts ROO back whenever the field is null, so a reader never
        // sees null through the getter.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();       
        
        // Shared constant holding the same value kb starts with. Instance fields are not tied to
        // it after construction.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();        

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive boolean has no unset state. Every
        // "isSetValue() ? isValue() : false" below therefore always reads isValue(), and copyTo
        // always copies value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Calling this on a null field writes ROO into it, so even a read such as equals, hashCode
        // or toString flips isSetKb from false to true.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        // This reports the raw field, so it is the only way to see a null left by setKb(null) or
        // by copyTo before any getter runs.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this replaces a null field with a new False instance, so reading changes
        // isSetKxe from false to true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first mismatch. kb and kxe are
        // read through their getters, so a null field compares as its default: null kb equals ROO.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false. Subclass instances
            // pass this check.
            if (!(object instanceof SystemCapabilities.HugePageMemoryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HugePageMemoryCapable that = ((SystemCapabilities.HugePageMemoryCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Objects
        // that are equal here must still hash alike, so a change to either strategy has to keep
        // that rule.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that order. Changing the order or
        // the seed changes every hash this class produces.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // This goes through the getters, so hashing an instance with a null kb or kxe fills in the
        // default first, and the result matches an instance that had the default all along.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

		// A new PmcToStringStrategy is built on every call, so no strategy state is shared between
		// calls.
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies into a fresh instance through JAXBCopyStrategy, so this does not rely on
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned untouched,
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.HugePageMemoryCapable) {
                final SystemCapabilities.HugePageMemoryCapable copy = ((SystemCapabilities.HugePageMemoryCapable) draftCopy);
                // This check always passes; see isSetValue.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // An unset kb is copied as a raw null instead of through setKb or getKb. The copy
                // then keeps the unset state and does not get the ROO default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // The same rule applies to kxe: a null source field stays null in the copy,
                // bypassing getKxe's default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // copyTo(null, ...) and clone rely on this. A subclass that does not override it would be
        // copied into this base type.
        public Object createNewInstance() {
            return new SystemCapabilities.HugePageMemoryCapable();
        }

    }

    // This has the same shape and rules as HugePageMemoryCapable: a boolean element value
    // persisted in VALUE_, and transient kb and kxe attributes that default to ROO and a new
    // False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HugePageMemoryOverrideCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of instances serialized with the current value.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)        
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();     
        
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because value is a primitive, so the value branches below never fall
        // back to false.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Reading a null kb stores ROO in the field, which changes what isSetKb reports
        // afterwards.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Reading a null kxe stores a new False, which changes what isSetKxe reports afterwards.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The fields are read through their getters, so a null kb or kxe counts as equal to its
        // default, and the call can fill in the defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.HugePageMemoryOverrideCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.HugePageMemoryOverrideCapable that = ((SystemCapabilities.HugePageMemoryOverrideCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, but hashing uses PmcHashCodeStrategy. Both must keep
        // equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash is seeded with 1 and folds in value, kb and kxe in that fixed order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates a new instance. A non-matching target is returned as-is without
        // copying.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.HugePageMemoryOverrideCapable) {
                final SystemCapabilities.HugePageMemoryOverrideCapable copy = ((SystemCapabilities.HugePageMemoryOverrideCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb is written straight to the copy's field, so the unset state survives
                // instead of becoming ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe is copied as null in the same way, bypassing the getter default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.HugePageMemoryOverrideCapable();
        }

    }

    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IBMiCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb is not persisted and starts as ROOType.ROO; a null set through setKb reads back as
        // ROO through getKb, but isSetKb and copyTo still see the null.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Ruft den Wert der kb-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // The null check fills the field on read, so a getter call changes what isSetKb
            // reports afterwards: after setKb(null), getKb() makes isSetKb() true again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Legt den Wert der kb-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Ruft den Wert der kxe-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Legt den Wert der kxe-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, and instanceof is false for null, so
            // equals(null) returns false without reaching any field.
            if (!(object instanceof SystemCapabilities.IBMiCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IBMiCapable that = ((SystemCapabilities.IBMiCapable) object);
            {
                // isSetValue always returns true, so the false fallback is never taken; a
                // primitive boolean cannot be unset, so value always takes part in equality.
                boolean lhsValue = ((isSetValue()) ? isValue() : false);
                boolean rhsValue = ((that.isSetValue()) ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Comparison goes through getKb rather than the field, so an instance whose kb was
                // set to null equals one holding ROOType.ROO, and it gains ROO as a side effect of
                // being compared.
                lhsKb = getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // As with kb, getKxe turns a null kxe into a fresh False before comparing, so null
                // and a new False compare through the strategy, and both sides may be changed by
                // this call.
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; the two must
            // agree, so any field both strategies see as equal must also hash alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE ;
            return equals(null, null, object, strategy);
        }

        // Each field folds into the running hash in a fixed order, value, kb, then kxe, starting
        // from 1; reordering the blocks changes every hash already stored in a hashed collection.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue()) ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // Hashing reads kb through the getter so a null kb hashes the same as ROOType.ROO,
                // keeping hashCode in line with equals, which makes the same substitution.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                // Reading kxe through getKxe also replaces a null kxe with a new False, so hashing
                // an instance can alter it.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy is made on each call rather than shared, unlike the equals
            // and hashCode strategies, which use shared instances.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // toString also goes through the getters, so printing an instance fills a null kb
                // or kxe with its default.
                theValue = ((isSetValue()) ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // clone builds a fresh instance and copies into it instead of calling super.clone, so
            // the result depends only on copyTo and never on Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance; a target of another type is returned as given
            // with nothing copied into it.
            final Object draftCopy = ((target == null)? createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.IBMiCapable) {
                final SystemCapabilities.IBMiCapable copy = ((SystemCapabilities.IBMiCapable) draftCopy);
                // Always true, so value is copied on every call; the inner isSetValue check
                // repeats the outer one and has no effect.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue()) ? isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kb is copied through the strategy only when it is non-null; otherwise the copy's
                // field is cleared directly rather than through setKb, so the copy keeps null and
                // not ROOType.ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field bypasses getKb, which would otherwise have put ROOType.ROO
                    // back; this keeps an unset kb unset in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as kb: the field is nulled directly so a target that held a False
                    // before the copy ends with null, like the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IBMiCapable();
        }

    }

    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IBMiLogicalPartitionMobilityCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The content of the XML element maps to this boolean and is stored in column VALUE_; kb
        // and kxe are attributes kept in XML only.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb and kxe are transient for persistence, so after loading from the table they hold
        // their defaults, ROOType.ROO and a new False, not whatever was sent in XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb and Kxe are shared constants holding the same defaults as the instance fields; the
        // fields are separate objects, so changing one field leaves the constants as they were.
        public final static ROOType Kb = ROOType.ROO;
        // Each instance gets its own new False, while Kxe is one shared instance; only the
        // strategy used decides whether the two compare equal.
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Ruft den Wert der kb-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // As in the first nested class, reading kb fills a null field with ROOType.ROO, so
            // isSetKb turns true after any getKb call.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Legt den Wert der kb-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Ruft den Wert der kxe-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Legt den Wert der kxe-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IBMiLogicalPartitionMobilityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IBMiLogicalPartitionMobilityCapable that = ((SystemCapabilities.IBMiLogicalPartitionMobilityCapable) object);
            {
                // value is primitive and isSetValue is always true, so two instances differ in
                // value exactly when their booleans differ.
                boolean lhsValue = ((isSetValue()) ? isValue() : false);
                boolean rhsValue = ((that.isSetValue()) ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Both sides are read through getKb, so null and ROOType.ROO compare equal, and
                // comparing can set a null kb on either instance.
                lhsKb = getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE ;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds value, kb and kxe in this order; it must stay in step
            // with the field order used by equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue()) ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((isSetValue()) ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Passing null makes a new instance; passing an object of any other type returns it
            // unchanged.
            final Object draftCopy = ((target == null)? createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.IBMiLogicalPartitionMobilityCapable) {
                final SystemCapabilities.IBMiLogicalPartitionMobilityCapable copy = ((SystemCapabilities.IBMiLogicalPartitionMobilityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue()) ? isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is nulled directly so an unset kb stays null in the copy instead
                    // of getting ROOType.ROO from the getter.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // kxe is nulled directly for the same reason, so a previously filled target
                    // does not keep its old False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IBMiLogicalPartitionMobilityCapable();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IBMiLogicalPartitionSuspendCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Default value of the kb property.
         * @see ROOType
         */
        public final static ROOType Kb = ROOType.ROO;
        /**
         * Default value of the kxe property.
         * @see False 
         */
        public final static False Kxe = new False();

        /**
         * Boolean value 
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive boolean always holds a value, so this is always true; the fallback
            // branches to false in equals, hashCode, appendFields and copyTo are therefore never
            // taken.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to ROO when unset.
         * @see ROOType
         */
        public ROOType getKb() {
            // A null kb, left by setKb(null) or by copyTo from a source whose kb was null, is
            // replaced with ROO on first read, so this getter mutates the object and never returns
            // null.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reports null only before getKb runs; once getKb has been called this returns true
            // even if the caller had cleared kb, so call it before reading through the getter.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * @see False 
         */
        public False getKxe() {
            // As with kb, a null kxe is replaced with a fresh False on first read, so the getter
            // never returns null but may change state.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IBMiLogicalPartitionSuspendCapable)) {
                return false;
            }
            // The type check runs before the identity shortcut, so a null argument is rejected by
            // instanceof and never reaches the cast.
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IBMiLogicalPartitionSuspendCapable that = ((SystemCapabilities.IBMiLogicalPartitionSuspendCapable) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through getKb means a null kb compares equal to ROO, and the comparison
                // itself writes ROO into both objects' fields.
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Reading through getKxe makes a null kxe compare equal to a default False, so
                // equality relies on False instances comparing by content under the strategy; the
                // getter also fills in the field.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because no property path is tracked at the top level.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields fold in the fixed order value, kb, kxe; reordering them changes every hash
            // even though equals is unaffected.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // Like equals, hashing goes through the getter, so null and ROO hash the same,
                // keeping hashCode consistent with equals.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Equality uses JAXBEqualsStrategy while hashing uses PmcHashCodeStrategy; any change
            // to one must keep equal objects producing equal hashes under the other.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is built on every call, so each call to toString gets its own.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                // Printing also goes through the getters, so toString fills in a null kb or kxe
                // with its default as a side effect.
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // clone builds a fresh instance and fills it through copyTo, so a clone carries the
            // same null or set state for kb and kxe as the source.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created; a target of another type is returned
            // unchanged, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IBMiLogicalPartitionSuspendCapable) {
                final SystemCapabilities.IBMiLogicalPartitionSuspendCapable copy = ((SystemCapabilities.IBMiLogicalPartitionSuspendCapable) draftCopy);
                // Always true because isSetValue is constant; the inner check repeats it for the
                // same reason.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb is checked before getKb so that a null kb stays null in the copy instead
                // of being turned into ROO by the getter.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb is not used to clear it; this
                    // keeps an unset source unset in a reused target that may already hold a
                    // value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as kb: a null kxe is mirrored as null instead of a default False, so
                    // copy and source stay equal under equals either way.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IBMiLogicalPartitionSuspendCapable();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IBMiNetworkInstallCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Default value of the kb property.
         * @see ROOType
         */
        public final static ROOType Kb = ROOType.ROO;
        /**
         * Default value of the kxe property.
         * @see False 
         */
        public final static False Kxe = new False();

        /**
         * Boolean value 
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true for the primitive boolean, so the false fallbacks below are never used.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to ROO when unset.
         * @see ROOType
         */
        public ROOType getKb() {
            // Lazily restores ROO for a null kb; this getter writes to the field, so reading it is
            // not free of side effects.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // True after any getKb call, since the getter fills in the default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * @see False 
         */
        public False getKxe() {
            // Lazily restores a new False for a null kxe, so the result is never null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IBMiNetworkInstallCapable)) {
                return false;
            }
            // Identity is checked only after the type test, so a null argument returns false
            // first.
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IBMiNetworkInstallCapable that = ((SystemCapabilities.IBMiNetworkInstallCapable) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Getter reads make null and ROO equal and write the default into both sides.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold order value, kb, kxe must stay in step with equals so that equal objects hash
            // alike.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hash strategy differs from the JAXB equality strategy in equals(Object); the two
            // must agree for every field.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // The clone is a fresh instance filled by copyTo, keeping null kb or kxe as null.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned untouched and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IBMiNetworkInstallCapable) {
                final SystemCapabilities.IBMiNetworkInstallCapable copy = ((SystemCapabilities.IBMiNetworkInstallCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Checked before the getter so that a null kb is carried over as null instead of
                // ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared directly on the target so that a reused target does not keep an old
                    // kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared directly so that a reused target does not keep an old kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IBMiNetworkInstallCapable();
        }

    }

    // This is a boolean element carrying fixed kxe and kb attributes. It is embedded in the owning
    // entity, and only its boolean value is mapped to a column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IBMiRestrictedIOModeCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        
        // This is the same serialVersionUID as the sibling nested type. Changing the fields of one
        // type without bumping its UID breaks reading data serialized earlier.
        private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Serialized as the kxe attribute through the False adapter. It is Transient, so it is not
        // stored as a column; only value is persisted, as VALUE_.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The kb attribute defaults to ROO and is Transient, so it is not persisted. A reloaded
        // entity shows ROO no matter what kb was before.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        
       
        // These static constants hold the same default values as the instance fields. They are
        // separate objects from each instance's kxe and kb, so changing an instance never changes
        // them.
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive with no unset state, so this always reports true.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // This reflects the raw field and ignores the getter's lazy default. It is false only
        // after setKxe(null) or a copy from a source with no kxe.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link ROOType }
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link ROOType }
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

     
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof SystemCapabilities.IBMiRestrictedIOModeCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IBMiRestrictedIOModeCapable that = ((SystemCapabilities.IBMiRestrictedIOModeCapable) object);
            {
                boolean lhsValue;
                // isSetValue always returns true for a primitive boolean, so the false fallback is
                // never taken; the pattern keeps this block shaped like the one for object-valued
                // properties.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces a null kxe with a new False before comparing, so an instance
                // whose kxe was set to null compares equal to one holding a default False,
                // provided the strategy treats two False instances as equal.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb turns a null kb into ROOType.ROO, so a null kb and an explicit ROO compare
                // as equal.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Overrides Object.equals(obj). If obj is the same instance return true. Uses JAXBEqualsStrategy to iterate the object tree. EqualsStrategy can be overridden to lead to different results.
         * 
         * @param object the reference object with which to compare.
         * @return <tt>true</tt> if this object is the same as the obj argument; <tt>false</tt> otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

    
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Properties are folded in the same order as equals compares them (value, kxe, kb), so
            // objects that are equal under these rules also hash alike. Like equals, this goes
            // through the lazy getters, so a null kxe or kb hashes the same as its default.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Reading through getKxe can assign a new False to a null field, so hashing can
                // change the object's state from null to the default.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code value for the object, using PmcHashCodeStrategy to iterate the object tree. HashCodeStrategy can be overridden to lead to different results.
         * 
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Returns a String that Uses PmcToStringStrategy to append all fields. ToStringStrategy can be overridden to lead to different results.
         * 
         * @return a String representation of this object.
         * @see ToStringStrategy#appendStart(ObjectLocator, Object, StringBuilder)
         * @see ToStringStrategy#appendEnd(ObjectLocator, Object, StringBuilder)
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

     
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

    
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                // getKxe may fill in a null kxe here, so printing an object can change its state.
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

       
        @Override
        public Object clone() {
            // A fresh instance is passed as the target so copyTo fills it in; clone therefore
            // never calls Object.clone and needs no CloneNotSupportedException handling.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a new target object. The clone method uses this method to create the target instance. The target object is created by calling {@link #createNewInstance}.
         * <p>
         * Invokes {@link #copyTo(ObjectLocator, Object, CopyStrategy)} with a JAXBCopyStrategy.
         * 
         * @param target optional reference to the target object which to copy the state to.
         * @return a reference to a new target object or the target reference if provided.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

   
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created. A target of another type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.IBMiRestrictedIOModeCapable) {
                final SystemCapabilities.IBMiRestrictedIOModeCapable copy = ((SystemCapabilities.IBMiRestrictedIOModeCapable) draftCopy);
                // This branch always runs, because isSetValue always returns true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // When the source has no kxe, the target's field is nulled directly rather
                    // than through setKxe, so a reused target does not keep its own kxe. getKxe on
                    // the copy will later recreate a default False lazily.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same rule as kxe: an unset kb on the source clears kb on a reused target
                    // instead of leaving the target's previous value.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

     
        public Object createNewInstance() {
            return new SystemCapabilities.IBMiRestrictedIOModeCapable();
        }

    }

    // This has the same shape as IBMiRestrictedIOModeCapable, but kb is declared before kxe. That
    // order is the one used by equals, hashCode, toString and copyTo below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InactiveLogicalPartitionMobilityCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        
        private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb is Transient with a default of ROO, so it does not survive persistence. Only value is
        // stored, in VALUE_.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // kxe is serialized through the False adapter and is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
       
        // These constants match the field defaults, but they are separate from any instance's
        // fields.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive, so this always returns true.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link ROOType }
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link ROOType }
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        // This tests the raw field rather than getKb, so it is false only after kb has been set to
        // null explicitly.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // This is false only when kxe was explicitly nulled, for example by copying from a source
        // without kxe.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

     
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails instanceof and yields false before the identity check.
            if (!(object instanceof SystemCapabilities.InactiveLogicalPartitionMobilityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.InactiveLogicalPartitionMobilityCapable that = ((SystemCapabilities.InactiveLogicalPartitionMobilityCapable) object);
            {
                boolean lhsValue;
                // isSetValue is always true here, so the false fallback cannot happen.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // A null kb reads as ROO through the getter, so null and ROO count as equal.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // A null kxe reads as a new False through the getter and is also stored into the
                // field.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Overrides Object.equals(obj). If obj is the same instance return true. Uses JAXBEqualsStrategy to iterate the object tree. EqualsStrategy can be overridden to lead to different results.
         * 
         * @param object the reference object with which to compare.
         * @return <tt>true</tt> if this object is the same as the obj argument; <tt>false</tt> otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

    
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order (value, kb, kxe) matches equals in this class. It differs from the
            // sibling class, so the two types hash their fields in a different sequence.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // getKb may write ROO into a null field, so hashing can change the object's state.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code value for the object, using PmcHashCodeStrategy to iterate the object tree. HashCodeStrategy can be overridden to lead to different results.
         * 
         * @return a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Returns a String that Uses PmcToStringStrategy to append all fields. ToStringStrategy can be overridden to lead to different results.
         * 
         * @return a String representation of this object.
         * @see ToStringStrategy#appendStart(ObjectLocator, Object, StringBuilder)
         * @see ToStringStrategy#appendEnd(ObjectLocator, Object, StringBuilder)
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

     
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

    
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                // getKb and getKxe may fill in null fields while the string is built.
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

       
        @Override
        public Object clone() {
            // The fresh instance from createNewInstance is filled in by copyTo, so Object.clone is
            // never used.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a new target object. The clone method uses this method to create the target instance. The target object is created by calling {@link #createNewInstance}.
         * <p>
         * Invokes {@link #copyTo(ObjectLocator, Object, CopyStrategy)} with a JAXBCopyStrategy.
         * 
         * @param target optional reference to the target object which to copy the state to.
         * @return a reference to a new target object or the target reference if provided.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

   
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of a different class comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof SystemCapabilities.InactiveLogicalPartitionMobilityCapable) {
                final SystemCapabilities.InactiveLogicalPartitionMobilityCapable copy = ((SystemCapabilities.InactiveLogicalPartitionMobilityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb on the source clears the target's kb, so a reused target never
                    // keeps a stale value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe on the source clears the target's field directly, so copying
                    // into an existing instance does not leave its old kxe behind; getKxe
                    // recreates a default on next read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

     
        public Object createNewInstance() {
            return new SystemCapabilities.InactiveLogicalPartitionMobilityCapable();
        }

    }


    /**
     * An Embeddable class that will be used to embed a boolean child element which is
     * optionally qualified by a KXE attribute and/or a KB attribute.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class IntelligentPlatformManagementInterfaceCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {


        // Both nested classes share this serial version, so a serialized form stays readable only
        // while the field set of each class is kept compatible with it.
        private final static long serialVersionUID = 201210L;
        // Only this boolean reaches the database, in the VALUE_ column; it is the text content of
        // the XML element. Being primitive, it defaults to false when never set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        // The kxe attribute is marked transient, so it is written to XML but never persisted;
        // after a load from the database it holds the freshly constructed default, not what was
        // last marshalled.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Like kxe, kb is XML only and not persisted, and it starts at ROOType.ROO rather than
        // null.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Shared default instances for callers; the instance fields are set separately and never
        // refer to these constants.
        public static final False Kxe = new False();
        public static final ROOType Kb = ROOType.ROO;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true because a primitive cannot be absent, so equals, hashCode, toString and
            // copyTo always include value, and an unset element reads as false.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new default on read, so this getter changes state, and
            // equals, hashCode and toString never see null here. An instance with kxe set to null
            // therefore compares equal to one holding the default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // Null is accepted and kept until the next getKxe call; isSetKxe reports it as unset
            // in the meantime.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Checks the raw field rather than calling getKxe, so it can still report null; copyTo
            // relies on this to carry a null across.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Same lazy default as kxe: null reads back as ROOType.ROO, and the field is
            // overwritten with it.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this check and returns false before the identity test is
            // reached.
            if (!(object instanceof SystemCapabilities.IntelligentPlatformManagementInterfaceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IntelligentPlatformManagementInterfaceCapable that = ((SystemCapabilities.IntelligentPlatformManagementInterfaceCapable) object);
            {
                // The isSetValue guard is always true, so the false branch never runs; both sides
                // compare their stored booleans.
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Comparing through the getters means a null kxe on either side is first replaced
                // by the default, and the comparison then mutates both objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because no path tracking is needed for plain equality.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in declaration order starting from 1, so reordering the blocks
            // changes every hash value even when equality is unchanged.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Uses the getter so that null and the default hash the same, which keeps hashCode
                // consistent with equals.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses the Pmc strategy while equals uses the JAXB strategy; a change to
            // either must keep equal objects hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built on every call, so toString keeps no state between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        /**
         * Creates a copy by copying this object into a new instance.
         * 
         * @see Object#clone()
         */
        public Object clone() {
            // Cloning goes through copyTo on a new instance, so every field is copied with the
            // JAXB copy strategy and no Object.clone is involved.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance; a target of any other type is returned unchanged
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IntelligentPlatformManagementInterfaceCapable) {
                final SystemCapabilities.IntelligentPlatformManagementInterfaceCapable copy = ((SystemCapabilities.IntelligentPlatformManagementInterfaceCapable) draftCopy);
                // Always true, so value is always copied onto the target, overwriting what the
                // target had.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The raw field is checked so that a null kxe stays null in the copy instead of
                // turning into the default the getter would supply.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigns the field directly so the copy also reads as unset; the next getKxe
                    // on the copy will still fill in the default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors the kxe branch: a null kb is carried over as null rather than as
                    // ROOType.ROO.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IntelligentPlatformManagementInterfaceCapable();
        }

    }


    /**
     * An Embeddable class that will be used to embed a boolean child element which is
     * optionally qualified by a KXE attribute and/or a KB attribute.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class LinuxCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {


        // Same serial version as the other nested class; see the note there.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(value = AccessType.FIELD)
        protected boolean value;
        // In this class kb is declared before kxe, so equals, hashCode and toString visit kb
        // first, and its hash values differ from the other class for the same contents.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Written to XML but not persisted, so it is the constructed default after a load from the
        // database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true because the field is primitive, so value is always compared, hashed,
            // printed and copied.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb is replaced with ROOType.ROO on read, so this getter mutates the object
            // and null and the default are never told apart by equals or hashCode.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so null is still visible here; copyTo depends on this to keep
            // null in the copy.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is rebuilt as a new default on read, with the same effects as for kb.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this check and returns false.
            if (!(object instanceof SystemCapabilities.LinuxCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.LinuxCapable that = ((SystemCapabilities.LinuxCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // The getters fill in defaults on both objects before comparing, so equals can
                // modify both sides.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1 and fields are folded in declaration order: value, then kb, then kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses the Pmc strategy while equals uses the JAXB strategy; both must agree
            // for equal objects.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates a copy by copying this object into a new instance.
         * 
         * @see Object#clone()
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.LinuxCapable) {
                final SystemCapabilities.LinuxCapable copy = ((SystemCapabilities.LinuxCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks the raw field so that a null kb is copied as null, not as the getter
                // default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct assignment keeps the copy unset; a later getKb on it will still
                    // supply ROOType.ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is carried over as null, in the same way as kb.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.LinuxCapable();
        }

    }

    // Embeddable wrapper for one boolean capability flag. The boolean is the XML element text and
    // the only persisted column, VALUE_. The attributes kxe and kb exist only in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class LogicalHostEthernetAdapterCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @javax.persistence.Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Shared constants with the same defaults the instance fields start with.
        public static final False Kxe = new False();
        public static final ROOType Kb = ROOType.ROO;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be absent. Equals, hashCode,
            // toString and copyTo therefore always read and copy value, and an unset element is
            // treated the same as false.
            return true;
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe, whether set through setKxe(null) or cleared by copyTo, is replaced here
            // by a new False. Equals and hashCode read through this getter, so an instance with a
            // null kxe compares equal to one holding a fresh False only if False's own equality
            // treats the two instances as the same.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public ROOType getKb() {
            // Falls back to ROO when kb was cleared. Because of this, an instance with kb set to
            // null and one with kb set to ROO give the same result in equals and hashCode, even
            // though isSetKb differs between them.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity check, so null is rejected here as well.
            if ((object instanceof LogicalHostEthernetAdapterCapable) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapable that = ((LogicalHostEthernetAdapterCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in a fixed order: value, then kxe, then kb. Reordering them
            // changes every hash result.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses the project's strategy while equals uses the JAXB default. The two must
            // keep agreeing: objects that are equal under JAXBEqualsStrategy need the same hash
            // under PmcHashCodeStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is created on every call instead of a shared instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Cloning goes through copyTo with a new instance, so kxe and kb are passed through the
        // copy strategy as well.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created. A target of some other type is
            // returned untouched, because the instanceof check below skips every field.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapable) {
                final LogicalHostEthernetAdapterCapable copy = ((LogicalHostEthernetAdapterCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly rather than calling setKxe. This makes the copy
                    // keep the source's unset state, so isSetKxe matches on both. The copy's
                    // getter will still rebuild a default on the next read.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors the source's unset kb directly on the field, so isSetKb agrees
                    // between source and copy.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalHostEthernetAdapterCapable();
        }

    }

    // Same shape as LogicalHostEthernetAdapterCapable, with the attributes declared and compared
    // in the order kb, then kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class LogicalPartitionAffinityGroupCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @javax.persistence.Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Shared constants matching the initial values of kb and kxe.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because the primitive cannot be null. An element whose value was never
            // set cannot be told apart from one holding false.
            return true;
        }

        public ROOType getKb() {
            // Restores the ROO default after setKb(null). Comparisons use this getter, so a null
            // kb and ROO are indistinguishable there.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Lazily restores a null kxe to a new False. Equals, hashCode and toString all go
            // through this getter, so they never see null for this attribute.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and foreign types before the identity shortcut.
            if ((object instanceof LogicalPartitionAffinityGroupCapable) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionAffinityGroupCapable that = ((LogicalPartitionAffinityGroupCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order here is value, then kb, then kxe, the reverse of the sibling class
            // for its two attributes. Keep this order stable if stored hashes matter.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses a different strategy from equals. That strategy has to give equal hashes for
            // objects that JAXBEqualsStrategy treats as equal.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Builds the clone by copying into a fresh instance with the JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target of a foreign type passes through
            // unchanged, since no fields are copied unless it is a
            // LogicalPartitionAffinityGroupCapable.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionAffinityGroupCapable) {
                final LogicalPartitionAffinityGroupCapable copy = ((LogicalPartitionAffinityGroupCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies the unset state of kb without going through the setter, so isSetKb on
                    // the copy matches the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Copies the unset state of kxe straight into the field, so isSetKxe on the
                    // copy matches the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionAffinityGroupCapable();
        }

    }

    // Embeddable wrapper that pairs a boolean capability value with the kb and kxe XML attributes.
    // The empty type name makes it an anonymous XML type, local to its owning element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalPartitionAvailabilityPriorityCapable
        implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // Fixed serial version; changing the fields without updating it risks incompatible
        // deserialization.
        private final static long serialVersionUID = 201210L;
        // Only value is persisted, in column VALUE_. kb and kxe are transient, so after a load
        // they hold their initializer defaults.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to ROOType.ROO, so a fresh object reports isSetKb as true even if the XML had
        // no kb attribute.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Marshalled through the False adapter as an XML attribute; not stored by JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Kb and Kxe are static defaults matching the instance initializers. Kxe is a single
        // shared False instance that is never assigned to the kxe field.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // isSetValue always reports true because value is a primitive boolean with no unset
            // state; copyTo therefore always copies it, and an absent XML value reads as false.
            return true;
        }

        public ROOType getKb() {
            // A null kb, left by setKb(null) or a copy from an unset source, is replaced with
            // ROOType.ROO on first read. After that, isSetKb returns true, so calling the getter
            // changes the set state.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced with a new False on first read, so isSetKxe flips to true
            // once the getter has run.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test; it also rejects null, since instanceof
            // is false for null.
            if (!(object instanceof SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable that = ((SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Comparison goes through getKb, so a null kb and an explicit ROOType.ROO compare
                // equal. Keep hashCode using the getter too, or equal objects could hash
                // differently.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The getter also normalizes kxe here, so equality depends on how False itself
                // compares two instances that getKxe created separately.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. The two
            // must agree on kb and kxe for hash-based collections to work.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are folded in a fixed order (value, kb, kxe), starting from 1. Reordering
            // them changes every hash code.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy is built on each call, unlike the shared singletons used
            // for equals, hashCode and copy.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // clone goes through copyTo on a fresh instance rather than Object.clone, so the copy
            // strategy decides how deep kb and kxe are copied.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable) {
                final SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable copy = ((SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb on the source is mirrored as null on the target rather than left
                    // at the target's own default, so a reused target ends up matching the
                    // source's set state. Reading it back through getKb still yields ROOType.ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe is mirrored as null on the target for the same reason; getKxe
                    // on the target then lazily creates a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable();
        }

    }


    // Same structure and rules as LogicalPartitionAvailabilityPriorityCapable: a persisted boolean
    // value plus the transient kb and kxe attributes. Keep the two classes in step.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalPartitionEnergyManagementCapable
        implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, since value is a primitive boolean; copyTo always copies it.
            return true;
        }

        public ROOType getKb() {
            // A null kb is replaced with ROOType.ROO when read, after which isSetKb becomes true.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced with a new False when read, after which isSetKxe becomes
            // true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.LogicalPartitionEnergyManagementCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.LogicalPartitionEnergyManagementCapable that = ((SystemCapabilities.LogicalPartitionEnergyManagementCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Compared through the getter, so a null kb equals ROOType.ROO. hashCode reads it
                // the same way to stay consistent.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold order is value, kb, kxe, starting from 1. Changing it changes the hash codes.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?this.createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.LogicalPartitionEnergyManagementCapable) {
                final SystemCapabilities.LogicalPartitionEnergyManagementCapable copy = ((SystemCapabilities.LogicalPartitionEnergyManagementCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb on the source is mirrored as null on the target, so a reused
                    // target matches the source's set state.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe is mirrored as null on the target for the same reason.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.LogicalPartitionEnergyManagementCapable();
        }

    }

    // This is an embeddable boolean capability. It carries an XML text value plus the kb and kxe
    // attributes, and only value is stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalPartitionSuspendCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This attribute is transient and not stored in a column; only value is persisted, in
        // VALUE_.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults the instance fields start with.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            // This gives a lazy default. After setKb(null) the next read restores ROOType.ROO and
            // stores it, so isSetKb() turns true again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // This reports only whether the field is non-null. It is false only after an explicit
            // setKb(null) or a copy from a source with null kb, and any getKb() call makes it true
            // again.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Like getKb, this replaces a null with a default and stores it, so reading the field
            // changes what isSetKxe() reports.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // here. Subclasses pass this check, since instanceof also accepts them.
            if (!(object instanceof SystemCapabilities.LogicalPartitionSuspendCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.LogicalPartitionSuspendCapable that = ((SystemCapabilities.LogicalPartitionSuspendCapable) object);
            {
                boolean lhsValue;
                // Because isSetValue() is always true, this always reads isValue(). The false
                // branch is never taken.
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb() turns a null kb into ROOType.ROO. So an instance whose kb was set to
                // null compares equal to one holding ROOType.ROO, and it is also given that value
                // as a side effect.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() turns a null kxe into a new False before comparing. Equality then
                // depends on how the strategy compares two False instances, and this instance is
                // changed as a side effect.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The result starts at 1 and folds in value, kb and kxe in that order. Reordering these
        // blocks changes the hash. It must use the same defaulted getters as equals so that equal
        // objects hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must
            // treat the same field values as equal, or hash-based collections will misbehave.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is built on each call rather than a shared instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // A fresh instance is passed in, so copyTo fills it rather than creating a second one.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged,
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.LogicalPartitionSuspendCapable) {
                final SystemCapabilities.LogicalPartitionSuspendCapable copy = ((SystemCapabilities.LogicalPartitionSuspendCapable) draftCopy);
                // isSetValue() always returns true, so value is always copied. A primitive boolean
                // has no unset state to carry over.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // When the source has kb set, copyTo sets the target's kb to a copy of it;
                    // when it is null, copyTo clears the target's kb to null. The target's kb is
                    // always overwritten, so a reused target keeps no stale kb.
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through getKb(), which would put
                    // ROOType.ROO back. This keeps an unset kb unset in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly for the same reason: getKxe() would build a
                    // new False and the copy would no longer match an unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.LogicalPartitionSuspendCapable();
        }

    }

    // This class mirrors LogicalPartitionSuspendCapable field for field. Any change made to one
    // should be made to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagementVLANForControlChannelCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            // This default is written back, so isSetKb() becomes true after any read.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types return false before the identity shortcut.
            if (!(object instanceof SystemCapabilities.ManagementVLANForControlChannelCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ManagementVLANForControlChannelCapable that = ((SystemCapabilities.ManagementVLANForControlChannelCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // A null kb reads as ROOType.ROO and is stored on both objects during comparison.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The order value, kb, kxe fixes the hash result. Keep it consistent with equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ManagementVLANForControlChannelCapable) {
                final SystemCapabilities.ManagementVLANForControlChannelCapable copy = ((SystemCapabilities.ManagementVLANForControlChannelCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // A null source kb clears the target's kb; otherwise it is replaced with a
                    // copy of the source's kb.
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly, so the copy does not get the ROOType.ROO
                    // default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment keeps an unset kxe unset rather than making a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ManagementVLANForControlChannelCapable();
        }

    }

	// Embeddable JAXB/JPA value type for one capability flag: the boolean is the XML element text
	// and the only persisted column; the kxe and kb attributes are @Transient, so they exist only
	// in XML and are never stored.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
    public static class MemoryMirroringCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version, so serialized forms of each class stay
        // compatible only while their field sets are unchanged.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
		@Column(name="VALUE_")
		@Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
		@Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
		@Transient
        protected ROOType kb = ROOType.ROO;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Class-level constant holding the kxe default. Instances do not reference it: each one
        // starts with, and lazily rebuilds, its own False object.
        public static final False Kxe = new False();

		// A primitive boolean cannot be absent, so this always reports true. Every "isSetValue() ?
		// isValue() : false" below therefore reduces to isValue(), and copyTo always copies the
		// value.
		@Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe, left by setKxe(null) or by a copy from a source whose kxe was null, is
            // replaced here with a fresh False. The getter mutates the field, so after any call to
            // getKxe, isSetKxe turns true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

		@Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Holds the kb default, ROO, the same value the field initializer and getKb fall back to.
        public static final ROOType Kb = ROOType.ROO;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

		@Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity check, so a null argument or a foreign type
            // returns false without reaching the cast.
            if (!(object instanceof MemoryMirroringCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryMirroringCapable that = ((MemoryMirroringCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // The comparison goes through getKxe rather than the field. A null kxe on either
                // side is therefore replaced with a new False before comparing, and equality then
                // depends on how the strategy compares two separate False instances.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                // Goes through getKb, so a null kb compares as ROO. An object with kb set to null
                // equals one with kb left at its default.
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds each field in order: value, then kxe, then kb. The fields read
        // here match those in equals, so objects that are equal produce the same hash, provided
        // the two strategies agree.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
            // either strategy must keep objects that compare equal hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is created on every call, unlike the shared INSTANCE
            // strategies used by equals and hashCode.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits the fields in declaration order: value, kxe, kb. Reading through the getters fills
        // in a null kxe or kb, so calling toString can change the object's isSet state.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Clone performs a strategy-driven copy into a fresh instance, not Object.clone. The
            // result shares no field references unless the copy strategy returns them as they are.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryMirroringCapable) {
                final MemoryMirroringCapable copy = ((MemoryMirroringCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The isSet check reads the raw field, not the getter. A null source kxe is
                // therefore carried over as null into the copy, instead of the default False that
                // getKxe would create.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly because setKxe would also accept null. The direct
                    // write makes it explicit that the copy's default new False() is discarded.
                    copy.kxe = null;
                }
                // Same null carry-over as kxe: an unset kb stays null in the copy rather than
                // becoming ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryMirroringCapable();
        }

    }

	// Same shape as MemoryMirroringCapable, except that kb is declared before kxe, and equals,
	// hashCode, toString and copyTo visit the fields in that order. Keep the two orders matched,
	// because the hash is built up field by field and changes if the order changes.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
    public static class MicroLogicalPartitionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
		@Column(name="VALUE_")
		@Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
		@Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
		@Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public static final ROOType Kb = ROOType.ROO;

		// Always true for the same reason: the primitive value has no unset state.
		@Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when kb was nulled. Like getKxe, the call writes the field, so isSetKb
            // can change from false to true as a side effect of reading.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

		@Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public static final False Kxe = new False();

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

		@Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type is rejected before the cast below.
            if (!(object instanceof MicroLogicalPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MicroLogicalPartitionCapable that = ((MicroLogicalPartitionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // A null kb is read as ROO through the getter, so it is not a distinguishing state
                // for equality.
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fold order here is value, kb, kxe, which mirrors the equals method of this class.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits value, kb, kxe. The getters used here restore null attributes to their defaults as
        // a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MicroLogicalPartitionCapable) {
                final MicroLogicalPartitionCapable copy = ((MicroLogicalPartitionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null kb in the source is kept as null in the copy. The copy's getKb will
                // restore ROO later, when it is next read.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe in the source is kept as null in the copy, and getKxe rebuilds it on
                // demand.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MicroLogicalPartitionCapable();
        }

    }

    // Holds one capability flag. The boolean is the element text and is stored in the VALUE_
    // column. The kb and kxe attributes travel only in XML and are marked transient, so they are
    // never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantErrorPathReportingCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version. Change it only when the serialized form
        // of this class changes.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared defaults for the kb and kxe attributes. Kxe is a single mutable instance, so
        // callers should not change it.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive boolean can never be absent, so this always returns true. Because of
            // that, an unset flag reads as false in equals, hashCode, toString and copyTo.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb, whether set directly or left by copyTo, is replaced with ROO on first
            // read. As a result, a null attribute compares and hashes the same as ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reports the raw field, so it can return false even though getKb would still return
            // ROO.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily replaces a null kxe with a fresh False, so equals and hashCode never see null
            // here.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so null and foreign types are rejected before the
            // identity check runs.
            if (!(object instanceof SystemCapabilities.RedundantErrorPathReportingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.RedundantErrorPathReportingCapable that = ((SystemCapabilities.RedundantErrorPathReportingCapable) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so the false branch is never taken.
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // The getter is used instead of the field, so null and ROO count as equal. This
                // keeps equals consistent with hashCode, which reads through the same getters.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because locators only serve to report where a difference
            // lies, and a plain equals call needs no path.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, then kb, then kxe, in that order. Reordering the
            // steps changes every hash produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // The plain hashCode uses the Pmc strategy, while the plain equals uses the JAXB
            // strategy. Any change to either must keep equal objects hashing equally.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is built on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Clone goes through copyTo on a new instance, so super.clone is never used and no
            // field is shared by default.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.RedundantErrorPathReportingCapable) {
                final SystemCapabilities.RedundantErrorPathReportingCapable copy = ((SystemCapabilities.RedundantErrorPathReportingCapable) draftCopy);
                // This always runs, because isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    // The copied kb comes from the strategy. An immutable enum constant would
                    // normally be returned as is.
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The raw null is carried across on purpose, so the copy keeps the same set
                    // state instead of ROO. Its getter will still default later.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, an unset kxe stays null in the copy instead of becoming a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.RedundantErrorPathReportingCapable();
        }

    }


    // Same structure as RedundantErrorPathReportingCapable: a persisted boolean element value plus
    // the transient kb and kxe attributes with the same defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteRestartToggleCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true for a primitive flag, so an unset flag is treated as false everywhere.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb is replaced with ROO on first read, so null and ROO compare and hash as
            // equal.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily creates a new False, so callers never receive null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.RemoteRestartToggleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.RemoteRestartToggleCapable that = ((SystemCapabilities.RemoteRestartToggleCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Reading through the getters keeps equals consistent with hashCode when kb is
                // null.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order is value, kb, kxe. Changing the order changes the resulting hashes.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of the wrong type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.RemoteRestartToggleCapable) {
                final SystemCapabilities.RemoteRestartToggleCapable copy = ((SystemCapabilities.RemoteRestartToggleCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is preserved so the copy's isSetKb matches the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The null is preserved so the copy's isSetKxe matches the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.RemoteRestartToggleCapable();
        }

    }

    // Holds one capability flag as a boolean element body plus two attributes, kb and kxe. Only
    // value is persisted, as column VALUE_. The attributes are @Transient, so a reload from the
    // database yields their field defaults, not what was last parsed or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ServiceProcessorConcurrentMaintenanceCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults as the field initialisers and getters. They are
        // not linked to the instance fields, so changing one does not change the other.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns the true if the data of the element is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be absent. Callers therefore always
            // see value as present, and an unset flag reads as false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            // Lazily restores the default when kb was set to null. After this call isSetKb()
            // reports true, even if the caller had cleared the attribute.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (kb)!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Same lazy default as getKb. A null kxe is replaced with a new False the first time
            // the getter runs, which mutates the object on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (kxe)!= null;
        }

        // Compares value, kb and kxe in that order and stops at the first mismatch. The getters
        // are used, so a null kb equals ROO and a null kxe equals a fresh False. Note that calling
        // equals can fill in those nulls on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also rejects null, so equals(null) returns false without
            // reaching the field comparisons.
            if (!(object instanceof SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable that = ((SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable) object);
            {
                boolean lhsValue = ((isSetValue()) ? isValue(): false);
                boolean rhsValue = ((that.isSetValue()) ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb = getKb();
                ROOType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because locators only serve to describe a mismatch. They
            // have no effect on the boolean result.
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and is folded over value, kb and kxe in the same order equals uses.
        // Keep the two methods aligned, so that objects which compare equal always produce equal
        // hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // This uses a different strategy from equals, which uses JAXBEqualsStrategy. Any
            // change to either strategy must keep equal objects hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Field output follows the declaration order. Because the getters are used, null
        // attributes are printed as their defaults rather than as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning goes through copyTo instead of Object.clone, so the returned copy comes from
            // the copy strategy and not from a shallow field copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is allocated. A target of another type is
            // returned untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable) {
                final SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable copy = ((SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable) draftCopy);
                // This branch always runs, because isSetValue() is constant true. value is always
                // copied.
                if (isSetValue()) {
                    boolean sourceValue = ((isSetValue())?isValue(): false);
                    // The boolean is boxed for the copy strategy and then unboxed by the cast. A
                    // strategy that returned null here would throw NullPointerException.
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                // isSetKb() is checked directly, and not through getKb, so that an absent kb stays
                // absent. The copy gets null rather than the ROO default.
                if (isSetKb()) {
                    ROOType sourceKb = getKb();
                    ROOType copyKb = ((ROOType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly, because setKb would accept null anyway and
                    // getKb would substitute the default. This keeps the target's presence state
                    // the same as the source's.
                    copy.kb = null;
                }
                // The same presence-preserving rule as kb applies here. A source with null kxe
                // produces a target with null kxe, overwriting any value the target already held.
                if (isSetKxe()) {
                    False sourceKxe = getKxe();
                    False copyKxe = ((False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Subclasses can override this factory so that clone and copyTo(null) build the right
        // runtime type.
        public Object createNewInstance() {
            return new SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable();
        }

    }


    // Same shape and rules as ServiceProcessorConcurrentMaintenanceCapable. value is persisted as
    // VALUE_, and kb and kxe are XML-only attributes that come back as defaults after a database
    // load.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ServiceProcessorFailoverCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns the true if the data of the element is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (kb)!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (kxe)!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ServiceProcessorFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ServiceProcessorFailoverCapable that = ((SystemCapabilities.ServiceProcessorFailoverCapable) object);
            {
                boolean lhsValue = ((isSetValue()) ? isValue(): false);
                boolean rhsValue = ((that.isSetValue()) ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb = getKb();
                ROOType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ServiceProcessorFailoverCapable) {
                final SystemCapabilities.ServiceProcessorFailoverCapable copy = ((SystemCapabilities.ServiceProcessorFailoverCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue = ((isSetValue())?isValue(): false);
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    ROOType sourceKb = getKb();
                    ROOType copyKb = ((ROOType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = getKxe();
                    False copyKxe = ((False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ServiceProcessorFailoverCapable();
        }

    }

    /**
     * This is used to express whether the system supports System Shared Processor pool capability
     * (On the system level) OR not.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    name = "",
    propOrder = {
        "value"
    }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedProcessorPoolCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /** Serial Version UID for this class */
        private static final long serialVersionUID = 201210L;

        // This is the only persisted member of the embeddable, stored in VALUE_. Both attributes
        // below are @Transient, so they do not survive a database round trip and come back as
        // their initialised defaults.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This defaults to ROO at construction and again in getKb() when null. A document that
        // omits the attribute therefore compares and hashes the same as one that sets it to ROO.
        @XmlAttribute(
        name = "kb"
        )
        @Transient
        protected ROOType kb = ROOType.ROO;
        // The adapter governs how this attribute is written to and read from XML. The field starts
        // non-null, so it is emitted unless set to null.
        @XmlAttribute(
        name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants mirror the field defaults for callers that need the default without an
        // instance. Kxe is a separate object from any instance's kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * This is used to express whether the system supports System Shared Processor pool capability (On the system level) OR not, and whether or not it admin has enabled/disabled System Shared Processor pool capability on the system
         *
         * @return
         *     possible object is
         *     {@link boolean }
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link boolean }
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Indicates whether the value property is set.  This method always returns true, since it is a primitive type.
         *
         * @return
         *     always returns true
         *
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting to ROO when unset.
         *
         * @return
         *     possible object is
         *     {@link ROOType }
         *
         */
        public ROOType getKb() {
            // Reading this property has a side effect: a null field is replaced by the default and
            // stays replaced. equals, hashCode and toString all go through this getter, so they
            // can change a null kb to ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *
         */
        public void setKb(ROOType value) {
            // Null is accepted here, and isSetKb() then reports false until the next getKb() call
            // restores the default.
            this.kb = value;
        }

        /**
         * Indicates whether the kb property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, creating a default one when unset.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // Like getKb(), this writes a new default into a null field. After an equals, hashCode
            // or toString call, isSetKxe() returns true again.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         */
        public void setKxe(False value) {
            // Null is accepted here. copyTo keeps that null in the copy instead of substituting a
            // default.
            this.kxe = value;
        }

        /**
         * Indicates whether the kxe property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this type test, so equals(null) returns false before any field
            // is read. The identity check comes second, so it only short-circuits objects of this
            // type.
            if (!(object instanceof SharedProcessorPoolCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPoolCapable that = ((SharedProcessorPoolCapable) object);
            {
                boolean lhsValue;
                // isSetValue() is always true, so this always yields the primitive field. The
                // false branch never applies.
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // The comparison goes through the defaulting getters. A null kb on one side and
                // ROO on the other count as equal, and both operands may be mutated by the
                // comparison.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses the JAXB strategy with no locators. Any override has to stay
            // consistent with hashCode(), which goes through the same defaulting getters.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the fixed order value, kb, kxe, starting from 1. Changing that
            // order changes every hash, including the hashes of instances already held in
            // hash-based collections.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // Reading through the getter keeps the hash in line with equals, since a null kb
                // and a kb of ROO hash alike.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // appendFields is split out from append so an enclosing object's strategy can nest
            // these fields inside its own start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // The clone is a field-by-field copy through the JAXB copy strategy into a fresh
            // instance, not Object.clone(). A subclass that does not override createNewInstance()
            // gets back an instance of this class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created and filled. A target of some other
            // type is returned untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPoolCapable) {
                final SharedProcessorPoolCapable copy = ((SharedProcessorPoolCapable) draftCopy);
                // isSetValue() is always true, so value is always copied and overwrites the
                // target's value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    // The getter cannot substitute a default here, because isSetKb() has just
                    // confirmed kb is non-null.
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because setKb(null) would work as well, but
                    // getKb() would not be usable to test it. Writing null keeps "unset" from the
                    // source in the copy instead of leaving the target's default ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment carries a null kxe over to the copy. Otherwise a fresh
                    // target would keep its constructed default and no longer match the source's
                    // isSetKxe().
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Subclasses must override this, or clone and copyTo(null) produce this base type.
            return new SharedProcessorPoolCapable();
        }

    }


    /**
     * This is used to express whether the system supports Shared Ethernet Adapter failover capability
     * (On the system level) OR not, and whether or not it admin has enabled/disabled shared ethernet
     * failover capability on the system
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    name = "",
    propOrder = {
        "value"
    }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedEthernetFailoverCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /** Serial Version UID for this class */
        private static final long serialVersionUID = 201210L;

        // This is the only persisted member, stored in VALUE_. kb and kxe are @Transient and are
        // rebuilt from their initialisers on load.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This defaults to ROO both at construction and lazily in getKb(), so "absent" and "ROO"
        // are indistinguishable to equals and hashCode.
        @XmlAttribute(
        name = "kb"
        )
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(
        name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These static defaults match the field initialisers. Kxe is its own instance, not shared
        // with any object's kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * This is used to express whether the system supports Shared Ethernet Adapter failover capability
         * (On the system level) OR not, and whether or not it admin has enabled/disabled shared ethernet
         * failover capability on the system
         *
         * @return
         *     possible object is
         *     {@link boolean }
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link boolean }
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Indicates whether the value property is set.  This method always returns true, since it is a primitive type.
         *
         * @return
         *     always returns true
         *
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting to ROO when unset.
         *
         * @return
         *     possible object is
         *     {@link ROOType }
         *
         */
        public ROOType getKb() {
            // Calling this mutates the object: a null kb becomes ROO permanently. equals, hashCode
            // and toString call it, so isSetKb() can flip from false to true after them.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Indicates whether the kb property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, creating a default one when unset.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // This mutates a null kxe into a new default. Any read through equals, hashCode or
            // toString has the same effect.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Indicates whether the kxe property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types are rejected before the identity test.
            if (!(object instanceof SharedEthernetFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetFailoverCapable that = ((SharedEthernetFailoverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Through the getters, a null kb on either side compares as ROO and is written
                // back as ROO.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash combines value, kb and kxe in that order, starting at 1. Reordering the
            // fields changes all hashes.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of a different type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetFailoverCapable) {
                final SharedEthernetFailoverCapable copy = ((SharedEthernetFailoverCapable) draftCopy);
                // This branch is always taken, since isSetValue() is constantly true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the copy keeps an unset kb. getKb() would
                    // otherwise have supplied ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly so the copy keeps an unset kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedEthernetFailoverCapable();
        }

    }

    // Wraps one boolean as XML element text, with two extra attributes, kxe and kb. Only the
    // boolean is mapped to a database column. Both attributes are @Transient, so an instance
    // loaded through JPA gets their field defaults back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SRIOVCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This must stay fixed so that serialized instances remain readable. Changing it breaks
        // deserialization of existing streams.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb is a static final, so it is assigned when the class initializes, before any instance
        // exists. Reading it here is valid even though it is declared further down.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Each instance gets its own new False() in the field above, not this shared object.
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive boolean has no unset state. Every
        // "isSetValue() ? isValue() : false" below therefore reduces to isValue().
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // This getter writes to the field. A null kxe is replaced with a fresh False on first
            // read, so equals, hashCode and toString can mutate an instance whose kxe was set to
            // null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // This checks the raw field, not the getter. It is the only way to see that kxe was
            // explicitly set to null.
            return (this.kxe!= null);
        }

        public ROOType getKb() {
            // A null kb reads back as ROOType.ROO and is stored that way. For equals and hashCode,
            // an instance with kb null and one with kb ROO compare the same.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This also returns false for a null argument, because instanceof is false for null.
            if (!(object instanceof SystemCapabilities.SRIOVCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.SRIOVCapable that = ((SystemCapabilities.SRIOVCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Comparison goes through getKxe(), so a null field is first replaced by a new
                // False. Equality then depends on how the strategy compares two distinct False
                // objects.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded into the hash in the fixed order value, kxe, kb, starting from 1.
        // Reordering these blocks changes the hash values even for unchanged data.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is created on every call, so no state carries over between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // This builds a fresh instance and copies every field into it through JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of any other type is returned unchanged,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.SRIOVCapable) {
                final SystemCapabilities.SRIOVCapable copy = ((SystemCapabilities.SRIOVCapable) draftCopy);
                // This is always true (see isSetValue), so value is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // An explicit null kxe is carried over as null rather than defaulted. The copy
                // only gets a new False later, on its first getKxe() call.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly so the copy keeps the unset state of the
                    // source.
                    copy.kxe = null;
                }
                // isSetKb reads the raw field, so a source with kb null yields a copy with kb
                // null, not ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.SRIOVCapable();
        }

    }

    // This has the same shape as SRIOVCapable, but the attributes are declared and processed in
    // the order kb, then kxe. Its hash therefore folds kb before kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SwitchNetworkInterfaceMessagePassingCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb starts out equal to the shared static Kb constant.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true, because the primitive value cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public ROOType getKb() {
            // Reading a null kb stores ROOType.ROO back into the field, so a null kb and ROO are
            // indistinguishable through the getter.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Reading a null kxe stores a fresh False into the field. equals, hashCode and
            // toString can therefore change the instance.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // This reads the raw field, so it reports an explicit null that getKxe() would hide.
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This returns false for null or for any other type, including SRIOVCapable.
            if (!(object instanceof SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable that = ((SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts from 1 and combines value, kb, then kxe in that order. The order is part
        // of the resulting number.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not of this type is returned as is, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable) {
                final SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable copy = ((SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The null state of kb is preserved in the copy rather than replaced by the
                // default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly so the copy reports isSetKb() false, like the
                    // source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The null state of kxe is kept in the copy. Its getter restores a default
                    // only when it is read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable();
        }

    }

    // A boolean capability flag held as the element text, with two attribute values, kb and kxe,
    // that are not persisted. Equality, hashing, copying and output all cover value, then kb, then
    // kxe, and all read the attributes through their getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualEthernetAdapterDynamicLogicalPartitionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes use this same serialVersionUID. If the serialized fields change,
        // bump it so that old streams are rejected instead of being misread.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Marked @Transient, so kb is sent in XML but never stored. After a load from the database
        // it holds the field initializer ROO, not whatever was marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Marshalled through the False adapter and, like kb, not persisted. A fresh instance
        // starts with its own new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The fixed default shared by all instances. The getter falls back to the same ROO when kb
        // has been set to null.
        public static final ROOType Kb = ROOType.ROO;
        // A shared instance that nothing in this class reads. getKxe and the field initializer
        // each create a separate False.
        public static final False Kxe = new False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // The primitive value always counts as set. Because of this, copyTo always copies value,
        // and the "isSetValue() ? isValue() : false" guards elsewhere always read the real value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with ROO and written back into the field. After that call isSetKb
        // turns true, so a getter call changes what copyTo later does with kb.
        public ROOType getKb() {
            if (this.kb == null) {
                this.kb = ROOType.ROO;
            }
            return this.kb;
        }

        // This accepts null. isSetKb then reports false until getKb restores the default.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this fills a null kxe with a new False and stores it. From then on isSetKxe
        // is true.
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null or any other type gives false before the identity check. Fields are compared
        // through the getters, so a null kb equals ROO and a null kxe equals a fresh False, as far
        // as the strategy's comparison of False allows.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapterDynamicLogicalPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapterDynamicLogicalPartitionCapable that = ((VirtualEthernetAdapterDynamicLogicalPartitionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKb is used instead of the field, so a null kb on either side is filled with
                // ROO as a side effect of the comparison.
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // As with kb, this fills a null kxe on either side, so equals can change both
                // objects' isSetKxe.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. These must stay
        // consistent, so that equal objects produce equal hashes, if either is changed.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order. Reordering the blocks
        // changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // Reading through getKb makes a null kb hash like ROO, which matches how equals
                // treats it. It also stores ROO into the field.
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is built on every call instead of sharing an instance.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The output lists value, kb, kxe in that order. Reading kb and kxe through their getters
        // fills in nulls as it goes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies into a fresh instance through the JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapterDynamicLogicalPartitionCapable) {
                final VirtualEthernetAdapterDynamicLogicalPartitionCapable copy = ((VirtualEthernetAdapterDynamicLogicalPartitionCapable) draftCopy);
                // Always true, since isSetValue is constant, so value is copied every time.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // This checks the field state before getKb would fill it. An unset kb is therefore
                // copied as null rather than as ROO.
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb is cleared directly, bypassing setKb, so an unset source
                    // always produces an unset copy.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, an unset kxe is carried over as null instead of a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Subclasses that do not override this get a base-class instance from clone, and copyTo
        // then copies only these three fields.
        public Object createNewInstance() {
            return new VirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }
    }


    // Same shape as VirtualEthernetAdapterDynamicLogicalPartitionCapable, but kxe is declared
    // before kb and kb is an RORType whose default is ROR. Equality, hashing and output walk kxe
    // before kb, so keep that order when either class is edited.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualEthernetCustomMACAddressCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Not persisted, like kxe. After a load from the database it holds ROR, not the marshalled
        // value.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // A shared instance that nothing in this class reads. The initializer and getKxe each
        // create their own False.
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Replaces a null kb with ROR and stores it, which makes isSetKb true from then on.
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, all through getters. Null attributes are therefore
        // compared as their defaults and filled in on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetCustomMACAddressCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetCustomMACAddressCapable that = ((VirtualEthernetCustomMACAddressCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order is value, kxe, kb, which differs from the sibling class. Any change to
        // the field order changes the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetCustomMACAddressCapable) {
                final VirtualEthernetCustomMACAddressCapable copy = ((VirtualEthernetCustomMACAddressCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The state is tested before getKxe runs. An unset kxe is therefore copied as
                // null, not as a new False.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Set directly, bypassing setKb, so the copy keeps the source's unset state.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualEthernetCustomMACAddressCapable();
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualEthernetQualityOfServiceCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // The primitive value always counts as set, so copyTo always copies it and equals,
        // hashCode and toString never see an unset value; false is both the default and the
        // fallback.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Lazily restores a fresh False when the field was nulled by setKxe(null) or by copyTo
        // from an unset source, so equals, hashCode and toString never see null here; isSetKxe
        // still reports the unset state until this getter runs.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Falls back to ROOType.ROO when kb was cleared, so an object with kb set to null compares
        // equal to one holding ROO, while isSetKb tells them apart until this getter runs.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }
        
        // Fields are compared in the order value, kxe, kb, stopping at the first difference. The
        // type check comes before the identity test, so a null argument returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualEthernetQualityOfServiceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualEthernetQualityOfServiceCapable that = ((SystemCapabilities.VirtualEthernetQualityOfServiceCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Goes through the lazy getters, so reading both sides may write a default back
                // into a nulled kxe on either object.
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = getKb();
                ROOType rhsKb;
                rhsKb = that.getKb(); 
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change to
        // how either strategy treats False or ROOType must keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds each field in the same order as equals; reordering changes every
        // hash value but not equality.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is built on each call rather than shared.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Clone is a copyTo into a fresh instance using JAXBCopyStrategy, not Object.clone, so no
        // super.clone call is made.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new instance. A target of another type is returned unchanged with
        // nothing copied. Unset reference fields are written as null straight into the field,
        // bypassing the setters, so the copy keeps the unset state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualEthernetQualityOfServiceCapable) {
                final SystemCapabilities.VirtualEthernetQualityOfServiceCapable copy = ((SystemCapabilities.VirtualEthernetQualityOfServiceCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests isSetKxe before calling getKxe so the getter's lazy default does not turn
                // an unset source into a set copy.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualEthernetQualityOfServiceCapable();
        }

    }

    

    // Same shape as VirtualEthernetQualityOfServiceCapable, but fields are declared and compared
    // in the order value, kb, kxe, which also fixes the hash and toString order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualFiberChannelCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because value is a primitive; copyTo therefore always copies it.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Restores ROOType.ROO if kb was cleared; isSetKb reports the unset state only until this
        // getter runs.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Replaces a null kxe with a fresh False on first read, so equals and hashCode never
        // receive null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }
        
        // The instanceof check runs before the identity test, so null returns false; fields are
        // compared value, kb, kxe, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualFiberChannelCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualFiberChannelCapable that = ((SystemCapabilities.VirtualFiberChannelCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through getKb may write ROO back into a nulled kb on either object
                // during comparison.
                ROOType lhsKb;
                lhsKb = getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both must agree for
        // equal objects to hash alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds fields from a seed of 1 in the same order as equals: value, kb, kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates a new instance; a target of another type comes back untouched.
        // Unset kb or kxe are nulled directly on the copy so the getters' defaults do not mark
        // them as set.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualFiberChannelCapable) {
                final SystemCapabilities.VirtualFiberChannelCapable copy = ((SystemCapabilities.VirtualFiberChannelCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKb is checked before getKb so the getter's default does not leak into the
                // copy.
                if (isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualFiberChannelCapable();
        }

    }

    /*
     * Nested type holding a boolean value together with
     * the 'kb' and 'kxe' attributes.
     */
     
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
   	@Embeddable@Access(AccessType.FIELD)
    public static class VirtualIOServerCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Fixed UID so serialized instances stay readable while the field layout is unchanged.
        private final static long serialVersionUID = 201210L;

        // Only this field is persisted, in column VALUE_. kb and kxe are marked @Transient and
        // exist only in XML.
        @XmlValue
        @Basic@Column(name="VALUE_")@Access(AccessType.FIELD)
        protected boolean value;
        // Starts at ROOType.ROO, so a new instance reports isSetKb as true until setKb(null) is
        // called.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared default constants. They are separate objects from the per-instance fields, so a
        // change to one does not affect the other.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, as the value property is a primitive.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // A primitive cannot be absent, so the value property always counts as set.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Reading kb writes the default back into the field when it is null. After this call
            // isSetKb returns true.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // null is accepted and marks kb as unset; the next getKb call restores ROOType.ROO.
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new instance when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading kxe stores a new False when the field is null, so the getter changes the
            // object's state.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // null is accepted and marks kxe as unset until the next getKxe call.
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the strategy. Unset kb and kxe are read through their
        // getters, so an instance whose kb is null equals one whose kb is ROOType.ROO. As a side
        // effect, a null kb or kxe on either side is filled in by this call.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or one of another class fails this test and returns false before the
            // identity check runs.
            if (!(object instanceof SystemCapabilities.VirtualIOServerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualIOServerCapable that = ((SystemCapabilities.VirtualIOServerCapable) object);
            {
                // isSetValue is always true, so the false default is never used; the guard only
                // keeps the same shape as the object fields.
                boolean lhsValue = false;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                }
                boolean rhsValue = false;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKb is used instead of the field so that null is read as ROOType.ROO. This
                // keeps equals and hashCode agreeing for unset instances.
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. A change to either
        // strategy must keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the fields in the same order as equals, starting from 1. Because the getters are
        // used, an unset kb hashes the same as ROOType.ROO, and the getters also fill in null
        // fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is built on each call, and the output is wrapped by
        // appendStart and appendEnd.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reads kb and kxe through the getters, so printing an instance also replaces a null kb or
        // kxe with its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Deep-copies into a fresh instance using JAXBCopyStrategy rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of any other class is returned unchanged
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualIOServerCapable) {
                final SystemCapabilities.VirtualIOServerCapable copy = ((SystemCapabilities.VirtualIOServerCapable) draftCopy);
                // value is a primitive and always counts as set, so it is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue = false;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Unlike the getter, isSetKb reads the raw field, so a null kb stays null in the
                // copy instead of becoming ROOType.ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because going through the getter would put the
                    // default back; this keeps the unset state in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same reason as for kb: the copy keeps kxe unset, whereas getKxe would create
                    // a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualIOServerCapable();
        }

    }

    /*
     * Nested type holding a boolean value together with
     * the 'kb' and 'kxe' attributes.
     */
     
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
   	@Embeddable@Access(AccessType.FIELD)
    public static class VirtualizationEngineTechnologiesActivationCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        // Persisted in column VALUE_. kb and kxe are @Transient and travel only as XML attributes.
        @XmlValue
        @Basic@Column(name="VALUE_")@Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, as the value property is a primitive.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // The getter writes ROOType.ROO back into a null field, so isSetKb becomes true after
            // any read.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Checks whether the kb property is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new instance when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // The getter stores a new False when the field is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the kxe property is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same rules as VirtualIOServerCapable.equals: null and foreign classes give false, and an
        // unset kb or kxe compares equal to its default and is filled in by the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable that = ((SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable) object);
            {
                boolean lhsValue = false;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                }
                boolean rhsValue = false;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reads kb through the getter so that null is treated as ROOType.ROO on both
                // sides.
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash fold order must match the field order in equals. The getters may fill in a null
        // kb or kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Keep them consistent for
        // equal objects.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Printing fills in a null kb or kxe through the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = false;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Makes a deep copy through copyTo and a new instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another class is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable) {
                final SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable copy = ((SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue = false;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw-field check keeps a null kb null in the copy, rather than copying the
                // default.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly because the getter would replace null with ROOType.ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigned directly so that kxe stays unset, since getKxe would create a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable();
        }

    }

	// Wraps one boolean capability flag with two XML attributes, kb and kxe. Only the boolean is
	// persisted to the VALUE_ column; both attributes are @Transient, so they come back as their
	// defaults after a load.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualServerNetworkingPhase2Capable
			implements
				Serializable,
				Cloneable,
				CopyTo,
				Equals,
				HashCode,
				ToString {

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		// Starts as ROO. It is null only when set to null or copied from a null source, and
		// getKb() then restores ROO.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Public constants that hold the same defaults the fields start with and that the getters
		// restore.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return the value
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            the new value
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Checks if value has been set.
		 * 
		 * @return always true, as the primitive value is always set.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// A primitive cannot be unset, so the value property always counts as present, and
			// equals, hashCode and copyTo always include it.
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 * @return possible object is {@link ROOType }
		 * 
		 */
		public ROOType getKb() {
			// Lazy default: reading kb after setKb(null) stores and returns ROO. A getter call
			// therefore changes the field, and isSetKb() turns true afterwards.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link ROOType }
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		/**
		 * Checks if kb has been set.
		 * 
		 * @return true if kb has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			// Tests the raw field without calling getKb(), so it is the only way to see a null kb.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as kb: after setKxe(null), this creates a fresh False and stores
			// it.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Checks if kxe has been set.
		 * 
		 * @return true if kxe has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Runs before the identity check, so equals(null) returns false.
			if (!(object instanceof VirtualServerNetworkingPhase2Capable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualServerNetworkingPhase2Capable that = ((VirtualServerNetworkingPhase2Capable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Both sides are read through the getters, so a null kb equals an explicit ROO. As
				// a side effect, comparing fills in the defaults on both objects.
				lhsKb = this.getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fields are folded in the fixed order value, kb, kxe. Because the getters supply
			// defaults, a null attribute hashes the same as its default, which keeps hashCode
			// consistent with equals.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			// Uses a different strategy from equals, which uses JAXBEqualsStrategy. Any change to
			// one must keep equal objects producing equal hashes.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// A clone is a new instance filled in by copyTo with JAXBCopyStrategy.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Copies into the given target, or into a new instance when target is null. A target
			// of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof VirtualServerNetworkingPhase2Capable) {
				final VirtualServerNetworkingPhase2Capable copy = ((VirtualServerNetworkingPhase2Capable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);
					copy.setValue(copyValue);
				}
				// Uses isSetKb() instead of getKb() so that a null kb copies as null and is not
				// turned into ROO.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writes the field directly, because the setter path is only taken for
					// non-null values. The target keeps the source's unset state and does not keep
					// its own value.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualServerNetworkingPhase2Capable();
		}
		
	}

	// Has the same layout and rules as VirtualServerNetworkingPhase2Capable: only the boolean is
	// persisted, and kb and kxe are transient attributes that default to ROO and a new False.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualServerProtectionCapable
			implements
				Serializable,
				Cloneable,
				CopyTo,
				Equals,
				HashCode,
				ToString {

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return the value
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            the new value
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Checks if value has been set.
		 * 
		 * @return always true, as the primitive value is always set.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 * @return possible object is {@link ROOType }
		 * 
		 */
		public ROOType getKb() {
			// Lazy default: reading kb after setKb(null) stores ROO again, so isSetKb() turns
			// true.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link ROOType }
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		/**
		 * Checks if kb has been set.
		 * 
		 * @return true if kb has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Lazy default: after setKxe(null), this creates a fresh False and stores it.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Checks if kxe has been set.
		 * 
		 * @return true if kxe has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Runs before the identity check, so equals(null) returns false.
			if (!(object instanceof VirtualServerProtectionCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualServerProtectionCapable that = ((VirtualServerProtectionCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Compares through the getters, so null and default attribute values count as
				// equal, and both objects get their defaults filled in.
				lhsKb = this.getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fold order is value, kb, kxe. The getters make a null attribute hash the same as its
			// default, in line with equals.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			// Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so the two must stay
			// compatible for equal objects.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target makes a new instance. A target of another type is returned without
			// copying anything.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof VirtualServerProtectionCapable) {
				final VirtualServerProtectionCapable copy = ((VirtualServerProtectionCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);
					copy.setValue(copyValue);
				}
				// Checks the raw field so that a null kb stays null in the copy and is not
				// replaced by ROO.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writes the field directly so that the target clears its own value to match
					// the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualServerProtectionCapable();
		}
		
	}

    // Embeddable holder for a single boolean capability. Only the boolean is persisted; the kxe
    // and kb attributes are transient and exist only in XML. The XmlType name is empty, so the
    // type is anonymous and nested inside the enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Keep this constant unchanged while the serialized form stays compatible. The same value
        // is used by the sibling holder.
        private final static long serialVersionUID = 201210L;
        // The boolean becomes the element's text content and is stored in column VALUE_. As a
        // primitive it can never be null, so an absent value reads as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to a new False instance. A null here means the value was explicitly unset; it
        // is not the initial state.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected ROOType kb = ROOType.ROO;

        // These static constants mirror the field defaults. They are not read by any accessor
        // here.
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because the primitive cannot be unset. As a result, copyTo always copies
        // value and the false fallbacks in equals, hashCode and toString are never taken.
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         *
         */
        public False getKxe() {
            // A null kxe is replaced with a fresh default on read. Reading through this getter
            // therefore mutates the object, and afterwards isSetKxe reports true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // This is the only way to tell an explicit null from the default, because getKxe never
        // returns null.
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         *
         */
        public ROOType getKb() {
            // As with kxe, a null kb is restored to ROO on read, so this getter has a side effect
            // on isSetKb.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // The instanceof test runs first, so a null argument returns false before the identity
        // check. Fields go through the getters, so a null kxe or kb compares equal to the default.
        // Comparing can therefore fill in defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualSwitchCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualSwitchCapable that = ((SystemCapabilities.VirtualSwitchCapable) object);
            {
                // isSetValue is always true, so this is simply value.
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                boolean thatValue;
                thatValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", theValue), LocatorUtils.property(thatLocator, "value", thatValue), theValue, thatValue)) {
                    return false;
                }
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                False thatKxe;
                thatKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", theKxe), LocatorUtils.property(thatLocator, "kxe", thatKxe), theKxe, thatKxe)) {
                    return false;
                }
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                ROOType thatKb;
                thatKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", theKb), LocatorUtils.property(thatLocator, "kb", thatKb), theKb, thatKb)) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with null locators and the JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds each field in a fixed order: value, kxe, kb. The result depends
        // on that order, so it must match the field order used in equals. Getters fold a null
        // attribute in as its default, which keeps the hash consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        // Uses the Pmc hash strategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call, so no strategy state is shared
        // between calls.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start and end markers bracket the field output. appendFields must run between them.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are written in the order value, kxe, kb. Null attributes are printed as their
        // defaults because the getters restore them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Builds a fresh instance and copies into it, so the result is never this object itself.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new instance. A target of any other type is returned untouched,
        // with nothing copied. Null attributes are written directly to the field rather than
        // through a getter, so the copy keeps the unset state instead of gaining a default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualSwitchCapable) {
                final SystemCapabilities.VirtualSwitchCapable copy = ((SystemCapabilities.VirtualSwitchCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The copy strategy returns an Object, which is cast back to boolean here.
                    // This relies on the strategy returning a Boolean for a Boolean input.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is assigned directly so the null survives. Going through getKxe
                    // would have substituted a default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The same applies to kb: the direct assignment preserves an explicit null.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualSwitchCapable();
        }

    }

    // Same shape as VirtualSwitchCapable, but kb is declared and processed before kxe throughout.
    // As a result, hashCode folds the attributes in a different order than the sibling class, and
    // equal field values can still hash differently across the two types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualTrustedPlatformModuleCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // This uses the same serialVersionUID value as the sibling holder.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to ROO. A null here means the value was explicitly unset.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();

        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, so the value branch in copyTo always runs.
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         *
         */
        public ROOType getKb() {
            // Restores ROO on read, so calling this getter makes isSetKb true from then on.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         *
         */
        public False getKxe() {
            // Restores a new False on read. This has the same side effect on isSetKxe.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The null argument and type mismatch cases return false before the identity check.
        // Defaults are substituted through the getters, so an explicit null equals the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualTrustedPlatformModuleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualTrustedPlatformModuleCapable that = ((SystemCapabilities.VirtualTrustedPlatformModuleCapable) object);
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                boolean thatValue;
                thatValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", theValue), LocatorUtils.property(thatLocator, "value", thatValue), theValue, thatValue)) {
                    return false;
                }
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                ROOType thatKb;
                thatKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", theKb), LocatorUtils.property(thatLocator, "kb", thatKb), theKb, thatKb)) {
                    return false;
                }
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                False thatKxe;
                thatKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", theKxe), LocatorUtils.property(thatLocator, "kxe", thatKxe), theKxe, thatKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order here is value, kb, kxe. It must stay aligned with equals, and it differs
        // from VirtualSwitchCapable.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The output order is value, kb, kxe, matching the field declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of the wrong type is returned unchanged.
        // Explicitly unset attributes are copied as null by direct field writes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualTrustedPlatformModuleCapable) {
                final SystemCapabilities.VirtualTrustedPlatformModuleCapable copy = ((SystemCapabilities.VirtualTrustedPlatformModuleCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This bypasses the getter so the copy stays unset rather than defaulting to
                    // ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This bypasses the getter so the copy keeps a null kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualTrustedPlatformModuleCapable();
        }

    }

    // This is an embeddable holder for one boolean capability flag plus two fixed attributes.
    // Equality, hashing, copying and text output all cover the same three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VLANStatisticsCapable implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {

        /**
         * The serial version UID
         */
        private static final long serialVersionUID = 201210L;

        /**
         * value is the element's text content, and it is the only field stored in the embedding
         * table, under the column VALUE_.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * These constants hold the same defaults the fields start with and that the getters fall
         * back to.
         */
        public static final ROOType Kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        public static final False Kxe = new False();
        
        /**
         * Gets the value of the field 'value'.
         *
         * @return The value of the field 'value'.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the field 'value'.
         *
         * @param value
         *     The value of the field 'value'.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Checks whether the field 'value' is set; a primitive is always set.
         *
         * @return Always true.
         *
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the field 'kb'.
         *
         * @return The value of the field 'kb'.
         *
         */
        public ROOType getKb() {
            // A null kb, for example after setKb(null), is replaced here by the default and
            // written back to the field. After that, isSetKb() reports true.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the field 'kb'.
         *
         * @param value
         *     The value of the field 'kb'.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Checks whether the field 'kb' is set.
         *
         * @return Whether the field 'kb' is not null.
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the field 'kxe'.
         *
         * @return The value of the field 'kxe'.
         *
         */
        public False getKxe() {
            // A fresh False is created and stored when kxe is null, so this getter never returns
            // null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the field 'kxe'.
         *
         * @param value
         *     The value of the field 'kxe'.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the field 'kxe' is set.
         *
         * @return Whether the field 'kxe' is not null.
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Fields are compared in the order value, kb, kxe, and the first mismatch returns false. A
         * null argument or an object of another type fails the instanceof check, so it is never
         * equal, even before the identity test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VLANStatisticsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VLANStatisticsCapable that = ((SystemCapabilities.VLANStatisticsCapable) object);
            {
                boolean lhsValue;
                // isSetValue() is always true for the primitive, so the false fallback is never
                // used. It is kept only to match the shape of the other fields.
                lhsValue = (this.isSetValue() ? this.isValue() : (false));
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : (false));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb() swaps a null field for ROOType.ROO and stores it, so a null kb compares
                // equal to the default. Calling equals can therefore change this object and the
                // other one.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() likewise stores a new False in place of null, so an unset kxe is
                // treated as equal to a default one.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash starts at 1 and folds in value, kb and kxe in that order. Reordering the blocks
         * changes every hash. Because the getters replace null with defaults, a null field hashes
         * like its default, which keeps the hash consistent with equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : (false));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Hashing goes through PmcHashCodeStrategy, while equals(Object) goes through
         * JAXBEqualsStrategy. Both must treat the same values as equal for hash-based collections
         * to work.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new PmcToStringStrategy is created on every call, so no formatting state is shared
         * between calls.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers wrap the field output, and appendFields can be reused on its
            // own to embed these fields in an enclosing object's text.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : (false));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * clone builds its copy through copyTo with the JAXB copy strategy, not through
         * Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * When target is null, a new instance is created. A target of any other type is returned
         * untouched, with nothing copied into it.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VLANStatisticsCapable) {
                final SystemCapabilities.VLANStatisticsCapable copy = ((SystemCapabilities.VLANStatisticsCapable) draftCopy);
                // This is always true, so value is copied on every call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():(false));
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the field directly, without the getter's default. A null kb on the
                // source therefore stays null on the copy instead of turning into ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly to make the copy's state match an unset
                    // source. Any state left in a reused target is cleared as well.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This clears kxe the same way, so a reused target never keeps an old value
                    // when the source has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VLANStatisticsCapable();
        }

    }
}
