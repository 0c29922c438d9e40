package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the XML directly to the fields, and propOrder fixes the element order used
 * when marshalling; names in it, including currAdressBroadcastPolicy and currMirroedMemoryInUse,
 * must match the field names exactly as spelled.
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
    // Listing the nested ManagedSystem.MemoryConfiguration class makes the JAXB context also know
    // that class whenever this one is bound.
    com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem.MemoryConfiguration.class
})
@GeneratedJAXBBean
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Equality is delegated to the locator-based equals with no locator, using JAXBEqualsStrategy,
    // so every property takes part in the comparison.
    @Override
    public boolean equals(Object object) {
        // The strategy here differs from the PmcHashCodeStrategy used by hashCode(); any change to
        // how one of them treats a property must keep equal objects giving equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A null locator means the comparison starts at the root, with no property path above this
        // object.
        return equals(null, null, object, strategy);
    }

    // This computes the hash from every property in schema order, passing each to the given
    // strategy, which decides how null values and nested beans are hashed.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so that the fields of AbstractNonRest count as
        // well; without this call, two objects differing only in inherited fields would always
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final ConfigurableSystemMemory theConfigurableSystemMemory = this.getConfigurableSystemMemory();
            // Each property folds into the running value in propOrder sequence, and the locator
            // path carries the property name for the strategy; reordering or dropping a block
            // changes every hash produced, so keep it in step with equals and the field list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableSystemMemory", theConfigurableSystemMemory), currentHashCode, theConfigurableSystemMemory);
        }
        {
            final CurrAvailableSystemMemory theCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableSystemMemory", theCurrAvailableSystemMemory), currentHashCode, theCurrAvailableSystemMemory);
        }
        {
            final PendAvailableSystemMemory thePendAvailableSystemMemory = this.getPendAvailableSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailableSystemMemory", thePendAvailableSystemMemory), currentHashCode, thePendAvailableSystemMemory);
        }
        {
            final InstalledSystemMemory theInstalledSystemMemory = this.getInstalledSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installedSystemMemory", theInstalledSystemMemory), currentHashCode, theInstalledSystemMemory);
        }
        {
            final DeconfiguredSystemMemory theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deconfiguredSystemMemory", theDeconfiguredSystemMemory), currentHashCode, theDeconfiguredSystemMemory);
        }
        {
            final MemoryRegionSize theMemoryRegionSize = this.getMemoryRegionSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryRegionSize", theMemoryRegionSize), currentHashCode, theMemoryRegionSize);
        }
        {
            final PendMemoryRegionSize thePendMemoryRegionSize = this.getPendMemoryRegionSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMemoryRegionSize", thePendMemoryRegionSize), currentHashCode, thePendMemoryRegionSize);
        }
        {
            final AllowedMemoryRegionSizes theAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedMemoryRegionSizes", theAllowedMemoryRegionSizes), currentHashCode, theAllowedMemoryRegionSizes);
        }
        {
            final ConfigurableHugePages theConfigurableHugePages = this.getConfigurableHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableHugePages", theConfigurableHugePages), currentHashCode, theConfigurableHugePages);
        }
        {
            final CurrAvailableHugePages theCurrAvailableHugePages = this.getCurrAvailableHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableHugePages", theCurrAvailableHugePages), currentHashCode, theCurrAvailableHugePages);
        }
        {
            final PendAvailableHugePages thePendAvailableHugePages = this.getPendAvailableHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailableHugePages", thePendAvailableHugePages), currentHashCode, thePendAvailableHugePages);
        }
        {
            final MaxHugePages theMaxHugePages = this.getMaxHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHugePages", theMaxHugePages), currentHashCode, theMaxHugePages);
        }
        {
            final RequestedHugePages theRequestedHugePages = this.getRequestedHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedHugePages", theRequestedHugePages), currentHashCode, theRequestedHugePages);
        }
        {
            final HugePageSize theHugePageSize = this.getHugePageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hugePageSize", theHugePageSize), currentHashCode, theHugePageSize);
        }
        {
            final MaxMemoryPoolCount theMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMemoryPoolCount", theMaxMemoryPoolCount), currentHashCode, theMaxMemoryPoolCount);
        }
        {
            final IsTempMemoryForPartitionMobilityInUse theIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTempMemoryForPartitionMobilityInUse", theIsTempMemoryForPartitionMobilityInUse), currentHashCode, theIsTempMemoryForPartitionMobilityInUse);
        }
        {
            final DefaultHPTRatio theDefaultHPTRatio = this.getDefaultHPTRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHPTRatio", theDefaultHPTRatio), currentHashCode, theDefaultHPTRatio);
        }
        {
            // allowedHPTRatios is the only list property, so it is read through
            // isSetAllowedHPTRatios() first and hashed as null when unset; an unset list and an
            // empty list then hash the same way, and the getter is not used merely to probe it.
            List<AllowedHPTRatios> theAllowedHPTRatios;
            // Keep the isSet check in front of the getter so that hashing does not depend on
            // whether the list has been created yet; the other properties are plain values and are
            // passed to the strategy as they are, null included.
            theAllowedHPTRatios = (this.isSetAllowedHPTRatios() ? this.getAllowedHPTRatios() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedHPTRatios", theAllowedHPTRatios), currentHashCode, theAllowedHPTRatios);
        }
        {
            final TotalBSRArrays theTotalBSRArrays = this.getTotalBSRArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalBSRArrays", theTotalBSRArrays), currentHashCode, theTotalBSRArrays);
        }
        {
            final BsrArraySize theBsrArraySize = this.getBsrArraySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bsrArraySize", theBsrArraySize), currentHashCode, theBsrArraySize);
        }
        {
            final AvailableBSRArrays theAvailableBSRArrays = this.getAvailableBSRArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableBSRArrays", theAvailableBSRArrays), currentHashCode, theAvailableBSRArrays);
        }
        {
            final MaxPagingViosPerSharedMemoryPool theMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPagingViosPerSharedMemoryPool", theMaxPagingViosPerSharedMemoryPool), currentHashCode, theMaxPagingViosPerSharedMemoryPool);
        }
        {
            final DefaultDedupTableRatio theDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultDedupTableRatio", theDefaultDedupTableRatio), currentHashCode, theDefaultDedupTableRatio);
        }
        {
            final AllowedDedupTableRatio theAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedDedupTableRatio", theAllowedDedupTableRatio), currentHashCode, theAllowedDedupTableRatio);
        }
        {
            final HugePageCount theHugePageCount = this.getHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hugePageCount", theHugePageCount), currentHashCode, theHugePageCount);
        }
        {
            final MemoryDefragState theMemoryDefragState = this.getMemoryDefragState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryDefragState", theMemoryDefragState), currentHashCode, theMemoryDefragState);
        }
        {
            final MemoryUsedByHypervisor theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryUsedByHypervisor", theMemoryUsedByHypervisor), currentHashCode, theMemoryUsedByHypervisor);
        }
        {
            final MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirroredMemoryUsedByHypervisor", theMirroredMemoryUsedByHypervisor), currentHashCode, theMirroredMemoryUsedByHypervisor);
        }
        {
            final MirrorableMemoryWithoutDefrag theMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorableMemoryWithoutDefrag", theMirrorableMemoryWithoutDefrag), currentHashCode, theMirrorableMemoryWithoutDefrag);
        }
        {
            final MirrorableMemoryWithDefrag theMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorableMemoryWithDefrag", theMirrorableMemoryWithDefrag), currentHashCode, theMirrorableMemoryWithDefrag);
        }
        {
            final CurrMemoryMirroringMode theCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMemoryMirroringMode", theCurrMemoryMirroringMode), currentHashCode, theCurrMemoryMirroringMode);
        }
        {
            final PendMemoryMirroringMode thePendMemoryMirroringMode = this.getPendMemoryMirroringMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMemoryMirroringMode", thePendMemoryMirroringMode), currentHashCode, thePendMemoryMirroringMode);
        }
        {
            final MemoryMirroringState theMemoryMirroringState = this.getMemoryMirroringState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryMirroringState", theMemoryMirroringState), currentHashCode, theMemoryMirroringState);
        }
        {
            final PendAddressBroadcastPolicy thePendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAddressBroadcastPolicy", thePendAddressBroadcastPolicy), currentHashCode, thePendAddressBroadcastPolicy);
        }
        {
            final CurrAdressBroadcastPolicy theCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAdressBroadcastPolicy", theCurrAdressBroadcastPolicy), currentHashCode, theCurrAdressBroadcastPolicy);
        }
        {
            final MinRequiredMemoryForAixAndLinux theMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRequiredMemoryForAixAndLinux", theMinRequiredMemoryForAixAndLinux), currentHashCode, theMinRequiredMemoryForAixAndLinux);
        }
        {
            final MinRequiredMemoryForVIOS theMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRequiredMemoryForVIOS", theMinRequiredMemoryForVIOS), currentHashCode, theMinRequiredMemoryForVIOS);
        }
        {
            final MinRequiredMemoryIBMi theMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRequiredMemoryIBMi", theMinRequiredMemoryIBMi), currentHashCode, theMinRequiredMemoryIBMi);
        }
        {
            final PartitionMaxMemoryLowerLimit thePartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionMaxMemoryLowerLimit", thePartitionMaxMemoryLowerLimit), currentHashCode, thePartitionMaxMemoryLowerLimit);
        }
        {
            final DefaultHptRatioForDedicatedMemoryPartition theDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHptRatioForDedicatedMemoryPartition", theDefaultHptRatioForDedicatedMemoryPartition), currentHashCode, theDefaultHptRatioForDedicatedMemoryPartition);
        }
        {
            final ConfiguredMirroredMemory theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMirroredMemory", theConfiguredMirroredMemory), currentHashCode, theConfiguredMirroredMemory);
        }
        {
            final CurrAvailableMirroredMemory theCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableMirroredMemory", theCurrAvailableMirroredMemory), currentHashCode, theCurrAvailableMirroredMemory);
        }
        {
            final CurrMirroedMemoryInUse theCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMirroedMemoryInUse", theCurrMirroedMemoryInUse), currentHashCode, theCurrMirroedMemoryInUse);
        }
        {
            final MaxMirroredMemoryDefrag theMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMirroredMemoryDefrag", theMaxMirroredMemoryDefrag), currentHashCode, theMaxMirroredMemoryDefrag);
        }
        {
            final CurrLmbSize theCurrLmbSize = this.getCurrLmbSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currLmbSize", theCurrLmbSize), currentHashCode, theCurrLmbSize);
        }
        {
            final MinMemoryPoolSize theMinMemoryPoolSize = this.getMinMemoryPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minMemoryPoolSize", theMinMemoryPoolSize), currentHashCode, theMinMemoryPoolSize);
        }
        {
            final PendLmbSize thePendLmbSize = this.getPendLmbSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendLmbSize", thePendLmbSize), currentHashCode, thePendLmbSize);
        }
        {
            final SharedMemPool theSharedMemPool = this.getSharedMemPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedMemPool", theSharedMemPool), currentHashCode, theSharedMemPool);
        }
        return currentHashCode;
    }

    // The plain hashCode() always uses the shared PmcHashCodeStrategy instance and a null root
    // locator, so the result rests only on the property values and on the strategy's rules.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built for each call rather than shared, so every rendering
    // starts from a fresh strategy object.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object into the caller's buffer and returns that same buffer, so nested beans
    // can append into one shared StringBuilder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the output of appendFields; the three calls must stay
        // in this order or the text the strategy produces will be malformed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

}
