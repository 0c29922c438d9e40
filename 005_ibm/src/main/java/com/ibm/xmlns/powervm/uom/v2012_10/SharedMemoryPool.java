/*
 * Models a shared memory pool as one object that JAXB converts to and from XML and that JPA stores
 * as an entity. Each pool property lives in its own small wrapper type declared further down.
 * Scalar wrappers hold a value plus kb and kxe attributes and are embedded into the pool's own
 * table. Device collections and partition links are separate entities joined through foreign-key
 * columns. Equality, hashing, printing and copying walk every property in one fixed order through
 * jaxb2-basics strategy objects, and marshal and unmarshal validate against a schema file that is
 * loaded from the classpath and then cached.
 */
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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import com.ibm.pmc.jaxb.impl.common.False;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.persistence.Basic;

/**
 * JAXB binds the protected fields directly, so none of the getters, setters or safeGet methods run
 * during marshalling or unmarshalling. propOrder fixes the order of the nineteen child elements. A
 * new mapped field must also be listed there, or creating the JAXB context fails with an
 * annotation error naming the missing property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
        "currentAvailablePoolMemory",
        "currentMaximumPoolMemory",
        "currentPoolMemory",
        "hardwarePageTableRatio",
        "memoryDeduplicationEnabled",
        "memoryDeduplicationTableRatio",
        "pageSize",
        "pagingDevices",
        "freeMemoryDevicesFromPagingServicePartitionOne",
        "freeMemoryDevicesFromPagingServicePartitionTwo",
        "freeRedundantMemoryDevices",
        "pendingAvailablePoolMemory",
        "pendingMaximumPoolMemory",
        "pendingPoolMemory",
        "poolID",
        "poolSize",
        "pagingServicePartitionOne",
        "pagingServicePartitionTwo",
        "systemFirmwarePoolMemory"
})
@XmlSeeAlso({
    // Naming ReservedStorageDevicePool here adds it to any JAXB context built from this class,
    // even though no field in this class refers to it.
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
@SuppressWarnings({
        "all"
})
public class SharedMemoryPool
 extends AbstractRest
 implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, also used by every nested class in this file. Java serialization
    // rejects a stream whose recorded value differs, so change it only when previously serialized
    // pools may stop loading.
    private static final long serialVersionUID = 201210L;

    // Embedded wrapper, so JPA flattens it into this table instead of giving it a table of its
    // own. The override points the nested path value.itsValue (the Megabyte's field inside the
    // wrapper) at a column named after the property. Only that number is stored. The wrapper's kb
    // and kxe are transient, so a loaded pool gets their field defaults back.
    @XmlElement(name = "CurrentAvailablePoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentAvailablePoolMemory"))
    protected CurrentAvailablePoolMemory currentAvailablePoolMemory;
    // Same embedding as the field above. The Megabyte's itsValue is stored in the
    // CurrentMaximumPoolMemory column.
    @XmlElement(name = "CurrentMaximumPoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMaximumPoolMemory"))
    protected CurrentMaximumPoolMemory currentMaximumPoolMemory;
    // Embedded into column CurrentPoolMemory. A null wrapper at save time leaves that column null,
    // and the wrapper's transient attributes are never stored.
    @XmlElement(name = "CurrentPoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentPoolMemory"))
    protected CurrentPoolMemory currentPoolMemory;
    // The value inside this wrapper is a HardwarePageTableRatioExponent rather than a Megabyte,
    // but the override still names value.itsValue. That type must therefore keep a field called
    // itsValue for the mapping to resolve.
    @XmlElement(name = "HardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "HardwarePageTableRatio"))
    protected HardwarePageTableRatio hardwarePageTableRatio;
    // This wrapper holds a primitive boolean directly, so the override targets value itself rather
    // than value.itsValue. It replaces the wrapper's own VALUE_ column name with
    // MEMORYDEDUPLICATIONENABLED, so that column name stays unique within the pool's table.
    @XmlElement(name = "MemoryDeduplicationEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYDEDUPLICATIONENABLED"))
    protected MemoryDeduplicationEnabled memoryDeduplicationEnabled;
    // Second exponent-typed wrapper. It has its own column, so it never shares storage with
    // hardwarePageTableRatio even though both wrap the same value type.
    @XmlElement(name = "MemoryDeduplicationTableRatio")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MemoryDeduplicationTableRatio"))
    protected MemoryDeduplicationTableRatio memoryDeduplicationTableRatio;
    // Page size is carried as a Megabyte. Only its number reaches the PageSize column, as with the
    // memory sizes.
    @XmlElement(name = "PageSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PageSize"))
    protected PageSize pageSize;
    // A separate entity with its own table, linked through a foreign-key column in this table.
    // Cascade ALL makes persist, merge, remove, refresh and detach of the pool apply to this
    // collection as well. EAGER loads the collection on every pool read.
    @XmlElement(name = "PagingDevices")
    @ManyToOne(targetEntity = PagingDevices.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGDEVICES_SHAREDMEMORYPOOL_HJID")
    protected PagingDevices pagingDevices;
    // Same cascade and eager loading as pagingDevices, with its own join column. Because the
    // association is many-to-one, the mapping itself does not stop two pools from pointing at the
    // same collection row.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionOne")
    @ManyToOne(targetEntity = FreeMemoryDevicesFromPagingServicePartitionOne.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FREEMEMORYDEVICESFROMPAGINGSERVICEPARTITIONONE_SHAREDMEMORYPOOL_HJID")
    protected FreeMemoryDevicesFromPagingServicePartitionOne freeMemoryDevicesFromPagingServicePartitionOne;
    // Mirror of the field above for the second paging service partition, stored in its own table
    // and reached through a different join column.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionTwo")
    @ManyToOne(targetEntity = FreeMemoryDevicesFromPagingServicePartitionTwo.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FREEMEMORYDEVICESFROMPAGINGSERVICEPARTITIONTWO_SHAREDMEMORYPOOL_HJID")
    protected FreeMemoryDevicesFromPagingServicePartitionTwo freeMemoryDevicesFromPagingServicePartitionTwo;
    // Third device collection, mapped and cascaded like the two above.
    @XmlElement(name = "FreeRedundantMemoryDevices")
    @ManyToOne(targetEntity = FreeRedundantMemoryDevices.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FREEREDUNDANTMEMORYDEVICES_SHAREDMEMORYPOOL_HJID")
    protected FreeRedundantMemoryDevices freeRedundantMemoryDevices;
    // The pending sizes are embedded like the current ones, and each of the three has its own
    // column in the pool table.
    @XmlElement(name = "PendingAvailablePoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingAvailablePoolMemory"))
    protected PendingAvailablePoolMemory pendingAvailablePoolMemory;
    // Pending maximum, embedded into column PendingMaximumPoolMemory.
    @XmlElement(name = "PendingMaximumPoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingMaximumPoolMemory"))
    protected PendingMaximumPoolMemory pendingMaximumPoolMemory;
    // Pending pool memory, embedded into column PendingPoolMemory.
    @XmlElement(name = "PendingPoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingPoolMemory"))
    protected PendingPoolMemory pendingPoolMemory;
    // The override names value because the wrapper holds an int directly. Precision 10 with scale
    // 0 fits every Java int, whose largest value, 2147483647, has ten digits.
    @XmlElement(name = "PoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POOLID", precision = 10, scale = 0))
    protected PoolID poolID;
    // Pool size as a Megabyte, embedded into column PoolSize.
    @XmlElement(name = "PoolSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PoolSize"))
    protected PoolSize poolSize;
    // Link entity extending AtomLink, joined and cascaded like the device collections.
    // setPagingServicePartitionOne(AtomLink) further down fills it from a plain link object.
    @XmlElement(name = "PagingServicePartitionOne")
    @ManyToOne(targetEntity = PagingServicePartitionOne.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGSERVICEPARTITIONONE_SHAREDMEMORYPOOL_HJID")
    protected PagingServicePartitionOne pagingServicePartitionOne;
    // Second partition link, mapped exactly like the first with its own join column.
    @XmlElement(name = "PagingServicePartitionTwo")
    @ManyToOne(targetEntity = PagingServicePartitionTwo.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGSERVICEPARTITIONTWO_SHAREDMEMORYPOOL_HJID")
    protected PagingServicePartitionTwo pagingServicePartitionTwo;
    // Firmware share of the pool, embedded like the other Megabyte properties.
    @XmlElement(name = "SystemFirmwarePoolMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "SystemFirmwarePoolMemory"))
    protected SystemFirmwarePoolMemory systemFirmwarePoolMemory;
    // Classpath location of this element's schema.
    private final static String SCHEMA_PATH = "/schema/uom/SharedMemoryPool.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class creates. It stays
    // null until the first getSchema call and is not cleared afterwards.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the currentAvailablePoolMemory property.
     */
    public CurrentAvailablePoolMemory getCurrentAvailablePoolMemory() {
        // Returns the live wrapper, not a copy, so changing its value changes this pool. The
        // result is null until a setter, a safeGet method or unmarshalling fills it.
        return currentAvailablePoolMemory;
    }

    /**
     * Sets the value of the currentAvailablePoolMemory property.
     */
    public void setCurrentAvailablePoolMemory(CurrentAvailablePoolMemory value) {
        // Stores the reference as given. Passing null clears the property, but a bare null literal
        // does not compile here because setCurrentAvailablePoolMemory(Megabyte) also accepts it.
        // Cast the null to CurrentAvailablePoolMemory to pick this overload.
        this.currentAvailablePoolMemory = value;
    }

    /**
     * Tests whether currentAvailablePoolMemory has been set.
     */
    @Transient
    public boolean isSetCurrentAvailablePoolMemory() {
        // Only a null field counts as unset. A wrapper created empty by
        // safeGetCurrentAvailablePoolMemory makes this return true even though its Megabyte is
        // still null.
        return (this.currentAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the currentMaximumPoolMemory property.
     */
    public CurrentMaximumPoolMemory getCurrentMaximumPoolMemory() {
        // Live wrapper or null, like every plain getter in this class.
        return currentMaximumPoolMemory;
    }

    /**
     * Sets the value of the currentMaximumPoolMemory property.
     */
    public void setCurrentMaximumPoolMemory(CurrentMaximumPoolMemory value) {
        // Replaces the whole wrapper, so the old kb and kxe go with it. The Megabyte overload
        // instead edits the existing wrapper and keeps them.
        this.currentMaximumPoolMemory = value;
    }

    /**
     * Tests whether currentMaximumPoolMemory has been set.
     */
    @Transient
    public boolean isSetCurrentMaximumPoolMemory() {
        // copyTo uses this test to choose between copying the wrapper and writing null onto the
        // target.
        return (this.currentMaximumPoolMemory!= null);
    }

    /**
     * Gets the value of the currentPoolMemory property.
     */
    public CurrentPoolMemory getCurrentPoolMemory() {
        // Plain field read. Unlike safeGetCurrentPoolMemory, it never creates anything.
        return currentPoolMemory;
    }

    /**
     * Sets the value of the currentPoolMemory property.
     */
    public void setCurrentPoolMemory(CurrentPoolMemory value) {
        // Keeps the caller's object itself, so any later change the caller makes to that object
        // shows up in this pool.
        this.currentPoolMemory = value;
    }

    /**
     * Tests whether currentPoolMemory has been set.
     */
    @Transient
    public boolean isSetCurrentPoolMemory() {
        return (this.currentPoolMemory!= null);
    }

    /**
     * Gets the value of the hardwarePageTableRatio property.
     */
    public HardwarePageTableRatio getHardwarePageTableRatio() {
        // Returns the ratio wrapper, whose value is a HardwarePageTableRatioExponent. It is null
        // when the element was absent from the parsed XML.
        return hardwarePageTableRatio;
    }

    /**
     * Sets the value of the hardwarePageTableRatio property.
     */
    public void setHardwarePageTableRatio(HardwarePageTableRatio value) {
        // Overloaded with setHardwarePageTableRatio(HardwarePageTableRatioExponent). A null
        // argument needs a cast to choose between the two.
        this.hardwarePageTableRatio = value;
    }

    /**
     * Tests whether hardwarePageTableRatio has been set.
     */
    @Transient
    public boolean isSetHardwarePageTableRatio() {
        return (this.hardwarePageTableRatio!= null);
    }

    /**
     * Gets the value of the memoryDeduplicationEnabled property.
     */
    public MemoryDeduplicationEnabled getMemoryDeduplicationEnabled() {
        // The wrapper's flag is a primitive boolean. Once this returns a wrapper, the flag always
        // has a definite value, false until set.
        return memoryDeduplicationEnabled;
    }

    /**
     * Sets the value of the memoryDeduplicationEnabled property.
     */
    public void setMemoryDeduplicationEnabled(MemoryDeduplicationEnabled value) {
        // Unlike the Megabyte properties, a bare null resolves to this overload without a cast,
        // because the boolean overload cannot take null. setMemoryDeduplicationEnabled(null)
        // therefore clears the property.
        this.memoryDeduplicationEnabled = value;
    }

    /**
     * Tests whether memoryDeduplicationEnabled has been set.
     */
    @Transient
    public boolean isSetMemoryDeduplicationEnabled() {
        // This is the only way to tell a missing flag from false, because the wrapper's own
        // isSetValue always answers true.
        return (this.memoryDeduplicationEnabled!= null);
    }

    /**
     * Gets the value of the memoryDeduplicationTableRatio property.
     */
    public MemoryDeduplicationTableRatio getMemoryDeduplicationTableRatio() {
        // Returns the deduplication ratio wrapper or null.
        return memoryDeduplicationTableRatio;
    }

    /**
     * Sets the value of the memoryDeduplicationTableRatio property.
     */
    public void setMemoryDeduplicationTableRatio(MemoryDeduplicationTableRatio value) {
        // Overloaded with an exponent-taking version, as for hardwarePageTableRatio, so a bare
        // null needs a cast here too.
        this.memoryDeduplicationTableRatio = value;
    }

    /**
     * Tests whether memoryDeduplicationTableRatio has been set.
     */
    @Transient
    public boolean isSetMemoryDeduplicationTableRatio() {
        return (this.memoryDeduplicationTableRatio!= null);
    }

    /**
     * Gets the value of the pageSize property.
     */
    public PageSize getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     */
    public void setPageSize(PageSize value) {
        // Replaces the page size wrapper outright. setPageSize(Megabyte) keeps the existing
        // wrapper and changes only its number.
        this.pageSize = value;
    }

    /**
     * Tests whether pageSize has been set.
     */
    @Transient
    public boolean isSetPageSize() {
        return (this.pageSize!= null);
    }

    /**
     * Gets the value of the pagingDevices property.
     */
    public PagingDevices getPagingDevices() {
        // Returns the joined collection entity itself. When the pool comes from JPA, EAGER
        // fetching has already loaded it.
        return pagingDevices;
    }

    /**
     * Sets the value of the pagingDevices property.
     */
    public void setPagingDevices(PagingDevices value) {
        // Assigning another collection changes which row the join column points at. Under cascade
        // ALL, a new, unsaved collection is persisted along with the pool.
        this.pagingDevices = value;
    }

    /**
     * Tests whether pagingDevices has been set.
     */
    @Transient
    public boolean isSetPagingDevices() {
        return (this.pagingDevices!= null);
    }

    /**
     * Gets the value of the freeMemoryDevicesFromPagingServicePartitionOne property.
     */
    public FreeMemoryDevicesFromPagingServicePartitionOne getFreeMemoryDevicesFromPagingServicePartitionOne() {
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

    /**
     * Sets the value of the freeMemoryDevicesFromPagingServicePartitionOne property.
     */
    public void setFreeMemoryDevicesFromPagingServicePartitionOne(FreeMemoryDevicesFromPagingServicePartitionOne value) {
        // The device collections have no fluent overload. Build the collection first and pass it
        // here, or fill the one returned by safeGetFreeMemoryDevicesFromPagingServicePartitionOne.
        this.freeMemoryDevicesFromPagingServicePartitionOne = value;
    }

    /**
     * Tests whether freeMemoryDevicesFromPagingServicePartitionOne has been set.
     */
    @Transient
    public boolean isSetFreeMemoryDevicesFromPagingServicePartitionOne() {
        return (this.freeMemoryDevicesFromPagingServicePartitionOne!= null);
    }

    /**
     * Gets the value of the freeMemoryDevicesFromPagingServicePartitionTwo property.
     */
    public FreeMemoryDevicesFromPagingServicePartitionTwo getFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return freeMemoryDevicesFromPagingServicePartitionTwo;
    }

    /**
     * Sets the value of the freeMemoryDevicesFromPagingServicePartitionTwo property.
     */
    public void setFreeMemoryDevicesFromPagingServicePartitionTwo(FreeMemoryDevicesFromPagingServicePartitionTwo value) {
        // Stores the collection for the second partition. A bare null compiles here because there
        // is only one overload.
        this.freeMemoryDevicesFromPagingServicePartitionTwo = value;
    }

    /**
     * Tests whether freeMemoryDevicesFromPagingServicePartitionTwo has been set.
     */
    @Transient
    public boolean isSetFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return (this.freeMemoryDevicesFromPagingServicePartitionTwo!= null);
    }

    /**
     * Gets the value of the freeRedundantMemoryDevices property.
     */
    public FreeRedundantMemoryDevices getFreeRedundantMemoryDevices() {
        return freeRedundantMemoryDevices;
    }

    /**
     * Sets the value of the freeRedundantMemoryDevices property.
     */
    public void setFreeRedundantMemoryDevices(FreeRedundantMemoryDevices value) {
        // Replaces the redundant device collection reference. The previous collection object is no
        // longer reachable from this pool.
        this.freeRedundantMemoryDevices = value;
    }

    /**
     * Tests whether freeRedundantMemoryDevices has been set.
     */
    @Transient
    public boolean isSetFreeRedundantMemoryDevices() {
        return (this.freeRedundantMemoryDevices!= null);
    }

    /**
     * Gets the value of the pendingAvailablePoolMemory property.
     */
    public PendingAvailablePoolMemory getPendingAvailablePoolMemory() {
        // Returns the pending available memory wrapper or null.
        return pendingAvailablePoolMemory;
    }

    /**
     * Sets the value of the pendingAvailablePoolMemory property.
     */
    public void setPendingAvailablePoolMemory(PendingAvailablePoolMemory value) {
        // Plain setter for the pending wrapper. The Megabyte overload below edits the existing
        // wrapper in place instead.
        this.pendingAvailablePoolMemory = value;
    }

    /**
     * Tests whether pendingAvailablePoolMemory has been set.
     */
    @Transient
    public boolean isSetPendingAvailablePoolMemory() {
        return (this.pendingAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the pendingMaximumPoolMemory property.
     */
    public PendingMaximumPoolMemory getPendingMaximumPoolMemory() {
        return pendingMaximumPoolMemory;
    }

    /**
     * Sets the value of the pendingMaximumPoolMemory property.
     */
    public void setPendingMaximumPoolMemory(PendingMaximumPoolMemory value) {
        // Replaces the pending maximum wrapper, whose kb defaults to CUDType.CUD rather than
        // RORType.ROR.
        this.pendingMaximumPoolMemory = value;
    }

    /**
     * Tests whether pendingMaximumPoolMemory has been set.
     */
    @Transient
    public boolean isSetPendingMaximumPoolMemory() {
        return (this.pendingMaximumPoolMemory!= null);
    }

    /**
     * Gets the value of the pendingPoolMemory property.
     */
    public PendingPoolMemory getPendingPoolMemory() {
        return pendingPoolMemory;
    }

    /**
     * Sets the value of the pendingPoolMemory property.
     */
    public void setPendingPoolMemory(PendingPoolMemory value) {
        // Replaces the pending pool memory wrapper, which also defaults kb to CUDType.CUD.
        this.pendingPoolMemory = value;
    }

    /**
     * Tests whether pendingPoolMemory has been set.
     */
    @Transient
    public boolean isSetPendingPoolMemory() {
        return (this.pendingPoolMemory!= null);
    }

    /**
     * Gets the value of the poolID property.
     */
    public PoolID getPoolID() {
        // Returns the wrapper around the primitive int id. Null means the id element was absent,
        // which the wrapper alone cannot express because its int is never null.
        return poolID;
    }

    /**
     * Sets the value of the poolID property.
     */
    public void setPoolID(PoolID value) {
        // A bare null resolves to this overload because setPoolID(int) cannot take null, so
        // setPoolID(null) clears the id without a cast.
        this.poolID = value;
    }

    /**
     * Tests whether poolID has been set.
     */
    @Transient
    public boolean isSetPoolID() {
        return (this.poolID!= null);
    }

    /**
     * Gets the value of the poolSize property.
     */
    public PoolSize getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     */
    public void setPoolSize(PoolSize value) {
        // Replaces the pool size wrapper, whose kb defaults to CURType.CUR.
        this.poolSize = value;
    }

    /**
     * Tests whether poolSize has been set.
     */
    @Transient
    public boolean isSetPoolSize() {
        return (this.poolSize!= null);
    }

    /**
     * Gets the value of the pagingServicePartitionOne property.
     */
    public PagingServicePartitionOne getPagingServicePartitionOne() {
        // Returns the link entity. Equality and copying of it also cover the AtomLink fields it
        // inherits.
        return pagingServicePartitionOne;
    }

    /**
     * Sets the value of the pagingServicePartitionOne property.
     */
    public void setPagingServicePartitionOne(PagingServicePartitionOne value) {
        // Java picks this overload over setPagingServicePartitionOne(AtomLink) whenever the
        // argument's static type is PagingServicePartitionOne, a bare null included. Such calls
        // store the reference; only a value typed as plain AtomLink goes to the copying overload.
        this.pagingServicePartitionOne = value;
    }

    /**
     * Tests whether pagingServicePartitionOne has been set.
     */
    @Transient
    public boolean isSetPagingServicePartitionOne() {
        return (this.pagingServicePartitionOne!= null);
    }

    /**
     * Gets the value of the pagingServicePartitionTwo property.
     */
    public PagingServicePartitionTwo getPagingServicePartitionTwo() {
        return pagingServicePartitionTwo;
    }

    /**
     * Sets the value of the pagingServicePartitionTwo property.
     */
    public void setPagingServicePartitionTwo(PagingServicePartitionTwo value) {
        // Same overload rule as for the first partition: a PagingServicePartitionTwo or a null
        // lands here, and a plain AtomLink is copied by the other overload.
        this.pagingServicePartitionTwo = value;
    }

    /**
     * Tests whether pagingServicePartitionTwo has been set.
     */
    @Transient
    public boolean isSetPagingServicePartitionTwo() {
        return (this.pagingServicePartitionTwo!= null);
    }

    /**
     * Gets the value of the systemFirmwarePoolMemory property.
     */
    public SystemFirmwarePoolMemory getSystemFirmwarePoolMemory() {
        return systemFirmwarePoolMemory;
    }

    /**
     * Sets the value of the systemFirmwarePoolMemory property.
     */
    public void setSystemFirmwarePoolMemory(SystemFirmwarePoolMemory value) {
        // Replaces the firmware memory wrapper, whose kxe is declared before kb.
        this.systemFirmwarePoolMemory = value;
    }

    /**
     * Tests whether systemFirmwarePoolMemory has been set.
     */
    @Transient
    public boolean isSetSystemFirmwarePoolMemory() {
        return (this.systemFirmwarePoolMemory!= null);
    }

    // Compares two pools property by property in propOrder and stops at the first mismatch. The
    // instanceof test comes first, so null or a foreign type returns false before the cast. The
    // identity check then skips the walk, and super.equals compares whatever AbstractRest holds
    // before any field here. Each property goes to the strategy with locators that name it. With
    // JAXBEqualsStrategy, two nulls match and a null never matches a set property.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. Subclasses of
        // SharedMemoryPool pass this test.
        if (!(object instanceof SharedMemoryPool)) {
            return false;
        }
        // Same object, so no property walk is needed.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field here, so a difference there ends the walk
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedMemoryPool that = ((SharedMemoryPool) object);
        {
            // Each block reads both sides through the getters and hands them to the strategy.
            // JAXBEqualsStrategy calls the equals of wrappers that implement Equals, so this
            // compares the wrappers' value, kxe and kb in turn.
            final CurrentAvailablePoolMemory lhsCurrentAvailablePoolMemory = this.getCurrentAvailablePoolMemory();
            final CurrentAvailablePoolMemory rhsCurrentAvailablePoolMemory = that.getCurrentAvailablePoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailablePoolMemory", lhsCurrentAvailablePoolMemory), LocatorUtils.property(thatLocator, "currentAvailablePoolMemory", rhsCurrentAvailablePoolMemory), lhsCurrentAvailablePoolMemory, rhsCurrentAvailablePoolMemory)) {
                return false;
            }
        }
        {
            final CurrentMaximumPoolMemory lhsCurrentMaximumPoolMemory = this.getCurrentMaximumPoolMemory();
            final CurrentMaximumPoolMemory rhsCurrentMaximumPoolMemory = that.getCurrentMaximumPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumPoolMemory", lhsCurrentMaximumPoolMemory), LocatorUtils.property(thatLocator, "currentMaximumPoolMemory", rhsCurrentMaximumPoolMemory), lhsCurrentMaximumPoolMemory, rhsCurrentMaximumPoolMemory)) {
                return false;
            }
        }
        {
            final CurrentPoolMemory lhsCurrentPoolMemory = this.getCurrentPoolMemory();
            final CurrentPoolMemory rhsCurrentPoolMemory = that.getCurrentPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPoolMemory", lhsCurrentPoolMemory), LocatorUtils.property(thatLocator, "currentPoolMemory", rhsCurrentPoolMemory), lhsCurrentPoolMemory, rhsCurrentPoolMemory)) {
                return false;
            }
        }
        {
            final HardwarePageTableRatio lhsHardwarePageTableRatio = this.getHardwarePageTableRatio();
            final HardwarePageTableRatio rhsHardwarePageTableRatio = that.getHardwarePageTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwarePageTableRatio", lhsHardwarePageTableRatio), LocatorUtils.property(thatLocator, "hardwarePageTableRatio", rhsHardwarePageTableRatio), lhsHardwarePageTableRatio, rhsHardwarePageTableRatio)) {
                return false;
            }
        }
        {
            // Compares the boolean wrappers. Their getKb and getKxe put defaults back into null
            // fields while they are being compared, so this comparison can write to both wrappers.
            final MemoryDeduplicationEnabled lhsMemoryDeduplicationEnabled = this.getMemoryDeduplicationEnabled();
            final MemoryDeduplicationEnabled rhsMemoryDeduplicationEnabled = that.getMemoryDeduplicationEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryDeduplicationEnabled", lhsMemoryDeduplicationEnabled), LocatorUtils.property(thatLocator, "memoryDeduplicationEnabled", rhsMemoryDeduplicationEnabled), lhsMemoryDeduplicationEnabled, rhsMemoryDeduplicationEnabled)) {
                return false;
            }
        }
        {
            final MemoryDeduplicationTableRatio lhsMemoryDeduplicationTableRatio = this.getMemoryDeduplicationTableRatio();
            final MemoryDeduplicationTableRatio rhsMemoryDeduplicationTableRatio = that.getMemoryDeduplicationTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryDeduplicationTableRatio", lhsMemoryDeduplicationTableRatio), LocatorUtils.property(thatLocator, "memoryDeduplicationTableRatio", rhsMemoryDeduplicationTableRatio), lhsMemoryDeduplicationTableRatio, rhsMemoryDeduplicationTableRatio)) {
                return false;
            }
        }
        {
            final PageSize lhsPageSize = this.getPageSize();
            final PageSize rhsPageSize = that.getPageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageSize", lhsPageSize), LocatorUtils.property(thatLocator, "pageSize", rhsPageSize), lhsPageSize, rhsPageSize)) {
                return false;
            }
        }
        {
            // Device collections are whole entities. Their equals first compares the inherited
            // ReservedStorageDeviceCollection state and then their own kb and kxe.
            final PagingDevices lhsPagingDevices = this.getPagingDevices();
            final PagingDevices rhsPagingDevices = that.getPagingDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingDevices", lhsPagingDevices), LocatorUtils.property(thatLocator, "pagingDevices", rhsPagingDevices), lhsPagingDevices, rhsPagingDevices)) {
                return false;
            }
        }
        {
            final FreeMemoryDevicesFromPagingServicePartitionOne lhsFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            final FreeMemoryDevicesFromPagingServicePartitionOne rhsFreeMemoryDevicesFromPagingServicePartitionOne = that.getFreeMemoryDevicesFromPagingServicePartitionOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMemoryDevicesFromPagingServicePartitionOne", lhsFreeMemoryDevicesFromPagingServicePartitionOne), LocatorUtils.property(thatLocator, "freeMemoryDevicesFromPagingServicePartitionOne", rhsFreeMemoryDevicesFromPagingServicePartitionOne), lhsFreeMemoryDevicesFromPagingServicePartitionOne, rhsFreeMemoryDevicesFromPagingServicePartitionOne)) {
                return false;
            }
        }
        {
            final FreeMemoryDevicesFromPagingServicePartitionTwo lhsFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            final FreeMemoryDevicesFromPagingServicePartitionTwo rhsFreeMemoryDevicesFromPagingServicePartitionTwo = that.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeMemoryDevicesFromPagingServicePartitionTwo", lhsFreeMemoryDevicesFromPagingServicePartitionTwo), LocatorUtils.property(thatLocator, "freeMemoryDevicesFromPagingServicePartitionTwo", rhsFreeMemoryDevicesFromPagingServicePartitionTwo), lhsFreeMemoryDevicesFromPagingServicePartitionTwo, rhsFreeMemoryDevicesFromPagingServicePartitionTwo)) {
                return false;
            }
        }
        {
            final FreeRedundantMemoryDevices lhsFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            final FreeRedundantMemoryDevices rhsFreeRedundantMemoryDevices = that.getFreeRedundantMemoryDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeRedundantMemoryDevices", lhsFreeRedundantMemoryDevices), LocatorUtils.property(thatLocator, "freeRedundantMemoryDevices", rhsFreeRedundantMemoryDevices), lhsFreeRedundantMemoryDevices, rhsFreeRedundantMemoryDevices)) {
                return false;
            }
        }
        {
            final PendingAvailablePoolMemory lhsPendingAvailablePoolMemory = this.getPendingAvailablePoolMemory();
            final PendingAvailablePoolMemory rhsPendingAvailablePoolMemory = that.getPendingAvailablePoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailablePoolMemory", lhsPendingAvailablePoolMemory), LocatorUtils.property(thatLocator, "pendingAvailablePoolMemory", rhsPendingAvailablePoolMemory), lhsPendingAvailablePoolMemory, rhsPendingAvailablePoolMemory)) {
                return false;
            }
        }
        {
            final PendingMaximumPoolMemory lhsPendingMaximumPoolMemory = this.getPendingMaximumPoolMemory();
            final PendingMaximumPoolMemory rhsPendingMaximumPoolMemory = that.getPendingMaximumPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMaximumPoolMemory", lhsPendingMaximumPoolMemory), LocatorUtils.property(thatLocator, "pendingMaximumPoolMemory", rhsPendingMaximumPoolMemory), lhsPendingMaximumPoolMemory, rhsPendingMaximumPoolMemory)) {
                return false;
            }
        }
        {
            final PendingPoolMemory lhsPendingPoolMemory = this.getPendingPoolMemory();
            final PendingPoolMemory rhsPendingPoolMemory = that.getPendingPoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingPoolMemory", lhsPendingPoolMemory), LocatorUtils.property(thatLocator, "pendingPoolMemory", rhsPendingPoolMemory), lhsPendingPoolMemory, rhsPendingPoolMemory)) {
                return false;
            }
        }
        {
            // PoolID wrappers compare their ints directly. Two pools whose wrappers both hold 0
            // are equal, while a pool with no PoolID wrapper differs from one holding 0.
            final PoolID lhsPoolID = this.getPoolID();
            final PoolID rhsPoolID = that.getPoolID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolID", lhsPoolID), LocatorUtils.property(thatLocator, "poolID", rhsPoolID), lhsPoolID, rhsPoolID)) {
                return false;
            }
        }
        {
            final PoolSize lhsPoolSize = this.getPoolSize();
            final PoolSize rhsPoolSize = that.getPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolSize", lhsPoolSize), LocatorUtils.property(thatLocator, "poolSize", rhsPoolSize), lhsPoolSize, rhsPoolSize)) {
                return false;
            }
        }
        {
            // Partition links compare their AtomLink part through super.equals before kb and kxe.
            final PagingServicePartitionOne lhsPagingServicePartitionOne = this.getPagingServicePartitionOne();
            final PagingServicePartitionOne rhsPagingServicePartitionOne = that.getPagingServicePartitionOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingServicePartitionOne", lhsPagingServicePartitionOne), LocatorUtils.property(thatLocator, "pagingServicePartitionOne", rhsPagingServicePartitionOne), lhsPagingServicePartitionOne, rhsPagingServicePartitionOne)) {
                return false;
            }
        }
        {
            final PagingServicePartitionTwo lhsPagingServicePartitionTwo = this.getPagingServicePartitionTwo();
            final PagingServicePartitionTwo rhsPagingServicePartitionTwo = that.getPagingServicePartitionTwo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingServicePartitionTwo", lhsPagingServicePartitionTwo), LocatorUtils.property(thatLocator, "pagingServicePartitionTwo", rhsPagingServicePartitionTwo), lhsPagingServicePartitionTwo, rhsPagingServicePartitionTwo)) {
                return false;
            }
        }
        {
            final SystemFirmwarePoolMemory lhsSystemFirmwarePoolMemory = this.getSystemFirmwarePoolMemory();
            final SystemFirmwarePoolMemory rhsSystemFirmwarePoolMemory = that.getSystemFirmwarePoolMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemFirmwarePoolMemory", lhsSystemFirmwarePoolMemory), LocatorUtils.property(thatLocator, "systemFirmwarePoolMemory", rhsSystemFirmwarePoolMemory), lhsSystemFirmwarePoolMemory, rhsSystemFirmwarePoolMemory)) {
                return false;
            }
        }
        // Reached only when all nineteen properties matched.
        return true;
    }

    // Standard entry point used by collections and callers. It uses the shared JAXBEqualsStrategy
    // with null locators, so no property path is recorded for any mismatch.
    @Override
    public boolean equals(final Object object) {
        // A shared singleton instance, not built per call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded from AbstractRest's hash, in the same order
    // as equals. The strategy combines the previous value with the property's hash, so moving a
    // block changes the resulting numbers even when no data changed.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is the inherited hash, so inherited state feeds every result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentAvailablePoolMemory theCurrentAvailablePoolMemory;
            theCurrentAvailablePoolMemory = this.getCurrentAvailablePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAvailablePoolMemory", theCurrentAvailablePoolMemory), currentHashCode, theCurrentAvailablePoolMemory);
        }
        {
            CurrentMaximumPoolMemory theCurrentMaximumPoolMemory;
            theCurrentMaximumPoolMemory = this.getCurrentMaximumPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumPoolMemory", theCurrentMaximumPoolMemory), currentHashCode, theCurrentMaximumPoolMemory);
        }
        {
            CurrentPoolMemory theCurrentPoolMemory;
            theCurrentPoolMemory = this.getCurrentPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPoolMemory", theCurrentPoolMemory), currentHashCode, theCurrentPoolMemory);
        }
        {
            HardwarePageTableRatio theHardwarePageTableRatio;
            theHardwarePageTableRatio = this.getHardwarePageTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwarePageTableRatio", theHardwarePageTableRatio), currentHashCode, theHardwarePageTableRatio);
        }
        {
            MemoryDeduplicationEnabled theMemoryDeduplicationEnabled;
            theMemoryDeduplicationEnabled = this.getMemoryDeduplicationEnabled();
            // The flag wrapper's hash covers its boolean and its kb and kxe as read through the
            // defaulting getters, so a null kb hashes the same as its default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryDeduplicationEnabled", theMemoryDeduplicationEnabled), currentHashCode, theMemoryDeduplicationEnabled);
        }
        {
            MemoryDeduplicationTableRatio theMemoryDeduplicationTableRatio;
            theMemoryDeduplicationTableRatio = this.getMemoryDeduplicationTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryDeduplicationTableRatio", theMemoryDeduplicationTableRatio), currentHashCode, theMemoryDeduplicationTableRatio);
        }
        {
            PageSize thePageSize;
            thePageSize = this.getPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSize", thePageSize), currentHashCode, thePageSize);
        }
        {
            PagingDevices thePagingDevices;
            thePagingDevices = this.getPagingDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingDevices", thePagingDevices), currentHashCode, thePagingDevices);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionOne theFreeMemoryDevicesFromPagingServicePartitionOne;
            theFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionOne", theFreeMemoryDevicesFromPagingServicePartitionOne), currentHashCode, theFreeMemoryDevicesFromPagingServicePartitionOne);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionTwo theFreeMemoryDevicesFromPagingServicePartitionTwo;
            theFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionTwo", theFreeMemoryDevicesFromPagingServicePartitionTwo), currentHashCode, theFreeMemoryDevicesFromPagingServicePartitionTwo);
        }
        {
            FreeRedundantMemoryDevices theFreeRedundantMemoryDevices;
            theFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeRedundantMemoryDevices", theFreeRedundantMemoryDevices), currentHashCode, theFreeRedundantMemoryDevices);
        }
        {
            PendingAvailablePoolMemory thePendingAvailablePoolMemory;
            thePendingAvailablePoolMemory = this.getPendingAvailablePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingAvailablePoolMemory", thePendingAvailablePoolMemory), currentHashCode, thePendingAvailablePoolMemory);
        }
        {
            PendingMaximumPoolMemory thePendingMaximumPoolMemory;
            thePendingMaximumPoolMemory = this.getPendingMaximumPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingMaximumPoolMemory", thePendingMaximumPoolMemory), currentHashCode, thePendingMaximumPoolMemory);
        }
        {
            PendingPoolMemory thePendingPoolMemory;
            thePendingPoolMemory = this.getPendingPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingPoolMemory", thePendingPoolMemory), currentHashCode, thePendingPoolMemory);
        }
        {
            PoolID thePoolID;
            thePoolID = this.getPoolID();
            // The id wrapper's hash depends on the int it holds, so two pools both holding id 0
            // hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolID", thePoolID), currentHashCode, thePoolID);
        }
        {
            PoolSize thePoolSize;
            thePoolSize = this.getPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolSize", thePoolSize), currentHashCode, thePoolSize);
        }
        {
            PagingServicePartitionOne thePagingServicePartitionOne;
            thePagingServicePartitionOne = this.getPagingServicePartitionOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingServicePartitionOne", thePagingServicePartitionOne), currentHashCode, thePagingServicePartitionOne);
        }
        {
            PagingServicePartitionTwo thePagingServicePartitionTwo;
            thePagingServicePartitionTwo = this.getPagingServicePartitionTwo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingServicePartitionTwo", thePagingServicePartitionTwo), currentHashCode, thePagingServicePartitionTwo);
        }
        {
            SystemFirmwarePoolMemory theSystemFirmwarePoolMemory;
            theSystemFirmwarePoolMemory = this.getSystemFirmwarePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemFirmwarePoolMemory", theSystemFirmwarePoolMemory), currentHashCode, theSystemFirmwarePoolMemory);
        }
        // Final combined value. There is no caching, so every call walks all nineteen properties
        // again.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Both walk the same
    // nineteen properties in the same order, so a property added to one walk must be added to the
    // other.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy for each call rather than sharing one, then renders into a
    // fresh buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers, so a subclass only has to
    // override appendFields to add its own properties.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property, set or not. Unset ones are passed as null and the strategy decides
    // how to render them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, then this class's properties in propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            CurrentAvailablePoolMemory theCurrentAvailablePoolMemory;
            theCurrentAvailablePoolMemory = this.getCurrentAvailablePoolMemory();
            strategy.appendField(locator, this, "currentAvailablePoolMemory", buffer, theCurrentAvailablePoolMemory);
        }
        {
            CurrentMaximumPoolMemory theCurrentMaximumPoolMemory;
            theCurrentMaximumPoolMemory = this.getCurrentMaximumPoolMemory();
            strategy.appendField(locator, this, "currentMaximumPoolMemory", buffer, theCurrentMaximumPoolMemory);
        }
        {
            CurrentPoolMemory theCurrentPoolMemory;
            theCurrentPoolMemory = this.getCurrentPoolMemory();
            strategy.appendField(locator, this, "currentPoolMemory", buffer, theCurrentPoolMemory);
        }
        {
            HardwarePageTableRatio theHardwarePageTableRatio;
            theHardwarePageTableRatio = this.getHardwarePageTableRatio();
            strategy.appendField(locator, this, "hardwarePageTableRatio", buffer, theHardwarePageTableRatio);
        }
        {
            MemoryDeduplicationEnabled theMemoryDeduplicationEnabled;
            theMemoryDeduplicationEnabled = this.getMemoryDeduplicationEnabled();
            strategy.appendField(locator, this, "memoryDeduplicationEnabled", buffer, theMemoryDeduplicationEnabled);
        }
        {
            MemoryDeduplicationTableRatio theMemoryDeduplicationTableRatio;
            theMemoryDeduplicationTableRatio = this.getMemoryDeduplicationTableRatio();
            strategy.appendField(locator, this, "memoryDeduplicationTableRatio", buffer, theMemoryDeduplicationTableRatio);
        }
        {
            PageSize thePageSize;
            thePageSize = this.getPageSize();
            strategy.appendField(locator, this, "pageSize", buffer, thePageSize);
        }
        {
            PagingDevices thePagingDevices;
            thePagingDevices = this.getPagingDevices();
            // The device collection is rendered by the strategy as a whole object, inherited
            // fields included.
            strategy.appendField(locator, this, "pagingDevices", buffer, thePagingDevices);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionOne theFreeMemoryDevicesFromPagingServicePartitionOne;
            theFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
            strategy.appendField(locator, this, "freeMemoryDevicesFromPagingServicePartitionOne", buffer, theFreeMemoryDevicesFromPagingServicePartitionOne);
        }
        {
            FreeMemoryDevicesFromPagingServicePartitionTwo theFreeMemoryDevicesFromPagingServicePartitionTwo;
            theFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
            strategy.appendField(locator, this, "freeMemoryDevicesFromPagingServicePartitionTwo", buffer, theFreeMemoryDevicesFromPagingServicePartitionTwo);
        }
        {
            FreeRedundantMemoryDevices theFreeRedundantMemoryDevices;
            theFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
            strategy.appendField(locator, this, "freeRedundantMemoryDevices", buffer, theFreeRedundantMemoryDevices);
        }
        {
            PendingAvailablePoolMemory thePendingAvailablePoolMemory;
            thePendingAvailablePoolMemory = this.getPendingAvailablePoolMemory();
            strategy.appendField(locator, this, "pendingAvailablePoolMemory", buffer, thePendingAvailablePoolMemory);
        }
        {
            PendingMaximumPoolMemory thePendingMaximumPoolMemory;
            thePendingMaximumPoolMemory = this.getPendingMaximumPoolMemory();
            strategy.appendField(locator, this, "pendingMaximumPoolMemory", buffer, thePendingMaximumPoolMemory);
        }
        {
            PendingPoolMemory thePendingPoolMemory;
            thePendingPoolMemory = this.getPendingPoolMemory();
            strategy.appendField(locator, this, "pendingPoolMemory", buffer, thePendingPoolMemory);
        }
        {
            PoolID thePoolID;
            thePoolID = this.getPoolID();
            strategy.appendField(locator, this, "poolID", buffer, thePoolID);
        }
        {
            PoolSize thePoolSize;
            thePoolSize = this.getPoolSize();
            strategy.appendField(locator, this, "poolSize", buffer, thePoolSize);
        }
        {
            PagingServicePartitionOne thePagingServicePartitionOne;
            thePagingServicePartitionOne = this.getPagingServicePartitionOne();
            strategy.appendField(locator, this, "pagingServicePartitionOne", buffer, thePagingServicePartitionOne);
        }
        {
            PagingServicePartitionTwo thePagingServicePartitionTwo;
            thePagingServicePartitionTwo = this.getPagingServicePartitionTwo();
            strategy.appendField(locator, this, "pagingServicePartitionTwo", buffer, thePagingServicePartitionTwo);
        }
        {
            SystemFirmwarePoolMemory theSystemFirmwarePoolMemory;
            theSystemFirmwarePoolMemory = this.getSystemFirmwarePoolMemory();
            strategy.appendField(locator, this, "systemFirmwarePoolMemory", buffer, theSystemFirmwarePoolMemory);
        }
        // Returns the caller's buffer, so calls can be chained into a larger rendering.
        return buffer;
    }

    // Deep copy without Object.clone: creates an empty pool and lets copyTo fill it with
    // JAXBCopyStrategy. Every wrapper here implements CopyTo, so each one is duplicated rather
    // than shared, and CloneNotSupportedException never comes into play.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience form that uses the shared JAXBCopyStrategy and no locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a fresh pool when the target is null, and returns it. The source's set
    // state decides each property: a set property is copied through the strategy, and an unset one
    // is written as null on the target, overwriting whatever it held.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new pool is made. Otherwise the caller's object is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check, so the inherited part is copied into any target
        // AbstractRest's copyTo accepts.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps only what super.copyTo wrote, and it is still returned.
        if (draftCopy instanceof SharedMemoryPool) {
            final SharedMemoryPool copy = ((SharedMemoryPool) draftCopy);
            // JAXBCopyStrategy gives each wrapper that implements CopyTo a new instance through
            // the wrapper's own copyTo, so the source and the copy never share a wrapper.
            if (this.isSetCurrentAvailablePoolMemory()) {
                CurrentAvailablePoolMemory sourceCurrentAvailablePoolMemory;
                sourceCurrentAvailablePoolMemory = this.getCurrentAvailablePoolMemory();
                // The cast brings the strategy's Object result back to the property type.
                CurrentAvailablePoolMemory copyCurrentAvailablePoolMemory = ((CurrentAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "currentAvailablePoolMemory", sourceCurrentAvailablePoolMemory), sourceCurrentAvailablePoolMemory));
                copy.setCurrentAvailablePoolMemory(copyCurrentAvailablePoolMemory);
            } else {
                // The field is written directly. Calling the setter with a bare null here would be
                // ambiguous with the Megabyte overload.
                copy.currentAvailablePoolMemory = null;
            }
            if (this.isSetCurrentMaximumPoolMemory()) {
                CurrentMaximumPoolMemory sourceCurrentMaximumPoolMemory;
                sourceCurrentMaximumPoolMemory = this.getCurrentMaximumPoolMemory();
                CurrentMaximumPoolMemory copyCurrentMaximumPoolMemory = ((CurrentMaximumPoolMemory) strategy.copy(LocatorUtils.property(locator, "currentMaximumPoolMemory", sourceCurrentMaximumPoolMemory), sourceCurrentMaximumPoolMemory));
                copy.setCurrentMaximumPoolMemory(copyCurrentMaximumPoolMemory);
            } else {
                copy.currentMaximumPoolMemory = null;
            }
            if (this.isSetCurrentPoolMemory()) {
                CurrentPoolMemory sourceCurrentPoolMemory;
                sourceCurrentPoolMemory = this.getCurrentPoolMemory();
                CurrentPoolMemory copyCurrentPoolMemory = ((CurrentPoolMemory) strategy.copy(LocatorUtils.property(locator, "currentPoolMemory", sourceCurrentPoolMemory), sourceCurrentPoolMemory));
                copy.setCurrentPoolMemory(copyCurrentPoolMemory);
            } else {
                copy.currentPoolMemory = null;
            }
            if (this.isSetHardwarePageTableRatio()) {
                HardwarePageTableRatio sourceHardwarePageTableRatio;
                sourceHardwarePageTableRatio = this.getHardwarePageTableRatio();
                HardwarePageTableRatio copyHardwarePageTableRatio = ((HardwarePageTableRatio) strategy.copy(LocatorUtils.property(locator, "hardwarePageTableRatio", sourceHardwarePageTableRatio), sourceHardwarePageTableRatio));
                copy.setHardwarePageTableRatio(copyHardwarePageTableRatio);
            } else {
                copy.hardwarePageTableRatio = null;
            }
            // The flag wrapper copies its boolean unconditionally, because its isSetValue is
            // always true.
            if (this.isSetMemoryDeduplicationEnabled()) {
                MemoryDeduplicationEnabled sourceMemoryDeduplicationEnabled;
                sourceMemoryDeduplicationEnabled = this.getMemoryDeduplicationEnabled();
                MemoryDeduplicationEnabled copyMemoryDeduplicationEnabled = ((MemoryDeduplicationEnabled) strategy.copy(LocatorUtils.property(locator, "memoryDeduplicationEnabled", sourceMemoryDeduplicationEnabled), sourceMemoryDeduplicationEnabled));
                copy.setMemoryDeduplicationEnabled(copyMemoryDeduplicationEnabled);
            } else {
                copy.memoryDeduplicationEnabled = null;
            }
            if (this.isSetMemoryDeduplicationTableRatio()) {
                MemoryDeduplicationTableRatio sourceMemoryDeduplicationTableRatio;
                sourceMemoryDeduplicationTableRatio = this.getMemoryDeduplicationTableRatio();
                MemoryDeduplicationTableRatio copyMemoryDeduplicationTableRatio = ((MemoryDeduplicationTableRatio) strategy.copy(LocatorUtils.property(locator, "memoryDeduplicationTableRatio", sourceMemoryDeduplicationTableRatio), sourceMemoryDeduplicationTableRatio));
                copy.setMemoryDeduplicationTableRatio(copyMemoryDeduplicationTableRatio);
            } else {
                copy.memoryDeduplicationTableRatio = null;
            }
            // Example: if this pool has pageSize null and poolSize set, copying onto a pool that
            // holds both leaves the target with pageSize null and a new PoolSize copy.
            if (this.isSetPageSize()) {
                PageSize sourcePageSize;
                sourcePageSize = this.getPageSize();
                PageSize copyPageSize = ((PageSize) strategy.copy(LocatorUtils.property(locator, "pageSize", sourcePageSize), sourcePageSize));
                copy.setPageSize(copyPageSize);
            } else {
                copy.pageSize = null;
            }
            // The collection entity is copied as a new object, so the copy and the source do not
            // share the same collection instance.
            if (this.isSetPagingDevices()) {
                PagingDevices sourcePagingDevices;
                sourcePagingDevices = this.getPagingDevices();
                PagingDevices copyPagingDevices = ((PagingDevices) strategy.copy(LocatorUtils.property(locator, "pagingDevices", sourcePagingDevices), sourcePagingDevices));
                copy.setPagingDevices(copyPagingDevices);
            } else {
                copy.pagingDevices = null;
            }
            if (this.isSetFreeMemoryDevicesFromPagingServicePartitionOne()) {
                FreeMemoryDevicesFromPagingServicePartitionOne sourceFreeMemoryDevicesFromPagingServicePartitionOne;
                sourceFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
                FreeMemoryDevicesFromPagingServicePartitionOne copyFreeMemoryDevicesFromPagingServicePartitionOne = ((FreeMemoryDevicesFromPagingServicePartitionOne) strategy.copy(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionOne", sourceFreeMemoryDevicesFromPagingServicePartitionOne), sourceFreeMemoryDevicesFromPagingServicePartitionOne));
                copy.setFreeMemoryDevicesFromPagingServicePartitionOne(copyFreeMemoryDevicesFromPagingServicePartitionOne);
            } else {
                copy.freeMemoryDevicesFromPagingServicePartitionOne = null;
            }
            if (this.isSetFreeMemoryDevicesFromPagingServicePartitionTwo()) {
                FreeMemoryDevicesFromPagingServicePartitionTwo sourceFreeMemoryDevicesFromPagingServicePartitionTwo;
                sourceFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
                FreeMemoryDevicesFromPagingServicePartitionTwo copyFreeMemoryDevicesFromPagingServicePartitionTwo = ((FreeMemoryDevicesFromPagingServicePartitionTwo) strategy.copy(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionTwo", sourceFreeMemoryDevicesFromPagingServicePartitionTwo), sourceFreeMemoryDevicesFromPagingServicePartitionTwo));
                copy.setFreeMemoryDevicesFromPagingServicePartitionTwo(copyFreeMemoryDevicesFromPagingServicePartitionTwo);
            } else {
                copy.freeMemoryDevicesFromPagingServicePartitionTwo = null;
            }
            if (this.isSetFreeRedundantMemoryDevices()) {
                FreeRedundantMemoryDevices sourceFreeRedundantMemoryDevices;
                sourceFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
                FreeRedundantMemoryDevices copyFreeRedundantMemoryDevices = ((FreeRedundantMemoryDevices) strategy.copy(LocatorUtils.property(locator, "freeRedundantMemoryDevices", sourceFreeRedundantMemoryDevices), sourceFreeRedundantMemoryDevices));
                copy.setFreeRedundantMemoryDevices(copyFreeRedundantMemoryDevices);
            } else {
                copy.freeRedundantMemoryDevices = null;
            }
            if (this.isSetPendingAvailablePoolMemory()) {
                PendingAvailablePoolMemory sourcePendingAvailablePoolMemory;
                sourcePendingAvailablePoolMemory = this.getPendingAvailablePoolMemory();
                PendingAvailablePoolMemory copyPendingAvailablePoolMemory = ((PendingAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "pendingAvailablePoolMemory", sourcePendingAvailablePoolMemory), sourcePendingAvailablePoolMemory));
                copy.setPendingAvailablePoolMemory(copyPendingAvailablePoolMemory);
            } else {
                copy.pendingAvailablePoolMemory = null;
            }
            if (this.isSetPendingMaximumPoolMemory()) {
                PendingMaximumPoolMemory sourcePendingMaximumPoolMemory;
                sourcePendingMaximumPoolMemory = this.getPendingMaximumPoolMemory();
                PendingMaximumPoolMemory copyPendingMaximumPoolMemory = ((PendingMaximumPoolMemory) strategy.copy(LocatorUtils.property(locator, "pendingMaximumPoolMemory", sourcePendingMaximumPoolMemory), sourcePendingMaximumPoolMemory));
                copy.setPendingMaximumPoolMemory(copyPendingMaximumPoolMemory);
            } else {
                copy.pendingMaximumPoolMemory = null;
            }
            if (this.isSetPendingPoolMemory()) {
                PendingPoolMemory sourcePendingPoolMemory;
                sourcePendingPoolMemory = this.getPendingPoolMemory();
                PendingPoolMemory copyPendingPoolMemory = ((PendingPoolMemory) strategy.copy(LocatorUtils.property(locator, "pendingPoolMemory", sourcePendingPoolMemory), sourcePendingPoolMemory));
                copy.setPendingPoolMemory(copyPendingPoolMemory);
            } else {
                copy.pendingPoolMemory = null;
            }
            // isSetPoolID tests only the wrapper reference. Once the wrapper exists, its int is
            // always copied.
            if (this.isSetPoolID()) {
                PoolID sourcePoolID;
                sourcePoolID = this.getPoolID();
                PoolID copyPoolID = ((PoolID) strategy.copy(LocatorUtils.property(locator, "poolID", sourcePoolID), sourcePoolID));
                copy.setPoolID(copyPoolID);
            } else {
                copy.poolID = null;
            }
            if (this.isSetPoolSize()) {
                PoolSize sourcePoolSize;
                sourcePoolSize = this.getPoolSize();
                PoolSize copyPoolSize = ((PoolSize) strategy.copy(LocatorUtils.property(locator, "poolSize", sourcePoolSize), sourcePoolSize));
                copy.setPoolSize(copyPoolSize);
            } else {
                copy.poolSize = null;
            }
            // The partition copy includes its inherited AtomLink fields through the link's own
            // super.copyTo.
            if (this.isSetPagingServicePartitionOne()) {
                PagingServicePartitionOne sourcePagingServicePartitionOne;
                sourcePagingServicePartitionOne = this.getPagingServicePartitionOne();
                PagingServicePartitionOne copyPagingServicePartitionOne = ((PagingServicePartitionOne) strategy.copy(LocatorUtils.property(locator, "pagingServicePartitionOne", sourcePagingServicePartitionOne), sourcePagingServicePartitionOne));
                copy.setPagingServicePartitionOne(copyPagingServicePartitionOne);
            } else {
                copy.pagingServicePartitionOne = null;
            }
            if (this.isSetPagingServicePartitionTwo()) {
                PagingServicePartitionTwo sourcePagingServicePartitionTwo;
                sourcePagingServicePartitionTwo = this.getPagingServicePartitionTwo();
                PagingServicePartitionTwo copyPagingServicePartitionTwo = ((PagingServicePartitionTwo) strategy.copy(LocatorUtils.property(locator, "pagingServicePartitionTwo", sourcePagingServicePartitionTwo), sourcePagingServicePartitionTwo));
                copy.setPagingServicePartitionTwo(copyPagingServicePartitionTwo);
            } else {
                copy.pagingServicePartitionTwo = null;
            }
            if (this.isSetSystemFirmwarePoolMemory()) {
                SystemFirmwarePoolMemory sourceSystemFirmwarePoolMemory;
                sourceSystemFirmwarePoolMemory = this.getSystemFirmwarePoolMemory();
                SystemFirmwarePoolMemory copySystemFirmwarePoolMemory = ((SystemFirmwarePoolMemory) strategy.copy(LocatorUtils.property(locator, "systemFirmwarePoolMemory", sourceSystemFirmwarePoolMemory), sourceSystemFirmwarePoolMemory));
                copy.setSystemFirmwarePoolMemory(copySystemFirmwarePoolMemory);
            } else {
                copy.systemFirmwarePoolMemory = null;
            }
        }
        // Returns the filled object even when the type check failed and only inherited state was
        // copied.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. A subclass that does not override it
    // gets a plain SharedMemoryPool from clone.
    @Override
    public Object createNewInstance() {
        return new SharedMemoryPool();
    }

    /**
     * Sets a value for currentAvailablePoolMemory
     * 
     */
    public SharedMemoryPool setCurrentAvailablePoolMemory(Megabyte value) {
        // Creates the wrapper only when none exists, so an existing wrapper keeps its kb and kxe
        // and only its number changes.
        if (currentAvailablePoolMemory == null) {
            currentAvailablePoolMemory = new CurrentAvailablePoolMemory();
        }
        // A null Megabyte is stored as is. The wrapper then exists, so
        // isSetCurrentAvailablePoolMemory is true while the wrapper's isSetValue is false.
        currentAvailablePoolMemory.setValue(value);
        // Returning this allows chains such as pool.setPoolSize(a).setPageSize(b).
        return this;
    }

    /**
     * Returns the value of currentAvailablePoolMemory
     * 
     */
    public CurrentAvailablePoolMemory safeGetCurrentAvailablePoolMemory() {
        // Never returns null. The first call creates an empty wrapper and keeps it, so even a read
        // through here makes isSetCurrentAvailablePoolMemory true and gives later marshalling,
        // comparison and copying an element to handle.
        if (currentAvailablePoolMemory == null) {
            currentAvailablePoolMemory = new CurrentAvailablePoolMemory();
        }
        return currentAvailablePoolMemory;
    }

    /**
     * Sets a value for currentMaximumPoolMemory
     * 
     */
    public SharedMemoryPool setCurrentMaximumPoolMemory(Megabyte value) {
        // Lazily creates the maximum wrapper, then sets its value and returns this for chaining.
        if (currentMaximumPoolMemory == null) {
            currentMaximumPoolMemory = new CurrentMaximumPoolMemory();
        }
        currentMaximumPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of currentMaximumPoolMemory
     * 
     */
    public CurrentMaximumPoolMemory safeGetCurrentMaximumPoolMemory() {
        // Creates and keeps an empty wrapper when none exists, so the property counts as set
        // afterwards.
        if (currentMaximumPoolMemory == null) {
            currentMaximumPoolMemory = new CurrentMaximumPoolMemory();
        }
        return currentMaximumPoolMemory;
    }

    /**
     * Sets a value for currentPoolMemory
     * 
     */
    public SharedMemoryPool setCurrentPoolMemory(Megabyte value) {
        // Reuses the current wrapper if there is one, so its kb and kxe survive the update.
        if (currentPoolMemory == null) {
            currentPoolMemory = new CurrentPoolMemory();
        }
        currentPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of currentPoolMemory
     * 
     */
    public CurrentPoolMemory safeGetCurrentPoolMemory() {
        // After this call getCurrentPoolMemory returns the same wrapper, never null.
        if (currentPoolMemory == null) {
            currentPoolMemory = new CurrentPoolMemory();
        }
        return currentPoolMemory;
    }

    /**
     * Sets a value for hardwarePageTableRatio
     * 
     */
    public SharedMemoryPool setHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        // Builds an empty ratio wrapper only when none exists, then sets its exponent. kb keeps
        // the existing wrapper's value, or CUDType.CUD for a new wrapper.
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        hardwarePageTableRatio.setValue(value);
        return this;
    }

    /**
     * Returns the value of hardwarePageTableRatio
     * 
     */
    public HardwarePageTableRatio safeGetHardwarePageTableRatio() {
        // The created wrapper's exponent is null until set, so isSetValue on it answers false.
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        return hardwarePageTableRatio;
    }

    /**
     * Sets a value for memoryDeduplicationEnabled
     * 
     */
    public SharedMemoryPool setMemoryDeduplicationEnabled(boolean value) {
        // Sets the primitive flag inside an existing or new wrapper. There is no null case, so
        // after this call the flag is definitely present.
        if (memoryDeduplicationEnabled == null) {
            memoryDeduplicationEnabled = new MemoryDeduplicationEnabled();
        }
        memoryDeduplicationEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the value of memoryDeduplicationEnabled
     * 
     */
    public MemoryDeduplicationEnabled safeGetMemoryDeduplicationEnabled() {
        // A newly created flag wrapper holds false, the Java default, so reading through here on
        // an empty pool yields false and marks the flag as set.
        if (memoryDeduplicationEnabled == null) {
            memoryDeduplicationEnabled = new MemoryDeduplicationEnabled();
        }
        return memoryDeduplicationEnabled;
    }

    /**
     * Sets a value for memoryDeduplicationTableRatio
     * 
     */
    public SharedMemoryPool setMemoryDeduplicationTableRatio(HardwarePageTableRatioExponent value) {
        // Takes the same exponent type as setHardwarePageTableRatio but writes the deduplication
        // wrapper.
        if (memoryDeduplicationTableRatio == null) {
            memoryDeduplicationTableRatio = new MemoryDeduplicationTableRatio();
        }
        memoryDeduplicationTableRatio.setValue(value);
        return this;
    }

    /**
     * Returns the value of memoryDeduplicationTableRatio
     * 
     */
    public MemoryDeduplicationTableRatio safeGetMemoryDeduplicationTableRatio() {
        // Lazily creates the deduplication ratio wrapper so callers can set its exponent directly.
        if (memoryDeduplicationTableRatio == null) {
            memoryDeduplicationTableRatio = new MemoryDeduplicationTableRatio();
        }
        return memoryDeduplicationTableRatio;
    }

    /**
     * Sets a value for pageSize
     * 
     */
    public SharedMemoryPool setPageSize(Megabyte value) {
        // Reuses an existing page size wrapper, or creates one, before storing the Megabyte.
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        pageSize.setValue(value);
        return this;
    }

    /**
     * Returns the value of pageSize
     * 
     */
    public PageSize safeGetPageSize() {
        // Returns the page size wrapper, creating an empty one on first use.
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        return pageSize;
    }

    /**
     * Returns the value of pagingDevices
     * 
     */
    public PagingDevices safeGetPagingDevices() {
        // Device collections have no fluent setter. Calling this on a new pool creates an empty
        // collection entity, which cascade ALL will persist together with the pool.
        if (pagingDevices == null) {
            pagingDevices = new PagingDevices();
        }
        return pagingDevices;
    }

    /**
     * Returns the value of freeMemoryDevicesFromPagingServicePartitionOne
     * 
     */
    public FreeMemoryDevicesFromPagingServicePartitionOne safeGetFreeMemoryDevicesFromPagingServicePartitionOne() {
        // Creates the first partition's free device collection on demand and keeps it on the pool.
        if (freeMemoryDevicesFromPagingServicePartitionOne == null) {
            freeMemoryDevicesFromPagingServicePartitionOne = new FreeMemoryDevicesFromPagingServicePartitionOne();
        }
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

    /**
     * Returns the value of freeMemoryDevicesFromPagingServicePartitionTwo
     * 
     */
    public FreeMemoryDevicesFromPagingServicePartitionTwo safeGetFreeMemoryDevicesFromPagingServicePartitionTwo() {
        // Same lazy creation for the second partition's collection.
        if (freeMemoryDevicesFromPagingServicePartitionTwo == null) {
            freeMemoryDevicesFromPagingServicePartitionTwo = new FreeMemoryDevicesFromPagingServicePartitionTwo();
        }
        return freeMemoryDevicesFromPagingServicePartitionTwo;
    }

    /**
     * Returns the value of freeRedundantMemoryDevices
     * 
     */
    public FreeRedundantMemoryDevices safeGetFreeRedundantMemoryDevices() {
        // Same lazy creation for the redundant device collection.
        if (freeRedundantMemoryDevices == null) {
            freeRedundantMemoryDevices = new FreeRedundantMemoryDevices();
        }
        return freeRedundantMemoryDevices;
    }

    /**
     * Sets a value for pendingAvailablePoolMemory
     * 
     */
    public SharedMemoryPool setPendingAvailablePoolMemory(Megabyte value) {
        // Writes the pending available value into an existing or new wrapper and returns this.
        if (pendingAvailablePoolMemory == null) {
            pendingAvailablePoolMemory = new PendingAvailablePoolMemory();
        }
        pendingAvailablePoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of pendingAvailablePoolMemory
     * 
     */
    public PendingAvailablePoolMemory safeGetPendingAvailablePoolMemory() {
        // Returns the pending available wrapper, creating it empty on first use.
        if (pendingAvailablePoolMemory == null) {
            pendingAvailablePoolMemory = new PendingAvailablePoolMemory();
        }
        return pendingAvailablePoolMemory;
    }

    /**
     * Sets a value for pendingMaximumPoolMemory
     * 
     */
    public SharedMemoryPool setPendingMaximumPoolMemory(Megabyte value) {
        // Writes the pending maximum value. A new wrapper starts with kb CUDType.CUD.
        if (pendingMaximumPoolMemory == null) {
            pendingMaximumPoolMemory = new PendingMaximumPoolMemory();
        }
        pendingMaximumPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of pendingMaximumPoolMemory
     * 
     */
    public PendingMaximumPoolMemory safeGetPendingMaximumPoolMemory() {
        // Returns the pending maximum wrapper, creating it empty on first use.
        if (pendingMaximumPoolMemory == null) {
            pendingMaximumPoolMemory = new PendingMaximumPoolMemory();
        }
        return pendingMaximumPoolMemory;
    }

    /**
     * Sets a value for pendingPoolMemory
     * 
     */
    public SharedMemoryPool setPendingPoolMemory(Megabyte value) {
        // Writes the pending pool value into an existing or new wrapper.
        if (pendingPoolMemory == null) {
            pendingPoolMemory = new PendingPoolMemory();
        }
        pendingPoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of pendingPoolMemory
     * 
     */
    public PendingPoolMemory safeGetPendingPoolMemory() {
        // Returns the pending pool wrapper, creating it empty on first use.
        if (pendingPoolMemory == null) {
            pendingPoolMemory = new PendingPoolMemory();
        }
        return pendingPoolMemory;
    }

    /**
     * Sets a value for poolID
     * 
     */
    public SharedMemoryPool setPoolID(int value) {
        // Puts the int into the wrapper. A pool built with setPoolID(7) marshals a PoolID element
        // whose text is 7.
        if (poolID == null) {
            poolID = new PoolID();
        }
        poolID.setValue(value);
        return this;
    }

    /**
     * Returns the value of poolID
     * 
     */
    public PoolID safeGetPoolID() {
        // A new PoolID holds 0, the Java default for int. Reading the id through here on an empty
        // pool therefore yields 0 and marks the id as set.
        if (poolID == null) {
            poolID = new PoolID();
        }
        return poolID;
    }

    /**
     * Sets a value for poolSize
     * 
     */
    public SharedMemoryPool setPoolSize(Megabyte value) {
        // Writes the pool size value. A new wrapper starts with kb CURType.CUR.
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        poolSize.setValue(value);
        return this;
    }

    /**
     * Returns the value of poolSize
     * 
     */
    public PoolSize safeGetPoolSize() {
        // Returns the pool size wrapper, creating it empty on first use.
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        return poolSize;
    }

    /**
     * Returns the value of pagingServicePartitionOne
     * 
     */
    public PagingServicePartitionOne safeGetPagingServicePartitionOne() {
        // Creates an empty link entity on first use. Its AtomLink fields start at that class's
        // defaults.
        if (pagingServicePartitionOne == null) {
            pagingServicePartitionOne = new PagingServicePartitionOne();
        }
        return pagingServicePartitionOne;
    }

    /**
     * Returns the value of pagingServicePartitionTwo
     * 
     */
    public PagingServicePartitionTwo safeGetPagingServicePartitionTwo() {
        // Same lazy creation for the second partition link.
        if (pagingServicePartitionTwo == null) {
            pagingServicePartitionTwo = new PagingServicePartitionTwo();
        }
        return pagingServicePartitionTwo;
    }

    /**
     * Sets a value for systemFirmwarePoolMemory
     * 
     */
    public SharedMemoryPool setSystemFirmwarePoolMemory(Megabyte value) {
        // Writes the firmware memory value into an existing or new wrapper.
        if (systemFirmwarePoolMemory == null) {
            systemFirmwarePoolMemory = new SystemFirmwarePoolMemory();
        }
        systemFirmwarePoolMemory.setValue(value);
        return this;
    }

    /**
     * Returns the value of systemFirmwarePoolMemory
     * 
     */
    public SystemFirmwarePoolMemory safeGetSystemFirmwarePoolMemory() {
        // Returns the firmware memory wrapper, creating it empty on first use.
        if (systemFirmwarePoolMemory == null) {
            systemFirmwarePoolMemory = new SystemFirmwarePoolMemory();
        }
        return systemFirmwarePoolMemory;
    }

    /**
     * Sets a value for pagingServicePartitionOne
     * 
     */
    public SharedMemoryPool setPagingServicePartitionOne(AtomLink value) {
        // Copies the given link's fields into this pool's own wrapper instead of storing the
        // argument, creating the wrapper first when needed. The wrapper object keeps its identity.
        // A null argument throws NullPointerException at the copyTo call, and by then a new empty
        // wrapper may already have been stored.
        if (pagingServicePartitionOne == null) {
            pagingServicePartitionOne = new PagingServicePartitionOne();
        }
        // Dispatch follows the argument's runtime class, so an argument that is actually a
        // PagingServicePartitionOne also copies its kb and kxe over the wrapper's.
        value.copyTo(pagingServicePartitionOne);
        return this;
    }

    /**
     * Sets a value for pagingServicePartitionTwo
     * 
     */
    public SharedMemoryPool setPagingServicePartitionTwo(AtomLink value) {
        // Creates the second link wrapper if absent, then copies the argument into it.
        if (pagingServicePartitionTwo == null) {
            pagingServicePartitionTwo = new PagingServicePartitionTwo();
        }
        // As for the first partition, the wrapper is overwritten in place rather than replaced.
        value.copyTo(pagingServicePartitionTwo);
        return this;
    }

    // Compiles the pool's XSD on first use and caches it in MARSHALLER_SCHEMA for every later
    // marshaller and unmarshaller. Load or compile errors surface as SAXException to the caller.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema has been compiled.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path absolute on the classpath, so it is resolved from the
        // root rather than from this class's package.
        URL url = new SharedMemoryPool().getClass().getResource("/schema/uom/SharedMemoryPool.xsd");
        // The factory comes from the project's Marshaller helper, not from a new SchemaFactory.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compilation holds the factory's monitor. Other code
        // compiling with the same factory object waits for it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on each call from the shared JAXB context. A JAXB context can be
    // shared across threads; a marshaller cannot.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes the marshaller validate its output, so marshal fails instead
        // of emitting XML the schema rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller on each call from the same context and schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached and no event handler installed, a document the schema rejects
        // fails during unmarshal with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this pool as validated, indented XML into memory and returns it as a string. Context
    // errors, validation errors, schema loading errors and the encoding exception declared by
    // toString all become PmcJaxbClientException, with the original kept as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the bytes in memory, so there is nothing to flush or close.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, JAXB's default output encoding, so the string round-trips through
            // unmarshal, which encodes it back to UTF-8 bytes.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failures carry the same message, so only the cause shows which step
            // failed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form required by AbstractRest. It ignores this object's state and returns a newly
    // parsed pool from the static unmarshal.
    @Override
    public SharedMemoryPool unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new pool: the string becomes UTF-8 bytes, which go through a
    // namespace-aware SAX reader into a validating unmarshaller. A null xml throws
    // NullPointerException at getBytes, which the catches do not handle. Parser setup, schema,
    // parse and validation failures all become PmcJaxbClientException.
    public static SharedMemoryPool unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A fresh unmarshaller for each call, carrying the cached schema.
            Unmarshaller m = getUnmarshaller();
            // Encoded as UTF-8 to match marshal. If the text's XML declaration names another
            // encoding, the parser follows the declaration, so non-ASCII characters would be
            // decoded differently.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements to bound classes by namespace and local
            // name.
            parserFactory.setNamespaceAware(true);
            // setFeature throws SAXNotRecognizedException or SAXNotSupportedException when the
            // parser lacks a feature. Both are SAXExceptions and are wrapped by the catch below.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A new SAX parser for each call, so no reader is shared between callers.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Handing JAXB a SAXSource with this reader makes the unmarshaller parse through it
            // rather than through a parser of its own.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                // If the document's root binds to a class other than SharedMemoryPool, the cast
                // throws ClassCastException, which none of the catches handle.
                Object ret = m.unmarshal(source);
                return ((SharedMemoryPool)ret);
            }
        } catch (JAXBException e) {
            // Context and validation errors both end up here as the client exception.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Raised when the JAXP implementation cannot build a parser with the requested
            // settings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the stream in a source whose reader does not resolve external entities.
    private static SAXSource entitySafeSource(ByteArrayInputStream stream)
        throws SAXException
    {
        // Used by the nested collection classes' unmarshal methods. A new factory is built on
        // every call, so callers share no parser state.
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace-aware for the same reason as in the outer unmarshal.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A new reader is handed back inside the source, so each unmarshal call parses with
            // its own reader.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            return new SAXSource(reader, new InputSource(stream));
        } catch (ParserConfigurationException e) {
            // Turns parser configuration failure into SAXException, which every caller already
            // catches and wraps as PmcJaxbClientException.
            throw new SAXException(e);
        }
    }

	// Start of embedded classes
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentAvailablePoolMemory 
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		// Wraps the CurrentAvailablePoolMemory element. Its text is a Megabyte converted by the
		// Megabyte adapter, and it carries kb and kxe attributes that start at RORType.ROR and a
		// new False. Only the Megabyte is persisted through the embedding; both attributes are
		// transient.
		private static final long serialVersionUID = 201210L;

		// @XmlValue makes the number the element's text content. The column named here matches the
		// one the pool's own override uses for value.itsValue.
		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailablePoolMemory"))
		protected Megabyte value;
		
		// Written as an XML attribute through the False adapter and never persisted. After a JPA
		// load the field holds the initializer's new False again.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		
		// Attribute with default RORType.ROR. It is transient, so the stored row never holds it.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		// Public constants holding the same defaults that the instance fields start with.
		public static final False Kxe = new False();
		public static final RORType Kb = RORType.ROR;

		public Megabyte getValue()
	    {
	        // May be null when the element had no text or the value was never set.
	        return value;
	    }

	    public void setValue(Megabyte value)
        {
            // Replaces the Megabyte reference. The caller's object is kept, not copied.
            this.value = value;
        }

	    @Transient
	    public boolean isSetValue()
	    {
	        // Drives copyTo's choice between copying the Megabyte and nulling it on the target.
	        return (this.value != null);
	    }

	    public False getKxe()
	    {
	        // Restores the default whenever the field is null. This writes the field, so after any
	        // read isSetKxe is true again, and equals and hashCode never see a null kxe.
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    // Setting null is allowed but lasts only until the next getKxe call.
	    public void setKxe(False value)
        {
            this.kxe = value;
        }

	    @Transient
	    public boolean isSetKxe()
	    {
	        return (this.kxe != null);
	    }

	    // Same self-restoring default as getKxe, with RORType.ROR.
	    public RORType getKb()
	    {
	        if (kb == null) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value)
        {
            // A null stored here makes copyTo write null onto its target, because copyTo tests the
            // raw field.
            this.kb = value;
        }

	    @Transient
	    public boolean isSetKb()
	    {
	        return (this.kb != null);
	    }

		// There is no super call because the wrapper has no parent state. It compares value, kxe
		// and kb in that order. kxe and kb are read through their defaulting getters, so a wrapper
		// whose kb was set to null equals one holding RORType.ROR, and the comparison writes the
		// default back into the field.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
			// Also rejects null, since instanceof is false for it.
			if (!(object instanceof SharedMemoryPool.CurrentAvailablePoolMemory)) {
				return false;
			}
			
			if (this == object) {
				return true;
			}
			
			// Safe to cast after the instanceof test above.
			final SharedMemoryPool.CurrentAvailablePoolMemory that = ((SharedMemoryPool.CurrentAvailablePoolMemory) object);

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
				// Compared through getKxe, so a null field counts as a new False.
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
			
			// Reached when value, kxe and kb all matched.
			return true;
		}
		
	    // Shared JAXBEqualsStrategy with null locators, as in the outer class.
	    public boolean equals(Object object) {
	    	
	    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	    	
	    	return equals(null, null, object, strategy);
		}
	    
		// Seeded with 1 because there is no parent hash. It folds value, kxe and kb in the same
		// order as equals, using the defaulting getters.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			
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
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			
			return currentHashCode;
		}
		
	    // PmcHashCodeStrategy, paired with JAXBEqualsStrategy in equals(Object). Both must keep
	    // walking the same three fields.
	    public int hashCode() {

	    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	    	
	    	return this.hashCode(null, strategy);
	    }

		// A new PmcToStringStrategy and buffer for each call.
		public String toString() {
			
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			
			append(null, buffer, strategy);
			
			return buffer.toString();
		}

		// Start marker, fields, end marker. Nested calls share the caller's buffer.
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			
			strategy.appendStart(locator, this, buffer);
			
			appendFields(locator, buffer, strategy);
			
			strategy.appendEnd(locator, this, buffer);
			
			return buffer;
		}

		// No inherited fields, so value, kxe and kb are written directly.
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
		
		// Deep copy into a fresh instance through copyTo with JAXBCopyStrategy.
		public Object clone() {
			return this.copyTo(createNewInstance());
		}
		
		// Default strategy and no locator.
		public Object copyTo(Object target) {
			
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			
			return copyTo(null, target, strategy);
		}
		
		// Unlike equals, copying tests the raw fields: a null kb is copied as null, not as
		// RORType.ROR. A target of another type is returned untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			
			// A null target yields a new wrapper of this class.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			
			// Only targets of this wrapper type receive the fields.
			if (draftCopy instanceof SharedMemoryPool.CurrentAvailablePoolMemory) {
				final SharedMemoryPool.CurrentAvailablePoolMemory copy = ((SharedMemoryPool.CurrentAvailablePoolMemory) draftCopy);
				
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Source has no value, so the target loses any value it had.
					copy.value = null;
				}
				
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// A kxe that was set to null stays null on the copy until its getter is
					// called.
					copy.kxe = null;
				}
				
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Copies the null kb as is. The copy's getKb will restore RORType.ROR when
					// first read.
					copy.kb = null;
				}
			}
			
			return draftCopy;
		}

		// Used by clone and by copyTo with a null target.
		public Object createNewInstance() {
			return new SharedMemoryPool.CurrentAvailablePoolMemory();
		}
		
		// Creates a Megabyte with its no-argument constructor when none exists and keeps it, so
		// isSetValue turns true.
		public Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return this.value;
		}
	}

	
	// Wraps the CurrentMaximumPoolMemory element: a Megabyte text value with kb and kxe
	// attributes. Here kb is declared, compared, hashed, printed and copied before kxe, the
	// reverse of CurrentAvailablePoolMemory, so changing the field order changes the hash numbers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentMaximumPoolMemory 
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
	{
		private static final long serialVersionUID = 201210L;

		// Text content through the Megabyte adapter, stored in column CurrentMaximumPoolMemory.
		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMaximumPoolMemory"))
		protected Megabyte value;
		
		// kb defaults to RORType.ROR and is not persisted.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		
		// kxe goes through the False adapter and is not persisted.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Constants equal to the field defaults.
		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		public Megabyte getValue()
	    {
	        return value;
	    }

	    public void setValue(Megabyte value)
        {
            this.value = value;
        }

	    @Transient
	    public boolean isSetValue()
	    {
	        return (this.value != null);
	    }

	    // Restores RORType.ROR when the field is null and writes it back.
	    public RORType getKb()
	    {
	        if (kb == null) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value)
        {
            this.kb = value;
        }

	    @Transient
	    public boolean isSetKb()
	    {
	        return (this.kb != null);
	    }

	    // Restores a new False when the field is null and writes it back.
	    public False getKxe()
	    {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value)
        {
            this.kxe = value;
        }

	    @Transient
	    public boolean isSetKxe()
	    {
	        return (this.kxe != null);
	    }

		// Compares value, then kb, then kxe, reading the attributes through their defaulting
		// getters. A null kb on one side and RORType.ROR on the other count as equal.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
			if (!(object instanceof SharedMemoryPool.CurrentMaximumPoolMemory)) {
				return false;
			}
			
			if (this == object) {
				return true;
			}
			
			final SharedMemoryPool.CurrentMaximumPoolMemory that = ((SharedMemoryPool.CurrentMaximumPoolMemory) object);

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
				// The kb comparison comes before kxe in this wrapper.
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
	    
		// Seed 1, then value, kb and kxe, in the order equals uses.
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

		// Renders value, kb and kxe through a new PmcToStringStrategy.
		public String toString() {
			
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			
			append(null, buffer, strategy);
			
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			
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

		// Deep copy into a new instance of this wrapper.
		public Object clone() {
			return this.copyTo(createNewInstance());
		}
		
		public Object copyTo(Object target) {
			
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			
			return copyTo(null, target, strategy);
		}
		
		// Copies the raw fields in the order value, kb, kxe. Unset fields are written as null on
		// the target, so an existing target loses them.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			
			if (draftCopy instanceof SharedMemoryPool.CurrentMaximumPoolMemory) {
				final SharedMemoryPool.CurrentMaximumPoolMemory copy = ((SharedMemoryPool.CurrentMaximumPoolMemory) draftCopy);
				
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				
				// kb is copied only when the field is non-null. A null stays null on the copy.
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

		// Fresh wrapper for clone and for copyTo with a null target.
		public Object createNewInstance() {
			return new SharedMemoryPool.CurrentMaximumPoolMemory();
		}

		// Lazily creates the Megabyte, so isSetValue is true from then on.
		public Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return this.value;
		}
	}

	
	// Wraps the CurrentPoolMemory element: a Megabyte text value with kb and kxe attributes, in
	// the same field order as CurrentMaximumPoolMemory (value, kb, kxe).
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentPoolMemory 
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 201210L;

		// Text content, stored in column CurrentPoolMemory. The attributes stay out of the table.
		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentPoolMemory"))
		protected Megabyte value;
		
		// Default RORType.ROR. It is transient, so a loaded wrapper always shows the default.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		
		// Default new False, converted by the False adapter.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();
		
		public Megabyte getValue()
	    {
	        return value;
	    }

	    public void setValue(Megabyte value)
        {
            this.value = value;
        }

	    @Transient
	    public boolean isSetValue()
	    {
	        return (this.value != null);
	    }

	    // Self-restoring getter, as in the other wrappers.
	    public RORType getKb()
	    {
	        if (kb == null) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value)
        {
            this.kb = value;
        }

	    @Transient
	    public boolean isSetKb()
	    {
	        return (this.kb != null);
	    }

	    // Self-restoring getter for kxe.
	    public False getKxe()
	    {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value)
        {
            this.kxe = value;
        }

	    @Transient
	    public boolean isSetKxe()
	    {
	        return (this.kxe != null);
	    }

		// Same value, kb, kxe comparison as CurrentMaximumPoolMemory, with defaulting getters on
		// the attributes.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
			if (!(object instanceof SharedMemoryPool.CurrentPoolMemory)) {
				return false;
			}
			
			if (this == object) {
				return true;
			}
			
			final SharedMemoryPool.CurrentPoolMemory that = ((SharedMemoryPool.CurrentPoolMemory) object);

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
	    
		// Seeded with 1 and folded over value, kb and kxe.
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			
			strategy.appendStart(locator, this, buffer);
			
			appendFields(locator, buffer, strategy);
			
			strategy.appendEnd(locator, this, buffer);
			
			return buffer;
		}

		// Renders the three fields. The value may appear as null when unset.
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
		
		// Raw-field copy: a set field is duplicated through the strategy, and an unset one is
		// nulled on the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			
			if (draftCopy instanceof SharedMemoryPool.CurrentPoolMemory) {
				final SharedMemoryPool.CurrentPoolMemory copy = ((SharedMemoryPool.CurrentPoolMemory) draftCopy);
				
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
			return new SharedMemoryPool.CurrentPoolMemory();
		}
		
		// Creates an empty Megabyte on first use and keeps it.
		public Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return this.value;
		}
	}

    // Device collection for the first paging service partition. It is an entity with its own table
    // that extends ReservedStorageDeviceCollection and adds only the kb and kxe attributes. It
    // also carries its own schema, marshaller and unmarshaller, so it can be turned to and from
    // XML on its own, apart from the pool.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedMemoryPool$FreeMemoryDevicesFromPagingServicePartitionOne")
    @Table(name = "SharedMemoryPool_FreeMemoryDevicesFromPagingServicePartitionOne")
    public static class FreeMemoryDevicesFromPagingServicePartitionOne
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient attribute defaulting to RORType.ROR. Only the inherited collection state is
         * stored.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * Transient attribute converted by the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * Classpath location of this collection's own schema, separate from the pool's.
         */
        private final static String SCHEMA_PATH = "/schema/uom/FreeMemoryDevicesFromPagingServicePartitionOne.xsd";
        /**
         * Compiled schema cache for this class only. The outer class and the other collections
         * keep their own caches.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Restores RORType.ROR whenever the field is null.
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
         * Restores a new False whenever the field is null.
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
         * Compares the inherited collection state through super.equals before kb and kxe, so two
         * collections with the same devices but different kb differ.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The parent compares whatever ReservedStorageDeviceCollection holds, and a mismatch
            // there ends the walk.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne that = ((SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne) object);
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

        /**
         * Seeded with the parent's hash, then folds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * Parent fields first, then kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        /**
         * Deep copy: inherited state through super.copyTo, then kb and kxe.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the parent part first, then this class's attributes only when the target has this
         * class's type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Runs before the type check, so a target of another collection type still receives
            // the inherited fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne) {
                final SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne copy = ((SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne) draftCopy);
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
            return new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne();
        }

        /**
         * Same lazy schema loading as the outer getSchema, but for this class's own XSD and cache.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves SCHEMA_PATH from the classpath root.
            URL url = new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne().getClass().getResource(SCHEMA_PATH);
            // retrieve SchemaFactory to create schema objects
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller on each call, bound to this class's schema and set to indent its output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            //Use Marshaller.getContext() to create marshaller
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Set formatted output
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller on each call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            //Use Marshaller.getContext() to create unmarshaller
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Same flow as the outer marshal: validated, indented XML decoded as UTF-8, with all
         * checked failures wrapped in PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // marshaller not thread-safe, so protect against concurrent access
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the bytes unmarshal produces from a string.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Instance form required by the parent type. It returns a new object parsed from xml and
         * ignores this one.
         */
        public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.unmarshal(xml);
        }

        /**
         * Parses through the outer class's entitySafeSource. A document whose root binds to
         * another class throws ClassCastException at the cast below, and no catch here handles it.
         */
        public static SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Holds the result so the cast can happen after the lock is released.
                Object ret = null;
                // The XML is turned into UTF-8 bytes, the encoding marshal always writes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // unmarshaller not thread-safe, so protect against concurrent access
                synchronized (m) {
                    // ParserConfigurationException from building the source arrives here as
                    // SAXException and is wrapped by the catch below.
                    ret = m.unmarshal(entitySafeSource(stream));
                }
                // The cast fails with ClassCastException if the parsed root is not this collection
                // type.
                return ((SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Device collection for the second paging service partition. It mirrors the first partition's
    // class field for field, with its own table, schema file and schema cache.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedMemoryPool$FreeMemoryDevicesFromPagingServicePartitionTwo")
    @Table(name = "SharedMemoryPool_FreeMemoryDevicesFromPagingServicePartitionTwo")
    public static class FreeMemoryDevicesFromPagingServicePartitionTwo
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version as the rest of the file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient kb defaulting to RORType.ROR.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * Transient kxe converted by the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        /**
         * This collection's own schema file.
         */
        private final static String SCHEMA_PATH = "/schema/uom/FreeMemoryDevicesFromPagingServicePartitionTwo.xsd";
        /**
         * Cache separate from the first partition's, so each class compiles its schema once.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Self-restoring kb getter.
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
         * Self-restoring kxe getter.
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
         * Compares the parent state through super.equals, then kb and kxe through their defaulting
         * getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo that = ((SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo) object);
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

        /**
         * Parent hash first, then kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * Parent fields are printed before this class's attributes.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        /**
         * Parent copy runs first. kb and kxe are copied only into a target of this type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo) {
                final SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo copy = ((SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo) draftCopy);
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
            return new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo();
        }

        /**
         * Lazily compiles and caches the second partition's schema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo().getClass().getResource(SCHEMA_PATH);
            // retrieve SchemaFactory to create schema objects
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller with this class's schema and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            //Use Marshaller.getContext() to create marshaller
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Set formatted output
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller validating against this class's schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            //Use Marshaller.getContext() to create unmarshaller
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals through a validating marshaller and returns the UTF-8 decoded text.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // marshaller not thread-safe, so protect against concurrent access
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.unmarshal(xml);
        }

        /**
         * Parses through entitySafeSource, validates, and casts the result to this class. A null
         * xml throws NullPointerException at getBytes.
         */
        public static SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                Object ret = null;
                // The input is encoded as UTF-8, the encoding marshal writes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // unmarshaller not thread-safe, so protect against concurrent access
                synchronized (m) {
                    // Parser configuration problems arrive as SAXException from entitySafeSource.
                    ret = m.unmarshal(entitySafeSource(stream));
                }
                return ((SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo) ret);
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wraps the HardwarePageTableRatio element. Its text is a HardwarePageTableRatioExponent
    // converted by the adapter of the same name, and its kb defaults to CUDType.CUD instead of
    // RORType.ROR. The value is stored through the embedding; kb and kxe are transient.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HardwarePageTableRatio
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Adapter and value type share one class. The column named here matches the pool's
        // override for value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "HardwarePageTableRatio"))
        protected com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value;
        // Defaults to CUDType.CUD. It is transient, so it is never stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Converted by the False adapter and not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Constants holding the field defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores CUDType.CUD whenever the field is null, writing it back.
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

        // Restores a new False whenever the field is null.
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No parent state. Compares value, kb and kxe, with the attributes read through their
        // defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.HardwarePageTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.HardwarePageTableRatio that = ((SharedMemoryPool.HardwarePageTableRatio) object);
            {
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent rhsValue;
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

        // Seeded with 1 and folded over value, kb and kxe, in the equals order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            final StringBuilder buffer = new  StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the exponent, kb and kxe in order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent theValue;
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

        // Raw-field copy: the exponent is duplicated through the strategy when set and nulled on
        // the target otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.HardwarePageTableRatio) {
                final SharedMemoryPool.HardwarePageTableRatio copy = ((SharedMemoryPool.HardwarePageTableRatio) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent copyValue = ((com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SharedMemoryPool.HardwarePageTableRatio();
        }

        // Creates an exponent with its no-argument constructor on first use and keeps it.
        public com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent();
            }
            return this.value;
        }

    }

    // Collection of free redundant memory devices. It is an entity in its own table extending
    // ReservedStorageDeviceCollection, with kb and kxe attributes and its own schema-backed
    // marshal and unmarshal.
    @Entity(name = "SharedMemoryPool$FreeRedundantMemoryDevices")
    @Table(name = "SharedMemoryPool_FreeRedundantMemoryDevices")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeRedundantMemoryDevices
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version as the rest of the file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient kb, RORType.ROR by default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * Transient kxe through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Constants equal to the defaults.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link RORType }
         *
         */
        public RORType getKb() {
            // Puts RORType.ROR back when kb is null.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Puts a new False back when kxe is null.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Parent comparison first, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.FreeRedundantMemoryDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool.FreeRedundantMemoryDevices that = ((SharedMemoryPool.FreeRedundantMemoryDevices) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the parent hash and adds kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new  StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Parent fields, then kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Inherited part first through super.copyTo, then kb and kxe when the target has this
         * type.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool.FreeRedundantMemoryDevices) {
                final SharedMemoryPool.FreeRedundantMemoryDevices copy = ((SharedMemoryPool.FreeRedundantMemoryDevices) draftCopy);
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
            return new SharedMemoryPool.FreeRedundantMemoryDevices();
        }

        /**
         * This collection's own schema file.
         */
        private static final String SCHEMA_PATH = "/schema/uom/FreeRedundantMemoryDevices.xsd";
        /**
         * Per-class cache, null until the first getSchema call.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Loads and caches the schema once. The compile holds the shared factory's monitor because
         * the factory is not thread-safe.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Absolute classpath lookup of SCHEMA_PATH.
            final URL url = new SharedMemoryPool.FreeRedundantMemoryDevices().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);   
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * New marshaller on each call, validating and indenting.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * New unmarshaller on each call, validating.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT =
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Validated, indented XML decoded as UTF-8, with failures wrapped in
         * PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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
        
        /**
         * Delegates to the static unmarshal and ignores this instance.
         */
        public SharedMemoryPool.FreeRedundantMemoryDevices unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return SharedMemoryPool.FreeRedundantMemoryDevices.unmarshal(xml);
        }

        /**
         * Encodes xml as UTF-8 and parses it through entitySafeSource with schema validation.
         */
        public static SharedMemoryPool.FreeRedundantMemoryDevices unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    // The cast to this collection type happens while the lock is still held. A
                    // root of another type throws ClassCastException.
                    final Object ret = m.unmarshal(entitySafeSource(stream));
                    return ((SharedMemoryPool.FreeRedundantMemoryDevices) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wraps the MemoryDeduplicationEnabled element around a primitive boolean. Because the flag
    // can never be null, isSetValue always answers true. Whether the flag is present is therefore
    // decided only by whether the pool holds a wrapper. kb defaults to CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryDeduplicationEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version as the rest of the file.
        private final static long serialVersionUID = 201210L;
        // Stored directly as a basic column. The pool's override renames VALUE_ to
        // MEMORYDEDUPLICATIONENABLED for the embedding.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient kb, CUDType.CUD by default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Transient kxe through the False adapter.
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
        public boolean isValue() {
            // false until set, the Java default for boolean.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Primitive argument, so there is no way to clear the flag through this wrapper.
            this.value = value;
        }

        // Always true for a primitive. copyTo and equals rely on it to always carry the flag over.
        @Transient
        public boolean isSetValue() {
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
            // Restores CUDType.CUD when kb is null.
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
            // Restores a new False when kxe is null.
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

        // Compares the boolean through the strategy's primitive overload, then kb and kxe through
        // their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.MemoryDeduplicationEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.MemoryDeduplicationEnabled that = ((SharedMemoryPool.MemoryDeduplicationEnabled) object);
            {
                boolean lhsValue;
                lhsValue = this.isSetValue()?this.isValue():false;
                boolean rhsValue;
                rhsValue = that.isSetValue()?that.isValue():false;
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

        // Seeded with 1. The boolean, kb and kxe are folded in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                {
                    boolean theValue;
                    theValue = (this.isSetValue()?this.isValue():false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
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

        // Prints the flag, then kb and kxe.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The flag is copied every time. kb and kxe follow the raw-field rule: null stays null on
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.MemoryDeduplicationEnabled) {
                final SharedMemoryPool.MemoryDeduplicationEnabled copy = ((SharedMemoryPool.MemoryDeduplicationEnabled) draftCopy);
                // Always enters, so the target's flag is overwritten with this one's.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload hands back a boolean, so no cast is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null kb is copied as null rather than as CUDType.CUD.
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
            return new SharedMemoryPool.MemoryDeduplicationEnabled();
        }

    }


    // Wraps the MemoryDeduplicationTableRatio element. It has the same shape as
    // HardwarePageTableRatio: an exponent text value, kb defaulting to CUDType.CUD, and kxe, with
    // only the exponent persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryDeduplicationTableRatio
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored in column MemoryDeduplicationTableRatio through the itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MemoryDeduplicationTableRatio"))
        protected HardwarePageTableRatioExponent value;
        // Transient, CUDType.CUD by default.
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
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public HardwarePageTableRatioExponent getValue() {
            // May be null until set or parsed.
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
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when the field is null.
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
            // Restores a new False when the field is null.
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

        // No parent state. Compares the exponent, then kb and kxe through the defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.MemoryDeduplicationTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.MemoryDeduplicationTableRatio that = ((SharedMemoryPool.MemoryDeduplicationTableRatio) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                {
                    HardwarePageTableRatioExponent theValue;
                    theValue = this.getValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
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

        // Renders the exponent and both attributes.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Raw-field copy. The exponent is duplicated when set and nulled on the target when not.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.MemoryDeduplicationTableRatio) {
                final SharedMemoryPool.MemoryDeduplicationTableRatio copy = ((SharedMemoryPool.MemoryDeduplicationTableRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SharedMemoryPool.MemoryDeduplicationTableRatio();
        }

        // Creates an exponent on first use and keeps it on the wrapper.
        public HardwarePageTableRatioExponent safeGetValue() {
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }


    // Wraps the PageSize element: a Megabyte text value with kb defaulting to RORType.ROR and kxe.
    // Only the Megabyte is stored in the pool's table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PageSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored in column PageSize through the itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PageSize"))
        protected Megabyte value;
        // Transient, RORType.ROR by default.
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
            // Null until set or parsed.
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
            // Restores RORType.ROR when kb is null.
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
            // Restores a new False when kxe is null.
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

        // Compares value, then kb and kxe, with defaults restored during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool.PageSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedMemoryPool.PageSize that = ((SharedMemoryPool.PageSize) object);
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

        // Hash seeded with 1 over value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                {
                    Megabyte theValue;
                    theValue = this.getValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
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

        // Prints the size and both attributes.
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

        // A set value is duplicated and an unset one is nulled on the target. The same rule
        // applies to kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedMemoryPool.PageSize) {
                final SharedMemoryPool.PageSize copy = ((SharedMemoryPool.PageSize) draftCopy);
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
            return new SharedMemoryPool.PageSize();
        }

        // Creates an empty Megabyte on first use and keeps it.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Paging device collection of the pool. It is an entity in its own table extending
    // ReservedStorageDeviceCollection, with kb defaulting to CURType.CUR and kxe. It has its own
    // schema-backed marshal and unmarshal, and they override AbstractRest-style methods, as the
    // Override annotations show.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedMemoryPool$PagingDevices")
    @Table(name = "SharedMemoryPool_PagingDevices")
    public static class PagingDevices
        extends ReservedStorageDeviceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version as the rest of the file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient, CURType.CUR by default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * Transient kxe through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();
        /**
         * Classpath location of this collection's own schema.
         */
        private static final String SCHEMA_PATH = "/schema/uom/PagingDevices.xsd";
        /**
         * Per-class schema cache, filled by getSchema on first use.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR when kb is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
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
            // Restores a new False when kxe is null.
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
         * Compares the specified object with this for field-by-field equality.
         * 
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null, because instanceof is false for it.
            if (!(object instanceof PagingDevices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection state is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PagingDevices that = ((PagingDevices) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent hash, then adds kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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

        /**
         * Parent fields first in the printed form.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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

        /**
         * Parent part first. kb and kxe are copied only into a PagingDevices target.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the inherited collection state even into a target of a different type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PagingDevices) {
                final PagingDevices copy = ((PagingDevices) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new PagingDevices();
        }

        /**
         * Lazily compiles this collection's schema and caches it, compiling under the shared
         * factory's lock.
         */
        private static Schema getSchema()
            throws org.xml.sax.SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Absolute classpath lookup of SCHEMA_PATH.
            URL url = new PagingDevices().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller on each call with schema validation and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller on each call with schema validation.
         */
        private static Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes validated XML for the collection alone and returns it as UTF-8 text. All checked
         * failures become PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
            } catch (UnsupportedEncodingException je) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
            } catch (SAXException je) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", je);
            }
        }

        /**
         * Instance form that returns a newly parsed collection and ignores this object.
         */
        @Override
        public PagingDevices unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * UTF-8 bytes go through entitySafeSource and a validating unmarshaller. A root that binds
         * to another class throws ClassCastException during the cast.
         */
        public static PagingDevices unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Declared outside the lock so the cast result can be returned after the lock is
                // released.
                PagingDevices devices;
                synchronized (m) {
                    Object ret = m.unmarshal(entitySafeSource(stream));
                    devices = ((PagingDevices) ret);
                }
                // Never null on success, because JAXB either returns an object or throws.
                return devices;
            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
            } catch (SAXException je) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
            }
        }

    }

    // Link to the first paging service partition. It is an entity in its own table extending
    // AtomLink, with kb defaulting to CURType.CUR and kxe. Unlike the collections, it has no
    // marshal or unmarshal methods of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedMemoryPool$PagingServicePartitionOne")
    @Table(name = "SharedMemoryPool_PagingServicePartitionOne")
    public static class PagingServicePartitionOne
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version as the rest of the file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient, CURType.CUR by default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * Transient kxe through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR when kb is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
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
            // Restores a new False when kxe is null.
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
         * Compares the specified object with this for field-by-field equality.
         * 
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof also rejects null.
            if (!(object instanceof PagingServicePartitionOne)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The AtomLink part is compared before kb and kxe, so links to different targets
            // differ even when the attributes match.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PagingServicePartitionOne that = ((PagingServicePartitionOne) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with the AtomLink hash, then kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
            // Link fields are printed before the attributes.
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the AtomLink part first. This is what setPagingServicePartitionOne(AtomLink)
            // also relies on when the argument is a link.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PagingServicePartitionOne) {
                final PagingServicePartitionOne copy = ((PagingServicePartitionOne) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new PagingServicePartitionOne();
        }

    }

    // Link to the second paging service partition, identical in shape to the first: an AtomLink
    // entity in its own table with kb defaulting to CURType.CUR and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedMemoryPool$PagingServicePartitionTwo")
    @Table(name = "SharedMemoryPool_PagingServicePartitionTwo")
    public static class PagingServicePartitionTwo
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version as the rest of the file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient, CURType.CUR by default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR when kb is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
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
            // Restores a new False when kxe is null.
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
         * Compares the specified object with this for field-by-field equality.
         * 
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PagingServicePartitionTwo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Compares the AtomLink part first, then kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PagingServicePartitionTwo that = ((PagingServicePartitionTwo) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the AtomLink hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
            // Inherited link fields are printed first.
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the link fields first, then this class's attributes when the target is a
            // PagingServicePartitionTwo.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PagingServicePartitionTwo) {
                final PagingServicePartitionTwo copy = ((PagingServicePartitionTwo) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new PagingServicePartitionTwo();
        }

    }

	// Wraps the PendingAvailablePoolMemory element: a Megabyte text value with kb defaulting to
	// RORType.ROR and kxe. Only the Megabyte is stored, in column PendingAvailablePoolMemory.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingAvailablePoolMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// Text content through the Megabyte adapter.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingAvailablePoolMemory"))
		protected Megabyte value;

		// Transient, RORType.ROR by default.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		// Transient kxe through the False adapter.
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
			// Null until set or parsed.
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
			// Restores RORType.ROR when kb is null.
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
			// Restores a new False when kxe is null.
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe, with the attributes read through their defaulting getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedMemoryPool.PendingAvailablePoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedMemoryPool.PendingAvailablePoolMemory that = ((SharedMemoryPool.PendingAvailablePoolMemory) object);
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

		// Seeded with 1 and folded over the three fields.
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

		// Prints value, kb and kxe.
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

		// Copies the raw fields. Unset ones are nulled on the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharedMemoryPool.PendingAvailablePoolMemory) {
				final SharedMemoryPool.PendingAvailablePoolMemory copy = ((SharedMemoryPool.PendingAvailablePoolMemory) draftCopy);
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
			return new SharedMemoryPool.PendingAvailablePoolMemory();
		}
		
		// Creates an empty Megabyte on first use and keeps it.
		public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

	}

	// Wraps the PendingMaximumPoolMemory element: a Megabyte text value whose kb defaults to
	// CUDType.CUD rather than RORType.ROR, plus kxe. Only the Megabyte is persisted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingMaximumPoolMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// Stored in column PendingMaximumPoolMemory.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingMaximumPoolMemory"))
		protected Megabyte value;

		// Transient, CUDType.CUD by default.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		// Transient kxe through the False adapter.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;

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

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 *
		 */
		public CUDType getKb() {
			// Restores CUDType.CUD when kb is null.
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
			// Restores a new False when kxe is null.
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe. A wrapper whose kb was set to null equals one holding
		// CUDType.CUD.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedMemoryPool.PendingMaximumPoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedMemoryPool.PendingMaximumPoolMemory that = ((SharedMemoryPool.PendingMaximumPoolMemory) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Hash over value, kb and kxe, seeded with 1.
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

		// Prints the three fields in the equals order.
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies the raw fields. A null kb is carried over as null.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharedMemoryPool.PendingMaximumPoolMemory) {
				final SharedMemoryPool.PendingMaximumPoolMemory copy = ((SharedMemoryPool.PendingMaximumPoolMemory) draftCopy);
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

		public Object createNewInstance() {
			return new SharedMemoryPool.PendingMaximumPoolMemory();
		}
		
		// Creates an empty Megabyte on first use.
		public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

	}

	// Wraps the PendingPoolMemory element: a Megabyte text value with kb defaulting to CUDType.CUD
	// and kxe. Only the Megabyte is stored, in column PendingPoolMemory.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingPoolMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// Text content through the Megabyte adapter.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingPoolMemory"))
		protected Megabyte value;

		// Transient, CUDType.CUD by default.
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

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 *
		 * @return possible object is {@link CUDType }
		 *
		 */
		public CUDType getKb() {
			// Restores CUDType.CUD when kb is null.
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
			// Restores a new False when kxe is null.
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, then kb and kxe through their defaulting getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedMemoryPool.PendingPoolMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedMemoryPool.PendingPoolMemory that = ((SharedMemoryPool.PendingPoolMemory) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Hash seeded with 1 over the three fields.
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

		// Prints value, kb and kxe.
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Raw-field copy. Unset fields are nulled on the target.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SharedMemoryPool.PendingPoolMemory) {
				final SharedMemoryPool.PendingPoolMemory copy = ((SharedMemoryPool.PendingPoolMemory) draftCopy);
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

		public Object createNewInstance() {
			return new SharedMemoryPool.PendingPoolMemory();
		}
		
		// Creates an empty Megabyte on first use and keeps it.
		public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

	}


    // Wraps the PoolID element around a primitive int. As with the deduplication flag, isSetValue
    // is always true, so whether an id is present depends only on whether the pool holds a
    // wrapper. kb defaults to RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({
            "all"
    })
    public static class PoolID
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version as the rest of the file.
        private static final long serialVersionUID = 201210L;
        // Basic int column VALUE_, renamed to POOLID by the pool's override. Precision 10 covers
        // every int.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        @SuppressWarnings({
                "all"
        })
        protected int value;
        // Transient, RORType.ROR by default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();


        /**
         * The "value" property.
         * 
         */
        public int getValue() {
            // 0 until set, the Java default for int.
            return value;
        }

        /**
         * The "value" property.
         * 
         */
        public void setValue(int value) {
            // Primitive argument, so this wrapper cannot hold a missing id.
            this.value = value;
        }

        /**
         * The "value" property.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for a primitive. copyTo therefore always copies the int.
            return true;
        }

        /**
         * The "kb" property.
         * 
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb is null.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * The "kb" property.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * The "kb" property.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The "kxe" property.
         * 
         */
        public False getKxe() {
            // Restores a new False when kxe is null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * The "kxe" property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * The "kxe" property.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof also rejects null.
            if (!(object instanceof PoolID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolID that = ((PoolID) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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

        @SuppressWarnings({
                "all"
        })
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1. Folds the int, then kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue() : 0);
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

        @SuppressWarnings({
                "all"
        })
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /** {@inheritDoc} */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** {@inheritDoc} */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the id and both attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? getValue() : 0);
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

        /** {@inheritDoc} */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new PoolID holding 0 before the copy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolID) {
                final PoolID copy = ((PoolID) draftCopy);
                // Always true, so the target's id is always overwritten.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue() : 0);
                    int copyValue;
                    // The strategy's int overload returns the value unchanged, with no boxing or
                    // cast.
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /** {@inheritDoc} */
        public Object createNewInstance() {
            return new PoolID();
        }

    }


    // Wraps the PoolSize element: a Megabyte text value with kb defaulting to CURType.CUR and kxe.
    // Only the Megabyte is persisted, in column PoolSize.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({
            "all"
    })
    public static class PoolSize
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version as the rest of the file.
        private static final long serialVersionUID = 201210L;
        // Text content through the Megabyte adapter.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PoolSize"))
        @SuppressWarnings({
                "all"
        })
        protected Megabyte value;
        // Transient, CURType.CUR by default.
        @XmlAttribute(name = "kb")
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected CURType kb = CURType.CUR;
        // Transient kxe through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();


        /**
         * The "value" property.
         * 
         */
        public Megabyte getValue() {
            // Null until set or parsed.
            return value;
        }

        /**
         * The "value" property.
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * The "value" property.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The "kb" property.
         * 
         */
        public CURType getKb() {
            // Restores CURType.CUR when kb is null.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * The "kb" property.
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * The "kb" property.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The "kxe" property.
         * 
         */
        public False getKxe() {
            // Restores a new False when kxe is null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * The "kxe" property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * The "kxe" property.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof also rejects null.
            if (!(object instanceof PoolSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolSize that = ((PoolSize) object);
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
                CURType lhsKb;
                lhsKb = getKb();
                CURType rhsKb;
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

        @SuppressWarnings({
                "all"
        })
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash seeded with 1 over value, kb and kxe.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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

        @SuppressWarnings({
                "all"
        })
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /** {@inheritDoc} */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** {@inheritDoc} */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the size and both attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        /** {@inheritDoc} */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies the raw fields. An unset value or attribute is nulled on the target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolSize) {
                final PoolSize copy = ((PoolSize) draftCopy);
                if (isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = getValue();
                    Megabyte copyValue;
                    copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CURType sourceKb;
                    sourceKb = getKb();
                    CURType copyKb;
                    copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /** {@inheritDoc} */
        public Object createNewInstance() {
            return new PoolSize();
        }

        // Creates an empty Megabyte on first use and keeps it.
        public Megabyte safeGetValue() {
            if (value == null) {
                this.value = new Megabyte();
            }
            return value;
        }
    }


    // Wraps the SystemFirmwarePoolMemory element: a Megabyte text value with kxe and kb
    // attributes. Here kxe comes before kb in the declarations and in every walk. kb defaults to
    // RORType.ROR, and only the Megabyte is stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({
            "all"
    })
    public static class SystemFirmwarePoolMemory
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version as the rest of the file.
        private static final long serialVersionUID = 201210L;
        // Stored in column SystemFirmwarePoolMemory.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "SystemFirmwarePoolMemory"))
        @SuppressWarnings({
                "all"
        })
        protected Megabyte value;
        // Declared before kb. equals, hashCode, appendFields and copyTo follow this order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected False kxe = new False();
        // Transient, RORType.ROR by default.
        @XmlAttribute(name = "kb")
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;


        /**
         * The "value" property.
         * 
         */
        public Megabyte getValue() {
            // Null until set or parsed.
            return value;
        }

        /**
         * The "value" property.
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * The "value" property.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The "kxe" property.
         * 
         */
        public False getKxe() {
            // Restores a new False when kxe is null.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * The "kxe" property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * The "kxe" property.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The "kb" property.
         * 
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb is null.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * The "kb" property.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * The "kb" property.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares value, then kxe, then kb, each attribute read through its defaulting
            // getter.
            if (!(object instanceof SystemFirmwarePoolMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemFirmwarePoolMemory that = ((SystemFirmwarePoolMemory) object);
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
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded over value, kxe and kb, in that order.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /** {@inheritDoc} */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** {@inheritDoc} */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kxe and kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        /** {@inheritDoc} */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Raw-field copy in the order value, kxe, kb. Unset fields are nulled on the target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemFirmwarePoolMemory) {
                final SystemFirmwarePoolMemory copy = ((SystemFirmwarePoolMemory) draftCopy);
                if (isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = getValue();
                    Megabyte copyValue;
                    copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        /** {@inheritDoc} */
        public Object createNewInstance() {
            return new SystemFirmwarePoolMemory();
        }

        // Creates an empty Megabyte on first use, so isSetValue turns true.
        public Megabyte safeGetValue() {
            if (value == null) {
                this.value = new Megabyte();
            }
            return value;
        }
    }
}
