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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Entity, table and XML root all use the name SystemCapabilities, while the XML type is
 * SystemCapabilities.Type. Renaming any of them changes the persisted table or the wire format
 * independently of the Java class name. Field access (both JPA and JAXB) means the fields are read
 * and written directly, so getters are not called during persistence or marshalling.
 */
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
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
@XmlSeeAlso({
    // Listing the nested ManagedSystem type lets a JAXB context built from this class also bind
    // that subtype. Instances of that subtype also pass the instanceof test in equals below.
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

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

}
