package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Mapped both as a JAXB element and as a JPA entity, so every field serves the XML document and a
 * table column at once. The propOrder list fixes the order of child elements on output, and each
 * name must match a field name exactly. The unique constraint means two stored partitions can
 * never share a PartitionUUID value.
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
    // Listing the subclasses lets one JAXB context marshal and unmarshal LogicalPartition and
    // VirtualIOServer wherever a BasePartition is declared.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = {
    @UniqueConstraint(columnNames = {
        "PartitionUUID"
    })
})
@Access(AccessType.FIELD)
public class BasePartition
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each scalar property is wrapped in an embedded holder whose "value" attribute is redirected
    // to a named column. A null holder means the element is left out of the XML. In the table it
    // means every column of that holder is null.
    @XmlElement(name = "AllowPerformanceDataCollection")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOWPERFORMANCEDATACOLLECTION"))
    protected AllowPerformanceDataCollection allowPerformanceDataCollection;
    // Precision 10 with scale 0 gives a whole-number column of up to ten digits, enough for any
    // Java int, since 2147483647 has ten digits.
    @XmlElement(name = "AvailabilityPriority")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AVAILABILITYPRIORITY", precision = 10, scale = 0))
    protected AvailabilityPriority availabilityPriority;
    // A length of 255 caps the stored text form of the enum value. A longer value does not fit the
    // column.
    @XmlElement(name = "CurrentProcessorCompatibilityMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTPROCESSORCOMPATIBILITYMODE", length = 255))
    protected CurrentProcessorCompatibilityMode currentProcessorCompatibilityMode;
    @XmlElement(name = "CurrentProfileSync")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTPROFILESYNC", length = 255))
    protected CurrentProfileSync currentProfileSync;
    @XmlElement(name = "Hostname")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HOSTNAME", length = 255))
    protected Hostname hostname;
    @XmlElement(name = "IsCallHomeEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISCALLHOMEENABLED"))
    protected IsCallHomeEnabled isCallHomeEnabled;
    @XmlElement(name = "IsConnectionMonitoringEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISCONNECTIONMONITORINGENABLED"))
    protected IsConnectionMonitoringEnabled isConnectionMonitoringEnabled;
    @XmlElement(name = "IsOperationInProgress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISOPERATIONINPROGRESS"))
    protected IsOperationInProgress isOperationInProgress;
    @XmlElement(name = "IsRedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISREDUNDANTERRORPATHREPORTINGENABLED"))
    protected IsRedundantErrorPathReportingEnabled isRedundantErrorPathReportingEnabled;
    @XmlElement(name = "IsTimeReferencePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISTIMEREFERENCEPARTITION"))
    protected IsTimeReferencePartition isTimeReferencePartition;
    @XmlElement(name = "IsVirtualServiceAttentionLEDOn")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISVIRTUALSERVICEATTENTIONLEDON"))
    protected IsVirtualServiceAttentionLEDOn isVirtualServiceAttentionLEDOn;
    @XmlElement(name = "IsVirtualTrustedPlatformModuleEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISVIRTUALTRUSTEDPLATFORMMODULEENABLED"))
    protected IsVirtualTrustedPlatformModuleEnabled isVirtualTrustedPlatformModuleEnabled;
    @XmlElement(name = "KeylockPosition")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "KEYLOCKPOSITION", length = 255))
    protected KeylockPosition keylockPosition;
    @XmlElement(name = "LogicalSerialNumber")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOGICALSERIALNUMBER", length = 255))
    protected LogicalSerialNumber logicalSerialNumber;
    @XmlElement(name = "OperatingSystemVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "OPERATINGSYSTEMVERSION", length = 255))
    protected OperatingSystemVersion operatingSystemVersion;
    // The capabilities are a separate entity joined by a foreign-key column rather than embedded.
    // With CascadeType.ALL, persist, merge, refresh and remove on the partition also reach the
    // capabilities row. EAGER loads it together with the partition.
    @XmlElement(name = "PartitionCapabilities")
    @ManyToOne(targetEntity = PartitionCapabilities.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONCAPABILITIES_BASEPARTITION_HJID")
    protected PartitionCapabilities partitionCapabilities;
    // Stored as a ten-digit whole number, matching the int taken by setPartitionID.
    @XmlElement(name = "PartitionID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARTITIONID", precision = 10, scale = 0))
    protected PartitionID partitionID;
    @XmlElement(name = "PartitionName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARTITIONNAME", length = 255))
    protected PartitionName partitionName;
    @XmlElement(name = "PartitionState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARTITIONSTATE", length = 255))
    protected PartitionState partitionState;

    // Copy support uses this method to create the target object. It always returns a plain
    // BasePartition, so a subclass copies as its own type only if it overrides this method.
    @Override
    public Object createNewInstance() {
        return new BasePartition();
    }

    // Every setter below follows this pattern. It creates the holder on first use, stores the
    // value in it and returns this so calls can be chained. Once any setter has run, the element
    // is present on output even if the value equals a default.
    public BasePartition setAllowPerformanceDataCollection(boolean value) {
        if (this.allowPerformanceDataCollection == null) {
            this.allowPerformanceDataCollection = new AllowPerformanceDataCollection();
        }
        this.allowPerformanceDataCollection.setValue(value);
        return this;
    }

    // Every safeGet method below creates and keeps an empty holder when none exists. Even a
    // read-only call therefore makes the property non-null, so it is written out and persisted
    // afterwards. Use direct field access when absence must be kept.
    public AllowPerformanceDataCollection safeGetAllowPerformanceDataCollection() {
        if (this.allowPerformanceDataCollection == null) {
            this.allowPerformanceDataCollection = new AllowPerformanceDataCollection();
        }
        return this.allowPerformanceDataCollection;
    }

    // Same lazy creation as the other safeGet methods. An empty profile holder is stored on the
    // first call.
    public AssociatedPartitionProfile safeGetAssociatedPartitionProfile() {
        if (this.associatedPartitionProfile == null) {
            this.associatedPartitionProfile = new AssociatedPartitionProfile();
        }
        return this.associatedPartitionProfile;
    }

    // The int value must fit the ten-digit AVAILABILITYPRIORITY column, which every int does.
    public BasePartition setAvailabilityPriority(int value) {
        if (this.availabilityPriority == null) {
            this.availabilityPriority = new AvailabilityPriority();
        }
        this.availabilityPriority.setValue(value);
        return this;
    }

    public AvailabilityPriority safeGetAvailabilityPriority() {
        if (this.availabilityPriority == null) {
            this.availabilityPriority = new AvailabilityPriority();
        }
        return this.availabilityPriority;
    }

    // Same lazy holder pattern. The value is an int count.
    public BasePartition setCurrentAllocatedBarrierSynchronizationRegisterArrays(int value) {
        if (this.currentAllocatedBarrierSynchronizationRegisterArrays == null) {
            this.currentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        this.currentAllocatedBarrierSynchronizationRegisterArrays.setValue(value);
        return this;
    }

    public CurrentAllocatedBarrierSynchronizationRegisterArrays safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays() {
        if (this.currentAllocatedBarrierSynchronizationRegisterArrays == null) {
            this.currentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        return this.currentAllocatedBarrierSynchronizationRegisterArrays;
    }

    // The enum is stored in CURRENTPROCESSORCOMPATIBILITYMODE, a column of at most 255 characters.
    public BasePartition setCurrentProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        if (this.currentProcessorCompatibilityMode == null) {
            this.currentProcessorCompatibilityMode = new CurrentProcessorCompatibilityMode();
        }
        this.currentProcessorCompatibilityMode.setValue(value);
        return this;
    }

    public CurrentProcessorCompatibilityMode safeGetCurrentProcessorCompatibilityMode() {
        if (this.currentProcessorCompatibilityMode == null) {
            this.currentProcessorCompatibilityMode = new CurrentProcessorCompatibilityMode();
        }
        return this.currentProcessorCompatibilityMode;
    }

    public BasePartition setCurrentProfileSync(CurrentProfileSyncEnum value) {
        if (this.currentProfileSync == null) {
            this.currentProfileSync = new CurrentProfileSync();
        }
        this.currentProfileSync.setValue(value);
        return this;
    }

    public CurrentProfileSync safeGetCurrentProfileSync() {
        if (this.currentProfileSync == null) {
            this.currentProfileSync = new CurrentProfileSync();
        }
        return this.currentProfileSync;
    }

    // A null value still creates the holder, so the element exists but holds no text.
    public BasePartition setHostname(String value) {
        if (this.hostname == null) {
            this.hostname = new Hostname();
        }
        this.hostname.setValue(value);
        return this;
    }

    public Hostname safeGetHostname() {
        if (this.hostname == null) {
            this.hostname = new Hostname();
        }
        return this.hostname;
    }

    public BasePartition setIsCallHomeEnabled(boolean value) {
        if (this.isCallHomeEnabled == null) {
            this.isCallHomeEnabled = new IsCallHomeEnabled();
        }
        this.isCallHomeEnabled.setValue(value);
        return this;
    }

    public IsCallHomeEnabled safeGetIsCallHomeEnabled() {
        if (this.isCallHomeEnabled == null) {
            this.isCallHomeEnabled = new IsCallHomeEnabled();
        }
        return this.isCallHomeEnabled;
    }

    public BasePartition setIsConnectionMonitoringEnabled(boolean value) {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        this.isConnectionMonitoringEnabled.setValue(value);
        return this;
    }

    public IsConnectionMonitoringEnabled safeGetIsConnectionMonitoringEnabled() {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        return this.isConnectionMonitoringEnabled;
    }

    public BasePartition setIsOperationInProgress(boolean value) {
        if (this.isOperationInProgress == null) {
            this.isOperationInProgress = new IsOperationInProgress();
        }
        this.isOperationInProgress.setValue(value);
        return this;
    }

    public IsOperationInProgress safeGetIsOperationInProgress() {
        if (this.isOperationInProgress == null) {
            this.isOperationInProgress = new IsOperationInProgress();
        }
        return this.isOperationInProgress;
    }

    public BasePartition setIsRedundantErrorPathReportingEnabled(boolean value) {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        this.isRedundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    public IsRedundantErrorPathReportingEnabled safeGetIsRedundantErrorPathReportingEnabled() {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        return this.isRedundantErrorPathReportingEnabled;
    }

    public BasePartition setIsTimeReferencePartition(boolean value) {
        if (this.isTimeReferencePartition == null) {
            this.isTimeReferencePartition = new IsTimeReferencePartition();
        }
        this.isTimeReferencePartition.setValue(value);
        return this;
    }

    public IsTimeReferencePartition safeGetIsTimeReferencePartition() {
        if (this.isTimeReferencePartition == null) {
            this.isTimeReferencePartition = new IsTimeReferencePartition();
        }
        return this.isTimeReferencePartition;
    }

    public BasePartition setIsVirtualServiceAttentionLEDOn(boolean value) {
        if (this.isVirtualServiceAttentionLEDOn == null) {
            this.isVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOn();
        }
        this.isVirtualServiceAttentionLEDOn.setValue(value);
        return this;
    }

    public IsVirtualServiceAttentionLEDOn safeGetIsVirtualServiceAttentionLEDOn() {
        if (this.isVirtualServiceAttentionLEDOn == null) {
            this.isVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOn();
        }
        return this.isVirtualServiceAttentionLEDOn;
    }

    public BasePartition setIsVirtualTrustedPlatformModuleEnabled(boolean value) {
        if (this.isVirtualTrustedPlatformModuleEnabled == null) {
            this.isVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabled();
        }
        this.isVirtualTrustedPlatformModuleEnabled.setValue(value);
        return this;
    }

    public IsVirtualTrustedPlatformModuleEnabled safeGetIsVirtualTrustedPlatformModuleEnabled() {
        if (this.isVirtualTrustedPlatformModuleEnabled == null) {
            this.isVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabled();
        }
        return this.isVirtualTrustedPlatformModuleEnabled;
    }

    public BasePartition setKeylockPosition(KeylockPositionEnum value) {
        if (this.keylockPosition == null) {
            this.keylockPosition = new KeylockPosition();
        }
        this.keylockPosition.setValue(value);
        return this;
    }

    public KeylockPosition safeGetKeylockPosition() {
        if (this.keylockPosition == null) {
            this.keylockPosition = new KeylockPosition();
        }
        return this.keylockPosition;
    }

    // A null value still leaves a holder behind, unlike leaving the field unset.
    public BasePartition setLogicalSerialNumber(String value) {
        if (this.logicalSerialNumber == null) {
            this.logicalSerialNumber = new LogicalSerialNumber();
        }
        this.logicalSerialNumber.setValue(value);
        return this;
    }

    public LogicalSerialNumber safeGetLogicalSerialNumber() {
        if (this.logicalSerialNumber == null) {
            this.logicalSerialNumber = new LogicalSerialNumber();
        }
        return this.logicalSerialNumber;
    }

    public BasePartition setOperatingSystemVersion(String value) {
        if (this.operatingSystemVersion == null) {
            this.operatingSystemVersion = new OperatingSystemVersion();
        }
        this.operatingSystemVersion.setValue(value);
        return this;
    }

    public OperatingSystemVersion safeGetOperatingSystemVersion() {
        if (this.operatingSystemVersion == null) {
            this.operatingSystemVersion = new OperatingSystemVersion();
        }
        return this.operatingSystemVersion;
    }

    // The new capabilities object is an entity. Because of the cascade, it gets persisted together
    // with this partition on the next save.
    public PartitionCapabilities safeGetPartitionCapabilities() {
        if (this.partitionCapabilities == null) {
            this.partitionCapabilities = new PartitionCapabilities();
        }
        return this.partitionCapabilities;
    }

    // No range check is made here. Any int is accepted and stored as a ten-digit whole number.
    public BasePartition setPartitionID(int value) {
        if (this.partitionID == null) {
            this.partitionID = new PartitionID();
        }
        this.partitionID.setValue(value);
        return this;
    }

    public PartitionID safeGetPartitionID() {
        if (this.partitionID == null) {
            this.partitionID = new PartitionID();
        }
        return this.partitionID;
    }

    // Calling this on a partition read only for display still attaches an empty configuration,
    // which then takes part in marshalling.
    public PartitionIOConfiguration safeGetPartitionIOConfiguration() {
        if (this.partitionIOConfiguration == null) {
            this.partitionIOConfiguration = new PartitionIOConfiguration();
        }
        return this.partitionIOConfiguration;
    }

    // Same side effect as the other safeGet methods: an empty memory configuration is created and
    // kept.
    public PartitionMemoryConfiguration safeGetPartitionMemoryConfiguration() {
        if (this.partitionMemoryConfiguration == null) {
            this.partitionMemoryConfiguration = new PartitionMemoryConfiguration();
        }
        return this.partitionMemoryConfiguration;
    }

    // The name goes to PARTITIONNAME, limited to 255 characters. Nothing here checks the length or
    // null.
    public BasePartition setPartitionName(String value) {
        if (this.partitionName == null) {
            this.partitionName = new PartitionName();
        }
        this.partitionName.setValue(value);
        return this;
    }

    public PartitionName safeGetPartitionName() {
        if (this.partitionName == null) {
            this.partitionName = new PartitionName();
        }
        return this.partitionName;
    }

    public PartitionProcessorConfiguration safeGetPartitionProcessorConfiguration() {
        if (this.partitionProcessorConfiguration == null) {
            this.partitionProcessorConfiguration = new PartitionProcessorConfiguration();
        }
        return this.partitionProcessorConfiguration;
    }

    public PartitionProfiles safeGetPartitionProfiles() {
        if (this.partitionProfiles == null) {
            this.partitionProfiles = new PartitionProfiles();
        }
        return this.partitionProfiles;
    }

    // The state enum is stored as text in the 255-character PARTITIONSTATE column.
    public BasePartition setPartitionState(LogicalPartitionStateEnum value) {
        if (this.partitionState == null) {
            this.partitionState = new PartitionState();
        }
        this.partitionState.setValue(value);
        return this;
    }

    public PartitionState safeGetPartitionState() {
        if (this.partitionState == null) {
            this.partitionState = new PartitionState();
        }
        return this.partitionState;
    }

    public BasePartition setPartitionType(LogicalPartitionEnvironmentEnum value) {
        if (this.partitionType == null) {
            this.partitionType = new PartitionType();
        }
        this.partitionType.setValue(value);
        return this;
    }

    public PartitionType safeGetPartitionType() {
        if (this.partitionType == null) {
            this.partitionType = new PartitionType();
        }
        return this.partitionType;
    }

    // PartitionUUID is the column under the table's unique constraint. Two entities given the same
    // UUID fail when the second one is written, not when this setter runs.
    public BasePartition setPartitionUUID(UUIDPattern value) {
        if (this.partitionUUID == null) {
            this.partitionUUID = new PartitionUUID();
        }
        this.partitionUUID.setValue(value);
        return this;
    }

    // An empty UUID holder created here still counts as a present element. It should be filled
    // before saving if the unique column must be set.
    public PartitionUUID safeGetPartitionUUID() {
        if (this.partitionUUID == null) {
            this.partitionUUID = new PartitionUUID();
        }
        return this.partitionUUID;
    }

    public BasePartition setPendingProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        if (this.pendingProcessorCompatibilityMode == null) {
            this.pendingProcessorCompatibilityMode = new PendingProcessorCompatibilityMode();
        }
        this.pendingProcessorCompatibilityMode.setValue(value);
        return this;
    }

    public PendingProcessorCompatibilityMode safeGetPendingProcessorCompatibilityMode() {
        if (this.pendingProcessorCompatibilityMode == null) {
            this.pendingProcessorCompatibilityMode = new PendingProcessorCompatibilityMode();
        }
        return this.pendingProcessorCompatibilityMode;
    }

    public ProcessorPool safeGetProcessorPool() {
        if (this.processorPool == null) {
            this.processorPool = new ProcessorPool();
        }
        return this.processorPool;
    }

    // The value is kept as a Megabyte object without conversion. Units are whatever Megabyte
    // represents.
    public BasePartition setProgressPartitionDataRemaining(Megabyte value) {
        if (this.progressPartitionDataRemaining == null) {
            this.progressPartitionDataRemaining = new ProgressPartitionDataRemaining();
        }
        this.progressPartitionDataRemaining.setValue(value);
        return this;
    }

    public ProgressPartitionDataRemaining safeGetProgressPartitionDataRemaining() {
        if (this.progressPartitionDataRemaining == null) {
            this.progressPartitionDataRemaining = new ProgressPartitionDataRemaining();
        }
        return this.progressPartitionDataRemaining;
    }

    // Stored alongside the remaining amount. Nothing here enforces remaining less than or equal to
    // total.
    public BasePartition setProgressPartitionDataTotal(Megabyte value) {
        if (this.progressPartitionDataTotal == null) {
            this.progressPartitionDataTotal = new ProgressPartitionDataTotal();
        }
        this.progressPartitionDataTotal.setValue(value);
        return this;
    }

    public ProgressPartitionDataTotal safeGetProgressPartitionDataTotal() {
        if (this.progressPartitionDataTotal == null) {
            this.progressPartitionDataTotal = new ProgressPartitionDataTotal();
        }
        return this.progressPartitionDataTotal;
    }

    // Free text. No check is made against a set of known states.
    public BasePartition setProgressState(String value) {
        if (this.progressState == null) {
            this.progressState = new ProgressState();
        }
        this.progressState.setValue(value);
        return this;
    }

    public ProgressState safeGetProgressState() {
        if (this.progressState == null) {
            this.progressState = new ProgressState();
        }
        return this.progressState;
    }

    public BasePartition setResourceMonitoringControlState(ResourceMonitoringControlStateEnum value) {
        if (this.resourceMonitoringControlState == null) {
            this.resourceMonitoringControlState = new ResourceMonitoringControlState();
        }
        this.resourceMonitoringControlState.setValue(value);
        return this;
    }

    public ResourceMonitoringControlState safeGetResourceMonitoringControlState() {
        if (this.resourceMonitoringControlState == null) {
            this.resourceMonitoringControlState = new ResourceMonitoringControlState();
        }
        return this.resourceMonitoringControlState;
    }

    // The IPAddressUnion is stored as given, without any format check at this level.
    public BasePartition setResourceMonitoringIPAddress(IPAddressUnion value) {
        if (this.resourceMonitoringIPAddress == null) {
            this.resourceMonitoringIPAddress = new ResourceMonitoringIPAddress();
        }
        this.resourceMonitoringIPAddress.setValue(value);
        return this;
    }

    public ResourceMonitoringIPAddress safeGetResourceMonitoringIPAddress() {
        if (this.resourceMonitoringIPAddress == null) {
            this.resourceMonitoringIPAddress = new ResourceMonitoringIPAddress();
        }
        return this.resourceMonitoringIPAddress;
    }

}
