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
 * Field access means JAXB reads and writes the fields directly and bypasses getters and setters,
 * so logic placed in an accessor is not applied during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartition.Type", propOrder = {
    "partitionId",
    "partitionName",
    "partitionType",
    "uuid",
    "state",
    "osVersion",
    "logicalSerialNumber",
    "currAllocatedBSRArrays",
    "operationInProgress",
    "progressState",
    "progressPartitionDataTotal",
    "progressPartitionDataRemaining",
    "virtualServiceAttentionLEDOn",
    "currProcessorCompatibilityMode",
    "pendProcessorCompatibilityMode",
    "allowPerformanceDataCollection",
    "availabilityPriority",
    "isTimeReferencePartition",
    "keyLockPosition",
    "vtpmEnabled",
    "enableCallHome",
    "syncCurrentProfile",
    "rmcIPAddress",
    "rmcOSShutdownCapable",
    "rmcState",
    "validInteractivePerformance",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "capabilities",
    "profiles",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "associatedLheas",
    "associatedManagedSystem",
    "isServicePartition",
    "clientNetworkAdapters",
    "sriovEthernetLogicalPorts",
    "sriovFiberChannelOverEthernetLogicalPorts",
    "useCapturedHeaInfo",
    "useCapturedSriovInfo"
})
@XmlRootElement(name = "BasePartition")
@XmlSeeAlso({
    // Only these two subtypes are registered with the JAXB context through this base type, so a
    // new partition subtype must be listed here to be bound when a BasePartition is read or
    // written.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // equals(Object) hands off to the four-argument equals with no locators and
    // JAXBEqualsStrategy, while hashCode() below uses PmcHashCodeStrategy. Two instances that this
    // strategy calls equal must still get the same hash from the other strategy, so a change to
    // either strategy or to the compared fields has to be made on both sides together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is tracked from the root; the strategy still
        // walks the fields, and a null or foreign-type argument is left to the four-argument
        // equals to reject.
        return equals(null, null, object, strategy);
    }

    // Folds every property into one running hash, starting from the superclass value so that
    // fields declared in AbstractNonRest take part as well. Each step feeds the previous result
    // into the strategy, so the outcome depends on field order; reordering these blocks changes
    // every hash value even when no data changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from super rather than a constant keeps the inherited fields in the hash;
        // dropping this call would let objects that differ only in base fields collide.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PartitionId thePartitionId;
            thePartitionId = getPartitionId();
            // A null property is passed straight to the strategy, so unset elements are hashed by
            // the strategy's own null rule rather than skipped, and an unset field and a set one
            // give different results.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionId", thePartitionId), currentHashCode, thePartitionId);
        }
        {
            PartitionName thePartitionName;
            thePartitionName = getPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionName", thePartitionName), currentHashCode, thePartitionName);
        }
        {
            PartitionType thePartitionType;
            thePartitionType = getPartitionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionType", thePartitionType), currentHashCode, thePartitionType);
        }
        {
            Uuid theUuid;
            theUuid = getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            State theState;
            theState = getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            OsVersion theOsVersion;
            theOsVersion = getOsVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osVersion", theOsVersion), currentHashCode, theOsVersion);
        }
        {
            LogicalSerialNumber theLogicalSerialNumber;
            theLogicalSerialNumber = getLogicalSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalSerialNumber", theLogicalSerialNumber), currentHashCode, theLogicalSerialNumber);
        }
        {
            CurrAllocatedBSRArrays theCurrAllocatedBSRArrays;
            theCurrAllocatedBSRArrays = getCurrAllocatedBSRArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAllocatedBSRArrays", theCurrAllocatedBSRArrays), currentHashCode, theCurrAllocatedBSRArrays);
        }
        {
            OperationInProgress theOperationInProgress;
            theOperationInProgress = getOperationInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationInProgress", theOperationInProgress), currentHashCode, theOperationInProgress);
        }
        {
            ProgressState theProgressState;
            theProgressState = getProgressState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressState", theProgressState), currentHashCode, theProgressState);
        }
        {
            ProgressPartitionDataTotal theProgressPartitionDataTotal;
            theProgressPartitionDataTotal = getProgressPartitionDataTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataTotal", theProgressPartitionDataTotal), currentHashCode, theProgressPartitionDataTotal);
        }
        {
            ProgressPartitionDataRemaining theProgressPartitionDataRemaining;
            theProgressPartitionDataRemaining = getProgressPartitionDataRemaining();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataRemaining", theProgressPartitionDataRemaining), currentHashCode, theProgressPartitionDataRemaining);
        }
        {
            VirtualServiceAttentionLEDOn theVirtualServiceAttentionLEDOn;
            theVirtualServiceAttentionLEDOn = getVirtualServiceAttentionLEDOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualServiceAttentionLEDOn", theVirtualServiceAttentionLEDOn), currentHashCode, theVirtualServiceAttentionLEDOn);
        }
        {
            CurrProcessorCompatibilityMode theCurrProcessorCompatibilityMode;
            theCurrProcessorCompatibilityMode = getCurrProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currProcessorCompatibilityMode", theCurrProcessorCompatibilityMode), currentHashCode, theCurrProcessorCompatibilityMode);
        }
        {
            PendProcessorCompatibilityMode thePendProcessorCompatibilityMode;
            thePendProcessorCompatibilityMode = getPendProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendProcessorCompatibilityMode", thePendProcessorCompatibilityMode), currentHashCode, thePendProcessorCompatibilityMode);
        }
        {
            AllowPerformanceDataCollection theAllowPerformanceDataCollection;
            theAllowPerformanceDataCollection = getAllowPerformanceDataCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowPerformanceDataCollection", theAllowPerformanceDataCollection), currentHashCode, theAllowPerformanceDataCollection);
        }
        {
            AvailabilityPriority theAvailabilityPriority;
            theAvailabilityPriority = getAvailabilityPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityPriority", theAvailabilityPriority), currentHashCode, theAvailabilityPriority);
        }
        {
            IsTimeReferencePartition theIsTimeReferencePartition;
            theIsTimeReferencePartition = getIsTimeReferencePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTimeReferencePartition", theIsTimeReferencePartition), currentHashCode, theIsTimeReferencePartition);
        }
        {
            KeyLockPosition theKeyLockPosition;
            theKeyLockPosition = getKeyLockPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyLockPosition", theKeyLockPosition), currentHashCode, theKeyLockPosition);
        }
        {
            VtpmEnabled theVtpmEnabled;
            theVtpmEnabled = getVtpmEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmEnabled", theVtpmEnabled), currentHashCode, theVtpmEnabled);
        }
        {
            EnableCallHome theEnableCallHome;
            theEnableCallHome = getEnableCallHome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableCallHome", theEnableCallHome), currentHashCode, theEnableCallHome);
        }
        {
            SyncCurrentProfile theSyncCurrentProfile;
            theSyncCurrentProfile = getSyncCurrentProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncCurrentProfile", theSyncCurrentProfile), currentHashCode, theSyncCurrentProfile);
        }
        {
            RmcIPAddress theRmcIPAddress;
            theRmcIPAddress = getRmcIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rmcIPAddress", theRmcIPAddress), currentHashCode, theRmcIPAddress);
        }
        {
            RmcOSShutdownCapable theRmcOSShutdownCapable;
            theRmcOSShutdownCapable = getRmcOSShutdownCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rmcOSShutdownCapable", theRmcOSShutdownCapable), currentHashCode, theRmcOSShutdownCapable);
        }
        {
            RmcState theRmcState;
            theRmcState = getRmcState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rmcState", theRmcState), currentHashCode, theRmcState);
        }
        {
            ValidInteractivePerformance theValidInteractivePerformance;
            theValidInteractivePerformance = getValidInteractivePerformance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validInteractivePerformance", theValidInteractivePerformance), currentHashCode, theValidInteractivePerformance);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = getIsConnectionMonitoringEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", theIsConnectionMonitoringEnabled), currentHashCode, theIsConnectionMonitoringEnabled);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = getIsRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", theIsRedundantErrorPathReportingEnabled), currentHashCode, theIsRedundantErrorPathReportingEnabled);
        }
        {
            Capabilities theCapabilities;
            theCapabilities = getCapabilities();
            // Nested container types such as capabilities and profiles are hashed through the same
            // strategy, which recurses into their own hashCode with the locator for this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capabilities", theCapabilities), currentHashCode, theCapabilities);
        }
        {
            Profiles theProfiles;
            theProfiles = getProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profiles", theProfiles), currentHashCode, theProfiles);
        }
        {
            ProcessorConfiguration theProcessorConfiguration;
            theProcessorConfiguration = getProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorConfiguration", theProcessorConfiguration), currentHashCode, theProcessorConfiguration);
        }
        {
            MemoryConfiguration theMemoryConfiguration;
            theMemoryConfiguration = getMemoryConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryConfiguration", theMemoryConfiguration), currentHashCode, theMemoryConfiguration);
        }
        {
            IoConfiguration theIoConfiguration;
            theIoConfiguration = getIoConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioConfiguration", theIoConfiguration), currentHashCode, theIoConfiguration);
        }
        {
            AssociatedLheas theAssociatedLheas;
            theAssociatedLheas = getAssociatedLheas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedLheas", theAssociatedLheas), currentHashCode, theAssociatedLheas);
        }
        {
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = getAssociatedManagedSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedManagedSystem", theAssociatedManagedSystem), currentHashCode, theAssociatedManagedSystem);
        }
        {
            IsServicePartition theIsServicePartition;
            theIsServicePartition = getIsServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isServicePartition", theIsServicePartition), currentHashCode, theIsServicePartition);
        }
        {
            ClientNetworkAdapters theClientNetworkAdapters;
            theClientNetworkAdapters = getClientNetworkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientNetworkAdapters", theClientNetworkAdapters), currentHashCode, theClientNetworkAdapters);
        }
        {
            SRIOVEthernetLogicalPorts theSRIOVEthernetLogicalPorts;
            theSRIOVEthernetLogicalPorts = getSRIOVEthernetLogicalPorts();
            // The locator name here is the lower-case XML property name from propOrder, not the
            // getter name, so it matches what equals and toString report for the same field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", theSRIOVEthernetLogicalPorts), currentHashCode, theSRIOVEthernetLogicalPorts);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPorts theSRIOVFiberChannelOverEthernetLogicalPorts;
            theSRIOVFiberChannelOverEthernetLogicalPorts = getSRIOVFiberChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovFiberChannelOverEthernetLogicalPorts", theSRIOVFiberChannelOverEthernetLogicalPorts), currentHashCode, theSRIOVFiberChannelOverEthernetLogicalPorts);
        }
        {
            UseCapturedHeaInfo theUseCapturedHeaInfo;
            theUseCapturedHeaInfo = getUseCapturedHeaInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedHeaInfo", theUseCapturedHeaInfo), currentHashCode, theUseCapturedHeaInfo);
        }
        {
            UseCapturedSriovInfo theUseCapturedSriovInfo;
            theUseCapturedSriovInfo = getUseCapturedSriovInfo();
            // The last field in propOrder; any property added to the type must be given a block
            // here, in equals, in appendFields and in copyTo, or it will be left out of that
            // operation without any error.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedSriovInfo", theUseCapturedSriovInfo), currentHashCode, theUseCapturedSriovInfo);
        }
        // The result is whatever the strategy accumulated; integer overflow along the way simply
        // wraps, which is expected for a hash.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator; the value must stay consistent with equals, which
    // uses JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh PmcToStringStrategy is created per call instead of a shared instance, so
        // concurrent toString calls never share strategy state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the opening marker, the fields, then the closing marker, all into the caller's buffer.
    // The buffer is returned so callers can chain, and nested objects reuse this same method with
    // their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must come before appendFields and appendEnd after it, or the strategy's
        // delimiters end up around nothing or in the wrong place.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the superclass fields first and then this type's fields in propOrder order, so the
    // printed text follows the schema order. Subclasses in XmlSeeAlso are expected to call this
    // before their own fields in the same way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Without this call the fields held by AbstractNonRest would be missing from the output of
        // this type and of every subclass.
        super.appendFields(locator, buffer, strategy);
        {
            PartitionId thePartitionId;
            thePartitionId = getPartitionId();
            // Null values are handed to the strategy too, which decides whether and how an unset
            // field is shown.
            strategy.appendField(locator, this, "partitionId", buffer, thePartitionId);
        }
        {
            PartitionName thePartitionName;
            thePartitionName = getPartitionName();
            strategy.appendField(locator, this, "partitionName", buffer, thePartitionName);
        }
        {
            PartitionType thePartitionType;
            thePartitionType = getPartitionType();
            strategy.appendField(locator, this, "partitionType", buffer, thePartitionType);
        }
        {
            Uuid theUuid;
            theUuid = getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        {
            State theState;
            theState = getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            OsVersion theOsVersion;
            theOsVersion = getOsVersion();
            strategy.appendField(locator, this, "osVersion", buffer, theOsVersion);
        }
        {
            LogicalSerialNumber theLogicalSerialNumber;
            theLogicalSerialNumber = getLogicalSerialNumber();
            strategy.appendField(locator, this, "logicalSerialNumber", buffer, theLogicalSerialNumber);
        }
        {
            CurrAllocatedBSRArrays theCurrAllocatedBSRArrays;
            theCurrAllocatedBSRArrays = getCurrAllocatedBSRArrays();
            strategy.appendField(locator, this, "currAllocatedBSRArrays", buffer, theCurrAllocatedBSRArrays);
        }
        {
            OperationInProgress theOperationInProgress;
            theOperationInProgress = getOperationInProgress();
            strategy.appendField(locator, this, "operationInProgress", buffer, theOperationInProgress);
        }
        {
            ProgressState theProgressState;
            theProgressState = getProgressState();
            strategy.appendField(locator, this, "progressState", buffer, theProgressState);
        }
        {
            ProgressPartitionDataTotal theProgressPartitionDataTotal;
            theProgressPartitionDataTotal = getProgressPartitionDataTotal();
            strategy.appendField(locator, this, "progressPartitionDataTotal", buffer, theProgressPartitionDataTotal);
        }
        {
            ProgressPartitionDataRemaining theProgressPartitionDataRemaining;
            theProgressPartitionDataRemaining = getProgressPartitionDataRemaining();
            strategy.appendField(locator, this, "progressPartitionDataRemaining", buffer, theProgressPartitionDataRemaining);
        }
        {
            VirtualServiceAttentionLEDOn theVirtualServiceAttentionLEDOn;
            theVirtualServiceAttentionLEDOn = getVirtualServiceAttentionLEDOn();
            strategy.appendField(locator, this, "virtualServiceAttentionLEDOn", buffer, theVirtualServiceAttentionLEDOn);
        }
        {
            CurrProcessorCompatibilityMode theCurrProcessorCompatibilityMode;
            theCurrProcessorCompatibilityMode = getCurrProcessorCompatibilityMode();
            strategy.appendField(locator, this, "currProcessorCompatibilityMode", buffer, theCurrProcessorCompatibilityMode);
        }
        {
            PendProcessorCompatibilityMode thePendProcessorCompatibilityMode;
            thePendProcessorCompatibilityMode = getPendProcessorCompatibilityMode();
            strategy.appendField(locator, this, "pendProcessorCompatibilityMode", buffer, thePendProcessorCompatibilityMode);
        }
        {
            AllowPerformanceDataCollection theAllowPerformanceDataCollection;
            theAllowPerformanceDataCollection = getAllowPerformanceDataCollection();
            strategy.appendField(locator, this, "allowPerformanceDataCollection", buffer, theAllowPerformanceDataCollection);
        }
        {
            AvailabilityPriority theAvailabilityPriority;
            theAvailabilityPriority = getAvailabilityPriority();
            strategy.appendField(locator, this, "availabilityPriority", buffer, theAvailabilityPriority);
        }
        {
            IsTimeReferencePartition theIsTimeReferencePartition;
            theIsTimeReferencePartition = getIsTimeReferencePartition();
            strategy.appendField(locator, this, "isTimeReferencePartition", buffer, theIsTimeReferencePartition);
        }
        {
            KeyLockPosition theKeyLockPosition;
            theKeyLockPosition = getKeyLockPosition();
            strategy.appendField(locator, this, "keyLockPosition", buffer, theKeyLockPosition);
        }
        {
            VtpmEnabled theVtpmEnabled;
            theVtpmEnabled = getVtpmEnabled();
            strategy.appendField(locator, this, "vtpmEnabled", buffer, theVtpmEnabled);
        }
        {
            EnableCallHome theEnableCallHome;
            theEnableCallHome = getEnableCallHome();
            strategy.appendField(locator, this, "enableCallHome", buffer, theEnableCallHome);
        }
        {
            SyncCurrentProfile theSyncCurrentProfile;
            theSyncCurrentProfile = getSyncCurrentProfile();
            strategy.appendField(locator, this, "syncCurrentProfile", buffer, theSyncCurrentProfile);
        }
        {
            RmcIPAddress theRmcIPAddress;
            theRmcIPAddress = getRmcIPAddress();
            strategy.appendField(locator, this, "rmcIPAddress", buffer, theRmcIPAddress);
        }
        {
            RmcOSShutdownCapable theRmcOSShutdownCapable;
            theRmcOSShutdownCapable = getRmcOSShutdownCapable();
            strategy.appendField(locator, this, "rmcOSShutdownCapable", buffer, theRmcOSShutdownCapable);
        }
        {
            RmcState theRmcState;
            theRmcState = getRmcState();
            strategy.appendField(locator, this, "rmcState", buffer, theRmcState);
        }
        {
            ValidInteractivePerformance theValidInteractivePerformance;
            theValidInteractivePerformance = getValidInteractivePerformance();
            strategy.appendField(locator, this, "validInteractivePerformance", buffer, theValidInteractivePerformance);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = getIsConnectionMonitoringEnabled();
            strategy.appendField(locator, this, "isConnectionMonitoringEnabled", buffer, theIsConnectionMonitoringEnabled);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = getIsRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "isRedundantErrorPathReportingEnabled", buffer, theIsRedundantErrorPathReportingEnabled);
        }
        {
            Capabilities theCapabilities;
            theCapabilities = getCapabilities();
            strategy.appendField(locator, this, "capabilities", buffer, theCapabilities);
        }
        {
            Profiles theProfiles;
            theProfiles = getProfiles();
            strategy.appendField(locator, this, "profiles", buffer, theProfiles);
        }
        {
            ProcessorConfiguration theProcessorConfiguration;
            theProcessorConfiguration = getProcessorConfiguration();
            strategy.appendField(locator, this, "processorConfiguration", buffer, theProcessorConfiguration);
        }
        {
            MemoryConfiguration theMemoryConfiguration;
            theMemoryConfiguration = getMemoryConfiguration();
            strategy.appendField(locator, this, "memoryConfiguration", buffer, theMemoryConfiguration);
        }
        {
            IoConfiguration theIoConfiguration;
            theIoConfiguration = getIoConfiguration();
            strategy.appendField(locator, this, "ioConfiguration", buffer, theIoConfiguration);
        }
        {
            AssociatedLheas theAssociatedLheas;
            theAssociatedLheas = getAssociatedLheas();
            strategy.appendField(locator, this, "associatedLheas", buffer, theAssociatedLheas);
        }
        {
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = getAssociatedManagedSystem();
            strategy.appendField(locator, this, "associatedManagedSystem", buffer, theAssociatedManagedSystem);
        }
        {
            IsServicePartition theIsServicePartition;
            theIsServicePartition = getIsServicePartition();
            strategy.appendField(locator, this, "isServicePartition", buffer, theIsServicePartition);
        }
        {
            ClientNetworkAdapters theClientNetworkAdapters;
            theClientNetworkAdapters = getClientNetworkAdapters();
            strategy.appendField(locator, this, "clientNetworkAdapters", buffer, theClientNetworkAdapters);
        }
        {
            SRIOVEthernetLogicalPorts theSRIOVEthernetLogicalPorts;
            theSRIOVEthernetLogicalPorts = getSRIOVEthernetLogicalPorts();
            // The label printed is the XML property name, which differs in case from the getter
            // getSRIOVEthernetLogicalPorts.
            strategy.appendField(locator, this, "sriovEthernetLogicalPorts", buffer, theSRIOVEthernetLogicalPorts);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPorts theSRIOVFiberChannelOverEthernetLogicalPorts;
            theSRIOVFiberChannelOverEthernetLogicalPorts = getSRIOVFiberChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "sriovFiberChannelOverEthernetLogicalPorts", buffer, theSRIOVFiberChannelOverEthernetLogicalPorts);
        }
        {
            UseCapturedHeaInfo theUseCapturedHeaInfo;
            theUseCapturedHeaInfo = getUseCapturedHeaInfo();
            strategy.appendField(locator, this, "useCapturedHeaInfo", buffer, theUseCapturedHeaInfo);
        }
        {
            UseCapturedSriovInfo theUseCapturedSriovInfo;
            theUseCapturedSriovInfo = getUseCapturedSriovInfo();
            strategy.appendField(locator, this, "useCapturedSriovInfo", buffer, theUseCapturedSriovInfo);
        }
        // Returns the same buffer that was passed in, now extended; no new builder is made.
        return buffer;
    }

    // clone is built on copyTo over a fresh instance from createNewInstance, so a subclass gets a
    // copy of its own runtime type as long as createNewInstance is overridden to match; the JAXB
    // copy strategy decides how deeply nested values are copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's state into target using JAXBCopyStrategy with no locator; the return
    // value is the filled object, which the three-argument copyTo may create itself when target is
    // null.
    public Object copyTo(Object target) {
        // A shared strategy instance is used here, unlike toString, which builds a new strategy
        // each time.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
