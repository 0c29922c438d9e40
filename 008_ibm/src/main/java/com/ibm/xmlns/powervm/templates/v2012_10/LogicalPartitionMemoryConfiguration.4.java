package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = { "currMinMemory",
        "runMinMemory", "currMaxMemory", "runMemory", "requiredMinForMax", "currMemory",
        "currMinHugePageCount", "currHugePageCount", "currMaxHugePageCount", "runHugePageCount",
        "currHPTRatio", "currEntitledMemory", "currMemoryWeight", "runEntitledMemory",
        "runMemoryWeight", "autoEntitledMemoryEnabled", "memoryToRelease", "memoryReleaseable",
        "isSharedMemory", "currentPSP", "currExpansionFactor", "runExpansionFactor",
        "isMemoryCompressionHardwareAccessEnabled", "isMemoryEncryptionHardwareAccessEnabled",
        "memExpansionEnabled", "currBsrArrays", "redundantErrorPathReportingEnabled" })
@XmlSeeAlso({ BasePartition.MemoryConfiguration.class })
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration extends
        LogicalPartitionProfileMemoryConfiguration implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString {

    protected CurrMinMemory currMinMemory;
    protected RunMinMemory runMinMemory;
    protected CurrMaxMemory currMaxMemory;
    protected RunMemory runMemory;
    protected RequiredMinForMax requiredMinForMax;
    protected CurrMemory currMemory;
    protected CurrMinHugePageCount currMinHugePageCount;
    protected CurrHugePageCount currHugePageCount;
    protected CurrMaxHugePageCount currMaxHugePageCount;
    protected RunHugePageCount runHugePageCount;
    protected CurrHPTRatio currHPTRatio;
    protected CurrEntitledMemory currEntitledMemory;
    protected CurrMemoryWeight currMemoryWeight;
    protected RunEntitledMemory runEntitledMemory;
    protected RunMemoryWeight runMemoryWeight;
    protected AutoEntitledMemoryEnabled autoEntitledMemoryEnabled;
    protected MemoryToRelease memoryToRelease;
    protected MemoryReleaseable memoryReleaseable;
    protected IsSharedMemory isSharedMemory;
    protected CurrentPSP currentPSP;
    protected CurrExpansionFactor currExpansionFactor;
    protected RunExpansionFactor runExpansionFactor;
    protected IsMemoryCompressionHardwareAccessEnabled isMemoryCompressionHardwareAccessEnabled;
    protected IsMemoryEncryptionHardwareAccessEnabled isMemoryEncryptionHardwareAccessEnabled;
    protected MemExpansionEnabled memExpansionEnabled;
    protected CurrBsrArrays currBsrArrays;
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance of the runtime class is made through
        // createNewInstance, so a subclass that overrides it receives copies of its own type; a
        // non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies its own fields first, so the profile-level properties are already
        // on the draft before the memory fields below are written; reversing the order would let
        // the superclass overwrite nothing here, but keeping it ensures inherited state is settled
        // first.
        super.copyTo(locator, draftCopy, strategy);
        // A caller may pass a target of an unrelated or parent type; in that case only the
        // superclass fields are copied and the draft is returned without the fields of this class.
        if (draftCopy instanceof LogicalPartitionMemoryConfiguration) {
            final LogicalPartitionMemoryConfiguration copy = ((LogicalPartitionMemoryConfiguration) draftCopy);
            // Each property follows the same rule: when it is set on the source, a deep copy made
            // by the strategy is stored on the target, otherwise the target field is cleared to
            // null so a reused target does not keep a stale value from an earlier state.
            if (this.isSetCurrMinMemory()) {
                CurrMinMemory sourceCurrMinMemory;
                sourceCurrMinMemory = this.getCurrMinMemory();
                // The locator records the property path, here "currMinMemory", so a strategy can
                // tell which property it is copying; the cast assumes the strategy returns an
                // object of the same type it was given.
                CurrMinMemory copyCurrMinMemory = ((CurrMinMemory) strategy.copy(LocatorUtils
                        .property(locator, "currMinMemory", sourceCurrMinMemory),
                        sourceCurrMinMemory));
                // The object setter is used for the copied wrapper so the target holds the
                // strategy's copy rather than the source instance, keeping the two objects
                // independent.
                copy.setCurrMinMemory(copyCurrMinMemory);
            } else {
                // Assigning the field directly instead of through a setter avoids the value
                // setter, which would create an empty wrapper instead of leaving the property
                // unset.
                copy.currMinMemory = null;
            }
            if (this.isSetRunMinMemory()) {
                RunMinMemory sourceRunMinMemory;
                sourceRunMinMemory = this.getRunMinMemory();
                RunMinMemory copyRunMinMemory = ((RunMinMemory) strategy.copy(LocatorUtils
                        .property(locator, "runMinMemory", sourceRunMinMemory), sourceRunMinMemory));
                copy.setRunMinMemory(copyRunMinMemory);
            } else {
                copy.runMinMemory = null;
            }
            if (this.isSetCurrMaxMemory()) {
                CurrMaxMemory sourceCurrMaxMemory;
                sourceCurrMaxMemory = this.getCurrMaxMemory();
                CurrMaxMemory copyCurrMaxMemory = ((CurrMaxMemory) strategy.copy(LocatorUtils
                        .property(locator, "currMaxMemory", sourceCurrMaxMemory),
                        sourceCurrMaxMemory));
                copy.setCurrMaxMemory(copyCurrMaxMemory);
            } else {
                copy.currMaxMemory = null;
            }
            if (this.isSetRunMemory()) {
                RunMemory sourceRunMemory;
                sourceRunMemory = this.getRunMemory();
                RunMemory copyRunMemory = ((RunMemory) strategy.copy(LocatorUtils.property(locator,
                        "runMemory", sourceRunMemory), sourceRunMemory));
                copy.setRunMemory(copyRunMemory);
            } else {
                copy.runMemory = null;
            }
            if (this.isSetRequiredMinForMax()) {
                RequiredMinForMax sourceRequiredMinForMax;
                sourceRequiredMinForMax = this.getRequiredMinForMax();
                RequiredMinForMax copyRequiredMinForMax = ((RequiredMinForMax) strategy.copy(
                        LocatorUtils.property(locator, "requiredMinForMax", sourceRequiredMinForMax),
                        sourceRequiredMinForMax));
                copy.setRequiredMinForMax(copyRequiredMinForMax);
            } else {
                copy.requiredMinForMax = null;
            }
            if (this.isSetCurrMemory()) {
                CurrMemory sourceCurrMemory;
                sourceCurrMemory = this.getCurrMemory();
                CurrMemory copyCurrMemory = ((CurrMemory) strategy.copy(LocatorUtils.property(
                        locator, "currMemory", sourceCurrMemory), sourceCurrMemory));
                copy.setCurrMemory(copyCurrMemory);
            } else {
                copy.currMemory = null;
            }
            if (this.isSetCurrMinHugePageCount()) {
                CurrMinHugePageCount sourceCurrMinHugePageCount;
                sourceCurrMinHugePageCount = this.getCurrMinHugePageCount();
                CurrMinHugePageCount copyCurrMinHugePageCount = ((CurrMinHugePageCount) strategy
                        .copy(LocatorUtils.property(locator, "currMinHugePageCount",
                                sourceCurrMinHugePageCount), sourceCurrMinHugePageCount));
                copy.setCurrMinHugePageCount(copyCurrMinHugePageCount);
            } else {
                copy.currMinHugePageCount = null;
            }
            if (this.isSetCurrHugePageCount()) {
                CurrHugePageCount sourceCurrHugePageCount;
                sourceCurrHugePageCount = this.getCurrHugePageCount();
                CurrHugePageCount copyCurrHugePageCount = ((CurrHugePageCount) strategy.copy(
                        LocatorUtils.property(locator, "currHugePageCount", sourceCurrHugePageCount),
                        sourceCurrHugePageCount));
                copy.setCurrHugePageCount(copyCurrHugePageCount);
            } else {
                copy.currHugePageCount = null;
            }
            if (this.isSetCurrMaxHugePageCount()) {
                CurrMaxHugePageCount sourceCurrMaxHugePageCount;
                sourceCurrMaxHugePageCount = this.getCurrMaxHugePageCount();
                CurrMaxHugePageCount copyCurrMaxHugePageCount = ((CurrMaxHugePageCount) strategy
                        .copy(LocatorUtils.property(locator, "currMaxHugePageCount",
                                sourceCurrMaxHugePageCount), sourceCurrMaxHugePageCount));
                copy.setCurrMaxHugePageCount(copyCurrMaxHugePageCount);
            } else {
                copy.currMaxHugePageCount = null;
            }
            if (this.isSetRunHugePageCount()) {
                RunHugePageCount sourceRunHugePageCount;
                sourceRunHugePageCount = this.getRunHugePageCount();
                RunHugePageCount copyRunHugePageCount = ((RunHugePageCount) strategy.copy(
                        LocatorUtils.property(locator, "runHugePageCount", sourceRunHugePageCount),
                        sourceRunHugePageCount));
                copy.setRunHugePageCount(copyRunHugePageCount);
            } else {
                copy.runHugePageCount = null;
            }
            if (this.isSetCurrHPTRatio()) {
                CurrHPTRatio sourceCurrHPTRatio;
                sourceCurrHPTRatio = this.getCurrHPTRatio();
                CurrHPTRatio copyCurrHPTRatio = ((CurrHPTRatio) strategy.copy(LocatorUtils
                        .property(locator, "currHPTRatio", sourceCurrHPTRatio), sourceCurrHPTRatio));
                copy.setCurrHPTRatio(copyCurrHPTRatio);
            } else {
                copy.currHPTRatio = null;
            }
            if (this.isSetCurrEntitledMemory()) {
                CurrEntitledMemory sourceCurrEntitledMemory;
                sourceCurrEntitledMemory = this.getCurrEntitledMemory();
                CurrEntitledMemory copyCurrEntitledMemory = ((CurrEntitledMemory) strategy.copy(
                        LocatorUtils.property(locator, "currEntitledMemory", sourceCurrEntitledMemory),
                        sourceCurrEntitledMemory));
                copy.setCurrEntitledMemory(copyCurrEntitledMemory);
            } else {
                copy.currEntitledMemory = null;
            }
            if (this.isSetCurrMemoryWeight()) {
                CurrMemoryWeight sourceCurrMemoryWeight;
                sourceCurrMemoryWeight = this.getCurrMemoryWeight();
                CurrMemoryWeight copyCurrMemoryWeight = ((CurrMemoryWeight) strategy.copy(
                        LocatorUtils.property(locator, "currMemoryWeight", sourceCurrMemoryWeight),
                        sourceCurrMemoryWeight));
                copy.setCurrMemoryWeight(copyCurrMemoryWeight);
            } else {
                copy.currMemoryWeight = null;
            }
            if (this.isSetRunEntitledMemory()) {
                RunEntitledMemory sourceRunEntitledMemory;
                sourceRunEntitledMemory = this.getRunEntitledMemory();
                RunEntitledMemory copyRunEntitledMemory = ((RunEntitledMemory) strategy.copy(
                        LocatorUtils.property(locator, "runEntitledMemory", sourceRunEntitledMemory),
                        sourceRunEntitledMemory));
                copy.setRunEntitledMemory(copyRunEntitledMemory);
            } else {
                copy.runEntitledMemory = null;
            }
            if (this.isSetRunMemoryWeight()) {
                RunMemoryWeight sourceRunMemoryWeight;
                sourceRunMemoryWeight = this.getRunMemoryWeight();
                RunMemoryWeight copyRunMemoryWeight = ((RunMemoryWeight) strategy.copy(
                        LocatorUtils.property(locator, "runMemoryWeight", sourceRunMemoryWeight),
                        sourceRunMemoryWeight));
                copy.setRunMemoryWeight(copyRunMemoryWeight);
            } else {
                copy.runMemoryWeight = null;
            }
            if (this.isSetAutoEntitledMemoryEnabled()) {
                AutoEntitledMemoryEnabled sourceAutoEntitledMemoryEnabled;
                sourceAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
                AutoEntitledMemoryEnabled copyAutoEntitledMemoryEnabled = ((AutoEntitledMemoryEnabled) strategy
                        .copy(LocatorUtils.property(locator, "autoEntitledMemoryEnabled",
                                sourceAutoEntitledMemoryEnabled), sourceAutoEntitledMemoryEnabled));
                copy.setAutoEntitledMemoryEnabled(copyAutoEntitledMemoryEnabled);
            } else {
                copy.autoEntitledMemoryEnabled = null;
            }
            if (this.isSetMemoryToRelease()) {
                MemoryToRelease sourceMemoryToRelease;
                sourceMemoryToRelease = this.getMemoryToRelease();
                MemoryToRelease copyMemoryToRelease = ((MemoryToRelease) strategy.copy(LocatorUtils
                        .property(locator, "memoryToRelease", sourceMemoryToRelease),
                        sourceMemoryToRelease));
                copy.setMemoryToRelease(copyMemoryToRelease);
            } else {
                copy.memoryToRelease = null;
            }
            if (this.isSetMemoryReleaseable()) {
                MemoryReleaseable sourceMemoryReleaseable;
                sourceMemoryReleaseable = this.getMemoryReleaseable();
                MemoryReleaseable copyMemoryReleaseable = ((MemoryReleaseable) strategy.copy(
                        LocatorUtils.property(locator, "memoryReleaseable", sourceMemoryReleaseable),
                        sourceMemoryReleaseable));
                copy.setMemoryReleaseable(copyMemoryReleaseable);
            } else {
                copy.memoryReleaseable = null;
            }
            if (this.isSetIsSharedMemory()) {
                IsSharedMemory sourceIsSharedMemory;
                sourceIsSharedMemory = this.getIsSharedMemory();
                IsSharedMemory copyIsSharedMemory = ((IsSharedMemory) strategy.copy(LocatorUtils
                        .property(locator, "isSharedMemory", sourceIsSharedMemory),
                        sourceIsSharedMemory));
                copy.setIsSharedMemory(copyIsSharedMemory);
            } else {
                copy.isSharedMemory = null;
            }
            if (this.isSetCurrentPSP()) {
                CurrentPSP sourceCurrentPSP;
                sourceCurrentPSP = this.getCurrentPSP();
                CurrentPSP copyCurrentPSP = ((CurrentPSP) strategy.copy(LocatorUtils.property(
                        locator, "currentPSP", sourceCurrentPSP), sourceCurrentPSP));
                copy.setCurrentPSP(copyCurrentPSP);
            } else {
                copy.currentPSP = null;
            }
            if (this.isSetCurrExpansionFactor()) {
                CurrExpansionFactor sourceCurrExpansionFactor;
                sourceCurrExpansionFactor = this.getCurrExpansionFactor();
                CurrExpansionFactor copyCurrExpansionFactor = ((CurrExpansionFactor) strategy.copy(
                        LocatorUtils.property(locator, "currExpansionFactor",
                                sourceCurrExpansionFactor), sourceCurrExpansionFactor));
                copy.setCurrExpansionFactor(copyCurrExpansionFactor);
            } else {
                copy.currExpansionFactor = null;
            }
            if (this.isSetRunExpansionFactor()) {
                RunExpansionFactor sourceRunExpansionFactor;
                sourceRunExpansionFactor = this.getRunExpansionFactor();
                RunExpansionFactor copyRunExpansionFactor = ((RunExpansionFactor) strategy.copy(
                        LocatorUtils.property(locator, "runExpansionFactor", sourceRunExpansionFactor),
                        sourceRunExpansionFactor));
                copy.setRunExpansionFactor(copyRunExpansionFactor);
            } else {
                copy.runExpansionFactor = null;
            }
            // The two hardware access flags are copied separately; either may be set while the
            // other is null, and each is cleared on the target independently.
            if (this.isSetIsMemoryCompressionHardwareAccessEnabled()) {
                IsMemoryCompressionHardwareAccessEnabled sourceIsMemoryCompressionHardwareAccessEnabled;
                sourceIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
                IsMemoryCompressionHardwareAccessEnabled copyIsMemoryCompressionHardwareAccessEnabled = ((IsMemoryCompressionHardwareAccessEnabled) strategy
                        .copy(LocatorUtils.property(locator,
                                "isMemoryCompressionHardwareAccessEnabled",
                                sourceIsMemoryCompressionHardwareAccessEnabled),
                                sourceIsMemoryCompressionHardwareAccessEnabled));
                copy.setIsMemoryCompressionHardwareAccessEnabled(copyIsMemoryCompressionHardwareAccessEnabled);
            } else {
                copy.isMemoryCompressionHardwareAccessEnabled = null;
            }
            if (this.isSetIsMemoryEncryptionHardwareAccessEnabled()) {
                IsMemoryEncryptionHardwareAccessEnabled sourceIsMemoryEncryptionHardwareAccessEnabled;
                sourceIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
                IsMemoryEncryptionHardwareAccessEnabled copyIsMemoryEncryptionHardwareAccessEnabled = ((IsMemoryEncryptionHardwareAccessEnabled) strategy
                        .copy(LocatorUtils.property(locator,
                                "isMemoryEncryptionHardwareAccessEnabled",
                                sourceIsMemoryEncryptionHardwareAccessEnabled),
                                sourceIsMemoryEncryptionHardwareAccessEnabled));
                copy.setIsMemoryEncryptionHardwareAccessEnabled(copyIsMemoryEncryptionHardwareAccessEnabled);
            } else {
                copy.isMemoryEncryptionHardwareAccessEnabled = null;
            }
            if (this.isSetMemExpansionEnabled()) {
                MemExpansionEnabled sourceMemExpansionEnabled;
                sourceMemExpansionEnabled = this.getMemExpansionEnabled();
                MemExpansionEnabled copyMemExpansionEnabled = ((MemExpansionEnabled) strategy.copy(
                        LocatorUtils.property(locator, "memExpansionEnabled", sourceMemExpansionEnabled),
                        sourceMemExpansionEnabled));
                copy.setMemExpansionEnabled(copyMemExpansionEnabled);
            } else {
                copy.memExpansionEnabled = null;
            }
            if (this.isSetCurrBsrArrays()) {
                CurrBsrArrays sourceCurrBsrArrays;
                sourceCurrBsrArrays = this.getCurrBsrArrays();
                CurrBsrArrays copyCurrBsrArrays = ((CurrBsrArrays) strategy.copy(LocatorUtils
                        .property(locator, "currBsrArrays", sourceCurrBsrArrays), sourceCurrBsrArrays));
                copy.setCurrBsrArrays(copyCurrBsrArrays);
            } else {
                copy.currBsrArrays = null;
            }
            if (this.isSetRedundantErrorPathReportingEnabled()) {
                RedundantErrorPathReportingEnabled sourceRedundantErrorPathReportingEnabled;
                sourceRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
                RedundantErrorPathReportingEnabled copyRedundantErrorPathReportingEnabled = ((RedundantErrorPathReportingEnabled) strategy
                        .copy(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled",
                                sourceRedundantErrorPathReportingEnabled),
                                sourceRedundantErrorPathReportingEnabled));
                copy.setRedundantErrorPathReportingEnabled(copyRedundantErrorPathReportingEnabled);
            } else {
                copy.redundantErrorPathReportingEnabled = null;
            }
        }
        // The draft is returned even when it is not of this class, so callers always get back the
        // object they passed or the new instance.
        return draftCopy;
    }

    // Overridden so copies made from this class are of this type and not of the superclass type.
    @Override
    public Object createNewInstance() {
        return new LogicalPartitionMemoryConfiguration();
    }

    // Setting a plain Megabyte value creates the wrapper on first use and then stores the value in
    // it; an existing wrapper is reused, so any other state it holds is kept. Returns this so
    // calls can be chained.
    public LogicalPartitionMemoryConfiguration setCurrMinMemory(Megabyte value) {
        if (currMinMemory == null) {
            currMinMemory = new CurrMinMemory();
        }
        currMinMemory.setValue(value);
        return this;
    }

    // Unlike a plain getter this never returns null: it creates and keeps an empty wrapper when
    // none exists, which also makes the property count as present on this object from then on.
    public CurrMinMemory safeGetCurrMinMemory() {
        if (currMinMemory == null) {
            currMinMemory = new CurrMinMemory();
        }
        return currMinMemory;
    }

    // Same pattern as setCurrMinMemory: the wrapper is created lazily and reused on later calls.
    public LogicalPartitionMemoryConfiguration setRunMinMemory(Megabyte value) {
        if (runMinMemory == null) {
            runMinMemory = new RunMinMemory();
        }
        runMinMemory.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when absent, so calling it changes the object even if
    // the result is only read.
    public RunMinMemory safeGetRunMinMemory() {
        if (runMinMemory == null) {
            runMinMemory = new RunMinMemory();
        }
        return runMinMemory;
    }

    // The wrapper is created lazily and reused; the value is replaced, not merged.
    public LogicalPartitionMemoryConfiguration setCurrMaxMemory(Megabyte value) {
        if (currMaxMemory == null) {
            currMaxMemory = new CurrMaxMemory();
        }
        currMaxMemory.setValue(value);
        return this;
    }

    // Never returns null; the created empty wrapper stays on this object afterwards.
    public CurrMaxMemory safeGetCurrMaxMemory() {
        if (currMaxMemory == null) {
            currMaxMemory = new CurrMaxMemory();
        }
        return currMaxMemory;
    }

    // The wrapper is created lazily and reused; returns this for chaining.
    public LogicalPartitionMemoryConfiguration setRunMemory(Megabyte value) {
        if (runMemory == null) {
            runMemory = new RunMemory();
        }
        runMemory.setValue(value);
        return this;
    }

    // Never returns null; an empty wrapper is created and kept when none exists.
    public RunMemory safeGetRunMemory() {
        if (runMemory == null) {
            runMemory = new RunMemory();
        }
        return runMemory;
    }

    // The wrapper is created lazily and reused; returns this for chaining.
    public LogicalPartitionMemoryConfiguration setRequiredMinForMax(Megabyte value) {
        if (requiredMinForMax == null) {
            requiredMinForMax = new RequiredMinForMax();
        }
        requiredMinForMax.setValue(value);
        return this;
    }

    // Never returns null; calling it on an unset property leaves an empty wrapper in place.
    public RequiredMinForMax safeGetRequiredMinForMax() {
        if (requiredMinForMax == null) {
            requiredMinForMax = new RequiredMinForMax();
        }
        return requiredMinForMax;
    }

    // The wrapper is created lazily and reused; returns this for chaining.
    public LogicalPartitionMemoryConfiguration setCurrMemory(Megabyte value) {
        if (currMemory == null) {
            currMemory = new CurrMemory();
        }
        currMemory.setValue(value);
        return this;
    }

    // Never returns null; an empty wrapper is created and kept when none exists.
    public CurrMemory safeGetCurrMemory() {
        if (currMemory == null) {
            currMemory = new CurrMemory();
        }
        return currMemory;
    }

    // Takes a primitive int, so unlike the memory setters this one cannot store null; the wrapper
    // is created on first use and reused after that.
    public LogicalPartitionMemoryConfiguration setCurrMinHugePageCount(int value) {
        if (currMinHugePageCount == null) {
            currMinHugePageCount = new CurrMinHugePageCount();
        }
        currMinHugePageCount.setValue(value);
        return this;
    }

    // Never returns null; creating the wrapper here leaves it on this object, so later copies see
    // the property as present.
    public CurrMinHugePageCount safeGetCurrMinHugePageCount() {
        if (currMinHugePageCount == null) {
            currMinHugePageCount = new CurrMinHugePageCount();
        }
        return currMinHugePageCount;
    }

}
