package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB reads and writes fields directly, and propOrder fixes the order of the child elements when
 * marshalled. Every name listed here must match a Java field exactly, so renaming a field means
 * editing this list as well.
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
@XmlSeeAlso({
    // Registering this subclass lets JAXB bind it wherever a SystemCapabilities element is
    // expected.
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

    // Each capability is an embeddable holder, not a plain flag. Its single "value" attribute is
    // stored in a column of the SystemCapabilities table, so the holder gets no table of its own.
    @XmlElement(name = "ActiveLogicalPartitionMobilityCapable")
    @Embedded
    @AttributeOverrides({
        // The override gives each embedded "value" its own column name. Several embedded types
        // share the attribute name "value", and without distinct overrides their columns would
        // collide in the one table.
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVELOGICALPARTITIONMOBILITYCAPABLE"))
    })
    protected ActiveLogicalPartitionMobilityCapable activeLogicalPartitionMobilityCapable;
    @XmlElement(name = "ActiveMemoryDeduplicationCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYDEDUPLICATIONCAPABLE"))
    })
    protected ActiveMemoryDeduplicationCapable activeMemoryDeduplicationCapable;
    @XmlElement(name = "ActiveMemoryExpansionCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYEXPANSIONCAPABLE"))
    })
    protected ActiveMemoryExpansionCapable activeMemoryExpansionCapable;
    @XmlElement(name = "ActiveMemoryMirroringCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYMIRRORINGCAPABLE"))
    })
    protected ActiveMemoryMirroringCapable activeMemoryMirroringCapable;
    @XmlElement(name = "ActiveMemorySharingCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYSHARINGCAPABLE"))
    })
    protected ActiveMemorySharingCapable activeMemorySharingCapable;
    @XmlElement(name = "ActiveSystemOptimizerCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVESYSTEMOPTIMIZERCAPABLE"))
    })
    protected ActiveSystemOptimizerCapable activeSystemOptimizerCapable;
    @XmlElement(name = "AddressBroadcastPolicyCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ADDRESSBROADCASTPOLICYCAPABLE"))
    })
    protected AddressBroadcastPolicyCapable addressBroadcastPolicyCapable;
    @XmlElement(name = "AIXCapable")
    @Embedded
    @AttributeOverrides({
        // Only this column sets a length of 255. The other capability columns keep the provider's
        // default length, so changing this one does not change them.
        @AttributeOverride(name = "value", column = @Column(name = "AIXCAPABLE", length = 255))
    })
    protected AIXCapable aixCapable;
    @XmlElement(name = "AutorecoveryPowerOnCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "AUTORECOVERYPOWERONCAPABLE"))
    })
    protected AutorecoveryPowerOnCapable autorecoveryPowerOnCapable;
    @XmlElement(name = "BarrierSynchronizationRegisterCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERCAPABLE"))
    })
    protected BarrierSynchronizationRegisterCapable barrierSynchronizationRegisterCapable;
    @XmlElement(name = "CapacityOnDemandMemoryCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CAPACITYONDEMANDMEMORYCAPABLE"))
    })
    protected CapacityOnDemandMemoryCapable capacityOnDemandMemoryCapable;
    @XmlElement(name = "CapacityOnDemandProcessorCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CAPACITYONDEMANDPROCESSORCAPABLE"))
    })
    protected CapacityOnDemandProcessorCapable capacityOnDemandProcessorCapable;
    @XmlElement(name = "CustomLogicalPartitionPlacementCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CUSTOMLOGICALPARTITIONPLACEMENTCAPABLE"))
    })
    protected CustomLogicalPartitionPlacementCapable customLogicalPartitionPlacementCapable;
    @XmlElement(name = "CustomSystemPlacementCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CUSTOMSYSTEMPLACEMENTCAPABLE"))
    })
    protected CustomSystemPlacementCapable customSystemPlacementCapable;
    @XmlElement(name = "ElectronicErrorReportingCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ELECTRONICERRORREPORTINGCAPABLE"))
    })
    protected ElectronicErrorReportingCapable electronicErrorReportingCapable;
    @XmlElement(name = "ExternalIntrusionDetectionCapable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "EXTERNALINTRUSIONDETECTIONCAPABLE"))
    })
    protected ExternalIntrusionDetectionCapable externalIntrusionDetectionCapable;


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

}
