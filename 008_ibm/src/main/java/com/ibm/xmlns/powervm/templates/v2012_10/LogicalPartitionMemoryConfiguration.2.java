package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
 * Memory settings of a logical partition, compared field by field for equality.
 */
@SuppressWarnings("all")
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
@XmlSeeAlso(BasePartition.MemoryConfiguration.class)
@GeneratedJAXBBean
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Structural equality driven by an EqualsStrategy, comparing every property listed in
    // propOrder plus whatever the superclass compares. The locators only label each property for
    // the strategy; with null locators, as passed by equals(Object), the property calls still
    // receive null parents. Any field added to this type must get its own block here, or two
    // objects differing only in that field will compare equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. A subclass instance such as
        // BasePartition.MemoryConfiguration passes this check, so the comparison can be asymmetric
        // if a subclass narrows its own equals.
        if (!(object instanceof LogicalPartitionMemoryConfiguration)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only skips the field comparisons
        // for an object that is already known to be of this type.
        if (this == object) {
            return true;
        }
        // The inherited profile properties are compared first. A mismatch there returns false
        // before any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final LogicalPartitionMemoryConfiguration that = ((LogicalPartitionMemoryConfiguration) object);
        {
            // Each block reads one property from both sides through its getter and stops at the
            // first difference. Blocks run in propOrder order, so the earliest differing property
            // decides where the comparison stops.
            CurrMinMemory lhsCurrMinMemory;
            lhsCurrMinMemory = this.getCurrMinMemory();
            CurrMinMemory rhsCurrMinMemory;
            rhsCurrMinMemory = that.getCurrMinMemory();
            // The strategy decides how nulls and nested objects compare. Two null values are left
            // to the strategy rather than being treated as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMinMemory", lhsCurrMinMemory), LocatorUtils.property(thatLocator, "currMinMemory", rhsCurrMinMemory), lhsCurrMinMemory, rhsCurrMinMemory)) {
                return false;
            }
        }
        {
            RunMinMemory lhsRunMinMemory;
            lhsRunMinMemory = this.getRunMinMemory();
            RunMinMemory rhsRunMinMemory;
            rhsRunMinMemory = that.getRunMinMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMinMemory", lhsRunMinMemory), LocatorUtils.property(thatLocator, "runMinMemory", rhsRunMinMemory), lhsRunMinMemory, rhsRunMinMemory)) {
                return false;
            }
        }
        {
            CurrMaxMemory lhsCurrMaxMemory;
            lhsCurrMaxMemory = this.getCurrMaxMemory();
            CurrMaxMemory rhsCurrMaxMemory;
            rhsCurrMaxMemory = that.getCurrMaxMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxMemory", lhsCurrMaxMemory), LocatorUtils.property(thatLocator, "currMaxMemory", rhsCurrMaxMemory), lhsCurrMaxMemory, rhsCurrMaxMemory)) {
                return false;
            }
        }
        {
            RunMemory lhsRunMemory;
            lhsRunMemory = this.getRunMemory();
            RunMemory rhsRunMemory;
            rhsRunMemory = that.getRunMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMemory", lhsRunMemory), LocatorUtils.property(thatLocator, "runMemory", rhsRunMemory), lhsRunMemory, rhsRunMemory)) {
                return false;
            }
        }
        {
            RequiredMinForMax lhsRequiredMinForMax;
            lhsRequiredMinForMax = this.getRequiredMinForMax();
            RequiredMinForMax rhsRequiredMinForMax;
            rhsRequiredMinForMax = that.getRequiredMinForMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredMinForMax", lhsRequiredMinForMax), LocatorUtils.property(thatLocator, "requiredMinForMax", rhsRequiredMinForMax), lhsRequiredMinForMax, rhsRequiredMinForMax)) {
                return false;
            }
        }
        {
            CurrMemory lhsCurrMemory;
            lhsCurrMemory = this.getCurrMemory();
            CurrMemory rhsCurrMemory;
            rhsCurrMemory = that.getCurrMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMemory", lhsCurrMemory), LocatorUtils.property(thatLocator, "currMemory", rhsCurrMemory), lhsCurrMemory, rhsCurrMemory)) {
                return false;
            }
        }
        {
            CurrMinHugePageCount lhsCurrMinHugePageCount;
            lhsCurrMinHugePageCount = this.getCurrMinHugePageCount();
            CurrMinHugePageCount rhsCurrMinHugePageCount;
            rhsCurrMinHugePageCount = that.getCurrMinHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMinHugePageCount", lhsCurrMinHugePageCount), LocatorUtils.property(thatLocator, "currMinHugePageCount", rhsCurrMinHugePageCount), lhsCurrMinHugePageCount, rhsCurrMinHugePageCount)) {
                return false;
            }
        }
        {
            CurrHugePageCount lhsCurrHugePageCount;
            lhsCurrHugePageCount = this.getCurrHugePageCount();
            CurrHugePageCount rhsCurrHugePageCount;
            rhsCurrHugePageCount = that.getCurrHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currHugePageCount", lhsCurrHugePageCount), LocatorUtils.property(thatLocator, "currHugePageCount", rhsCurrHugePageCount), lhsCurrHugePageCount, rhsCurrHugePageCount)) {
                return false;
            }
        }
        {
            CurrMaxHugePageCount lhsCurrMaxHugePageCount;
            lhsCurrMaxHugePageCount = this.getCurrMaxHugePageCount();
            // The right-hand local is spelled "HugPage" here, unlike the getter and the left-hand
            // local. Only the local name differs; the property string passed to the locator is
            // still "currMaxHugePageCount".
            CurrMaxHugePageCount rhsCurrMaxHugPageCount;
            rhsCurrMaxHugPageCount = that.getCurrMaxHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxHugePageCount", lhsCurrMaxHugePageCount), LocatorUtils.property(thatLocator, "currMaxHugePageCount", rhsCurrMaxHugPageCount), lhsCurrMaxHugePageCount, rhsCurrMaxHugPageCount)) {
                return false;
            }
        }
        {
            RunHugePageCount lhsRunHugePageCount;
            lhsRunHugePageCount = this.getRunHugePageCount();
            RunHugePageCount rhsRunHugePageCount;
            rhsRunHugePageCount = that.getRunHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runHugePageCount", lhsRunHugePageCount), LocatorUtils.property(thatLocator, "runHugePageCount", rhsRunHugePageCount), lhsRunHugePageCount, rhsRunHugePageCount)) {
                return false;
            }
        }
        {
            // The HPT ratio is compared as an object of its own type, like every other property,
            // and not as a number.
            CurrHPTRatio lhsCurrHPTRatio;
            lhsCurrHPTRatio = this.getCurrHPTRatio();
            CurrHPTRatio rhsCurrHPTRatio;
            rhsCurrHPTRatio = that.getCurrHPTRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currHPTRatio", lhsCurrHPTRatio), LocatorUtils.property(thatLocator, "currHPTRatio", rhsCurrHPTRatio), lhsCurrHPTRatio, rhsCurrHPTRatio)) {
                return false;
            }
        }
        {
            CurrEntitledMemory lhsCurrEntitledMemory;
            lhsCurrEntitledMemory = this.getCurrEntitledMemory();
            CurrEntitledMemory rhsCurrEntitledMemory;
            rhsCurrEntitledMemory = that.getCurrEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currEntitledMemory", lhsCurrEntitledMemory), LocatorUtils.property(thatLocator, "currEntitledMemory", rhsCurrEntitledMemory), lhsCurrEntitledMemory, rhsCurrEntitledMemory)) {
                return false;
            }
        }
        {
            CurrMemoryWeight lhsCurrMemoryWeight;
            lhsCurrMemoryWeight = this.getCurrMemoryWeight();
            CurrMemoryWeight rhsCurrMemoryWeight;
            rhsCurrMemoryWeight = that.getCurrMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMemoryWeight", lhsCurrMemoryWeight), LocatorUtils.property(thatLocator, "currMemoryWeight", rhsCurrMemoryWeight), lhsCurrMemoryWeight, rhsCurrMemoryWeight)) {
                return false;
            }
        }
        {
            RunEntitledMemory lhsRunEntitledMemory;
            lhsRunEntitledMemory = this.getRunEntitledMemory();
            RunEntitledMemory rhsRunEntitledMemory;
            rhsRunEntitledMemory = that.getRunEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runEntitledMemory", lhsRunEntitledMemory), LocatorUtils.property(thatLocator, "runEntitledMemory", rhsRunEntitledMemory), lhsRunEntitledMemory, rhsRunEntitledMemory)) {
                return false;
            }
        }
        {
            RunMemoryWeight lhsRunMemoryWeight;
            lhsRunMemoryWeight = this.getRunMemoryWeight();
            RunMemoryWeight rhsRunMemoryWeight;
            rhsRunMemoryWeight = that.getRunMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMemoryWeight", lhsRunMemoryWeight), LocatorUtils.property(thatLocator, "runMemoryWeight", rhsRunMemoryWeight), lhsRunMemoryWeight, rhsRunMemoryWeight)) {
                return false;
            }
        }
        {
            AutoEntitledMemoryEnabled lhsAutoEntitledMemoryEnabled;
            lhsAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            AutoEntitledMemoryEnabled rhsAutoEntitledMemoryEnabled;
            rhsAutoEntitledMemoryEnabled = that.getAutoEntitledMemoryEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoEntitledMemoryEnabled", lhsAutoEntitledMemoryEnabled), LocatorUtils.property(thatLocator, "autoEntitledMemoryEnabled", rhsAutoEntitledMemoryEnabled), lhsAutoEntitledMemoryEnabled, rhsAutoEntitledMemoryEnabled)) {
                return false;
            }
        }
        {
            MemoryToRelease lhsMemoryToRelease;
            lhsMemoryToRelease = this.getMemoryToRelease();
            MemoryToRelease rhsMemoryToRelease;
            rhsMemoryToRelease = that.getMemoryToRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryToRelease", lhsMemoryToRelease), LocatorUtils.property(thatLocator, "memoryToRelease", rhsMemoryToRelease), lhsMemoryToRelease, rhsMemoryToRelease)) {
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
            // The shared-memory flag is compared independently of the entitlement and weight
            // fields above. No field is skipped based on another field's value.
            IsSharedMemory lhsIsSharedMemory;
            lhsIsSharedMemory = this.getIsSharedMemory();
            IsSharedMemory rhsIsSharedMemory;
            rhsIsSharedMemory = that.getIsSharedMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedMemory", lhsIsSharedMemory), LocatorUtils.property(thatLocator, "isSharedMemory", rhsIsSharedMemory), lhsIsSharedMemory, rhsIsSharedMemory)) {
                return false;
            }
        }
        {
            CurrentPSP lhsCurrentPSP;
            lhsCurrentPSP = this.getCurrentPSP();
            CurrentPSP rhsCurrentPSP;
            rhsCurrentPSP = that.getCurrentPSP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPSP", lhsCurrentPSP), LocatorUtils.property(thatLocator, "currentPSP", rhsCurrentPSP), lhsCurrentPSP, rhsCurrentPSP)) {
                return false;
            }
        }
        {
            CurrExpansionFactor lhsCurrExpansionFactor;
            lhsCurrExpansionFactor = this.getCurrExpansionFactor();
            CurrExpansionFactor rhsCurrExpansionFactor;
            rhsCurrExpansionFactor = that.getCurrExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currExpansionFactor", lhsCurrExpansionFactor), LocatorUtils.property(thatLocator, "currExpansionFactor", rhsCurrExpansionFactor), lhsCurrExpansionFactor, rhsCurrExpansionFactor)) {
                return false;
            }
        }
        {
            RunExpansionFactor lhsRunExpansionFactor;
            lhsRunExpansionFactor = this.getRunExpansionFactor();
            RunExpansionFactor rhsRunExpansionFactor;
            rhsRunExpansionFactor = that.getRunExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runExpansionFactor", lhsRunExpansionFactor), LocatorUtils.property(thatLocator, "runExpansionFactor", rhsRunExpansionFactor), lhsRunExpansionFactor, rhsRunExpansionFactor)) {
                return false;
            }
        }
        {
            IsMemoryCompressionHardwareAccessEnabled lhsIsMemoryCompressionHardwareAccessEnabled;
            lhsIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
            IsMemoryCompressionHardwareAccessEnabled rhsIsMemoryCompressionHardwareAccessEnabled;
            rhsIsMemoryCompressionHardwareAccessEnabled = that.getIsMemoryCompressionHardwareAccessEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryCompressionHardwareAccessEnabled", lhsIsMemoryCompressionHardwareAccessEnabled), LocatorUtils.property(thatLocator, "isMemoryCompressionHardwareAccessEnabled", rhsIsMemoryCompressionHardwareAccessEnabled), lhsIsMemoryCompressionHardwareAccessEnabled, rhsIsMemoryCompressionHardwareAccessEnabled)) {
                return false;
            }
        }
        {
            IsMemoryEncryptionHardwareAccessEnabled lhsIsMemoryEncryptionHardwareAccessEnabled;
            lhsIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
            IsMemoryEncryptionHardwareAccessEnabled rhsIsMemoryEncryptionHardwareAccessEnabled;
            rhsIsMemoryEncryptionHardwareAccessEnabled = that.getIsMemoryEncryptionHardwareAccessEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryEncryptionHardwareAccessEnabled", lhsIsMemoryEncryptionHardwareAccessEnabled), LocatorUtils.property(thatLocator, "isMemoryEncryptionHardwareAccessEnabled", rhsIsMemoryEncryptionHardwareAccessEnabled), lhsIsMemoryEncryptionHardwareAccessEnabled, rhsIsMemoryEncryptionHardwareAccessEnabled)) {
                return false;
            }
        }
        {
            MemExpansionEnabled lhsMemExpansionEnabled;
            lhsMemExpansionEnabled = this.getMemExpansionEnabled();
            MemExpansionEnabled rhsMemExpansionEnabled;
            rhsMemExpansionEnabled = that.getMemExpansionEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memExpansionEnabled", lhsMemExpansionEnabled), LocatorUtils.property(thatLocator, "memExpansionEnabled", rhsMemExpansionEnabled), lhsMemExpansionEnabled, rhsMemExpansionEnabled)) {
                return false;
            }
        }
        {
            // Every field is compared no matter which features are enabled. This holds even when
            // expansion, compression or encryption is off, so stale values in those fields still
            // make two objects unequal.
            CurrBsrArrays lhsCurrBsrArrays;
            lhsCurrBsrArrays = this.getCurrBsrArrays();
            CurrBsrArrays rhsCurrBsrArrays;
            rhsCurrBsrArrays = that.getCurrBsrArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currBsrArrays", lhsCurrBsrArrays), LocatorUtils.property(thatLocator, "currBsrArrays", rhsCurrBsrArrays), lhsCurrBsrArrays, rhsCurrBsrArrays)) {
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
        // Reached only when the superclass and all twenty-seven properties here compared equal.
        return true;
    }

    // The plain Object equals delegates to the strategy form with the shared JAXBEqualsStrategy
    // instance and no locators. The result therefore matches what the generated strategy
    // comparison yields.
    @Override
    public boolean equals(Object object) {
        // A single shared strategy instance is reused, so no strategy object is allocated per
        // call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
