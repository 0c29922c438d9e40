package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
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
 * Fields, not getters, are what JAXB binds, so every field with an element annotation is
 * marshalled whenever it is non-null, and the order of elements on output follows the propOrder
 * list below, not the order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
@Table(name = "SystemMemoryConfiguration")
@XmlSeeAlso({
    // Listing the nested subclass here puts it into the same JAXB context, so instances of it can
    // be marshalled and unmarshalled wherever this type is used.
    ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@XmlRootElement(name = "SystemMemoryConfiguration")
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The copy support calls this to get a blank target when no target object is given. A subclass
    // must override it, or its copies come out as plain SystemMemoryConfiguration instances and
    // lose the subclass type.
    @Override
    public Object createNewInstance() {
        return new SystemMemoryConfiguration();
    }

    // Each wrapper is embedded into this entity's own table, and the override maps the wrapper's
    // single "value" property to a column named after the element. String-valued columns are
    // capped at 255 characters.
    @XmlElement(name = "AllowedMemoryDeduplicationTableRatios")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWEDMEMORYDEDUPLICATIONTABLERATIOS", length = 255))
    protected AllowedMemoryDeduplicationTableRatios allowedMemoryDeduplicationTableRatios;
    @XmlElement(name = "AllowedMemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWEDMEMORYREGIONSIZE", length = 255))
    protected AllowedMemoryRegionSize allowedMemoryRegionSize;
    // Integer counts use precision 10 and scale 0, which holds any non-negative int value, since
    // Integer.MAX_VALUE is 2147483647, ten digits.
    @XmlElement(name = "BarrierSynchronizationRegisterArraySize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERARRAYSIZE", precision = 10, scale = 0))
    protected BarrierSynchronizationRegisterArraySize barrierSynchronizationRegisterArraySize;
    @XmlElement(name = "ConfigurableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGURABLEHUGEPAGES", precision = 10, scale = 0))
    protected ConfigurableHugePages configurableHugePages;
    // No length or precision is given for the Megabyte columns, so their column type comes from
    // how Megabyte is mapped.
    @XmlElement(name = "ConfigurableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfigurableSystemMemory"))
    protected ConfigurableSystemMemory configurableSystemMemory;
    @XmlElement(name = "ConfiguredMirroredMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfiguredMirroredMemory"))
    protected ConfiguredMirroredMemory configuredMirroredMemory;
    @XmlElement(name = "CurrentAvailableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTAVAILABLEHUGEPAGES", precision = 10, scale = 0))
    protected CurrentAvailableHugePages currentAvailableHugePages;
    @XmlElement(name = "CurrentAvailableMirroredMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailableMirroredMemory"))
    protected CurrentAvailableMirroredMemory currentAvailableMirroredMemory;
    @XmlElement(name = "CurrentAvailableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailableSystemMemory"))
    protected CurrentAvailableSystemMemory currentAvailableSystemMemory;
    @XmlElement(name = "CurrentLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentLogicalMemoryBlockSize"))
    protected CurrentLogicalMemoryBlockSize currentLogicalMemoryBlockSize;
    @XmlElement(name = "CurrentMemoryMirroringMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMEMORYMIRRORINGMODE", length = 255))
    protected CurrentMemoryMirroringMode currentMemoryMirroringMode;
    @XmlElement(name = "CurrentMirroredMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMirroredMemory"))
    protected CurrentMirroredMemory currentMirroredMemory;
    @XmlElement(name = "DeconfiguredSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DeconfiguredSystemMemory"))
    protected DeconfiguredSystemMemory deconfiguredSystemMemory;
    @XmlElement(name = "DefaultHardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DefaultHardwarePageTableRatio"))
    protected DefaultHardwarePageTableRatio defaultHardwarePageTableRatio;
    @XmlElement(name = "DefaultMemoryDeduplicationTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEFAULTMEMORYDEDUPLICATIONTABLERATIO", length = 255))
    protected DefaultMemoryDeduplicationTableRatio defaultMemoryDeduplicationTableRatio;
    @XmlElement(name = "HugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HUGEPAGECOUNT", precision = 10, scale = 0))
    protected HugePageCount hugePageCount;
    @XmlElement(name = "HugePageSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HugePageSize"))
    protected HugePageSize hugePageSize;
    @XmlElement(name = "InstalledSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "InstalledSystemMemory"))
    protected InstalledSystemMemory installedSystemMemory;

    // Setters create the wrapper on first use and then store the value in it, so callers never
    // deal with a null wrapper. Each one returns this, so calls can be chained, for example
    // config.setHugePageCount(4).setHugePageSize(size).
    public SystemMemoryConfiguration setAllowedMemoryDeduplicationTableRatios(String value) {
        // A wrapper that already exists is reused, not replaced. Anything else it carries
        // survives, and only its value changes.
        if (allowedMemoryDeduplicationTableRatios == null) {
            allowedMemoryDeduplicationTableRatios = new AllowedMemoryDeduplicationTableRatios();
        }
        allowedMemoryDeduplicationTableRatios.setValue(value);
        return this;
    }

    // safeGet methods never return null. On a null field they create an empty wrapper and store it
    // in the field. That write is a side effect: the element is then non-null, so it is marshalled
    // and persisted even if no value is ever set in it.
    public AllowedMemoryDeduplicationTableRatios safeGetAllowedMemoryDeduplicationTableRatios() {
        if (allowedMemoryDeduplicationTableRatios == null) {
            allowedMemoryDeduplicationTableRatios = new AllowedMemoryDeduplicationTableRatios();
        }
        return allowedMemoryDeduplicationTableRatios;
    }

    // The allowed region size is carried as a String, not as a Megabyte, so it is stored and
    // compared as text.
    public SystemMemoryConfiguration setAllowedMemoryRegionSize(String value) {
        if (allowedMemoryRegionSize == null) {
            allowedMemoryRegionSize = new AllowedMemoryRegionSize();
        }
        allowedMemoryRegionSize.setValue(value);
        return this;
    }

    public AllowedMemoryRegionSize safeGetAllowedMemoryRegionSize() {
        if (allowedMemoryRegionSize == null) {
            allowedMemoryRegionSize = new AllowedMemoryRegionSize();
        }
        return allowedMemoryRegionSize;
    }

    // The wrapper holds a primitive int here. Passing a null boxed Integer throws
    // NullPointerException when it is unboxed, before the wrapper is touched.
    public SystemMemoryConfiguration setAvailableBarrierSynchronizationRegisterArrays(int value) {
        if (availableBarrierSynchronizationRegisterArrays == null) {
            availableBarrierSynchronizationRegisterArrays = new AvailableBarrierSynchronizationRegisterArrays();
        }
        availableBarrierSynchronizationRegisterArrays.setValue(value);
        return this;
    }

    public AvailableBarrierSynchronizationRegisterArrays safeGetAvailableBarrierSynchronizationRegisterArrays() {
        if (availableBarrierSynchronizationRegisterArrays == null) {
            availableBarrierSynchronizationRegisterArrays = new AvailableBarrierSynchronizationRegisterArrays();
        }
        return availableBarrierSynchronizationRegisterArrays;
    }

    // Stored through the precision-10 column declared on the field, so any int value fits.
    public SystemMemoryConfiguration setBarrierSynchronizationRegisterArraySize(int value) {
        if (barrierSynchronizationRegisterArraySize == null) {
            barrierSynchronizationRegisterArraySize = new BarrierSynchronizationRegisterArraySize();
        }
        barrierSynchronizationRegisterArraySize.setValue(value);
        return this;
    }

    public BarrierSynchronizationRegisterArraySize safeGetBarrierSynchronizationRegisterArraySize() {
        if (barrierSynchronizationRegisterArraySize == null) {
            barrierSynchronizationRegisterArraySize = new BarrierSynchronizationRegisterArraySize();
        }
        return barrierSynchronizationRegisterArraySize;
    }

    public SystemMemoryConfiguration setConfigurableHugePages(int value) {
        if (configurableHugePages == null) {
            configurableHugePages = new ConfigurableHugePages();
        }
        configurableHugePages.setValue(value);
        return this;
    }

    public ConfigurableHugePages safeGetConfigurableHugePages() {
        if (configurableHugePages == null) {
            configurableHugePages = new ConfigurableHugePages();
        }
        return configurableHugePages;
    }

    // The Megabyte instance is handed to the wrapper as given. Whether it is copied depends on the
    // wrapper's setValue, so changing the argument afterwards may also change this configuration.
    public SystemMemoryConfiguration setConfigurableSystemMemory(Megabyte value) {
        if (configurableSystemMemory == null) {
            configurableSystemMemory = new ConfigurableSystemMemory();
        }
        configurableSystemMemory.setValue(value);
        return this;
    }

    public ConfigurableSystemMemory safeGetConfigurableSystemMemory() {
        if (configurableSystemMemory == null) {
            configurableSystemMemory = new ConfigurableSystemMemory();
        }
        return configurableSystemMemory;
    }

    public SystemMemoryConfiguration setConfiguredMirroredMemory(Megabyte value) {
        if (configuredMirroredMemory == null) {
            configuredMirroredMemory = new ConfiguredMirroredMemory();
        }
        configuredMirroredMemory.setValue(value);
        return this;
    }

    public ConfiguredMirroredMemory safeGetConfiguredMirroredMemory() {
        if (configuredMirroredMemory == null) {
            configuredMirroredMemory = new ConfiguredMirroredMemory();
        }
        return configuredMirroredMemory;
    }

    // The policy is passed to the wrapper as an enum constant. Only values of that enum can be set
    // this way.
    public SystemMemoryConfiguration setCurrentAddressBroadcastPolicy(AddressBroadcastPerformancePolicyEnum value) {
        if (currentAddressBroadcastPolicy == null) {
            currentAddressBroadcastPolicy = new CurrentAddressBroadcastPolicy();
        }
        currentAddressBroadcastPolicy.setValue(value);
        return this;
    }

    public CurrentAddressBroadcastPolicy safeGetCurrentAddressBroadcastPolicy() {
        if (currentAddressBroadcastPolicy == null) {
            currentAddressBroadcastPolicy = new CurrentAddressBroadcastPolicy();
        }
        return currentAddressBroadcastPolicy;
    }

    public SystemMemoryConfiguration setCurrentAvailableHugePages(int value) {
        if (currentAvailableHugePages == null) {
            currentAvailableHugePages = new CurrentAvailableHugePages();
        }
        currentAvailableHugePages.setValue(value);
        return this;
    }

    public CurrentAvailableHugePages safeGetCurrentAvailableHugePages() {
        if (currentAvailableHugePages == null) {
            currentAvailableHugePages = new CurrentAvailableHugePages();
        }
        return currentAvailableHugePages;
    }

    public SystemMemoryConfiguration setCurrentAvailableMirroredMemory(Megabyte value) {
        if (currentAvailableMirroredMemory == null) {
            currentAvailableMirroredMemory = new CurrentAvailableMirroredMemory();
        }
        currentAvailableMirroredMemory.setValue(value);
        return this;
    }

    public CurrentAvailableMirroredMemory safeGetCurrentAvailableMirroredMemory() {
        if (currentAvailableMirroredMemory == null) {
            currentAvailableMirroredMemory = new CurrentAvailableMirroredMemory();
        }
        return currentAvailableMirroredMemory;
    }

    public SystemMemoryConfiguration setCurrentAvailableSystemMemory(Megabyte value) {
        if (currentAvailableSystemMemory == null) {
            currentAvailableSystemMemory = new CurrentAvailableSystemMemory();
        }
        currentAvailableSystemMemory.setValue(value);
        return this;
    }

    public CurrentAvailableSystemMemory safeGetCurrentAvailableSystemMemory() {
        if (currentAvailableSystemMemory == null) {
            currentAvailableSystemMemory = new CurrentAvailableSystemMemory();
        }
        return currentAvailableSystemMemory;
    }

    // Block size is a Megabyte value like the other memory amounts, so the same unit rules apply
    // to it.
    public SystemMemoryConfiguration setCurrentLogicalMemoryBlockSize(Megabyte value) {
        if (currentLogicalMemoryBlockSize == null) {
            currentLogicalMemoryBlockSize = new CurrentLogicalMemoryBlockSize();
        }
        currentLogicalMemoryBlockSize.setValue(value);
        return this;
    }

    public CurrentLogicalMemoryBlockSize safeGetCurrentLogicalMemoryBlockSize() {
        if (currentLogicalMemoryBlockSize == null) {
            currentLogicalMemoryBlockSize = new CurrentLogicalMemoryBlockSize();
        }
        return currentLogicalMemoryBlockSize;
    }

    // The mirroring mode is an enum on the Java side but is persisted through a 255-length column,
    // so it is held as text in the table.
    public SystemMemoryConfiguration setCurrentMemoryMirroringMode(MemoryMirroringModeEnum value) {
        if (currentMemoryMirroringMode == null) {
            currentMemoryMirroringMode = new CurrentMemoryMirroringMode();
        }
        currentMemoryMirroringMode.setValue(value);
        return this;
    }

    public CurrentMemoryMirroringMode safeGetCurrentMemoryMirroringMode() {
        if (currentMemoryMirroringMode == null) {
            currentMemoryMirroringMode = new CurrentMemoryMirroringMode();
        }
        return currentMemoryMirroringMode;
    }

    public SystemMemoryConfiguration setCurrentMirroredMemory(Megabyte value) {
        if (currentMirroredMemory == null) {
            currentMirroredMemory = new CurrentMirroredMemory();
        }
        currentMirroredMemory.setValue(value);
        return this;
    }

    public CurrentMirroredMemory safeGetCurrentMirroredMemory() {
        if (currentMirroredMemory == null) {
            currentMirroredMemory = new CurrentMirroredMemory();
        }
        return currentMirroredMemory;
    }

    public SystemMemoryConfiguration setDeconfiguredSystemMemory(Megabyte value) {
        if (deconfiguredSystemMemory == null) {
            deconfiguredSystemMemory = new DeconfiguredSystemMemory();
        }
        deconfiguredSystemMemory.setValue(value);
        return this;
    }

    public DeconfiguredSystemMemory safeGetDeconfiguredSystemMemory() {
        if (deconfiguredSystemMemory == null) {
            deconfiguredSystemMemory = new DeconfiguredSystemMemory();
        }
        return deconfiguredSystemMemory;
    }

    // The ratio is typed as an exponent class, not as a plain number. The caller supplies the
    // exponent object and the wrapper stores it as is.
    public SystemMemoryConfiguration setDefaultHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        if (defaultHardwarePageTableRatio == null) {
            defaultHardwarePageTableRatio = new DefaultHardwarePageTableRatio();
        }
        defaultHardwarePageTableRatio.setValue(value);
        return this;
    }

    public DefaultHardwarePageTableRatio safeGetDefaultHardwarePageTableRatio() {
        if (defaultHardwarePageTableRatio == null) {
            defaultHardwarePageTableRatio = new DefaultHardwarePageTableRatio();
        }
        return defaultHardwarePageTableRatio;
    }

    // This shares the exponent type with the default table ratio but is kept in a separate wrapper
    // and field, so setting one never changes the other.
    public SystemMemoryConfiguration setDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(HardwarePageTableRatioExponent value) {
        if (defaultHardwarePagingTableRatioForDedicatedMemoryPartition == null) {
            defaultHardwarePagingTableRatioForDedicatedMemoryPartition = new DefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
        }
        defaultHardwarePagingTableRatioForDedicatedMemoryPartition.setValue(value);
        return this;
    }

    public DefaultHardwarePagingTableRatioForDedicatedMemoryPartition safeGetDefaultHardwarePagingTableRatioForDedicatedMemoryPartition() {
        if (defaultHardwarePagingTableRatioForDedicatedMemoryPartition == null) {
            defaultHardwarePagingTableRatioForDedicatedMemoryPartition = new DefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
        }
        return defaultHardwarePagingTableRatioForDedicatedMemoryPartition;
    }

    // Deduplication ratios, both allowed and default, are carried as Strings with a 255-length
    // column, unlike the hardware page table ratios, which use the exponent type.
    public SystemMemoryConfiguration setDefaultMemoryDeduplicationTableRatio(String value) {
        if (defaultMemoryDeduplicationTableRatio == null) {
            defaultMemoryDeduplicationTableRatio = new DefaultMemoryDeduplicationTableRatio();
        }
        defaultMemoryDeduplicationTableRatio.setValue(value);
        return this;
    }

    public DefaultMemoryDeduplicationTableRatio safeGetDefaultMemoryDeduplicationTableRatio() {
        if (defaultMemoryDeduplicationTableRatio == null) {
            defaultMemoryDeduplicationTableRatio = new DefaultMemoryDeduplicationTableRatio();
        }
        return defaultMemoryDeduplicationTableRatio;
    }

    // Huge page counts are ints. Sizes are set separately as Megabyte values through
    // setHugePageSize, so the two must be kept consistent by the caller.
    public SystemMemoryConfiguration setHugePageCount(int value) {
        if (hugePageCount == null) {
            hugePageCount = new HugePageCount();
        }
        hugePageCount.setValue(value);
        return this;
    }

    public HugePageCount safeGetHugePageCount() {
        if (hugePageCount == null) {
            hugePageCount = new HugePageCount();
        }
        return hugePageCount;
    }

    public SystemMemoryConfiguration setHugePageSize(Megabyte value) {
        if (hugePageSize == null) {
            hugePageSize = new HugePageSize();
        }
        hugePageSize.setValue(value);
        return this;
    }

    public HugePageSize safeGetHugePageSize() {
        if (hugePageSize == null) {
            hugePageSize = new HugePageSize();
        }
        return hugePageSize;
    }

    // Installed, configurable, available and deconfigured memory are independent fields. No setter
    // here checks any relation between them.
    public SystemMemoryConfiguration setInstalledSystemMemory(Megabyte value) {
        if (installedSystemMemory == null) {
            installedSystemMemory = new InstalledSystemMemory();
        }
        installedSystemMemory.setValue(value);
        return this;
    }

    public InstalledSystemMemory safeGetInstalledSystemMemory() {
        if (installedSystemMemory == null) {
            installedSystemMemory = new InstalledSystemMemory();
        }
        return installedSystemMemory;
    }

    // Like the other count setters, this creates the wrapper on first use and returns this for
    // chaining.
    public SystemMemoryConfiguration setMaximumHugePages(int value) {
        if (maximumHugePages == null) {
            maximumHugePages = new MaximumHugePages();
        }
        maximumHugePages.setValue(value);
        return this;
    }

    public MaximumHugePages safeGetMaximumHugePages() {
        if (maximumHugePages == null) {
            maximumHugePages = new MaximumHugePages();
        }
        return maximumHugePages;
    }

    public SystemMemoryConfiguration setMaximumMemoryPoolCount(int value) {
        if (maximumMemoryPoolCount == null) {
            maximumMemoryPoolCount = new MaximumMemoryPoolCount();
        }
        maximumMemoryPoolCount.setValue(value);
        return this;
    }

    public MaximumMemoryPoolCount safeGetMaximumMemoryPoolCount() {
        if (maximumMemoryPoolCount == null) {
            maximumMemoryPoolCount = new MaximumMemoryPoolCount();
        }
        return maximumMemoryPoolCount;
    }

    // Uses the same create-then-set pattern with a Megabyte value. A null argument is passed
    // through to the wrapper rather than clearing the field, so the element stays present.
    public SystemMemoryConfiguration setMaximumMirroredMemoryDefragmented(Megabyte value) {
        if (maximumMirroredMemoryDefragmented == null) {
            maximumMirroredMemoryDefragmented = new MaximumMirroredMemoryDefragmented();
        }
        maximumMirroredMemoryDefragmented.setValue(value);
        return this;
    }

}
