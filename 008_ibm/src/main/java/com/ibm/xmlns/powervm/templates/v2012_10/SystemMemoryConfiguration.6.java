package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Memory settings of a managed system. Each field holds one memory value; its setter and
 * its safe getter create the value on first use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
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
@XmlSeeAlso(ManagedSystem.MemoryConfiguration.class)
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest
    implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Returns a new, empty instance of exactly this class, with every field null. A subclass that
    // does not override it gets a plain SystemMemoryConfiguration from this method, not an
    // instance of its own type.
    @Override
    public Object createNewInstance() {
        return new SystemMemoryConfiguration();
    }

    // With field access, JAXB binds these fields directly and does not go through the setters. A
    // null field writes no element, and any non-null field is written, even when its wrapper holds
    // no value.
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
    // This is the only field here with an explicit element name, so its element name starts with a
    // capital letter. The other fields use JAXB's default element name.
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


    /**
     * Sets the value of the configurableSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setConfigurableSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The setter reuses a wrapper that already exists. A reference taken earlier through
        // safeGetConfigurableSystemMemory sees the new value and is never replaced.
        if (this.configurableSystemMemory == null) {
            this.configurableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableSystemMemory();
        }
        // A null Megabyte is still stored, and the wrapper stays non-null, so the element is still
        // written. Setting null does not remove the element; only clearing the field itself does.
        this.configurableSystemMemory.setValue(value);
        // Returns this so that calls can be chained, as in
        // config.setInstalledSystemMemory(a).setDeconfiguredSystemMemory(b).
        return this;
    }
    
    // Never returns null. Calling it has a side effect: a null field becomes an empty wrapper, so
    // after a pure read the element is written on marshalling.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableSystemMemory safeGetConfigurableSystemMemory() {
        if (this.configurableSystemMemory == null) {
            this.configurableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableSystemMemory();
        }
        return this.configurableSystemMemory;
    }

    /**
     * Sets the value of the currAvailableSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setCurrAvailableSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Same lazy creation as the other setters. There is no locking, so two threads making the
        // first call at once may each create a wrapper, and only the last assignment is kept.
        if (this.currAvailableSystemMemory == null) {
            this.currAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableSystemMemory();
        }
        this.currAvailableSystemMemory.setValue(value);
        return this;
    }
    
    // A read-only check of whether this value is present cannot use this method, because the
    // method creates the wrapper. Only a direct null test on the field leaves the object
    // unchanged.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableSystemMemory safeGetCurrAvailableSystemMemory() {
        if (this.currAvailableSystemMemory == null) {
            this.currAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableSystemMemory();
        }
        return this.currAvailableSystemMemory;
    }

    /**
     * Sets the value of the pendAvailableSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setPendAvailableSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The wrapper is created before the value is set, so the field is never left holding a new
        // wrapper that lacks the value passed to this call.
        if (this.pendAvailableSystemMemory == null) {
            this.pendAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableSystemMemory();
        }
        this.pendAvailableSystemMemory.setValue(value);
        return this;
    }
    
    // The returned wrapper is the one held in this object, so changes made through it change this
    // configuration.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableSystemMemory safeGetPendAvailableSystemMemory() {
        if (this.pendAvailableSystemMemory == null) {
            this.pendAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableSystemMemory();
        }
        return this.pendAvailableSystemMemory;
    }

    /**
     * Sets the value of the installedSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setInstalledSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The value is held as a Megabyte, not as a raw number, so the unit travels with the
        // value.
        if (this.installedSystemMemory == null) {
            this.installedSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.InstalledSystemMemory();
        }
        this.installedSystemMemory.setValue(value);
        return this;
    }
    
    // Creates the wrapper on first use, in the same way as the other safe getters.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.InstalledSystemMemory safeGetInstalledSystemMemory() {
        if (this.installedSystemMemory == null) {
            this.installedSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.InstalledSystemMemory();
        }
        return this.installedSystemMemory;
    }

    /**
     * Sets the value of the deconfiguredSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setDeconfiguredSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Megabyte-typed like the other system memory amounts. The setter only stores the value
        // and checks nothing about range or sign.
        if (this.deconfiguredSystemMemory == null) {
            this.deconfiguredSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DeconfiguredSystemMemory();
        }
        this.deconfiguredSystemMemory.setValue(value);
        return this;
    }
    
    // Never returns null; an absent value turns into an empty wrapper here.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DeconfiguredSystemMemory safeGetDeconfiguredSystemMemory() {
        if (this.deconfiguredSystemMemory == null) {
            this.deconfiguredSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DeconfiguredSystemMemory();
        }
        return this.deconfiguredSystemMemory;
    }

    /**
     * Sets the value of the memoryRegionSize property.
     * 
     */
    public SystemMemoryConfiguration setMemoryRegionSize(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // This setter and setPendMemoryRegionSize write separate fields, so setting one leaves the
        // other unchanged.
        if (this.memoryRegionSize == null) {
            this.memoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryRegionSize();
        }
        this.memoryRegionSize.setValue(value);
        return this;
    }
    
    // Creates the wrapper on first use, so even a lookup marks the element as present.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryRegionSize safeGetMemoryRegionSize() {
        if (this.memoryRegionSize == null) {
            this.memoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryRegionSize();
        }
        return this.memoryRegionSize;
    }

    /**
     * Sets the value of the pendMemoryRegionSize property.
     * 
     */
    public SystemMemoryConfiguration setPendMemoryRegionSize(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Keeps its own wrapper, apart from memoryRegionSize; the two values are never copied
        // between each other here.
        if (this.pendMemoryRegionSize == null) {
            this.pendMemoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryRegionSize();
        }
        this.pendMemoryRegionSize.setValue(value);
        return this;
    }
    
    // Returns the live wrapper, so changes made through it are kept.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryRegionSize safeGetPendMemoryRegionSize() {
        if (this.pendMemoryRegionSize == null) {
            this.pendMemoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryRegionSize();
        }
        return this.pendMemoryRegionSize;
    }

    /**
     * Sets the value of the allowedMemoryRegionSizes property.
     * 
     */
    public SystemMemoryConfiguration setAllowedMemoryRegionSizes(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Although the name is plural, this setter takes a single Megabyte and stores it in one
        // wrapper. Each call replaces the earlier value; it never adds to a list.
        if (this.allowedMemoryRegionSizes == null) {
            this.allowedMemoryRegionSizes = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedMemoryRegionSizes();
        }
        this.allowedMemoryRegionSizes.setValue(value);
        return this;
    }
    
    // Creates the wrapper on first use, like the other safe getters.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedMemoryRegionSizes safeGetAllowedMemoryRegionSizes() {
        if (this.allowedMemoryRegionSizes == null) {
            this.allowedMemoryRegionSizes = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedMemoryRegionSizes();
        }
        return this.allowedMemoryRegionSizes;
    }

    /**
     * Sets the value of the configurableHugePages property.
     * 
     */
    public SystemMemoryConfiguration setConfigurableHugePages(int value) {
        // The int parameter is a primitive, so this setter cannot clear the value. Only setting
        // the field to null takes the element away.
        if (this.configurableHugePages == null) {
            this.configurableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableHugePages();
        }
        this.configurableHugePages.setValue(value);
        return this;
    }
    
    // Same lazy creation and side effect as the other safe getters.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableHugePages safeGetConfigurableHugePages() {
        if (this.configurableHugePages == null) {
            this.configurableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableHugePages();
        }
        return this.configurableHugePages;
    }

    /**
     * Sets the value of the currAvailableHugePages property.
     * 
     */
    public SystemMemoryConfiguration setCurrAvailableHugePages(int value) {
        // A count of pages, stored as a primitive int; no range check is made here.
        if (this.currAvailableHugePages == null) {
            this.currAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableHugePages();
        }
        this.currAvailableHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableHugePages safeGetCurrAvailableHugePages() {
        if (this.currAvailableHugePages == null) {
            this.currAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableHugePages();
        }
        return this.currAvailableHugePages;
    }

    /**
     * Sets the value of the pendAvailableHugePages property.
     * 
     */
    public SystemMemoryConfiguration setPendAvailableHugePages(int value) {
        // Stored apart from currAvailableHugePages; the current and pending counts are set on
        // their own.
        if (this.pendAvailableHugePages == null) {
            this.pendAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableHugePages();
        }
        this.pendAvailableHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableHugePages safeGetPendAvailableHugePages() {
        if (this.pendAvailableHugePages == null) {
            this.pendAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableHugePages();
        }
        return this.pendAvailableHugePages;
    }

    /**
     * Sets the value of the maxHugePages property.
     * 
     */
    public SystemMemoryConfiguration setMaxHugePages(int value) {
        // Nothing here checks that requested or available counts stay at or below this maximum.
        if (this.maxHugePages == null) {
            this.maxHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxHugePages();
        }
        this.maxHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxHugePages safeGetMaxHugePages() {
        if (this.maxHugePages == null) {
            this.maxHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxHugePages();
        }
        return this.maxHugePages;
    }

    /**
     * Sets the value of the requestedHugePages property.
     * 
     */
    public SystemMemoryConfiguration setRequestedHugePages(int value) {
        // A plain int store, with no check against maxHugePages.
        if (this.requestedHugePages == null) {
            this.requestedHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.RequestedHugePages();
        }
        this.requestedHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.RequestedHugePages safeGetRequestedHugePages() {
        if (this.requestedHugePages == null) {
            this.requestedHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.RequestedHugePages();
        }
        return this.requestedHugePages;
    }

    /**
     * Sets the value of the hugePageSize property.
     * 
     */
    public SystemMemoryConfiguration setHugePageSize(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Unlike the huge page counts, this value is a Megabyte size, not an int.
        if (this.hugePageSize == null) {
            this.hugePageSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageSize();
        }
        this.hugePageSize.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageSize safeGetHugePageSize() {
        if (this.hugePageSize == null) {
            this.hugePageSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageSize();
        }
        return this.hugePageSize;
    }

    /**
     * Sets the value of the maxMemoryPoolCount property.
     * 
     */
    public SystemMemoryConfiguration setMaxMemoryPoolCount(int value) {
        // An int count, with no range check.
        if (this.maxMemoryPoolCount == null) {
            this.maxMemoryPoolCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxMemoryPoolCount();
        }
        this.maxMemoryPoolCount.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxMemoryPoolCount safeGetMaxMemoryPoolCount() {
        if (this.maxMemoryPoolCount == null) {
            this.maxMemoryPoolCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxMemoryPoolCount();
        }
        return this.maxMemoryPoolCount;
    }

    /**
     * Sets the value of the isTempMemoryForPartitionMobilityInUse property.
     * 
     */
    public SystemMemoryConfiguration setIsTempMemoryForPartitionMobilityInUse(boolean value) {
        // The boolean parameter is a primitive, so false is a value that is written, not an absent
        // one. A wrapper that was never set and a wrapper set to false are different states.
        if (this.isTempMemoryForPartitionMobilityInUse == null) {
            this.isTempMemoryForPartitionMobilityInUse = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.IsTempMemoryForPartitionMobilityInUse();
        }
        this.isTempMemoryForPartitionMobilityInUse.setValue(value);
        return this;
    }
    
    // Creating the wrapper here without setting a value gives the element with no value set, which
    // is not the same as false.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.IsTempMemoryForPartitionMobilityInUse safeGetIsTempMemoryForPartitionMobilityInUse() {
        if (this.isTempMemoryForPartitionMobilityInUse == null) {
            this.isTempMemoryForPartitionMobilityInUse = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.IsTempMemoryForPartitionMobilityInUse();
        }
        return this.isTempMemoryForPartitionMobilityInUse;
    }

    /**
     * Sets the value of the defaultHPTRatio property.
     * 
     */
    public SystemMemoryConfiguration setDefaultHPTRatio(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
        // Takes the exponent type, not a plain ratio number. Any conversion belongs to that type,
        // not to this class.
        if (this.defaultHPTRatio == null) {
            this.defaultHPTRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultHPTRatio();
        }
        this.defaultHPTRatio.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultHPTRatio safeGetDefaultHPTRatio() {
        if (this.defaultHPTRatio == null) {
            this.defaultHPTRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultHPTRatio();
        }
        return this.defaultHPTRatio;
    }

    /**
     * Sets the value of the totalBSRArrays property.
     * 
     */
    public SystemMemoryConfiguration setTotalBSRArrays(int value) {
        // An int count; this setter makes no cross-check against availableBSRArrays.
        if (this.totalBSRArrays == null) {
            this.totalBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.TotalBSRArrays();
        }
        this.totalBSRArrays.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.TotalBSRArrays safeGetTotalBSRArrays() {
        if (this.totalBSRArrays == null) {
            this.totalBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.TotalBSRArrays();
        }
        return this.totalBSRArrays;
    }

    /**
     * Sets the value of the bsrArraySize property.
     * 
     */
    public SystemMemoryConfiguration setBsrArraySize(int value) {
        // A plain int store.
        if (this.bsrArraySize == null) {
            this.bsrArraySize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.BsrArraySize();
        }
        this.bsrArraySize.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.BsrArraySize safeGetBsrArraySize() {
        if (this.bsrArraySize == null) {
            this.bsrArraySize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.BsrArraySize();
        }
        return this.bsrArraySize;
    }

    /**
     * Sets the value of the availableBSRArrays property.
     * 
     */
    public SystemMemoryConfiguration setAvailableBSRArrays(int value) {
        // Stored separately from totalBSRArrays.
        if (this.availableBSRArrays == null) {
            this.availableBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AvailableBSRArrays();
        }
        this.availableBSRArrays.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AvailableBSRArrays safeGetAvailableBSRArrays() {
        if (this.availableBSRArrays == null) {
            this.availableBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AvailableBSRArrays();
        }
        return this.availableBSRArrays;
    }

    /**
     * Sets the value of the maxPagingViosPerSharedMemoryPool property.
     * 
     */
    public SystemMemoryConfiguration setMaxPagingViosPerSharedMemoryPool(int value) {
        // An int store, with no range check.
        if (this.maxPagingViosPerSharedMemoryPool == null) {
            this.maxPagingViosPerSharedMemoryPool = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool();
        }
        this.maxPagingViosPerSharedMemoryPool.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool safeGetMaxPagingViosPerSharedMemoryPool() {
        if (this.maxPagingViosPerSharedMemoryPool == null) {
            this.maxPagingViosPerSharedMemoryPool = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool();
        }
        return this.maxPagingViosPerSharedMemoryPool;
    }

    /**
     * Sets the value of the defaultDedupTableRatio property.
     * 
     */
    public SystemMemoryConfiguration setDefaultDedupTableRatio(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
        // Uses the same exponent type as defaultHPTRatio.
        if (this.defaultDedupTableRatio == null) {
            this.defaultDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultDedupTableRatio();
        }
        this.defaultDedupTableRatio.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultDedupTableRatio safeGetDefaultDedupTableRatio() {
        if (this.defaultDedupTableRatio == null) {
            this.defaultDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultDedupTableRatio();
        }
        return this.defaultDedupTableRatio;
    }

    /**
     * Sets the value of the allowedDedupTableRatio property.
     * 
     */
    public SystemMemoryConfiguration setAllowedDedupTableRatio(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
        // Takes a single exponent value and replaces any earlier one.
        if (this.allowedDedupTableRatio == null) {
            this.allowedDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedDedupTableRatio();
        }
        this.allowedDedupTableRatio.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedDedupTableRatio safeGetAllowedDedupTableRatio() {
        if (this.allowedDedupTableRatio == null) {
            this.allowedDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedDedupTableRatio();
        }
        return this.allowedDedupTableRatio;
    }

    /**
     * Sets the value of the hugePageCount property.
     * 
     */
    public SystemMemoryConfiguration setHugePageCount(int value) {
        // An int store, kept apart from the other huge page fields.
        if (this.hugePageCount == null) {
            this.hugePageCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageCount();
        }
        this.hugePageCount.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageCount safeGetHugePageCount() {
        if (this.hugePageCount == null) {
            this.hugePageCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageCount();
        }
        return this.hugePageCount;
    }

    /**
     * Sets the value of the memoryDefragState property.
     * 
     */
    public SystemMemoryConfiguration setMemoryDefragState(MemoryMirroringStateEnum value) {
        // The parameter type is MemoryMirroringStateEnum, the same type that
        // setMemoryMirroringState takes.
        if (this.memoryDefragState == null) {
            this.memoryDefragState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryDefragState();
        }
        this.memoryDefragState.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryDefragState safeGetMemoryDefragState() {
        if (this.memoryDefragState == null) {
            this.memoryDefragState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryDefragState();
        }
        return this.memoryDefragState;
    }

    /**
     * Sets the value of the memoryUsedByHypervisor property.
     * 
     */
    public SystemMemoryConfiguration setMemoryUsedByHypervisor(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // A Megabyte amount; this setter checks nothing against installedSystemMemory.
        if (this.memoryUsedByHypervisor == null) {
            this.memoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryUsedByHypervisor();
        }
        this.memoryUsedByHypervisor.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryUsedByHypervisor safeGetMemoryUsedByHypervisor() {
        if (this.memoryUsedByHypervisor == null) {
            this.memoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryUsedByHypervisor();
        }
        return this.memoryUsedByHypervisor;
    }

    /**
     * Sets the value of the mirroredMemoryUsedByHypervisor property.
     * 
     */
    public SystemMemoryConfiguration setMirroredMemoryUsedByHypervisor(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Stored apart from memoryUsedByHypervisor.
        if (this.mirroredMemoryUsedByHypervisor == null) {
            this.mirroredMemoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor();
        }
        this.mirroredMemoryUsedByHypervisor.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor safeGetMirroredMemoryUsedByHypervisor() {
        if (this.mirroredMemoryUsedByHypervisor == null) {
            this.mirroredMemoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor();
        }
        return this.mirroredMemoryUsedByHypervisor;
    }

    /**
     * Sets the value of the mirrorableMemoryWithoutDefrag property.
     * 
     */
    public SystemMemoryConfiguration setMirrorableMemoryWithoutDefrag(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The with-defrag and without-defrag amounts are set on their own; nothing ties one to the
        // other.
        if (this.mirrorableMemoryWithoutDefrag == null) {
            this.mirrorableMemoryWithoutDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithoutDefrag();
        }
        this.mirrorableMemoryWithoutDefrag.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithoutDefrag safeGetMirrorableMemoryWithoutDefrag() {
        if (this.mirrorableMemoryWithoutDefrag == null) {
            this.mirrorableMemoryWithoutDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithoutDefrag();
        }
        return this.mirrorableMemoryWithoutDefrag;
    }

    /**
     * Sets the value of the mirrorableMemoryWithDefrag property.
     * 
     */
    public SystemMemoryConfiguration setMirrorableMemoryWithDefrag(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // A Megabyte store, with no check against the without-defrag value.
        if (this.mirrorableMemoryWithDefrag == null) {
            this.mirrorableMemoryWithDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithDefrag();
        }
        this.mirrorableMemoryWithDefrag.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithDefrag safeGetMirrorableMemoryWithDefrag() {
        if (this.mirrorableMemoryWithDefrag == null) {
            this.mirrorableMemoryWithDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithDefrag();
        }
        return this.mirrorableMemoryWithDefrag;
    }

    /**
     * Sets the value of the currMemoryMirroringMode property.
     * 
     */
    public SystemMemoryConfiguration setCurrMemoryMirroringMode(MemoryMirroringModeEnum value) {
        // The current and pending mirroring modes share an enum type but are held in separate
        // fields.
        if (this.currMemoryMirroringMode == null) {
            this.currMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrMemoryMirroringMode();
        }
        this.currMemoryMirroringMode.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrMemoryMirroringMode safeGetCurrMemoryMirroringMode() {
        if (this.currMemoryMirroringMode == null) {
            this.currMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrMemoryMirroringMode();
        }
        return this.currMemoryMirroringMode;
    }

    /**
     * Sets the value of the pendMemoryMirroringMode property.
     * 
     */
    public SystemMemoryConfiguration setPendMemoryMirroringMode(MemoryMirroringModeEnum value) {
        // Setting the pending mode leaves currMemoryMirroringMode unchanged.
        if (this.pendMemoryMirroringMode == null) {
            this.pendMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryMirroringMode();
        }
        this.pendMemoryMirroringMode.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryMirroringMode safeGetPendMemoryMirroringMode() {
        if (this.pendMemoryMirroringMode == null) {
            this.pendMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryMirroringMode();
        }
        return this.pendMemoryMirroringMode;
    }

    /**
     * Sets the value of the memoryMirroringState property.
     * 
     */
    public SystemMemoryConfiguration setMemoryMirroringState(MemoryMirroringStateEnum value) {
        // A null enum value is still stored in a non-null wrapper, so the element is still
        // written.
        if (this.memoryMirroringState == null) {
            this.memoryMirroringState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryMirroringState();
        }
        this.memoryMirroringState.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryMirroringState safeGetMemoryMirroringState() {
        if (this.memoryMirroringState == null) {
            this.memoryMirroringState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryMirroringState();
        }
        return this.memoryMirroringState;
    }

    /**
     * Sets the value of the pendAddressBroadcastPolicy property.
     * 
     */
    public SystemMemoryConfiguration setPendAddressBroadcastPolicy(AddressBroadcastPerformancePolicyEnum value) {
        // Only the pending policy has a setter in this class.
        if (this.pendAddressBroadcastPolicy == null) {
            this.pendAddressBroadcastPolicy = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAddressBroadcastPolicy();
        }
        this.pendAddressBroadcastPolicy.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use, so a read marks the element as
    // present.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAddressBroadcastPolicy safeGetPendAddressBroadcastPolicy() {
        if (this.pendAddressBroadcastPolicy == null) {
            this.pendAddressBroadcastPolicy = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAddressBroadcastPolicy();
        }
        return this.pendAddressBroadcastPolicy;
    }


}
