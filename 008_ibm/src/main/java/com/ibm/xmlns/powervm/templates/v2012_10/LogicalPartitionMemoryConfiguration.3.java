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
 * Field access means JAXB reads and writes the fields directly, not the getters. So the names in
 * propOrder must match the declared field names, and they also fix the order of the child elements
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "currMinMemory",
    "runMinMemory",
    "currMaxMemory",
    "runMemory",
    "requiredMinForMax",
    "currMemory",
    "currMinHugePageCount",
    "currHugePageCount",
    "currMaxHugePageCount",
    "runHugePageCount",
    "currHPTRatio",
    "currEntitledMemory",
    "currMemoryWeight",
    "runEntitledMemory",
    "runMemoryWeight",
    "autoEntitledMemoryEnabled",
    "memoryToRelease",
    "memoryReleaseable",
    "isSharedMemory",
    "currentPSP",
    "currExpansionFactor",
    "runExpansionFactor",
    "isMemoryCompressionHardwareAccessEnabled",
    "isMemoryEncryptionHardwareAccessEnabled",
    "memExpansionEnabled",
    "currBsrArrays",
    "redundantErrorPathReportingEnabled"
})
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlSeeAlso({
    // This makes the JAXB context also know the subclass, so instances of it can be marshalled and
    // unmarshalled wherever this type is expected.
    BasePartition.MemoryConfiguration.class
})
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A field added to this type needs a matching block here and in appendFields. Otherwise
    // hashing and the text form silently leave it out. Null property values are passed to the
    // strategy as they are; the strategy decides what a null contributes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the parent's hash, so the inherited profile fields count too.
        // Each block below then folds one property into the running value. The fold runs in the
        // same order as propOrder, so reordering blocks changes every hash value even when the
        // field values are identical.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrMinMemory theCurrMinMemory;
            theCurrMinMemory = this.getCurrMinMemory();
            // The locator records the property path "currMinMemory" under the caller's locator. It
            // is used by the strategy for reporting only; the hashed value is the third argument.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMinMemory", theCurrMinMemory), currentHashCode, theCurrMinMemory);
        }
        {
            RunMinMemory theRunMinMemory;
            theRunMinMemory = this.getRunMinMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMinMemory", theRunMinMemory), currentHashCode, theRunMinMemory);
        }
        {
            CurrMaxMemory theCurrMaxMemory;
            theCurrMaxMemory = this.getCurrMaxMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxMemory", theCurrMaxMemory), currentHashCode, theCurrMaxMemory);
        }
        {
            RunMemory theRunMemory;
            theRunMemory = this.getRunMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMemory", theRunMemory), currentHashCode, theRunMemory);
        }
        {
            RequiredMinForMax theRequiredMinForMax;
            theRequiredMinForMax = this.getRequiredMinForMax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredMinForMax", theRequiredMinForMax), currentHashCode, theRequiredMinForMax);
        }
        {
            CurrMemory theCurrMemory;
            theCurrMemory = this.getCurrMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMemory", theCurrMemory), currentHashCode, theCurrMemory);
        }
        {
            CurrMinHugePageCount theCurrMinHugePageCount;
            theCurrMinHugePageCount = this.getCurrMinHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMinHugePageCount", theCurrMinHugePageCount), currentHashCode, theCurrMinHugePageCount);
        }
        {
            CurrHugePageCount theCurrHugePageCount;
            theCurrHugePageCount = this.getCurrHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currHugePageCount", theCurrHugePageCount), currentHashCode, theCurrHugePageCount);
        }
        {
            CurrMaxHugePageCount theCurrMaxHugPageCount;
            theCurrMaxHugPageCount = this.getCurrMaxHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxHugePageCount", theCurrMaxHugPageCount), currentHashCode, theCurrMaxHugPageCount);
        }
        {
            RunHugePageCount theRunHugePageCount;
            theRunHugePageCount = this.getRunHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runHugePageCount", theRunHugePageCount), currentHashCode, theRunHugePageCount);
        }
        {
            CurrHPTRatio theCurrHPTRatio;
            theCurrHPTRatio = this.getCurrHPTRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currHPTRatio", theCurrHPTRatio), currentHashCode, theCurrHPTRatio);
        }
        {
            CurrEntitledMemory theCurrEntitledMemory;
            theCurrEntitledMemory = this.getCurrEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currEntitledMemory", theCurrEntitledMemory), currentHashCode, theCurrEntitledMemory);
        }
        {
            CurrMemoryWeight theCurrMemoryWeight;
            theCurrMemoryWeight = this.getCurrMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMemoryWeight", theCurrMemoryWeight), currentHashCode, theCurrMemoryWeight);
        }
        {
            RunEntitledMemory theRunEntitledMemory;
            theRunEntitledMemory = this.getRunEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runEntitledMemory", theRunEntitledMemory), currentHashCode, theRunEntitledMemory);
        }
        {
            RunMemoryWeight theRunMemoryWeight;
            theRunMemoryWeight = this.getRunMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMemoryWeight", theRunMemoryWeight), currentHashCode, theRunMemoryWeight);
        }
        {
            AutoEntitledMemoryEnabled theAutoEntitledMemoryEnabled;
            theAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoEntitledMemoryEnabled", theAutoEntitledMemoryEnabled), currentHashCode, theAutoEntitledMemoryEnabled);
        }
        {
            MemoryToRelease theMemoryToRelease;
            theMemoryToRelease = this.getMemoryToRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryToRelease", theMemoryToRelease), currentHashCode, theMemoryToRelease);
        }
        {
            MemoryReleaseable theMemoryReleaseable;
            theMemoryReleaseable = this.getMemoryReleaseable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryReleaseable", theMemoryReleaseable), currentHashCode, theMemoryReleaseable);
        }
        {
            IsSharedMemory theIsSharedMemory;
            theIsSharedMemory = this.getIsSharedMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedMemory", theIsSharedMemory), currentHashCode, theIsSharedMemory);
        }
        {
            CurrentPSP theCurrentPSP;
            theCurrentPSP = this.getCurrentPSP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPSP", theCurrentPSP), currentHashCode, theCurrentPSP);
        }
        {
            CurrExpansionFactor theCurrExpansionFactor;
            theCurrExpansionFactor = this.getCurrExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currExpansionFactor", theCurrExpansionFactor), currentHashCode, theCurrExpansionFactor);
        }
        {
            RunExpansionFactor theRunExpansionFactor;
            theRunExpansionFactor = this.getRunExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runExpansionFactor", theRunExpansionFactor), currentHashCode, theRunExpansionFactor);
        }
        {
            IsMemoryCompressionHardwareAccessEnabled theIsMemoryCompressionHardwareAccessEnabled;
            theIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryCompressionHardwareAccessEnabled", theIsMemoryCompressionHardwareAccessEnabled), currentHashCode, theIsMemoryCompressionHardwareAccessEnabled);
        }
        {
            IsMemoryEncryptionHardwareAccessEnabled theIsMemoryEncryptionHardwareAccessEnabled;
            theIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryEncryptionHardwareAccessEnabled", theIsMemoryEncryptionHardwareAccessEnabled), currentHashCode, theIsMemoryEncryptionHardwareAccessEnabled);
        }
        {
            MemExpansionEnabled theMemExpansionEnabled;
            theMemExpansionEnabled = this.getMemExpansionEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memExpansionEnabled", theMemExpansionEnabled), currentHashCode, theMemExpansionEnabled);
        }
        {
            CurrBsrArrays theCurrBsrArrays;
            theCurrBsrArrays = this.getCurrBsrArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currBsrArrays", theCurrBsrArrays), currentHashCode, theCurrBsrArrays);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", theRedundantErrorPathReportingEnabled), currentHashCode, theRedundantErrorPathReportingEnabled);
        }
        // The result holds parent fields first, then these properties, in declaration order.
        return currentHashCode;
    }

    // This uses a null locator because this object is the root of the walk. The shared strategy
    // instance keeps this hash consistent with callers that pass PmcHashCodeStrategy.INSTANCE
    // themselves.
    public int hashCode() {
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on every call, unlike hashCode, which reuses a shared instance.
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order. Calling
        // appendFields alone gives the body without the object's wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this type's own fields, matching the order used in
        // hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            CurrMinMemory theCurrMinMemory;
            theCurrMinMemory = this.getCurrMinMemory();
            strategy.appendField(locator, this, "currMinMemory", buffer, theCurrMinMemory);
        }
        {
            RunMinMemory theRunMinMemory;
            theRunMinMemory = this.getRunMinMemory();
            strategy.appendField(locator, this, "runMinMemory", buffer, theRunMinMemory);
        }
        {
            CurrMaxMemory theCurrMaxMemory;
            theCurrMaxMemory = this.getCurrMaxMemory();
            strategy.appendField(locator, this, "currMaxMemory", buffer, theCurrMaxMemory);
        }
        {
            RunMemory theRunMemory;
            theRunMemory = this.getRunMemory();
            strategy.appendField(locator, this, "runMemory", buffer, theRunMemory);
        }
        {
            RequiredMinForMax theRequiredMinForMax;
            theRequiredMinForMax = this.getRequiredMinForMax();
            strategy.appendField(locator, this, "requiredMinForMax", buffer, theRequiredMinForMax);
        }
        {
            CurrMemory theCurrMemory;
            theCurrMemory = this.getCurrMemory();
            strategy.appendField(locator, this, "currMemory", buffer, theCurrMemory);
        }
        {
            CurrMinHugePageCount theCurrMinHugePageCount;
            theCurrMinHugePageCount = this.getCurrMinHugePageCount();
            strategy.appendField(locator, this, "currMinHugePageCount", buffer, theCurrMinHugePageCount);
        }
        {
            CurrHugePageCount theCurrHugePageCount;
            theCurrHugePageCount = this.getCurrHugePageCount();
            strategy.appendField(locator, this, "currHugePageCount", buffer, theCurrHugePageCount);
        }
        {
            CurrMaxHugePageCount theCurrMaxHugePageCount;
            theCurrMaxHugePageCount = this.getCurrMaxHugePageCount();
            strategy.appendField(locator, this, "currMaxHugePageCount", buffer, theCurrMaxHugePageCount);
        }
        {
            RunHugePageCount theRunHugePageCount;
            theRunHugePageCount = this.getRunHugePageCount();
            strategy.appendField(locator, this, "runHugePageCount", buffer, theRunHugePageCount);
        }
        {
            CurrHPTRatio theCurrHPTRatio;
            theCurrHPTRatio = this.getCurrHPTRatio();
            strategy.appendField(locator, this, "currHPTRatio", buffer, theCurrHPTRatio);
        }
        {
            CurrEntitledMemory theCurrEntitledMemory;
            theCurrEntitledMemory = this.getCurrEntitledMemory();
            strategy.appendField(locator, this, "currEntitledMemory", buffer, theCurrEntitledMemory);
        }
        {
            CurrMemoryWeight theCurrMemoryWeight;
            theCurrMemoryWeight = this.getCurrMemoryWeight();
            strategy.appendField(locator, this, "currMemoryWeight", buffer, theCurrMemoryWeight);
        }
        {
            RunEntitledMemory theRunEntitledMemory;
            theRunEntitledMemory = this.getRunEntitledMemory();
            strategy.appendField(locator, this, "runEntitledMemory", buffer, theRunEntitledMemory);
        }
        {
            RunMemoryWeight theRunMemoryWeight;
            theRunMemoryWeight = this.getRunMemoryWeight();
            strategy.appendField(locator, this, "runMemoryWeight", buffer, theRunMemoryWeight);
        }
        {
            AutoEntitledMemoryEnabled theAutoEntitledMemoryEnabled;
            theAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            strategy.appendField(locator, this, "autoEntitledMemoryEnabled", buffer, theAutoEntitledMemoryEnabled);
        }
        {
            MemoryToRelease theMemoryToRelease;
            theMemoryToRelease = this.getMemoryToRelease();
            strategy.appendField(locator, this, "memoryToRelease", buffer, theMemoryToRelease);
        }
        {
            MemoryReleaseable theMemoryReleaseable;
            theMemoryReleaseable = this.getMemoryReleaseable();
            strategy.appendField(locator, this, "memoryReleaseable", buffer, theMemoryReleaseable);
        }
        {
            IsSharedMemory theIsSharedMemory;
            theIsSharedMemory = this.getIsSharedMemory();
            strategy.appendField(locator, this, "isSharedMemory", buffer, theIsSharedMemory);
        }
        {
            CurrentPSP theCurrentPSP;
            theCurrentPSP = this.getCurrentPSP();
            strategy.appendField(locator, this, "currentPSP", buffer, theCurrentPSP);
        }
        {
            CurrExpansionFactor theCurrExpansionFactor;
            theCurrExpansionFactor = this.getCurrExpansionFactor();
            strategy.appendField(locator, this, "currExpansionFactor", buffer, theCurrExpansionFactor);
        }
        {
            RunExpansionFactor theRunExpansionFactor;
            theRunExpansionFactor = this.getRunExpansionFactor();
            strategy.appendField(locator, this, "runExpansionFactor", buffer, theRunExpansionFactor);
        }
        {
            IsMemoryCompressionHardwareAccessEnabled theIsMemoryCompressionHardwareAccessEnabled;
            theIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
            strategy.appendField(locator, this, "isMemoryCompressionHardwareAccessEnabled", buffer, theIsMemoryCompressionHardwareAccessEnabled);
        }
        {
            IsMemoryEncryptionHardwareAccessEnabled theIsMemoryEncryptionHardwareAccessEnabled;
            theIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
            strategy.appendField(locator, this, "isMemoryEncryptionHardwareAccessEnabled", buffer, theIsMemoryEncryptionHardwareAccessEnabled);
        }
        {
            MemExpansionEnabled theMemExpansionEnabled;
            theMemExpansionEnabled = this.getMemExpansionEnabled();
            strategy.appendField(locator, this, "memExpansionEnabled", buffer, theMemExpansionEnabled);
        }
        {
            CurrBsrArrays theCurrBsrArrays;
            theCurrBsrArrays = this.getCurrBsrArrays();
            strategy.appendField(locator, this, "currBsrArrays", buffer, theCurrBsrArrays);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "redundantErrorPathReportingEnabled", buffer, theRedundantErrorPathReportingEnabled);
        }
        // The same buffer that was passed in is returned, so calls can be chained onto it.
        return buffer;
    }

    // This does not call Object.clone. It builds a fresh instance and fills it through copyTo, so
    // all copying follows JAXBCopyStrategy rules.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses a null locator for the root and the shared JAXB copy strategy. The returned object
    // comes from the three-argument overload.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
