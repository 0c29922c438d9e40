package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling or unmarshalling. Any checks or conversions added to an accessor
 * will not run when XML is read or written.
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
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso(ManagedSystem.AssociatedSystemMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name="SystemMemoryConfiguration")
@Table(name="SystemMemoryConfiguration")
@Access(value=AccessType.FIELD)
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each property field is an embedded value holder whose single "value" attribute is stored in
    // its own column of the SystemMemoryConfiguration table. The override renames that column so
    // that many embeddables sharing the attribute name "value" do not collide on one column. Every
    // embedded field needs a distinct column name for the same reason.
    @XmlElement(name = "ConfiguredMirroredMemory")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="ConfiguredMirroredMemory"))
    protected ConfiguredMirroredMemory configuredMirroredMemory;
    // Precision 10 and scale 0 give this column a whole-number type of up to ten digits. Values
    // with a fractional part, or with more digits, do not fit this column definition. The same
    // rule applies to the other page and pool counts declared this way.
    @XmlElement(name = "CurrentAvailableHugePages")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CURRENTAVAILABLEHUGEPAGES",precision=10,scale=0))
    protected CurrentAvailableHugePages currentAvailableHugePages;
    // The column name is spelled in mixed case, while some sibling columns use upper case.
    // Renaming either the field or the column changes the persisted schema. Existing rows are then
    // no longer mapped unless the stored data is migrated with it.
    @XmlElement(name = "CurrentAvailableMirroredMemory")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CurrentAvailableMirroredMemory"))
    protected CurrentAvailableMirroredMemory currentAvailableMirroredMemory;
    // The XML element name must match the schema element exactly, case included. If it differs,
    // unmarshalling silently leaves this field null instead of failing.
    @XmlElement(name = "CurrentAvailableSystemMemory")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CurrentAvailableSystemMemory"))
    protected CurrentAvailableSystemMemory currentAvailableSystemMemory;
    // An absent element leaves the field null, and the isSet method then reports false. Readers
    // should test isSet before dereferencing the getter result.
    @XmlElement(name = "CurrentLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CurrentLogicalMemoryBlockSize"))
    protected CurrentLogicalMemoryBlockSize currentLogicalMemoryBlockSize;
    // A length of 255 bounds the stored text of this mode value. Longer values do not fit the
    // column as declared. The other state and ratio fields mapped with length 255 share this
    // limit.
    @XmlElement(name = "CurrentMemoryMirroringMode")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CURRENTMEMORYMIRRORINGMODE",length=255))
    protected CurrentMemoryMirroringMode currentMemoryMirroringMode;
    // This is mapped like the other memory amounts: an embedded holder with its value stored under
    // a column named after the element.
    @XmlElement(name = "CurrentMirroredMemory")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CurrentMirroredMemory"))
    protected CurrentMirroredMemory currentMirroredMemory;
    // The XML name, the field name and the column name are kept aligned. Changing only one of them
    // breaks either the binding or the persisted mapping.
    @XmlElement(name = "DeconfiguredSystemMemory")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="DeconfiguredSystemMemory"))
    protected DeconfiguredSystemMemory deconfiguredSystemMemory;
    // No length or precision is given here, so the column definition falls back to the persistence
    // provider's default for the value type.
    @XmlElement(name = "DefaultHardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="DefaultHardwarePageTableRatio"))
    protected DefaultHardwarePageTableRatio defaultHardwarePageTableRatio;
    // This ratio is stored as text of at most 255 characters. It is not stored as a number, so
    // numeric ordering or comparison in queries does not apply to it.
    @XmlElement(name = "DefaultMemoryDeduplicationTableRatio")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="DEFAULTMEMORYDEDUPLICATIONTABLERATIO",length=255))
    protected DefaultMemoryDeduplicationTableRatio defaultMemoryDeduplicationTableRatio;
    // This count shares the ten-digit whole-number column definition used for the other huge page
    // counts.
    @XmlElement(name = "HugePageCount")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="HUGEPAGECOUNT",precision=10,scale=0))
    protected HugePageCount hugePageCount;
    // This holds the page size, as opposed to the page count above. The two values are stored in
    // separate columns, and neither is derived from the other in this class.
    @XmlElement(name = "HugePageSize")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="HugePageSize"))
    protected HugePageSize hugePageSize;
    // This is mapped with the default column type, like the other memory amounts.
    @XmlElement(name = "InstalledSystemMemory")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="InstalledSystemMemory"))
    protected InstalledSystemMemory installedSystemMemory;
    // This ceiling is stored independently of the current and pending huge page counts. Nothing in
    // this class checks that the current or pending counts stay at or below it.
    @XmlElement(name = "MaximumHugePages")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="MAXIMUMHUGEPAGES",precision=10,scale=0))
    protected MaximumHugePages maximumHugePages;
    // This uses a whole-number column of up to ten digits.
    @XmlElement(name = "MaximumMemoryPoolCount")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="MAXIMUMMEMORYPOOLCOUNT",precision=10,scale=0))
    protected MaximumMemoryPoolCount maximumMemoryPoolCount;
    // This is stored with the default column type under its element name.
    @XmlElement(name = "MaximumMirroredMemoryDefragmented")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="MaximumMirroredMemoryDefragmented"))
    protected MaximumMirroredMemoryDefragmented maximumMirroredMemoryDefragmented;
    // This state is stored as text of at most 255 characters. A state is absent, rather than
    // empty, when the field is null.
    @XmlElement(name = "MemoryDefragmentationState")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="MEMORYDEFRAGMENTATIONSTATE",length=255))
    protected MemoryDefragmentationState memoryDefragmentationState;
    // This state is stored as text of at most 255 characters, like the defragmentation state.
    @XmlElement(name = "MemoryMirroringState")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="MEMORYMIRRORINGSTATE",length=255))
    protected MemoryMirroringState memoryMirroringState;

    // Each isSet method is only a null check. Calling a setter with null therefore makes the
    // property read as unset, and an empty but non-null holder still reads as set. The Transient
    // mark keeps these boolean accessors out of the persistent mapping.
    @Transient
    public boolean isSetConfiguredMirroredMemory() {
        return (this.configuredMirroredMemory!= null);
    }

    /**
     * Gets the value of the currentAddressBroadcastPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentAddressBroadcastPolicy }
     *     
     */
    public CurrentAddressBroadcastPolicy getCurrentAddressBroadcastPolicy() {
        // The getter returns the stored holder itself, not a copy. Changes made through the
        // returned object change this bean.
        return currentAddressBroadcastPolicy;
    }

    /**
     * Sets the value of the currentAddressBroadcastPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentAddressBroadcastPolicy }
     *     
     */
    public void setCurrentAddressBroadcastPolicy(CurrentAddressBroadcastPolicy value) {
        // The setter stores the given reference as is, and null is accepted. Passing null clears
        // the property, so it is omitted from the XML output.
        this.currentAddressBroadcastPolicy = value;
    }

    // This reports true only while a holder object is present. It does not inspect the value
    // inside the holder.
    @Transient
    public boolean isSetCurrentAddressBroadcastPolicy() {
        return (this.currentAddressBroadcastPolicy!= null);
    }

    /**
     * Gets the value of the currentAvailableHugePages property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentAvailableHugePages }
     *     
     */
    public CurrentAvailableHugePages getCurrentAvailableHugePages() {
        // The getter returns the live holder; it may be null when the element was absent.
        return currentAvailableHugePages;
    }

    /**
     * Sets the value of the currentAvailableHugePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentAvailableHugePages }
     *     
     */
    public void setCurrentAvailableHugePages(CurrentAvailableHugePages value) {
        // The reference is stored without validation or copying.
        this.currentAvailableHugePages = value;
    }

    // This is a presence check only.
    @Transient
    public boolean isSetCurrentAvailableHugePages() {
        return (this.currentAvailableHugePages!= null);
    }

    /**
     * Gets the value of the currentAvailableMirroredMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentAvailableMirroredMemory }
     *     
     */
    public CurrentAvailableMirroredMemory getCurrentAvailableMirroredMemory() {
        return currentAvailableMirroredMemory;
    }

    /**
     * Sets the value of the currentAvailableMirroredMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentAvailableMirroredMemory }
     *     
     */
    public void setCurrentAvailableMirroredMemory(CurrentAvailableMirroredMemory value) {
        this.currentAvailableMirroredMemory = value;
    }

    @Transient
    public boolean isSetCurrentAvailableMirroredMemory() {
        return (this.currentAvailableMirroredMemory!= null);
    }

    /**
     * Gets the value of the currentAvailableSystemMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentAvailableSystemMemory }
     *     
     */
    public CurrentAvailableSystemMemory getCurrentAvailableSystemMemory() {
        return currentAvailableSystemMemory;
    }

    /**
     * Sets the value of the currentAvailableSystemMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentAvailableSystemMemory }
     *     
     */
    public void setCurrentAvailableSystemMemory(CurrentAvailableSystemMemory value) {
        this.currentAvailableSystemMemory = value;
    }

    // The isSet methods follow one pattern throughout: true exactly when the field is non-null.
    @Transient
    public boolean isSetCurrentAvailableSystemMemory() {
        return (this.currentAvailableSystemMemory!= null);
    }

    /**
     * Gets the value of the currentLogicalMemoryBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentLogicalMemoryBlockSize }
     *     
     */
    public CurrentLogicalMemoryBlockSize getCurrentLogicalMemoryBlockSize() {
        return currentLogicalMemoryBlockSize;
    }

    /**
     * Sets the value of the currentLogicalMemoryBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentLogicalMemoryBlockSize }
     *     
     */
    public void setCurrentLogicalMemoryBlockSize(CurrentLogicalMemoryBlockSize value) {
        this.currentLogicalMemoryBlockSize = value;
    }

    @Transient
    public boolean isSetCurrentLogicalMemoryBlockSize() {
        return (this.currentLogicalMemoryBlockSize!= null);
    }

    /**
     * Gets the value of the currentMemoryMirroringMode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMemoryMirroringMode }
     *     
     */
    public CurrentMemoryMirroringMode getCurrentMemoryMirroringMode() {
        return currentMemoryMirroringMode;
    }

    /**
     * Sets the value of the currentMemoryMirroringMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMemoryMirroringMode }
     *     
     */
    public void setCurrentMemoryMirroringMode(CurrentMemoryMirroringMode value) {
        this.currentMemoryMirroringMode = value;
    }

    // A mode that is present with an empty text value still counts as set here.
    @Transient
    public boolean isSetCurrentMemoryMirroringMode() {
        return (this.currentMemoryMirroringMode!= null);
    }

    /**
     * Gets the value of the currentMirroredMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMirroredMemory }
     *     
     */
    public CurrentMirroredMemory getCurrentMirroredMemory() {
        return currentMirroredMemory;
    }

    /**
     * Sets the value of the currentMirroredMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMirroredMemory }
     *     
     */
    public void setCurrentMirroredMemory(CurrentMirroredMemory value) {
        this.currentMirroredMemory = value;
    }

    @Transient
    public boolean isSetCurrentMirroredMemory() {
        return (this.currentMirroredMemory!= null);
    }

    /**
     * Gets the value of the deconfiguredSystemMemory property.
     * 
     * @return
     *     possible object is
     *     {@link DeconfiguredSystemMemory }
     *     
     */
    public DeconfiguredSystemMemory getDeconfiguredSystemMemory() {
        return deconfiguredSystemMemory;
    }

    /**
     * Sets the value of the deconfiguredSystemMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeconfiguredSystemMemory }
     *     
     */
    public void setDeconfiguredSystemMemory(DeconfiguredSystemMemory value) {
        this.deconfiguredSystemMemory = value;
    }

    // This is true whenever a holder is present, even if its amount is zero.
    @Transient
    public boolean isSetDeconfiguredSystemMemory() {
        return (this.deconfiguredSystemMemory!= null);
    }

    /**
     * Gets the value of the defaultHardwarePageTableRatio property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultHardwarePageTableRatio }
     *     
     */
    public DefaultHardwarePageTableRatio getDefaultHardwarePageTableRatio() {
        return defaultHardwarePageTableRatio;
    }

    /**
     * Sets the value of the defaultHardwarePageTableRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultHardwarePageTableRatio }
     *     
     */
    public void setDefaultHardwarePageTableRatio(DefaultHardwarePageTableRatio value) {
        this.defaultHardwarePageTableRatio = value;
    }

    @Transient
    public boolean isSetDefaultHardwarePageTableRatio() {
        return (this.defaultHardwarePageTableRatio!= null);
    }

    /**
     * Gets the value of the defaultHardwarePagingTableRatioForDedicatedMemoryPartition property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultHardwarePagingTableRatioForDedicatedMemoryPartition }
     *     
     */
    public DefaultHardwarePagingTableRatioForDedicatedMemoryPartition getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition() {
        return defaultHardwarePagingTableRatioForDedicatedMemoryPartition;
    }

    /**
     * Sets the value of the defaultHardwarePagingTableRatioForDedicatedMemoryPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultHardwarePagingTableRatioForDedicatedMemoryPartition }
     *     
     */
    public void setDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(DefaultHardwarePagingTableRatioForDedicatedMemoryPartition value) {
        this.defaultHardwarePagingTableRatioForDedicatedMemoryPartition = value;
    }

    // The property name uses "Paging" where its sibling uses "Page". The accessor names follow the
    // field name exactly, so both spellings must be kept as they are.
    @Transient
    public boolean isSetDefaultHardwarePagingTableRatioForDedicatedMemoryPartition() {
        return (this.defaultHardwarePagingTableRatioForDedicatedMemoryPartition!= null);
    }

    /**
     * Gets the value of the defaultMemoryDeduplicationTableRatio property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultMemoryDeduplicationTableRatio }
     *     
     */
    public DefaultMemoryDeduplicationTableRatio getDefaultMemoryDeduplicationTableRatio() {
        return defaultMemoryDeduplicationTableRatio;
    }

    /**
     * Sets the value of the defaultMemoryDeduplicationTableRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultMemoryDeduplicationTableRatio }
     *     
     */
    public void setDefaultMemoryDeduplicationTableRatio(DefaultMemoryDeduplicationTableRatio value) {
        this.defaultMemoryDeduplicationTableRatio = value;
    }

    @Transient
    public boolean isSetDefaultMemoryDeduplicationTableRatio() {
        return (this.defaultMemoryDeduplicationTableRatio!= null);
    }

    /**
     * Gets the value of the hugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link HugePageCount }
     *     
     */
    public HugePageCount getHugePageCount() {
        return hugePageCount;
    }

    /**
     * Sets the value of the hugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link HugePageCount }
     *     
     */
    public void setHugePageCount(HugePageCount value) {
        this.hugePageCount = value;
    }

    // A count of zero held in a non-null holder still reads as set.
    @Transient
    public boolean isSetHugePageCount() {
        return (this.hugePageCount!= null);
    }

    /**
     * Gets the value of the hugePageSize property.
     * 
     * @return
     *     possible object is
     *     {@link HugePageSize }
     *     
     */
    public HugePageSize getHugePageSize() {
        return hugePageSize;
    }

    /**
     * Sets the value of the hugePageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link HugePageSize }
     *     
     */
    public void setHugePageSize(HugePageSize value) {
        this.hugePageSize = value;
    }

    @Transient
    public boolean isSetHugePageSize() {
        return (this.hugePageSize!= null);
    }

    /**
     * Gets the value of the installedSystemMemory property.
     * 
     * @return
     *     possible object is
     *     {@link InstalledSystemMemory }
     *     
     */
    public InstalledSystemMemory getInstalledSystemMemory() {
        return installedSystemMemory;
    }

    /**
     * Sets the value of the installedSystemMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstalledSystemMemory }
     *     
     */
    public void setInstalledSystemMemory(InstalledSystemMemory value) {
        this.installedSystemMemory = value;
    }

    @Transient
    public boolean isSetInstalledSystemMemory() {
        return (this.installedSystemMemory!= null);
    }

    /**
     * Gets the value of the maximumHugePages property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumHugePages }
     *     
     */
    public MaximumHugePages getMaximumHugePages() {
        return maximumHugePages;
    }

    /**
     * Sets the value of the maximumHugePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumHugePages }
     *     
     */
    public void setMaximumHugePages(MaximumHugePages value) {
        this.maximumHugePages = value;
    }

    @Transient
    public boolean isSetMaximumHugePages() {
        return (this.maximumHugePages!= null);
    }

    /**
     * Gets the value of the maximumMemoryPoolCount property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumMemoryPoolCount }
     *     
     */
    public MaximumMemoryPoolCount getMaximumMemoryPoolCount() {
        return maximumMemoryPoolCount;
    }

    /**
     * Sets the value of the maximumMemoryPoolCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumMemoryPoolCount }
     *     
     */
    public void setMaximumMemoryPoolCount(MaximumMemoryPoolCount value) {
        this.maximumMemoryPoolCount = value;
    }

    @Transient
    public boolean isSetMaximumMemoryPoolCount() {
        return (this.maximumMemoryPoolCount!= null);
    }

    /**
     * Gets the value of the maximumMirroredMemoryDefragmented property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumMirroredMemoryDefragmented }
     *     
     */
    public MaximumMirroredMemoryDefragmented getMaximumMirroredMemoryDefragmented() {
        return maximumMirroredMemoryDefragmented;
    }

    /**
     * Sets the value of the maximumMirroredMemoryDefragmented property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumMirroredMemoryDefragmented }
     *     
     */
    public void setMaximumMirroredMemoryDefragmented(MaximumMirroredMemoryDefragmented value) {
        this.maximumMirroredMemoryDefragmented = value;
    }

    @Transient
    public boolean isSetMaximumMirroredMemoryDefragmented() {
        return (this.maximumMirroredMemoryDefragmented!= null);
    }

    /**
     * Gets the value of the maximumPagingVirtualIOServersPerSharedMemoryPool property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumPagingVirtualIOServersPerSharedMemoryPool }
     *     
     */
    public MaximumPagingVirtualIOServersPerSharedMemoryPool getMaximumPagingVirtualIOServersPerSharedMemoryPool() {
        return maximumPagingVirtualIOServersPerSharedMemoryPool;
    }

    /**
     * Sets the value of the maximumPagingVirtualIOServersPerSharedMemoryPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumPagingVirtualIOServersPerSharedMemoryPool }
     *     
     */
    public void setMaximumPagingVirtualIOServersPerSharedMemoryPool(MaximumPagingVirtualIOServersPerSharedMemoryPool value) {
        this.maximumPagingVirtualIOServersPerSharedMemoryPool = value;
    }

    @Transient
    public boolean isSetMaximumPagingVirtualIOServersPerSharedMemoryPool() {
        return (this.maximumPagingVirtualIOServersPerSharedMemoryPool!= null);
    }

    /**
     * Gets the value of the memoryDefragmentationState property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryDefragmentationState }
     *     
     */
    public MemoryDefragmentationState getMemoryDefragmentationState() {
        return memoryDefragmentationState;
    }

    /**
     * Sets the value of the memoryDefragmentationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryDefragmentationState }
     *     
     */
    public void setMemoryDefragmentationState(MemoryDefragmentationState value) {
        this.memoryDefragmentationState = value;
    }

    // Presence only; the state text is not examined.
    @Transient
    public boolean isSetMemoryDefragmentationState() {
        return (this.memoryDefragmentationState!= null);
    }

    /**
     * Gets the value of the memoryMirroringState property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryMirroringState }
     *     
     */
    public MemoryMirroringState getMemoryMirroringState() {
        return memoryMirroringState;
    }

    /**
     * Sets the value of the memoryMirroringState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryMirroringState }
     *     
     */
    public void setMemoryMirroringState(MemoryMirroringState value) {
        this.memoryMirroringState = value;
    }

    @Transient
    public boolean isSetMemoryMirroringState() {
        return (this.memoryMirroringState!= null);
    }

    /**
     * Gets the value of the memoryRegionSize property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryRegionSize }
     *     
     */
    public MemoryRegionSize getMemoryRegionSize() {
        return memoryRegionSize;
    }

    /**
     * Sets the value of the memoryRegionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryRegionSize }
     *     
     */
    public void setMemoryRegionSize(MemoryRegionSize value) {
        this.memoryRegionSize = value;
    }

    @Transient
    public boolean isSetMemoryRegionSize() {
        return (this.memoryRegionSize!= null);
    }

    /**
     * Gets the value of the memoryUsedByHypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryUsedByHypervisor }
     *     
     */
    public MemoryUsedByHypervisor getMemoryUsedByHypervisor() {
        return memoryUsedByHypervisor;
    }

    /**
     * Sets the value of the memoryUsedByHypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryUsedByHypervisor }
     *     
     */
    public void setMemoryUsedByHypervisor(MemoryUsedByHypervisor value) {
        this.memoryUsedByHypervisor = value;
    }

    @Transient
    public boolean isSetMemoryUsedByHypervisor() {
        return (this.memoryUsedByHypervisor!= null);
    }

    /**
     * Gets the value of the minimumMemoryPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumMemoryPoolSize }
     *     
     */
    public MinimumMemoryPoolSize getMinimumMemoryPoolSize() {
        return minimumMemoryPoolSize;
    }

    /**
     * Sets the value of the minimumMemoryPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumMemoryPoolSize }
     *     
     */
    public void setMinimumMemoryPoolSize(MinimumMemoryPoolSize value) {
        this.minimumMemoryPoolSize = value;
    }

    @Transient
    public boolean isSetMinimumMemoryPoolSize() {
        return (this.minimumMemoryPoolSize!= null);
    }

    /**
     * Gets the value of the minimumRequiredMemoryForAIXAndLinux property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumRequiredMemoryForAIXAndLinux }
     *     
     */
    public MinimumRequiredMemoryForAIXAndLinux getMinimumRequiredMemoryForAIXAndLinux() {
        return minimumRequiredMemoryForAIXAndLinux;
    }

    /**
     * Sets the value of the minimumRequiredMemoryForAIXAndLinux property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumRequiredMemoryForAIXAndLinux }
     *     
     */
    public void setMinimumRequiredMemoryForAIXAndLinux(MinimumRequiredMemoryForAIXAndLinux value) {
        this.minimumRequiredMemoryForAIXAndLinux = value;
    }

    @Transient
    public boolean isSetMinimumRequiredMemoryForAIXAndLinux() {
        return (this.minimumRequiredMemoryForAIXAndLinux!= null);
    }

    /**
     * Gets the value of the minimumRequiredMemoryForIBMi property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumRequiredMemoryForIBMi }
     *     
     */
    public MinimumRequiredMemoryForIBMi getMinimumRequiredMemoryForIBMi() {
        return minimumRequiredMemoryForIBMi;
    }

    /**
     * Sets the value of the minimumRequiredMemoryForIBMi property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumRequiredMemoryForIBMi }
     *     
     */
    public void setMinimumRequiredMemoryForIBMi(MinimumRequiredMemoryForIBMi value) {
        this.minimumRequiredMemoryForIBMi = value;
    }

    @Transient
    public boolean isSetMinimumRequiredMemoryForIBMi() {
        return (this.minimumRequiredMemoryForIBMi!= null);
    }

    /**
     * Gets the value of the minimumRequiredMemoryForVirtualIOServer property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumRequiredMemoryForVirtualIOServer }
     *     
     */
    public MinimumRequiredMemoryForVirtualIOServer getMinimumRequiredMemoryForVirtualIOServer() {
        return minimumRequiredMemoryForVirtualIOServer;
    }

    /**
     * Sets the value of the minimumRequiredMemoryForVirtualIOServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumRequiredMemoryForVirtualIOServer }
     *     
     */
    public void setMinimumRequiredMemoryForVirtualIOServer(MinimumRequiredMemoryForVirtualIOServer value) {
        this.minimumRequiredMemoryForVirtualIOServer = value;
    }

    @Transient
    public boolean isSetMinimumRequiredMemoryForVirtualIOServer() {
        return (this.minimumRequiredMemoryForVirtualIOServer!= null);
    }

    /**
     * Gets the value of the mirrorableMemoryWithDefragmentation property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorableMemoryWithDefragmentation }
     *     
     */
    public MirrorableMemoryWithDefragmentation getMirrorableMemoryWithDefragmentation() {
        return mirrorableMemoryWithDefragmentation;
    }

    /**
     * Sets the value of the mirrorableMemoryWithDefragmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorableMemoryWithDefragmentation }
     *     
     */
    public void setMirrorableMemoryWithDefragmentation(MirrorableMemoryWithDefragmentation value) {
        this.mirrorableMemoryWithDefragmentation = value;
    }

    @Transient
    public boolean isSetMirrorableMemoryWithDefragmentation() {
        return (this.mirrorableMemoryWithDefragmentation!= null);
    }

    /**
     * Gets the value of the mirrorableMemoryWithoutDefragmentation property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorableMemoryWithoutDefragmentation }
     *     
     */
    public MirrorableMemoryWithoutDefragmentation getMirrorableMemoryWithoutDefragmentation() {
        return mirrorableMemoryWithoutDefragmentation;
    }

    /**
     * Sets the value of the mirrorableMemoryWithoutDefragmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorableMemoryWithoutDefragmentation }
     *     
     */
    public void setMirrorableMemoryWithoutDefragmentation(MirrorableMemoryWithoutDefragmentation value) {
        this.mirrorableMemoryWithoutDefragmentation = value;
    }

    @Transient
    public boolean isSetMirrorableMemoryWithoutDefragmentation() {
        return (this.mirrorableMemoryWithoutDefragmentation!= null);
    }

    /**
     * Gets the value of the mirroredMemoryUsedByHypervisor property.
     * 
     * @return
     *     possible object is
     *     {@link MirroredMemoryUsedByHypervisor }
     *     
     */
    public MirroredMemoryUsedByHypervisor getMirroredMemoryUsedByHypervisor() {
        return mirroredMemoryUsedByHypervisor;
    }

    /**
     * Sets the value of the mirroredMemoryUsedByHypervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirroredMemoryUsedByHypervisor }
     *     
     */
    public void setMirroredMemoryUsedByHypervisor(MirroredMemoryUsedByHypervisor value) {
        this.mirroredMemoryUsedByHypervisor = value;
    }

    @Transient
    public boolean isSetMirroredMemoryUsedByHypervisor() {
        return (this.mirroredMemoryUsedByHypervisor!= null);
    }

    /**
     * Gets the value of the partitionMaximumMemoryLowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionMaximumMemoryLowerLimit }
     *     
     */
    public PartitionMaximumMemoryLowerLimit getPartitionMaximumMemoryLowerLimit() {
        return partitionMaximumMemoryLowerLimit;
    }

    /**
     * Sets the value of the partitionMaximumMemoryLowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionMaximumMemoryLowerLimit }
     *     
     */
    public void setPartitionMaximumMemoryLowerLimit(PartitionMaximumMemoryLowerLimit value) {
        this.partitionMaximumMemoryLowerLimit = value;
    }

    // Presence only; no comparison against other limits is made.
    @Transient
    public boolean isSetPartitionMaximumMemoryLowerLimit() {
        return (this.partitionMaximumMemoryLowerLimit!= null);
    }

    /**
     * Gets the value of the pendingAddressBroadcastPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PendingAddressBroadcastPolicy }
     *     
     */
    public PendingAddressBroadcastPolicy getPendingAddressBroadcastPolicy() {
        return pendingAddressBroadcastPolicy;
    }

    /**
     * Sets the value of the pendingAddressBroadcastPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingAddressBroadcastPolicy }
     *     
     */
    public void setPendingAddressBroadcastPolicy(PendingAddressBroadcastPolicy value) {
        this.pendingAddressBroadcastPolicy = value;
    }

    // The pending values sit alongside the current values as separate properties. Nothing in this
    // class copies one into the other.
    @Transient
    public boolean isSetPendingAddressBroadcastPolicy() {
        return (this.pendingAddressBroadcastPolicy!= null);
    }

    /**
     * Gets the value of the pendingAvailableHugePages property.
     * 
     * @return
     *     possible object is
     *     {@link PendingAvailableHugePages }
     *     
     */
    public PendingAvailableHugePages getPendingAvailableHugePages() {
        return pendingAvailableHugePages;
    }

    /**
     * Sets the value of the pendingAvailableHugePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingAvailableHugePages }
     *     
     */
    public void setPendingAvailableHugePages(PendingAvailableHugePages value) {
        this.pendingAvailableHugePages = value;
    }

    // This is true while the pending huge page holder is non-null.
    @Transient
    public boolean isSetPendingAvailableHugePages() {
        return (this.pendingAvailableHugePages!= null);
    }

    /**
     * Gets the value of the pendingAvailableSystemMemory property.
     * 
     * @return
     *     possible object is
     *     {@link PendingAvailableSystemMemory }
     *     
     */
    public PendingAvailableSystemMemory getPendingAvailableSystemMemory() {
        return pendingAvailableSystemMemory;
    }

    /**
     * Sets the value of the pendingAvailableSystemMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingAvailableSystemMemory }
     *     
     */
    public void setPendingAvailableSystemMemory(PendingAvailableSystemMemory value) {
        this.pendingAvailableSystemMemory = value;
    }

    // This is true while the pending memory holder is non-null, regardless of the amount it holds.
    @Transient
    public boolean isSetPendingAvailableSystemMemory() {
        return (this.pendingAvailableSystemMemory!= null);
    }

}
