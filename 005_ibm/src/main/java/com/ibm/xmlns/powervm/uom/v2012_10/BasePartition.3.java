package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, so the propOrder names below must
 * match field names rather than getter names; renaming a field without updating this list breaks
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = {
    "allowPerformanceDataCollection",
    "associatedPartitionProfile",
    "availabilityPriority",
    "currentAllocatedBarrierSynchronizationRegisterArrays",
    "currentProcessorCompatibilityMode",
    "currentProfileSync",
    "hostname",
    "isCallHomeEnabled",
    "isConnectionMonitoringEnabled",
    "isOperationInProgress",
    "isRedundantErrorPathReportingEnabled",
    "isTimeReferencePartition",
    "isVirtualServiceAttentionLEDOn",
    "isVirtualTrustedPlatformModuleEnabled",
    "keylockPosition",
    "logicalSerialNumber",
    "operatingSystemVersion",
    "partitionCapabilities",
    "partitionID",
    "partitionIOConfiguration",
    "partitionMemoryConfiguration",
    "partitionName",
    "partitionProcessorConfiguration",
    "partitionProfiles",
    "partitionState",
    "partitionType",
    "partitionUUID",
    "pendingProcessorCompatibilityMode",
    "processorPool",
    "progressPartitionDataRemaining",
    "progressPartitionDataTotal",
    "progressState",
    "resourceMonitoringControlState",
    "resourceMonitoringIPAddress",
    "validInteractivePerformance",
    "associatedManagedSystem",
    "sriovEthernetLogicalPorts",
    "sriovFibreChannelOverEthernetLogicalPorts",
    "clientNetworkAdapters",
    "hostEthernetAdapterLogicalPorts",
    "macAddressPrefix",
    "isServicePartition",
    "referenceCode"
})
@XmlSeeAlso({
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = {
    @UniqueConstraint(columnNames = { "PartitionUUID" })
})
@Access(AccessType.FIELD)
public class BasePartition
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // Compares this partition with another property by property through the supplied strategy,
    // after the superclass state. Every element in propOrder is compared in the same order, so a
    // new property must be added here too or two partitions that differ only in it will compare
    // equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and any non-BasePartition object before any cast below.
        // Subclasses pass this check, so a LogicalPartition and a VirtualIOServer can compare
        // equal when all shared properties match, unless the superclass or strategy tells them
        // apart.
        if (!(object instanceof BasePartition)) {
            return false;
        }
        // Identity short-circuit: an object is equal to itself without walking any properties or
        // calling the strategy.
        if (this == object) {
            return true;
        }
        // Inherited AbstractRest state is compared first; if it differs, no BasePartition property
        // is read at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Values are held as Object because the strategy compares them generically; a null on one
        // side and a value on the other is left to the strategy to decide.
        final Object thisAllowPerformanceDataCollection = this.getAllowPerformanceDataCollection();
        final Object thatAllowPerformanceDataCollection = ((BasePartition) object).getAllowPerformanceDataCollection();
        // The locator records the property name so the strategy can report where two objects
        // diverge; the string must stay in step with the element name listed in propOrder.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "allowPerformanceDataCollection", thisAllowPerformanceDataCollection), LocatorUtils.property(thatLocator, "allowPerformanceDataCollection", thatAllowPerformanceDataCollection), thisAllowPerformanceDataCollection, thatAllowPerformanceDataCollection)) {
            return false;
        }
        final Object thisAssociatedPartitionProfile = this.getAssociatedPartitionProfile();
        final Object thatAssociatedPartitionProfile = ((BasePartition) object).getAssociatedPartitionProfile();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedPartitionProfile", thisAssociatedPartitionProfile), LocatorUtils.property(thatLocator, "associatedPartitionProfile", thatAssociatedPartitionProfile), thisAssociatedPartitionProfile, thatAssociatedPartitionProfile)) {
            return false;
        }
        final Object thisAvailabilityPriority = this.getAvailabilityPriority();
        final Object thatAvailabilityPriority = ((BasePartition) object).getAvailabilityPriority();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityPriority", thisAvailabilityPriority), LocatorUtils.property(thatLocator, "availabilityPriority", thatAvailabilityPriority), thisAvailabilityPriority, thatAvailabilityPriority)) {
            return false;
        }
        // The order of these comparisons follows propOrder, and the method returns at the first
        // mismatch, so later properties are not read once an earlier one differs.
        final Object thisCurrentAllocatedBarrierSynchronizationRegisterArrays = this.getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        final Object thatCurrentAllocatedBarrierSynchronizationRegisterArrays = ((BasePartition) object).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAllocatedBarrierSynchronizationRegisterArrays", thisCurrentAllocatedBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "currentAllocatedBarrierSynchronizationRegisterArrays", thatCurrentAllocatedBarrierSynchronizationRegisterArrays), thisCurrentAllocatedBarrierSynchronizationRegisterArrays, thatCurrentAllocatedBarrierSynchronizationRegisterArrays)) {
            return false;
        }
        final Object thisCurrentProcessorCompatibilityMode = this.getCurrentProcessorCompatibilityMode();
        final Object thatCurrentProcessorCompatibilityMode = ((BasePartition) object).getCurrentProcessorCompatibilityMode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProcessorCompatibilityMode", thisCurrentProcessorCompatibilityMode), LocatorUtils.property(thatLocator, "currentProcessorCompatibilityMode", thatCurrentProcessorCompatibilityMode), thisCurrentProcessorCompatibilityMode, thatCurrentProcessorCompatibilityMode)) {
            return false;
        }
        final Object thisCurrentProfileSync = this.getCurrentProfileSync();
        final Object thatCurrentProfileSync = ((BasePartition) object).getCurrentProfileSync();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProfileSync", thisCurrentProfileSync), LocatorUtils.property(thatLocator, "currentProfileSync", thatCurrentProfileSync), thisCurrentProfileSync, thatCurrentProfileSync)) {
            return false;
        }
        final Object thisHostname = this.getHostname();
        final Object thatHostname = ((BasePartition) object).getHostname();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostname", thisHostname), LocatorUtils.property(thatLocator, "hostname", thatHostname), thisHostname, thatHostname)) {
            return false;
        }
        final Object thisIsCallHomeEnabled = this.getIsCallHomeEnabled();
        final Object thatIsCallHomeEnabled = ((BasePartition) object).getIsCallHomeEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isCallHomeEnabled", thisIsCallHomeEnabled), LocatorUtils.property(thatLocator, "isCallHomeEnabled", thatIsCallHomeEnabled), thisIsCallHomeEnabled, thatIsCallHomeEnabled)) {
            return false;
        }
        final Object thisIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
        final Object thatIsConnectionMonitoringEnabled = ((BasePartition) object).getIsConnectionMonitoringEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isConnectionMonitoringEnabled", thisIsConnectionMonitoringEnabled), LocatorUtils.property(thatLocator, "isConnectionMonitoringEnabled", thatIsConnectionMonitoringEnabled), thisIsConnectionMonitoringEnabled, thatIsConnectionMonitoringEnabled)) {
            return false;
        }
        final Object thisIsOperationInProgress = this.getIsOperationInProgress();
        final Object thatIsOperationInProgress = ((BasePartition) object).getIsOperationInProgress();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isOperationInProgress", thisIsOperationInProgress), LocatorUtils.property(thatLocator, "isOperationInProgress", thatIsOperationInProgress), thisIsOperationInProgress, thatIsOperationInProgress)) {
            return false;
        }
        final Object thisIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
        final Object thatIsRedundantErrorPathReportingEnabled = ((BasePartition) object).getIsRedundantErrorPathReportingEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isRedundantErrorPathReportingEnabled", thisIsRedundantErrorPathReportingEnabled), LocatorUtils.property(thatLocator, "isRedundantErrorPathReportingEnabled", thatIsRedundantErrorPathReportingEnabled), thisIsRedundantErrorPathReportingEnabled, thatIsRedundantErrorPathReportingEnabled)) {
            return false;
        }
        final Object thisIsTimeReferencePartition = this.getIsTimeReferencePartition();
        final Object thatIsTimeReferencePartition = ((BasePartition) object).getIsTimeReferencePartition();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isTimeReferencePartition", thisIsTimeReferencePartition), LocatorUtils.property(thatLocator, "isTimeReferencePartition", thatIsTimeReferencePartition), thisIsTimeReferencePartition, thatIsTimeReferencePartition)) {
            return false;
        }
        final Object thisIsVirtualServiceAttentionLEDOn = this.getIsVirtualServiceAttentionLEDOn();
        final Object thatIsVirtualServiceAttentionLEDOn = ((BasePartition) object).getIsVirtualServiceAttentionLEDOn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualServiceAttentionLEDOn", thisIsVirtualServiceAttentionLEDOn), LocatorUtils.property(thatLocator, "isVirtualServiceAttentionLEDOn", thatIsVirtualServiceAttentionLEDOn), thisIsVirtualServiceAttentionLEDOn, thatIsVirtualServiceAttentionLEDOn)) {
            return false;
        }
        final Object thisIsVirtualTrustedPlatformModuleEnabled = this.getIsVirtualTrustedPlatformModuleEnabled();
        final Object thatIsVirtualTrustedPlatformModuleEnabled = ((BasePartition) object).getIsVirtualTrustedPlatformModuleEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualTrustedPlatformModuleEnabled", thisIsVirtualTrustedPlatformModuleEnabled), LocatorUtils.property(thatLocator, "isVirtualTrustedPlatformModuleEnabled", thatIsVirtualTrustedPlatformModuleEnabled), thisIsVirtualTrustedPlatformModuleEnabled, thatIsVirtualTrustedPlatformModuleEnabled)) {
            return false;
        }
        final Object thisKeylockPosition = this.getKeylockPosition();
        final Object thatKeylockPosition = ((BasePartition) object).getKeylockPosition();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "keylockPosition", thisKeylockPosition), LocatorUtils.property(thatLocator, "keylockPosition", thatKeylockPosition), thisKeylockPosition, thatKeylockPosition)) {
            return false;
        }
        final Object thisLogicalSerialNumber = this.getLogicalSerialNumber();
        final Object thatLogicalSerialNumber = ((BasePartition) object).getLogicalSerialNumber();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalSerialNumber", thisLogicalSerialNumber), LocatorUtils.property(thatLocator, "logicalSerialNumber", thatLogicalSerialNumber), thisLogicalSerialNumber, thatLogicalSerialNumber)) {
            return false;
        }
        final Object thisOperatingSystemVersion = this.getOperatingSystemVersion();
        final Object thatOperatingSystemVersion = ((BasePartition) object).getOperatingSystemVersion();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSystemVersion", thisOperatingSystemVersion), LocatorUtils.property(thatLocator, "operatingSystemVersion", thatOperatingSystemVersion), thisOperatingSystemVersion, thatOperatingSystemVersion)) {
            return false;
        }
        final Object thisPartitionCapabilities = this.getPartitionCapabilities();
        final Object thatPartitionCapabilities = ((BasePartition) object).getPartitionCapabilities();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionCapabilities", thisPartitionCapabilities), LocatorUtils.property(thatLocator, "partitionCapabilities", thatPartitionCapabilities), thisPartitionCapabilities, thatPartitionCapabilities)) {
            return false;
        }
        // The partition ID is compared like any other property; two partitions with the same ID
        // but any other differing property are not equal.
        final Object thisPartitionID = this.getPartitionID();
        final Object thatPartitionID = ((BasePartition) object).getPartitionID();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionID", thisPartitionID), LocatorUtils.property(thatLocator, "partitionID", thatPartitionID), thisPartitionID, thatPartitionID)) {
            return false;
        }
        final Object thisPartitionIOConfiguration = this.getPartitionIOConfiguration();
        final Object thatPartitionIOConfiguration = ((BasePartition) object).getPartitionIOConfiguration();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionIOConfiguration", thisPartitionIOConfiguration), LocatorUtils.property(thatLocator, "partitionIOConfiguration", thatPartitionIOConfiguration), thisPartitionIOConfiguration, thatPartitionIOConfiguration)) {
            return false;
        }
        final Object thisPartitionMemoryConfiguration = this.getPartitionMemoryConfiguration();
        final Object thatPartitionMemoryConfiguration = ((BasePartition) object).getPartitionMemoryConfiguration();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMemoryConfiguration", thisPartitionMemoryConfiguration), LocatorUtils.property(thatLocator, "partitionMemoryConfiguration", thatPartitionMemoryConfiguration), thisPartitionMemoryConfiguration, thatPartitionMemoryConfiguration)) {
            return false;
        }
        final Object thisPartitionName = this.getPartitionName();
        final Object thatPartitionName = ((BasePartition) object).getPartitionName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionName", thisPartitionName), LocatorUtils.property(thatLocator, "partitionName", thatPartitionName), thisPartitionName, thatPartitionName)) {
            return false;
        }
        final Object thisPartitionProcessorConfiguration = this.getPartitionProcessorConfiguration();
        final Object thatPartitionProcessorConfiguration = ((BasePartition) object).getPartitionProcessorConfiguration();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionProcessorConfiguration", thisPartitionProcessorConfiguration), LocatorUtils.property(thatLocator, "partitionProcessorConfiguration", thatPartitionProcessorConfiguration), thisPartitionProcessorConfiguration, thatPartitionProcessorConfiguration)) {
            return false;
        }
        // The profile collection is passed to the strategy as a whole, so whether element order
        // matters is decided by the strategy and by the List equality it applies.
        final Object thisPartitionProfiles = this.getPartitionProfiles();
        final Object thatPartitionProfiles = ((BasePartition) object).getPartitionProfiles();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionProfiles", thisPartitionProfiles), LocatorUtils.property(thatLocator, "partitionProfiles", thatPartitionProfiles), thisPartitionProfiles, thatPartitionProfiles)) {
            return false;
        }
        final Object thisPartitionState = this.getPartitionState();
        final Object thatPartitionState = ((BasePartition) object).getPartitionState();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionState", thisPartitionState), LocatorUtils.property(thatLocator, "partitionState", thatPartitionState), thisPartitionState, thatPartitionState)) {
            return false;
        }
        final Object thisPartitionType = this.getPartitionType();
        final Object thatPartitionType = ((BasePartition) object).getPartitionType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionType", thisPartitionType), LocatorUtils.property(thatLocator, "partitionType", thatPartitionType), thisPartitionType, thatPartitionType)) {
            return false;
        }
        // The UUID has a unique constraint on its table column, yet equality still requires every
        // other property to match as well, so two loads of the same row with different state
        // compare unequal.
        final Object thisPartitionUUID = this.getPartitionUUID();
        final Object thatPartitionUUID = ((BasePartition) object).getPartitionUUID();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionUUID", thisPartitionUUID), LocatorUtils.property(thatLocator, "partitionUUID", thatPartitionUUID), thisPartitionUUID, thatPartitionUUID)) {
            return false;
        }
        final Object thisPendingProcessorCompatibilityMode = this.getPendingProcessorCompatibilityMode();
        final Object thatPendingProcessorCompatibilityMode = ((BasePartition) object).getPendingProcessorCompatibilityMode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingProcessorCompatibilityMode", thisPendingProcessorCompatibilityMode), LocatorUtils.property(thatLocator, "pendingProcessorCompatibilityMode", thatPendingProcessorCompatibilityMode), thisPendingProcessorCompatibilityMode, thatPendingProcessorCompatibilityMode)) {
            return false;
        }
        final Object thisProcessorPool = this.getProcessorPool();
        final Object thatProcessorPool = ((BasePartition) object).getProcessorPool();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "processorPool", thisProcessorPool), LocatorUtils.property(thatLocator, "processorPool", thatProcessorPool), thisProcessorPool, thatProcessorPool)) {
            return false;
        }
        final Object thisProgressPartitionDataRemaining = this.getProgressPartitionDataRemaining();
        final Object thatProgressPartitionDataRemaining = ((BasePartition) object).getProgressPartitionDataRemaining();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "progressPartitionDataRemaining", thisProgressPartitionDataRemaining), LocatorUtils.property(thatLocator, "progressPartitionDataRemaining", thatProgressPartitionDataRemaining), thisProgressPartitionDataRemaining, thatProgressPartitionDataRemaining)) {
            return false;
        }
        final Object thisProgressPartitionDataTotal = this.getProgressPartitionDataTotal();
        final Object thatProgressPartitionDataTotal = ((BasePartition) object).getProgressPartitionDataTotal();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "progressPartitionDataTotal", thisProgressPartitionDataTotal), LocatorUtils.property(thatLocator, "progressPartitionDataTotal", thatProgressPartitionDataTotal), thisProgressPartitionDataTotal, thatProgressPartitionDataTotal)) {
            return false;
        }
        final Object thisProgressState = this.getProgressState();
        final Object thatProgressState = ((BasePartition) object).getProgressState();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "progressState", thisProgressState), LocatorUtils.property(thatLocator, "progressState", thatProgressState), thisProgressState, thatProgressState)) {
            return false;
        }
        final Object thisResourceMonitoringControlState = this.getResourceMonitoringControlState();
        final Object thatResourceMonitoringControlState = ((BasePartition) object).getResourceMonitoringControlState();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMonitoringControlState", thisResourceMonitoringControlState), LocatorUtils.property(thatLocator, "resourceMonitoringControlState", thatResourceMonitoringControlState), thisResourceMonitoringControlState, thatResourceMonitoringControlState)) {
            return false;
        }
        final Object thisResourceMonitoringIPAddress = this.getResourceMonitoringIPAddress();
        final Object thatResourceMonitoringIPAddress = ((BasePartition) object).getResourceMonitoringIPAddress();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMonitoringIPAddress", thisResourceMonitoringIPAddress), LocatorUtils.property(thatLocator, "resourceMonitoringIPAddress", thatResourceMonitoringIPAddress), thisResourceMonitoringIPAddress, thatResourceMonitoringIPAddress)) {
            return false;
        }
        final Object thisValidInteractivePerformance = this.getValidInteractivePerformance();
        final Object thatValidInteractivePerformance = ((BasePartition) object).getValidInteractivePerformance();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "validInteractivePerformance", thisValidInteractivePerformance), LocatorUtils.property(thatLocator, "validInteractivePerformance", thatValidInteractivePerformance), thisValidInteractivePerformance, thatValidInteractivePerformance)) {
            return false;
        }
        // Properties from associatedManagedSystem onward come after validInteractivePerformance in
        // propOrder, and the comparisons below keep that same sequence.
        final Object thisAssociatedManagedSystem = this.getAssociatedManagedSystem();
        final Object thatAssociatedManagedSystem = ((BasePartition) object).getAssociatedManagedSystem();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedManagedSystem", thisAssociatedManagedSystem), LocatorUtils.property(thatLocator, "associatedManagedSystem", thatAssociatedManagedSystem), thisAssociatedManagedSystem, thatAssociatedManagedSystem)) {
            return false;
        }
        // The locator name is lower-case "sriov..." while the getter is upper-case SRIOV; the
        // locator must use the propOrder spelling, not the getter spelling.
        final Object thisSRIOVEthernetLogicalPorts = this.getSRIOVEthernetLogicalPorts();
        final Object thatSRIOVEthernetLogicalPorts = ((BasePartition) object).getSRIOVEthernetLogicalPorts();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovEthernetLogicalPorts", thisSRIOVEthernetLogicalPorts), LocatorUtils.property(thatLocator, "sriovEthernetLogicalPorts", thatSRIOVEthernetLogicalPorts), thisSRIOVEthernetLogicalPorts, thatSRIOVEthernetLogicalPorts)) {
            return false;
        }
        final Object thisSRIOVFibreChannelOverEthernetLogicalPorts = this.getSRIOVFibreChannelOverEthernetLogicalPorts();
        final Object thatSRIOVFibreChannelOverEthernetLogicalPorts = ((BasePartition) object).getSRIOVFibreChannelOverEthernetLogicalPorts();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovFibreChannelOverEthernetLogicalPorts", thisSRIOVFibreChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "sriovFibreChannelOverEthernetLogicalPorts", thatSRIOVFibreChannelOverEthernetLogicalPorts), thisSRIOVFibreChannelOverEthernetLogicalPorts, thatSRIOVFibreChannelOverEthernetLogicalPorts)) {
            return false;
        }
        final Object thisClientNetworkAdapters = this.getClientNetworkAdapters();
        final Object thatClientNetworkAdapters = ((BasePartition) object).getClientNetworkAdapters();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "clientNetworkAdapters", thisClientNetworkAdapters), LocatorUtils.property(thatLocator, "clientNetworkAdapters", thatClientNetworkAdapters), thisClientNetworkAdapters, thatClientNetworkAdapters)) {
            return false;
        }
        final Object thisHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
        final Object thatHostEthernetAdapterLogicalPorts = ((BasePartition) object).getHostEthernetAdapterLogicalPorts();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostEthernetAdapterLogicalPorts", thisHostEthernetAdapterLogicalPorts), LocatorUtils.property(thatLocator, "hostEthernetAdapterLogicalPorts", thatHostEthernetAdapterLogicalPorts), thisHostEthernetAdapterLogicalPorts, thatHostEthernetAdapterLogicalPorts)) {
            return false;
        }
        // Same rule as above: the locator uses "macAddressPrefix" from propOrder, not the getter's
        // upper-case MAC.
        final Object thisMACAddressPrefix = this.getMACAddressPrefix();
        final Object thatMACAddressPrefix = ((BasePartition) object).getMACAddressPrefix();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressPrefix", thisMACAddressPrefix), LocatorUtils.property(thatLocator, "macAddressPrefix", thatMACAddressPrefix), thisMACAddressPrefix, thatMACAddressPrefix)) {
            return false;
        }
        final Object thisIsServicePartition = this.getIsServicePartition();
        final Object thatIsServicePartition = ((BasePartition) object).getIsServicePartition();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isServicePartition", thisIsServicePartition), LocatorUtils.property(thatLocator, "isServicePartition", thatIsServicePartition), thisIsServicePartition, thatIsServicePartition)) {
            return false;
        }
        final Object thisReferenceCode = this.getReferenceCode();
        final Object thatReferenceCode = ((BasePartition) object).getReferenceCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceCode", thisReferenceCode), LocatorUtils.property(thatLocator, "referenceCode", thatReferenceCode), thisReferenceCode, thatReferenceCode)) {
            return false;
        }
        // Reaching here means the superclass and every listed property matched under the strategy.
        return true;
    }

}
