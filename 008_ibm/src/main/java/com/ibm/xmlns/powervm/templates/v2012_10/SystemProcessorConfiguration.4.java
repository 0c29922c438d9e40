package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;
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
 * Field access means JAXB binds these fields directly, so any new field is marshalled unless it is
 * marked transient. The propOrder list fixes the order of elements in the XML, and every bound
 * property must appear in it exactly once. Reordering it changes the output documents.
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
@XmlSeeAlso(ManagedSystem.ProcessorConfiguration.class)
@GeneratedJAXBBean
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each bound field holds a wrapper object, not a bare value. A null field means the element is
    // absent, and the isSet checks in copyTo treat it that way.
    protected ConfigurableSystemProcUnits configurableSystemProcUnits;
    protected CurrAvailableSystemProcUnits currAvailableSystemProcUnits;
    protected PendAvailableSystemProcUnits pendAvailableSystemProcUnits;
    protected InstalledSystemProcUnits installedSystemProcUnits;
    protected DeconfiguredSystemProcUnits deconfiguredSystemProcUnits;
    protected MinProcUnitsPerVirtualProcessor minProcUnitsPerVirtualProcessor;
    // This element name is spelled out. Renaming the field will not change the XML name, but
    // changing this value will break documents already written with it.
    @XmlElement(name = "MaximumAllowedVirtualProcessorsPerPartition")
    protected MaximumAllowedVirtualProcessorsPerPartition maximumAllowedVirtualProcessorsPerPartition;
    protected CurrMaxVirtualProcessorsPerAixOrLinuxPartition currMaxVirtualProcessorsPerAixOrLinuxPartition;
    protected CurrMaxVirtualProcessorsPerViosPartition currMaxVirtualProcessorsPerViosPartition;
    protected CurrMaxVirtualProcessorsPerIBMiPartition currMaxVirtualProcessorsPerIBMiPartition;
    protected CurrMaxProcessorsPerAixOrLinuxPartition currMaxProcessorsPerAixOrLinuxPartition;
    protected CurrMaxProcessorsPerViosPartition currMaxProcessorsPerViosPartition;
    protected SharedProcessorPoolCount sharedProcessorPoolCount;
    protected IsTempProcUnitsForMobilityInUse isTempProcUnitsForMobilityInUse;
    protected CurrMaxProcessorsPerIBMiPartition currMaxProcessorsPerIBMiPartition;
    // This element name is also pinned here, so the field name and the XML element name can drift
    // apart without affecting the wire format.
    @XmlElement(name = "CurrentMaximumAllowedProcessorsPerPartition")
    protected CurrentMaximumAllowedProcessorsPerPartition currentMaximumAllowedProcessorsPerPartition;
    protected MaxProcUnitsPerIBMiPartition maxProcUnitsPerIBMiPartition;
    protected PendMaxCurrProcessorsPerPartition pendMaxCurrProcessorsPerPartition;
    protected CurrMaxCurrProcessorsPerPartition currMaxCurrProcessorsPerPartition;
    protected TurbocoreSupport turbocoreSupport;
    protected SharedProcessorPools sharedProcessorPools;

    // Copies every property of this configuration into target, or into a fresh instance when
    // target is null. The same object that was filled is returned. Each value goes through
    // strategy.copy, so the strategy decides whether it is a deep or shallow copy. Properties that
    // are unset here are cleared on the copy, so nothing left over in a reused target survives.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place rather than replaced. Callers that pass a
        // target therefore get that same object back, and its earlier contents are overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fields are copied first. This keeps the inherited state in place even
        // when target is not a SystemProcessorConfiguration and the block below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type only receives the superclass part of the copy. No exception is
        // thrown in that case.
        if (draftCopy instanceof SystemProcessorConfiguration) {
            final SystemProcessorConfiguration copy = ((SystemProcessorConfiguration) draftCopy);
            if (this.isSetConfigurableSystemProcUnits()) {
                ConfigurableSystemProcUnits sourceConfigurableSystemProcUnits;
                sourceConfigurableSystemProcUnits = this.getConfigurableSystemProcUnits();
                // The locator records the property path, for example configurableSystemProcUnits
                // under the parent locator. A strategy can use that path to report where a copy
                // problem happened. The cast assumes the strategy returns an object of the same
                // type it was given.
                ConfigurableSystemProcUnits copyConfigurableSystemProcUnits = ((ConfigurableSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "configurableSystemProcUnits", sourceConfigurableSystemProcUnits), sourceConfigurableSystemProcUnits));
                copy.setConfigurableSystemProcUnits(copyConfigurableSystemProcUnits);
            } else {
                // The field is cleared directly instead of through the setter. An unset source
                // property then leaves the copy unset too, and any value a reused target held
                // before is discarded. The other single-value properties below follow this same
                // set-or-clear pattern.
                copy.configurableSystemProcUnits = null;
            }
            if (this.isSetCurrAvailableSystemProcUnits()) {
                CurrAvailableSystemProcUnits sourceCurrAvailableSystemProcUnits;
                sourceCurrAvailableSystemProcUnits = this.getCurrAvailableSystemProcUnits();
                CurrAvailableSystemProcUnits copyCurrAvailableSystemProcUnits = ((CurrAvailableSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "currAvailableSystemProcUnits", sourceCurrAvailableSystemProcUnits), sourceCurrAvailableSystemProcUnits));
                copy.setCurrAvailableSystemProcUnits(copyCurrAvailableSystemProcUnits);
            } else {
                copy.currAvailableSystemProcUnits = null;
            }
            if (this.isSetPendAvailableSystemProcUnits()) {
                PendAvailableSystemProcUnits sourcePendAvailableSystemProcUnits;
                sourcePendAvailableSystemProcUnits = this.getPendAvailableSystemProcUnits();
                PendAvailableSystemProcUnits copyPendAvailableSystemProcUnits = ((PendAvailableSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "pendAvailableSystemProcUnits", sourcePendAvailableSystemProcUnits), sourcePendAvailableSystemProcUnits));
                copy.setPendAvailableSystemProcUnits(copyPendAvailableSystemProcUnits);
            } else {
                copy.pendAvailableSystemProcUnits = null;
            }
            if (this.isSetInstalledSystemProcUnits()) {
                InstalledSystemProcUnits sourceInstalledSystemProcUnits;
                sourceInstalledSystemProcUnits = this.getInstalledSystemProcUnits();
                InstalledSystemProcUnits copyInstalledSystemProcUnits = ((InstalledSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "installedSystemProcUnits", sourceInstalledSystemProcUnits), sourceInstalledSystemProcUnits));
                copy.setInstalledSystemProcUnits(copyInstalledSystemProcUnits);
            } else {
                copy.installedSystemProcUnits = null;
            }
            if (this.isSetDeconfiguredSystemProcUnits()) {
                DeconfiguredSystemProcUnits sourceDeconfiguredSystemProcUnits;
                sourceDeconfiguredSystemProcUnits = this.getDeconfiguredSystemProcUnits();
                DeconfiguredSystemProcUnits copyDeconfiguredSystemProcUnits = ((DeconfiguredSystemProcUnits) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemProcUnits", sourceDeconfiguredSystemProcUnits), sourceDeconfiguredSystemProcUnits));
                copy.setDeconfiguredSystemProcUnits(copyDeconfiguredSystemProcUnits);
            } else {
                copy.deconfiguredSystemProcUnits = null;
            }
            if (this.isSetMinProcUnitsPerVirtualProcessor()) {
                MinProcUnitsPerVirtualProcessor sourceMinProcUnitsPerVirtualProcessor;
                sourceMinProcUnitsPerVirtualProcessor = this.getMinProcUnitsPerVirtualProcessor();
                MinProcUnitsPerVirtualProcessor copyMinProcUnitsPerVirtualProcessor = ((MinProcUnitsPerVirtualProcessor) strategy.copy(LocatorUtils.property(locator, "minProcUnitsPerVirtualProcessor", sourceMinProcUnitsPerVirtualProcessor), sourceMinProcUnitsPerVirtualProcessor));
                copy.setMinProcUnitsPerVirtualProcessor(copyMinProcUnitsPerVirtualProcessor);
            } else {
                copy.minProcUnitsPerVirtualProcessor = null;
            }
            if (this.isSetMaximumAllowedVirtualProcessorsPerPartition()) {
                MaximumAllowedVirtualProcessorsPerPartition sourceMaximumAllowedVirtualProcessorsPerPartition;
                sourceMaximumAllowedVirtualProcessorsPerPartition = this.getMaximumAllowedVirtualProcessorsPerPartition();
                MaximumAllowedVirtualProcessorsPerPartition copyMaximumAllowedVirtualProcessorsPerPartition = ((MaximumAllowedVirtualProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "maximumAllowedVirtualProcessorsPerPartition", sourceMaximumAllowedVirtualProcessorsPerPartition), sourceMaximumAllowedVirtualProcessorsPerPartition));
                copy.setMaximumAllowedVirtualProcessorsPerPartition(copyMaximumAllowedVirtualProcessorsPerPartition);
            } else {
                copy.maximumAllowedVirtualProcessorsPerPartition = null;
            }
            if (this.isSetCurrMaxVirtualProcessorsPerAixOrLinuxPartition()) {
                CurrMaxVirtualProcessorsPerAixOrLinuxPartition sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition;
                sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition = this.getCurrMaxVirtualProcessorsPerAixOrLinuxPartition();
                CurrMaxVirtualProcessorsPerAixOrLinuxPartition copyCurrMaxVirtualProcessorsPerAixOrLinuxPartition = ((CurrMaxVirtualProcessorsPerAixOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerAixOrLinuxPartition", sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition), sourceCurrMaxVirtualProcessorsPerAixOrLinuxPartition));
                copy.setCurrMaxVirtualProcessorsPerAixOrLinuxPartition(copyCurrMaxVirtualProcessorsPerAixOrLinuxPartition);
            } else {
                copy.currMaxVirtualProcessorsPerAixOrLinuxPartition = null;
            }
            if (this.isSetCurrMaxVirtualProcessorsPerViosPartition()) {
                CurrMaxVirtualProcessorsPerViosPartition sourceCurrMaxVirtualProcessorsPerViosPartition;
                sourceCurrMaxVirtualProcessorsPerViosPartition = this.getCurrMaxVirtualProcessorsPerViosPartition();
                CurrMaxVirtualProcessorsPerViosPartition copyCurrMaxVirtualProcessorsPerViosPartition = ((CurrMaxVirtualProcessorsPerViosPartition) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerViosPartition", sourceCurrMaxVirtualProcessorsPerViosPartition), sourceCurrMaxVirtualProcessorsPerViosPartition));
                copy.setCurrMaxVirtualProcessorsPerViosPartition(copyCurrMaxVirtualProcessorsPerViosPartition);
            } else {
                copy.currMaxVirtualProcessorsPerViosPartition = null;
            }
            if (this.isSetCurrMaxVirtualProcessorsPerIBMiPartition()) {
                CurrMaxVirtualProcessorsPerIBMiPartition sourceCurrMaxVirtualProcessorsPerIBMiPartition;
                sourceCurrMaxVirtualProcessorsPerIBMiPartition = this.getCurrMaxVirtualProcessorsPerIBMiPartition();
                CurrMaxVirtualProcessorsPerIBMiPartition copyCurrMaxVirtualProcessorsPerIBMiPartition = ((CurrMaxVirtualProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currMaxVirtualProcessorsPerIBMiPartition", sourceCurrMaxVirtualProcessorsPerIBMiPartition), sourceCurrMaxVirtualProcessorsPerIBMiPartition));
                copy.setCurrMaxVirtualProcessorsPerIBMiPartition(copyCurrMaxVirtualProcessorsPerIBMiPartition);
            } else {
                copy.currMaxVirtualProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrMaxProcessorsPerAixOrLinuxPartition()) {
                CurrMaxProcessorsPerAixOrLinuxPartition sourceCurrMaxProcessorsPerAixOrLinuxPartition;
                sourceCurrMaxProcessorsPerAixOrLinuxPartition = this.getCurrMaxProcessorsPerAixOrLinuxPartition();
                CurrMaxProcessorsPerAixOrLinuxPartition copyCurrMaxProcessorsPerAixOrLinuxPartition = ((CurrMaxProcessorsPerAixOrLinuxPartition) strategy.copy(LocatorUtils.property(locator, "currMaxProcessorsPerAixOrLinuxPartition", sourceCurrMaxProcessorsPerAixOrLinuxPartition), sourceCurrMaxProcessorsPerAixOrLinuxPartition));
                copy.setCurrMaxProcessorsPerAixOrLinuxPartition(copyCurrMaxProcessorsPerAixOrLinuxPartition);
            } else {
                copy.currMaxProcessorsPerAixOrLinuxPartition = null;
            }
            if (this.isSetCurrMaxProcessorsPerViosPartition()) {
                CurrMaxProcessorsPerViosPartition sourceCurrMaxProcessorsPerViosPartition;
                sourceCurrMaxProcessorsPerViosPartition = this.getCurrMaxProcessorsPerViosPartition();
                CurrMaxProcessorsPerViosPartition copyCurrMaxProcessorsPerViosPartition = ((CurrMaxProcessorsPerViosPartition) strategy.copy(LocatorUtils.property(locator, "currMaxProcessorsPerViosPartition", sourceCurrMaxProcessorsPerViosPartition), sourceCurrMaxProcessorsPerViosPartition));
                copy.setCurrMaxProcessorsPerViosPartition(copyCurrMaxProcessorsPerViosPartition);
            } else {
                copy.currMaxProcessorsPerViosPartition = null;
            }
            if (this.isSetSharedProcessorPoolCount()) {
                SharedProcessorPoolCount sourceSharedProcessorPoolCount;
                sourceSharedProcessorPoolCount = this.getSharedProcessorPoolCount();
                SharedProcessorPoolCount copySharedProcessorPoolCount = ((SharedProcessorPoolCount) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPoolCount", sourceSharedProcessorPoolCount), sourceSharedProcessorPoolCount));
                copy.setSharedProcessorPoolCount(copySharedProcessorPoolCount);
            } else {
                copy.sharedProcessorPoolCount = null;
            }
            if (this.isSetIsTempProcUnitsForMobilityInUse()) {
                IsTempProcUnitsForMobilityInUse sourceIsTempProcUnitsForMobilityInUse;
                sourceIsTempProcUnitsForMobilityInUse = this.getIsTempProcUnitsForMobilityInUse();
                IsTempProcUnitsForMobilityInUse copyIsTempProcUnitsForMobilityInUse = ((IsTempProcUnitsForMobilityInUse) strategy.copy(LocatorUtils.property(locator, "isTempProcUnitsForMobilityInUse", sourceIsTempProcUnitsForMobilityInUse), sourceIsTempProcUnitsForMobilityInUse));
                copy.setIsTempProcUnitsForMobilityInUse(copyIsTempProcUnitsForMobilityInUse);
            } else {
                copy.isTempProcUnitsForMobilityInUse = null;
            }
            if (this.isSetCurrMaxProcessorsPerIBMiPartition()) {
                CurrMaxProcessorsPerIBMiPartition sourceCurrMaxProcessorsPerIBMiPartition;
                sourceCurrMaxProcessorsPerIBMiPartition = this.getCurrMaxProcessorsPerIBMiPartition();
                CurrMaxProcessorsPerIBMiPartition copyCurrMaxProcessorsPerIBMiPartition = ((CurrMaxProcessorsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "currMaxProcessorsPerIBMiPartition", sourceCurrMaxProcessorsPerIBMiPartition), sourceCurrMaxProcessorsPerIBMiPartition));
                copy.setCurrMaxProcessorsPerIBMiPartition(copyCurrMaxProcessorsPerIBMiPartition);
            } else {
                copy.currMaxProcessorsPerIBMiPartition = null;
            }
            if (this.isSetCurrentMaximumAllowedProcessorsPerPartition()) {
                CurrentMaximumAllowedProcessorsPerPartition sourceCurrentMaximumAllowedProcessorsPerPartition;
                sourceCurrentMaximumAllowedProcessorsPerPartition = this.getCurrentMaximumAllowedProcessorsPerPartition();
                CurrentMaximumAllowedProcessorsPerPartition copyCurrentMaximumAllowedProcessorsPerPartition = ((CurrentMaximumAllowedProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "currentMaximumAllowedProcessorsPerPartition", sourceCurrentMaximumAllowedProcessorsPerPartition), sourceCurrentMaximumAllowedProcessorsPerPartition));
                copy.setCurrentMaximumAllowedProcessorsPerPartition(copyCurrentMaximumAllowedProcessorsPerPartition);
            } else {
                copy.currentMaximumAllowedProcessorsPerPartition = null;
            }
            if (this.isSetMaxProcUnitsPerIBMiPartition()) {
                MaxProcUnitsPerIBMiPartition sourceMaxProcUnitsPerIBMiPartition;
                sourceMaxProcUnitsPerIBMiPartition = this.getMaxProcUnitsPerIBMiPartition();
                MaxProcUnitsPerIBMiPartition copyMaxProcUnitsPerIBMiPartition = ((MaxProcUnitsPerIBMiPartition) strategy.copy(LocatorUtils.property(locator, "maxProcUnitsPerIBMiPartition", sourceMaxProcUnitsPerIBMiPartition), sourceMaxProcUnitsPerIBMiPartition));
                copy.setMaxProcUnitsPerIBMiPartition(copyMaxProcUnitsPerIBMiPartition);
            } else {
                copy.maxProcUnitsPerIBMiPartition = null;
            }
            if (this.isSetPendMaxCurrProcessorsPerPartition()) {
                PendMaxCurrProcessorsPerPartition sourcePendMaxCurrProcessorsPerPartition;
                sourcePendMaxCurrProcessorsPerPartition = this.getPendMaxCurrProcessorsPerPartition();
                PendMaxCurrProcessorsPerPartition copyPendMaxCurrProcessorsPerPartition = ((PendMaxCurrProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "pendMaxCurrProcessorsPerPartition", sourcePendMaxCurrProcessorsPerPartition), sourcePendMaxCurrProcessorsPerPartition));
                copy.setPendMaxCurrProcessorsPerPartition(copyPendMaxCurrProcessorsPerPartition);
            } else {
                copy.pendMaxCurrProcessorsPerPartition = null;
            }
            if (this.isSetCurrMaxCurrProcessorsPerPartition()) {
                CurrMaxCurrProcessorsPerPartition sourceCurrMaxCurrProcessorsPerPartition;
                sourceCurrMaxCurrProcessorsPerPartition = this.getCurrMaxCurrProcessorsPerPartition();
                CurrMaxCurrProcessorsPerPartition copyCurrMaxCurrProcessorsPerPartition = ((CurrMaxCurrProcessorsPerPartition) strategy.copy(LocatorUtils.property(locator, "currMaxCurrProcessorsPerPartition", sourceCurrMaxCurrProcessorsPerPartition), sourceCurrMaxCurrProcessorsPerPartition));
                copy.setCurrMaxCurrProcessorsPerPartition(copyCurrMaxCurrProcessorsPerPartition);
            } else {
                copy.currMaxCurrProcessorsPerPartition = null;
            }
            if (this.isSetTurbocoreSupport()) {
                TurbocoreSupport sourceTurbocoreSupport;
                sourceTurbocoreSupport = this.getTurbocoreSupport();
                TurbocoreSupport copyTurbocoreSupport = ((TurbocoreSupport) strategy.copy(LocatorUtils.property(locator, "turbocoreSupport", sourceTurbocoreSupport), sourceTurbocoreSupport));
                copy.setTurbocoreSupport(copyTurbocoreSupport);
            } else {
                copy.turbocoreSupport = null;
            }
            // The list property is handled differently from the single-value properties. The
            // copy's list is emptied and then refilled, rather than having a new list assigned to
            // it.
            if (this.isSetSupportedPartitionProcessorCompatibilityModes()) {
                List<SupportedPartitionProcessorCompatibilityModes> sourceSupportedPartitionProcessorCompatibilityModes;
                // This repeats the isSet check from the enclosing if, so here the source list is
                // always the value returned by the getter.
                sourceSupportedPartitionProcessorCompatibilityModes = (this.isSetSupportedPartitionProcessorCompatibilityModes()?this.getSupportedPartitionProcessorCompatibilityModes():null);
                // The strategy copies the whole list. How deep that goes depends on the strategy,
                // and the result may be null.
                List<SupportedPartitionProcessorCompatibilityModes> copySupportedPartitionProcessorCompatibilityModes = ((List<SupportedPartitionProcessorCompatibilityModes> ) strategy.copy(LocatorUtils.property(locator, "supportedPartitionProcessorCompatibilityModes", sourceSupportedPartitionProcessorCompatibilityModes), sourceSupportedPartitionProcessorCompatibilityModes));
                // The copy's existing list is cleared first. Without this, entries already in a
                // reused target would be kept and the copied entries appended after them, giving
                // duplicates.
                copy.unsetSupportedPartitionProcessorCompatibilityModes();
                // A null result from the strategy leaves the copy's list unset, with nothing added
                // to it.
                if (copySupportedPartitionProcessorCompatibilityModes != null) {
                    // The copied entries are added to the list held by the copy rather than stored
                    // as a new list reference. The copy therefore keeps working with the list
                    // instance it owns.
                    List<SupportedPartitionProcessorCompatibilityModes> uniqueSupportedPartitionProcessorCompatibilityModesl = copy.getSupportedPartitionProcessorCompatibilityModes();
                    uniqueSupportedPartitionProcessorCompatibilityModesl.addAll(copySupportedPartitionProcessorCompatibilityModes);
                }
            } else {
                // An unset source list also clears the target's list, so stale entries from a
                // reused target are never carried over.
                copy.unsetSupportedPartitionProcessorCompatibilityModes();
            }
            // The shared processor pools are copied as a single wrapper object, so any pools it
            // holds are copied by the strategy along with it.
            if (this.isSetSharedProcessorPools()) {
                SharedProcessorPools sourceSharedProcessorPools;
                sourceSharedProcessorPools = this.getSharedProcessorPools();
                SharedProcessorPools copySharedProcessorPools = ((SharedProcessorPools) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPools", sourceSharedProcessorPools), sourceSharedProcessorPools));
                copy.setSharedProcessorPools(copySharedProcessorPools);
            } else {
                copy.sharedProcessorPools = null;
            }
        }
        // The object returned is the one that was filled, either the new instance or the target
        // that was passed in. It is typed Object, so callers have to cast it.
        return draftCopy;
    }

}
