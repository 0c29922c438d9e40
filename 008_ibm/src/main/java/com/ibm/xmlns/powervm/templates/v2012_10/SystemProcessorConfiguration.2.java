package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;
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

@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlSeeAlso(value={ManagedSystem.ProcessorConfiguration.class})
@GeneratedJAXBBean
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{



    
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any field. A subclass instance, such as ManagedSystem.ProcessorConfiguration,
        // passes the test and is compared on the fields declared here.
        if (!(object instanceof SystemProcessorConfiguration)) {
            return false;
        }
        // The identity shortcut comes after the type test, so it only ever fires for a non-null
        // object of this type.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field of this class, and a mismatch there ends
        // the comparison. Removing this call would let two objects that differ only in superclass
        // state compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already returned false for any
        // other type.
        final SystemProcessorConfiguration that = ((SystemProcessorConfiguration) object);
        {
            // Each block below compares one property and returns false on the first mismatch. The
            // blocks follow the propOrder of the XmlType annotation, so a property added to that
            // list needs a matching block here to take part in equality.
            ConfigurableSystemProcUnits lhsConfigurableSystemProcUnits;
            lhsConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
            ConfigurableSystemProcUnits rhsConfigurableSystemProcUnits;
            rhsConfigurableSystemProcUnits = that.getConfigurableSystemProcUnits();
            // The locators name the property so the strategy can report where two objects first
            // differ. Null values on either side are passed through to the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemProcUnits", lhsConfigurableSystemProcUnits), LocatorUtils.property(thatLocator, "configurableSystemProcUnits", rhsConfigurableSystemProcUnits), lhsConfigurableSystemProcUnits, rhsConfigurableSystemProcUnits)) {
                return false;
            }
        }
        {
            CurrAvailableSystemProcUnits lhsCurrAvailableSystemProcUnits;
            lhsCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
            CurrAvailableSystemProcUnits rhsCurrAvailableSystemProcUnits;
            rhsCurrAvailableSystemProcUnits = that.getCurrAvailableSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableSystemProcUnits", lhsCurrAvailableSystemProcUnits), LocatorUtils.property(thatLocator, "currAvailableSystemProcUnits", rhsCurrAvailableSystemProcUnits), lhsCurrAvailableSystemProcUnits, rhsCurrAvailableSystemProcUnits)) {
                return false;
            }
        }
        {
            PendAvailableSystemProcUnits lhsPendAvailableSystemProcUnits;
            lhsPendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
            PendAvailableSystemProcUnits rhsPendAvailableSystemProcUnits;
            rhsPendAvailableSystemProcUnits = that.getPendAvailableSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailableSystemProcUnits", lhsPendAvailableSystemProcUnits), LocatorUtils.property(thatLocator, "pendAvailableSystemProcUnits", rhsPendAvailableSystemProcUnits), lhsPendAvailableSystemProcUnits, rhsPendAvailableSystemProcUnits)) {
                return false;
            }
        }
        {
            InstalledSystemProcUnits lhsInstalledSystemProcUnits;
            lhsInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
            InstalledSystemProcUnits rhsInstalledSystemProcUnits;
            rhsInstalledSystemProcUnits = that.getInstalledSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemProcUnits", lhsInstalledSystemProcUnits), LocatorUtils.property(thatLocator, "installedSystemProcUnits", rhsInstalledSystemProcUnits), lhsInstalledSystemProcUnits, rhsInstalledSystemProcUnits)) {
                return false;
            }
        }
        {
            DeconfiguredSystemProcUnits lhsDeconfiguredSystemProcUnits;
            lhsDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
            DeconfiguredSystemProcUnits rhsDeconfiguredSystemProcUnits;
            rhsDeconfiguredSystemProcUnits = that.getDeconfiguredSystemProcUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemProcUnits", lhsDeconfiguredSystemProcUnits), LocatorUtils.property(thatLocator, "deconfiguredSystemProcUnits", rhsDeconfiguredSystemProcUnits), lhsDeconfiguredSystemProcUnits, rhsDeconfiguredSystemProcUnits)) {
                return false;
            }
        }
        {
            MinProcUnitsPerVirtualProcessor lhsMinProcUnitsPerVirtualProcessor;
            lhsMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
            MinProcUnitsPerVirtualProcessor rhsMinProcUnitsPerVirtualProcessor;
            rhsMinProcUnitsPerVirtualProcessor = that.getMinProcUnitsPerVirtualProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minProcUnitsPerVirtualProcessor", lhsMinProcUnitsPerVirtualProcessor), LocatorUtils.property(thatLocator, "minProcUnitsPerVirtualProcessor", rhsMinProcUnitsPerVirtualProcessor), lhsMinProcUnitsPerVirtualProcessor, rhsMinProcUnitsPerVirtualProcessor)) {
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
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            CurrMaxVirtualProcessorsPerAixOrLinuxPartition rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
            rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition = that.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition), LocatorUtils.property(thatLocator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition), lhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition, rhsCurrMaxVirtualProcessorsPerAixOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrMaxVirtualProcessorsPerViosPartition lhsCurrMaxVirtualProcessorsPerViosPartition;
            lhsCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
            CurrMaxVirtualProcessorsPerViosPartition rhsCurrMaxVirtualProcessorsPerViosPartition;
            rhsCurrMaxVirtualProcessorsPerViosPartition = that.getCurrMaxVirtualProcessorsPerViosPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualProcessorsPerViosPartition", lhsCurrMaxVirtualProcessorsPerViosPartition), LocatorUtils.property(thatLocator, "currMaxVirtualProcessorsPerViosPartition", rhsCurrMaxVirtualProcessorsPerViosPartition), lhsCurrMaxVirtualProcessorsPerViosPartition, rhsCurrMaxVirtualProcessorsPerViosPartition)) {
                return false;
            }
        }
        {
            CurrMaxVirtualProcessorsPerIBMiPartition lhsCurrMaxVirtualProcessorsPerIBMiPartition;
            lhsCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
            CurrMaxVirtualProcessorsPerIBMiPartition rhsCurrMaxVirtualProcessorsPerIBMiPartition;
            rhsCurrMaxVirtualProcessorsPerIBMiPartition = that.getCurrMaxVirtualProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxVirtualProcessorsPerIBMiPartition", lhsCurrMaxVirtualProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currMaxVirtualProcessorsPerIBMiPartition", rhsCurrMaxVirtualProcessorsPerIBMiPartition), lhsCurrMaxVirtualProcessorsPerIBMiPartition, rhsCurrMaxVirtualProcessorsPerIBMiPartition)) {
                return false;
            }
        }
        {
            CurrMaxProcessorsPerAixOrLinuxPartition lhsCurrMaxProcessorsPerAixOrLinuxPartition;
            lhsCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
            CurrMaxProcessorsPerAixOrLinuxPartition rhsCurrMaxProcessorsPerAixOrLinuxPartition;
            rhsCurrMaxProcessorsPerAixOrLinuxPartition = that.getCurrMaxProcessorsPerAixOrLinuxPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessorsPerAixOrLinuxPartition", lhsCurrMaxProcessorsPerAixOrLinuxPartition), LocatorUtils.property(thatLocator, "currMaxProcessorsPerAixOrLinuxPartition", rhsCurrMaxProcessorsPerAixOrLinuxPartition), lhsCurrMaxProcessorsPerAixOrLinuxPartition, rhsCurrMaxProcessorsPerAixOrLinuxPartition)) {
                return false;
            }
        }
        {
            CurrMaxProcessorsPerViosPartition lhsCurrMaxProcessorsPerViosPartition;
            lhsCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
            CurrMaxProcessorsPerViosPartition rhsCurrMaxProcessorsPerViosPartition;
            rhsCurrMaxProcessorsPerViosPartition = that.getCurrMaxProcessorsPerViosPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessorsPerViosPartition", lhsCurrMaxProcessorsPerViosPartition), LocatorUtils.property(thatLocator, "currMaxProcessorsPerViosPartition", rhsCurrMaxProcessorsPerViosPartition), lhsCurrMaxProcessorsPerViosPartition, rhsCurrMaxProcessorsPerViosPartition)) {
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
            // This property is compared through its own wrapper type, like the others, so its
            // equality rules come from that type and the strategy, not from a plain boolean test.
            IsTempProcUnitsForMobilityInUse lhsIsTempProcUnitsForMobilityInUse;
            lhsIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
            IsTempProcUnitsForMobilityInUse rhsIsTempProcUnitsForMobilityInUse;
            rhsIsTempProcUnitsForMobilityInUse = that.getIsTempProcUnitsForMobilityInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTempProcUnitsForMobilityInUse", lhsIsTempProcUnitsForMobilityInUse), LocatorUtils.property(thatLocator, "isTempProcUnitsForMobilityInUse", rhsIsTempProcUnitsForMobilityInUse), lhsIsTempProcUnitsForMobilityInUse, rhsIsTempProcUnitsForMobilityInUse)) {
                return false;
            }
        }
        {
            CurrMaxProcessorsPerIBMiPartition lhsCurrMaxProcessorsPerIBMiPartition;
            lhsCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
            CurrMaxProcessorsPerIBMiPartition rhsCurrMaxProcessorsPerIBMiPartition;
            rhsCurrMaxProcessorsPerIBMiPartition = that.getCurrMaxProcessorsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessorsPerIBMiPartition", lhsCurrMaxProcessorsPerIBMiPartition), LocatorUtils.property(thatLocator, "currMaxProcessorsPerIBMiPartition", rhsCurrMaxProcessorsPerIBMiPartition), lhsCurrMaxProcessorsPerIBMiPartition, rhsCurrMaxProcessorsPerIBMiPartition)) {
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
            MaxProcUnitsPerIBMiPartition lhsMaxProcUnitsPerIBMiPartition;
            lhsMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
            MaxProcUnitsPerIBMiPartition rhsMaxProcUnitsPerIBMiPartition;
            rhsMaxProcUnitsPerIBMiPartition = that.getMaxProcUnitsPerIBMiPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxProcUnitsPerIBMiPartition", lhsMaxProcUnitsPerIBMiPartition), LocatorUtils.property(thatLocator, "maxProcUnitsPerIBMiPartition", rhsMaxProcUnitsPerIBMiPartition), lhsMaxProcUnitsPerIBMiPartition, rhsMaxProcUnitsPerIBMiPartition)) {
                return false;
            }
        }
        {
            PendMaxCurrProcessorsPerPartition lhsPendMaxCurrProcessorsPerPartition;
            lhsPendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
            PendMaxCurrProcessorsPerPartition rhsPendMaxCurrProcessorsPerPartition;
            rhsPendMaxCurrProcessorsPerPartition = that.getPendMaxCurrProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMaxCurrProcessorsPerPartition", lhsPendMaxCurrProcessorsPerPartition), LocatorUtils.property(thatLocator, "pendMaxCurrProcessorsPerPartition", rhsPendMaxCurrProcessorsPerPartition), lhsPendMaxCurrProcessorsPerPartition, rhsPendMaxCurrProcessorsPerPartition)) {
                return false;
            }
        }
        {
            CurrMaxCurrProcessorsPerPartition lhsCurrMaxCurrProcessorsPerPartition;
            lhsCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
            CurrMaxCurrProcessorsPerPartition rhsCurrMaxCurrProcessorsPerPartition;
            rhsCurrMaxCurrProcessorsPerPartition = that.getCurrMaxCurrProcessorsPerPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxCurrProcessorsPerPartition", lhsCurrMaxCurrProcessorsPerPartition), LocatorUtils.property(thatLocator, "currMaxCurrProcessorsPerPartition", rhsCurrMaxCurrProcessorsPerPartition), lhsCurrMaxCurrProcessorsPerPartition, rhsCurrMaxCurrProcessorsPerPartition)) {
                return false;
            }
        }
        {
            TurbocoreSupport lhsTurbocoreSupport;
            lhsTurbocoreSupport = this.getTurbocoreSupport();
            TurbocoreSupport rhsTurbocoreSupport;
            rhsTurbocoreSupport = that.getTurbocoreSupport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turbocoreSupport", lhsTurbocoreSupport), LocatorUtils.property(thatLocator, "turbocoreSupport", rhsTurbocoreSupport), lhsTurbocoreSupport, rhsTurbocoreSupport)) {
                return false;
            }
        }
        {
            // The list is compared differently from the other properties.
            List<SupportedPartitionProcessorCompatibilityModes> lhsSupportedPartitionProcessorCompatibilityModes;
            // When the isSet check is false, null is compared in place of the getter's result. Two
            // objects whose lists are both unset therefore match here, whatever the getter would
            // return for them.
            lhsSupportedPartitionProcessorCompatibilityModes = ((this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes(): null));
            List<SupportedPartitionProcessorCompatibilityModes> rhsSupportedPartitionProcessorCompatibilityModes;
            rhsSupportedPartitionProcessorCompatibilityModes = ((that.isSetSupportedPartitionProcessorCompatibilityModes()?that.getSupportedPartitionProcessorCompatibilityModes(): null));
            // The strategy receives the whole list, so element order and element count both take
            // part in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPartitionProcessorCompatibilityModes", lhsSupportedPartitionProcessorCompatibilityModes), LocatorUtils.property(thatLocator, "supportedPartitionProcessorCompatibilityModes", rhsSupportedPartitionProcessorCompatibilityModes), lhsSupportedPartitionProcessorCompatibilityModes, rhsSupportedPartitionProcessorCompatibilityModes)) {
                return false;
            }
        }
        {
            // This comes last, matching its place in propOrder. A difference here is only found
            // after every earlier property has matched.
            SharedProcessorPools lhsSharedProcessorPools;
            lhsSharedProcessorPools = this.getSharedProcessorPools();
            SharedProcessorPools rhsSharedProcessorPools;
            rhsSharedProcessorPools = that.getSharedProcessorPools();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPools", lhsSharedProcessorPools), LocatorUtils.property(thatLocator, "sharedProcessorPools", rhsSharedProcessorPools), lhsSharedProcessorPools, rhsSharedProcessorPools)) {
                return false;
            }
        }
        // Reached only when the superclass and every property listed above compare equal under the
        // given strategy.
        return true;
    }

    // This is the plain Object.equals entry point. It delegates to the locator-based comparison,
    // so both forms of equals apply the same rules.
    @Override
    public boolean equals(final Object object) {
        // JAXBEqualsStrategy.INSTANCE is a shared singleton, so no strategy object is created per
        // call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked from the top level. The
        // result depends only on the strategy and the values compared.
        return equals(null, null, object, strategy);
    }
    

}
