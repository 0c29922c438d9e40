package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Information about a system's memory configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "allowedHardwarePageTableRations", "allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize", "availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize", "configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory", "currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory", "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode", "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio", "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio", "hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount", "maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool", "memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor", "minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi", "minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation", "mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit", "pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory", "pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages", "temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays", "sharedMemoryPool" })
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso(ManagedSystem.AssociatedSystemMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    /**
     * The maximum amount of mirrored memory in use with memory defragmentation.
     *
     */
    @XmlElement(name = "MaximumMirroredMemoryDefragmented")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MaximumMirroredMemoryDefragmented"))
    protected MaximumMirroredMemoryDefragmented maximumMirroredMemoryDefragmented;

    /**
     * Designates whether physical memory defragmentation is used (based on MemoryDefragStatusEnum).
     *
     */
    @XmlElement(name = "MemoryDefragmentationState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYDEFRAGMENTATIONSTATE", length = 255))
    protected MemoryDefragmentationState memoryDefragmentationState;

    /**
     * Specifies the availability of memory mirroring. Possible values are one of the MemoryMirroringStateEnum values.
     *
     */
    @XmlElement(name = "MemoryMirroringState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYMIRRORINGSTATE", length = 255))
    protected MemoryMirroringState memoryMirroringState;

    /**
     * The size of the smallest granularity of memory assignable to a partition.
     *
     */
    @XmlElement(name = "MemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryRegionSize"))
    protected MemoryRegionSize memoryRegionSize;

    /**
     * The amount of memory being used by the hypervisor management subsystem.
     *
     */
    @XmlElement(name = "MemoryUsedByHypervisor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryUsedByHypervisor"))
    protected MemoryUsedByHypervisor memoryUsedByHypervisor;

    /**
     * The minimum amount of memory that can be assigned to a memory pool (shared memory partitions).
     *
     */
    @XmlElement(name = "MinimumMemoryPoolSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumMemoryPoolSize"))
    protected MinimumMemoryPoolSize minimumMemoryPoolSize;

    /**
     * The minimum recommended amount of memory required for a partition running AIX or Linux.
     *
     */
    @XmlElement(name = "MinimumRequiredMemoryForAIXAndLinux")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumRequiredMemoryForAIXAndLinux"))
    protected MinimumRequiredMemoryForAIXAndLinux minimumRequiredMemoryForAIXAndLinux;

    /**
     * The minimum recommended amount of memory required for a partition running IBM i.
     *
     */
    @XmlElement(name = "MinimumRequiredMemoryForIBMi")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumRequiredMemoryForIBMi"))
    protected MinimumRequiredMemoryForIBMi minimumRequiredMemoryForIBMi;

    /**
     * The minimum recommended amount of memory required for a Virtual I/O Server partition.
     *
     */
    @XmlElement(name = "MinimumRequiredMemoryForVirtualIOServer")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumRequiredMemoryForVirtualIOServer"))
    protected MinimumRequiredMemoryForVirtualIOServer minimumRequiredMemoryForVirtualIOServer;

    /**
     * The maximum mirrorable memory that would be available if memory defragmentation were to be performed.
     *
     */
    @XmlElement(name = "MirrorableMemoryWithDefragmentation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MirrorableMemoryWithDefragmentation"))
    protected MirrorableMemoryWithDefragmentation mirrorableMemoryWithDefragmentation;

    /**
     * The maximum mirrorable memory available without performing memory defragmentation.
     *
     */
    @XmlElement(name = "MirrorableMemoryWithoutDefragmentation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MirrorableMemoryWithoutDefragmentation"))
    protected MirrorableMemoryWithoutDefragmentation mirrorableMemoryWithoutDefragmentation;

    /**
     * The memory in use by the hypervisor that appears as mirrored.
     *
     */
    @XmlElement(name = "MirroredMemoryUsedByHypervisor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MirroredMemoryUsedByHypervisor"))
    protected MirroredMemoryUsedByHypervisor mirroredMemoryUsedByHypervisor;

    /**
     * The lowest memory setting for maximum memory for partitions with the dynamic management of memory enabled.
     *
     */
    @XmlElement(name = "PartitionMaximumMemoryLowerLimit")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PartitionMaximumMemoryLowerLimit"))
    protected PartitionMaximumMemoryLowerLimit partitionMaximumMemoryLowerLimit;

    /**
     * Provides settings that determine how a system tunes its access to addresses during dynamic partitioning operations for dedicated memory partitions
     * (based on AddressBroadcastPerformancePolicyEnum).
     *
     */
    @XmlElement(name = "PendingAddressBroadcastPolicy")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGADDRESSBROADCASTPOLICY", length = 255))
    protected PendingAddressBroadcastPolicy pendingAddressBroadcastPolicy;

    /**
     * The total number of unallocated huge pages available on the managed system.
     *
     */
    @XmlElement(name = "PendingAvailableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGAVAILABLEHUGEPAGES", precision = 10, scale = 0))
    protected PendingAvailableHugePages pendingAvailableHugePages;

    /**
     * The amount of unallocated memory available on the managed system.
     *
     */
    @XmlElement(name = "PendingAvailableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailableSystemMemory"))
    protected PendingAvailableSystemMemory pendingAvailableSystemMemory;

    /**
     * A logical memory block size that is aligned with the memory region size.
     *
     */
    @XmlElement(name = "PendingLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingLogicalMemoryBlockSize"))
    protected PendingLogicalMemoryBlockSize pendingLogicalMemoryBlockSize;

    // Returns the wrapper for this field and creates an empty one on first call, so the result is
    // never null. Calling it has a side effect: a field that was null stays set afterwards, and
    // later code sees an element where none was read.
    public MaximumMirroredMemoryDefragmented safeGetMaximumMirroredMemoryDefragmented() {
        if (maximumMirroredMemoryDefragmented == null) {
            maximumMirroredMemoryDefragmented = new MaximumMirroredMemoryDefragmented();
        }
        return maximumMirroredMemoryDefragmented;
    }

    // Fluent setter that returns this instance, so calls can be chained. It creates the wrapper
    // when the field is null and then stores the value in it; an existing wrapper is reused, not
    // replaced.
    public SystemMemoryConfiguration setMaximumPagingVirtualIOServersPerSharedMemoryPool(int value) {
        if (maximumPagingVirtualIOServersPerSharedMemoryPool == null) {
            maximumPagingVirtualIOServersPerSharedMemoryPool = new MaximumPagingVirtualIOServersPerSharedMemoryPool();
        }
        maximumPagingVirtualIOServersPerSharedMemoryPool.setValue(value);
        return this;
    }

    // Never returns null. Because the wrapper is created lazily here, a plain read through this
    // method leaves an empty wrapper in the field.
    public MaximumPagingVirtualIOServersPerSharedMemoryPool safeGetMaximumPagingVirtualIOServersPerSharedMemoryPool() {
        if (maximumPagingVirtualIOServersPerSharedMemoryPool == null) {
            maximumPagingVirtualIOServersPerSharedMemoryPool = new MaximumPagingVirtualIOServersPerSharedMemoryPool();
        }
        return maximumPagingVirtualIOServersPerSharedMemoryPool;
    }

    // Creates the wrapper if the field is null and then writes the enum value into it. The enum is
    // held in the embedded value column, which is limited to 255 characters.
    public SystemMemoryConfiguration setMemoryDefragmentationState(MemoryDefragStatusEnum value) {
        if (memoryDefragmentationState == null) {
            memoryDefragmentationState = new MemoryDefragmentationState();
        }
        memoryDefragmentationState.setValue(value);
        return this;
    }

    // Lazily creates an empty wrapper, so callers can read the state without a null check. The
    // field then stays set even when no value was ever assigned.
    public MemoryDefragmentationState safeGetMemoryDefragmentationState() {
        if (memoryDefragmentationState == null) {
            memoryDefragmentationState = new MemoryDefragmentationState();
        }
        return memoryDefragmentationState;
    }

    // Fluent setter. The wrapper is created only when absent, so an existing wrapper keeps its
    // identity and only its value changes.
    public SystemMemoryConfiguration setMemoryMirroringState(MemoryMirroringStateEnum value) {
        if (memoryMirroringState == null) {
            memoryMirroringState = new MemoryMirroringState();
        }
        memoryMirroringState.setValue(value);
        return this;
    }

    // Always returns a wrapper. The first call on an unset field leaves an empty wrapper in place.
    public MemoryMirroringState safeGetMemoryMirroringState() {
        if (memoryMirroringState == null) {
            memoryMirroringState = new MemoryMirroringState();
        }
        return memoryMirroringState;
    }

    // Stores the size in megabytes inside the embedded wrapper and creates the wrapper first when
    // it is null. Returns this instance for chaining.
    public SystemMemoryConfiguration setMemoryRegionSize(Megabyte value) {
        if (memoryRegionSize == null) {
            memoryRegionSize = new MemoryRegionSize();
        }
        memoryRegionSize.setValue(value);
        return this;
    }

    // Never returns null. Reading an unset size through this method leaves an empty wrapper in the
    // field.
    public MemoryRegionSize safeGetMemoryRegionSize() {
        if (memoryRegionSize == null) {
            memoryRegionSize = new MemoryRegionSize();
        }
        return memoryRegionSize;
    }

    // Same lazy-create-then-set pattern as the other setters. The Megabyte value is handed to the
    // wrapper as given.
    public SystemMemoryConfiguration setMemoryUsedByHypervisor(Megabyte value) {
        if (memoryUsedByHypervisor == null) {
            memoryUsedByHypervisor = new MemoryUsedByHypervisor();
        }
        memoryUsedByHypervisor.setValue(value);
        return this;
    }

    // Creates the wrapper on first access, so the result is never null. Note that this changes the
    // object's state.
    public MemoryUsedByHypervisor safeGetMemoryUsedByHypervisor() {
        if (memoryUsedByHypervisor == null) {
            memoryUsedByHypervisor = new MemoryUsedByHypervisor();
        }
        return memoryUsedByHypervisor;
    }

    // Fluent setter for a value in megabytes. It reuses an existing wrapper and creates one only
    // when the field is null.
    public SystemMemoryConfiguration setMinimumMemoryPoolSize(Megabyte value) {
        if (minimumMemoryPoolSize == null) {
            minimumMemoryPoolSize = new MinimumMemoryPoolSize();
        }
        minimumMemoryPoolSize.setValue(value);
        return this;
    }

    // Always returns a wrapper and creates an empty one if the field is unset.
    public MinimumMemoryPoolSize safeGetMinimumMemoryPoolSize() {
        if (minimumMemoryPoolSize == null) {
            minimumMemoryPoolSize = new MinimumMemoryPoolSize();
        }
        return minimumMemoryPoolSize;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMinimumRequiredMemoryForAIXAndLinux(Megabyte value) {
        if (minimumRequiredMemoryForAIXAndLinux == null) {
            minimumRequiredMemoryForAIXAndLinux = new MinimumRequiredMemoryForAIXAndLinux();
        }
        minimumRequiredMemoryForAIXAndLinux.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MinimumRequiredMemoryForAIXAndLinux safeGetMinimumRequiredMemoryForAIXAndLinux() {
        if (minimumRequiredMemoryForAIXAndLinux == null) {
            minimumRequiredMemoryForAIXAndLinux = new MinimumRequiredMemoryForAIXAndLinux();
        }
        return minimumRequiredMemoryForAIXAndLinux;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMinimumRequiredMemoryForIBMi(Megabyte value) {
        if (minimumRequiredMemoryForIBMi == null) {
            minimumRequiredMemoryForIBMi = new MinimumRequiredMemoryForIBMi();
        }
        minimumRequiredMemoryForIBMi.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MinimumRequiredMemoryForIBMi safeGetMinimumRequiredMemoryForIBMi() {
        if (minimumRequiredMemoryForIBMi == null) {
            minimumRequiredMemoryForIBMi = new MinimumRequiredMemoryForIBMi();
        }
        return minimumRequiredMemoryForIBMi;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMinimumRequiredMemoryForVirtualIOServer(Megabyte value) {
        if (minimumRequiredMemoryForVirtualIOServer == null) {
            minimumRequiredMemoryForVirtualIOServer = new MinimumRequiredMemoryForVirtualIOServer();
        }
        minimumRequiredMemoryForVirtualIOServer.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MinimumRequiredMemoryForVirtualIOServer safeGetMinimumRequiredMemoryForVirtualIOServer() {
        if (minimumRequiredMemoryForVirtualIOServer == null) {
            minimumRequiredMemoryForVirtualIOServer = new MinimumRequiredMemoryForVirtualIOServer();
        }
        return minimumRequiredMemoryForVirtualIOServer;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMirrorableMemoryWithDefragmentation(Megabyte value) {
        if (mirrorableMemoryWithDefragmentation == null) {
            mirrorableMemoryWithDefragmentation = new MirrorableMemoryWithDefragmentation();
        }
        mirrorableMemoryWithDefragmentation.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MirrorableMemoryWithDefragmentation safeGetMirrorableMemoryWithDefragmentation() {
        if (mirrorableMemoryWithDefragmentation == null) {
            mirrorableMemoryWithDefragmentation = new MirrorableMemoryWithDefragmentation();
        }
        return mirrorableMemoryWithDefragmentation;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMirrorableMemoryWithoutDefragmentation(Megabyte value) {
        if (mirrorableMemoryWithoutDefragmentation == null) {
            mirrorableMemoryWithoutDefragmentation = new MirrorableMemoryWithoutDefragmentation();
        }
        mirrorableMemoryWithoutDefragmentation.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MirrorableMemoryWithoutDefragmentation safeGetMirrorableMemoryWithoutDefragmentation() {
        if (mirrorableMemoryWithoutDefragmentation == null) {
            mirrorableMemoryWithoutDefragmentation = new MirrorableMemoryWithoutDefragmentation();
        }
        return mirrorableMemoryWithoutDefragmentation;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMirroredMemoryUsedByHypervisor(Megabyte value) {
        if (mirroredMemoryUsedByHypervisor == null) {
            mirroredMemoryUsedByHypervisor = new MirroredMemoryUsedByHypervisor();
        }
        mirroredMemoryUsedByHypervisor.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MirroredMemoryUsedByHypervisor safeGetMirroredMemoryUsedByHypervisor() {
        if (mirroredMemoryUsedByHypervisor == null) {
            mirroredMemoryUsedByHypervisor = new MirroredMemoryUsedByHypervisor();
        }
        return mirroredMemoryUsedByHypervisor;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPartitionMaximumMemoryLowerLimit(Megabyte value) {
        if (partitionMaximumMemoryLowerLimit == null) {
            partitionMaximumMemoryLowerLimit = new PartitionMaximumMemoryLowerLimit();
        }
        partitionMaximumMemoryLowerLimit.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PartitionMaximumMemoryLowerLimit safeGetPartitionMaximumMemoryLowerLimit() {
        if (partitionMaximumMemoryLowerLimit == null) {
            partitionMaximumMemoryLowerLimit = new PartitionMaximumMemoryLowerLimit();
        }
        return partitionMaximumMemoryLowerLimit;
    }

    // Stores the policy enum in its wrapper, which maps to a column limited to 255 characters. The
    // wrapper is created first when it is null.
    public SystemMemoryConfiguration setPendingAddressBroadcastPolicy(
            AddressBroadcastPerformancePolicyEnum value) {
        if (pendingAddressBroadcastPolicy == null) {
            pendingAddressBroadcastPolicy = new PendingAddressBroadcastPolicy();
        }
        pendingAddressBroadcastPolicy.setValue(value);
        return this;
    }

    // Always returns a wrapper. Reading through this method on an unset field leaves an empty
    // wrapper behind.
    public PendingAddressBroadcastPolicy safeGetPendingAddressBroadcastPolicy() {
        if (pendingAddressBroadcastPolicy == null) {
            pendingAddressBroadcastPolicy = new PendingAddressBroadcastPolicy();
        }
        return pendingAddressBroadcastPolicy;
    }

    // Takes a primitive int, so an empty count cannot be passed here. The column is declared with
    // precision 10 and scale 0, which holds whole numbers of up to ten digits.
    public SystemMemoryConfiguration setPendingAvailableHugePages(int value) {
        if (pendingAvailableHugePages == null) {
            pendingAvailableHugePages = new PendingAvailableHugePages();
        }
        pendingAvailableHugePages.setValue(value);
        return this;
    }

    // Never null. Lazily creates an empty wrapper on first access.
    public PendingAvailableHugePages safeGetPendingAvailableHugePages() {
        if (pendingAvailableHugePages == null) {
            pendingAvailableHugePages = new PendingAvailableHugePages();
        }
        return pendingAvailableHugePages;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPendingAvailableSystemMemory(Megabyte value) {
        if (pendingAvailableSystemMemory == null) {
            pendingAvailableSystemMemory = new PendingAvailableSystemMemory();
        }
        pendingAvailableSystemMemory.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingAvailableSystemMemory safeGetPendingAvailableSystemMemory() {
        if (pendingAvailableSystemMemory == null) {
            pendingAvailableSystemMemory = new PendingAvailableSystemMemory();
        }
        return pendingAvailableSystemMemory;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPendingLogicalMemoryBlockSize(Megabyte value) {
        if (pendingLogicalMemoryBlockSize == null) {
            pendingLogicalMemoryBlockSize = new PendingLogicalMemoryBlockSize();
        }
        pendingLogicalMemoryBlockSize.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingLogicalMemoryBlockSize safeGetPendingLogicalMemoryBlockSize() {
        if (pendingLogicalMemoryBlockSize == null) {
            pendingLogicalMemoryBlockSize = new PendingLogicalMemoryBlockSize();
        }
        return pendingLogicalMemoryBlockSize;
    }

    // Fluent setter for the pending mirroring mode enum. It creates the wrapper if needed.
    public SystemMemoryConfiguration setPendingMemoryMirroringMode(MemoryMirroringModeEnum value) {
        if (pendingMemoryMirroringMode == null) {
            pendingMemoryMirroringMode = new PendingMemoryMirroringMode();
        }
        pendingMemoryMirroringMode.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingMemoryMirroringMode safeGetPendingMemoryMirroringMode() {
        if (pendingMemoryMirroringMode == null) {
            pendingMemoryMirroringMode = new PendingMemoryMirroringMode();
        }
        return pendingMemoryMirroringMode;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPendingMemoryRegionSize(Megabyte value) {
        if (pendingMemoryRegionSize == null) {
            pendingMemoryRegionSize = new PendingMemoryRegionSize();
        }
        pendingMemoryRegionSize.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingMemoryRegionSize safeGetPendingMemoryRegionSize() {
        if (pendingMemoryRegionSize == null) {
            pendingMemoryRegionSize = new PendingMemoryRegionSize();
        }
        return pendingMemoryRegionSize;
    }

    // Takes a primitive int, so a value is always stored. The wrapper is created when it is
    // missing.
    public SystemMemoryConfiguration setRequestedHugePages(int value) {
        if (requestedHugePages == null) {
            requestedHugePages = new RequestedHugePages();
        }
        requestedHugePages.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public RequestedHugePages safeGetRequestedHugePages() {
        if (requestedHugePages == null) {
            requestedHugePages = new RequestedHugePages();
        }
        return requestedHugePages;
    }

    // Takes a primitive boolean, so after this call the wrapper always holds true or false.
    public SystemMemoryConfiguration setTemporaryMemoryForLogicalPartitionMobilityInUse(boolean value) {
        if (temporaryMemoryForLogicalPartitionMobilityInUse == null) {
            temporaryMemoryForLogicalPartitionMobilityInUse = new TemporaryMemoryForLogicalPartitionMobilityInUse();
        }
        temporaryMemoryForLogicalPartitionMobilityInUse.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public TemporaryMemoryForLogicalPartitionMobilityInUse safeGetTemporaryMemoryForLogicalPartitionMobilityInUse() {
        if (temporaryMemoryForLogicalPartitionMobilityInUse == null) {
            temporaryMemoryForLogicalPartitionMobilityInUse = new TemporaryMemoryForLogicalPartitionMobilityInUse();
        }
        return temporaryMemoryForLogicalPartitionMobilityInUse;
    }

}
