package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds this type through its fields, not its getters and setters, so any logic added to an
 * accessor does not run during unmarshalling or marshalling. The propOrder list names the 60
 * fields below, exactly as they are spelled, and fixes the order of the child elements when
 * marshalling: 59 capability elements, then hcaBandwidthCapabilities last. Every field must appear
 * in propOrder exactly once. A missing, extra or misspelled entry makes JAXBContext creation fail
 * with an IllegalAnnotationsException, so adding, removing or renaming a field means changing this
 * list and the matching block in copyTo together. XmlRootElement lets an instance be marshalled as
 * a whole document named SystemCapabilities, and XmlType gives the schema type name
 * SystemCapabilities.Type.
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
@XmlSeeAlso({
    // Registers ManagedSystem.Capabilities with any JAXBContext built from this class. That class
    // can then be bound even when only SystemCapabilities is named when the context is created.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each capability is held as its own element type rather than a primitive. A null field means
    // the element is absent: JAXB leaves the field null when the element is missing from the input
    // and writes nothing for it when marshalling. Null is therefore a separate state from any
    // value the element carries. Because the class is Serializable, every non-null value stored in
    // these fields must be serializable too, or writing the object fails with a
    // NotSerializableException. The fields are protected, and copyTo writes them directly when it
    // clears them.
    protected IsActiveMemorySharingCapable isActiveMemorySharingCapable;
    protected IsActivePartitionMobilityCapable isActivePartitionMobilityCapable;
    protected IsInactivePartitionMobilityCapable isInactivePartitionMobilityCapable;
    protected IsActivePartitionShareIdleProcessorsCapable isActivePartitionShareIdleProcessorsCapable;
    protected IsActiveMemoryExpansionCapable isActiveMemoryExpansionCapable;
    protected IsAddressBroadcastPolicyCapable isAddressBroadcastPolicyCapable;
    protected IsCallHomeCapable isCallHomeCapable;
    protected IsFirmwarePowerSaverCapable isFirmwarePowerSaverCapable;
    protected IsHardwarePowerSaverCapable isHardwarePowerSaverCapable;
    protected IsHardwareDiscoveryCapable isHardwareDiscoveryCapable;
    protected IsBsrCapable isBsrCapable;
    protected IsMemoryCoDCapable isMemoryCoDCapable;
    protected IsProcessorCoDCapable isProcessorCoDCapable;
    protected IsHCACapable isHCACapable;
    protected IsHugePageMemoryCapable isHugePageMemoryCapable;
    protected IsLHEACapable isLHEACapable;
    protected IsPartitionAvailabilityPriorityCapable isPartitionAvailabilityPriorityCapable;
    protected IsPartitionProcessorCompatibilityModeCapable isPartitionProcessorCompatibilityModeCapable;
    protected IsPartitionRemoteRestartCapable isPartitionRemoteRestartCapable;
    protected IsPartitionSuspendCapable isPartitionSuspendCapable;
    protected IsMicroPartitionCapable isMicroPartitionCapable;
    protected IsIBMiCapable isIBMiCapable;
    protected Is5250ApplicationCapable is5250ApplicationCapable;
    protected IsRedundantErrorPathReportingCapable isRedundantErrorPathReportingCapable;
    protected IsSEAFailoverCapable isSEAFailoverCapable;
    protected IsSNIMessagePassingCapable isSNIMessagePassingCapable;
    protected IsSPFailoverCapable isSPFailoverCapable;
    protected IsVETActivationCapable isVETActivationCapable;
    protected IsVirtualFCCapable isVirtualFCCapable;
    protected IsVirtualIOServerCapable isVirtualIOServerCapable;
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
    // The field name, its propOrder entry and the locator string in copyTo all share this exact
    // spelling. Changing one without the others breaks context creation or makes the locator path
    // disagree with the bound property name.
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
    // This is the only property that is not an is-flag. It stays last both in propOrder and in
    // copyTo.
    protected HcaBandwidthCapabilities hcaBandwidthCapabilities;

    // Copies this object's state into target, or into a fresh instance when target is null, and
    // returns the object that was written to. The superclass copies inherited state first. Then
    // each of the 60 properties is either copied through the strategy or, when unset on this
    // object, set to null on the target. Clearing matters when a caller passes an existing target:
    // without it, properties the source lacks would keep the target's earlier values, and the
    // result would no longer mirror the source. The locator passed in is extended with each
    // property name, so the strategy can tell where in the object graph it is working.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is written into and returned as is, so the caller's own object is
        // mutated. createNewInstance() is used only when target is null.
        Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the type check below, so it reaches the target even
        // when the target is not a SystemCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type gets only the inherited state. None of the properties below
        // is touched, and the mismatch raises no exception.
        if (draftCopy instanceof SystemCapabilities) {
            // The cast cannot fail here because of the instanceof check above.
            final SystemCapabilities copy = ((SystemCapabilities) draftCopy);
            // The same pattern repeats for every property. The isSet check chooses between copying
            // the value and clearing the target's field. The string passed to
            // LocatorUtils.property must match the field name so that locator paths line up with
            // the bound property names.
            if (this.isSetIsActiveMemorySharingCapable()) {
                IsActiveMemorySharingCapable sourceIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
                // strategy.copy returns Object. The cast assumes the strategy hands back the same
                // type it was given, and a strategy that returns anything else fails here with a
                // ClassCastException. Whether the result is a new object or the same instance is
                // decided by the strategy, not by this class.
                IsActiveMemorySharingCapable copyIsActiveMemorySharingCapable = ((IsActiveMemorySharingCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemorySharingCapable", sourceIsActiveMemorySharingCapable), sourceIsActiveMemorySharingCapable));
                // The copied value is stored through the setter, while the unset branch below
                // assigns the field directly.
                copy.setIsActiveMemorySharingCapable(copyIsActiveMemorySharingCapable);
            } else {
                // This clears whatever a reused target held, so a property that is absent in the
                // source is also absent in the copy.
                copy.isActiveMemorySharingCapable = null;
            }
            if (this.isSetIsActivePartitionMobilityCapable()) {
                IsActivePartitionMobilityCapable sourceIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
                IsActivePartitionMobilityCapable copyIsActivePartitionMobilityCapable = ((IsActivePartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "isActivePartitionMobilityCapable", sourceIsActivePartitionMobilityCapable), sourceIsActivePartitionMobilityCapable));
                copy.setIsActivePartitionMobilityCapable(copyIsActivePartitionMobilityCapable);
            } else {
                copy.isActivePartitionMobilityCapable = null;
            }
            if (this.isSetIsInactivePartitionMobilityCapable()) {
                IsInactivePartitionMobilityCapable sourceIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
                IsInactivePartitionMobilityCapable copyIsInactivePartitionMobilityCapable = ((IsInactivePartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "isInactivePartitionMobilityCapable", sourceIsInactivePartitionMobilityCapable), sourceIsInactivePartitionMobilityCapable));
                copy.setIsInactivePartitionMobilityCapable(copyIsInactivePartitionMobilityCapable);
            } else {
                copy.isInactivePartitionMobilityCapable = null;
            }
            if (this.isSetIsActivePartitionShareIdleProcessorsCapable()) {
                IsActivePartitionShareIdleProcessorsCapable sourceIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
                IsActivePartitionShareIdleProcessorsCapable copyIsActivePartitionShareIdleProcessorsCapable = ((IsActivePartitionShareIdleProcessorsCapable) strategy.copy(LocatorUtils.property(locator, "isActivePartitionShareIdleProcessorsCapable", sourceIsActivePartitionShareIdleProcessorsCapable), sourceIsActivePartitionShareIdleProcessorsCapable));
                copy.setIsActivePartitionShareIdleProcessorsCapable(copyIsActivePartitionShareIdleProcessorsCapable);
            } else {
                copy.isActivePartitionShareIdleProcessorsCapable = null;
            }
            if (this.isSetIsActiveMemoryExpansionCapable()) {
                IsActiveMemoryExpansionCapable sourceIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
                IsActiveMemoryExpansionCapable copyIsActiveMemoryExpansionCapable = ((IsActiveMemoryExpansionCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemoryExpansionCapable", sourceIsActiveMemoryExpansionCapable), sourceIsActiveMemoryExpansionCapable));
                copy.setIsActiveMemoryExpansionCapable(copyIsActiveMemoryExpansionCapable);
            } else {
                copy.isActiveMemoryExpansionCapable = null;
            }
            if (this.isSetIsAddressBroadcastPolicyCapable()) {
                IsAddressBroadcastPolicyCapable sourceIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
                IsAddressBroadcastPolicyCapable copyIsAddressBroadcastPolicyCapable = ((IsAddressBroadcastPolicyCapable) strategy.copy(LocatorUtils.property(locator, "isAddressBroadcastPolicyCapable", sourceIsAddressBroadcastPolicyCapable), sourceIsAddressBroadcastPolicyCapable));
                copy.setIsAddressBroadcastPolicyCapable(copyIsAddressBroadcastPolicyCapable);
            } else {
                copy.isAddressBroadcastPolicyCapable = null;
            }
            if (this.isSetIsCallHomeCapable()) {
                IsCallHomeCapable sourceIsCallHomeCapable = this.getIsCallHomeCapable();
                IsCallHomeCapable copyIsCallHomeCapable = ((IsCallHomeCapable) strategy.copy(LocatorUtils.property(locator, "isCallHomeCapable", sourceIsCallHomeCapable), sourceIsCallHomeCapable));
                copy.setIsCallHomeCapable(copyIsCallHomeCapable);
            } else {
                copy.isCallHomeCapable = null;
            }
            if (this.isSetIsFirmwarePowerSaverCapable()) {
                IsFirmwarePowerSaverCapable sourceIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
                IsFirmwarePowerSaverCapable copyIsFirmwarePowerSaverCapable = ((IsFirmwarePowerSaverCapable) strategy.copy(LocatorUtils.property(locator, "isFirmwarePowerSaverCapable", sourceIsFirmwarePowerSaverCapable), sourceIsFirmwarePowerSaverCapable));
                copy.setIsFirmwarePowerSaverCapable(copyIsFirmwarePowerSaverCapable);
            } else {
                copy.isFirmwarePowerSaverCapable = null;
            }
            if (this.isSetIsHardwarePowerSaverCapable()) {
                IsHardwarePowerSaverCapable sourceIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
                IsHardwarePowerSaverCapable copyIsHardwarePowerSaverCapable = ((IsHardwarePowerSaverCapable) strategy.copy(LocatorUtils.property(locator, "isHardwarePowerSaverCapable", sourceIsHardwarePowerSaverCapable), sourceIsHardwarePowerSaverCapable));
                copy.setIsHardwarePowerSaverCapable(copyIsHardwarePowerSaverCapable);
            } else {
                copy.isHardwarePowerSaverCapable = null;
            }
            if (this.isSetIsHardwareDiscoveryCapable()) {
                IsHardwareDiscoveryCapable sourceIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
                IsHardwareDiscoveryCapable copyIsHardwareDiscoveryCapable = ((IsHardwareDiscoveryCapable) strategy.copy(LocatorUtils.property(locator, "isHardwareDiscoveryCapable", sourceIsHardwareDiscoveryCapable), sourceIsHardwareDiscoveryCapable));
                copy.setIsHardwareDiscoveryCapable(copyIsHardwareDiscoveryCapable);
            } else {
                copy.isHardwareDiscoveryCapable = null;
            }
            if (this.isSetIsBsrCapable()) {
                IsBsrCapable sourceIsBsrCapable = this.getIsBsrCapable();
                IsBsrCapable copyIsBsrCapable = ((IsBsrCapable) strategy.copy(LocatorUtils.property(locator, "isBsrCapable", sourceIsBsrCapable), sourceIsBsrCapable));
                copy.setIsBsrCapable(copyIsBsrCapable);
            } else {
                copy.isBsrCapable = null;
            }
            if (this.isSetIsMemoryCoDCapable()) {
                IsMemoryCoDCapable sourceIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
                IsMemoryCoDCapable copyIsMemoryCoDCapable = ((IsMemoryCoDCapable) strategy.copy(LocatorUtils.property(locator, "isMemoryCoDCapable", sourceIsMemoryCoDCapable), sourceIsMemoryCoDCapable));
                copy.setIsMemoryCoDCapable(copyIsMemoryCoDCapable);
            } else {
                copy.isMemoryCoDCapable = null;
            }
            if (this.isSetIsProcessorCoDCapable()) {
                IsProcessorCoDCapable sourceIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
                IsProcessorCoDCapable copyIsProcessorCoDCapable = ((IsProcessorCoDCapable) strategy.copy(LocatorUtils.property(locator, "isProcessorCoDCapable", sourceIsProcessorCoDCapable), sourceIsProcessorCoDCapable));
                copy.setIsProcessorCoDCapable(copyIsProcessorCoDCapable);
            } else {
                copy.isProcessorCoDCapable = null;
            }
            if (this.isSetIsHCACapable()) {
                IsHCACapable sourceIsHCACapable = this.getIsHCACapable();
                IsHCACapable copyIsHCACapable = ((IsHCACapable) strategy.copy(LocatorUtils.property(locator, "isHCACapable", sourceIsHCACapable), sourceIsHCACapable));
                copy.setIsHCACapable(copyIsHCACapable);
            } else {
                copy.isHCACapable = null;
            }
            if (this.isSetIsHugePageMemoryCapable()) {
                IsHugePageMemoryCapable sourceIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
                IsHugePageMemoryCapable copyIsHugePageMemoryCapable = ((IsHugePageMemoryCapable) strategy.copy(LocatorUtils.property(locator, "isHugePageMemoryCapable", sourceIsHugePageMemoryCapable), sourceIsHugePageMemoryCapable));
                copy.setIsHugePageMemoryCapable(copyIsHugePageMemoryCapable);
            } else {
                copy.isHugePageMemoryCapable = null;
            }
            if (this.isSetIsLHEACapable()) {
                IsLHEACapable sourceIsLHEACapable = this.getIsLHEACapable();
                IsLHEACapable copyIsLHEACapable = ((IsLHEACapable) strategy.copy(LocatorUtils.property(locator, "isLHEACapable", sourceIsLHEACapable), sourceIsLHEACapable));
                copy.setIsLHEACapable(copyIsLHEACapable);
            } else {
                copy.isLHEACapable = null;
            }
            if (this.isSetIsPartitionAvailabilityPriorityCapable()) {
                IsPartitionAvailabilityPriorityCapable sourceIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
                IsPartitionAvailabilityPriorityCapable copyIsPartitionAvailabilityPriorityCapable = ((IsPartitionAvailabilityPriorityCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionAvailabilityPriorityCapable", sourceIsPartitionAvailabilityPriorityCapable), sourceIsPartitionAvailabilityPriorityCapable));
                copy.setIsPartitionAvailabilityPriorityCapable(copyIsPartitionAvailabilityPriorityCapable);
            } else {
                copy.isPartitionAvailabilityPriorityCapable = null;
            }
            if (this.isSetIsPartitionProcessorCompatibilityModeCapable()) {
                IsPartitionProcessorCompatibilityModeCapable sourceIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
                IsPartitionProcessorCompatibilityModeCapable copyIsPartitionProcessorCompatibilityModeCapable = ((IsPartitionProcessorCompatibilityModeCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionProcessorCompatibilityModeCapable", sourceIsPartitionProcessorCompatibilityModeCapable), sourceIsPartitionProcessorCompatibilityModeCapable));
                copy.setIsPartitionProcessorCompatibilityModeCapable(copyIsPartitionProcessorCompatibilityModeCapable);
            } else {
                copy.isPartitionProcessorCompatibilityModeCapable = null;
            }
            if (this.isSetIsPartitionRemoteRestartCapable()) {
                IsPartitionRemoteRestartCapable sourceIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
                IsPartitionRemoteRestartCapable copyIsPartitionRemoteRestartCapable = ((IsPartitionRemoteRestartCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionRemoteRestartCapable", sourceIsPartitionRemoteRestartCapable), sourceIsPartitionRemoteRestartCapable));
                copy.setIsPartitionRemoteRestartCapable(copyIsPartitionRemoteRestartCapable);
            } else {
                copy.isPartitionRemoteRestartCapable = null;
            }
            if (this.isSetIsPartitionSuspendCapable()) {
                IsPartitionSuspendCapable sourceIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
                IsPartitionSuspendCapable copyIsPartitionSuspendCapable = ((IsPartitionSuspendCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionSuspendCapable", sourceIsPartitionSuspendCapable), sourceIsPartitionSuspendCapable));
                copy.setIsPartitionSuspendCapable(copyIsPartitionSuspendCapable);
            } else {
                copy.isPartitionSuspendCapable = null;
            }
            if (this.isSetIsMicroPartitionCapable()) {
                IsMicroPartitionCapable sourceIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
                IsMicroPartitionCapable copyIsMicroPartitionCapable = ((IsMicroPartitionCapable) strategy.copy(LocatorUtils.property(locator, "isMicroPartitionCapable", sourceIsMicroPartitionCapable), sourceIsMicroPartitionCapable));
                copy.setIsMicroPartitionCapable(copyIsMicroPartitionCapable);
            } else {
                copy.isMicroPartitionCapable = null;
            }
            if (this.isSetIsIBMiCapable()) {
                IsIBMiCapable sourceIsIBMiCapable = this.getIsIBMiCapable();
                IsIBMiCapable copyIsIBMiCapable = ((IsIBMiCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiCapable", sourceIsIBMiCapable), sourceIsIBMiCapable));
                copy.setIsIBMiCapable(copyIsIBMiCapable);
            } else {
                copy.isIBMiCapable = null;
            }
            if (this.isSetIs5250ApplicationCapable()) {
                Is5250ApplicationCapable sourceIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
                Is5250ApplicationCapable copyIs5250ApplicationCapable = ((Is5250ApplicationCapable) strategy.copy(LocatorUtils.property(locator, "is5250ApplicationCapable", sourceIs5250ApplicationCapable), sourceIs5250ApplicationCapable));
                copy.setIs5250ApplicationCapable(copyIs5250ApplicationCapable);
            } else {
                copy.is5250ApplicationCapable = null;
            }
            if (this.isSetIsRedundantErrorPathReportingCapable()) {
                IsRedundantErrorPathReportingCapable sourceIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
                IsRedundantErrorPathReportingCapable copyIsRedundantErrorPathReportingCapable = ((IsRedundantErrorPathReportingCapable) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingCapable", sourceIsRedundantErrorPathReportingCapable), sourceIsRedundantErrorPathReportingCapable));
                copy.setIsRedundantErrorPathReportingCapable(copyIsRedundantErrorPathReportingCapable);
            } else {
                copy.isRedundantErrorPathReportingCapable = null;
            }
            if (this.isSetIsSEAFailoverCapable()) {
                IsSEAFailoverCapable sourceIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
                IsSEAFailoverCapable copyIsSEAFailoverCapable = ((IsSEAFailoverCapable) strategy.copy(LocatorUtils.property(locator, "isSEAFailoverCapable", sourceIsSEAFailoverCapable), sourceIsSEAFailoverCapable));
                copy.setIsSEAFailoverCapable(copyIsSEAFailoverCapable);
            } else {
                copy.isSEAFailoverCapable = null;
            }
            if (this.isSetIsSNIMessagePassingCapable()) {
                IsSNIMessagePassingCapable sourceIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
                IsSNIMessagePassingCapable copyIsSNIMessagePassingCapable = ((IsSNIMessagePassingCapable) strategy.copy(LocatorUtils.property(locator, "isSNIMessagePassingCapable", sourceIsSNIMessagePassingCapable), sourceIsSNIMessagePassingCapable));
                copy.setIsSNIMessagePassingCapable(copyIsSNIMessagePassingCapable);
            } else {
                copy.isSNIMessagePassingCapable = null;
            }
            if (this.isSetIsSPFailoverCapable()) {
                IsSPFailoverCapable sourceIsSPFailoverCapable = this.getIsSPFailoverCapable();
                IsSPFailoverCapable copyIsSPFailoverCapable = ((IsSPFailoverCapable) strategy.copy(LocatorUtils.property(locator, "isSPFailoverCapable", sourceIsSPFailoverCapable), sourceIsSPFailoverCapable));
                copy.setIsSPFailoverCapable(copyIsSPFailoverCapable);
            } else {
                copy.isSPFailoverCapable = null;
            }
            if (this.isSetIsVETActivationCapable()) {
                IsVETActivationCapable sourceIsVETActivationCapable = this.getIsVETActivationCapable();
                IsVETActivationCapable copyIsVETActivationCapable = ((IsVETActivationCapable) strategy.copy(LocatorUtils.property(locator, "isVETActivationCapable", sourceIsVETActivationCapable), sourceIsVETActivationCapable));
                copy.setIsVETActivationCapable(copyIsVETActivationCapable);
            } else {
                copy.isVETActivationCapable = null;
            }
            if (this.isSetIsVirtualFCCapable()) {
                IsVirtualFCCapable sourceIsVirtualFCCapable = this.getIsVirtualFCCapable();
                IsVirtualFCCapable copyIsVirtualFCCapable = ((IsVirtualFCCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualFCCapable", sourceIsVirtualFCCapable), sourceIsVirtualFCCapable));
                copy.setIsVirtualFCCapable(copyIsVirtualFCCapable);
            } else {
                copy.isVirtualFCCapable = null;
            }
            if (this.isSetIsVirtualIOServerCapable()) {
                IsVirtualIOServerCapable sourceIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
                IsVirtualIOServerCapable copyIsVirtualIOServerCapable = ((IsVirtualIOServerCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualIOServerCapable", sourceIsVirtualIOServerCapable), sourceIsVirtualIOServerCapable));
                copy.setIsVirtualIOServerCapable(copyIsVirtualIOServerCapable);
            } else {
                copy.isVirtualIOServerCapable = null;
            }
            if (this.isSetIsVirtualSwitchCapable()) {
                IsVirtualSwitchCapable sourceIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
                IsVirtualSwitchCapable copyIsVirtualSwitchCapable = ((IsVirtualSwitchCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualSwitchCapable", sourceIsVirtualSwitchCapable), sourceIsVirtualSwitchCapable));
                copy.setIsVirtualSwitchCapable(copyIsVirtualSwitchCapable);
            } else {
                copy.isVirtualSwitchCapable = null;
            }
            if (this.isSetIsVSN2Capable()) {
                IsVSN2Capable sourceIsVSN2Capable = this.getIsVSN2Capable();
                IsVSN2Capable copyIsVSN2Capable = ((IsVSN2Capable) strategy.copy(LocatorUtils.property(locator, "isVSN2Capable", sourceIsVSN2Capable), sourceIsVSN2Capable));
                copy.setIsVSN2Capable(copyIsVSN2Capable);
            } else {
                copy.isVSN2Capable = null;
            }
            if (this.isSetIsActiveMemoryDedupCapable()) {
                IsActiveMemoryDedupCapable sourceIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
                IsActiveMemoryDedupCapable copyIsActiveMemoryDedupCapable = ((IsActiveMemoryDedupCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemoryDedupCapable", sourceIsActiveMemoryDedupCapable), sourceIsActiveMemoryDedupCapable));
                copy.setIsActiveMemoryDedupCapable(copyIsActiveMemoryDedupCapable);
            } else {
                copy.isActiveMemoryDedupCapable = null;
            }
            if (this.isSetIsIBMiPartitionMobilityCapable()) {
                IsIBMiPartitionMobilityCapable sourceIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
                IsIBMiPartitionMobilityCapable copyIsIBMiPartitionMobilityCapable = ((IsIBMiPartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiPartitionMobilityCapable", sourceIsIBMiPartitionMobilityCapable), sourceIsIBMiPartitionMobilityCapable));
                copy.setIsIBMiPartitionMobilityCapable(copyIsIBMiPartitionMobilityCapable);
            } else {
                copy.isIBMiPartitionMobilityCapable = null;
            }
            if (this.isSetIsIBMiRestrictedIOModeCapable()) {
                IsIBMiRestrictedIOModeCapable sourceIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
                IsIBMiRestrictedIOModeCapable copyIsIBMiRestrictedIOModeCapable = ((IsIBMiRestrictedIOModeCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiRestrictedIOModeCapable", sourceIsIBMiRestrictedIOModeCapable), sourceIsIBMiRestrictedIOModeCapable));
                copy.setIsIBMiRestrictedIOModeCapable(copyIsIBMiRestrictedIOModeCapable);
            } else {
                copy.isIBMiRestrictedIOModeCapable = null;
            }
            if (this.isSetIsCustomMaxProcessesPerPartitionCapable()) {
                IsCustomMaxProcessesPerPartitionCapable sourceIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
                IsCustomMaxProcessesPerPartitionCapable copyIsCustomMaxProcessesPerPartitionCapable = ((IsCustomMaxProcessesPerPartitionCapable) strategy.copy(LocatorUtils.property(locator, "isCustomMaxProcessesPerPartitionCapable", sourceIsCustomMaxProcessesPerPartitionCapable), sourceIsCustomMaxProcessesPerPartitionCapable));
                copy.setIsCustomMaxProcessesPerPartitionCapable(copyIsCustomMaxProcessesPerPartitionCapable);
            } else {
                copy.isCustomMaxProcessesPerPartitionCapable = null;
            }
            if (this.isSetIsSPConcurrentMaintenanceCapable()) {
                IsSPConcurrentMaintenanceCapable sourceIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
                IsSPConcurrentMaintenanceCapable copyIsSPConcurrentMaintenanceCapable = ((IsSPConcurrentMaintenanceCapable) strategy.copy(LocatorUtils.property(locator, "isSPConcurrentMaintenanceCapable", sourceIsSPConcurrentMaintenanceCapable), sourceIsSPConcurrentMaintenanceCapable));
                copy.setIsSPConcurrentMaintenanceCapable(copyIsSPConcurrentMaintenanceCapable);
            } else {
                copy.isSPConcurrentMaintenanceCapable = null;
            }
            if (this.isSetIsAutorecoveryPowerOnCapable()) {
                IsAutorecoveryPowerOnCapable sourceIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
                IsAutorecoveryPowerOnCapable copyIsAutorecoveryPowerOnCapable = ((IsAutorecoveryPowerOnCapable) strategy.copy(LocatorUtils.property(locator, "isAutorecoveryPowerOnCapable", sourceIsAutorecoveryPowerOnCapable), sourceIsAutorecoveryPowerOnCapable));
                copy.setIsAutorecoveryPowerOnCapable(copyIsAutorecoveryPowerOnCapable);
            } else {
                copy.isAutorecoveryPowerOnCapable = null;
            }
            if (this.isSetIsExternalIntrusionDetectionCapable()) {
                IsExternalIntrusionDetectionCapable sourceIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
                IsExternalIntrusionDetectionCapable copyIsExternalIntrusionDetectionCapable = ((IsExternalIntrusionDetectionCapable) strategy.copy(LocatorUtils.property(locator, "isExternalIntrusionDetectionCapable", sourceIsExternalIntrusionDetectionCapable), sourceIsExternalIntrusionDetectionCapable));
                copy.setIsExternalIntrusionDetectionCapable(copyIsExternalIntrusionDetectionCapable);
            } else {
                copy.isExternalIntrusionDetectionCapable = null;
            }
            if (this.isSetIsActiveSystemOptimizerCapable()) {
                IsActiveSystemOptimizerCapable sourceIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
                IsActiveSystemOptimizerCapable copyIsActiveSystemOptimizerCapable = ((IsActiveSystemOptimizerCapable) strategy.copy(LocatorUtils.property(locator, "isActiveSystemOptimizerCapable", sourceIsActiveSystemOptimizerCapable), sourceIsActiveSystemOptimizerCapable));
                copy.setIsActiveSystemOptimizerCapable(copyIsActiveSystemOptimizerCapable);
            } else {
                copy.isActiveSystemOptimizerCapable = null;
            }
            if (this.isSetIsVTPMCapable()) {
                IsVTPMCapable sourceIsVTPMCapable = this.getIsVTPMCapable();
                IsVTPMCapable copyIsVTPMCapable = ((IsVTPMCapable) strategy.copy(LocatorUtils.property(locator, "isVTPMCapable", sourceIsVTPMCapable), sourceIsVTPMCapable));
                copy.setIsVTPMCapable(copyIsVTPMCapable);
            } else {
                copy.isVTPMCapable = null;
            }
            if (this.isSetIsIPMIPassthroughCapable()) {
                IsIPMIPassthroughCapable sourceIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
                IsIPMIPassthroughCapable copyIsIPMIPassthroughCapable = ((IsIPMIPassthroughCapable) strategy.copy(LocatorUtils.property(locator, "isIPMIPassthroughCapable", sourceIsIPMIPassthroughCapable), sourceIsIPMIPassthroughCapable));
                copy.setIsIPMIPassthroughCapable(copyIsIPMIPassthroughCapable);
            } else {
                copy.isIPMIPassthroughCapable = null;
            }
            if (this.isSetIsPartitionEnergyManagementCapable()) {
                IsPartitionEnergyManagementCapable sourceIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
                IsPartitionEnergyManagementCapable copyIsPartitionEnergyManagementCapable = ((IsPartitionEnergyManagementCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionEnergyManagementCapable", sourceIsPartitionEnergyManagementCapable), sourceIsPartitionEnergyManagementCapable));
                copy.setIsPartitionEnergyManagementCapable(copyIsPartitionEnergyManagementCapable);
            } else {
                copy.isPartitionEnergyManagementCapable = null;
            }
            // The spelling here matches the field and its propOrder entry. The locator string must
            // keep the same spelling if any of them changes.
            if (this.isSetIsParitionAffinityGroupCapable()) {
                IsParitionAffinityGroupCapable sourceIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
                IsParitionAffinityGroupCapable copyIsParitionAffinityGroupCapable = ((IsParitionAffinityGroupCapable) strategy.copy(LocatorUtils.property(locator, "isParitionAffinityGroupCapable", sourceIsParitionAffinityGroupCapable), sourceIsParitionAffinityGroupCapable));
                copy.setIsParitionAffinityGroupCapable(copyIsParitionAffinityGroupCapable);
            } else {
                copy.isParitionAffinityGroupCapable = null;
            }
            if (this.isSetIsActiveMemoryMirroringCapable()) {
                IsActiveMemoryMirroringCapable sourceIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
                IsActiveMemoryMirroringCapable copyIsActiveMemoryMirroringCapable = ((IsActiveMemoryMirroringCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemoryMirroringCapable", sourceIsActiveMemoryMirroringCapable), sourceIsActiveMemoryMirroringCapable));
                copy.setIsActiveMemoryMirroringCapable(copyIsActiveMemoryMirroringCapable);
            } else {
                copy.isActiveMemoryMirroringCapable = null;
            }
            if (this.isSetIsIBMiPartitionSuspendCapable()) {
                IsIBMiPartitionSuspendCapable sourceIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
                IsIBMiPartitionSuspendCapable copyIsIBMiPartitionSuspendCapable = ((IsIBMiPartitionSuspendCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiPartitionSuspendCapable", sourceIsIBMiPartitionSuspendCapable), sourceIsIBMiPartitionSuspendCapable));
                copy.setIsIBMiPartitionSuspendCapable(copyIsIBMiPartitionSuspendCapable);
            } else {
                copy.isIBMiPartitionSuspendCapable = null;
            }
            if (this.isSetIsIBMiNetworkInstallCapable()) {
                IsIBMiNetworkInstallCapable sourceIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
                IsIBMiNetworkInstallCapable copyIsIBMiNetworkInstallCapable = ((IsIBMiNetworkInstallCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiNetworkInstallCapable", sourceIsIBMiNetworkInstallCapable), sourceIsIBMiNetworkInstallCapable));
                copy.setIsIBMiNetworkInstallCapable(copyIsIBMiNetworkInstallCapable);
            } else {
                copy.isIBMiNetworkInstallCapable = null;
            }
            if (this.isSetIsVSPCapable()) {
                IsVSPCapable sourceIsVSPCapable = this.getIsVSPCapable();
                IsVSPCapable copyIsVSPCapable = ((IsVSPCapable) strategy.copy(LocatorUtils.property(locator, "isVSPCapable", sourceIsVSPCapable), sourceIsVSPCapable));
                copy.setIsVSPCapable(copyIsVSPCapable);
            } else {
                copy.isVSPCapable = null;
            }
            if (this.isSetIsSharedProcessorPoolCapable()) {
                IsSharedProcessorPoolCapable sourceIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
                IsSharedProcessorPoolCapable copyIsSharedProcessorPoolCapable = ((IsSharedProcessorPoolCapable) strategy.copy(LocatorUtils.property(locator, "isSharedProcessorPoolCapable", sourceIsSharedProcessorPoolCapable), sourceIsSharedProcessorPoolCapable));
                copy.setIsSharedProcessorPoolCapable(copyIsSharedProcessorPoolCapable);
            } else {
                copy.isSharedProcessorPoolCapable = null;
            }
            if (this.isSetIsTurboCoreCapable()) {
                IsTurboCoreCapable sourceIsTurboCoreCapable = this.getIsTurboCoreCapable();
                IsTurboCoreCapable copyIsTurboCoreCapable = ((IsTurboCoreCapable) strategy.copy(LocatorUtils.property(locator, "isTurboCoreCapable", sourceIsTurboCoreCapable), sourceIsTurboCoreCapable));
                copy.setIsTurboCoreCapable(copyIsTurboCoreCapable);
            } else {
                copy.isTurboCoreCapable = null;
            }
            if (this.isSetIsMemoryMirroringCapable()) {
                IsMemoryMirroringCapable sourceIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
                IsMemoryMirroringCapable copyIsMemoryMirroringCapable = ((IsMemoryMirroringCapable) strategy.copy(LocatorUtils.property(locator, "isMemoryMirroringCapable", sourceIsMemoryMirroringCapable), sourceIsMemoryMirroringCapable));
                copy.setIsMemoryMirroringCapable(copyIsMemoryMirroringCapable);
            } else {
                copy.isMemoryMirroringCapable = null;
            }
            if (this.isSetIsVirtualEthernetDLPARCapable()) {
                IsVirtualEthernetDLPARCapable sourceIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
                IsVirtualEthernetDLPARCapable copyIsVirtualEthernetDLPARCapable = ((IsVirtualEthernetDLPARCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualEthernetDLPARCapable", sourceIsVirtualEthernetDLPARCapable), sourceIsVirtualEthernetDLPARCapable));
                copy.setIsVirtualEthernetDLPARCapable(copyIsVirtualEthernetDLPARCapable);
            } else {
                copy.isVirtualEthernetDLPARCapable = null;
            }
            if (this.isSetIsCustomPartitionPlacementCapable()) {
                IsCustomPartitionPlacementCapable sourceIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
                IsCustomPartitionPlacementCapable copyIsCustomPartitionPlacementCapable = ((IsCustomPartitionPlacementCapable) strategy.copy(LocatorUtils.property(locator, "isCustomPartitionPlacementCapable", sourceIsCustomPartitionPlacementCapable), sourceIsCustomPartitionPlacementCapable));
                copy.setIsCustomPartitionPlacementCapable(copyIsCustomPartitionPlacementCapable);
            } else {
                copy.isCustomPartitionPlacementCapable = null;
            }
            if (this.isSetIsHugePageMemoryOverrideCapable()) {
                IsHugePageMemoryOverrideCapable sourceIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
                IsHugePageMemoryOverrideCapable copyIsHugePageMemoryOverrideCapable = ((IsHugePageMemoryOverrideCapable) strategy.copy(LocatorUtils.property(locator, "isHugePageMemoryOverrideCapable", sourceIsHugePageMemoryOverrideCapable), sourceIsHugePageMemoryOverrideCapable));
                copy.setIsHugePageMemoryOverrideCapable(copyIsHugePageMemoryOverrideCapable);
            } else {
                copy.isHugePageMemoryOverrideCapable = null;
            }
            if (this.isSetIsHardwareMemoryCompressionCapable()) {
                IsHardwareMemoryCompressionCapable sourceIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
                IsHardwareMemoryCompressionCapable copyIsHardwareMemoryCompressionCapable = ((IsHardwareMemoryCompressionCapable) strategy.copy(LocatorUtils.property(locator, "isHardwareMemoryCompressionCapable", sourceIsHardwareMemoryCompressionCapable), sourceIsHardwareMemoryCompressionCapable));
                copy.setIsHardwareMemoryCompressionCapable(copyIsHardwareMemoryCompressionCapable);
            } else {
                copy.isHardwareMemoryCompressionCapable = null;
            }
            if (this.isSetIsHardwareMemoryEncryptionCapable()) {
                IsHardwareMemoryEncryptionCapable sourceIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
                IsHardwareMemoryEncryptionCapable copyIsHardwareMemoryEncryptionCapable = ((IsHardwareMemoryEncryptionCapable) strategy.copy(LocatorUtils.property(locator, "isHardwareMemoryEncryptionCapable", sourceIsHardwareMemoryEncryptionCapable), sourceIsHardwareMemoryEncryptionCapable));
                copy.setIsHardwareMemoryEncryptionCapable(copyIsHardwareMemoryEncryptionCapable);
            } else {
                copy.isHardwareMemoryEncryptionCapable = null;
            }
            if (this.isSetIsSRIOVCapable()) {
                IsSRIOVCapable sourceIsSRIOVCapable = this.getIsSRIOVCapable();
                IsSRIOVCapable copyIsSRIOVCapable = ((IsSRIOVCapable) strategy.copy(LocatorUtils.property(locator, "isSRIOVCapable", sourceIsSRIOVCapable), sourceIsSRIOVCapable));
                copy.setIsSRIOVCapable(copyIsSRIOVCapable);
            } else {
                copy.isSRIOVCapable = null;
            }
            if (this.isSetIsVLANStatisticsCapable()) {
                IsVLANStatisticsCapable sourceIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
                IsVLANStatisticsCapable copyIsVLANStatisticsCapable = ((IsVLANStatisticsCapable) strategy.copy(LocatorUtils.property(locator, "isVLANStatisticsCapable", sourceIsVLANStatisticsCapable), sourceIsVLANStatisticsCapable));
                copy.setIsVLANStatisticsCapable(copyIsVLANStatisticsCapable);
            } else {
                copy.isVLANStatisticsCapable = null;
            }
            if (this.isSetIsVirtualEthernetQoSCapable()) {
                IsVirtualEthernetQoSCapable sourceIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
                IsVirtualEthernetQoSCapable copyIsVirtualEthernetQoSCapable = ((IsVirtualEthernetQoSCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualEthernetQoSCapable", sourceIsVirtualEthernetQoSCapable), sourceIsVirtualEthernetQoSCapable));
                copy.setIsVirtualEthernetQoSCapable(copyIsVirtualEthernetQoSCapable);
            } else {
                copy.isVirtualEthernetQoSCapable = null;
            }
            // This property is copied the same way as the flags. Each block reads and writes only
            // its own property, so the blocks can be reordered without changing the result as long
            // as every property keeps exactly one block.
            if (this.isSetHcaBandwidthCapabilities()) {
                HcaBandwidthCapabilities sourceHcaBandwidthCapabilities = this.getHcaBandwidthCapabilities();
                HcaBandwidthCapabilities copyHcaBandwidthCapabilities = ((HcaBandwidthCapabilities) strategy.copy(LocatorUtils.property(locator, "hcaBandwidthCapabilities", sourceHcaBandwidthCapabilities), sourceHcaBandwidthCapabilities));
                copy.setHcaBandwidthCapabilities(copyHcaBandwidthCapabilities);
            } else {
                copy.hcaBandwidthCapabilities = null;
            }
        }
        // This is the caller's target when one was passed, otherwise the new instance. The
        // declared type is Object, so callers cast the result.
        return draftCopy;
    }

}
