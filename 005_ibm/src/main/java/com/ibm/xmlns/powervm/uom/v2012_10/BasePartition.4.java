package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Serialization binds fields directly, so the getters used in hashCode are not what JAXB reads;
 * the propOrder list below must name every bound field, and its order fixes element order in the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "allowPerformanceDataCollection", "associatedPartitionProfile", "availabilityPriority", "currentAllocatedBarrierSynchronizationRegisterArrays", "currentProcessorCompatibilityMode", "currentProfileSync", "hostname", "isCallHomeEnabled", "isConnectionMonitoringEnabled", "isOperationInProgress", "isRedundantErrorPathReportingEnabled", "isTimeReferencePartition", "isVirtualServiceAttentionLEDOn", "isVirtualTrustedPlatformModuleEnabled", "keylockPosition", "logicalSerialNumber", "operatingSystemVersion", "partitionCapabilities", "partitionID", "partitionIOConfiguration", "partitionMemoryConfiguration", "partitionName", "partitionProcessorConfiguration", "partitionProfiles", "partitionState", "partitionType", "partitionUUID", "pendingProcessorCompatibilityMode", "processorPool", "progressPartitionDataRemaining", "progressPartitionDataTotal", "progressState", "resourceMonitoringControlState", "resourceMonitoringIPAddress", "validInteractivePerformance", "associatedManagedSystem", "sriovEthernetLogicalPorts", "sriovFibreChannelOverEthernetLogicalPorts", "clientNetworkAdapters", "hostEthernetAdapterLogicalPorts", "macAddressPrefix", "isServicePartition", "referenceCode" })
@XmlSeeAlso({ LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = @UniqueConstraint(columnNames = {"PartitionUUID"}))
@Access(AccessType.FIELD)
public class BasePartition
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Compares with JAXBEqualsStrategy but hashes with PmcHashCodeStrategy; objects equal under
    // the first must still hash alike under the second, so a change to either strategy must keep
    // the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locator and null "that" locator mark this as the root of the comparison, so
        // property paths built inside start from the top.
        return equals(null, null, object, strategy);
    }

    // Folds the superclass hash first, then each property in a fixed order; reordering the blocks
    // changes every hash value, which matters for hashes kept in sets or maps across that change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the AbstractRest hash means two partitions whose own fields all match
        // still hash apart if inherited state differs.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowPerformanceDataCollection theAllowPerformanceDataCollection;
            theAllowPerformanceDataCollection = this.getAllowPerformanceDataCollection();
            // A null property is passed to the strategy like any other value, so unset fields take
            // part in the hash rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowPerformanceDataCollection", theAllowPerformanceDataCollection), currentHashCode, theAllowPerformanceDataCollection);
        }
        {
            AssociatedPartitionProfile theAssociatedPartitionProfile;
            theAssociatedPartitionProfile = this.getAssociatedPartitionProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedPartitionProfile", theAssociatedPartitionProfile), currentHashCode, theAssociatedPartitionProfile);
        }
        {
            AvailabilityPriority theAvailabilityPriority;
            theAvailabilityPriority = this.getAvailabilityPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityPriority", theAvailabilityPriority), currentHashCode, theAvailabilityPriority);
        }
        {
            CurrentAllocatedBarrierSynchronizationRegisterArrays theCurrentAllocatedBarrierSynchronizationRegisterArrays;
            theCurrentAllocatedBarrierSynchronizationRegisterArrays = this.getCurrentAllocatedBarrierSynchronizationRegisterArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAllocatedBarrierSynchronizationRegisterArrays", theCurrentAllocatedBarrierSynchronizationRegisterArrays), currentHashCode, theCurrentAllocatedBarrierSynchronizationRegisterArrays);
        }
        {
            CurrentProcessorCompatibilityMode theCurrentProcessorCompatibilityMode;
            theCurrentProcessorCompatibilityMode = this.getCurrentProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProcessorCompatibilityMode", theCurrentProcessorCompatibilityMode), currentHashCode, theCurrentProcessorCompatibilityMode);
        }
        {
            CurrentProfileSync theCurrentProfileSync;
            theCurrentProfileSync = this.getCurrentProfileSync();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProfileSync", theCurrentProfileSync), currentHashCode, theCurrentProfileSync);
        }
        {
            Hostname theHostname;
            theHostname = this.getHostname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostname", theHostname), currentHashCode, theHostname);
        }
        {
            IsCallHomeEnabled theIsCallHomeEnabled;
            theIsCallHomeEnabled = this.getIsCallHomeEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCallHomeEnabled", theIsCallHomeEnabled), currentHashCode, theIsCallHomeEnabled);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", theIsConnectionMonitoringEnabled), currentHashCode, theIsConnectionMonitoringEnabled);
        }
        {
            IsOperationInProgress theIsOperationInProgress;
            theIsOperationInProgress = this.getIsOperationInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOperationInProgress", theIsOperationInProgress), currentHashCode, theIsOperationInProgress);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", theIsRedundantErrorPathReportingEnabled), currentHashCode, theIsRedundantErrorPathReportingEnabled);
        }
        {
            IsTimeReferencePartition theIsTimeReferencePartition;
            theIsTimeReferencePartition = this.getIsTimeReferencePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTimeReferencePartition", theIsTimeReferencePartition), currentHashCode, theIsTimeReferencePartition);
        }
        {
            IsVirtualServiceAttentionLEDOn theIsVirtualServiceAttentionLEDOn;
            theIsVirtualServiceAttentionLEDOn = this.getIsVirtualServiceAttentionLEDOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualServiceAttentionLEDOn", theIsVirtualServiceAttentionLEDOn), currentHashCode, theIsVirtualServiceAttentionLEDOn);
        }
        {
            IsVirtualTrustedPlatformModuleEnabled theIsVirtualTrustedPlatformModuleEnabled;
            theIsVirtualTrustedPlatformModuleEnabled = this.getIsVirtualTrustedPlatformModuleEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualTrustedPlatformModuleEnabled", theIsVirtualTrustedPlatformModuleEnabled), currentHashCode, theIsVirtualTrustedPlatformModuleEnabled);
        }
        {
            KeylockPosition theKeylockPosition;
            theKeylockPosition = this.getKeylockPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keylockPosition", theKeylockPosition), currentHashCode, theKeylockPosition);
        }
        {
            LogicalSerialNumber theLogicalSerialNumber;
            theLogicalSerialNumber = this.getLogicalSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalSerialNumber", theLogicalSerialNumber), currentHashCode, theLogicalSerialNumber);
        }
        {
            OperatingSystemVersion theOperatingSystemVersion;
            theOperatingSystemVersion = this.getOperatingSystemVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSystemVersion", theOperatingSystemVersion), currentHashCode, theOperatingSystemVersion);
        }
        {
            PartitionCapabilities thePartitionCapabilities;
            thePartitionCapabilities = this.getPartitionCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionCapabilities", thePartitionCapabilities), currentHashCode, thePartitionCapabilities);
        }
        {
            PartitionID thePartitionID;
            thePartitionID = this.getPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionID", thePartitionID), currentHashCode, thePartitionID);
        }
        {
            PartitionIOConfiguration thePartitionIOConfiguration;
            thePartitionIOConfiguration = this.getPartitionIOConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionIOConfiguration", thePartitionIOConfiguration), currentHashCode, thePartitionIOConfiguration);
        }
        {
            PartitionMemoryConfiguration thePartitionMemoryConfiguration;
            thePartitionMemoryConfiguration = this.getPartitionMemoryConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionMemoryConfiguration", thePartitionMemoryConfiguration), currentHashCode, thePartitionMemoryConfiguration);
        }
        {
            PartitionName thePartitionName;
            thePartitionName = this.getPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionName", thePartitionName), currentHashCode, thePartitionName);
        }
        {
            PartitionProcessorConfiguration thePartitionProcessorConfiguration;
            thePartitionProcessorConfiguration = this.getPartitionProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionProcessorConfiguration", thePartitionProcessorConfiguration), currentHashCode, thePartitionProcessorConfiguration);
        }
        {
            PartitionProfiles thePartitionProfiles;
            thePartitionProfiles = this.getPartitionProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionProfiles", thePartitionProfiles), currentHashCode, thePartitionProfiles);
        }
        {
            PartitionState thePartitionState;
            thePartitionState = this.getPartitionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionState", thePartitionState), currentHashCode, thePartitionState);
        }
        {
            PartitionType thePartitionType;
            thePartitionType = this.getPartitionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionType", thePartitionType), currentHashCode, thePartitionType);
        }
        {
            // The table puts a unique constraint on PartitionUUID, yet the hash uses every field,
            // so two rows that share a UUID but differ elsewhere hash differently.
            PartitionUUID thePartitionUUID;
            thePartitionUUID = this.getPartitionUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionUUID", thePartitionUUID), currentHashCode, thePartitionUUID);
        }
        {
            PendingProcessorCompatibilityMode thePendingProcessorCompatibilityMode;
            thePendingProcessorCompatibilityMode = this.getPendingProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingProcessorCompatibilityMode", thePendingProcessorCompatibilityMode), currentHashCode, thePendingProcessorCompatibilityMode);
        }
        {
            ProcessorPool theProcessorPool;
            theProcessorPool = this.getProcessorPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorPool", theProcessorPool), currentHashCode, theProcessorPool);
        }
        {
            ProgressPartitionDataRemaining theProgressPartitionDataRemaining;
            theProgressPartitionDataRemaining = this.getProgressPartitionDataRemaining();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataRemaining", theProgressPartitionDataRemaining), currentHashCode, theProgressPartitionDataRemaining);
        }
        {
            ProgressPartitionDataTotal theProgressPartitionDataTotal;
            theProgressPartitionDataTotal = this.getProgressPartitionDataTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataTotal", theProgressPartitionDataTotal), currentHashCode, theProgressPartitionDataTotal);
        }
        {
            ProgressState theProgressState;
            theProgressState = this.getProgressState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressState", theProgressState), currentHashCode, theProgressState);
        }
        {
            ResourceMonitoringControlState theResourceMonitoringControlState;
            theResourceMonitoringControlState = this.getResourceMonitoringControlState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMonitoringControlState", theResourceMonitoringControlState), currentHashCode, theResourceMonitoringControlState);
        }
        {
            ResourceMonitoringIPAddress theResourceMonitoringIPAddress;
            theResourceMonitoringIPAddress = this.getResourceMonitoringIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMonitoringIPAddress", theResourceMonitoringIPAddress), currentHashCode, theResourceMonitoringIPAddress);
        }
        {
            ValidInteractivePerformance theValidInteractivePerformance;
            theValidInteractivePerformance = this.getValidInteractivePerformance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validInteractivePerformance", theValidInteractivePerformance), currentHashCode, theValidInteractivePerformance);
        }
        {
            // The property blocks follow the same order as propOrder in the XmlType annotation; a
            // field added there needs a matching block here or it is left out of the hash.
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = this.getAssociatedManagedSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedManagedSystem", theAssociatedManagedSystem), currentHashCode, theAssociatedManagedSystem);
        }
        {
            // The locator name is written "sriovEthernetLogicalPorts" while the getter says SRIOV;
            // the string must match the propOrder entry, not the getter.
            SRIOVEthernetLogicalPorts theSRIOVEthernetLogicalPorts;
            theSRIOVEthernetLogicalPorts = this.getSRIOVEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", theSRIOVEthernetLogicalPorts), currentHashCode, theSRIOVEthernetLogicalPorts);
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPorts theSRIOVFibreChannelOverEthernetLogicalPorts;
            theSRIOVFibreChannelOverEthernetLogicalPorts = this.getSRIOVFibreChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovFibreChannelOverEthernetLogicalPorts", theSRIOVFibreChannelOverEthernetLogicalPorts), currentHashCode, theSRIOVFibreChannelOverEthernetLogicalPorts);
        }
        {
            ClientNetworkAdapters theClientNetworkAdapters;
            theClientNetworkAdapters = this.getClientNetworkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientNetworkAdapters", theClientNetworkAdapters), currentHashCode, theClientNetworkAdapters);
        }
        {
            HostEthernetAdapterLogicalPorts theHostEthernetAdapterLogicalPorts;
            theHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPorts", theHostEthernetAdapterLogicalPorts), currentHashCode, theHostEthernetAdapterLogicalPorts);
        }
        {
            // The locator string here is "macAddressPrefix", lower case, to match propOrder, not
            // the getter name getMACAddressPrefix.
            MACAddressPrefix theMACAddressPrefix;
            theMACAddressPrefix = this.getMACAddressPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressPrefix", theMACAddressPrefix), currentHashCode, theMACAddressPrefix);
        }
        {
            IsServicePartition theIsServicePartition;
            theIsServicePartition = this.getIsServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isServicePartition", theIsServicePartition), currentHashCode, theIsServicePartition);
        }
        {
            ReferenceCode theReferenceCode;
            theReferenceCode = this.getReferenceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceCode", theReferenceCode), currentHashCode, theReferenceCode);
        }
        // The result depends on the strategy passed in; hashCode() always supplies
        // PmcHashCodeStrategy, and other callers may get other values for the same object.
        return currentHashCode;
    }

    // Entry point for collections; it must agree with equals(Object), which treats objects as
    // equal when every property matches under JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator makes this the root, so property paths built during hashing start at this
        // object.
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made on each call instead of a shared instance, so concurrent
    // toString calls share no strategy state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; nested beans get child
        // locators from appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Kept in three steps so subclasses such as LogicalPartition and VirtualIOServer can override
    // appendFields to add their own fields between the shared start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output is left to appendFields, so any field it does not write is missing from
        // toString even though it counts in hashCode.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained and a parent bean can nest
        // this output inside its own.
        return buffer;
    }

}
