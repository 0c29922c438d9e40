package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the fields directly rather than the getters, so logic placed in an accessor does not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "SharedMemoryPool")
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also marshal and
    // unmarshal ReservedStorageDevicePool instances that are held as SharedMemoryPool.
    ReservedStorageDevicePool.class
})
public class SharedMemoryPool
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Compares the inherited state first, then each of the nineteen properties in propOrder order,
    // and returns false at the first mismatch. Null locators are allowed; they only label the
    // property paths handed to the strategy. The strategy decides how null property values
    // compare.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so null and objects of other types
        // return false without any further work. A subclass instance can pass this check, so the
        // subclass's own fields are not compared from this side.
        if (!(object instanceof SharedMemoryPool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before any of this class's own properties. A mismatch
        // in the superclass ends the comparison without reading any getter here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe only because of the instanceof check above.
        final SharedMemoryPool that = ((SharedMemoryPool) object);
        {
            // Each block reads the value through its getter on both sides, so any getter logic
            // applies to both objects in the same way.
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
        // Reached only when the superclass and all nineteen properties compared equal.
        return true;
    }

    // Plain equality uses JAXBEqualsStrategy with null root locators, so callers such as
    // collections get the same property-by-property comparison as the locator-based overload.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in a fixed order. Each property's
    // contribution depends on the running value before it, so reordering these blocks changes
    // every resulting hash even when the data is the same.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass keeps inherited fields in the hash, which matches equals
        // comparing them first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentAvailablePoolMemory theCurrentAvailablePoolMemory;
            theCurrentAvailablePoolMemory = this.getCurrentAvailablePoolMemory();
            // The strategy combines the previous running value with this property's hash. How a
            // null property contributes depends on the strategy passed in.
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
            // This is the last property folded in. A new property added after it must also be
            // added to equals, at the matching position, so that equal objects keep producing
            // equal hashes.
            SystemFirmwarePoolMemory theSystemFirmwarePoolMemory;
            theSystemFirmwarePoolMemory = this.getSystemFirmwarePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemFirmwarePoolMemory", theSystemFirmwarePoolMemory), currentHashCode, theSystemFirmwarePoolMemory);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with a null root locator. The value depends on
    // every property, so changing a property while the object sits in a hash-based collection
    // leaves it filed under a stale hash.
    @Override
    public int hashCode() {
        // The strategy is a shared singleton, so no strategy object is allocated per call.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call rather than shared, so one call to toString
    // keeps no strategy state from another.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, all into the caller's buffer.
    // The caller's buffer is returned, so calls can be chained and nested objects can be written
    // into one builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields are written between the start and end markers. Moving this call outside them
        // would leave the field text outside the object's delimiters.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

}
