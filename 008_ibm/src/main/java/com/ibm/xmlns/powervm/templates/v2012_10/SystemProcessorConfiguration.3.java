package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;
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
 * Field access means JAXB reads and writes the fields directly rather than through getters and
 * setters, so logic put into an accessor is not applied during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
    "configurableSystemProcUnits",
    "currAvailableSystemProcUnits",
    "pendAvailableSystemProcUnits",
    "installedSystemProcUnits",
    "deconfiguredSystemProcUnits",
    "minProcUnitsPerVirtualProcessor",
    "maximumAllowedVirtualProcessorsPerPartition",
    "currMaxVirtualProcessorsPerAixOrLinuxPartition",
    "currMaxVirtualProcessorsPerViosPartition",
    "currMaxVirtualProcessorsPerIBMiPartition",
    "currMaxProcessorsPerAixOrLinuxPartition",
    "currMaxProcessorsPerViosPartition",
    "sharedProcessorPoolCount",
    "isTempProcUnitsForMobilityInUse",
    "currMaxProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "maxProcUnitsPerIBMiPartition",
    "pendMaxCurrProcessorsPerPartition",
    "currMaxCurrProcessorsPerPartition",
    "turbocoreSupport",
    "supportedPartitionProcessorCompatibilityModes",
    "sharedProcessorPools"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // ManagedSystem.ProcessorConfiguration, so instances of it can be marshalled and unmarshalled
    // where this type is expected.
    ManagedSystem.ProcessorConfiguration.class
})
@GeneratedJAXBBean
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // hashCode, appendFields and the copy all walk the same properties in the order given by
    // propOrder; keeping the four lists aligned keeps hashing, equality, rendering and copying
    // consistent with each other.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, so fields of AbstractNonRest count toward the result
        // before any field of this class. Each later step folds one property into the running
        // value, which makes the order of the blocks below part of the hash: reordering them
        // changes every hash produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            
            ConfigurableSystemProcUnits theConfigurableSystemProcUnits;
            theConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
            // Each property is hashed under a locator built from its name, so the strategy can
            // tell which property it is handling; the name string must stay in step with the field
            // name used in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableSystemProcUnits", theConfigurableSystemProcUnits), currentHashCode, theConfigurableSystemProcUnits);
        }
        {
            
            CurrAvailableSystemProcUnits theCurrAvailableSystemProcUnits;
            theCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableSystemProcUnits", theCurrAvailableSystemProcUnits), currentHashCode, theCurrAvailableSystemProcUnits);
        }
        {
            
            PendAvailableSystemProcUnits thePendAvailableSystemProcUnits;
            thePendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailableSystemProcUnits", thePendAvailableSystemProcUnits), currentHashCode, thePendAvailableSystemProcUnits);
        }
        {
            
            InstalledSystemProcUnits theInstalledSystemProcUnits;
            theInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installedSystemProcUnits", theInstalledSystemProcUnits), currentHashCode, theInstalledSystemProcUnits);
        }
        {
            
            DeconfiguredSystemProcUnits theDeconfiguredSystemProcUnits;
            theDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deconfiguredSystemProcUnits", theDeconfiguredSystemProcUnits), currentHashCode, theDeconfiguredSystemProcUnits);
        }
        {
            
            MinProcUnitsPerVirtualProcessor theMinProcUnitsPerVirtualProcessor;
            theMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minProcUnitsPerVirtualProcessor", theMinProcUnitsPerVirtualProcessor), currentHashCode, theMinProcUnitsPerVirtualProcessor);
        }
        {
            
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", theMaximumAllowedVirtualProcessorsPerPartition), currentHashCode, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition theCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            theCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", theCurrMaxVirtualProcessorsPerAixOrLinuxPartition), currentHashCode, theCurrMaxVirtualProcessorsPerAixOrLinuxPartition);
        }
        {
            
            CurrMaxVirtualProcessorsPerViosPartition theCurrMaxVirtualProcessorsPerViosPartition;
            theCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerViosPartition", theCurrMaxVirtualProcessorsPerViosPartition), currentHashCode, theCurrMaxVirtualProcessorsPerViosPartition);
        }
        {
            
            CurrMaxVirtualProcessorsPerIBMiPartition theCurrMaxVirtualProcessorsPerIBMiPartition;
            theCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerIBMiPartition", theCurrMaxVirtualProcessorsPerIBMiPartition), currentHashCode, theCurrMaxVirtualProcessorsPerIBMiPartition);
        }
        {
            
            CurrMaxProcessorsPerAixOrLinuxPartition theCurrMaxProcessorsPerAixOrLinuxPartition;
            theCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessorsPerAixOrLinuxPartition", theCurrMaxProcessorsPerAixOrLinuxPartition), currentHashCode, theCurrMaxProcessorsPerAixOrLinuxPartition);
        }
        {
            
            CurrMaxProcessorsPerViosPartition theCurrMaxProcessorsPerViosPartition;
            theCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessorsPerViosPartition", theCurrMaxProcessorsPerViosPartition), currentHashCode, theCurrMaxProcessorsPerViosPartition);
        }
        {
            
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPoolCount", theSharedProcessorPoolCount), currentHashCode, theSharedProcessorPoolCount);
        }
        {
            
            IsTempProcUnitsForMobilityInUse theIsTempProcUnitsForMobilityInUse;
            theIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTempProcUnitsForMobilityInUse", theIsTempProcUnitsForMobilityInUse), currentHashCode, theIsTempProcUnitsForMobilityInUse);
        }
        {
            
            CurrMaxProcessorsPerIBMiPartition theCurrMaxProcessorsPerIBMiPartition;
            theCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessorsPerIBMiPartition", theCurrMaxProcessorsPerIBMiPartition), currentHashCode, theCurrMaxProcessorsPerIBMiPartition);
        }
        {
            
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", theCurrentMaximumAllowedProcessorsPerPartition), currentHashCode, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            
            MaxProcUnitsPerIBMiPartition theMaxProcUnitsPerIBMiPartition;
            theMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxProcUnitsPerIBMiPartition", theMaxProcUnitsPerIBMiPartition), currentHashCode, theMaxProcUnitsPerIBMiPartition);
        }
        {
            
            PendMaxCurrProcessorsPerPartition thePendMaxCurrProcessorsPerPartition;
            thePendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMaxCurrProcessorsPerPartition", thePendMaxCurrProcessorsPerPartition), currentHashCode, thePendMaxCurrProcessorsPerPartition);
        }
        {
            
            CurrMaxCurrProcessorsPerPartition theCurrMaxCurrProcessorsPerPartition;
            theCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxCurrProcessorsPerPartition", theCurrMaxCurrProcessorsPerPartition), currentHashCode, theCurrMaxCurrProcessorsPerPartition);
        }
        {
            
            TurbocoreSupport theTurbocoreSupport;
            theTurbocoreSupport = this.getTurbocoreSupport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turbocoreSupport", theTurbocoreSupport), currentHashCode, theTurbocoreSupport);
        }
        {
            
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // Only a list that isSetSupportedPartitionProcessorCompatibilityModes reports as set
            // is hashed; otherwise null is passed. The getter is bypassed here so that an unset
            // list and a set list hash differently according to the strategy, and hashing does not
            // depend on what the getter returns for an unset list.
            theSupportedPartitionProcessorCompatibilityModes = ((this.isSetSupportedPartitionProcessorCompatibilityModes())?this.getSupportedPartitionProcessorCompatibilityModes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", theSupportedPartitionProcessorCompatibilityModes), currentHashCode, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            
            SharedProcessorPools theSharedProcessorPools;
            theSharedProcessorPools = this.getSharedProcessorPools();
            // The final property folded in; a field added to the class and to propOrder needs a
            // matching block here, in equals, in appendFields and in the copy, or objects
            // differing only in that field will hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPools", theSharedProcessorPools), currentHashCode, theSharedProcessorPools);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The no-argument form always uses the shared PmcHashCodeStrategy instance with a null
        // locator, so two equal objects hash the same regardless of where they sit in a larger
        // tree.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh PmcToStringStrategy is created on each call, unlike the shared hash strategy;
        // the null locator passed below marks this object as the root of the rendering.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields, so appendFields must be called exactly once
        // between them; subclasses such as ManagedSystem.ProcessorConfiguration reuse this frame
        // and only add fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so the rendered order is inherited fields, then the
        // fields of this class in the same order as propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            ConfigurableSystemProcUnits theConfigurableSystemProcUnits;
            theConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
            // Null values are handed to the strategy as they are; how a missing property is shown
            // is left to the strategy.
            strategy.appendField(locator, this, "configurableSystemProcUnits", buffer, theConfigurableSystemProcUnits);
        }
        {
            CurrAvailableSystemProcUnits theCurrAvailableSystemProcUnits;
            theCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
            strategy.appendField(locator, this, "currAvailableSystemProcUnits", buffer, theCurrAvailableSystemProcUnits);
        }
        {
            PendAvailableSystemProcUnits thePendAvailableSystemProcUnits;
            thePendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
            strategy.appendField(locator, this, "pendAvailableSystemProcUnits", buffer, thePendAvailableSystemProcUnits);
        }
        {
            InstalledSystemProcUnits theInstalledSystemProcUnits;
            theInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
            strategy.appendField(locator, this, "installedSystemProcUnits", buffer, theInstalledSystemProcUnits);
        }
        {
            DeconfiguredSystemProcUnits theDeconfiguredSystemProcUnits;
            theDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
            strategy.appendField(locator, this, "deconfiguredSystemProcUnits", buffer, theDeconfiguredSystemProcUnits);
        }
        {
            MinProcUnitsPerVirtualProcessor theMinProcUnitsPerVirtualProcessor;
            theMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
            strategy.appendField(locator, this, "minProcUnitsPerVirtualProcessor", buffer, theMinProcUnitsPerVirtualProcessor);
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            strategy.appendField(locator, this, "maximumAllowedVirtualProcessorsPerPartition", buffer, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition theCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            theCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            strategy.appendField(locator, this, "currMaxVirtualProcessorsPerAixOrLinuxPartition", buffer, theCurrMaxVirtualProcessorsPerAixOrLinuxPartition);
        }
        {
            CurrMaxVirtualProcessorsPerViosPartition theCurrMaxVirtualProcessorsPerViosPartition;
            theCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
            strategy.appendField(locator, this, "currMaxVirtualProcessorsPerViosPartition", buffer, theCurrMaxVirtualProcessorsPerViosPartition);
        }
        {
            CurrMaxVirtualProcessorsPerIBMiPartition theCurrMaxVirtualProcessorsPerIBMiPartition;
            theCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currMaxVirtualProcessorsPerIBMiPartition", buffer, theCurrMaxVirtualProcessorsPerIBMiPartition);
        }
        {
            CurrMaxProcessorsPerAixOrLinuxPartition theCurrMaxProcessorsPerAixOrLinuxPartition;
            theCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
            strategy.appendField(locator, this, "currMaxProcessorsPerAixOrLinuxPartition", buffer, theCurrMaxProcessorsPerAixOrLinuxPartition);
        }
        {
            CurrMaxProcessorsPerViosPartition theCurrMaxProcessorsPerViosPartition;
            theCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
            strategy.appendField(locator, this, "currMaxProcessorsPerViosPartition", buffer, theCurrMaxProcessorsPerViosPartition);
        }
        {
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            strategy.appendField(locator, this, "sharedProcessorPoolCount", buffer, theSharedProcessorPoolCount);
        }
        {
            IsTempProcUnitsForMobilityInUse theIsTempProcUnitsForMobilityInUse;
            theIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
            strategy.appendField(locator, this, "isTempProcUnitsForMobilityInUse", buffer, theIsTempProcUnitsForMobilityInUse);
        }
        {
            CurrMaxProcessorsPerIBMiPartition theCurrMaxProcessorsPerIBMiPartition;
            theCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currMaxProcessorsPerIBMiPartition", buffer, theCurrMaxProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            strategy.appendField(locator, this, "currentMaximumAllowedProcessorsPerPartition", buffer, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            MaxProcUnitsPerIBMiPartition theMaxProcUnitsPerIBMiPartition;
            theMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
            strategy.appendField(locator, this, "maxProcUnitsPerIBMiPartition", buffer, theMaxProcUnitsPerIBMiPartition);
        }
        {
            PendMaxCurrProcessorsPerPartition thePendMaxCurrProcessorsPerPartition;
            thePendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
            strategy.appendField(locator, this, "pendMaxCurrProcessorsPerPartition", buffer, thePendMaxCurrProcessorsPerPartition);
        }
        {
            CurrMaxCurrProcessorsPerPartition theCurrMaxCurrProcessorsPerPartition;
            theCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
            strategy.appendField(locator, this, "currMaxCurrProcessorsPerPartition", buffer, theCurrMaxCurrProcessorsPerPartition);
        }
        {
            TurbocoreSupport theTurbocoreSupport;
            theTurbocoreSupport = this.getTurbocoreSupport();
            strategy.appendField(locator, this, "turbocoreSupport", buffer, theTurbocoreSupport);
        }
        {
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // Same rule as in hashCode: an unset list is rendered as null, not through its getter,
            // so toString reflects whether the list was set rather than what the getter would
            // return for it.
            theSupportedPartitionProcessorCompatibilityModes = ((this.isSetSupportedPartitionProcessorCompatibilityModes())?this.getSupportedPartitionProcessorCompatibilityModes():null);
            strategy.appendField(locator, this, "supportedPartitionProcessorCompatibilityModes", buffer, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            SharedProcessorPools theSharedProcessorPools;
            theSharedProcessorPools = this.getSharedProcessorPools();
            // The buffer passed in is appended to and returned, not copied, so callers can chain
            // further appends onto the same builder.
            strategy.appendField(locator, this, "sharedProcessorPools", buffer, theSharedProcessorPools);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the target, so a subclass clone yields an instance of that
        // subclass and not a bare SystemProcessorConfiguration; the copy of every property then
        // comes from copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copying always goes through the shared JAXBCopyStrategy with a null locator, which marks
        // this object as the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
