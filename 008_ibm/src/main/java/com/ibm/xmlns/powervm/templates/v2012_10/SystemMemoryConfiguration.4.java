package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;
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
 * With FIELD access, JAXB binds the fields directly rather than going through the getters and
 * setters, so logic added to an accessor does not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {
    "configurableSystemMemory",
    "currAvailableSystemMemory",
    "pendAvailableSystemMemory",
    "installedSystemMemory",
    "deconfiguredSystemMemory",
    "memoryRegionSize",
    "pendMemoryRegionSize",
    "allowedMemoryRegionSizes",
    "configurableHugePages",
    "currAvailableHugePages",
    "pendAvailableHugePages",
    "maxHugePages",
    "requestedHugePages",
    "hugePageSize",
    "maxMemoryPoolCount",
    "isTempMemoryForPartitionMobilityInUse",
    "defaultHPTRatio",
    "allowedHPTRatios",
    "totalBSRArrays",
    "bsrArraySize",
    "availableBSRArrays",
    "maxPagingViosPerSharedMemoryPool",
    "defaultDedupTableRatio",
    "allowedDedupTableRatio",
    "hugePageCount",
    "memoryDefragState",
    "memoryUsedByHypervisor",
    "mirroredMemoryUsedByHypervisor",
    "mirrorableMemoryWithoutDefrag",
    "mirrorableMemoryWithDefrag",
    "currMemoryMirroringMode",
    "pendMemoryMirroringMode",
    "memoryMirroringState",
    "pendAddressBroadcastPolicy",
    "currAdressBroadcastPolicy",
    "minRequiredMemoryForAixAndLinux",
    "minRequiredMemoryForVIOS",
    "minRequiredMemoryIBMi",
    "partitionMaxMemoryLowerLimit",
    "defaultHptRatioForDedicatedMemoryPartition",
    "configuredMirroredMemory",
    "currAvailableMirroredMemory",
    "currMirroedMemoryInUse",
    "maxMirroredMemoryDefrag",
    "currLmbSize",
    "minMemoryPoolSize",
    "pendLmbSize",
    "sharedMemPool"
})
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso({
    // Listing ManagedSystem.MemoryConfiguration here adds that class to the JAXB context whenever
    // this class is bound, even if it is never referenced directly.
    ManagedSystem.MemoryConfiguration.class
})
@GeneratedJAXBBean
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The toString output is assembled by the supplied strategy, one field at a time. Null fields
    // are passed to the strategy as they are, and it decides how to show them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the text output always starts with the
        // superclass fields and then follows this class's field order.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block below matches one entry of propOrder, in the same order. Adding, removing
            // or reordering a field means changing propOrder, the field itself, and this method
            // together, or the text output will drift from the XML order.
            ConfigurableSystemMemory theConfigurableSystemMemory;
            theConfigurableSystemMemory = this.getConfigurableSystemMemory();
            // The field name string is the label the strategy prints. It is written exactly as in
            // propOrder, including unusual spellings, so the labels line up with the XML element
            // order.
            strategy.appendField(locator, this, "configurableSystemMemory", buffer, theConfigurableSystemMemory);
        }
        {
            CurrAvailableSystemMemory theCurrAvailableSystemMemory;
            theCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
            strategy.appendField(locator, this, "currAvailableSystemMemory", buffer, theCurrAvailableSystemMemory);
        }
        {
            PendAvailableSystemMemory thePendAvailableSystemMemory;
            thePendAvailableSystemMemory = this.getPendAvailableSystemMemory();
            strategy.appendField(locator, this, "pendAvailableSystemMemory", buffer, thePendAvailableSystemMemory);
        }
        {
            InstalledSystemMemory theInstalledSystemMemory;
            theInstalledSystemMemory = this.getInstalledSystemMemory();
            strategy.appendField(locator, this, "installedSystemMemory", buffer, theInstalledSystemMemory);
        }
        {
            DeconfiguredSystemMemory theDeconfiguredSystemMemory;
            theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            strategy.appendField(locator, this, "deconfiguredSystemMemory", buffer, theDeconfiguredSystemMemory);
        }
        {
            MemoryRegionSize theMemoryRegionSize;
            theMemoryRegionSize = this.getMemoryRegionSize();
            strategy.appendField(locator, this, "memoryRegionSize", buffer, theMemoryRegionSize);
        }
        {
            PendMemoryRegionSize thePendMemoryRegionSize;
            thePendMemoryRegionSize = this.getPendMemoryRegionSize();
            strategy.appendField(locator, this, "pendMemoryRegionSize", buffer, thePendMemoryRegionSize);
        }
        {
            AllowedMemoryRegionSizes theAllowedMemoryRegionSizes;
            theAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
            strategy.appendField(locator, this, "allowedMemoryRegionSizes", buffer, theAllowedMemoryRegionSizes);
        }
        {
            ConfigurableHugePages theConfigurableHugePages;
            theConfigurableHugePages = this.getConfigurableHugePages();
            strategy.appendField(locator, this, "configurableHugePages", buffer, theConfigurableHugePages);
        }
        {
            CurrAvailableHugePages theCurrAvailableHugePages;
            theCurrAvailableHugePages = this.getCurrAvailableHugePages();
            strategy.appendField(locator, this, "currAvailableHugePages", buffer, theCurrAvailableHugePages);
        }
        {
            PendAvailableHugePages thePendAvailableHugePages;
            thePendAvailableHugePages = this.getPendAvailableHugePages();
            strategy.appendField(locator, this, "pendAvailableHugePages", buffer, thePendAvailableHugePages);
        }
        {
            MaxHugePages theMaxHugePages;
            theMaxHugePages = this.getMaxHugePages();
            strategy.appendField(locator, this, "maxHugePages", buffer, theMaxHugePages);
        }
        {
            RequestedHugePages theRequestedHugePages;
            theRequestedHugePages = this.getRequestedHugePages();
            strategy.appendField(locator, this, "requestedHugePages", buffer, theRequestedHugePages);
        }
        {
            HugePageSize theHugePageSize;
            theHugePageSize = this.getHugePageSize();
            strategy.appendField(locator, this, "hugePageSize", buffer, theHugePageSize);
        }
        {
            MaxMemoryPoolCount theMaxMemoryPoolCount;
            theMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
            strategy.appendField(locator, this, "maxMemoryPoolCount", buffer, theMaxMemoryPoolCount);
        }
        {
            IsTempMemoryForPartitionMobilityInUse theIsTempMemoryForPartitionMobilityInUse;
            theIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
            strategy.appendField(locator, this, "isTempMemoryForPartitionMobilityInUse", buffer, theIsTempMemoryForPartitionMobilityInUse);
        }
        {
            DefaultHPTRatio theDefaultHPTRatio;
            theDefaultHPTRatio = this.getDefaultHPTRatio();
            strategy.appendField(locator, this, "defaultHPTRatio", buffer, theDefaultHPTRatio);
        }
        {
            // The declared type is List<AllowedHPTRatios>, unlike every other block, which holds a
            // single value. The strategy therefore receives either a list or null.
            List<AllowedHPTRatios> theAllowedHPTRatios;
            // This is the only list-valued field. When the list is unset, null is handed to the
            // strategy instead of calling the getter, so printing an object never goes through the
            // list getter and unset reads differently from an empty list.
            theAllowedHPTRatios = (this.isSetAllowedHPTRatios() ? this.getAllowedHPTRatios() : null);
            strategy.appendField(locator, this, "allowedHPTRatios", buffer, theAllowedHPTRatios);
        }
        {
            TotalBSRArrays theTotalBSRArrays;
            theTotalBSRArrays = this.getTotalBSRArrays();
            strategy.appendField(locator, this, "totalBSRArrays", buffer, theTotalBSRArrays);
        }
        {
            BsrArraySize theBsrArraySize;
            theBsrArraySize = this.getBsrArraySize();
            strategy.appendField(locator, this, "bsrArraySize", buffer, theBsrArraySize);
        }
        {
            AvailableBSRArrays theAvailableBSRArrays;
            theAvailableBSRArrays = this.getAvailableBSRArrays();
            strategy.appendField(locator, this, "availableBSRArrays", buffer, theAvailableBSRArrays);
        }
        {
            MaxPagingViosPerSharedMemoryPool theMaxPagingViosPerSharedMemoryPool;
            theMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
            strategy.appendField(locator, this, "maxPagingViosPerSharedMemoryPool", buffer, theMaxPagingViosPerSharedMemoryPool);
        }
        {
            DefaultDedupTableRatio theDefaultDedupTableRatio;
            theDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
            strategy.appendField(locator, this, "defaultDedupTableRatio", buffer, theDefaultDedupTableRatio);
        }
        {
            AllowedDedupTableRatio theAllowedDedupTableRatio;
            theAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
            strategy.appendField(locator, this, "allowedDedupTableRatio", buffer, theAllowedDedupTableRatio);
        }
        {
            HugePageCount theHugePageCount;
            theHugePageCount = this.getHugePageCount();
            strategy.appendField(locator, this, "hugePageCount", buffer, theHugePageCount);
        }
        {
            MemoryDefragState theMemoryDefragState;
            theMemoryDefragState = this.getMemoryDefragState();
            strategy.appendField(locator, this, "memoryDefragState", buffer, theMemoryDefragState);
        }
        {
            MemoryUsedByHypervisor theMemoryUsedByHypervisor;
            theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "memoryUsedByHypervisor", buffer, theMemoryUsedByHypervisor);
        }
        {
            MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor;
            theMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "mirroredMemoryUsedByHypervisor", buffer, theMirroredMemoryUsedByHypervisor);
        }
        {
            MirrorableMemoryWithoutDefrag theMirrorableMemoryWithoutDefrag;
            theMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
            strategy.appendField(locator, this, "mirrorableMemoryWithoutDefrag", buffer, theMirrorableMemoryWithoutDefrag);
        }
        {
            MirrorableMemoryWithDefrag theMirrorableMemoryWithDefrag;
            theMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
            strategy.appendField(locator, this, "mirrorableMemoryWithDefrag", buffer, theMirrorableMemoryWithDefrag);
        }
        {
            CurrMemoryMirroringMode theCurrMemoryMirroringMode;
            theCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
            strategy.appendField(locator, this, "currMemoryMirroringMode", buffer, theCurrMemoryMirroringMode);
        }
        {
            PendMemoryMirroringMode thePendMemoryMirroringMode;
            thePendMemoryMirroringMode = this.getPendMemoryMirroringMode();
            strategy.appendField(locator, this, "pendMemoryMirroringMode", buffer, thePendMemoryMirroringMode);
        }
        {
            MemoryMirroringState theMemoryMirroringState;
            theMemoryMirroringState = this.getMemoryMirroringState();
            strategy.appendField(locator, this, "memoryMirroringState", buffer, theMemoryMirroringState);
        }
        {
            PendAddressBroadcastPolicy thePendAddressBroadcastPolicy;
            thePendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
            strategy.appendField(locator, this, "pendAddressBroadcastPolicy", buffer, thePendAddressBroadcastPolicy);
        }
        {
            // The spelling "Adress" here matches the getter, the type and the propOrder entry.
            // Renaming only one of them would make the printed label disagree with the others.
            CurrAdressBroadcastPolicy theCurrAdressBroadcastPolicy;
            theCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
            strategy.appendField(locator, this, "currAdressBroadcastPolicy", buffer, theCurrAdressBroadcastPolicy);
        }
        {
            MinRequiredMemoryForAixAndLinux theMinRequiredMemoryForAixAndLinux;
            theMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
            strategy.appendField(locator, this, "minRequiredMemoryForAixAndLinux", buffer, theMinRequiredMemoryForAixAndLinux);
        }
        {
            MinRequiredMemoryForVIOS theMinRequiredMemoryForVIOS;
            theMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
            strategy.appendField(locator, this, "minRequiredMemoryForVIOS", buffer, theMinRequiredMemoryForVIOS);
        }
        {
            MinRequiredMemoryIBMi theMinRequiredMemoryIBMi;
            theMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
            strategy.appendField(locator, this, "minRequiredMemoryIBMi", buffer, theMinRequiredMemoryIBMi);
        }
        {
            PartitionMaxMemoryLowerLimit thePartitionMaxMemoryLowerLimit;
            thePartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
            strategy.appendField(locator, this, "partitionMaxMemoryLowerLimit", buffer, thePartitionMaxMemoryLowerLimit);
        }
        {
            DefaultHptRatioForDedicatedMemoryPartition theDefaultHptRatioForDedicatedMemoryPartition;
            theDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
            strategy.appendField(locator, this, "defaultHptRatioForDedicatedMemoryPartition", buffer, theDefaultHptRatioForDedicatedMemoryPartition);
        }
        {
            ConfiguredMirroredMemory theConfiguredMirroredMemory;
            theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            strategy.appendField(locator, this, "configuredMirroredMemory", buffer, theConfiguredMirroredMemory);
        }
        {
            CurrAvailableMirroredMemory theCurrAvailableMirroredMemory;
            theCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
            strategy.appendField(locator, this, "currAvailableMirroredMemory", buffer, theCurrAvailableMirroredMemory);
        }
        {
            // The spelling "Mirroed" is used the same way in the getter, the type and the
            // propOrder entry. All of them have to change together or not at all.
            CurrMirroedMemoryInUse theCurrMirroedMemoryInUse;
            theCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
            strategy.appendField(locator, this, "currMirroedMemoryInUse", buffer, theCurrMirroedMemoryInUse);
        }
        {
            MaxMirroredMemoryDefrag theMaxMirroredMemoryDefrag;
            theMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
            strategy.appendField(locator, this, "maxMirroredMemoryDefrag", buffer, theMaxMirroredMemoryDefrag);
        }
        {
            CurrLmbSize theCurrLmbSize;
            theCurrLmbSize = this.getCurrLmbSize();
            strategy.appendField(locator, this, "currLmbSize", buffer, theCurrLmbSize);
        }
        {
            MinMemoryPoolSize theMinMemoryPoolSize;
            theMinMemoryPoolSize = this.getMinMemoryPoolSize();
            strategy.appendField(locator, this, "minMemoryPoolSize", buffer, theMinMemoryPoolSize);
        }
        {
            PendLmbSize thePendLmbSize;
            thePendLmbSize = this.getPendLmbSize();
            strategy.appendField(locator, this, "pendLmbSize", buffer, thePendLmbSize);
        }
        {
            SharedMemPool theSharedMemPool;
            theSharedMemPool = this.getSharedMemPool();
            strategy.appendField(locator, this, "sharedMemPool", buffer, theSharedMemPool);
        }
        // The same buffer that was passed in is returned, so callers can chain further appends.
        // Nothing here creates a new builder.
        return buffer;
    }

    // The return type stays Object to match the Object.clone override. Callers have to cast the
    // result back to SystemMemoryConfiguration.
    @Override
    public Object clone() {
        // Cloning goes through copyTo rather than Object.clone, so the copy follows the same copy
        // strategy as an explicit copyTo call. The result is whatever copyTo returns for the fresh
        // instance.
        return copyTo(createNewInstance());
    }

    // This overload is what clone() relies on. Changing the strategy here also changes how clone()
    // copies.
    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy singleton is used, so every copy made through this method
        // follows one strategy and no strategy object is created per call.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator is passed because this is the top-level copy and there is no parent path
        // to report.
        return copyTo(null, target, strategy);
    }

}
