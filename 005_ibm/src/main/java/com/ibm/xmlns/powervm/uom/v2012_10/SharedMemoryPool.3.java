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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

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
    // Listing the subclass here lets a JAXB context built for this class also marshal and
    // unmarshal ReservedStorageDevicePool instances.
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

    // Each wrapper type is embedded with its own "value" attribute overridden to a distinct
    // column. Without the override, every embedded wrapper would map its "value" to the same
    // column name, and the mappings would collide.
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
    // This column name is upper-case, unlike most of its siblings. The string must match the
    // existing table column, so do not normalise its spelling.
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
    // Unlike the embedded wrappers, paging devices live in their own entity and are joined through
    // this foreign-key column. Every persistence operation on the pool cascades to it, and the
    // devices are loaded together with the pool.
    @XmlElement(name = "PagingDevices")
    @ManyToOne(targetEntity = PagingDevices.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PAGINGDEVICES_SHAREDMEMORYPOOL_HJID")
    protected PagingDevices pagingDevices;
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
    // The precision of 10 and scale of 0 make the pool ID column an integer of up to ten digits.
    // For example, 4294967295 fits, but a fraction or an eleven-digit value would not be stored as
    // given.
    @XmlElement(name = "PoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POOLID", precision = 10, scale = 0))
    protected PoolID poolID;
    @XmlElement(name = "PoolSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PoolSize"))
    protected PoolSize poolSize;
    @XmlElement(name = "SystemFirmwarePoolMemory")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SystemFirmwarePoolMemory"))
    protected SystemFirmwarePoolMemory systemFirmwarePoolMemory;

    // Builds the text form field by field through the supplied strategy, in the same order as the
    // XML propOrder. Each value is read through its getter and passed on even when it is null, so
    // the strategy decides how absent values look.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they always precede this class's fields in the
        // output.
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
            strategy.appendField(locator, this, "pagingDevices", buffer, thePagingDevices);
        }
        {
            // This and the following paging-partition blocks read through getters only. Their
            // values take part in the text form and in copying like the directly declared fields.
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
        return buffer;
    }

    // Cloning goes through createNewInstance and not Object.clone. A subclass that overrides
    // createNewInstance therefore gets a copy of its own type, with every field deep-copied by the
    // JAXB copy strategy.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience overload: it uses the shared JAXBCopyStrategy and a null locator, so a copy made
    // this way carries no property path for the root object.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this pool's state into target and returns it. If target is null, a new instance is
    // created instead. The returned object is the one that was filled, so callers passing their
    // own target get that same reference back.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Creating the instance through createNewInstance, and not with a constructor, keeps a
        // subclass's own type when it overrides that method.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before this class's fields. If target is not a
        // SharedMemoryPool, only those inherited fields are copied and the checks below are
        // skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedMemoryPool) {
            final SharedMemoryPool copy = ((SharedMemoryPool) draftCopy);
            // Each property is copied only if it is set on the source. Otherwise the target's
            // field is explicitly cleared. This matters when copying onto an existing object: a
            // value the source lacks must not survive in the target.
            if (this.isSetCurrentAvailablePoolMemory()) {
                CurrentAvailablePoolMemory sourceCurrentAvailablePoolMemory;
                sourceCurrentAvailablePoolMemory = this.getCurrentAvailablePoolMemory();
                // The strategy is given a locator for the property path, so nested copies can
                // report where they are. Its result is cast back to the field type, which assumes
                // the strategy returns the same type it was given.
                CurrentAvailablePoolMemory copyCurrentAvailablePoolMemory = ((CurrentAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "currentAvailablePoolMemory", sourceCurrentAvailablePoolMemory), sourceCurrentAvailablePoolMemory));
                copy.setCurrentAvailablePoolMemory(copyCurrentAvailablePoolMemory);
            } else {
                // The field is written directly here, while the set branch goes through the
                // setter. Clearing a value never runs setter logic.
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
            if (this.isSetPageSize()) {
                PageSize sourcePageSize;
                sourcePageSize = this.getPageSize();
                PageSize copyPageSize = ((PageSize) strategy.copy(LocatorUtils.property(locator, "pageSize", sourcePageSize), sourcePageSize));
                copy.setPageSize(copyPageSize);
            } else {
                copy.pageSize = null;
            }
            // The paging devices entity is deep-copied like the embedded values. The copy
            // therefore gets its own PagingDevices object and does not share the source's
            // instance.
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
        // The result is returned as Object because the target may be any type. A caller that
        // passes a non-pool target gets back an object with only the inherited fields filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass must override this
    // method if its copies are to keep the subclass type.
    @Override
    public Object createNewInstance() {
        return new SharedMemoryPool();
    }

}
