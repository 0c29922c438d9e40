package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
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
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB and JPA both read and write the fields directly rather than through getters. The propOrder
 * list fixes the order of the child elements in the XML, so a new field must be added both there
 * and to the equality check below. The XmlSeeAlso entry puts the nested subclass into any JAXB
 * context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = { "autoEntitledMemoryEnabled", "currentBarrierSynchronizationRegisterArrays", "currentEntitledMemory", "currentExpansionFactor", "currentHardwarePageTableRatio", "currentHugePageCount", "currentMaximumHugePageCount", "currentMaximumMemory", "currentMemory", "currentMemoryWeight", "currentMinimumHugePageCount", "currentMinimumMemory", "currentPagingServicePartition", "memoryExpansionHardwareAccessEnabled", "memoryEncryptionHardwareAccessEnabled", "memoryExpansionEnabled", "memoryReleaseable", "memoryToRelease", "redundantErrorPathReportingEnabled", "requiredMinimumForMaximum", "runtimeEntitledMemory", "runtimeExpansionFactor", "runtimeHugePageCount", "runtimeMemory", "runtimeMemoryWeight", "runtimeMinimumMemory", "sharedMemoryEnabled" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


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

}
