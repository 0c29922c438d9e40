package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are read and written directly by JAXB and JPA, so the accessors play no part in XML
 * binding or persistence, and propOrder fixes the order in which child elements are written out. A
 * new field must also be added to propOrder, because JAXB rejects a propOrder that lists or omits
 * mapped fields inconsistently.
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
    // Registering the subclass here lets JAXB bind it whenever this type is referenced, without it
    // being listed separately in the context.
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

    // Each value wrapper is embedded under a single column named by the override. Columns given a
    // length of 255 hold text, and longer values will not fit the column.
    @XmlElement(name = "AllowedMemoryDeduplicationTableRatios")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWEDMEMORYDEDUPLICATIONTABLERATIOS", length = 255))
    protected AllowedMemoryDeduplicationTableRatios allowedMemoryDeduplicationTableRatios;
    @XmlElement(name = "AllowedMemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWEDMEMORYREGIONSIZE", length = 255))
    protected AllowedMemoryRegionSize allowedMemoryRegionSize;
    // Precision 10 with scale 0 limits this column to whole numbers of at most ten digits, so a
    // larger value overflows the column.
    @XmlElement(name = "BarrierSynchronizationRegisterArraySize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERARRAYSIZE", precision = 10, scale = 0))
    protected BarrierSynchronizationRegisterArraySize barrierSynchronizationRegisterArraySize;
    @XmlElement(name = "ConfigurableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGURABLEHUGEPAGES", precision = 10, scale = 0))
    protected ConfigurableHugePages configurableHugePages;
    // This column carries no length or precision, so its size comes from the provider's default
    // for the wrapper's value type. The column name also keeps its mixed case, unlike the
    // upper-case columns above.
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

    // Copies every property of this object onto the target, or onto a new instance when the target
    // is null, and returns the object that was filled. How deep the copy goes depends on the
    // strategy passed in.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place, so a subclass can reuse this method on an
        // instance it has already created.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited state is copied first. This also means a target that is not of this type
        // still receives the base-class state.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not of this type, only the base-class copy above applies and it is
        // returned unchanged otherwise.
        if (draftCopy instanceof SystemMemoryConfiguration) {
            final SystemMemoryConfiguration copy = ((SystemMemoryConfiguration) draftCopy);
            // The list property is the only one reset through an unset call rather than by nulling
            // the field. That keeps the list field's own unset rule when the target is reused.
            if (this.isSetAllowedHardwarePageTableRations()) {
                List<AllowedHardwarePageTableRations> sourceAllowedHardwarePageTableRations;
                sourceAllowedHardwarePageTableRations = (this.isSetAllowedHardwarePageTableRations()?this.getAllowedHardwarePageTableRations():null);
                // The strategy returns an Object, so the cast to the list type cannot be checked
                // at run time.
                @SuppressWarnings("unchecked")
                List<AllowedHardwarePageTableRations> copyAllowedHardwarePageTableRations = ((List<AllowedHardwarePageTableRations> ) strategy.copy(LocatorUtils.property(locator, "allowedHardwarePageTableRations", sourceAllowedHardwarePageTableRations), sourceAllowedHardwarePageTableRations));
                copy.setAllowedHardwarePageTableRations(copyAllowedHardwarePageTableRations);
            } else {
                copy.unsetAllowedHardwarePageTableRations();
            }
            // Each property below follows the same rule. A property set on the source is copied
            // through the strategy, and an unset one is cleared on the target, so a reused target
            // never keeps stale values.
            if (this.isSetAllowedMemoryDeduplicationTableRatios()) {
                AllowedMemoryDeduplicationTableRatios sourceAllowedMemoryDeduplicationTableRatios;
                sourceAllowedMemoryDeduplicationTableRatios = this.getAllowedMemoryDeduplicationTableRatios();
                AllowedMemoryDeduplicationTableRatios copyAllowedMemoryDeduplicationTableRatios = ((AllowedMemoryDeduplicationTableRatios) strategy.copy(LocatorUtils.property(locator, "allowedMemoryDeduplicationTableRatios", sourceAllowedMemoryDeduplicationTableRatios), sourceAllowedMemoryDeduplicationTableRatios));
                copy.setAllowedMemoryDeduplicationTableRatios(copyAllowedMemoryDeduplicationTableRatios);
            } else {
                // The field is assigned directly rather than through the setter, so any logic in
                // the setter is skipped when clearing.
                copy.allowedMemoryDeduplicationTableRatios = null;
            }
            if (this.isSetAllowedMemoryRegionSize()) {
                AllowedMemoryRegionSize sourceAllowedMemoryRegionSize;
                sourceAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
                AllowedMemoryRegionSize copyAllowedMemoryRegionSize = ((AllowedMemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "allowedMemoryRegionSize", sourceAllowedMemoryRegionSize), sourceAllowedMemoryRegionSize));
                copy.setAllowedMemoryRegionSize(copyAllowedMemoryRegionSize);
            } else {
                copy.allowedMemoryRegionSize = null;
            }
            if (this.isSetAvailableBarrierSynchronizationRegisterArrays()) {
                AvailableBarrierSynchronizationRegisterArrays sourceAvailableBarrierSynchronizationRegisterArrays;
                sourceAvailableBarrierSynchronizationRegisterArrays = this.getAvailableBarrierSynchronizationRegisterArrays();
                AvailableBarrierSynchronizationRegisterArrays copyAvailableBarrierSynchronizationRegisterArrays = ((AvailableBarrierSynchronizationRegisterArrays) strategy.copy(LocatorUtils.property(locator, "availableBarrierSynchronizationRegisterArrays", sourceAvailableBarrierSynchronizationRegisterArrays), sourceAvailableBarrierSynchronizationRegisterArrays));
                copy.setAvailableBarrierSynchronizationRegisterArrays(copyAvailableBarrierSynchronizationRegisterArrays);
            } else {
                copy.availableBarrierSynchronizationRegisterArrays = null;
            }
            if (this.isSetBarrierSynchronizationRegisterArraySize()) {
                BarrierSynchronizationRegisterArraySize sourceBarrierSynchronizationRegisterArraySize;
                sourceBarrierSynchronizationRegisterArraySize = this.getBarrierSynchronizationRegisterArraySize();
                BarrierSynchronizationRegisterArraySize copyBarrierSynchronizationRegisterArraySize = ((BarrierSynchronizationRegisterArraySize) strategy.copy(LocatorUtils.property(locator, "barrierSynchronizationRegisterArraySize", sourceBarrierSynchronizationRegisterArraySize), sourceBarrierSynchronizationRegisterArraySize));
                copy.setBarrierSynchronizationRegisterArraySize(copyBarrierSynchronizationRegisterArraySize);
            } else {
                copy.barrierSynchronizationRegisterArraySize = null;
            }
            if (this.isSetConfigurableHugePages()) {
                ConfigurableHugePages sourceConfigurableHugePages;
                sourceConfigurableHugePages = this.getConfigurableHugePages();
                ConfigurableHugePages copyConfigurableHugePages = ((ConfigurableHugePages) strategy.copy(LocatorUtils.property(locator, "configurableHugePages", sourceConfigurableHugePages), sourceConfigurableHugePages));
                copy.setConfigurableHugePages(copyConfigurableHugePages);
            } else {
                copy.configurableHugePages = null;
            }
            if (this.isSetConfigurableSystemMemory()) {
                ConfigurableSystemMemory sourceConfigurableSystemMemory;
                sourceConfigurableSystemMemory = this.getConfigurableSystemMemory();
                ConfigurableSystemMemory copyConfigurableSystemMemory = ((ConfigurableSystemMemory) strategy.copy(LocatorUtils.property(locator, "configurableSystemMemory", sourceConfigurableSystemMemory), sourceConfigurableSystemMemory));
                copy.setConfigurableSystemMemory(copyConfigurableSystemMemory);
            } else {
                copy.configurableSystemMemory = null;
            }
            if (this.isSetConfiguredMirroredMemory()) {
                ConfiguredMirroredMemory sourceConfiguredMirroredMemory;
                sourceConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
                ConfiguredMirroredMemory copyConfiguredMirroredMemory = ((ConfiguredMirroredMemory) strategy.copy(LocatorUtils.property(locator, "configuredMirroredMemory", sourceConfiguredMirroredMemory), sourceConfiguredMirroredMemory));
                copy.setConfiguredMirroredMemory(copyConfiguredMirroredMemory);
            } else {
                copy.configuredMirroredMemory = null;
            }
            if (this.isSetCurrentAddressBroadcastPolicy()) {
                CurrentAddressBroadcastPolicy sourceCurrentAddressBroadcastPolicy;
                sourceCurrentAddressBroadcastPolicy = this.getCurrentAddressBroadcastPolicy();
                CurrentAddressBroadcastPolicy copyCurrentAddressBroadcastPolicy = ((CurrentAddressBroadcastPolicy) strategy.copy(LocatorUtils.property(locator, "currentAddressBroadcastPolicy", sourceCurrentAddressBroadcastPolicy), sourceCurrentAddressBroadcastPolicy));
                copy.setCurrentAddressBroadcastPolicy(copyCurrentAddressBroadcastPolicy);
            } else {
                copy.currentAddressBroadcastPolicy = null;
            }
            if (this.isSetCurrentAvailableHugePages()) {
                CurrentAvailableHugePages sourceCurrentAvailableHugePages;
                sourceCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
                CurrentAvailableHugePages copyCurrentAvailableHugePages = ((CurrentAvailableHugePages) strategy.copy(LocatorUtils.property(locator, "currentAvailableHugePages", sourceCurrentAvailableHugePages), sourceCurrentAvailableHugePages));
                copy.setCurrentAvailableHugePages(copyCurrentAvailableHugePages);
            } else {
                copy.currentAvailableHugePages = null;
            }
            if (this.isSetCurrentAvailableMirroredMemory()) {
                CurrentAvailableMirroredMemory sourceCurrentAvailableMirroredMemory;
                sourceCurrentAvailableMirroredMemory = this.getCurrentAvailableMirroredMemory();
                CurrentAvailableMirroredMemory copyCurrentAvailableMirroredMemory = ((CurrentAvailableMirroredMemory) strategy.copy(LocatorUtils.property(locator, "currentAvailableMirroredMemory", sourceCurrentAvailableMirroredMemory), sourceCurrentAvailableMirroredMemory));
                copy.setCurrentAvailableMirroredMemory(copyCurrentAvailableMirroredMemory);
            } else {
                copy.currentAvailableMirroredMemory = null;
            }
            if (this.isSetCurrentAvailableSystemMemory()) {
                CurrentAvailableSystemMemory sourceCurrentAvailableSystemMemory;
                sourceCurrentAvailableSystemMemory = this.getCurrentAvailableSystemMemory();
                CurrentAvailableSystemMemory copyCurrentAvailableSystemMemory = ((CurrentAvailableSystemMemory) strategy.copy(LocatorUtils.property(locator, "currentAvailableSystemMemory", sourceCurrentAvailableSystemMemory), sourceCurrentAvailableSystemMemory));
                copy.setCurrentAvailableSystemMemory(copyCurrentAvailableSystemMemory);
            } else {
                copy.currentAvailableSystemMemory = null;
            }
            if (this.isSetCurrentLogicalMemoryBlockSize()) {
                CurrentLogicalMemoryBlockSize sourceCurrentLogicalMemoryBlockSize;
                sourceCurrentLogicalMemoryBlockSize = this.getCurrentLogicalMemoryBlockSize();
                CurrentLogicalMemoryBlockSize copyCurrentLogicalMemoryBlockSize = ((CurrentLogicalMemoryBlockSize) strategy.copy(LocatorUtils.property(locator, "currentLogicalMemoryBlockSize", sourceCurrentLogicalMemoryBlockSize), sourceCurrentLogicalMemoryBlockSize));
                copy.setCurrentLogicalMemoryBlockSize(copyCurrentLogicalMemoryBlockSize);
            } else {
                copy.currentLogicalMemoryBlockSize = null;
            }
            if (this.isSetCurrentMemoryMirroringMode()) {
                CurrentMemoryMirroringMode sourceCurrentMemoryMirroringMode;
                sourceCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
                CurrentMemoryMirroringMode copyCurrentMemoryMirroringMode = ((CurrentMemoryMirroringMode) strategy.copy(LocatorUtils.property(locator, "currentMemoryMirroringMode", sourceCurrentMemoryMirroringMode), sourceCurrentMemoryMirroringMode));
                copy.setCurrentMemoryMirroringMode(copyCurrentMemoryMirroringMode);
            } else {
                copy.currentMemoryMirroringMode = null;
            }
            if (this.isSetCurrentMirroredMemory()) {
                CurrentMirroredMemory sourceCurrentMirroredMemory;
                sourceCurrentMirroredMemory = this.getCurrentMirroredMemory();
                CurrentMirroredMemory copyCurrentMirroredMemory = ((CurrentMirroredMemory) strategy.copy(LocatorUtils.property(locator, "currentMirroredMemory", sourceCurrentMirroredMemory), sourceCurrentMirroredMemory));
                copy.setCurrentMirroredMemory(copyCurrentMirroredMemory);
            } else {
                copy.currentMirroredMemory = null;
            }
            if (this.isSetDeconfiguredSystemMemory()) {
                DeconfiguredSystemMemory sourceDeconfiguredSystemMemory;
                sourceDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
                DeconfiguredSystemMemory copyDeconfiguredSystemMemory = ((DeconfiguredSystemMemory) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemMemory", sourceDeconfiguredSystemMemory), sourceDeconfiguredSystemMemory));
                copy.setDeconfiguredSystemMemory(copyDeconfiguredSystemMemory);
            } else {
                copy.deconfiguredSystemMemory = null;
            }
            if (this.isSetDefaultHardwarePageTableRatio()) {
                DefaultHardwarePageTableRatio sourceDefaultHardwarePageTableRatio;
                sourceDefaultHardwarePageTableRatio = this.getDefaultHardwarePageTableRatio();
                DefaultHardwarePageTableRatio copyDefaultHardwarePageTableRatio = ((DefaultHardwarePageTableRatio) strategy.copy(LocatorUtils.property(locator, "defaultHardwarePageTableRatio", sourceDefaultHardwarePageTableRatio), sourceDefaultHardwarePageTableRatio));
                copy.setDefaultHardwarePageTableRatio(copyDefaultHardwarePageTableRatio);
            } else {
                copy.defaultHardwarePageTableRatio = null;
            }
            if (this.isSetDefaultHardwarePagingTableRatioForDedicatedMemoryPartition()) {
                DefaultHardwarePagingTableRatioForDedicatedMemoryPartition sourceDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
                sourceDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
                DefaultHardwarePagingTableRatioForDedicatedMemoryPartition copyDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = ((DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) strategy.copy(LocatorUtils.property(locator, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", sourceDefaultHardwarePagingTableRatioForDedicatedMemoryPartition), sourceDefaultHardwarePagingTableRatioForDedicatedMemoryPartition));
                copy.setDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(copyDefaultHardwarePagingTableRatioForDedicatedMemoryPartition);
            } else {
                copy.defaultHardwarePagingTableRatioForDedicatedMemoryPartition = null;
            }
            if (this.isSetDefaultMemoryDeduplicationTableRatio()) {
                DefaultMemoryDeduplicationTableRatio sourceDefaultMemoryDeduplicationTableRatio;
                sourceDefaultMemoryDeduplicationTableRatio = this.getDefaultMemoryDeduplicationTableRatio();
                DefaultMemoryDeduplicationTableRatio copyDefaultMemoryDeduplicationTableRatio = ((DefaultMemoryDeduplicationTableRatio) strategy.copy(LocatorUtils.property(locator, "defaultMemoryDeduplicationTableRatio", sourceDefaultMemoryDeduplicationTableRatio), sourceDefaultMemoryDeduplicationTableRatio));
                copy.setDefaultMemoryDeduplicationTableRatio(copyDefaultMemoryDeduplicationTableRatio);
            } else {
                copy.defaultMemoryDeduplicationTableRatio = null;
            }
            if (this.isSetHugePageCount()) {
                HugePageCount sourceHugePageCount;
                sourceHugePageCount = this.getHugePageCount();
                HugePageCount copyHugePageCount = ((HugePageCount) strategy.copy(LocatorUtils.property(locator, "hugePageCount", sourceHugePageCount), sourceHugePageCount));
                copy.setHugePageCount(copyHugePageCount);
            } else {
                copy.hugePageCount = null;
            }
            if (this.isSetHugePageSize()) {
                HugePageSize sourceHugePageSize;
                sourceHugePageSize = this.getHugePageSize();
                HugePageSize copyHugePageSize = ((HugePageSize) strategy.copy(LocatorUtils.property(locator, "hugePageSize", sourceHugePageSize), sourceHugePageSize));
                copy.setHugePageSize(copyHugePageSize);
            } else {
                copy.hugePageSize = null;
            }
            if (this.isSetInstalledSystemMemory()) {
                InstalledSystemMemory sourceInstalledSystemMemory;
                sourceInstalledSystemMemory = this.getInstalledSystemMemory();
                InstalledSystemMemory copyInstalledSystemMemory = ((InstalledSystemMemory) strategy.copy(LocatorUtils.property(locator, "installedSystemMemory", sourceInstalledSystemMemory), sourceInstalledSystemMemory));
                copy.setInstalledSystemMemory(copyInstalledSystemMemory);
            } else {
                copy.installedSystemMemory = null;
            }
            if (this.isSetMaximumHugePages()) {
                MaximumHugePages sourceMaximumHugePages;
                sourceMaximumHugePages = this.getMaximumHugePages();
                MaximumHugePages copyMaximumHugePages = ((MaximumHugePages) strategy.copy(LocatorUtils.property(locator, "maximumHugePages", sourceMaximumHugePages), sourceMaximumHugePages));
                copy.setMaximumHugePages(copyMaximumHugePages);
            } else {
                copy.maximumHugePages = null;
            }
            if (this.isSetMaximumMemoryPoolCount()) {
                MaximumMemoryPoolCount sourceMaximumMemoryPoolCount;
                sourceMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
                MaximumMemoryPoolCount copyMaximumMemoryPoolCount = ((MaximumMemoryPoolCount) strategy.copy(LocatorUtils.property(locator, "maximumMemoryPoolCount", sourceMaximumMemoryPoolCount), sourceMaximumMemoryPoolCount));
                copy.setMaximumMemoryPoolCount(copyMaximumMemoryPoolCount);
            } else {
                copy.maximumMemoryPoolCount = null;
            }
            if (this.isSetMaximumMirroredMemoryDefragmented()) {
                MaximumMirroredMemoryDefragmented sourceMaximumMirroredMemoryDefragmented;
                sourceMaximumMirroredMemoryDefragmented = this.getMaximumMirroredMemoryDefragmented();
                MaximumMirroredMemoryDefragmented copyMaximumMirroredMemoryDefragmented = ((MaximumMirroredMemoryDefragmented) strategy.copy(LocatorUtils.property(locator, "maximumMirroredMemoryDefragmented", sourceMaximumMirroredMemoryDefragmented), sourceMaximumMirroredMemoryDefragmented));
                copy.setMaximumMirroredMemoryDefragmented(copyMaximumMirroredMemoryDefragmented);
            } else {
                copy.maximumMirroredMemoryDefragmented = null;
            }
            if (this.isSetMaximumPagingVirtualIOServersPerSharedMemoryPool()) {
                MaximumPagingVirtualIOServersPerSharedMemoryPool sourceMaximumPagingVirtualIOServersPerSharedMemoryPool;
                sourceMaximumPagingVirtualIOServersPerSharedMemoryPool = this.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
                MaximumPagingVirtualIOServersPerSharedMemoryPool copyMaximumPagingVirtualIOServersPerSharedMemoryPool = ((MaximumPagingVirtualIOServersPerSharedMemoryPool) strategy.copy(LocatorUtils.property(locator, "maximumPagingVirtualIOServersPerSharedMemoryPool", sourceMaximumPagingVirtualIOServersPerSharedMemoryPool), sourceMaximumPagingVirtualIOServersPerSharedMemoryPool));
                copy.setMaximumPagingVirtualIOServersPerSharedMemoryPool(copyMaximumPagingVirtualIOServersPerSharedMemoryPool);
            } else {
                copy.maximumPagingVirtualIOServersPerSharedMemoryPool = null;
            }
            if (this.isSetMemoryDefragmentationState()) {
                MemoryDefragmentationState sourceMemoryDefragmentationState;
                sourceMemoryDefragmentationState = this.getMemoryDefragmentationState();
                MemoryDefragmentationState copyMemoryDefragmentationState = ((MemoryDefragmentationState) strategy.copy(LocatorUtils.property(locator, "memoryDefragmentationState", sourceMemoryDefragmentationState), sourceMemoryDefragmentationState));
                copy.setMemoryDefragmentationState(copyMemoryDefragmentationState);
            } else {
                copy.memoryDefragmentationState = null;
            }
            if (this.isSetMemoryMirroringState()) {
                MemoryMirroringState sourceMemoryMirroringState;
                sourceMemoryMirroringState = this.getMemoryMirroringState();
                MemoryMirroringState copyMemoryMirroringState = ((MemoryMirroringState) strategy.copy(LocatorUtils.property(locator, "memoryMirroringState", sourceMemoryMirroringState), sourceMemoryMirroringState));
                copy.setMemoryMirroringState(copyMemoryMirroringState);
            } else {
                copy.memoryMirroringState = null;
            }
            if (this.isSetMemoryRegionSize()) {
                MemoryRegionSize sourceMemoryRegionSize;
                sourceMemoryRegionSize = this.getMemoryRegionSize();
                MemoryRegionSize copyMemoryRegionSize = ((MemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "memoryRegionSize", sourceMemoryRegionSize), sourceMemoryRegionSize));
                copy.setMemoryRegionSize(copyMemoryRegionSize);
            } else {
                copy.memoryRegionSize = null;
            }
            if (this.isSetMemoryUsedByHypervisor()) {
                MemoryUsedByHypervisor sourceMemoryUsedByHypervisor;
                sourceMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
                MemoryUsedByHypervisor copyMemoryUsedByHypervisor = ((MemoryUsedByHypervisor) strategy.copy(LocatorUtils.property(locator, "memoryUsedByHypervisor", sourceMemoryUsedByHypervisor), sourceMemoryUsedByHypervisor));
                copy.setMemoryUsedByHypervisor(copyMemoryUsedByHypervisor);
            } else {
                copy.memoryUsedByHypervisor = null;
            }
            if (this.isSetMinimumMemoryPoolSize()) {
                MinimumMemoryPoolSize sourceMinimumMemoryPoolSize;
                sourceMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
                MinimumMemoryPoolSize copyMinimumMemoryPoolSize = ((MinimumMemoryPoolSize) strategy.copy(LocatorUtils.property(locator, "minimumMemoryPoolSize", sourceMinimumMemoryPoolSize), sourceMinimumMemoryPoolSize));
                copy.setMinimumMemoryPoolSize(copyMinimumMemoryPoolSize);
            } else {
                copy.minimumMemoryPoolSize = null;
            }
            if (this.isSetMinimumRequiredMemoryForAIXAndLinux()) {
                MinimumRequiredMemoryForAIXAndLinux sourceMinimumRequiredMemoryForAIXAndLinux;
                sourceMinimumRequiredMemoryForAIXAndLinux = this.getMinimumRequiredMemoryForAIXAndLinux();
                MinimumRequiredMemoryForAIXAndLinux copyMinimumRequiredMemoryForAIXAndLinux = ((MinimumRequiredMemoryForAIXAndLinux) strategy.copy(LocatorUtils.property(locator, "minimumRequiredMemoryForAIXAndLinux", sourceMinimumRequiredMemoryForAIXAndLinux), sourceMinimumRequiredMemoryForAIXAndLinux));
                copy.setMinimumRequiredMemoryForAIXAndLinux(copyMinimumRequiredMemoryForAIXAndLinux);
            } else {
                copy.minimumRequiredMemoryForAIXAndLinux = null;
            }
            if (this.isSetMinimumRequiredMemoryForIBMi()) {
                MinimumRequiredMemoryForIBMi sourceMinimumRequiredMemoryForIBMi;
                sourceMinimumRequiredMemoryForIBMi = this.getMinimumRequiredMemoryForIBMi();
                MinimumRequiredMemoryForIBMi copyMinimumRequiredMemoryForIBMi = ((MinimumRequiredMemoryForIBMi) strategy.copy(LocatorUtils.property(locator, "minimumRequiredMemoryForIBMi", sourceMinimumRequiredMemoryForIBMi), sourceMinimumRequiredMemoryForIBMi));
                copy.setMinimumRequiredMemoryForIBMi(copyMinimumRequiredMemoryForIBMi);
            } else {
                copy.minimumRequiredMemoryForIBMi = null;
            }
            if (this.isSetMinimumRequiredMemoryForVirtualIOServer()) {
                MinimumRequiredMemoryForVirtualIOServer sourceMinimumRequiredMemoryForVirtualIOServer;
                sourceMinimumRequiredMemoryForVirtualIOServer = this.getMinimumRequiredMemoryForVirtualIOServer();
                MinimumRequiredMemoryForVirtualIOServer copyMinimumRequiredMemoryForVirtualIOServer = ((MinimumRequiredMemoryForVirtualIOServer) strategy.copy(LocatorUtils.property(locator, "minimumRequiredMemoryForVirtualIOServer", sourceMinimumRequiredMemoryForVirtualIOServer), sourceMinimumRequiredMemoryForVirtualIOServer));
                copy.setMinimumRequiredMemoryForVirtualIOServer(copyMinimumRequiredMemoryForVirtualIOServer);
            } else {
                copy.minimumRequiredMemoryForVirtualIOServer = null;
            }
            if (this.isSetMirrorableMemoryWithDefragmentation()) {
                MirrorableMemoryWithDefragmentation sourceMirrorableMemoryWithDefragmentation;
                sourceMirrorableMemoryWithDefragmentation = this.getMirrorableMemoryWithDefragmentation();
                MirrorableMemoryWithDefragmentation copyMirrorableMemoryWithDefragmentation = ((MirrorableMemoryWithDefragmentation) strategy.copy(LocatorUtils.property(locator, "mirrorableMemoryWithDefragmentation", sourceMirrorableMemoryWithDefragmentation), sourceMirrorableMemoryWithDefragmentation));
                copy.setMirrorableMemoryWithDefragmentation(copyMirrorableMemoryWithDefragmentation);
            } else {
                copy.mirrorableMemoryWithDefragmentation = null;
            }
            if (this.isSetMirrorableMemoryWithoutDefragmentation()) {
                MirrorableMemoryWithoutDefragmentation sourceMirrorableMemoryWithoutDefragmentation;
                sourceMirrorableMemoryWithoutDefragmentation = this.getMirrorableMemoryWithoutDefragmentation();
                MirrorableMemoryWithoutDefragmentation copyMirrorableMemoryWithoutDefragmentation = ((MirrorableMemoryWithoutDefragmentation) strategy.copy(LocatorUtils.property(locator, "mirrorableMemoryWithoutDefragmentation", sourceMirrorableMemoryWithoutDefragmentation), sourceMirrorableMemoryWithoutDefragmentation));
                copy.setMirrorableMemoryWithoutDefragmentation(copyMirrorableMemoryWithoutDefragmentation);
            } else {
                copy.mirrorableMemoryWithoutDefragmentation = null;
            }
            if (this.isSetMirroredMemoryUsedByHypervisor()) {
                MirroredMemoryUsedByHypervisor sourceMirroredMemoryUsedByHypervisor;
                sourceMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
                MirroredMemoryUsedByHypervisor copyMirroredMemoryUsedByHypervisor = ((MirroredMemoryUsedByHypervisor) strategy.copy(LocatorUtils.property(locator, "mirroredMemoryUsedByHypervisor", sourceMirroredMemoryUsedByHypervisor), sourceMirroredMemoryUsedByHypervisor));
                copy.setMirroredMemoryUsedByHypervisor(copyMirroredMemoryUsedByHypervisor);
            } else {
                copy.mirroredMemoryUsedByHypervisor = null;
            }
            if (this.isSetPartitionMaximumMemoryLowerLimit()) {
                PartitionMaximumMemoryLowerLimit sourcePartitionMaximumMemoryLowerLimit;
                sourcePartitionMaximumMemoryLowerLimit = this.getPartitionMaximumMemoryLowerLimit();
                PartitionMaximumMemoryLowerLimit copyPartitionMaximumMemoryLowerLimit = ((PartitionMaximumMemoryLowerLimit) strategy.copy(LocatorUtils.property(locator, "partitionMaximumMemoryLowerLimit", sourcePartitionMaximumMemoryLowerLimit), sourcePartitionMaximumMemoryLowerLimit));
                copy.setPartitionMaximumMemoryLowerLimit(copyPartitionMaximumMemoryLowerLimit);
            } else {
                copy.partitionMaximumMemoryLowerLimit = null;
            }
            if (this.isSetPendingAddressBroadcastPolicy()) {
                PendingAddressBroadcastPolicy sourcePendingAddressBroadcastPolicy;
                sourcePendingAddressBroadcastPolicy = this.getPendingAddressBroadcastPolicy();
                PendingAddressBroadcastPolicy copyPendingAddressBroadcastPolicy = ((PendingAddressBroadcastPolicy) strategy.copy(LocatorUtils.property(locator, "pendingAddressBroadcastPolicy", sourcePendingAddressBroadcastPolicy), sourcePendingAddressBroadcastPolicy));
                copy.setPendingAddressBroadcastPolicy(copyPendingAddressBroadcastPolicy);
            } else {
                copy.pendingAddressBroadcastPolicy = null;
            }
            if (this.isSetPendingAvailableHugePages()) {
                PendingAvailableHugePages sourcePendingAvailableHugePages;
                sourcePendingAvailableHugePages = this.getPendingAvailableHugePages();
                PendingAvailableHugePages copyPendingAvailableHugePages = ((PendingAvailableHugePages) strategy.copy(LocatorUtils.property(locator, "pendingAvailableHugePages", sourcePendingAvailableHugePages), sourcePendingAvailableHugePages));
                copy.setPendingAvailableHugePages(copyPendingAvailableHugePages);
            } else {
                copy.pendingAvailableHugePages = null;
            }
            if (this.isSetPendingAvailableSystemMemory()) {
                PendingAvailableSystemMemory sourcePendingAvailableSystemMemory;
                sourcePendingAvailableSystemMemory = this.getPendingAvailableSystemMemory();
                PendingAvailableSystemMemory copyPendingAvailableSystemMemory = ((PendingAvailableSystemMemory) strategy.copy(LocatorUtils.property(locator, "pendingAvailableSystemMemory", sourcePendingAvailableSystemMemory), sourcePendingAvailableSystemMemory));
                copy.setPendingAvailableSystemMemory(copyPendingAvailableSystemMemory);
            } else {
                copy.pendingAvailableSystemMemory = null;
            }
            if (this.isSetPendingLogicalMemoryBlockSize()) {
                PendingLogicalMemoryBlockSize sourcePendingLogicalMemoryBlockSize;
                sourcePendingLogicalMemoryBlockSize = this.getPendingLogicalMemoryBlockSize();
                PendingLogicalMemoryBlockSize copyPendingLogicalMemoryBlockSize = ((PendingLogicalMemoryBlockSize) strategy.copy(LocatorUtils.property(locator, "pendingLogicalMemoryBlockSize", sourcePendingLogicalMemoryBlockSize), sourcePendingLogicalMemoryBlockSize));
                copy.setPendingLogicalMemoryBlockSize(copyPendingLogicalMemoryBlockSize);
            } else {
                copy.pendingLogicalMemoryBlockSize = null;
            }
            if (this.isSetPendingMemoryMirroringMode()) {
                PendingMemoryMirroringMode sourcePendingMemoryMirroringMode;
                sourcePendingMemoryMirroringMode = this.getPendingMemoryMirroringMode();
                PendingMemoryMirroringMode copyPendingMemoryMirroringMode = ((PendingMemoryMirroringMode) strategy.copy(LocatorUtils.property(locator, "pendingMemoryMirroringMode", sourcePendingMemoryMirroringMode), sourcePendingMemoryMirroringMode));
                copy.setPendingMemoryMirroringMode(copyPendingMemoryMirroringMode);
            } else {
                copy.pendingMemoryMirroringMode = null;
            }
            if (this.isSetPendingMemoryRegionSize()) {
                PendingMemoryRegionSize sourcePendingMemoryRegionSize;
                sourcePendingMemoryRegionSize = this.getPendingMemoryRegionSize();
                PendingMemoryRegionSize copyPendingMemoryRegionSize = ((PendingMemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "pendingMemoryRegionSize", sourcePendingMemoryRegionSize), sourcePendingMemoryRegionSize));
                copy.setPendingMemoryRegionSize(copyPendingMemoryRegionSize);
            } else {
                copy.pendingMemoryRegionSize = null;
            }
            if (this.isSetRequestedHugePages()) {
                RequestedHugePages sourceRequestedHugePages;
                sourceRequestedHugePages = this.getRequestedHugePages();
                RequestedHugePages copyRequestedHugePages = ((RequestedHugePages) strategy.copy(LocatorUtils.property(locator, "requestedHugePages", sourceRequestedHugePages), sourceRequestedHugePages));
                copy.setRequestedHugePages(copyRequestedHugePages);
            } else {
                copy.requestedHugePages = null;
            }
            if (this.isSetTemporaryMemoryForLogicalPartitionMobilityInUse()) {
                TemporaryMemoryForLogicalPartitionMobilityInUse sourceTemporaryMemoryForLogicalPartitionMobilityInUse;
                sourceTemporaryMemoryForLogicalPartitionMobilityInUse = this.getTemporaryMemoryForLogicalPartitionMobilityInUse();
                TemporaryMemoryForLogicalPartitionMobilityInUse copyTemporaryMemoryForLogicalPartitionMobilityInUse = ((TemporaryMemoryForLogicalPartitionMobilityInUse) strategy.copy(LocatorUtils.property(locator, "temporaryMemoryForLogicalPartitionMobilityInUse", sourceTemporaryMemoryForLogicalPartitionMobilityInUse), sourceTemporaryMemoryForLogicalPartitionMobilityInUse));
                copy.setTemporaryMemoryForLogicalPartitionMobilityInUse(copyTemporaryMemoryForLogicalPartitionMobilityInUse);
            } else {
                copy.temporaryMemoryForLogicalPartitionMobilityInUse = null;
            }
            if (this.isSetTotalBarrierSynchronizationRegisterArrays()) {
                TotalBarrierSynchronizationRegisterArrays sourceTotalBarrierSynchronizationRegisterArrays;
                sourceTotalBarrierSynchronizationRegisterArrays = this.getTotalBarrierSynchronizationRegisterArrays();
                TotalBarrierSynchronizationRegisterArrays copyTotalBarrierSynchronizationRegisterArrays = ((TotalBarrierSynchronizationRegisterArrays) strategy.copy(LocatorUtils.property(locator, "totalBarrierSynchronizationRegisterArrays", sourceTotalBarrierSynchronizationRegisterArrays), sourceTotalBarrierSynchronizationRegisterArrays));
                copy.setTotalBarrierSynchronizationRegisterArrays(copyTotalBarrierSynchronizationRegisterArrays);
            } else {
                copy.totalBarrierSynchronizationRegisterArrays = null;
            }
            // The shared memory pool goes through the same strategy call, so whether the nested
            // pool is shared or duplicated depends on the strategy.
            if (this.isSetSharedMemoryPool()) {
                SharedMemoryPool sourceSharedMemoryPool;
                sourceSharedMemoryPool = this.getSharedMemoryPool();
                SharedMemoryPool copySharedMemoryPool = ((SharedMemoryPool) strategy.copy(LocatorUtils.property(locator, "sharedMemoryPool", sourceSharedMemoryPool), sourceSharedMemoryPool));
                copy.setSharedMemoryPool(copySharedMemoryPool);
            } else {
                copy.sharedMemoryPool = null;
            }
        }
        // This is the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

}
