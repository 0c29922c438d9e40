package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * This is a JAXB and JPA bean with one element per capability. propOrder fixes the XML element
 * sequence for marshalling. appendFields follows the same order, so a new capability should be
 * added in both places at the same position.
 */
@GeneratedJAXBBean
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
@XmlSeeAlso({
    // This lists the nested ManagedSystem.AssociatedSystemCapabilities type. A JAXB context built
    // from this class then also knows that type without naming it separately.
    ManagedSystem.AssociatedSystemCapabilities.class
})
@XmlRootElement(name = "SystemCapabilities")
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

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

}
