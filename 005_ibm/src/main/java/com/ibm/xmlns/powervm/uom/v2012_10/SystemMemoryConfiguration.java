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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlTransient;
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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * Field access means JAXB and JPA both read the fields directly, not the getters, so logic added
 * to getters or setters is skipped during marshalling and persistence.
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
        // Listing the subclass lets a JAXB context built from this type also recognise the
        // subclass when unmarshalling and marshalling.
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

    // Each wrapper is embedded into this entity's own table, and the override maps the wrapper's
    // single "value" property to a column named after the element. String-valued columns are
    // capped at 255 characters.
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
    // Integer counts use precision 10 and scale 0, which holds any non-negative int value, since
    // Integer.MAX_VALUE is 2147483647, ten digits.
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConfigurableSystemMemory"))
    protected ConfigurableSystemMemory configurableSystemMemory;
    @XmlElement(name = "ConfiguredMirroredMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConfiguredMirroredMemory"))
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentAvailableMirroredMemory"))
    protected CurrentAvailableMirroredMemory currentAvailableMirroredMemory;
    @XmlElement(name = "CurrentAvailableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentAvailableSystemMemory"))
    protected CurrentAvailableSystemMemory currentAvailableSystemMemory;
    @XmlElement(name = "CurrentLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentLogicalMemoryBlockSize"))
    protected CurrentLogicalMemoryBlockSize currentLogicalMemoryBlockSize;
    @XmlElement(name = "CurrentMemoryMirroringMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMEMORYMIRRORINGMODE", length = 255))
    protected CurrentMemoryMirroringMode currentMemoryMirroringMode;
    @XmlElement(name = "CurrentMirroredMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMirroredMemory"))
    protected CurrentMirroredMemory currentMirroredMemory;
    @XmlElement(name = "DeconfiguredSystemMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DeconfiguredSystemMemory"))
    protected DeconfiguredSystemMemory deconfiguredSystemMemory;
    @XmlElement(name = "DefaultHardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DefaultHardwarePageTableRatio"))
    protected DefaultHardwarePageTableRatio defaultHardwarePageTableRatio;
    @XmlElement(name = "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition"))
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "HugePageSize"))
    protected HugePageSize hugePageSize;
    @XmlElement(name = "InstalledSystemMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "InstalledSystemMemory"))
    protected InstalledSystemMemory installedSystemMemory;
    @XmlElement(name = "MaximumHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMHUGEPAGES", precision = 10, scale = 0))
    protected MaximumHugePages maximumHugePages;
    @XmlElement(name = "MaximumMemoryPoolCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMMEMORYPOOLCOUNT", precision = 10, scale = 0))
    protected MaximumMemoryPoolCount maximumMemoryPoolCount;

    /**
     * The maximum amount of mirrored memory in use with memory defragmentation.
     *
     */
    @XmlElement(name = "MaximumMirroredMemoryDefragmented")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumMirroredMemoryDefragmented"))
    protected MaximumMirroredMemoryDefragmented maximumMirroredMemoryDefragmented;
    @XmlElement(name = "MaximumPagingVirtualIOServersPerSharedMemoryPool")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPAGINGVIRTUALIOSERVERSPERSHAREDMEMORYPOOL", precision = 10, scale = 0))
    protected MaximumPagingVirtualIOServersPerSharedMemoryPool maximumPagingVirtualIOServersPerSharedMemoryPool;

    /**
     * Designates whether physical memory defragmentation is used (based on MemoryDefragStatusEnum).
     *
     */
    @XmlElement(name = "MemoryDefragmentationState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYDEFRAGMENTATIONSTATE", length = 255))
    protected MemoryDefragmentationState memoryDefragmentationState;

    /**
     * Specifies the availability of memory mirroring. Possible values are one of the MemoryMirroringStateEnum values.
     *
     */
    @XmlElement(name = "MemoryMirroringState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYMIRRORINGSTATE", length = 255))
    protected MemoryMirroringState memoryMirroringState;

    /**
     * The size of the smallest granularity of memory assignable to a partition.
     *
     */
    @XmlElement(name = "MemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MemoryRegionSize"))
    protected MemoryRegionSize memoryRegionSize;

    /**
     * The amount of memory being used by the hypervisor management subsystem.
     *
     */
    @XmlElement(name = "MemoryUsedByHypervisor")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MemoryUsedByHypervisor"))
    protected MemoryUsedByHypervisor memoryUsedByHypervisor;

    /**
     * The minimum amount of memory that can be assigned to a memory pool (shared memory partitions).
     *
     */
    @XmlElement(name = "MinimumMemoryPoolSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumMemoryPoolSize"))
    protected MinimumMemoryPoolSize minimumMemoryPoolSize;

    /**
     * The minimum recommended amount of memory required for a partition running AIX or Linux.
     *
     */
    @XmlElement(name = "MinimumRequiredMemoryForAIXAndLinux")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumRequiredMemoryForAIXAndLinux"))
    protected MinimumRequiredMemoryForAIXAndLinux minimumRequiredMemoryForAIXAndLinux;

    /**
     * The minimum recommended amount of memory required for a partition running IBM i.
     *
     */
    @XmlElement(name = "MinimumRequiredMemoryForIBMi")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumRequiredMemoryForIBMi"))
    protected MinimumRequiredMemoryForIBMi minimumRequiredMemoryForIBMi;

    /**
     * The minimum recommended amount of memory required for a Virtual I/O Server partition.
     *
     */
    @XmlElement(name = "MinimumRequiredMemoryForVirtualIOServer")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumRequiredMemoryForVirtualIOServer"))
    protected MinimumRequiredMemoryForVirtualIOServer minimumRequiredMemoryForVirtualIOServer;

    /**
     * The maximum mirrorable memory that would be available if memory defragmentation were to be performed.
     *
     */
    @XmlElement(name = "MirrorableMemoryWithDefragmentation")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MirrorableMemoryWithDefragmentation"))
    protected MirrorableMemoryWithDefragmentation mirrorableMemoryWithDefragmentation;

    /**
     * The maximum mirrorable memory available without performing memory defragmentation.
     *
     */
    @XmlElement(name = "MirrorableMemoryWithoutDefragmentation")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MirrorableMemoryWithoutDefragmentation"))
    protected MirrorableMemoryWithoutDefragmentation mirrorableMemoryWithoutDefragmentation;

    /**
     * The memory in use by the hypervisor that appears as mirrored.
     *
     */
    @XmlElement(name = "MirroredMemoryUsedByHypervisor")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MirroredMemoryUsedByHypervisor"))
    protected MirroredMemoryUsedByHypervisor mirroredMemoryUsedByHypervisor;

    /**
     * The lowest memory setting for maximum memory for partitions with the dynamic management of memory enabled.
     *
     */
    @XmlElement(name = "PartitionMaximumMemoryLowerLimit")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PartitionMaximumMemoryLowerLimit"))
    protected PartitionMaximumMemoryLowerLimit partitionMaximumMemoryLowerLimit;

    /**
     * Provides settings that determine how a system tunes its access to addresses during dynamic partitioning operations for dedicated memory partitions
     * (based on AddressBroadcastPerformancePolicyEnum).
     *
     */
    @XmlElement(name = "PendingAddressBroadcastPolicy")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGADDRESSBROADCASTPOLICY", length = 255))
    protected PendingAddressBroadcastPolicy pendingAddressBroadcastPolicy;

    /**
     * The total number of unallocated huge pages available on the managed system.
     *
     */
    @XmlElement(name = "PendingAvailableHugePages")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGAVAILABLEHUGEPAGES", precision = 10, scale = 0))
    protected PendingAvailableHugePages pendingAvailableHugePages;

    /**
     * The amount of unallocated memory available on the managed system.
     *
     */
    @XmlElement(name = "PendingAvailableSystemMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingAvailableSystemMemory"))
    protected PendingAvailableSystemMemory pendingAvailableSystemMemory;

    /**
     * A logical memory block size that is aligned with the memory region size.
     *
     */
    @XmlElement(name = "PendingLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingLogicalMemoryBlockSize"))
    protected PendingLogicalMemoryBlockSize pendingLogicalMemoryBlockSize;
    @XmlElement(name = "PendingMemoryMirroringMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGMEMORYMIRRORINGMODE", length = 255))
    protected PendingMemoryMirroringMode pendingMemoryMirroringMode;
    @XmlElement(name = "PendingMemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingMemoryRegionSize"))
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

    /**
     * Gets the value of the pendingLogicalMemoryBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.PendingLogicalMemoryBlockSize }
     *     
     */
    public SystemMemoryConfiguration.PendingLogicalMemoryBlockSize getPendingLogicalMemoryBlockSize() {
        // This returns the held wrapper itself, so changes made through it are seen by this
        // object.
        return pendingLogicalMemoryBlockSize;
    }

    /**
     * Sets the value of the pendingLogicalMemoryBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.PendingLogicalMemoryBlockSize }
     *     
     */
    public void setPendingLogicalMemoryBlockSize(SystemMemoryConfiguration.PendingLogicalMemoryBlockSize value) {
        // The reference is stored as given. Passing null clears the property, so
        // isSetPendingLogicalMemoryBlockSize then returns false and the element is left out when
        // marshalling.
        this.pendingLogicalMemoryBlockSize = value;
    }

    // This is marked transient so the JPA provider never treats the presence check as a persistent
    // property. Only the annotated fields are mapped.
    @Transient
    public boolean isSetPendingLogicalMemoryBlockSize() {
        // A null field means the element was absent, or was never set. Null is the only state this
        // method reports as unset. A wrapper whose inner value is empty still counts as set.
        return (this.pendingLogicalMemoryBlockSize!= null);
    }

    /**
     * Gets the value of the pendingMemoryMirroringMode property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.PendingMemoryMirroringMode }
     *     
     */
    public SystemMemoryConfiguration.PendingMemoryMirroringMode getPendingMemoryMirroringMode() {
        return pendingMemoryMirroringMode;
    }

    /**
     * Sets the value of the pendingMemoryMirroringMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.PendingMemoryMirroringMode }
     *     
     */
    public void setPendingMemoryMirroringMode(SystemMemoryConfiguration.PendingMemoryMirroringMode value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetPendingMemoryMirroringMode return false.
        this.pendingMemoryMirroringMode = value;
    }

    @Transient
    public boolean isSetPendingMemoryMirroringMode() {
        return (this.pendingMemoryMirroringMode!= null);
    }

    /**
     * Gets the value of the pendingMemoryRegionSize property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.PendingMemoryRegionSize }
     *     
     */
    public SystemMemoryConfiguration.PendingMemoryRegionSize getPendingMemoryRegionSize() {
        return pendingMemoryRegionSize;
    }

    /**
     * Sets the value of the pendingMemoryRegionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.PendingMemoryRegionSize }
     *     
     */
    public void setPendingMemoryRegionSize(SystemMemoryConfiguration.PendingMemoryRegionSize value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetPendingMemoryRegionSize return false.
        this.pendingMemoryRegionSize = value;
    }

    @Transient
    public boolean isSetPendingMemoryRegionSize() {
        return (this.pendingMemoryRegionSize!= null);
    }

    /**
     * Gets the value of the requestedHugePages property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.RequestedHugePages }
     *     
     */
    public SystemMemoryConfiguration.RequestedHugePages getRequestedHugePages() {
        return requestedHugePages;
    }

    /**
     * Sets the value of the requestedHugePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.RequestedHugePages }
     *     
     */
    public void setRequestedHugePages(SystemMemoryConfiguration.RequestedHugePages value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetRequestedHugePages return false.
        this.requestedHugePages = value;
    }

    @Transient
    public boolean isSetRequestedHugePages() {
        return (this.requestedHugePages!= null);
    }

    /**
     * Gets the value of the temporaryMemoryForLogicalPartitionMobilityInUse property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse }
     *     
     */
    public SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse getTemporaryMemoryForLogicalPartitionMobilityInUse() {
        return temporaryMemoryForLogicalPartitionMobilityInUse;
    }

    /**
     * Sets the value of the temporaryMemoryForLogicalPartitionMobilityInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse }
     *     
     */
    public void setTemporaryMemoryForLogicalPartitionMobilityInUse(SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetTemporaryMemoryForLogicalPartitionMobilityInUse return false.
        this.temporaryMemoryForLogicalPartitionMobilityInUse = value;
    }

    @Transient
    public boolean isSetTemporaryMemoryForLogicalPartitionMobilityInUse() {
        return (this.temporaryMemoryForLogicalPartitionMobilityInUse!= null);
    }

    /**
     * Gets the value of the totalBarrierSynchronizationRegisterArrays property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays }
     *     
     */
    public SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays getTotalBarrierSynchronizationRegisterArrays() {
        return totalBarrierSynchronizationRegisterArrays;
    }

    /**
     * Sets the value of the totalBarrierSynchronizationRegisterArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays }
     *     
     */
    public void setTotalBarrierSynchronizationRegisterArrays(SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetTotalBarrierSynchronizationRegisterArrays return false.
        this.totalBarrierSynchronizationRegisterArrays = value;
    }

    @Transient
    public boolean isSetTotalBarrierSynchronizationRegisterArrays() {
        return (this.totalBarrierSynchronizationRegisterArrays!= null);
    }

    /**
     * Gets the value of the sharedMemoryPool property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.SharedMemoryPool }
     *     
     */
    public SystemMemoryConfiguration.SharedMemoryPool getSharedMemoryPool() {
        return sharedMemoryPool;
    }

    /**
     * Sets the value of the sharedMemoryPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.SharedMemoryPool }
     *     
     */
    public void setSharedMemoryPool(SystemMemoryConfiguration.SharedMemoryPool value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetSharedMemoryPool return false.
        this.sharedMemoryPool = value;
    }

    // This is marked transient for the same reason as the other presence checks: it must not
    // become a mapped property.
    @Transient
    public boolean isSetSharedMemoryPool() {
        return (this.sharedMemoryPool!= null);
    }


    // Strategy-based equality in the jaxb2-commons style. Every property is compared through the
    // supplied EqualsStrategy, and a locator path is passed with each value so a strategy can
    // report which property differed. The method returns false at the first mismatch, so later
    // properties are never examined once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null argument returns false here without
        // being dereferenced. The check is instanceof rather than a class comparison, so a
        // subclass instance is accepted and compared on the fields declared in this class.
        if (!(object instanceof SystemMemoryConfiguration)) {
            return false;
        }
        // When both references are the same object, the method returns true at once and skips the
        // superclass call and all of the per-property comparisons below.
        if (this == object) {
            return true;
        }
        // Fields declared in AbstractNonRest are compared first. If the superclass reports a
        // difference, none of the properties of this class are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned false for
        // anything that is not this type.
        final SystemMemoryConfiguration that = ((SystemMemoryConfiguration) object);
        {
            {
                // This is the only property read through an isSet guard. When the list is not set
                // on a side, null is compared for that side instead of the getter's result. Two
                // instances that both lack the list therefore compare as equal here, whatever the
                // getter would have returned.
                List<AllowedHardwarePageTableRations> lhsAllowedHardwarePageTableRations;
                lhsAllowedHardwarePageTableRations = (this.isSetAllowedHardwarePageTableRations() ? this.getAllowedHardwarePageTableRations() : null);
                List<AllowedHardwarePageTableRations> rhsAllowedHardwarePageTableRations;
                rhsAllowedHardwarePageTableRations = (that.isSetAllowedHardwarePageTableRations() ? that.getAllowedHardwarePageTableRations() : null);
                // The locator carries the property name "allowedHardwarePageTableRations" with its
                // spelling as written. It must match the field name, and the same name appears in
                // propOrder.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedHardwarePageTableRations", lhsAllowedHardwarePageTableRations), LocatorUtils.property(thatLocator, "allowedHardwarePageTableRations", rhsAllowedHardwarePageTableRations), lhsAllowedHardwarePageTableRations, rhsAllowedHardwarePageTableRations)) {
                    return false;
                }
            }
            {
                // From here on, each property is read straight through its getter with no isSet
                // guard, so a null value on either side is handed to the strategy to decide.
                AllowedMemoryDeduplicationTableRatios lhsAllowedMemoryDeduplicationTableRatios;
                lhsAllowedMemoryDeduplicationTableRatios = this.getAllowedMemoryDeduplicationTableRatios();
                AllowedMemoryDeduplicationTableRatios rhsAllowedMemoryDeduplicationTableRatios;
                rhsAllowedMemoryDeduplicationTableRatios = that.getAllowedMemoryDeduplicationTableRatios();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMemoryDeduplicationTableRatios", lhsAllowedMemoryDeduplicationTableRatios), LocatorUtils.property(thatLocator, "allowedMemoryDeduplicationTableRatios", rhsAllowedMemoryDeduplicationTableRatios), lhsAllowedMemoryDeduplicationTableRatios, rhsAllowedMemoryDeduplicationTableRatios)) {
                    return false;
                }
            }
            {
                AllowedMemoryRegionSize lhsAllowedMemoryRegionSize;
                lhsAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
                AllowedMemoryRegionSize rhsAllowedMemoryRegionSize;
                rhsAllowedMemoryRegionSize = that.getAllowedMemoryRegionSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMemoryRegionSize", lhsAllowedMemoryRegionSize), LocatorUtils.property(thatLocator, "allowedMemoryRegionSize", rhsAllowedMemoryRegionSize), lhsAllowedMemoryRegionSize, rhsAllowedMemoryRegionSize)) {
                    return false;
                }
            }
            {
                // Each block below follows the same pattern: read the value from both sides, build
                // a locator for each under the property's name, and ask the strategy whether the
                // two values are equal.
                AvailableBarrierSynchronizationRegisterArrays lhsAvailableBarrierSynchronizationRegisterArrays;
                lhsAvailableBarrierSynchronizationRegisterArrays = this.getAvailableBarrierSynchronizationRegisterArrays();
                AvailableBarrierSynchronizationRegisterArrays rhsAvailableBarrierSynchronizationRegisterArrays;
                rhsAvailableBarrierSynchronizationRegisterArrays = that.getAvailableBarrierSynchronizationRegisterArrays();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "availableBarrierSynchronizationRegisterArrays", lhsAvailableBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "availableBarrierSynchronizationRegisterArrays", rhsAvailableBarrierSynchronizationRegisterArrays), lhsAvailableBarrierSynchronizationRegisterArrays, rhsAvailableBarrierSynchronizationRegisterArrays)) {
                    return false;
                }
            }
            {
                BarrierSynchronizationRegisterArraySize lhsBarrierSynchronizationRegisterArraySize;
                lhsBarrierSynchronizationRegisterArraySize = this.getBarrierSynchronizationRegisterArraySize();
                BarrierSynchronizationRegisterArraySize rhsBarrierSynchronizationRegisterArraySize;
                rhsBarrierSynchronizationRegisterArraySize = that.getBarrierSynchronizationRegisterArraySize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "barrierSynchronizationRegisterArraySize", lhsBarrierSynchronizationRegisterArraySize), LocatorUtils.property(thatLocator, "barrierSynchronizationRegisterArraySize", rhsBarrierSynchronizationRegisterArraySize), lhsBarrierSynchronizationRegisterArraySize, rhsBarrierSynchronizationRegisterArraySize)) {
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
                ConfigurableSystemMemory lhsConfigurableSystemMemory;
                lhsConfigurableSystemMemory = this.getConfigurableSystemMemory();
                ConfigurableSystemMemory rhsConfigurableSystemMemory;
                rhsConfigurableSystemMemory = that.getConfigurableSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemMemory", lhsConfigurableSystemMemory), LocatorUtils.property(thatLocator, "configurableSystemMemory", rhsConfigurableSystemMemory), lhsConfigurableSystemMemory, rhsConfigurableSystemMemory)) {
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
                CurrentAddressBroadcastPolicy lhsCurrentAddressBroadcastPolicy;
                lhsCurrentAddressBroadcastPolicy = this.getCurrentAddressBroadcastPolicy();
                CurrentAddressBroadcastPolicy rhsCurrentAddressBroadcastPolicy;
                rhsCurrentAddressBroadcastPolicy = that.getCurrentAddressBroadcastPolicy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAddressBroadcastPolicy", lhsCurrentAddressBroadcastPolicy), LocatorUtils.property(thatLocator, "currentAddressBroadcastPolicy", rhsCurrentAddressBroadcastPolicy), lhsCurrentAddressBroadcastPolicy, rhsCurrentAddressBroadcastPolicy)) {
                    return false;
                }
            }
            {
                CurrentAvailableHugePages lhsCurrentAvailableHugePages;
                lhsCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
                CurrentAvailableHugePages rhsCurrentAvailableHugePages;
                rhsCurrentAvailableHugePages = that.getCurrentAvailableHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableHugePages", lhsCurrentAvailableHugePages), LocatorUtils.property(thatLocator, "currentAvailableHugePages", rhsCurrentAvailableHugePages), lhsCurrentAvailableHugePages, rhsCurrentAvailableHugePages)) {
                    return false;
                }
            }
            {
                CurrentAvailableMirroredMemory lhsCurrentAvailableMirroredMemory;
                lhsCurrentAvailableMirroredMemory = this.getCurrentAvailableMirroredMemory();
                CurrentAvailableMirroredMemory rhsCurrentAvailableMirroredMemory;
                rhsCurrentAvailableMirroredMemory = that.getCurrentAvailableMirroredMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableMirroredMemory", lhsCurrentAvailableMirroredMemory), LocatorUtils.property(thatLocator, "currentAvailableMirroredMemory", rhsCurrentAvailableMirroredMemory), lhsCurrentAvailableMirroredMemory, rhsCurrentAvailableMirroredMemory)) {
                    return false;
                }
            }
            {
                CurrentAvailableSystemMemory lhsCurrentAvailableSystemMemory;
                lhsCurrentAvailableSystemMemory = this.getCurrentAvailableSystemMemory();
                CurrentAvailableSystemMemory rhsCurrentAvailableSystemMemory;
                rhsCurrentAvailableSystemMemory = that.getCurrentAvailableSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableSystemMemory", lhsCurrentAvailableSystemMemory), LocatorUtils.property(thatLocator, "currentAvailableSystemMemory", rhsCurrentAvailableSystemMemory), lhsCurrentAvailableSystemMemory, rhsCurrentAvailableSystemMemory)) {
                    return false;
                }
            }
            {
                CurrentLogicalMemoryBlockSize lhsCurrentLogicalMemoryBlockSize;
                lhsCurrentLogicalMemoryBlockSize = this.getCurrentLogicalMemoryBlockSize();
                CurrentLogicalMemoryBlockSize rhsCurrentLogicalMemoryBlockSize;
                rhsCurrentLogicalMemoryBlockSize = that.getCurrentLogicalMemoryBlockSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentLogicalMemoryBlockSize", lhsCurrentLogicalMemoryBlockSize), LocatorUtils.property(thatLocator, "currentLogicalMemoryBlockSize", rhsCurrentLogicalMemoryBlockSize), lhsCurrentLogicalMemoryBlockSize, rhsCurrentLogicalMemoryBlockSize)) {
                    return false;
                }
            }
            {
                CurrentMemoryMirroringMode lhsCurrentMemoryMirroringMode;
                lhsCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
                CurrentMemoryMirroringMode rhsCurrentMemoryMirroringMode;
                rhsCurrentMemoryMirroringMode = that.getCurrentMemoryMirroringMode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMemoryMirroringMode", lhsCurrentMemoryMirroringMode), LocatorUtils.property(thatLocator, "currentMemoryMirroringMode", rhsCurrentMemoryMirroringMode), lhsCurrentMemoryMirroringMode, rhsCurrentMemoryMirroringMode)) {
                    return false;
                }
            }
            {
                CurrentMirroredMemory lhsCurrentMirroredMemory;
                lhsCurrentMirroredMemory = this.getCurrentMirroredMemory();
                CurrentMirroredMemory rhsCurrentMirroredMemory;
                rhsCurrentMirroredMemory = that.getCurrentMirroredMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMirroredMemory", lhsCurrentMirroredMemory), LocatorUtils.property(thatLocator, "currentMirroredMemory", rhsCurrentMirroredMemory), lhsCurrentMirroredMemory, rhsCurrentMirroredMemory)) {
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
                DefaultHardwarePageTableRatio lhsDefaultHardwarePageTableRatio;
                lhsDefaultHardwarePageTableRatio = this.getDefaultHardwarePageTableRatio();
                DefaultHardwarePageTableRatio rhsDefaultHardwarePageTableRatio;
                rhsDefaultHardwarePageTableRatio = that.getDefaultHardwarePageTableRatio();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHardwarePageTableRatio", lhsDefaultHardwarePageTableRatio), LocatorUtils.property(thatLocator, "defaultHardwarePageTableRatio", rhsDefaultHardwarePageTableRatio), lhsDefaultHardwarePageTableRatio, rhsDefaultHardwarePageTableRatio)) {
                    return false;
                }
            }
            {
                // The property name contains "Paging", while the related property above says
                // "PageTable". The locator string has to match the field name exactly as it is
                // spelled, so it keeps this wording.
                DefaultHardwarePagingTableRatioForDedicatedMemoryPartition lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
                lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
                DefaultHardwarePagingTableRatioForDedicatedMemoryPartition rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
                rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = that.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition), LocatorUtils.property(thatLocator, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition), lhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition, rhsDefaultHardwarePagingTableRatioForDedicatedMemoryPartition)) {
                    return false;
                }
            }
            {
                DefaultMemoryDeduplicationTableRatio lhsDefaultMemoryDeduplicationTableRatio;
                lhsDefaultMemoryDeduplicationTableRatio = this.getDefaultMemoryDeduplicationTableRatio();
                DefaultMemoryDeduplicationTableRatio rhsDefaultMemoryDeduplicationTableRatio;
                rhsDefaultMemoryDeduplicationTableRatio = that.getDefaultMemoryDeduplicationTableRatio();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultMemoryDeduplicationTableRatio", lhsDefaultMemoryDeduplicationTableRatio), LocatorUtils.property(thatLocator, "defaultMemoryDeduplicationTableRatio", rhsDefaultMemoryDeduplicationTableRatio), lhsDefaultMemoryDeduplicationTableRatio, rhsDefaultMemoryDeduplicationTableRatio)) {
                    return false;
                }
            }
            {
                // Huge page count and huge page size are compared as two separate properties. A
                // difference in either one makes the objects unequal, even if the total amount of
                // memory the two describe is the same.
                HugePageCount lhsHugePageCount;
                lhsHugePageCount = this.getHugePageCount();
                HugePageCount rhsHugePageCount;
                rhsHugePageCount = that.getHugePageCount();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageCount", lhsHugePageCount), LocatorUtils.property(thatLocator, "hugePageCount", rhsHugePageCount), lhsHugePageCount, rhsHugePageCount)) {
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
                InstalledSystemMemory lhsInstalledSystemMemory;
                lhsInstalledSystemMemory = this.getInstalledSystemMemory();
                InstalledSystemMemory rhsInstalledSystemMemory;
                rhsInstalledSystemMemory = that.getInstalledSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemMemory", lhsInstalledSystemMemory), LocatorUtils.property(thatLocator, "installedSystemMemory", rhsInstalledSystemMemory), lhsInstalledSystemMemory, rhsInstalledSystemMemory)) {
                    return false;
                }
            }
            {
                // This block compares the maximum huge pages value. It is a property of its own,
                // compared apart from the requested and available huge page values.
                MaximumHugePages lhsMaximumHugePages;
                lhsMaximumHugePages = this.getMaximumHugePages();
                MaximumHugePages rhsMaximumHugePages;
                rhsMaximumHugePages = that.getMaximumHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumHugePages", lhsMaximumHugePages), LocatorUtils.property(thatLocator, "maximumHugePages", rhsMaximumHugePages), lhsMaximumHugePages, rhsMaximumHugePages)) {
                    return false;
                }
            }
            {
                MaximumMemoryPoolCount lhsMaximumMemoryPoolCount;
                lhsMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
                MaximumMemoryPoolCount rhsMaximumMemoryPoolCount;
                rhsMaximumMemoryPoolCount = that.getMaximumMemoryPoolCount();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumMemoryPoolCount", lhsMaximumMemoryPoolCount), LocatorUtils.property(thatLocator, "maximumMemoryPoolCount", rhsMaximumMemoryPoolCount), lhsMaximumMemoryPoolCount, rhsMaximumMemoryPoolCount)) {
                    return false;
                }
            }
            {
                // This block compares the maximum mirrored memory defragmented value. Each of the
                // defragmentation-related mirrored memory properties is compared on its own.
                MaximumMirroredMemoryDefragmented lhsMaximumMirroredMemoryDefragmented;
                lhsMaximumMirroredMemoryDefragmented = this.getMaximumMirroredMemoryDefragmented();
                MaximumMirroredMemoryDefragmented rhsMaximumMirroredMemoryDefragmented;
                rhsMaximumMirroredMemoryDefragmented = that.getMaximumMirroredMemoryDefragmented();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumMirroredMemoryDefragmented", lhsMaximumMirroredMemoryDefragmented), LocatorUtils.property(thatLocator, "maximumMirroredMemoryDefragmented", rhsMaximumMirroredMemoryDefragmented), lhsMaximumMirroredMemoryDefragmented, rhsMaximumMirroredMemoryDefragmented)) {
                    return false;
                }
            }
            {
                MaximumPagingVirtualIOServersPerSharedMemoryPool lhsMaximumPagingVirtualIOServersPerSharedMemoryPool;
                lhsMaximumPagingVirtualIOServersPerSharedMemoryPool = this.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
                MaximumPagingVirtualIOServersPerSharedMemoryPool rhsMaximumPagingVirtualIOServersPerSharedMemoryPool;
                rhsMaximumPagingVirtualIOServersPerSharedMemoryPool = that.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPagingVirtualIOServersPerSharedMemoryPool", lhsMaximumPagingVirtualIOServersPerSharedMemoryPool), LocatorUtils.property(thatLocator, "maximumPagingVirtualIOServersPerSharedMemoryPool", rhsMaximumPagingVirtualIOServersPerSharedMemoryPool), lhsMaximumPagingVirtualIOServersPerSharedMemoryPool, rhsMaximumPagingVirtualIOServersPerSharedMemoryPool)) {
                    return false;
                }
            }
            {
                MemoryDefragmentationState lhsMemoryDefragmentationState;
                lhsMemoryDefragmentationState = this.getMemoryDefragmentationState();
                MemoryDefragmentationState rhsMemoryDefragmentationState;
                rhsMemoryDefragmentationState = that.getMemoryDefragmentationState();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryDefragmentationState", lhsMemoryDefragmentationState), LocatorUtils.property(thatLocator, "memoryDefragmentationState", rhsMemoryDefragmentationState), lhsMemoryDefragmentationState, rhsMemoryDefragmentationState)) {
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
                // The memory region size is compared separately from the allowed and pending
                // region sizes. An object that holds a pending change therefore stays unequal to
                // one without it, even when the current values match.
                MemoryRegionSize lhsMemoryRegionSize;
                lhsMemoryRegionSize = this.getMemoryRegionSize();
                MemoryRegionSize rhsMemoryRegionSize;
                rhsMemoryRegionSize = that.getMemoryRegionSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryRegionSize", lhsMemoryRegionSize), LocatorUtils.property(thatLocator, "memoryRegionSize", rhsMemoryRegionSize), lhsMemoryRegionSize, rhsMemoryRegionSize)) {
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
                MinimumMemoryPoolSize lhsMinimumMemoryPoolSize;
                lhsMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
                MinimumMemoryPoolSize rhsMinimumMemoryPoolSize;
                rhsMinimumMemoryPoolSize = that.getMinimumMemoryPoolSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumMemoryPoolSize", lhsMinimumMemoryPoolSize), LocatorUtils.property(thatLocator, "minimumMemoryPoolSize", rhsMinimumMemoryPoolSize), lhsMinimumMemoryPoolSize, rhsMinimumMemoryPoolSize)) {
                    return false;
                }
            }
            {
                MinimumRequiredMemoryForAIXAndLinux lhsMinimumRequiredMemoryForAIXAndLinux;
                lhsMinimumRequiredMemoryForAIXAndLinux = this.getMinimumRequiredMemoryForAIXAndLinux();
                MinimumRequiredMemoryForAIXAndLinux rhsMinimumRequiredMemoryForAIXAndLinux;
                rhsMinimumRequiredMemoryForAIXAndLinux = that.getMinimumRequiredMemoryForAIXAndLinux();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRequiredMemoryForAIXAndLinux", lhsMinimumRequiredMemoryForAIXAndLinux), LocatorUtils.property(thatLocator, "minimumRequiredMemoryForAIXAndLinux", rhsMinimumRequiredMemoryForAIXAndLinux), lhsMinimumRequiredMemoryForAIXAndLinux, rhsMinimumRequiredMemoryForAIXAndLinux)) {
                    return false;
                }
            }
            {
                MinimumRequiredMemoryForIBMi lhsMinimumRequiredMemoryForIBMi;
                lhsMinimumRequiredMemoryForIBMi = this.getMinimumRequiredMemoryForIBMi();
                MinimumRequiredMemoryForIBMi rhsMinimumRequiredMemoryForIBMi;
                rhsMinimumRequiredMemoryForIBMi = that.getMinimumRequiredMemoryForIBMi();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRequiredMemoryForIBMi", lhsMinimumRequiredMemoryForIBMi), LocatorUtils.property(thatLocator, "minimumRequiredMemoryForIBMi", rhsMinimumRequiredMemoryForIBMi), lhsMinimumRequiredMemoryForIBMi, rhsMinimumRequiredMemoryForIBMi)) {
                    return false;
                }
            }
            {
                MinimumRequiredMemoryForVirtualIOServer lhsMinimumRequiredMemoryForVirtualIOServer;
                lhsMinimumRequiredMemoryForVirtualIOServer = this.getMinimumRequiredMemoryForVirtualIOServer();
                MinimumRequiredMemoryForVirtualIOServer rhsMinimumRequiredMemoryForVirtualIOServer;
                rhsMinimumRequiredMemoryForVirtualIOServer = that.getMinimumRequiredMemoryForVirtualIOServer();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumRequiredMemoryForVirtualIOServer", lhsMinimumRequiredMemoryForVirtualIOServer), LocatorUtils.property(thatLocator, "minimumRequiredMemoryForVirtualIOServer", rhsMinimumRequiredMemoryForVirtualIOServer), lhsMinimumRequiredMemoryForVirtualIOServer, rhsMinimumRequiredMemoryForVirtualIOServer)) {
                    return false;
                }
            }
            {
                MirrorableMemoryWithDefragmentation lhsMirrorableMemoryWithDefragmentation;
                lhsMirrorableMemoryWithDefragmentation = this.getMirrorableMemoryWithDefragmentation();
                MirrorableMemoryWithDefragmentation rhsMirrorableMemoryWithDefragmentation;
                rhsMirrorableMemoryWithDefragmentation = that.getMirrorableMemoryWithDefragmentation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithDefragmentation", lhsMirrorableMemoryWithDefragmentation), LocatorUtils.property(thatLocator, "mirrorableMemoryWithDefragmentation", rhsMirrorableMemoryWithDefragmentation), lhsMirrorableMemoryWithDefragmentation, rhsMirrorableMemoryWithDefragmentation)) {
                    return false;
                }
            }
            {
                MirrorableMemoryWithoutDefragmentation lhsMirrorableMemoryWithoutDefragmentation;
                lhsMirrorableMemoryWithoutDefragmentation = this.getMirrorableMemoryWithoutDefragmentation();
                MirrorableMemoryWithoutDefragmentation rhsMirrorableMemoryWithoutDefragmentation;
                rhsMirrorableMemoryWithoutDefragmentation = that.getMirrorableMemoryWithoutDefragmentation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithoutDefragmentation", lhsMirrorableMemoryWithoutDefragmentation), LocatorUtils.property(thatLocator, "mirrorableMemoryWithoutDefragmentation", rhsMirrorableMemoryWithoutDefragmentation), lhsMirrorableMemoryWithoutDefragmentation, rhsMirrorableMemoryWithoutDefragmentation)) {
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
                // This block compares the partition maximum memory lower limit in the same way as
                // the other properties.
                PartitionMaximumMemoryLowerLimit lhsPartitionMaximumMemoryLowerLimit;
                lhsPartitionMaximumMemoryLowerLimit = this.getPartitionMaximumMemoryLowerLimit();
                PartitionMaximumMemoryLowerLimit rhsPartitionMaximumMemoryLowerLimit;
                rhsPartitionMaximumMemoryLowerLimit = that.getPartitionMaximumMemoryLowerLimit();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMaximumMemoryLowerLimit", lhsPartitionMaximumMemoryLowerLimit), LocatorUtils.property(thatLocator, "partitionMaximumMemoryLowerLimit", rhsPartitionMaximumMemoryLowerLimit), lhsPartitionMaximumMemoryLowerLimit, rhsPartitionMaximumMemoryLowerLimit)) {
                    return false;
                }
            }
            {
                // The pending* properties are compared alongside the current* ones. Two
                // configurations that differ only in a change not yet applied are reported as
                // unequal.
                PendingAddressBroadcastPolicy lhsPendingAddressBroadcastPolicy;
                lhsPendingAddressBroadcastPolicy = this.getPendingAddressBroadcastPolicy();
                PendingAddressBroadcastPolicy rhsPendingAddressBroadcastPolicy;
                rhsPendingAddressBroadcastPolicy = that.getPendingAddressBroadcastPolicy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAddressBroadcastPolicy", lhsPendingAddressBroadcastPolicy), LocatorUtils.property(thatLocator, "pendingAddressBroadcastPolicy", rhsPendingAddressBroadcastPolicy), lhsPendingAddressBroadcastPolicy, rhsPendingAddressBroadcastPolicy)) {
                    return false;
                }
            }
            {
                PendingAvailableHugePages lhsPendingAvailableHugePages;
                lhsPendingAvailableHugePages = this.getPendingAvailableHugePages();
                PendingAvailableHugePages rhsPendingAvailableHugePages;
                rhsPendingAvailableHugePages = that.getPendingAvailableHugePages();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailableHugePages", lhsPendingAvailableHugePages), LocatorUtils.property(thatLocator, "pendingAvailableHugePages", rhsPendingAvailableHugePages), lhsPendingAvailableHugePages, rhsPendingAvailableHugePages)) {
                    return false;
                }
            }
            {
                PendingAvailableSystemMemory lhsPendingAvailableSystemMemory;
                lhsPendingAvailableSystemMemory = this.getPendingAvailableSystemMemory();
                PendingAvailableSystemMemory rhsPendingAvailableSystemMemory;
                rhsPendingAvailableSystemMemory = that.getPendingAvailableSystemMemory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailableSystemMemory", lhsPendingAvailableSystemMemory), LocatorUtils.property(thatLocator, "pendingAvailableSystemMemory", rhsPendingAvailableSystemMemory), lhsPendingAvailableSystemMemory, rhsPendingAvailableSystemMemory)) {
                    return false;
                }
            }
            {
                PendingLogicalMemoryBlockSize lhsPendingLogicalMemoryBlockSize;
                lhsPendingLogicalMemoryBlockSize = this.getPendingLogicalMemoryBlockSize();
                PendingLogicalMemoryBlockSize rhsPendingLogicalMemoryBlockSize;
                rhsPendingLogicalMemoryBlockSize = that.getPendingLogicalMemoryBlockSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingLogicalMemoryBlockSize", lhsPendingLogicalMemoryBlockSize), LocatorUtils.property(thatLocator, "pendingLogicalMemoryBlockSize", rhsPendingLogicalMemoryBlockSize), lhsPendingLogicalMemoryBlockSize, rhsPendingLogicalMemoryBlockSize)) {
                    return false;
                }
            }
            {
                PendingMemoryMirroringMode lhsPendingMemoryMirroringMode;
                lhsPendingMemoryMirroringMode = this.getPendingMemoryMirroringMode();
                PendingMemoryMirroringMode rhsPendingMemoryMirroringMode;
                rhsPendingMemoryMirroringMode = that.getPendingMemoryMirroringMode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMemoryMirroringMode", lhsPendingMemoryMirroringMode), LocatorUtils.property(thatLocator, "pendingMemoryMirroringMode", rhsPendingMemoryMirroringMode), lhsPendingMemoryMirroringMode, rhsPendingMemoryMirroringMode)) {
                    return false;
                }
            }
            {
                PendingMemoryRegionSize lhsPendingMemoryRegionSize;
                lhsPendingMemoryRegionSize = this.getPendingMemoryRegionSize();
                PendingMemoryRegionSize rhsPendingMemoryRegionSize;
                rhsPendingMemoryRegionSize = that.getPendingMemoryRegionSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMemoryRegionSize", lhsPendingMemoryRegionSize), LocatorUtils.property(thatLocator, "pendingMemoryRegionSize", rhsPendingMemoryRegionSize), lhsPendingMemoryRegionSize, rhsPendingMemoryRegionSize)) {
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
                // This block compares the temporary memory for logical partition mobility in use.
                // Like every other property, any difference in it makes the two objects unequal.
                TemporaryMemoryForLogicalPartitionMobilityInUse lhsTemporaryMemoryForLogicalPartitionMobilityInUse;
                lhsTemporaryMemoryForLogicalPartitionMobilityInUse = this.getTemporaryMemoryForLogicalPartitionMobilityInUse();
                TemporaryMemoryForLogicalPartitionMobilityInUse rhsTemporaryMemoryForLogicalPartitionMobilityInUse;
                rhsTemporaryMemoryForLogicalPartitionMobilityInUse = that.getTemporaryMemoryForLogicalPartitionMobilityInUse();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryMemoryForLogicalPartitionMobilityInUse", lhsTemporaryMemoryForLogicalPartitionMobilityInUse), LocatorUtils.property(thatLocator, "temporaryMemoryForLogicalPartitionMobilityInUse", rhsTemporaryMemoryForLogicalPartitionMobilityInUse), lhsTemporaryMemoryForLogicalPartitionMobilityInUse, rhsTemporaryMemoryForLogicalPartitionMobilityInUse)) {
                    return false;
                }
            }
            {
                TotalBarrierSynchronizationRegisterArrays lhsTotalBarrierSynchronizationRegisterArrays;
                lhsTotalBarrierSynchronizationRegisterArrays = this.getTotalBarrierSynchronizationRegisterArrays();
                TotalBarrierSynchronizationRegisterArrays rhsTotalBarrierSynchronizationRegisterArrays;
                rhsTotalBarrierSynchronizationRegisterArrays = that.getTotalBarrierSynchronizationRegisterArrays();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBarrierSynchronizationRegisterArrays", lhsTotalBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "totalBarrierSynchronizationRegisterArrays", rhsTotalBarrierSynchronizationRegisterArrays), lhsTotalBarrierSynchronizationRegisterArrays, rhsTotalBarrierSynchronizationRegisterArrays)) {
                    return false;
                }
            }
            {
                // The shared memory pool is the last entry in propOrder and the last property
                // compared. Whether the strategy looks into its contents or only compares the
                // references depends on the strategy passed in.
                SharedMemoryPool lhsSharedMemoryPool;
                lhsSharedMemoryPool = this.getSharedMemoryPool();
                SharedMemoryPool rhsSharedMemoryPool;
                rhsSharedMemoryPool = that.getSharedMemoryPool();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedMemoryPool", lhsSharedMemoryPool), LocatorUtils.property(thatLocator, "sharedMemoryPool", rhsSharedMemoryPool), lhsSharedMemoryPool, rhsSharedMemoryPool)) {
                    return false;
                }
            }
        }
        // Reached only when the superclass check and every property comparison above have found
        // the values equal.
        return true;
    }

	// Delegates to the four-argument equals with null locators, so a top-level comparison records
	// no property path. It uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. If
	// either strategy changes, the two must still agree: objects that compare equal must produce
	// the same hash.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every mapped property into the hash, starting from the superclass hash so inherited
	// state also counts. Each step feeds the running value back into the strategy, so the result
	// depends on the order of the blocks. They follow the propOrder sequence. Adding, removing or
	// reordering a block changes the hash of every instance, including any hash that was stored or
	// compared across processes.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// This list is read only when isSetAllowedHardwarePageTableRations() reports it as
			// set; otherwise null is hashed. As a result, an unset list and a missing list hash
			// alike, and the getter is not called for an unset list.
			List<AllowedHardwarePageTableRations> theAllowedHardwarePageTableRations;
			theAllowedHardwarePageTableRations = ((this
					.isSetAllowedHardwarePageTableRations()) ? this
					.getAllowedHardwarePageTableRations() : null);
			// The locator names the property path only for the strategy's use. When the caller
			// passed a null locator, the path is built on null.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"allowedHardwarePageTableRations",
					theAllowedHardwarePageTableRations), currentHashCode,
					theAllowedHardwarePageTableRations);
		}
		{
			// Every remaining property is read through its getter and hashed even when it is null.
			// The strategy is expected to handle null values, so no isSet check is made for these.
			AllowedMemoryDeduplicationTableRatios theAllowedMemoryDeduplicationTableRatios;
			theAllowedMemoryDeduplicationTableRatios = this
					.getAllowedMemoryDeduplicationTableRatios();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"allowedMemoryDeduplicationTableRatios",
					theAllowedMemoryDeduplicationTableRatios), currentHashCode,
					theAllowedMemoryDeduplicationTableRatios);
		}
		{
			AllowedMemoryRegionSize theAllowedMemoryRegionSize;
			theAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"allowedMemoryRegionSize", theAllowedMemoryRegionSize),
					currentHashCode, theAllowedMemoryRegionSize);
		}
		{
			AvailableBarrierSynchronizationRegisterArrays theAvailableBarrierSynchronizationRegisterArrays;
			theAvailableBarrierSynchronizationRegisterArrays = this
					.getAvailableBarrierSynchronizationRegisterArrays();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"availableBarrierSynchronizationRegisterArrays",
											theAvailableBarrierSynchronizationRegisterArrays),
							currentHashCode,
							theAvailableBarrierSynchronizationRegisterArrays);
		}
		{
			BarrierSynchronizationRegisterArraySize theBarrierSynchronizationRegisterArraySize;
			theBarrierSynchronizationRegisterArraySize = this
					.getBarrierSynchronizationRegisterArraySize();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"barrierSynchronizationRegisterArraySize",
									theBarrierSynchronizationRegisterArraySize),
							currentHashCode,
							theBarrierSynchronizationRegisterArraySize);
		}
		{
			ConfigurableHugePages theConfigurableHugePages;
			theConfigurableHugePages = this.getConfigurableHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"configurableHugePages", theConfigurableHugePages),
					currentHashCode, theConfigurableHugePages);
		}
		{
			ConfigurableSystemMemory theConfigurableSystemMemory;
			theConfigurableSystemMemory = this.getConfigurableSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"configurableSystemMemory", theConfigurableSystemMemory),
					currentHashCode, theConfigurableSystemMemory);
		}
		{
			ConfiguredMirroredMemory theConfiguredMirroredMemory;
			theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"configuredMirroredMemory", theConfiguredMirroredMemory),
					currentHashCode, theConfiguredMirroredMemory);
		}
		{
			CurrentAddressBroadcastPolicy theCurrentAddressBroadcastPolicy;
			theCurrentAddressBroadcastPolicy = this
					.getCurrentAddressBroadcastPolicy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAddressBroadcastPolicy",
					theCurrentAddressBroadcastPolicy), currentHashCode,
					theCurrentAddressBroadcastPolicy);
		}
		{
			CurrentAvailableHugePages theCurrentAvailableHugePages;
			theCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAvailableHugePages", theCurrentAvailableHugePages),
					currentHashCode, theCurrentAvailableHugePages);
		}
		{
			CurrentAvailableMirroredMemory theCurrentAvailableMirroredMemory;
			theCurrentAvailableMirroredMemory = this
					.getCurrentAvailableMirroredMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAvailableMirroredMemory",
					theCurrentAvailableMirroredMemory), currentHashCode,
					theCurrentAvailableMirroredMemory);
		}
		{
			CurrentAvailableSystemMemory theCurrentAvailableSystemMemory;
			theCurrentAvailableSystemMemory = this
					.getCurrentAvailableSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAvailableSystemMemory",
					theCurrentAvailableSystemMemory), currentHashCode,
					theCurrentAvailableSystemMemory);
		}
		{
			CurrentLogicalMemoryBlockSize theCurrentLogicalMemoryBlockSize;
			theCurrentLogicalMemoryBlockSize = this
					.getCurrentLogicalMemoryBlockSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentLogicalMemoryBlockSize",
					theCurrentLogicalMemoryBlockSize), currentHashCode,
					theCurrentLogicalMemoryBlockSize);
		}
		{
			CurrentMemoryMirroringMode theCurrentMemoryMirroringMode;
			theCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentMemoryMirroringMode", theCurrentMemoryMirroringMode),
					currentHashCode, theCurrentMemoryMirroringMode);
		}
		{
			CurrentMirroredMemory theCurrentMirroredMemory;
			theCurrentMirroredMemory = this.getCurrentMirroredMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentMirroredMemory", theCurrentMirroredMemory),
					currentHashCode, theCurrentMirroredMemory);
		}
		{
			DeconfiguredSystemMemory theDeconfiguredSystemMemory;
			theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"deconfiguredSystemMemory", theDeconfiguredSystemMemory),
					currentHashCode, theDeconfiguredSystemMemory);
		}
		{
			DefaultHardwarePageTableRatio theDefaultHardwarePageTableRatio;
			theDefaultHardwarePageTableRatio = this
					.getDefaultHardwarePageTableRatio();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"defaultHardwarePageTableRatio",
					theDefaultHardwarePageTableRatio), currentHashCode,
					theDefaultHardwarePageTableRatio);
		}
		{
			DefaultHardwarePagingTableRatioForDedicatedMemoryPartition theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
			theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this
					.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"defaultHardwarePagingTableRatioForDedicatedMemoryPartition",
											theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition),
							currentHashCode,
							theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition);
		}
		{
			DefaultMemoryDeduplicationTableRatio theDefaultMemoryDeduplicationTableRatio;
			theDefaultMemoryDeduplicationTableRatio = this
					.getDefaultMemoryDeduplicationTableRatio();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"defaultMemoryDeduplicationTableRatio",
									theDefaultMemoryDeduplicationTableRatio),
							currentHashCode,
							theDefaultMemoryDeduplicationTableRatio);
		}
		{
			HugePageCount theHugePageCount;
			theHugePageCount = this.getHugePageCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hugePageCount", theHugePageCount), currentHashCode,
					theHugePageCount);
		}
		{
			HugePageSize theHugePageSize;
			theHugePageSize = this.getHugePageSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hugePageSize", theHugePageSize), currentHashCode,
					theHugePageSize);
		}
		{
			InstalledSystemMemory theInstalledSystemMemory;
			theInstalledSystemMemory = this.getInstalledSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"installedSystemMemory", theInstalledSystemMemory),
					currentHashCode, theInstalledSystemMemory);
		}
		{
			MaximumHugePages theMaximumHugePages;
			theMaximumHugePages = this.getMaximumHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumHugePages", theMaximumHugePages), currentHashCode,
					theMaximumHugePages);
		}
		{
			MaximumMemoryPoolCount theMaximumMemoryPoolCount;
			theMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumMemoryPoolCount", theMaximumMemoryPoolCount),
					currentHashCode, theMaximumMemoryPoolCount);
		}
		{
			MaximumMirroredMemoryDefragmented theMaximumMirroredMemoryDefragmented;
			theMaximumMirroredMemoryDefragmented = this
					.getMaximumMirroredMemoryDefragmented();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumMirroredMemoryDefragmented",
					theMaximumMirroredMemoryDefragmented), currentHashCode,
					theMaximumMirroredMemoryDefragmented);
		}
		{
			MaximumPagingVirtualIOServersPerSharedMemoryPool theMaximumPagingVirtualIOServersPerSharedMemoryPool;
			theMaximumPagingVirtualIOServersPerSharedMemoryPool = this
					.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"maximumPagingVirtualIOServersPerSharedMemoryPool",
											theMaximumPagingVirtualIOServersPerSharedMemoryPool),
							currentHashCode,
							theMaximumPagingVirtualIOServersPerSharedMemoryPool);
		}
		{
			MemoryDefragmentationState theMemoryDefragmentationState;
			theMemoryDefragmentationState = this
					.getMemoryDefragmentationState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryDefragmentationState", theMemoryDefragmentationState),
					currentHashCode, theMemoryDefragmentationState);
		}
		{
			MemoryMirroringState theMemoryMirroringState;
			theMemoryMirroringState = this.getMemoryMirroringState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryMirroringState", theMemoryMirroringState),
					currentHashCode, theMemoryMirroringState);
		}
		{
			MemoryRegionSize theMemoryRegionSize;
			theMemoryRegionSize = this.getMemoryRegionSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryRegionSize", theMemoryRegionSize), currentHashCode,
					theMemoryRegionSize);
		}
		{
			MemoryUsedByHypervisor theMemoryUsedByHypervisor;
			theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryUsedByHypervisor", theMemoryUsedByHypervisor),
					currentHashCode, theMemoryUsedByHypervisor);
		}
		{
			MinimumMemoryPoolSize theMinimumMemoryPoolSize;
			theMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumMemoryPoolSize", theMinimumMemoryPoolSize),
					currentHashCode, theMinimumMemoryPoolSize);
		}
		{
			MinimumRequiredMemoryForAIXAndLinux theMinimumRequiredMemoryForAIXAndLinux;
			theMinimumRequiredMemoryForAIXAndLinux = this
					.getMinimumRequiredMemoryForAIXAndLinux();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumRequiredMemoryForAIXAndLinux",
					theMinimumRequiredMemoryForAIXAndLinux), currentHashCode,
					theMinimumRequiredMemoryForAIXAndLinux);
		}
		{
			MinimumRequiredMemoryForIBMi theMinimumRequiredMemoryForIBMi;
			theMinimumRequiredMemoryForIBMi = this
					.getMinimumRequiredMemoryForIBMi();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumRequiredMemoryForIBMi",
					theMinimumRequiredMemoryForIBMi), currentHashCode,
					theMinimumRequiredMemoryForIBMi);
		}
		{
			MinimumRequiredMemoryForVirtualIOServer theMinimumRequiredMemoryForVirtualIOServer;
			theMinimumRequiredMemoryForVirtualIOServer = this
					.getMinimumRequiredMemoryForVirtualIOServer();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumRequiredMemoryForVirtualIOServer",
					theMinimumRequiredMemoryForVirtualIOServer),
					currentHashCode, theMinimumRequiredMemoryForVirtualIOServer);
		}
		{
			MirrorableMemoryWithDefragmentation theMirrorableMemoryWithDefragmentation;
			theMirrorableMemoryWithDefragmentation = this
					.getMirrorableMemoryWithDefragmentation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"mirrorableMemoryWithDefragmentation",
					theMirrorableMemoryWithDefragmentation), currentHashCode,
					theMirrorableMemoryWithDefragmentation);
		}
		{
			MirrorableMemoryWithoutDefragmentation theMirrorableMemoryWithoutDefragmentation;
			theMirrorableMemoryWithoutDefragmentation = this
					.getMirrorableMemoryWithoutDefragmentation();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"mirrorableMemoryWithoutDefragmentation",
											theMirrorableMemoryWithoutDefragmentation),
							currentHashCode,
							theMirrorableMemoryWithoutDefragmentation);
		}
		{
			MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor;
			theMirroredMemoryUsedByHypervisor = this
					.getMirroredMemoryUsedByHypervisor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"mirroredMemoryUsedByHypervisor",
					theMirroredMemoryUsedByHypervisor), currentHashCode,
					theMirroredMemoryUsedByHypervisor);
		}
		{
			PartitionMaximumMemoryLowerLimit thePartitionMaximumMemoryLowerLimit;
			thePartitionMaximumMemoryLowerLimit = this
					.getPartitionMaximumMemoryLowerLimit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"partitionMaximumMemoryLowerLimit",
					thePartitionMaximumMemoryLowerLimit), currentHashCode,
					thePartitionMaximumMemoryLowerLimit);
		}
		{
			PendingAddressBroadcastPolicy thePendingAddressBroadcastPolicy;
			thePendingAddressBroadcastPolicy = this
					.getPendingAddressBroadcastPolicy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingAddressBroadcastPolicy",
					thePendingAddressBroadcastPolicy), currentHashCode,
					thePendingAddressBroadcastPolicy);
		}
		{
			PendingAvailableHugePages thePendingAvailableHugePages;
			thePendingAvailableHugePages = this.getPendingAvailableHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingAvailableHugePages", thePendingAvailableHugePages),
					currentHashCode, thePendingAvailableHugePages);
		}
		{
			PendingAvailableSystemMemory thePendingAvailableSystemMemory;
			thePendingAvailableSystemMemory = this
					.getPendingAvailableSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingAvailableSystemMemory",
					thePendingAvailableSystemMemory), currentHashCode,
					thePendingAvailableSystemMemory);
		}
		{
			PendingLogicalMemoryBlockSize thePendingLogicalMemoryBlockSize;
			thePendingLogicalMemoryBlockSize = this
					.getPendingLogicalMemoryBlockSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingLogicalMemoryBlockSize",
					thePendingLogicalMemoryBlockSize), currentHashCode,
					thePendingLogicalMemoryBlockSize);
		}
		{
			PendingMemoryMirroringMode thePendingMemoryMirroringMode;
			thePendingMemoryMirroringMode = this
					.getPendingMemoryMirroringMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingMemoryMirroringMode", thePendingMemoryMirroringMode),
					currentHashCode, thePendingMemoryMirroringMode);
		}
		{
			PendingMemoryRegionSize thePendingMemoryRegionSize;
			thePendingMemoryRegionSize = this.getPendingMemoryRegionSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingMemoryRegionSize", thePendingMemoryRegionSize),
					currentHashCode, thePendingMemoryRegionSize);
		}
		{
			RequestedHugePages theRequestedHugePages;
			theRequestedHugePages = this.getRequestedHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"requestedHugePages", theRequestedHugePages),
					currentHashCode, theRequestedHugePages);
		}
		{
			TemporaryMemoryForLogicalPartitionMobilityInUse theTemporaryMemoryForLogicalPartitionMobilityInUse;
			theTemporaryMemoryForLogicalPartitionMobilityInUse = this
					.getTemporaryMemoryForLogicalPartitionMobilityInUse();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"temporaryMemoryForLogicalPartitionMobilityInUse",
											theTemporaryMemoryForLogicalPartitionMobilityInUse),
							currentHashCode,
							theTemporaryMemoryForLogicalPartitionMobilityInUse);
		}
		{
			TotalBarrierSynchronizationRegisterArrays theTotalBarrierSynchronizationRegisterArrays;
			theTotalBarrierSynchronizationRegisterArrays = this
					.getTotalBarrierSynchronizationRegisterArrays();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"totalBarrierSynchronizationRegisterArrays",
									theTotalBarrierSynchronizationRegisterArrays),
							currentHashCode,
							theTotalBarrierSynchronizationRegisterArrays);
		}
		{
			// sharedMemoryPool is last in propOrder, so it is folded in last. Any property added
			// after it has to be appended below this block to keep the order consistent.
			SharedMemoryPool theSharedMemoryPool;
			theSharedMemoryPool = this.getSharedMemoryPool();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"sharedMemoryPool", theSharedMemoryPool), currentHashCode,
					theSharedMemoryPool);
		}
		// The value depends on every block above. With a null locator, it is also the result
		// returned by hashCode().
		return currentHashCode;
	}

	// Uses the PMC hash strategy with no locator, so the hash reflects property values only.
	// Because this overrides Object.hashCode, instances are hashed by content in sets and maps.
	// Changing a field after inserting an instance into such a collection will make it unreachable
	// there.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new strategy instance is created on each call, so no formatting state is shared
		// between calls or threads.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendered text.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy must see start, fields and end in this order to produce well-formed output.
	// appendFields adds this class's properties between the opening and closing markers. The same
	// buffer is returned so calls can be chained or nested inside an enclosing object's output.
	@Override
	public StringBuilder append(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

    // Output follows the propOrder sequence so the printed form lines up with the XML element
    // order; each field is read into a local first and then handed to the strategy with its XML
    // name, and a field left unset is passed as null and printed as the strategy prints nulls.
    @Override
    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are appended first so the printed form lists inherited state before
        // this type's own fields; dropping this call would hide everything held by AbstractNonRest
        // from toString output.
        super.appendFields(locator, buffer, strategy);
        {
            List<AllowedHardwarePageTableRations> theAllowedHardwarePageTableRations;
            // The list field is the only one guarded by isSet: a never-populated list prints as
            // null instead of going through the getter, which for JAXB lists usually creates and
            // stores an empty list, so printing leaves the object's state unchanged.
            theAllowedHardwarePageTableRations = (this.isSetAllowedHardwarePageTableRations()?this.getAllowedHardwarePageTableRations():null);
            strategy.appendField(locator, this, "allowedHardwarePageTableRations", buffer, theAllowedHardwarePageTableRations);
        }
        {
            // Single-valued fields are read straight from their getters because a plain getter has
            // no side effect; only the list needs the isSet guard.
            AllowedMemoryDeduplicationTableRatios theAllowedMemoryDeduplicationTableRatios;
            theAllowedMemoryDeduplicationTableRatios = this.getAllowedMemoryDeduplicationTableRatios();
            strategy.appendField(locator, this, "allowedMemoryDeduplicationTableRatios", buffer, theAllowedMemoryDeduplicationTableRatios);
        }
        {
            AllowedMemoryRegionSize theAllowedMemoryRegionSize;
            theAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
            strategy.appendField(locator, this, "allowedMemoryRegionSize", buffer, theAllowedMemoryRegionSize);
        }
        {
            AvailableBarrierSynchronizationRegisterArrays theAvailableBarrierSynchronizationRegisterArrays;
            theAvailableBarrierSynchronizationRegisterArrays = this.getAvailableBarrierSynchronizationRegisterArrays();
            strategy.appendField(locator, this, "availableBarrierSynchronizationRegisterArrays", buffer, theAvailableBarrierSynchronizationRegisterArrays);
        }
        {
            BarrierSynchronizationRegisterArraySize theBarrierSynchronizationRegisterArraySize;
            theBarrierSynchronizationRegisterArraySize = this.getBarrierSynchronizationRegisterArraySize();
            strategy.appendField(locator, this, "barrierSynchronizationRegisterArraySize", buffer, theBarrierSynchronizationRegisterArraySize);
        }
        {
            ConfigurableHugePages theConfigurableHugePages;
            theConfigurableHugePages = this.getConfigurableHugePages();
            strategy.appendField(locator, this, "configurableHugePages", buffer, theConfigurableHugePages);
        }
        {
            ConfigurableSystemMemory theConfigurableSystemMemory;
            theConfigurableSystemMemory = this.getConfigurableSystemMemory();
            strategy.appendField(locator, this, "configurableSystemMemory", buffer, theConfigurableSystemMemory);
        }
        {
            ConfiguredMirroredMemory theConfiguredMirroredMemory;
            theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            strategy.appendField(locator, this, "configuredMirroredMemory", buffer, theConfiguredMirroredMemory);
        }
        {
            CurrentAddressBroadcastPolicy theCurrentAddressBroadcastPolicy;
            theCurrentAddressBroadcastPolicy = this.getCurrentAddressBroadcastPolicy();
            strategy.appendField(locator, this, "currentAddressBroadcastPolicy", buffer, theCurrentAddressBroadcastPolicy);
        }
        {
            CurrentAvailableHugePages theCurrentAvailableHugePages;
            theCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
            strategy.appendField(locator, this, "currentAvailableHugePages", buffer, theCurrentAvailableHugePages);
        }
        {
            CurrentAvailableMirroredMemory theCurrentAvailableMirroredMemory;
            theCurrentAvailableMirroredMemory = this.getCurrentAvailableMirroredMemory();
            strategy.appendField(locator, this, "currentAvailableMirroredMemory", buffer, theCurrentAvailableMirroredMemory);
        }
        {
            CurrentAvailableSystemMemory theCurrentAvailableSystemMemory;
            theCurrentAvailableSystemMemory = this.getCurrentAvailableSystemMemory();
            strategy.appendField(locator, this, "currentAvailableSystemMemory", buffer, theCurrentAvailableSystemMemory);
        }
        {
            CurrentLogicalMemoryBlockSize theCurrentLogicalMemoryBlockSize;
            theCurrentLogicalMemoryBlockSize = this.getCurrentLogicalMemoryBlockSize();
            strategy.appendField(locator, this, "currentLogicalMemoryBlockSize", buffer, theCurrentLogicalMemoryBlockSize);
        }
        {
            CurrentMemoryMirroringMode theCurrentMemoryMirroringMode;
            theCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
            strategy.appendField(locator, this, "currentMemoryMirroringMode", buffer, theCurrentMemoryMirroringMode);
        }
        {
            CurrentMirroredMemory theCurrentMirroredMemory;
            theCurrentMirroredMemory = this.getCurrentMirroredMemory();
            strategy.appendField(locator, this, "currentMirroredMemory", buffer, theCurrentMirroredMemory);
        }
        {
            DeconfiguredSystemMemory theDeconfiguredSystemMemory;
            theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            strategy.appendField(locator, this, "deconfiguredSystemMemory", buffer, theDeconfiguredSystemMemory);
        }
        {
            DefaultHardwarePageTableRatio theDefaultHardwarePageTableRatio;
            theDefaultHardwarePageTableRatio = this.getDefaultHardwarePageTableRatio();
            strategy.appendField(locator, this, "defaultHardwarePageTableRatio", buffer, theDefaultHardwarePageTableRatio);
        }
        {
            DefaultHardwarePagingTableRatioForDedicatedMemoryPartition theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
            theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
            strategy.appendField(locator, this, "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", buffer, theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition);
        }
        {
            DefaultMemoryDeduplicationTableRatio theDefaultMemoryDeduplicationTableRatio;
            theDefaultMemoryDeduplicationTableRatio = this.getDefaultMemoryDeduplicationTableRatio();
            strategy.appendField(locator, this, "defaultMemoryDeduplicationTableRatio", buffer, theDefaultMemoryDeduplicationTableRatio);
        }
        {
            HugePageCount theHugePageCount;
            theHugePageCount = this.getHugePageCount();
            strategy.appendField(locator, this, "hugePageCount", buffer, theHugePageCount);
        }
        {
            HugePageSize theHugePageSize;
            theHugePageSize = this.getHugePageSize();
            strategy.appendField(locator, this, "hugePageSize", buffer, theHugePageSize);
        }
        {
            InstalledSystemMemory theInstalledSystemMemory;
            theInstalledSystemMemory = this.getInstalledSystemMemory();
            strategy.appendField(locator, this, "installedSystemMemory", buffer, theInstalledSystemMemory);
        }
        {
            MaximumHugePages theMaximumHugePages;
            theMaximumHugePages = this.getMaximumHugePages();
            strategy.appendField(locator, this, "maximumHugePages", buffer, theMaximumHugePages);
        }
        {
            MaximumMemoryPoolCount theMaximumMemoryPoolCount;
            theMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
            strategy.appendField(locator, this, "maximumMemoryPoolCount", buffer, theMaximumMemoryPoolCount);
        }
        {
            MaximumMirroredMemoryDefragmented theMaximumMirroredMemoryDefragmented;
            theMaximumMirroredMemoryDefragmented = this.getMaximumMirroredMemoryDefragmented();
            strategy.appendField(locator, this, "maximumMirroredMemoryDefragmented", buffer, theMaximumMirroredMemoryDefragmented);
        }
        {
            MaximumPagingVirtualIOServersPerSharedMemoryPool theMaximumPagingVirtualIOServersPerSharedMemoryPool;
            theMaximumPagingVirtualIOServersPerSharedMemoryPool = this.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
            strategy.appendField(locator, this, "maximumPagingVirtualIOServersPerSharedMemoryPool", buffer, theMaximumPagingVirtualIOServersPerSharedMemoryPool);
        }
        {
            MemoryDefragmentationState theMemoryDefragmentationState;
            theMemoryDefragmentationState = this.getMemoryDefragmentationState();
            strategy.appendField(locator, this, "memoryDefragmentationState", buffer, theMemoryDefragmentationState);
        }
        {
            MemoryMirroringState theMemoryMirroringState;
            theMemoryMirroringState = this.getMemoryMirroringState();
            strategy.appendField(locator, this, "memoryMirroringState", buffer, theMemoryMirroringState);
        }
        {
            MemoryRegionSize theMemoryRegionSize;
            theMemoryRegionSize = this.getMemoryRegionSize();
            strategy.appendField(locator, this, "memoryRegionSize", buffer, theMemoryRegionSize);
        }
        {
            MemoryUsedByHypervisor theMemoryUsedByHypervisor;
            theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "memoryUsedByHypervisor", buffer, theMemoryUsedByHypervisor);
        }
        {
            MinimumMemoryPoolSize theMinimumMemoryPoolSize;
            theMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
            strategy.appendField(locator, this, "minimumMemoryPoolSize", buffer, theMinimumMemoryPoolSize);
        }
        {
            MinimumRequiredMemoryForAIXAndLinux theMinimumRequiredMemoryForAIXAndLinux;
            theMinimumRequiredMemoryForAIXAndLinux = this.getMinimumRequiredMemoryForAIXAndLinux();
            strategy.appendField(locator, this, "minimumRequiredMemoryForAIXAndLinux", buffer, theMinimumRequiredMemoryForAIXAndLinux);
        }
        {
            MinimumRequiredMemoryForIBMi theMinimumRequiredMemoryForIBMi;
            theMinimumRequiredMemoryForIBMi = this.getMinimumRequiredMemoryForIBMi();
            strategy.appendField(locator, this, "minimumRequiredMemoryForIBMi", buffer, theMinimumRequiredMemoryForIBMi);
        }
        {
            MinimumRequiredMemoryForVirtualIOServer theMinimumRequiredMemoryForVirtualIOServer;
            theMinimumRequiredMemoryForVirtualIOServer = this.getMinimumRequiredMemoryForVirtualIOServer();
            strategy.appendField(locator, this, "minimumRequiredMemoryForVirtualIOServer", buffer, theMinimumRequiredMemoryForVirtualIOServer);
        }
        {
            MirrorableMemoryWithDefragmentation theMirrorableMemoryWithDefragmentation;
            theMirrorableMemoryWithDefragmentation = this.getMirrorableMemoryWithDefragmentation();
            strategy.appendField(locator, this, "mirrorableMemoryWithDefragmentation", buffer, theMirrorableMemoryWithDefragmentation);
        }
        {
            MirrorableMemoryWithoutDefragmentation theMirrorableMemoryWithoutDefragmentation;
            theMirrorableMemoryWithoutDefragmentation = this.getMirrorableMemoryWithoutDefragmentation();
            strategy.appendField(locator, this, "mirrorableMemoryWithoutDefragmentation", buffer, theMirrorableMemoryWithoutDefragmentation);
        }
        {
            MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor;
            theMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "mirroredMemoryUsedByHypervisor", buffer, theMirroredMemoryUsedByHypervisor);
        }
        {
            PartitionMaximumMemoryLowerLimit thePartitionMaximumMemoryLowerLimit;
            thePartitionMaximumMemoryLowerLimit = this.getPartitionMaximumMemoryLowerLimit();
            strategy.appendField(locator, this, "partitionMaximumMemoryLowerLimit", buffer, thePartitionMaximumMemoryLowerLimit);
        }
        {
            PendingAddressBroadcastPolicy thePendingAddressBroadcastPolicy;
            thePendingAddressBroadcastPolicy = this.getPendingAddressBroadcastPolicy();
            strategy.appendField(locator, this, "pendingAddressBroadcastPolicy", buffer, thePendingAddressBroadcastPolicy);
        }
        {
            PendingAvailableHugePages thePendingAvailableHugePages;
            thePendingAvailableHugePages = this.getPendingAvailableHugePages();
            strategy.appendField(locator, this, "pendingAvailableHugePages", buffer, thePendingAvailableHugePages);
        }
        {
            PendingAvailableSystemMemory thePendingAvailableSystemMemory;
            thePendingAvailableSystemMemory = this.getPendingAvailableSystemMemory();
            strategy.appendField(locator, this, "pendingAvailableSystemMemory", buffer, thePendingAvailableSystemMemory);
        }
        {
            PendingLogicalMemoryBlockSize thePendingLogicalMemoryBlockSize;
            thePendingLogicalMemoryBlockSize = this.getPendingLogicalMemoryBlockSize();
            strategy.appendField(locator, this, "pendingLogicalMemoryBlockSize", buffer, thePendingLogicalMemoryBlockSize);
        }
        {
            PendingMemoryMirroringMode thePendingMemoryMirroringMode;
            thePendingMemoryMirroringMode = this.getPendingMemoryMirroringMode();
            strategy.appendField(locator, this, "pendingMemoryMirroringMode", buffer, thePendingMemoryMirroringMode);
        }
        {
            PendingMemoryRegionSize thePendingMemoryRegionSize;
            thePendingMemoryRegionSize = this.getPendingMemoryRegionSize();
            strategy.appendField(locator, this, "pendingMemoryRegionSize", buffer, thePendingMemoryRegionSize);
        }
        {
            RequestedHugePages theRequestedHugePages;
            theRequestedHugePages = this.getRequestedHugePages();
            strategy.appendField(locator, this, "requestedHugePages", buffer, theRequestedHugePages);
        }
        {
            TemporaryMemoryForLogicalPartitionMobilityInUse theTemporaryMemoryForLogicalPartitionMobilityInUse;
            theTemporaryMemoryForLogicalPartitionMobilityInUse = this.getTemporaryMemoryForLogicalPartitionMobilityInUse();
            strategy.appendField(locator, this, "temporaryMemoryForLogicalPartitionMobilityInUse", buffer, theTemporaryMemoryForLogicalPartitionMobilityInUse);
        }
        {
            TotalBarrierSynchronizationRegisterArrays theTotalBarrierSynchronizationRegisterArrays;
            theTotalBarrierSynchronizationRegisterArrays = this.getTotalBarrierSynchronizationRegisterArrays();
            strategy.appendField(locator, this, "totalBarrierSynchronizationRegisterArrays", buffer, theTotalBarrierSynchronizationRegisterArrays);
        }
        {
            // The shared memory pool is printed last, matching its place in propOrder.
            SharedMemoryPool theSharedMemoryPool;
            theSharedMemoryPool = this.getSharedMemoryPool();
            strategy.appendField(locator, this, "sharedMemoryPool", buffer, theSharedMemoryPool);
        }
        // The same buffer passed in is returned so calls can be chained by the caller and by
        // subclasses that extend this method.
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning builds a fresh instance and fills it through copyTo, so clone never shares the
        // superclass's shallow Object.clone semantics; any field copyTo skips will be missing from
        // the clone.
        return copyTo(createNewInstance());
    }

    @Override
    @SuppressWarnings("all")
    public Object copyTo(Object target) {
        // The shared JAXB copy strategy makes copies deep for nested JAXB beans and lists, so a
        // clone can be changed without touching the source object.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator is passed because a top-level copy has no parent path; the three-argument
        // overload does the field-by-field work, and a null target there means a new instance is
        // created.
        return copyTo(null, target, strategy);
    }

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

    // The copy support calls this to get a blank target when no target object is given. A subclass
    // must override it, or its copies come out as plain SystemMemoryConfiguration instances and
    // lose the subclass type.
    @Override
    public Object createNewInstance() {
        return new SystemMemoryConfiguration();
    }

    // Setters create the wrapper on first use and then store the value in it, so callers never
    // deal with a null wrapper. Each one returns this, so calls can be chained, for example
    // config.setHugePageCount(4).setHugePageSize(size).
    public SystemMemoryConfiguration setAllowedMemoryDeduplicationTableRatios(String value) {
        // A wrapper that already exists is reused, not replaced. Anything else it carries
        // survives, and only its value changes.
        if (allowedMemoryDeduplicationTableRatios == null) {
            allowedMemoryDeduplicationTableRatios = new AllowedMemoryDeduplicationTableRatios();
        }
        allowedMemoryDeduplicationTableRatios.setValue(value);
        return this;
    }

    // safeGet methods never return null. On a null field they create an empty wrapper and store it
    // in the field. That write is a side effect: the element is then non-null, so it is marshalled
    // and persisted even if no value is ever set in it.
    public AllowedMemoryDeduplicationTableRatios safeGetAllowedMemoryDeduplicationTableRatios() {
        if (allowedMemoryDeduplicationTableRatios == null) {
            allowedMemoryDeduplicationTableRatios = new AllowedMemoryDeduplicationTableRatios();
        }
        return allowedMemoryDeduplicationTableRatios;
    }

    // The allowed region size is carried as a String, not as a Megabyte, so it is stored and
    // compared as text.
    public SystemMemoryConfiguration setAllowedMemoryRegionSize(String value) {
        if (allowedMemoryRegionSize == null) {
            allowedMemoryRegionSize = new AllowedMemoryRegionSize();
        }
        allowedMemoryRegionSize.setValue(value);
        return this;
    }

    public AllowedMemoryRegionSize safeGetAllowedMemoryRegionSize() {
        if (allowedMemoryRegionSize == null) {
            allowedMemoryRegionSize = new AllowedMemoryRegionSize();
        }
        return allowedMemoryRegionSize;
    }

    // The wrapper holds a primitive int here. Passing a null boxed Integer throws
    // NullPointerException when it is unboxed, before the wrapper is touched.
    public SystemMemoryConfiguration setAvailableBarrierSynchronizationRegisterArrays(int value) {
        if (availableBarrierSynchronizationRegisterArrays == null) {
            availableBarrierSynchronizationRegisterArrays = new AvailableBarrierSynchronizationRegisterArrays();
        }
        availableBarrierSynchronizationRegisterArrays.setValue(value);
        return this;
    }

    public AvailableBarrierSynchronizationRegisterArrays safeGetAvailableBarrierSynchronizationRegisterArrays() {
        if (availableBarrierSynchronizationRegisterArrays == null) {
            availableBarrierSynchronizationRegisterArrays = new AvailableBarrierSynchronizationRegisterArrays();
        }
        return availableBarrierSynchronizationRegisterArrays;
    }

    // Stored through the precision-10 column declared on the field, so any int value fits.
    public SystemMemoryConfiguration setBarrierSynchronizationRegisterArraySize(int value) {
        if (barrierSynchronizationRegisterArraySize == null) {
            barrierSynchronizationRegisterArraySize = new BarrierSynchronizationRegisterArraySize();
        }
        barrierSynchronizationRegisterArraySize.setValue(value);
        return this;
    }

    public BarrierSynchronizationRegisterArraySize safeGetBarrierSynchronizationRegisterArraySize() {
        if (barrierSynchronizationRegisterArraySize == null) {
            barrierSynchronizationRegisterArraySize = new BarrierSynchronizationRegisterArraySize();
        }
        return barrierSynchronizationRegisterArraySize;
    }

    public SystemMemoryConfiguration setConfigurableHugePages(int value) {
        if (configurableHugePages == null) {
            configurableHugePages = new ConfigurableHugePages();
        }
        configurableHugePages.setValue(value);
        return this;
    }

    public ConfigurableHugePages safeGetConfigurableHugePages() {
        if (configurableHugePages == null) {
            configurableHugePages = new ConfigurableHugePages();
        }
        return configurableHugePages;
    }

    // The Megabyte instance is handed to the wrapper as given. Whether it is copied depends on the
    // wrapper's setValue, so changing the argument afterwards may also change this configuration.
    public SystemMemoryConfiguration setConfigurableSystemMemory(Megabyte value) {
        if (configurableSystemMemory == null) {
            configurableSystemMemory = new ConfigurableSystemMemory();
        }
        configurableSystemMemory.setValue(value);
        return this;
    }

    public ConfigurableSystemMemory safeGetConfigurableSystemMemory() {
        if (configurableSystemMemory == null) {
            configurableSystemMemory = new ConfigurableSystemMemory();
        }
        return configurableSystemMemory;
    }

    public SystemMemoryConfiguration setConfiguredMirroredMemory(Megabyte value) {
        if (configuredMirroredMemory == null) {
            configuredMirroredMemory = new ConfiguredMirroredMemory();
        }
        configuredMirroredMemory.setValue(value);
        return this;
    }

    public ConfiguredMirroredMemory safeGetConfiguredMirroredMemory() {
        if (configuredMirroredMemory == null) {
            configuredMirroredMemory = new ConfiguredMirroredMemory();
        }
        return configuredMirroredMemory;
    }

    // The policy is passed to the wrapper as an enum constant. Only values of that enum can be set
    // this way.
    public SystemMemoryConfiguration setCurrentAddressBroadcastPolicy(AddressBroadcastPerformancePolicyEnum value) {
        if (currentAddressBroadcastPolicy == null) {
            currentAddressBroadcastPolicy = new CurrentAddressBroadcastPolicy();
        }
        currentAddressBroadcastPolicy.setValue(value);
        return this;
    }

    public CurrentAddressBroadcastPolicy safeGetCurrentAddressBroadcastPolicy() {
        if (currentAddressBroadcastPolicy == null) {
            currentAddressBroadcastPolicy = new CurrentAddressBroadcastPolicy();
        }
        return currentAddressBroadcastPolicy;
    }

    public SystemMemoryConfiguration setCurrentAvailableHugePages(int value) {
        if (currentAvailableHugePages == null) {
            currentAvailableHugePages = new CurrentAvailableHugePages();
        }
        currentAvailableHugePages.setValue(value);
        return this;
    }

    public CurrentAvailableHugePages safeGetCurrentAvailableHugePages() {
        if (currentAvailableHugePages == null) {
            currentAvailableHugePages = new CurrentAvailableHugePages();
        }
        return currentAvailableHugePages;
    }

    public SystemMemoryConfiguration setCurrentAvailableMirroredMemory(Megabyte value) {
        if (currentAvailableMirroredMemory == null) {
            currentAvailableMirroredMemory = new CurrentAvailableMirroredMemory();
        }
        currentAvailableMirroredMemory.setValue(value);
        return this;
    }

    public CurrentAvailableMirroredMemory safeGetCurrentAvailableMirroredMemory() {
        if (currentAvailableMirroredMemory == null) {
            currentAvailableMirroredMemory = new CurrentAvailableMirroredMemory();
        }
        return currentAvailableMirroredMemory;
    }

    public SystemMemoryConfiguration setCurrentAvailableSystemMemory(Megabyte value) {
        if (currentAvailableSystemMemory == null) {
            currentAvailableSystemMemory = new CurrentAvailableSystemMemory();
        }
        currentAvailableSystemMemory.setValue(value);
        return this;
    }

    public CurrentAvailableSystemMemory safeGetCurrentAvailableSystemMemory() {
        if (currentAvailableSystemMemory == null) {
            currentAvailableSystemMemory = new CurrentAvailableSystemMemory();
        }
        return currentAvailableSystemMemory;
    }

    // Block size is a Megabyte value like the other memory amounts, so the same unit rules apply
    // to it.
    public SystemMemoryConfiguration setCurrentLogicalMemoryBlockSize(Megabyte value) {
        if (currentLogicalMemoryBlockSize == null) {
            currentLogicalMemoryBlockSize = new CurrentLogicalMemoryBlockSize();
        }
        currentLogicalMemoryBlockSize.setValue(value);
        return this;
    }

    public CurrentLogicalMemoryBlockSize safeGetCurrentLogicalMemoryBlockSize() {
        if (currentLogicalMemoryBlockSize == null) {
            currentLogicalMemoryBlockSize = new CurrentLogicalMemoryBlockSize();
        }
        return currentLogicalMemoryBlockSize;
    }

    // The mirroring mode is an enum on the Java side but is persisted through a 255-length column,
    // so it is held as text in the table.
    public SystemMemoryConfiguration setCurrentMemoryMirroringMode(MemoryMirroringModeEnum value) {
        if (currentMemoryMirroringMode == null) {
            currentMemoryMirroringMode = new CurrentMemoryMirroringMode();
        }
        currentMemoryMirroringMode.setValue(value);
        return this;
    }

    public CurrentMemoryMirroringMode safeGetCurrentMemoryMirroringMode() {
        if (currentMemoryMirroringMode == null) {
            currentMemoryMirroringMode = new CurrentMemoryMirroringMode();
        }
        return currentMemoryMirroringMode;
    }

    public SystemMemoryConfiguration setCurrentMirroredMemory(Megabyte value) {
        if (currentMirroredMemory == null) {
            currentMirroredMemory = new CurrentMirroredMemory();
        }
        currentMirroredMemory.setValue(value);
        return this;
    }

    public CurrentMirroredMemory safeGetCurrentMirroredMemory() {
        if (currentMirroredMemory == null) {
            currentMirroredMemory = new CurrentMirroredMemory();
        }
        return currentMirroredMemory;
    }

    public SystemMemoryConfiguration setDeconfiguredSystemMemory(Megabyte value) {
        if (deconfiguredSystemMemory == null) {
            deconfiguredSystemMemory = new DeconfiguredSystemMemory();
        }
        deconfiguredSystemMemory.setValue(value);
        return this;
    }

    public DeconfiguredSystemMemory safeGetDeconfiguredSystemMemory() {
        if (deconfiguredSystemMemory == null) {
            deconfiguredSystemMemory = new DeconfiguredSystemMemory();
        }
        return deconfiguredSystemMemory;
    }

    // The ratio is typed as an exponent class, not as a plain number. The caller supplies the
    // exponent object and the wrapper stores it as is.
    public SystemMemoryConfiguration setDefaultHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        if (defaultHardwarePageTableRatio == null) {
            defaultHardwarePageTableRatio = new DefaultHardwarePageTableRatio();
        }
        defaultHardwarePageTableRatio.setValue(value);
        return this;
    }

    public DefaultHardwarePageTableRatio safeGetDefaultHardwarePageTableRatio() {
        if (defaultHardwarePageTableRatio == null) {
            defaultHardwarePageTableRatio = new DefaultHardwarePageTableRatio();
        }
        return defaultHardwarePageTableRatio;
    }

    // This shares the exponent type with the default table ratio but is kept in a separate wrapper
    // and field, so setting one never changes the other.
    public SystemMemoryConfiguration setDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(HardwarePageTableRatioExponent value) {
        if (defaultHardwarePagingTableRatioForDedicatedMemoryPartition == null) {
            defaultHardwarePagingTableRatioForDedicatedMemoryPartition = new DefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
        }
        defaultHardwarePagingTableRatioForDedicatedMemoryPartition.setValue(value);
        return this;
    }

    public DefaultHardwarePagingTableRatioForDedicatedMemoryPartition safeGetDefaultHardwarePagingTableRatioForDedicatedMemoryPartition() {
        if (defaultHardwarePagingTableRatioForDedicatedMemoryPartition == null) {
            defaultHardwarePagingTableRatioForDedicatedMemoryPartition = new DefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
        }
        return defaultHardwarePagingTableRatioForDedicatedMemoryPartition;
    }

    // Deduplication ratios, both allowed and default, are carried as Strings with a 255-length
    // column, unlike the hardware page table ratios, which use the exponent type.
    public SystemMemoryConfiguration setDefaultMemoryDeduplicationTableRatio(String value) {
        if (defaultMemoryDeduplicationTableRatio == null) {
            defaultMemoryDeduplicationTableRatio = new DefaultMemoryDeduplicationTableRatio();
        }
        defaultMemoryDeduplicationTableRatio.setValue(value);
        return this;
    }

    public DefaultMemoryDeduplicationTableRatio safeGetDefaultMemoryDeduplicationTableRatio() {
        if (defaultMemoryDeduplicationTableRatio == null) {
            defaultMemoryDeduplicationTableRatio = new DefaultMemoryDeduplicationTableRatio();
        }
        return defaultMemoryDeduplicationTableRatio;
    }

    // Huge page counts are ints. Sizes are set separately as Megabyte values through
    // setHugePageSize, so the two must be kept consistent by the caller.
    public SystemMemoryConfiguration setHugePageCount(int value) {
        if (hugePageCount == null) {
            hugePageCount = new HugePageCount();
        }
        hugePageCount.setValue(value);
        return this;
    }

    public HugePageCount safeGetHugePageCount() {
        if (hugePageCount == null) {
            hugePageCount = new HugePageCount();
        }
        return hugePageCount;
    }

    public SystemMemoryConfiguration setHugePageSize(Megabyte value) {
        if (hugePageSize == null) {
            hugePageSize = new HugePageSize();
        }
        hugePageSize.setValue(value);
        return this;
    }

    public HugePageSize safeGetHugePageSize() {
        if (hugePageSize == null) {
            hugePageSize = new HugePageSize();
        }
        return hugePageSize;
    }

    // Installed, configurable, available and deconfigured memory are independent fields. No setter
    // here checks any relation between them.
    public SystemMemoryConfiguration setInstalledSystemMemory(Megabyte value) {
        if (installedSystemMemory == null) {
            installedSystemMemory = new InstalledSystemMemory();
        }
        installedSystemMemory.setValue(value);
        return this;
    }

    public InstalledSystemMemory safeGetInstalledSystemMemory() {
        if (installedSystemMemory == null) {
            installedSystemMemory = new InstalledSystemMemory();
        }
        return installedSystemMemory;
    }

    // Like the other count setters, this creates the wrapper on first use and returns this for
    // chaining.
    public SystemMemoryConfiguration setMaximumHugePages(int value) {
        if (maximumHugePages == null) {
            maximumHugePages = new MaximumHugePages();
        }
        maximumHugePages.setValue(value);
        return this;
    }

    public MaximumHugePages safeGetMaximumHugePages() {
        if (maximumHugePages == null) {
            maximumHugePages = new MaximumHugePages();
        }
        return maximumHugePages;
    }

    public SystemMemoryConfiguration setMaximumMemoryPoolCount(int value) {
        if (maximumMemoryPoolCount == null) {
            maximumMemoryPoolCount = new MaximumMemoryPoolCount();
        }
        maximumMemoryPoolCount.setValue(value);
        return this;
    }

    public MaximumMemoryPoolCount safeGetMaximumMemoryPoolCount() {
        if (maximumMemoryPoolCount == null) {
            maximumMemoryPoolCount = new MaximumMemoryPoolCount();
        }
        return maximumMemoryPoolCount;
    }

    // Uses the same create-then-set pattern with a Megabyte value. A null argument is passed
    // through to the wrapper rather than clearing the field, so the element stays present.
    public SystemMemoryConfiguration setMaximumMirroredMemoryDefragmented(Megabyte value) {
        if (maximumMirroredMemoryDefragmented == null) {
            maximumMirroredMemoryDefragmented = new MaximumMirroredMemoryDefragmented();
        }
        maximumMirroredMemoryDefragmented.setValue(value);
        return this;
    }

    // Returns the wrapper for this field and creates an empty one on first call, so the result is
    // never null. Calling it has a side effect: a field that was null stays set afterwards, and
    // later code sees an element where none was read.
    public MaximumMirroredMemoryDefragmented safeGetMaximumMirroredMemoryDefragmented() {
        if (maximumMirroredMemoryDefragmented == null) {
            maximumMirroredMemoryDefragmented = new MaximumMirroredMemoryDefragmented();
        }
        return maximumMirroredMemoryDefragmented;
    }

    // Fluent setter that returns this instance, so calls can be chained. It creates the wrapper
    // when the field is null and then stores the value in it; an existing wrapper is reused, not
    // replaced.
    public SystemMemoryConfiguration setMaximumPagingVirtualIOServersPerSharedMemoryPool(int value) {
        if (maximumPagingVirtualIOServersPerSharedMemoryPool == null) {
            maximumPagingVirtualIOServersPerSharedMemoryPool = new MaximumPagingVirtualIOServersPerSharedMemoryPool();
        }
        maximumPagingVirtualIOServersPerSharedMemoryPool.setValue(value);
        return this;
    }

    // Never returns null. Because the wrapper is created lazily here, a plain read through this
    // method leaves an empty wrapper in the field.
    public MaximumPagingVirtualIOServersPerSharedMemoryPool safeGetMaximumPagingVirtualIOServersPerSharedMemoryPool() {
        if (maximumPagingVirtualIOServersPerSharedMemoryPool == null) {
            maximumPagingVirtualIOServersPerSharedMemoryPool = new MaximumPagingVirtualIOServersPerSharedMemoryPool();
        }
        return maximumPagingVirtualIOServersPerSharedMemoryPool;
    }

    // Creates the wrapper if the field is null and then writes the enum value into it. The enum is
    // held in the embedded value column, which is limited to 255 characters.
    public SystemMemoryConfiguration setMemoryDefragmentationState(MemoryDefragStatusEnum value) {
        if (memoryDefragmentationState == null) {
            memoryDefragmentationState = new MemoryDefragmentationState();
        }
        memoryDefragmentationState.setValue(value);
        return this;
    }

    // Lazily creates an empty wrapper, so callers can read the state without a null check. The
    // field then stays set even when no value was ever assigned.
    public MemoryDefragmentationState safeGetMemoryDefragmentationState() {
        if (memoryDefragmentationState == null) {
            memoryDefragmentationState = new MemoryDefragmentationState();
        }
        return memoryDefragmentationState;
    }

    // Fluent setter. The wrapper is created only when absent, so an existing wrapper keeps its
    // identity and only its value changes.
    public SystemMemoryConfiguration setMemoryMirroringState(MemoryMirroringStateEnum value) {
        if (memoryMirroringState == null) {
            memoryMirroringState = new MemoryMirroringState();
        }
        memoryMirroringState.setValue(value);
        return this;
    }

    // Always returns a wrapper. The first call on an unset field leaves an empty wrapper in place.
    public MemoryMirroringState safeGetMemoryMirroringState() {
        if (memoryMirroringState == null) {
            memoryMirroringState = new MemoryMirroringState();
        }
        return memoryMirroringState;
    }

    // Stores the size in megabytes inside the embedded wrapper and creates the wrapper first when
    // it is null. Returns this instance for chaining.
    public SystemMemoryConfiguration setMemoryRegionSize(Megabyte value) {
        if (memoryRegionSize == null) {
            memoryRegionSize = new MemoryRegionSize();
        }
        memoryRegionSize.setValue(value);
        return this;
    }

    // Never returns null. Reading an unset size through this method leaves an empty wrapper in the
    // field.
    public MemoryRegionSize safeGetMemoryRegionSize() {
        if (memoryRegionSize == null) {
            memoryRegionSize = new MemoryRegionSize();
        }
        return memoryRegionSize;
    }

    // Same lazy-create-then-set pattern as the other setters. The Megabyte value is handed to the
    // wrapper as given.
    public SystemMemoryConfiguration setMemoryUsedByHypervisor(Megabyte value) {
        if (memoryUsedByHypervisor == null) {
            memoryUsedByHypervisor = new MemoryUsedByHypervisor();
        }
        memoryUsedByHypervisor.setValue(value);
        return this;
    }

    // Creates the wrapper on first access, so the result is never null. Note that this changes the
    // object's state.
    public MemoryUsedByHypervisor safeGetMemoryUsedByHypervisor() {
        if (memoryUsedByHypervisor == null) {
            memoryUsedByHypervisor = new MemoryUsedByHypervisor();
        }
        return memoryUsedByHypervisor;
    }

    // Fluent setter for a value in megabytes. It reuses an existing wrapper and creates one only
    // when the field is null.
    public SystemMemoryConfiguration setMinimumMemoryPoolSize(Megabyte value) {
        if (minimumMemoryPoolSize == null) {
            minimumMemoryPoolSize = new MinimumMemoryPoolSize();
        }
        minimumMemoryPoolSize.setValue(value);
        return this;
    }

    // Always returns a wrapper and creates an empty one if the field is unset.
    public MinimumMemoryPoolSize safeGetMinimumMemoryPoolSize() {
        if (minimumMemoryPoolSize == null) {
            minimumMemoryPoolSize = new MinimumMemoryPoolSize();
        }
        return minimumMemoryPoolSize;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMinimumRequiredMemoryForAIXAndLinux(Megabyte value) {
        if (minimumRequiredMemoryForAIXAndLinux == null) {
            minimumRequiredMemoryForAIXAndLinux = new MinimumRequiredMemoryForAIXAndLinux();
        }
        minimumRequiredMemoryForAIXAndLinux.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MinimumRequiredMemoryForAIXAndLinux safeGetMinimumRequiredMemoryForAIXAndLinux() {
        if (minimumRequiredMemoryForAIXAndLinux == null) {
            minimumRequiredMemoryForAIXAndLinux = new MinimumRequiredMemoryForAIXAndLinux();
        }
        return minimumRequiredMemoryForAIXAndLinux;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMinimumRequiredMemoryForIBMi(Megabyte value) {
        if (minimumRequiredMemoryForIBMi == null) {
            minimumRequiredMemoryForIBMi = new MinimumRequiredMemoryForIBMi();
        }
        minimumRequiredMemoryForIBMi.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MinimumRequiredMemoryForIBMi safeGetMinimumRequiredMemoryForIBMi() {
        if (minimumRequiredMemoryForIBMi == null) {
            minimumRequiredMemoryForIBMi = new MinimumRequiredMemoryForIBMi();
        }
        return minimumRequiredMemoryForIBMi;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMinimumRequiredMemoryForVirtualIOServer(Megabyte value) {
        if (minimumRequiredMemoryForVirtualIOServer == null) {
            minimumRequiredMemoryForVirtualIOServer = new MinimumRequiredMemoryForVirtualIOServer();
        }
        minimumRequiredMemoryForVirtualIOServer.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MinimumRequiredMemoryForVirtualIOServer safeGetMinimumRequiredMemoryForVirtualIOServer() {
        if (minimumRequiredMemoryForVirtualIOServer == null) {
            minimumRequiredMemoryForVirtualIOServer = new MinimumRequiredMemoryForVirtualIOServer();
        }
        return minimumRequiredMemoryForVirtualIOServer;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMirrorableMemoryWithDefragmentation(Megabyte value) {
        if (mirrorableMemoryWithDefragmentation == null) {
            mirrorableMemoryWithDefragmentation = new MirrorableMemoryWithDefragmentation();
        }
        mirrorableMemoryWithDefragmentation.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MirrorableMemoryWithDefragmentation safeGetMirrorableMemoryWithDefragmentation() {
        if (mirrorableMemoryWithDefragmentation == null) {
            mirrorableMemoryWithDefragmentation = new MirrorableMemoryWithDefragmentation();
        }
        return mirrorableMemoryWithDefragmentation;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMirrorableMemoryWithoutDefragmentation(Megabyte value) {
        if (mirrorableMemoryWithoutDefragmentation == null) {
            mirrorableMemoryWithoutDefragmentation = new MirrorableMemoryWithoutDefragmentation();
        }
        mirrorableMemoryWithoutDefragmentation.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MirrorableMemoryWithoutDefragmentation safeGetMirrorableMemoryWithoutDefragmentation() {
        if (mirrorableMemoryWithoutDefragmentation == null) {
            mirrorableMemoryWithoutDefragmentation = new MirrorableMemoryWithoutDefragmentation();
        }
        return mirrorableMemoryWithoutDefragmentation;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setMirroredMemoryUsedByHypervisor(Megabyte value) {
        if (mirroredMemoryUsedByHypervisor == null) {
            mirroredMemoryUsedByHypervisor = new MirroredMemoryUsedByHypervisor();
        }
        mirroredMemoryUsedByHypervisor.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public MirroredMemoryUsedByHypervisor safeGetMirroredMemoryUsedByHypervisor() {
        if (mirroredMemoryUsedByHypervisor == null) {
            mirroredMemoryUsedByHypervisor = new MirroredMemoryUsedByHypervisor();
        }
        return mirroredMemoryUsedByHypervisor;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPartitionMaximumMemoryLowerLimit(Megabyte value) {
        if (partitionMaximumMemoryLowerLimit == null) {
            partitionMaximumMemoryLowerLimit = new PartitionMaximumMemoryLowerLimit();
        }
        partitionMaximumMemoryLowerLimit.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PartitionMaximumMemoryLowerLimit safeGetPartitionMaximumMemoryLowerLimit() {
        if (partitionMaximumMemoryLowerLimit == null) {
            partitionMaximumMemoryLowerLimit = new PartitionMaximumMemoryLowerLimit();
        }
        return partitionMaximumMemoryLowerLimit;
    }

    // Stores the policy enum in its wrapper, which maps to a column limited to 255 characters. The
    // wrapper is created first when it is null.
    public SystemMemoryConfiguration setPendingAddressBroadcastPolicy(
            AddressBroadcastPerformancePolicyEnum value) {
        if (pendingAddressBroadcastPolicy == null) {
            pendingAddressBroadcastPolicy = new PendingAddressBroadcastPolicy();
        }
        pendingAddressBroadcastPolicy.setValue(value);
        return this;
    }

    // Always returns a wrapper. Reading through this method on an unset field leaves an empty
    // wrapper behind.
    public PendingAddressBroadcastPolicy safeGetPendingAddressBroadcastPolicy() {
        if (pendingAddressBroadcastPolicy == null) {
            pendingAddressBroadcastPolicy = new PendingAddressBroadcastPolicy();
        }
        return pendingAddressBroadcastPolicy;
    }

    // Takes a primitive int, so an empty count cannot be passed here. The column is declared with
    // precision 10 and scale 0, which holds whole numbers of up to ten digits.
    public SystemMemoryConfiguration setPendingAvailableHugePages(int value) {
        if (pendingAvailableHugePages == null) {
            pendingAvailableHugePages = new PendingAvailableHugePages();
        }
        pendingAvailableHugePages.setValue(value);
        return this;
    }

    // Never null. Lazily creates an empty wrapper on first access.
    public PendingAvailableHugePages safeGetPendingAvailableHugePages() {
        if (pendingAvailableHugePages == null) {
            pendingAvailableHugePages = new PendingAvailableHugePages();
        }
        return pendingAvailableHugePages;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPendingAvailableSystemMemory(Megabyte value) {
        if (pendingAvailableSystemMemory == null) {
            pendingAvailableSystemMemory = new PendingAvailableSystemMemory();
        }
        pendingAvailableSystemMemory.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingAvailableSystemMemory safeGetPendingAvailableSystemMemory() {
        if (pendingAvailableSystemMemory == null) {
            pendingAvailableSystemMemory = new PendingAvailableSystemMemory();
        }
        return pendingAvailableSystemMemory;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPendingLogicalMemoryBlockSize(Megabyte value) {
        if (pendingLogicalMemoryBlockSize == null) {
            pendingLogicalMemoryBlockSize = new PendingLogicalMemoryBlockSize();
        }
        pendingLogicalMemoryBlockSize.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingLogicalMemoryBlockSize safeGetPendingLogicalMemoryBlockSize() {
        if (pendingLogicalMemoryBlockSize == null) {
            pendingLogicalMemoryBlockSize = new PendingLogicalMemoryBlockSize();
        }
        return pendingLogicalMemoryBlockSize;
    }

    // Fluent setter for the pending mirroring mode enum. It creates the wrapper if needed.
    public SystemMemoryConfiguration setPendingMemoryMirroringMode(MemoryMirroringModeEnum value) {
        if (pendingMemoryMirroringMode == null) {
            pendingMemoryMirroringMode = new PendingMemoryMirroringMode();
        }
        pendingMemoryMirroringMode.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingMemoryMirroringMode safeGetPendingMemoryMirroringMode() {
        if (pendingMemoryMirroringMode == null) {
            pendingMemoryMirroringMode = new PendingMemoryMirroringMode();
        }
        return pendingMemoryMirroringMode;
    }

    // Creates the wrapper when it is absent, then writes the value and returns this instance.
    public SystemMemoryConfiguration setPendingMemoryRegionSize(Megabyte value) {
        if (pendingMemoryRegionSize == null) {
            pendingMemoryRegionSize = new PendingMemoryRegionSize();
        }
        pendingMemoryRegionSize.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public PendingMemoryRegionSize safeGetPendingMemoryRegionSize() {
        if (pendingMemoryRegionSize == null) {
            pendingMemoryRegionSize = new PendingMemoryRegionSize();
        }
        return pendingMemoryRegionSize;
    }

    // Takes a primitive int, so a value is always stored. The wrapper is created when it is
    // missing.
    public SystemMemoryConfiguration setRequestedHugePages(int value) {
        if (requestedHugePages == null) {
            requestedHugePages = new RequestedHugePages();
        }
        requestedHugePages.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public RequestedHugePages safeGetRequestedHugePages() {
        if (requestedHugePages == null) {
            requestedHugePages = new RequestedHugePages();
        }
        return requestedHugePages;
    }

    // Takes a primitive boolean, so after this call the wrapper always holds true or false.
    public SystemMemoryConfiguration setTemporaryMemoryForLogicalPartitionMobilityInUse(boolean value) {
        if (temporaryMemoryForLogicalPartitionMobilityInUse == null) {
            temporaryMemoryForLogicalPartitionMobilityInUse = new TemporaryMemoryForLogicalPartitionMobilityInUse();
        }
        temporaryMemoryForLogicalPartitionMobilityInUse.setValue(value);
        return this;
    }

    // Never null. A first call on an unset field leaves an empty wrapper in place.
    public TemporaryMemoryForLogicalPartitionMobilityInUse safeGetTemporaryMemoryForLogicalPartitionMobilityInUse() {
        if (temporaryMemoryForLogicalPartitionMobilityInUse == null) {
            temporaryMemoryForLogicalPartitionMobilityInUse = new TemporaryMemoryForLogicalPartitionMobilityInUse();
        }
        return temporaryMemoryForLogicalPartitionMobilityInUse;
    }


    // Creates the wrapper element on first use, so this setter never fails on a null field and
    // returns this so calls can be chained.
    public SystemMemoryConfiguration setTotalBarrierSynchronizationRegisterArrays(int value) {
        if( this.totalBarrierSynchronizationRegisterArrays == null ) {
            this.totalBarrierSynchronizationRegisterArrays = new TotalBarrierSynchronizationRegisterArrays();
        }
        this.totalBarrierSynchronizationRegisterArrays.setValue( value );
    	return this;
    }

    // Never returns null: a missing element is replaced by an empty one and stored, so a later
    // marshal() will write that element.
    public TotalBarrierSynchronizationRegisterArrays safeGetTotalBarrierSynchronizationRegisterArrays() {
        if( totalBarrierSynchronizationRegisterArrays == null ) {
            totalBarrierSynchronizationRegisterArrays = new TotalBarrierSynchronizationRegisterArrays();
        }
        return totalBarrierSynchronizationRegisterArrays;
    }

    // Like the other safeGet methods, this stores the new empty pool, so calling it changes what
    // is serialized and compared.
    public SharedMemoryPool safeGetSharedMemoryPool() {
        if(sharedMemoryPool == null) {
        	sharedMemoryPool = new SharedMemoryPool();
        }
        return sharedMemoryPool;
    }

    private static Schema getSchema() throws SAXException
    {
        if( MARSHALLER_SCHEMA != null ) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is built once and cached in a static field; the check above is not
        // synchronized, so two threads may both build it, and the later assignment simply replaces
        // the earlier one. Only the call into the shared SchemaFactory is serialized.
        URL url = (new SystemMemoryConfiguration()).getClass().getResource( "/schema/uom/SystemMemoryConfiguration.xsd" );
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller.getSchemaFactory() and may be shared with other
        // classes, so newSchema is called while holding the factory's monitor.
        synchronized( factory ) {
            MARSHALLER_SCHEMA = factory.newSchema( url );
        }
        return MARSHALLER_SCHEMA;
    }

     // A new JAXB marshaller is created on every call, validated against the cached schema and set
     // to pretty-print output, so each caller gets its own instance.
     private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema( getSchema() );
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema( SystemMemoryConfiguration.getSchema() );
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to schema-validated, formatted XML. Any JAXB, encoding or
    // schema-loading failure is wrapped in a PmcJaxbClientException with the cause attached.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is on a marshaller created just for this call, so it does not exclude other
            // threads; each call already works on its own marshaller.
            synchronized( m ) {
                m.marshal( this, baos );
            }
            // Output is decoded as UTF-8, which is the JAXB marshaller's default encoding, so the
            // returned text keeps the characters as they were written.
            String result = baos.toString("UTF-8");
            return result;
        } catch( JAXBException e ) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
        } catch (SAXException e) {
            throw new PmcJaxbClientException( "Unexpected error during marshalling.", e );
		}
    }

    // This instance method ignores the receiver's state and returns a fresh object parsed from
    // xml.
    @Override
    public SystemMemoryConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
    	return unmarshal(xml);
    }
    // Parses XML into a new instance, validating it against the same schema used for marshalling.
    // A document that does not match the schema fails with a PmcJaxbClientException, as does a
    // root element that is not this type, since the cast then throws.
    public static SystemMemoryConfiguration unmarshal(String xml) throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes() encodes as UTF-8, the encoding marshal() writes. A null xml argument
            // throws a NullPointerException before the try block can wrap anything.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized( m ) {
                Object ret = m.unmarshal( stream );
                return (SystemMemoryConfiguration)ret;
            }
        } catch( JAXBException e ) {
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
        } catch (SAXException e) {
            throw new PmcJaxbClientException( "Unexpected error during unmarshalling.", e );
		}
    }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"} )
	@Access(AccessType.FIELD)
	@Entity(name="SystemMemoryConfiguration.AllowedHardwarePageTableRations")
	@Table(name="SystemMemoryConfiguration_AllowedHardwarePageTableRations")
	public static class AllowedHardwarePageTableRations
		implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
	{

		private static final long serialVersionUID = 201210L;
		@XmlTransient
		@Id
		@Column(name = "HJID")
		@GeneratedValue(strategy = GenerationType.AUTO)
		protected Long hjid;

		@XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
		@Embedded
		@AttributeOverride(
				name = "itsValue",
				column = @Column(
						name="AllowedHardwarePageTableRations"
				)
		)
		protected HardwarePageTableRatioExponent value;

	    // Starts as RORType.ROR and is persisted only through XML, because it is marked @Transient
	    // for JPA.
	    @XmlAttribute(name="kb")
	    @Transient
	    protected RORType kb = RORType.ROR;

	    @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
	    protected False kxe = new False();

	    // Constants holding the default attribute values, for callers to compare against.
	    public static final RORType Kb = RORType.ROR;
	    public static final False Kxe = new False();

	    public HardwarePageTableRatioExponent getValue() {
	        return value;
	    }

	    public void setValue(HardwarePageTableRatioExponent value) {
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
	    }

	    // A null kb is replaced by ROR and stored, so equals, hashCode and toString never see a
	    // null kb, even after setKb(null).
	    public RORType getKb() {
	        if( kb == null ) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value) {
	        this.kb = value;
	    }

        @Transient
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    // A null kxe is replaced the same way, with a new False instance.
	    public False getKxe() {
	        if( kxe == null ) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

        @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    // Compares value, kb and kxe in that order using the given strategy. Because the getters
	    // fill in defaults, an object whose kb was cleared compares equal to one that holds ROR,
	    // and the compare itself writes those defaults back.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
	        if (!(object instanceof AllowedHardwarePageTableRations)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final AllowedHardwarePageTableRations that = ((AllowedHardwarePageTableRations) object);
	        {
	            HardwarePageTableRatioExponent lhsValue = this.getValue();
	            HardwarePageTableRatioExponent rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        // equals(Object) uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy.
	        // Both must treat the same fields as equal, or hash-based collections will misbehave.
	        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    // Folds value, kb and kxe into the hash in the same order as equals, starting from 1.
	    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            HardwarePageTableRatioExponent theValue;
	            theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb;
	            theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    @Override
	    public int hashCode() {
	        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
			// A new PmcToStringStrategy is created for each call instead of sharing a single
			// instance.
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }

	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
	        {
	            HardwarePageTableRatioExponent theValue;
	            theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb;
	            theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    // Deep copy through the JAXBCopyStrategy; the result is always a new object of this class.
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // With a null target a fresh instance is created. A target of any other type is returned
	    // unchanged. Fields that are unset in the source are set to null directly on the copy,
	    // bypassing the getters, so nulls are kept as they are rather than replaced by defaults.
	    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof AllowedHardwarePageTableRations) {
	            final AllowedHardwarePageTableRations copy = ((AllowedHardwarePageTableRations) draftCopy);
	            if (this.isSetValue()) {
	                HardwarePageTableRatioExponent sourceValue = this.getValue();
	                HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new AllowedHardwarePageTableRations();
	    }

		// Never returns null; a new empty exponent is created and stored if value was unset.
		public HardwarePageTableRatioExponent safeGetValue(){
			if(value == null){
				value = new HardwarePageTableRatioExponent();
			}
			return value;
		}
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={"value"} )
	@Embeddable
	@Access(AccessType.FIELD)
	public static class AllowedMemoryDeduplicationTableRatios
		implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name="VALUE_", length=255)
		@Access(AccessType.FIELD)
		protected String value;

	    @XmlAttribute(name="kb")
	    @Transient
	    protected RORType kb = RORType.ROR;

	    @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
	    protected False kxe = new False();

	    public static final RORType Kb = RORType.ROR;
	    public static final False Kxe = new False();

	    public String getValue() {
	        return value;
	    }

	    public void setValue(String value) {
	        this.value = value;
	    }

        @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
	    }

	    // As in the sibling class, reading kb can change the object: a null is replaced by ROR and
	    // stored.
	    public RORType getKb() {
	        if( kb == null ) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value) {
	        this.kb = value;
	    }

        @Transient
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }

	    public False getKxe() {
	        if( kxe == null ) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value) {
	        this.kxe = value;
	    }

        @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    // Compares value, kb and kxe in that order. The getters fill in defaults, so the compare
	    // can write ROR and a new False into either object.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
	        if (!(object instanceof AllowedMemoryDeduplicationTableRatios)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final AllowedMemoryDeduplicationTableRatios that = ((AllowedMemoryDeduplicationTableRatios) object);
	        {
	            String lhsValue = this.getValue();
	            String rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            String theValue;
	            theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb;
	            theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    @Override
	    public int hashCode() {
	        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }

	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
	        {
	            String theValue;
	            theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb;
	            theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // Unset source fields are nulled on the copy directly, and a target of the wrong type is
	    // returned untouched, matching the sibling class.
	    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof AllowedMemoryDeduplicationTableRatios) {
	            final AllowedMemoryDeduplicationTableRatios copy = ((AllowedMemoryDeduplicationTableRatios) draftCopy);
	            if (this.isSetValue()) {
	                String sourceValue = this.getValue();
	                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new AllowedMemoryDeduplicationTableRatios();
	    }
	}

    // Holds a text value together with the two attributes kb and kxe. Only the text value is
    // mapped to a column. kb and kxe are transient, so an instance loaded through JPA gets them
    // back from the field initializers, not from stored data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowedMemoryRegionSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes instances serialized under the old value fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(
              name = "VALUE_",
              length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts at the same value as the constant Kb. It can still be set to null, and getKb then
        // restores the default on the next read.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Starts as a fresh False, matching the constant Kxe. The adapter converts it to and from
        // the XML attribute text.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default values exposed to callers. They equal the field initializers, so comparing a
        // freshly created instance against these constants holds.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // The text value has no default, so null means the element had no content.
            return (this.value!= null);
        }

        public RORType getKb() {
            // Reading the default back into the field means getKb never returns null. equals,
            // hashCode and toString therefore always see a value, and an explicitly cleared kb
            // compares equal to the default.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb has been set.
         * Transient helper for Hibernate
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Unlike getKb, this reads the field directly. It is false after setKb(null) even
            // though getKb would return the default.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as kb. A null field is replaced by a new False on first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe has been set.
         * Transient helper for Hibernate
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first difference. The kb and
        // kxe checks go through the getters, so a null field counts as its default. A null or
        // foreign object fails the instanceof test, so null returns false without any exception.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.AllowedMemoryRegionSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.AllowedMemoryRegionSize that = ((SystemMemoryConfiguration.AllowedMemoryRegionSize) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses the JAXB strategy and starts with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds each property into a running hash that starts at 1, in the same order equals
        // compares them. Because the getters are used, null kb or kxe hashes the same as the
        // default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Hashing uses the Pmc strategy, while equals uses the JAXB one.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy is created on each call, so no formatting state is shared between calls.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the fields in the start and end markers of the strategy. The buffer passed in is
        // appended to and returned, not replaced.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Overrides the default clone implementation
         * 
         * @return
         *     a clone of this object
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            // A clone is a fresh instance filled in by copyTo, not Object.clone. So no
            // CloneNotSupportedException is thrown even though Cloneable is declared.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance. A target of another type is returned untouched,
            // because the instanceof check below skips all copying.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.AllowedMemoryRegionSize) {
                final SystemMemoryConfiguration.AllowedMemoryRegionSize copy = ((SystemMemoryConfiguration.AllowedMemoryRegionSize) draftCopy);
                // An unset source value is written as null straight into the field, so the copy
                // matches the source and does not keep any earlier value of the target.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly, not through the getter, so the copy keeps null
                    // rather than the default. It then reports isSetKb as false just like the
                    // source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as kb. A null kxe in the source stays null in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.AllowedMemoryRegionSize();
        }

    }

    // Same structure as AllowedMemoryRegionSize, but the value is a primitive int. It therefore
    // can never be absent and defaults to 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AvailableBarrierSynchronizationRegisterArrays
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column holds up to 10 digits, which is enough for any int value.
        @XmlValue
        @Basic
        @Column(
              name = "VALUE_",
              precision = 10)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // An int cannot be null, so the value always counts as set. A value of 0 cannot be
            // told apart from a value that was never given.
            return true;
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb has been set.
         * Transient helper for Hibernate
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe has been set.
         * Transient helper for Hibernate
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same rules as AllowedMemoryRegionSize.equals. Here the value is compared as an int.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays that = ((SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays) object);
            {
                int lhsValue;
                // The 0 fallback can never be taken, because isSetValue is always true. It keeps
                // the same form as nullable properties.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Same order and defaults as equals, with the int value folded in first.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Overrides the default clone implementation
         * 
         * @return
         *     a clone of this object
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same target handling as AllowedMemoryRegionSize.copyTo. A null target creates a new
        // instance, and a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays) {
                final SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays copy = ((SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays) draftCopy);
                // Always true, so the target value is always overwritten. Unlike the String case,
                // there is no branch that clears the value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is boxed for the strategy and unboxed here. A strategy that returned
                    // null would throw a NullPointerException on this line.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source is copied as null, not as the default, so isSetKb
                    // stays false on the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given. It returns an instance with the
        // default kb and kxe and a value of 0.
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays();
        }

    }

    // Wrapper for an int XML element value with fixed kb and kxe attributes; only value is stored
    // in a column, and kb and kxe are transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BarrierSynchronizationRegisterArraySize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared by both nested value classes; a change to either serialized form must also change
        // this value.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared constants hold the same defaults that the instance fields start with; they are
        // not used by the per-instance getters.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // value is a primitive int, so it is always present; reporting true makes equals,
            // hashCode, toString and copyTo always include it, with 0 as the unset default.
            return true;
        }

        public CUDType getKb() {
            // A null kb is put back to CUD on read, so after setKb(null) getKb still returns CUD
            // while isSetKb reports false until this getter runs.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced with a fresh False on read; because of this, isSetKxe only
            // reports false between setKxe(null) and the next getKxe call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false before the identity
            // test runs.
            if (!(object instanceof SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize that = ((SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // The getters are used instead of the fields, so a null kb compares equal to CUD,
                // and a null kxe compares equal to a new False.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses the JAXB equals strategy while hashCode uses the Pmc hash strategy; when either
        // changes, equal objects must still produce equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded into the hash in the same order as in equals (value, kb, kxe),
        // starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Reading through getKb means hashing can set a null kb back to CUD, so this
                // method can change the object's state.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new Pmc strategy is created for every call instead of using a shared instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end must run in this order so the strategy can wrap the field list in the
        // class's opening and closing text.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // clone makes a fresh instance and fills it through copyTo, so it never calls
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a new instance; a target of another type is returned unchanged,
            // with no field copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize) {
                final SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize copy = ((SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    // isSetValue is always true here, so the 0 fallback is never taken and the
                    // value is always copied.
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, since setKb would also store null but this
                    // keeps the copy's unset state matching the source. Without it, a reused
                    // target would keep its old kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    // If the source kxe was null, its getter has not run yet, so this branch
                    // copies only a value that is really set.
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe is carried over as null instead of the default False, so
                    // isSetKxe gives the same answer on the copy and the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize();
        }

    }


    // Same form as BarrierSynchronizationRegisterArraySize, but kb defaults to ROR instead of CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfigurableHugePages
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        public RORType getKb() {
            // A null kb is reset to ROR when read, so after setKb(null) getKb still returns ROR.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.ConfigurableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.ConfigurableHugePages that = ((SystemMemoryConfiguration.ConfigurableHugePages) object);
            {
                int lhsValue;
                // isSetValue is always true, so the 0 fallback is never used and value always
                // takes part in the comparison.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // A null kb compares as ROR because the getter fills in the default, and this can
                // write to either object.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The order value, kb, kxe must match equals; a field changed in one place must be
                // changed in both.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not a ConfigurableHugePages is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.ConfigurableHugePages) {
                final SystemMemoryConfiguration.ConfigurableHugePages copy = ((SystemMemoryConfiguration.ConfigurableHugePages) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A reused target gets its kb cleared so that it matches an unset source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe stays null on the copy instead of being replaced with a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.ConfigurableHugePages();
        }

    }

// Holds one memory amount in megabytes, written as the text of its XML element, with two
// attributes that are always filled in.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable @Access(AccessType.FIELD)
public static class ConfiguredMirroredMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

// Both nested types use the same serialVersionUID. Changing it breaks deserialization of instances
// that were serialized before the change.
private static final long serialVersionUID = 201210L;
// The amount is stored in the ConfiguredMirroredMemory column of the table of the class that
// embeds this type. Without the override, every embedded Megabyte would map its itsValue field to
// the same default column.
@XmlValue
@XmlJavaTypeAdapter(Megabyte.class)
@Embedded
@AttributeOverride(name = "itsValue", column = @Column(name = "ConfiguredMirroredMemory"))
protected Megabyte value;
// This attribute is transient, so it is never persisted. After a load from the database it holds
// only its field default, until a setter changes it.
@XmlAttribute(name = "kxe")
@XmlJavaTypeAdapter(False.class)
@Transient
protected False kxe = new False();
@XmlAttribute(name = "kb")
@Transient
protected CUDType kb = CUDType.CUD;
// These constants mirror the field defaults that getKxe and getKb restore when their fields are
// null.
public final static False Kxe = new False();
public final static CUDType Kb = CUDType.CUD;

/**
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link Megabyte }
 *     
 */
public Megabyte getValue() {
    return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link Megabyte }
 *     
 */
public void setValue(Megabyte value) {
    this.value = value;
}

/**
 * Returns true if the value property is set
 */
@Transient
public boolean isSetValue() {
    return (this.value!= null);
}

/**
 * Gets the value of the kxe property.
 * 
 * @return
 *     possible object is
 *     {@link False }
 *     
 */
public False getKxe() {
    // Because a null field is refilled with the default here, equals, hashCode and toString never
    // see a null kxe. An instance whose kxe was cleared therefore compares equal to a fresh one.
    if (kxe == null) {
        kxe = new False();
    }
    return kxe;
}

/**
 * Sets the value of the kxe property.
 * 
 * @param value
 *     allowed object is
 *     {@link False }
 *     
 */
public void setKxe(False value) {
    // Passing null here is allowed. isSetKxe then reports false, but the next getKxe call stores a
    // new default again.
    this.kxe = value;
}

/**
 * Returns true if the kxe property is set
 */
@Transient
public boolean isSetKxe() {
    return (this.kxe!= null);
}

/**
 * Gets the value of the kb property.
 * 
 * @return
 *     possible object is
 *     {@link CUDType }
 *     
 */
public CUDType getKb() {
    // A null kb is silently replaced by CUD, so a cleared kb and the default CUD look the same to
    // every comparison.
    if (kb == null) {
        kb = CUDType.CUD;
    }
    return kb;
}

/**
 * Sets the value of the kb property.
 * 
 * @param value
 *     allowed object is
 *     {@link CUDType }
 *     
 */
public void setKb(CUDType value) {
    this.kb = value;
}

/**
 * Returns true if the kb property is set
 */
@Transient
public boolean isSetKb() {
    return (this.kb!= null);
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @param strategy
 *     the equality strategy
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
 */
public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // This test returns false for a null object. It runs before the identity check, and the two
    // checks give the same results in either order.
    if (!(object instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory)) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final SystemMemoryConfiguration.ConfiguredMirroredMemory that = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) object);
    {
        Megabyte lhsValue;
        lhsValue = this.getValue();
        Megabyte rhsValue;
        rhsValue = that.getValue();
        // The fields are compared in the same order that hashCode combines them. Any field added
        // to equals must also be added to hashCode, so that equal objects keep equal hash codes.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
            return false;
        }
    }
    {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
            return false;
        }
    }
    {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
            return false;
        }
    }
    return true;
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
 */
public boolean equals(Object object) {
    // This overload uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. If either
    // strategy is changed, objects that are equal here must still produce the same hash.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
}

/**
 * Returns a hash code value from this object using a deep hash code strategy.
 * 
 * @param strategy
 *     the hashing strategy
 * @return
 *     a hash code value for this object
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash starts at 1 and each field is folded in turn. Reordering these blocks changes every
    // hash value.
    int currentHashCode = 1;
    {
        Megabyte theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
    }
    {
        CUDType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
    }
    return currentHashCode;
}

/**
 * Returns a hash code value for the object.
 * 
 * @return
 *     a hash code value for this object.
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public String toString() {
    // A new strategy instance is made on every call, so no formatting state is shared between
    // calls.
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
        Megabyte theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
    }
    {
        CUDType theKb;
        theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
    }
    return buffer;
}

/**
 * Copies this object by itself using a copy strategy.
 * 
 * @return
 *     a deep copy of this object by itself
 */
public Object clone() {
    // The copy goes into a fresh instance through the default copy strategy, so clone never
    // returns this same object.
    return this.copyTo(createNewInstance());
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object)
 */
public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @param target
 *     the object to copy to
 * @param strategy
 *     a copy strategy controlling how each field are copied
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(ObjectLocator, Object, CopyStrategy)
 */
public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target makes a new instance. A target of any other type is returned untouched, with
    // nothing copied into it.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory) {
        final SystemMemoryConfiguration.ConfiguredMirroredMemory copy = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) draftCopy);
        if (this.isSetValue()) {
            Megabyte sourceValue;
            sourceValue = this.getValue();
            Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
        } else {
            // An unset source field is cleared in the target directly. Going through the field and
            // not the setter keeps a reused target from keeping its old value.
            copy.value = null;
        }
        if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
        } else {
            // Assigning the field directly leaves kxe null in the copy. A later getKxe call on the
            // copy then restores the default.
            copy.kxe = null;
        }
        if (this.isSetKb()) {
            CUDType sourceKb;
            sourceKb = this.getKb();
            CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
        } else {
            copy.kb = null;
        }
    }
    return draftCopy;
}

/**
 * Create a new instance of the object
 */
public Object createNewInstance() {
    return new SystemMemoryConfiguration.ConfiguredMirroredMemory();
}
/**
     * Safe getter that will NEVER return null. If the internal field is
     * null this method will create, store and return a new value for the field
     * @return the value of the field
     */
    public Megabyte safeGetValue() {
        // This stores a new empty Megabyte in the field, so isSetValue returns true from this
        // point on, even though no amount was ever given.
        if (this.value == null) {
            this.value = new Megabyte();
        }
        return this.value;
    }
}

// Same shape as ConfiguredMirroredMemory, but kb defaults to ROR and the amount maps to the
// ConfigurableSystemMemory column.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable @Access(AccessType.FIELD)
public static class ConfigurableSystemMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

private static final long serialVersionUID = 201210L;
// The column override keeps this amount separate from other embedded Megabyte values stored in the
// same owning table.
@XmlValue
@XmlJavaTypeAdapter(Megabyte.class)
@Embedded
@AttributeOverride(name = "itsValue", column = @Column(name = "ConfigurableSystemMemory"))
protected Megabyte value;
// This attribute is transient and is never persisted. It defaults to ROR and is reset to ROR
// whenever getKb finds it null.
@XmlAttribute(name = "kb")
@Transient
protected RORType kb = RORType.ROR;
@XmlAttribute(name = "kxe")
@XmlJavaTypeAdapter(False.class)
@Transient
protected False kxe = new False();
// These constants hold the same defaults as the kb and kxe field initializers, for callers that
// need the default without an instance.
public final static RORType Kb = RORType.ROR;
public final static False Kxe = new False();

/**
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link Megabyte }
 *     
 */
public Megabyte getValue() {
    return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link Megabyte }
 *     
 */
public void setValue(Megabyte value) {
    this.value = value;
}

/**
 * Returns true if the value property is set
 */
@Transient
public boolean isSetValue() {
    return (this.value!= null);
}

/**
 * Gets the value of the kb property.
 * 
 * @return
 *     possible object is
 *     {@link RORType }
 *     
 */
public RORType getKb() {
    // Restoring ROR here means a cleared kb counts as equal to the default in equals and hashCode.
    if (kb == null) {
        kb = RORType.ROR;
    }
    return kb;
}

/**
 * Sets the value of the kb property.
 * 
 * @param value
 *     allowed object is
 *     {@link RORType }
 *     
 */
public void setKb(RORType value) {
    this.kb = value;
}

/**
 * Returns true if the kb property is set
 */
@Transient
public boolean isSetKb() {
    return (this.kb!= null);
}

/**
 * Gets the value of the kxe property.
 * 
 * @return
 *     possible object is
 *     {@link False }
 *     
 */
public False getKxe() {
    if (kxe == null) {
        kxe = new False();
    }
    return kxe;
}

/**
 * Sets the value of the kxe property.
 * 
 * @param value
 *     allowed object is
 *     {@link False }
 *     
 */
public void setKxe(False value) {
    this.kxe = value;
}

/**
 * Returns true if the kxe property is set
 */
@Transient
public boolean isSetKxe() {
    return (this.kxe!= null);
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @param strategy
 *     the equality strategy
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
 */
public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // A null object or any other type, including the sibling ConfiguredMirroredMemory, is never
    // equal to this one.
    if (!(object instanceof SystemMemoryConfiguration.ConfigurableSystemMemory)) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final SystemMemoryConfiguration.ConfigurableSystemMemory that = ((SystemMemoryConfiguration.ConfigurableSystemMemory) object);
    {
        Megabyte lhsValue;
        lhsValue = this.getValue();
        Megabyte rhsValue;
        rhsValue = that.getValue();
        // The comparison order here is value, kb, kxe, which matches the order used in hashCode
        // and appendFields.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
            return false;
        }
    }
    {
        RORType lhsKb;
        lhsKb = this.getKb();
        RORType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
            return false;
        }
    }
    {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
            return false;
        }
    }
    return true;
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
 */
public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
}

/**
 * Returns a hash code value from this object using a deep hash code strategy.
 * 
 * @param strategy
 *     the hashing strategy
 * @return
 *     a hash code value for this object
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The fields are folded in the same order as in equals. Changing that order changes the
    // resulting hash values.
    int currentHashCode = 1;
    {
        Megabyte theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
    }
    {
        RORType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
    }
    return currentHashCode;
}

/**
 * Returns a hash code value for the object.
 * 
 * @return
 *     a hash code value for this object.
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public String toString() {
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
        Megabyte theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
    }
    {
        RORType theKb;
        theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
    }
    return buffer;
}

/**
 * Copies this object by itself using a copy strategy.
 * 
 * @return
 *     a deep copy of this object by itself
 */
public Object clone() {
    return this.copyTo(createNewInstance());
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object)
 */
public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @param target
 *     the object to copy to
 * @param strategy
 *     a copy strategy controlling how each field are copied
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(ObjectLocator, Object, CopyStrategy)
 */
public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // When the target is not a ConfigurableSystemMemory, it comes back without any of its fields
    // changed.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof SystemMemoryConfiguration.ConfigurableSystemMemory) {
        final SystemMemoryConfiguration.ConfigurableSystemMemory copy = ((SystemMemoryConfiguration.ConfigurableSystemMemory) draftCopy);
        if (this.isSetValue()) {
            Megabyte sourceValue;
            sourceValue = this.getValue();
            Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
        } else {
            // Nulling the field directly makes a reused target reflect the unset source value,
            // instead of keeping its own.
            copy.value = null;
        }
        if (this.isSetKb()) {
            RORType sourceKb;
            sourceKb = this.getKb();
            RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
        } else {
            // kb stays null in the copy until getKb is called, which then stores ROR.
            copy.kb = null;
        }
        if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
        } else {
            copy.kxe = null;
        }
    }
    return draftCopy;
}

/**
 * Create a new instance of the object
 */
public Object createNewInstance() {
    return new SystemMemoryConfiguration.ConfigurableSystemMemory();
}
/**
     * Safe getter that will NEVER return null. If the internal field is
     * null this method will create, store and return a new value for the field
     * @return the value of the field
     */
    public Megabyte safeGetValue() {
        // The first call creates and keeps an empty Megabyte. Afterwards the object reports its
        // value as set, and that value is written to XML and persisted.
        if (this.value == null) {
            this.value = new Megabyte();
        }
        return this.value;
    }
}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAddressBroadcastPolicy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by enum name in a 255-wide column, so renaming an enum constant breaks rows
        // already written.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected AddressBroadcastPerformancePolicyEnum value;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        // Marked transient, so kb and kxe travel only in XML and are not stored in the table;
        // after loading from the database they stay at their initializer defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The False adapter decides how this attribute is written to and read from XML; the field
        // itself is never persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the defaults the instance fields start with; the instance fields
        // can be changed or nulled, while these cannot.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * This property type is used to express the address broadcast policy for
         * the system
         * 
         */
        public AddressBroadcastPerformancePolicyEnum getValue() {
            return value;
        }

        /**
         * This property type is used to express the address broadcast policy for
         * the system
         * 
         */
        public void setValue(AddressBroadcastPerformancePolicyEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public ExtendedEnum getGroup() {
            // A null group reads back as HYPERVISOR, so equals, hashCode and toString treat an
            // unset group and an explicit HYPERVISOR as the same value, even though isSetGroup()
            // tells them apart.
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        public RORType getKb() {
            // Getters for kb and kxe write the default back into the field, so reading a null
            // attribute makes it non-null and isSetKb() or isSetKxe() turns true afterwards.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A fresh False replaces null on first read; later reads return that same instance.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // without ever reaching the field comparisons.
            if (!(object instanceof SystemMemoryConfiguration.CurrentAddressBroadcastPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrentAddressBroadcastPolicy that = ((SystemMemoryConfiguration.CurrentAddressBroadcastPolicy) object);
            {
                AddressBroadcastPerformancePolicyEnum lhsValue;
                // Fields are compared through their getters, so defaults such as HYPERVISOR for
                // group, and ROR and a new False for kb and kxe, take part in the comparison;
                // these getters may also fill in null fields on both objects.
                lhsValue = this.getValue();
                AddressBroadcastPerformancePolicyEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses the JAXB strategy while hashCode uses PmcHashCodeStrategy; objects
            // that compare equal must still produce the same hash, so any change to one strategy
            // has to keep the two consistent.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in each field in declaration order: value, group, kb,
            // kxe. Reordering these steps changes every hash value.
            int currentHashCode = 1;
            {
                AddressBroadcastPerformancePolicyEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created for every call, so no formatting state is shared
            // between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers wrap the field list; appendFields can be called alone to embed
            // these fields inside an outer object's output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AddressBroadcastPerformancePolicyEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * This method creates a new instance of
         * com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration.CurrentAddressBroadcastPolicy
         * @return
         *     new instance of
         *     com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration.CurrentAddressBroadcastPolicy
         */
        @Override
        public Object clone() {
            // Copies into a brand-new instance, so the clone never shares the original object; how
            // deep it goes is up to the copy strategy.
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of some other type is returned
            // untouched, and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrentAddressBroadcastPolicy) {
                final SystemMemoryConfiguration.CurrentAddressBroadcastPolicy copy = ((SystemMemoryConfiguration.CurrentAddressBroadcastPolicy) draftCopy);
                if (this.isSetValue()) {
                    AddressBroadcastPerformancePolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    // The strategy may return the same enum constant; the cast depends on it
                    // returning the same type.
                    AddressBroadcastPerformancePolicyEnum copyValue = ((AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source field clears the target field, so copying onto an existing
                    // object never leaves a stale value behind.
                    copy.value = null;
                }
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    // Copies through setGroup, so a source group that was set is carried over as
                    // is; only a null source group makes the copy's field null.
                    copy.setGroup(copyGroup);
                } else {
                    // Assigns the field directly instead of calling setGroup so the copy also
                    // reads as unset; getGroup() on it still returns HYPERVISOR.
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Subclasses can override this so that clone and copyTo create an instance of their own
        // type.
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrentAddressBroadcastPolicy();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableHugePages
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Precision 10 with scale 0 maps a whole number of up to ten digits, enough for any int
        // value.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Use this property to express the current number of huge pages
         * available.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Use this property to express the current number of huge pages
         * available.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // The value is a primitive int and cannot be absent, so it always counts as set; a
            // value never assigned reads as 0 and is compared, hashed and copied as 0.
            return true;
        }

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.CurrentAvailableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrentAvailableHugePages that = ((SystemMemoryConfiguration.CurrentAvailableHugePages) object);
            {
                int lhsValue;
                // The zero fallback is never taken because isSetValue() is always true; it only
                // keeps the primitive from being read as unset.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * This method creates a new instance of
         * com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration.CurrentAvailableHugePages
         * @return
         *     new instance of
         *     com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration.CurrentAvailableHugePages
         */
        @Override
        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrentAvailableHugePages) {
                final SystemMemoryConfiguration.CurrentAvailableHugePages copy = ((SystemMemoryConfiguration.CurrentAvailableHugePages) draftCopy);
                // There is no else branch here because an int cannot be cleared; with isSetValue()
                // always true the value is always copied over the target's.
                if (this.isSetValue()) {
                    int sourceValue;
                    // The inner isSetValue check repeats the one just above it and always yields
                    // getValue().
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The primitive copy overload returns the int itself.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrentAvailableHugePages();
        }

    }

    // Embedded holder for one megabyte quantity with kb and kxe attributes. kb and kxe default
    // when read but can be null when stored, and the isSet methods expose that difference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableMirroredMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes previously serialized instances fail to deserialize.
        private static final long     serialVersionUID = 201210L;
        // The Megabyte is the element's text content. Its itsValue property is stored in the
        // CurrentAvailableMirroredMemory column of the embedding table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailableMirroredMemory"))
        protected Megabyte            value;
        // Written as an XML attribute but marked transient, so it is never persisted. An instance
        // loaded by JPA holds this initializer default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType             kb               = RORType.ROR;
        // Like kb, this attribute is not persisted, and each instance starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False               kxe              = new False();
        // A class-wide constant holding the same default that the instance kb field starts with.
        public static final RORType   Kb               = RORType.ROR;

        public static final False     Kxe              = new False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue()
        {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value)
        {
            this.value = value;
        }

        // Transient keeps JPA from treating this as a persistent property. The check is on the raw
        // field and never applies a default.
        @Transient
        public boolean isSetValue()
        {
            return (this.value!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb()
        {
            // A null kb, whether from setKb(null) or a copy of an unset source, is replaced with
            // the default and stored. So reading the value also sets it, and isSetKb is true from
            // then on.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value)
        {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe()
        {
            // A null kxe is replaced with a new False and stored, so calling the getter makes
            // isSetKxe true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param thisLocator the ObjectLocator for this instance
         * @param thatLocator the ObjectLocator for the object instance.
         * @param object the object to compare to for equality
         * @param strategy a strategy used to compare one object to another.
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        // CHECKSTYLE:OFF
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // The type test comes before the identity test, so a null argument or an object of
            // another class returns false here without ever reaching a field comparison.
            if (!( object instanceof CurrentAvailableMirroredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentAvailableMirroredMemory that = ((CurrentAvailableMirroredMemory) object);
            {
                // Value is compared as stored, so two instances with a null value are equal, and a
                // null value never equals an empty Megabyte.
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides are read through getKb, which swaps a null for RORType.ROR, so an
                // instance whose kb was cleared still equals one holding the default. hashCode
                // reads the same getters, which keeps the two consistent.
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // As with kb, a null kxe reads as a new False here, so comparing two instances
                // also fills in any null kxe field on both of them.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param object the object to compare to for equality
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object object)
        {
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. When
            // either strategy changes, check that equal objects still get equal hash codes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        // CHECKSTYLE:ON

        /**
         * Calculates the hashCode of this class.
         * 
         * @param locator the ObjectLocator for this instance
         * @param strategy the HashCodeStrategy to calculate the hashCode.
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // Fields are folded in a fixed order (value, kb, kxe), and each step feeds the
            // previous result into the strategy, so reordering these blocks changes every hash
            // code.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter turns a null kb into the default, so an unset kb and an explicit ROR
                // hash the same, matching equals.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Calculates the hashCode of this class.
         * 
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns the data of this class in a readable form.
         * 
         * @return the data of this class in a readable form.
         */
        @Override
        public String toString()
        {
            // A new strategy is built for each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends readable data from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with data appended.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the fields from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with the fields appended.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                Megabyte theValue;
                // Value is printed as stored and may be null. kb and kxe below go through their
                // getters, so they print their defaults even when the fields are null.
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates a clone of this object.
         * 
         * @return a clone of this instance.
         */
        @Override
        public Object clone()
        {
            // Cloning copies into a new instance created here, so the result is always this class.
            // How deep the copy goes depends on JAXBCopyStrategy.
            return this.copyTo(createNewInstance());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param target the target object for the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param locator the ObjectLocator for this instance
         * @param target the target object for the copy.
         * @param strategy the CopyStrategy to use to perform the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A null target means "make a new one". A target of some other class is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentAvailableMirroredMemory) {
                final CurrentAvailableMirroredMemory copy = ((CurrentAvailableMirroredMemory) draftCopy);
                // The isSet checks read the raw fields, so an unset source value leaves the copy's
                // value null rather than filled in. The copy keeps the same set and unset state as
                // the source.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // kb is tested on the raw field. An unset kb is copied as null, not as
                // RORType.ROR, even though getKb would report ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This writes the field directly, because setKb is the only other path and the
                    // getter would put the default back on the next read.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the object under copy.
         * 
         * @return a new instance of the class under copy.
         */
        @Override
        public Object createNewInstance()
        {
            return new CurrentAvailableMirroredMemory();
        }

        /**
         * 
         * @return
         *     not null
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue()
        {
            // Unlike getValue, this never returns null. It stores a new Megabyte in the field, so
            // afterwards isSetValue is true, and equals, hashCode and copy treat the value as
            // present.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Same structure and null handling as CurrentAvailableMirroredMemory, mapped to a different
    // column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableSystemMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number breaks deserialization of instances stored earlier.
        private static final long     serialVersionUID = 201210L;
        // The text content is stored in the CurrentAvailableSystemMemory column through Megabyte's
        // itsValue property.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailableSystemMemory"))
        protected Megabyte            value;
        // This attribute is not persisted, so it holds its initializer default after a JPA load.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType             kb               = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False               kxe              = new False();
        public static final RORType   Kb               = RORType.ROR;

        public static final False     Kxe              = new False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue()
        {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value)
        {
            this.value = value;
        }

        @Transient
        public boolean isSetValue()
        {
            return (this.value!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb()
        {
            // A null is replaced with RORType.ROR and stored, so from then on isSetKb reports
            // true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value)
        {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe()
        {
            // A null kxe is replaced with a new False that stays in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param thisLocator the ObjectLocator for this instance
         * @param thatLocator the ObjectLocator for the object instance.
         * @param object the object to compare to for equality
         * @param strategy a strategy used to compare one object to another.
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        // CHECKSTYLE:OFF
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // A null argument or another class returns false before any field is compared.
            if (!( object instanceof CurrentAvailableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentAvailableSystemMemory that = ((CurrentAvailableSystemMemory) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                // The raw values are compared, so null equals only null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // The getters apply the kb and kxe defaults here, so an unset attribute equals an
                // explicit default one and stores that default on both sides.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param object the object to compare to for equality
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object object)
        {
            // Equality and hashing use different strategies, so both must keep treating equal
            // objects alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        // CHECKSTYLE:ON

        /**
         * Calculates the hashCode of this class.
         * 
         * @param locator the ObjectLocator for this instance
         * @param strategy the HashCodeStrategy to calculate the hashCode.
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // The order of the blocks below determines the result, and nulls read through the
            // getters become defaults first.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Calculates the hashCode of this class.
         * 
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns the data of this class in a readable form.
         * 
         * @return the data of this class in a readable form.
         */
        @Override
        public String toString()
        {
            // A new strategy is created for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends readable data from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with data appended.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the fields from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with the fields appended.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates a clone of this object.
         * 
         * @return a clone of this instance.
         */
        @Override
        public Object clone()
        {
            // Always yields this class, because the target is created here.
            return this.copyTo(createNewInstance());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param target the target object for the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param locator the ObjectLocator for this instance
         * @param target the target object for the copy.
         * @param strategy the CopyStrategy to use to perform the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A foreign target is returned unchanged. A null target gets a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentAvailableSystemMemory) {
                final CurrentAvailableSystemMemory copy = ((CurrentAvailableSystemMemory) draftCopy);
                // Unset source fields stay null in the copy instead of taking defaults, so the
                // copy keeps the set and unset state of the source.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This writes the field directly, because reading through getKb would bring
                    // the default back.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the object under copy.
         * 
         * @return a new instance of the class under copy.
         */
        @Override
        public Object createNewInstance()
        {
            return new CurrentAvailableSystemMemory();
        }

        /**
         * 
         * @return
         *     not null
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue()
        {
            // Calling this has a side effect: it stores an empty Megabyte, which then takes part
            // in equals, hashCode, copy and persistence.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentLogicalMemoryBlockSize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Keep this value fixed so serialized instances stay readable across builds. Changing it
        // makes earlier serialized forms fail to deserialize.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentLogicalMemoryBlockSize"))
        protected Megabyte value;
        // This is transient, so it is never stored in the database. A loaded entity gets
        // RORType.ROR from this initializer, not a stored value.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        // This is transient like kb, so after loading from the database it always holds a fresh
        // False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        // This returns null when unset; use safeGetValue when a non-null instance is needed.
        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * true if Value is not null
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced with RORType.ROR on read and stored back. After setKb(null),
        // isSetKb is false until the first getKb call, which makes it true again.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * true if Kb is not null
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced with a new False on read and kept, the same way getKb handles kb.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * true if Kxe is not null
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test runs first, so a null object returns false before the identity
        // check. Comparison goes through the getters, so a null kb equals RORType.ROR and a null
        // kxe equals a fresh False.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentLogicalMemoryBlockSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentLogicalMemoryBlockSize that = ((CurrentLogicalMemoryBlockSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // The locators only label the compared property for the strategy. Passing null
                // locators, as equals(Object) does, is allowed.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in a fixed order (value, kb, kxe), starting from 1. Reordering these
        // blocks changes every hash value, so hashes stored elsewhere would no longer match. Null
        // kb and kxe are hashed as their defaults because the getters fill them in.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is built on each call, so concurrent toString calls share no strategy
            // state.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The getters are used here, so printing an object also fills null kb and kxe with their
        // defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
        	// Cloning goes through createNewInstance, so a subclass that overrides it gets a clone
        	// of its own type.
        	Object copy = createNewInstance();
            return copyTo(copy);
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentLogicalMemoryBlockSize) {
                final CurrentLogicalMemoryBlockSize copy = ((CurrentLogicalMemoryBlockSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly instead of through setValue, so an unset
                    // source leaves the copy unset too. Target values that existed before the copy
                    // are cleared, not kept.
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb in the source stays null in the copy
                // rather than becoming RORType.ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the target's field default directly; a later getKb on the copy
                    // restores RORType.ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrentLogicalMemoryBlockSize();
        }

        // Unlike getValue, this never returns null. It stores an empty Megabyte, so isSetValue is
        // true afterwards and the empty value is copied, compared, and persisted.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMemoryMirroringMode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Keep this fixed for serialization compatibility, as in CurrentLogicalMemoryBlockSize.
        private static final long serialVersionUID = 201210L;
        // The enum is stored by constant name in VALUE_, up to 255 characters. Renaming a
        // MemoryMirroringModeEnum constant leaves stored rows unreadable as that constant.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected MemoryMirroringModeEnum value;
        // This is transient; after a database load it holds the fresh False from this initializer.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        // This is transient; after a database load it holds RORType.ROR.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        public MemoryMirroringModeEnum getValue() {
            return value;
        }

        public void setValue(MemoryMirroringModeEnum value) {
            this.value = value;
        }

        /**
         * true if Value is not null
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kxe is replaced with a new False and kept, so isSetKxe turns true after this
        // call.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * true if Kxe is not null
         */
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null kb is replaced with RORType.ROR and kept, so isSetKb turns true after this call.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * true if Kb is not null
         */
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Null and foreign types return false before the identity check. The fields are compared
        // through their getters, so unset kxe and kb compare equal to their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMemoryMirroringMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMemoryMirroringMode that = ((CurrentMemoryMirroringMode) object);
            {
                MemoryMirroringModeEnum lhsValue;
                lhsValue = this.getValue();
                MemoryMirroringModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order here is value, kxe, kb, the reverse of the attribute order in
        // CurrentLogicalMemoryBlockSize. Keep it as is, or the hash values change.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryMirroringModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reading through the getters fills null kxe and kb with defaults as a side effect of
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryMirroringModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
        	Object copy = createNewInstance();
            return copyTo(copy);
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentMemoryMirroringMode) {
                final CurrentMemoryMirroringMode copy = ((CurrentMemoryMirroringMode) draftCopy);
                if (this.isSetValue()) {
                    MemoryMirroringModeEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryMirroringModeEnum copyValue = ((MemoryMirroringModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is set directly, so an unset source value leaves the copy's value
                    // null and keeps the unset state.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe in the source is carried over as null rather than replaced with a
                    // fresh False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source is carried over as null; the copy gets RORType.ROR
                    // again only on its next getKb call.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrentMemoryMirroringMode();
        }

    }

    // Nested element holding a single Megabyte as its text content plus the kb and kxe attributes;
    // it is embedded in the owning entity rather than stored as its own row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMirroredMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Kept fixed so serialized instances stay readable while the field set is unchanged.
        private static final long serialVersionUID = 201210L;
        // The Megabyte is embedded and its itsValue attribute is stored in the
        // CurrentMirroredMemory column of the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMirroredMemory"))
        protected Megabyte value;
        // Marked @Transient, so kb is only an XML attribute and is never written to the table; a
        // reloaded entity gets the field initializer's ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Also @Transient and serialized as an attribute through the False adapter; the getter
        // replaces null with a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Shared constant holding the same default the field and getKb fall back to; the two must
        // be changed together.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so a null argument or any other class returns false
            // before the identity check runs.
            if (!(object instanceof SystemMemoryConfiguration.CurrentMirroredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrentMirroredMemory that = ((SystemMemoryConfiguration.CurrentMirroredMemory) object);
            {
                Megabyte lhsValue;
                // Comparison goes through the getters, so a null kb or kxe reads as its default
                // and an instance with a cleared attribute equals one that holds the default.
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // getKb writes the default back into a null field, so after this comparison
                // isSetKb() on either object reports true even if it was false before.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the same order equals compares them (value, kb, kxe), starting
            // from 1, so equal instances hash alike.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter substitutes ROR for a null kb, which keeps this hash consistent with
                // equals treating null and the default as the same.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; a change to
            // either strategy has to keep equal objects producing equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is built on every call, so no formatting state carries over
            // between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                // Reading through getKb here also fills in a null kb, so printing an object can
                // change what isSetKb() returns afterwards.
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning copies into a new instance with JAXBCopyStrategy, so the result goes through
            // the same per-field rules as copyTo.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another class is returned untouched
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrentMirroredMemory) {
                final SystemMemoryConfiguration.CurrentMirroredMemory copy = ((SystemMemoryConfiguration.CurrentMirroredMemory) draftCopy);
                // The isSet checks read the raw fields, so unset fields stay null in the copy
                // instead of being turned into defaults the way the getters would.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is assigned directly because a reused target may already hold a
                    // value that must be cleared.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing null directly keeps the copy's kb unset; setKb(null) would do the
                    // same, but this avoids the getter's default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrentMirroredMemory();
        }

        /**
         * Returns the value, creating an empty one first if it is unset.
         * 
         */
        public Megabyte safeGetValue() {
            // Unlike getValue this never returns null, but it stores the new empty Megabyte, so
            // isSetValue() is true after the first call.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Same layout as CurrentMirroredMemory, but kb defaults to CUD and the value goes to the
    // DeconfiguredSystemMemory column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeconfiguredSystemMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DeconfiguredSystemMemory"))
        protected Megabyte value;
        // Not persisted, so after loading from the database this field holds CUD from its
        // initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so equals, hashCode and toString never see
            // null here.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof rejects null and other classes before the identity shortcut.
            if (!(object instanceof SystemMemoryConfiguration.DeconfiguredSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DeconfiguredSystemMemory that = ((SystemMemoryConfiguration.DeconfiguredSystemMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Null and CUD compare equal because both sides pass through getKb.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Using getKb keeps the hash of a null kb equal to that of CUD, matching equals.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of a different class comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.DeconfiguredSystemMemory) {
                final SystemMemoryConfiguration.DeconfiguredSystemMemory copy = ((SystemMemoryConfiguration.DeconfiguredSystemMemory) draftCopy);
                // Unset source fields are copied as null rather than as defaults, preserving isSet
                // state in the copy.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared explicitly so a reused target does not keep an earlier value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.DeconfiguredSystemMemory();
        }

        /**
         * Returns the value, creating an empty one first if it is unset.
         * 
         */
        public Megabyte safeGetValue() {
            // Creates and keeps an empty Megabyte, so callers can fill it in place; isSetValue()
            // is true from then on.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

// Embedded value holder for the default hardware page table ratio; only value is persisted, and kb
// and kxe are XML attributes only.
@Embeddable
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public static class DefaultHardwarePageTableRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "DefaultHardwarePageTableRatio"))
    @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
    @XmlValue
    protected HardwarePageTableRatioExponent value;

    // Transient: kb is never stored, so after loading from the database it holds the field
    // initializer's COR, not what the XML carried.
    @XmlAttribute(name = "kb")
    @Transient
    protected CORType kb = CORType.COR;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    // Constant copies of the attribute defaults; the instance fields start from the same values
    // but can be changed or cleared.
    public final static CORType Kb = CORType.COR;
    public final static False Kxe = new False();

    public HardwarePageTableRatioExponent getValue() {
        return value;
    }

    public void setValue(final HardwarePageTableRatioExponent value) {
        this.value = value;
    }
    
    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public CORType getKb() {
        // A null kb, from setKb(null) or a copy of an unset field, is restored to COR on first
        // read, so this getter never returns null but does write to the field.
        if (kb == null) {
            kb = CORType.COR;
        }
        return kb;
    }

    public void setKb(final CORType value) {
        this.kb = value;
    }
    
    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(final False value) {
        this.kxe = value;
    }
    
    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, and a null argument fails it, so
        // equals(null) is false.
        if (!(object instanceof SystemMemoryConfiguration.DefaultHardwarePageTableRatio)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.DefaultHardwarePageTableRatio that = ((SystemMemoryConfiguration.DefaultHardwarePageTableRatio) object);
        {
            HardwarePageTableRatioExponent lhsValue;
            lhsValue = this.getValue();
            HardwarePageTableRatioExponent rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            CORType lhsKb;
            // Comparison goes through the getters, so an instance whose kb was set to null equals
            // one holding COR; the same holds for kxe and a fresh False.
            lhsKb = this.getKb();
            CORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order as in equals, starting from 1; the getters supply
        // defaults, so a null kb or kxe hashes like its default value.
        int currentHashCode = 1;
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            CORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
        // either must keep equal objects hashing alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        return buffer;
    }

    public Object clone() {
        // Clone relies on copyTo, which deep-copies each set field through JAXBCopyStrategy rather
        // than sharing references.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, so copyTo(null) works as a clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched: no field is copied and no error is
        // raised.
        if (draftCopy instanceof SystemMemoryConfiguration.DefaultHardwarePageTableRatio) {
            final SystemMemoryConfiguration.DefaultHardwarePageTableRatio copy = ((SystemMemoryConfiguration.DefaultHardwarePageTableRatio) draftCopy);
            
            if (this.isSetValue()) {
                HardwarePageTableRatioExponent sourceValue;
                sourceValue = this.getValue();
                HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Unset source fields are cleared on the target, so copying into a reused instance
                // leaves no stale value behind.
                copy.value = null;
            }
            
            // isSetKb reads the raw field, so a null kb stays null in the copy instead of becoming
            // the COR default that getKb would supply.
            if (this.isSetKb()) {
                CORType sourceKb;
                sourceKb = this.getKb();
                CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
            
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
            
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemMemoryConfiguration.DefaultHardwarePageTableRatio();
    }
    
    // Unlike getValue, this never returns null: it creates and stores an empty exponent when none
    // is set, which makes isSetValue true from then on.
    public HardwarePageTableRatioExponent safeGetValue() {
        if (value == null) {
            value = new HardwarePageTableRatioExponent();
        }
        return value;
    }

}

// Same shape as DefaultHardwarePageTableRatio, but kb defaults to CUD and the value maps to its
// own column.
@Embeddable
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public static class DefaultHardwarePagingTableRatioForDedicatedMemoryPartition implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition"))
    @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
    @XmlValue
    protected HardwarePageTableRatioExponent value;

    @XmlAttribute(name = "kb")
    @Transient
    protected CUDType kb = CUDType.CUD;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();

    public HardwarePageTableRatioExponent getValue() {
        return value;
    }

    public void setValue(final HardwarePageTableRatioExponent value) {
        this.value = value;
    }
    
    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public CUDType getKb() {
        // Null is replaced with CUD on read, so this getter never returns null.
        if (kb == null) {
            kb = CUDType.CUD;
        }
        return kb;
    }

    public void setKb(final CUDType value) {
        this.kb = value;
    }
    
    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(final False value) {
        this.kxe = value;
    }
    
    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type is unequal, including a DefaultHardwarePageTableRatio
        // with the same values.
        if (!(object instanceof SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition that = ((SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) object);
        {
            HardwarePageTableRatioExponent lhsValue;
            lhsValue = this.getValue();
            HardwarePageTableRatioExponent rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CUDType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as is, with nothing copied.
        if (draftCopy instanceof SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) {
            final SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition copy = ((SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) draftCopy);
            
            if (this.isSetValue()) {
                HardwarePageTableRatioExponent sourceValue;
                sourceValue = this.getValue();
                HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            
            // The raw field is tested, so a cleared kb copies as null rather than as CUD.
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
            
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
            
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
    }
    
    // Creates and stores an empty exponent when value is null, so isSetValue becomes true
    // afterwards.
    public HardwarePageTableRatioExponent safeGetValue() {
        if (value == null) {
            value = new HardwarePageTableRatioExponent();
        }
        return value;
    }

}

    // Holds a string value with kxe and kb attributes; embeddable, so JPA stores only the value
    // column, and kxe and kb stay transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DefaultMemoryDeduplicationTableRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // A fixed serial version keeps the serialized form compatible while the fields stay the
        // same.
        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        // Shared constants for the default attribute values; the instance fields start from
        // equivalent defaults but are separate objects.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only value can be absent in a way that matters for copying; null means the element
            // carried no text.
            return (this.value!= null);
        }

        public False getKxe() {
            // Lazily restores the default, so this getter never returns null even after
            // setKxe(null).
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                // Restores CUD whenever kb was cleared, so callers never see null from this
                // getter.
                kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A subclass instance passes this check, so equality is decided only on the three
            // fields.
            if (!(object instanceof SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio that = ((SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The getter puts back a fresh False when kxe is null, so an unset kxe and a
                // default one compare equal.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through the getter a null kb reads as CUD, so an unset kb equals one holding
                // CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators mean no property path is tracked; this is the plain equals used by
            // collections.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kxe, kb; reordering the blocks changes every
            // hash this returns.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Read through the getter so the hash agrees with equals, which also treats a null
                // kxe as a new False.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // equals uses the JAXB strategy but hashing uses PmcHashCodeStrategy; both must keep
            // treating equal field values the same, or equal objects could hash apart.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built on every call, so toString keeps no state between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Copies onto a fresh instance through the default JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned unchanged
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Fields are written onto the target in place, so a caller passing its own object gets
            // that same object back, now changed.
            if (draftCopy instanceof SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio) {
                final SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio copy = ((SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset value is written as null on the target rather than left alone, so
                    // copying onto a reused target clears whatever value it held before.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    // The getter cannot return null here because isSetKxe was just checked.
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An absent kxe on the source stays absent on the copy; the field is assigned
                    // directly because the getter would fill in a new False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An absent kb is copied as null, bypassing the getter so the copy keeps the
                    // unset state instead of taking the CUD default.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio();
        }

    }

    // Same layout as the ratio type but with an int value, so the value can never be unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive int can never be absent, so this always reports true; any value,
            // including 0, counts as set.
            return true;
        }

        public CUDType getKb() {
            // Like the ratio type, a cleared kb reads back as CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A cleared kxe is replaced by a new False on first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Checked before the identity test, so comparing with null gives false without
            // dereferencing anything.
            if (!(object instanceof SystemMemoryConfiguration.HugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.HugePageCount that = ((SystemMemoryConfiguration.HugePageCount) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    // Never reached, because isSetValue always returns true; an int field that was
                    // never assigned still compares as 0.
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds value, kb, then kxe; this order differs from the ratio
            // type's, so the two types hash the same data differently.
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Always takes the stored int, so a value of 0 prints as 0 rather than being shown
                // as absent.
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.HugePageCount) {
                final SystemMemoryConfiguration.HugePageCount copy = ((SystemMemoryConfiguration.HugePageCount) draftCopy);
                // Always true for an int, so the value is always copied; unlike the nullable
                // fields, nothing here clears the target's value.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue;
                    // Relies on the strategy's copy overload for int, so no cast is needed; a
                    // primitive copy yields the same number.
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an unset kb unset on the copy rather than letting the getter supply
                    // CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps an unset kxe unset on the copy by writing the field directly.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.HugePageCount();
        }

    }

    // Embedded holder for the huge page size in megabytes, stored in the HugePageSize column; the
    // kb and kxe attributes are XML-only and not persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access( AccessType.FIELD )
    public static class HugePageSize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="HugePageSize"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        {
            // Set in an instance initializer so every new object, including those made by
            // createNewInstance, starts with kxe present.
            kxe = new False();
        }
        // Shared constants holding the defaults for kb and kxe; they are not used by the instance
        // logic shown.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe;
        static {
            Kxe = new False();
        }

        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #getValue()
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return(this.value!= null);
        }

        /**
         * CUD
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD on read, so after setKb(null) this getter returns
            // CUD, and equals, hashCode and toString, which all read through it, treat null and
            // CUD as the same.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return(this.kb!= null);
        }

        public False getKxe() {
            // Reading kxe after setKxe(null) stores a new False, so a getter call changes isSetKxe
            // from false to true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return(this.kxe!= null);
        }

        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HugePageSize)) {
                return false;
            }
            // The type test runs first, so a null argument returns false before the identity check
            // is reached.
            if (this == object) {
                return true;
            }
            final HugePageSize that = (HugePageSize) object;
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Each property goes through the getters, so an unset kb or kxe compares equal to
                // the default it would be filled with.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because no path is tracked for a top-level comparison.
            return equals(null, null, object, strategy);
        }

        
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // The running hash starts at 1 and each property folds into it in the fixed order
                // value, kb, kxe; changing the order changes every hash, though equals is
                // unaffected.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        
        public int hashCode() {
            // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change
            // to one must keep equal objects producing equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        
        public String toString() {
            // A new strategy instance is made per call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        
        public Object clone() {
            // A new instance is created first so copyTo never takes its null-target branch here.
            return copyTo(createNewInstance());
        }

        
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made; a target of another type is handed back
            // untouched because the instanceof test below fails.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HugePageSize) {
                final HugePageSize copy = ((HugePageSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // Each value is passed through the copy strategy rather than shared, so the
                    // clone does not share the Megabyte with this object.
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A source whose value is null leaves the target's value null, so copying onto
                    // an existing target clears it rather than keeping the target's own value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb would accept null too, but the
                    // getter would then report CUD again; the copy keeps the source's unset state
                    // so isSetKb matches.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written directly so the copy keeps the source's unset state; getKxe on the
                    // copy will still hand back a fresh False on first read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        
        public Object createNewInstance() {
            return new HugePageSize();
        }

        
    	public Megabyte safeGetValue(){
    		
    		// Unlike getValue, this never returns null: a missing value is replaced by an empty
    		// Megabyte that stays stored, so isSetValue becomes true afterwards.
    		if ( this.value == null ) {
    			this.value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
    		}
    		
    		return this.value;
    	}
        
    }

    // Embedded holder for installed system memory in megabytes, stored in the
    // InstalledSystemMemory column; it mirrors HugePageSize except that kb defaults to ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access( AccessType.FIELD )
    public static class InstalledSystemMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="InstalledSystemMemory"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        {
            kxe = new False();
        }
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe;
        static {
            Kxe = new False();
        }

        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #getValue()
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return(this.value!= null);
        }

        /**
         * ROR
         */
        public RORType getKb() {
            // A null kb is read back as ROR, so after setKb(null) equals, hashCode and toString
            // treat it the same as ROR.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @see #getKb()
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return(this.kb!= null);
        }

        public False getKxe() {
            // Reading kxe after setKxe(null) stores a new False, so this getter can turn isSetKxe
            // from false to true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return(this.kxe!= null);
        }

        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof InstalledSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final InstalledSystemMemory that = (InstalledSystemMemory) object;
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        
        public Object clone() {
            return copyTo(createNewInstance());
        }

        
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target that is not an InstalledSystemMemory is
            // returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof InstalledSystemMemory) {
                final InstalledSystemMemory copy = ((InstalledSystemMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written directly so an unset kb in the source stays unset in the copy
                    // instead of being filled with ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written directly so the copy keeps the source's unset kxe state.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        
        public Object createNewInstance() {
            return new InstalledSystemMemory();
        }

        
    	public Megabyte safeGetValue(){
    		
    		// Never returns null: a missing value is replaced by an empty Megabyte that stays
    		// stored, so isSetValue becomes true afterwards.
    		if ( this.value == null ) {
    			this.value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
    		}
    		
    		return this.value;
    	}
        
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumHugePages implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized under the old number fail to
        // deserialize.
        private static final long serialVersionUID = 201210L;
        // Only this field is mapped to a column; kxe and kb are @Transient, so an entity loaded
        // from the database gets them back from the field initializers, not from stored data.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // This is written as the XML attribute "kxe" through the False adapter and defaults to a
        // new False, so a fresh instance always carries it.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // This is written as the XML attribute "kb" and starts as RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // These are shared defaults matching the field initializers; the getters do not use them
        // and build their own defaults instead.
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue()
        {
            // Always true because value is a primitive int with no unset state. Every "else 0"
            // branch guarded by this check below is therefore never taken, and a zero value counts
            // as set.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // A null field is replaced and stored here, so this getter changes state. As a result
            // equals, hashCode and toString all see a nulled kxe as a fresh default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            // Null is accepted. isSetKxe then reports false until the next getKxe call stores a
            // default.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            // This reads the field directly, so it reports null even though getKxe would never
            // return null.
            return kxe != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // A null kb is reset to ROR and stored. An instance whose kb was set to null therefore
            // compares equal to one left at ROR.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            // This checks the raw field, unlike getKb, which substitutes ROR.
            return kb != null;
        }

        // Fields are compared in the order value, kxe, kb, and the method stops at the first
        // mismatch. A null or foreign-type object gives false before the identity check runs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaximumHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaximumHugePages that = ((SystemMemoryConfiguration.MaximumHugePages) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides go through the getter, so a null field on either side is compared as
                // a new False and the raw fields may be written during the comparison.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Locators are null because this top-level comparison does not track property paths.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kxe and kb in that order. Reordering the blocks
        // changes every hash, which matters for hashes already stored in hashed collections.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
            // either side has to keep objects that are equal producing the same hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start marker, then the fields, then the end marker, all go into the caller's
            // buffer, and that same buffer is returned so calls can be chained.
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are emitted in the same order as hashCode. The getters run here too, so printing
        // an instance can replace a null kxe or kb with its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // This is a clone through copyTo on a fresh instance, so the copy strategy decides how
            // deep the kxe and kb copies go.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SystemMemoryConfiguration.MaximumHugePages) {
                final SystemMemoryConfiguration.MaximumHugePages copy = ((SystemMemoryConfiguration.MaximumHugePages) draftCopy);
                // Because isSetValue is always true, value is always copied, and the inner test
                // repeats the outer one.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null source field is mirrored as null on the copy by writing the field
                // directly. That keeps isSetKxe matching the source, and a later getKxe still
                // yields a default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // This follows the same rule as kxe: an unset kb stays unset on the copy rather
                // than taking the ROR default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Subclasses must override this, or clone and copyTo will produce this exact type.
            return new SystemMemoryConfiguration.MaximumHugePages();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumMemoryPoolCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This shares the same serial number as MaximumHugePages. Changing it breaks reading
        // instances serialized earlier.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Here kb is declared before kxe, the reverse of MaximumHugePages. That ordering carries
        // into equals, hashCode and toString for this class.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue()
        {
            // Always true because value is a primitive int, so a zero value counts as set and the
            // "else 0" fallbacks below are never reached.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // A null field is replaced with ROR and stored, so reading kb can modify the instance.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // A null field becomes a new False and is stored. Instances holding a null kxe
            // therefore compare and hash like defaulted ones.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            // This reads the raw field and can be false even though getKxe never returns null.
            return kxe != null;
        }

        // Comparison runs in the order value, kb, kxe and stops at the first difference. A null or
        // other-typed object is rejected before the identity check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaximumMemoryPoolCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaximumMemoryPoolCount that = ((SystemMemoryConfiguration.MaximumMemoryPoolCount) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash folds value, kb and kxe in that order, starting from 1. The same field values
        // give a different hash than in MaximumHugePages because the order differs.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy, not the JAXB strategy used by equals, so both must
            // agree for equal instances.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The getters here may store defaults for null kb or kxe while the instance is printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target that is not a MaximumMemoryPoolCount passes
        // through untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SystemMemoryConfiguration.MaximumMemoryPoolCount) {
                final SystemMemoryConfiguration.MaximumMemoryPoolCount copy = ((SystemMemoryConfiguration.MaximumMemoryPoolCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // An unset source kb is copied as a raw null rather than ROR, so isSetKb on the
                // copy matches the source.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // An unset kxe is likewise carried over as null on the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Subclasses need to override this so that clone and copyTo keep their type.
            return new SystemMemoryConfiguration.MaximumMemoryPoolCount();
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumMirroredMemoryDefragmented implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumMirroredMemoryDefragmented"))
        protected Megabyte value;
        // kb and kxe are XML-only attributes and are not persisted, so an object loaded from the
        // database starts with the field initialisers' defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults as the field initialisers. Changing one without
        // the other makes fresh instances differ from the declared default.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // A null kb is replaced with CUD on read, so equals, hashCode and toString never see
            // null. Calling setKb(null) only lasts until the next getKb call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False on read, so a fresh False object is created
            // each time after setKxe(null).
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null or foreign object returns false before the
            // identity shortcut is tried.
            if (!(object instanceof MaximumMirroredMemoryDefragmented)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumMirroredMemoryDefragmented that = ((MaximumMirroredMemoryDefragmented) object);
            {
                Megabyte lhsValue;
                // The getter is used, not the field, so a null value on both sides passes to the
                // strategy as two nulls and counts as equal.
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb is read through getKb, so one side holding null and the other holding CUD
                // compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // Fields are folded in a fixed order: value, kb, kxe. Reordering these blocks
                // changes every hash, even though equality is unchanged.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Hashing goes through PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both
            // must keep agreeing so that equal objects produce equal hashes.
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on each call, and the output lists value, kb and kxe
            // in that order.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // A clone is built by copying field by field into a new instance through
            // JAXBCopyStrategy, so each field is copied however that strategy handles its type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is created. A target of another type is
            // returned unchanged and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumMirroredMemoryDefragmented) {
                final MaximumMirroredMemoryDefragmented copy = ((MaximumMirroredMemoryDefragmented) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target's value is cleared explicitly, so copying onto an existing
                    // instance never leaves a stale value behind when this side has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The raw field is tested here instead of getKb, so a null kb is copied as
                    // null rather than as the CUD default. The target's getter then restores CUD
                    // when it is read.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumMirroredMemoryDefragmented();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when value is null. Calling
        // it therefore makes isSetValue true from then on.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumPagingVirtualIOServersPerSharedMemoryPool implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // An int field cannot be null, so this always reports true. Code that uses isSetValue to
        // tell "absent" from "zero" cannot do so here.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public RORType getKb() {
            // A null kb becomes ROR on read, so comparisons and hashing never see a null kb.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaximumPagingVirtualIOServersPerSharedMemoryPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumPagingVirtualIOServersPerSharedMemoryPool that = ((MaximumPagingVirtualIOServersPerSharedMemoryPool) object);
            {
                int lhsValue;
                // isSetValue always returns true for this primitive field, so the 0 fallback is
                // never taken; a value that was never set compares equal to an explicit 0.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumPagingVirtualIOServersPerSharedMemoryPool) {
                final MaximumPagingVirtualIOServersPerSharedMemoryPool copy = ((MaximumPagingVirtualIOServersPerSharedMemoryPool) draftCopy);
                // This branch always runs, so a copy always receives this value, including a
                // default 0. The target's value is never cleared, unlike the kb and kxe fields
                // below.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null, and the target's getter falls back to ROR when
                    // it is read.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumPagingVirtualIOServersPerSharedMemoryPool();
        }
    }

    // Embeddable holder that pairs a defragmentation status enum, stored as the element text, with
    // the kb and kxe XML attributes. Only the enum value is persisted; both attributes are
    // transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryDefragmentationState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Bump this when the serialized field layout changes, or older serialized instances may
        // fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // Stored by enum constant name in column VALUE_ rather than by ordinal, so renaming a
        // constant breaks existing rows, while reordering constants does not.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected MemoryDefragStatusEnum value;
        // Transient, so it exists only as an XML attribute and is never stored in the table. It
        // defaults to CUD on construction.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Marshalled through the False adapter and not persisted. It starts as a fresh False
        // instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants that mirror the field defaults. The getters do not read them; they
        // build their own defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public MemoryDefragStatusEnum getValue() {
            return value;
        }


        public void setValue(MemoryDefragStatusEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: a null field is reset to CUD here. Because equals, hashCode and
        // toString read through this getter, a null kb compares equal to an explicit CUD.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }


        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field, so it can return false even though getKb would return CUD. copyTo
        // relies on this difference to carry a null through to the copy.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Never returns null: a null field is replaced by a new False and kept, so calling this
        // getter changes state.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }


        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Returns false for null or for any other type before the identity check. Values are read
        // through the getters, so unset kb or kxe compare as their defaults. The fields are
        // compared in the order value, kb, kxe, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MemoryDefragmentationState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MemoryDefragmentationState that = ((SystemMemoryConfiguration.MemoryDefragmentationState) object);
            {
                MemoryDefragStatusEnum lhsValue;
                lhsValue = this.getValue();
                MemoryDefragStatusEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy with null locators; locators only matter to strategies that
        // report where objects differ.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order, so the result depends on
        // field order. Defaults come from the getters, which keeps it consistent with equals for
        // unset attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryDefragStatusEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on every call, so no strategy state is shared between
        // calls or threads.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Delegates the body to appendFields so callers nesting this object in a larger string can
        // supply their own locator and buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryDefragStatusEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Deep-copies into a fresh instance through the default JAXB copy strategy; it does not
        // call Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned untouched. Unset
        // fields are written as null directly on the copy instead of through the setters, so the
        // copy also reads as unset.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MemoryDefragmentationState) {
                final SystemMemoryConfiguration.MemoryDefragmentationState copy = ((SystemMemoryConfiguration.MemoryDefragmentationState) draftCopy);
                if (this.isSetValue()) {
                    MemoryDefragStatusEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryDefragStatusEnum copyValue;
                    copyValue = ((MemoryDefragStatusEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MemoryDefragmentationState();
        }

    }

    // Same shape as MemoryDefragmentationState, holding a mirroring state enum. Its fields are
    // declared, compared, hashed and printed in the order value, kxe, kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryMirroringState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Change this when the serialized layout of this class changes.
        private final static long serialVersionUID = 201210L;
        // Persisted by constant name in VALUE_ with a maximum length of 255, so renaming a
        // constant breaks stored rows.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected MemoryMirroringStateEnum value;
        // XML-only attribute, never persisted. It starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // XML-only attribute, never persisted. It defaults to CUD.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public MemoryMirroringStateEnum getValue() {
            return value;
        }

        public void setValue(MemoryMirroringStateEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazily replaces a null with a new False and stores it, so this getter never returns
        // null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }


        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Never returns null; a cleared field comes back as CUD.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }


        public void setKb(CUDType value) {
            this.kb = value;
        }

        // True only when the raw field is non-null, unlike getKb, which always yields a value.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Null or foreign objects return false. Comparison runs value, kxe, kb through the
        // getters, so cleared attributes equal their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MemoryMirroringState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MemoryMirroringState that = ((SystemMemoryConfiguration.MemoryMirroringState) object);
            {
                MemoryMirroringStateEnum lhsValue;
                lhsValue = this.getValue();
                MemoryMirroringStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the fields starting from 1 in the order value, kxe, kb; swapping that order
        // changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryMirroringStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryMirroringStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // If the target is null, a new instance is made; a target of a different type comes back
        // unchanged. Unset source fields are nulled directly on the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MemoryMirroringState) {
                final SystemMemoryConfiguration.MemoryMirroringState copy = ((SystemMemoryConfiguration.MemoryMirroringState) draftCopy);
                if (this.isSetValue()) {
                    MemoryMirroringStateEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryMirroringStateEnum copyValue;
                    copyValue = ((MemoryMirroringStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MemoryMirroringState();
        }

    }

    // Holds the memory region size in megabytes as element text, with kb and kxe carried as XML
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryRegionSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The embedded Megabyte's itsValue is stored in the MemoryRegionSize column of the owning
        // table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="MemoryRegionSize"))
        protected Megabyte value;
        // Marked transient, so kb is carried only as an XML attribute and is not persisted to the
        // table.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared constants for the defaults of kb and kxe; the instance fields start from equal
        // values but are separate objects for kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb, for example after setKb(null) or a copy from an unset source, is replaced by
        // CUD on read, so this getter never returns null and it also writes the field.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this lazily writes a new False back into the field when it is null, so
        // reading changes isSetKxe from false to true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity check, so a null argument returns false
            // rather than reaching the cast.
            if (!(object instanceof SystemMemoryConfiguration.MemoryRegionSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MemoryRegionSize that = ((SystemMemoryConfiguration.MemoryRegionSize) object);
            {
                Megabyte lhsValue;
                // Comparison goes through the getters, so a null kb or kxe compares equal to the
                // default a getter fills in; value has no such default and nulls are passed to the
                // strategy as they are.
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in a fixed order starting from 1; changing the order changes every
        // hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // The getter is used, so an unset kb hashes like CUD, keeping this consistent with
                // equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both must
            // agree on which objects are equal.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on every call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning is a deep copy through JAXBCopyStrategy, not Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created; a target of another type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((null == target)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MemoryRegionSize) {
                final SystemMemoryConfiguration.MemoryRegionSize copy = ((SystemMemoryConfiguration.MemoryRegionSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so the copy keeps the unset (null) state
                    // instead of taking on a default.
                    copy.value = null;
                }
                // isSetKb is checked before getKb because getKb never returns null and would hide
                // the unset state.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigning null directly bypasses getKb, which would otherwise substitute CUD
                    // on the next read; the copy stays unset until that next getter call.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MemoryRegionSize();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when value is null, so after
        // the call isSetValue is always true.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }

    }


    // Holds the memory used by the hypervisor in megabytes as element text, with kb and kxe
    // carried as XML attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryUsedByHypervisor
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The embedded Megabyte's itsValue is stored in the MemoryUsedByHypervisor column of the
        // owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name="itsValue", column=@Column(name="MemoryUsedByHypervisor"))
        protected Megabyte value;
        // kb defaults to ROR here, unlike MemoryRegionSize which uses CUD.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced by ROR on read, so this getter never returns null.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Lazily writes a new False into the field when it is null, so a later isSetKxe is true.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so null or a MemoryRegionSize instance is never equal
            // even if its fields match.
            if (!(object instanceof SystemMemoryConfiguration.MemoryUsedByHypervisor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MemoryUsedByHypervisor that = ((SystemMemoryConfiguration.MemoryUsedByHypervisor) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Getters supply ROR and a new False for unset fields, so unset and default values
                // compare equal.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in the same fixed order as equals, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned unchanged with nothing copied into it.
            final Object draftCopy = ((null == target)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MemoryUsedByHypervisor) {
                final SystemMemoryConfiguration.MemoryUsedByHypervisor copy = ((SystemMemoryConfiguration.MemoryUsedByHypervisor) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct field writes keep unset fields null in the copy instead of the getter
                    // defaults.
                    copy.value = null;
                }
                // isSetKb is checked before getKb because getKb never returns null and would hide
                // the unset state.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigning null directly bypasses getKb, which would otherwise substitute ROR
                    // on the next read; the copy stays unset until that next getter call.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MemoryUsedByHypervisor();
        }

        // Creates and stores an empty Megabyte when value is null, so isSetValue is true
        // afterwards.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }

    }

    // Embedded in the owning entity; its value maps to its own column while its XML attributes are
    // not stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumMemoryPoolSize
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        // Shared with the sibling nested type; a change to the fields that matter for
        // serialization needs a new number here.
        private final static long serialVersionUID = 201210L;
        // The value is written as the element text in XML and, through the attribute override,
        // stored in the MinimumMemoryPoolSize column.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumMemoryPoolSize"))
        protected Megabyte value;
        // kb and kxe are XML attributes only; @Transient keeps them out of the database, so a
        // reloaded entity gets the field defaults again.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants that hold the same defaults as the kb and kxe fields; nothing here keeps them
        // in step with those fields.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set (derived)
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // A null kb reads back as ROR, so a cleared kb still compares, hashes and prints like
            // the default; only isSetKb and copyTo see the difference.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set (derived)
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read, so getKxe never returns null and a
            // cleared field is refilled by the first equals, hashCode or toString call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set (derived)
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // here without reaching the cast.
            if (!(object instanceof SystemMemoryConfiguration.MinimumMemoryPoolSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MinimumMemoryPoolSize that = ((SystemMemoryConfiguration.MinimumMemoryPoolSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Comparison goes through the getters, so a null value counts as equal only to
                // another null value, while a null kb or kxe is compared as its default.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // equals uses the JAXB strategy while hashCode uses the Pmc strategy; a change to
            // either must keep equal objects hashing alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe, starting from 1; changing the order
            // changes every hash code.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses the shared PmcHashCodeStrategy instance; it must stay consistent with the JAXB
            // equals strategy used in equals(Object).
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            // A new PmcToStringStrategy is made per call, so toString keeps no state between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' param.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields of this type to a String representation.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // clone always goes through copyTo with a new instance of this exact class, so the
            // type check in copyTo always passes here.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MinimumMemoryPoolSize) {
                final SystemMemoryConfiguration.MinimumMemoryPoolSize copy = ((SystemMemoryConfiguration.MinimumMemoryPoolSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // When the source has no value, the target's value is cleared rather than left
                    // alone, so copying into an existing instance never keeps a stale size.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Reached only after setKb(null), since the field starts as ROR; the target
                    // then gets a null kb, which its getter again reads as ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Reached only after setKxe(null); the target's kxe is nulled and will be
                    // refilled with a new False the first time getKxe runs on it.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MinimumMemoryPoolSize();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when none is set, so
        // afterwards isSetValue is true and the object no longer equals one with no value.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumRequiredMemoryForAIXAndLinux
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // The value is written as the element text in XML and stored in the
        // MinimumRequiredMemoryForAIXAndLinux column through the attribute override.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumRequiredMemoryForAIXAndLinux"))
        protected Megabyte value;
        // kb and kxe appear only in XML; they are not persisted and come back as the field
        // defaults after loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set (derived)
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // A null kb reads back as ROR, so a cleared kb still compares, hashes and prints like
            // the default; only isSetKb and copyTo see the difference.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set (derived)
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read, so getKxe never returns null and a
            // cleared field is refilled by the first equals, hashCode or toString call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set (derived)
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux that = ((SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' param.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields of this type to a String representation.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux) {
                final SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux copy = ((SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // When the source has no value, the target's value is cleared so a reused
                    // target keeps no old size.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux();
        }

        // Stores an empty Megabyte when none is set, which changes isSetValue, equals and hashCode
        // for this object.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

// Embeddable wrapper that keeps a Megabyte value together with its kb and kxe XML attributes. Only
// the value is persisted, under the column MinimumRequiredMemoryForIBMi. kb and kxe are
// @Transient, so an entity loaded from the database gets them only from the field initializers,
// not from stored data.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(value = AccessType.FIELD)
public static class MinimumRequiredMemoryForIBMi implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Both nested classes share this serialVersionUID. It is per class, so the two never clash,
     * but it has to change whenever this class's serialized form changes.
     */
    private static final long serialVersionUID = 201210L;
    @XmlValue
    @XmlJavaTypeAdapter(value = Megabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumRequiredMemoryForIBMi"))
    protected Megabyte value;
    /**
     * Defaults to ROR on construction, and getKb() restores ROR after the field has been set to
     * null. The field itself can still be null, which isSetKb() and copyTo report faithfully.
     */
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    /**
     * False is also the XML adapter for this attribute. A fresh instance is made per object rather
     * than sharing the Kxe constant, so a caller that mutates one object's kxe cannot affect
     * another.
     */
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(value = False.class)
    @Transient
    protected False kxe = new False();
    /**
     * Class-level defaults that mirror the field initializers. Kxe is a separate instance from any
     * object's kxe field, so compare them by equals, not by identity.
     */
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();

    /**
     * May return null. Use safeGetValue() when a non-null Megabyte is needed.
     */
    public Megabyte getValue() {
        return value;
    }

    public void setValue(Megabyte value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Lazily fills in ROR, so after setKb(null) a call to getKb() flips isSetKb() back to true.
     * equals, hashCode and toString all go through this getter, so a null kb and an explicit ROR
     * compare equal and hash the same.
     */
    public RORType getKb() {
        if (kb == null) {
            kb = RORType.ROR;
        }
        return kb;
    }

    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Same lazy default as getKb(). A null kxe is replaced by a new False on first read, which
     * makes isSetKxe() true again.
     */
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    /**
     * Type check comes before the identity check, so null and foreign types return false. Fields
     * are compared through the getters, meaning null kb and kxe count as their defaults, while a
     * null value compares as null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi that = ((SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi) object);
        {
            Megabyte lhsValue;
            lhsValue = this.getValue();
            Megabyte rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equality uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy. Changing either
     * one can break the rule that equal objects have equal hashes.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the fields in the order value, kb, kxe, starting from 1. Reordering the fields changes
     * every hash and any stored or cached hash-keyed state.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Megabyte theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * A new PmcToStringStrategy is created per call rather than reused.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Megabyte theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. A target of any other type is returned untouched, with
     * nothing copied. Unset fields are written as null directly into the fields, not through the
     * setters, so the copy keeps "unset" instead of picking up defaults.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi) {
            final SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi copy = ((SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi)draftCopy);
            if (this.isSetValue()) {
                Megabyte sourceValue;
                sourceValue = this.getValue();
                Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            // isSetKb() reads the raw field, so a null kb stays null in the copy even though
            // getKb() on the source would have returned ROR.
            if (this.isSetKb()) {
                RORType sourceKb;
                sourceKb = this.getKb();
                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi();
    }

    /**
     * Unlike getValue(), this never returns null: it creates and stores an empty Megabyte, so
     * isSetValue() turns true and the new value will be persisted and marshalled.
     */
    public Megabyte safeGetValue() {
        if (value == null) {
            value = new Megabyte();
        }
        return value;
    }

}

// Same structure as MinimumRequiredMemoryForIBMi, but persisted under the column
// MinimumRequiredMemoryForVirtualIOServer. The kb/kxe defaults and the null handling behave
// identically, so a change made to one class usually has to be made to the other.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(value = AccessType.FIELD)
public static class MinimumRequiredMemoryForVirtualIOServer implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    /**
     * Column override keeps this Megabyte in its own column, separate from the other embedded
     * memory values of the entity.
     */
    @XmlValue
    @XmlJavaTypeAdapter(value = Megabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumRequiredMemoryForVirtualIOServer"))
    protected Megabyte value;
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(value = False.class)
    @Transient
    protected False kxe = new False();
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();

    public Megabyte getValue() {
        return value;
    }

    public void setValue(Megabyte value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Lazily restores ROR on read, so a null kb and ROR are indistinguishable to equals and
     * hashCode.
     */
    public RORType getKb() {
        if (kb == null) {
            kb = RORType.ROR;
        }
        return kb;
    }

    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Replaces a null kxe with a new False on read. Calling the getter therefore changes
     * isSetKxe().
     */
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    /**
     * Uses the same comparison rules as the IBMi variant. Instances of the two nested classes
     * never compare equal to each other, even when all fields match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer that = ((SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer) object);
        {
            Megabyte lhsValue;
            lhsValue = this.getValue();
            Megabyte rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Megabyte theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        return currentHashCode;
    }

    /**
     * Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Keep the two consistent when
     * changing either.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Megabyte theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        {
            False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Non-matching targets are returned unchanged. Unset fields are nulled directly so that the
     * defaults do not leak into the copy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer) {
            final SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer copy = ((SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer)draftCopy);
            if (this.isSetValue()) {
                Megabyte sourceValue;
                sourceValue = this.getValue();
                Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.isSetKb()) {
                RORType sourceKb;
                sourceKb = this.getKb();
                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer();
    }

    /**
     * Creates, stores and returns an empty Megabyte when value is null. This mutates the object,
     * so the empty value will then be persisted and marshalled.
     */
    public Megabyte safeGetValue() {
        if (value == null) {
            value = new Megabyte();
        }
        return value;
    }

}

    // Holds the mirrorable memory amount with defragmentation, in megabytes. It is embedded into
    // the SystemMemoryConfiguration table, and the constant attributes kb and kxe are carried only
    // in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MirrorableMemoryWithDefragmentation implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This number must be kept the same for serialized forms to stay compatible between
        // builds.
        private static final long serialVersionUID = 201210L;
        // Stored as the element's text in XML. In the database it is embedded, and the Megabyte
        // attribute itsValue is mapped to the MirrorableMemoryWithDefragmentation column.
        @XmlValue
        @XmlJavaTypeAdapter(value = Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MirrorableMemoryWithDefragmentation"))
        protected Megabyte value;

        // Appears only as an XML attribute and is not stored in the database, so a reloaded entity
        // falls back to the initial RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;

        // Appears only as an XML attribute, converted through the False adapter, and is not stored
        // in the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

        // Holds the default for kb as a shared constant. The per-instance kb field is separate
        // from it and can be changed on its own.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // Excluded from persistence so the accessor is not treated as a mapped property.
        @Transient
        public boolean isSetValue() {
            // True only if a value was set. getValue does not fill in a default, unlike getKb and
            // getKxe.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb, left by setKb(null) or by a copy of an unset source, is replaced here by
            // the default and stored. So this getter never returns null, and calling it writes to
            // the object.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the field directly, so it reports null even though getKb would return
            // RORType.ROR.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False and stored, so this getter never returns null
            // and calling it writes to the object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reads the field directly, so it reports null even though getKxe would return a new
            // False.
            return (this.kxe!= null);
        }

        // Compares through the getters, not the fields. A null kb or kxe is first filled with its
        // default, so an instance whose kb was set to null equals one holding RORType.ROR. Both
        // objects may be changed as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This check runs before the identity check. A null argument or a different type
            // returns false, including the sibling class MirrorableMemoryWithoutDefragmentation,
            // even though its fields are identical.
            if (!(object instanceof MirrorableMemoryWithDefragmentation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirrorableMemoryWithDefragmentation that = ((MirrorableMemoryWithDefragmentation) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Null values are handed to the strategy. Two unset values compare as equal, but
                // an unset value and a set value do not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change to how
        // fields are compared has to keep both strategies consistent, so equal objects still
        // produce equal hashes.
        @Override
		public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe into the hash in that order, starting from 1. Because of the
        // getters, a null kb or kxe is given its default first, so hashing can write to the
        // object.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
		public String toString() {
            // A new strategy instance is created on every call, not shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The output is wrapped by the strategy's start and end markers, with the fields from
        // appendFields placed between them.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reads through getKb and getKxe, so converting to a string fills in a null kb or kxe with
        // its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Does not call super.clone(). A new instance is filled through copyTo with
        // JAXBCopyStrategy, so copying depth follows that strategy.
        @Override
		public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copies with JAXBCopyStrategy. When target is null, a new instance is created.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies field by field into target, or into a fresh instance when target is null. A
        // target that is not a MirrorableMemoryWithDefragmentation is returned untouched, with no
        // field written and no exception raised.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirrorableMemoryWithDefragmentation) {
                final MirrorableMemoryWithDefragmentation copy = ((MirrorableMemoryWithDefragmentation) draftCopy);
                // Copied only when set, so the strategy never receives a null value for this
                // field.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writes the field directly instead of calling setValue, so an unset source
                    // yields an unset copy and isSetValue stays false on the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because getKb would fill in RORType.ROR. A
                    // null kb in the source therefore stays null in the copy, and only a later
                    // getKb restores the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is assigned directly so the copy keeps a null kxe, just as the
                    // source has; going through getKxe would create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MirrorableMemoryWithDefragmentation();
        }

        /**
         * Gets or creates and sets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this creates and stores an empty Megabyte when none is set.
            // Afterwards isSetValue becomes true and equals and hashCode see the new value.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Has the same layout and rules as MirrorableMemoryWithDefragmentation, but its value is
    // mapped to the MirrorableMemoryWithoutDefragmentation column. The two types never compare as
    // equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MirrorableMemoryWithoutDefragmentation implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(value = Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MirrorableMemoryWithoutDefragmentation"))
        protected Megabyte value;

        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is replaced by RORType.ROR and stored, so this getter never returns null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False and stored, so this getter never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument or the sibling class returns false.
            if (!(object instanceof MirrorableMemoryWithoutDefragmentation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirrorableMemoryWithoutDefragmentation that = ((MirrorableMemoryWithoutDefragmentation) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
		public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
		public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
		public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirrorableMemoryWithoutDefragmentation) {
                final MirrorableMemoryWithoutDefragmentation copy = ((MirrorableMemoryWithoutDefragmentation) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct assignments keep unset source fields unset in the copy. The getters
                    // would put in defaults instead.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MirrorableMemoryWithoutDefragmentation();
        }

        /**
         * Gets or creates and sets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte when none is set, which makes isSetValue true
            // from then on.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // This holds one megabyte amount as the text of an XML element. It also carries the XML
    // attributes kxe and kb. It is embedded in the owning entity, and only the amount is stored in
    // the database.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MirroredMemoryUsedByHypervisor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized with the old number unreadable.
        private final static long serialVersionUID = 201210L;
        // The AttributeOverride stores Megabyte's itsValue in the MirroredMemoryUsedByHypervisor
        // column. If two embedded amounts were left on the default column name, they would clash
        // in the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MirroredMemoryUsedByHypervisor"))
        protected Megabyte value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // This is @Transient so JPA does not treat it as a persistent property.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the value, creating an empty one when it is not set.
         * 
         */
         
        public Megabyte safeGetValue() {
            // Unlike getValue, this stores the new empty Megabyte in the field. After the first
            // call, isSetValue returns true.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test also rejects null, so it has to come before the cast below.
            if (!(object instanceof SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor that = ((SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces a null kxe with a new False and keeps it. Because of that,
                // equals, hashCode and toString can change a cleared field, and a cleared kxe
                // compares as the default value rather than as null.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // In the same way, a null kb is reset to RORType.ROR before it is compared.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kxe and kb in that order. The order matters:
        // PartitionMaximumMemoryLowerLimit folds in kb before kxe, so equal contents give
        // different hashes in the two classes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Calling the getter here can fill in a cleared kxe as a side effect, just as in
                // equals.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on each call rather than a shared instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The fields are printed in the same order as they are compared in equals.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // This fills a fresh instance through the copy strategy, not through Object.clone, so
        // nothing is copied field by field by the JVM.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made. A target of another type is returned
            // unchanged, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor) {
                final SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor copy = ((SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // This tests isSetKxe rather than calling getKxe, so a cleared kxe is copied as
                // null and not filled in with a default on the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly because setKxe would also accept null. This
                    // keeps the copy's "not set" state the same as the source.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor();
        }   
        
        // kxe and kb exist only as XML attributes. They are @Transient, so they are never stored
        // in the database and are back at their defaults after loading from JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // The lazy default means getKxe never returns null, even after setKxe(null).
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(
                False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A cleared kb is restored to RORType.ROR on first read, so getKb never returns null.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(
                RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // These constants hold the same defaults as the fields. Kxe is a separate False object
        // from the one each instance gets.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;
    }

    // This is the same kind of embedded megabyte amount as MirroredMemoryUsedByHypervisor, stored
    // in the PartitionMaximumMemoryLowerLimit column. Its kb and kxe attributes are declared,
    // compared, hashed and printed in the opposite order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PartitionMaximumMemoryLowerLimit implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column name here must differ from that of the other embedded amount so the two can
        // share the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PartitionMaximumMemoryLowerLimit"))
        protected Megabyte value;
        // kb and kxe are @Transient XML attributes only. They get their defaults again when an
        // instance is loaded through JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the value, creating an empty one when it is not set.
         * 
         */
         
        public Megabyte safeGetValue() {
            // This creates and keeps an empty Megabyte. A later isSetValue call then returns true.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also returns false for null, so it must come before the cast.
            if (!(object instanceof SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit that = ((SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // getKb and getKxe below fill cleared fields with their defaults. Comparing,
                // hashing or printing can therefore change this object, and a cleared attribute
                // matches the default one.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, then kb, then kxe. Keep this order in step with
        // equals if fields are added.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type comes back untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit) {
                final SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit copy = ((SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is tested so that the getter does not put a default into the source. A
                // null kb stays null in the copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly to null so the copy matches the source's unset
                    // state.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit();
        }   
        
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Because of this lazy default, getKb never returns null.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(
                RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // In the same way, getKxe never returns null and stores the new False it creates.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(
                False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // These constants hold the field defaults. Kxe is its own False object, not shared with
        // any instance.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
    }

    // This is a value holder embedded in the owning entity. The enum is the XML text content, and
    // kxe and kb are XML attributes that are never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({"all"})
    public static class PendingAddressBroadcastPolicy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// Serialized instances are only readable while this number is unchanged, and the nested
		// class below uses the same number.
		private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected AddressBroadcastPerformancePolicyEnum value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // These static constants hold the same defaults as the field initializers above. They are
        // separate objects from each instance's own kxe.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *     
         */
        public AddressBroadcastPerformancePolicyEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *     
         */
        public void setValue(AddressBroadcastPerformancePolicyEnum value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        @Transient        
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null here, from setKxe(null) or from copying an instance whose kxe was null, is
            // replaced by a fresh default on first read. So equals, hashCode and toString, which
            // all read through this getter, treat a null kxe the same as a default one, while
            // isSetKxe still reports false until this getter runs.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the kxe property is set.
         * 
         */
        @Transient        
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // As with getKxe, a null kb is reset to CUDType.CUD on read and stays reset
            // afterwards. After this call isSetKb returns true even if the field was cleared
            // before.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the kb property is set.
         * 
         */
        @Transient        
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first, so a null argument or a different type returns
            // false before any field is read. Instances of subclasses still pass this test.
            if (!(object instanceof SystemMemoryConfiguration.PendingAddressBroadcastPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendingAddressBroadcastPolicy that = ((SystemMemoryConfiguration.PendingAddressBroadcastPolicy) object);
            {
                // Fields are compared in the order value, kxe, kb, and the first mismatch returns
                // false. The locator paths only label where a mismatch occurred and do not change
                // the result.
                AddressBroadcastPerformancePolicyEnum lhsValue = this.getValue();
                AddressBroadcastPerformancePolicyEnum rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // With null locators the comparison uses JAXBEqualsStrategy, while hashCode uses
            // PmcHashCodeStrategy. Any change to either strategy must keep equal objects producing
            // equal hash codes.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed of 1 is folded through each field in the same order as equals. Reordering
            // these blocks changes every hash value, even though equality stays the same.
            int currentHashCode = 1;
            {
                AddressBroadcastPerformancePolicyEnum theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is built on every call, so no formatting state carries over
            // between toString calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        	strategy.appendStart(locator, this, buffer);
        	appendFields(locator, buffer, strategy);
        	strategy.appendEnd(locator, this, buffer);
        	return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AddressBroadcastPerformancePolicyEnum theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Cloning goes through copyTo with JAXBCopyStrategy on a new instance, so clone and
            // copyTo share the same field rules.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created. A target of any other type is
            // returned untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendingAddressBroadcastPolicy) {
                final SystemMemoryConfiguration.PendingAddressBroadcastPolicy copy = ((SystemMemoryConfiguration.PendingAddressBroadcastPolicy) draftCopy);
                // An unset source field is copied as null by writing the field directly, which
                // bypasses the setter. The copy therefore keeps the source's null instead of
                // picking up a default.
                if (this.isSetValue()) {
                    AddressBroadcastPerformancePolicyEnum sourceValue = this.getValue();
                    AddressBroadcastPerformancePolicyEnum copyValue = ((AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The raw field is nulled here, so the copy's getKxe will later lazily
                    // recreate a default, just as the source's would.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendingAddressBroadcastPolicy();
        }

    }

    // This is a value holder whose int is the XML text content and is persisted in VALUE_. The two
    // attributes, kb and kxe, are transient in the same way as in PendingAddressBroadcastPolicy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({"all"})
    public static class PendingAvailableHugePages
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        @Transient        
        public boolean isSetValue() {
            // A primitive int always has a value, so this always returns true. Every "else 0"
            // branch below that depends on it is therefore never reached.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the kb property is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the kxe property is set.
         * 
         */
        @Transient        
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendingAvailableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendingAvailableHugePages that = ((SystemMemoryConfiguration.PendingAvailableHugePages) object);
            {
                // Both sides are read unconditionally in practice, so two instances match on value
                // only when their ints are equal.
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Unlike the policy class, this class reads kb before kxe. That order is followed
                // consistently in equals, hashCode and toString.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                // The boxed int is hashed through the strategy, so equal ints contribute equally
                // to the hash, with 0 included.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        	strategy.appendStart(locator, this, buffer);
        	appendFields(locator, buffer, strategy);
        	strategy.appendEnd(locator, this, buffer);
        	return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendingAvailableHugePages) {
                final SystemMemoryConfiguration.PendingAvailableHugePages copy = ((SystemMemoryConfiguration.PendingAvailableHugePages) draftCopy);
                // Because isSetValue is always true, the int is always copied and overwrites
                // whatever value the target already held. The inner check repeats the outer one
                // and has no further effect.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The int is boxed when passed to the strategy and unboxed on return, so the
                    // strategy must hand back an Integer here.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // This provides the default target for clone and for copyTo when no target is given. It
        // starts with kb set to CUDType.CUD, a new kxe and a value of 0.
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendingAvailableHugePages();
        }

    }

    // Wraps a Megabyte as element text with kb and kxe attributes; only the Megabyte is persisted
    // as a column of the enclosing table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PendingAvailableSystemMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        // Kept fixed so serialized instances stay readable across rebuilds of this class.
        private static final long serialVersionUID = 201210L;
        // The Megabyte is both the XML element text and an embedded column; the override maps its
        // itsValue attribute to a column named after this property so sibling types on the same
        // table do not clash.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PendingAvailableSystemMemory"))
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // kb and kxe are XML attributes only; being transient, they are never persisted, so a
        // reloaded entity gets the field initialisers back, not the values last marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Kb and Kxe hold the same defaults as the field initialisers and the getters' fallbacks;
        // changing one default without the others makes a fresh instance and a repaired null
        // differ.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            // No default is supplied here; value is null until set or unmarshalled, and isSetValue
            // reports that.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        /**
         * 
         * Indicates whether value is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // The getter repairs a null field in place, so calling it changes what isSetKb reports
            // afterwards: after setKb(null) then getKb(), isSetKb returns true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * 
         * Indicates whether kb is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy repair as getKb: a null kxe is replaced by a new False instance and stays
            // stored, so isSetKxe turns true after this getter runs.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * 
         * Indicates whether kxe is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails instanceof and
            // returns false without reaching any field access.
            if (!(object instanceof PendingAvailableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingAvailableSystemMemory that = ((PendingAvailableSystemMemory) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Comparison goes through getKb, so an instance with kb cleared to null equals one
                // holding CUD; both read as CUD here even though copyTo treats them differently.
                // This also means equals can write to both objects' fields.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Through getKxe, a null kxe on either side is replaced by a new False before the
                // strategy compares, so equality depends on how False instances compare under that
                // strategy.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change to
        // either must keep equal objects producing equal hash codes.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in a fixed order (value, kb, kxe) starting from 1; reordering the
        // blocks changes every hash code. Reading kb and kxe through their getters keeps a cleared
        // field hashing the same as its default, matching equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                // getKb may store CUD into a null field here, so hashing can mutate the object.
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        // Passing a null locator is the normal entry point; locators only carry property paths for
        // the strategy.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is built on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // append frames the fields with the strategy's start and end markers; appendFields alone
        // writes just the field list so an enclosing object can embed it.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                // Via getKb, printing can store the CUD default into a null kb.
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Cloning copies into a fresh instance with the default JAXB copy strategy rather than
        // relying on Object.clone.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // When target is null a fresh instance is created; a target of another type is returned
        // unchanged with nothing copied. Unset source fields are written as null directly on the
        // field, bypassing the setters, so a reused target keeps no stale value and the copy
        // reports the same isSet state as the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PendingAvailableSystemMemory) {
                final PendingAvailableSystemMemory copy = ((PendingAvailableSystemMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a source whose kb was explicitly cleared to null
                // copies as null rather than as the CUD default that getKb would hand back.
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // As with kb, a null kxe is carried over as null; the getter is only called once
                // the field is known to be set, so copying never fills in the source's default.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PendingAvailableSystemMemory();
        }

        // Unlike getValue, this never returns null: a missing value is replaced by a new Megabyte
        // that stays stored, so isSetValue returns true afterwards.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return this.value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PendingLogicalMemoryBlockSize implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private static final long serialVersionUID = 201210L;
        // The column override gives this embedded Megabyte its own column name, separate from the
        // other memory properties on the shared table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PendingLogicalMemoryBlockSize"))
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // Transient attributes are not stored; after loading from the database they hold their
        // initial defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        /**
         * 
         * Indicates whether value is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Null is repaired to CUD and stored, so isSetKb flips back to true after this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * 
         * Indicates whether kb is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Null is repaired to a new False and stored, so isSetKxe flips back to true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * 
         * Indicates whether kxe is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof PendingLogicalMemoryBlockSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingLogicalMemoryBlockSize that = ((PendingLogicalMemoryBlockSize) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through getKb makes a null kb equal to CUD, and may write CUD into both
                // objects.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Order value, kb, kxe from a seed of 1 must stay fixed, and must keep using the getters
        // so hashing agrees with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as the pending available memory type: null target gives a new instance,
        // other types pass through untouched, and unset fields are nulled directly on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PendingLogicalMemoryBlockSize) {
                final PendingLogicalMemoryBlockSize copy = ((PendingLogicalMemoryBlockSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PendingLogicalMemoryBlockSize();
        }

        // Lazily creates and keeps a Megabyte, so isSetValue reads true after any call.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return this.value;
        }

    }

    // Embeddable wrapper around a mirroring-mode enum, carrying the kb and kxe XML attributes
    // alongside the value; equality, hashing, text output and copying all cover the same three
    // fields in the same order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingMemoryMirroringMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by enum name in a column named VALUE_, so renaming an enum constant changes what
        // is persisted and read back.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected MemoryMirroringModeEnum value;
        // Transient for persistence: kb and kxe travel only as XML attributes and always come back
        // as their defaults after loading from the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Kb and Kxe are shared constants holding the same defaults the instance fields start
        // with; Kxe is one shared mutable object, so it should not be handed out where callers
        // might change it.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MemoryMirroringModeEnum }
         *     
         */
        public MemoryMirroringModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryMirroringModeEnum }
         *     
         */
        public void setValue(MemoryMirroringModeEnum value) {
            this.value = value;
        }

        /**
         * 
         * Returns true if value is not null
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUDType.CUD on read, so a getter call mutates state;
            // isSetKb() is true afterwards even if setKb(null) had been called.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * 
         * Returns true if kb is not null
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy reset as getKb: a null kxe becomes a fresh False instance on first read,
            // and isSetKxe() then reports true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * 
         * Returns true if kxe is not null
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first so a null argument returns false; the identity check
            // after it is only a shortcut.
            if (!(object instanceof SystemMemoryConfiguration.PendingMemoryMirroringMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendingMemoryMirroringMode that = ((SystemMemoryConfiguration.PendingMemoryMirroringMode) object);
            {
                MemoryMirroringModeEnum lhsValue;
                lhsValue = this.getValue();
                MemoryMirroringModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparison goes through getKb() rather than the field, so a null kb and an
                // explicit CUDType.CUD compare equal; calling equals can therefore also fill in a
                // null kb on both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                // As with kb, a null kxe is materialized before comparing, so equality of two
                // False instances depends on the strategy's equality for False, not identity.
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Delegates with null locators, which the strategies accept as the root position.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryMirroringModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Hashing reads through the resetting getters so that objects that compare equal
                // after a null is defaulted also hash alike; reading the raw fields here would
                // break the equals/hashCode contract.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
            // one strategy must keep values that are equal under the other producing the same
            // hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            // Output layout is decided by PmcToStringStrategy; appendFields lists the fields in
            // the order value, kb, kxe.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryMirroringModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Clone is a copy into a new instance through JAXBCopyStrategy rather than
            // Object.clone, so field values go through strategy.copy instead of a raw shallow
            // copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance; a target of another type is returned
            // untouched with nothing copied, so callers must pass a compatible object to get field
            // values across.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendingMemoryMirroringMode) {
                final SystemMemoryConfiguration.PendingMemoryMirroringMode copy = ((SystemMemoryConfiguration.PendingMemoryMirroringMode) draftCopy);
                if (this.isSetValue()) {
                    MemoryMirroringModeEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryMirroringModeEnum copyValue = ((MemoryMirroringModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Unlike the getter path, copy writes the field directly so that an unset
                    // value stays null in the copy instead of being defaulted.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write keeps a null kb null in the copy; calling setKb(null)
                    // would do the same, but reading via getKb() here would not, because isSetKb()
                    // is checked first.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendingMemoryMirroringMode();
        }

    }

    // Embeddable wrapper around a Megabyte value plus the kb and kxe XML attributes; it mirrors
    // PendingMemoryMirroringMode apart from the value type and safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingMemoryRegionSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PendingMemoryRegionSize"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * 
         * Returns true if value is not null
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is reset to CUDType.CUD on read, so any later isSetKb() returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * 
         * Returns true if kb is not null
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced with a new False on read, so any later isSetKxe() returns
            // true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * 
         * Returns true if kxe is not null
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendingMemoryRegionSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendingMemoryRegionSize that = ((SystemMemoryConfiguration.PendingMemoryRegionSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb(), so null and CUDType.CUD compare equal here, and the
                // comparison may fill in null fields on both sides.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // The resetting getters are used so that hashing agrees with equals once a null kb
                // or kxe has been defaulted.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not a PendingMemoryRegionSize is returned unchanged without any
            // fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendingMemoryRegionSize) {
                final SystemMemoryConfiguration.PendingMemoryRegionSize copy = ((SystemMemoryConfiguration.PendingMemoryRegionSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset value is copied as null rather than defaulted, so the copy's
                    // isSetValue() matches the source.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendingMemoryRegionSize();
        }

        // Unlike getValue, this never returns null: a missing value is replaced by a new Megabyte
        // that is stored in the field, so afterwards isSetValue() is true and equals, hashCode and
        // copies all see the new object.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Embeddable holder for a single int, stored in column VALUE_, carrying the transient kb and
    // kxe attributes that appear only in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RequestedHugePages implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Transient: kb goes into the XML attribute but is not persisted, so a reloaded entity
        // starts from the CUD default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Transient and adapted by False; kxe is written to XML but not persisted, so a reloaded
        // entity starts from a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constant matching the field default; changing the field initialiser without changing
        // this constant leaves them out of step.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true: an int has no unset state, so value is always treated as present when
        // comparing, hashing, printing and copying.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * possible object is
         * {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazily restores the default, so this getter never returns null even after
            // setKb(null); isSetKb() reads the field directly and can still report false.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * allowed object is
         * {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field rather than the getter, so it reports false after setKb(null) until
        // getKb() is next called.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * possible object is
         * {@link False }
         *     
         */
        public False getKxe() {
            // Lazily creates a new False, so this getter never returns null even after
            // setKxe(null); each restore makes a distinct instance.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * allowed object is
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reads the field rather than the getter, so it reports false after setKxe(null) until
        // getKxe() is next called.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so null and other types return false
            // before anything else.
            if (!(object instanceof RequestedHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RequestedHugePages that = ((RequestedHugePages) object);
            {
                int lhsValue;
                // isSetValue() is always true, so the 0 fallback never applies; a stored 0 and an
                // unset value cannot be told apart.
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb() replaces null with CUD before comparing, so an instance whose kb was set
                // to null equals one that holds CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() replaces null with a new False, so null and a default kxe compare
                // through the strategy as two False instances.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds value, kb and kxe into the hash in that order; the order
            // matters because each step builds on the previous hash.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so the two
            // are only consistent if those strategies agree on the same fields.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Deep-copies into a new instance through the JAXB copy strategy instead of using
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh instance; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof RequestedHugePages) {
                final RequestedHugePages copy = ((RequestedHugePages) draftCopy);
                // isSetValue() is always true, so value is always copied, including 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source with kb unset forces kb to null on the target so a reused target
                    // does not keep its old value; the target's getKb() then reports CUD again.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A source with kxe unset forces kxe to null on the target for the same
                    // reason; the target's getKxe() then hands back a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RequestedHugePages();
        }

    }

    // Entity for the shared memory pool link; it adds kb and kxe to the fields inherited from
    // SharedMemoryPoolLinks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemMemoryConfiguration$SharedMemoryPool")
    @Table(name = "SystemMemoryConfiguration_SharedMemoryPool")
    public static class SharedMemoryPool
        extends SharedMemoryPoolLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * possible object is
         * {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD lazily, so getKb() never returns null; isSetKb() still reads the raw
            // field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * allowed object is
         * {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * possible object is
         * {@link False }
         *     
         */
        public False getKxe() {
            // Creates a new False lazily, so getKxe() never returns null; isSetKxe() still reads
            // the raw field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * allowed object is
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared after the type and identity checks and before the
            // local attributes, so any difference in the parent fails first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool that = ((SharedMemoryPool) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash from the inherited fields, so kb and kxe extend the parent hash
            // instead of starting again from 1.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Parent fields are printed first so the output lists inherited fields before kb and
            // kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // The parent copies its fields before the type check, so a target of another type may
            // still receive the inherited fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool) {
                final SharedMemoryPool copy = ((SharedMemoryPool) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source with kb unset forces kb to null on the target instead of leaving
                    // its old value; the target's getter then restores CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A source with kxe unset forces kxe to null on the target; the target's
                    // getter then creates a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SharedMemoryPool();
        }

    }

	// An embeddable wrapper that maps a boolean as the element text and carries the kb and kxe
	// attributes. Its equals, hashCode, toString and copy cover all three members.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TemporaryMemoryForLogicalPartitionMobilityInUse implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		// This serialVersionUID must stay the same while the serialized form is unchanged.
		// Changing it breaks deserialization of instances written earlier.
		private static final long serialVersionUID = 201210L;

		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		@XmlValue
		protected boolean value;
		// kb and kxe are XML attributes only. They are @Transient, so they are never persisted,
		// and after loading from the database the field initializers supply their values.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// These constants hold the defaults the getters fall back to. Kxe is a separate instance
		// from any field value, so comparing against it relies on False's equals, not on identity.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public boolean isValue() {
			return value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return true;
		}

		public CUDType getKb() {
			if (kb == null) {
				this.kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				this.kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse that = ((SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// getKb() is not a pure read. It writes CUDType.CUD back into a null field, so
				// calling equals, hashCode or toString can change what isSetKb() reports
				// afterward.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses JAXBEqualsStrategy but hashCode uses PmcHashCodeStrategy. If either
			// strategy is changed, they must still agree, so that equal objects keep equal hash
			// codes.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash starts at 1 and is folded in the fixed order value, kb, kxe. Adding a field
			// or reordering them changes every hash code.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new PmcToStringStrategy is created on each call, so toString holds no shared state
			// between calls.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// clone goes through copyTo with a new instance. It does not call super.clone(), so
			// subclasses must override createNewInstance or the clone will have the wrong type.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// If no target is given, a fresh instance is created. If a target of another type is
			// given, it is returned with no changes and no error, so callers should check the
			// result.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse) {
				final SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse copy = ((SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse) draftCopy);
				// isSetValue() is always true for a primitive boolean. The value is therefore
				// copied every time, and the ternary inside the branch never takes its false arm.
				if (isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? isValue() : false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// The copy mirrors the unset state. A null kb on the source is copied as null, not
				// as the default, because the else branch writes the field directly and skips the
				// getter.
				if (isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly here on purpose. Going through getKb() would
					// refill the default, and then isSetKb() on the copy would wrongly report a
					// set value.
					copy.kb = null;
				}
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse();
		}

	}

	// An embeddable wrapper that maps an int as the element text, stored in a numeric column of
	// precision 10, with kb defaulting to RORType.ROR. It follows the same rules as
	// TemporaryMemoryForLogicalPartitionMobilityInUse.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TotalBarrierSynchronizationRegisterArrays implements Serializable, Cloneable, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		public int getValue() {
			return value;
		}

		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return true;
		}

		// This lazily restores ROR when kb was cleared with setKb(null), so readers never see
		// null. isSetKb() only reports null until the next read.
		public RORType getKb() {
			if (kb == null) {
				this.kb = RORType.ROR;
			}
			return kb;
		}

		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				this.kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays that = ((SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays) object);
			{
				int lhsValue;
				// With a primitive int, isSetValue() is always true, so the fallback of 0 is never
				// used. A stored 0 and the default are not told apart.
				lhsValue = (this.isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A target of an unrelated type comes back untouched, so the caller gets its own
			// object with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays) {
				final SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays copy = ((SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays) draftCopy);
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? getValue() : 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb on the source stays null on the copy, so isSetKb() gives the same
					// answer on both.
					copy.kb = null;
				}
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays();
		}

	}
}
