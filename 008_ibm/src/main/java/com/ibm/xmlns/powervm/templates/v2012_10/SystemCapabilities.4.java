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
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB binds the fields directly and never calls the getters. Logic placed in a
 * getter therefore affects hashCode, which reads through the getters, but not marshalling or
 * unmarshalling.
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
    "isSRIOVCapable", "isVLANStatisticsCapable",
    "isVirtualEthernetQoSCapable",
    "hcaBandwidthCapabilities"
})
@XmlSeeAlso({
    // Listing the nested ManagedSystem.Capabilities type here puts it in the same JAXB context
    // whenever this class is registered. That lets instances of it be marshalled and unmarshalled
    // without naming it separately.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Computes the hash code by folding in each capability flag and the HCA bandwidth capabilities.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash lets inherited state from AbstractNonRest count too.
        // Dropping this call would let two objects that differ only in inherited fields hash
        // alike, and could break agreement with an equals that also compares those fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each block passes the running hash into strategy.hashCode and takes back the new
            // one, so the result depends on call order. Folding A then B gives f(f(h0, A), B),
            // which in general differs from f(f(h0, B), A). Reordering, inserting or removing a
            // block changes every hash this class yields, so hashes stored or compared across
            // builds stop matching.
            IsActiveMemorySharingCapable theIsActiveMemorySharingCapable;
            // The value goes to the strategy exactly as the getter returns it, null included. How
            // an absent flag contributes is left entirely to the strategy.
            theIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
            // The property name given to LocatorUtils.property is the one the strategy sees in its
            // locator path. Keep it identical to the field name used in propOrder so paths from
            // hashCode line up with those from the other strategy-based methods.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemorySharingCapable", theIsActiveMemorySharingCapable), currentHashCode, theIsActiveMemorySharingCapable);
        }
        {
            IsActivePartitionMobilityCapable theIsActivePartitionMobilityCapable;
            theIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActivePartitionMobilityCapable", theIsActivePartitionMobilityCapable), currentHashCode, theIsActivePartitionMobilityCapable);
        }
        {
            IsInactivePartitionMobilityCapable theIsInactivePartitionMobilityCapable;
            theIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isInactivePartitionMobilityCapable", theIsInactivePartitionMobilityCapable), currentHashCode, theIsInactivePartitionMobilityCapable);
        }
        {
            IsActivePartitionShareIdleProcessorsCapable theIsActivePartitionShareIdleProcessorsCapable;
            theIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActivePartitionShareIdleProcessorsCapable", theIsActivePartitionShareIdleProcessorsCapable), currentHashCode, theIsActivePartitionShareIdleProcessorsCapable);
        }
        {
            IsActiveMemoryExpansionCapable theIsActiveMemoryExpansionCapable;
            theIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemoryExpansionCapable", theIsActiveMemoryExpansionCapable), currentHashCode, theIsActiveMemoryExpansionCapable);
        }
        {
            IsAddressBroadcastPolicyCapable theIsAddressBroadcastPolicyCapable;
            theIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAddressBroadcastPolicyCapable", theIsAddressBroadcastPolicyCapable), currentHashCode, theIsAddressBroadcastPolicyCapable);
        }
        {
            IsCallHomeCapable theIsCallHomeCapable;
            theIsCallHomeCapable = this.getIsCallHomeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCallHomeCapable", theIsCallHomeCapable), currentHashCode, theIsCallHomeCapable);
        }
        {
            IsFirmwarePowerSaverCapable theIsFirmwarePowerSaverCapable;
            theIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFirmwarePowerSaverCapable", theIsFirmwarePowerSaverCapable), currentHashCode, theIsFirmwarePowerSaverCapable);
        }
        {
            IsHardwarePowerSaverCapable theIsHardwarePowerSaverCapable;
            theIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwarePowerSaverCapable", theIsHardwarePowerSaverCapable), currentHashCode, theIsHardwarePowerSaverCapable);
        }
        {
            IsHardwareDiscoveryCapable theIsHardwareDiscoveryCapable;
            theIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwareDiscoveryCapable", theIsHardwareDiscoveryCapable), currentHashCode, theIsHardwareDiscoveryCapable);
        }
        {
            IsBsrCapable theIsBsrCapable;
            theIsBsrCapable = this.getIsBsrCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBsrCapable", theIsBsrCapable), currentHashCode, theIsBsrCapable);
        }
        {
            IsMemoryCoDCapable theIsMemoryCoDCapable;
            theIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryCoDCapable", theIsMemoryCoDCapable), currentHashCode, theIsMemoryCoDCapable);
        }
        {
            IsProcessorCoDCapable theIsProcessorCoDCapable;
            theIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isProcessorCoDCapable", theIsProcessorCoDCapable), currentHashCode, theIsProcessorCoDCapable);
        }
        {
            IsHCACapable theIsHCACapable;
            theIsHCACapable = this.getIsHCACapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHCACapable", theIsHCACapable), currentHashCode, theIsHCACapable);
        }
        {
            IsHugePageMemoryCapable theIsHugePageMemoryCapable;
            theIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugePageMemoryCapable", theIsHugePageMemoryCapable), currentHashCode, theIsHugePageMemoryCapable);
        }
        {
            IsLHEACapable theIsLHEACapable;
            theIsLHEACapable = this.getIsLHEACapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLHEACapable", theIsLHEACapable), currentHashCode, theIsLHEACapable);
        }
        {
            IsPartitionAvailabilityPriorityCapable theIsPartitionAvailabilityPriorityCapable;
            theIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionAvailabilityPriorityCapable", theIsPartitionAvailabilityPriorityCapable), currentHashCode, theIsPartitionAvailabilityPriorityCapable);
        }
        {
            IsPartitionProcessorCompatibilityModeCapable theIsPartitionProcessorCompatibilityModeCapable;
            theIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionProcessorCompatibilityModeCapable", theIsPartitionProcessorCompatibilityModeCapable), currentHashCode, theIsPartitionProcessorCompatibilityModeCapable);
        }
        {
            IsPartitionRemoteRestartCapable theIsPartitionRemoteRestartCapable;
            theIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionRemoteRestartCapable", theIsPartitionRemoteRestartCapable), currentHashCode, theIsPartitionRemoteRestartCapable);
        }
        {
            IsPartitionSuspendCapable theIsPartitionSuspendCapable;
            theIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionSuspendCapable", theIsPartitionSuspendCapable), currentHashCode, theIsPartitionSuspendCapable);
        }
        {
            IsMicroPartitionCapable theIsMicroPartitionCapable;
            theIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMicroPartitionCapable", theIsMicroPartitionCapable), currentHashCode, theIsMicroPartitionCapable);
        }
        {
            IsIBMiCapable theIsIBMiCapable;
            theIsIBMiCapable = this.getIsIBMiCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiCapable", theIsIBMiCapable), currentHashCode, theIsIBMiCapable);
        }
        {
            // The type name and property name begin with a digit after "Is". The locator string
            // must match the field name exactly, including the digits.
            Is5250ApplicationCapable theIs5250ApplicationCapable;
            theIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "is5250ApplicationCapable", theIs5250ApplicationCapable), currentHashCode, theIs5250ApplicationCapable);
        }
        {
            IsRedundantErrorPathReportingCapable theIsRedundantErrorPathReportingCapable;
            theIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingCapable", theIsRedundantErrorPathReportingCapable), currentHashCode, theIsRedundantErrorPathReportingCapable);
        }
        {
            IsSEAFailoverCapable theIsSEAFailoverCapable;
            theIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSEAFailoverCapable", theIsSEAFailoverCapable), currentHashCode, theIsSEAFailoverCapable);
        }
        {
            IsSNIMessagePassingCapable theIsSNIMessagePassingCapable;
            theIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSNIMessagePassingCapable", theIsSNIMessagePassingCapable), currentHashCode, theIsSNIMessagePassingCapable);
        }
        {
            IsSPFailoverCapable theIsSPFailoverCapable;
            theIsSPFailoverCapable = this.getIsSPFailoverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSPFailoverCapable", theIsSPFailoverCapable), currentHashCode, theIsSPFailoverCapable);
        }
        {
            IsVETActivationCapable theIsVETActivationCapable;
            theIsVETActivationCapable = this.getIsVETActivationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVETActivationCapable", theIsVETActivationCapable), currentHashCode, theIsVETActivationCapable);
        }
        {
            IsVirtualFCCapable theIsVirtualFCCapable;
            theIsVirtualFCCapable = this.getIsVirtualFCCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualFCCapable", theIsVirtualFCCapable), currentHashCode, theIsVirtualFCCapable);
        }
        {
            IsVirtualIOServerCapable theIsVirtualIOServerCapable;
            theIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualIOServerCapable", theIsVirtualIOServerCapable), currentHashCode, theIsVirtualIOServerCapable);
        }
        {
            IsVirtualSwitchCapable theIsVirtualSwitchCapable;
            theIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualSwitchCapable", theIsVirtualSwitchCapable), currentHashCode, theIsVirtualSwitchCapable);
        }
        {
            IsVSN2Capable theIsVSN2Capable;
            theIsVSN2Capable = this.getIsVSN2Capable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVSN2Capable", theIsVSN2Capable), currentHashCode, theIsVSN2Capable);
        }
        {
            IsActiveMemoryDedupCapable theIsActiveMemoryDedupCapable;
            theIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemoryDedupCapable", theIsActiveMemoryDedupCapable), currentHashCode, theIsActiveMemoryDedupCapable);
        }
        {
            IsIBMiPartitionMobilityCapable theIsIBMiPartitionMobilityCapable;
            theIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiPartitionMobilityCapable", theIsIBMiPartitionMobilityCapable), currentHashCode, theIsIBMiPartitionMobilityCapable);
        }
        {
            IsIBMiRestrictedIOModeCapable theIsIBMiRestrictedIOModeCapable;
            theIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiRestrictedIOModeCapable", theIsIBMiRestrictedIOModeCapable), currentHashCode, theIsIBMiRestrictedIOModeCapable);
        }
        {
            IsCustomMaxProcessesPerPartitionCapable theIsCustomMaxProcessesPerPartitionCapable;
            theIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCustomMaxProcessesPerPartitionCapable", theIsCustomMaxProcessesPerPartitionCapable), currentHashCode, theIsCustomMaxProcessesPerPartitionCapable);
        }
        {
            IsSPConcurrentMaintenanceCapable theIsSPConcurrentMaintenanceCapable;
            theIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSPConcurrentMaintenanceCapable", theIsSPConcurrentMaintenanceCapable), currentHashCode, theIsSPConcurrentMaintenanceCapable);
        }
        {
            IsAutorecoveryPowerOnCapable theIsAutorecoveryPowerOnCapable;
            theIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAutorecoveryPowerOnCapable", theIsAutorecoveryPowerOnCapable), currentHashCode, theIsAutorecoveryPowerOnCapable);
        }
        {
            IsExternalIntrusionDetectionCapable theIsExternalIntrusionDetectionCapable;
            theIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isExternalIntrusionDetectionCapable", theIsExternalIntrusionDetectionCapable), currentHashCode, theIsExternalIntrusionDetectionCapable);
        }
        {
            IsActiveSystemOptimizerCapable theIsActiveSystemOptimizerCapable;
            theIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveSystemOptimizerCapable", theIsActiveSystemOptimizerCapable), currentHashCode, theIsActiveSystemOptimizerCapable);
        }
        {
            IsVTPMCapable theIsVTPMCapable;
            theIsVTPMCapable = this.getIsVTPMCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVTPMCapable", theIsVTPMCapable), currentHashCode, theIsVTPMCapable);
        }
        {
            IsIPMIPassthroughCapable theIsIPMIPassthroughCapable;
            theIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIPMIPassthroughCapable", theIsIPMIPassthroughCapable), currentHashCode, theIsIPMIPassthroughCapable);
        }
        {
            IsPartitionEnergyManagementCapable theIsPartitionEnergyManagementCapable;
            theIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionEnergyManagementCapable", theIsPartitionEnergyManagementCapable), currentHashCode, theIsPartitionEnergyManagementCapable);
        }
        {
            IsParitionAffinityGroupCapable theIsParitionAffinityGroupCapable;
            theIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
            // The field, the locator string and the propOrder entry all use this spelling as it
            // stands. JAXB refuses to build a context when a propOrder entry names no field, so a
            // rename must touch all three together.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isParitionAffinityGroupCapable", theIsParitionAffinityGroupCapable), currentHashCode, theIsParitionAffinityGroupCapable);
        }
        {
            IsActiveMemoryMirroringCapable theIsActiveMemoryMirroringCapable;
            theIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemoryMirroringCapable", theIsActiveMemoryMirroringCapable), currentHashCode, theIsActiveMemoryMirroringCapable);
        }
        {
            IsIBMiPartitionSuspendCapable theIsIBMiPartitionSuspendCapable;
            theIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiPartitionSuspendCapable", theIsIBMiPartitionSuspendCapable), currentHashCode, theIsIBMiPartitionSuspendCapable);
        }
        {
            IsIBMiNetworkInstallCapable theIsIBMiNetworkInstallCapable;
            theIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiNetworkInstallCapable", theIsIBMiNetworkInstallCapable), currentHashCode, theIsIBMiNetworkInstallCapable);
        }
        {
            IsVSPCapable theIsVSPCapable;
            theIsVSPCapable = this.getIsVSPCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVSPCapable", theIsVSPCapable), currentHashCode, theIsVSPCapable);
        }
        {
            IsSharedProcessorPoolCapable theIsSharedProcessorPoolCapable;
            theIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedProcessorPoolCapable", theIsSharedProcessorPoolCapable), currentHashCode, theIsSharedProcessorPoolCapable);
        }
        {
            IsTurboCoreCapable theIsTurboCoreCapable;
            theIsTurboCoreCapable = this.getIsTurboCoreCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTurboCoreCapable", theIsTurboCoreCapable), currentHashCode, theIsTurboCoreCapable);
        }
        {
            IsMemoryMirroringCapable theIsMemoryMirroringCapable;
            theIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryMirroringCapable", theIsMemoryMirroringCapable), currentHashCode, theIsMemoryMirroringCapable);
        }
        {
            IsVirtualEthernetDLPARCapable theIsVirtualEthernetDLPARCapable;
            theIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualEthernetDLPARCapable", theIsVirtualEthernetDLPARCapable), currentHashCode, theIsVirtualEthernetDLPARCapable);
        }
        {
            IsCustomPartitionPlacementCapable theIsCustomPartitionPlacementCapable;
            theIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCustomPartitionPlacementCapable", theIsCustomPartitionPlacementCapable), currentHashCode, theIsCustomPartitionPlacementCapable);
        }
        {
            IsHugePageMemoryOverrideCapable theIsHugePageMemoryOverrideCapable;
            theIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugePageMemoryOverrideCapable", theIsHugePageMemoryOverrideCapable), currentHashCode, theIsHugePageMemoryOverrideCapable);
        }
        {
            IsHardwareMemoryCompressionCapable theIsHardwareMemoryCompressionCapable;
            theIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwareMemoryCompressionCapable", theIsHardwareMemoryCompressionCapable), currentHashCode, theIsHardwareMemoryCompressionCapable);
        }
        {
            IsHardwareMemoryEncryptionCapable theIsHardwareMemoryEncryptionCapable;
            theIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwareMemoryEncryptionCapable", theIsHardwareMemoryEncryptionCapable), currentHashCode, theIsHardwareMemoryEncryptionCapable);
        }
        {
            // This block and the next follow the same propOrder sequence even though their two
            // entries sit on one line there. Keep the block order aligned with propOrder when
            // adding flags, so the hash order and the XML element order stay easy to check against
            // each other.
            IsSRIOVCapable theIsSRIOVCapable;
            theIsSRIOVCapable = this.getIsSRIOVCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSRIOVCapable", theIsSRIOVCapable), currentHashCode, theIsSRIOVCapable);
        }
        {
            IsVLANStatisticsCapable theIsVLANStatisticsCapable;
            theIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVLANStatisticsCapable", theIsVLANStatisticsCapable), currentHashCode, theIsVLANStatisticsCapable);
        }
        {
            IsVirtualEthernetQoSCapable theIsVirtualEthernetQoSCapable;
            theIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualEthernetQoSCapable", theIsVirtualEthernetQoSCapable), currentHashCode, theIsVirtualEthernetQoSCapable);
        }
        {
            // Unlike the flags above, this is a nested bean, so its own contents feed into this
            // hash through the strategy. Mutating it, or any flag, after the object has gone into
            // a hash-based set or map changes the hash and strands the entry under its old bucket.
            HcaBandwidthCapabilities theHcaBandwidthCapabilities;
            theHcaBandwidthCapabilities = this.getHcaBandwidthCapabilities();
            // This is the last fold before the return. A new trailing element in propOrder would
            // be hashed after it only if its block is placed below this one, which again changes
            // every resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hcaBandwidthCapabilities", theHcaBandwidthCapabilities), currentHashCode, theHcaBandwidthCapabilities);
        }
        // Equal objects must return equal values here. Any field added to the class has to be
        // folded in above and compared in equals, or neither; covering a field that equals ignores
        // would give equal objects different hashes.
        return currentHashCode;
    }

}
