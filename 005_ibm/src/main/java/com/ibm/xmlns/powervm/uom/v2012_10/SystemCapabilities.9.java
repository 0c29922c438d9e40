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
 * This element represents the capabilities of the system object.
 * 
 * <p>Java class for SystemCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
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
@XmlSeeAlso({ManagedSystem.AssociatedSystemCapabilities.class})
@GeneratedJAXBBean
@Entity(name="SystemCapabilities")
@Table(name="SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // The XmlElement name is the name on the wire and must match the schema exactly, including
    // case. The propOrder list on the class refers to the Java field name instead, so renaming
    // this field also requires changing propOrder, or the JAXB context will fail to build.
    @XmlElement(name = "ActiveLogicalPartitionMobilityCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ACTIVELOGICALPARTITIONMOBILITYCAPABLE"))
    protected ActiveLogicalPartitionMobilityCapable activeLogicalPartitionMobilityCapable;
    @XmlElement(name = "ActiveMemoryDeduplicationCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ACTIVEMEMORYDEDUPLICATIONCAPABLE"))
    protected ActiveMemoryDeduplicationCapable activeMemoryDeduplicationCapable;
    @XmlElement(name = "ActiveMemoryExpansionCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ACTIVEMEMORYEXPANSIONCAPABLE"))
    protected ActiveMemoryExpansionCapable activeMemoryExpansionCapable;
    @XmlElement(name = "ActiveMemoryMirroringCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ACTIVEMEMORYMIRRORINGCAPABLE"))
    protected ActiveMemoryMirroringCapable activeMemoryMirroringCapable;
    @XmlElement(name = "ActiveMemorySharingCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ACTIVEMEMORYSHARINGCAPABLE"))
    protected ActiveMemorySharingCapable activeMemorySharingCapable;
    @XmlElement(name = "ActiveSystemOptimizerCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ACTIVESYSTEMOPTIMIZERCAPABLE"))
    protected ActiveSystemOptimizerCapable activeSystemOptimizerCapable;
    @XmlElement(name = "AddressBroadcastPolicyCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ADDRESSBROADCASTPOLICYCAPABLE"))
    protected AddressBroadcastPolicyCapable addressBroadcastPolicyCapable;
    // The XML name uses the upper-case form AIXCapable, while the Java field is aixCapable. The
    // setter and getter use the AIX spelling, so the element name, field name and accessor names
    // do not follow one pattern.
    @XmlElement(name = "AIXCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="AIXCAPABLE", length=255))
    protected AIXCapable aixCapable;
    @XmlElement(name = "AutorecoveryPowerOnCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="AUTORECOVERYPOWERONCAPABLE"))
    protected AutorecoveryPowerOnCapable autorecoveryPowerOnCapable;
    @XmlElement(name = "BarrierSynchronizationRegisterCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="BARRIERSYNCHRONIZATIONREGISTERCAPABLE"))
    protected BarrierSynchronizationRegisterCapable barrierSynchronizationRegisterCapable;
    @XmlElement(name = "CapacityOnDemandMemoryCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CAPACITYONDEMANDMEMORYCAPABLE"))
    protected CapacityOnDemandMemoryCapable capacityOnDemandMemoryCapable;
    @XmlElement(name = "CapacityOnDemandProcessorCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CAPACITYONDEMANDPROCESSORCAPABLE"))
    protected CapacityOnDemandProcessorCapable capacityOnDemandProcessorCapable;
    @XmlElement(name = "CustomLogicalPartitionPlacementCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CUSTOMLOGICALPARTITIONPLACEMENTCAPABLE"))
    protected CustomLogicalPartitionPlacementCapable customLogicalPartitionPlacementCapable;
    @XmlElement(name = "CustomSystemPlacementCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CUSTOMSYSTEMPLACEMENTCAPABLE"))
    protected CustomSystemPlacementCapable customSystemPlacementCapable;
    @XmlElement(name = "ElectronicErrorReportingCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ELECTRONICERRORREPORTINGCAPABLE"))
    protected ElectronicErrorReportingCapable electronicErrorReportingCapable;
    @XmlElement(name = "ExternalIntrusionDetectionCapable")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="EXTERNALINTRUSIONDETECTIONCAPABLE"))
    protected ExternalIntrusionDetectionCapable externalIntrusionDetectionCapable;
    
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
}
