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
 * JAXB root element that is also a JPA entity with its own table. Both bindings use field access
 * (XmlAccessType.FIELD and AccessType.FIELD), so annotations on fields, not getters, decide what
 * is bound and persisted. propOrder fixes the element order in marshalled XML, and every name in
 * it must match a field of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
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
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built for this class also bind
    // BasePartition.PartitionMemoryConfiguration.
    BasePartition.PartitionMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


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

}
