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
 * <p>Java class for SystemCapabilities.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type",
         propOrder = { "isActiveMemorySharingCapable", "isActivePartitionMobilityCapable",
                 "isInactivePartitionMobilityCapable",
                 "isActivePartitionShareIdleProcessorsCapable", "isActiveMemoryExpansionCapable",
                 "isAddressBroadcastPolicyCapable", "isCallHomeCapable",
                 "isFirmwarePowerSaverCapable", "isHardwarePowerSaverCapable",
                 "isHardwareDiscoveryCapable", "isBsrCapable", "isMemoryCoDCapable",
                 "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable",
                 "isPartitionAvailabilityPriorityCapable",
                 "isPartitionProcessorCompatibilityModeCapable",
                 "isPartitionRemoteRestartCapable", "isPartitionSuspendCapable",
                 "isMicroPartitionCapable", "isIBMiCapable", "is5250ApplicationCapable",
                 "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable",
                 "isSNIMessagePassingCapable", "isSPFailoverCapable", "isVETActivationCapable",
                 "isVirtualFCCapable", "isVirtualIOServerCapable", "isVirtualSwitchCapable",
                 "isVSN2Capable", "isActiveMemoryDedupCapable",
                 "isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable",
                 "isCustomMaxProcessesPerPartitionCapable", "isSPConcurrentMaintenanceCapable",
                 "isAutorecoveryPowerOnCapable", "isExternalIntrusionDetectionCapable",
                 "isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable",
                 "isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable",
                 "isActiveMemoryMirroringCapable", "isIBMiPartitionSuspendCapable",
                 "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable",
                 "isTurboCoreCapable", "isMemoryMirroringCapable",
                 "isVirtualEthernetDLPARCapable", "isCustomPartitionPlacementCapable",
                 "isHugePageMemoryOverrideCapable", "isHardwareMemoryCompressionCapable",
                 "isHardwareMemoryEncryptionCapable", "isSRIOVCapable", "isVLANStatisticsCapable",
                 "isVirtualEthernetQoSCapable", "hcaBandwidthCapabilities" })
@XmlSeeAlso(ManagedSystem.Capabilities.class)
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

    // JAXB binds these fields directly because access is by field, so each field name must match
    // its entry in propOrder. Renaming one without updating that list makes JAXB context creation
    // fail. A null field means the element is left out when marshalled, which is not the same as a
    // wrapper holding false.
    protected SystemCapabilities.IsActiveMemorySharingCapable isActiveMemorySharingCapable;
    protected SystemCapabilities.IsActivePartitionMobilityCapable isActivePartitionMobilityCapable;
    protected SystemCapabilities.IsInactivePartitionMobilityCapable isInactivePartitionMobilityCapable;
    protected SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable isActivePartitionShareIdleProcessorsCapable;
    protected SystemCapabilities.IsActiveMemoryExpansionCapable isActiveMemoryExpansionCapable;
    protected SystemCapabilities.IsAddressBroadcastPolicyCapable isAddressBroadcastPolicyCapable;
    protected SystemCapabilities.IsCallHomeCapable isCallHomeCapable;
    protected SystemCapabilities.IsFirmwarePowerSaverCapable isFirmwarePowerSaverCapable;
    protected SystemCapabilities.IsHardwarePowerSaverCapable isHardwarePowerSaverCapable;
    protected SystemCapabilities.IsHardwareDiscoveryCapable isHardwareDiscoveryCapable;
    protected SystemCapabilities.IsBsrCapable isBsrCapable;
    protected SystemCapabilities.IsMemoryCoDCapable isMemoryCoDCapable;
    protected SystemCapabilities.IsProcessorCoDCapable isProcessorCoDCapable;
    protected SystemCapabilities.IsHCACapable isHCACapable;
    protected SystemCapabilities.IsHugePageMemoryCapable isHugePageMemoryCapable;
    protected SystemCapabilities.IsLHEACapable isLHEACapable;
    protected SystemCapabilities.IsPartitionAvailabilityPriorityCapable isPartitionAvailabilityPriorityCapable;
    protected SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable isPartitionProcessorCompatibilityModeCapable;
    protected SystemCapabilities.IsPartitionRemoteRestartCapable isPartitionRemoteRestartCapable;
    protected SystemCapabilities.IsPartitionSuspendCapable isPartitionSuspendCapable;
    protected SystemCapabilities.IsMicroPartitionCapable isMicroPartitionCapable;
    protected SystemCapabilities.IsIBMiCapable isIBMiCapable;
    protected SystemCapabilities.Is5250ApplicationCapable is5250ApplicationCapable;
    protected SystemCapabilities.IsRedundantErrorPathReportingCapable isRedundantErrorPathReportingCapable;
    protected SystemCapabilities.IsSEAFailoverCapable isSEAFailoverCapable;
    protected SystemCapabilities.IsSNIMessagePassingCapable isSNIMessagePassingCapable;
    protected SystemCapabilities.IsSPFailoverCapable isSPFailoverCapable;
    protected SystemCapabilities.IsVETActivationCapable isVETActivationCapable;
    protected SystemCapabilities.IsVirtualFCCapable isVirtualFCCapable;
    protected SystemCapabilities.IsVirtualIOServerCapable isVirtualIOServerCapable;
    protected SystemCapabilities.IsVirtualSwitchCapable isVirtualSwitchCapable;

    // Returns an empty instance of this exact class for the copy support. A subclass that does not
    // override it gets a plain SystemCapabilities as its copy target.
    @Override
    public Object createNewInstance() {
        return new SystemCapabilities();
    }

    /**
     * <p>Sets the value of this property to IsActiveMemorySharingCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActiveMemorySharingCapable(final boolean value) {
        // The wrapper is created only on the first set and reused afterwards, so any other state
        // it carries survives later sets and only its value is replaced. The null check and the
        // creation are not atomic, so concurrent first calls on one instance need outside locking.
        if (isActiveMemorySharingCapable == null) {
            isActiveMemorySharingCapable = new IsActiveMemorySharingCapable();
        }
        // From here on the element is present in marshalled output even when value is false.
        // Setting the field back to null is what leaves it out again.
        isActiveMemorySharingCapable.setValue(value);
        // Returning this lets several flags be set in one chained expression, for example
        // setIsBsrCapable(true).setIsHCACapable(false).
        return this;
    }

    /**
     * Safe Get IsActiveMemorySharingCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActiveMemorySharingCapable
        safeGetIsActiveMemorySharingCapable() {
        // Unlike a plain getter this never returns null. Calling it only to read still creates the
        // element, so the next marshal writes it with whatever value a new wrapper holds.
        if (isActiveMemorySharingCapable == null) {
            isActiveMemorySharingCapable = new IsActiveMemorySharingCapable();
        }
        // The returned object is the stored field itself, so changes made through it show up in
        // this instance.
        return isActiveMemorySharingCapable;
    }

    /**
     * <p>Sets the value of this property to IsActivePartitionMobilityCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActivePartitionMobilityCapable(final boolean value) {
        // A missing wrapper is created here, so setting false still puts the element into the
        // output.
        if (isActivePartitionMobilityCapable == null) {
            isActivePartitionMobilityCapable = new IsActivePartitionMobilityCapable();
        }
        isActivePartitionMobilityCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsActivePartitionMobilityCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActivePartitionMobilityCapable
        safeGetIsActivePartitionMobilityCapable() {
        // Reading through this method adds the element to the output even if nothing is changed
        // afterwards.
        if (isActivePartitionMobilityCapable == null) {
            isActivePartitionMobilityCapable = new IsActivePartitionMobilityCapable();
        }
        return isActivePartitionMobilityCapable;
    }

    /**
     * <p>Sets the value of this property to IsInactivePartitionMobilityCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsInactivePartitionMobilityCapable(final boolean value) {
        // Reuses an existing wrapper, so repeated calls update one element instead of building
        // another.
        if (isInactivePartitionMobilityCapable == null) {
            isInactivePartitionMobilityCapable = new IsInactivePartitionMobilityCapable();
        }
        isInactivePartitionMobilityCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsInactivePartitionMobilityCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsInactivePartitionMobilityCapable
        safeGetIsInactivePartitionMobilityCapable() {
        // Never null on return, and the created wrapper stays in the field and is marshalled from
        // then on.
        if (isInactivePartitionMobilityCapable == null) {
            isInactivePartitionMobilityCapable = new IsInactivePartitionMobilityCapable();
        }
        return isInactivePartitionMobilityCapable;
    }

    /**
     * <p>Sets the value of this property to IsActivePartitionShareIdleProcessorsCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActivePartitionShareIdleProcessorsCapable(final boolean value) {
        // The first call allocates the wrapper, and later calls only overwrite its value.
        if (isActivePartitionShareIdleProcessorsCapable == null) {
            isActivePartitionShareIdleProcessorsCapable =
                new IsActivePartitionShareIdleProcessorsCapable();
        }
        isActivePartitionShareIdleProcessorsCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsActivePartitionShareIdleProcessorsCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable
        safeGetIsActivePartitionShareIdleProcessorsCapable() {
        // Read the field directly when absence must be preserved, since this call fills it in.
        if (isActivePartitionShareIdleProcessorsCapable == null) {
            isActivePartitionShareIdleProcessorsCapable =
                new IsActivePartitionShareIdleProcessorsCapable();
        }
        return isActivePartitionShareIdleProcessorsCapable;
    }

    /**
     * <p>Sets the value of this property to IsActiveMemoryExpansionCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActiveMemoryExpansionCapable(final boolean value) {
        // Setting false here differs from leaving the field null, which omits the element.
        if (isActiveMemoryExpansionCapable == null) {
            isActiveMemoryExpansionCapable = new IsActiveMemoryExpansionCapable();
        }
        isActiveMemoryExpansionCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsActiveMemoryExpansionCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActiveMemoryExpansionCapable
        safeGetIsActiveMemoryExpansionCapable() {
        // Returns the stored wrapper, not a copy, so edits through it apply to this object.
        if (isActiveMemoryExpansionCapable == null) {
            isActiveMemoryExpansionCapable = new IsActiveMemoryExpansionCapable();
        }
        return isActiveMemoryExpansionCapable;
    }

    /**
     * <p>Sets the value of this property to IsAddressBroadcastPolicyCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsAddressBroadcastPolicyCapable(final boolean value) {
        // The wrapper survives later sets, so repeated calls change only the value.
        if (isAddressBroadcastPolicyCapable == null) {
            isAddressBroadcastPolicyCapable = new IsAddressBroadcastPolicyCapable();
        }
        isAddressBroadcastPolicyCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsAddressBroadcastPolicyCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsAddressBroadcastPolicyCapable
        safeGetIsAddressBroadcastPolicyCapable() {
        // Calling this while only inspecting a received document changes what is marshalled back.
        if (isAddressBroadcastPolicyCapable == null) {
            isAddressBroadcastPolicyCapable = new IsAddressBroadcastPolicyCapable();
        }
        return isAddressBroadcastPolicyCapable;
    }

    /**
     * <p>Sets the value of this property to IsCallHomeCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsCallHomeCapable(final boolean value) {
        // Creates the element when absent, so the flag is written out even when false.
        if (isCallHomeCapable == null) {
            isCallHomeCapable = new IsCallHomeCapable();
        }
        isCallHomeCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsCallHomeCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsCallHomeCapable safeGetIsCallHomeCapable() {
        // A second call returns the same wrapper the first call created.
        if (isCallHomeCapable == null) {
            isCallHomeCapable = new IsCallHomeCapable();
        }
        return isCallHomeCapable;
    }

    /**
     * <p>Sets the value of this property to IsFirmwarePowerSaverCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsFirmwarePowerSaverCapable(final boolean value) {
        // Two threads setting this flag for the first time at once may each create a wrapper, and
        // one value can be lost.
        if (isFirmwarePowerSaverCapable == null) {
            isFirmwarePowerSaverCapable = new IsFirmwarePowerSaverCapable();
        }
        isFirmwarePowerSaverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsFirmwarePowerSaverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsFirmwarePowerSaverCapable safeGetIsFirmwarePowerSaverCapable() {
        // The created wrapper is kept, so it is marshalled even if its value is never set.
        if (isFirmwarePowerSaverCapable == null) {
            isFirmwarePowerSaverCapable = new IsFirmwarePowerSaverCapable();
        }
        return isFirmwarePowerSaverCapable;
    }

    /**
     * <p>Sets the value of this property to IsHardwarePowerSaverCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHardwarePowerSaverCapable(final boolean value) {
        // Chaining works because the same instance is returned after the value is stored.
        if (isHardwarePowerSaverCapable == null) {
            isHardwarePowerSaverCapable = new IsHardwarePowerSaverCapable();
        }
        isHardwarePowerSaverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHardwarePowerSaverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHardwarePowerSaverCapable safeGetIsHardwarePowerSaverCapable() {
        // Side effect on read: a null field becomes a new, empty wrapper.
        if (isHardwarePowerSaverCapable == null) {
            isHardwarePowerSaverCapable = new IsHardwarePowerSaverCapable();
        }
        return isHardwarePowerSaverCapable;
    }

    /**
     * <p>Sets the value of this property to IsHardwareDiscoveryCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHardwareDiscoveryCapable(final boolean value) {
        // Lazy creation keeps the element out of the output until a value is actually set.
        if (isHardwareDiscoveryCapable == null) {
            isHardwareDiscoveryCapable = new IsHardwareDiscoveryCapable();
        }
        isHardwareDiscoveryCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHardwareDiscoveryCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHardwareDiscoveryCapable safeGetIsHardwareDiscoveryCapable() {
        // Prefer the plain field when a null result must mean the element was absent.
        if (isHardwareDiscoveryCapable == null) {
            isHardwareDiscoveryCapable = new IsHardwareDiscoveryCapable();
        }
        return isHardwareDiscoveryCapable;
    }

    /**
     * <p>Sets the value of this property to IsBsrCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsBsrCapable(final boolean value) {
        // Overwrites only the value, so a wrapper obtained earlier sees the new flag.
        if (isBsrCapable == null) {
            isBsrCapable = new IsBsrCapable();
        }
        isBsrCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsBsrCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsBsrCapable safeGetIsBsrCapable() {
        // After this returns the field is non-null, and the element will be marshalled.
        if (isBsrCapable == null) {
            isBsrCapable = new IsBsrCapable();
        }
        return isBsrCapable;
    }

    /**
     * <p>Sets the value of this property to IsMemoryCoDCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsMemoryCoDCapable(final boolean value) {
        // Writing any value, true or false, makes the element appear in the output.
        if (isMemoryCoDCapable == null) {
            isMemoryCoDCapable = new IsMemoryCoDCapable();
        }
        isMemoryCoDCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsMemoryCoDCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsMemoryCoDCapable safeGetIsMemoryCoDCapable() {
        // Callers get a live reference and must not assume it is detached from this object.
        if (isMemoryCoDCapable == null) {
            isMemoryCoDCapable = new IsMemoryCoDCapable();
        }
        return isMemoryCoDCapable;
    }

    /**
     * <p>Sets the value of this property to IsProcessorCoDCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsProcessorCoDCapable(final boolean value) {
        // The existing wrapper is kept and only its value changes.
        if (isProcessorCoDCapable == null) {
            isProcessorCoDCapable = new IsProcessorCoDCapable();
        }
        isProcessorCoDCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsProcessorCoDCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsProcessorCoDCapable safeGetIsProcessorCoDCapable() {
        // Filling the field here is visible to every later reader of this instance.
        if (isProcessorCoDCapable == null) {
            isProcessorCoDCapable = new IsProcessorCoDCapable();
        }
        return isProcessorCoDCapable;
    }

    /**
     * <p>Sets the value of this property to IsHCACapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHCACapable(final boolean value) {
        // A null field is replaced before the value is written, so this call never fails on a
        // fresh instance.
        if (isHCACapable == null) {
            isHCACapable = new IsHCACapable();
        }
        isHCACapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHCACapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHCACapable safeGetIsHCACapable() {
        // The same wrapper is returned on every call once it exists.
        if (isHCACapable == null) {
            isHCACapable = new IsHCACapable();
        }
        return isHCACapable;
    }

    /**
     * <p>Sets the value of this property to IsHugePageMemoryCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHugePageMemoryCapable(final boolean value) {
        // Setting the flag marks the element present; it was omitted while the field was null.
        if (isHugePageMemoryCapable == null) {
            isHugePageMemoryCapable = new IsHugePageMemoryCapable();
        }
        isHugePageMemoryCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHugePageMemoryCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHugePageMemoryCapable safeGetIsHugePageMemoryCapable() {
        // Just querying this flag is enough to add its element to the next marshal.
        if (isHugePageMemoryCapable == null) {
            isHugePageMemoryCapable = new IsHugePageMemoryCapable();
        }
        return isHugePageMemoryCapable;
    }

    /**
     * <p>Sets the value of this property to IsLHEACapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsLHEACapable(final boolean value) {
        // Returns this after storing, so further flags can follow in the same expression.
        if (isLHEACapable == null) {
            isLHEACapable = new IsLHEACapable();
        }
        isLHEACapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsLHEACapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsLHEACapable safeGetIsLHEACapable() {
        // Read the field without this method to tell a missing element from a present one.
        if (isLHEACapable == null) {
            isLHEACapable = new IsLHEACapable();
        }
        return isLHEACapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionAvailabilityPriorityCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionAvailabilityPriorityCapable(final boolean value) {
        // The wrapper is allocated once per instance and then reused for every later set.
        if (isPartitionAvailabilityPriorityCapable == null) {
            isPartitionAvailabilityPriorityCapable = new IsPartitionAvailabilityPriorityCapable();
        }
        isPartitionAvailabilityPriorityCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionAvailabilityPriorityCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionAvailabilityPriorityCapable
        safeGetIsPartitionAvailabilityPriorityCapable() {
        // Creating on read means a round trip can gain this element even when the input lacked it.
        if (isPartitionAvailabilityPriorityCapable == null) {
            isPartitionAvailabilityPriorityCapable = new IsPartitionAvailabilityPriorityCapable();
        }
        return isPartitionAvailabilityPriorityCapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionProcessorCompatibilityModeCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionProcessorCompatibilityModeCapable(final boolean value) {
        // After this call the element is present regardless of the boolean passed.
        if (isPartitionProcessorCompatibilityModeCapable == null) {
            isPartitionProcessorCompatibilityModeCapable =
                new IsPartitionProcessorCompatibilityModeCapable();
        }
        isPartitionProcessorCompatibilityModeCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionProcessorCompatibilityModeCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable
        safeGetIsPartitionProcessorCompatibilityModeCapable() {
        // The returned wrapper is shared with this object, not copied.
        if (isPartitionProcessorCompatibilityModeCapable == null) {
            isPartitionProcessorCompatibilityModeCapable =
                new IsPartitionProcessorCompatibilityModeCapable();
        }
        return isPartitionProcessorCompatibilityModeCapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionRemoteRestartCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionRemoteRestartCapable(final boolean value) {
        // A fresh instance has no wrapper, so the first call creates it before storing the value.
        if (isPartitionRemoteRestartCapable == null) {
            isPartitionRemoteRestartCapable = new IsPartitionRemoteRestartCapable();
        }
        isPartitionRemoteRestartCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionRemoteRestartCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionRemoteRestartCapable
        safeGetIsPartitionRemoteRestartCapable() {
        // Never returns null, at the cost of making the element present.
        if (isPartitionRemoteRestartCapable == null) {
            isPartitionRemoteRestartCapable = new IsPartitionRemoteRestartCapable();
        }
        return isPartitionRemoteRestartCapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionSuspendCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionSuspendCapable(final boolean value) {
        // Repeated calls keep one wrapper and overwrite its value each time.
        if (isPartitionSuspendCapable == null) {
            isPartitionSuspendCapable = new IsPartitionSuspendCapable();
        }
        isPartitionSuspendCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionSuspendCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionSuspendCapable safeGetIsPartitionSuspendCapable() {
        // The wrapper created here is what gets marshalled afterwards.
        if (isPartitionSuspendCapable == null) {
            isPartitionSuspendCapable = new IsPartitionSuspendCapable();
        }
        return isPartitionSuspendCapable;
    }

    /**
     * <p>Sets the value of this property to IsMicroPartitionCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsMicroPartitionCapable(final boolean value) {
        // False is written out explicitly once this runs, rather than the element being left out.
        if (isMicroPartitionCapable == null) {
            isMicroPartitionCapable = new IsMicroPartitionCapable();
        }
        isMicroPartitionCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsMicroPartitionCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsMicroPartitionCapable safeGetIsMicroPartitionCapable() {
        // A null field becomes a stored wrapper, which changes marshalled output.
        if (isMicroPartitionCapable == null) {
            isMicroPartitionCapable = new IsMicroPartitionCapable();
        }
        return isMicroPartitionCapable;
    }

    /**
     * <p>Sets the value of this property to IsIBMiCapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsIBMiCapable(final boolean value) {
        // Only the value is replaced, so any earlier reference to the wrapper stays valid.
        if (isIBMiCapable == null) {
            isIBMiCapable = new IsIBMiCapable();
        }
        isIBMiCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsIBMiCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsIBMiCapable safeGetIsIBMiCapable() {
        // The field keeps the created wrapper, so later calls return the same object.
        if (isIBMiCapable == null) {
            isIBMiCapable = new IsIBMiCapable();
        }
        return isIBMiCapable;
    }

    /**
     * <p>Sets the value of this property to Is5250ApplicationCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIs5250ApplicationCapable(final boolean value) {
        // The first call turns an absent element into a present one.
        if (is5250ApplicationCapable == null) {
            is5250ApplicationCapable = new Is5250ApplicationCapable();
        }
        is5250ApplicationCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get Is5250ApplicationCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.Is5250ApplicationCapable safeGetIs5250ApplicationCapable() {
        // Using this only to read still adds the element on the next marshal.
        if (is5250ApplicationCapable == null) {
            is5250ApplicationCapable = new Is5250ApplicationCapable();
        }
        return is5250ApplicationCapable;
    }

    /**
     * <p>Sets the value of this property to IsRedundantErrorPathReportingCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsRedundantErrorPathReportingCapable(final boolean value) {
        // The wrapper is created when missing and reused on every later set.
        if (isRedundantErrorPathReportingCapable == null) {
            isRedundantErrorPathReportingCapable = new IsRedundantErrorPathReportingCapable();
        }
        isRedundantErrorPathReportingCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsRedundantErrorPathReportingCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsRedundantErrorPathReportingCapable
        safeGetIsRedundantErrorPathReportingCapable() {
        // Returns the live wrapper, so edits through it change this instance.
        if (isRedundantErrorPathReportingCapable == null) {
            isRedundantErrorPathReportingCapable = new IsRedundantErrorPathReportingCapable();
        }
        return isRedundantErrorPathReportingCapable;
    }

    /**
     * <p>Sets the value of this property to IsSEAFailoverCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsSEAFailoverCapable(final boolean value) {
        // Storing false still marks the element present in the output.
        if (isSEAFailoverCapable == null) {
            isSEAFailoverCapable = new IsSEAFailoverCapable();
        }
        isSEAFailoverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsSEAFailoverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsSEAFailoverCapable safeGetIsSEAFailoverCapable() {
        // Read the field directly when a missing element must stay missing.
        if (isSEAFailoverCapable == null) {
            isSEAFailoverCapable = new IsSEAFailoverCapable();
        }
        return isSEAFailoverCapable;
    }

    /**
     * <p>Sets the value of this property to IsSNIMessagePassingCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsSNIMessagePassingCapable(final boolean value) {
        // Later calls update the same wrapper instead of replacing it.
        if (isSNIMessagePassingCapable == null) {
            isSNIMessagePassingCapable = new IsSNIMessagePassingCapable();
        }
        isSNIMessagePassingCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsSNIMessagePassingCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsSNIMessagePassingCapable safeGetIsSNIMessagePassingCapable() {
        // After this call the field is never null.
        if (isSNIMessagePassingCapable == null) {
            isSNIMessagePassingCapable = new IsSNIMessagePassingCapable();
        }
        return isSNIMessagePassingCapable;
    }

    /**
     * <p>Sets the value of this property to IsSPFailoverCapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsSPFailoverCapable(final boolean value) {
        // Creates the wrapper before the value is written, then returns this for chaining.
        if (isSPFailoverCapable == null) {
            isSPFailoverCapable = new IsSPFailoverCapable();
        }
        isSPFailoverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsSPFailoverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsSPFailoverCapable safeGetIsSPFailoverCapable() {
        // A wrapper created here is kept and marshalled from then on.
        if (isSPFailoverCapable == null) {
            isSPFailoverCapable = new IsSPFailoverCapable();
        }
        return isSPFailoverCapable;
    }

    /**
     * <p>Sets the value of this property to IsVETActivationCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVETActivationCapable(final boolean value) {
        // Setting any value makes the element appear where it was absent before.
        if (isVETActivationCapable == null) {
            isVETActivationCapable = new IsVETActivationCapable();
        }
        isVETActivationCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsVETActivationCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsVETActivationCapable safeGetIsVETActivationCapable() {
        // Reading through this method fills the field as a side effect.
        if (isVETActivationCapable == null) {
            isVETActivationCapable = new IsVETActivationCapable();
        }
        return isVETActivationCapable;
    }

    /**
     * <p>Sets the value of this property to IsVirtualFCCapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVirtualFCCapable(final boolean value) {
        // The existing wrapper is reused, and only its value changes.
        if (isVirtualFCCapable == null) {
            isVirtualFCCapable = new IsVirtualFCCapable();
        }
        isVirtualFCCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsVirtualFCCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsVirtualFCCapable safeGetIsVirtualFCCapable() {
        // Returns the stored object, not a copy.
        if (isVirtualFCCapable == null) {
            isVirtualFCCapable = new IsVirtualFCCapable();
        }
        return isVirtualFCCapable;
    }

    /**
     * <p>Sets the value of this property to IsVirtualIOServerCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVirtualIOServerCapable(final boolean value) {
        // The first set allocates the wrapper, and later sets overwrite its value.
        if (isVirtualIOServerCapable == null) {
            isVirtualIOServerCapable = new IsVirtualIOServerCapable();
        }
        isVirtualIOServerCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsVirtualIOServerCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsVirtualIOServerCapable safeGetIsVirtualIOServerCapable() {
        // Calling this only to check the flag still makes the element present.
        if (isVirtualIOServerCapable == null) {
            isVirtualIOServerCapable = new IsVirtualIOServerCapable();
        }
        return isVirtualIOServerCapable;
    }

    /**
     * <p>Sets the value of this property to IsVirtualSwitchCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVirtualSwitchCapable(final boolean value) {
        // Creates the element on first use, so false is written out explicitly afterwards.
        if (isVirtualSwitchCapable == null) {
            isVirtualSwitchCapable = new IsVirtualSwitchCapable();
        }
        isVirtualSwitchCapable.setValue(value);
        return this;
    }

}
