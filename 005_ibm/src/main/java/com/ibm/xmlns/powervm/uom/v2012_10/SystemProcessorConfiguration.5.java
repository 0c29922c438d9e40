package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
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

/**
 * Serial warnings are suppressed, so no serialVersionUID is declared; changing fields alters the
 * default serialized form and breaks reading previously serialized instances.
 */
@SuppressWarnings("serial")
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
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
        "turboCoreSupport", "sharedProcessorPool" })
@XmlRootElement(name = "SystemProcessorConfiguration")
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
@XmlSeeAlso({
	// Listing the nested ManagedSystem type lets the JAXB context bind it whenever this class is
	// bound, so it can be marshalled and unmarshalled without being registered separately.
	ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
public class SystemProcessorConfiguration extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each embedded value maps its "value" attribute to a column named after the element, so a
    // renamed element or a renamed column changes both the XML and the table layout and the two
    // must be kept in step with existing data.
    @XmlElement(name = "ConfigurableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ConfigurableSystemProcessorUnits"))
    protected ConfigurableSystemProcessorUnits configurableSystemProcessorUnits;
    @XmlElement(name = "CurrentAvailableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CurrentAvailableSystemProcessorUnits"))
    protected CurrentAvailableSystemProcessorUnits currentAvailableSystemProcessorUnits;
    @XmlElement(name = "DeconfiguredSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "group", column = @Column(name = "DECONFIGUREDSYSTEMPROCESSORUNITS_GROUP", length = 255))
    protected DeconfiguredSystemProcessorUnits deconfiguredSystemProcessorUnits;
    @XmlElement(name = "InstalledSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "InstalledSystemProcessorUnits"))
    protected InstalledSystemProcessorUnits installedSystemProcessorUnits;
    @XmlElement(name = "MinimumProcessorUnitsPerVirtualProcessor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MinimumProcessorUnitsPerVirtualProcessor"))
    protected MinimumProcessorUnitsPerVirtualProcessor minimumProcessorUnitsPerVirtualProcessor;
    @XmlElement(name = "NumberOfAllOSProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfAllOSProcessorUnits"))
    protected NumberOfAllOSProcessorUnits numberOfAllOSProcessorUnits;
    @XmlElement(name = "NumberOfLinuxOnlyProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfLinuxOnlyProcessorUnits"))
    protected NumberOfLinuxOnlyProcessorUnits numberOfLinuxOnlyProcessorUnits;
    @XmlElement(name = "NumberOfVirtualIOServerProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "NumberOfVirtualIOServerProcessorUnits"))
    protected NumberOfVirtualIOServerProcessorUnits numberOfVirtualIOServerProcessorUnits;
    @XmlElement(name = "PendingAvailableSystemProcessorUnits")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PendingAvailableSystemProcessorUnits"))
    protected PendingAvailableSystemProcessorUnits pendingAvailableSystemProcessorUnits;
    @XmlElement(name = "SharedProcessorPoolCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHAREDPROCESSORPOOLCOUNT", precision = 10, scale = 0))
    protected SharedProcessorPoolCount sharedProcessorPoolCount;

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a fresh instance comes from createNewInstance(); otherwise the
        // caller's object is filled in place and the same reference is returned, so callers that
        // pass a target must not assume a new object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first, before the subclass fields are written, so
        // any fields AbstractNonRest owns are carried over even when the target turns out not to
        // be a SystemProcessorConfiguration.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass state is copied and every field of
        // this class is skipped without error; the method still returns the target.
        if (draftCopy instanceof SystemProcessorConfiguration) {
            final SystemProcessorConfiguration copy = ((SystemProcessorConfiguration) draftCopy);
            // Each field follows the same rule: a set value is copied through the strategy and
            // stored with the setter, while an unset value clears the target's field, so a reused
            // target never keeps a stale value from an earlier copy.
            if (this.isSetConfigurableSystemProcessorUnits()) {
                ConfigurableSystemProcessorUnits sourceConfigurableSystemProcessorUnits;
                sourceConfigurableSystemProcessorUnits = this.getConfigurableSystemProcessorUnits();
                // The locator records the property name so the strategy can report the path of a
                // failed copy; whether the value is deeply copied or shared depends on the
                // strategy passed in, not on this method.
                ConfigurableSystemProcessorUnits copyConfigurableSystemProcessorUnits = ((ConfigurableSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "configurableSystemProcessorUnits", sourceConfigurableSystemProcessorUnits), sourceConfigurableSystemProcessorUnits));
                copy.setConfigurableSystemProcessorUnits(copyConfigurableSystemProcessorUnits);
            } else {
                // The field is cleared directly instead of through the setter, so any logic the
                // setter carries is bypassed when the source value is unset.
                copy.configurableSystemProcessorUnits = null;
            }
            if (this.isSetCurrentAvailableSystemProcessorUnits()) {
                CurrentAvailableSystemProcessorUnits sourceCurrentAvailableSystemProcessorUnits;
                sourceCurrentAvailableSystemProcessorUnits = this.getCurrentAvailableSystemProcessorUnits();
                CurrentAvailableSystemProcessorUnits copyCurrentAvailableSystemProcessorUnits = ((CurrentAvailableSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "currentAvailableSystemProcessorUnits", sourceCurrentAvailableSystemProcessorUnits), sourceCurrentAvailableSystemProcessorUnits));
                copy.setCurrentAvailableSystemProcessorUnits(copyCurrentAvailableSystemProcessorUnits);
            } else {
                copy.currentAvailableSystemProcessorUnits = null;
            }
            // This and the other fields whose declarations are not in this class body are still
            // reached through their isSet, get and set accessors and cleared by direct assignment,
            // so those accessors and fields must exist with these names for the copy to compile.
            if (this.isSetCurrentMaximumProcessorsPerAIXOrLinuxPartition()) {
                CurrentMaximumProcessorsPerAIXOrLinuxPartition sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition;
                sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
                CurrentMaximumProcessorsPerAIXOrLinuxPartition copyCurrentMaximumProcessorsPerAIXOrLinuxPartition = ((CurrentMaximumProcessorsPerAIXOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessorsPerAIXOrLinuxPartition", sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition), sourceCurrentMaximumProcessorsPerAIXOrLinuxPartition));
                copy.setCurrentMaximumProcessorsPerAIXOrLinuxPartition(copyCurrentMaximumProcessorsPerAIXOrLinuxPartition);
            } else {
                copy.currentMaximumProcessorsPerAIXOrLinuxPartition = null;
            }
            if (this.isSetCurrentMaximumProcessorsPerIBMiPartition()) {
                CurrentMaximumProcessorsPerIBMiPartition sourceCurrentMaximumProcessorsPerIBMiPartition;
                sourceCurrentMaximumProcessorsPerIBMiPartition = this.getCurrentMaximumProcessorsPerIBMiPartition();
                CurrentMaximumProcessorsPerIBMiPartition copyCurrentMaximumProcessorsPerIBMiPartition = ((CurrentMaximumProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessorsPerIBMiPartition", sourceCurrentMaximumProcessorsPerIBMiPartition), sourceCurrentMaximumProcessorsPerIBMiPartition));
                copy.setCurrentMaximumProcessorsPerIBMiPartition(copyCurrentMaximumProcessorsPerIBMiPartition);
            } else {
                copy.currentMaximumProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrentMaximumAllowedProcessorsPerPartition()) {
                CurrentMaximumAllowedProcessorsPerPartition sourceCurrentMaximumAllowedProcessorsPerPartition;
                sourceCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
                CurrentMaximumAllowedProcessorsPerPartition copyCurrentMaximumAllowedProcessorsPerPartition = ((CurrentMaximumAllowedProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", sourceCurrentMaximumAllowedProcessorsPerPartition), sourceCurrentMaximumAllowedProcessorsPerPartition));
                copy.setCurrentMaximumAllowedProcessorsPerPartition(copyCurrentMaximumAllowedProcessorsPerPartition);
            } else {
                copy.currentMaximumAllowedProcessorsPerPartition = null;
            }
            if (this.isSetCurrentMaximumProcessorsPerVirtualIOServerPartition()) {
                CurrentMaximumProcessorsPerVirtualIOServerPartition sourceCurrentMaximumProcessorsPerVirtualIOServerPartition;
                sourceCurrentMaximumProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumProcessorsPerVirtualIOServerPartition();
                CurrentMaximumProcessorsPerVirtualIOServerPartition copyCurrentMaximumProcessorsPerVirtualIOServerPartition = ((CurrentMaximumProcessorsPerVirtualIOServerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessorsPerVirtualIOServerPartition", sourceCurrentMaximumProcessorsPerVirtualIOServerPartition), sourceCurrentMaximumProcessorsPerVirtualIOServerPartition));
                copy.setCurrentMaximumProcessorsPerVirtualIOServerPartition(copyCurrentMaximumProcessorsPerVirtualIOServerPartition);
            } else {
                copy.currentMaximumProcessorsPerVirtualIOServerPartition = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition()) {
                CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition;
                sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = this.getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
                CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition copyCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = ((CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerAIXOrLinuxPartition", sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition), sourceCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition));
                copy.setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(copyCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition);
            } else {
                copy.currentMaximumVirtualProcessorsPerAIXOrLinuxPartition = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessorsPerIBMiPartition()) {
                CurrentMaximumVirtualProcessorsPerIBMiPartition sourceCurrentMaximumVirtualProcessorsPerIBMiPartition;
                sourceCurrentMaximumVirtualProcessorsPerIBMiPartition = this.getCurrentMaximumVirtualProcessorsPerIBMiPartition();
                CurrentMaximumVirtualProcessorsPerIBMiPartition copyCurrentMaximumVirtualProcessorsPerIBMiPartition = ((CurrentMaximumVirtualProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerIBMiPartition", sourceCurrentMaximumVirtualProcessorsPerIBMiPartition), sourceCurrentMaximumVirtualProcessorsPerIBMiPartition));
                copy.setCurrentMaximumVirtualProcessorsPerIBMiPartition(copyCurrentMaximumVirtualProcessorsPerIBMiPartition);
            } else {
                copy.currentMaximumVirtualProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition()) {
                CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition;
                sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = this.getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
                CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition copyCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = ((CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessorsPerVirtualIOServerPartition", sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition), sourceCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition));
                copy.setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(copyCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition);
            } else {
                copy.currentMaximumVirtualProcessorsPerVirtualIOServerPartition = null;
            }
            // Unlike the other embedded values, deconfiguredSystemProcessorUnits is persisted
            // through a "group" attribute column of length 255 rather than a "value" column; the
            // copy itself treats it the same as the rest.
            if (this.isSetDeconfiguredSystemProcessorUnits()) {
                DeconfiguredSystemProcessorUnits sourceDeconfiguredSystemProcessorUnits;
                sourceDeconfiguredSystemProcessorUnits = this.getDeconfiguredSystemProcessorUnits();
                DeconfiguredSystemProcessorUnits copyDeconfiguredSystemProcessorUnits = ((DeconfiguredSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemProcessorUnits", sourceDeconfiguredSystemProcessorUnits), sourceDeconfiguredSystemProcessorUnits));
                copy.setDeconfiguredSystemProcessorUnits(copyDeconfiguredSystemProcessorUnits);
            } else {
                copy.deconfiguredSystemProcessorUnits = null;
            }
            if (this.isSetInstalledSystemProcessorUnits()) {
                InstalledSystemProcessorUnits sourceInstalledSystemProcessorUnits;
                sourceInstalledSystemProcessorUnits = this.getInstalledSystemProcessorUnits();
                InstalledSystemProcessorUnits copyInstalledSystemProcessorUnits = ((InstalledSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "installedSystemProcessorUnits", sourceInstalledSystemProcessorUnits), sourceInstalledSystemProcessorUnits));
                copy.setInstalledSystemProcessorUnits(copyInstalledSystemProcessorUnits);
            } else {
                copy.installedSystemProcessorUnits = null;
            }
            if (this.isSetMaximumProcessorUnitsPerIBMiPartition()) {
                MaximumProcessorUnitsPerIBMiPartition sourceMaximumProcessorUnitsPerIBMiPartition;
                sourceMaximumProcessorUnitsPerIBMiPartition = this.getMaximumProcessorUnitsPerIBMiPartition();
                MaximumProcessorUnitsPerIBMiPartition copyMaximumProcessorUnitsPerIBMiPartition = ((MaximumProcessorUnitsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "maximumProcessorUnitsPerIBMiPartition", sourceMaximumProcessorUnitsPerIBMiPartition), sourceMaximumProcessorUnitsPerIBMiPartition));
                copy.setMaximumProcessorUnitsPerIBMiPartition(copyMaximumProcessorUnitsPerIBMiPartition);
            } else {
                copy.maximumProcessorUnitsPerIBMiPartition = null;
            }
            if (this.isSetMaximumAllowedVirtualProcessorsPerPartition()) {
                MaximumAllowedVirtualProcessorsPerPartition sourceMaximumAllowedVirtualProcessorsPerPartition;
                sourceMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
                MaximumAllowedVirtualProcessorsPerPartition copyMaximumAllowedVirtualProcessorsPerPartition = ((MaximumAllowedVirtualProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", sourceMaximumAllowedVirtualProcessorsPerPartition), sourceMaximumAllowedVirtualProcessorsPerPartition));
                copy.setMaximumAllowedVirtualProcessorsPerPartition(copyMaximumAllowedVirtualProcessorsPerPartition);
            } else {
                copy.maximumAllowedVirtualProcessorsPerPartition = null;
            }
            if (this.isSetMinimumProcessorUnitsPerVirtualProcessor()) {
                MinimumProcessorUnitsPerVirtualProcessor sourceMinimumProcessorUnitsPerVirtualProcessor;
                sourceMinimumProcessorUnitsPerVirtualProcessor = this.getMinimumProcessorUnitsPerVirtualProcessor();
                MinimumProcessorUnitsPerVirtualProcessor copyMinimumProcessorUnitsPerVirtualProcessor = ((MinimumProcessorUnitsPerVirtualProcessor) strategy.copy(LocatorUtils.property(locator, "minimumProcessorUnitsPerVirtualProcessor", sourceMinimumProcessorUnitsPerVirtualProcessor), sourceMinimumProcessorUnitsPerVirtualProcessor));
                copy.setMinimumProcessorUnitsPerVirtualProcessor(copyMinimumProcessorUnitsPerVirtualProcessor);
            } else {
                copy.minimumProcessorUnitsPerVirtualProcessor = null;
            }
            if (this.isSetNumberOfAllOSProcessorUnits()) {
                NumberOfAllOSProcessorUnits sourceNumberOfAllOSProcessorUnits;
                sourceNumberOfAllOSProcessorUnits = this.getNumberOfAllOSProcessorUnits();
                NumberOfAllOSProcessorUnits copyNumberOfAllOSProcessorUnits = ((NumberOfAllOSProcessorUnits) strategy.copy(LocatorUtils.property(locator, "numberOfAllOSProcessorUnits", sourceNumberOfAllOSProcessorUnits), sourceNumberOfAllOSProcessorUnits));
                copy.setNumberOfAllOSProcessorUnits(copyNumberOfAllOSProcessorUnits);
            } else {
                copy.numberOfAllOSProcessorUnits = null;
            }
            if (this.isSetNumberOfLinuxOnlyProcessorUnits()) {
                NumberOfLinuxOnlyProcessorUnits sourceNumberOfLinuxOnlyProcessorUnits;
                sourceNumberOfLinuxOnlyProcessorUnits = this.getNumberOfLinuxOnlyProcessorUnits();
                NumberOfLinuxOnlyProcessorUnits copyNumberOfLinuxOnlyProcessorUnits = ((NumberOfLinuxOnlyProcessorUnits) strategy.copy(LocatorUtils.property(locator, "numberOfLinuxOnlyProcessorUnits", sourceNumberOfLinuxOnlyProcessorUnits), sourceNumberOfLinuxOnlyProcessorUnits));
                copy.setNumberOfLinuxOnlyProcessorUnits(copyNumberOfLinuxOnlyProcessorUnits);
            } else {
                copy.numberOfLinuxOnlyProcessorUnits = null;
            }
            if (this.isSetNumberOfVirtualIOServerProcessorUnits()) {
                NumberOfVirtualIOServerProcessorUnits sourceNumberOfVirtualIOServerProcessorUnits;
                sourceNumberOfVirtualIOServerProcessorUnits = this.getNumberOfVirtualIOServerProcessorUnits();
                NumberOfVirtualIOServerProcessorUnits copyNumberOfVirtualIOServerProcessorUnits = ((NumberOfVirtualIOServerProcessorUnits) strategy.copy(LocatorUtils.property(locator, "numberOfVirtualIOServerProcessorUnits", sourceNumberOfVirtualIOServerProcessorUnits), sourceNumberOfVirtualIOServerProcessorUnits));
                copy.setNumberOfVirtualIOServerProcessorUnits(copyNumberOfVirtualIOServerProcessorUnits);
            } else {
                copy.numberOfVirtualIOServerProcessorUnits = null;
            }
            if (this.isSetPendingAvailableSystemProcessorUnits()) {
                PendingAvailableSystemProcessorUnits sourcePendingAvailableSystemProcessorUnits;
                sourcePendingAvailableSystemProcessorUnits = this.getPendingAvailableSystemProcessorUnits();
                PendingAvailableSystemProcessorUnits copyPendingAvailableSystemProcessorUnits = ((PendingAvailableSystemProcessorUnits) strategy.copy(LocatorUtils.property(locator, "pendingAvailableSystemProcessorUnits", sourcePendingAvailableSystemProcessorUnits), sourcePendingAvailableSystemProcessorUnits));
                copy.setPendingAvailableSystemProcessorUnits(copyPendingAvailableSystemProcessorUnits);
            } else {
                copy.pendingAvailableSystemProcessorUnits = null;
            }
            // sharedProcessorPoolCount maps to a numeric column with precision 10 and scale 0, so
            // only whole numbers of up to ten digits fit when persisted; the copy passes the value
            // through unchanged.
            if (this.isSetSharedProcessorPoolCount()) {
                SharedProcessorPoolCount sourceSharedProcessorPoolCount;
                sourceSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
                SharedProcessorPoolCount copySharedProcessorPoolCount = ((SharedProcessorPoolCount) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPoolCount", sourceSharedProcessorPoolCount), sourceSharedProcessorPoolCount));
                copy.setSharedProcessorPoolCount(copySharedProcessorPoolCount);
            } else {
                copy.sharedProcessorPoolCount = null;
            }
            // The compatibility-mode list is the one field whose unset case calls an unset method
            // instead of assigning null, so the list's own notion of "unset" (which may differ
            // from null) decides what the target ends up holding.
            if (this.isSetSupportedPartitionProcessorCompatibilityModes()) {
                List<SupportedPartitionProcessorCompatibilityModes> sourceSupportedPartitionProcessorCompatibilityModes;
                // The isSet check inside the conditional repeats the one in the enclosing if and
                // is always true here, so the source is always the getter's result.
                sourceSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes():null);
                // The cast is unchecked because the strategy returns Object; a strategy that
                // returned a list of another element type would only fail later, when an element
                // is read.
                @SuppressWarnings("unchecked")
                List<SupportedPartitionProcessorCompatibilityModes> copySupportedPartitionProcessorCompatibilityModes = ((List<SupportedPartitionProcessorCompatibilityModes> ) strategy.copy(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", sourceSupportedPartitionProcessorCompatibilityModes), sourceSupportedPartitionProcessorCompatibilityModes));
                // The copied list is handed to the setter as a whole, so the target ends up
                // holding whatever list object the strategy produced rather than adding elements
                // into an existing one.
                copy.setSupportedPartitionProcessorCompatibilityModes(copySupportedPartitionProcessorCompatibilityModes);
            } else {
                copy.unsetSupportedPartitionProcessorCompatibilityModes();
            }
            if (this.isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse()) {
                TemporaryProcessorUnitsForLogicalPartitionMobilityInUse sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse;
                sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = this.getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
                TemporaryProcessorUnitsForLogicalPartitionMobilityInUse copyTemporaryProcessorUnitsForLogicalPartitionMobilityInUse = ((TemporaryProcessorUnitsForLogicalPartitionMobilityInUse) strategy.copy(LocatorUtils.property(locator, "temporaryProcessorUnitsForLogicalPartitionMobilityInUse", sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse), sourceTemporaryProcessorUnitsForLogicalPartitionMobilityInUse));
                copy.setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(copyTemporaryProcessorUnitsForLogicalPartitionMobilityInUse);
            } else {
                copy.temporaryProcessorUnitsForLogicalPartitionMobilityInUse = null;
            }
            if (this.isSetTurboCoreSupport()) {
                TurboCoreSupport sourceTurboCoreSupport;
                sourceTurboCoreSupport = this.getTurboCoreSupport();
                TurboCoreSupport copyTurboCoreSupport = ((TurboCoreSupport) strategy.copy(LocatorUtils.property(locator, "turboCoreSupport", sourceTurboCoreSupport), sourceTurboCoreSupport));
                copy.setTurboCoreSupport(copyTurboCoreSupport);
            } else {
                copy.turboCoreSupport = null;
            }
            // sharedProcessorPool is last in the propOrder list and is copied last here as well;
            // adding a field means adding it to propOrder, declaring it, and adding a matching
            // block to this method, or copies will silently drop it.
            if (this.isSetSharedProcessorPool()) {
                SharedProcessorPool sourceSharedProcessorPool;
                sourceSharedProcessorPool = this.getSharedProcessorPool();
                SharedProcessorPool copySharedProcessorPool = ((SharedProcessorPool) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPool", sourceSharedProcessorPool), sourceSharedProcessorPool));
                copy.setSharedProcessorPool(copySharedProcessorPool);
            } else {
                copy.sharedProcessorPool = null;
            }
        }
        // The returned object is the same one that was filled, whether it was created here or
        // passed in as target.
        return draftCopy;
    }

}
