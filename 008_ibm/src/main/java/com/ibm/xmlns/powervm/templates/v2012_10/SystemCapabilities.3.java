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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the fields directly, not the getters that equals calls. propOrder fixes the element
 * order for marshalling and is the order expected on input. Every bound field must appear in it,
 * or building the JAXB context fails, so a new property needs an entry here, a field and a
 * comparison block below.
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
    // Listing ManagedSystem.Capabilities lets a JAXB context built from this class also know that
    // subtype, so instances of it can be marshalled and unmarshalled where this type is declared.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Compares this with object property by property: superclass state first, then the 60
    // properties in propOrder order, stopping at the first difference. The locators only label
    // property paths for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so null returns false before anything is dereferenced.
        // A ManagedSystem.Capabilities instance passes this check and is then judged only on the
        // properties declared here and in the superclass, not on any it adds.
        if (!(object instanceof SystemCapabilities)) {
            return false;
        }
        // The identity shortcut comes after the type check, so null is already handled. For the
        // same instance it skips the superclass call and all 60 property comparisons.
        if (this == object) {
            return true;
        }
        // Superclass properties are compared first, with the same locators and strategy. A
        // difference there returns false before any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already returned for anything
        // else.
        final SystemCapabilities that = ((SystemCapabilities) object);
        {
            // Each block reads the property from both sides through its getter. It passes both
            // values, with a locator path named after the property, to the strategy. Null values
            // are handed on as they are and never dereferenced here.
            IsActiveMemorySharingCapable lhsIsActiveMemorySharingCapable;
            lhsIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
            IsActiveMemorySharingCapable rhsIsActiveMemorySharingCapable;
            rhsIsActiveMemorySharingCapable = that.getIsActiveMemorySharingCapable();
            // The name string must stay identical to the propOrder entry and field name. It is the
            // label the strategy sees in the locator path, and nothing checks that the two match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemorySharingCapable", lhsIsActiveMemorySharingCapable), LocatorUtils.property(thatLocator, "isActiveMemorySharingCapable", rhsIsActiveMemorySharingCapable), lhsIsActiveMemorySharingCapable, rhsIsActiveMemorySharingCapable)) {
                return false;
            }
        }
        {
            // Blocks run in the same order as propOrder. The order does not change the result,
            // only which property is reached first when several differ.
            IsActivePartitionMobilityCapable lhsIsActivePartitionMobilityCapable;
            lhsIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
            IsActivePartitionMobilityCapable rhsIsActivePartitionMobilityCapable;
            rhsIsActivePartitionMobilityCapable = that.getIsActivePartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActivePartitionMobilityCapable", lhsIsActivePartitionMobilityCapable), LocatorUtils.property(thatLocator, "isActivePartitionMobilityCapable", rhsIsActivePartitionMobilityCapable), lhsIsActivePartitionMobilityCapable, rhsIsActivePartitionMobilityCapable)) {
                return false;
            }
        }
        {
            IsInactivePartitionMobilityCapable lhsIsInactivePartitionMobilityCapable;
            lhsIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
            IsInactivePartitionMobilityCapable rhsIsInactivePartitionMobilityCapable;
            rhsIsInactivePartitionMobilityCapable = that.getIsInactivePartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isInactivePartitionMobilityCapable", lhsIsInactivePartitionMobilityCapable), LocatorUtils.property(thatLocator, "isInactivePartitionMobilityCapable", rhsIsInactivePartitionMobilityCapable), lhsIsInactivePartitionMobilityCapable, rhsIsInactivePartitionMobilityCapable)) {
                return false;
            }
        }
        {
            IsActivePartitionShareIdleProcessorsCapable lhsIsActivePartitionShareIdleProcessorsCapable;
            lhsIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
            IsActivePartitionShareIdleProcessorsCapable rhsIsActivePartitionShareIdleProcessorsCapable;
            rhsIsActivePartitionShareIdleProcessorsCapable = that.getIsActivePartitionShareIdleProcessorsCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActivePartitionShareIdleProcessorsCapable", lhsIsActivePartitionShareIdleProcessorsCapable), LocatorUtils.property(thatLocator, "isActivePartitionShareIdleProcessorsCapable", rhsIsActivePartitionShareIdleProcessorsCapable), lhsIsActivePartitionShareIdleProcessorsCapable, rhsIsActivePartitionShareIdleProcessorsCapable)) {
                return false;
            }
        }
        {
            IsActiveMemoryExpansionCapable lhsIsActiveMemoryExpansionCapable;
            lhsIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
            IsActiveMemoryExpansionCapable rhsIsActiveMemoryExpansionCapable;
            rhsIsActiveMemoryExpansionCapable = that.getIsActiveMemoryExpansionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemoryExpansionCapable", lhsIsActiveMemoryExpansionCapable), LocatorUtils.property(thatLocator, "isActiveMemoryExpansionCapable", rhsIsActiveMemoryExpansionCapable), lhsIsActiveMemoryExpansionCapable, rhsIsActiveMemoryExpansionCapable)) {
                return false;
            }
        }
        {
            IsAddressBroadcastPolicyCapable lhsIsAddressBroadcastPolicyCapable;
            lhsIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
            IsAddressBroadcastPolicyCapable rhsIsAddressBroadcastPolicyCapable;
            rhsIsAddressBroadcastPolicyCapable = that.getIsAddressBroadcastPolicyCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAddressBroadcastPolicyCapable", lhsIsAddressBroadcastPolicyCapable), LocatorUtils.property(thatLocator, "isAddressBroadcastPolicyCapable", rhsIsAddressBroadcastPolicyCapable), lhsIsAddressBroadcastPolicyCapable, rhsIsAddressBroadcastPolicyCapable)) {
                return false;
            }
        }
        {
            IsCallHomeCapable lhsIsCallHomeCapable;
            lhsIsCallHomeCapable = this.getIsCallHomeCapable();
            IsCallHomeCapable rhsIsCallHomeCapable;
            rhsIsCallHomeCapable = that.getIsCallHomeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCallHomeCapable", lhsIsCallHomeCapable), LocatorUtils.property(thatLocator, "isCallHomeCapable", rhsIsCallHomeCapable), lhsIsCallHomeCapable, rhsIsCallHomeCapable)) {
                return false;
            }
        }
        {
            IsFirmwarePowerSaverCapable lhsIsFirmwarePowerSaverCapable;
            lhsIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
            IsFirmwarePowerSaverCapable rhsIsFirmwarePowerSaverCapable;
            rhsIsFirmwarePowerSaverCapable = that.getIsFirmwarePowerSaverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFirmwarePowerSaverCapable", lhsIsFirmwarePowerSaverCapable), LocatorUtils.property(thatLocator, "isFirmwarePowerSaverCapable", rhsIsFirmwarePowerSaverCapable), lhsIsFirmwarePowerSaverCapable, rhsIsFirmwarePowerSaverCapable)) {
                return false;
            }
        }
        {
            IsHardwarePowerSaverCapable lhsIsHardwarePowerSaverCapable;
            lhsIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
            IsHardwarePowerSaverCapable rhsIsHardwarePowerSaverCapable;
            rhsIsHardwarePowerSaverCapable = that.getIsHardwarePowerSaverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwarePowerSaverCapable", lhsIsHardwarePowerSaverCapable), LocatorUtils.property(thatLocator, "isHardwarePowerSaverCapable", rhsIsHardwarePowerSaverCapable), lhsIsHardwarePowerSaverCapable, rhsIsHardwarePowerSaverCapable)) {
                return false;
            }
        }
        {
            IsHardwareDiscoveryCapable lhsIsHardwareDiscoveryCapable;
            lhsIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
            IsHardwareDiscoveryCapable rhsIsHardwareDiscoveryCapable;
            rhsIsHardwareDiscoveryCapable = that.getIsHardwareDiscoveryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwareDiscoveryCapable", lhsIsHardwareDiscoveryCapable), LocatorUtils.property(thatLocator, "isHardwareDiscoveryCapable", rhsIsHardwareDiscoveryCapable), lhsIsHardwareDiscoveryCapable, rhsIsHardwareDiscoveryCapable)) {
                return false;
            }
        }
        {
            IsBsrCapable lhsIsBsrCapable;
            lhsIsBsrCapable = this.getIsBsrCapable();
            IsBsrCapable rhsIsBsrCapable;
            rhsIsBsrCapable = that.getIsBsrCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBsrCapable", lhsIsBsrCapable), LocatorUtils.property(thatLocator, "isBsrCapable", rhsIsBsrCapable), lhsIsBsrCapable, rhsIsBsrCapable)) {
                return false;
            }
        }
        {
            IsMemoryCoDCapable lhsIsMemoryCoDCapable;
            lhsIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
            IsMemoryCoDCapable rhsIsMemoryCoDCapable;
            rhsIsMemoryCoDCapable = that.getIsMemoryCoDCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryCoDCapable", lhsIsMemoryCoDCapable), LocatorUtils.property(thatLocator, "isMemoryCoDCapable", rhsIsMemoryCoDCapable), lhsIsMemoryCoDCapable, rhsIsMemoryCoDCapable)) {
                return false;
            }
        }
        {
            IsProcessorCoDCapable lhsIsProcessorCoDCapable;
            lhsIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
            IsProcessorCoDCapable rhsIsProcessorCoDCapable;
            rhsIsProcessorCoDCapable = that.getIsProcessorCoDCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isProcessorCoDCapable", lhsIsProcessorCoDCapable), LocatorUtils.property(thatLocator, "isProcessorCoDCapable", rhsIsProcessorCoDCapable), lhsIsProcessorCoDCapable, rhsIsProcessorCoDCapable)) {
                return false;
            }
        }
        {
            IsHCACapable lhsIsHCACapable;
            lhsIsHCACapable = this.getIsHCACapable();
            IsHCACapable rhsIsHCACapable;
            rhsIsHCACapable = that.getIsHCACapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHCACapable", lhsIsHCACapable), LocatorUtils.property(thatLocator, "isHCACapable", rhsIsHCACapable), lhsIsHCACapable, rhsIsHCACapable)) {
                return false;
            }
        }
        {
            // Compared independently of isHugePageMemoryOverrideCapable further down. Two objects
            // that match on one of these and differ on the other are unequal.
            IsHugePageMemoryCapable lhsIsHugePageMemoryCapable;
            lhsIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
            IsHugePageMemoryCapable rhsIsHugePageMemoryCapable;
            rhsIsHugePageMemoryCapable = that.getIsHugePageMemoryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugePageMemoryCapable", lhsIsHugePageMemoryCapable), LocatorUtils.property(thatLocator, "isHugePageMemoryCapable", rhsIsHugePageMemoryCapable), lhsIsHugePageMemoryCapable, rhsIsHugePageMemoryCapable)) {
                return false;
            }
        }
        {
            IsLHEACapable lhsIsLHEACapable;
            lhsIsLHEACapable = this.getIsLHEACapable();
            IsLHEACapable rhsIsLHEACapable;
            rhsIsLHEACapable = that.getIsLHEACapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLHEACapable", lhsIsLHEACapable), LocatorUtils.property(thatLocator, "isLHEACapable", rhsIsLHEACapable), lhsIsLHEACapable, rhsIsLHEACapable)) {
                return false;
            }
        }
        {
            IsPartitionAvailabilityPriorityCapable lhsIsPartitionAvailabilityPriorityCapable;
            lhsIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
            IsPartitionAvailabilityPriorityCapable rhsIsPartitionAvailabilityPriorityCapable;
            rhsIsPartitionAvailabilityPriorityCapable = that.getIsPartitionAvailabilityPriorityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionAvailabilityPriorityCapable", lhsIsPartitionAvailabilityPriorityCapable), LocatorUtils.property(thatLocator, "isPartitionAvailabilityPriorityCapable", rhsIsPartitionAvailabilityPriorityCapable), lhsIsPartitionAvailabilityPriorityCapable, rhsIsPartitionAvailabilityPriorityCapable)) {
                return false;
            }
        }
        {
            IsPartitionProcessorCompatibilityModeCapable lhsIsPartitionProcessorCompatibilityModeCapable;
            lhsIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
            IsPartitionProcessorCompatibilityModeCapable rhsIsPartitionProcessorCompatibilityModeCapable;
            rhsIsPartitionProcessorCompatibilityModeCapable = that.getIsPartitionProcessorCompatibilityModeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionProcessorCompatibilityModeCapable", lhsIsPartitionProcessorCompatibilityModeCapable), LocatorUtils.property(thatLocator, "isPartitionProcessorCompatibilityModeCapable", rhsIsPartitionProcessorCompatibilityModeCapable), lhsIsPartitionProcessorCompatibilityModeCapable, rhsIsPartitionProcessorCompatibilityModeCapable)) {
                return false;
            }
        }
        {
            IsPartitionRemoteRestartCapable lhsIsPartitionRemoteRestartCapable;
            lhsIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
            IsPartitionRemoteRestartCapable rhsIsPartitionRemoteRestartCapable;
            rhsIsPartitionRemoteRestartCapable = that.getIsPartitionRemoteRestartCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionRemoteRestartCapable", lhsIsPartitionRemoteRestartCapable), LocatorUtils.property(thatLocator, "isPartitionRemoteRestartCapable", rhsIsPartitionRemoteRestartCapable), lhsIsPartitionRemoteRestartCapable, rhsIsPartitionRemoteRestartCapable)) {
                return false;
            }
        }
        {
            IsPartitionSuspendCapable lhsIsPartitionSuspendCapable;
            lhsIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
            IsPartitionSuspendCapable rhsIsPartitionSuspendCapable;
            rhsIsPartitionSuspendCapable = that.getIsPartitionSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionSuspendCapable", lhsIsPartitionSuspendCapable), LocatorUtils.property(thatLocator, "isPartitionSuspendCapable", rhsIsPartitionSuspendCapable), lhsIsPartitionSuspendCapable, rhsIsPartitionSuspendCapable)) {
                return false;
            }
        }
        {
            IsMicroPartitionCapable lhsIsMicroPartitionCapable;
            lhsIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
            IsMicroPartitionCapable rhsIsMicroPartitionCapable;
            rhsIsMicroPartitionCapable = that.getIsMicroPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMicroPartitionCapable", lhsIsMicroPartitionCapable), LocatorUtils.property(thatLocator, "isMicroPartitionCapable", rhsIsMicroPartitionCapable), lhsIsMicroPartitionCapable, rhsIsMicroPartitionCapable)) {
                return false;
            }
        }
        {
            IsIBMiCapable lhsIsIBMiCapable;
            lhsIsIBMiCapable = this.getIsIBMiCapable();
            IsIBMiCapable rhsIsIBMiCapable;
            rhsIsIBMiCapable = that.getIsIBMiCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiCapable", lhsIsIBMiCapable), LocatorUtils.property(thatLocator, "isIBMiCapable", rhsIsIBMiCapable), lhsIsIBMiCapable, rhsIsIBMiCapable)) {
                return false;
            }
        }
        {
            // The property name begins with digits after "is". The string and the propOrder entry
            // both use the lowercase "is5250ApplicationCapable" form, and they must stay
            // identical.
            Is5250ApplicationCapable lhsIs5250ApplicationCapable;
            lhsIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
            Is5250ApplicationCapable rhsIs5250ApplicationCapable;
            rhsIs5250ApplicationCapable = that.getIs5250ApplicationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "is5250ApplicationCapable", lhsIs5250ApplicationCapable), LocatorUtils.property(thatLocator, "is5250ApplicationCapable", rhsIs5250ApplicationCapable), lhsIs5250ApplicationCapable, rhsIs5250ApplicationCapable)) {
                return false;
            }
        }
        {
            IsRedundantErrorPathReportingCapable lhsIsRedundantErrorPathReportingCapable;
            lhsIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
            IsRedundantErrorPathReportingCapable rhsIsRedundantErrorPathReportingCapable;
            rhsIsRedundantErrorPathReportingCapable = that.getIsRedundantErrorPathReportingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRedundantErrorPathReportingCapable", lhsIsRedundantErrorPathReportingCapable), LocatorUtils.property(thatLocator, "isRedundantErrorPathReportingCapable", rhsIsRedundantErrorPathReportingCapable), lhsIsRedundantErrorPathReportingCapable, rhsIsRedundantErrorPathReportingCapable)) {
                return false;
            }
        }
        {
            IsSEAFailoverCapable lhsIsSEAFailoverCapable;
            lhsIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
            IsSEAFailoverCapable rhsIsSEAFailoverCapable;
            rhsIsSEAFailoverCapable = that.getIsSEAFailoverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSEAFailoverCapable", lhsIsSEAFailoverCapable), LocatorUtils.property(thatLocator, "isSEAFailoverCapable", rhsIsSEAFailoverCapable), lhsIsSEAFailoverCapable, rhsIsSEAFailoverCapable)) {
                return false;
            }
        }
        {
            IsSNIMessagePassingCapable lhsIsSNIMessagePassingCapable;
            lhsIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
            IsSNIMessagePassingCapable rhsIsSNIMessagePassingCapable;
            rhsIsSNIMessagePassingCapable = that.getIsSNIMessagePassingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSNIMessagePassingCapable", lhsIsSNIMessagePassingCapable), LocatorUtils.property(thatLocator, "isSNIMessagePassingCapable", rhsIsSNIMessagePassingCapable), lhsIsSNIMessagePassingCapable, rhsIsSNIMessagePassingCapable)) {
                return false;
            }
        }
        {
            IsSPFailoverCapable lhsIsSPFailoverCapable;
            lhsIsSPFailoverCapable = this.getIsSPFailoverCapable();
            IsSPFailoverCapable rhsIsSPFailoverCapable;
            rhsIsSPFailoverCapable = that.getIsSPFailoverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSPFailoverCapable", lhsIsSPFailoverCapable), LocatorUtils.property(thatLocator, "isSPFailoverCapable", rhsIsSPFailoverCapable), lhsIsSPFailoverCapable, rhsIsSPFailoverCapable)) {
                return false;
            }
        }
        {
            IsVETActivationCapable lhsIsVETActivationCapable;
            lhsIsVETActivationCapable = this.getIsVETActivationCapable();
            IsVETActivationCapable rhsIsVETActivationCapable;
            rhsIsVETActivationCapable = that.getIsVETActivationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVETActivationCapable", lhsIsVETActivationCapable), LocatorUtils.property(thatLocator, "isVETActivationCapable", rhsIsVETActivationCapable), lhsIsVETActivationCapable, rhsIsVETActivationCapable)) {
                return false;
            }
        }
        {
            IsVirtualFCCapable lhsIsVirtualFCCapable;
            lhsIsVirtualFCCapable = this.getIsVirtualFCCapable();
            IsVirtualFCCapable rhsIsVirtualFCCapable;
            rhsIsVirtualFCCapable = that.getIsVirtualFCCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualFCCapable", lhsIsVirtualFCCapable), LocatorUtils.property(thatLocator, "isVirtualFCCapable", rhsIsVirtualFCCapable), lhsIsVirtualFCCapable, rhsIsVirtualFCCapable)) {
                return false;
            }
        }
        {
            IsVirtualIOServerCapable lhsIsVirtualIOServerCapable;
            lhsIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
            IsVirtualIOServerCapable rhsIsVirtualIOServerCapable;
            rhsIsVirtualIOServerCapable = that.getIsVirtualIOServerCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualIOServerCapable", lhsIsVirtualIOServerCapable), LocatorUtils.property(thatLocator, "isVirtualIOServerCapable", rhsIsVirtualIOServerCapable), lhsIsVirtualIOServerCapable, rhsIsVirtualIOServerCapable)) {
                return false;
            }
        }
        {
            IsVirtualSwitchCapable lhsIsVirtualSwitchCapable;
            lhsIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
            IsVirtualSwitchCapable rhsIsVirtualSwitchCapable;
            rhsIsVirtualSwitchCapable = that.getIsVirtualSwitchCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualSwitchCapable", lhsIsVirtualSwitchCapable), LocatorUtils.property(thatLocator, "isVirtualSwitchCapable", rhsIsVirtualSwitchCapable), lhsIsVirtualSwitchCapable, rhsIsVirtualSwitchCapable)) {
                return false;
            }
        }
        {
            IsVSN2Capable lhsIsVSN2Capable;
            lhsIsVSN2Capable = this.getIsVSN2Capable();
            IsVSN2Capable rhsIsVSN2Capable;
            rhsIsVSN2Capable = that.getIsVSN2Capable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVSN2Capable", lhsIsVSN2Capable), LocatorUtils.property(thatLocator, "isVSN2Capable", rhsIsVSN2Capable), lhsIsVSN2Capable, rhsIsVSN2Capable)) {
                return false;
            }
        }
        {
            IsActiveMemoryDedupCapable lhsIsActiveMemoryDedupCapable;
            lhsIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
            IsActiveMemoryDedupCapable rhsIsActiveMemoryDedupCapable;
            rhsIsActiveMemoryDedupCapable = that.getIsActiveMemoryDedupCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemoryDedupCapable", lhsIsActiveMemoryDedupCapable), LocatorUtils.property(thatLocator, "isActiveMemoryDedupCapable", rhsIsActiveMemoryDedupCapable), lhsIsActiveMemoryDedupCapable, rhsIsActiveMemoryDedupCapable)) {
                return false;
            }
        }
        {
            // Kept separate from isActivePartitionMobilityCapable and
            // isInactivePartitionMobilityCapable above. Each mobility flag must match on its own
            // for equality.
            IsIBMiPartitionMobilityCapable lhsIsIBMiPartitionMobilityCapable;
            lhsIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
            IsIBMiPartitionMobilityCapable rhsIsIBMiPartitionMobilityCapable;
            rhsIsIBMiPartitionMobilityCapable = that.getIsIBMiPartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiPartitionMobilityCapable", lhsIsIBMiPartitionMobilityCapable), LocatorUtils.property(thatLocator, "isIBMiPartitionMobilityCapable", rhsIsIBMiPartitionMobilityCapable), lhsIsIBMiPartitionMobilityCapable, rhsIsIBMiPartitionMobilityCapable)) {
                return false;
            }
        }
        {
            IsIBMiRestrictedIOModeCapable lhsIsIBMiRestrictedIOModeCapable;
            lhsIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
            IsIBMiRestrictedIOModeCapable rhsIsIBMiRestrictedIOModeCapable;
            rhsIsIBMiRestrictedIOModeCapable = that.getIsIBMiRestrictedIOModeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiRestrictedIOModeCapable", lhsIsIBMiRestrictedIOModeCapable), LocatorUtils.property(thatLocator, "isIBMiRestrictedIOModeCapable", rhsIsIBMiRestrictedIOModeCapable), lhsIsIBMiRestrictedIOModeCapable, rhsIsIBMiRestrictedIOModeCapable)) {
                return false;
            }
        }
        {
            IsCustomMaxProcessesPerPartitionCapable lhsIsCustomMaxProcessesPerPartitionCapable;
            lhsIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
            IsCustomMaxProcessesPerPartitionCapable rhsIsCustomMaxProcessesPerPartitionCapable;
            rhsIsCustomMaxProcessesPerPartitionCapable = that.getIsCustomMaxProcessesPerPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCustomMaxProcessesPerPartitionCapable", lhsIsCustomMaxProcessesPerPartitionCapable), LocatorUtils.property(thatLocator, "isCustomMaxProcessesPerPartitionCapable", rhsIsCustomMaxProcessesPerPartitionCapable), lhsIsCustomMaxProcessesPerPartitionCapable, rhsIsCustomMaxProcessesPerPartitionCapable)) {
                return false;
            }
        }
        {
            IsSPConcurrentMaintenanceCapable lhsIsSPConcurrentMaintenanceCapable;
            lhsIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
            IsSPConcurrentMaintenanceCapable rhsIsSPConcurrentMaintenanceCapable;
            rhsIsSPConcurrentMaintenanceCapable = that.getIsSPConcurrentMaintenanceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSPConcurrentMaintenanceCapable", lhsIsSPConcurrentMaintenanceCapable), LocatorUtils.property(thatLocator, "isSPConcurrentMaintenanceCapable", rhsIsSPConcurrentMaintenanceCapable), lhsIsSPConcurrentMaintenanceCapable, rhsIsSPConcurrentMaintenanceCapable)) {
                return false;
            }
        }
        {
            IsAutorecoveryPowerOnCapable lhsIsAutorecoveryPowerOnCapable;
            lhsIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
            IsAutorecoveryPowerOnCapable rhsIsAutorecoveryPowerOnCapable;
            rhsIsAutorecoveryPowerOnCapable = that.getIsAutorecoveryPowerOnCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAutorecoveryPowerOnCapable", lhsIsAutorecoveryPowerOnCapable), LocatorUtils.property(thatLocator, "isAutorecoveryPowerOnCapable", rhsIsAutorecoveryPowerOnCapable), lhsIsAutorecoveryPowerOnCapable, rhsIsAutorecoveryPowerOnCapable)) {
                return false;
            }
        }
        {
            IsExternalIntrusionDetectionCapable lhsIsExternalIntrusionDetectionCapable;
            lhsIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
            IsExternalIntrusionDetectionCapable rhsIsExternalIntrusionDetectionCapable;
            rhsIsExternalIntrusionDetectionCapable = that.getIsExternalIntrusionDetectionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isExternalIntrusionDetectionCapable", lhsIsExternalIntrusionDetectionCapable), LocatorUtils.property(thatLocator, "isExternalIntrusionDetectionCapable", rhsIsExternalIntrusionDetectionCapable), lhsIsExternalIntrusionDetectionCapable, rhsIsExternalIntrusionDetectionCapable)) {
                return false;
            }
        }
        {
            IsActiveSystemOptimizerCapable lhsIsActiveSystemOptimizerCapable;
            lhsIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
            IsActiveSystemOptimizerCapable rhsIsActiveSystemOptimizerCapable;
            rhsIsActiveSystemOptimizerCapable = that.getIsActiveSystemOptimizerCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveSystemOptimizerCapable", lhsIsActiveSystemOptimizerCapable), LocatorUtils.property(thatLocator, "isActiveSystemOptimizerCapable", rhsIsActiveSystemOptimizerCapable), lhsIsActiveSystemOptimizerCapable, rhsIsActiveSystemOptimizerCapable)) {
                return false;
            }
        }
        {
            IsVTPMCapable lhsIsVTPMCapable;
            lhsIsVTPMCapable = this.getIsVTPMCapable();
            IsVTPMCapable rhsIsVTPMCapable;
            rhsIsVTPMCapable = that.getIsVTPMCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVTPMCapable", lhsIsVTPMCapable), LocatorUtils.property(thatLocator, "isVTPMCapable", rhsIsVTPMCapable), lhsIsVTPMCapable, rhsIsVTPMCapable)) {
                return false;
            }
        }
        {
            IsIPMIPassthroughCapable lhsIsIPMIPassthroughCapable;
            lhsIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
            IsIPMIPassthroughCapable rhsIsIPMIPassthroughCapable;
            rhsIsIPMIPassthroughCapable = that.getIsIPMIPassthroughCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIPMIPassthroughCapable", lhsIsIPMIPassthroughCapable), LocatorUtils.property(thatLocator, "isIPMIPassthroughCapable", rhsIsIPMIPassthroughCapable), lhsIsIPMIPassthroughCapable, rhsIsIPMIPassthroughCapable)) {
                return false;
            }
        }
        {
            IsPartitionEnergyManagementCapable lhsIsPartitionEnergyManagementCapable;
            lhsIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
            IsPartitionEnergyManagementCapable rhsIsPartitionEnergyManagementCapable;
            rhsIsPartitionEnergyManagementCapable = that.getIsPartitionEnergyManagementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionEnergyManagementCapable", lhsIsPartitionEnergyManagementCapable), LocatorUtils.property(thatLocator, "isPartitionEnergyManagementCapable", rhsIsPartitionEnergyManagementCapable), lhsIsPartitionEnergyManagementCapable, rhsIsPartitionEnergyManagementCapable)) {
                return false;
            }
        }
        {
            // The string here keeps exactly the spelling of the propOrder entry and the getter.
            // Changing it in one place only leaves the locator label and the bound property out of
            // step.
            IsParitionAffinityGroupCapable lhsIsParitionAffinityGroupCapable;
            lhsIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
            IsParitionAffinityGroupCapable rhsIsParitionAffinityGroupCapable;
            rhsIsParitionAffinityGroupCapable = that.getIsParitionAffinityGroupCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isParitionAffinityGroupCapable", lhsIsParitionAffinityGroupCapable), LocatorUtils.property(thatLocator, "isParitionAffinityGroupCapable", rhsIsParitionAffinityGroupCapable), lhsIsParitionAffinityGroupCapable, rhsIsParitionAffinityGroupCapable)) {
                return false;
            }
        }
        {
            IsActiveMemoryMirroringCapable lhsIsActiveMemoryMirroringCapable;
            lhsIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
            IsActiveMemoryMirroringCapable rhsIsActiveMemoryMirroringCapable;
            rhsIsActiveMemoryMirroringCapable = that.getIsActiveMemoryMirroringCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemoryMirroringCapable", lhsIsActiveMemoryMirroringCapable), LocatorUtils.property(thatLocator, "isActiveMemoryMirroringCapable", rhsIsActiveMemoryMirroringCapable), lhsIsActiveMemoryMirroringCapable, rhsIsActiveMemoryMirroringCapable)) {
                return false;
            }
        }
        {
            // Kept separate from isPartitionSuspendCapable above. Both suspend flags must match
            // for the objects to be equal.
            IsIBMiPartitionSuspendCapable lhsIsIBMiPartitionSuspendCapable;
            lhsIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
            IsIBMiPartitionSuspendCapable rhsIsIBMiPartitionSuspendCapable;
            rhsIsIBMiPartitionSuspendCapable = that.getIsIBMiPartitionSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiPartitionSuspendCapable", lhsIsIBMiPartitionSuspendCapable), LocatorUtils.property(thatLocator, "isIBMiPartitionSuspendCapable", rhsIsIBMiPartitionSuspendCapable), lhsIsIBMiPartitionSuspendCapable, rhsIsIBMiPartitionSuspendCapable)) {
                return false;
            }
        }
        {
            IsIBMiNetworkInstallCapable lhsIsIBMiNetworkInstallCapable;
            lhsIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
            IsIBMiNetworkInstallCapable rhsIsIBMiNetworkInstallCapable;
            rhsIsIBMiNetworkInstallCapable = that.getIsIBMiNetworkInstallCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiNetworkInstallCapable", lhsIsIBMiNetworkInstallCapable), LocatorUtils.property(thatLocator, "isIBMiNetworkInstallCapable", rhsIsIBMiNetworkInstallCapable), lhsIsIBMiNetworkInstallCapable, rhsIsIBMiNetworkInstallCapable)) {
                return false;
            }
        }
        {
            IsVSPCapable lhsIsVSPCapable;
            lhsIsVSPCapable = this.getIsVSPCapable();
            IsVSPCapable rhsIsVSPCapable;
            rhsIsVSPCapable = that.getIsVSPCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVSPCapable", lhsIsVSPCapable), LocatorUtils.property(thatLocator, "isVSPCapable", rhsIsVSPCapable), lhsIsVSPCapable, rhsIsVSPCapable)) {
                return false;
            }
        }
        {
            IsSharedProcessorPoolCapable lhsIsSharedProcessorPoolCapable;
            lhsIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
            IsSharedProcessorPoolCapable rhsIsSharedProcessorPoolCapable;
            rhsIsSharedProcessorPoolCapable = that.getIsSharedProcessorPoolCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedProcessorPoolCapable", lhsIsSharedProcessorPoolCapable), LocatorUtils.property(thatLocator, "isSharedProcessorPoolCapable", rhsIsSharedProcessorPoolCapable), lhsIsSharedProcessorPoolCapable, rhsIsSharedProcessorPoolCapable)) {
                return false;
            }
        }
        {
            IsTurboCoreCapable lhsIsTurboCoreCapable;
            lhsIsTurboCoreCapable = this.getIsTurboCoreCapable();
            IsTurboCoreCapable rhsIsTurboCoreCapable;
            rhsIsTurboCoreCapable = that.getIsTurboCoreCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTurboCoreCapable", lhsIsTurboCoreCapable), LocatorUtils.property(thatLocator, "isTurboCoreCapable", rhsIsTurboCoreCapable), lhsIsTurboCoreCapable, rhsIsTurboCoreCapable)) {
                return false;
            }
        }
        {
            // Compared independently of isActiveMemoryMirroringCapable above. The two mirroring
            // flags are distinct properties with distinct types.
            IsMemoryMirroringCapable lhsIsMemoryMirroringCapable;
            lhsIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
            IsMemoryMirroringCapable rhsIsMemoryMirroringCapable;
            rhsIsMemoryMirroringCapable = that.getIsMemoryMirroringCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryMirroringCapable", lhsIsMemoryMirroringCapable), LocatorUtils.property(thatLocator, "isMemoryMirroringCapable", rhsIsMemoryMirroringCapable), lhsIsMemoryMirroringCapable, rhsIsMemoryMirroringCapable)) {
                return false;
            }
        }
        {
            IsVirtualEthernetDLPARCapable lhsIsVirtualEthernetDLPARCapable;
            lhsIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
            IsVirtualEthernetDLPARCapable rhsIsVirtualEthernetDLPARCapable;
            rhsIsVirtualEthernetDLPARCapable = that.getIsVirtualEthernetDLPARCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualEthernetDLPARCapable", lhsIsVirtualEthernetDLPARCapable), LocatorUtils.property(thatLocator, "isVirtualEthernetDLPARCapable", rhsIsVirtualEthernetDLPARCapable), lhsIsVirtualEthernetDLPARCapable, rhsIsVirtualEthernetDLPARCapable)) {
                return false;
            }
        }
        {
            IsCustomPartitionPlacementCapable lhsIsCustomPartitionPlacementCapable;
            lhsIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
            IsCustomPartitionPlacementCapable rhsIsCustomPartitionPlacementCapable;
            rhsIsCustomPartitionPlacementCapable = that.getIsCustomPartitionPlacementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCustomPartitionPlacementCapable", lhsIsCustomPartitionPlacementCapable), LocatorUtils.property(thatLocator, "isCustomPartitionPlacementCapable", rhsIsCustomPartitionPlacementCapable), lhsIsCustomPartitionPlacementCapable, rhsIsCustomPartitionPlacementCapable)) {
                return false;
            }
        }
        {
            IsHugePageMemoryOverrideCapable lhsIsHugePageMemoryOverrideCapable;
            lhsIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
            IsHugePageMemoryOverrideCapable rhsIsHugePageMemoryOverrideCapable;
            rhsIsHugePageMemoryOverrideCapable = that.getIsHugePageMemoryOverrideCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugePageMemoryOverrideCapable", lhsIsHugePageMemoryOverrideCapable), LocatorUtils.property(thatLocator, "isHugePageMemoryOverrideCapable", rhsIsHugePageMemoryOverrideCapable), lhsIsHugePageMemoryOverrideCapable, rhsIsHugePageMemoryOverrideCapable)) {
                return false;
            }
        }
        {
            IsHardwareMemoryCompressionCapable lhsIsHardwareMemoryCompressionCapable;
            lhsIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
            IsHardwareMemoryCompressionCapable rhsIsHardwareMemoryCompressionCapable;
            rhsIsHardwareMemoryCompressionCapable = that.getIsHardwareMemoryCompressionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwareMemoryCompressionCapable", lhsIsHardwareMemoryCompressionCapable), LocatorUtils.property(thatLocator, "isHardwareMemoryCompressionCapable", rhsIsHardwareMemoryCompressionCapable), lhsIsHardwareMemoryCompressionCapable, rhsIsHardwareMemoryCompressionCapable)) {
                return false;
            }
        }
        {
            IsHardwareMemoryEncryptionCapable lhsIsHardwareMemoryEncryptionCapable;
            lhsIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
            IsHardwareMemoryEncryptionCapable rhsIsHardwareMemoryEncryptionCapable;
            rhsIsHardwareMemoryEncryptionCapable = that.getIsHardwareMemoryEncryptionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwareMemoryEncryptionCapable", lhsIsHardwareMemoryEncryptionCapable), LocatorUtils.property(thatLocator, "isHardwareMemoryEncryptionCapable", rhsIsHardwareMemoryEncryptionCapable), lhsIsHardwareMemoryEncryptionCapable, rhsIsHardwareMemoryEncryptionCapable)) {
                return false;
            }
        }
        {
            IsSRIOVCapable lhsIsSRIOVCapable;
            lhsIsSRIOVCapable = this.getIsSRIOVCapable();
            IsSRIOVCapable rhsIsSRIOVCapable;
            rhsIsSRIOVCapable = that.getIsSRIOVCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSRIOVCapable", lhsIsSRIOVCapable), LocatorUtils.property(thatLocator, "isSRIOVCapable", rhsIsSRIOVCapable), lhsIsSRIOVCapable, rhsIsSRIOVCapable)) {
                return false;
            }
        }
        {
            IsVLANStatisticsCapable lhsIsVLANStatisticsCapable;
            lhsIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
            IsVLANStatisticsCapable rhsIsVLANStatisticsCapable;
            rhsIsVLANStatisticsCapable = that.getIsVLANStatisticsCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVLANStatisticsCapable", lhsIsVLANStatisticsCapable), LocatorUtils.property(thatLocator, "isVLANStatisticsCapable", rhsIsVLANStatisticsCapable), lhsIsVLANStatisticsCapable, rhsIsVLANStatisticsCapable)) {
                return false;
            }
        }
        {
            IsVirtualEthernetQoSCapable lhsIsVirtualEthernetQoSCapable;
            lhsIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
            IsVirtualEthernetQoSCapable rhsIsVirtualEthernetQoSCapable;
            rhsIsVirtualEthernetQoSCapable = that.getIsVirtualEthernetQoSCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualEthernetQoSCapable", lhsIsVirtualEthernetQoSCapable), LocatorUtils.property(thatLocator, "isVirtualEthernetQoSCapable", rhsIsVirtualEthernetQoSCapable), lhsIsVirtualEthernetQoSCapable, rhsIsVirtualEthernetQoSCapable)) {
                return false;
            }
        }
        {
            // This is the only property that is not an is-flag, and the last in propOrder. Its own
            // equality, as the strategy applies it, decides this step rather than a single flag
            // value.
            HcaBandwidthCapabilities lhsHcaBandwidthCapabilities;
            lhsHcaBandwidthCapabilities = this.getHcaBandwidthCapabilities();
            HcaBandwidthCapabilities rhsHcaBandwidthCapabilities;
            rhsHcaBandwidthCapabilities = that.getHcaBandwidthCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hcaBandwidthCapabilities", lhsHcaBandwidthCapabilities), LocatorUtils.property(thatLocator, "hcaBandwidthCapabilities", rhsHcaBandwidthCapabilities), lhsHcaBandwidthCapabilities, rhsHcaBandwidthCapabilities)) {
                return false;
            }
        }
        // Reached only when the superclass and every one of the 60 properties compared equal.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy.INSTANCE and null locators, since a yes/no
    // answer needs no property path.
    public boolean equals(Object object) {
        // Equal objects must hash equally. Any property added to or dropped from this comparison
        // has to be matched in the hash logic the class declares through HashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The strategy treats two null values as equal and a null against a non-null as unequal.
        // An unset property on both sides therefore does not make the objects differ.
        return equals(null, null, object, strategy);
    }

}
