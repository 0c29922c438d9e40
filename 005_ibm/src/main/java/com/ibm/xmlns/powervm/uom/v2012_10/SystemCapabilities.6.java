package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/***
 * <p>Java class for SystemCapabilities.Type complex type.
 *
 * @see ManagedSystem
 *
 * */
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
    // Binding the nested AssociatedSystemCapabilities type here lets JAXB marshal and unmarshal
    // that subclass wherever a SystemCapabilities is expected; if this entry is removed, that
    // subtype is no longer known to the JAXB context built from this class.
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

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

}
