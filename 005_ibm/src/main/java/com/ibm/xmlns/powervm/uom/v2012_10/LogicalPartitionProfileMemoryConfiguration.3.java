package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration.Type", propOrder = {
    "activeMemoryExpansionEnabled",
    "activeMemorySharingEnabled",
    "barrierSynchronizationRegisterArrayCount",
    "desiredEntitledMemory",
    "desiredHugePageCount",
    "desiredMemory",
    "expansionFactor",
    "hardwarePageTableRatio",
    "manualEntitledModeEnabled",
    "maximumHugePageCount",
    "maximumMemory",
    "memoryWeight",
    "minimumHugePageCount",
    "minimumMemory",
    "primaryPagingServicePartition",
    "secondaryPagingServicePartition"
})
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built for this class can also bind them.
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

    @XmlElement(name = "ActiveMemoryExpansionEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYEXPANSIONENABLED"))
    })
    protected ActiveMemoryExpansionEnabled activeMemoryExpansionEnabled;
    @XmlElement(name = "ActiveMemorySharingEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYSHARINGENABLED"))
    })
    protected ActiveMemorySharingEnabled activeMemorySharingEnabled;
    @XmlElement(name = "BarrierSynchronizationRegisterArrayCount")
    @Embedded
    @AttributeOverrides({
        // A precision of 10 with a scale of 0 holds any int magnitude, since 2147483647 has ten
        // digits. The same applies to the other count and weight columns.
        @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERARRAYCOUNT", precision = 10, scale = 0))
    })
    protected BarrierSynchronizationRegisterArrayCount barrierSynchronizationRegisterArrayCount;
    @XmlElement(name = "DesiredEntitledMemory")
    @Embedded
    @AttributeOverrides({
        // This column name is written in mixed case, while most columns in this class are upper
        // case. The name is used exactly as written.
        @AttributeOverride(name = "value", column = @Column(name = "DesiredEntitledMemory"))
    })
    protected DesiredEntitledMemory desiredEntitledMemory;
    @XmlElement(name = "DesiredHugePageCount")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "DESIREDHUGEPAGECOUNT", precision = 10, scale = 0))
    })
    protected DesiredHugePageCount desiredHugePageCount;
    @XmlElement(name = "DesiredMemory")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "DesiredMemory"))
    })
    protected DesiredMemory desiredMemory;
    @XmlElement(name = "ExpansionFactor")
    @Embedded
    @AttributeOverrides({
        // A precision of 20 with a scale of 10 allows ten digits before the point and ten after
        // it. For example, a factor of 1.5 is stored as 1.5000000000. The setter takes a float,
        // which carries only about seven significant digits, so the extra scale adds no precision.
        @AttributeOverride(name = "value", column = @Column(name = "EXPANSIONFACTOR", precision = 20, scale = 10))
    })
    protected ExpansionFactor expansionFactor;
    @XmlElement(name = "HardwarePageTableRatio")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "HardwarePageTableRatio"))
    })
    protected HardwarePageTableRatio hardwarePageTableRatio;
    @XmlElement(name = "ManualEntitledModeEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MANUALENTITLEDMODEENABLED"))
    })
    protected ManualEntitledModeEnabled manualEntitledModeEnabled;
    @XmlElement(name = "MaximumHugePageCount")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    })
    protected MaximumHugePageCount maximumHugePageCount;
    @XmlElement(name = "MaximumMemory")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MaximumMemory"))
    })
    protected MaximumMemory maximumMemory;
    @XmlElement(name = "MemoryWeight")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MEMORYWEIGHT", precision = 10, scale = 0))
    })
    protected MemoryWeight memoryWeight;
    @XmlElement(name = "MinimumHugePageCount")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MINIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    })
    protected MinimumHugePageCount minimumHugePageCount;
    @XmlElement(name = "MinimumMemory")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MinimumMemory"))
    })
    protected MinimumMemory minimumMemory;

    // copyTo uses this to build the target when none is given. A subclass that does not override
    // it gets copies of this exact class, not of its own type.
    public Object createNewInstance() {
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    // The setter creates the wrapper if it is missing, then changes the existing wrapper in place.
    // Any reference obtained earlier from the safe getter therefore sees the new value. It returns
    // this, so calls can be chained. Because the parameter is a primitive, the value cannot be
    // cleared through this method, only set.
    public LogicalPartitionProfileMemoryConfiguration setActiveMemoryExpansionEnabled(boolean value) {
        if (activeMemoryExpansionEnabled == null) {
            activeMemoryExpansionEnabled = new ActiveMemoryExpansionEnabled();
        }
        activeMemoryExpansionEnabled.setValue(value);
        return this;
    }

    // This getter never returns null. If the field is empty it first assigns an empty wrapper, so
    // calling it changes this object even though it looks like a plain read.
    public ActiveMemoryExpansionEnabled safeGetActiveMemoryExpansionEnabled() {
        if (activeMemoryExpansionEnabled == null) {
            activeMemoryExpansionEnabled = new ActiveMemoryExpansionEnabled();
        }
        return activeMemoryExpansionEnabled;
    }

    public LogicalPartitionProfileMemoryConfiguration setActiveMemorySharingEnabled(boolean value) {
        if (activeMemorySharingEnabled == null) {
            activeMemorySharingEnabled = new ActiveMemorySharingEnabled();
        }
        activeMemorySharingEnabled.setValue(value);
        return this;
    }

    public ActiveMemorySharingEnabled safeGetActiveMemorySharingEnabled() {
        if (activeMemorySharingEnabled == null) {
            activeMemorySharingEnabled = new ActiveMemorySharingEnabled();
        }
        return activeMemorySharingEnabled;
    }

    public LogicalPartitionProfileMemoryConfiguration setBarrierSynchronizationRegisterArrayCount(int value) {
        if (barrierSynchronizationRegisterArrayCount == null) {
            barrierSynchronizationRegisterArrayCount = new BarrierSynchronizationRegisterArrayCount();
        }
        barrierSynchronizationRegisterArrayCount.setValue(value);
        return this;
    }

    public BarrierSynchronizationRegisterArrayCount safeGetBarrierSynchronizationRegisterArrayCount() {
        if (barrierSynchronizationRegisterArrayCount == null) {
            barrierSynchronizationRegisterArrayCount = new BarrierSynchronizationRegisterArrayCount();
        }
        return barrierSynchronizationRegisterArrayCount;
    }

    // The value is passed to the wrapper as given, and this method does no check for null.
    public LogicalPartitionProfileMemoryConfiguration setDesiredEntitledMemory(EntitledIOMegabyteUnion value) {
        if (desiredEntitledMemory == null) {
            desiredEntitledMemory = new DesiredEntitledMemory();
        }
        desiredEntitledMemory.setValue(value);
        return this;
    }

    public DesiredEntitledMemory safeGetDesiredEntitledMemory() {
        if (desiredEntitledMemory == null) {
            desiredEntitledMemory = new DesiredEntitledMemory();
        }
        return desiredEntitledMemory;
    }

    public LogicalPartitionProfileMemoryConfiguration setDesiredHugePageCount(int value) {
        if (desiredHugePageCount == null) {
            desiredHugePageCount = new DesiredHugePageCount();
        }
        desiredHugePageCount.setValue(value);
        return this;
    }

    public DesiredHugePageCount safeGetDesiredHugePageCount() {
        if (desiredHugePageCount == null) {
            desiredHugePageCount = new DesiredHugePageCount();
        }
        return desiredHugePageCount;
    }

    // As with the other setters, the wrapper is reused once it exists, so the value replaces the
    // old one and no second wrapper is created.
    public LogicalPartitionProfileMemoryConfiguration setDesiredMemory(Megabyte value) {
        if (desiredMemory == null) {
            desiredMemory = new DesiredMemory();
        }
        desiredMemory.setValue(value);
        return this;
    }

    public DesiredMemory safeGetDesiredMemory() {
        if (desiredMemory == null) {
            desiredMemory = new DesiredMemory();
        }
        return desiredMemory;
    }

    // The value ends up in the EXPANSIONFACTOR column, which has the precision and scale given on
    // the field above.
    public LogicalPartitionProfileMemoryConfiguration setExpansionFactor(float value) {
        if (expansionFactor == null) {
            expansionFactor = new ExpansionFactor();
        }
        expansionFactor.setValue(value);
        return this;
    }

    public ExpansionFactor safeGetExpansionFactor() {
        if (expansionFactor == null) {
            expansionFactor = new ExpansionFactor();
        }
        return expansionFactor;
    }

    // The value type is an exponent type. The wrapper stores it as given, and this method does no
    // conversion.
    public LogicalPartitionProfileMemoryConfiguration setHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        hardwarePageTableRatio.setValue(value);
        return this;
    }

    public HardwarePageTableRatio safeGetHardwarePageTableRatio() {
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        return hardwarePageTableRatio;
    }

    public LogicalPartitionProfileMemoryConfiguration setManualEntitledModeEnabled(boolean value) {
        if (manualEntitledModeEnabled == null) {
            manualEntitledModeEnabled = new ManualEntitledModeEnabled();
        }
        manualEntitledModeEnabled.setValue(value);
        return this;
    }

    public ManualEntitledModeEnabled safeGetManualEntitledModeEnabled() {
        if (manualEntitledModeEnabled == null) {
            manualEntitledModeEnabled = new ManualEntitledModeEnabled();
        }
        return manualEntitledModeEnabled;
    }

    // Nothing here makes the minimum, desired and maximum huge page counts agree with one another.
    // Each one is set on its own.
    public LogicalPartitionProfileMemoryConfiguration setMaximumHugePageCount(int value) {
        if (maximumHugePageCount == null) {
            maximumHugePageCount = new MaximumHugePageCount();
        }
        maximumHugePageCount.setValue(value);
        return this;
    }

    public MaximumHugePageCount safeGetMaximumHugePageCount() {
        if (maximumHugePageCount == null) {
            maximumHugePageCount = new MaximumHugePageCount();
        }
        return maximumHugePageCount;
    }

    // Nothing here checks minimum, desired and maximum memory against one another either. Each one
    // is set on its own.
    public LogicalPartitionProfileMemoryConfiguration setMaximumMemory(Megabyte value) {
        if (maximumMemory == null) {
            maximumMemory = new MaximumMemory();
        }
        maximumMemory.setValue(value);
        return this;
    }

    public MaximumMemory safeGetMaximumMemory() {
        if (maximumMemory == null) {
            maximumMemory = new MaximumMemory();
        }
        return maximumMemory;
    }

    // The weight is kept as a plain int, and this method applies no range check.
    public LogicalPartitionProfileMemoryConfiguration setMemoryWeight(int value) {
        if (memoryWeight == null) {
            memoryWeight = new MemoryWeight();
        }
        memoryWeight.setValue(value);
        return this;
    }

    public MemoryWeight safeGetMemoryWeight() {
        if (memoryWeight == null) {
            memoryWeight = new MemoryWeight();
        }
        return memoryWeight;
    }

    public LogicalPartitionProfileMemoryConfiguration setMinimumHugePageCount(int value) {
        if (minimumHugePageCount == null) {
            minimumHugePageCount = new MinimumHugePageCount();
        }
        minimumHugePageCount.setValue(value);
        return this;
    }

    public MinimumHugePageCount safeGetMinimumHugePageCount() {
        if (minimumHugePageCount == null) {
            minimumHugePageCount = new MinimumHugePageCount();
        }
        return minimumHugePageCount;
    }

    // Copies this configuration into target, or into a fresh instance when target is null, and
    // returns whichever object received the values. Each field is copied through the strategy, so
    // how deep the copy goes depends on the strategy passed in.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The superclass state is copied first, into the same draft object, before the memory
        // fields are copied.
        super.copyTo(locator, draftCopy, strategy);
        // If target is not of this type, only the state handled by the superclass is copied and
        // target is returned without any of the memory fields.
        if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration) {
            final LogicalPartitionProfileMemoryConfiguration copy = ((LogicalPartitionProfileMemoryConfiguration) draftCopy);
            if (this.isSetActiveMemoryExpansionEnabled()) {
                ActiveMemoryExpansionEnabled sourceActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
                // The locator path records the property name, so the strategy can report where in
                // the object graph each value came from.
                ActiveMemoryExpansionEnabled copyActiveMemoryExpansionEnabled = ((ActiveMemoryExpansionEnabled) strategy.copy(LocatorUtils.property(locator, "activeMemoryExpansionEnabled", sourceActiveMemoryExpansionEnabled), sourceActiveMemoryExpansionEnabled));
                // The copied wrapper is handed to the setter rather than assigned to the field
                // directly.
                copy.setActiveMemoryExpansionEnabled(copyActiveMemoryExpansionEnabled);
            } else {
                // An unset source field is nulled explicitly on the copy, so a reused target does
                // not keep a stale value from before the copy.
                copy.activeMemoryExpansionEnabled = null;
            }
            if (this.isSetActiveMemorySharingEnabled()) {
                ActiveMemorySharingEnabled sourceActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
                ActiveMemorySharingEnabled copyActiveMemorySharingEnabled = ((ActiveMemorySharingEnabled) strategy.copy(LocatorUtils.property(locator, "activeMemorySharingEnabled", sourceActiveMemorySharingEnabled), sourceActiveMemorySharingEnabled));
                copy.setActiveMemorySharingEnabled(copyActiveMemorySharingEnabled);
            } else {
                copy.activeMemorySharingEnabled = null;
            }
            if (this.isSetBarrierSynchronizationRegisterArrayCount()) {
                BarrierSynchronizationRegisterArrayCount sourceBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
                BarrierSynchronizationRegisterArrayCount copyBarrierSynchronizationRegisterArrayCount = ((BarrierSynchronizationRegisterArrayCount) strategy.copy(LocatorUtils.property(locator, "barrierSynchronizationRegisterArrayCount", sourceBarrierSynchronizationRegisterArrayCount), sourceBarrierSynchronizationRegisterArrayCount));
                copy.setBarrierSynchronizationRegisterArrayCount(copyBarrierSynchronizationRegisterArrayCount);
            } else {
                copy.barrierSynchronizationRegisterArrayCount = null;
            }
            if (this.isSetDesiredEntitledMemory()) {
                DesiredEntitledMemory sourceDesiredEntitledMemory = this.getDesiredEntitledMemory();
                DesiredEntitledMemory copyDesiredEntitledMemory = ((DesiredEntitledMemory) strategy.copy(LocatorUtils.property(locator, "desiredEntitledMemory", sourceDesiredEntitledMemory), sourceDesiredEntitledMemory));
                copy.setDesiredEntitledMemory(copyDesiredEntitledMemory);
            } else {
                copy.desiredEntitledMemory = null;
            }
            if (this.isSetDesiredHugePageCount()) {
                DesiredHugePageCount sourceDesiredHugePageCount = this.getDesiredHugePageCount();
                DesiredHugePageCount copyDesiredHugePageCount = ((DesiredHugePageCount) strategy.copy(LocatorUtils.property(locator, "desiredHugePageCount", sourceDesiredHugePageCount), sourceDesiredHugePageCount));
                copy.setDesiredHugePageCount(copyDesiredHugePageCount);
            } else {
                copy.desiredHugePageCount = null;
            }
            if (this.isSetDesiredMemory()) {
                DesiredMemory sourceDesiredMemory = this.getDesiredMemory();
                DesiredMemory copyDesiredMemory = ((DesiredMemory) strategy.copy(LocatorUtils.property(locator, "desiredMemory", sourceDesiredMemory), sourceDesiredMemory));
                copy.setDesiredMemory(copyDesiredMemory);
            } else {
                copy.desiredMemory = null;
            }
            if (this.isSetExpansionFactor()) {
                ExpansionFactor sourceExpansionFactor = this.getExpansionFactor();
                ExpansionFactor copyExpansionFactor = ((ExpansionFactor) strategy.copy(LocatorUtils.property(locator, "expansionFactor", sourceExpansionFactor), sourceExpansionFactor));
                copy.setExpansionFactor(copyExpansionFactor);
            } else {
                copy.expansionFactor = null;
            }
            if (this.isSetHardwarePageTableRatio()) {
                HardwarePageTableRatio sourceHardwarePageTableRatio = this.getHardwarePageTableRatio();
                HardwarePageTableRatio copyHardwarePageTableRatio = ((HardwarePageTableRatio) strategy.copy(LocatorUtils.property(locator, "hardwarePageTableRatio", sourceHardwarePageTableRatio), sourceHardwarePageTableRatio));
                copy.setHardwarePageTableRatio(copyHardwarePageTableRatio);
            } else {
                copy.hardwarePageTableRatio = null;
            }
            if (this.isSetManualEntitledModeEnabled()) {
                ManualEntitledModeEnabled sourceManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
                ManualEntitledModeEnabled copyManualEntitledModeEnabled = ((ManualEntitledModeEnabled) strategy.copy(LocatorUtils.property(locator, "manualEntitledModeEnabled", sourceManualEntitledModeEnabled), sourceManualEntitledModeEnabled));
                copy.setManualEntitledModeEnabled(copyManualEntitledModeEnabled);
            } else {
                copy.manualEntitledModeEnabled = null;
            }
            if (this.isSetMaximumHugePageCount()) {
                MaximumHugePageCount sourceMaximumHugePageCount = this.getMaximumHugePageCount();
                MaximumHugePageCount copyMaximumHugePageCount = ((MaximumHugePageCount) strategy.copy(LocatorUtils.property(locator, "maximumHugePageCount", sourceMaximumHugePageCount), sourceMaximumHugePageCount));
                copy.setMaximumHugePageCount(copyMaximumHugePageCount);
            } else {
                copy.maximumHugePageCount = null;
            }
            if (this.isSetMaximumMemory()) {
                MaximumMemory sourceMaximumMemory = this.getMaximumMemory();
                MaximumMemory copyMaximumMemory = ((MaximumMemory) strategy.copy(LocatorUtils.property(locator, "maximumMemory", sourceMaximumMemory), sourceMaximumMemory));
                copy.setMaximumMemory(copyMaximumMemory);
            } else {
                copy.maximumMemory = null;
            }
            if (this.isSetMemoryWeight()) {
                MemoryWeight sourceMemoryWeight = this.getMemoryWeight();
                MemoryWeight copyMemoryWeight = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "memoryWeight", sourceMemoryWeight), sourceMemoryWeight));
                copy.setMemoryWeight(copyMemoryWeight);
            } else {
                copy.memoryWeight = null;
            }
            if (this.isSetMinimumHugePageCount()) {
                MinimumHugePageCount sourceMinimumHugePageCount = this.getMinimumHugePageCount();
                MinimumHugePageCount copyMinimumHugePageCount = ((MinimumHugePageCount) strategy.copy(LocatorUtils.property(locator, "minimumHugePageCount", sourceMinimumHugePageCount), sourceMinimumHugePageCount));
                copy.setMinimumHugePageCount(copyMinimumHugePageCount);
            } else {
                copy.minimumHugePageCount = null;
            }
            if (this.isSetMinimumMemory()) {
                MinimumMemory sourceMinimumMemory = this.getMinimumMemory();
                MinimumMemory copyMinimumMemory = ((MinimumMemory) strategy.copy(LocatorUtils.property(locator, "minimumMemory", sourceMinimumMemory), sourceMinimumMemory));
                copy.setMinimumMemory(copyMinimumMemory);
            } else {
                copy.minimumMemory = null;
            }
            // The paging service partition fields are handled in the same way as the fields
            // declared above, and they keep the order set in propOrder.
            if (this.isSetPrimaryPagingServicePartition()) {
                PrimaryPagingServicePartition sourcePrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
                PrimaryPagingServicePartition copyPrimaryPagingServicePartition = ((PrimaryPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "primaryPagingServicePartition", sourcePrimaryPagingServicePartition), sourcePrimaryPagingServicePartition));
                copy.setPrimaryPagingServicePartition(copyPrimaryPagingServicePartition);
            } else {
                copy.primaryPagingServicePartition = null;
            }
            if (this.isSetSecondaryPagingServicePartition()) {
                SecondaryPagingServicePartition sourceSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
                SecondaryPagingServicePartition copySecondaryPagingServicePartition = ((SecondaryPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "secondaryPagingServicePartition", sourceSecondaryPagingServicePartition), sourceSecondaryPagingServicePartition));
                copy.setSecondaryPagingServicePartition(copySecondaryPagingServicePartition);
            } else {
                copy.secondaryPagingServicePartition = null;
            }
        }
        return draftCopy;
    }

}
