package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB bind the declared fields directly and ignore the getters, so logic added
 * to a getter or setter never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedMemoryPool")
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
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context built from this class, so an instance
    // of either can be marshalled or unmarshalled where this type is declared.
    com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.SharedMemPool.class,
    com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
public class SharedMemoryPool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each property's hash is folded into the running value in propOrder order, starting from the
    // superclass hash. Two instances hash alike only when the inherited part and all eighteen
    // properties match under the same strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass result keeps inherited fields in the hash. Dropping this
        // call would let objects that differ only in inherited state collide.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PrimaryPagingVios thePrimaryPagingVios;
            thePrimaryPagingVios = this.getPrimaryPagingVios();
            // A null property is handed to the strategy as is, so an unset element still
            // contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryPagingVios", thePrimaryPagingVios), currentHashCode, thePrimaryPagingVios);
        }
        {
            CurrPoolMemory theCurrPoolMemory;
            theCurrPoolMemory = this.getCurrPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currPoolMemory", theCurrPoolMemory), currentHashCode, theCurrPoolMemory);
        }
        {
            CurrAvailablePoolMemory theCurrAvailablePoolMemory;
            theCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailablePoolMemory", theCurrAvailablePoolMemory), currentHashCode, theCurrAvailablePoolMemory);
        }
        {
            CurrMaxPoolMemory theCurrMaxPoolMemory;
            theCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxPoolMemory", theCurrMaxPoolMemory), currentHashCode, theCurrMaxPoolMemory);
        }
        {
            PendAvailablePoolMemory thePendAvailablePoolMemory;
            thePendAvailablePoolMemory = this.getPendAvailablePoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailablePoolMemory", thePendAvailablePoolMemory), currentHashCode, thePendAvailablePoolMemory);
        }
        {
            PendMaxPoolMemory thePendMaxPoolMemory;
            thePendMaxPoolMemory = this.getPendMaxPoolMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMaxPoolMemory", thePendMaxPoolMemory), currentHashCode, thePendMaxPoolMemory);
        }
        {
            IsMemoryDeduplicationEnabled theIsMemoryDeduplicationEnabled;
            theIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryDeduplicationEnabled", theIsMemoryDeduplicationEnabled), currentHashCode, theIsMemoryDeduplicationEnabled);
        }
        {
            DeduplicationTableRatio theDeduplicationTableRatio;
            theDeduplicationTableRatio = this.getDeduplicationTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deduplicationTableRatio", theDeduplicationTableRatio), currentHashCode, theDeduplicationTableRatio);
        }
        {
            PageSize thePageSize;
            thePageSize = this.getPageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageSize", thePageSize), currentHashCode, thePageSize);
        }
        {
            PoolName thePoolName;
            thePoolName = this.getPoolName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolName", thePoolName), currentHashCode, thePoolName);
        }
        {
            SecondaryPagingVios theSecondaryPagingVios;
            theSecondaryPagingVios = this.getSecondaryPagingVios();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryPagingVios", theSecondaryPagingVios), currentHashCode, theSecondaryPagingVios);
        }
        {
            PoolSize thePoolSize;
            thePoolSize = this.getPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolSize", thePoolSize), currentHashCode, thePoolSize);
        }
        {
            HptRatio theHptRatio;
            theHptRatio = this.getHptRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hptRatio", theHptRatio), currentHashCode, theHptRatio);
        }
        {
            PoolId thePoolId;
            thePoolId = this.getPoolId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolId", thePoolId), currentHashCode, thePoolId);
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
        // If a property is added, it has to be folded in here, listed in appendFields and placed
        // in propOrder, or hashing, printing and XML output will disagree about which fields
        // exist.
        return currentHashCode;
    }

    // This is the plain Java entry point. It uses the shared strategy instance, so the value
    // depends only on field contents and stays stable across calls.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the walk. Property locators below it are
        // built from that root.
        return this.hashCode(null, strategy);
    }

    // A new strategy is created on every call rather than shared, and the buffer is local, so
    // concurrent toString calls never share output state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list. appendFields alone gives
    // only the inner part, which is what lets a subclass reuse it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // This has to run between appendStart and appendEnd, or the fields land outside the
        // object's delimiters.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then this class's fields in the same order as propOrder,
    // so the text follows the XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Skipping this call would leave the inherited fields out of the text.
        super.appendFields(locator, buffer, strategy);
        {
            PrimaryPagingVios thePrimaryPagingVios;
            thePrimaryPagingVios = this.getPrimaryPagingVios();
            // Null properties are passed through to the strategy, which decides how an unset
            // element is shown.
            strategy.appendField(locator, this, "primaryPagingVios", buffer, thePrimaryPagingVios);
        }
        {
            CurrPoolMemory theCurrPoolMemory;
            theCurrPoolMemory = this.getCurrPoolMemory();
            strategy.appendField(locator, this, "currPoolMemory", buffer, theCurrPoolMemory);
        }
        {
            CurrAvailablePoolMemory theCurrAvailablePoolMemory;
            theCurrAvailablePoolMemory = this.getCurrAvailablePoolMemory();
            strategy.appendField(locator, this, "currAvailablePoolMemory", buffer, theCurrAvailablePoolMemory);
        }
        {
            CurrMaxPoolMemory theCurrMaxPoolMemory;
            theCurrMaxPoolMemory = this.getCurrMaxPoolMemory();
            strategy.appendField(locator, this, "currMaxPoolMemory", buffer, theCurrMaxPoolMemory);
        }
        {
            PendAvailablePoolMemory thePendAvailablePoolMemory;
            thePendAvailablePoolMemory = this.getPendAvailablePoolMemory();
            strategy.appendField(locator, this, "pendAvailablePoolMemory", buffer, thePendAvailablePoolMemory);
        }
        {
            PendMaxPoolMemory thePendMaxPoolMemory;
            thePendMaxPoolMemory = this.getPendMaxPoolMemory();
            strategy.appendField(locator, this, "pendMaxPoolMemory", buffer, thePendMaxPoolMemory);
        }
        {
            IsMemoryDeduplicationEnabled theIsMemoryDeduplicationEnabled;
            theIsMemoryDeduplicationEnabled = this.getIsMemoryDeduplicationEnabled();
            strategy.appendField(locator, this, "isMemoryDeduplicationEnabled", buffer, theIsMemoryDeduplicationEnabled);
        }
        {
            DeduplicationTableRatio theDeduplicationTableRatio;
            theDeduplicationTableRatio = this.getDeduplicationTableRatio();
            strategy.appendField(locator, this, "deduplicationTableRatio", buffer, theDeduplicationTableRatio);
        }
        {
            PageSize thePageSize;
            thePageSize = this.getPageSize();
            strategy.appendField(locator, this, "pageSize", buffer, thePageSize);
        }
        {
            PoolName thePoolName;
            thePoolName = this.getPoolName();
            strategy.appendField(locator, this, "poolName", buffer, thePoolName);
        }
        {
            SecondaryPagingVios theSecondaryPagingVios;
            theSecondaryPagingVios = this.getSecondaryPagingVios();
            strategy.appendField(locator, this, "secondaryPagingVios", buffer, theSecondaryPagingVios);
        }
        {
            PoolSize thePoolSize;
            thePoolSize = this.getPoolSize();
            strategy.appendField(locator, this, "poolSize", buffer, thePoolSize);
        }
        {
            HptRatio theHptRatio;
            theHptRatio = this.getHptRatio();
            strategy.appendField(locator, this, "hptRatio", buffer, theHptRatio);
        }
        {
            PoolId thePoolId;
            thePoolId = this.getPoolId();
            strategy.appendField(locator, this, "poolId", buffer, thePoolId);
        }
        {
            PagingDevices thePagingDevices;
            thePagingDevices = this.getPagingDevices();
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
        // The same buffer that came in is returned, so calls can be chained and a caller can keep
        // appending to it.
        return buffer;
    }

    // Cloning copies into a fresh instance from createNewInstance and does not use Object.clone.
    // How deep the copy goes is settled by the copy strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // This is the convenience overload. It starts the copy at the root with a null locator and
    // always uses the shared JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The result is whatever the three-argument overload returns for the given target. Callers
        // cast it back to the type they passed in.
        return copyTo(null, target, strategy);
    }

}
