package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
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
 * Generated bean that models the memory settings of a logical partition. The setters and safe getters
 * create each value on first use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = { "autoEntitledMemoryEnabled", "currentBarrierSynchronizationRegisterArrays", "currentEntitledMemory", "currentExpansionFactor", "currentHardwarePageTableRatio", "currentHugePageCount", "currentMaximumHugePageCount", "currentMaximumMemory", "currentMemory", "currentMemoryWeight", "currentMinimumHugePageCount", "currentMinimumMemory", "currentPagingServicePartition", "memoryExpansionHardwareAccessEnabled", "memoryEncryptionHardwareAccessEnabled", "memoryExpansionEnabled", "memoryReleaseable", "memoryToRelease", "redundantErrorPathReportingEnabled", "requiredMinimumForMaximum", "runtimeEntitledMemory", "runtimeExpansionFactor", "runtimeHugePageCount", "runtimeMemory", "runtimeMemoryWeight", "runtimeMinimumMemory", "sharedMemoryEnabled" })
@XmlSeeAlso(BasePartition.PartitionMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfiguration extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    /**
     * Enable/Disable Auto Entitled Memory
     * 
     */
    @XmlElement(name = "AutoEntitledMemoryEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AUTOENTITLEDMEMORYENABLED"))
    protected AutoEntitledMemoryEnabled autoEntitledMemoryEnabled;
    /**
     * Current Entitled Memory
     * 
     */
    @XmlElement(name = "CurrentEntitledMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentEntitledMemory"))
    protected CurrentEntitledMemory currentEntitledMemory;
    /**
     * Current Expansion Factor
     * 
     */
    @XmlElement(name = "CurrentExpansionFactor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTEXPANSIONFACTOR", precision = 20, scale = 10))
    protected CurrentExpansionFactor currentExpansionFactor;
    /**
     * Current Hardware Page Table Ratio
     * 
     */
    @XmlElement(name = "CurrentHardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentHardwarePageTableRatio"))
    protected CurrentHardwarePageTableRatio currentHardwarePageTableRatio;
    /**
     * Current Number of Huge Pages
     * 
     */
    @XmlElement(name = "CurrentHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTHUGEPAGECOUNT", precision = 10, scale = 0))
    protected CurrentHugePageCount currentHugePageCount;
    /**
     * Current Maximum Number of Huge Pages
     * 
     */
    @XmlElement(name = "CurrentMaximumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    protected CurrentMaximumHugePageCount currentMaximumHugePageCount;
    /**
     * Current Maximum Memory in Megabyte
     * 
     */
    @XmlElement(name = "CurrentMaximumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMaximumMemory"))
    protected CurrentMaximumMemory currentMaximumMemory;
    /**
     * Current Memory in Megabyte
     * 
     */
    @XmlElement(name = "CurrentMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMemory"))
    protected CurrentMemory currentMemory;
    /**
     * Current Memory Weight
     * 
     */
    @XmlElement(name = "CurrentMemoryWeight")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMEMORYWEIGHT", precision = 10, scale = 0))
    protected CurrentMemoryWeight currentMemoryWeight;
    /**
     * Current Minimum Number of Huge Pages
     * 
     */
    @XmlElement(name = "CurrentMinimumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMINIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    protected CurrentMinimumHugePageCount currentMinimumHugePageCount;
    /**
     * Current Minimum Memory in Megabyte
     * 
     */
    @XmlElement(name = "CurrentMinimumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMinimumMemory"))
    protected CurrentMinimumMemory currentMinimumMemory;
    /**
     * Use Memory Expansion Hardware Access
     * 
     */
    @XmlElement(name = "MemoryExpansionHardwareAccessEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYEXPANSIONHARDWAREACCESSENABLED"))
    protected MemoryExpansionHardwareAccessEnabled memoryExpansionHardwareAccessEnabled;
    /**
     * Use Memory Encryption Hardware Access
     * 
     */
    @XmlElement(name = "MemoryEncryptionHardwareAccessEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYENCRYPTIONHARDWAREACCESSENABLED"))
    protected MemoryEncryptionHardwareAccessEnabled memoryEncryptionHardwareAccessEnabled;
    /**
     * Use Active Memory Expansion
     * 
     */
    @XmlElement(name = "MemoryExpansionEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYEXPANSIONENABLED"))
    protected MemoryExpansionEnabled memoryExpansionEnabled;
    /**
     * The amount of memory that can be released from the profile to a shared memory pool
     * in megabytes.
     * 
     */
    @XmlElement(name = "MemoryReleaseable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryReleaseable"))
    protected MemoryReleaseable memoryReleaseable;
    /**
     * The amount of memory that will actually be released from the profile to a shared
     * memory pool in megabytes.
     * 
     */
    @XmlElement(name = "MemoryToRelease")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryToRelease"))
    protected MemoryToRelease memoryToRelease;
    /**
     * A setting that specifies that all partition type errors are always reported through
     * both phyp and eHMC error path.
     * 
     */
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED"))
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    /**
     * Required Minimum Memory for Maximum in Megabyte,
     * 
     */
    @XmlElement(name = "RequiredMinimumForMaximum")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RequiredMinimumForMaximum"))
    protected RequiredMinimumForMaximum requiredMinimumForMaximum;
    
    /**
     * Create a new instance of {@code LogicalPartitionMemoryConfiguration}.
     * 
     * @return
     *     A new instance.
     */
    @java.lang.Override
    public Object createNewInstance() {
        // Returns an empty instance of this class, with every field null, rather than of
        // LogicalPartitionProfileMemoryConfiguration. New objects built from it therefore have
        // room for the fields declared here.
        return new LogicalPartitionMemoryConfiguration();
    }
    
    /**
     * Enable/Disable Auto Entitled Memory
     * 
     */
    public LogicalPartitionMemoryConfiguration setAutoEntitledMemoryEnabled(boolean value) {
        // Setters reuse an existing wrapper instead of replacing it, so a wrapper already handed
        // out by safeGetAutoEntitledMemoryEnabled sees the new value. A fresh wrapper is made only
        // while the field is still null.
        if (this.autoEntitledMemoryEnabled == null) {
            this.autoEntitledMemoryEnabled = new AutoEntitledMemoryEnabled();
        }
        // Nothing in this setter sets the field back to null. After the first call the element
        // stays present and can only be changed to another boolean.
        this.autoEntitledMemoryEnabled.setValue(value);
        // Returning this lets calls be chained, for example
        // setCurrentMemoryWeight(128).setSharedMemoryEnabled(true) on one instance.
        return this;
    }
    
    /**
     * Enable/Disable Auto Entitled Memory
     * 
     */
    public AutoEntitledMemoryEnabled safeGetAutoEntitledMemoryEnabled() {
        // Never returns null. Calling it on an absent field makes the field non-null, so even a
        // read changes the bean: the empty wrapper is then marshalled and persisted rather than
        // skipped as a null field.
        if (this.autoEntitledMemoryEnabled == null) {
            this.autoEntitledMemoryEnabled = new AutoEntitledMemoryEnabled();
        }
        return this.autoEntitledMemoryEnabled;
    }
    
    /**
     * The current number of barrier synchronization register arrays.
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentBarrierSynchronizationRegisterArrays(int value) {
        // Same reuse rule as the other setters: an existing wrapper is updated in place, so the
        // int replaces any earlier value without a new object.
        if (this.currentBarrierSynchronizationRegisterArrays == null) {
            this.currentBarrierSynchronizationRegisterArrays = new CurrentBarrierSynchronizationRegisterArrays();
        }
        this.currentBarrierSynchronizationRegisterArrays.setValue(value);
        return this;
    }
    
    /**
     * The current number of barrier synchronization register arrays.
     * 
     */
    public CurrentBarrierSynchronizationRegisterArrays safeGetCurrentBarrierSynchronizationRegisterArrays() {
        // Like every safe getter here, the first call creates the wrapper, and later calls return
        // that same object.
        if (this.currentBarrierSynchronizationRegisterArrays == null) {
            this.currentBarrierSynchronizationRegisterArrays = new CurrentBarrierSynchronizationRegisterArrays();
        }
        return this.currentBarrierSynchronizationRegisterArrays;
    }
    
    /**
     * Current Entitled Memory
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentEntitledMemory(EntitledIOMegabyteUnion value) {
        // The union is handed to the existing wrapper. A second call replaces the value held by
        // that wrapper and keeps the wrapper itself, so references from
        // safeGetCurrentEntitledMemory stay valid.
        if (this.currentEntitledMemory == null) {
            this.currentEntitledMemory = new CurrentEntitledMemory();
        }
        this.currentEntitledMemory.setValue(value);
        return this;
    }
    
    /**
     * Current Entitled Memory
     * 
     */
    public CurrentEntitledMemory safeGetCurrentEntitledMemory() {
        // Returns the same wrapper that setCurrentEntitledMemory writes into, creating it empty on
        // the first call.
        if (this.currentEntitledMemory == null) {
            this.currentEntitledMemory = new CurrentEntitledMemory();
        }
        return this.currentEntitledMemory;
    }
    
    /**
     * Current Expansion Factor
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentExpansionFactor(float value) {
        // The persisted column is declared with precision 20 and scale 10, so the factor is kept
        // with at most ten digits after the point. A value such as 1.5 fits well within that.
        if (this.currentExpansionFactor == null) {
            this.currentExpansionFactor = new CurrentExpansionFactor();
        }
        this.currentExpansionFactor.setValue(value);
        return this;
    }
    
    /**
     * Current Expansion Factor
     * 
     */
    public CurrentExpansionFactor safeGetCurrentExpansionFactor() {
        if (this.currentExpansionFactor == null) {
            this.currentExpansionFactor = new CurrentExpansionFactor();
        }
        return this.currentExpansionFactor;
    }
    
    /**
     * Current Hardware Page Table Ratio
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        // The exponent object is passed to the wrapper unchanged. This setter does no range check
        // of its own.
        if (this.currentHardwarePageTableRatio == null) {
            this.currentHardwarePageTableRatio = new CurrentHardwarePageTableRatio();
        }
        this.currentHardwarePageTableRatio.setValue(value);
        return this;
    }
    
    /**
     * Current Hardware Page Table Ratio
     * 
     */
    public CurrentHardwarePageTableRatio safeGetCurrentHardwarePageTableRatio() {
        if (this.currentHardwarePageTableRatio == null) {
            this.currentHardwarePageTableRatio = new CurrentHardwarePageTableRatio();
        }
        return this.currentHardwarePageTableRatio;
    }
    
    /**
     * Current Number of Huge Pages
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentHugePageCount(int value) {
        // The column is declared with precision 10 and scale 0, so only whole numbers of up to ten
        // digits fit. Any int fits, since 2147483647 has ten digits.
        if (this.currentHugePageCount == null) {
            this.currentHugePageCount = new CurrentHugePageCount();
        }
        this.currentHugePageCount.setValue(value);
        return this;
    }
    
    /**
     * Current Number of Huge Pages
     * 
     */
    public CurrentHugePageCount safeGetCurrentHugePageCount() {
        if (this.currentHugePageCount == null) {
            this.currentHugePageCount = new CurrentHugePageCount();
        }
        return this.currentHugePageCount;
    }
    
    /**
     * Current Maximum Number of Huge Pages
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentMaximumHugePageCount(int value) {
        // Kept in its own wrapper, separate from the current and minimum counts. Setting the
        // maximum does not check or change either of them.
        if (this.currentMaximumHugePageCount == null) {
            this.currentMaximumHugePageCount = new CurrentMaximumHugePageCount();
        }
        this.currentMaximumHugePageCount.setValue(value);
        return this;
    }
    
    /**
     * Current Maximum Number of Huge Pages
     * 
     */
    public CurrentMaximumHugePageCount safeGetCurrentMaximumHugePageCount() {
        if (this.currentMaximumHugePageCount == null) {
            this.currentMaximumHugePageCount = new CurrentMaximumHugePageCount();
        }
        return this.currentMaximumHugePageCount;
    }
    
    /**
     * Current Maximum Memory in Megabyte
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentMaximumMemory(Megabyte value) {
        // The Megabyte value is stored as given. Nothing here compares it with the current or
        // minimum memory.
        if (this.currentMaximumMemory == null) {
            this.currentMaximumMemory = new CurrentMaximumMemory();
        }
        this.currentMaximumMemory.setValue(value);
        return this;
    }
    
    /**
     * Current Maximum Memory in Megabyte
     * 
     */
    public CurrentMaximumMemory safeGetCurrentMaximumMemory() {
        if (this.currentMaximumMemory == null) {
            this.currentMaximumMemory = new CurrentMaximumMemory();
        }
        return this.currentMaximumMemory;
    }
    
    /**
     * Current Memory in Megabyte
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentMemory(Megabyte value) {
        // Current memory has its own wrapper and column. Setting it leaves runtimeMemory
        // untouched, so the two can differ.
        if (this.currentMemory == null) {
            this.currentMemory = new CurrentMemory();
        }
        this.currentMemory.setValue(value);
        return this;
    }
    
    /**
     * Current Memory in Megabyte
     * 
     */
    public CurrentMemory safeGetCurrentMemory() {
        if (this.currentMemory == null) {
            this.currentMemory = new CurrentMemory();
        }
        return this.currentMemory;
    }
    
    /**
     * Current Memory Weight
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentMemoryWeight(int value) {
        // Same ten-digit, whole-number column as the huge page counts, so a weight such as 128 is
        // stored exactly.
        if (this.currentMemoryWeight == null) {
            this.currentMemoryWeight = new CurrentMemoryWeight();
        }
        this.currentMemoryWeight.setValue(value);
        return this;
    }
    
    /**
     * Current Memory Weight
     * 
     */
    public CurrentMemoryWeight safeGetCurrentMemoryWeight() {
        if (this.currentMemoryWeight == null) {
            this.currentMemoryWeight = new CurrentMemoryWeight();
        }
        return this.currentMemoryWeight;
    }
    
    /**
     * Current Minimum Number of Huge Pages
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentMinimumHugePageCount(int value) {
        // Independent of the maximum count. A minimum larger than the maximum is accepted here
        // without complaint.
        if (this.currentMinimumHugePageCount == null) {
            this.currentMinimumHugePageCount = new CurrentMinimumHugePageCount();
        }
        this.currentMinimumHugePageCount.setValue(value);
        return this;
    }
    
    /**
     * Current Minimum Number of Huge Pages
     * 
     */
    public CurrentMinimumHugePageCount safeGetCurrentMinimumHugePageCount() {
        if (this.currentMinimumHugePageCount == null) {
            this.currentMinimumHugePageCount = new CurrentMinimumHugePageCount();
        }
        return this.currentMinimumHugePageCount;
    }
    
    /**
     * Current Minimum Memory in Megabyte
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentMinimumMemory(Megabyte value) {
        // Nothing here orders minimum, current and maximum memory. The three setters write
        // separate wrappers.
        if (this.currentMinimumMemory == null) {
            this.currentMinimumMemory = new CurrentMinimumMemory();
        }
        this.currentMinimumMemory.setValue(value);
        return this;
    }
    
    /**
     * Current Minimum Memory in Megabyte
     * 
     */
    public CurrentMinimumMemory safeGetCurrentMinimumMemory() {
        if (this.currentMinimumMemory == null) {
            this.currentMinimumMemory = new CurrentMinimumMemory();
        }
        return this.currentMinimumMemory;
    }
    
    /**
     * If the partition is online, the reference to the associated paging service partition.
     * 
     */
    public CurrentPagingServicePartition safeGetCurrentPagingServicePartition() {
        // Creates the wrapper empty and returns it. The matching setter further down fills this
        // same wrapper by copying from an AtomLink, so a reference taken here sees what that
        // setter copies in later.
        if (this.currentPagingServicePartition == null) {
            this.currentPagingServicePartition = new CurrentPagingServicePartition();
        }
        return this.currentPagingServicePartition;
    }
    
    /**
     * Use Memory Expansion Hardware Access
     * 
     */
    public LogicalPartitionMemoryConfiguration setMemoryExpansionHardwareAccessEnabled(boolean value) {
        // Each hardware access flag has its own wrapper. Setting expansion access does not change
        // the encryption flag or memoryExpansionEnabled.
        if (this.memoryExpansionHardwareAccessEnabled == null) {
            this.memoryExpansionHardwareAccessEnabled = new MemoryExpansionHardwareAccessEnabled();
        }
        this.memoryExpansionHardwareAccessEnabled.setValue(value);
        return this;
    }
    
    /**
     * Use Memory Expansion Hardware Access
     * 
     */
    public MemoryExpansionHardwareAccessEnabled safeGetMemoryExpansionHardwareAccessEnabled() {
        if (this.memoryExpansionHardwareAccessEnabled == null) {
            this.memoryExpansionHardwareAccessEnabled = new MemoryExpansionHardwareAccessEnabled();
        }
        return this.memoryExpansionHardwareAccessEnabled;
    }
    
    /**
     * Use Memory Encryption Hardware Access
     * 
     */
    public LogicalPartitionMemoryConfiguration setMemoryEncryptionHardwareAccessEnabled(boolean value) {
        if (this.memoryEncryptionHardwareAccessEnabled == null) {
            this.memoryEncryptionHardwareAccessEnabled = new MemoryEncryptionHardwareAccessEnabled();
        }
        this.memoryEncryptionHardwareAccessEnabled.setValue(value);
        return this;
    }
    
    /**
     * Use Memory Encryption Hardware Access
     * 
     */
    public MemoryEncryptionHardwareAccessEnabled safeGetMemoryEncryptionHardwareAccessEnabled() {
        if (this.memoryEncryptionHardwareAccessEnabled == null) {
            this.memoryEncryptionHardwareAccessEnabled = new MemoryEncryptionHardwareAccessEnabled();
        }
        return this.memoryEncryptionHardwareAccessEnabled;
    }
    
    /**
     * Use Active Memory Expansion
     * 
     */
    public LogicalPartitionMemoryConfiguration setMemoryExpansionEnabled(boolean value) {
        // Writes only the expansion flag. Factors set through setCurrentExpansionFactor or
        // setRuntimeExpansionFactor are kept whether this is true or false.
        if (this.memoryExpansionEnabled == null) {
            this.memoryExpansionEnabled = new MemoryExpansionEnabled();
        }
        this.memoryExpansionEnabled.setValue(value);
        return this;
    }
    
    /**
     * Use Active Memory Expansion
     * 
     */
    public MemoryExpansionEnabled safeGetMemoryExpansionEnabled() {
        if (this.memoryExpansionEnabled == null) {
            this.memoryExpansionEnabled = new MemoryExpansionEnabled();
        }
        return this.memoryExpansionEnabled;
    }
    
    /**
     * The amount of memory that can be released from the profile to a shared memory pool
     * in megabytes.
     * 
     */
    public LogicalPartitionMemoryConfiguration setMemoryReleaseable(Megabyte value) {
        // The releasable amount and the amount to release are separate fields. Setting one never
        // adjusts or limits the other.
        if (this.memoryReleaseable == null) {
            this.memoryReleaseable = new MemoryReleaseable();
        }
        this.memoryReleaseable.setValue(value);
        return this;
    }
    
    /**
     * The amount of memory that can be released from the profile to a shared memory pool
     * in megabytes.
     * 
     */
    public MemoryReleaseable safeGetMemoryReleaseable() {
        if (this.memoryReleaseable == null) {
            this.memoryReleaseable = new MemoryReleaseable();
        }
        return this.memoryReleaseable;
    }
    
    /**
     * The amount of memory that will actually be released from the profile to a shared
     * memory pool in megabytes.
     * 
     */
    public LogicalPartitionMemoryConfiguration setMemoryToRelease(Megabyte value) {
        // Writes only memoryToRelease. A value larger than memoryReleaseable is accepted here
        // unchanged.
        if (this.memoryToRelease == null) {
            this.memoryToRelease = new MemoryToRelease();
        }
        this.memoryToRelease.setValue(value);
        return this;
    }
    
    /**
     * The amount of memory that will actually be released from the profile to a shared
     * memory pool in megabytes.
     * 
     */
    public MemoryToRelease safeGetMemoryToRelease() {
        if (this.memoryToRelease == null) {
            this.memoryToRelease = new MemoryToRelease();
        }
        return this.memoryToRelease;
    }
    
    /**
     * A setting that specifies that all partition type errors are always reported through
     * both phyp and eHMC error path.
     * 
     */
    public LogicalPartitionMemoryConfiguration setRedundantErrorPathReportingEnabled(boolean value) {
        // Writes a single boolean into its own wrapper. No other field is read or changed.
        if (this.redundantErrorPathReportingEnabled == null) {
            this.redundantErrorPathReportingEnabled = new RedundantErrorPathReportingEnabled();
        }
        this.redundantErrorPathReportingEnabled.setValue(value);
        return this;
    }
    
    /**
     * A setting that specifies that all partition type errors are always reported through
     * both phyp and eHMC error path.
     * 
     */
    public RedundantErrorPathReportingEnabled safeGetRedundantErrorPathReportingEnabled() {
        if (this.redundantErrorPathReportingEnabled == null) {
            this.redundantErrorPathReportingEnabled = new RedundantErrorPathReportingEnabled();
        }
        return this.redundantErrorPathReportingEnabled;
    }
    
    /**
     * Required Minimum Memory for Maximum in Megabyte,
     * 
     */
    public LogicalPartitionMemoryConfiguration setRequiredMinimumForMaximum(Megabyte value) {
        // Stored as given in megabytes. Nothing here compares it with the maximum memory value.
        if (this.requiredMinimumForMaximum == null) {
            this.requiredMinimumForMaximum = new RequiredMinimumForMaximum();
        }
        this.requiredMinimumForMaximum.setValue(value);
        return this;
    }
    
    /**
     * Required Minimum Memory for Maximum in Megabyte,
     * 
     */
    public RequiredMinimumForMaximum safeGetRequiredMinimumForMaximum() {
        if (this.requiredMinimumForMaximum == null) {
            this.requiredMinimumForMaximum = new RequiredMinimumForMaximum();
        }
        return this.requiredMinimumForMaximum;
    }
    
    /**
     * Runtime Entitled Memory
     * 
     */
    public LogicalPartitionMemoryConfiguration setRuntimeEntitledMemory(EntitledIOMegabyteUnion value) {
        // Runtime and current entitled memory live in separate wrappers. Setting this one leaves
        // currentEntitledMemory as it was.
        if (this.runtimeEntitledMemory == null) {
            this.runtimeEntitledMemory = new RuntimeEntitledMemory();
        }
        this.runtimeEntitledMemory.setValue(value);
        return this;
    }
    
    /**
     * Runtime Entitled Memory
     * 
     */
    public RuntimeEntitledMemory safeGetRuntimeEntitledMemory() {
        if (this.runtimeEntitledMemory == null) {
            this.runtimeEntitledMemory = new RuntimeEntitledMemory();
        }
        return this.runtimeEntitledMemory;
    }
    
    /**
     * Runtime Expansion Factor
     * 
     */
    public LogicalPartitionMemoryConfiguration setRuntimeExpansionFactor(float value) {
        // Runtime factor only; currentExpansionFactor keeps its own value. The float goes to the
        // wrapper as given.
        if (this.runtimeExpansionFactor == null) {
            this.runtimeExpansionFactor = new RuntimeExpansionFactor();
        }
        this.runtimeExpansionFactor.setValue(value);
        return this;
    }
    
    /**
     * Runtime Expansion Factor
     * 
     */
    public RuntimeExpansionFactor safeGetRuntimeExpansionFactor() {
        if (this.runtimeExpansionFactor == null) {
            this.runtimeExpansionFactor = new RuntimeExpansionFactor();
        }
        return this.runtimeExpansionFactor;
    }
    
    /**
     * Runtime Number of Huge Pages
     * 
     */
    public LogicalPartitionMemoryConfiguration setRuntimeHugePageCount(int value) {
        // Runtime count only. The current, minimum and maximum huge page counts are left
        // unchanged.
        if (this.runtimeHugePageCount == null) {
            this.runtimeHugePageCount = new RuntimeHugePageCount();
        }
        this.runtimeHugePageCount.setValue(value);
        return this;
    }
    
    /**
     * Runtime Number of Huge Pages
     * 
     */
    public RuntimeHugePageCount safeGetRuntimeHugePageCount() {
        if (this.runtimeHugePageCount == null) {
            this.runtimeHugePageCount = new RuntimeHugePageCount();
        }
        return this.runtimeHugePageCount;
    }
    
    /**
     * Runtime Memory in Megabyte
     * 
     */
    public LogicalPartitionMemoryConfiguration setRuntimeMemory(Megabyte value) {
        // Runtime memory only; currentMemory keeps its own value, so the two may differ after this
        // call.
        if (this.runtimeMemory == null) {
            this.runtimeMemory = new RuntimeMemory();
        }
        this.runtimeMemory.setValue(value);
        return this;
    }
    
    /**
     * Runtime Memory in Megabyte
     * 
     */
    public RuntimeMemory safeGetRuntimeMemory() {
        if (this.runtimeMemory == null) {
            this.runtimeMemory = new RuntimeMemory();
        }
        return this.runtimeMemory;
    }
    
    /**
     * Runtime Memory Weight
     * 
     */
    public LogicalPartitionMemoryConfiguration setRuntimeMemoryWeight(int value) {
        // Runtime weight only. currentMemoryWeight is a separate wrapper and is not touched.
        if (this.runtimeMemoryWeight == null) {
            this.runtimeMemoryWeight = new RuntimeMemoryWeight();
        }
        this.runtimeMemoryWeight.setValue(value);
        return this;
    }
    
    /**
     * Runtime Memory Weight
     * 
     */
    public RuntimeMemoryWeight safeGetRuntimeMemoryWeight() {
        if (this.runtimeMemoryWeight == null) {
            this.runtimeMemoryWeight = new RuntimeMemoryWeight();
        }
        return this.runtimeMemoryWeight;
    }
    
    /**
     * Runtime Minimum Memory in Megabyte
     * 
     */
    public LogicalPartitionMemoryConfiguration setRuntimeMinimumMemory(Megabyte value) {
        // Runtime minimum only. currentMinimumMemory keeps its own value.
        if (this.runtimeMinimumMemory == null) {
            this.runtimeMinimumMemory = new RuntimeMinimumMemory();
        }
        this.runtimeMinimumMemory.setValue(value);
        return this;
    }
    
    /**
     * Runtime Minimum Memory in Megabyte
     * 
     */
    public RuntimeMinimumMemory safeGetRuntimeMinimumMemory() {
        if (this.runtimeMinimumMemory == null) {
            this.runtimeMinimumMemory = new RuntimeMinimumMemory();
        }
        return this.runtimeMinimumMemory;
    }
    
    /**
     * Enable/Disable Shared Memory
     * 
     */
    public LogicalPartitionMemoryConfiguration setSharedMemoryEnabled(boolean value) {
        // Writes only the shared memory flag. Entitled memory and paging service partition values
        // are kept whether this is true or false.
        if (this.sharedMemoryEnabled == null) {
            this.sharedMemoryEnabled = new SharedMemoryEnabled();
        }
        this.sharedMemoryEnabled.setValue(value);
        return this;
    }
    
    /**
     * Enable/Disable Shared Memory
     * 
     */
    public SharedMemoryEnabled safeGetSharedMemoryEnabled() {
        if (this.sharedMemoryEnabled == null) {
            this.sharedMemoryEnabled = new SharedMemoryEnabled();
        }
        return this.sharedMemoryEnabled;
    }
    
    /**
     * If the partition is online, the reference to the associated paging service partition.
     * 
     */
    public LogicalPartitionMemoryConfiguration setCurrentPagingServicePartition(AtomLink value) {
        // The wrapper is created before value is touched so copyTo always has a target. A null
        // value therefore still leaves the field holding a new, empty wrapper when the exception
        // is thrown.
        if (this.currentPagingServicePartition == null) {
            this.currentPagingServicePartition = new CurrentPagingServicePartition();
        }
        // Unlike the other setters, this one never stores value in the field and never calls
        // setValue. It calls value.copyTo with the field's own wrapper as the target, so the field
        // keeps the wrapper it already had or the one created just above. A null value throws
        // NullPointerException from this call.
        value.copyTo(this.currentPagingServicePartition);
        return this;
    }
}
