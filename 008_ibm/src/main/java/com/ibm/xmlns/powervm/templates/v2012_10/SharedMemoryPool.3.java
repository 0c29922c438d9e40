package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes these fields directly, so a wrapper field that is
 * non-null is marshalled as an element even if its content was never set. propOrder fixes the
 * element order on output, and it must list every mapped field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
    "primaryPagingVios",
    "currPoolMemory",
    "currAvailablePoolMemory",
    "currMaxPoolMemory",
    "pendAvailablePoolMemory",
    "pendMaxPoolMemory",
    "isMemoryDeduplicationEnabled",
    "deduplicationTableRatio",
    "pageSize",
    "poolName",
    "secondaryPagingVios",
    "poolSize",
    "hptRatio",
    "poolId",
    "pagingDevices",
    "freeMemoryDevicesFromPagingServicePartitionOne",
    "freeMemoryDevicesFromPagingServicePartitionTwo",
    "freeRedundantMemoryDevices"
})
@XmlRootElement(name = "SharedMemoryPool")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built only from this class still bind and
    // marshal them.
    com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.SharedMemPool.class,
    com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
public class SharedMemoryPool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected PrimaryPagingVios primaryPagingVios;
    protected CurrPoolMemory currPoolMemory;
    protected CurrAvailablePoolMemory currAvailablePoolMemory;
    protected CurrMaxPoolMemory currMaxPoolMemory;
    protected PendAvailablePoolMemory pendAvailablePoolMemory;
    protected PendMaxPoolMemory pendMaxPoolMemory;
    protected IsMemoryDeduplicationEnabled isMemoryDeduplicationEnabled;
    protected DeduplicationTableRatio deduplicationTableRatio;
    protected PageSize pageSize;
    protected PoolName poolName;
    protected SecondaryPagingVios secondaryPagingVios;
    protected PoolSize poolSize;
    // This explicit element name overrides the default one JAXB would take from the field name.
    // Renaming the field therefore leaves the XML unchanged. The fields without such an annotation
    // are named after the field itself.
    @XmlElement(name = "HptRatio")
    protected HptRatio hptRatio;
    protected PoolId poolId;
    protected PagingDevices pagingDevices;
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionOne")
    protected FreeMemoryDevicesFromPagingServicePartitionOne freeMemoryDevicesFromPagingServicePartitionOne;
    @XmlElement(name = "FreeMemoryDevicesFromPagingServicePartitionTwo")
    protected FreeMemoryDevicesFromPagingServicePartitionTwo freeMemoryDevicesFromPagingServicePartitionTwo;
    @XmlElement(name = "FreeRedundantMemoryDevices")
    protected FreeRedundantMemoryDevices freeRedundantMemoryDevices;

    // Copies every property into the target, or into a fresh instance when target is null, and
    // returns that object. Unset properties are copied as null, so a reused target ends up
    // matching this object and keeps no stale values.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A passed-in target is filled in place rather than replaced, so callers may reuse an
        // existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first, and the properties of this class are then
        // laid over it.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type gets only the superclass state and is returned as it is.
        if (draftCopy instanceof SharedMemoryPool) {
            final SharedMemoryPool copy = ((SharedMemoryPool) draftCopy);
            if (this.isSetPrimaryPagingVios()) {
                final PrimaryPagingVios sourcePrimaryPagingVios;
                sourcePrimaryPagingVios = this.getPrimaryPagingVios();
                // The locator records the property path, so the strategy decides how deep the copy
                // goes and can report where in the tree it is. The result is cast back because
                // strategy.copy returns Object.
                final PrimaryPagingVios copyPrimaryPagingVios = ((PrimaryPagingVios) strategy.copy(LocatorUtils.property(locator, "primaryPagingVios", sourcePrimaryPagingVios), sourcePrimaryPagingVios));
                copy.setPrimaryPagingVios(copyPrimaryPagingVios);
            } else {
                // The field is cleared directly rather than through a setter, so no empty wrapper
                // is created on the target.
                copy.primaryPagingVios = null;
            }
            if (this.isSetCurrPoolMemory()) {
                final CurrPoolMemory sourceCurrPoolMemory;
                sourceCurrPoolMemory = this.getCurrPoolMemory();
                final CurrPoolMemory copyCurrPoolMemory = ((CurrPoolMemory) strategy.copy(LocatorUtils.property(locator, "currPoolMemory", sourceCurrPoolMemory), sourceCurrPoolMemory));
                copy.setCurrPoolMemory(copyCurrPoolMemory);
            } else {
                // The field is cleared directly for the same reason as above. A value-taking
                // setter here would create a wrapper instead of leaving the field null.
                copy.currPoolMemory = null;
            }
            if (this.isSetCurrAvailablePoolMemory()) {
                final CurrAvailablePoolMemory sourceCurrAvailablePoolMemory;
                sourceCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
                final CurrAvailablePoolMemory copyCurrAvailablePoolMemory = ((CurrAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "currAvailablePoolMemory", sourceCurrAvailablePoolMemory), sourceCurrAvailablePoolMemory));
                copy.setCurrAvailablePoolMemory(copyCurrAvailablePoolMemory);
            } else {
                copy.currAvailablePoolMemory = null;
            }
            if (this.isSetCurrMaxPoolMemory()) {
                final CurrMaxPoolMemory sourceCurrMaxPoolMemory;
                sourceCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
                final CurrMaxPoolMemory copyCurrMaxPoolMemory = ((CurrMaxPoolMemory) strategy.copy(LocatorUtils.property(locator, "currMaxPoolMemory", sourceCurrMaxPoolMemory), sourceCurrMaxPoolMemory));
                copy.setCurrMaxPoolMemory(copyCurrMaxPoolMemory);
            } else {
                copy.currMaxPoolMemory = null;
            }
            if (this.isSetPendAvailablePoolMemory()) {
                final PendAvailablePoolMemory sourcePendAvailablePoolMemory;
                sourcePendAvailablePoolMemory = this.getPendAvailablePoolMemory();
                final PendAvailablePoolMemory copyPendAvailablePoolMemory = ((PendAvailablePoolMemory) strategy.copy(LocatorUtils.property(locator, "pendAvailablePoolMemory", sourcePendAvailablePoolMemory), sourcePendAvailablePoolMemory));
                copy.setPendAvailablePoolMemory(copyPendAvailablePoolMemory);
            } else {
                copy.pendAvailablePoolMemory = null;
            }
            if (this.isSetPendMaxPoolMemory()) {
                final PendMaxPoolMemory sourcePendMaxPoolMemory;
                sourcePendMaxPoolMemory = this.getPendMaxPoolMemory();
                final PendMaxPoolMemory copyPendMaxPoolMemory = ((PendMaxPoolMemory) strategy.copy(LocatorUtils.property(locator, "pendMaxPoolMemory", sourcePendMaxPoolMemory), sourcePendMaxPoolMemory));
                copy.setPendMaxPoolMemory(copyPendMaxPoolMemory);
            } else {
                copy.pendMaxPoolMemory = null;
            }
            if (this.isSetIsMemoryDeduplicationEnabled()) {
                final IsMemoryDeduplicationEnabled sourceIsMemoryDeduplicationEnabled;
                sourceIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
                final IsMemoryDeduplicationEnabled copyIsMemoryDeduplicationEnabled = ((IsMemoryDeduplicationEnabled) strategy.copy(LocatorUtils.property(locator, "isMemoryDeduplicationEnabled", sourceIsMemoryDeduplicationEnabled), sourceIsMemoryDeduplicationEnabled));
                copy.setIsMemoryDeduplicationEnabled(copyIsMemoryDeduplicationEnabled);
            } else {
                // The field is set to null directly so the copy omits this element, just as the
                // source does.
                copy.isMemoryDeduplicationEnabled = null;
            }
            if (this.isSetDeduplicationTableRatio()) {
                final DeduplicationTableRatio sourceDeduplicationTableRatio;
                sourceDeduplicationTableRatio = this.getDeduplicationTableRatio();
                final DeduplicationTableRatio copyDeduplicationTableRatio = ((DeduplicationTableRatio) strategy.copy(LocatorUtils.property(locator, "deduplicationTableRatio", sourceDeduplicationTableRatio), sourceDeduplicationTableRatio));
                copy.setDeduplicationTableRatio(copyDeduplicationTableRatio);
            } else {
                copy.deduplicationTableRatio = null;
            }
            if (this.isSetPageSize()) {
                final PageSize sourcePageSize;
                sourcePageSize = this.getPageSize();
                final PageSize copyPageSize = ((PageSize) strategy.copy(LocatorUtils.property(locator, "pageSize", sourcePageSize), sourcePageSize));
                copy.setPageSize(copyPageSize);
            } else {
                copy.pageSize = null;
            }
            if (this.isSetPoolName()) {
                final PoolName sourcePoolName;
                sourcePoolName = this.getPoolName();
                final PoolName copyPoolName = ((PoolName) strategy.copy(LocatorUtils.property(locator, "poolName", sourcePoolName), sourcePoolName));
                copy.setPoolName(copyPoolName);
            } else {
                copy.poolName = null;
            }
            if (this.isSetSecondaryPagingVios()) {
                final SecondaryPagingVios sourceSecondaryPagingVios;
                sourceSecondaryPagingVios = this.getSecondaryPagingVios();
                final SecondaryPagingVios copySecondaryPagingVios = ((SecondaryPagingVios) strategy.copy(LocatorUtils.property(locator, "secondaryPagingVios", sourceSecondaryPagingVios), sourceSecondaryPagingVios));
                copy.setSecondaryPagingVios(copySecondaryPagingVios);
            } else {
                copy.secondaryPagingVios = null;
            }
            if (this.isSetPoolSize()) {
                final PoolSize sourcePoolSize;
                sourcePoolSize = this.getPoolSize();
                final PoolSize copyPoolSize = ((PoolSize) strategy.copy(LocatorUtils.property(locator, "poolSize", sourcePoolSize), sourcePoolSize));
                copy.setPoolSize(copyPoolSize);
            } else {
                copy.poolSize = null;
            }
            if (this.isSetHptRatio()) {
                final HptRatio sourceHptRatio;
                sourceHptRatio = this.getHptRatio();
                final HptRatio copyHptRatio = ((HptRatio) strategy.copy(LocatorUtils.property(locator, "hptRatio", sourceHptRatio), sourceHptRatio));
                copy.setHptRatio(copyHptRatio);
            } else {
                copy.hptRatio = null;
            }
            if (this.isSetPoolId()) {
                final PoolId sourcePoolId;
                sourcePoolId = this.getPoolId();
                final PoolId copyPoolId = ((PoolId) strategy.copy(LocatorUtils.property(locator, "poolId", sourcePoolId), sourcePoolId));
                copy.setPoolId(copyPoolId);
            } else {
                copy.poolId = null;
            }
            if (this.isSetPagingDevices()) {
                final PagingDevices sourcePagingDevices;
                sourcePagingDevices = this.getPagingDevices();
                final PagingDevices copyPagingDevices = ((PagingDevices) strategy.copy(LocatorUtils.property(locator, "pagingDevices", sourcePagingDevices), sourcePagingDevices));
                copy.setPagingDevices(copyPagingDevices);
            } else {
                copy.pagingDevices = null;
            }
            if (this.isSetFreeMemoryDevicesFromPagingServicePartitionOne()) {
                final FreeMemoryDevicesFromPagingServicePartitionOne sourceFreeMemoryDevicesFromPagingServicePartitionOne;
                sourceFreeMemoryDevicesFromPagingServicePartitionOne = this.getFreeMemoryDevicesFromPagingServicePartitionOne();
                final FreeMemoryDevicesFromPagingServicePartitionOne copyFreeMemoryDevicesFromPagingServicePartitionOne = ((FreeMemoryDevicesFromPagingServicePartitionOne) strategy.copy(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionOne", sourceFreeMemoryDevicesFromPagingServicePartitionOne), sourceFreeMemoryDevicesFromPagingServicePartitionOne));
                copy.setFreeMemoryDevicesFromPagingServicePartitionOne(copyFreeMemoryDevicesFromPagingServicePartitionOne);
            } else {
                copy.freeMemoryDevicesFromPagingServicePartitionOne = null;
            }
            if (this.isSetFreeMemoryDevicesFromPagingServicePartitionTwo()) {
                final FreeMemoryDevicesFromPagingServicePartitionTwo sourceFreeMemoryDevicesFromPagingServicePartitionTwo;
                sourceFreeMemoryDevicesFromPagingServicePartitionTwo = this.getFreeMemoryDevicesFromPagingServicePartitionTwo();
                final FreeMemoryDevicesFromPagingServicePartitionTwo copyFreeMemoryDevicesFromPagingServicePartitionTwo = ((FreeMemoryDevicesFromPagingServicePartitionTwo) strategy.copy(LocatorUtils.property(locator, "freeMemoryDevicesFromPagingServicePartitionTwo", sourceFreeMemoryDevicesFromPagingServicePartitionTwo), sourceFreeMemoryDevicesFromPagingServicePartitionTwo));
                copy.setFreeMemoryDevicesFromPagingServicePartitionTwo(copyFreeMemoryDevicesFromPagingServicePartitionTwo);
            } else {
                copy.freeMemoryDevicesFromPagingServicePartitionTwo = null;
            }
            if (this.isSetFreeRedundantMemoryDevices()) {
                final FreeRedundantMemoryDevices sourceFreeRedundantMemoryDevices;
                sourceFreeRedundantMemoryDevices = this.getFreeRedundantMemoryDevices();
                final FreeRedundantMemoryDevices copyFreeRedundantMemoryDevices = ((FreeRedundantMemoryDevices) strategy.copy(LocatorUtils.property(locator, "freeRedundantMemoryDevices", sourceFreeRedundantMemoryDevices), sourceFreeRedundantMemoryDevices));
                copy.setFreeRedundantMemoryDevices(copyFreeRedundantMemoryDevices);
            } else {
                // Every property in propOrder is handled above. A new field also needs a branch
                // here, or the copy would keep whatever the target already held for it.
                copy.freeRedundantMemoryDevices = null;
            }
        }
        return draftCopy;
    }

    // copyTo relies on this method when it is given no target. A subclass that does not override
    // it would have copies created as a plain SharedMemoryPool.
    @Override
    public Object createNewInstance() {
        return new SharedMemoryPool();
    }

    // The getter for this property never returns null: the first call stores an empty wrapper, and
    // later calls return that same instance. As a side effect the field becomes non-null, so the
    // element is then marshalled even if nothing is written into it.
    public PrimaryPagingVios safeGetPrimaryPagingVios() {
        if (primaryPagingVios == null) {
            primaryPagingVios = new PrimaryPagingVios();
        }
        return primaryPagingVios;
    }

    /**
     * Sets the value of the currPoolMemory property.
     *
     */
    public SharedMemoryPool setCurrPoolMemory(Megabyte value) {
        // An existing wrapper is reused, so only its value changes and any other state it holds is
        // kept. The wrapper is created only the first time a value is set.
        if (currPoolMemory == null) {
            currPoolMemory = new CurrPoolMemory();
        }
        currPoolMemory.setValue(value);
        // The setter returns this so calls can be chained while building a pool.
        return this;
    }

    // Lazily creates and stores the wrapper, so a caller can fill it in without first checking for
    // null.
    public CurrPoolMemory safeGetCurrPoolMemory() {
        if (currPoolMemory == null) {
            currPoolMemory = new CurrPoolMemory();
        }
        return currPoolMemory;
    }

    /**
     * Sets the value of the currAvailablePoolMemory property.
     *
     */
    public SharedMemoryPool setCurrAvailablePoolMemory(Megabyte value) {
        if (currAvailablePoolMemory == null) {
            currAvailablePoolMemory = new CurrAvailablePoolMemory();
        }
        currAvailablePoolMemory.setValue(value);
        return this;
    }

    public CurrAvailablePoolMemory safeGetCurrAvailablePoolMemory() {
        if (currAvailablePoolMemory == null) {
            currAvailablePoolMemory = new CurrAvailablePoolMemory();
        }
        return currAvailablePoolMemory;
    }

    /**
     * Sets the value of the currMaxPoolMemory property.
     *
     */
    public SharedMemoryPool setCurrMaxPoolMemory(Megabyte value) {
        if (currMaxPoolMemory == null) {
            currMaxPoolMemory = new CurrMaxPoolMemory();
        }
        currMaxPoolMemory.setValue(value);
        return this;
    }

    public CurrMaxPoolMemory safeGetCurrMaxPoolMemory() {
        if (currMaxPoolMemory == null) {
            currMaxPoolMemory = new CurrMaxPoolMemory();
        }
        return currMaxPoolMemory;
    }

    /**
     * Sets the value of the pendAvailablePoolMemory property.
     *
     */
    public SharedMemoryPool setPendAvailablePoolMemory(Megabyte value) {
        if (pendAvailablePoolMemory == null) {
            pendAvailablePoolMemory = new PendAvailablePoolMemory();
        }
        pendAvailablePoolMemory.setValue(value);
        return this;
    }

    public PendAvailablePoolMemory safeGetPendAvailablePoolMemory() {
        if (pendAvailablePoolMemory == null) {
            pendAvailablePoolMemory = new PendAvailablePoolMemory();
        }
        return pendAvailablePoolMemory;
    }

    /**
     * Sets the value of the pendMaxPoolMemory property.
     *
     */
    public SharedMemoryPool setPendMaxPoolMemory(Megabyte value) {
        if (pendMaxPoolMemory == null) {
            pendMaxPoolMemory = new PendMaxPoolMemory();
        }
        pendMaxPoolMemory.setValue(value);
        return this;
    }

    public PendMaxPoolMemory safeGetPendMaxPoolMemory() {
        if (pendMaxPoolMemory == null) {
            pendMaxPoolMemory = new PendMaxPoolMemory();
        }
        return pendMaxPoolMemory;
    }

    /**
     * Sets the value of the isMemoryDeduplicationEnabled property.
     *
     */
    public SharedMemoryPool setIsMemoryDeduplicationEnabled(boolean value) {
        // The primitive parameter means this setter can never store null. The way to clear the
        // property is to set the field itself to null.
        if (isMemoryDeduplicationEnabled == null) {
            isMemoryDeduplicationEnabled = new IsMemoryDeduplicationEnabled();
        }
        isMemoryDeduplicationEnabled.setValue(value);
        return this;
    }

    public IsMemoryDeduplicationEnabled safeGetIsMemoryDeduplicationEnabled() {
        if (isMemoryDeduplicationEnabled == null) {
            isMemoryDeduplicationEnabled = new IsMemoryDeduplicationEnabled();
        }
        return isMemoryDeduplicationEnabled;
    }

    /**
     * Sets the value of the deduplicationTableRatio property.
     *
     */
    public SharedMemoryPool setDeduplicationTableRatio(String value) {
        // A null value still creates the wrapper when there is none, so the element is present
        // with null content rather than absent.
        if (deduplicationTableRatio == null) {
            deduplicationTableRatio = new DeduplicationTableRatio();
        }
        deduplicationTableRatio.setValue(value);
        return this;
    }

    public DeduplicationTableRatio safeGetDeduplicationTableRatio() {
        if (deduplicationTableRatio == null) {
            deduplicationTableRatio = new DeduplicationTableRatio();
        }
        return deduplicationTableRatio;
    }

    /**
     * Sets the value of the pageSize property.
     *
     */
    public SharedMemoryPool setPageSize(Megabyte value) {
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        pageSize.setValue(value);
        return this;
    }

    public PageSize safeGetPageSize() {
        if (pageSize == null) {
            pageSize = new PageSize();
        }
        return pageSize;
    }

    /**
     * Sets the value of the poolName property.
     *
     */
    public SharedMemoryPool setPoolName(String value) {
        // Passing null still leaves a non-null wrapper holding null. To drop the element entirely,
        // the field itself must be null.
        if (poolName == null) {
            poolName = new PoolName();
        }
        poolName.setValue(value);
        return this;
    }

    public PoolName safeGetPoolName() {
        if (poolName == null) {
            poolName = new PoolName();
        }
        return poolName;
    }

    public SecondaryPagingVios safeGetSecondaryPagingVios() {
        if (secondaryPagingVios == null) {
            secondaryPagingVios = new SecondaryPagingVios();
        }
        return secondaryPagingVios;
    }

    /**
     * Sets the value of the poolSize property.
     *
     */
    public SharedMemoryPool setPoolSize(Megabyte value) {
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        poolSize.setValue(value);
        return this;
    }

    public PoolSize safeGetPoolSize() {
        if (poolSize == null) {
            poolSize = new PoolSize();
        }
        return poolSize;
    }

    /**
     * Sets the value of the hptRatio property.
     *
     */
    public SharedMemoryPool setHptRatio(HardwarePageTableRatioExponent value) {
        // The ratio is passed as the typed exponent object, not as a raw number, and is stored
        // unchanged inside the wrapper.
        if (hptRatio == null) {
            hptRatio = new HptRatio();
        }
        hptRatio.setValue(value);
        return this;
    }

    public HptRatio safeGetHptRatio() {
        if (hptRatio == null) {
            hptRatio = new HptRatio();
        }
        return hptRatio;
    }

    /**
     * Sets the value of the poolId property.
     *
     */
    public SharedMemoryPool setPoolId(int value) {
        // The int parameter rules out a null id through this setter. Any int is accepted here; no
        // range is checked.
        if (poolId == null) {
            poolId = new PoolId();
        }
        poolId.setValue(value);
        return this;
    }

    public PoolId safeGetPoolId() {
        if (poolId == null) {
            poolId = new PoolId();
        }
        return poolId;
    }

    // Like the other lazy getters, this one assigns the field on first use. Calling it just to
    // read the contents therefore adds an element to the marshalled output.
    public PagingDevices safeGetPagingDevices() {
        if (pagingDevices == null) {
            pagingDevices = new PagingDevices();
        }
        return pagingDevices;
    }

    // The shown code has no equivalent lazy getter for the second partition's free devices or for
    // the redundant devices. Only the fields and copyTo cover those two properties.
    public FreeMemoryDevicesFromPagingServicePartitionOne safeGetFreeMemoryDevicesFromPagingServicePartitionOne() {
        if (freeMemoryDevicesFromPagingServicePartitionOne == null) {
            freeMemoryDevicesFromPagingServicePartitionOne = new FreeMemoryDevicesFromPagingServicePartitionOne();
        }
        return freeMemoryDevicesFromPagingServicePartitionOne;
    }

}
