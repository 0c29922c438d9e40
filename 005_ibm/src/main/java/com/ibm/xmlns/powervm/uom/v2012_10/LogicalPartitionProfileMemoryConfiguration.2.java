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
 * Fields are bound directly for both XML binding and JPA, so the field names, not the getters, set
 * the element names and columns. The propOrder list fixes the XML element order and must match the
 * field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration.Type", propOrder = {"activeMemoryExpansionEnabled", "activeMemorySharingEnabled", "barrierSynchronizationRegisterArrayCount", "desiredEntitledMemory", "desiredHugePageCount", "desiredMemory", "expansionFactor", "hardwarePageTableRatio", "manualEntitledModeEnabled", "maximumHugePageCount", "maximumMemory", "memoryWeight", "minimumHugePageCount", "minimumMemory", "primaryPagingServicePartition", "secondaryPagingServicePartition"})
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@XmlSeeAlso({
    // Listing these subclasses lets the JAXB context know them when only this type is registered,
    // so instances of them can be read and written as this type.
    LogicalPartitionProfile.ProfileMemory.class,
    LogicalPartitionMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileMemoryConfiguration")
@Table(name = "LogicalPartitionProfileMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Folds every property into the hash in a fixed order, starting from the value the superclass
    // computes. Changing that order changes the hash of equal objects, so stored or cached hashes
    // would no longer match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass contributes its own fields first. Without this step, two objects that
        // differ only in inherited fields would always hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ActiveMemoryExpansionEnabled theActiveMemoryExpansionEnabled;
            theActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            // The locator records the property path for the strategy. The value itself may be
            // null, and what a null contributes is decided by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemoryExpansionEnabled", theActiveMemoryExpansionEnabled), currentHashCode, theActiveMemoryExpansionEnabled);
        }
        {
            ActiveMemorySharingEnabled theActiveMemorySharingEnabled;
            theActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemorySharingEnabled", theActiveMemorySharingEnabled), currentHashCode, theActiveMemorySharingEnabled);
        }
        {
            BarrierSynchronizationRegisterArrayCount theBarrierSynchronizationRegisterArrayCount;
            theBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barrierSynchronizationRegisterArrayCount", theBarrierSynchronizationRegisterArrayCount), currentHashCode, theBarrierSynchronizationRegisterArrayCount);
        }
        {
            DesiredEntitledMemory theDesiredEntitledMemory;
            theDesiredEntitledMemory = this.getDesiredEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredEntitledMemory", theDesiredEntitledMemory), currentHashCode, theDesiredEntitledMemory);
        }
        {
            DesiredHugePageCount theDesiredHugePageCount;
            theDesiredHugePageCount = this.getDesiredHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredHugePageCount", theDesiredHugePageCount), currentHashCode, theDesiredHugePageCount);
        }
        {
            DesiredMemory theDesiredMemory;
            theDesiredMemory = this.getDesiredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredMemory", theDesiredMemory), currentHashCode, theDesiredMemory);
        }
        {
            ExpansionFactor theExpansionFactor;
            theExpansionFactor = this.getExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expansionFactor", theExpansionFactor), currentHashCode, theExpansionFactor);
        }
        {
            HardwarePageTableRatio theHardwarePageTableRatio;
            theHardwarePageTableRatio = this.getHardwarePageTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwarePageTableRatio", theHardwarePageTableRatio), currentHashCode, theHardwarePageTableRatio);
        }
        {
            ManualEntitledModeEnabled theManualEntitledModeEnabled;
            theManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manualEntitledModeEnabled", theManualEntitledModeEnabled), currentHashCode, theManualEntitledModeEnabled);
        }
        {
            MaximumHugePageCount theMaximumHugePageCount;
            theMaximumHugePageCount = this.getMaximumHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumHugePageCount", theMaximumHugePageCount), currentHashCode, theMaximumHugePageCount);
        }
        {
            MaximumMemory theMaximumMemory;
            theMaximumMemory = this.getMaximumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumMemory", theMaximumMemory), currentHashCode, theMaximumMemory);
        }
        {
            MemoryWeight theMemoryWeight;
            theMemoryWeight = this.getMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryWeight", theMemoryWeight), currentHashCode, theMemoryWeight);
        }
        {
            MinimumHugePageCount theMinimumHugePageCount;
            theMinimumHugePageCount = this.getMinimumHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumHugePageCount", theMinimumHugePageCount), currentHashCode, theMinimumHugePageCount);
        }
        {
            MinimumMemory theMinimumMemory;
            theMinimumMemory = this.getMinimumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumMemory", theMinimumMemory), currentHashCode, theMinimumMemory);
        }
        {
            PrimaryPagingServicePartition thePrimaryPagingServicePartition;
            thePrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryPagingServicePartition", thePrimaryPagingServicePartition), currentHashCode, thePrimaryPagingServicePartition);
        }
        {
            SecondaryPagingServicePartition theSecondaryPagingServicePartition;
            theSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryPagingServicePartition", theSecondaryPagingServicePartition), currentHashCode, theSecondaryPagingServicePartition);
        }
        // Each of the sixteen properties has been folded in, in the same order as the propOrder
        // list.
        return currentHashCode;
    }

    // The plain hashCode always uses the shared PMC strategy with no locator. It must stay
    // consistent with equals for objects kept in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator means this object is the root, so no property path above it is recorded.
        return this.hashCode(null, strategy);
    }

    // A new strategy instance is made on every call, unlike hashCode, which reuses a shared one.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list, so a subclass that overrides appendFields still
    // gets the same framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are printed before this class's own fields, in the propOrder sequence.
    // Every field is printed through the strategy, including null ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ActiveMemoryExpansionEnabled theActiveMemoryExpansionEnabled;
            theActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            strategy.appendField(locator, this, "activeMemoryExpansionEnabled", buffer, theActiveMemoryExpansionEnabled);
        }
        {
            ActiveMemorySharingEnabled theActiveMemorySharingEnabled;
            theActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            strategy.appendField(locator, this, "activeMemorySharingEnabled", buffer, theActiveMemorySharingEnabled);
        }
        {
            BarrierSynchronizationRegisterArrayCount theBarrierSynchronizationRegisterArrayCount;
            theBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
            strategy.appendField(locator, this, "barrierSynchronizationRegisterArrayCount", buffer, theBarrierSynchronizationRegisterArrayCount);
        }
        {
            DesiredEntitledMemory theDesiredEntitledMemory;
            theDesiredEntitledMemory = this.getDesiredEntitledMemory();
            strategy.appendField(locator, this, "desiredEntitledMemory", buffer, theDesiredEntitledMemory);
        }
        {
            DesiredHugePageCount theDesiredHugePageCount;
            theDesiredHugePageCount = this.getDesiredHugePageCount();
            strategy.appendField(locator, this, "desiredHugePageCount", buffer, theDesiredHugePageCount);
        }
        {
            DesiredMemory theDesiredMemory;
            theDesiredMemory = this.getDesiredMemory();
            strategy.appendField(locator, this, "desiredMemory", buffer, theDesiredMemory);
        }
        {
            ExpansionFactor theExpansionFactor;
            theExpansionFactor = this.getExpansionFactor();
            strategy.appendField(locator, this, "expansionFactor", buffer, theExpansionFactor);
        }
        {
            HardwarePageTableRatio theHardwarePageTableRatio;
            theHardwarePageTableRatio = this.getHardwarePageTableRatio();
            strategy.appendField(locator, this, "hardwarePageTableRatio", buffer, theHardwarePageTableRatio);
        }
        {
            ManualEntitledModeEnabled theManualEntitledModeEnabled;
            theManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
            strategy.appendField(locator, this, "manualEntitledModeEnabled", buffer, theManualEntitledModeEnabled);
        }
        {
            MaximumHugePageCount theMaximumHugePageCount;
            theMaximumHugePageCount = this.getMaximumHugePageCount();
            strategy.appendField(locator, this, "maximumHugePageCount", buffer, theMaximumHugePageCount);
        }
        {
            MaximumMemory theMaximumMemory;
            theMaximumMemory = this.getMaximumMemory();
            strategy.appendField(locator, this, "maximumMemory", buffer, theMaximumMemory);
        }
        {
            MemoryWeight theMemoryWeight;
            theMemoryWeight = this.getMemoryWeight();
            strategy.appendField(locator, this, "memoryWeight", buffer, theMemoryWeight);
        }
        {
            MinimumHugePageCount theMinimumHugePageCount;
            theMinimumHugePageCount = this.getMinimumHugePageCount();
            strategy.appendField(locator, this, "minimumHugePageCount", buffer, theMinimumHugePageCount);
        }
        {
            MinimumMemory theMinimumMemory;
            theMinimumMemory = this.getMinimumMemory();
            strategy.appendField(locator, this, "minimumMemory", buffer, theMinimumMemory);
        }
        {
            PrimaryPagingServicePartition thePrimaryPagingServicePartition;
            thePrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
            strategy.appendField(locator, this, "primaryPagingServicePartition", buffer, thePrimaryPagingServicePartition);
        }
        {
            SecondaryPagingServicePartition theSecondaryPagingServicePartition;
            theSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
            strategy.appendField(locator, this, "secondaryPagingServicePartition", buffer, theSecondaryPagingServicePartition);
        }
        // The same buffer is returned so calls can be chained and nested objects can write into
        // the parent's output.
        return buffer;
    }

    // The clone goes through copyTo rather than Object.clone, so how deep the copy goes is set by
    // the copy strategy. createNewInstance controls which concrete class the clone has.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator. The copy is made into the target that is
    // passed in, and that same target is returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
