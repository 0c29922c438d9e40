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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Field access for both JAXB and JPA means the annotated fields, not the accessors, are what gets
 * marshalled and persisted. propOrder fixes the element order in marshalled XML, so a renamed
 * field must be renamed here too. Each capability is an embedded wrapper whose "value" attribute
 * is mapped to its own upper-case column.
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
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@GeneratedJAXBBean

@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities 
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Specifies if the system is capable of suspending client IBM(R)i logical partitions, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "IBMiLogicalPartitionSuspendCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "IBMILOGICALPARTITIONSUSPENDCAPABLE")
    )
    protected IBMiLogicalPartitionSuspendCapable ibMiLogicalPartitionSuspendCapable;
    /**
     * Specifies if the system is capable of having network installation of client IBM(R)i logical partitions enabled, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "IBMiNetworkInstallCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "IBMINETWORKINSTALLCAPABLE")
    )
    protected IBMiNetworkInstallCapable ibMiNetworkInstallCapable;
    /**
     * Specifies if the system is capable of using restricted I/O mode on client IBM(R)i logical partitions, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "IBMiRestrictedIOModeCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "IBMIRESTRICTEDIOMODECAPABLE")
    )
    protected IBMiRestrictedIOModeCapable ibMiRestrictedIOModeCapable;
    /**
     * Specifies if the system is capable of supporting the <I>Inactive Partition Mobility Capability</I>, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "InactiveLogicalPartitionMobilityCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "INACTIVELOGICALPARTITIONMOBILITYCAPABLE")
    )
    protected InactiveLogicalPartitionMobilityCapable inactiveLogicalPartitionMobilityCapable;
    /**
     * Specifies if the system is capable of supporting the <I>Intelligent Platform Management Interface</I> (IPMI) service applications, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "IntelligentPlatformManagementInterfaceCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "INTELLIGENTPLATFORMMANAGEMENTINTERFACECAPABLE")
    )
    protected IntelligentPlatformManagementInterfaceCapable intelligentPlatformManagementInterfaceCapable;
    /**
     * Specifies if the system is capable of running client Linux logical partitions, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "LinuxCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LINUXCAPABLE")
    )
    protected LinuxCapable linuxCapable;
    /**
     * Specifies if the system is capable of supporting the <I>Logical Host Ethernet Adapter</I> (LHEA), where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "LogicalHostEthernetAdapterCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LOGICALHOSTETHERNETADAPTERCAPABLE")
    )
    protected LogicalHostEthernetAdapterCapable logicalHostEthernetAdapterCapable;
    /**
     * Specifies if the server can support logical partition affinity groups, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "LogicalPartitionAffinityGroupCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LOGICALPARTITIONAFFINITYGROUPCAPABLE")
    )
    protected LogicalPartitionAffinityGroupCapable logicalPartitionAffinityGroupCapable;
    /**
     * If true, then the server can handle partition availability priority setting and perhaps operation depending on that setting
     * 
     */
    @XmlElement(name = "LogicalPartitionAvailabilityPriorityCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LOGICALPARTITIONAVAILABILITYPRIORITYCAPABLE")
    )
    protected LogicalPartitionAvailabilityPriorityCapable logicalPartitionAvailabilityPriorityCapable;
    /**
     * Specifies if the server can handle Energy Management messages, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "LogicalPartitionEnergyManagementCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LOGICALPARTITIONENERGYMANAGEMENTCAPABLE")
    )
    protected LogicalPartitionEnergyManagementCapable logicalPartitionEnergyManagementCapable;
    /**
     * If true, then the server can handle partition remote restart.
     * 
     */
    @XmlElement(name = "LogicalPartitionRemoteRestartCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LOGICALPARTITIONREMOTERESTARTCAPABLE")
    )
    protected LogicalPartitionRemoteRestartCapable logicalPartitionRemoteRestartCapable;
    /**
     * If true, then the server can handle partition suspend and perhaps operation depending on the setting.
     * 
     */
    @XmlElement(name = "LogicalPartitionSuspendCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "LOGICALPARTITIONSUSPENDCAPABLE")
    )
    protected LogicalPartitionSuspendCapable logicalPartitionSuspendCapable;
    /**
     * Specifies if the system is capable of memory mirroring, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "MemoryMirroringCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "MEMORYMIRRORINGCAPABLE")
    )
    protected MemoryMirroringCapable memoryMirroringCapable;
    /**
     * Specifies if the system is capable of micro-partitioning, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "MicroLogicalPartitionCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "MICROLOGICALPARTITIONCAPABLE")
    )
    protected MicroLogicalPartitionCapable microLogicalPartitionCapable;
    /**
     * Specifies if the system is capable of supporting the <I>Redundant Error Path Reporting</I>, where <CODE>BooleanType</CODE> predefined enumeration: true/false.
     * 
     */
    @XmlElement(name = "RedundantErrorPathReportingCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "REDUNDANTERRORPATHREPORTINGCAPABLE")
    )
    protected RedundantErrorPathReportingCapable redundantErrorPathReportingCapable;
    /**
     * If true, then the server can handle toggling the remote restart partition state.
     * 
     */
    @XmlElement(name = "RemoteRestartToggleCapable")
    @Embedded
    @AttributeOverride(
        name = "value",
        column = @Column(name = "REMOTERESTARTTOGGLECAPABLE")
    )
    protected RemoteRestartToggleCapable remoteRestartToggleCapable;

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

}
