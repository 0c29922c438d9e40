package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The order of propOrder fixes the order in which JAXB writes and expects these child elements.
 * Moving an entry changes the XML produced and can stop documents in the old order from binding.
 * Each name must match a field, declared here or inherited, exactly as spelled.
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
        // Listing the subclass here makes it known to any JAXBContext built from this class, so
        // its instances can be marshalled and unmarshalled without being registered separately.
        ManagedSystem.MemoryConfiguration.class,
})
@GeneratedJAXBBean
public class SystemMemoryConfiguration
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // These four fields are declared here; the other properties in propOrder are reached through
    // inherited getters. For each of these fields, null means "not set" and an unset element is
    // left out when the object is marshalled.
    protected CurrLmbSize currLmbSize;
    protected MinMemoryPoolSize minMemoryPoolSize;
    protected PendLmbSize pendLmbSize;
    protected SharedMemPool sharedMemPool;

    /**
     * Tells whether the currLmbSize property is set.
     *
     * @return
     *     true if currLmbSize is not null
     *
     */
    public boolean isSetCurrLmbSize() {
        // An unset element and a missing element both leave this null, so this cannot tell an
        // absent element from one that was never assigned.
        return (this.currLmbSize!= null);
    }

    /**
     * Gets the value of the minMemoryPoolSize property.
     *
     * @return
     *     possible object is
     *     {@link MinMemoryPoolSize }
     *
     */
    public MinMemoryPoolSize getMinMemoryPoolSize() {
        return minMemoryPoolSize;
    }

    /**
     * Sets the value of the minMemoryPoolSize property.
     *
     * @param value
     *     allowed object is
     *     {@link MinMemoryPoolSize }
     *
     */
    public void setMinMemoryPoolSize(MinMemoryPoolSize value) {
        // Passing null clears the property, so isSetMinMemoryPoolSize reports false afterwards.
        this.minMemoryPoolSize= value;
    }

    /**
     * Tells whether the minMemoryPoolSize property is set.
     *
     * @return
     *     true if minMemoryPoolSize is not null
     *
     */
    public boolean isSetMinMemoryPoolSize() {
        return (this.minMemoryPoolSize != null);
    }


    /**
     * Gets the value of the pendLmbSize property.
     *
     * @return
     *     possible object is
     *     {@link PendLmbSize }
     *
     */
    public PendLmbSize getPendLmbSize() {
        return pendLmbSize;
    }

    /**
     * Sets the value of the pendLmbSize property.
     *
     * @param value
     *     allowed object is
     *     {@link PendLmbSize }
     *
     */
    public void setPendLmbSize(PendLmbSize value) {
        // Passing null clears the property, so isSetPendLmbSize reports false afterwards.
        this.pendLmbSize = value;
    }

    /**
     * Tells whether the pendLmbSize property is set.
     *
     * @return
     *     true if pendLmbSize is not null
     *
     */
    public boolean isSetPendLmbSize() {
        return (this.pendLmbSize != null);
    }



    /**
     * Gets the value of the sharedMemPool property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemPool }
     *
     */
    public SharedMemPool getSharedMemPool() {
        return sharedMemPool;
    }

    /**
     * Sets the value of the sharedMemPool property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemPool }
     *
     */
    public void setSharedMemPool(SharedMemPool value) {
        // Passing null clears the property, so isSetSharedMemPool reports false afterwards.
        this.sharedMemPool = value;
    }

    /**
     * Tells whether the sharedMemPool property is set.
     *
     * @return
     *     true if sharedMemPool is not null
     *
     */
    public boolean isSetSharedMemPool() {
        return (this.sharedMemPool!= null);
    }


    // Property-by-property equality driven by the EqualsStrategy. The locators record the path to
    // each property, so a strategy can report where two objects first differ. The comparison stops
    // at the first property that differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false here. Because instanceof is
        // used, instances of subclasses such as ManagedSystem.MemoryConfiguration are still
        // compared. Only the properties listed below are compared, so fields a subclass adds are
        // not considered here.
        if (!(object instanceof SystemMemoryConfiguration)) {
            return false;
        }
        // The identity shortcut comes after the type check. It skips every property comparison
        // when both references are the same object.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any property of this class. A difference there
        // returns false without looking at the memory properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final SystemMemoryConfiguration that = ((SystemMemoryConfiguration)(object));
        {
            ConfigurableSystemMemory lhsConfigurableSystemMemory;
            lhsConfigurableSystemMemory = this.getConfigurableSystemMemory();
            ConfigurableSystemMemory rhsConfigurableSystemMemory;
            rhsConfigurableSystemMemory = that.getConfigurableSystemMemory();
            // Null handling is left to the strategy. Whether two unset values, or one set and one
            // unset value, count as equal depends on the strategy passed in, not on this method.
            // The string given to LocatorUtils.property only labels the path, so it should stay
            // the same as the property name used in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemMemory", lhsConfigurableSystemMemory), LocatorUtils.property(thatLocator, "configurableSystemMemory", rhsConfigurableSystemMemory), lhsConfigurableSystemMemory, rhsConfigurableSystemMemory)) {
                return false;
            }
        }
        {
            CurrAvailableSystemMemory lhsCurrAvailableSystemMemory;
            lhsCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
            CurrAvailableSystemMemory rhsCurrAvailableSystemMemory;
            rhsCurrAvailableSystemMemory = that.getCurrAvailableSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableSystemMemory", lhsCurrAvailableSystemMemory), LocatorUtils.property(thatLocator, "currAvailableSystemMemory", rhsCurrAvailableSystemMemory), lhsCurrAvailableSystemMemory, rhsCurrAvailableSystemMemory)) {
                return false;
            }
        }
        {
            PendAvailableSystemMemory lhsPendAvailableSystemMemory;
            lhsPendAvailableSystemMemory = this.getPendAvailableSystemMemory();
            PendAvailableSystemMemory rhsPendAvailableSystemMemory;
            rhsPendAvailableSystemMemory = that.getPendAvailableSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailableSystemMemory", lhsPendAvailableSystemMemory), LocatorUtils.property(thatLocator, "pendAvailableSystemMemory", rhsPendAvailableSystemMemory), lhsPendAvailableSystemMemory, rhsPendAvailableSystemMemory)) {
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
            DeconfiguredSystemMemory lhsDeconfiguredSystemMemory;
            lhsDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            DeconfiguredSystemMemory rhsDeconfiguredSystemMemory;
            rhsDeconfiguredSystemMemory = that.getDeconfiguredSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemMemory", lhsDeconfiguredSystemMemory), LocatorUtils.property(thatLocator, "deconfiguredSystemMemory", rhsDeconfiguredSystemMemory), lhsDeconfiguredSystemMemory, rhsDeconfiguredSystemMemory)) {
                return false;
            }
        }
        {
            MemoryRegionSize lhsMemoryRegionSize;
            lhsMemoryRegionSize = this.getMemoryRegionSize();
            MemoryRegionSize rhsMemoryRegionSize;
            rhsMemoryRegionSize = that.getMemoryRegionSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryRegionSize", lhsMemoryRegionSize), LocatorUtils.property(thatLocator, "memoryRegionSize", rhsMemoryRegionSize), lhsMemoryRegionSize, rhsMemoryRegionSize)) {
                return false;
            }
        }
        {
            PendMemoryRegionSize lhsPendMemoryRegionSize;
            lhsPendMemoryRegionSize = this.getPendMemoryRegionSize();
            PendMemoryRegionSize rhsPendMemoryRegionSize;
            rhsPendMemoryRegionSize = that.getPendMemoryRegionSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMemoryRegionSize", lhsPendMemoryRegionSize), LocatorUtils.property(thatLocator, "pendMemoryRegionSize", rhsPendMemoryRegionSize), lhsPendMemoryRegionSize, rhsPendMemoryRegionSize)) {
                return false;
            }
        }
        {
            AllowedMemoryRegionSizes lhsAllowedMemoryRegionSizes;
            lhsAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
            AllowedMemoryRegionSizes rhsAllowedMemoryRegionSizes;
            rhsAllowedMemoryRegionSizes = that.getAllowedMemoryRegionSizes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMemoryRegionSizes", lhsAllowedMemoryRegionSizes), LocatorUtils.property(thatLocator, "allowedMemoryRegionSizes", rhsAllowedMemoryRegionSizes), lhsAllowedMemoryRegionSizes, rhsAllowedMemoryRegionSizes)) {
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
            CurrAvailableHugePages lhsCurrAvailableHugePages;
            lhsCurrAvailableHugePages = this.getCurrAvailableHugePages();
            CurrAvailableHugePages rhsCurrAvailableHugePages;
            rhsCurrAvailableHugePages = that.getCurrAvailableHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableHugePages", lhsCurrAvailableHugePages), LocatorUtils.property(thatLocator, "currAvailableHugePages", rhsCurrAvailableHugePages), lhsCurrAvailableHugePages, rhsCurrAvailableHugePages)) {
                return false;
            }
        }
        {
            PendAvailableHugePages lhsPendAvailableHugePages;
            lhsPendAvailableHugePages = this.getPendAvailableHugePages();
            PendAvailableHugePages rhsPendAvailableHugePages;
            rhsPendAvailableHugePages = that.getPendAvailableHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailableHugePages", lhsPendAvailableHugePages), LocatorUtils.property(thatLocator, "pendAvailableHugePages", rhsPendAvailableHugePages), lhsPendAvailableHugePages, rhsPendAvailableHugePages)) {
                return false;
            }
        }
        {
            MaxHugePages lhsMaxHugePages;
            lhsMaxHugePages = this.getMaxHugePages();
            MaxHugePages rhsMaxHugePages;
            rhsMaxHugePages = that.getMaxHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHugePages", lhsMaxHugePages), LocatorUtils.property(thatLocator, "maxHugePages", rhsMaxHugePages), lhsMaxHugePages, rhsMaxHugePages)) {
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
            HugePageSize lhsHugePageSize;
            lhsHugePageSize = this.getHugePageSize();
            HugePageSize rhsHugePageSize;
            rhsHugePageSize = that.getHugePageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageSize", lhsHugePageSize), LocatorUtils.property(thatLocator, "hugePageSize", rhsHugePageSize), lhsHugePageSize, rhsHugePageSize)) {
                return false;
            }
        }
        {
            MaxMemoryPoolCount lhsMaxMemoryPoolCount;
            lhsMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
            MaxMemoryPoolCount rhsMaxMemoryPoolCount;
            rhsMaxMemoryPoolCount = that.getMaxMemoryPoolCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMemoryPoolCount", lhsMaxMemoryPoolCount), LocatorUtils.property(thatLocator, "maxMemoryPoolCount", rhsMaxMemoryPoolCount), lhsMaxMemoryPoolCount, rhsMaxMemoryPoolCount)) {
                return false;
            }
        }
        {
            IsTempMemoryForPartitionMobilityInUse lhsIsTempMemoryForPartitionMobilityInUse;
            lhsIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
            IsTempMemoryForPartitionMobilityInUse rhsIsTempMemoryForPartitionMobilityInUse;
            rhsIsTempMemoryForPartitionMobilityInUse = that.getIsTempMemoryForPartitionMobilityInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTempMemoryForPartitionMobilityInUse", lhsIsTempMemoryForPartitionMobilityInUse), LocatorUtils.property(thatLocator, "isTempMemoryForPartitionMobilityInUse", rhsIsTempMemoryForPartitionMobilityInUse), lhsIsTempMemoryForPartitionMobilityInUse, rhsIsTempMemoryForPartitionMobilityInUse)) {
                return false;
            }
        }
        {
            DefaultHPTRatio lhsDefaultHPTRatio;
            lhsDefaultHPTRatio = this.getDefaultHPTRatio();
            DefaultHPTRatio rhsDefaultHPTRatio;
            rhsDefaultHPTRatio = that.getDefaultHPTRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHPTRatio", lhsDefaultHPTRatio), LocatorUtils.property(thatLocator, "defaultHPTRatio", rhsDefaultHPTRatio), lhsDefaultHPTRatio, rhsDefaultHPTRatio)) {
                return false;
            }
        }
        {
            // This is the only list-valued property in the comparison. The strategy receives the
            // whole List, so element order and element count both affect the result.
            List<AllowedHPTRatios> lhsAllowedHPTRatios;
            // Unlike the other properties, this list is read only when isSetAllowedHPTRatios
            // reports it as set. Otherwise null is used. Two objects whose lists are both unset
            // therefore compare their lists as null on both sides, whatever the getter would have
            // returned.
            lhsAllowedHPTRatios = (this.isSetAllowedHPTRatios()?this.getAllowedHPTRatios():null);
            List<AllowedHPTRatios> rhsAllowedHPTRatios;
            // The same guard is applied to the other object, so both sides are normalised in the
            // same way before the strategy sees them.
            rhsAllowedHPTRatios = (that.isSetAllowedHPTRatios()?that.getAllowedHPTRatios():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedHPTRatios", lhsAllowedHPTRatios), LocatorUtils.property(thatLocator, "allowedHPTRatios", rhsAllowedHPTRatios), lhsAllowedHPTRatios, rhsAllowedHPTRatios)) {
                return false;
            }
        }
        {
            TotalBSRArrays lhsTotalBSRArrays;
            lhsTotalBSRArrays = this.getTotalBSRArrays();
            TotalBSRArrays rhsTotalBSRArrays;
            rhsTotalBSRArrays = that.getTotalBSRArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBSRArrays", lhsTotalBSRArrays), LocatorUtils.property(thatLocator, "totalBSRArrays", rhsTotalBSRArrays), lhsTotalBSRArrays, rhsTotalBSRArrays)) {
                return false;
            }
        }
        {
            BsrArraySize lhsBsrArraySize;
            lhsBsrArraySize = this.getBsrArraySize();
            BsrArraySize rhsBsrArraySize;
            rhsBsrArraySize = that.getBsrArraySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bsrArraySize", lhsBsrArraySize), LocatorUtils.property(thatLocator, "bsrArraySize", rhsBsrArraySize), lhsBsrArraySize, rhsBsrArraySize)) {
                return false;
            }
        }
        {
            AvailableBSRArrays lhsAvailableBSRArrays;
            lhsAvailableBSRArrays = this.getAvailableBSRArrays();
            AvailableBSRArrays rhsAvailableBSRArrays;
            rhsAvailableBSRArrays = that.getAvailableBSRArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableBSRArrays", lhsAvailableBSRArrays), LocatorUtils.property(thatLocator, "availableBSRArrays", rhsAvailableBSRArrays), lhsAvailableBSRArrays, rhsAvailableBSRArrays)) {
                return false;
            }
        }
        {
            MaxPagingViosPerSharedMemoryPool lhsMaxPagingViosPerSharedMemoryPool;
            lhsMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
            MaxPagingViosPerSharedMemoryPool rhsMaxPagingViosPerSharedMemoryPool;
            rhsMaxPagingViosPerSharedMemoryPool = that.getMaxPagingViosPerSharedMemoryPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPagingViosPerSharedMemoryPool", lhsMaxPagingViosPerSharedMemoryPool), LocatorUtils.property(thatLocator, "maxPagingViosPerSharedMemoryPool", rhsMaxPagingViosPerSharedMemoryPool), lhsMaxPagingViosPerSharedMemoryPool, rhsMaxPagingViosPerSharedMemoryPool)) {
                return false;
            }
        }
        {
            DefaultDedupTableRatio lhsDefaultDedupTableRatio;
            lhsDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
            DefaultDedupTableRatio rhsDefaultDedupTableRatio;
            rhsDefaultDedupTableRatio = that.getDefaultDedupTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultDedupTableRatio", lhsDefaultDedupTableRatio), LocatorUtils.property(thatLocator, "defaultDedupTableRatio", rhsDefaultDedupTableRatio), lhsDefaultDedupTableRatio, rhsDefaultDedupTableRatio)) {
                return false;
            }
        }
        {
            AllowedDedupTableRatio lhsAllowedDedupTableRatio;
            lhsAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
            AllowedDedupTableRatio rhsAllowedDedupTableRatio;
            rhsAllowedDedupTableRatio = that.getAllowedDedupTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedDedupTableRatio", lhsAllowedDedupTableRatio), LocatorUtils.property(thatLocator, "allowedDedupTableRatio", rhsAllowedDedupTableRatio), lhsAllowedDedupTableRatio, rhsAllowedDedupTableRatio)) {
                return false;
            }
        }
        {
            HugePageCount lhsHugePageCount;
            lhsHugePageCount = this.getHugePageCount();
            HugePageCount rhsHugePageCount;
            rhsHugePageCount = that.getHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageCount", lhsHugePageCount), LocatorUtils.property(thatLocator, "hugePageCount", rhsHugePageCount), lhsHugePageCount, rhsHugePageCount)) {
                return false;
            }
        }
        {
            MemoryDefragState lhsMemoryDefragState;
            lhsMemoryDefragState = this.getMemoryDefragState();
            MemoryDefragState rhsMemoryDefragState;
            rhsMemoryDefragState = that.getMemoryDefragState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryDefragState", lhsMemoryDefragState), LocatorUtils.property(thatLocator, "memoryDefragState", rhsMemoryDefragState), lhsMemoryDefragState, rhsMemoryDefragState)) {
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
            MirroredMemoryUsedByHypervisor lhsMirroredMemoryUsedByHypervisor;
            lhsMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            MirroredMemoryUsedByHypervisor rhsMirroredMemoryUsedByHypervisor;
            rhsMirroredMemoryUsedByHypervisor = that.getMirroredMemoryUsedByHypervisor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirroredMemoryUsedByHypervisor", lhsMirroredMemoryUsedByHypervisor), LocatorUtils.property(thatLocator, "mirroredMemoryUsedByHypervisor", rhsMirroredMemoryUsedByHypervisor), lhsMirroredMemoryUsedByHypervisor, rhsMirroredMemoryUsedByHypervisor)) {
                return false;
            }
        }
        {
            MirrorableMemoryWithoutDefrag lhsMirrorableMemoryWithoutDefrag;
            lhsMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
            MirrorableMemoryWithoutDefrag rhsMirrorableMemoryWithoutDefrag;
            rhsMirrorableMemoryWithoutDefrag = that.getMirrorableMemoryWithoutDefrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithoutDefrag", lhsMirrorableMemoryWithoutDefrag), LocatorUtils.property(thatLocator, "mirrorableMemoryWithoutDefrag", rhsMirrorableMemoryWithoutDefrag), lhsMirrorableMemoryWithoutDefrag, rhsMirrorableMemoryWithoutDefrag)) {
                return false;
            }
        }
        {
            MirrorableMemoryWithDefrag lhsMirrorableMemoryWithDefrag;
            lhsMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
            MirrorableMemoryWithDefrag rhsMirrorableMemoryWithDefrag;
            rhsMirrorableMemoryWithDefrag = that.getMirrorableMemoryWithDefrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithDefrag", lhsMirrorableMemoryWithDefrag), LocatorUtils.property(thatLocator, "mirrorableMemoryWithDefrag", rhsMirrorableMemoryWithDefrag), lhsMirrorableMemoryWithDefrag, rhsMirrorableMemoryWithDefrag)) {
                return false;
            }
        }
        {
            CurrMemoryMirroringMode lhsCurrMemoryMirroringMode;
            lhsCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
            CurrMemoryMirroringMode rhsCurrMemoryMirroringMode;
            rhsCurrMemoryMirroringMode = that.getCurrMemoryMirroringMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMemoryMirroringMode", lhsCurrMemoryMirroringMode), LocatorUtils.property(thatLocator, "currMemoryMirroringMode", rhsCurrMemoryMirroringMode), lhsCurrMemoryMirroringMode, rhsCurrMemoryMirroringMode)) {
                return false;
            }
        }
        {
            PendMemoryMirroringMode lhsPendMemoryMirroringMode;
            lhsPendMemoryMirroringMode = this.getPendMemoryMirroringMode();
            PendMemoryMirroringMode rhsPendMemoryMirroringMode;
            rhsPendMemoryMirroringMode = that.getPendMemoryMirroringMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMemoryMirroringMode", lhsPendMemoryMirroringMode), LocatorUtils.property(thatLocator, "pendMemoryMirroringMode", rhsPendMemoryMirroringMode), lhsPendMemoryMirroringMode, rhsPendMemoryMirroringMode)) {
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
            PendAddressBroadcastPolicy lhsPendAddressBroadcastPolicy;
            lhsPendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
            PendAddressBroadcastPolicy rhsPendAddressBroadcastPolicy;
            rhsPendAddressBroadcastPolicy = that.getPendAddressBroadcastPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAddressBroadcastPolicy", lhsPendAddressBroadcastPolicy), LocatorUtils.property(thatLocator, "pendAddressBroadcastPolicy", rhsPendAddressBroadcastPolicy), lhsPendAddressBroadcastPolicy, rhsPendAddressBroadcastPolicy)) {
                return false;
            }
        }
        {
            CurrAdressBroadcastPolicy lhsCurrAdressBroadcastPolicy;
            lhsCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
            CurrAdressBroadcastPolicy rhsCurrAdressBroadcastPolicy;
            rhsCurrAdressBroadcastPolicy = that.getCurrAdressBroadcastPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAdressBroadcastPolicy", lhsCurrAdressBroadcastPolicy), LocatorUtils.property(thatLocator, "currAdressBroadcastPolicy", rhsCurrAdressBroadcastPolicy), lhsCurrAdressBroadcastPolicy, rhsCurrAdressBroadcastPolicy)) {
                return false;
            }
        }
        {
            MinRequiredMemoryForAixAndLinux lhsMinRequiredMemoryForAixAndLinux;
            lhsMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
            MinRequiredMemoryForAixAndLinux rhsMinRequiredMemoryForAixAndLinux;
            rhsMinRequiredMemoryForAixAndLinux = that.getMinRequiredMemoryForAixAndLinux();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRequiredMemoryForAixAndLinux", lhsMinRequiredMemoryForAixAndLinux), LocatorUtils.property(thatLocator, "minRequiredMemoryForAixAndLinux", rhsMinRequiredMemoryForAixAndLinux), lhsMinRequiredMemoryForAixAndLinux, rhsMinRequiredMemoryForAixAndLinux)) {
                return false;
            }
        }
        {
            MinRequiredMemoryForVIOS lhsMinRequiredMemoryForVIOS;
            lhsMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
            MinRequiredMemoryForVIOS rhsMinRequiredMemoryForVIOS;
            rhsMinRequiredMemoryForVIOS = that.getMinRequiredMemoryForVIOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRequiredMemoryForVIOS", lhsMinRequiredMemoryForVIOS), LocatorUtils.property(thatLocator, "minRequiredMemoryForVIOS", rhsMinRequiredMemoryForVIOS), lhsMinRequiredMemoryForVIOS, rhsMinRequiredMemoryForVIOS)) {
                return false;
            }
        }
        {
            MinRequiredMemoryIBMi lhsMinRequiredMemoryIBMi;
            lhsMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
            MinRequiredMemoryIBMi rhsMinRequiredMemoryIBMi;
            rhsMinRequiredMemoryIBMi = that.getMinRequiredMemoryIBMi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRequiredMemoryIBMi", lhsMinRequiredMemoryIBMi), LocatorUtils.property(thatLocator, "minRequiredMemoryIBMi", rhsMinRequiredMemoryIBMi), lhsMinRequiredMemoryIBMi, rhsMinRequiredMemoryIBMi)) {
                return false;
            }
        }
        {
            PartitionMaxMemoryLowerLimit lhsPartitionMaxMemoryLowerLimit;
            lhsPartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
            PartitionMaxMemoryLowerLimit rhsPartitionMaxMemoryLowerLimit;
            rhsPartitionMaxMemoryLowerLimit = that.getPartitionMaxMemoryLowerLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMaxMemoryLowerLimit", lhsPartitionMaxMemoryLowerLimit), LocatorUtils.property(thatLocator, "partitionMaxMemoryLowerLimit", rhsPartitionMaxMemoryLowerLimit), lhsPartitionMaxMemoryLowerLimit, rhsPartitionMaxMemoryLowerLimit)) {
                return false;
            }
        }
        {
            DefaultHptRatioForDedicatedMemoryPartition lhsDefaultHptRatioForDedicatedMemoryPartition;
            lhsDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
            DefaultHptRatioForDedicatedMemoryPartition rhsDefaultHptRatioForDedicatedMemoryPartition;
            rhsDefaultHptRatioForDedicatedMemoryPartition = that.getDefaultHptRatioForDedicatedMemoryPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHptRatioForDedicatedMemoryPartition", lhsDefaultHptRatioForDedicatedMemoryPartition), LocatorUtils.property(thatLocator, "defaultHptRatioForDedicatedMemoryPartition", rhsDefaultHptRatioForDedicatedMemoryPartition), lhsDefaultHptRatioForDedicatedMemoryPartition, rhsDefaultHptRatioForDedicatedMemoryPartition)) {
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
            CurrAvailableMirroredMemory lhsCurrAvailableMirroredMemory;
            lhsCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
            CurrAvailableMirroredMemory rhsCurrAvailableMirroredMemory;
            rhsCurrAvailableMirroredMemory = that.getCurrAvailableMirroredMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableMirroredMemory", lhsCurrAvailableMirroredMemory), LocatorUtils.property(thatLocator, "currAvailableMirroredMemory", rhsCurrAvailableMirroredMemory), lhsCurrAvailableMirroredMemory, rhsCurrAvailableMirroredMemory)) {
                return false;
            }
        }
        {
            CurrMirroedMemoryInUse lhsCurrMirroedMemoryInUse;
            lhsCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
            CurrMirroedMemoryInUse rhsCurrMirroedMemoryInUse;
            rhsCurrMirroedMemoryInUse = that.getCurrMirroedMemoryInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMirroedMemoryInUse", lhsCurrMirroedMemoryInUse), LocatorUtils.property(thatLocator, "currMirroedMemoryInUse", rhsCurrMirroedMemoryInUse), lhsCurrMirroedMemoryInUse, rhsCurrMirroedMemoryInUse)) {
                return false;
            }
        }
        {
            MaxMirroredMemoryDefrag lhsMaxMirroredMemoryDefrag;
            lhsMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
            MaxMirroredMemoryDefrag rhsMaxMirroredMemoryDefrag;
            rhsMaxMirroredMemoryDefrag = that.getMaxMirroredMemoryDefrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMirroredMemoryDefrag", lhsMaxMirroredMemoryDefrag), LocatorUtils.property(thatLocator, "maxMirroredMemoryDefrag", rhsMaxMirroredMemoryDefrag), lhsMaxMirroredMemoryDefrag, rhsMaxMirroredMemoryDefrag)) {
                return false;
            }
        }
        {
            // The four properties from here on are the fields declared in this class. They are
            // compared last, matching their position at the end of propOrder.
            CurrLmbSize lhsCurrLmbSize;
            lhsCurrLmbSize = this.getCurrLmbSize();
            CurrLmbSize rhsCurrLmbSize;
            rhsCurrLmbSize = that.getCurrLmbSize();
            // A difference in currLmbSize makes the objects unequal even when all the inherited
            // properties already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currLmbSize", lhsCurrLmbSize), LocatorUtils.property(thatLocator, "currLmbSize", rhsCurrLmbSize), lhsCurrLmbSize, rhsCurrLmbSize)) {
                return false;
            }
        }
        {
            MinMemoryPoolSize lhsMinMemoryPoolSize;
            lhsMinMemoryPoolSize = this.getMinMemoryPoolSize();
            MinMemoryPoolSize rhsMinMemoryPoolSize;
            rhsMinMemoryPoolSize = that.getMinMemoryPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minMemoryPoolSize", lhsMinMemoryPoolSize), LocatorUtils.property(thatLocator, "minMemoryPoolSize", rhsMinMemoryPoolSize), lhsMinMemoryPoolSize, rhsMinMemoryPoolSize)) {
                return false;
            }
        }
        {
            PendLmbSize lhsPendLmbSize;
            lhsPendLmbSize = this.getPendLmbSize();
            PendLmbSize rhsPendLmbSize;
            rhsPendLmbSize = that.getPendLmbSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendLmbSize", lhsPendLmbSize), LocatorUtils.property(thatLocator, "pendLmbSize", rhsPendLmbSize), lhsPendLmbSize, rhsPendLmbSize)) {
                return false;
            }
        }
        {
            // sharedMemPool is compared through its getter. The strategy therefore decides whether
            // to compare the nested object by its own properties or by reference.
            SharedMemPool lhsSharedMemPool;
            lhsSharedMemPool = this.getSharedMemPool();
            SharedMemPool rhsSharedMemPool;
            rhsSharedMemPool = that.getSharedMemPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedMemPool", lhsSharedMemPool), LocatorUtils.property(thatLocator, "sharedMemPool", rhsSharedMemPool), lhsSharedMemPool, rhsSharedMemPool)) {
                return false;
            }
        }
        // Reached only when the inherited state and every listed property compared equal. A
        // property added to the class but not added here is ignored by equality.
        return true;
    }

}
