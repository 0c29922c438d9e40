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
 * Field access is used for both XML and persistence, so the annotated fields themselves, not the
 * getters, decide element names and columns; renaming a field changes nothing in the XML output,
 * but propOrder must list each field name exactly as written or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "activeLogicalPartitionMobilityCapable", "activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable", "activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable", "activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable", "autorecoveryPowerOnCapable", "barrierSynchronizationRegisterCapable", "capacityOnDemandMemoryCapable", "capacityOnDemandProcessorCapable", "customLogicalPartitionPlacementCapable", "customMaximumProcessesPerLogicalPartitionCapable", "customSystemPlacementCapable", "electronicErrorReportingCapable", "externalIntrusionDetectionCapable", "firmwarePowerSaverCapable", "hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable", "hardwareMemoryEncryptionCapable", "hardwarePowerSaverCapable", "hostChannelAdapterCapable", "hugePageMemoryCapable", "hugePageMemoryOverrideCapable", "ibMiCapable", "ibMiLogicalPartitionMobilityCapable", "ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable", "inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable", "linuxCapable", "logicalHostEthernetAdapterCapable", "logicalPartitionAffinityGroupCapable", "logicalPartitionAvailabilityPriorityCapable", "logicalPartitionEnergyManagementCapable", "logicalPartitionProcessorCompatibilityModeCapable", "logicalPartitionRemoteRestartCapable", "logicalPartitionSuspendCapable", "memoryMirroringCapable", "microLogicalPartitionCapable", "redundantErrorPathReportingCapable", "remoteRestartToggleCapable", "serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable", "sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable", "switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable", "virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable", "virtualFiberChannelCapable", "virtualIOServerCapable", "virtualizationEngineTechnologiesActivationCapable", "virtualServerNetworkingPhase2Capable", "virtualServerProtectionCapable", "virtualSwitchCapable", "virtualTrustedPlatformModuleCapable", "vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable", "managementVLANForControlChannelCapable" })
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso({
    // Listing the nested ManagedSystem type lets the JAXB context know about that subclass when
    // only this class is handed to it, so instances of it can be marshalled and unmarshalled
    // through this type.
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each capability is an embedded holder whose single "value" attribute is mapped to its own
    // column through the override; without the override every embedded holder would try to use the
    // same default column name and the mappings would collide.
    @XmlElement(name = "VirtualServerProtectionCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSERVERPROTECTIONCAPABLE"))
    protected SystemCapabilities.VirtualServerProtectionCapable virtualServerProtectionCapable;
    @XmlElement(name = "VirtualSwitchCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHCAPABLE"))
    protected SystemCapabilities.VirtualSwitchCapable virtualSwitchCapable;
    @XmlElement(name = "VirtualTrustedPlatformModuleCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALTRUSTEDPLATFORMMODULECAPABLE"))
    protected SystemCapabilities.VirtualTrustedPlatformModuleCapable virtualTrustedPlatformModuleCapable;
    // The XML element name is spelled with an upper-case VLAN prefix, while the Java field starts
    // lower-case; the element name, not the field name, must match incoming documents.
    @XmlElement(name = "VLANStatisticsCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VLANSTATISTICSCAPABLE"))
    protected SystemCapabilities.VLANStatisticsCapable vlanStatisticsCapable;
    // The column name is long; some databases limit identifier length, so changing it must be
    // checked against the target schema.
    @XmlElement(name = "VirtualEthernetCustomMACAddressCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALETHERNETCUSTOMMACADDRESSCAPABLE"))
    protected SystemCapabilities.VirtualEthernetCustomMACAddressCapable virtualEthernetCustomMACAddressCapable;
    @XmlElement(name = "ManagementVLANForControlChannelCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGEMENTVLANFORCONTROLCHANNELCAPABLE"))
    protected SystemCapabilities.ManagementVLANForControlChannelCapable managementVLANForControlChannelCapable;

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

}
