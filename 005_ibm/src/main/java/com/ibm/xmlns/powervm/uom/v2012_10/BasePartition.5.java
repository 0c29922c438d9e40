package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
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
 * <p>
 * Java class for BasePartition.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
@XmlType(name = "BasePartition.Type", propOrder = { "allowPerformanceDataCollection", "associatedPartitionProfile", "availabilityPriority", "currentAllocatedBarrierSynchronizationRegisterArrays", "currentProcessorCompatibilityMode", "currentProfileSync", "hostname", "isCallHomeEnabled", "isConnectionMonitoringEnabled", "isOperationInProgress", "isRedundantErrorPathReportingEnabled", "isTimeReferencePartition", "isVirtualServiceAttentionLEDOn", "isVirtualTrustedPlatformModuleEnabled", "keylockPosition", "logicalSerialNumber", "operatingSystemVersion", "partitionCapabilities", "partitionID", "partitionIOConfiguration", "partitionMemoryConfiguration", "partitionName", "partitionProcessorConfiguration", "partitionProfiles", "partitionState", "partitionType", "partitionUUID", "pendingProcessorCompatibilityMode", "processorPool", "progressPartitionDataRemaining", "progressPartitionDataTotal", "progressState", "resourceMonitoringControlState", "resourceMonitoringIPAddress", "validInteractivePerformance", "associatedManagedSystem", "sriovEthernetLogicalPorts", "sriovFibreChannelOverEthernetLogicalPorts", "clientNetworkAdapters", "hostEthernetAdapterLogicalPorts", "macAddressPrefix", "isServicePartition", "referenceCode" })
@XmlSeeAlso(value = { LogicalPartition.class, VirtualIOServer.class })
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = { @UniqueConstraint(columnNames = { "PartitionUUID" }) })
@Access(AccessType.FIELD)
public class BasePartition extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Each embedded wrapper's "value" attribute is mapped to its own column here, so several
    // wrappers of the same shape can share the BasePartition table without column name clashes.
    // Renaming a column needs a matching schema change.
    @XmlElement(name = "AllowPerformanceDataCollection")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ALLOWPERFORMANCEDATACOLLECTION"))
    protected AllowPerformanceDataCollection allowPerformanceDataCollection;

    // Precision 10 with scale 0 makes this a whole-number column of up to ten digits. A fractional
    // value cannot be stored without loss.
    @XmlElement(name = "AvailabilityPriority")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "AVAILABILITYPRIORITY", scale = 0, precision = 10))
    protected AvailabilityPriority availabilityPriority;

    // The 255 length bounds what the column can hold. Longer strings may be rejected or cut off,
    // depending on the database.
    @XmlElement(name = "CurrentProcessorCompatibilityMode")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "CURRENTPROCESSORCOMPATIBILITYMODE", length = 255))
    protected CurrentProcessorCompatibilityMode currentProcessorCompatibilityMode;

    @XmlElement(name = "CurrentProfileSync")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "CURRENTPROFILESYNC", length = 255))
    protected CurrentProfileSync currentProfileSync;

    @XmlElement(name = "Hostname")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "HOSTNAME", length = 255))
    protected Hostname hostname;

    @XmlElement(name = "IsCallHomeEnabled")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISCALLHOMEENABLED"))
    protected IsCallHomeEnabled isCallHomeEnabled;

    @XmlElement(name = "IsConnectionMonitoringEnabled")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISCONNECTIONMONITORINGENABLED"))
    protected IsConnectionMonitoringEnabled isConnectionMonitoringEnabled;

    @XmlElement(name = "IsOperationInProgress")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISOPERATIONINPROGRESS"))
    protected IsOperationInProgress isOperationInProgress;

    @XmlElement(name = "IsRedundantErrorPathReportingEnabled")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISREDUNDANTERRORPATHREPORTINGENABLED"))
    protected IsRedundantErrorPathReportingEnabled isRedundantErrorPathReportingEnabled;

    @XmlElement(name = "IsTimeReferencePartition")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISTIMEREFERENCEPARTITION"))
    protected IsTimeReferencePartition isTimeReferencePartition;

    @XmlElement(name = "IsVirtualServiceAttentionLEDOn")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISVIRTUALSERVICEATTENTIONLEDON"))
    protected IsVirtualServiceAttentionLEDOn isVirtualServiceAttentionLEDOn;

    @XmlElement(name = "IsVirtualTrustedPlatformModuleEnabled")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISVIRTUALTRUSTEDPLATFORMMODULEENABLED"))
    protected IsVirtualTrustedPlatformModuleEnabled isVirtualTrustedPlatformModuleEnabled;

    @XmlElement(name = "KeylockPosition")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "KEYLOCKPOSITION", length = 255))
    protected KeylockPosition keylockPosition;

    @XmlElement(name = "LogicalSerialNumber")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "LOGICALSERIALNUMBER", length = 255))
    protected LogicalSerialNumber logicalSerialNumber;

    @XmlElement(name = "OperatingSystemVersion")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "OPERATINGSYSTEMVERSION", length = 255))
    protected OperatingSystemVersion operatingSystemVersion;

    // CascadeType.ALL on a many-to-one means persist, merge and remove on a partition also reach
    // the PartitionCapabilities row. If that row is shared by several partitions, removing one
    // partition removes it for all. EAGER loads the capabilities with every partition read.
    @XmlElement(name = "PartitionCapabilities")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.PartitionCapabilities.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONCAPABILITIES_BASEPARTITION_HJID")
    protected PartitionCapabilities partitionCapabilities;

    // The table has a unique constraint on PartitionUUID, not on this ID. Two rows may hold the
    // same partition ID as long as their UUIDs differ.
    @XmlElement(name = "PartitionID")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PARTITIONID", scale = 0, precision = 10))
    protected PartitionID partitionID;

    @XmlElement(name = "PartitionName")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PARTITIONNAME", length = 255))
    protected PartitionName partitionName;

    @XmlElement(name = "PartitionState")
    @Embedded()
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PARTITIONSTATE", length = 255))
    protected PartitionState partitionState;

    // Deep-copies this partition into target, or into a fresh instance when target is null, and
    // returns the object actually written. A caller passing its own target gets that same
    // reference back. Every property listed in propOrder is handled, including those not declared
    // in this part of the class, so a new property must be added here too or copies will silently
    // drop it.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // createNewInstance is called on the runtime type, so a LogicalPartition or
        // VirtualIOServer source yields a copy of its own subtype rather than a bare
        // BasePartition.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first so the fields below are applied on top of it. If the
        // target is not a BasePartition, only this inherited part is copied and the rest is
        // skipped.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type is tolerated rather than rejected. It comes back holding
        // only what the superclass copied.
        if (draftCopy instanceof BasePartition) {
            final BasePartition copy = ((BasePartition) draftCopy);
            // Unset source properties are not skipped. They null the target's field so a reused
            // target cannot keep a stale value from an earlier copy. The same set-or-clear pattern
            // repeats for every property below.
            if (this.isSetAllowPerformanceDataCollection()) {
                AllowPerformanceDataCollection sourceAllowPerformanceDataCollection;
                sourceAllowPerformanceDataCollection = this.getAllowPerformanceDataCollection();
                // The strategy decides how deep the copy goes. The locator records the property
                // path, here "allowPerformanceDataCollection", so nested copies and any strategy
                // errors can be traced to this property.
                AllowPerformanceDataCollection copyAllowPerformanceDataCollection = ((AllowPerformanceDataCollection) strategy.copy(LocatorUtils.property(locator, "allowPerformanceDataCollection", sourceAllowPerformanceDataCollection), sourceAllowPerformanceDataCollection));
                copy.setAllowPerformanceDataCollection(copyAllowPerformanceDataCollection);
            } else {
                // The field is assigned directly instead of through the setter, so clearing does
                // not depend on whether the setter accepts null.
                copy.allowPerformanceDataCollection = null;
            }
            if (this.isSetAssociatedPartitionProfile()) {
                AssociatedPartitionProfile sourceAssociatedPartitionProfile;
                sourceAssociatedPartitionProfile = this.getAssociatedPartitionProfile();
                AssociatedPartitionProfile copyAssociatedPartitionProfile = ((AssociatedPartitionProfile) strategy.copy(LocatorUtils.property(locator, "associatedPartitionProfile", sourceAssociatedPartitionProfile), sourceAssociatedPartitionProfile));
                copy.setAssociatedPartitionProfile(copyAssociatedPartitionProfile);
            } else {
                copy.associatedPartitionProfile = null;
            }
            if (this.isSetAvailabilityPriority()) {
                AvailabilityPriority sourceAvailabilityPriority;
                sourceAvailabilityPriority = this.getAvailabilityPriority();
                AvailabilityPriority copyAvailabilityPriority = ((AvailabilityPriority) strategy.copy(LocatorUtils.property(locator, "availabilityPriority", sourceAvailabilityPriority), sourceAvailabilityPriority));
                copy.setAvailabilityPriority(copyAvailabilityPriority);
            } else {
                copy.availabilityPriority = null;
            }
            if (this.isSetCurrentAllocatedBarrierSynchronizationRegisterArrays()) {
                CurrentAllocatedBarrierSynchronizationRegisterArrays sourceCurrentAllocatedBarrierSynchronizationRegisterArrays;
                sourceCurrentAllocatedBarrierSynchronizationRegisterArrays = this.getCurrentAllocatedBarrierSynchronizationRegisterArrays();
                CurrentAllocatedBarrierSynchronizationRegisterArrays copyCurrentAllocatedBarrierSynchronizationRegisterArrays = ((CurrentAllocatedBarrierSynchronizationRegisterArrays) strategy.copy(LocatorUtils.property(locator, "currentAllocatedBarrierSynchronizationRegisterArrays", sourceCurrentAllocatedBarrierSynchronizationRegisterArrays), sourceCurrentAllocatedBarrierSynchronizationRegisterArrays));
                copy.setCurrentAllocatedBarrierSynchronizationRegisterArrays(copyCurrentAllocatedBarrierSynchronizationRegisterArrays);
            } else {
                copy.currentAllocatedBarrierSynchronizationRegisterArrays = null;
            }
            if (this.isSetCurrentProcessorCompatibilityMode()) {
                CurrentProcessorCompatibilityMode sourceCurrentProcessorCompatibilityMode;
                sourceCurrentProcessorCompatibilityMode = this.getCurrentProcessorCompatibilityMode();
                CurrentProcessorCompatibilityMode copyCurrentProcessorCompatibilityMode = ((CurrentProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "currentProcessorCompatibilityMode", sourceCurrentProcessorCompatibilityMode), sourceCurrentProcessorCompatibilityMode));
                copy.setCurrentProcessorCompatibilityMode(copyCurrentProcessorCompatibilityMode);
            } else {
                copy.currentProcessorCompatibilityMode = null;
            }
            if (this.isSetCurrentProfileSync()) {
                CurrentProfileSync sourceCurrentProfileSync;
                sourceCurrentProfileSync = this.getCurrentProfileSync();
                CurrentProfileSync copyCurrentProfileSync = ((CurrentProfileSync) strategy.copy(LocatorUtils.property(locator, "currentProfileSync", sourceCurrentProfileSync), sourceCurrentProfileSync));
                copy.setCurrentProfileSync(copyCurrentProfileSync);
            } else {
                copy.currentProfileSync = null;
            }
            if (this.isSetHostname()) {
                Hostname sourceHostname;
                sourceHostname = this.getHostname();
                Hostname copyHostname = ((Hostname) strategy.copy(LocatorUtils.property(locator, "hostname", sourceHostname), sourceHostname));
                copy.setHostname(copyHostname);
            } else {
                copy.hostname = null;
            }
            if (this.isSetIsCallHomeEnabled()) {
                IsCallHomeEnabled sourceIsCallHomeEnabled;
                sourceIsCallHomeEnabled = this.getIsCallHomeEnabled();
                IsCallHomeEnabled copyIsCallHomeEnabled = ((IsCallHomeEnabled) strategy.copy(LocatorUtils.property(locator, "isCallHomeEnabled", sourceIsCallHomeEnabled), sourceIsCallHomeEnabled));
                copy.setIsCallHomeEnabled(copyIsCallHomeEnabled);
            } else {
                copy.isCallHomeEnabled = null;
            }
            if (this.isSetIsConnectionMonitoringEnabled()) {
                IsConnectionMonitoringEnabled sourceIsConnectionMonitoringEnabled;
                sourceIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
                IsConnectionMonitoringEnabled copyIsConnectionMonitoringEnabled = ((IsConnectionMonitoringEnabled) strategy.copy(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", sourceIsConnectionMonitoringEnabled), sourceIsConnectionMonitoringEnabled));
                copy.setIsConnectionMonitoringEnabled(copyIsConnectionMonitoringEnabled);
            } else {
                copy.isConnectionMonitoringEnabled = null;
            }
            if (this.isSetIsOperationInProgress()) {
                IsOperationInProgress sourceIsOperationInProgress;
                sourceIsOperationInProgress = this.getIsOperationInProgress();
                IsOperationInProgress copyIsOperationInProgress = ((IsOperationInProgress) strategy.copy(LocatorUtils.property(locator, "isOperationInProgress", sourceIsOperationInProgress), sourceIsOperationInProgress));
                copy.setIsOperationInProgress(copyIsOperationInProgress);
            } else {
                copy.isOperationInProgress = null;
            }
            if (this.isSetIsRedundantErrorPathReportingEnabled()) {
                IsRedundantErrorPathReportingEnabled sourceIsRedundantErrorPathReportingEnabled;
                sourceIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
                IsRedundantErrorPathReportingEnabled copyIsRedundantErrorPathReportingEnabled = ((IsRedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", sourceIsRedundantErrorPathReportingEnabled), sourceIsRedundantErrorPathReportingEnabled));
                copy.setIsRedundantErrorPathReportingEnabled(copyIsRedundantErrorPathReportingEnabled);
            } else {
                copy.isRedundantErrorPathReportingEnabled = null;
            }
            if (this.isSetIsTimeReferencePartition()) {
                IsTimeReferencePartition sourceIsTimeReferencePartition;
                sourceIsTimeReferencePartition = this.getIsTimeReferencePartition();
                IsTimeReferencePartition copyIsTimeReferencePartition = ((IsTimeReferencePartition) strategy.copy(LocatorUtils.property(locator, "isTimeReferencePartition", sourceIsTimeReferencePartition), sourceIsTimeReferencePartition));
                copy.setIsTimeReferencePartition(copyIsTimeReferencePartition);
            } else {
                copy.isTimeReferencePartition = null;
            }
            if (this.isSetIsVirtualServiceAttentionLEDOn()) {
                IsVirtualServiceAttentionLEDOn sourceIsVirtualServiceAttentionLEDOn;
                sourceIsVirtualServiceAttentionLEDOn = this.getIsVirtualServiceAttentionLEDOn();
                IsVirtualServiceAttentionLEDOn copyIsVirtualServiceAttentionLEDOn = ((IsVirtualServiceAttentionLEDOn) strategy.copy(LocatorUtils.property(locator, "isVirtualServiceAttentionLEDOn", sourceIsVirtualServiceAttentionLEDOn), sourceIsVirtualServiceAttentionLEDOn));
                copy.setIsVirtualServiceAttentionLEDOn(copyIsVirtualServiceAttentionLEDOn);
            } else {
                copy.isVirtualServiceAttentionLEDOn = null;
            }
            if (this.isSetIsVirtualTrustedPlatformModuleEnabled()) {
                IsVirtualTrustedPlatformModuleEnabled sourceIsVirtualTrustedPlatformModuleEnabled;
                sourceIsVirtualTrustedPlatformModuleEnabled = this.getIsVirtualTrustedPlatformModuleEnabled();
                IsVirtualTrustedPlatformModuleEnabled copyIsVirtualTrustedPlatformModuleEnabled = ((IsVirtualTrustedPlatformModuleEnabled) strategy.copy(LocatorUtils.property(locator, "isVirtualTrustedPlatformModuleEnabled", sourceIsVirtualTrustedPlatformModuleEnabled), sourceIsVirtualTrustedPlatformModuleEnabled));
                copy.setIsVirtualTrustedPlatformModuleEnabled(copyIsVirtualTrustedPlatformModuleEnabled);
            } else {
                copy.isVirtualTrustedPlatformModuleEnabled = null;
            }
            if (this.isSetKeylockPosition()) {
                KeylockPosition sourceKeylockPosition;
                sourceKeylockPosition = this.getKeylockPosition();
                KeylockPosition copyKeylockPosition = ((KeylockPosition) strategy.copy(LocatorUtils.property(locator, "keylockPosition", sourceKeylockPosition), sourceKeylockPosition));
                copy.setKeylockPosition(copyKeylockPosition);
            } else {
                copy.keylockPosition = null;
            }
            if (this.isSetLogicalSerialNumber()) {
                LogicalSerialNumber sourceLogicalSerialNumber;
                sourceLogicalSerialNumber = this.getLogicalSerialNumber();
                LogicalSerialNumber copyLogicalSerialNumber = ((LogicalSerialNumber) strategy.copy(LocatorUtils.property(locator, "logicalSerialNumber", sourceLogicalSerialNumber), sourceLogicalSerialNumber));
                copy.setLogicalSerialNumber(copyLogicalSerialNumber);
            } else {
                copy.logicalSerialNumber = null;
            }
            if (this.isSetOperatingSystemVersion()) {
                OperatingSystemVersion sourceOperatingSystemVersion;
                sourceOperatingSystemVersion = this.getOperatingSystemVersion();
                OperatingSystemVersion copyOperatingSystemVersion = ((OperatingSystemVersion) strategy.copy(LocatorUtils.property(locator, "operatingSystemVersion", sourceOperatingSystemVersion), sourceOperatingSystemVersion));
                copy.setOperatingSystemVersion(copyOperatingSystemVersion);
            } else {
                copy.operatingSystemVersion = null;
            }
            // The copied PartitionCapabilities is a separate object from the source's. When both
            // partitions are persisted, the cascade on this relation may create a second
            // capabilities row rather than sharing the first.
            if (this.isSetPartitionCapabilities()) {
                PartitionCapabilities sourcePartitionCapabilities;
                sourcePartitionCapabilities = this.getPartitionCapabilities();
                PartitionCapabilities copyPartitionCapabilities = ((PartitionCapabilities) strategy.copy(LocatorUtils.property(locator, "partitionCapabilities", sourcePartitionCapabilities), sourcePartitionCapabilities));
                // The setter receives the strategy's result, which may be the same instance as the
                // source's if the strategy copies shallowly.
                copy.setPartitionCapabilities(copyPartitionCapabilities);
            } else {
                copy.partitionCapabilities = null;
            }
            if (this.isSetPartitionID()) {
                PartitionID sourcePartitionID;
                sourcePartitionID = this.getPartitionID();
                PartitionID copyPartitionID = ((PartitionID) strategy.copy(LocatorUtils.property(locator, "partitionID", sourcePartitionID), sourcePartitionID));
                copy.setPartitionID(copyPartitionID);
            } else {
                copy.partitionID = null;
            }
            if (this.isSetPartitionIOConfiguration()) {
                PartitionIOConfiguration sourcePartitionIOConfiguration;
                sourcePartitionIOConfiguration = this.getPartitionIOConfiguration();
                PartitionIOConfiguration copyPartitionIOConfiguration = ((PartitionIOConfiguration) strategy.copy(LocatorUtils.property(locator, "partitionIOConfiguration", sourcePartitionIOConfiguration), sourcePartitionIOConfiguration));
                copy.setPartitionIOConfiguration(copyPartitionIOConfiguration);
            } else {
                copy.partitionIOConfiguration = null;
            }
            if (this.isSetPartitionMemoryConfiguration()) {
                PartitionMemoryConfiguration sourcePartitionMemoryConfiguration;
                sourcePartitionMemoryConfiguration = this.getPartitionMemoryConfiguration();
                PartitionMemoryConfiguration copyPartitionMemoryConfiguration = ((PartitionMemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "partitionMemoryConfiguration", sourcePartitionMemoryConfiguration), sourcePartitionMemoryConfiguration));
                copy.setPartitionMemoryConfiguration(copyPartitionMemoryConfiguration);
            } else {
                copy.partitionMemoryConfiguration = null;
            }
            if (this.isSetPartitionName()) {
                PartitionName sourcePartitionName;
                sourcePartitionName = this.getPartitionName();
                PartitionName copyPartitionName = ((PartitionName) strategy.copy(LocatorUtils.property(locator, "partitionName", sourcePartitionName), sourcePartitionName));
                copy.setPartitionName(copyPartitionName);
            } else {
                copy.partitionName = null;
            }
            if (this.isSetPartitionProcessorConfiguration()) {
                PartitionProcessorConfiguration sourcePartitionProcessorConfiguration;
                sourcePartitionProcessorConfiguration = this.getPartitionProcessorConfiguration();
                PartitionProcessorConfiguration copyPartitionProcessorConfiguration = ((PartitionProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "partitionProcessorConfiguration", sourcePartitionProcessorConfiguration), sourcePartitionProcessorConfiguration));
                copy.setPartitionProcessorConfiguration(copyPartitionProcessorConfiguration);
            } else {
                copy.partitionProcessorConfiguration = null;
            }
            if (this.isSetPartitionProfiles()) {
                PartitionProfiles sourcePartitionProfiles;
                sourcePartitionProfiles = this.getPartitionProfiles();
                PartitionProfiles copyPartitionProfiles = ((PartitionProfiles) strategy.copy(LocatorUtils.property(locator, "partitionProfiles", sourcePartitionProfiles), sourcePartitionProfiles));
                copy.setPartitionProfiles(copyPartitionProfiles);
            } else {
                copy.partitionProfiles = null;
            }
            if (this.isSetPartitionState()) {
                PartitionState sourcePartitionState;
                sourcePartitionState = this.getPartitionState();
                PartitionState copyPartitionState = ((PartitionState) strategy.copy(LocatorUtils.property(locator, "partitionState", sourcePartitionState), sourcePartitionState));
                copy.setPartitionState(copyPartitionState);
            } else {
                copy.partitionState = null;
            }
            if (this.isSetPartitionType()) {
                PartitionType sourcePartitionType;
                sourcePartitionType = this.getPartitionType();
                PartitionType copyPartitionType = ((PartitionType) strategy.copy(LocatorUtils.property(locator, "partitionType", sourcePartitionType), sourcePartitionType));
                copy.setPartitionType(copyPartitionType);
            } else {
                copy.partitionType = null;
            }
            // PartitionUUID is under a unique constraint in the table. Persisting a copy alongside
            // its source with the same UUID will violate that constraint unless one of them is
            // changed first.
            if (this.isSetPartitionUUID()) {
                PartitionUUID sourcePartitionUUID;
                sourcePartitionUUID = this.getPartitionUUID();
                PartitionUUID copyPartitionUUID = ((PartitionUUID) strategy.copy(LocatorUtils.property(locator, "partitionUUID", sourcePartitionUUID), sourcePartitionUUID));
                // After this line the copy carries the source's UUID, so the copy is not a
                // distinct partition until the caller assigns a new one.
                copy.setPartitionUUID(copyPartitionUUID);
            } else {
                copy.partitionUUID = null;
            }
            if (this.isSetPendingProcessorCompatibilityMode()) {
                PendingProcessorCompatibilityMode sourcePendingProcessorCompatibilityMode;
                sourcePendingProcessorCompatibilityMode = this.getPendingProcessorCompatibilityMode();
                PendingProcessorCompatibilityMode copyPendingProcessorCompatibilityMode = ((PendingProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "pendingProcessorCompatibilityMode", sourcePendingProcessorCompatibilityMode), sourcePendingProcessorCompatibilityMode));
                copy.setPendingProcessorCompatibilityMode(copyPendingProcessorCompatibilityMode);
            } else {
                copy.pendingProcessorCompatibilityMode = null;
            }
            if (this.isSetProcessorPool()) {
                ProcessorPool sourceProcessorPool;
                sourceProcessorPool = this.getProcessorPool();
                ProcessorPool copyProcessorPool = ((ProcessorPool) strategy.copy(LocatorUtils.property(locator, "processorPool", sourceProcessorPool), sourceProcessorPool));
                copy.setProcessorPool(copyProcessorPool);
            } else {
                copy.processorPool = null;
            }
            // Remaining and total are copied independently. A copy taken while one of them is
            // unset keeps only the other.
            if (this.isSetProgressPartitionDataRemaining()) {
                ProgressPartitionDataRemaining sourceProgressPartitionDataRemaining;
                sourceProgressPartitionDataRemaining = this.getProgressPartitionDataRemaining();
                ProgressPartitionDataRemaining copyProgressPartitionDataRemaining = ((ProgressPartitionDataRemaining) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataRemaining", sourceProgressPartitionDataRemaining), sourceProgressPartitionDataRemaining));
                copy.setProgressPartitionDataRemaining(copyProgressPartitionDataRemaining);
            } else {
                copy.progressPartitionDataRemaining = null;
            }
            if (this.isSetProgressPartitionDataTotal()) {
                ProgressPartitionDataTotal sourceProgressPartitionDataTotal;
                sourceProgressPartitionDataTotal = this.getProgressPartitionDataTotal();
                ProgressPartitionDataTotal copyProgressPartitionDataTotal = ((ProgressPartitionDataTotal) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataTotal", sourceProgressPartitionDataTotal), sourceProgressPartitionDataTotal));
                copy.setProgressPartitionDataTotal(copyProgressPartitionDataTotal);
            } else {
                copy.progressPartitionDataTotal = null;
            }
            if (this.isSetProgressState()) {
                ProgressState sourceProgressState;
                sourceProgressState = this.getProgressState();
                ProgressState copyProgressState = ((ProgressState) strategy.copy(LocatorUtils.property(locator, "progressState", sourceProgressState), sourceProgressState));
                copy.setProgressState(copyProgressState);
            } else {
                copy.progressState = null;
            }
            if (this.isSetResourceMonitoringControlState()) {
                ResourceMonitoringControlState sourceResourceMonitoringControlState;
                sourceResourceMonitoringControlState = this.getResourceMonitoringControlState();
                ResourceMonitoringControlState copyResourceMonitoringControlState = ((ResourceMonitoringControlState) strategy.copy(LocatorUtils.property(locator, "resourceMonitoringControlState", sourceResourceMonitoringControlState), sourceResourceMonitoringControlState));
                copy.setResourceMonitoringControlState(copyResourceMonitoringControlState);
            } else {
                copy.resourceMonitoringControlState = null;
            }
            if (this.isSetResourceMonitoringIPAddress()) {
                ResourceMonitoringIPAddress sourceResourceMonitoringIPAddress;
                sourceResourceMonitoringIPAddress = this.getResourceMonitoringIPAddress();
                ResourceMonitoringIPAddress copyResourceMonitoringIPAddress = ((ResourceMonitoringIPAddress) strategy.copy(LocatorUtils.property(locator, "resourceMonitoringIPAddress", sourceResourceMonitoringIPAddress), sourceResourceMonitoringIPAddress));
                copy.setResourceMonitoringIPAddress(copyResourceMonitoringIPAddress);
            } else {
                copy.resourceMonitoringIPAddress = null;
            }
            if (this.isSetValidInteractivePerformance()) {
                ValidInteractivePerformance sourceValidInteractivePerformance;
                sourceValidInteractivePerformance = this.getValidInteractivePerformance();
                ValidInteractivePerformance copyValidInteractivePerformance = ((ValidInteractivePerformance) strategy.copy(LocatorUtils.property(locator, "validInteractivePerformance", sourceValidInteractivePerformance), sourceValidInteractivePerformance));
                copy.setValidInteractivePerformance(copyValidInteractivePerformance);
            } else {
                copy.validInteractivePerformance = null;
            }
            if (this.isSetAssociatedManagedSystem()) {
                AssociatedManagedSystem sourceAssociatedManagedSystem;
                sourceAssociatedManagedSystem = this.getAssociatedManagedSystem();
                AssociatedManagedSystem copyAssociatedManagedSystem = ((AssociatedManagedSystem) strategy.copy(LocatorUtils.property(locator, "associatedManagedSystem", sourceAssociatedManagedSystem), sourceAssociatedManagedSystem));
                copy.setAssociatedManagedSystem(copyAssociatedManagedSystem);
            } else {
                copy.associatedManagedSystem = null;
            }
            // The locator name "sriovEthernetLogicalPorts" must match the XML property name in
            // propOrder, not the accessor spelling with the upper-case SRIOV prefix.
            if (this.isSetSRIOVEthernetLogicalPorts()) {
                SRIOVEthernetLogicalPorts sourceSRIOVEthernetLogicalPorts;
                sourceSRIOVEthernetLogicalPorts = this.getSRIOVEthernetLogicalPorts();
                SRIOVEthernetLogicalPorts copySRIOVEthernetLogicalPorts = ((SRIOVEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", sourceSRIOVEthernetLogicalPorts), sourceSRIOVEthernetLogicalPorts));
                copy.setSRIOVEthernetLogicalPorts(copySRIOVEthernetLogicalPorts);
            } else {
                copy.sriovEthernetLogicalPorts = null;
            }
            // As above, the locator uses the lower-case property name
            // "sriovFibreChannelOverEthernetLogicalPorts".
            if (this.isSetSRIOVFibreChannelOverEthernetLogicalPorts()) {
                SRIOVFibreChannelOverEthernetLogicalPorts sourceSRIOVFibreChannelOverEthernetLogicalPorts;
                sourceSRIOVFibreChannelOverEthernetLogicalPorts = this.getSRIOVFibreChannelOverEthernetLogicalPorts();
                SRIOVFibreChannelOverEthernetLogicalPorts copySRIOVFibreChannelOverEthernetLogicalPorts = ((SRIOVFibreChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovFibreChannelOverEthernetLogicalPorts", sourceSRIOVFibreChannelOverEthernetLogicalPorts), sourceSRIOVFibreChannelOverEthernetLogicalPorts));
                copy.setSRIOVFibreChannelOverEthernetLogicalPorts(copySRIOVFibreChannelOverEthernetLogicalPorts);
            } else {
                copy.sriovFibreChannelOverEthernetLogicalPorts = null;
            }
            if (this.isSetClientNetworkAdapters()) {
                ClientNetworkAdapters sourceClientNetworkAdapters;
                sourceClientNetworkAdapters = this.getClientNetworkAdapters();
                ClientNetworkAdapters copyClientNetworkAdapters = ((ClientNetworkAdapters) strategy.copy(LocatorUtils.property(locator, "clientNetworkAdapters", sourceClientNetworkAdapters), sourceClientNetworkAdapters));
                copy.setClientNetworkAdapters(copyClientNetworkAdapters);
            } else {
                copy.clientNetworkAdapters = null;
            }
            if (this.isSetHostEthernetAdapterLogicalPorts()) {
                HostEthernetAdapterLogicalPorts sourceHostEthernetAdapterLogicalPorts;
                sourceHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
                HostEthernetAdapterLogicalPorts copyHostEthernetAdapterLogicalPorts = ((HostEthernetAdapterLogicalPorts) strategy.copy(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPorts", sourceHostEthernetAdapterLogicalPorts), sourceHostEthernetAdapterLogicalPorts));
                copy.setHostEthernetAdapterLogicalPorts(copyHostEthernetAdapterLogicalPorts);
            } else {
                copy.hostEthernetAdapterLogicalPorts = null;
            }
            // The locator name is "macAddressPrefix" while the accessors use MACAddressPrefix. The
            // locator follows the propOrder name.
            if (this.isSetMACAddressPrefix()) {
                MACAddressPrefix sourceMACAddressPrefix;
                sourceMACAddressPrefix = this.getMACAddressPrefix();
                MACAddressPrefix copyMACAddressPrefix = ((MACAddressPrefix) strategy.copy(LocatorUtils.property(locator, "macAddressPrefix", sourceMACAddressPrefix), sourceMACAddressPrefix));
                copy.setMACAddressPrefix(copyMACAddressPrefix);
            } else {
                copy.macAddressPrefix = null;
            }
            if (this.isSetIsServicePartition()) {
                IsServicePartition sourceIsServicePartition;
                sourceIsServicePartition = this.getIsServicePartition();
                IsServicePartition copyIsServicePartition = ((IsServicePartition) strategy.copy(LocatorUtils.property(locator, "isServicePartition", sourceIsServicePartition), sourceIsServicePartition));
                copy.setIsServicePartition(copyIsServicePartition);
            } else {
                copy.isServicePartition = null;
            }
            // This is the last property in propOrder, so after it every listed property has been
            // either copied or cleared.
            if (this.isSetReferenceCode()) {
                ReferenceCode sourceReferenceCode;
                sourceReferenceCode = this.getReferenceCode();
                ReferenceCode copyReferenceCode = ((ReferenceCode) strategy.copy(LocatorUtils.property(locator, "referenceCode", sourceReferenceCode), sourceReferenceCode));
                copy.setReferenceCode(copyReferenceCode);
            } else {
                copy.referenceCode = null;
            }
        }
        // This returns the same object that was filled in, which is the caller's own target when
        // one was supplied.
        return draftCopy;
    }

}
