package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so unmarshalling never
 * calls the safeGet or set methods. An element missing from the XML leaves its field null. Every
 * propOrder entry must name a field of this class exactly, or creating the JAXBContext fails. The
 * list order fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "isActiveMemorySharingCapable",
    "isActivePartitionMobilityCapable",
    "isInactivePartitionMobilityCapable",
    "isActivePartitionShareIdleProcessorsCapable",
    "isActiveMemoryExpansionCapable",
    "isAddressBroadcastPolicyCapable",
    "isCallHomeCapable",
    "isFirmwarePowerSaverCapable",
    "isHardwarePowerSaverCapable",
    "isHardwareDiscoveryCapable",
    "isBsrCapable",
    "isMemoryCoDCapable",
    "isProcessorCoDCapable",
    "isHCACapable",
    "isHugePageMemoryCapable",
    "isLHEACapable",
    "isPartitionAvailabilityPriorityCapable",
    "isPartitionProcessorCompatibilityModeCapable",
    "isPartitionRemoteRestartCapable",
    "isPartitionSuspendCapable",
    "isMicroPartitionCapable",
    "isIBMiCapable",
    "is5250ApplicationCapable",
    "isRedundantErrorPathReportingCapable",
    "isSEAFailoverCapable",
    "isSNIMessagePassingCapable",
    "isSPFailoverCapable",
    "isVETActivationCapable",
    "isVirtualFCCapable",
    "isVirtualIOServerCapable",
    "isVirtualSwitchCapable",
    "isVSN2Capable",
    "isActiveMemoryDedupCapable",
    "isIBMiPartitionMobilityCapable",
    "isIBMiRestrictedIOModeCapable",
    "isCustomMaxProcessesPerPartitionCapable",
    "isSPConcurrentMaintenanceCapable",
    "isAutorecoveryPowerOnCapable",
    "isExternalIntrusionDetectionCapable",
    "isActiveSystemOptimizerCapable",
    "isVTPMCapable",
    "isIPMIPassthroughCapable",
    "isPartitionEnergyManagementCapable",
    "isParitionAffinityGroupCapable",
    "isActiveMemoryMirroringCapable",
    "isIBMiPartitionSuspendCapable",
    "isIBMiNetworkInstallCapable",
    "isVSPCapable",
    "isSharedProcessorPoolCapable",
    "isTurboCoreCapable",
    "isMemoryMirroringCapable",
    "isVirtualEthernetDLPARCapable",
    "isCustomPartitionPlacementCapable",
    "isHugePageMemoryOverrideCapable",
    "isHardwareMemoryCompressionCapable",
    "isHardwareMemoryEncryptionCapable",
    "isSRIOVCapable",
    "isVLANStatisticsCapable",
    "isVirtualEthernetQoSCapable",
    "hcaBandwidthCapabilities"
})
@XmlSeeAlso(ManagedSystem.Capabilities.class)
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Each field stays null until it is unmarshalled, set, or reached through its safeGet method.
    // Each holds a wrapper object rather than a boolean, so an absent element (null) stays
    // distinct from a present false value.
    protected IsVirtualSwitchCapable isVirtualSwitchCapable;
    protected IsVSN2Capable isVSN2Capable;
    protected IsActiveMemoryDedupCapable isActiveMemoryDedupCapable;
    protected IsIBMiPartitionMobilityCapable isIBMiPartitionMobilityCapable;
    protected IsIBMiRestrictedIOModeCapable isIBMiRestrictedIOModeCapable;
    protected IsCustomMaxProcessesPerPartitionCapable isCustomMaxProcessesPerPartitionCapable;
    protected IsSPConcurrentMaintenanceCapable isSPConcurrentMaintenanceCapable;
    protected IsAutorecoveryPowerOnCapable isAutorecoveryPowerOnCapable;
    protected IsExternalIntrusionDetectionCapable isExternalIntrusionDetectionCapable;
    protected IsActiveSystemOptimizerCapable isActiveSystemOptimizerCapable;
    protected IsVTPMCapable isVTPMCapable;
    protected IsIPMIPassthroughCapable isIPMIPassthroughCapable;
    protected IsPartitionEnergyManagementCapable isPartitionEnergyManagementCapable;
    // The field name must match its propOrder entry character for character, because JAXB resolves
    // propOrder by field name under FIELD access.
    protected IsParitionAffinityGroupCapable isParitionAffinityGroupCapable;
    protected IsActiveMemoryMirroringCapable isActiveMemoryMirroringCapable;
    protected IsIBMiPartitionSuspendCapable isIBMiPartitionSuspendCapable;
    protected IsIBMiNetworkInstallCapable isIBMiNetworkInstallCapable;
    protected IsVSPCapable isVSPCapable;
    protected IsSharedProcessorPoolCapable isSharedProcessorPoolCapable;
    protected IsTurboCoreCapable isTurboCoreCapable;
    protected IsMemoryMirroringCapable isMemoryMirroringCapable;
    protected IsVirtualEthernetDLPARCapable isVirtualEthernetDLPARCapable;
    protected IsCustomPartitionPlacementCapable isCustomPartitionPlacementCapable;
    protected IsHugePageMemoryOverrideCapable isHugePageMemoryOverrideCapable;
    protected IsHardwareMemoryCompressionCapable isHardwareMemoryCompressionCapable;
    protected IsHardwareMemoryEncryptionCapable isHardwareMemoryEncryptionCapable;
    protected IsSRIOVCapable isSRIOVCapable;
    protected IsVLANStatisticsCapable isVLANStatisticsCapable;
    protected IsVirtualEthernetQoSCapable isVirtualEthernetQoSCapable;

    /**
     * Gets the value of the isVirtualSwitchCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualSwitchCapable }
     *     
     */
    public IsVirtualSwitchCapable safeGetIsVirtualSwitchCapable() {
        // Calling this only to read still creates the wrapper. A field that was null, and so left
        // out when marshalling, is non-null afterwards and can be written out the next time this
        // bean is marshalled.
        if (this.isVirtualSwitchCapable == null) {
            // The null check and the assignment are not atomic. An instance shared between threads
            // needs external locking, or two callers can each get a different wrapper and one of
            // their values is lost.
            this.isVirtualSwitchCapable = new IsVirtualSwitchCapable();
        }
        return this.isVirtualSwitchCapable;
    }

    // This goes through safeGetIsVSN2Capable, so the wrapper exists before setValue is called.
    // Returning this allows chains such as new
    // SystemCapabilities().setIsVSN2Capable(true).setIsVTPMCapable(false).
    public SystemCapabilities setIsVSN2Capable(boolean value) {
        // After this call the field is never null again, so the element is included from then on
        // whenever this bean is marshalled.
        this.safeGetIsVSN2Capable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVSN2Capable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVSN2Capable }
     *     
     */
    public IsVSN2Capable safeGetIsVSN2Capable() {
        if (this.isVSN2Capable == null) {
            this.isVSN2Capable = new IsVSN2Capable();
        }
        return this.isVSN2Capable;
    }

    // The isActiveMemoryDedupCapable wrapper is created on first use, so this works on a bean
    // unmarshalled without that element. It returns this for chaining.
    public SystemCapabilities setIsActiveMemoryDedupCapable(boolean value) {
        this.safeGetIsActiveMemoryDedupCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isActiveMemoryDedupCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryDedupCapable }
     *     
     */
    public IsActiveMemoryDedupCapable safeGetIsActiveMemoryDedupCapable() {
        if (this.isActiveMemoryDedupCapable == null) {
            this.isActiveMemoryDedupCapable = new IsActiveMemoryDedupCapable();
        }
        return this.isActiveMemoryDedupCapable;
    }

    // The wrapper is created on demand here too, so a prior null isIBMiPartitionMobilityCapable
    // field causes no failure. It returns this for chaining.
    public SystemCapabilities setIsIBMiPartitionMobilityCapable(boolean value) {
        this.safeGetIsIBMiPartitionMobilityCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiPartitionMobilityCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiPartitionMobilityCapable }
     *     
     */
    public IsIBMiPartitionMobilityCapable safeGetIsIBMiPartitionMobilityCapable() {
        if (this.isIBMiPartitionMobilityCapable == null) {
            this.isIBMiPartitionMobilityCapable = new IsIBMiPartitionMobilityCapable();
        }
        return this.isIBMiPartitionMobilityCapable;
    }

    // The value lands in the wrapper held by isIBMiRestrictedIOModeCapable, created here if it was
    // null. Returns this.
    public SystemCapabilities setIsIBMiRestrictedIOModeCapable(boolean value) {
        this.safeGetIsIBMiRestrictedIOModeCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiRestrictedIOModeCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiRestrictedIOModeCapable }
     *     
     */
    public IsIBMiRestrictedIOModeCapable safeGetIsIBMiRestrictedIOModeCapable() {
        if (this.isIBMiRestrictedIOModeCapable == null) {
            this.isIBMiRestrictedIOModeCapable = new IsIBMiRestrictedIOModeCapable();
        }
        return this.isIBMiRestrictedIOModeCapable;
    }

    // If isCustomMaxProcessesPerPartitionCapable was null, a new wrapper is made first and then
    // given the value. Returns this.
    public SystemCapabilities setIsCustomMaxProcessesPerPartitionCapable(boolean value) {
        this.safeGetIsCustomMaxProcessesPerPartitionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isCustomMaxProcessesPerPartitionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsCustomMaxProcessesPerPartitionCapable }
     *     
     */
    public IsCustomMaxProcessesPerPartitionCapable safeGetIsCustomMaxProcessesPerPartitionCapable() {
        if (this.isCustomMaxProcessesPerPartitionCapable == null) {
            this.isCustomMaxProcessesPerPartitionCapable = new IsCustomMaxProcessesPerPartitionCapable();
        }
        return this.isCustomMaxProcessesPerPartitionCapable;
    }

    // This works whether or not isSPConcurrentMaintenanceCapable was unmarshalled, since the
    // safeGet method supplies the wrapper. Returns this.
    public SystemCapabilities setIsSPConcurrentMaintenanceCapable(boolean value) {
        this.safeGetIsSPConcurrentMaintenanceCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSPConcurrentMaintenanceCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsSPConcurrentMaintenanceCapable }
     *     
     */
    public IsSPConcurrentMaintenanceCapable safeGetIsSPConcurrentMaintenanceCapable() {
        if (this.isSPConcurrentMaintenanceCapable == null) {
            this.isSPConcurrentMaintenanceCapable = new IsSPConcurrentMaintenanceCapable();
        }
        return this.isSPConcurrentMaintenanceCapable;
    }

    // The value goes into the existing isAutorecoveryPowerOnCapable wrapper if present, otherwise
    // into a new one. Returns this.
    public SystemCapabilities setIsAutorecoveryPowerOnCapable(boolean value) {
        this.safeGetIsAutorecoveryPowerOnCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isAutorecoveryPowerOnCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsAutorecoveryPowerOnCapable }
     *     
     */
    public IsAutorecoveryPowerOnCapable safeGetIsAutorecoveryPowerOnCapable() {
        if (this.isAutorecoveryPowerOnCapable == null) {
            this.isAutorecoveryPowerOnCapable = new IsAutorecoveryPowerOnCapable();
        }
        return this.isAutorecoveryPowerOnCapable;
    }

    // The wrapper for isExternalIntrusionDetectionCapable is created on demand before setValue.
    // Returns this for chaining.
    public SystemCapabilities setIsExternalIntrusionDetectionCapable(boolean value) {
        this.safeGetIsExternalIntrusionDetectionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isExternalIntrusionDetectionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsExternalIntrusionDetectionCapable }
     *     
     */
    public IsExternalIntrusionDetectionCapable safeGetIsExternalIntrusionDetectionCapable() {
        if (this.isExternalIntrusionDetectionCapable == null) {
            this.isExternalIntrusionDetectionCapable = new IsExternalIntrusionDetectionCapable();
        }
        return this.isExternalIntrusionDetectionCapable;
    }

    // A null isActiveSystemOptimizerCapable field gets a fresh wrapper here, which then holds the
    // value. Returns this.
    public SystemCapabilities setIsActiveSystemOptimizerCapable(boolean value) {
        this.safeGetIsActiveSystemOptimizerCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isActiveSystemOptimizerCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveSystemOptimizerCapable }
     *     
     */
    public IsActiveSystemOptimizerCapable safeGetIsActiveSystemOptimizerCapable() {
        if (this.isActiveSystemOptimizerCapable == null) {
            this.isActiveSystemOptimizerCapable = new IsActiveSystemOptimizerCapable();
        }
        return this.isActiveSystemOptimizerCapable;
    }

    // The value is stored through the lazily created isVTPMCapable wrapper. Returns this so
    // further setters can follow.
    public SystemCapabilities setIsVTPMCapable(boolean value) {
        this.safeGetIsVTPMCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVTPMCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVTPMCapable }
     *     
     */
    public IsVTPMCapable safeGetIsVTPMCapable() {
        if (this.isVTPMCapable == null) {
            this.isVTPMCapable = new IsVTPMCapable();
        }
        return this.isVTPMCapable;
    }

    // The isIPMIPassthroughCapable wrapper is created first if absent, so this call never sees a
    // null field. Returns this.
    public SystemCapabilities setIsIPMIPassthroughCapable(boolean value) {
        this.safeGetIsIPMIPassthroughCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIPMIPassthroughCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIPMIPassthroughCapable }
     *     
     */
    public IsIPMIPassthroughCapable safeGetIsIPMIPassthroughCapable() {
        if (this.isIPMIPassthroughCapable == null) {
            this.isIPMIPassthroughCapable = new IsIPMIPassthroughCapable();
        }
        return this.isIPMIPassthroughCapable;
    }

    // The value goes into the wrapper for isPartitionEnergyManagementCapable, which is created on
    // demand. Returns this.
    public SystemCapabilities setIsPartitionEnergyManagementCapable(boolean value) {
        this.safeGetIsPartitionEnergyManagementCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isPartitionEnergyManagementCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionEnergyManagementCapable }
     *     
     */
    public IsPartitionEnergyManagementCapable safeGetIsPartitionEnergyManagementCapable() {
        if (this.isPartitionEnergyManagementCapable == null) {
            this.isPartitionEnergyManagementCapable = new IsPartitionEnergyManagementCapable();
        }
        return this.isPartitionEnergyManagementCapable;
    }

    // This uses the field name isParitionAffinityGroupCapable as it stands; the wrapper is created
    // if null. Returns this.
    public SystemCapabilities setIsParitionAffinityGroupCapable(boolean value) {
        this.safeGetIsParitionAffinityGroupCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isParitionAffinityGroupCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsParitionAffinityGroupCapable }
     *     
     */
    public IsParitionAffinityGroupCapable safeGetIsParitionAffinityGroupCapable() {
        if (this.isParitionAffinityGroupCapable == null) {
            this.isParitionAffinityGroupCapable = new IsParitionAffinityGroupCapable();
        }
        return this.isParitionAffinityGroupCapable;
    }

    // The isActiveMemoryMirroringCapable wrapper is made on first use, then given the value.
    // Returns this.
    public SystemCapabilities setIsActiveMemoryMirroringCapable(boolean value) {
        this.safeGetIsActiveMemoryMirroringCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isActiveMemoryMirroringCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryMirroringCapable }
     *     
     */
    public IsActiveMemoryMirroringCapable safeGetIsActiveMemoryMirroringCapable() {
        if (this.isActiveMemoryMirroringCapable == null) {
            this.isActiveMemoryMirroringCapable = new IsActiveMemoryMirroringCapable();
        }
        return this.isActiveMemoryMirroringCapable;
    }

    // This works on a bean lacking isIBMiPartitionSuspendCapable, since the wrapper is created
    // here. Returns this.
    public SystemCapabilities setIsIBMiPartitionSuspendCapable(boolean value) {
        this.safeGetIsIBMiPartitionSuspendCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiPartitionSuspendCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiPartitionSuspendCapable }
     *     
     */
    public IsIBMiPartitionSuspendCapable safeGetIsIBMiPartitionSuspendCapable() {
        if (this.isIBMiPartitionSuspendCapable == null) {
            this.isIBMiPartitionSuspendCapable = new IsIBMiPartitionSuspendCapable();
        }
        return this.isIBMiPartitionSuspendCapable;
    }

    // The value is stored in the isIBMiNetworkInstallCapable wrapper, created if it was null.
    // Returns this for chaining.
    public SystemCapabilities setIsIBMiNetworkInstallCapable(boolean value) {
        this.safeGetIsIBMiNetworkInstallCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiNetworkInstallCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiNetworkInstallCapable }
     *     
     */
    public IsIBMiNetworkInstallCapable safeGetIsIBMiNetworkInstallCapable() {
        if (this.isIBMiNetworkInstallCapable == null) {
            this.isIBMiNetworkInstallCapable = new IsIBMiNetworkInstallCapable();
        }
        return this.isIBMiNetworkInstallCapable;
    }

    // The isVSPCapable wrapper comes from the safeGet method, so a null field causes no failure.
    // Returns this.
    public SystemCapabilities setIsVSPCapable(boolean value) {
        this.safeGetIsVSPCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVSPCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVSPCapable }
     *     
     */
    public IsVSPCapable safeGetIsVSPCapable() {
        if (this.isVSPCapable == null) {
            this.isVSPCapable = new IsVSPCapable();
        }
        return this.isVSPCapable;
    }

    // If isSharedProcessorPoolCapable was absent, it is created before setValue. Returns this.
    public SystemCapabilities setIsSharedProcessorPoolCapable(boolean value) {
        this.safeGetIsSharedProcessorPoolCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSharedProcessorPoolCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsSharedProcessorPoolCapable }
     *     
     */
    public IsSharedProcessorPoolCapable safeGetIsSharedProcessorPoolCapable() {
        if (this.isSharedProcessorPoolCapable == null) {
            this.isSharedProcessorPoolCapable = new IsSharedProcessorPoolCapable();
        }
        return this.isSharedProcessorPoolCapable;
    }

    // The value goes through the lazily created isTurboCoreCapable wrapper. Returns this.
    public SystemCapabilities setIsTurboCoreCapable(boolean value) {
        this.safeGetIsTurboCoreCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isTurboCoreCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsTurboCoreCapable }
     *     
     */
    public IsTurboCoreCapable safeGetIsTurboCoreCapable() {
        if (this.isTurboCoreCapable == null) {
            this.isTurboCoreCapable = new IsTurboCoreCapable();
        }
        return this.isTurboCoreCapable;
    }

    // The isMemoryMirroringCapable field is distinct from isActiveMemoryMirroringCapable; this
    // sets only the former, creating its wrapper if needed. Returns this.
    public SystemCapabilities setIsMemoryMirroringCapable(boolean value) {
        this.safeGetIsMemoryMirroringCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isMemoryMirroringCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsMemoryMirroringCapable }
     *     
     */
    public IsMemoryMirroringCapable safeGetIsMemoryMirroringCapable() {
        if (this.isMemoryMirroringCapable == null) {
            this.isMemoryMirroringCapable = new IsMemoryMirroringCapable();
        }
        return this.isMemoryMirroringCapable;
    }

    // The isVirtualEthernetDLPARCapable wrapper is created on demand, then set. Returns this.
    public SystemCapabilities setIsVirtualEthernetDLPARCapable(boolean value) {
        this.safeGetIsVirtualEthernetDLPARCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVirtualEthernetDLPARCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualEthernetDLPARCapable }
     *     
     */
    public IsVirtualEthernetDLPARCapable safeGetIsVirtualEthernetDLPARCapable() {
        if (this.isVirtualEthernetDLPARCapable == null) {
            this.isVirtualEthernetDLPARCapable = new IsVirtualEthernetDLPARCapable();
        }
        return this.isVirtualEthernetDLPARCapable;
    }

    // A null isCustomPartitionPlacementCapable field is replaced by a new wrapper before the value
    // is stored. Returns this.
    public SystemCapabilities setIsCustomPartitionPlacementCapable(boolean value) {
        this.safeGetIsCustomPartitionPlacementCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isCustomPartitionPlacementCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsCustomPartitionPlacementCapable }
     *     
     */
    public IsCustomPartitionPlacementCapable safeGetIsCustomPartitionPlacementCapable() {
        if (this.isCustomPartitionPlacementCapable == null) {
            this.isCustomPartitionPlacementCapable = new IsCustomPartitionPlacementCapable();
        }
        return this.isCustomPartitionPlacementCapable;
    }

    // This sets only isHugePageMemoryOverrideCapable, creating its wrapper if it was null. Returns
    // this.
    public SystemCapabilities setIsHugePageMemoryOverrideCapable(boolean value) {
        this.safeGetIsHugePageMemoryOverrideCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHugePageMemoryOverrideCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsHugePageMemoryOverrideCapable }
     *     
     */
    public IsHugePageMemoryOverrideCapable safeGetIsHugePageMemoryOverrideCapable() {
        if (this.isHugePageMemoryOverrideCapable == null) {
            this.isHugePageMemoryOverrideCapable = new IsHugePageMemoryOverrideCapable();
        }
        return this.isHugePageMemoryOverrideCapable;
    }

    // The value is stored in the isHardwareMemoryCompressionCapable wrapper, created on first use.
    // Returns this.
    public SystemCapabilities setIsHardwareMemoryCompressionCapable(boolean value) {
        this.safeGetIsHardwareMemoryCompressionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHardwareMemoryCompressionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareMemoryCompressionCapable }
     *     
     */
    public IsHardwareMemoryCompressionCapable safeGetIsHardwareMemoryCompressionCapable() {
        if (this.isHardwareMemoryCompressionCapable == null) {
            this.isHardwareMemoryCompressionCapable = new IsHardwareMemoryCompressionCapable();
        }
        return this.isHardwareMemoryCompressionCapable;
    }

    // The isHardwareMemoryEncryptionCapable wrapper is created if absent, then given the value.
    // Returns this.
    public SystemCapabilities setIsHardwareMemoryEncryptionCapable(boolean value) {
        this.safeGetIsHardwareMemoryEncryptionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHardwareMemoryEncryptionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareMemoryEncryptionCapable }
     *     
     */
    public IsHardwareMemoryEncryptionCapable safeGetIsHardwareMemoryEncryptionCapable() {
        if (this.isHardwareMemoryEncryptionCapable == null) {
            this.isHardwareMemoryEncryptionCapable = new IsHardwareMemoryEncryptionCapable();
        }
        return this.isHardwareMemoryEncryptionCapable;
    }

    // This works on a bean unmarshalled without isSRIOVCapable, since the wrapper is made here.
    // Returns this.
    public SystemCapabilities setIsSRIOVCapable(boolean value) {
        this.safeGetIsSRIOVCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSRIOVCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsSRIOVCapable }
     *     
     */
    public IsSRIOVCapable safeGetIsSRIOVCapable() {
        if (this.isSRIOVCapable == null) {
            this.isSRIOVCapable = new IsSRIOVCapable();
        }
        return this.isSRIOVCapable;
    }

    // The isVLANStatisticsCapable wrapper comes from the safeGet method, so this never sees a null
    // field. Returns this.
    public SystemCapabilities setIsVLANStatisticsCapable(boolean value) {
        this.safeGetIsVLANStatisticsCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVLANStatisticsCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVLANStatisticsCapable }
     *     
     */
    public IsVLANStatisticsCapable safeGetIsVLANStatisticsCapable() {
        if (this.isVLANStatisticsCapable == null) {
            this.isVLANStatisticsCapable = new IsVLANStatisticsCapable();
        }
        return this.isVLANStatisticsCapable;
    }

    // The value goes into the wrapper for isVirtualEthernetQoSCapable, created on demand. Returns
    // this for chaining.
    public SystemCapabilities setIsVirtualEthernetQoSCapable(boolean value) {
        this.safeGetIsVirtualEthernetQoSCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVirtualEthernetQoSCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualEthernetQoSCapable }
     *     
     */
    public IsVirtualEthernetQoSCapable safeGetIsVirtualEthernetQoSCapable() {
        if (this.isVirtualEthernetQoSCapable == null) {
            this.isVirtualEthernetQoSCapable = new IsVirtualEthernetQoSCapable();
        }
        return this.isVirtualEthernetQoSCapable;
    }

}
