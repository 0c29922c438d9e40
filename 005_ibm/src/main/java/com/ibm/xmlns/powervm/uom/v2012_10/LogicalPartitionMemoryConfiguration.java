package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Both JAXB and JPA read the fields directly, so the getters and setters play no part in
 * marshalling or persistence. The propOrder list fixes the order of the child elements written for
 * this type. Every entry must name a field of this class and every mapped field must appear in it.
 * A renamed, added or removed field that is not reflected here makes JAXB context creation fail.
 * Elements inherited from LogicalPartitionProfileMemoryConfiguration are written before the ones
 * listed here. XmlSeeAlso registers BasePartition.PartitionMemoryConfiguration with any context
 * built from this class, so that subtype can be bound as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "autoEntitledMemoryEnabled",
    "currentBarrierSynchronizationRegisterArrays",
    "currentEntitledMemory",
    "currentExpansionFactor",
    "currentHardwarePageTableRatio",
    "currentHugePageCount",
    "currentMaximumHugePageCount",
    "currentMaximumMemory",
    "currentMemory",
    "currentMemoryWeight",
    "currentMinimumHugePageCount",
    "currentMinimumMemory",
    "currentPagingServicePartition",
    "memoryExpansionHardwareAccessEnabled",
    "memoryEncryptionHardwareAccessEnabled",
    "memoryExpansionEnabled",
    "memoryReleaseable",
    "memoryToRelease",
    "redundantErrorPathReportingEnabled",
    "requiredMinimumForMaximum",
    "runtimeEntitledMemory",
    "runtimeExpansionFactor",
    "runtimeHugePageCount",
    "runtimeMemory",
    "runtimeMemoryWeight",
    "runtimeMinimumMemory",
    "sharedMemoryEnabled"
})
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlSeeAlso(BasePartition.PartitionMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
    {

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each embedded wrapper keeps its single "value" attribute in the column named in the
    // override, so that name must match the existing table. Columns are nullable because any
    // element may be absent; a null field leaves its column null. Java serialization of this
    // object also needs every non-null field's type to be serializable, or it throws
    // NotSerializableException.
    @XmlElement(name = "AutoEntitledMemoryEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AUTOENTITLEDMEMORYENABLED", nullable = true))
    protected AutoEntitledMemoryEnabled autoEntitledMemoryEnabled;
    // Precision 10 with scale 0 holds whole numbers of up to ten digits. Values up to
    // 9,999,999,999 fit, and no fractional part can be stored.
    @XmlElement(name = "CurrentBarrierSynchronizationRegisterArrays")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTBARRIERSYNCHRONIZATIONREGISTERARRAYS", nullable = true, precision = 10, scale = 0))
    protected CurrentBarrierSynchronizationRegisterArrays currentBarrierSynchronizationRegisterArrays;
    // No precision or scale is given here, so the column type comes from the wrapper's value type
    // and the persistence provider's defaults.
    @XmlElement(name = "CurrentEntitledMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentEntitledMemory", nullable = true))
    protected CurrentEntitledMemory currentEntitledMemory;
    // Precision 20 with scale 10 allows ten digits on each side of the decimal point. A factor of
    // 1.5 is stored as 1.5000000000, and digits beyond the tenth decimal place cannot be kept.
    @XmlElement(name = "CurrentExpansionFactor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTEXPANSIONFACTOR", nullable = true, precision = 20, scale = 10))
    protected CurrentExpansionFactor currentExpansionFactor;
    @XmlElement(name = "CurrentHardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentHardwarePageTableRatio", nullable = true))
    protected CurrentHardwarePageTableRatio currentHardwarePageTableRatio;
    // Same whole-number column shape as the barrier synchronization register count: at most ten
    // digits, no fraction.
    @XmlElement(name = "CurrentHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTHUGEPAGECOUNT", nullable = true, precision = 10, scale = 0))
    protected CurrentHugePageCount currentHugePageCount;
    @XmlElement(name = "CurrentMaximumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMHUGEPAGECOUNT", nullable = true, precision = 10, scale = 0))
    protected CurrentMaximumHugePageCount currentMaximumHugePageCount;
    @XmlElement(name = "CurrentMaximumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMaximumMemory", nullable = true))
    protected CurrentMaximumMemory currentMaximumMemory;
    @XmlElement(name = "CurrentMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMemory", nullable = true))
    protected CurrentMemory currentMemory;
    // Whole-number column of at most ten digits, the same shape as the runtime memory weight, so
    // both hold the same range.
    @XmlElement(name = "CurrentMemoryWeight")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMEMORYWEIGHT", nullable = true, precision = 10, scale = 0))
    protected CurrentMemoryWeight currentMemoryWeight;
    @XmlElement(name = "CurrentMinimumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMINIMUMHUGEPAGECOUNT", nullable = true, precision = 10, scale = 0))
    protected CurrentMinimumHugePageCount currentMinimumHugePageCount;
    @XmlElement(name = "CurrentMinimumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMinimumMemory", nullable = true))
    protected CurrentMinimumMemory currentMinimumMemory;
    // Unlike the other properties, this one is a separate entity, not an embedded value. Cascade
    // ALL means that persisting, merging, refreshing, detaching or removing this configuration
    // does the same to the referenced partition, removal included. Eager fetch loads the
    // referenced partition on every read of this row. The join column holds the foreign key to it,
    // so renaming the column needs a matching schema change.
    @XmlElement(name = "CurrentPagingServicePartition")
    @ManyToOne(targetEntity = CurrentPagingServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "CURRENTPAGINGSERVICEPARTITION_LOGICALPARTITIONMEMORYCONFIGURATION_HJID")
    protected CurrentPagingServicePartition currentPagingServicePartition;
    @XmlElement(name = "MemoryExpansionHardwareAccessEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYEXPANSIONHARDWAREACCESSENABLED", nullable = true))
    protected MemoryExpansionHardwareAccessEnabled memoryExpansionHardwareAccessEnabled;
    // Kept in its own column, separate from MEMORYEXPANSIONHARDWAREACCESSENABLED. The two names
    // differ in one word, so check which one is meant when editing either mapping.
    @XmlElement(name = "MemoryEncryptionHardwareAccessEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYENCRYPTIONHARDWAREACCESSENABLED", nullable = true))
    protected MemoryEncryptionHardwareAccessEnabled memoryEncryptionHardwareAccessEnabled;
    @XmlElement(name = "MemoryExpansionEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYEXPANSIONENABLED", nullable = true))
    protected MemoryExpansionEnabled memoryExpansionEnabled;
    @XmlElement(name = "MemoryReleaseable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryReleaseable", nullable = true))
    protected MemoryReleaseable memoryReleaseable;
    @XmlElement(name = "MemoryToRelease")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryToRelease", nullable = true))
    protected MemoryToRelease memoryToRelease;
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED", nullable = true))
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    @XmlElement(name = "RequiredMinimumForMaximum")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RequiredMinimumForMaximum", nullable = true))
    protected RequiredMinimumForMaximum requiredMinimumForMaximum;
    @XmlElement(name = "RuntimeEntitledMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RuntimeEntitledMemory", nullable = true))
    protected RuntimeEntitledMemory runtimeEntitledMemory;
    // Same decimal shape as the current expansion factor, so current and runtime factors are
    // stored with the same ten-digit scale.
    @XmlElement(name = "RuntimeExpansionFactor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RUNTIMEEXPANSIONFACTOR", nullable = true, precision = 20, scale = 10))
    protected RuntimeExpansionFactor runtimeExpansionFactor;
    @XmlElement(name = "RuntimeHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RUNTIMEHUGEPAGECOUNT", nullable = true, precision = 10, scale = 0))
    protected RuntimeHugePageCount runtimeHugePageCount;
    @XmlElement(name = "RuntimeMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RuntimeMemory", nullable = true))
    protected RuntimeMemory runtimeMemory;
    @XmlElement(name = "RuntimeMemoryWeight")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RUNTIMEMEMORYWEIGHT", nullable = true, precision = 10, scale = 0))
    protected RuntimeMemoryWeight runtimeMemoryWeight;
    @XmlElement(name = "RuntimeMinimumMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RuntimeMinimumMemory", nullable = true))
    protected RuntimeMinimumMemory runtimeMinimumMemory;
    @XmlElement(name = "SharedMemoryEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDMEMORYENABLED", nullable = true))
    protected SharedMemoryEnabled sharedMemoryEnabled;
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionMemoryConfiguration.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the autoEntitledMemoryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link AutoEntitledMemoryEnabled }
     *     
     */
    public AutoEntitledMemoryEnabled getAutoEntitledMemoryEnabled() {
        // Returns the stored reference, not a copy, so changes made through the returned wrapper
        // alter this object.
        return autoEntitledMemoryEnabled;
    }

    /**
     * Sets the value of the autoEntitledMemoryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoEntitledMemoryEnabled }
     *     
     */
    public void setAutoEntitledMemoryEnabled(AutoEntitledMemoryEnabled value) {
        // Passing null clears the property. isSet then reports false, and JAXB leaves the element
        // out when marshalling because it is not declared nillable.
        this.autoEntitledMemoryEnabled = value;
    }

    // Transient keeps the persistence provider from treating this method as a mapped property. The
    // test is only for null, so a wrapper whose own value is empty still counts as set. A fresh
    // instance reports false for every property until a setter or unmarshalling fills it.
    @Transient
    public boolean isSetAutoEntitledMemoryEnabled() {
        return (this.autoEntitledMemoryEnabled!= null);
    }

    /**
     * Gets the value of the currentBarrierSynchronizationRegisterArrays property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentBarrierSynchronizationRegisterArrays }
     *     
     */
    public CurrentBarrierSynchronizationRegisterArrays getCurrentBarrierSynchronizationRegisterArrays() {
        return currentBarrierSynchronizationRegisterArrays;
    }

    /**
     * Sets the value of the currentBarrierSynchronizationRegisterArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentBarrierSynchronizationRegisterArrays }
     *     
     */
    public void setCurrentBarrierSynchronizationRegisterArrays(CurrentBarrierSynchronizationRegisterArrays value) {
        this.currentBarrierSynchronizationRegisterArrays = value;
    }

    // Null test only, with the same meaning as the other isSet methods.
    @Transient
    public boolean isSetCurrentBarrierSynchronizationRegisterArrays() {
        return (this.currentBarrierSynchronizationRegisterArrays!= null);
    }

    /**
     * Gets the value of the currentEntitledMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentEntitledMemory }
     *     
     */
    public CurrentEntitledMemory getCurrentEntitledMemory() {
        return currentEntitledMemory;
    }

    /**
     * Sets the value of the currentEntitledMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentEntitledMemory }
     *     
     */
    public void setCurrentEntitledMemory(CurrentEntitledMemory value) {
        this.currentEntitledMemory = value;
    }

    @Transient
    public boolean isSetCurrentEntitledMemory() {
        return (this.currentEntitledMemory!= null);
    }

    /**
     * Gets the value of the currentExpansionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentExpansionFactor }
     *     
     */
    public CurrentExpansionFactor getCurrentExpansionFactor() {
        return currentExpansionFactor;
    }

    /**
     * Sets the value of the currentExpansionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentExpansionFactor }
     *     
     */
    public void setCurrentExpansionFactor(CurrentExpansionFactor value) {
        this.currentExpansionFactor = value;
    }

    @Transient
    public boolean isSetCurrentExpansionFactor() {
        return (this.currentExpansionFactor!= null);
    }

    /**
     * Gets the value of the currentHardwarePageTableRatio property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentHardwarePageTableRatio }
     *     
     */
    public CurrentHardwarePageTableRatio getCurrentHardwarePageTableRatio() {
        return currentHardwarePageTableRatio;
    }

    /**
     * Sets the value of the currentHardwarePageTableRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentHardwarePageTableRatio }
     *     
     */
    public void setCurrentHardwarePageTableRatio(CurrentHardwarePageTableRatio value) {
        this.currentHardwarePageTableRatio = value;
    }

    @Transient
    public boolean isSetCurrentHardwarePageTableRatio() {
        return (this.currentHardwarePageTableRatio!= null);
    }

    /**
     * Gets the value of the currentHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentHugePageCount }
     *     
     */
    public CurrentHugePageCount getCurrentHugePageCount() {
        return currentHugePageCount;
    }

    /**
     * Sets the value of the currentHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentHugePageCount }
     *     
     */
    public void setCurrentHugePageCount(CurrentHugePageCount value) {
        this.currentHugePageCount = value;
    }

    @Transient
    public boolean isSetCurrentHugePageCount() {
        return (this.currentHugePageCount!= null);
    }

    /**
     * Gets the value of the currentMaximumHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaximumHugePageCount }
     *     
     */
    public CurrentMaximumHugePageCount getCurrentMaximumHugePageCount() {
        return currentMaximumHugePageCount;
    }

    /**
     * Sets the value of the currentMaximumHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaximumHugePageCount }
     *     
     */
    public void setCurrentMaximumHugePageCount(CurrentMaximumHugePageCount value) {
        this.currentMaximumHugePageCount = value;
    }

    @Transient
    public boolean isSetCurrentMaximumHugePageCount() {
        return (this.currentMaximumHugePageCount!= null);
    }

    /**
     * Gets the value of the currentMaximumMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMaximumMemory }
     *     
     */
    public CurrentMaximumMemory getCurrentMaximumMemory() {
        return currentMaximumMemory;
    }

    /**
     * Sets the value of the currentMaximumMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMaximumMemory }
     *     
     */
    public void setCurrentMaximumMemory(CurrentMaximumMemory value) {
        this.currentMaximumMemory = value;
    }

    @Transient
    public boolean isSetCurrentMaximumMemory() {
        return (this.currentMaximumMemory!= null);
    }

    /**
     * Gets the value of the currentMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMemory }
     *     
     */
    public CurrentMemory getCurrentMemory() {
        return currentMemory;
    }

    /**
     * Sets the value of the currentMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMemory }
     *     
     */
    public void setCurrentMemory(CurrentMemory value) {
        this.currentMemory = value;
    }

    @Transient
    public boolean isSetCurrentMemory() {
        return (this.currentMemory!= null);
    }

    /**
     * Gets the value of the currentMemoryWeight property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMemoryWeight }
     *     
     */
    public CurrentMemoryWeight getCurrentMemoryWeight() {
        return currentMemoryWeight;
    }

    /**
     * Sets the value of the currentMemoryWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMemoryWeight }
     *     
     */
    public void setCurrentMemoryWeight(CurrentMemoryWeight value) {
        this.currentMemoryWeight = value;
    }

    @Transient
    public boolean isSetCurrentMemoryWeight() {
        return (this.currentMemoryWeight!= null);
    }

    /**
     * Gets the value of the currentMinimumHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMinimumHugePageCount }
     *     
     */
    public CurrentMinimumHugePageCount getCurrentMinimumHugePageCount() {
        return currentMinimumHugePageCount;
    }

    /**
     * Sets the value of the currentMinimumHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMinimumHugePageCount }
     *     
     */
    public void setCurrentMinimumHugePageCount(CurrentMinimumHugePageCount value) {
        this.currentMinimumHugePageCount = value;
    }

    @Transient
    public boolean isSetCurrentMinimumHugePageCount() {
        return (this.currentMinimumHugePageCount!= null);
    }

    /**
     * Gets the value of the currentMinimumMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMinimumMemory }
     *     
     */
    public CurrentMinimumMemory getCurrentMinimumMemory() {
        return currentMinimumMemory;
    }

    /**
     * Sets the value of the currentMinimumMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMinimumMemory }
     *     
     */
    public void setCurrentMinimumMemory(CurrentMinimumMemory value) {
        this.currentMinimumMemory = value;
    }

    @Transient
    public boolean isSetCurrentMinimumMemory() {
        return (this.currentMinimumMemory!= null);
    }

    /**
     * Gets the value of the currentPagingServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentPagingServicePartition }
     *     
     */
    public CurrentPagingServicePartition getCurrentPagingServicePartition() {
        // Returns the managed entity reference. Because fetching is eager, it is already loaded
        // whenever this configuration was read through the persistence provider.
        return currentPagingServicePartition;
    }

    /**
     * Sets the value of the currentPagingServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentPagingServicePartition }
     *     
     */
    public void setCurrentPagingServicePartition(CurrentPagingServicePartition value) {
        // Replacing or clearing the reference does not delete the partition held before. Cascaded
        // removal applies only when this configuration itself is removed.
        this.currentPagingServicePartition = value;
    }

    // Reports only whether a reference is held. It does not load or check the referenced row.
    @Transient
    public boolean isSetCurrentPagingServicePartition() {
        return (this.currentPagingServicePartition!= null);
    }

    /**
     * Gets the value of the memoryExpansionHardwareAccessEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryExpansionHardwareAccessEnabled }
     *     
     */
    public MemoryExpansionHardwareAccessEnabled getMemoryExpansionHardwareAccessEnabled() {
        return memoryExpansionHardwareAccessEnabled;
    }

    /**
     * Sets the value of the memoryExpansionHardwareAccessEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryExpansionHardwareAccessEnabled }
     *     
     */
    public void setMemoryExpansionHardwareAccessEnabled(MemoryExpansionHardwareAccessEnabled value) {
        this.memoryExpansionHardwareAccessEnabled = value;
    }

    @Transient
    public boolean isSetMemoryExpansionHardwareAccessEnabled() {
        return (this.memoryExpansionHardwareAccessEnabled!= null);
    }

    /**
     * Gets the value of the memoryEncryptionHardwareAccessEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryEncryptionHardwareAccessEnabled }
     *     
     */
    public MemoryEncryptionHardwareAccessEnabled getMemoryEncryptionHardwareAccessEnabled() {
        return memoryEncryptionHardwareAccessEnabled;
    }

    /**
     * Sets the value of the memoryEncryptionHardwareAccessEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryEncryptionHardwareAccessEnabled }
     *     
     */
    public void setMemoryEncryptionHardwareAccessEnabled(MemoryEncryptionHardwareAccessEnabled value) {
        this.memoryEncryptionHardwareAccessEnabled = value;
    }

    @Transient
    public boolean isSetMemoryEncryptionHardwareAccessEnabled() {
        return (this.memoryEncryptionHardwareAccessEnabled!= null);
    }

    /**
     * Gets the value of the memoryExpansionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryExpansionEnabled }
     *     
     */
    public MemoryExpansionEnabled getMemoryExpansionEnabled() {
        return memoryExpansionEnabled;
    }

    /**
     * Sets the value of the memoryExpansionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryExpansionEnabled }
     *     
     */
    public void setMemoryExpansionEnabled(MemoryExpansionEnabled value) {
        this.memoryExpansionEnabled = value;
    }

    @Transient
    public boolean isSetMemoryExpansionEnabled() {
        return (this.memoryExpansionEnabled!= null);
    }

    /**
     * Gets the value of the memoryReleaseable property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryReleaseable }
     *     
     */
    public MemoryReleaseable getMemoryReleaseable() {
        return memoryReleaseable;
    }

    /**
     * Sets the value of the memoryReleaseable property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryReleaseable }
     *     
     */
    public void setMemoryReleaseable(MemoryReleaseable value) {
        this.memoryReleaseable = value;
    }

    @Transient
    public boolean isSetMemoryReleaseable() {
        return (this.memoryReleaseable!= null);
    }

    /**
     * Gets the value of the memoryToRelease property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryToRelease }
     *     
     */
    public MemoryToRelease getMemoryToRelease() {
        return memoryToRelease;
    }

    /**
     * Sets the value of the memoryToRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryToRelease }
     *     
     */
    public void setMemoryToRelease(MemoryToRelease value) {
        this.memoryToRelease = value;
    }

    @Transient
    public boolean isSetMemoryToRelease() {
        return (this.memoryToRelease!= null);
    }

    /**
     * Gets the value of the redundantErrorPathReportingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link RedundantErrorPathReportingEnabled }
     *     
     */
    public RedundantErrorPathReportingEnabled getRedundantErrorPathReportingEnabled() {
        return redundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the redundantErrorPathReportingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedundantErrorPathReportingEnabled }
     *     
     */
    public void setRedundantErrorPathReportingEnabled(RedundantErrorPathReportingEnabled value) {
        this.redundantErrorPathReportingEnabled = value;
    }

    @Transient
    public boolean isSetRedundantErrorPathReportingEnabled() {
        return (this.redundantErrorPathReportingEnabled!= null);
    }

    /**
     * Gets the value of the requiredMinimumForMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredMinimumForMaximum }
     *     
     */
    public RequiredMinimumForMaximum getRequiredMinimumForMaximum() {
        return requiredMinimumForMaximum;
    }

    /**
     * Sets the value of the requiredMinimumForMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredMinimumForMaximum }
     *     
     */
    public void setRequiredMinimumForMaximum(RequiredMinimumForMaximum value) {
        this.requiredMinimumForMaximum = value;
    }

    @Transient
    public boolean isSetRequiredMinimumForMaximum() {
        return (this.requiredMinimumForMaximum!= null);
    }

    /**
     * Gets the value of the runtimeEntitledMemory property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeEntitledMemory }
     *     
     */
    public RuntimeEntitledMemory getRuntimeEntitledMemory() {
        return runtimeEntitledMemory;
    }

    /**
     * Sets the value of the runtimeEntitledMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeEntitledMemory }
     *     
     */
    public void setRuntimeEntitledMemory(RuntimeEntitledMemory value) {
        this.runtimeEntitledMemory = value;
    }

    @Transient
    public boolean isSetRuntimeEntitledMemory() {
        return (this.runtimeEntitledMemory!= null);
    }

    /**
     * Gets the value of the runtimeExpansionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeExpansionFactor }
     *     
     */
    public RuntimeExpansionFactor getRuntimeExpansionFactor() {
        return runtimeExpansionFactor;
    }

    /**
     * Sets the value of the runtimeExpansionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeExpansionFactor }
     *     
     */
    public void setRuntimeExpansionFactor(RuntimeExpansionFactor value) {
        // Stores the reference as given. Scale is enforced only when the row is written, so a
        // value with more than ten decimal places is held in full here and differs from what comes
        // back after a reload.
        this.runtimeExpansionFactor = value;
    }

    @Transient
    public boolean isSetRuntimeExpansionFactor() {
        return (this.runtimeExpansionFactor!= null);
    }

    /**
     * Gets the value of the runtimeHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeHugePageCount }
     *     
     */
    public RuntimeHugePageCount getRuntimeHugePageCount() {
        return runtimeHugePageCount;
    }

    /**
     * Sets the value of the runtimeHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeHugePageCount }
     *     
     */
    public void setRuntimeHugePageCount(RuntimeHugePageCount value) {
        this.runtimeHugePageCount = value;
    }

    @Transient
    public boolean isSetRuntimeHugePageCount() {
        return (this.runtimeHugePageCount!= null);
    }

    /**
     * Gets the value of the runtimeMemory property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeMemory }
     *     
     */
    public RuntimeMemory getRuntimeMemory() {
        return runtimeMemory;
    }

    /**
     * Sets the value of the runtimeMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeMemory }
     *     
     */
    public void setRuntimeMemory(RuntimeMemory value) {
        this.runtimeMemory = value;
    }

    @Transient
    public boolean isSetRuntimeMemory() {
        return (this.runtimeMemory!= null);
    }

    /**
     * Gets the value of the runtimeMemoryWeight property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeMemoryWeight }
     *     
     */
    public RuntimeMemoryWeight getRuntimeMemoryWeight() {
        return runtimeMemoryWeight;
    }

    /**
     * Sets the value of the runtimeMemoryWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeMemoryWeight }
     *     
     */
    public void setRuntimeMemoryWeight(RuntimeMemoryWeight value) {
        this.runtimeMemoryWeight = value;
    }

    @Transient
    public boolean isSetRuntimeMemoryWeight() {
        return (this.runtimeMemoryWeight!= null);
    }

    /**
     * Gets the value of the runtimeMinimumMemory property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeMinimumMemory }
     *     
     */
    public RuntimeMinimumMemory getRuntimeMinimumMemory() {
        return runtimeMinimumMemory;
    }

    /**
     * Sets the value of the runtimeMinimumMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeMinimumMemory }
     *     
     */
    public void setRuntimeMinimumMemory(RuntimeMinimumMemory value) {
        this.runtimeMinimumMemory = value;
    }

    @Transient
    public boolean isSetRuntimeMinimumMemory() {
        return (this.runtimeMinimumMemory!= null);
    }

    /**
     * Gets the value of the sharedMemoryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link SharedMemoryEnabled }
     *     
     */
    public SharedMemoryEnabled getSharedMemoryEnabled() {
        return sharedMemoryEnabled;
    }

    /**
     * Sets the value of the sharedMemoryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedMemoryEnabled }
     *     
     */
    public void setSharedMemoryEnabled(SharedMemoryEnabled value) {
        this.sharedMemoryEnabled = value;
    }

    @Transient
    public boolean isSetSharedMemoryEnabled() {
        return (this.sharedMemoryEnabled!= null);
    }

}
