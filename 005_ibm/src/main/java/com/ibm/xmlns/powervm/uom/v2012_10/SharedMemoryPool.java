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
    // Listing the subclass here makes any JAXB context built for this class also know
    // ReservedStorageDevicePool. Instances of it can then marshal and unmarshal wherever a
    // SharedMemoryPool is expected.
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
public class SharedMemoryPool
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Each @Embedded wrapper stores its "value" attribute in a column of this table, named by the
    // override. Two fields embedding types with the same attribute name would clash on one column
    // without a distinct override each.
    @XmlElement(name = "CurrentAvailablePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailablePoolMemory"))
    protected CurrentAvailablePoolMemory currentAvailablePoolMemory;
    @XmlElement(name = "CurrentMaximumPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentMaximumPoolMemory"))
    protected CurrentMaximumPoolMemory currentMaximumPoolMemory;
    @XmlElement(name = "CurrentPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentPoolMemory"))
    protected CurrentPoolMemory currentPoolMemory;
    @XmlElement(name = "HardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HardwarePageTableRatio"))
    protected HardwarePageTableRatio hardwarePageTableRatio;
    // This column name is upper case, unlike its neighbours. Keep it as written, because a
    // database with case-sensitive identifiers would otherwise look for a different column.
    @XmlElement(name = "MemoryDeduplicationEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYDEDUPLICATIONENABLED"))
    protected MemoryDeduplicationEnabled memoryDeduplicationEnabled;
    @XmlElement(name = "MemoryDeduplicationTableRatio")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MemoryDeduplicationTableRatio"))
    protected MemoryDeduplicationTableRatio memoryDeduplicationTableRatio;
    @XmlElement(name = "PageSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PageSize"))
    protected PageSize pageSize;
    // With CascadeType.ALL, persist, merge, refresh and remove on this pool are applied to the
    // referenced PagingDevices row as well. The row is loaded eagerly whenever the pool is loaded.
    // The join column lives in this table.
    @XmlElement(name = "PagingDevices")
    @ManyToOne(targetEntity = PagingDevices.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGDEVICES_SHAREDMEMORYPOOL_HJID")
    protected PagingDevices pagingDevices;
    // This field is cascaded and loaded eagerly in the same way as pagingDevices, through its own
    // join column.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionOne")
    @ManyToOne(targetEntity = FreeMemoryDevicesFromPagingServicePartitionOne.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FREEMEMORYDEVICESFROMPAGINGSERVICEPARTITIONONE_SHAREDMEMORYPOOL_HJID")
    protected FreeMemoryDevicesFromPagingServicePartitionOne freeMemoryDevicesFromPagingServicePartitionOne;
    // This field is cascaded and loaded eagerly in the same way as pagingDevices, through its own
    // join column.
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionTwo")
    @ManyToOne(targetEntity = FreeMemoryDevicesFromPagingServicePartitionTwo.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FREEMEMORYDEVICESFROMPAGINGSERVICEPARTITIONTWO_SHAREDMEMORYPOOL_HJID")
    protected FreeMemoryDevicesFromPagingServicePartitionTwo freeMemoryDevicesFromPagingServicePartitionTwo;
    // This field is cascaded and loaded eagerly in the same way as pagingDevices, through its own
    // join column.
    @XmlElement(name = "FreeRedundantMemoryDevices")
    @ManyToOne(targetEntity = FreeRedundantMemoryDevices.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "FREEREDUNDANTMEMORYDEVICES_SHAREDMEMORYPOOL_HJID")
    protected FreeRedundantMemoryDevices freeRedundantMemoryDevices;
    @XmlElement(name = "PendingAvailablePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailablePoolMemory"))
    protected PendingAvailablePoolMemory pendingAvailablePoolMemory;
    @XmlElement(name = "PendingMaximumPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingMaximumPoolMemory"))
    protected PendingMaximumPoolMemory pendingMaximumPoolMemory;
    @XmlElement(name = "PendingPoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingPoolMemory"))
    protected PendingPoolMemory pendingPoolMemory;
    // Precision 10 with scale 0 makes this a whole-number column of at most 10 digits. Larger or
    // fractional values do not fit the column as declared.
    @XmlElement(name = "PoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POOLID", precision = 10, scale = 0))
    protected PoolID poolID;
    @XmlElement(name = "PoolSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PoolSize"))
    protected PoolSize poolSize;
    // This field is cascaded and loaded eagerly like the other partition and device references, so
    // removing the pool also removes the referenced partition row.
    @XmlElement(name = "PagingServicePartitionOne")
    @ManyToOne(targetEntity = PagingServicePartitionOne.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGSERVICEPARTITIONONE_SHAREDMEMORYPOOL_HJID")
    protected PagingServicePartitionOne pagingServicePartitionOne;
    // This field follows the same cascade and eager-fetch rules as pagingServicePartitionOne, with
    // a separate join column, so the two partitions are stored independently.
    @XmlElement(name = "PagingServicePartitionTwo")
    @ManyToOne(targetEntity = PagingServicePartitionTwo.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGSERVICEPARTITIONTWO_SHAREDMEMORYPOOL_HJID")
    protected PagingServicePartitionTwo pagingServicePartitionTwo;
    @XmlElement(name = "SystemFirmwarePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SystemFirmwarePoolMemory"))
    protected SystemFirmwarePoolMemory systemFirmwarePoolMemory;
    private final static String SCHEMA_PATH = "/schema/uom/SharedMemoryPool.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the currentAvailablePoolMemory property.
     */
    public CurrentAvailablePoolMemory getCurrentAvailablePoolMemory() {
        // This returns the stored reference, not a copy, so changes made to the returned object
        // change this pool.
        return currentAvailablePoolMemory;
    }

    /**
     * Sets the value of the currentAvailablePoolMemory property.
     */
    public void setCurrentAvailablePoolMemory(CurrentAvailablePoolMemory value) {
        // Null is accepted. It clears the property, which then reads as unset and is left out of
        // the XML.
        this.currentAvailablePoolMemory = value;
    }

    /**
     * Tests whether currentAvailablePoolMemory has been set.
     */
    @Transient
    public boolean isSetCurrentAvailablePoolMemory() {
        // Unset means null, and nothing else counts. A wrapper object whose own value is empty
        // still reports as set.
        return (this.currentAvailablePoolMemory!= null);
    }

    /**
     * Gets the value of the currentMaximumPoolMemory property.
     */
    public CurrentMaximumPoolMemory getCurrentMaximumPoolMemory() {
        return currentMaximumPoolMemory;
    }

    /**
     * Sets the value of the currentMaximumPoolMemory property.
     */
    public void setCurrentMaximumPoolMemory(CurrentMaximumPoolMemory value) {
        this.currentMaximumPoolMemory = value;
    }

    /**
     * Tests whether currentMaximumPoolMemory has been set.
     */
    @Transient
    public boolean isSetCurrentMaximumPoolMemory() {
        return (this.currentMaximumPoolMemory!= null);
    }

    /**
     * Gets the value of the currentPoolMemory property.
     */
    public CurrentPoolMemory getCurrentPoolMemory() {
        return currentPoolMemory;
    }

    /**
     * Sets the value of the currentPoolMemory property.
     */
    public void setCurrentPoolMemory(CurrentPoolMemory value) {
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
        return hardwarePageTableRatio;
    }

    /**
     * Sets the value of the hardwarePageTableRatio property.
     */
    public void setHardwarePageTableRatio(HardwarePageTableRatio value) {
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
        return memoryDeduplicationEnabled;
    }

    /**
     * Sets the value of the memoryDeduplicationEnabled property.
     */
    public void setMemoryDeduplicationEnabled(MemoryDeduplicationEnabled value) {
        this.memoryDeduplicationEnabled = value;
    }

    /**
     * Tests whether memoryDeduplicationEnabled has been set.
     */
    @Transient
    public boolean isSetMemoryDeduplicationEnabled() {
        return (this.memoryDeduplicationEnabled!= null);
    }

    /**
     * Gets the value of the memoryDeduplicationTableRatio property.
     */
    public MemoryDeduplicationTableRatio getMemoryDeduplicationTableRatio() {
        return memoryDeduplicationTableRatio;
    }

    /**
     * Sets the value of the memoryDeduplicationTableRatio property.
     */
    public void setMemoryDeduplicationTableRatio(MemoryDeduplicationTableRatio value) {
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
        // This is the live associated entity. Changes to it are cascaded when this pool is merged.
        return pagingDevices;
    }

    /**
     * Sets the value of the pagingDevices property.
     */
    public void setPagingDevices(PagingDevices value) {
        // Replacing or nulling the reference changes only the join column. The previous
        // PagingDevices row is not removed by this call.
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
        return pendingAvailablePoolMemory;
    }

    /**
     * Sets the value of the pendingAvailablePoolMemory property.
     */
    public void setPendingAvailablePoolMemory(PendingAvailablePoolMemory value) {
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
        // This returns the stored wrapper itself, so callers share it with this pool.
        return poolID;
    }

    /**
     * Sets the value of the poolID property.
     */
    public void setPoolID(PoolID value) {
        // Passing null clears the identifier, and isSetPoolID then returns false.
        this.poolID = value;
    }

    /**
     * Tests whether poolID has been set.
     */
    @Transient
    public boolean isSetPoolID() {
        // @Transient keeps JPA from treating this boolean method as a persistent property.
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
        return pagingServicePartitionOne;
    }

    /**
     * Sets the value of the pagingServicePartitionOne property.
     */
    public void setPagingServicePartitionOne(PagingServicePartitionOne value) {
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
        this.systemFirmwarePoolMemory = value;
    }

    /**
     * Tests whether systemFirmwarePoolMemory has been set.
     */
    @Transient
    public boolean isSetSystemFirmwarePoolMemory() {
        return (this.systemFirmwarePoolMemory!= null);
    }
}
