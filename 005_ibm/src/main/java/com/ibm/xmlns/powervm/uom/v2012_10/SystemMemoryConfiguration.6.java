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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB and JPA both read the fields directly, not the getters, so logic added
 * to getters or setters is skipped during marshalling and persistence.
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
        // Listing the subclass lets a JAXB context built from this type also recognise the
        // subclass when unmarshalling and marshalling.
        ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
@SuppressWarnings("all")
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Output follows the propOrder sequence so the printed form lines up with the XML element
    // order; each field is read into a local first and then handed to the strategy with its XML
    // name, and a field left unset is passed as null and printed as the strategy prints nulls.
    @Override
    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are appended first so the printed form lists inherited state before
        // this type's own fields; dropping this call would hide everything held by AbstractNonRest
        // from toString output.
        super.appendFields(locator, buffer, strategy);
        {
            List<AllowedHardwarePageTableRations> theAllowedHardwarePageTableRations;
            // The list field is the only one guarded by isSet: a never-populated list prints as
            // null instead of going through the getter, which for JAXB lists usually creates and
            // stores an empty list, so printing leaves the object's state unchanged.
            theAllowedHardwarePageTableRations = (this.isSetAllowedHardwarePageTableRations()?this.getAllowedHardwarePageTableRations():null);
            strategy.appendField(locator, this, "allowedHardwarePageTableRations", buffer, theAllowedHardwarePageTableRations);
        }
        {
            // Single-valued fields are read straight from their getters because a plain getter has
            // no side effect; only the list needs the isSet guard.
            AllowedMemoryDeduplicationTableRatios theAllowedMemoryDeduplicationTableRatios;
            theAllowedMemoryDeduplicationTableRatios = this.getAllowedMemoryDeduplicationTableRatios();
            strategy.appendField(locator, this, "allowedMemoryDeduplicationTableRatios", buffer, theAllowedMemoryDeduplicationTableRatios);
        }
        {
            AllowedMemoryRegionSize theAllowedMemoryRegionSize;
            theAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
            strategy.appendField(locator, this, "allowedMemoryRegionSize", buffer, theAllowedMemoryRegionSize);
        }
        {
            AvailableBarrierSynchronizationRegisterArrays theAvailableBarrierSynchronizationRegisterArrays;
            theAvailableBarrierSynchronizationRegisterArrays = this.getAvailableBarrierSynchronizationRegisterArrays();
            strategy.appendField(locator, this, "availableBarrierSynchronizationRegisterArrays", buffer, theAvailableBarrierSynchronizationRegisterArrays);
        }
        {
            BarrierSynchronizationRegisterArraySize theBarrierSynchronizationRegisterArraySize;
            theBarrierSynchronizationRegisterArraySize = this.getBarrierSynchronizationRegisterArraySize();
            strategy.appendField(locator, this, "barrierSynchronizationRegisterArraySize", buffer, theBarrierSynchronizationRegisterArraySize);
        }
        {
            ConfigurableHugePages theConfigurableHugePages;
            theConfigurableHugePages = this.getConfigurableHugePages();
            strategy.appendField(locator, this, "configurableHugePages", buffer, theConfigurableHugePages);
        }
        {
            ConfigurableSystemMemory theConfigurableSystemMemory;
            theConfigurableSystemMemory = this.getConfigurableSystemMemory();
            strategy.appendField(locator, this, "configurableSystemMemory", buffer, theConfigurableSystemMemory);
        }
        {
            ConfiguredMirroredMemory theConfiguredMirroredMemory;
            theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            strategy.appendField(locator, this, "configuredMirroredMemory", buffer, theConfiguredMirroredMemory);
        }
        {
            CurrentAddressBroadcastPolicy theCurrentAddressBroadcastPolicy;
            theCurrentAddressBroadcastPolicy = this.getCurrentAddressBroadcastPolicy();
            strategy.appendField(locator, this, "currentAddressBroadcastPolicy", buffer, theCurrentAddressBroadcastPolicy);
        }
        {
            CurrentAvailableHugePages theCurrentAvailableHugePages;
            theCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
            strategy.appendField(locator, this, "currentAvailableHugePages", buffer, theCurrentAvailableHugePages);
        }
        {
            CurrentAvailableMirroredMemory theCurrentAvailableMirroredMemory;
            theCurrentAvailableMirroredMemory = this.getCurrentAvailableMirroredMemory();
            strategy.appendField(locator, this, "currentAvailableMirroredMemory", buffer, theCurrentAvailableMirroredMemory);
        }
        {
            CurrentAvailableSystemMemory theCurrentAvailableSystemMemory;
            theCurrentAvailableSystemMemory = this.getCurrentAvailableSystemMemory();
            strategy.appendField(locator, this, "currentAvailableSystemMemory", buffer, theCurrentAvailableSystemMemory);
        }
        {
            CurrentLogicalMemoryBlockSize theCurrentLogicalMemoryBlockSize;
            theCurrentLogicalMemoryBlockSize = this.getCurrentLogicalMemoryBlockSize();
            strategy.appendField(locator, this, "currentLogicalMemoryBlockSize", buffer, theCurrentLogicalMemoryBlockSize);
        }
        {
            CurrentMemoryMirroringMode theCurrentMemoryMirroringMode;
            theCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
            strategy.appendField(locator, this, "currentMemoryMirroringMode", buffer, theCurrentMemoryMirroringMode);
        }
        {
            CurrentMirroredMemory theCurrentMirroredMemory;
            theCurrentMirroredMemory = this.getCurrentMirroredMemory();
            strategy.appendField(locator, this, "currentMirroredMemory", buffer, theCurrentMirroredMemory);
        }
        {
            DeconfiguredSystemMemory theDeconfiguredSystemMemory;
            theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            strategy.appendField(locator, this, "deconfiguredSystemMemory", buffer, theDeconfiguredSystemMemory);
        }
        {
            DefaultHardwarePageTableRatio theDefaultHardwarePageTableRatio;
            theDefaultHardwarePageTableRatio = this.getDefaultHardwarePageTableRatio();
            strategy.appendField(locator, this, "defaultHardwarePageTableRatio", buffer, theDefaultHardwarePageTableRatio);
        }
        {
            DefaultHardwarePagingTableRatioForDedicatedMemoryPartition theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
            theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
            strategy.appendField(locator, this, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", buffer, theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition);
        }
        {
            DefaultMemoryDeduplicationTableRatio theDefaultMemoryDeduplicationTableRatio;
            theDefaultMemoryDeduplicationTableRatio = this.getDefaultMemoryDeduplicationTableRatio();
            strategy.appendField(locator, this, "defaultMemoryDeduplicationTableRatio", buffer, theDefaultMemoryDeduplicationTableRatio);
        }
        {
            HugePageCount theHugePageCount;
            theHugePageCount = this.getHugePageCount();
            strategy.appendField(locator, this, "hugePageCount", buffer, theHugePageCount);
        }
        {
            HugePageSize theHugePageSize;
            theHugePageSize = this.getHugePageSize();
            strategy.appendField(locator, this, "hugePageSize", buffer, theHugePageSize);
        }
        {
            InstalledSystemMemory theInstalledSystemMemory;
            theInstalledSystemMemory = this.getInstalledSystemMemory();
            strategy.appendField(locator, this, "installedSystemMemory", buffer, theInstalledSystemMemory);
        }
        {
            MaximumHugePages theMaximumHugePages;
            theMaximumHugePages = this.getMaximumHugePages();
            strategy.appendField(locator, this, "maximumHugePages", buffer, theMaximumHugePages);
        }
        {
            MaximumMemoryPoolCount theMaximumMemoryPoolCount;
            theMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
            strategy.appendField(locator, this, "maximumMemoryPoolCount", buffer, theMaximumMemoryPoolCount);
        }
        {
            MaximumMirroredMemoryDefragmented theMaximumMirroredMemoryDefragmented;
            theMaximumMirroredMemoryDefragmented = this.getMaximumMirroredMemoryDefragmented();
            strategy.appendField(locator, this, "maximumMirroredMemoryDefragmented", buffer, theMaximumMirroredMemoryDefragmented);
        }
        {
            MaximumPagingVirtualIOServersPerSharedMemoryPool theMaximumPagingVirtualIOServersPerSharedMemoryPool;
            theMaximumPagingVirtualIOServersPerSharedMemoryPool = this.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
            strategy.appendField(locator, this, "maximumPagingVirtualIOServersPerSharedMemoryPool", buffer, theMaximumPagingVirtualIOServersPerSharedMemoryPool);
        }
        {
            MemoryDefragmentationState theMemoryDefragmentationState;
            theMemoryDefragmentationState = this.getMemoryDefragmentationState();
            strategy.appendField(locator, this, "memoryDefragmentationState", buffer, theMemoryDefragmentationState);
        }
        {
            MemoryMirroringState theMemoryMirroringState;
            theMemoryMirroringState = this.getMemoryMirroringState();
            strategy.appendField(locator, this, "memoryMirroringState", buffer, theMemoryMirroringState);
        }
        {
            MemoryRegionSize theMemoryRegionSize;
            theMemoryRegionSize = this.getMemoryRegionSize();
            strategy.appendField(locator, this, "memoryRegionSize", buffer, theMemoryRegionSize);
        }
        {
            MemoryUsedByHypervisor theMemoryUsedByHypervisor;
            theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "memoryUsedByHypervisor", buffer, theMemoryUsedByHypervisor);
        }
        {
            MinimumMemoryPoolSize theMinimumMemoryPoolSize;
            theMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
            strategy.appendField(locator, this, "minimumMemoryPoolSize", buffer, theMinimumMemoryPoolSize);
        }
        {
            MinimumRequiredMemoryForAIXAndLinux theMinimumRequiredMemoryForAIXAndLinux;
            theMinimumRequiredMemoryForAIXAndLinux = this.getMinimumRequiredMemoryForAIXAndLinux();
            strategy.appendField(locator, this, "minimumRequiredMemoryForAIXAndLinux", buffer, theMinimumRequiredMemoryForAIXAndLinux);
        }
        {
            MinimumRequiredMemoryForIBMi theMinimumRequiredMemoryForIBMi;
            theMinimumRequiredMemoryForIBMi = this.getMinimumRequiredMemoryForIBMi();
            strategy.appendField(locator, this, "minimumRequiredMemoryForIBMi", buffer, theMinimumRequiredMemoryForIBMi);
        }
        {
            MinimumRequiredMemoryForVirtualIOServer theMinimumRequiredMemoryForVirtualIOServer;
            theMinimumRequiredMemoryForVirtualIOServer = this.getMinimumRequiredMemoryForVirtualIOServer();
            strategy.appendField(locator, this, "minimumRequiredMemoryForVirtualIOServer", buffer, theMinimumRequiredMemoryForVirtualIOServer);
        }
        {
            MirrorableMemoryWithDefragmentation theMirrorableMemoryWithDefragmentation;
            theMirrorableMemoryWithDefragmentation = this.getMirrorableMemoryWithDefragmentation();
            strategy.appendField(locator, this, "mirrorableMemoryWithDefragmentation", buffer, theMirrorableMemoryWithDefragmentation);
        }
        {
            MirrorableMemoryWithoutDefragmentation theMirrorableMemoryWithoutDefragmentation;
            theMirrorableMemoryWithoutDefragmentation = this.getMirrorableMemoryWithoutDefragmentation();
            strategy.appendField(locator, this, "mirrorableMemoryWithoutDefragmentation", buffer, theMirrorableMemoryWithoutDefragmentation);
        }
        {
            MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor;
            theMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "mirroredMemoryUsedByHypervisor", buffer, theMirroredMemoryUsedByHypervisor);
        }
        {
            PartitionMaximumMemoryLowerLimit thePartitionMaximumMemoryLowerLimit;
            thePartitionMaximumMemoryLowerLimit = this.getPartitionMaximumMemoryLowerLimit();
            strategy.appendField(locator, this, "partitionMaximumMemoryLowerLimit", buffer, thePartitionMaximumMemoryLowerLimit);
        }
        {
            PendingAddressBroadcastPolicy thePendingAddressBroadcastPolicy;
            thePendingAddressBroadcastPolicy = this.getPendingAddressBroadcastPolicy();
            strategy.appendField(locator, this, "pendingAddressBroadcastPolicy", buffer, thePendingAddressBroadcastPolicy);
        }
        {
            PendingAvailableHugePages thePendingAvailableHugePages;
            thePendingAvailableHugePages = this.getPendingAvailableHugePages();
            strategy.appendField(locator, this, "pendingAvailableHugePages", buffer, thePendingAvailableHugePages);
        }
        {
            PendingAvailableSystemMemory thePendingAvailableSystemMemory;
            thePendingAvailableSystemMemory = this.getPendingAvailableSystemMemory();
            strategy.appendField(locator, this, "pendingAvailableSystemMemory", buffer, thePendingAvailableSystemMemory);
        }
        {
            PendingLogicalMemoryBlockSize thePendingLogicalMemoryBlockSize;
            thePendingLogicalMemoryBlockSize = this.getPendingLogicalMemoryBlockSize();
            strategy.appendField(locator, this, "pendingLogicalMemoryBlockSize", buffer, thePendingLogicalMemoryBlockSize);
        }
        {
            PendingMemoryMirroringMode thePendingMemoryMirroringMode;
            thePendingMemoryMirroringMode = this.getPendingMemoryMirroringMode();
            strategy.appendField(locator, this, "pendingMemoryMirroringMode", buffer, thePendingMemoryMirroringMode);
        }
        {
            PendingMemoryRegionSize thePendingMemoryRegionSize;
            thePendingMemoryRegionSize = this.getPendingMemoryRegionSize();
            strategy.appendField(locator, this, "pendingMemoryRegionSize", buffer, thePendingMemoryRegionSize);
        }
        {
            RequestedHugePages theRequestedHugePages;
            theRequestedHugePages = this.getRequestedHugePages();
            strategy.appendField(locator, this, "requestedHugePages", buffer, theRequestedHugePages);
        }
        {
            TemporaryMemoryForLogicalPartitionMobilityInUse theTemporaryMemoryForLogicalPartitionMobilityInUse;
            theTemporaryMemoryForLogicalPartitionMobilityInUse = this.getTemporaryMemoryForLogicalPartitionMobilityInUse();
            strategy.appendField(locator, this, "temporaryMemoryForLogicalPartitionMobilityInUse", buffer, theTemporaryMemoryForLogicalPartitionMobilityInUse);
        }
        {
            TotalBarrierSynchronizationRegisterArrays theTotalBarrierSynchronizationRegisterArrays;
            theTotalBarrierSynchronizationRegisterArrays = this.getTotalBarrierSynchronizationRegisterArrays();
            strategy.appendField(locator, this, "totalBarrierSynchronizationRegisterArrays", buffer, theTotalBarrierSynchronizationRegisterArrays);
        }
        {
            // The shared memory pool is printed last, matching its place in propOrder.
            SharedMemoryPool theSharedMemoryPool;
            theSharedMemoryPool = this.getSharedMemoryPool();
            strategy.appendField(locator, this, "sharedMemoryPool", buffer, theSharedMemoryPool);
        }
        // The same buffer passed in is returned so calls can be chained by the caller and by
        // subclasses that extend this method.
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning builds a fresh instance and fills it through copyTo, so clone never shares the
        // superclass's shallow Object.clone semantics; any field copyTo skips will be missing from
        // the clone.
        return copyTo(createNewInstance());
    }

    @Override
    @SuppressWarnings("all")
    public Object copyTo(Object target) {
        // The shared JAXB copy strategy makes copies deep for nested JAXB beans and lists, so a
        // clone can be changed without touching the source object.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator is passed because a top-level copy has no parent path; the three-argument
        // overload does the field-by-field work, and a null target there means a new instance is
        // created.
        return copyTo(null, target, strategy);
    }

}
