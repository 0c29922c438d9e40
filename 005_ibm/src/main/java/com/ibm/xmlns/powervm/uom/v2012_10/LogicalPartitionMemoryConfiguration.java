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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import javax.persistence.AttributeOverrides;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;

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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentEntitledMemory", nullable = true))
    protected CurrentEntitledMemory currentEntitledMemory;
    // Precision 20 with scale 10 allows ten digits on each side of the decimal point. A factor of
    // 1.5 is stored as 1.5000000000, and digits beyond the tenth decimal place cannot be kept.
    @XmlElement(name = "CurrentExpansionFactor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTEXPANSIONFACTOR", nullable = true, precision = 20, scale = 10))
    protected CurrentExpansionFactor currentExpansionFactor;
    @XmlElement(name = "CurrentHardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentHardwarePageTableRatio", nullable = true))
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMaximumMemory", nullable = true))
    protected CurrentMaximumMemory currentMaximumMemory;
    @XmlElement(name = "CurrentMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMemory", nullable = true))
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMinimumMemory", nullable = true))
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MemoryReleaseable", nullable = true))
    protected MemoryReleaseable memoryReleaseable;
    @XmlElement(name = "MemoryToRelease")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MemoryToRelease", nullable = true))
    protected MemoryToRelease memoryToRelease;
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED", nullable = true))
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    @XmlElement(name = "RequiredMinimumForMaximum")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RequiredMinimumForMaximum", nullable = true))
    protected RequiredMinimumForMaximum requiredMinimumForMaximum;
    @XmlElement(name = "RuntimeEntitledMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RuntimeEntitledMemory", nullable = true))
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
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RuntimeMemory", nullable = true))
    protected RuntimeMemory runtimeMemory;
    @XmlElement(name = "RuntimeMemoryWeight")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RUNTIMEMEMORYWEIGHT", nullable = true, precision = 10, scale = 0))
    protected RuntimeMemoryWeight runtimeMemoryWeight;
    @XmlElement(name = "RuntimeMinimumMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RuntimeMinimumMemory", nullable = true))
    protected RuntimeMinimumMemory runtimeMinimumMemory;
    @XmlElement(name = "SharedMemoryEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDMEMORYENABLED", nullable = true))
    protected SharedMemoryEnabled sharedMemoryEnabled;
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionMemoryConfiguration.xsd";

    /**
     * Lazily loaded schema used to validate marshalled and unmarshalled XML.
     */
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


    // Field-by-field equality used by the JAXB strategy framework. It first requires the
    // superclass's inherited fields to match, then the 27 properties declared for this type, in
    // propOrder order. It returns false at the first mismatch. Reordering the blocks cannot change
    // the result, only which property is compared first.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects a null argument and any unrelated type. It must run before the cast below. A
        // subclass instance also passes this test, so only the fields known to this class and its
        // superclasses take part in the comparison.
        if (!(object instanceof LogicalPartitionMemoryConfiguration)) {
            return false;
        }
        // The identity shortcut comes after the type check, so null can never reach it. A non-null
        // identical object returns true here without touching any property.
        if (this == object) {
            return true;
        }
        // Inherited profile fields are compared first, with the same locators and strategy. A
        // mismatch there ends the comparison before any getter of this class is called.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final LogicalPartitionMemoryConfiguration that = ((LogicalPartitionMemoryConfiguration) object);
        {
            // Every block follows the same pattern. It reads the value from both sides through the
            // getter, wraps each value in a locator named after the property, and lets the
            // strategy decide. Values go to the strategy exactly as the getters return them,
            // including null, so how an absent property compares is the strategy's rule.
            AutoEntitledMemoryEnabled lhsAutoEntitledMemoryEnabled;
            lhsAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            AutoEntitledMemoryEnabled rhsAutoEntitledMemoryEnabled;
            rhsAutoEntitledMemoryEnabled = that.getAutoEntitledMemoryEnabled();
            // The string must stay identical to the field name in propOrder. It only labels the
            // locator path and is not used to look anything up, so a typo would not change the
            // result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoEntitledMemoryEnabled", lhsAutoEntitledMemoryEnabled), LocatorUtils.property(thatLocator, "autoEntitledMemoryEnabled", rhsAutoEntitledMemoryEnabled), lhsAutoEntitledMemoryEnabled, rhsAutoEntitledMemoryEnabled)) {
                return false;
            }
        }
        {
            CurrentBarrierSynchronizationRegisterArrays lhsCurrentBarrierSynchronizationRegisterArrays;
            lhsCurrentBarrierSynchronizationRegisterArrays = this.getCurrentBarrierSynchronizationRegisterArrays();
            CurrentBarrierSynchronizationRegisterArrays rhsCurrentBarrierSynchronizationRegisterArrays;
            rhsCurrentBarrierSynchronizationRegisterArrays = that.getCurrentBarrierSynchronizationRegisterArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentBarrierSynchronizationRegisterArrays", lhsCurrentBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "currentBarrierSynchronizationRegisterArrays", rhsCurrentBarrierSynchronizationRegisterArrays), lhsCurrentBarrierSynchronizationRegisterArrays, rhsCurrentBarrierSynchronizationRegisterArrays)) {
                return false;
            }
        }
        {
            CurrentEntitledMemory lhsCurrentEntitledMemory;
            lhsCurrentEntitledMemory = this.getCurrentEntitledMemory();
            CurrentEntitledMemory rhsCurrentEntitledMemory;
            rhsCurrentEntitledMemory = that.getCurrentEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentEntitledMemory", lhsCurrentEntitledMemory), LocatorUtils.property(thatLocator, "currentEntitledMemory", rhsCurrentEntitledMemory), lhsCurrentEntitledMemory, rhsCurrentEntitledMemory)) {
                return false;
            }
        }
        {
            CurrentExpansionFactor lhsCurrentExpansionFactor;
            lhsCurrentExpansionFactor = this.getCurrentExpansionFactor();
            CurrentExpansionFactor rhsCurrentExpansionFactor;
            rhsCurrentExpansionFactor = that.getCurrentExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentExpansionFactor", lhsCurrentExpansionFactor), LocatorUtils.property(thatLocator, "currentExpansionFactor", rhsCurrentExpansionFactor), lhsCurrentExpansionFactor, rhsCurrentExpansionFactor)) {
                return false;
            }
        }
        {
            CurrentHardwarePageTableRatio lhsCurrentHardwarePageTableRatio;
            lhsCurrentHardwarePageTableRatio = this.getCurrentHardwarePageTableRatio();
            CurrentHardwarePageTableRatio rhsCurrentHardwarePageTableRatio;
            rhsCurrentHardwarePageTableRatio = that.getCurrentHardwarePageTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentHardwarePageTableRatio", lhsCurrentHardwarePageTableRatio), LocatorUtils.property(thatLocator, "currentHardwarePageTableRatio", rhsCurrentHardwarePageTableRatio), lhsCurrentHardwarePageTableRatio, rhsCurrentHardwarePageTableRatio)) {
                return false;
            }
        }
        {
            CurrentHugePageCount lhsCurrentHugePageCount;
            lhsCurrentHugePageCount = this.getCurrentHugePageCount();
            CurrentHugePageCount rhsCurrentHugePageCount;
            rhsCurrentHugePageCount = that.getCurrentHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentHugePageCount", lhsCurrentHugePageCount), LocatorUtils.property(thatLocator, "currentHugePageCount", rhsCurrentHugePageCount), lhsCurrentHugePageCount, rhsCurrentHugePageCount)) {
                return false;
            }
        }
        {
            CurrentMaximumHugePageCount lhsCurrentMaximumHugePageCount;
            lhsCurrentMaximumHugePageCount = this.getCurrentMaximumHugePageCount();
            CurrentMaximumHugePageCount rhsCurrentMaximumHugePageCount;
            rhsCurrentMaximumHugePageCount = that.getCurrentMaximumHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumHugePageCount", lhsCurrentMaximumHugePageCount), LocatorUtils.property(thatLocator, "currentMaximumHugePageCount", rhsCurrentMaximumHugePageCount), lhsCurrentMaximumHugePageCount, rhsCurrentMaximumHugePageCount)) {
                return false;
            }
        }
        {
            CurrentMaximumMemory lhsCurrentMaximumMemory;
            lhsCurrentMaximumMemory = this.getCurrentMaximumMemory();
            CurrentMaximumMemory rhsCurrentMaximumMemory;
            rhsCurrentMaximumMemory = that.getCurrentMaximumMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumMemory", lhsCurrentMaximumMemory), LocatorUtils.property(thatLocator, "currentMaximumMemory", rhsCurrentMaximumMemory), lhsCurrentMaximumMemory, rhsCurrentMaximumMemory)) {
                return false;
            }
        }
        {
            CurrentMemory lhsCurrentMemory;
            lhsCurrentMemory = this.getCurrentMemory();
            CurrentMemory rhsCurrentMemory;
            rhsCurrentMemory = that.getCurrentMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMemory", lhsCurrentMemory), LocatorUtils.property(thatLocator, "currentMemory", rhsCurrentMemory), lhsCurrentMemory, rhsCurrentMemory)) {
                return false;
            }
        }
        {
            CurrentMemoryWeight lhsCurrentMemoryWeight;
            lhsCurrentMemoryWeight = this.getCurrentMemoryWeight();
            CurrentMemoryWeight rhsCurrentMemoryWeight;
            rhsCurrentMemoryWeight = that.getCurrentMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMemoryWeight", lhsCurrentMemoryWeight), LocatorUtils.property(thatLocator, "currentMemoryWeight", rhsCurrentMemoryWeight), lhsCurrentMemoryWeight, rhsCurrentMemoryWeight)) {
                return false;
            }
        }
        {
            CurrentMinimumHugePageCount lhsCurrentMinimumHugePageCount;
            lhsCurrentMinimumHugePageCount = this.getCurrentMinimumHugePageCount();
            CurrentMinimumHugePageCount rhsCurrentMinimumHugePageCount;
            rhsCurrentMinimumHugePageCount = that.getCurrentMinimumHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMinimumHugePageCount", lhsCurrentMinimumHugePageCount), LocatorUtils.property(thatLocator, "currentMinimumHugePageCount", rhsCurrentMinimumHugePageCount), lhsCurrentMinimumHugePageCount, rhsCurrentMinimumHugePageCount)) {
                return false;
            }
        }
        {
            CurrentMinimumMemory lhsCurrentMinimumMemory;
            lhsCurrentMinimumMemory = this.getCurrentMinimumMemory();
            CurrentMinimumMemory rhsCurrentMinimumMemory;
            rhsCurrentMinimumMemory = that.getCurrentMinimumMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMinimumMemory", lhsCurrentMinimumMemory), LocatorUtils.property(thatLocator, "currentMinimumMemory", rhsCurrentMinimumMemory), lhsCurrentMinimumMemory, rhsCurrentMinimumMemory)) {
                return false;
            }
        }
        {
            CurrentPagingServicePartition lhsCurrentPagingServicePartition;
            lhsCurrentPagingServicePartition = this.getCurrentPagingServicePartition();
            CurrentPagingServicePartition rhsCurrentPagingServicePartition;
            rhsCurrentPagingServicePartition = that.getCurrentPagingServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPagingServicePartition", lhsCurrentPagingServicePartition), LocatorUtils.property(thatLocator, "currentPagingServicePartition", rhsCurrentPagingServicePartition), lhsCurrentPagingServicePartition, rhsCurrentPagingServicePartition)) {
                return false;
            }
        }
        {
            // The expansion hardware flag and the encryption hardware flag below are separate
            // properties of different types. Both are compared, in the same order as propOrder.
            MemoryExpansionHardwareAccessEnabled lhsMemoryExpansionHardwareAccessEnabled;
            lhsMemoryExpansionHardwareAccessEnabled = this.getMemoryExpansionHardwareAccessEnabled();
            MemoryExpansionHardwareAccessEnabled rhsMemoryExpansionHardwareAccessEnabled;
            rhsMemoryExpansionHardwareAccessEnabled = that.getMemoryExpansionHardwareAccessEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryExpansionHardwareAccessEnabled", lhsMemoryExpansionHardwareAccessEnabled), LocatorUtils.property(thatLocator, "memoryExpansionHardwareAccessEnabled", rhsMemoryExpansionHardwareAccessEnabled), lhsMemoryExpansionHardwareAccessEnabled, rhsMemoryExpansionHardwareAccessEnabled)) {
                return false;
            }
        }
        {
            MemoryEncryptionHardwareAccessEnabled lhsMemoryEncryptionHardwareAccessEnabled;
            lhsMemoryEncryptionHardwareAccessEnabled = this.getMemoryEncryptionHardwareAccessEnabled();
            MemoryEncryptionHardwareAccessEnabled rhsMemoryEncryptionHardwareAccessEnabled;
            rhsMemoryEncryptionHardwareAccessEnabled = that.getMemoryEncryptionHardwareAccessEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryEncryptionHardwareAccessEnabled", lhsMemoryEncryptionHardwareAccessEnabled), LocatorUtils.property(thatLocator, "memoryEncryptionHardwareAccessEnabled", rhsMemoryEncryptionHardwareAccessEnabled), lhsMemoryEncryptionHardwareAccessEnabled, rhsMemoryEncryptionHardwareAccessEnabled)) {
                return false;
            }
        }
        {
            MemoryExpansionEnabled lhsMemoryExpansionEnabled;
            lhsMemoryExpansionEnabled = this.getMemoryExpansionEnabled();
            MemoryExpansionEnabled rhsMemoryExpansionEnabled;
            rhsMemoryExpansionEnabled = that.getMemoryExpansionEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryExpansionEnabled", lhsMemoryExpansionEnabled), LocatorUtils.property(thatLocator, "memoryExpansionEnabled", rhsMemoryExpansionEnabled), lhsMemoryExpansionEnabled, rhsMemoryExpansionEnabled)) {
                return false;
            }
        }
        {
            MemoryReleaseable lhsMemoryReleaseable;
            lhsMemoryReleaseable = this.getMemoryReleaseable();
            MemoryReleaseable rhsMemoryReleaseable;
            rhsMemoryReleaseable = that.getMemoryReleaseable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryReleaseable", lhsMemoryReleaseable), LocatorUtils.property(thatLocator, "memoryReleaseable", rhsMemoryReleaseable), lhsMemoryReleaseable, rhsMemoryReleaseable)) {
                return false;
            }
        }
        {
            // This compares the amount to release independently of the releaseable flag above. Two
            // objects match only if both fields agree, even when the flag would make the amount
            // irrelevant.
            MemoryToRelease lhsMemoryToRelease;
            lhsMemoryToRelease = this.getMemoryToRelease();
            MemoryToRelease rhsMemoryToRelease;
            rhsMemoryToRelease = that.getMemoryToRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryToRelease", lhsMemoryToRelease), LocatorUtils.property(thatLocator, "memoryToRelease", rhsMemoryToRelease), lhsMemoryToRelease, rhsMemoryToRelease)) {
                return false;
            }
        }
        {
            RedundantErrorPathReportingEnabled lhsRedundantErrorPathReportingEnabled;
            lhsRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            RedundantErrorPathReportingEnabled rhsRedundantErrorPathReportingEnabled;
            rhsRedundantErrorPathReportingEnabled = that.getRedundantErrorPathReportingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantErrorPathReportingEnabled", lhsRedundantErrorPathReportingEnabled), LocatorUtils.property(thatLocator, "redundantErrorPathReportingEnabled", rhsRedundantErrorPathReportingEnabled), lhsRedundantErrorPathReportingEnabled, rhsRedundantErrorPathReportingEnabled)) {
                return false;
            }
        }
        {
            // This is compared like the other properties. Nothing here checks it against the
            // current or runtime minimum and maximum values.
            RequiredMinimumForMaximum lhsRequiredMinimumForMaximum;
            lhsRequiredMinimumForMaximum = this.getRequiredMinimumForMaximum();
            RequiredMinimumForMaximum rhsRequiredMinimumForMaximum;
            rhsRequiredMinimumForMaximum = that.getRequiredMinimumForMaximum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredMinimumForMaximum", lhsRequiredMinimumForMaximum), LocatorUtils.property(thatLocator, "requiredMinimumForMaximum", rhsRequiredMinimumForMaximum), lhsRequiredMinimumForMaximum, rhsRequiredMinimumForMaximum)) {
                return false;
            }
        }
        {
            // The runtime fields are compared separately from their current counterparts. Objects
            // with equal current values but different runtime values are unequal.
            RuntimeEntitledMemory lhsRuntimeEntitledMemory;
            lhsRuntimeEntitledMemory = this.getRuntimeEntitledMemory();
            RuntimeEntitledMemory rhsRuntimeEntitledMemory;
            rhsRuntimeEntitledMemory = that.getRuntimeEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeEntitledMemory", lhsRuntimeEntitledMemory), LocatorUtils.property(thatLocator, "runtimeEntitledMemory", rhsRuntimeEntitledMemory), lhsRuntimeEntitledMemory, rhsRuntimeEntitledMemory)) {
                return false;
            }
        }
        {
            RuntimeExpansionFactor lhsRuntimeExpansionFactor;
            lhsRuntimeExpansionFactor = this.getRuntimeExpansionFactor();
            RuntimeExpansionFactor rhsRuntimeExpansionFactor;
            rhsRuntimeExpansionFactor = that.getRuntimeExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeExpansionFactor", lhsRuntimeExpansionFactor), LocatorUtils.property(thatLocator, "runtimeExpansionFactor", rhsRuntimeExpansionFactor), lhsRuntimeExpansionFactor, rhsRuntimeExpansionFactor)) {
                return false;
            }
        }
        {
            RuntimeHugePageCount lhsRuntimeHugePageCount;
            lhsRuntimeHugePageCount = this.getRuntimeHugePageCount();
            RuntimeHugePageCount rhsRuntimeHugePageCount;
            rhsRuntimeHugePageCount = that.getRuntimeHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeHugePageCount", lhsRuntimeHugePageCount), LocatorUtils.property(thatLocator, "runtimeHugePageCount", rhsRuntimeHugePageCount), lhsRuntimeHugePageCount, rhsRuntimeHugePageCount)) {
                return false;
            }
        }
        {
            RuntimeMemory lhsRuntimeMemory;
            lhsRuntimeMemory = this.getRuntimeMemory();
            RuntimeMemory rhsRuntimeMemory;
            rhsRuntimeMemory = that.getRuntimeMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeMemory", lhsRuntimeMemory), LocatorUtils.property(thatLocator, "runtimeMemory", rhsRuntimeMemory), lhsRuntimeMemory, rhsRuntimeMemory)) {
                return false;
            }
        }
        {
            RuntimeMemoryWeight lhsRuntimeMemoryWeight;
            lhsRuntimeMemoryWeight = this.getRuntimeMemoryWeight();
            RuntimeMemoryWeight rhsRuntimeMemoryWeight;
            rhsRuntimeMemoryWeight = that.getRuntimeMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeMemoryWeight", lhsRuntimeMemoryWeight), LocatorUtils.property(thatLocator, "runtimeMemoryWeight", rhsRuntimeMemoryWeight), lhsRuntimeMemoryWeight, rhsRuntimeMemoryWeight)) {
                return false;
            }
        }
        {
            RuntimeMinimumMemory lhsRuntimeMinimumMemory;
            lhsRuntimeMinimumMemory = this.getRuntimeMinimumMemory();
            RuntimeMinimumMemory rhsRuntimeMinimumMemory;
            rhsRuntimeMinimumMemory = that.getRuntimeMinimumMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeMinimumMemory", lhsRuntimeMinimumMemory), LocatorUtils.property(thatLocator, "runtimeMinimumMemory", rhsRuntimeMinimumMemory), lhsRuntimeMinimumMemory, rhsRuntimeMinimumMemory)) {
                return false;
            }
        }
        {
            SharedMemoryEnabled lhsSharedMemoryEnabled;
            lhsSharedMemoryEnabled = this.getSharedMemoryEnabled();
            SharedMemoryEnabled rhsSharedMemoryEnabled;
            rhsSharedMemoryEnabled = that.getSharedMemoryEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedMemoryEnabled", lhsSharedMemoryEnabled), LocatorUtils.property(thatLocator, "sharedMemoryEnabled", rhsSharedMemoryEnabled), lhsSharedMemoryEnabled, rhsSharedMemoryEnabled)) {
                return false;
            }
        }
        // This is reached only when the superclass fields and all 27 properties of this class
        // matched under the strategy.
        return true;
    }

    // This is the plain Java entry point used by collections and by ordinary callers. It delegates
    // to the four-argument form with no locators, so no property path is recorded, and with the
    // shared JAXB equality strategy instance. Any field added to this check must also feed the
    // hash code so that equal objects still hash alike.
    @Override
    public boolean equals(Object object) {
        // A single shared strategy instance is used for every call, so this method allocates no
        // strategy of its own.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean that the property locators built during the comparison have no
        // parent. The result depends only on the object and the strategy.
        return equals(null, null, object, strategy);
    }


    // Folds in the inherited hash first, then each property of this type in propOrder order,
    // passing the running value into the strategy each time. Reordering the blocks changes every
    // resulting hash, so keep this sequence aligned with propOrder and with appendFields. A
    // property with no block here has no effect on the hash, so a new field needs a block here as
    // well as one in appendFields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's result means inherited profile fields count toward the hash
        // too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AutoEntitledMemoryEnabled theAutoEntitledMemoryEnabled;
            theAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            // Each property gets its own locator path under the given locator. The value read from
            // the getter is passed both to the locator and to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoEntitledMemoryEnabled", theAutoEntitledMemoryEnabled), currentHashCode, theAutoEntitledMemoryEnabled);
        }
        {
            CurrentBarrierSynchronizationRegisterArrays theCurrentBarrierSynchronizationRegisterArrays;
            theCurrentBarrierSynchronizationRegisterArrays = this.getCurrentBarrierSynchronizationRegisterArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentBarrierSynchronizationRegisterArrays", theCurrentBarrierSynchronizationRegisterArrays), currentHashCode, theCurrentBarrierSynchronizationRegisterArrays);
        }
        {
            CurrentEntitledMemory theCurrentEntitledMemory;
            theCurrentEntitledMemory = this.getCurrentEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentEntitledMemory", theCurrentEntitledMemory), currentHashCode, theCurrentEntitledMemory);
        }
        {
            CurrentExpansionFactor theCurrentExpansionFactor;
            theCurrentExpansionFactor = this.getCurrentExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentExpansionFactor", theCurrentExpansionFactor), currentHashCode, theCurrentExpansionFactor);
        }
        {
            CurrentHardwarePageTableRatio theCurrentHardwarePageTableRatio;
            theCurrentHardwarePageTableRatio = this.getCurrentHardwarePageTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentHardwarePageTableRatio", theCurrentHardwarePageTableRatio), currentHashCode, theCurrentHardwarePageTableRatio);
        }
        {
            CurrentHugePageCount theCurrentHugePageCount;
            theCurrentHugePageCount = this.getCurrentHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentHugePageCount", theCurrentHugePageCount), currentHashCode, theCurrentHugePageCount);
        }
        {
            CurrentMaximumHugePageCount theCurrentMaximumHugePageCount;
            theCurrentMaximumHugePageCount = this.getCurrentMaximumHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumHugePageCount", theCurrentMaximumHugePageCount), currentHashCode, theCurrentMaximumHugePageCount);
        }
        {
            CurrentMaximumMemory theCurrentMaximumMemory;
            theCurrentMaximumMemory = this.getCurrentMaximumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumMemory", theCurrentMaximumMemory), currentHashCode, theCurrentMaximumMemory);
        }
        {
            CurrentMemory theCurrentMemory;
            theCurrentMemory = this.getCurrentMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMemory", theCurrentMemory), currentHashCode, theCurrentMemory);
        }
        {
            CurrentMemoryWeight theCurrentMemoryWeight;
            theCurrentMemoryWeight = this.getCurrentMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMemoryWeight", theCurrentMemoryWeight), currentHashCode, theCurrentMemoryWeight);
        }
        {
            CurrentMinimumHugePageCount theCurrentMinimumHugePageCount;
            theCurrentMinimumHugePageCount = this.getCurrentMinimumHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMinimumHugePageCount", theCurrentMinimumHugePageCount), currentHashCode, theCurrentMinimumHugePageCount);
        }
        {
            CurrentMinimumMemory theCurrentMinimumMemory;
            theCurrentMinimumMemory = this.getCurrentMinimumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMinimumMemory", theCurrentMinimumMemory), currentHashCode, theCurrentMinimumMemory);
        }
        {
            CurrentPagingServicePartition theCurrentPagingServicePartition;
            theCurrentPagingServicePartition = this.getCurrentPagingServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPagingServicePartition", theCurrentPagingServicePartition), currentHashCode, theCurrentPagingServicePartition);
        }
        {
            MemoryExpansionHardwareAccessEnabled theMemoryExpansionHardwareAccessEnabled;
            theMemoryExpansionHardwareAccessEnabled = this.getMemoryExpansionHardwareAccessEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryExpansionHardwareAccessEnabled", theMemoryExpansionHardwareAccessEnabled), currentHashCode, theMemoryExpansionHardwareAccessEnabled);
        }
        {
            // Encryption sits between the expansion hardware flag and the expansion enabled flag,
            // as it does in propOrder. Keep it at the same position in both method bodies so the
            // hash order and the text order match the XML order.
            MemoryEncryptionHardwareAccessEnabled theMemoryEncryptionHardwareAccessEnabled;
            theMemoryEncryptionHardwareAccessEnabled = this.getMemoryEncryptionHardwareAccessEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryEncryptionHardwareAccessEnabled", theMemoryEncryptionHardwareAccessEnabled), currentHashCode, theMemoryEncryptionHardwareAccessEnabled);
        }
        {
            MemoryExpansionEnabled theMemoryExpansionEnabled;
            theMemoryExpansionEnabled = this.getMemoryExpansionEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryExpansionEnabled", theMemoryExpansionEnabled), currentHashCode, theMemoryExpansionEnabled);
        }
        {
            MemoryReleaseable theMemoryReleaseable;
            theMemoryReleaseable = this.getMemoryReleaseable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryReleaseable", theMemoryReleaseable), currentHashCode, theMemoryReleaseable);
        }
        {
            MemoryToRelease theMemoryToRelease;
            theMemoryToRelease = this.getMemoryToRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryToRelease", theMemoryToRelease), currentHashCode, theMemoryToRelease);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", theRedundantErrorPathReportingEnabled), currentHashCode, theRedundantErrorPathReportingEnabled);
        }
        {
            RequiredMinimumForMaximum theRequiredMinimumForMaximum;
            theRequiredMinimumForMaximum = this.getRequiredMinimumForMaximum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredMinimumForMaximum", theRequiredMinimumForMaximum), currentHashCode, theRequiredMinimumForMaximum);
        }
        {
            RuntimeEntitledMemory theRuntimeEntitledMemory;
            theRuntimeEntitledMemory = this.getRuntimeEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeEntitledMemory", theRuntimeEntitledMemory), currentHashCode, theRuntimeEntitledMemory);
        }
        {
            RuntimeExpansionFactor theRuntimeExpansionFactor;
            theRuntimeExpansionFactor = this.getRuntimeExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeExpansionFactor", theRuntimeExpansionFactor), currentHashCode, theRuntimeExpansionFactor);
        }
        {
            RuntimeHugePageCount theRuntimeHugePageCount;
            theRuntimeHugePageCount = this.getRuntimeHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeHugePageCount", theRuntimeHugePageCount), currentHashCode, theRuntimeHugePageCount);
        }
        {
            RuntimeMemory theRuntimeMemory;
            theRuntimeMemory = this.getRuntimeMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeMemory", theRuntimeMemory), currentHashCode, theRuntimeMemory);
        }
        {
            RuntimeMemoryWeight theRuntimeMemoryWeight;
            theRuntimeMemoryWeight = this.getRuntimeMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeMemoryWeight", theRuntimeMemoryWeight), currentHashCode, theRuntimeMemoryWeight);
        }
        {
            RuntimeMinimumMemory theRuntimeMinimumMemory;
            theRuntimeMinimumMemory = this.getRuntimeMinimumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeMinimumMemory", theRuntimeMinimumMemory), currentHashCode, theRuntimeMinimumMemory);
        }
        {
            SharedMemoryEnabled theSharedMemoryEnabled;
            theSharedMemoryEnabled = this.getSharedMemoryEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedMemoryEnabled", theSharedMemoryEnabled), currentHashCode, theSharedMemoryEnabled);
        }
        return currentHashCode;
    }


    // Uses the shared PmcHashCodeStrategy instance with a null locator, so this object is the root
    // of every property path. The result depends on the parent fields plus every property block
    // above.
    public int hashCode() {
        HashCodeStrategy theStrategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, theStrategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built for each call, and a null locator makes this object
        // the root of the output.
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and the closing around the fields. The start and end
        // calls must stay on either side of appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are appended before this type's fields, so inherited values come first in
        // the text.
        super.appendFields(locator, buffer, strategy);
        {
            AutoEntitledMemoryEnabled theAutoEntitledMemoryEnabled;
            theAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            strategy.appendField(locator, this, "autoEntitledMemoryEnabled", buffer, theAutoEntitledMemoryEnabled);
        }
        {
            CurrentBarrierSynchronizationRegisterArrays theCurrentBarrierSynchronizationRegisterArrays;
            theCurrentBarrierSynchronizationRegisterArrays = this.getCurrentBarrierSynchronizationRegisterArrays();
            strategy.appendField(locator, this, "currentBarrierSynchronizationRegisterArrays", buffer, theCurrentBarrierSynchronizationRegisterArrays);
        }
        {
            CurrentEntitledMemory theCurrentEntitledMemory;
            theCurrentEntitledMemory = this.getCurrentEntitledMemory();
            strategy.appendField(locator, this, "currentEntitledMemory", buffer, theCurrentEntitledMemory);
        }
        {
            CurrentExpansionFactor theCurrentExpansionFactor;
            theCurrentExpansionFactor = this.getCurrentExpansionFactor();
            strategy.appendField(locator, this, "currentExpansionFactor", buffer, theCurrentExpansionFactor);
        }
        {
            CurrentHardwarePageTableRatio theCurrentHardwarePageTableRatio;
            theCurrentHardwarePageTableRatio = this.getCurrentHardwarePageTableRatio();
            strategy.appendField(locator, this, "currentHardwarePageTableRatio", buffer, theCurrentHardwarePageTableRatio);
        }
        {
            CurrentHugePageCount theCurrentHugePageCount;
            theCurrentHugePageCount = this.getCurrentHugePageCount();
            strategy.appendField(locator, this, "currentHugePageCount", buffer, theCurrentHugePageCount);
        }
        {
            CurrentMaximumHugePageCount theCurrentMaximumHugePageCount;
            theCurrentMaximumHugePageCount = this.getCurrentMaximumHugePageCount();
            strategy.appendField(locator, this, "currentMaximumHugePageCount", buffer, theCurrentMaximumHugePageCount);
        }
        {
            CurrentMaximumMemory theCurrentMaximumMemory;
            theCurrentMaximumMemory = this.getCurrentMaximumMemory();
            strategy.appendField(locator, this, "currentMaximumMemory", buffer, theCurrentMaximumMemory);
        }
        {
            CurrentMemory theCurrentMemory;
            theCurrentMemory = this.getCurrentMemory();
            strategy.appendField(locator, this, "currentMemory", buffer, theCurrentMemory);
        }
        {
            CurrentMemoryWeight theCurrentMemoryWeight;
            theCurrentMemoryWeight = this.getCurrentMemoryWeight();
            strategy.appendField(locator, this, "currentMemoryWeight", buffer, theCurrentMemoryWeight);
        }
        {
            CurrentMinimumHugePageCount theCurrentMinimumHugePageCount;
            theCurrentMinimumHugePageCount = this.getCurrentMinimumHugePageCount();
            strategy.appendField(locator, this, "currentMinimumHugePageCount", buffer, theCurrentMinimumHugePageCount);
        }
        {
            CurrentMinimumMemory theCurrentMinimumMemory;
            theCurrentMinimumMemory = this.getCurrentMinimumMemory();
            strategy.appendField(locator, this, "currentMinimumMemory", buffer, theCurrentMinimumMemory);
        }
        {
            CurrentPagingServicePartition theCurrentPagingServicePartition;
            theCurrentPagingServicePartition = this.getCurrentPagingServicePartition();
            strategy.appendField(locator, this, "currentPagingServicePartition", buffer, theCurrentPagingServicePartition);
        }
        {
            MemoryExpansionHardwareAccessEnabled theMemoryExpansionHardwareAccessEnabled;
            theMemoryExpansionHardwareAccessEnabled = this.getMemoryExpansionHardwareAccessEnabled();
            strategy.appendField(locator, this, "memoryExpansionHardwareAccessEnabled", buffer, theMemoryExpansionHardwareAccessEnabled);
        }
        {
            MemoryEncryptionHardwareAccessEnabled theMemoryEncryptionHardwareAccessEnabled;
            theMemoryEncryptionHardwareAccessEnabled = this.getMemoryEncryptionHardwareAccessEnabled();
            strategy.appendField(locator, this, "memoryEncryptionHardwareAccessEnabled", buffer, theMemoryEncryptionHardwareAccessEnabled);
        }
        { 
            MemoryExpansionEnabled theMemoryExpansionEnabled;
            theMemoryExpansionEnabled = this.getMemoryExpansionEnabled();
            strategy.appendField(locator, this, "memoryExpansionEnabled", buffer, theMemoryExpansionEnabled);
        }
        {
            MemoryReleaseable theMemoryReleaseable;
            theMemoryReleaseable = this.getMemoryReleaseable();
            strategy.appendField(locator, this, "memoryReleaseable", buffer, theMemoryReleaseable);
        }
        {
            MemoryToRelease theMemoryToRelease;
            theMemoryToRelease = this.getMemoryToRelease();
            strategy.appendField(locator, this, "memoryToRelease", buffer, theMemoryToRelease);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "redundantErrorPathReportingEnabled", buffer, theRedundantErrorPathReportingEnabled);
        }
        {
            RequiredMinimumForMaximum theRequiredMinimumForMaximum;
            theRequiredMinimumForMaximum = this.getRequiredMinimumForMaximum();
            strategy.appendField(locator, this, "requiredMinimumForMaximum", buffer, theRequiredMinimumForMaximum);
        }
        {
            RuntimeEntitledMemory theRuntimeEntitledMemory;
            theRuntimeEntitledMemory = this.getRuntimeEntitledMemory();
            strategy.appendField(locator, this, "runtimeEntitledMemory", buffer, theRuntimeEntitledMemory);
        }
        {
            RuntimeExpansionFactor theRuntimeExpansionFactor;
            theRuntimeExpansionFactor = this.getRuntimeExpansionFactor();
            strategy.appendField(locator, this, "runtimeExpansionFactor", buffer, theRuntimeExpansionFactor);
        }
        {
            RuntimeHugePageCount theRuntimeHugePageCount;
            theRuntimeHugePageCount = this.getRuntimeHugePageCount();
            strategy.appendField(locator, this, "runtimeHugePageCount", buffer, theRuntimeHugePageCount);
        }
        {
            RuntimeMemory theRuntimeMemory;
            theRuntimeMemory = this.getRuntimeMemory();
            strategy.appendField(locator, this, "runtimeMemory", buffer, theRuntimeMemory);
        }
        {
            RuntimeMemoryWeight theRuntimeMemoryWeight;
            theRuntimeMemoryWeight = this.getRuntimeMemoryWeight();
            strategy.appendField(locator, this, "runtimeMemoryWeight", buffer, theRuntimeMemoryWeight);
        }
        {
            RuntimeMinimumMemory theRuntimeMinimumMemory;
            theRuntimeMinimumMemory = this.getRuntimeMinimumMemory();
            strategy.appendField(locator, this, "runtimeMinimumMemory", buffer, theRuntimeMinimumMemory);
        }
        {
            SharedMemoryEnabled theSharedMemoryEnabled;
            theSharedMemoryEnabled = this.getSharedMemoryEnabled();
            strategy.appendField(locator, this, "sharedMemoryEnabled", buffer, theSharedMemoryEnabled);
        }
        return buffer;
    }

    // Cloning goes through copyTo on the object from createNewInstance rather than Object.clone.
    // The copy is therefore filled by the copy strategy, not by a field-by-field memory copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance with a null locator, so this object is the root of
    // the copy. The result is whatever the three-argument overload returns for the given target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }


    // Copies this object's state onto target, or onto a new instance when target is null, and
    // returns whichever object received the copy. The strategy decides how each field value is
    // copied. The locator passed with each value carries the property name, so the strategy can
    // report where it is in the object graph.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // A null target means the copy goes into a fresh object from createNewInstance; otherwise
        // the caller's object is overwritten in place.
        if (target == null) {
            draftCopy = this.createNewInstance();
        } else {
            draftCopy = target;
        }
        // Inherited fields are copied first, onto the same target object, and the fields handled
        // below are then written on top.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not of this type still receives the superclass's fields, but every
        // field in this block is skipped without error.
        if ((draftCopy instanceof LogicalPartitionMemoryConfiguration)) {
            final LogicalPartitionMemoryConfiguration copy = ((LogicalPartitionMemoryConfiguration) draftCopy);
            // A set source field is copied through the strategy and stored with the setter. The
            // cast fails with ClassCastException if the strategy returns a different type.
            if (this.isSetAutoEntitledMemoryEnabled()) {
                final AutoEntitledMemoryEnabled sourceAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
                // The property name string here serves only to build the locator path, so keep it
                // equal to the field name or reported paths will be wrong.
                final AutoEntitledMemoryEnabled copyAutoEntitledMemoryEnabled = ((AutoEntitledMemoryEnabled) strategy.copy(LocatorUtils.property(locator, "autoEntitledMemoryEnabled", sourceAutoEntitledMemoryEnabled), sourceAutoEntitledMemoryEnabled));
                copy.setAutoEntitledMemoryEnabled(copyAutoEntitledMemoryEnabled);
            } else {
                // An unset source field clears the target's field by direct assignment, bypassing
                // the setter, so copying onto an existing target leaves no old value behind for
                // that field. The same set-or-clear rule holds for every field below.
                copy.autoEntitledMemoryEnabled = null;
            }
            if (this.isSetCurrentBarrierSynchronizationRegisterArrays()) {
                final CurrentBarrierSynchronizationRegisterArrays sourceCurrentBarrierSynchronizationRegisterArrays = this.getCurrentBarrierSynchronizationRegisterArrays();
                final CurrentBarrierSynchronizationRegisterArrays copyCurrentBarrierSynchronizationRegisterArrays = ((CurrentBarrierSynchronizationRegisterArrays) strategy.copy(LocatorUtils.property(locator, "currentBarrierSynchronizationRegisterArrays", sourceCurrentBarrierSynchronizationRegisterArrays), sourceCurrentBarrierSynchronizationRegisterArrays));
                copy.setCurrentBarrierSynchronizationRegisterArrays(copyCurrentBarrierSynchronizationRegisterArrays);
            } else {
                copy.currentBarrierSynchronizationRegisterArrays = null;
            }
            if (this.isSetCurrentEntitledMemory()) {
                final CurrentEntitledMemory sourceCurrentEntitledMemory = this.getCurrentEntitledMemory();
                final CurrentEntitledMemory copyCurrentEntitledMemory = ((CurrentEntitledMemory) strategy.copy(LocatorUtils.property(locator, "currentEntitledMemory", sourceCurrentEntitledMemory), sourceCurrentEntitledMemory));
                copy.setCurrentEntitledMemory(copyCurrentEntitledMemory);
            } else {
                copy.currentEntitledMemory = null;
            }
            if (this.isSetCurrentExpansionFactor()) {
                final CurrentExpansionFactor sourceCurrentExpansionFactor = this.getCurrentExpansionFactor();
                final CurrentExpansionFactor copyCurrentExpansionFactor = ((CurrentExpansionFactor) strategy.copy(LocatorUtils.property(locator, "currentExpansionFactor", sourceCurrentExpansionFactor), sourceCurrentExpansionFactor));
                copy.setCurrentExpansionFactor(copyCurrentExpansionFactor);
            } else {
                copy.currentExpansionFactor = null;
            }
            if (this.isSetCurrentHardwarePageTableRatio()) {
                final CurrentHardwarePageTableRatio sourceCurrentHardwarePageTableRatio = this.getCurrentHardwarePageTableRatio();
                final CurrentHardwarePageTableRatio copyCurrentHardwarePageTableRatio = ((CurrentHardwarePageTableRatio) strategy.copy(LocatorUtils.property(locator, "currentHardwarePageTableRatio", sourceCurrentHardwarePageTableRatio), sourceCurrentHardwarePageTableRatio));
                copy.setCurrentHardwarePageTableRatio(copyCurrentHardwarePageTableRatio);
            } else {
                copy.currentHardwarePageTableRatio = null;
            }
            if (this.isSetCurrentHugePageCount()) {
                final CurrentHugePageCount sourceCurrentHugePageCount = this.getCurrentHugePageCount();
                final CurrentHugePageCount copyCurrentHugePageCount = ((CurrentHugePageCount) strategy.copy(LocatorUtils.property(locator, "currentHugePageCount", sourceCurrentHugePageCount), sourceCurrentHugePageCount));
                copy.setCurrentHugePageCount(copyCurrentHugePageCount);
            } else {
                copy.currentHugePageCount = null;
            }
            if (this.isSetCurrentMaximumHugePageCount()) {
                final CurrentMaximumHugePageCount sourceCurrentMaximumHugePageCount = this.getCurrentMaximumHugePageCount();
                final CurrentMaximumHugePageCount copyCurrentMaximumHugePageCount = ((CurrentMaximumHugePageCount) strategy.copy(LocatorUtils.property(locator, "currentMaximumHugePageCount", sourceCurrentMaximumHugePageCount), sourceCurrentMaximumHugePageCount));
                copy.setCurrentMaximumHugePageCount(copyCurrentMaximumHugePageCount);
            } else {
                copy.currentMaximumHugePageCount = null;
            }
            if (this.isSetCurrentMaximumMemory()) {
                final CurrentMaximumMemory sourceCurrentMaximumMemory = this.getCurrentMaximumMemory();
                final CurrentMaximumMemory copyCurrentMaximumMemory = ((CurrentMaximumMemory) strategy.copy(LocatorUtils.property(locator, "currentMaximumMemory", sourceCurrentMaximumMemory), sourceCurrentMaximumMemory));
                copy.setCurrentMaximumMemory(copyCurrentMaximumMemory);
            } else {
                copy.currentMaximumMemory = null;
            }
            if (this.isSetCurrentMemory()) {
                final CurrentMemory sourceCurrentMemory = this.getCurrentMemory();
                final CurrentMemory copyCurrentMemory = ((CurrentMemory) strategy.copy(LocatorUtils.property(locator, "currentMemory", sourceCurrentMemory), sourceCurrentMemory));
                copy.setCurrentMemory(copyCurrentMemory);
            } else {
                copy.currentMemory = null;
            }
            if (this.isSetCurrentMemoryWeight()) {
                final CurrentMemoryWeight sourceCurrentMemoryWeight = this.getCurrentMemoryWeight();
                final CurrentMemoryWeight copyCurrentMemoryWeight = ((CurrentMemoryWeight) strategy.copy(LocatorUtils.property(locator, "currentMemoryWeight", sourceCurrentMemoryWeight), sourceCurrentMemoryWeight));
                copy.setCurrentMemoryWeight(copyCurrentMemoryWeight);
            } else {
                copy.currentMemoryWeight = null;
            }
            if (this.isSetCurrentMinimumHugePageCount()) {
                final CurrentMinimumHugePageCount sourceCurrentMinimumHugePageCount = this.getCurrentMinimumHugePageCount();
                final CurrentMinimumHugePageCount copyCurrentMinimumHugePageCount = ((CurrentMinimumHugePageCount) strategy.copy(LocatorUtils.property(locator, "currentMinimumHugePageCount", sourceCurrentMinimumHugePageCount), sourceCurrentMinimumHugePageCount));
                copy.setCurrentMinimumHugePageCount(copyCurrentMinimumHugePageCount);
            } else {
                copy.currentMinimumHugePageCount = null;
            }
            if (this.isSetCurrentMinimumMemory()) {
                final CurrentMinimumMemory sourceCurrentMinimumMemory = this.getCurrentMinimumMemory();
                final CurrentMinimumMemory copyCurrentMinimumMemory = ((CurrentMinimumMemory) strategy.copy(LocatorUtils.property(locator, "currentMinimumMemory", sourceCurrentMinimumMemory), sourceCurrentMinimumMemory));
                copy.setCurrentMinimumMemory(copyCurrentMinimumMemory);
            } else {
                copy.currentMinimumMemory = null;
            }
            if (this.isSetCurrentPagingServicePartition()) {
                final CurrentPagingServicePartition sourceCurrentPagingServicePartition = this.getCurrentPagingServicePartition();
                final CurrentPagingServicePartition copyCurrentPagingServicePartition = ((CurrentPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "currentPagingServicePartition", sourceCurrentPagingServicePartition), sourceCurrentPagingServicePartition));
                copy.setCurrentPagingServicePartition(copyCurrentPagingServicePartition);
            } else {
                copy.currentPagingServicePartition = null;
            }
            if (this.isSetMemoryExpansionHardwareAccessEnabled()) {
                final MemoryExpansionHardwareAccessEnabled sourceMemoryExpansionHardwareAccessEnabled = this.getMemoryExpansionHardwareAccessEnabled();
                final MemoryExpansionHardwareAccessEnabled copyMemoryExpansionHardwareAccessEnabled = ((MemoryExpansionHardwareAccessEnabled) strategy.copy(LocatorUtils.property(locator, "memoryExpansionHardwareAccessEnabled", sourceMemoryExpansionHardwareAccessEnabled), sourceMemoryExpansionHardwareAccessEnabled));
                copy.setMemoryExpansionHardwareAccessEnabled(copyMemoryExpansionHardwareAccessEnabled);
            } else {
                copy.memoryExpansionHardwareAccessEnabled = null;
            }
            if (this.isSetMemoryEncryptionHardwareAccessEnabled()) {
                final MemoryEncryptionHardwareAccessEnabled sourceMemoryEncryptionHardwareAccessEnabled = this.getMemoryEncryptionHardwareAccessEnabled();
                final MemoryEncryptionHardwareAccessEnabled copyMemoryEncryptionHardwareAccessEnabled = ((MemoryEncryptionHardwareAccessEnabled) strategy.copy(LocatorUtils.property(locator, "memoryEncryptionHardwareAccessEnabled", sourceMemoryEncryptionHardwareAccessEnabled), sourceMemoryEncryptionHardwareAccessEnabled));
                copy.setMemoryEncryptionHardwareAccessEnabled(copyMemoryEncryptionHardwareAccessEnabled);
            } else {
                copy.memoryEncryptionHardwareAccessEnabled = null;
            }
            if (this.isSetMemoryExpansionEnabled()) {
                final MemoryExpansionEnabled sourceMemoryExpansionEnabled = this.getMemoryExpansionEnabled();
                final MemoryExpansionEnabled copyMemoryExpansionEnabled = ((MemoryExpansionEnabled) strategy.copy(LocatorUtils.property(locator, "memoryExpansionEnabled", sourceMemoryExpansionEnabled), sourceMemoryExpansionEnabled));
                copy.setMemoryExpansionEnabled(copyMemoryExpansionEnabled);
            } else {
                copy.memoryExpansionEnabled = null;
            }
            if (this.isSetMemoryReleaseable()) {
                final MemoryReleaseable sourceMemoryReleaseable = this.getMemoryReleaseable();
                final MemoryReleaseable copyMemoryReleaseable = ((MemoryReleaseable) strategy.copy(LocatorUtils.property(locator, "memoryReleaseable", sourceMemoryReleaseable), sourceMemoryReleaseable));
                copy.setMemoryReleaseable(copyMemoryReleaseable);
            } else {
                copy.memoryReleaseable = null;
            }
            if (this.isSetMemoryToRelease()) {
                final MemoryToRelease sourceMemoryToRelease = this.getMemoryToRelease();
                final MemoryToRelease copyMemoryToRelease = ((MemoryToRelease) strategy.copy(LocatorUtils.property(locator, "memoryToRelease", sourceMemoryToRelease), sourceMemoryToRelease));
                copy.setMemoryToRelease(copyMemoryToRelease);
            } else {
                copy.memoryToRelease = null;
            }
            if (this.isSetRedundantErrorPathReportingEnabled()) {
                final RedundantErrorPathReportingEnabled sourceRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
                final RedundantErrorPathReportingEnabled copyRedundantErrorPathReportingEnabled = ((RedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", sourceRedundantErrorPathReportingEnabled), sourceRedundantErrorPathReportingEnabled));
                copy.setRedundantErrorPathReportingEnabled(copyRedundantErrorPathReportingEnabled);
            } else {
                copy.redundantErrorPathReportingEnabled = null;
            }
            if (this.isSetRequiredMinimumForMaximum()) {
                final RequiredMinimumForMaximum sourceRequiredMinimumForMaximum = this.getRequiredMinimumForMaximum();
                final RequiredMinimumForMaximum copyRequiredMinimumForMaximum = ((RequiredMinimumForMaximum) strategy.copy(LocatorUtils.property(locator, "requiredMinimumForMaximum", sourceRequiredMinimumForMaximum), sourceRequiredMinimumForMaximum));
                copy.setRequiredMinimumForMaximum(copyRequiredMinimumForMaximum);
            } else {
                copy.requiredMinimumForMaximum = null;
            }
            if (this.isSetRuntimeEntitledMemory()) {
                final RuntimeEntitledMemory sourceRuntimeEntitledMemory = this.getRuntimeEntitledMemory();
                final RuntimeEntitledMemory copyRuntimeEntitledMemory = ((RuntimeEntitledMemory) strategy.copy(LocatorUtils.property(locator, "runtimeEntitledMemory", sourceRuntimeEntitledMemory), sourceRuntimeEntitledMemory));
                copy.setRuntimeEntitledMemory(copyRuntimeEntitledMemory);
            } else {
                copy.runtimeEntitledMemory = null;
            }
            if (this.isSetRuntimeExpansionFactor()) {
                final RuntimeExpansionFactor sourceRuntimeExpansionFactor = this.getRuntimeExpansionFactor();
                final RuntimeExpansionFactor copyRuntimeExpansionFactor = ((RuntimeExpansionFactor) strategy.copy(LocatorUtils.property(locator, "runtimeExpansionFactor", sourceRuntimeExpansionFactor), sourceRuntimeExpansionFactor));
                copy.setRuntimeExpansionFactor(copyRuntimeExpansionFactor);
            } else {
                copy.runtimeExpansionFactor = null;
            }
            if (this.isSetRuntimeHugePageCount()) {
                final RuntimeHugePageCount sourceRuntimeHugePageCount = this.getRuntimeHugePageCount();
                final RuntimeHugePageCount copyRuntimeHugePageCount = ((RuntimeHugePageCount) strategy.copy(LocatorUtils.property(locator, "runtimeHugePageCount", sourceRuntimeHugePageCount), sourceRuntimeHugePageCount));
                copy.setRuntimeHugePageCount(copyRuntimeHugePageCount);
            } else {
                copy.runtimeHugePageCount = null;
            }
            if (this.isSetRuntimeMemory()) {
                final RuntimeMemory sourceRuntimeMemory = this.getRuntimeMemory();
                final RuntimeMemory copyRuntimeMemory = ((RuntimeMemory) strategy.copy(LocatorUtils.property(locator, "runtimeMemory", sourceRuntimeMemory), sourceRuntimeMemory));
                copy.setRuntimeMemory(copyRuntimeMemory);
            } else {
                copy.runtimeMemory = null;
            }
            if (this.isSetRuntimeMemoryWeight()) {
                final RuntimeMemoryWeight sourceRuntimeMemoryWeight = this.getRuntimeMemoryWeight();
                final RuntimeMemoryWeight copyRuntimeMemoryWeight = ((RuntimeMemoryWeight) strategy.copy(LocatorUtils.property(locator, "runtimeMemoryWeight", sourceRuntimeMemoryWeight), sourceRuntimeMemoryWeight));
                copy.setRuntimeMemoryWeight(copyRuntimeMemoryWeight);
            } else {
                copy.runtimeMemoryWeight = null;
            }
            if (this.isSetRuntimeMinimumMemory()) {
                final RuntimeMinimumMemory sourceRuntimeMinimumMemory = this.getRuntimeMinimumMemory();
                final RuntimeMinimumMemory copyRuntimeMinimumMemory = ((RuntimeMinimumMemory) strategy.copy(LocatorUtils.property(locator, "runtimeMinimumMemory", sourceRuntimeMinimumMemory), sourceRuntimeMinimumMemory));
                copy.setRuntimeMinimumMemory(copyRuntimeMinimumMemory);
            } else {
                copy.runtimeMinimumMemory = null;
            }
            if (this.isSetSharedMemoryEnabled()) {
                final SharedMemoryEnabled sourceSharedMemoryEnabled = this.getSharedMemoryEnabled();
                final SharedMemoryEnabled copySharedMemoryEnabled = ((SharedMemoryEnabled) strategy.copy(LocatorUtils.property(locator, "sharedMemoryEnabled", sourceSharedMemoryEnabled), sourceSharedMemoryEnabled));
                copy.setSharedMemoryEnabled(copySharedMemoryEnabled);
            } else {
                copy.sharedMemoryEnabled = null;
            }
        }
        // When a target was passed this is that same object, not a new one.
        return draftCopy;
    }
    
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

    private static Schema getSchema() throws SAXException {
        // Once built, the schema is reused by every later marshaller and unmarshaller of this
        // class. Only the first call loads the XSD.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash resolves the XSD from the classpath root rather than from this class's
        // package. The throwaway instance is only used to reach the Class object.
        final URL url = new LogicalPartitionMemoryConfiguration().getClass()
            .getResource("/schema/uom/LogicalPartitionMemoryConfiguration.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread safe and is shared between classes
        synchronized (factory) {
            // The assignment sits inside the lock together with newSchema, so the shared factory
            // is used by one thread at a time.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling fails with a JAXBException when this object does
        // not satisfy the XSD, for example when elements are missing or out of range.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented output, so the returned string contains line breaks and indentation
        // between elements.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // The schema validates input, so XML that does not match the XSD fails here instead of
        // yielding a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 by default, so decoding as UTF-8 keeps non-ASCII
            // characters intact.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public LogicalPartitionMemoryConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static unmarshal and ignores this instance's state; the result is
        // always a new object.
        return unmarshal(xml);
    }

    public static LogicalPartitionMemoryConfiguration unmarshal(String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, and it is not wrapped in
            // PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that refuses DTDs and external entities
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            LogicalPartitionMemoryConfiguration configuration;
            synchronized (m) {
                final Object ret = m.unmarshal(reader);
                // If the root element binds to another type in the shared context, this cast
                // throws ClassCastException. That exception is not wrapped in
                // PmcJaxbClientException.
                configuration = ((LogicalPartitionMemoryConfiguration) ret);
            }
            return configuration;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps a boolean with the kb and kxe attributes. With FIELD access, JPA reads the fields
    // directly and bypasses the defaulting getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AutoEntitledMemoryEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {


        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb is @Transient, so only value is stored, in column VALUE_. An instance loaded from the
        // database gets CUD from this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // The False adapter converts the kxe attribute between XML and the False type. It is also
        // @Transient, so it is never persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants mirror the field initializers and give callers the default kb and kxe
        // without needing an instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns whether this property is set
         * 
         * @return Always true
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // The getter writes the CUD default back into a null field, so it never returns null,
            // while isSetKb reads the raw field. Calling equals, hashCode or toString therefore
            // turns an unset kb into a set one.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns whether this property is set
         * 
         * @return True if the attribute is specified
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
            // Like getKb, this replaces a null kxe with a new False, so isSetKxe returns true
            // after the first call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns whether this property is set
         * 
         * @return True if the attribute is specified
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test and returns false before the identity
            // check is reached.
            if (!(object instanceof AutoEntitledMemoryEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AutoEntitledMemoryEnabled that = ((AutoEntitledMemoryEnabled) object);
            {
                boolean lhsValue;
                // isSetValue always returns true, so the false branch is never taken. A value
                // absent from the XML reads as the primitive default false.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compares through the getters, so a null kb equals an explicit CUD. Both sides
                // may be mutated to CUD by this call.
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
            // Folds value, kb and kxe into the hash in that order, starting from 1. Reordering the
            // blocks changes every hash, and the fields must stay the same ones that equals
            // compares.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is created on every call rather than shared.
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
                theValue = (this.isSetValue()?this.isValue():false);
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

        /**
         * Creates a clone of this object.
         * 
         * @return Clone of this object
         * 
         */
        @Override
        public Object clone() {
            // Copies into a fresh instance with JAXBCopyStrategy. Null kb and kxe stay null in the
            // clone instead of taking their defaults.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AutoEntitledMemoryEnabled) {
                final AutoEntitledMemoryEnabled copy = ((AutoEntitledMemoryEnabled) draftCopy);
                // Always true, so value is always copied, even when the source was never set
                // explicitly.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigns the field directly instead of calling setKb so an unset kb stays
                    // null in the copy. Calling getKb would have filled in CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigns the field directly so an unset kxe stays null in the copy rather
                    // than becoming a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Return a new instance of the same type as this object.
         * 
         * @return New empty instance of same type
         */
        public Object createNewInstance() {
            return new AutoEntitledMemoryEnabled();
        }

    }


    // Same shape as AutoEntitledMemoryEnabled, but it wraps an int and kb defaults to ROR instead
    // of CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentBarrierSynchronizationRegisterArrays
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {


        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // kb is @Transient, so a loaded instance always carries ROR from this initializer.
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
         * Returns whether this property is set
         * 
         * @return Always true
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // Writes the ROR default back into a null field, so equals, hashCode and toString mark
            // an unset kb as set.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns whether this property is set
         * 
         * @return True if the attribute is specified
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
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns whether this property is set
         * 
         * @return True if the attribute is specified
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentBarrierSynchronizationRegisterArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentBarrierSynchronizationRegisterArrays that = ((CurrentBarrierSynchronizationRegisterArrays) object);
            {
                int lhsValue;
                // isSetValue always returns true, so the 0 branch is never taken. An absent value
                // reads as the primitive default 0.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Compares through the getters, so a null kb equals an explicit ROR.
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
            // Folds value, kb and kxe in this order starting from 1, matching the fields compared
            // in equals.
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
         * Creates a clone of this object.
         * 
         * @return Clone of this object
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentBarrierSynchronizationRegisterArrays) {
                final CurrentBarrierSynchronizationRegisterArrays copy = ((CurrentBarrierSynchronizationRegisterArrays) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct assignment keeps an unset kb null in the copy instead of defaulting
                    // it to ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment keeps an unset kxe null in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Return a new instance of the same type as this object.
         * 
         * @return New empty instance of same type
         */
        public Object createNewInstance() {
            return new CurrentBarrierSynchronizationRegisterArrays();
        }

    }

    // Embedded value type for the current entitled memory. It has XML attributes kb and kxe, which
    // are never stored in the database because both are marked Transient.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentEntitledMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	// Changing this number makes instances serialized before the change fail to deserialize.
    	private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        @Embedded
        @AttributeOverrides({
            // These override names must match the field names inside EntitledIOMegabyteUnion;
            // renaming either field there breaks this column mapping.
            @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentEntitledMemory")),
            @AttributeOverride(name = "type", column = @Column(name = "CurrentEntitledMemoryType"))
        })
        protected EntitledIOMegabyteUnion value;
        // Defaults to ROR, but it can be set to null, and that null survives copyTo.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Defaults to a new False, but it can be set to null, and that null survives copyTo.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        // Shared constants equal to the field defaults; the per-instance fields start as separate
        // objects, not these.
        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return
         *     true if value is not null, false otherwise
         */
        @Transient
        public boolean isSetValue() {
            // Unlike kb and kxe, value has no default, so this can really be false.
            return this.value!= null;
        }

        /**
         * Gets the value of the kb property, setting it to the default first when it is null.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The getter writes the default back into the field, so any call through it, including
            // equals, hashCode and toString, turns an unset kb into a set one and makes isSetKb
            // true afterwards.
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
         * Checks whether the kb property is set.
         * 
         * @return
         *     true if kb is not null, false otherwise
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property, setting it to the default first when it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb: after this call isSetKxe is always true.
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
         * Checks whether the kxe property is set.
         * 
         * @return
         *     true if kxe is not null, false otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test and returns false before the identity
            // check.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentEntitledMemory that = ((LogicalPartitionMemoryConfiguration.CurrentEntitledMemory) object);
            {
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                // Null values on both sides are passed to the strategy as they are, so two
                // instances with no value can still compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Read through the getter, so a null kb on either side compares as ROR, and that
                // side's field is filled in as a result.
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
            // Delegates with null locators and the shared JAXBEqualsStrategy instance.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb, then kxe in that order, so reordering
            // these blocks changes every hash.
            int currentHashCode = 1;
            {
                EntitledIOMegabyteUnion theValue;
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
            // A fresh strategy is built on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Output is strategy start, then the fields, then strategy end, written into the caller's
        // buffer, which is also returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EntitledIOMegabyteUnion theValue;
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
            // A clone always starts from a new instance, so nothing from an existing target can
            // leak into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copy into a new instance; a non-null target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type is returned untouched, with no fields copied and no
            // exception.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentEntitledMemory) {
                final LogicalPartitionMemoryConfiguration.CurrentEntitledMemory copy = ((LogicalPartitionMemoryConfiguration.CurrentEntitledMemory) draftCopy);
                // Copying tests isSet rather than using the getters, so an unset kb or kxe stays
                // null in the copy instead of turning into its default.
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Written to the field directly so the target ends up unset even if it held a
                    // value before.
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
            return new LogicalPartitionMemoryConfiguration.CurrentEntitledMemory();
        }

        // Creates an empty union on first use so callers can fill it without a null check;
        // isSetValue is true afterwards.
        public EntitledIOMegabyteUnion safeGetValue() {
            if ((this.value == null)) {
                this.value = new EntitledIOMegabyteUnion();
            }
            return this.value;
        }

    }

    /**
     * 
     *             The current expansion factor for this Logical Partition.
     *         
     */
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentExpansionFactor
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored in column VALUE_ with precision 20 and scale 10, while the Java side holds a
        // float.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 10)
        @Access(AccessType.FIELD)
        protected float value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        // Same default constants as in CurrentEntitledMemory.
        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return
         *     always true, as the value is a primitive
         */
        @Transient
        public boolean isSetValue() {
            // A primitive float cannot be null, so the ternaries below always take getValue and
            // their 0.0F fallback is never reached; an unset value simply reads as 0.0.
            return true;
        }

        /**
         * Gets the value of the kb property, setting it to the default first when it is null.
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

        /**
         * Checks whether the kb property is set.
         * 
         * @return
         *     true if kb is not null, false otherwise
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property, setting it to the default first when it is null.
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
         * Checks whether the kxe property is set.
         * 
         * @return
         *     true if kxe is not null, false otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentExpansionFactor that = ((LogicalPartitionMemoryConfiguration.CurrentExpansionFactor) object);
            {
                // For example, an instance never given a value and one set to 0.0 compare equal,
                // because both read 0.0.
                float lhsValue = (this.isSetValue()?this.getValue():0.0F);
                float rhsValue = (that.isSetValue()?that.getValue():0.0F);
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
                float theValue;
                // Same rule as equals: the value always comes from getValue.
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentExpansionFactor) {
                final LogicalPartitionMemoryConfiguration.CurrentExpansionFactor copy = ((LogicalPartitionMemoryConfiguration.CurrentExpansionFactor) draftCopy);
                // There is no else branch because a primitive has no unset state to copy; the
                // target's value is always overwritten.
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0.0F);
                    // Uses the float overload of the copy strategy, so no cast is needed, unlike
                    // the object fields below.
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new LogicalPartitionMemoryConfiguration.CurrentExpansionFactor();
        }

    }

    // This embeddable holds an exponent as element text, with kb and kxe as attributes. Only the
    // exponent is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentHardwarePageTableRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialized instances carry this number. Changing it makes objects serialized earlier
         * fail to deserialize.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * The exponent is this element's text content, and its own class serves as the XML
         * adapter. For persistence, its itsValue attribute is stored in the
         * CurrentHardwarePageTableRatio column.
         */
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        @Embedded
        @AttributeOverride( name = "itsValue", column = @Column(name = "CurrentHardwarePageTableRatio"))
        protected HardwarePageTableRatioExponent value;
        /**
         * kb is read and written only as an XML attribute. It is transient, so it is never
         * persisted, and an instance built by the persistence provider starts from this ROR
         * default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * kxe is an XML attribute converted through False as its adapter. It is not persisted, and
         * each new instance gets its own False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public void setValue(HardwarePageTableRatioExponent value) {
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
            // When kb is null this stores RORType.ROR back into the field before returning it, so
            // a null passed to setKb reads back as ROR. equals, hashCode and appendFields all go
            // through this getter, so they treat a null kb and ROR as the same value and fill the
            // field as a side effect.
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
            // A null kxe is replaced by a new False that is kept in the field, so every later call
            // returns that same instance. equals, hashCode and appendFields also trigger this
            // fill.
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
            // The type test runs before the identity test, and it also rejects null, so
            // equals(null) returns false. Instances of subclasses pass this test.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio that = ((LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = getValue();
                HardwarePageTableRatioExponent rhsValue;
                rhsValue = that.getValue();
                // Fields are compared in the order value, kb, kxe, and the first mismatch ends the
                // comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            // The hash starts at 1 and folds in value, kb and kxe in that order, so reordering
            // these blocks changes every hash value.
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that
            // are equal must still hash alike, so both strategies have to agree on which values
            // match.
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
            // appendStart and appendEnd wrap whatever appendFields writes, so a subclass that
            // overrides appendFields keeps the same outer form.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HardwarePageTableRatioExponent theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // The clone is a new instance of this type, with value, kb and kxe copied through
            // JAXBCopyStrategy. Null value, kb and kxe stay null in the clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of any other type is returned unchanged,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio) {
                final LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio copy = ((LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio) draftCopy);
                // The exponent is copied through the strategy only when present. Otherwise the
                // target's value is cleared, so a reused target does not keep its old exponent.
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field rather than getKb, so a null kb is copied as null
                // instead of being filled with ROR. The copy still compares equal to the source
                // because equals reads both sides through getKb.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrentHardwarePageTableRatio();
        }

        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue, this never returns null. It stores a new
            // HardwarePageTableRatioExponent, after which isSetValue reports true and equals and
            // hashCode see that instance instead of null.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

        /**
         * This matches the kb field initializer and the fallback in getKb; a different default has
         * to be changed in all three places.
         */
        public final static RORType Kb = RORType.ROR;

        /**
         * This is a single shared False, separate from the new False each instance gets in its kxe
         * field.
         */
        public final static False Kxe = new False();
    }


    // This embeddable holds an int count as element text, with kb and kxe as attributes. Only the
    // count is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Every int fits in 10 decimal digits (Integer.MAX_VALUE is 2147483647), hence precision
         * 10 and scale 0 for the VALUE_ column.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        /**
         * kb is XML-only. It is not persisted, and each new instance starts from the ROR default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * kxe is XML-only. It is converted through False as its adapter, not persisted, and starts
         * as a new False on every instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            // A primitive int always holds a value, so this always returns true. The 0 fallbacks
            // in equals, hashCode, appendFields and copyTo are never taken, and when the element
            // has no text the field keeps the int default of 0.
            return true;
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
            // A null kb is replaced by ROR and stored, so equals and hashCode treat null and ROR
            // alike.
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
            // A null kxe is replaced by a new False that is stored, so later calls return the same
            // instance.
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
            // null and unrelated types fail this type test before the identity check is reached.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentHugePageCount that = ((LogicalPartitionMemoryConfiguration.CurrentHugePageCount) object);
            {
                int lhsValue;
                lhsValue = this.isSetValue()?getValue():0;
                int rhsValue;
                rhsValue = that.isSetValue()?that.getValue():0;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            // The hash starts at 1 and folds in value, kb and kxe in order. Because value is an
            // int, an absent element hashes as 0.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = this.isSetValue()?getValue():0;
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = this.isSetValue()?getValue():0;
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            // A null target gets a new instance. A target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentHugePageCount) {
                final LogicalPartitionMemoryConfiguration.CurrentHugePageCount copy = ((LogicalPartitionMemoryConfiguration.CurrentHugePageCount) draftCopy);
                // isSetValue is always true, so value is always copied and there is no branch that
                // clears it. The ternary below always takes getValue().
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = this.isSetValue()?getValue():0;
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw field is tested, so a null kb stays null in the copy instead of becoming
                // ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrentHugePageCount();
        }

        /**
         * This matches the kb field initializer and the fallback in getKb.
         */
        public final static RORType Kb = RORType.ROR;
        /**
         * This is one shared False, distinct from the per-instance kxe default.
         */
        public final static False Kxe = new False();
    }


    // This has the same shape as CurrentHugePageCount, including the always-true isSetValue and
    // the 0 value when the element has no text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * The count is stored in the VALUE_ column. Precision 10 covers every int, up to
         * 2147483647.
         */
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

        @Transient
        public boolean isSetValue() {
            // A primitive int always holds a value, so this always returns true and the 0
            // fallbacks below are never used.
            return true;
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
            // A null kb is filled with ROR and stored here, as in CurrentHugePageCount.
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
            // A null kxe is replaced by a new False and stored here.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount that = ((LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount) object);
            {
                int lhsValue;
                lhsValue = this.isSetValue()?getValue():0;
                int rhsValue;
                rhsValue = that.isSetValue()?that.getValue():0;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
                theValue = this.isSetValue()?getValue():0;
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = this.isSetValue()?getValue():0;
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            // A null target gets a new instance. A target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount) {
                final LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount copy = ((LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount) draftCopy);
                // isSetValue is always true, so value is always copied and the ternary below
                // always takes getValue().
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = this.isSetValue()?getValue():0;
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw field is tested, so a null kb is copied as null rather than as ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrentMaximumHugePageCount();
        }

        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
    }


    // Element holding a Megabyte amount as text with kb and kxe attributes that default to ROR and
    // a False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep this constant unchanged so serialized instances stay readable.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMaximumMemory"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Kb and Kxe hold the same defaults that the kb and kxe fields start with.
         */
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
            return value!= null;
        }

        public RORType getKb() {
            // A null kb reads as ROR, and the default is stored back into the field, so after this
            // call isSetKb returns true.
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
            return kb!= null;
        }

        public False getKxe() {
            // A null kxe is replaced by a new False and stored, so this getter changes isSetKxe
            // from false to true.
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
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or any other type is unequal; the identity check comes after because
            // instanceof already rejects null.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentMaximumMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentMaximumMemory that = ((LogicalPartitionMemoryConfiguration.CurrentMaximumMemory) object);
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
                // Compared through getKb, so a null kb on one side and ROR on the other count as
                // equal.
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change
            // to either must keep equal instances producing equal hashes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds value, kb, kxe in that order; reordering the blocks changes
            // every hash.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Goes through getKb, so hashing can fill in a null kb with its default as a side
                // effect.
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
            // A new strategy is built on every call.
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
            // Builds the copy through copyTo with the JAXB copy strategy on a new instance, not
            // through Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentMaximumMemory) {
                final LogicalPartitionMemoryConfiguration.CurrentMaximumMemory copy = ((LogicalPartitionMemoryConfiguration.CurrentMaximumMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writes the field directly so that copying onto an existing target clears its
                    // value rather than leaving the old one in place.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb stays null on the copy, but the copy's getKb still reads it as
                    // ROR, so source and copy compare equal.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe stays null on the copy; the copy's getKxe still supplies a
                    // fresh False, so equality with the source holds.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrentMaximumMemory();
        }

        /**
         * Unlike getValue, this never returns null: a missing value is replaced by a new Megabyte
         * and kept, so afterwards isSetValue is true and equals and hashCode see the new object.
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    // Same shape and rules as CurrentMaximumMemory, with its Megabyte stored in the CurrentMemory
    // column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMemory"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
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
            return value!= null;
        }

        public RORType getKb() {
            // Null reads as ROR and the default is written back to the field.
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
            return kb!= null;
        }

        public False getKxe() {
            // Null is replaced by a new False that is kept in the field.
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
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentMemory that = ((LogicalPartitionMemoryConfiguration.CurrentMemory) object);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentMemory) {
                final LogicalPartitionMemoryConfiguration.CurrentMemory copy = ((LogicalPartitionMemoryConfiguration.CurrentMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears any value already on the target when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb stays null on the copy; getKb on either side still yields ROR.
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
            return new LogicalPartitionMemoryConfiguration.CurrentMemory();
        }

        /**
         * Creates and keeps a Megabyte when none is set, so the instance changes and counts as set
         * afterwards.
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    // Element whose text is a plain int weight, with the same kb and kxe attributes as the
    // Megabyte elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMemoryWeight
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
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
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
            return kb!= null;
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
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentMemoryWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentMemoryWeight that = ((LogicalPartitionMemoryConfiguration.CurrentMemoryWeight) object);
            {
                int lhsValue;
                // isSetValue always returns true for this primitive int, so the 0 fallback is
                // never taken and an unset weight compares, hashes and prints exactly like an
                // explicit 0.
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
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentMemoryWeight) {
                final LogicalPartitionMemoryConfiguration.CurrentMemoryWeight copy = ((LogicalPartitionMemoryConfiguration.CurrentMemoryWeight) draftCopy);
                // Always true here, so the weight is always copied and there is no else branch to
                // reset the target's value.
                if (this.isSetValue()) {
                    int sourceValue;
                    // Same constant-true check as in equals; sourceValue is simply getValue().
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
            return new LogicalPartitionMemoryConfiguration.CurrentMemoryWeight();
        }

    }

// An embeddable holder for the current minimum huge page count. The int is written as the element
// text, and kb and kxe are XML attributes that are never persisted.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentMinimumHugePageCount
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlValue
    @Basic
    @Column(name = "VALUE_", precision = 10, scale = 0)
    @Access(AccessType.FIELD)
    protected int value;
    /**
     * The field is transient, so kb exists only in XML. It starts as ROR on every new or loaded
     * instance.
     */
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    /**
     * These are the defaults that each instance field starts with. Kxe is a separate False object
     * from the one each instance creates.
     */
    public static final RORType Kb = RORType.ROR;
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

    @Transient
    public boolean isSetValue() {
        // The value is a primitive int, so it is always present and this always returns true. The
        // fallbacks to 0 in equals, hashCode, appendFields and copyTo are therefore never taken,
        // and copyTo always copies the value.
        return true;
    }

    /**
     * Gets the value of the kb property, resetting it to ROR when unset.
     * 
     * @return
     *     possible object is
     *     {@link RORType }
     *     
     */
    public RORType getKb() {
        // When kb is null, reading it writes ROR back into the field. Equals, hashCode and
        // toString all read through this getter, so they treat a null kb as ROR, and isSetKb()
        // returns true after any of them runs.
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
        return (kb!= null);
    }

    /**
     * Gets the value of the kxe property, resetting it to a new False when unset.
     * 
     * @return
     *     possible object is
     *     {@link False }
     *     
     */
    public False getKxe() {
        // As with getKb, a null kxe is replaced by a new False on read. isSetKxe() is therefore
        // true after any equals, hashCode or toString call.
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
        return (kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of another
        // type yields false. An instance of a subclass passes this test.
        if (!(object instanceof CurrentMinimumHugePageCount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrentMinimumHugePageCount that = ((CurrentMinimumHugePageCount) object);
        {
            int lhsValue;
            lhsValue = (isSetValue()?this.getValue(): 0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue(): 0);
            // Each side gets a locator naming the property, so the strategy has a path to the
            // value it is comparing.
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
        // Null locators mean a top-level comparison with no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theValue;
            theValue = (isSetValue()?this.getValue(): 0);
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
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must treat
        // the same fields alike, or two equal objects could hash differently.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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
            int theValue;
            theValue = (isSetValue()?this.getValue(): 0);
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
        // Cloning goes through copyTo on a fresh instance rather than Object.clone, so every field
        // passes through JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentMinimumHugePageCount) {
            final CurrentMinimumHugePageCount copy = ((CurrentMinimumHugePageCount) draftCopy);
            if (this.isSetValue()) {
                int sourceValue;
                sourceValue = (isSetValue()?this.getValue(): 0);
                int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            }
            if (this.isSetKb()) {
                RORType sourceKb;
                sourceKb = this.getKb();
                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Writing the field directly means an unset kb on the source clears the target's
                // ROR default rather than leaving it in place. The copy then reports isSetKb()
                // false, just like the source.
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
        return new CurrentMinimumHugePageCount();
    }

}


// An embeddable holder for the current minimum memory, held as a Megabyte. Unlike the int in
// CurrentMinimumHugePageCount, this value may be null, and isSetValue reports that.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentMinimumMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlValue
    @XmlJavaTypeAdapter(Megabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMinimumMemory"))
    protected Megabyte value;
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
        return (value!= null);
    }

    /**
     * Gets the value of the kb property, resetting it to ROR when unset.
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
        return (kb!= null);
    }

    /**
     * Gets the value of the kxe property, resetting it to a new False when unset.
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
        return (kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrentMinimumMemory)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrentMinimumMemory that = ((CurrentMinimumMemory) object);
        {
            Megabyte lhsValue;
            // Null values on either side go to the strategy as they are. No default is substituted
            // here, unlike for kb and kxe.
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
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentMinimumMemory) {
            final CurrentMinimumMemory copy = ((CurrentMinimumMemory) draftCopy);
            if (this.isSetValue()) {
                Megabyte sourceValue;
                sourceValue = this.getValue();
                Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // An unset source value also clears any value already on the target, so copying
                // into a reused instance leaves no stale amount.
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
        return new CurrentMinimumMemory();
    }

    /**
     * Unlike getValue, which may return null, this creates and stores an empty Megabyte on first
     * use. isSetValue() is therefore true afterwards, and equals and hashCode see a non-null
     * value.
     */
    public Megabyte safeGetValue() {
        if (value == null) {
            value = new Megabyte();
        }
        return value;
    }

}


// Unlike the other two holders, this is its own entity with its own table, and it inherits its
// link fields from AtomLink. Kb and kxe stay XML-only, as they do in the embeddables.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "LogicalPartitionMemoryConfiguration$CurrentPagingServicePartition")
@Table(name = "LogicalPartitionMemoryConfiguration_CurrentPagingServicePartition")
public static class CurrentPagingServicePartition
    extends AtomLink
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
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
     * Gets the value of the kb property, resetting it to ROR when unset.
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
        return (kb!= null);
    }

    /**
     * Gets the value of the kxe property, resetting it to a new False when unset.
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
        return (kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrentPagingServicePartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // An identical object has already returned true above. Otherwise the inherited AtomLink
        // fields must match before kb and kxe are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CurrentPagingServicePartition that = ((CurrentPagingServicePartition) object);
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
        // Seeding with the AtomLink hash keeps the inherited fields in the result, matching
        // equals, which also checks them through super.equals.
        int currentHashCode = super.hashCode(locator, strategy);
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
        // The inherited AtomLink fields are written before kb and kxe, so they appear first in the
        // output.
        super.appendFields(locator, buffer, strategy);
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
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The inherited AtomLink fields are copied into any target first. If the target is not a
        // CurrentPagingServicePartition, kb and kxe are then skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CurrentPagingServicePartition) {
            final CurrentPagingServicePartition copy = ((CurrentPagingServicePartition) draftCopy);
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
        return new CurrentPagingServicePartition();
    }

}

    // Wrapper for one boolean carried as the element's text, with kb and kxe carried as XML
    // attributes. Only value is stored by JPA, in column VALUE_. kb and kxe are transient, so an
    // instance read back from the database holds their field defaults, not what was last set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryEncryptionHardwareAccessEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The same number is used in all three nested classes. Changing it makes instances
        // serialized earlier unreadable.
        private final static long serialVersionUID = 201210L;
        // A primitive has no unset state, so a new instance holds false.
        @XmlValue
        @Basic()
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as ROR. It can still become null through setKb(null), or through copyTo from an
        // instance whose kb is null. getKb then puts ROR back.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Starts as a new False instance. It gets the same null handling as kb, through getKxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public copies of the attribute defaults. Kxe is its own False instance, not the one each
        // object's kxe field starts with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because value is a primitive. Every "isSetValue() ? isValue() : false"
        // below therefore just reads value.
        @Transient
        public boolean isSetValue() {
            return true;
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
            // A null is replaced and stored, so this getter changes state. A caller that needs to
            // know whether kb was cleared must ask isSetKb first.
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

        // Reads the raw field, because getKb would hide a null.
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
            // Same lazy default as getKb. A fresh False is created each time the field is found
            // null.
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

        // Compares value, kb and kxe in that order and stops at the first mismatch. The instanceof
        // test runs before the identity test, so null or any other type gives false. kb and kxe
        // are read through the getters. As a result, an instance with a null kb is equal to one
        // holding ROR, and the comparison itself stores the defaults into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryEncryptionHardwareAccessEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryEncryptionHardwareAccessEnabled that = ((MemoryEncryptionHardwareAccessEnabled) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue():false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue():false);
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

        // Uses JAXBEqualsStrategy with no locators. Any change to the fields compared here must be
        // matched in hashCode, so that equal objects hash alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the fields in the same order as equals, starting from 1. The result depends on
        // that order. Because of the getters, a null kb or kxe hashes like its default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue():false);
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

        // Hashes with PmcHashCodeStrategy and no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on every call. The output is appendStart, then the
        // three fields, then appendEnd. Reading kb and kxe through the getters here also fills in
        // their defaults.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the same buffer it was given, so calls can be chained.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue():false);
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

        // Built on copyTo rather than Object.clone, so each field is copied through
        // JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of any other type is returned untouched.
        // Each attribute is tested with its isSet method before its getter is called, because the
        // getter would turn a null into the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MemoryEncryptionHardwareAccessEnabled) {
                final MemoryEncryptionHardwareAccessEnabled copy = ((MemoryEncryptionHardwareAccessEnabled) draftCopy);
                // Always entered, since isSetValue is constant true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue())?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so the copy keeps the source's null instead of
                    // ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly so the copy keeps the source's null instead of a
                    // new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryEncryptionHardwareAccessEnabled();
        }

    }

    // Same shape as MemoryEncryptionHardwareAccessEnabled, but kxe is declared before kb. equals,
    // hashCode, toString and copyTo all follow that order, so swapping it changes hash values and
    // toString output. Only value is persisted, in VALUE_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryExpansionEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared with the other nested classes. Changing it breaks reading instances serialized
        // earlier.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic()
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as a new False instance. It can become null through setKxe(null) or copyTo, and
        // getKxe restores a fresh default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Public copies of the attribute defaults. This Kxe is not the instance any object's field
        // starts with.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive, so the ternaries below reduce to reading value.
        @Transient
        public boolean isSetValue() {
            return true;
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
            // Stores the default it creates, so reading changes state. Use isSetKxe to see a
            // cleared value.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Same lazy ROR default as in the other classes.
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

        // Compares value, kxe and kb in that order. The getters make null equal the default and
        // write the default into both objects. null or any other type gives false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryExpansionEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryExpansionEnabled that = ((MemoryExpansionEnabled) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue():false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue():false);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kxe and kb from 1 in the order equals uses. Keep the two in step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue():false);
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

        // Reading through the getters here also fills in null attributes with their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue():false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned unchanged.
        // The isSet test comes before each getter so that a null attribute stays null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MemoryExpansionEnabled) {
                final MemoryExpansionEnabled copy = ((MemoryExpansionEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue())?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct write keeps the null rather than a default False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct write keeps the null rather than ROR.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryExpansionEnabled();
        }

    }

    // Same shape and order as MemoryEncryptionHardwareAccessEnabled: value, then kb, then kxe.
    // Only value is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryExpansionHardwareAccessEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared with the other nested classes. Changing it breaks reading instances serialized
        // earlier.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic()
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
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
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive value.
        @Transient
        public boolean isSetValue() {
            return true;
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
            // Stores ROR when the field is null, so use isSetKb to tell a cleared value apart.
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
            // Stores a fresh False when the field is null.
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

        // Compares value, kb and kxe in that order. Through the getters, null counts as the
        // default and is written back into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryExpansionHardwareAccessEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryExpansionHardwareAccessEnabled that = ((MemoryExpansionHardwareAccessEnabled) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue():false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue():false);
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

        // Uses the same field order as equals, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue():false);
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
                boolean theValue;
                theValue = ((isSetValue())?isValue():false);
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

        // Checks isSet before each getter so that a null attribute reaches the copy as null. A
        // target of another type is returned as it is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof MemoryExpansionHardwareAccessEnabled) {
                final MemoryExpansionHardwareAccessEnabled copy = ((MemoryExpansionHardwareAccessEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue())?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct write keeps the source's null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct write keeps the source's null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryExpansionHardwareAccessEnabled();
        }

    }

    // Element whose text content is a Megabyte and which carries the kb and kxe attributes. The
    // empty type name makes it an anonymous type that exists only as this element's content. It is
    // stored embedded in the owning entity's table rather than in a table of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryReleaseable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized under the old value from being
        // deserialized.
        private final static long serialVersionUID = 201210L;
        // The override stores Megabyte's itsValue in the column MemoryReleaseable, so this
        // embeddable and MemoryToRelease can share one owning table without a column clash. The
        // field may be null, and getValue returns null rather than a default.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MemoryReleaseable"))
        protected Megabyte value;
        // kb and kxe are @Transient, so they exist only in the XML and are never stored. An
        // instance loaded from the database gets the initializer defaults here (ROR and a new
        // False), whatever the XML carried.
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
         * If kb is null the default is set and returned.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The getter writes the default back into the field, so even a read can change the
            // object. equals, hashCode and appendFields all read through this getter. As a result,
            // a kb cleared with setKb(null) compares, hashes and prints the same as one holding
            // ROR, and those calls quietly reset the field.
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
            // Null is accepted. isSetKb then reports false until the next getKb call restores ROR.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * If kxe is null a new instance is set and returned.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb. A null kxe is replaced by a fresh False, and that
            // instance stays in the field.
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

        // The instanceof test rejects null and any other class, including a MemoryToRelease with
        // the same content. Fields are compared in the order value, kb, kxe, and the method
        // returns at the first mismatch. value is compared as stored, null included. kb and kxe go
        // through their getters, so null counts as the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryReleaseable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryReleaseable that = ((MemoryReleaseable) object);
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

        // Equality uses JAXBEqualsStrategy while hashCode below uses PmcHashCodeStrategy. Both
        // must treat the same values as equal, or hash-based collections will misbehave.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order, so changing the order changes
        // every hash. kb and kxe are read through their getters, so a null kb hashes like ROR,
        // matching equals.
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
            // A new PmcToStringStrategy is built on every call. The output shows kb and kxe with
            // their defaults filled in.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, then the fields, then the end marker. appendFields can be
        // called on its own to nest this object inside an enclosing object's output.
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
            // Makes a copy into a fresh instance through JAXBCopyStrategy. super.clone is never
            // called, so the field-by-field copy from Object is not used.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another class is returned untouched.
        // Unset fields are nulled on the target explicitly, so a reused target does not keep stale
        // values. kb is checked with isSetKb before reading, so a null kb is copied as null rather
        // than ROR; equals still treats the two alike.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryReleaseable) {
                final MemoryReleaseable copy = ((MemoryReleaseable) draftCopy);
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

        /**
         * Create a new instance of the {@link MemoryReleaseable} class.
         */
        public Object createNewInstance() {
            return new MemoryReleaseable();
        }

        /**
         * Gets the value of the value property.
         * If value is null a new instance will be created, set, and returned.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         */
        public Megabyte safeGetValue() {
            // Stores a new empty Megabyte in the field. After this call isSetValue is true, and
            // copyTo copies the new value. equals then sees a non-null value, so the instance can
            // stop being equal to one whose value is still null.
            if (value== null) {
                value = new Megabyte();
            }
            return value;
        }
    }


    // Same shape as MemoryReleaseable, but kb defaults to CUD. Each class's equals checks for its
    // own type, so instances of the two classes are never equal to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryToRelease
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored in the column MemoryToRelease, which keeps it apart from MemoryReleaseable's
        // column in the owning table. May be null; getValue does not supply a default.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MemoryToRelease"))
        protected Megabyte value;
        // Only in the XML, never stored. Loaded rows get CUD and a new False from these
        // initializers.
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
         * If kb is null the default is set and returned.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default, as in MemoryReleaseable, but restoring CUD. A kb set to null compares
            // and hashes like CUD, and reading it here resets the field.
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
         * If kxe is null a new instance is set and returned.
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

        // Compares value, kb and kxe in that order. A null kb or kxe is read as its default, so
        // cleared and default attributes compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryToRelease)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryToRelease that = ((MemoryToRelease) object);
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

        // Seeded at 1 and folded in field order. Reordering the blocks changes the resulting hash.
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

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another class comes back unchanged.
        // kb and kxe are copied only when set; otherwise the target's fields are nulled, and its
        // getters restore the defaults on the next read.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryToRelease) {
                final MemoryToRelease copy = ((MemoryToRelease) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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

        /**
         * Create a new instance of the {@link MemoryToRelease} class.
         */
        public Object createNewInstance() {
            return new MemoryToRelease();
        }

        /**
         * Gets the value of the value property.
         * If value is null a new instance will be created, set, and returned.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         */
        public Megabyte safeGetValue() {
            if (value== null) {
                value = new Megabyte();
            }
            return value;
        }
    }


    // Element whose text content is a boolean and which carries the kb and kxe attributes. Because
    // the value is primitive, it has no absent state.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantErrorPathReportingEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive boolean, stored in the column VALUE_. An instance whose value was never set
        // holds false, which cannot be told apart from an explicit false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Only in the XML, never stored. Defaults to ROR, and getKb restores ROR when the field is
        // null.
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
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, since a primitive cannot be null. The false fallbacks in equals, hashCode,
        // appendFields and copyTo are therefore never taken.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * If kb is null the default is set and returned.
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
         * If kxe is null a new instance is set and returned.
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

        // The value is compared as a plain boolean, while kb and kxe go through their getters, so
        // a null attribute matches its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RedundantErrorPathReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RedundantErrorPathReportingEnabled that = ((RedundantErrorPathReportingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        // Seeded at 1 and folded in the order value, kb, kxe. The boolean always contributes,
        // because isSetValue is always true.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        // value has no else branch because isSetValue is always true, so the boolean is always
        // copied onto the target. kb and kxe are nulled on the target when unset here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RedundantErrorPathReportingEnabled) {
                final RedundantErrorPathReportingEnabled copy = ((RedundantErrorPathReportingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        /**
         * Create a new instance of the {@link RedundantErrorPathReportingEnabled} class.
         */
        public Object createNewInstance() {
            return new RedundantErrorPathReportingEnabled();
        }
    }

    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    public static class RequiredMinimumForMaximum implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of instances serialized with the current value.
        private final static long serialVersionUID = 201210L;
        // The megabyte amount is the element's text content rather than a child element. The
        // adapter converts between that text and Megabyte.
        @XmlValue
        @Embedded
        @XmlJavaTypeAdapter(Megabyte.class)
        @AttributeOverrides(value = {
            @AttributeOverride(name = "itsValue", column = @Column(name = "RequiredMinimumForMaximum"))
        })
        protected Megabyte value;
        // kb and kxe exist only as XML attributes. @Transient keeps them out of the database, so
        // they come back at their defaults after loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared default values for the kb and kxe attributes. Instance fields start from equal
        // values.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            // May return null; there is no default for the amount itself.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link Megabyte }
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
         *         possible object is
         *         {@link RORType }
         * 
         */
        public RORType getKb() {
            // A null kb is replaced by the default on read, so after setKb(null) this getter still
            // returns RORType.ROR and stores it back. Calling the getter therefore changes what
            // isSetKb reports.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link RORType }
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
         *         possible object is
         *         {@link False }
         * 
         */
        public False getKxe() {
            // As with kb, a null kxe is replaced by a fresh False and stored. equals, hashCode and
            // toString read through this getter, so a cleared kxe never reaches them as null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type test comes first, so null or a foreign object gives false before any field is
        // read. Fields are compared in the order value, kb, kxe, and the first mismatch returns.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum that = ((LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum) object);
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

        // Top-level comparison uses JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The seed is 1, and value, kb and kxe are folded in that fixed order. Reordering the
        // blocks changes every hash.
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

        // Uses PmcHashCodeStrategy; the null locator marks this object as the root.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is made on every call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers are written by the strategy around the fields, so subclasses
        // extend appendFields rather than this method.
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

        // The clone is built through copyTo with JAXBCopyStrategy, so each set field goes through
        // strategy.copy rather than being shared by plain reference assignment.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means "make a new one"; createNewInstance decides the runtime type of
            // the copy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // If the target is some other type, it is returned untouched and nothing is copied.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum) {
                final LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum copy = ((LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is checked before getKb, so a source whose kb was cleared gives a copy
                // with kb left null rather than the default. The two still compare equal, because
                // equals reads through the defaulting getter.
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
            return new LogicalPartitionMemoryConfiguration.RequiredMinimumForMaximum();
        }

        /**
         * Returns the property's value, creating it if it is null.
         * 
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    @Embeddable
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    public static class RuntimeEntitledMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The union value is the element's text content. The adapter parses it into
        // EntitledIOMegabyteUnion.
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        @Embedded
        @AttributeOverrides(value = {
            @AttributeOverride(name = "itsValue", column = @Column(name = "RuntimeEntitledMemory")),
            @AttributeOverride(name = "type", column = @Column(name = "RuntimeEntitledMemoryType"))
        })
        protected EntitledIOMegabyteUnion value;
        // kb and kxe are XML-only here as well; they are not stored, and they reload at their
        // defaults.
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
         * @return
         *         possible object is
         *         {@link EntitledIOMegabyteUnion }
         * 
         */
        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link EntitledIOMegabyteUnion }
         * 
         */
        public void setValue(EntitledIOMegabyteUnion value) {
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
         *         possible object is
         *         {@link RORType }
         * 
         */
        public RORType getKb() {
            // A null kb reads back as RORType.ROR and is stored, so isSetKb turns true after any
            // read.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link RORType }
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
         *         possible object is
         *         {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe reads back as a new False and is stored, so equals and hashCode never see
            // null here.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same order as the other nested type: type test first, then value, kb, kxe. The first
        // mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory that = ((LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory) object);
            {
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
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

        // The seed is 1, then value, kb, kxe are folded in that order. Changing the order changes
        // the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EntitledIOMegabyteUnion theValue;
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
                EntitledIOMegabyteUnion theValue;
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

        // Copies through JAXBCopyStrategy into a fresh instance from createNewInstance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target produces a new instance. A target of another type is returned without any
        // fields copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory) {
                final LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory copy = ((LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory) draftCopy);
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // An unset kb stays null in the copy, because isSetKb is tested before the
                // defaulting getter runs.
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
            return new LogicalPartitionMemoryConfiguration.RuntimeEntitledMemory();
        }

        /**
         * Returns the property's value, creating it if it is null.
         * 
         */
        public EntitledIOMegabyteUnion safeGetValue() {
            if (value == null) {
                value = new EntitledIOMegabyteUnion();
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
    public static class RuntimeExpansionFactor
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Keep this fixed so serialized instances stay readable. A different value makes older
        // streams fail to deserialize with InvalidClassException.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 10)
        @Access(AccessType.FIELD)
        protected float value;
        // kb is @Transient, so it travels only as an XML attribute and is not persisted. An
        // instance loaded through JPA holds whatever the no-arg constructor set.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        // kxe is @Transient, like kb, so it exists only in the XML form and is never written to
        // the table.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // Kb and Kxe mirror the defaults the constructor and getters use. Kxe is one shared
        // instance, while each object gets its own new False.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         *
         */
        public RuntimeExpansionFactor() {
            super();
            // Setting both defaults here means a new object already reports isSetKb and isSetKxe
            // as true. The getters and the isSet checks therefore agree from construction on.
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         *
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(float value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // The value is a primitive float and can never be absent, so this always returns true.
            // As a result, the 0.0F fallbacks in equals, hashCode, appendFields and copyTo are
            // never taken, and copyTo always copies the value onto the target.
            return true;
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
            // Reading kb never yields null. A null field is replaced with ROR and stored, so this
            // getter changes the object, and isSetKb turns true after any call. Because equals,
            // hashCode and toString go through this getter, an unset kb compares and hashes the
            // same as ROR.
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
            // Reading kxe never yields null. A null field is replaced with a new False and stored,
            // so this getter changes the object, and isSetKxe turns true after any call. equals,
            // hashCode and toString therefore never see a null kxe.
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
            // instanceof is false for null, so equals(null) returns false before any field is
            // read. The identity shortcut comes only after the type check.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor that = ((LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor) object);
            {
                float lhsValue;
                lhsValue = ((isSetValue() ? this.getValue() : 0.0F));
                float rhsValue;
                rhsValue = ((that.isSetValue() ? that.getValue() : 0.0F));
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order through the strategy, so
            // reordering the blocks changes every hash. It uses the same getters as equals, so a
            // defaulted kb hashes like ROR.
            int currentHashCode = 1;
            {
                float theValue;
                theValue = ((isSetValue() ? this.getValue() : 0.0F));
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built on every call, so nothing is shared between calls or
            // threads.
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start marker, the fields and the end marker must be written in this order into
            // the same buffer, which is returned for chaining.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = ((isSetValue() ? this.getValue() : 0.0F));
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
            // Copies onto a fresh instance rather than using Object.clone, so the strategy decides
            // how deep each field is copied.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            // A null target means copy into a fresh instance. clone passes one built by
            // createNewInstance, so the constructor defaults there are overwritten or set to null
            // field by field.
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor) {
                final LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor copy = ((LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = ((isSetValue() ? this.getValue() : 0.0F));
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the raw field, while equals and hashCode on this object call
                // getKb, which fills it in. So whether a copy gets a null kb or ROR depends on
                // whether the source's getter ran before the copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigns the field directly instead of keeping the target's constructor
                    // default. A copy of an object whose kb was set to null stays null rather than
                    // showing ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigns the field directly so a source with a null kxe yields a target with
                    // a null kxe, not the constructor's new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeHugePageCount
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
        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         *
         */
        public RuntimeHugePageCount() {
            super();
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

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

        @Transient
        public boolean isSetValue() {
            // The value is a primitive int and can never be absent, so this always returns true.
            // The 0 fallbacks elsewhere in this class are never taken, and copyTo always copies
            // the value.
            return true;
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
            // A null kb becomes ROR on read and is stored, so isSetKb is true afterwards.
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
            // A null kxe becomes a new False on read and is stored, so isSetKxe is true
            // afterwards.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeHugePageCount that = ((LogicalPartitionMemoryConfiguration.RuntimeHugePageCount) object);
            {
                int lhsValue;
                lhsValue = ((isSetValue() ? this.getValue() : 0));
                int rhsValue;
                rhsValue = ((that.isSetValue() ? that.getValue() : 0));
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order, using the same getters as
            // equals.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = ((isSetValue() ? this.getValue() : 0));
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = ((isSetValue() ? this.getValue() : 0));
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
            CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeHugePageCount) {
                final LogicalPartitionMemoryConfiguration.RuntimeHugePageCount copy = ((LogicalPartitionMemoryConfiguration.RuntimeHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue() ? this.getValue() : 0));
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
            return new LogicalPartitionMemoryConfiguration.RuntimeHugePageCount();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RuntimeMemory"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         *
         */
        public RuntimeMemory() {
            super();
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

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
            // Unlike the two primitive siblings, this value is an object and may be null. copyTo
            // then clears the target's value, and equals and hashCode compare and hash the null
            // itself.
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
            // Same lazy default as the siblings: a null kb becomes ROR on read and stays set
            // afterwards.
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
            // Same lazy default as the siblings: a null kxe becomes a new False on read and stays
            // set afterwards.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeMemory that = ((LogicalPartitionMemoryConfiguration.RuntimeMemory) object);
            {
                Megabyte lhsValue;
                // No default is substituted here: two null values count as equal, and null against
                // a Megabyte does not.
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order. A null value is passed to
            // the strategy as is.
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
            CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeMemory) {
                final LogicalPartitionMemoryConfiguration.RuntimeMemory copy = ((LogicalPartitionMemoryConfiguration.RuntimeMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so that copying onto an instance already in use
                    // does not leave its old Megabyte behind.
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
            return new LogicalPartitionMemoryConfiguration.RuntimeMemory();
        }

        // Unlike getValue, this never returns null. It stores a new Megabyte on the first call, so
        // isSetValue becomes true, and later equals, hashCode, toString and copyTo see that
        // instance rather than null.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // This wrapper holds one boolean as the element text, with kb and kxe written as attributes.
    // The empty type name makes it an anonymous XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedMemoryEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // All three nested classes use this serial version. Changing it makes previously
        // serialized instances unreadable.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kb and kxe exist only as XML attributes and are not persisted. An instance therefore
        // carries the defaults from these initializers until they are set.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants repeat the field defaults. Keep them in step with the initializers and
        // with the getters' fallbacks.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Enable shared memory.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A boolean field can never be absent, so this always reports true. equals, hashCode,
        // toString and copyTo therefore always include the value, and a new instance counts as set
        // with false.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting it to {@link CUDType#CUD} when unset.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Reading kb has a side effect. A null stored through setKb is replaced by CUD here,
            // so equals, hashCode and toString treat null and CUD alike and leave the field
            // non-null afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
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
         * Gets the value of the kxe property, defaulting it to a new {@link False} when unset.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A new False is created whenever kxe is null. Any comparison, hash or toString after
            // clearing kxe therefore repopulates it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // instanceof lets a subclass instance compare equal. The locators only label the property
        // path for the strategy and may be null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof SharedMemoryEnabled))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryEnabled that = ((SharedMemoryEnabled) object);
            {
                boolean lhsValue;
                if (isSetValue()) {
                    lhsValue = (isValue());
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = (that.isValue());
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change to
        // either must still give equal objects the same hash.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in this order. Reordering the steps
        // changes every hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                if (isSetValue()) {
                    theValue = (isValue());
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy object is built on each call. The output format is whatever
        // PmcToStringStrategy produces.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // appendStart and appendEnd wrap the fields, so an enclosing object can call appendFields
        // alone to embed them.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                if (isSetValue()) {
                    theValue = (isValue());
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // clone goes through copyTo with a fresh instance, not Object.clone, so what is shared or
        // duplicated depends on JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched,
            // with no field copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryEnabled) {
                final SharedMemoryEnabled copy = ((SharedMemoryEnabled) draftCopy);
                // Because isSetValue always returns true, the boolean is always copied into the
                // target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (isSetValue()) {
                        sourceValue = (isValue());
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb is checked before getKb, so a null kb stays null in the copy instead of
                // being defaulted by the getter.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The explicit null overwrites whatever a reused target already held, so the
                    // copy matches the source even when copyTo fills an existing object.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedMemoryEnabled();
        }

    }

    // This wrapper holds a Megabyte as the element text, embedded into the owning row, with kb and
    // kxe as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeMinimumMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RuntimeMinimumMemory"))
        protected Megabyte value;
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
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            // This may return null when nothing was set. Use safeGetValue when a non-null Megabyte
            // is needed.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link Megabyte }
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
         * Gets the value of the kb property, defaulting it to {@link RORType#ROR} when unset.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // This is the same lazy default, with ROR. After any equals, hashCode or toString
            // call, isSetKb returns true even if kb had been cleared.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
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
         * Gets the value of the kxe property, defaulting it to a new {@link False} when unset.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null value on both sides compares equal through the strategy, so two instances with no
        // Megabyte and default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof RuntimeMinimumMemory))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RuntimeMinimumMemory that = ((RuntimeMinimumMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // A null Megabyte is passed to the strategy as is, so an unset value still contributes to
        // the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // hashCode passes a null locator, so only the values themselves feed the result.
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
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        // The target is filled in place and also returned. Locators are null because no enclosing
        // path exists.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RuntimeMinimumMemory) {
                final RuntimeMinimumMemory copy = ((RuntimeMinimumMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null Megabyte is carried over as null and clears the target, because
                    // copyTo may be handed an existing object rather than a new one.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RuntimeMinimumMemory();
        }

        // Unlike getValue, this never returns null. It installs an empty Megabyte, so afterwards
        // isSetValue is true and the value is marshalled and persisted.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // This wrapper holds an int weight as the element text, stored in VALUE_, with kb and kxe as
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeMemoryWeight implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_",scale=0,precision=10)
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
         * Gets the memory weight of this partition.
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

        // An int is never unset either. A fresh instance counts as set with weight 0, and copyTo
        // always overwrites the target's value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting it to {@link RORType#ROR} when unset.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // This is the same lazy default as above. A cleared kb turns back into ROR the first
            // time it is read through this getter.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link RORType }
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
         * Gets the value of the kxe property, defaulting it to a new {@link False} when unset.
         * 
         * @return possible object is {@link False }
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
         * @param value allowed object is {@link False }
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
            if ((object == null)||(!(object instanceof RuntimeMemoryWeight))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RuntimeMemoryWeight that = ((RuntimeMemoryWeight) object);
            {
                int lhsValue;
                if (isSetValue()) {
                    lhsValue = (getValue());
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = (that.getValue());
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
                if (isSetValue()) {
                    theValue = (getValue());
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
                if (isSetValue()) {
                    theValue = (getValue());
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            if (draftCopy instanceof RuntimeMemoryWeight) {
                final RuntimeMemoryWeight copy = ((RuntimeMemoryWeight) draftCopy);
                // Because isSetValue always returns true, the weight is always copied and any
                // earlier value in a reused target is overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (isSetValue()) {
                        sourceValue = (getValue());
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RuntimeMemoryWeight();
        }

    }
}
