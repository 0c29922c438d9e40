package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;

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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the order of child elements when this type is written to XML. Every name listed
 * must match a field of this class, so a renamed or added field has to be updated here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
    "configurableSystemProcessorUnits",
    "currentAvailableSystemProcessorUnits",
    "currentMaximumProcessorsPerAIXOrLinuxPartition",
    "currentMaximumProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "currentMaximumProcessorsPerVirtualIOServerPartition",
    "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
    "currentMaximumVirtualProcessorsPerIBMiPartition",
    "currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
    "deconfiguredSystemProcessorUnits",
    "installedSystemProcessorUnits",
    "maximumProcessorUnitsPerIBMiPartition",
    "maximumAllowedVirtualProcessorsPerPartition",
    "minimumProcessorUnitsPerVirtualProcessor",
    "numberOfAllOSProcessorUnits",
    "numberOfLinuxOnlyProcessorUnits",
    "numberOfVirtualIOServerProcessorUnits",
    "pendingAvailableSystemProcessorUnits",
    "sharedProcessorPoolCount",
    "supportedPartitionProcessorCompatibilityModes",
    "temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
    "turboCoreSupport",
    "sharedProcessorPool"
})
@XmlSeeAlso({
    // Listing the nested subclass makes it known to the JAXB context whenever this class is bound,
    // so instances of it can be read and written through this type.
    ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Equality is delegated to the strategy-based overload with no locators, using the shared JAXB
    // equals strategy.
    @Override
    public boolean equals(Object object) {
        // This equals strategy differs from the one hashCode() uses, so objects that compare equal
        // are expected to hash alike only while both strategies treat each field the same way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding every property into a running value in declaration order. Each
    // step takes the previous result as input, so reordering these blocks changes the hash of
    // every instance.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash lets inherited fields contribute before this class's
        // own properties.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfigurableSystemProcessorUnits theConfigurableSystemProcessorUnits;
            theConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
            // The locator is extended with the property name, so a strategy can tell where in the
            // object tree each value sits.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableSystemProcessorUnits", theConfigurableSystemProcessorUnits), currentHashCode, theConfigurableSystemProcessorUnits);
        }
        {
            CurrentAvailableSystemProcessorUnits theCurrentAvailableSystemProcessorUnits;
            theCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAvailableSystemProcessorUnits", theCurrentAvailableSystemProcessorUnits), currentHashCode, theCurrentAvailableSystemProcessorUnits);
        }
        {
            CurrentMaximumProcessorsPerAIXOrLinuxPartition theCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessorsPerAIXOrLinuxPartition", theCurrentMaximumProcessorsPerAIXOrLinuxPartition), currentHashCode, theCurrentMaximumProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumProcessorsPerIBMiPartition theCurrentMaximumProcessorsPerIBMiPartition;
            theCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessorsPerIBMiPartition", theCurrentMaximumProcessorsPerIBMiPartition), currentHashCode, theCurrentMaximumProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", theCurrentMaximumAllowedProcessorsPerPartition), currentHashCode, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            CurrentMaximumProcessorsPerVirtualIOServerPartition theCurrentMaximumProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessorsPerVirtualIOServerPartition", theCurrentMaximumProcessorsPerVirtualIOServerPartition), currentHashCode, theCurrentMaximumProcessorsPerVirtualIOServerPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), currentHashCode, theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerIBMiPartition theCurrentMaximumVirtualProcessorsPerIBMiPartition;
            theCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerIBMiPartition", theCurrentMaximumVirtualProcessorsPerIBMiPartition), currentHashCode, theCurrentMaximumVirtualProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), currentHashCode, theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition);
        }
        {
            DeconfiguredSystemProcessorUnits theDeconfiguredSystemProcessorUnits;
            theDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deconfiguredSystemProcessorUnits", theDeconfiguredSystemProcessorUnits), currentHashCode, theDeconfiguredSystemProcessorUnits);
        }
        {
            InstalledSystemProcessorUnits theInstalledSystemProcessorUnits;
            theInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installedSystemProcessorUnits", theInstalledSystemProcessorUnits), currentHashCode, theInstalledSystemProcessorUnits);
        }
        {
            MaximumProcessorUnitsPerIBMiPartition theMaximumProcessorUnitsPerIBMiPartition;
            theMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumProcessorUnitsPerIBMiPartition", theMaximumProcessorUnitsPerIBMiPartition), currentHashCode, theMaximumProcessorUnitsPerIBMiPartition);
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", theMaximumAllowedVirtualProcessorsPerPartition), currentHashCode, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            MinimumProcessorUnitsPerVirtualProcessor theMinimumProcessorUnitsPerVirtualProcessor;
            theMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumProcessorUnitsPerVirtualProcessor", theMinimumProcessorUnitsPerVirtualProcessor), currentHashCode, theMinimumProcessorUnitsPerVirtualProcessor);
        }
        {
            NumberOfAllOSProcessorUnits theNumberOfAllOSProcessorUnits;
            theNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAllOSProcessorUnits", theNumberOfAllOSProcessorUnits), currentHashCode, theNumberOfAllOSProcessorUnits);
        }
        {
            NumberOfLinuxOnlyProcessorUnits theNumberOfLinuxOnlyProcessorUnits;
            theNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfLinuxOnlyProcessorUnits", theNumberOfLinuxOnlyProcessorUnits), currentHashCode, theNumberOfLinuxOnlyProcessorUnits);
        }
        {
            NumberOfVirtualIOServerProcessorUnits theNumberOfVirtualIOServerProcessorUnits;
            theNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfVirtualIOServerProcessorUnits", theNumberOfVirtualIOServerProcessorUnits), currentHashCode, theNumberOfVirtualIOServerProcessorUnits);
        }
        {
            PendingAvailableSystemProcessorUnits thePendingAvailableSystemProcessorUnits;
            thePendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingAvailableSystemProcessorUnits", thePendingAvailableSystemProcessorUnits), currentHashCode, thePendingAvailableSystemProcessorUnits);
        }
        {
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPoolCount", theSharedProcessorPoolCount), currentHashCode, theSharedProcessorPoolCount);
        }
        {
            // This list property is handled differently from the single-valued properties around
            // it.
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // When the list is not set, null is hashed in place of calling the getter. This keeps
            // the hash for an unset list the same as for any other absent property.
            theSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", theSupportedPartitionProcessorCompatibilityModes), currentHashCode, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), currentHashCode, theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse);
        }
        {
            TurboCoreSupport theTurboCoreSupport;
            theTurboCoreSupport = this.getTurboCoreSupport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turboCoreSupport", theTurboCoreSupport), currentHashCode, theTurboCoreSupport);
        }
        {
            SharedProcessorPool theSharedProcessorPool;
            theSharedProcessorPool = this.getSharedProcessorPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPool", theSharedProcessorPool), currentHashCode, theSharedProcessorPool);
        }
        // The value returned is the result after the last property, so it depends on every field
        // and on the order in which they were folded.
        return currentHashCode;
    }

    // The no-argument form starts from a null locator and uses the shared PMC hash strategy.
    @Override
    public int hashCode() {
        // This strategy must stay consistent with the equals() path for hash-based collections to
        // find equal instances.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh strategy and buffer are created on each call, so concurrent toString() calls share
    // no formatting state.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start, fields, end is required for the strategy to wrap the field list in its
    // opening and closing text. Swapping these calls would misplace the delimiters.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as in the hash and the XML type, which keeps the text
    // output aligned with the element order.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so inherited values lead the output.
        super.appendFields(locator, buffer, strategy);
        {
            ConfigurableSystemProcessorUnits theConfigurableSystemProcessorUnits;
            theConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
            strategy.appendField(locator, this, "configurableSystemProcessorUnits", buffer, theConfigurableSystemProcessorUnits);
        }
        {
            CurrentAvailableSystemProcessorUnits theCurrentAvailableSystemProcessorUnits;
            theCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
            strategy.appendField(locator, this, "currentAvailableSystemProcessorUnits", buffer, theCurrentAvailableSystemProcessorUnits);
        }
        {
            CurrentMaximumProcessorsPerAIXOrLinuxPartition theCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            strategy.appendField(locator, this, "currentMaximumProcessorsPerAIXOrLinuxPartition", buffer, theCurrentMaximumProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumProcessorsPerIBMiPartition theCurrentMaximumProcessorsPerIBMiPartition;
            theCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currentMaximumProcessorsPerIBMiPartition", buffer, theCurrentMaximumProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition theCurrentMaximumAllowedProcessorsPerPartition;
            theCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            strategy.appendField(locator, this, "currentMaximumAllowedProcessorsPerPartition", buffer, theCurrentMaximumAllowedProcessorsPerPartition);
        }
        {
            CurrentMaximumProcessorsPerVirtualIOServerPartition theCurrentMaximumProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            strategy.appendField(locator, this, "currentMaximumProcessorsPerVirtualIOServerPartition", buffer, theCurrentMaximumProcessorsPerVirtualIOServerPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            strategy.appendField(locator, this, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", buffer, theCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerIBMiPartition theCurrentMaximumVirtualProcessorsPerIBMiPartition;
            theCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            strategy.appendField(locator, this, "currentMaximumVirtualProcessorsPerIBMiPartition", buffer, theCurrentMaximumVirtualProcessorsPerIBMiPartition);
        }
        {
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            strategy.appendField(locator, this, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", buffer, theCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition);
        }
        {
            DeconfiguredSystemProcessorUnits theDeconfiguredSystemProcessorUnits;
            theDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
            strategy.appendField(locator, this, "deconfiguredSystemProcessorUnits", buffer, theDeconfiguredSystemProcessorUnits);
        }
        {
            InstalledSystemProcessorUnits theInstalledSystemProcessorUnits;
            theInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
            strategy.appendField(locator, this, "installedSystemProcessorUnits", buffer, theInstalledSystemProcessorUnits);
        }
        {
            MaximumProcessorUnitsPerIBMiPartition theMaximumProcessorUnitsPerIBMiPartition;
            theMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
            strategy.appendField(locator, this, "maximumProcessorUnitsPerIBMiPartition", buffer, theMaximumProcessorUnitsPerIBMiPartition);
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition theMaximumAllowedVirtualProcessorsPerPartition;
            theMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            strategy.appendField(locator, this, "maximumAllowedVirtualProcessorsPerPartition", buffer, theMaximumAllowedVirtualProcessorsPerPartition);
        }
        {
            MinimumProcessorUnitsPerVirtualProcessor theMinimumProcessorUnitsPerVirtualProcessor;
            theMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
            strategy.appendField(locator, this, "minimumProcessorUnitsPerVirtualProcessor", buffer, theMinimumProcessorUnitsPerVirtualProcessor);
        }
        {
            NumberOfAllOSProcessorUnits theNumberOfAllOSProcessorUnits;
            theNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
            strategy.appendField(locator, this, "numberOfAllOSProcessorUnits", buffer, theNumberOfAllOSProcessorUnits);
        }
        {
            NumberOfLinuxOnlyProcessorUnits theNumberOfLinuxOnlyProcessorUnits;
            theNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
            strategy.appendField(locator, this, "numberOfLinuxOnlyProcessorUnits", buffer, theNumberOfLinuxOnlyProcessorUnits);
        }
        {
            NumberOfVirtualIOServerProcessorUnits theNumberOfVirtualIOServerProcessorUnits;
            theNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
            strategy.appendField(locator, this, "numberOfVirtualIOServerProcessorUnits", buffer, theNumberOfVirtualIOServerProcessorUnits);
        }
        {
            PendingAvailableSystemProcessorUnits thePendingAvailableSystemProcessorUnits;
            thePendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
            strategy.appendField(locator, this, "pendingAvailableSystemProcessorUnits", buffer, thePendingAvailableSystemProcessorUnits);
        }
        {
            SharedProcessorPoolCount theSharedProcessorPoolCount;
            theSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            strategy.appendField(locator, this, "sharedProcessorPoolCount", buffer, theSharedProcessorPoolCount);
        }
        {
            // As in the hash, an unset list is reported as null rather than being fetched through
            // its getter.
            List<SupportedPartitionProcessorCompatibilityModes> theSupportedPartitionProcessorCompatibilityModes;
            // This keeps the text form of an unset list the same as that of any other absent
            // property.
            theSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes(): null);
            strategy.appendField(locator, this, "supportedPartitionProcessorCompatibilityModes", buffer, theSupportedPartitionProcessorCompatibilityModes);
        }
        {
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            strategy.appendField(locator, this, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", buffer, theTemporaryProcessorUnitsForLogicalPartitionMobilityInUse);
        }
        {
            TurboCoreSupport theTurboCoreSupport;
            theTurboCoreSupport = this.getTurboCoreSupport();
            strategy.appendField(locator, this, "turboCoreSupport", buffer, theTurboCoreSupport);
        }
        {
            SharedProcessorPool theSharedProcessorPool;
            theSharedProcessorPool = this.getSharedProcessorPool();
            strategy.appendField(locator, this, "sharedProcessorPool", buffer, theSharedProcessorPool);
        }
        return buffer;
    }

    // Cloning copies into a new instance rather than calling Object.clone. The result is whatever
    // copyTo returns for that instance.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // The single-argument copy uses the shared JAXB copy strategy with no locator, and delegates
    // to the three-argument overload.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
