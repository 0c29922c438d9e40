package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds this class by its fields, not its getters, and propOrder fixes the order of the child
 * elements when it is written out. Renaming a field or dropping it from the list changes the XML
 * it produces. JPA maps the same fields as the SystemProcessorConfiguration entity and table.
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
@XmlSeeAlso(ManagedSystem.AssociatedSystemProcessorConfiguration.class)
@GeneratedJAXBBean
@Entity(name="SystemProcessorConfiguration")
@Table(name="SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    
    // Compares field by field through the given strategy, so null handling and per-type rules come
    // from the strategy and not from this class. The locators record the property path, so a
    // strategy can report which property differed.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes first so a null argument returns false before any cast. An instance of
        // a subclass also passes it, so whether equality is symmetric depends on how that subclass
        // overrides this method.
        if (!(object instanceof SystemProcessorConfiguration)) {
            return false;
        }
        // The identity shortcut only runs once the type check has passed. For the same instance it
        // skips every property comparison below.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before this class's own properties. A mismatch there returns
        // before any getter below is called.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof check above already passed.
        final SystemProcessorConfiguration that = ((SystemProcessorConfiguration) object);
        {
            // Each block reads one property from both sides and returns false on the first
            // mismatch. The blocks follow the propOrder sequence, so a newly added property needs
            // a block here as well as an entry in propOrder.
            ConfigurableSystemProcessorUnits lhsConfigurableSystemProcessorUnits;
            lhsConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
            ConfigurableSystemProcessorUnits rhsConfigurableSystemProcessorUnits;
            rhsConfigurableSystemProcessorUnits = that.getConfigurableSystemProcessorUnits();
            // The property name string has to match the field name so locator paths line up with
            // the XML property. Both values may be null, and the strategy decides what two nulls
            // mean.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemProcessorUnits", lhsConfigurableSystemProcessorUnits), LocatorUtils.property(thatLocator, "configurableSystemProcessorUnits", rhsConfigurableSystemProcessorUnits), lhsConfigurableSystemProcessorUnits, rhsConfigurableSystemProcessorUnits)) {
                return false;
            }
        }
        {
            CurrentAvailableSystemProcessorUnits lhsCurrentAvailableSystemProcessorUnits;
            lhsCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
            CurrentAvailableSystemProcessorUnits rhsCurrentAvailableSystemProcessorUnits;
            rhsCurrentAvailableSystemProcessorUnits = that.getCurrentAvailableSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAvailableSystemProcessorUnits", lhsCurrentAvailableSystemProcessorUnits), LocatorUtils.property(thatLocator, "currentAvailableSystemProcessorUnits", rhsCurrentAvailableSystemProcessorUnits), lhsCurrentAvailableSystemProcessorUnits, rhsCurrentAvailableSystemProcessorUnits)) {
                return false;
            }
        }
        {
            CurrentMaximumProcessorsPerAIXOrLinuxPartition lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            CurrentMaximumProcessorsPerAIXOrLinuxPartition rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition;
            rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition = that.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessorsPerAIXOrLinuxPartition", lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition), LocatorUtils.property(thatLocator, "currentMaximumProcessorsPerAIXOrLinuxPartition", rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition), lhsCurrentMaximumProcessorsPerAIXOrLinuxPartition, rhsCurrentMaximumProcessorsPerAIXOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumProcessorsPerIBMiPartition lhsCurrentMaximumProcessorsPerIBMiPartition;
            lhsCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
            CurrentMaximumProcessorsPerIBMiPartition rhsCurrentMaximumProcessorsPerIBMiPartition;
            rhsCurrentMaximumProcessorsPerIBMiPartition = that.getCurrentMaximumProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessorsPerIBMiPartition", lhsCurrentMaximumProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currentMaximumProcessorsPerIBMiPartition", rhsCurrentMaximumProcessorsPerIBMiPartition), lhsCurrentMaximumProcessorsPerIBMiPartition, rhsCurrentMaximumProcessorsPerIBMiPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumAllowedProcessorsPerPartition lhsCurrentMaximumAllowedProcessorsPerPartition;
            lhsCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
            CurrentMaximumAllowedProcessorsPerPartition rhsCurrentMaximumAllowedProcessorsPerPartition;
            rhsCurrentMaximumAllowedProcessorsPerPartition = that.getCurrentMaximumAllowedProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumAllowedProcessorsPerPartition", lhsCurrentMaximumAllowedProcessorsPerPartition), LocatorUtils.property(thatLocator, "currentMaximumAllowedProcessorsPerPartition", rhsCurrentMaximumAllowedProcessorsPerPartition), lhsCurrentMaximumAllowedProcessorsPerPartition, rhsCurrentMaximumAllowedProcessorsPerPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumProcessorsPerVirtualIOServerPartition lhsCurrentMaximumProcessorsPerVirtualIOServerPartition;
            lhsCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            CurrentMaximumProcessorsPerVirtualIOServerPartition rhsCurrentMaximumProcessorsPerVirtualIOServerPartition;
            rhsCurrentMaximumProcessorsPerVirtualIOServerPartition = that.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessorsPerVirtualIOServerPartition", lhsCurrentMaximumProcessorsPerVirtualIOServerPartition), LocatorUtils.property(thatLocator, "currentMaximumProcessorsPerVirtualIOServerPartition", rhsCurrentMaximumProcessorsPerVirtualIOServerPartition), lhsCurrentMaximumProcessorsPerVirtualIOServerPartition, rhsCurrentMaximumProcessorsPerVirtualIOServerPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
            rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = that.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), lhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition, rhsCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumVirtualProcessorsPerIBMiPartition lhsCurrentMaximumVirtualProcessorsPerIBMiPartition;
            lhsCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            CurrentMaximumVirtualProcessorsPerIBMiPartition rhsCurrentMaximumVirtualProcessorsPerIBMiPartition;
            rhsCurrentMaximumVirtualProcessorsPerIBMiPartition = that.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessorsPerIBMiPartition", lhsCurrentMaximumVirtualProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessorsPerIBMiPartition", rhsCurrentMaximumVirtualProcessorsPerIBMiPartition), lhsCurrentMaximumVirtualProcessorsPerIBMiPartition, rhsCurrentMaximumVirtualProcessorsPerIBMiPartition)) {
                return false;
            }
        }
        {
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
            rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = that.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), lhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition, rhsCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition)) {
                return false;
            }
        }
        {
            DeconfiguredSystemProcessorUnits lhsDeconfiguredSystemProcessorUnits;
            lhsDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
            DeconfiguredSystemProcessorUnits rhsDeconfiguredSystemProcessorUnits;
            rhsDeconfiguredSystemProcessorUnits = that.getDeconfiguredSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemProcessorUnits", lhsDeconfiguredSystemProcessorUnits), LocatorUtils.property(thatLocator, "deconfiguredSystemProcessorUnits", rhsDeconfiguredSystemProcessorUnits), lhsDeconfiguredSystemProcessorUnits, rhsDeconfiguredSystemProcessorUnits)) {
                return false;
            }
        }
        {
            InstalledSystemProcessorUnits lhsInstalledSystemProcessorUnits;
            lhsInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
            InstalledSystemProcessorUnits rhsInstalledSystemProcessorUnits;
            rhsInstalledSystemProcessorUnits = that.getInstalledSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemProcessorUnits", lhsInstalledSystemProcessorUnits), LocatorUtils.property(thatLocator, "installedSystemProcessorUnits", rhsInstalledSystemProcessorUnits), lhsInstalledSystemProcessorUnits, rhsInstalledSystemProcessorUnits)) {
                return false;
            }
        }
        {
            MaximumProcessorUnitsPerIBMiPartition lhsMaximumProcessorUnitsPerIBMiPartition;
            lhsMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
            MaximumProcessorUnitsPerIBMiPartition rhsMaximumProcessorUnitsPerIBMiPartition;
            rhsMaximumProcessorUnitsPerIBMiPartition = that.getMaximumProcessorUnitsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumProcessorUnitsPerIBMiPartition", lhsMaximumProcessorUnitsPerIBMiPartition), LocatorUtils.property(thatLocator, "maximumProcessorUnitsPerIBMiPartition", rhsMaximumProcessorUnitsPerIBMiPartition), lhsMaximumProcessorUnitsPerIBMiPartition, rhsMaximumProcessorUnitsPerIBMiPartition)) {
                return false;
            }
        }
        {
            MaximumAllowedVirtualProcessorsPerPartition lhsMaximumAllowedVirtualProcessorsPerPartition;
            lhsMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
            MaximumAllowedVirtualProcessorsPerPartition rhsMaximumAllowedVirtualProcessorsPerPartition;
            rhsMaximumAllowedVirtualProcessorsPerPartition = that.getMaximumAllowedVirtualProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumAllowedVirtualProcessorsPerPartition", lhsMaximumAllowedVirtualProcessorsPerPartition), LocatorUtils.property(thatLocator, "maximumAllowedVirtualProcessorsPerPartition", rhsMaximumAllowedVirtualProcessorsPerPartition), lhsMaximumAllowedVirtualProcessorsPerPartition, rhsMaximumAllowedVirtualProcessorsPerPartition)) {
                return false;
            }
        }
        {
            MinimumProcessorUnitsPerVirtualProcessor lhsMinimumProcessorUnitsPerVirtualProcessor;
            lhsMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
            MinimumProcessorUnitsPerVirtualProcessor rhsMinimumProcessorUnitsPerVirtualProcessor;
            rhsMinimumProcessorUnitsPerVirtualProcessor = that.getMinimumProcessorUnitsPerVirtualProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumProcessorUnitsPerVirtualProcessor", lhsMinimumProcessorUnitsPerVirtualProcessor), LocatorUtils.property(thatLocator, "minimumProcessorUnitsPerVirtualProcessor", rhsMinimumProcessorUnitsPerVirtualProcessor), lhsMinimumProcessorUnitsPerVirtualProcessor, rhsMinimumProcessorUnitsPerVirtualProcessor)) {
                return false;
            }
        }
        {
            NumberOfAllOSProcessorUnits lhsNumberOfAllOSProcessorUnits;
            lhsNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
            NumberOfAllOSProcessorUnits rhsNumberOfAllOSProcessorUnits;
            rhsNumberOfAllOSProcessorUnits = that.getNumberOfAllOSProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAllOSProcessorUnits", lhsNumberOfAllOSProcessorUnits), LocatorUtils.property(thatLocator, "numberOfAllOSProcessorUnits", rhsNumberOfAllOSProcessorUnits), lhsNumberOfAllOSProcessorUnits, rhsNumberOfAllOSProcessorUnits)) {
                return false;
            }
        }
        {
            NumberOfLinuxOnlyProcessorUnits lhsNumberOfLinuxOnlyProcessorUnits;
            lhsNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
            NumberOfLinuxOnlyProcessorUnits rhsNumberOfLinuxOnlyProcessorUnits;
            rhsNumberOfLinuxOnlyProcessorUnits = that.getNumberOfLinuxOnlyProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfLinuxOnlyProcessorUnits", lhsNumberOfLinuxOnlyProcessorUnits), LocatorUtils.property(thatLocator, "numberOfLinuxOnlyProcessorUnits", rhsNumberOfLinuxOnlyProcessorUnits), lhsNumberOfLinuxOnlyProcessorUnits, rhsNumberOfLinuxOnlyProcessorUnits)) {
                return false;
            }
        }
        {
            NumberOfVirtualIOServerProcessorUnits lhsNumberOfVirtualIOServerProcessorUnits;
            lhsNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
            NumberOfVirtualIOServerProcessorUnits rhsNumberOfVirtualIOServerProcessorUnits;
            rhsNumberOfVirtualIOServerProcessorUnits = that.getNumberOfVirtualIOServerProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfVirtualIOServerProcessorUnits", lhsNumberOfVirtualIOServerProcessorUnits), LocatorUtils.property(thatLocator, "numberOfVirtualIOServerProcessorUnits", rhsNumberOfVirtualIOServerProcessorUnits), lhsNumberOfVirtualIOServerProcessorUnits, rhsNumberOfVirtualIOServerProcessorUnits)) {
                return false;
            }
        }
        {
            PendingAvailableSystemProcessorUnits lhsPendingAvailableSystemProcessorUnits;
            lhsPendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
            PendingAvailableSystemProcessorUnits rhsPendingAvailableSystemProcessorUnits;
            rhsPendingAvailableSystemProcessorUnits = that.getPendingAvailableSystemProcessorUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAvailableSystemProcessorUnits", lhsPendingAvailableSystemProcessorUnits), LocatorUtils.property(thatLocator, "pendingAvailableSystemProcessorUnits", rhsPendingAvailableSystemProcessorUnits), lhsPendingAvailableSystemProcessorUnits, rhsPendingAvailableSystemProcessorUnits)) {
                return false;
            }
        }
        {
            SharedProcessorPoolCount lhsSharedProcessorPoolCount;
            lhsSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
            SharedProcessorPoolCount rhsSharedProcessorPoolCount;
            rhsSharedProcessorPoolCount = that.getSharedProcessorPoolCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPoolCount", lhsSharedProcessorPoolCount), LocatorUtils.property(thatLocator, "sharedProcessorPoolCount", rhsSharedProcessorPoolCount), lhsSharedProcessorPoolCount, rhsSharedProcessorPoolCount)) {
                return false;
            }
        }
        {
            // Unlike the single-valued properties, this list goes through its isSet check first.
            List<SupportedPartitionProcessorCompatibilityModes> lhsSupportedPartitionProcessorCompatibilityModes;
            // When isSet reports false the getter is not used, and the side is compared as null.
            // An unset list on one side and an unset list on the other therefore compare equal,
            // whatever the getter would have returned.
            lhsSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes():null);
            List<SupportedPartitionProcessorCompatibilityModes> rhsSupportedPartitionProcessorCompatibilityModes;
            // The other object gets the same isSet rule, so both sides are normalised the same way
            // before the strategy sees them.
            rhsSupportedPartitionProcessorCompatibilityModes = (that.isSetSupportedPartitionProcessorCompatibilityModes()?that.getSupportedPartitionProcessorCompatibilityModes():null);
            // Once set, the lists are compared by the strategy, which usually means element by
            // element in order. The same modes in a different order can then count as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPartitionProcessorCompatibilityModes", lhsSupportedPartitionProcessorCompatibilityModes), LocatorUtils.property(thatLocator, "supportedPartitionProcessorCompatibilityModes", rhsSupportedPartitionProcessorCompatibilityModes), lhsSupportedPartitionProcessorCompatibilityModes, rhsSupportedPartitionProcessorCompatibilityModes)) {
                return false;
            }
        }
        {
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            TemporaryProcessorUnitsForLogicalPartitionMobilityInUse rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
            rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = that.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), LocatorUtils.property(thatLocator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), lhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse, rhsTemporaryProcessorUnitsForLogicalPartitionMobilityInUse)) {
                return false;
            }
        }
        {
            TurboCoreSupport lhsTurboCoreSupport;
            lhsTurboCoreSupport = this.getTurboCoreSupport();
            TurboCoreSupport rhsTurboCoreSupport;
            rhsTurboCoreSupport = that.getTurboCoreSupport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turboCoreSupport", lhsTurboCoreSupport), LocatorUtils.property(thatLocator, "turboCoreSupport", rhsTurboCoreSupport), lhsTurboCoreSupport, rhsTurboCoreSupport)) {
                return false;
            }
        }
        {
            // This is the last property in propOrder, and it is compared last here too.
            SharedProcessorPool lhsSharedProcessorPool;
            lhsSharedProcessorPool = this.getSharedProcessorPool();
            SharedProcessorPool rhsSharedProcessorPool;
            rhsSharedProcessorPool = that.getSharedProcessorPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPool", lhsSharedProcessorPool), LocatorUtils.property(thatLocator, "sharedProcessorPool", rhsSharedProcessorPool), lhsSharedProcessorPool, rhsSharedProcessorPool)) {
                return false;
            }
        }
        // This is reached only when the superclass and every property listed above agree.
        return true;
    }

}
