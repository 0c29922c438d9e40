package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
 * JAXB and JPA bean for the SystemMemoryConfiguration element.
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
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201210L;
    // Owned collection: cascade ALL with orphanRemoval means items removed from this list are
    // deleted from the join-table relation on the next flush, and EAGER loads them with the
    // parent.
    @XmlElement(name = "AllowedHardwarePageTableRations")
    @OneToMany(targetEntity = AllowedHardwarePageTableRations.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SYSTEMMEMORYCONFIGURATION_ALLOWEDHARDWAREPAGETABLERATIONS_ALLOWEDHARDWAREPAGETABLERATIONS", joinColumns = {
        @JoinColumn(name = "PARENT_SYSTEMMEMORYCONFIGURATION_HJID")
    })
    protected List<AllowedHardwarePageTableRations> allowedHardwarePageTableRations;
    // String-valued embeddables in this class are overridden to length 255, so longer values will
    // not fit the column.
    @XmlElement(name = "AllowedMemoryDeduplicationTableRatios")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWEDMEMORYDEDUPLICATIONTABLERATIOS", length = 255))
    protected AllowedMemoryDeduplicationTableRatios allowedMemoryDeduplicationTableRatios;
    @XmlElement(name = "AllowedMemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWEDMEMORYREGIONSIZE", length = 255))
    protected AllowedMemoryRegionSize allowedMemoryRegionSize;
    // Count-valued embeddables use precision 10 and scale 0, which holds whole numbers of up to
    // ten digits.
    @XmlElement(name = "AvailableBarrierSynchronizationRegisterArrays")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AVAILABLEBARRIERSYNCHRONIZATIONREGISTERARRAYS", precision = 10, scale = 0))
    protected AvailableBarrierSynchronizationRegisterArrays availableBarrierSynchronizationRegisterArrays;
    @XmlElement(name = "BarrierSynchronizationRegisterArraySize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERARRAYSIZE", precision = 10, scale = 0))
    protected BarrierSynchronizationRegisterArraySize barrierSynchronizationRegisterArraySize;
    @XmlElement(name = "ConfigurableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGURABLEHUGEPAGES", precision = 10, scale = 0))
    protected ConfigurableHugePages configurableHugePages;
    // Here only the column name is overridden; length, precision and scale come from the
    // embeddable's own mapping of value.
    @XmlElement(name = "ConfigurableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfigurableSystemMemory"))
    protected ConfigurableSystemMemory configurableSystemMemory;
    @XmlElement(name = "ConfiguredMirroredMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfiguredMirroredMemory"))
    protected ConfiguredMirroredMemory configuredMirroredMemory;
    @XmlElement(name = "CurrentAddressBroadcastPolicy")
    @Embedded
    @AttributeOverrides({
        // This type maps two columns, value and group, so both need overrides here; without the
        // group override its column name would come from the embeddable's own mapping.
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTADDRESSBROADCASTPOLICY", length = 255)),
        @AttributeOverride(name = "group", column = @Column(name = "CURRENTADDRESSBROADCASTPOLICY_GROUP", length = 255))
    })
    protected CurrentAddressBroadcastPolicy currentAddressBroadcastPolicy;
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
    @XmlElement(name = "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition"))
    protected DefaultHardwarePagingTableRatioForDedicatedMemoryPartition defaultHardwarePagingTableRatioForDedicatedMemoryPartition;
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
    @XmlElement(name = "MaximumHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMHUGEPAGES", precision = 10, scale = 0))
    protected MaximumHugePages maximumHugePages;
    @XmlElement(name = "MaximumMemoryPoolCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMMEMORYPOOLCOUNT", precision = 10, scale = 0))
    protected MaximumMemoryPoolCount maximumMemoryPoolCount;
    @XmlElement(name = "MaximumMirroredMemoryDefragmented")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MaximumMirroredMemoryDefragmented"))
    protected MaximumMirroredMemoryDefragmented maximumMirroredMemoryDefragmented;
    @XmlElement(name = "MaximumPagingVirtualIOServersPerSharedMemoryPool")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPAGINGVIRTUALIOSERVERSPERSHAREDMEMORYPOOL", precision = 10, scale = 0))
    protected MaximumPagingVirtualIOServersPerSharedMemoryPool maximumPagingVirtualIOServersPerSharedMemoryPool;
    @XmlElement(name = "MemoryDefragmentationState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYDEFRAGMENTATIONSTATE", length = 255))
    protected MemoryDefragmentationState memoryDefragmentationState;
    @XmlElement(name = "MemoryMirroringState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYMIRRORINGSTATE", length = 255))
    protected MemoryMirroringState memoryMirroringState;
    @XmlElement(name = "MemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryRegionSize"))
    protected MemoryRegionSize memoryRegionSize;
    @XmlElement(name = "MemoryUsedByHypervisor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryUsedByHypervisor"))
    protected MemoryUsedByHypervisor memoryUsedByHypervisor;
    @XmlElement(name = "MinimumMemoryPoolSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumMemoryPoolSize"))
    protected MinimumMemoryPoolSize minimumMemoryPoolSize;
    @XmlElement(name = "MinimumRequiredMemoryForAIXAndLinux")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumRequiredMemoryForAIXAndLinux"))
    protected MinimumRequiredMemoryForAIXAndLinux minimumRequiredMemoryForAIXAndLinux;
    @XmlElement(name = "MinimumRequiredMemoryForIBMi")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumRequiredMemoryForIBMi"))
    protected MinimumRequiredMemoryForIBMi minimumRequiredMemoryForIBMi;
    @XmlElement(name = "MinimumRequiredMemoryForVirtualIOServer")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumRequiredMemoryForVirtualIOServer"))
    protected MinimumRequiredMemoryForVirtualIOServer minimumRequiredMemoryForVirtualIOServer;
    @XmlElement(name = "MirrorableMemoryWithDefragmentation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MirrorableMemoryWithDefragmentation"))
    protected MirrorableMemoryWithDefragmentation mirrorableMemoryWithDefragmentation;
    @XmlElement(name = "MirrorableMemoryWithoutDefragmentation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MirrorableMemoryWithoutDefragmentation"))
    protected MirrorableMemoryWithoutDefragmentation mirrorableMemoryWithoutDefragmentation;
    @XmlElement(name = "MirroredMemoryUsedByHypervisor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MirroredMemoryUsedByHypervisor"))
    protected MirroredMemoryUsedByHypervisor mirroredMemoryUsedByHypervisor;
    @XmlElement(name = "PartitionMaximumMemoryLowerLimit")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PartitionMaximumMemoryLowerLimit"))
    protected PartitionMaximumMemoryLowerLimit partitionMaximumMemoryLowerLimit;
    @XmlElement(name = "PendingAddressBroadcastPolicy")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGADDRESSBROADCASTPOLICY", length = 255))
    protected PendingAddressBroadcastPolicy pendingAddressBroadcastPolicy;
    @XmlElement(name = "PendingAvailableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGAVAILABLEHUGEPAGES", precision = 10, scale = 0))
    protected PendingAvailableHugePages pendingAvailableHugePages;
    @XmlElement(name = "PendingAvailableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailableSystemMemory"))
    protected PendingAvailableSystemMemory pendingAvailableSystemMemory;
    @XmlElement(name = "PendingLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingLogicalMemoryBlockSize"))
    protected PendingLogicalMemoryBlockSize pendingLogicalMemoryBlockSize;
    @XmlElement(name = "PendingMemoryMirroringMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGMEMORYMIRRORINGMODE", length = 255))
    protected PendingMemoryMirroringMode pendingMemoryMirroringMode;
    @XmlElement(name = "PendingMemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingMemoryRegionSize"))
    protected PendingMemoryRegionSize pendingMemoryRegionSize;
    @XmlElement(name = "RequestedHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REQUESTEDHUGEPAGES", precision = 10, scale = 0))
    protected RequestedHugePages requestedHugePages;
    // Only the column name is overridden; the type of value decides how it is stored.
    @XmlElement(name = "TemporaryMemoryForLogicalPartitionMobilityInUse")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TEMPORARYMEMORYFORLOGICALPARTITIONMOBILITYINUSE"))
    protected TemporaryMemoryForLogicalPartitionMobilityInUse temporaryMemoryForLogicalPartitionMobilityInUse;
    @XmlElement(name = "TotalBarrierSynchronizationRegisterArrays")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TOTALBARRIERSYNCHRONIZATIONREGISTERARRAYS", precision = 10, scale = 0))
    protected TotalBarrierSynchronizationRegisterArrays totalBarrierSynchronizationRegisterArrays;
    // Many configurations may point at one pool, yet cascade ALL still propagates persist, merge
    // and remove to it; removing this configuration can therefore try to remove a pool that others
    // still reference.
    @XmlElement(name = "SharedMemoryPool")
    @ManyToOne(targetEntity = SharedMemoryPool.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDMEMORYPOOL_SYSTEMMEMORYCONFIGURATION_HJID")
    protected SharedMemoryPool sharedMemoryPool;
    // Classpath location of the XSD for this element; MARSHALLER_SCHEMA is declared alongside it
    // to hold a Schema object for that document.
    private final static String SCHEMA_PATH = "/schema/uom/SystemMemoryConfiguration.xsd";
    // Static and not final, so it is shared by every instance and can be assigned after class
    // loading; it is not persisted or serialized with the bean.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the allowedHardwarePageTableRations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedHardwarePageTableRations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AllowedHardwarePageTableRations }
     * 
     * 
     */
    public List<AllowedHardwarePageTableRations> getAllowedHardwarePageTableRations() {
        // Created on first read, so callers always get a non-null list and can add to it in place;
        // a JAXB unmarshaller filling this field through the getter relies on this too.
        if (allowedHardwarePageTableRations == null) {
            allowedHardwarePageTableRations = new ArrayList<AllowedHardwarePageTableRations>();
        }
        return allowedHardwarePageTableRations;
    }

    public void setAllowedHardwarePageTableRations(List<AllowedHardwarePageTableRations> allowedHardwarePageTableRations){
        // The given list is stored as is, not copied, so later changes to it by the caller show up
        // here; passing null makes the property unset and the getter will then replace it with an
        // empty list.
        this.allowedHardwarePageTableRations = allowedHardwarePageTableRations;
    }

    // Marked @Transient so JPA does not treat this isSet accessor as a persistent property.
    @Transient
    public boolean isSetAllowedHardwarePageTableRations() {
        // An empty list counts as unset, the same as null; so after
        // getAllowedHardwarePageTableRations() on a fresh object this still returns false until an
        // item is added.
        return ((this.allowedHardwarePageTableRations!= null)&&(!this.allowedHardwarePageTableRations.isEmpty()));
    }

    public void unsetAllowedHardwarePageTableRations() {
        // Setting null rather than clearing the list means the next getter call builds a new empty
        // list; any list a caller got earlier keeps its items and is no longer attached to this
        // object.
        this.allowedHardwarePageTableRations = null;
    }

    /**
     * Gets the value of the allowedMemoryDeduplicationTableRatios property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedMemoryDeduplicationTableRatios }
     *     
     */
    public AllowedMemoryDeduplicationTableRatios getAllowedMemoryDeduplicationTableRatios() {
        // May return null when the element was absent from the XML or never assigned.
        return allowedMemoryDeduplicationTableRatios;
    }

    /**
     * Sets the value of the allowedMemoryDeduplicationTableRatios property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedMemoryDeduplicationTableRatios }
     *     
     */
    public void setAllowedMemoryDeduplicationTableRatios(AllowedMemoryDeduplicationTableRatios value) {
        // Passing null unsets the property; isSetAllowedMemoryDeduplicationTableRatios() then
        // returns false.
        this.allowedMemoryDeduplicationTableRatios = value;
    }

    // @Transient keeps JPA from mapping this accessor; with field access it also tells readers
    // that it is not a column.
    @Transient
    public boolean isSetAllowedMemoryDeduplicationTableRatios() {
        // Unset means only null; an embedded object whose own value is null still counts as set.
        return (this.allowedMemoryDeduplicationTableRatios!= null);
    }

    /**
     * Gets the value of the allowedMemoryRegionSize property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedMemoryRegionSize }
     *     
     */
    public AllowedMemoryRegionSize getAllowedMemoryRegionSize() {
        // Null when the element is absent; check isSetAllowedMemoryRegionSize() first.
        return allowedMemoryRegionSize;
    }

    /**
     * Sets the value of the allowedMemoryRegionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedMemoryRegionSize }
     *     
     */
    public void setAllowedMemoryRegionSize(AllowedMemoryRegionSize value) {
        // Null is accepted and makes the property unset.
        this.allowedMemoryRegionSize = value;
    }

    @Transient
    public boolean isSetAllowedMemoryRegionSize() {
        return (this.allowedMemoryRegionSize!= null);
    }

    /**
     * Gets the value of the availableBarrierSynchronizationRegisterArrays property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableBarrierSynchronizationRegisterArrays }
     *     
     */
    public AvailableBarrierSynchronizationRegisterArrays getAvailableBarrierSynchronizationRegisterArrays() {
        // Null when absent; the wrapped count is stored as a whole number of up to ten digits.
        return availableBarrierSynchronizationRegisterArrays;
    }

    /**
     * Sets the value of the availableBarrierSynchronizationRegisterArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableBarrierSynchronizationRegisterArrays }
     *     
     */
    public void setAvailableBarrierSynchronizationRegisterArrays(AvailableBarrierSynchronizationRegisterArrays value) {
        // Null is accepted and makes the property unset.
        this.availableBarrierSynchronizationRegisterArrays = value;
    }

    @Transient
    public boolean isSetAvailableBarrierSynchronizationRegisterArrays() {
        return (this.availableBarrierSynchronizationRegisterArrays!= null);
    }

    /**
     * Gets the value of the barrierSynchronizationRegisterArraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BarrierSynchronizationRegisterArraySize }
     *     
     */
    public BarrierSynchronizationRegisterArraySize getBarrierSynchronizationRegisterArraySize() {
        // Null when the element is absent or was never set.
        return barrierSynchronizationRegisterArraySize;
    }

    /**
     * Sets the value of the barrierSynchronizationRegisterArraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarrierSynchronizationRegisterArraySize }
     *     
     */
    public void setBarrierSynchronizationRegisterArraySize(BarrierSynchronizationRegisterArraySize value) {
        // Null is accepted and makes the property unset.
        this.barrierSynchronizationRegisterArraySize = value;
    }

    @Transient
    public boolean isSetBarrierSynchronizationRegisterArraySize() {
        return (this.barrierSynchronizationRegisterArraySize!= null);
    }

    /**
     * Gets the value of the configurableHugePages property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurableHugePages }
     *     
     */
    public ConfigurableHugePages getConfigurableHugePages() {
        // Null when the element is absent or was never set.
        return configurableHugePages;
    }

    /**
     * Sets the value of the configurableHugePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurableHugePages }
     *     
     */
    public void setConfigurableHugePages(ConfigurableHugePages value) {
        // Null is accepted and makes the property unset.
        this.configurableHugePages = value;
    }

    @Transient
    public boolean isSetConfigurableHugePages() {
        return (this.configurableHugePages!= null);
    }

    /**
     * Gets the value of the configurableSystemMemory property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurableSystemMemory }
     *     
     */
    public ConfigurableSystemMemory getConfigurableSystemMemory() {
        // Null when the element is absent or was never set.
        return configurableSystemMemory;
    }

    /**
     * Sets the value of the configurableSystemMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurableSystemMemory }
     *     
     */
    public void setConfigurableSystemMemory(ConfigurableSystemMemory value) {
        // Null is accepted and makes the property unset.
        this.configurableSystemMemory = value;
    }

    @Transient
    public boolean isSetConfigurableSystemMemory() {
        return (this.configurableSystemMemory!= null);
    }

    /**
     * Gets the value of the configuredMirroredMemory property.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguredMirroredMemory }
     *     
     */
    public ConfiguredMirroredMemory getConfiguredMirroredMemory() {
        // Null when the element is absent or was never set.
        return configuredMirroredMemory;
    }

    /**
     * Sets the value of the configuredMirroredMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguredMirroredMemory }
     *     
     */
    public void setConfiguredMirroredMemory(ConfiguredMirroredMemory value) {
        // Null is accepted and makes the property unset.
        this.configuredMirroredMemory = value;
    }

}
