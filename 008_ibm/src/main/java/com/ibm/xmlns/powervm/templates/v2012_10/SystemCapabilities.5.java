package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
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
 * JAXB binds this type through its fields, not its getters, while the text output below reads
 * values through the getters. The propOrder list fixes the element sequence when marshalling.
 * Every name in it must match a field of this class, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "isActiveMemorySharingCapable",
                                                         "isActivePartitionMobilityCapable",
                                                         "isInactivePartitionMobilityCapable",
                                                         "isActivePartitionShareIdleProcessorsCapable",
                                                         "isActiveMemoryExpansionCapable",
                                                         "isAddressBroadcastPolicyCapable", "isCallHomeCapable",
                                                         "isFirmwarePowerSaverCapable", "isHardwarePowerSaverCapable",
                                                         "isHardwareDiscoveryCapable", "isBsrCapable",
                                                         "isMemoryCoDCapable", "isProcessorCoDCapable",
                                                         "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable",
                                                         "isPartitionAvailabilityPriorityCapable",
                                                         "isPartitionProcessorCompatibilityModeCapable",
                                                         "isPartitionRemoteRestartCapable",
                                                         "isPartitionSuspendCapable", "isMicroPartitionCapable",
                                                         "isIBMiCapable", "is5250ApplicationCapable",
                                                         "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable",
                                                         "isSNIMessagePassingCapable", "isSPFailoverCapable",
                                                         "isVETActivationCapable", "isVirtualFCCapable",
                                                         "isVirtualIOServerCapable", "isVirtualSwitchCapable",
                                                         "isVSN2Capable", "isActiveMemoryDedupCapable",
                                                         "isIBMiPartitionMobilityCapable",
                                                         "isIBMiRestrictedIOModeCapable",
                                                         "isCustomMaxProcessesPerPartitionCapable",
                                                         "isSPConcurrentMaintenanceCapable",
                                                         "isAutorecoveryPowerOnCapable",
                                                         "isExternalIntrusionDetectionCapable",
                                                         "isActiveSystemOptimizerCapable", "isVTPMCapable",
                                                         "isIPMIPassthroughCapable",
                                                         "isPartitionEnergyManagementCapable",
                                                         "isParitionAffinityGroupCapable",
                                                         "isActiveMemoryMirroringCapable",
                                                         "isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable",
                                                         "isVSPCapable", "isSharedProcessorPoolCapable",
                                                         "isTurboCoreCapable", "isMemoryMirroringCapable",
                                                         "isVirtualEthernetDLPARCapable",
                                                         "isCustomPartitionPlacementCapable",
                                                         "isHugePageMemoryOverrideCapable",
                                                         "isHardwareMemoryCompressionCapable",
                                                         "isHardwareMemoryEncryptionCapable", "isSRIOVCapable",
                                                         "isVLANStatisticsCapable", "isVirtualEthernetQoSCapable",
                                                         "hcaBandwidthCapabilities" })
@XmlRootElement(name = "SystemCapabilities")
@GeneratedJAXBBean
@XmlSeeAlso({ ManagedSystem.Capabilities.class })
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
                ToString {
    @Override
    public int hashCode() {
        // Uses the single shared strategy instance. The hash depends on that strategy, so two
        // objects compare consistently only when both are hashed through it.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Null locator: hashing starts with this object as the root and has no parent path.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is made on every call, so no strategy state is carried from one
        // toString call to the next.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the walk. Nested values are located
        // relative to it.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends to the caller's buffer and returns that same buffer, so calls can be chained and a
    // parent object can nest this object's text inside its own.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers must bracket the call to appendFields. Calling appendFields on
        // its own gives the bare field list with no surrounding type marker.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                    final ToStringStrategy strategy) {
        // Inherited fields are written first, so the output always begins with the AbstractNonRest
        // part and then lists this type's own fields. Because appendFields writes no start or end
        // marker, the superclass part is embedded without a second header.
        super.appendFields(locator, buffer, strategy);
        // Each value is fetched through its getter, so a subclass that overrides a getter changes
        // what is printed here. A null value is passed to the strategy unchanged; the strategy
        // decides how an absent capability appears.
        final IsActiveMemorySharingCapable theIsActiveMemorySharingCapable;
        theIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
        // The sequence of appendField calls follows propOrder one for one. When a field is added
        // to or moved in propOrder, add or move its three lines at the same position so the text
        // output stays in XML element order.
        strategy.appendField(locator, this, "isActiveMemorySharingCapable", buffer, theIsActiveMemorySharingCapable);
        final IsActivePartitionMobilityCapable theIsActivePartitionMobilityCapable;
        theIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
        strategy.appendField(locator, this, "isActivePartitionMobilityCapable", buffer,
                        theIsActivePartitionMobilityCapable);
        final IsInactivePartitionMobilityCapable theIsInactivePartitionMobilityCapable;
        theIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
        strategy.appendField(locator, this, "isInactivePartitionMobilityCapable", buffer,
                        theIsInactivePartitionMobilityCapable);
        final IsActivePartitionShareIdleProcessorsCapable theIsActivePartitionShareIdleProcessorsCapable;
        theIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
        strategy.appendField(locator, this, "isActivePartitionShareIdleProcessorsCapable", buffer,
                        theIsActivePartitionShareIdleProcessorsCapable);
        final IsActiveMemoryExpansionCapable theIsActiveMemoryExpansionCapable;
        theIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
        strategy.appendField(locator, this, "isActiveMemoryExpansionCapable", buffer,
                        theIsActiveMemoryExpansionCapable);
        final IsAddressBroadcastPolicyCapable theIsAddressBroadcastPolicyCapable;
        theIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
        strategy.appendField(locator, this, "isAddressBroadcastPolicyCapable", buffer,
                        theIsAddressBroadcastPolicyCapable);
        final IsCallHomeCapable theIsCallHomeCapable;
        theIsCallHomeCapable = this.getIsCallHomeCapable();
        strategy.appendField(locator, this, "isCallHomeCapable", buffer, theIsCallHomeCapable);
        final IsFirmwarePowerSaverCapable theIsFirmwarePowerSaverCapable;
        theIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
        strategy.appendField(locator, this, "isFirmwarePowerSaverCapable", buffer, theIsFirmwarePowerSaverCapable);
        final IsHardwarePowerSaverCapable theIsHardwarePowerSaverCapable;
        theIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
        strategy.appendField(locator, this, "isHardwarePowerSaverCapable", buffer, theIsHardwarePowerSaverCapable);
        final IsHardwareDiscoveryCapable theIsHardwareDiscoveryCapable;
        theIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
        strategy.appendField(locator, this, "isHardwareDiscoveryCapable", buffer, theIsHardwareDiscoveryCapable);
        final IsBsrCapable theIsBsrCapable;
        theIsBsrCapable = this.getIsBsrCapable();
        strategy.appendField(locator, this, "isBsrCapable", buffer, theIsBsrCapable);
        final IsMemoryCoDCapable theIsMemoryCoDCapable;
        theIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
        strategy.appendField(locator, this, "isMemoryCoDCapable", buffer, theIsMemoryCoDCapable);
        final IsProcessorCoDCapable theIsProcessorCoDCapable;
        theIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
        strategy.appendField(locator, this, "isProcessorCoDCapable", buffer, theIsProcessorCoDCapable);
        final IsHCACapable theIsHCACapable;
        theIsHCACapable = this.getIsHCACapable();
        strategy.appendField(locator, this, "isHCACapable", buffer, theIsHCACapable);
        final IsHugePageMemoryCapable theIsHugePageMemoryCapable;
        theIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
        strategy.appendField(locator, this, "isHugePageMemoryCapable", buffer, theIsHugePageMemoryCapable);
        final IsLHEACapable theIsLHEACapable;
        theIsLHEACapable = this.getIsLHEACapable();
        strategy.appendField(locator, this, "isLHEACapable", buffer, theIsLHEACapable);
        final IsPartitionAvailabilityPriorityCapable theIsPartitionAvailabilityPriorityCapable;
        theIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
        strategy.appendField(locator, this, "isPartitionAvailabilityPriorityCapable", buffer,
                        theIsPartitionAvailabilityPriorityCapable);
        final IsPartitionProcessorCompatibilityModeCapable theIsPartitionProcessorCompatibilityModeCapable;
        theIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
        strategy.appendField(locator, this, "isPartitionProcessorCompatibilityModeCapable", buffer,
                        theIsPartitionProcessorCompatibilityModeCapable);
        final IsPartitionRemoteRestartCapable theIsPartitionRemoteRestartCapable;
        theIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
        strategy.appendField(locator, this, "isPartitionRemoteRestartCapable", buffer,
                        theIsPartitionRemoteRestartCapable);
        final IsPartitionSuspendCapable theIsPartitionSuspendCapable;
        theIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
        strategy.appendField(locator, this, "isPartitionSuspendCapable", buffer, theIsPartitionSuspendCapable);
        final IsMicroPartitionCapable theIsMicroPartitionCapable;
        theIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
        strategy.appendField(locator, this, "isMicroPartitionCapable", buffer, theIsMicroPartitionCapable);
        final IsIBMiCapable theIsIBMiCapable;
        theIsIBMiCapable = this.getIsIBMiCapable();
        strategy.appendField(locator, this, "isIBMiCapable", buffer, theIsIBMiCapable);
        final Is5250ApplicationCapable theIs5250ApplicationCapable;
        theIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
        strategy.appendField(locator, this, "is5250ApplicationCapable", buffer, theIs5250ApplicationCapable);
        final IsRedundantErrorPathReportingCapable theIsRedundantErrorPathReportingCapable;
        theIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
        strategy.appendField(locator, this, "isRedundantErrorPathReportingCapable", buffer,
                        theIsRedundantErrorPathReportingCapable);
        final IsSEAFailoverCapable theIsSEAFailoverCapable;
        theIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
        strategy.appendField(locator, this, "isSEAFailoverCapable", buffer, theIsSEAFailoverCapable);
        final IsSNIMessagePassingCapable theIsSNIMessagePassingCapable;
        theIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
        strategy.appendField(locator, this, "isSNIMessagePassingCapable", buffer, theIsSNIMessagePassingCapable);
        final IsSPFailoverCapable theIsSPFailoverCapable;
        theIsSPFailoverCapable = this.getIsSPFailoverCapable();
        strategy.appendField(locator, this, "isSPFailoverCapable", buffer, theIsSPFailoverCapable);
        final IsVETActivationCapable theIsVETActivationCapable;
        theIsVETActivationCapable = this.getIsVETActivationCapable();
        strategy.appendField(locator, this, "isVETActivationCapable", buffer, theIsVETActivationCapable);
        final IsVirtualFCCapable theIsVirtualFCCapable;
        theIsVirtualFCCapable = this.getIsVirtualFCCapable();
        strategy.appendField(locator, this, "isVirtualFCCapable", buffer, theIsVirtualFCCapable);
        final IsVirtualIOServerCapable theIsVirtualIOServerCapable;
        theIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
        strategy.appendField(locator, this, "isVirtualIOServerCapable", buffer, theIsVirtualIOServerCapable);
        final IsVirtualSwitchCapable theIsVirtualSwitchCapable;
        theIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
        strategy.appendField(locator, this, "isVirtualSwitchCapable", buffer, theIsVirtualSwitchCapable);
        final IsVSN2Capable theIsVSN2Capable;
        theIsVSN2Capable = this.getIsVSN2Capable();
        strategy.appendField(locator, this, "isVSN2Capable", buffer, theIsVSN2Capable);
        final IsActiveMemoryDedupCapable theIsActiveMemoryDedupCapable;
        theIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
        strategy.appendField(locator, this, "isActiveMemoryDedupCapable", buffer, theIsActiveMemoryDedupCapable);
        final IsIBMiPartitionMobilityCapable theIsIBMiPartitionMobilityCapable;
        theIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
        strategy.appendField(locator, this, "isIBMiPartitionMobilityCapable", buffer,
                        theIsIBMiPartitionMobilityCapable);
        final IsIBMiRestrictedIOModeCapable theIsIBMiRestrictedIOModeCapable;
        theIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
        strategy.appendField(locator, this, "isIBMiRestrictedIOModeCapable", buffer, theIsIBMiRestrictedIOModeCapable);
        final IsCustomMaxProcessesPerPartitionCapable theIsCustomMaxProcessesPerPartitionCapable;
        theIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
        strategy.appendField(locator, this, "isCustomMaxProcessesPerPartitionCapable", buffer,
                        theIsCustomMaxProcessesPerPartitionCapable);
        final IsSPConcurrentMaintenanceCapable theIsSPConcurrentMaintenanceCapable;
        theIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
        strategy.appendField(locator, this, "isSPConcurrentMaintenanceCapable", buffer,
                        theIsSPConcurrentMaintenanceCapable);
        final IsAutorecoveryPowerOnCapable theIsAutorecoveryPowerOnCapable;
        theIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
        strategy.appendField(locator, this, "isAutorecoveryPowerOnCapable", buffer, theIsAutorecoveryPowerOnCapable);
        final IsExternalIntrusionDetectionCapable theIsExternalIntrusionDetectionCapable;
        theIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
        strategy.appendField(locator, this, "isExternalIntrusionDetectionCapable", buffer,
                        theIsExternalIntrusionDetectionCapable);
        final IsActiveSystemOptimizerCapable theIsActiveSystemOptimizerCapable;
        theIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
        strategy.appendField(locator, this, "isActiveSystemOptimizerCapable", buffer,
                        theIsActiveSystemOptimizerCapable);
        final IsVTPMCapable theIsVTPMCapable;
        theIsVTPMCapable = this.getIsVTPMCapable();
        strategy.appendField(locator, this, "isVTPMCapable", buffer, theIsVTPMCapable);
        final IsIPMIPassthroughCapable theIsIPMIPassthroughCapable;
        theIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
        strategy.appendField(locator, this, "isIPMIPassthroughCapable", buffer, theIsIPMIPassthroughCapable);
        final IsPartitionEnergyManagementCapable theIsPartitionEnergyManagementCapable;
        theIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
        strategy.appendField(locator, this, "isPartitionEnergyManagementCapable", buffer,
                        theIsPartitionEnergyManagementCapable);
        final IsParitionAffinityGroupCapable theIsParitionAffinityGroupCapable;
        theIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
        strategy.appendField(locator, this, "isParitionAffinityGroupCapable", buffer,
                        theIsParitionAffinityGroupCapable);
        final IsActiveMemoryMirroringCapable theIsActiveMemoryMirroringCapable;
        theIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
        strategy.appendField(locator, this, "isActiveMemoryMirroringCapable", buffer,
                        theIsActiveMemoryMirroringCapable);
        final IsIBMiPartitionSuspendCapable theIsIBMiPartitionSuspendCapable;
        theIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
        strategy.appendField(locator, this, "isIBMiPartitionSuspendCapable", buffer,
                        theIsIBMiPartitionSuspendCapable);
        final IsIBMiNetworkInstallCapable theIsIBMiNetworkInstallCapable;
        theIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
        strategy.appendField(locator, this, "isIBMiNetworkInstallCapable", buffer, theIsIBMiNetworkInstallCapable);
        final IsVSPCapable theIsVSPCapable;
        theIsVSPCapable = this.getIsVSPCapable();
        strategy.appendField(locator, this, "isVSPCapable", buffer, theIsVSPCapable);
        final IsSharedProcessorPoolCapable theIsSharedProcessorPoolCapable;
        theIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
        strategy.appendField(locator, this, "isSharedProcessorPoolCapable", buffer, theIsSharedProcessorPoolCapable);
        final IsTurboCoreCapable theIsTurboCoreCapable;
        theIsTurboCoreCapable = this.getIsTurboCoreCapable();
        strategy.appendField(locator, this, "isTurboCoreCapable", buffer, theIsTurboCoreCapable);
        final IsMemoryMirroringCapable theIsMemoryMirroringCapable;
        theIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
        strategy.appendField(locator, this, "isMemoryMirroringCapable", buffer, theIsMemoryMirroringCapable);
        final IsVirtualEthernetDLPARCapable theIsVirtualEthernetDLPARCapable;
        theIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
        strategy.appendField(locator, this, "isVirtualEthernetDLPARCapable", buffer,
                        theIsVirtualEthernetDLPARCapable);
        final IsCustomPartitionPlacementCapable theIsCustomPartitionPlacementCapable;
        theIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
        strategy.appendField(locator, this, "isCustomPartitionPlacementCapable", buffer,
                        theIsCustomPartitionPlacementCapable);
        final IsHugePageMemoryOverrideCapable theIsHugePageMemoryOverrideCapable;
        theIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
        strategy.appendField(locator, this, "isHugePageMemoryOverrideCapable", buffer,
                        theIsHugePageMemoryOverrideCapable);
        final IsHardwareMemoryCompressionCapable theIsHardwareMemoryCompressionCapable;
        theIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
        strategy.appendField(locator, this, "isHardwareMemoryCompressionCapable", buffer,
                        theIsHardwareMemoryCompressionCapable);
        final IsHardwareMemoryEncryptionCapable theIsHardwareMemoryEncryptionCapable;
        theIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
        strategy.appendField(locator, this, "isHardwareMemoryEncryptionCapable", buffer,
                        theIsHardwareMemoryEncryptionCapable);
        final IsSRIOVCapable theIsSRIOVCapable;
        theIsSRIOVCapable = this.getIsSRIOVCapable();
        strategy.appendField(locator, this, "isSRIOVCapable", buffer, theIsSRIOVCapable);
        final IsVLANStatisticsCapable theIsVLANStatisticsCapable;
        theIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
        strategy.appendField(locator, this, "isVLANStatisticsCapable", buffer, theIsVLANStatisticsCapable);
        final IsVirtualEthernetQoSCapable theIsVirtualEthernetQoSCapable;
        theIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
        strategy.appendField(locator, this, "isVirtualEthernetQoSCapable", buffer, theIsVirtualEthernetQoSCapable);
        // hcaBandwidthCapabilities comes last here because it is also last in propOrder, after all
        // the flag-style capability fields.
        final HcaBandwidthCapabilities theHcabandwidthCapabilities;
        theHcabandwidthCapabilities = this.getHcaBandwidthCapabilities();
        strategy.appendField(locator, this, "hcaBandwidthCapabilities", buffer, theHcabandwidthCapabilities);
        return buffer;
    }

    @Override
    public Object clone() {
        // Object.clone is never called, so no shallow field-by-field copy takes place. The clone
        // is a fresh object from createNewInstance, filled in by copyTo. Its runtime type is
        // whatever createNewInstance returns, and callers must cast the Object result.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses the shared JAXB copy strategy instance. How deeply nested values are copied is
        // decided by that strategy, not by this method.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator: the copy starts with this object as the root. The target is handed on
        // unchanged, so the object filled in is the one the caller supplied.
        return this.copyTo(null, target, strategy);
    }

}
