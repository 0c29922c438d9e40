package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds this class through its fields rather than its getters, so the propOrder names must
 * match the field names exactly, and their order sets the order of child elements in the XML.
 * Renaming a field without changing its entry here, or the reverse, makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {
    "allowedHardwarePageTableRations",
    "allowedMemoryDeduplicationTableRatios",
    "allowedMemoryRegionSize",
    "availableBarrierSynchronizationRegisterArrays",
    "barrierSynchronizationRegisterArraySize",
    "configurableHugePages",
    "configurableSystemMemory",
    "configuredMirroredMemory",
    "currentAddressBroadcastPolicy",
    "currentAvailableHugePages",
    "currentAvailableMirroredMemory",
    "currentAvailableSystemMemory",
    "currentLogicalMemoryBlockSize",
    "currentMemoryMirroringMode",
    "currentMirroredMemory",
    "deconfiguredSystemMemory",
    "defaultHardwarePageTableRatio",
    "defaultHardwarePagingTableRatioForDedicatedMemoryPartition",
    "defaultMemoryDeduplicationTableRatio",
    "hugePageCount",
    "hugePageSize",
    "installedSystemMemory",
    "maximumHugePages",
    "maximumMemoryPoolCount",
    "maximumMirroredMemoryDefragmented",
    "maximumPagingVirtualIOServersPerSharedMemoryPool",
    "memoryDefragmentationState",
    "memoryMirroringState",
    "memoryRegionSize",
    "memoryUsedByHypervisor",
    "minimumMemoryPoolSize",
    "minimumRequiredMemoryForAIXAndLinux",
    "minimumRequiredMemoryForIBMi",
    "minimumRequiredMemoryForVirtualIOServer",
    "mirrorableMemoryWithDefragmentation",
    "mirrorableMemoryWithoutDefragmentation",
    "mirroredMemoryUsedByHypervisor",
    "partitionMaximumMemoryLowerLimit",
    "pendingAddressBroadcastPolicy",
    "pendingAvailableHugePages",
    "pendingAvailableSystemMemory",
    "pendingLogicalMemoryBlockSize",
    "pendingMemoryMirroringMode",
    "pendingMemoryRegionSize",
    "requestedHugePages",
    "temporaryMemoryForLogicalPartitionMobilityInUse",
    "totalBarrierSynchronizationRegisterArrays",
    "sharedMemoryPool"
})
@XmlSeeAlso({
    // Registering the nested AssociatedSystemMemoryConfiguration class lets JAXB know about that
    // subtype when it builds the context from this class. Because of it, an instance of the
    // subtype can pass the instanceof test in equals and be compared field by field as if it were
    // this type.
    ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Strategy-based equality in the jaxb2-commons style. Every property is compared through the
    // supplied EqualsStrategy, and a locator path is passed with each value so a strategy can
    // report which property differed. The method returns false at the first mismatch, so later
    // properties are never examined once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null argument returns false here without
        // being dereferenced. The check is instanceof rather than a class comparison, so a
        // subclass instance is accepted and compared on the fields declared in this class.
        if (!(object instanceof SystemMemoryConfiguration)) {
            return false;
        }
        // When both references are the same object, the method returns true at once and skips the
        // superclass call and all of the per-property comparisons below.
        if (this == object) {
            return true;
        }
        // Fields declared in AbstractNonRest are compared first. If the superclass reports a
        // difference, none of the properties of this class are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned false for
        // anything that is not this type.
        final SystemMemoryConfiguration that = ((SystemMemoryConfiguration) object);
        {
            {
                // This is the only property read through an isSet guard. When the list is not set
                // on a side, null is compared for that side instead of the getter's result. Two
                // instances that both lack the list therefore compare as equal here, whatever the
                // getter would have returned.
                List<AllowedHardwarePageTableRations> lhsAllowedHardwarePageTableRations;
                lhsAllowedHardwarePageTableRations = (this.isSetAllowedHardwarePageTableRations() ? this.getAllowedHardwarePageTableRations() : null);
                List<AllowedHardwarePageTableRations> rhsAllowedHardwarePageTableRations;
                rhsAllowedHardwarePageTableRations = (that.isSetAllowedHardwarePageTableRations() ? that.getAllowedHardwarePageTableRations() : null);
                // The locator carries the property name "allowedHardwarePageTableRations" with its
                // spelling as written. It must match the field name, and the same name appears in
                // propOrder.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedHardwarePageTableRations", lhsAllowedHardwarePageTableRations), LocatorUtils.property(thatLocator, "allowedHardwarePageTableRations", rhsAllowedHardwarePageTableRations), lhsAllowedHardwarePageTableRations, rhsAllowedHardwarePageTableRations)) {
                    return false;
                }
            }
            {
                // From here on, each property is read straight through its getter with no isSet
                // guard, so a null value on either side is handed to the strategy to decide.
                AllowedMemoryDeduplicationTableRatios lhsAllowedMemoryDeduplicationTableRatios;
                lhsAllowedMemoryDeduplicationTableRatios = this.getAllowedMemoryDeduplicationTableRatios();
                AllowedMemoryDeduplicationTableRatios rhsAllowedMemoryDeduplicationTableRatios;
                rhsAllowedMemoryDeduplicationTableRatios = that.getAllowedMemoryDeduplicationTableRatios();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMemoryDeduplicationTableRatios", lhsAllowedMemoryDeduplicationTableRatios), LocatorUtils.property(thatLocator, "allowedMemoryDeduplicationTableRatios", rhsAllowedMemoryDeduplicationTableRatios), lhsAllowedMemoryDeduplicationTableRatios, rhsAllowedMemoryDeduplicationTableRatios)) {
                    return false;
                }
            }
            {
                AllowedMemoryRegionSize lhsAllowedMemoryRegionSize;
                lhsAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
                AllowedMemoryRegionSize rhsAllowedMemoryRegionSize;
                rhsAllowedMemoryRegionSize = that.getAllowedMemoryRegionSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMemoryRegionSize", lhsAllowedMemoryRegionSize), LocatorUtils.property(thatLocator, "allowedMemoryRegionSize", rhsAllowedMemoryRegionSize), lhsAllowedMemoryRegionSize, rhsAllowedMemoryRegionSize)) {
                    return false;
                }
            }
            {
                // Each block below follows the same pattern: read the value from both sides, build
                // a locator for each under the property's name, and ask the strategy whether the
                // two values are equal.
                AvailableBarrierSynchronizationRegisterArrays lhsAvailableBarrierSynchronizationRegisterArrays;
                lhsAvailableBarrierSynchronizationRegisterArrays = this.getAvailableBarrierSynchronizationRegisterArrays();
                AvailableBarrierSynchronizationRegisterArrays rhsAvailableBarrierSynchronizationRegisterArrays;
                rhsAvailableBarrierSynchronizationRegisterArrays = that.getAvailableBarrierSynchronizationRegisterArrays();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "availableBarrierSynchronizationRegisterArrays", lhsAvailableBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "availableBarrierSynchronizationRegisterArrays", rhsAvailableBarrierSynchronizationRegisterArrays), lhsAvailableBarrierSynchronizationRegisterArrays, rhsAvailableBarrierSynchronizationRegisterArrays)) {
                    return false;
                }
            }
            {
                BarrierSynchronizationRegisterArraySize lhsBarrierSynchronizationRegisterArraySize;
                lhsBarrierSynchronizationRegisterArraySize = this.getBarrierSynchronizationRegisterArraySize();
                BarrierSynchronizationRegisterArraySize rhsBarrierSynchronizationRegisterArraySize;
                rhsBarrierSynchronizationRegisterArraySize = that.getBarrierSynchronizationRegisterArraySize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "barrierSynchronizationRegisterArraySize", lhsBarrierSynchronizationRegisterArraySize), LocatorUtils.property(thatLocator, "barrierSynchronizationRegisterArraySize", rhsBarrierSynchronizationRegisterArraySize), lhsBarrierSynchronizationRegisterArraySize, rhsBarrierSynchronizationRegisterArraySize)) {
                    return false;
                }
            }
            {
                ConfigurableHugePages lhsConfigurableHugePages;
                lhsConfigurableHugePages = this.getConfigurableHugePages();
                ConfigurableHugePages rhsConfigurableHugePages;
                rhsConfigurableHugePages = that.getConfigurableHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableHugePages", lhsConfigurableHugePages), LocatorUtils.property(thatLocator, "configurableHugePages", rhsConfigurableHugePages), lhsConfigurableHugePages, rhsConfigurableHugePages)) {
                    return false;
                }
            }
            {
                ConfigurableSystemMemory lhsConfigurableSystemMemory;
                lhsConfigurableSystemMemory = this.getConfigurableSystemMemory();
                ConfigurableSystemMemory rhsConfigurableSystemMemory;
                rhsConfigurableSystemMemory = that.getConfigurableSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemMemory", lhsConfigurableSystemMemory), LocatorUtils.property(thatLocator, "configurableSystemMemory", rhsConfigurableSystemMemory), lhsConfigurableSystemMemory, rhsConfigurableSystemMemory)) {
                    return false;
                }
            }
            {
                ConfiguredMirroredMemory lhsConfiguredMirroredMemory;
                lhsConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
                ConfiguredMirroredMemory rhsConfiguredMirroredMemory;
                rhsConfiguredMirroredMemory = that.getConfiguredMirroredMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMirroredMemory", lhsConfiguredMirroredMemory), LocatorUtils.property(thatLocator, "configuredMirroredMemory", rhsConfiguredMirroredMemory), lhsConfiguredMirroredMemory, rhsConfiguredMirroredMemory)) {
                    return false;
                }
            }
            {
                CurrentAddressBroadcastPolicy lhsCurrentAddressBroadcastPolicy;
                lhsCurrentAddressBroadcastPolicy = this.getCurrentAddressBroadcastPolicy();
                CurrentAddressBroadcastPolicy rhsCurrentAddressBroadcastPolicy;
                rhsCurrentAddressBroadcastPolicy = that.getCurrentAddressBroadcastPolicy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAddressBroadcastPolicy", lhsCurrentAddressBroadcastPolicy), LocatorUtils.property(thatLocator, "currentAddressBroadcastPolicy", rhsCurrentAddressBroadcastPolicy), lhsCurrentAddressBroadcastPolicy, rhsCurrentAddressBroadcastPolicy)) {
                    return false;
                }
            }
            {
                CurrentAvailableHugePages lhsCurrentAvailableHugePages;
                lhsCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
                CurrentAvailableHugePages rhsCurrentAvailableHugePages;
                rhsCurrentAvailableHugePages = that.getCurrentAvailableHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableHugePages", lhsCurrentAvailableHugePages), LocatorUtils.property(thatLocator, "currentAvailableHugePages", rhsCurrentAvailableHugePages), lhsCurrentAvailableHugePages, rhsCurrentAvailableHugePages)) {
                    return false;
                }
            }
            {
                CurrentAvailableMirroredMemory lhsCurrentAvailableMirroredMemory;
                lhsCurrentAvailableMirroredMemory = this.getCurrentAvailableMirroredMemory();
                CurrentAvailableMirroredMemory rhsCurrentAvailableMirroredMemory;
                rhsCurrentAvailableMirroredMemory = that.getCurrentAvailableMirroredMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableMirroredMemory", lhsCurrentAvailableMirroredMemory), LocatorUtils.property(thatLocator, "currentAvailableMirroredMemory", rhsCurrentAvailableMirroredMemory), lhsCurrentAvailableMirroredMemory, rhsCurrentAvailableMirroredMemory)) {
                    return false;
                }
            }
            {
                CurrentAvailableSystemMemory lhsCurrentAvailableSystemMemory;
                lhsCurrentAvailableSystemMemory = this.getCurrentAvailableSystemMemory();
                CurrentAvailableSystemMemory rhsCurrentAvailableSystemMemory;
                rhsCurrentAvailableSystemMemory = that.getCurrentAvailableSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableSystemMemory", lhsCurrentAvailableSystemMemory), LocatorUtils.property(thatLocator, "currentAvailableSystemMemory", rhsCurrentAvailableSystemMemory), lhsCurrentAvailableSystemMemory, rhsCurrentAvailableSystemMemory)) {
                    return false;
                }
            }
            {
                CurrentLogicalMemoryBlockSize lhsCurrentLogicalMemoryBlockSize;
                lhsCurrentLogicalMemoryBlockSize = this.getCurrentLogicalMemoryBlockSize();
                CurrentLogicalMemoryBlockSize rhsCurrentLogicalMemoryBlockSize;
                rhsCurrentLogicalMemoryBlockSize = that.getCurrentLogicalMemoryBlockSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentLogicalMemoryBlockSize", lhsCurrentLogicalMemoryBlockSize), LocatorUtils.property(thatLocator, "currentLogicalMemoryBlockSize", rhsCurrentLogicalMemoryBlockSize), lhsCurrentLogicalMemoryBlockSize, rhsCurrentLogicalMemoryBlockSize)) {
                    return false;
                }
            }
            {
                CurrentMemoryMirroringMode lhsCurrentMemoryMirroringMode;
                lhsCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
                CurrentMemoryMirroringMode rhsCurrentMemoryMirroringMode;
                rhsCurrentMemoryMirroringMode = that.getCurrentMemoryMirroringMode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMemoryMirroringMode", lhsCurrentMemoryMirroringMode), LocatorUtils.property(thatLocator, "currentMemoryMirroringMode", rhsCurrentMemoryMirroringMode), lhsCurrentMemoryMirroringMode, rhsCurrentMemoryMirroringMode)) {
                    return false;
                }
            }
            {
                CurrentMirroredMemory lhsCurrentMirroredMemory;
                lhsCurrentMirroredMemory = this.getCurrentMirroredMemory();
                CurrentMirroredMemory rhsCurrentMirroredMemory;
                rhsCurrentMirroredMemory = that.getCurrentMirroredMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMirroredMemory", lhsCurrentMirroredMemory), LocatorUtils.property(thatLocator, "currentMirroredMemory", rhsCurrentMirroredMemory), lhsCurrentMirroredMemory, rhsCurrentMirroredMemory)) {
                    return false;
                }
            }
            {
                DeconfiguredSystemMemory lhsDeconfiguredSystemMemory;
                lhsDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
                DeconfiguredSystemMemory rhsDeconfiguredSystemMemory;
                rhsDeconfiguredSystemMemory = that.getDeconfiguredSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemMemory", lhsDeconfiguredSystemMemory), LocatorUtils.property(thatLocator, "deconfiguredSystemMemory", rhsDeconfiguredSystemMemory), lhsDeconfiguredSystemMemory, rhsDeconfiguredSystemMemory)) {
                    return false;
                }
            }
            {
                DefaultHardwarePageTableRatio lhsDefaultHardwarePageTableRatio;
                lhsDefaultHardwarePageTableRatio = this.getDefaultHardwarePageTableRatio();
                DefaultHardwarePageTableRatio rhsDefaultHardwarePageTableRatio;
                rhsDefaultHardwarePageTableRatio = that.getDefaultHardwarePageTableRatio();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHardwarePageTableRatio", lhsDefaultHardwarePageTableRatio), LocatorUtils.property(thatLocator, "defaultHardwarePageTableRatio", rhsDefaultHardwarePageTableRatio), lhsDefaultHardwarePageTableRatio, rhsDefaultHardwarePageTableRatio)) {
                    return false;
                }
            }
            {
                // The property name contains "Paging", while the related property above says
                // "PageTable". The locator string has to match the field name exactly as it is
                // spelled, so it keeps this wording.
                DefaultHardwarePagingTableRatioForDedicatedMemoryPartition lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
                lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
                DefaultHardwarePagingTableRatioForDedicatedMemoryPartition rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
                rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = that.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition), LocatorUtils.property(thatLocator, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition), lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition, rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition)) {
                    return false;
                }
            }
            {
                DefaultMemoryDeduplicationTableRatio lhsDefaultMemoryDeduplicationTableRatio;
                lhsDefaultMemoryDeduplicationTableRatio = this.getDefaultMemoryDeduplicationTableRatio();
                DefaultMemoryDeduplicationTableRatio rhsDefaultMemoryDeduplicationTableRatio;
                rhsDefaultMemoryDeduplicationTableRatio = that.getDefaultMemoryDeduplicationTableRatio();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultMemoryDeduplicationTableRatio", lhsDefaultMemoryDeduplicationTableRatio), LocatorUtils.property(thatLocator, "defaultMemoryDeduplicationTableRatio", rhsDefaultMemoryDeduplicationTableRatio), lhsDefaultMemoryDeduplicationTableRatio, rhsDefaultMemoryDeduplicationTableRatio)) {
                    return false;
                }
            }
            {
                // Huge page count and huge page size are compared as two separate properties. A
                // difference in either one makes the objects unequal, even if the total amount of
                // memory the two describe is the same.
                HugePageCount lhsHugePageCount;
                lhsHugePageCount = this.getHugePageCount();
                HugePageCount rhsHugePageCount;
                rhsHugePageCount = that.getHugePageCount();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageCount", lhsHugePageCount), LocatorUtils.property(thatLocator, "hugePageCount", rhsHugePageCount), lhsHugePageCount, rhsHugePageCount)) {
                    return false;
                }
            }
            {
                HugePageSize lhsHugePageSize;
                lhsHugePageSize = this.getHugePageSize();
                HugePageSize rhsHugePageSize;
                rhsHugePageSize = that.getHugePageSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageSize", lhsHugePageSize), LocatorUtils.property(thatLocator, "hugePageSize", rhsHugePageSize), lhsHugePageSize, rhsHugePageSize)) {
                    return false;
                }
            }
            {
                InstalledSystemMemory lhsInstalledSystemMemory;
                lhsInstalledSystemMemory = this.getInstalledSystemMemory();
                InstalledSystemMemory rhsInstalledSystemMemory;
                rhsInstalledSystemMemory = that.getInstalledSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemMemory", lhsInstalledSystemMemory), LocatorUtils.property(thatLocator, "installedSystemMemory", rhsInstalledSystemMemory), lhsInstalledSystemMemory, rhsInstalledSystemMemory)) {
                    return false;
                }
            }
            {
                // This block compares the maximum huge pages value. It is a property of its own,
                // compared apart from the requested and available huge page values.
                MaximumHugePages lhsMaximumHugePages;
                lhsMaximumHugePages = this.getMaximumHugePages();
                MaximumHugePages rhsMaximumHugePages;
                rhsMaximumHugePages = that.getMaximumHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumHugePages", lhsMaximumHugePages), LocatorUtils.property(thatLocator, "maximumHugePages", rhsMaximumHugePages), lhsMaximumHugePages, rhsMaximumHugePages)) {
                    return false;
                }
            }
            {
                MaximumMemoryPoolCount lhsMaximumMemoryPoolCount;
                lhsMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
                MaximumMemoryPoolCount rhsMaximumMemoryPoolCount;
                rhsMaximumMemoryPoolCount = that.getMaximumMemoryPoolCount();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumMemoryPoolCount", lhsMaximumMemoryPoolCount), LocatorUtils.property(thatLocator, "maximumMemoryPoolCount", rhsMaximumMemoryPoolCount), lhsMaximumMemoryPoolCount, rhsMaximumMemoryPoolCount)) {
                    return false;
                }
            }
            {
                // This block compares the maximum mirrored memory defragmented value. Each of the
                // defragmentation-related mirrored memory properties is compared on its own.
                MaximumMirroredMemoryDefragmented lhsMaximumMirroredMemoryDefragmented;
                lhsMaximumMirroredMemoryDefragmented = this.getMaximumMirroredMemoryDefragmented();
                MaximumMirroredMemoryDefragmented rhsMaximumMirroredMemoryDefragmented;
                rhsMaximumMirroredMemoryDefragmented = that.getMaximumMirroredMemoryDefragmented();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumMirroredMemoryDefragmented", lhsMaximumMirroredMemoryDefragmented), LocatorUtils.property(thatLocator, "maximumMirroredMemoryDefragmented", rhsMaximumMirroredMemoryDefragmented), lhsMaximumMirroredMemoryDefragmented, rhsMaximumMirroredMemoryDefragmented)) {
                    return false;
                }
            }
            {
                MaximumPagingVirtualIOServersPerSharedMemoryPool lhsMaximumPagingVirtualIOServersPerSharedMemoryPool;
                lhsMaximumPagingVirtualIOServersPerSharedMemoryPool = this.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
                MaximumPagingVirtualIOServersPerSharedMemoryPool rhsMaximumPagingVirtualIOServersPerSharedMemoryPool;
                rhsMaximumPagingVirtualIOServersPerSharedMemoryPool = that.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPagingVirtualIOServersPerSharedMemoryPool", lhsMaximumPagingVirtualIOServersPerSharedMemoryPool), LocatorUtils.property(thatLocator, "maximumPagingVirtualIOServersPerSharedMemoryPool", rhsMaximumPagingVirtualIOServersPerSharedMemoryPool), lhsMaximumPagingVirtualIOServersPerSharedMemoryPool, rhsMaximumPagingVirtualIOServersPerSharedMemoryPool)) {
                    return false;
                }
            }
            {
                MemoryDefragmentationState lhsMemoryDefragmentationState;
                lhsMemoryDefragmentationState = this.getMemoryDefragmentationState();
                MemoryDefragmentationState rhsMemoryDefragmentationState;
                rhsMemoryDefragmentationState = that.getMemoryDefragmentationState();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryDefragmentationState", lhsMemoryDefragmentationState), LocatorUtils.property(thatLocator, "memoryDefragmentationState", rhsMemoryDefragmentationState), lhsMemoryDefragmentationState, rhsMemoryDefragmentationState)) {
                    return false;
                }
            }
            {
                MemoryMirroringState lhsMemoryMirroringState;
                lhsMemoryMirroringState = this.getMemoryMirroringState();
                MemoryMirroringState rhsMemoryMirroringState;
                rhsMemoryMirroringState = that.getMemoryMirroringState();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryMirroringState", lhsMemoryMirroringState), LocatorUtils.property(thatLocator, "memoryMirroringState", rhsMemoryMirroringState), lhsMemoryMirroringState, rhsMemoryMirroringState)) {
                    return false;
                }
            }
            {
                // The memory region size is compared separately from the allowed and pending
                // region sizes. An object that holds a pending change therefore stays unequal to
                // one without it, even when the current values match.
                MemoryRegionSize lhsMemoryRegionSize;
                lhsMemoryRegionSize = this.getMemoryRegionSize();
                MemoryRegionSize rhsMemoryRegionSize;
                rhsMemoryRegionSize = that.getMemoryRegionSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryRegionSize", lhsMemoryRegionSize), LocatorUtils.property(thatLocator, "memoryRegionSize", rhsMemoryRegionSize), lhsMemoryRegionSize, rhsMemoryRegionSize)) {
                    return false;
                }
            }
            {
                MemoryUsedByHypervisor lhsMemoryUsedByHypervisor;
                lhsMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
                MemoryUsedByHypervisor rhsMemoryUsedByHypervisor;
                rhsMemoryUsedByHypervisor = that.getMemoryUsedByHypervisor();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryUsedByHypervisor", lhsMemoryUsedByHypervisor), LocatorUtils.property(thatLocator, "memoryUsedByHypervisor", rhsMemoryUsedByHypervisor), lhsMemoryUsedByHypervisor, rhsMemoryUsedByHypervisor)) {
                    return false;
                }
            }
            {
                MinimumMemoryPoolSize lhsMinimumMemoryPoolSize;
                lhsMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
                MinimumMemoryPoolSize rhsMinimumMemoryPoolSize;
                rhsMinimumMemoryPoolSize = that.getMinimumMemoryPoolSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumMemoryPoolSize", lhsMinimumMemoryPoolSize), LocatorUtils.property(thatLocator, "minimumMemoryPoolSize", rhsMinimumMemoryPoolSize), lhsMinimumMemoryPoolSize, rhsMinimumMemoryPoolSize)) {
                    return false;
                }
            }
            {
                MinimumRequiredMemoryForAIXAndLinux lhsMinimumRequiredMemoryForAIXAndLinux;
                lhsMinimumRequiredMemoryForAIXAndLinux = this.getMinimumRequiredMemoryForAIXAndLinux();
                MinimumRequiredMemoryForAIXAndLinux rhsMinimumRequiredMemoryForAIXAndLinux;
                rhsMinimumRequiredMemoryForAIXAndLinux = that.getMinimumRequiredMemoryForAIXAndLinux();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRequiredMemoryForAIXAndLinux", lhsMinimumRequiredMemoryForAIXAndLinux), LocatorUtils.property(thatLocator, "minimumRequiredMemoryForAIXAndLinux", rhsMinimumRequiredMemoryForAIXAndLinux), lhsMinimumRequiredMemoryForAIXAndLinux, rhsMinimumRequiredMemoryForAIXAndLinux)) {
                    return false;
                }
            }
            {
                MinimumRequiredMemoryForIBMi lhsMinimumRequiredMemoryForIBMi;
                lhsMinimumRequiredMemoryForIBMi = this.getMinimumRequiredMemoryForIBMi();
                MinimumRequiredMemoryForIBMi rhsMinimumRequiredMemoryForIBMi;
                rhsMinimumRequiredMemoryForIBMi = that.getMinimumRequiredMemoryForIBMi();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRequiredMemoryForIBMi", lhsMinimumRequiredMemoryForIBMi), LocatorUtils.property(thatLocator, "minimumRequiredMemoryForIBMi", rhsMinimumRequiredMemoryForIBMi), lhsMinimumRequiredMemoryForIBMi, rhsMinimumRequiredMemoryForIBMi)) {
                    return false;
                }
            }
            {
                MinimumRequiredMemoryForVirtualIOServer lhsMinimumRequiredMemoryForVirtualIOServer;
                lhsMinimumRequiredMemoryForVirtualIOServer = this.getMinimumRequiredMemoryForVirtualIOServer();
                MinimumRequiredMemoryForVirtualIOServer rhsMinimumRequiredMemoryForVirtualIOServer;
                rhsMinimumRequiredMemoryForVirtualIOServer = that.getMinimumRequiredMemoryForVirtualIOServer();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRequiredMemoryForVirtualIOServer", lhsMinimumRequiredMemoryForVirtualIOServer), LocatorUtils.property(thatLocator, "minimumRequiredMemoryForVirtualIOServer", rhsMinimumRequiredMemoryForVirtualIOServer), lhsMinimumRequiredMemoryForVirtualIOServer, rhsMinimumRequiredMemoryForVirtualIOServer)) {
                    return false;
                }
            }
            {
                MirrorableMemoryWithDefragmentation lhsMirrorableMemoryWithDefragmentation;
                lhsMirrorableMemoryWithDefragmentation = this.getMirrorableMemoryWithDefragmentation();
                MirrorableMemoryWithDefragmentation rhsMirrorableMemoryWithDefragmentation;
                rhsMirrorableMemoryWithDefragmentation = that.getMirrorableMemoryWithDefragmentation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithDefragmentation", lhsMirrorableMemoryWithDefragmentation), LocatorUtils.property(thatLocator, "mirrorableMemoryWithDefragmentation", rhsMirrorableMemoryWithDefragmentation), lhsMirrorableMemoryWithDefragmentation, rhsMirrorableMemoryWithDefragmentation)) {
                    return false;
                }
            }
            {
                MirrorableMemoryWithoutDefragmentation lhsMirrorableMemoryWithoutDefragmentation;
                lhsMirrorableMemoryWithoutDefragmentation = this.getMirrorableMemoryWithoutDefragmentation();
                MirrorableMemoryWithoutDefragmentation rhsMirrorableMemoryWithoutDefragmentation;
                rhsMirrorableMemoryWithoutDefragmentation = that.getMirrorableMemoryWithoutDefragmentation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithoutDefragmentation", lhsMirrorableMemoryWithoutDefragmentation), LocatorUtils.property(thatLocator, "mirrorableMemoryWithoutDefragmentation", rhsMirrorableMemoryWithoutDefragmentation), lhsMirrorableMemoryWithoutDefragmentation, rhsMirrorableMemoryWithoutDefragmentation)) {
                    return false;
                }
            }
            {
                MirroredMemoryUsedByHypervisor lhsMirroredMemoryUsedByHypervisor;
                lhsMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
                MirroredMemoryUsedByHypervisor rhsMirroredMemoryUsedByHypervisor;
                rhsMirroredMemoryUsedByHypervisor = that.getMirroredMemoryUsedByHypervisor();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mirroredMemoryUsedByHypervisor", lhsMirroredMemoryUsedByHypervisor), LocatorUtils.property(thatLocator, "mirroredMemoryUsedByHypervisor", rhsMirroredMemoryUsedByHypervisor), lhsMirroredMemoryUsedByHypervisor, rhsMirroredMemoryUsedByHypervisor)) {
                    return false;
                }
            }
            {
                // This block compares the partition maximum memory lower limit in the same way as
                // the other properties.
                PartitionMaximumMemoryLowerLimit lhsPartitionMaximumMemoryLowerLimit;
                lhsPartitionMaximumMemoryLowerLimit = this.getPartitionMaximumMemoryLowerLimit();
                PartitionMaximumMemoryLowerLimit rhsPartitionMaximumMemoryLowerLimit;
                rhsPartitionMaximumMemoryLowerLimit = that.getPartitionMaximumMemoryLowerLimit();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMaximumMemoryLowerLimit", lhsPartitionMaximumMemoryLowerLimit), LocatorUtils.property(thatLocator, "partitionMaximumMemoryLowerLimit", rhsPartitionMaximumMemoryLowerLimit), lhsPartitionMaximumMemoryLowerLimit, rhsPartitionMaximumMemoryLowerLimit)) {
                    return false;
                }
            }
            {
                // The pending* properties are compared alongside the current* ones. Two
                // configurations that differ only in a change not yet applied are reported as
                // unequal.
                PendingAddressBroadcastPolicy lhsPendingAddressBroadcastPolicy;
                lhsPendingAddressBroadcastPolicy = this.getPendingAddressBroadcastPolicy();
                PendingAddressBroadcastPolicy rhsPendingAddressBroadcastPolicy;
                rhsPendingAddressBroadcastPolicy = that.getPendingAddressBroadcastPolicy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAddressBroadcastPolicy", lhsPendingAddressBroadcastPolicy), LocatorUtils.property(thatLocator, "pendingAddressBroadcastPolicy", rhsPendingAddressBroadcastPolicy), lhsPendingAddressBroadcastPolicy, rhsPendingAddressBroadcastPolicy)) {
                    return false;
                }
            }
            {
                PendingAvailableHugePages lhsPendingAvailableHugePages;
                lhsPendingAvailableHugePages = this.getPendingAvailableHugePages();
                PendingAvailableHugePages rhsPendingAvailableHugePages;
                rhsPendingAvailableHugePages = that.getPendingAvailableHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailableHugePages", lhsPendingAvailableHugePages), LocatorUtils.property(thatLocator, "pendingAvailableHugePages", rhsPendingAvailableHugePages), lhsPendingAvailableHugePages, rhsPendingAvailableHugePages)) {
                    return false;
                }
            }
            {
                PendingAvailableSystemMemory lhsPendingAvailableSystemMemory;
                lhsPendingAvailableSystemMemory = this.getPendingAvailableSystemMemory();
                PendingAvailableSystemMemory rhsPendingAvailableSystemMemory;
                rhsPendingAvailableSystemMemory = that.getPendingAvailableSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailableSystemMemory", lhsPendingAvailableSystemMemory), LocatorUtils.property(thatLocator, "pendingAvailableSystemMemory", rhsPendingAvailableSystemMemory), lhsPendingAvailableSystemMemory, rhsPendingAvailableSystemMemory)) {
                    return false;
                }
            }
            {
                PendingLogicalMemoryBlockSize lhsPendingLogicalMemoryBlockSize;
                lhsPendingLogicalMemoryBlockSize = this.getPendingLogicalMemoryBlockSize();
                PendingLogicalMemoryBlockSize rhsPendingLogicalMemoryBlockSize;
                rhsPendingLogicalMemoryBlockSize = that.getPendingLogicalMemoryBlockSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingLogicalMemoryBlockSize", lhsPendingLogicalMemoryBlockSize), LocatorUtils.property(thatLocator, "pendingLogicalMemoryBlockSize", rhsPendingLogicalMemoryBlockSize), lhsPendingLogicalMemoryBlockSize, rhsPendingLogicalMemoryBlockSize)) {
                    return false;
                }
            }
            {
                PendingMemoryMirroringMode lhsPendingMemoryMirroringMode;
                lhsPendingMemoryMirroringMode = this.getPendingMemoryMirroringMode();
                PendingMemoryMirroringMode rhsPendingMemoryMirroringMode;
                rhsPendingMemoryMirroringMode = that.getPendingMemoryMirroringMode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMemoryMirroringMode", lhsPendingMemoryMirroringMode), LocatorUtils.property(thatLocator, "pendingMemoryMirroringMode", rhsPendingMemoryMirroringMode), lhsPendingMemoryMirroringMode, rhsPendingMemoryMirroringMode)) {
                    return false;
                }
            }
            {
                PendingMemoryRegionSize lhsPendingMemoryRegionSize;
                lhsPendingMemoryRegionSize = this.getPendingMemoryRegionSize();
                PendingMemoryRegionSize rhsPendingMemoryRegionSize;
                rhsPendingMemoryRegionSize = that.getPendingMemoryRegionSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMemoryRegionSize", lhsPendingMemoryRegionSize), LocatorUtils.property(thatLocator, "pendingMemoryRegionSize", rhsPendingMemoryRegionSize), lhsPendingMemoryRegionSize, rhsPendingMemoryRegionSize)) {
                    return false;
                }
            }
            {
                RequestedHugePages lhsRequestedHugePages;
                lhsRequestedHugePages = this.getRequestedHugePages();
                RequestedHugePages rhsRequestedHugePages;
                rhsRequestedHugePages = that.getRequestedHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedHugePages", lhsRequestedHugePages), LocatorUtils.property(thatLocator, "requestedHugePages", rhsRequestedHugePages), lhsRequestedHugePages, rhsRequestedHugePages)) {
                    return false;
                }
            }
            {
                // This block compares the temporary memory for logical partition mobility in use.
                // Like every other property, any difference in it makes the two objects unequal.
                TemporaryMemoryForLogicalPartitionMobilityInUse lhsTemporaryMemoryForLogicalPartitionMobilityInUse;
                lhsTemporaryMemoryForLogicalPartitionMobilityInUse = this.getTemporaryMemoryForLogicalPartitionMobilityInUse();
                TemporaryMemoryForLogicalPartitionMobilityInUse rhsTemporaryMemoryForLogicalPartitionMobilityInUse;
                rhsTemporaryMemoryForLogicalPartitionMobilityInUse = that.getTemporaryMemoryForLogicalPartitionMobilityInUse();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryMemoryForLogicalPartitionMobilityInUse", lhsTemporaryMemoryForLogicalPartitionMobilityInUse), LocatorUtils.property(thatLocator, "temporaryMemoryForLogicalPartitionMobilityInUse", rhsTemporaryMemoryForLogicalPartitionMobilityInUse), lhsTemporaryMemoryForLogicalPartitionMobilityInUse, rhsTemporaryMemoryForLogicalPartitionMobilityInUse)) {
                    return false;
                }
            }
            {
                TotalBarrierSynchronizationRegisterArrays lhsTotalBarrierSynchronizationRegisterArrays;
                lhsTotalBarrierSynchronizationRegisterArrays = this.getTotalBarrierSynchronizationRegisterArrays();
                TotalBarrierSynchronizationRegisterArrays rhsTotalBarrierSynchronizationRegisterArrays;
                rhsTotalBarrierSynchronizationRegisterArrays = that.getTotalBarrierSynchronizationRegisterArrays();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBarrierSynchronizationRegisterArrays", lhsTotalBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "totalBarrierSynchronizationRegisterArrays", rhsTotalBarrierSynchronizationRegisterArrays), lhsTotalBarrierSynchronizationRegisterArrays, rhsTotalBarrierSynchronizationRegisterArrays)) {
                    return false;
                }
            }
            {
                // The shared memory pool is the last entry in propOrder and the last property
                // compared. Whether the strategy looks into its contents or only compares the
                // references depends on the strategy passed in.
                SharedMemoryPool lhsSharedMemoryPool;
                lhsSharedMemoryPool = this.getSharedMemoryPool();
                SharedMemoryPool rhsSharedMemoryPool;
                rhsSharedMemoryPool = that.getSharedMemoryPool();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedMemoryPool", lhsSharedMemoryPool), LocatorUtils.property(thatLocator, "sharedMemoryPool", rhsSharedMemoryPool), lhsSharedMemoryPool, rhsSharedMemoryPool)) {
                    return false;
                }
            }
        }
        // Reached only when the superclass check and every property comparison above have found
        // the values equal.
        return true;
    }

}
