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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * All fields are mapped directly rather than through getters. propOrder fixes the order of the
 * child elements in the XML. The equals blocks below follow the same sequence, so a property added
 * to propOrder should also get its own block here in the matching position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "partitionId",
		"partitionName", "partitionType", "uuid", "state", "osVersion",
		"logicalSerialNumber", "currAllocatedBSRArrays",
		"operationInProgress", "progressState", "progressPartitionDataTotal",
		"progressPartitionDataRemaining", "virtualServiceAttentionLEDOn",
		"currProcessorCompatibilityMode", "pendProcessorCompatibilityMode",
		"allowPerformanceDataCollection", "availabilityPriority",
		"isTimeReferencePartition", "keyLockPosition", "vtpmEnabled",
		"enableCallHome", "syncCurrentProfile", "rmcIPAddress",
		"rmcOSShutdownCapable", "rmcState", "validInteractivePerformance",
		"isConnectionMonitoringEnabled",
		"isRedundantErrorPathReportingEnabled", "capabilities", "profiles",
		"processorConfiguration", "memoryConfiguration", "ioConfiguration",
		"associatedLheas", "associatedManagedSystem", "isServicePartition",
		"clientNetworkAdapters", "sriovEthernetLogicalPorts",
		"sriovFiberChannelOverEthernetLogicalPorts", "useCapturedHeaInfo",
		"useCapturedSriovInfo" })
@XmlSeeAlso({ LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
public class BasePartition extends AbstractNonRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	// Compares every property through the supplied EqualsStrategy, stopping at the first mismatch.
	// Each property is wrapped in a locator named after it, so the strategy can report which
	// property differed and carry that path into nested beans. This method decides equality for
	// this class; the two-argument equals and hashCode must treat the same properties the same
	// way, or hashed collections will misbehave.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument returns false without throwing. It also
		// accepts the subclasses listed in XmlSeeAlso, so a LogicalPartition or VirtualIOServer
		// compared with a plain BasePartition is judged only on the properties checked here and in
		// the superclass.
		if (!(object instanceof BasePartition)) {
			return false;
		}
		// The identity shortcut comes after the type test, so the result for null never depends on
		// the order of these two checks.
		if (this == object) {
			return true;
		}
		// The superclass properties are compared before any of this class's properties. A mismatch
		// there ends the comparison before any property below is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast cannot fail, because the instanceof test above has already passed.
		final BasePartition that = ((BasePartition) object);
		{
			// Values are read through the getters, not the fields, so any getter that a subclass
			// overrides is also used in the comparison.
			PartitionId lhsPartitionId = this.getPartitionId();
			PartitionId rhsPartitionId = that.getPartitionId();
			// The strategy receives both the locators and the raw values. It alone decides how
			// null values compare, so neither getter result is checked for null here.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"partitionId", lhsPartitionId), LocatorUtils.property(
					thatLocator, "partitionId", rhsPartitionId),
					lhsPartitionId, rhsPartitionId)) {
				return false;
			}
		}
		{
			PartitionName lhsPartitionName = this.getPartitionName();
			PartitionName rhsPartitionName = that.getPartitionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"partitionName", lhsPartitionName), LocatorUtils.property(
					thatLocator, "partitionName", rhsPartitionName),
					lhsPartitionName, rhsPartitionName)) {
				return false;
			}
		}
		{
			PartitionType lhsPartitionType = this.getPartitionType();
			PartitionType rhsPartitionType = that.getPartitionType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"partitionType", lhsPartitionType), LocatorUtils.property(
					thatLocator, "partitionType", rhsPartitionType),
					lhsPartitionType, rhsPartitionType)) {
				return false;
			}
		}
		{
			Uuid lhsUuid = this.getUuid();
			Uuid rhsUuid = that.getUuid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid",
					lhsUuid), LocatorUtils.property(thatLocator, "uuid",
					rhsUuid), lhsUuid, rhsUuid)) {
				return false;
			}
		}
		{
			State lhsState = this.getState();
			State rhsState = that.getState();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "state",
					lhsState), LocatorUtils.property(thatLocator, "state",
					rhsState), lhsState, rhsState)) {
				return false;
			}
		}
		{
			OsVersion lhsOsVersion = this.getOsVersion();
			OsVersion rhsOsVersion = that.getOsVersion();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "osVersion",
							lhsOsVersion), LocatorUtils.property(thatLocator,
							"osVersion", rhsOsVersion), lhsOsVersion,
							rhsOsVersion)) {
				return false;
			}
		}
		{
			LogicalSerialNumber lhsLogicalSerialNumber = this
					.getLogicalSerialNumber();
			LogicalSerialNumber rhsLogicalSerialNumber = that
					.getLogicalSerialNumber();
			// The blocks are independent and each returns on its own mismatch. Their order only
			// affects which difference is found first, not the result.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"logicalSerialNumber", lhsLogicalSerialNumber),
					LocatorUtils.property(thatLocator, "logicalSerialNumber",
							rhsLogicalSerialNumber), lhsLogicalSerialNumber,
					rhsLogicalSerialNumber)) {
				return false;
			}
		}
		{
			CurrAllocatedBSRArrays lhsCurrAllocatedBSRArrays = this
					.getCurrAllocatedBSRArrays();
			CurrAllocatedBSRArrays rhsCurrAllocatedBSRArrays = that
					.getCurrAllocatedBSRArrays();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currAllocatedBSRArrays", lhsCurrAllocatedBSRArrays),
					LocatorUtils.property(thatLocator,
							"currAllocatedBSRArrays",
							rhsCurrAllocatedBSRArrays), lhsCurrAllocatedBSRArrays,
					rhsCurrAllocatedBSRArrays)) {
				return false;
			}
		}
		{
			OperationInProgress lhsOperationInProgress = this
					.getOperationInProgress();
			OperationInProgress rhsOperationInProgress = that
					.getOperationInProgress();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"operationInProgress", lhsOperationInProgress),
					LocatorUtils.property(thatLocator, "operationInProgress",
							rhsOperationInProgress), lhsOperationInProgress,
					rhsOperationInProgress)) {
				return false;
			}
		}
		{
			ProgressState lhsProgressState = this.getProgressState();
			ProgressState rhsProgressState = that.getProgressState();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"progressState", lhsProgressState), LocatorUtils.property(
					thatLocator, "progressState", rhsProgressState),
					lhsProgressState, rhsProgressState)) {
				return false;
			}
		}
		{
			// Progress totals and remaining amounts are compared as separate properties. Two
			// partitions with equal totals but different remaining amounts are therefore unequal.
			ProgressPartitionDataTotal lhsProgressPartitionDataTotal = this
					.getProgressPartitionDataTotal();
			ProgressPartitionDataTotal rhsProgressPartitionDataTotal = that
					.getProgressPartitionDataTotal();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"progressPartitionDataTotal", lhsProgressPartitionDataTotal),
					LocatorUtils.property(thatLocator,
							"progressPartitionDataTotal",
							rhsProgressPartitionDataTotal),
					lhsProgressPartitionDataTotal,
					rhsProgressPartitionDataTotal)) {
				return false;
			}
		}
		{
			ProgressPartitionDataRemaining lhsProgressPartitionDataRemaining = this
					.getProgressPartitionDataRemaining();
			ProgressPartitionDataRemaining rhsProgressPartitionDataRemaining = that
					.getProgressPartitionDataRemaining();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"progressPartitionDataRemaining",
					lhsProgressPartitionDataRemaining), LocatorUtils.property(
					thatLocator, "progressPartitionDataRemaining",
					rhsProgressPartitionDataRemaining),
					lhsProgressPartitionDataRemaining,
					rhsProgressPartitionDataRemaining)) {
				return false;
			}
		}
		{
			VirtualServiceAttentionLEDOn lhsVirtualServiceAttentionLEDOn = this
					.getVirtualServiceAttentionLEDOn();
			VirtualServiceAttentionLEDOn rhsVirtualServiceAttentionLEDOn = that
					.getVirtualServiceAttentionLEDOn();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"virtualServiceAttentionLEDOn",
					lhsVirtualServiceAttentionLEDOn), LocatorUtils.property(
					thatLocator, "virtualServiceAttentionLEDOn",
					rhsVirtualServiceAttentionLEDOn),
					lhsVirtualServiceAttentionLEDOn,
					rhsVirtualServiceAttentionLEDOn)) {
				return false;
			}
		}
		{
			CurrProcessorCompatibilityMode lhsCurrProcessorCompatibilityMode = this
					.getCurrProcessorCompatibilityMode();
			CurrProcessorCompatibilityMode rhsCurrProcessorCompatibilityMode = that
					.getCurrProcessorCompatibilityMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currProcessorCompatibilityMode",
					lhsCurrProcessorCompatibilityMode), LocatorUtils.property(
					thatLocator, "currProcessorCompatibilityMode",
					rhsCurrProcessorCompatibilityMode),
					lhsCurrProcessorCompatibilityMode,
					rhsCurrProcessorCompatibilityMode)) {
				return false;
			}
		}
		{
			// Both the current and the pending compatibility mode take part in the comparison. A
			// partition with a pending change is therefore unequal to one without that change,
			// even if their current modes match.
			PendProcessorCompatibilityMode lhsPendProcessorCompatibilityMode = this
					.getPendProcessorCompatibilityMode();
			PendProcessorCompatibilityMode rhsPendProcessorCompatibilityMode = that
					.getPendProcessorCompatibilityMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"pendProcessorCompatibilityMode",
					lhsPendProcessorCompatibilityMode), LocatorUtils.property(
					thatLocator, "pendProcessorCompatibilityMode",
					rhsPendProcessorCompatibilityMode),
					lhsPendProcessorCompatibilityMode,
					rhsPendProcessorCompatibilityMode)) {
				return false;
			}
		}
		{
			AllowPerformanceDataCollection lhsAllowPerformanceDataCollection = this
					.getAllowPerformanceDataCollection();
			AllowPerformanceDataCollection rhsAllowPerformanceDataCollection = that
					.getAllowPerformanceDataCollection();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"allowPerformanceDataCollection",
					lhsAllowPerformanceDataCollection), LocatorUtils.property(
					thatLocator, "allowPerformanceDataCollection",
					rhsAllowPerformanceDataCollection),
					lhsAllowPerformanceDataCollection,
					rhsAllowPerformanceDataCollection)) {
				return false;
			}
		}
		{
			AvailabilityPriority lhsAvailabilityPriority = this
					.getAvailabilityPriority();
			AvailabilityPriority rhsAvailabilityPriority = that
					.getAvailabilityPriority();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"availabilityPriority", lhsAvailabilityPriority),
					LocatorUtils.property(thatLocator, "availabilityPriority",
							rhsAvailabilityPriority), lhsAvailabilityPriority,
					rhsAvailabilityPriority)) {
				return false;
			}
		}
		{
			IsTimeReferencePartition lhsIsTimeReferencePartition = this
					.getIsTimeReferencePartition();
			IsTimeReferencePartition rhsIsTimeReferencePartition = that
					.getIsTimeReferencePartition();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isTimeReferencePartition", lhsIsTimeReferencePartition),
					LocatorUtils.property(thatLocator,
							"isTimeReferencePartition",
							rhsIsTimeReferencePartition),
					lhsIsTimeReferencePartition, rhsIsTimeReferencePartition)) {
				return false;
			}
		}
		{
			KeyLockPosition lhsKeyLockPosition = this.getKeyLockPosition();
			KeyLockPosition rhsKeyLockPosition = that.getKeyLockPosition();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"keyLockPosition", lhsKeyLockPosition),
					LocatorUtils.property(thatLocator, "keyLockPosition",
							rhsKeyLockPosition), lhsKeyLockPosition,
					rhsKeyLockPosition)) {
				return false;
			}
		}
		{
			VtpmEnabled lhsVtpmEnabled = this.getVtpmEnabled();
			VtpmEnabled rhsVtpmEnabled = that.getVtpmEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"vtpmEnabled", lhsVtpmEnabled), LocatorUtils.property(
					thatLocator, "vtpmEnabled", rhsVtpmEnabled),
					lhsVtpmEnabled, rhsVtpmEnabled)) {
				return false;
			}
		}
		{
			EnableCallHome lhsEnableCallHome = this.getEnableCallHome();
			EnableCallHome rhsEnableCallHome = that.getEnableCallHome();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"enableCallHome", lhsEnableCallHome), LocatorUtils
					.property(thatLocator, "enableCallHome",
							rhsEnableCallHome), lhsEnableCallHome,
					rhsEnableCallHome)) {
				return false;
			}
		}
		{
			SyncCurrentProfile lhsSyncCurrentProfile = this
					.getSyncCurrentProfile();
			SyncCurrentProfile rhsSyncCurrentProfile = that
					.getSyncCurrentProfile();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"syncCurrentProfile", lhsSyncCurrentProfile),
					LocatorUtils.property(thatLocator, "syncCurrentProfile",
							rhsSyncCurrentProfile), lhsSyncCurrentProfile,
					rhsSyncCurrentProfile)) {
				return false;
			}
		}
		{
			RmcIPAddress lhsRmcIPAddress = this.getRmcIPAddress();
			RmcIPAddress rhsRmcIPAddress = that.getRmcIPAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"rmcIPAddress", lhsRmcIPAddress), LocatorUtils.property(
					thatLocator, "rmcIPAddress", rhsRmcIPAddress),
					lhsRmcIPAddress, rhsRmcIPAddress)) {
				return false;
			}
		}
		{
			RmcOSShutdownCapable lhsRmcOSShutdownCapable = this
					.getRmcOSShutdownCapable();
			RmcOSShutdownCapable rhsRmcOSShutdownCapable = that
					.getRmcOSShutdownCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"rmcOSShutdownCapable", lhsRmcOSShutdownCapable),
					LocatorUtils.property(thatLocator, "rmcOSShutdownCapable",
							rhsRmcOSShutdownCapable), lhsRmcOSShutdownCapable,
					rhsRmcOSShutdownCapable)) {
				return false;
			}
		}
		{
			RmcState lhsRmcState = this.getRmcState();
			RmcState rhsRmcState = that.getRmcState();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rmcState",
					lhsRmcState), LocatorUtils.property(thatLocator, "rmcState",
					rhsRmcState), lhsRmcState, rhsRmcState)) {
				return false;
			}
		}
		{
			ValidInteractivePerformance lhsValidInteractivePerformance = this
					.getValidInteractivePerformance();
			ValidInteractivePerformance rhsValidInteractivePerformance = that
					.getValidInteractivePerformance();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"validInteractivePerformance",
					lhsValidInteractivePerformance), LocatorUtils.property(
					thatLocator, "validInteractivePerformance",
					rhsValidInteractivePerformance),
					lhsValidInteractivePerformance,
					rhsValidInteractivePerformance)) {
				return false;
			}
		}
		{
			IsConnectionMonitoringEnabled lhsIsConnectionMonitoringEnabled = this
					.getIsConnectionMonitoringEnabled();
			IsConnectionMonitoringEnabled rhsIsConnectionMonitoringEnabled = that
					.getIsConnectionMonitoringEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isConnectionMonitoringEnabled",
					lhsIsConnectionMonitoringEnabled), LocatorUtils.property(
					thatLocator, "isConnectionMonitoringEnabled",
					rhsIsConnectionMonitoringEnabled),
					lhsIsConnectionMonitoringEnabled,
					rhsIsConnectionMonitoringEnabled)) {
				return false;
			}
		}
		{
			IsRedundantErrorPathReportingEnabled lhsIsRedundantErrorPathReportingEnabled = this
					.getIsRedundantErrorPathReportingEnabled();
			IsRedundantErrorPathReportingEnabled rhsIsRedundantErrorPathReportingEnabled = that
					.getIsRedundantErrorPathReportingEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isRedundantErrorPathReportingEnabled",
					lhsIsRedundantErrorPathReportingEnabled),
					LocatorUtils.property(thatLocator,
							"isRedundantErrorPathReportingEnabled",
							rhsIsRedundantErrorPathReportingEnabled),
					lhsIsRedundantErrorPathReportingEnabled,
					rhsIsRedundantErrorPathReportingEnabled)) {
				return false;
			}
		}
		{
			Capabilities lhsCapabilities = this.getCapabilities();
			Capabilities rhsCapabilities = that.getCapabilities();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"capabilities", lhsCapabilities), LocatorUtils.property(
					thatLocator, "capabilities", rhsCapabilities),
					lhsCapabilities, rhsCapabilities)) {
				return false;
			}
		}
		{
			// Nested beans such as profiles and the configuration objects are passed whole to the
			// strategy. Their own equality rules apply beneath the locator for this property.
			Profiles lhsProfiles = this.getProfiles();
			Profiles rhsProfiles = that.getProfiles();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "profiles",
							lhsProfiles), LocatorUtils.property(thatLocator,
							"profiles", rhsProfiles), lhsProfiles, rhsProfiles)) {
				return false;
			}
		}
		{
			ProcessorConfiguration lhsProcessorConfiguration = this
					.getProcessorConfiguration();
			ProcessorConfiguration rhsProcessorConfiguration = that
					.getProcessorConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"processorConfiguration", lhsProcessorConfiguration),
					LocatorUtils.property(thatLocator,
							"processorConfiguration",
							rhsProcessorConfiguration), lhsProcessorConfiguration,
					rhsProcessorConfiguration)) {
				return false;
			}
		}
		{
			MemoryConfiguration lhsMemoryConfiguration = this
					.getMemoryConfiguration();
			MemoryConfiguration rhsMemoryConfiguration = that
					.getMemoryConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"memoryConfiguration", lhsMemoryConfiguration),
					LocatorUtils.property(thatLocator, "memoryConfiguration",
							rhsMemoryConfiguration), lhsMemoryConfiguration,
					rhsMemoryConfiguration)) {
				return false;
			}
		}
		{
			IoConfiguration lhsIoConfiguration = this.getIoConfiguration();
			IoConfiguration rhsIoConfiguration = that.getIoConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ioConfiguration", lhsIoConfiguration), LocatorUtils
					.property(thatLocator, "ioConfiguration",
							rhsIoConfiguration), lhsIoConfiguration,
					rhsIoConfiguration)) {
				return false;
			}
		}
		{
			AssociatedLheas lhsAssociatedLheas = this.getAssociatedLheas();
			AssociatedLheas rhsAssociatedLheas = that.getAssociatedLheas();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"associatedLheas", lhsAssociatedLheas), LocatorUtils
					.property(thatLocator, "associatedLheas",
							rhsAssociatedLheas), lhsAssociatedLheas,
					rhsAssociatedLheas)) {
				return false;
			}
		}
		{
			AssociatedManagedSystem lhsAssociatedManagedSystem = this
					.getAssociatedManagedSystem();
			AssociatedManagedSystem rhsAssociatedManagedSystem = that
					.getAssociatedManagedSystem();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"associatedManagedSystem", lhsAssociatedManagedSystem),
					LocatorUtils.property(thatLocator,
							"associatedManagedSystem",
							rhsAssociatedManagedSystem),
					lhsAssociatedManagedSystem, rhsAssociatedManagedSystem)) {
				return false;
			}
		}
		{
			IsServicePartition lhsIsServicePartition = this
					.getIsServicePartition();
			IsServicePartition rhsIsServicePartition = that
					.getIsServicePartition();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isServicePartition", lhsIsServicePartition),
					LocatorUtils.property(thatLocator, "isServicePartition",
							rhsIsServicePartition), lhsIsServicePartition,
					rhsIsServicePartition)) {
				return false;
			}
		}
		{
			ClientNetworkAdapters lhsClientNetworkAdapters = this
					.getClientNetworkAdapters();
			ClientNetworkAdapters rhsClientNetworkAdapters = that
					.getClientNetworkAdapters();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"clientNetworkAdapters", lhsClientNetworkAdapters),
					LocatorUtils.property(thatLocator, "clientNetworkAdapters",
							rhsClientNetworkAdapters), lhsClientNetworkAdapters,
					rhsClientNetworkAdapters)) {
				return false;
			}
		}
		{
			// The getter is spelled with SRIOV in capitals, but the locator uses the lower-case
			// property name from propOrder. Keep the locator string matching the XML property
			// name, not the getter.
			SRIOVEthernetLogicalPorts lhsSRIOVEthernetLogicalPorts = this
					.getSRIOVEthernetLogicalPorts();
			SRIOVEthernetLogicalPorts rhsSRIOVEthernetLogicalPorts = that
					.getSRIOVEthernetLogicalPorts();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"sriovEthernetLogicalPorts", lhsSRIOVEthernetLogicalPorts),
					LocatorUtils.property(thatLocator,
							"sriovEthernetLogicalPorts",
							rhsSRIOVEthernetLogicalPorts),
					lhsSRIOVEthernetLogicalPorts,
					rhsSRIOVEthernetLogicalPorts)) {
				return false;
			}
		}
		{
			// This follows the same naming rule as the block above. The locator string must match
			// the propOrder entry exactly, or mismatch reports will name a property that does not
			// exist in the XML.
			SRIOVFiberChannelOverEthernetLogicalPorts lhsSRIOVFiberChannelOverEthernetLogicalPorts = this
					.getSRIOVFiberChannelOverEthernetLogicalPorts();
			SRIOVFiberChannelOverEthernetLogicalPorts rhsSRIOVFiberChannelOverEthernetLogicalPorts = that
					.getSRIOVFiberChannelOverEthernetLogicalPorts();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"sriovFiberChannelOverEthernetLogicalPorts",
							lhsSRIOVFiberChannelOverEthernetLogicalPorts),
							LocatorUtils
									.property(
											thatLocator,
											"sriovFiberChannelOverEthernetLogicalPorts",
											rhsSRIOVFiberChannelOverEthernetLogicalPorts),
							lhsSRIOVFiberChannelOverEthernetLogicalPorts,
							rhsSRIOVFiberChannelOverEthernetLogicalPorts)) {
				return false;
			}
		}
		{
			UseCapturedHeaInfo lhsUseCapturedHeaInfo = this
					.getUseCapturedHeaInfo();
			UseCapturedHeaInfo rhsUseCapturedHeaInfo = that
					.getUseCapturedHeaInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"useCapturedHeaInfo", lhsUseCapturedHeaInfo),
					LocatorUtils.property(thatLocator, "useCapturedHeaInfo",
							rhsUseCapturedHeaInfo), lhsUseCapturedHeaInfo,
					rhsUseCapturedHeaInfo)) {
				return false;
			}
		}
		{
			UseCapturedSriovInfo lhsUseCapturedSriovInfo = this
					.getUseCapturedSriovInfo();
			UseCapturedSriovInfo rhsUseCapturedSriovInfo = that
					.getUseCapturedSriovInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"useCapturedSriovInfo", lhsUseCapturedSriovInfo),
					LocatorUtils.property(thatLocator, "useCapturedSriovInfo",
							rhsUseCapturedSriovInfo), lhsUseCapturedSriovInfo,
					rhsUseCapturedSriovInfo)) {
				return false;
			}
		}
		// This point is reached only when the type test, the superclass comparison and every
		// property block above have all passed.
		return true;
	}
}
