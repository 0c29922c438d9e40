package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;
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
 * JAXB bean for a system's memory configuration. It binds through its fields rather than getters,
 * and propOrder fixes the order in which the child elements are written. Reordering that list
 * changes the XML that is produced.
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {"configurableSystemMemory", "currAvailableSystemMemory",
"pendAvailableSystemMemory", "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize",
"pendMemoryRegionSize", "allowedMemoryRegionSizes", "configurableHugePages", "currAvailableHugePages",
"pendAvailableHugePages", "maxHugePages", "requestedHugePages", "hugePageSize", "maxMemoryPoolCount",
"isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio", "allowedHPTRatios", "totalBSRArrays", "bsrArraySize",
"availableBSRArrays", "maxPagingViosPerSharedMemoryPool", "defaultDedupTableRatio", "allowedDedupTableRatio",
"hugePageCount", "memoryDefragState", "memoryUsedByHypervisor", "mirroredMemoryUsedByHypervisor",
"mirrorableMemoryWithoutDefrag", "mirrorableMemoryWithDefrag", "currMemoryMirroringMode", "pendMemoryMirroringMode",
"memoryMirroringState", "pendAddressBroadcastPolicy", "currAdressBroadcastPolicy", "minRequiredMemoryForAixAndLinux",
"minRequiredMemoryForVIOS", "minRequiredMemoryIBMi", "partitionMaxMemoryLowerLimit",
"defaultHptRatioForDedicatedMemoryPartition", "configuredMirroredMemory", "currAvailableMirroredMemory",
"currMirroedMemoryInUse", "maxMirroredMemoryDefrag", "currLmbSize", "minMemoryPoolSize", "pendLmbSize",
"sharedMemPool"})
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso( {
    // Registers the nested subtype with the JAXB context, so instances of it can be bound wherever
    // this type appears.
    ManagedSystem.MemoryConfiguration.class
})
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each field is optional. A null reference means the element is absent, and the isSet checks
    // in copyTo test for that rather than for a default value.
    protected ConfigurableSystemMemory configurableSystemMemory;
    protected CurrAvailableSystemMemory currAvailableSystemMemory;
    protected PendAvailableSystemMemory pendAvailableSystemMemory;
    protected InstalledSystemMemory installedSystemMemory;
    protected DeconfiguredSystemMemory deconfiguredSystemMemory;
    protected MemoryRegionSize memoryRegionSize;
    protected PendMemoryRegionSize pendMemoryRegionSize;
    protected AllowedMemoryRegionSizes allowedMemoryRegionSizes;
    protected ConfigurableHugePages configurableHugePages;
    protected CurrAvailableHugePages currAvailableHugePages;
    protected PendAvailableHugePages pendAvailableHugePages;
    protected MaxHugePages maxHugePages;
    protected RequestedHugePages requestedHugePages;
    protected HugePageSize hugePageSize;
    protected MaxMemoryPoolCount maxMemoryPoolCount;
    // This element name is given explicitly with a leading capital. The other fields take their
    // element names from the defaults derived from the field name, so renaming this field leaves
    // its XML name unchanged.
    @XmlElement(name = "IsTempMemoryForPartitionMobilityInUse")
    protected IsTempMemoryForPartitionMobilityInUse isTempMemoryForPartitionMobilityInUse;
    protected DefaultHPTRatio defaultHPTRatio;
    protected TotalBSRArrays totalBSRArrays;
    protected BsrArraySize bsrArraySize;
    protected AvailableBSRArrays availableBSRArrays;
    protected MaxPagingViosPerSharedMemoryPool maxPagingViosPerSharedMemoryPool;
    protected DefaultDedupTableRatio defaultDedupTableRatio;
    protected AllowedDedupTableRatio allowedDedupTableRatio;
    protected HugePageCount hugePageCount;
    protected MemoryDefragState memoryDefragState;
    protected MemoryUsedByHypervisor memoryUsedByHypervisor;
    protected MirroredMemoryUsedByHypervisor mirroredMemoryUsedByHypervisor;
    protected MirrorableMemoryWithoutDefrag mirrorableMemoryWithoutDefrag;
    protected MirrorableMemoryWithDefrag mirrorableMemoryWithDefrag;
    protected CurrMemoryMirroringMode currMemoryMirroringMode;
    protected PendMemoryMirroringMode pendMemoryMirroringMode;
    protected MemoryMirroringState memoryMirroringState;
    protected PendAddressBroadcastPolicy pendAddressBroadcastPolicy;
    protected CurrAdressBroadcastPolicy currAdressBroadcastPolicy;
    protected MinRequiredMemoryForAixAndLinux minRequiredMemoryForAixAndLinux;
    protected MinRequiredMemoryForVIOS minRequiredMemoryForVIOS;
    protected MinRequiredMemoryIBMi minRequiredMemoryIBMi;
    protected PartitionMaxMemoryLowerLimit partitionMaxMemoryLowerLimit;
    protected DefaultHptRatioForDedicatedMemoryPartition defaultHptRatioForDedicatedMemoryPartition;
    protected ConfiguredMirroredMemory configuredMirroredMemory;
    protected CurrAvailableMirroredMemory currAvailableMirroredMemory;
    protected CurrMirroedMemoryInUse currMirroedMemoryInUse;
    protected MaxMirroredMemoryDefrag maxMirroredMemoryDefrag;
    protected CurrLmbSize currLmbSize;
    protected MinMemoryPoolSize minMemoryPoolSize;
    protected PendLmbSize pendLmbSize;
    protected SharedMemPool sharedMemPool;

    // Copies every property of this object into target through the given strategy, which decides
    // how deep each value is copied. When target is null, a new instance is created and returned.
    // Otherwise target itself is filled in and returned.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // The copy is written into the caller's object when one is supplied, so any values it
        // already holds must be overwritten or cleared below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass properties are copied before this class's own, so the superclass logic sees
        // the same target object.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only the superclass properties. It is still
        // returned, with none of the memory fields set.
        if (draftCopy instanceof SystemMemoryConfiguration) {
            final SystemMemoryConfiguration copy = ((SystemMemoryConfiguration) draftCopy);
            // Each property follows the same pattern. A set value is passed through the strategy
            // with a locator naming the property, and the result is stored through the setter.
            if (this.isSetConfigurableSystemMemory()) {
                ConfigurableSystemMemory sourceConfigurableSystemMemory;
                sourceConfigurableSystemMemory = this.getConfigurableSystemMemory();
                // The locator records the property name, so a strategy can tell which field is
                // being copied and where it sits in the object graph.
                final ConfigurableSystemMemory copyConfigurableSystemMemory = ((ConfigurableSystemMemory) strategy.copy(LocatorUtils.property(locator, "configurableSystemMemory", sourceConfigurableSystemMemory), sourceConfigurableSystemMemory));
                copy.setConfigurableSystemMemory(copyConfigurableSystemMemory);
            } else {
                // An unset source property is cleared on the target by writing the field directly.
                // Without this, a reused target would keep a stale value that the source does not
                // have.
                copy.configurableSystemMemory = null;
            }
            if (this.isSetCurrAvailableSystemMemory()) {
                CurrAvailableSystemMemory sourceCurrAvailableSystemMemory;
                sourceCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
                final CurrAvailableSystemMemory copyCurrAvailableSystemMemory = ((CurrAvailableSystemMemory) strategy.copy(LocatorUtils.property(locator, "currAvailableSystemMemory", sourceCurrAvailableSystemMemory), sourceCurrAvailableSystemMemory));
                copy.setCurrAvailableSystemMemory(copyCurrAvailableSystemMemory);
            } else {
                // Cleared for the same reason as above: a reused target must not keep a value
                // absent from the source.
                copy.currAvailableSystemMemory = null;
            }
            if (this.isSetPendAvailableSystemMemory()) {
                PendAvailableSystemMemory sourcePendAvailableSystemMemory;
                sourcePendAvailableSystemMemory = this.getPendAvailableSystemMemory();
                final PendAvailableSystemMemory copyPendAvailableSystemMemory = ((PendAvailableSystemMemory) strategy.copy(LocatorUtils.property(locator, "pendAvailableSystemMemory", sourcePendAvailableSystemMemory), sourcePendAvailableSystemMemory));
                copy.setPendAvailableSystemMemory(copyPendAvailableSystemMemory);
            } else {
                copy.pendAvailableSystemMemory = null;
            }
            if (this.isSetInstalledSystemMemory()) {
                InstalledSystemMemory sourceInstalledSystemMemory;
                sourceInstalledSystemMemory = this.getInstalledSystemMemory();
                final InstalledSystemMemory copyInstalledSystemMemory = ((InstalledSystemMemory) strategy.copy(LocatorUtils.property(locator, "installedSystemMemory", sourceInstalledSystemMemory), sourceInstalledSystemMemory));
                copy.setInstalledSystemMemory(copyInstalledSystemMemory);
            } else {
                copy.installedSystemMemory = null;
            }
            if (this.isSetDeconfiguredSystemMemory()) {
                DeconfiguredSystemMemory sourceDeconfiguredSystemMemory;
                sourceDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
                final DeconfiguredSystemMemory copyDeconfiguredSystemMemory = ((DeconfiguredSystemMemory) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemMemory", sourceDeconfiguredSystemMemory), sourceDeconfiguredSystemMemory));
                copy.setDeconfiguredSystemMemory(copyDeconfiguredSystemMemory);
            } else {
                copy.deconfiguredSystemMemory = null;
            }
            if (this.isSetMemoryRegionSize()) {
                MemoryRegionSize sourceMemoryRegionSize;
                sourceMemoryRegionSize = this.getMemoryRegionSize();
                final MemoryRegionSize copyMemoryRegionSize = ((MemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "memoryRegionSize", sourceMemoryRegionSize), sourceMemoryRegionSize));
                copy.setMemoryRegionSize(copyMemoryRegionSize);
            } else {
                copy.memoryRegionSize = null;
            }
            if (this.isSetPendMemoryRegionSize()) {
                PendMemoryRegionSize sourcePendMemoryRegionSize;
                sourcePendMemoryRegionSize = this.getPendMemoryRegionSize();
                final PendMemoryRegionSize copyPendMemoryRegionSize = ((PendMemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "pendMemoryRegionSize", sourcePendMemoryRegionSize), sourcePendMemoryRegionSize));
                copy.setPendMemoryRegionSize(copyPendMemoryRegionSize);
            } else {
                copy.pendMemoryRegionSize = null;
            }
            if (this.isSetAllowedMemoryRegionSizes()) {
                AllowedMemoryRegionSizes sourceAllowedMemoryRegionSizes;
                sourceAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
                final AllowedMemoryRegionSizes copyAllowedMemoryRegionSizes = ((AllowedMemoryRegionSizes) strategy.copy(LocatorUtils.property(locator, "allowedMemoryRegionSizes", sourceAllowedMemoryRegionSizes), sourceAllowedMemoryRegionSizes));
                copy.setAllowedMemoryRegionSizes(copyAllowedMemoryRegionSizes);
            } else {
                copy.allowedMemoryRegionSizes = null;
            }
            if (this.isSetConfigurableHugePages()) {
                ConfigurableHugePages sourceConfigurableHugePages;
                sourceConfigurableHugePages = this.getConfigurableHugePages();
                final ConfigurableHugePages copyConfigurableHugePages = ((ConfigurableHugePages) strategy.copy(LocatorUtils.property(locator, "configurableHugePages", sourceConfigurableHugePages), sourceConfigurableHugePages));
                copy.setConfigurableHugePages(copyConfigurableHugePages);
            } else {
                copy.configurableHugePages = null;
            }
            if (this.isSetCurrAvailableHugePages()) {
                CurrAvailableHugePages sourceCurrAvailableHugePages;
                sourceCurrAvailableHugePages = this.getCurrAvailableHugePages();
                final CurrAvailableHugePages copyCurrAvailableHugePages = ((CurrAvailableHugePages) strategy.copy(LocatorUtils.property(locator, "currAvailableHugePages", sourceCurrAvailableHugePages), sourceCurrAvailableHugePages));
                copy.setCurrAvailableHugePages(copyCurrAvailableHugePages);
            } else {
                copy.currAvailableHugePages = null;
            }
            if (this.isSetPendAvailableHugePages()) {
                PendAvailableHugePages sourcePendAvailableHugePages;
                sourcePendAvailableHugePages = this.getPendAvailableHugePages();
                final PendAvailableHugePages copyPendAvailableHugePages = ((PendAvailableHugePages) strategy.copy(LocatorUtils.property(locator, "pendAvailableHugePages", sourcePendAvailableHugePages), sourcePendAvailableHugePages));
                copy.setPendAvailableHugePages(copyPendAvailableHugePages);
            } else {
                copy.pendAvailableHugePages = null;
            }
            if (this.isSetMaxHugePages()) {
                MaxHugePages sourceMaxHugePages;
                sourceMaxHugePages = this.getMaxHugePages();
                final MaxHugePages copyMaxHugePages = ((MaxHugePages) strategy.copy(LocatorUtils.property(locator, "maxHugePages", sourceMaxHugePages), sourceMaxHugePages));
                copy.setMaxHugePages(copyMaxHugePages);
            } else {
                copy.maxHugePages = null;
            }
            if (this.isSetRequestedHugePages()) {
                RequestedHugePages sourceRequestedHugePages;
                sourceRequestedHugePages = this.getRequestedHugePages();
                final RequestedHugePages copyRequestedHugePages = ((RequestedHugePages) strategy.copy(LocatorUtils.property(locator, "requestedHugePages", sourceRequestedHugePages), sourceRequestedHugePages));
                copy.setRequestedHugePages(copyRequestedHugePages);
            } else {
                copy.requestedHugePages = null;
            }
            if (this.isSetHugePageSize()) {
                HugePageSize sourceHugePageSize;
                sourceHugePageSize = this.getHugePageSize();
                final HugePageSize copyHugePageSize = ((HugePageSize) strategy.copy(LocatorUtils.property(locator, "hugePageSize", sourceHugePageSize), sourceHugePageSize));
                copy.setHugePageSize(copyHugePageSize);
            } else {
                copy.hugePageSize = null;
            }
            if (this.isSetMaxMemoryPoolCount()) {
                MaxMemoryPoolCount sourceMaxMemoryPoolCount;
                sourceMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
                final MaxMemoryPoolCount copyMaxMemoryPoolCount = ((MaxMemoryPoolCount) strategy.copy(LocatorUtils.property(locator, "maxMemoryPoolCount", sourceMaxMemoryPoolCount), sourceMaxMemoryPoolCount));
                copy.setMaxMemoryPoolCount(copyMaxMemoryPoolCount);
            } else {
                copy.maxMemoryPoolCount = null;
            }
            // The strategy is handed the wrapper object, not a primitive, so an unset flag stays
            // null in the copy instead of turning into false.
            if (this.isSetIsTempMemoryForPartitionMobilityInUse()) {
                IsTempMemoryForPartitionMobilityInUse sourceIsTempMemoryForPartitionMobilityInUse;
                sourceIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
                final IsTempMemoryForPartitionMobilityInUse copyIsTempMemoryForPartitionMobilityInUse = ((IsTempMemoryForPartitionMobilityInUse) strategy.copy(LocatorUtils.property(locator, "isTempMemoryForPartitionMobilityInUse", sourceIsTempMemoryForPartitionMobilityInUse), sourceIsTempMemoryForPartitionMobilityInUse));
                copy.setIsTempMemoryForPartitionMobilityInUse(copyIsTempMemoryForPartitionMobilityInUse);
            } else {
                copy.isTempMemoryForPartitionMobilityInUse = null;
            }
            if (this.isSetDefaultHPTRatio()) {
                DefaultHPTRatio sourceDefaultHPTRatio;
                sourceDefaultHPTRatio = this.getDefaultHPTRatio();
                final DefaultHPTRatio copyDefaultHPTRatio = ((DefaultHPTRatio) strategy.copy(LocatorUtils.property(locator, "defaultHPTRatio", sourceDefaultHPTRatio), sourceDefaultHPTRatio));
                copy.setDefaultHPTRatio(copyDefaultHPTRatio);
            } else {
                copy.defaultHPTRatio = null;
            }
            // The ratio list is handled differently from the single-valued properties. It is
            // copied as a whole list, and the target's existing list is emptied and refilled
            // rather than replaced.
            if (this.isSetAllowedHPTRatios()) {
                List<AllowedHPTRatios> sourceAllowedHPTRatios;
                sourceAllowedHPTRatios = (this.isSetAllowedHPTRatios() ? this.getAllowedHPTRatios(): null);
                @SuppressWarnings("unchecked")
                final List<AllowedHPTRatios> copyAllowedHPTRatios = ((List<AllowedHPTRatios> ) strategy.copy(LocatorUtils.property(locator, "allowedHPTRatios", sourceAllowedHPTRatios), sourceAllowedHPTRatios));
                // Unsetting first ensures the target ends up holding only the copied entries.
                // Adding without it would append them to whatever the reused target already held.
                copy.unsetAllowedHPTRatios();
                // A null result from the strategy leaves the target's list unset.
                if (copyAllowedHPTRatios!= null) {
                    // The getter is relied on to return the target's live list, so entries added
                    // here land in the copy itself rather than in a detached list.
                    final List<AllowedHPTRatios> uniqueAllowedHPTRatiosl = copy.getAllowedHPTRatios();
                    uniqueAllowedHPTRatiosl.addAll(copyAllowedHPTRatios);
                }
            } else {
                // An unset source list likewise leaves the target's list unset, matching the null
                // clearing used for the other properties.
                copy.unsetAllowedHPTRatios();
            }
            if (this.isSetTotalBSRArrays()) {
                TotalBSRArrays sourceTotalBSRArrays;
                sourceTotalBSRArrays = this.getTotalBSRArrays();
                final TotalBSRArrays copyTotalBSRArrays = ((TotalBSRArrays) strategy.copy(LocatorUtils.property(locator, "totalBSRArrays", sourceTotalBSRArrays), sourceTotalBSRArrays));
                copy.setTotalBSRArrays(copyTotalBSRArrays);
            } else {
                copy.totalBSRArrays = null;
            }
            if (this.isSetBsrArraySize()) {
                BsrArraySize sourceBsrArraySize;
                sourceBsrArraySize = this.getBsrArraySize();
                final BsrArraySize copyBsrArraySize = ((BsrArraySize) strategy.copy(LocatorUtils.property(locator, "bsrArraySize", sourceBsrArraySize), sourceBsrArraySize));
                copy.setBsrArraySize(copyBsrArraySize);
            } else {
                copy.bsrArraySize = null;
            }
            if (this.isSetAvailableBSRArrays()) {
                AvailableBSRArrays sourceAvailableBSRArrays;
                sourceAvailableBSRArrays = this.getAvailableBSRArrays();
                final AvailableBSRArrays copyAvailableBSRArrays = ((AvailableBSRArrays) strategy.copy(LocatorUtils.property(locator, "availableBSRArrays", sourceAvailableBSRArrays), sourceAvailableBSRArrays));
                copy.setAvailableBSRArrays(copyAvailableBSRArrays);
            } else {
                copy.availableBSRArrays = null;
            }
            if (this.isSetMaxPagingViosPerSharedMemoryPool()) {
                MaxPagingViosPerSharedMemoryPool sourceMaxPagingViosPerSharedMemoryPool;
                sourceMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
                final MaxPagingViosPerSharedMemoryPool copyMaxPagingViosPerSharedMemoryPool = ((MaxPagingViosPerSharedMemoryPool) strategy.copy(LocatorUtils.property(locator, "maxPagingViosPerSharedMemoryPool", sourceMaxPagingViosPerSharedMemoryPool), sourceMaxPagingViosPerSharedMemoryPool));
                copy.setMaxPagingViosPerSharedMemoryPool(copyMaxPagingViosPerSharedMemoryPool);
            } else {
                copy.maxPagingViosPerSharedMemoryPool = null;
            }
            if (this.isSetDefaultDedupTableRatio()) {
                DefaultDedupTableRatio sourceDefaultDedupTableRatio;
                sourceDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
                final DefaultDedupTableRatio copyDefaultDedupTableRatio = ((DefaultDedupTableRatio) strategy.copy(LocatorUtils.property(locator, "defaultDedupTableRatio", sourceDefaultDedupTableRatio), sourceDefaultDedupTableRatio));
                copy.setDefaultDedupTableRatio(copyDefaultDedupTableRatio);
            } else {
                copy.defaultDedupTableRatio = null;
            }
            if (this.isSetAllowedDedupTableRatio()) {
                AllowedDedupTableRatio sourceAllowedDedupTableRatio;
                sourceAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
                final AllowedDedupTableRatio copyAllowedDedupTableRatio = ((AllowedDedupTableRatio) strategy.copy(LocatorUtils.property(locator, "allowedDedupTableRatio", sourceAllowedDedupTableRatio), sourceAllowedDedupTableRatio));
                copy.setAllowedDedupTableRatio(copyAllowedDedupTableRatio);
            } else {
                copy.allowedDedupTableRatio = null;
            }
            if (this.isSetHugePageCount()) {
                HugePageCount sourceHugePageCount;
                sourceHugePageCount = this.getHugePageCount();
                final HugePageCount copyHugePageCount = ((HugePageCount) strategy.copy(LocatorUtils.property(locator, "hugePageCount", sourceHugePageCount), sourceHugePageCount));
                copy.setHugePageCount(copyHugePageCount);
            } else {
                copy.hugePageCount = null;
            }
            if (this.isSetMemoryDefragState()) {
                MemoryDefragState sourceMemoryDefragState;
                sourceMemoryDefragState = this.getMemoryDefragState();
                final MemoryDefragState copyMemoryDefragState = ((MemoryDefragState) strategy.copy(LocatorUtils.property(locator, "memoryDefragState", sourceMemoryDefragState), sourceMemoryDefragState));
                copy.setMemoryDefragState(copyMemoryDefragState);
            } else {
                copy.memoryDefragState = null;
            }
            if (this.isSetMemoryUsedByHypervisor()) {
                MemoryUsedByHypervisor sourceMemoryUsedByHypervisor;
                sourceMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
                final MemoryUsedByHypervisor copyMemoryUsedByHypervisor = ((MemoryUsedByHypervisor) strategy.copy(LocatorUtils.property(locator, "memoryUsedByHypervisor", sourceMemoryUsedByHypervisor), sourceMemoryUsedByHypervisor));
                copy.setMemoryUsedByHypervisor(copyMemoryUsedByHypervisor);
            } else {
                copy.memoryUsedByHypervisor = null;
            }
            if (this.isSetMirroredMemoryUsedByHypervisor()) {
                MirroredMemoryUsedByHypervisor sourceMirroredMemoryUsedByHypervisor;
                sourceMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
                final MirroredMemoryUsedByHypervisor copyMirroredMemoryUsedByHypervisor = ((MirroredMemoryUsedByHypervisor) strategy.copy(LocatorUtils.property(locator, "mirroredMemoryUsedByHypervisor", sourceMirroredMemoryUsedByHypervisor), sourceMirroredMemoryUsedByHypervisor));
                copy.setMirroredMemoryUsedByHypervisor(copyMirroredMemoryUsedByHypervisor);
            } else {
                copy.mirroredMemoryUsedByHypervisor = null;
            }
            if (this.isSetMirrorableMemoryWithoutDefrag()) {
                MirrorableMemoryWithoutDefrag sourceMirrorableMemoryWithoutDefrag;
                sourceMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
                final MirrorableMemoryWithoutDefrag copyMirrorableMemoryWithoutDefrag = ((MirrorableMemoryWithoutDefrag) strategy.copy(LocatorUtils.property(locator, "mirrorableMemoryWithoutDefrag", sourceMirrorableMemoryWithoutDefrag), sourceMirrorableMemoryWithoutDefrag));
                copy.setMirrorableMemoryWithoutDefrag(copyMirrorableMemoryWithoutDefrag);
            } else {
                copy.mirrorableMemoryWithoutDefrag = null;
            }
            if (this.isSetMirrorableMemoryWithDefrag()) {
                MirrorableMemoryWithDefrag sourceMirrorableMemoryWithDefrag;
                sourceMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
                final MirrorableMemoryWithDefrag copyMirrorableMemoryWithDefrag = ((MirrorableMemoryWithDefrag) strategy.copy(LocatorUtils.property(locator, "mirrorableMemoryWithDefrag", sourceMirrorableMemoryWithDefrag), sourceMirrorableMemoryWithDefrag));
                copy.setMirrorableMemoryWithDefrag(copyMirrorableMemoryWithDefrag);
            } else {
                copy.mirrorableMemoryWithDefrag = null;
            }
            if (this.isSetCurrMemoryMirroringMode()) {
                CurrMemoryMirroringMode sourceCurrMemoryMirroringMode;
                sourceCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
                final CurrMemoryMirroringMode copyCurrMemoryMirroringMode = ((CurrMemoryMirroringMode) strategy.copy(LocatorUtils.property(locator, "currMemoryMirroringMode", sourceCurrMemoryMirroringMode), sourceCurrMemoryMirroringMode));
                copy.setCurrMemoryMirroringMode(copyCurrMemoryMirroringMode);
            } else {
                copy.currMemoryMirroringMode = null;
            }
            if (this.isSetPendMemoryMirroringMode()) {
                PendMemoryMirroringMode sourcePendMemoryMirroringMode;
                sourcePendMemoryMirroringMode = this.getPendMemoryMirroringMode();
                final PendMemoryMirroringMode copyPendMemoryMirroringMode = ((PendMemoryMirroringMode) strategy.copy(LocatorUtils.property(locator, "pendMemoryMirroringMode", sourcePendMemoryMirroringMode), sourcePendMemoryMirroringMode));
                copy.setPendMemoryMirroringMode(copyPendMemoryMirroringMode);
            } else {
                copy.pendMemoryMirroringMode = null;
            }
            if (this.isSetMemoryMirroringState()) {
                MemoryMirroringState sourceMemoryMirroringState;
                sourceMemoryMirroringState = this.getMemoryMirroringState();
                final MemoryMirroringState copyMemoryMirroringState = ((MemoryMirroringState) strategy.copy(LocatorUtils.property(locator, "memoryMirroringState", sourceMemoryMirroringState), sourceMemoryMirroringState));
                copy.setMemoryMirroringState(copyMemoryMirroringState);
            } else {
                copy.memoryMirroringState = null;
            }
            if (this.isSetPendAddressBroadcastPolicy()) {
                PendAddressBroadcastPolicy sourcePendAddressBroadcastPolicy;
                sourcePendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
                final PendAddressBroadcastPolicy copyPendAddressBroadcastPolicy = ((PendAddressBroadcastPolicy) strategy.copy(LocatorUtils.property(locator, "pendAddressBroadcastPolicy", sourcePendAddressBroadcastPolicy), sourcePendAddressBroadcastPolicy));
                copy.setPendAddressBroadcastPolicy(copyPendAddressBroadcastPolicy);
            } else {
                copy.pendAddressBroadcastPolicy = null;
            }
            if (this.isSetCurrAdressBroadcastPolicy()) {
                CurrAdressBroadcastPolicy sourceCurrAdressBroadcastPolicy;
                sourceCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
                final CurrAdressBroadcastPolicy copyCurrAdressBroadcastPolicy = ((CurrAdressBroadcastPolicy) strategy.copy(LocatorUtils.property(locator, "currAdressBroadcastPolicy", sourceCurrAdressBroadcastPolicy), sourceCurrAdressBroadcastPolicy));
                copy.setCurrAdressBroadcastPolicy(copyCurrAdressBroadcastPolicy);
            } else {
                copy.currAdressBroadcastPolicy = null;
            }
            if (this.isSetMinRequiredMemoryForAixAndLinux()) {
                MinRequiredMemoryForAixAndLinux sourceMinRequiredMemoryForAixAndLinux;
                sourceMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
                final MinRequiredMemoryForAixAndLinux copyMinRequiredMemoryForAixAndLinux = ((MinRequiredMemoryForAixAndLinux) strategy.copy(LocatorUtils.property(locator, "minRequiredMemoryForAixAndLinux", sourceMinRequiredMemoryForAixAndLinux), sourceMinRequiredMemoryForAixAndLinux));
                copy.setMinRequiredMemoryForAixAndLinux(copyMinRequiredMemoryForAixAndLinux);
            } else {
                copy.minRequiredMemoryForAixAndLinux = null;
            }
            if (this.isSetMinRequiredMemoryForVIOS()) {
                MinRequiredMemoryForVIOS sourceMinRequiredMemoryForVIOS;
                sourceMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
                final MinRequiredMemoryForVIOS copyMinRequiredMemoryForVIOS = ((MinRequiredMemoryForVIOS) strategy.copy(LocatorUtils.property(locator, "minRequiredMemoryForVIOS", sourceMinRequiredMemoryForVIOS), sourceMinRequiredMemoryForVIOS));
                copy.setMinRequiredMemoryForVIOS(copyMinRequiredMemoryForVIOS);
            } else {
                copy.minRequiredMemoryForVIOS = null;
            }
            if (this.isSetMinRequiredMemoryIBMi()) {
                MinRequiredMemoryIBMi sourceMinRequiredMemoryIBMi;
                sourceMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
                final MinRequiredMemoryIBMi copyMinRequiredMemoryIBMi = ((MinRequiredMemoryIBMi) strategy.copy(LocatorUtils.property(locator, "minRequiredMemoryIBMi", sourceMinRequiredMemoryIBMi), sourceMinRequiredMemoryIBMi));
                copy.setMinRequiredMemoryIBMi(copyMinRequiredMemoryIBMi);
            } else {
                copy.minRequiredMemoryIBMi = null;
            }
            if (this.isSetPartitionMaxMemoryLowerLimit()) {
                PartitionMaxMemoryLowerLimit sourcePartitionMaxMemoryLowerLimit;
                sourcePartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
                final PartitionMaxMemoryLowerLimit copyPartitionMaxMemoryLowerLimit = ((PartitionMaxMemoryLowerLimit) strategy.copy(LocatorUtils.property(locator, "partitionMaxMemoryLowerLimit", sourcePartitionMaxMemoryLowerLimit), sourcePartitionMaxMemoryLowerLimit));
                copy.setPartitionMaxMemoryLowerLimit(copyPartitionMaxMemoryLowerLimit);
            } else {
                copy.partitionMaxMemoryLowerLimit = null;
            }
            if (this.isSetDefaultHptRatioForDedicatedMemoryPartition()) {
                DefaultHptRatioForDedicatedMemoryPartition sourceDefaultHptRatioForDedicatedMemoryPartition;
                sourceDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
                final DefaultHptRatioForDedicatedMemoryPartition copyDefaultHptRatioForDedicatedMemoryPartition = ((DefaultHptRatioForDedicatedMemoryPartition) strategy.copy(LocatorUtils.property(locator, "defaultHptRatioForDedicatedMemoryPartition", sourceDefaultHptRatioForDedicatedMemoryPartition), sourceDefaultHptRatioForDedicatedMemoryPartition));
                copy.setDefaultHptRatioForDedicatedMemoryPartition(copyDefaultHptRatioForDedicatedMemoryPartition);
            } else {
                copy.defaultHptRatioForDedicatedMemoryPartition = null;
            }
            if (this.isSetConfiguredMirroredMemory()) {
                ConfiguredMirroredMemory sourceConfiguredMirroredMemory;
                sourceConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
                final ConfiguredMirroredMemory copyConfiguredMirroredMemory = ((ConfiguredMirroredMemory) strategy.copy(LocatorUtils.property(locator, "configuredMirroredMemory", sourceConfiguredMirroredMemory), sourceConfiguredMirroredMemory));
                copy.setConfiguredMirroredMemory(copyConfiguredMirroredMemory);
            } else {
                copy.configuredMirroredMemory = null;
            }
            if (this.isSetCurrAvailableMirroredMemory()) {
                CurrAvailableMirroredMemory sourceCurrAvailableMirroredMemory;
                sourceCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
                final CurrAvailableMirroredMemory copyCurrAvailableMirroredMemory = ((CurrAvailableMirroredMemory) strategy.copy(LocatorUtils.property(locator, "currAvailableMirroredMemory", sourceCurrAvailableMirroredMemory), sourceCurrAvailableMirroredMemory));
                copy.setCurrAvailableMirroredMemory(copyCurrAvailableMirroredMemory);
            } else {
                copy.currAvailableMirroredMemory = null;
            }
            if (this.isSetCurrMirroedMemoryInUse()) {
                CurrMirroedMemoryInUse sourceCurrMirroedMemoryInUse;
                sourceCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
                final CurrMirroedMemoryInUse copyCurrMirroedMemoryInUse = ((CurrMirroedMemoryInUse) strategy.copy(LocatorUtils.property(locator, "currMirroedMemoryInUse", sourceCurrMirroedMemoryInUse), sourceCurrMirroedMemoryInUse));
                copy.setCurrMirroedMemoryInUse(copyCurrMirroedMemoryInUse);
            } else {
                copy.currMirroedMemoryInUse = null;
            }
            if (this.isSetMaxMirroredMemoryDefrag()) {
                MaxMirroredMemoryDefrag sourceMaxMirroredMemoryDefrag;
                sourceMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
                final MaxMirroredMemoryDefrag copyMaxMirroredMemoryDefrag = ((MaxMirroredMemoryDefrag) strategy.copy(LocatorUtils.property(locator, "maxMirroredMemoryDefrag", sourceMaxMirroredMemoryDefrag), sourceMaxMirroredMemoryDefrag));
                copy.setMaxMirroredMemoryDefrag(copyMaxMirroredMemoryDefrag);
            } else {
                copy.maxMirroredMemoryDefrag = null;
            }
            if (this.isSetCurrLmbSize()) {
                CurrLmbSize sourceCurrLmbSize;
                sourceCurrLmbSize = this.getCurrLmbSize();
                final CurrLmbSize copyCurrLmbSize = ((CurrLmbSize) strategy.copy(LocatorUtils.property(locator, "currLmbSize", sourceCurrLmbSize), sourceCurrLmbSize));
                copy.setCurrLmbSize(copyCurrLmbSize);
            } else {
                copy.currLmbSize = null;
            }
            if (this.isSetMinMemoryPoolSize()) {
                MinMemoryPoolSize sourceMinMemoryPoolSize;
                sourceMinMemoryPoolSize = this.getMinMemoryPoolSize();
                final MinMemoryPoolSize copyMinMemoryPoolSize = ((MinMemoryPoolSize) strategy.copy(LocatorUtils.property(locator, "minMemoryPoolSize", sourceMinMemoryPoolSize), sourceMinMemoryPoolSize));
                copy.setMinMemoryPoolSize(copyMinMemoryPoolSize);
            } else {
                copy.minMemoryPoolSize = null;
            }
            if (this.isSetPendLmbSize()) {
                PendLmbSize sourcePendLmbSize;
                sourcePendLmbSize = this.getPendLmbSize();
                final PendLmbSize copyPendLmbSize = ((PendLmbSize) strategy.copy(LocatorUtils.property(locator, "pendLmbSize", sourcePendLmbSize), sourcePendLmbSize));
                copy.setPendLmbSize(copyPendLmbSize);
            } else {
                copy.pendLmbSize = null;
            }
            // The shared memory pool is copied through the strategy like the other values, so how
            // deep the nested pool is copied depends on the strategy passed in.
            if (this.isSetSharedMemPool()) {
                SharedMemPool sourceSharedMemPool;
                sourceSharedMemPool = this.getSharedMemPool();
                final SharedMemPool copySharedMemPool = ((SharedMemPool) strategy.copy(LocatorUtils.property(locator, "sharedMemPool", sourceSharedMemPool), sourceSharedMemPool));
                copy.setSharedMemPool(copySharedMemPool);
            } else {
                copy.sharedMemPool = null;
            }
        }
        // Returns the same object that was filled in: the caller's target when one was given, or
        // else the new instance.
        return draftCopy;
    }

}
