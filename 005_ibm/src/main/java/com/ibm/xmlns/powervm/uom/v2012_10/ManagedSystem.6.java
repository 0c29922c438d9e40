package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for ManagedSystem.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "activatedLevel",
    "associatedIPLConfiguration",
    "associatedLogicalPartitions",
    "associatedReservedStorageDevicePool",
    "associatedSystemCapabilities",
    "associatedSystemIOConfiguration",
    "associatedSystemMemoryConfiguration",
    "associatedSystemProcessorConfiguration",
    "associatedSystemSecurity",
    "associatedSystemVirtualStorage",
    "associatedVirtualEnvironmentConfiguration",
    "associatedVirtualIOServers",
    "currentMaximumPartitionsPerHostChannelAdapter",
    "detailedState",
    "machineTypeModelAndSerialNumber",
    "manufacturingDefaultConfigurationEnabled",
    "maximumPartitions",
    "maximumPartitionsPerHostChannelAdapter",
    "maximumPowerControlPartitions",
    "maximumRemoteRestartPartitions",
    "maximumSharedProcessorCapablePartitionID",
    "maximumSuspendablePartitions",
    "pendingMaximumPartitionsPerHostChannelAdapter",
    "physicalSystemAttentionLEDState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "serviceProcessorFailoverEnabled",
    "serviceProcessorFailoverReason",
    "serviceProcessorFailoverState",
    "serviceProcessorVersion",
    "state",
    "systemPlacement",
    "systemName",
    "systemTime",
    "virtualSystemAttentionLEDState",
    "associatedPowerEnterprisePool",
    "systemMigrationInformation",
    "servicePartition",
    "referenceCode"
})
@XmlRootElement(name = "ManagedSystem")
@GeneratedJAXBBean
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each simple property is an embedded type whose single "value" attribute is mapped onto its
    // own column in the ManagedSystem table. Renaming a column here changes the schema the mapping
    // expects.
    @XmlElement(name = "ActivatedLevel")
    @Embedded
    @AttributeOverrides({
        // String-valued columns are limited to 255 characters. A longer value may be rejected or
        // cut off by the database when stored.
        @AttributeOverride(name = "value", column = @Column(name = "ACTIVATEDLEVEL", length = 255))
    })
    protected ActivatedLevel activatedLevel;
    @XmlElement(name = "DetailedState")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "DETAILEDSTATE", length = 255))
    })
    protected DetailedState detailedState;
    @XmlElement(name = "ManufacturingDefaultConfigurationEnabled")
    @Embedded
    @AttributeOverrides({
        // No length or precision is given here, so the column uses the provider's default for the
        // embedded value's type.
        @AttributeOverride(name = "value", column = @Column(name = "MANUFACTURINGDEFAULTCONFIGURATIONENABLED"))
    })
    protected ManufacturingDefaultConfigurationEnabled manufacturingDefaultConfigurationEnabled;
    @XmlElement(name = "MaximumPartitions")
    @Embedded
    @AttributeOverrides({
        // A precision of 10 with scale 0 stores a whole number of up to 10 digits. For example,
        // 9999999999 fits but 10000000000 does not.
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPARTITIONS", precision = 10, scale = 0))
    })
    protected MaximumPartitions maximumPartitions;
    @XmlElement(name = "MaximumPowerControlPartitions")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPOWERCONTROLPARTITIONS", precision = 10, scale = 0))
    })
    protected MaximumPowerControlPartitions maximumPowerControlPartitions;
    @XmlElement(name = "MaximumRemoteRestartPartitions")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMREMOTERESTARTPARTITIONS", precision = 10, scale = 0))
    })
    protected MaximumRemoteRestartPartitions maximumRemoteRestartPartitions;
    @XmlElement(name = "MaximumSharedProcessorCapablePartitionID")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMSHAREDPROCESSORCAPABLEPARTITIONID", precision = 10, scale = 0))
    })
    protected MaximumSharedProcessorCapablePartitionID maximumSharedProcessorCapablePartitionID;
    @XmlElement(name = "MaximumSuspendablePartitions")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMSUSPENDABLEPARTITIONS", precision = 10, scale = 0))
    })
    protected MaximumSuspendablePartitions maximumSuspendablePartitions;
    @XmlElement(name = "PrimaryIPAddress")
    @Embedded
    @AttributeOverrides({
        // This column name is written in mixed case, unlike the upper-case names used by the other
        // columns. Whether it matches an existing column can depend on how the database treats
        // identifier case.
        @AttributeOverride(name = "value", column = @Column(name = "PrimaryIPAddress"))
    })
    protected PrimaryIPAddress primaryIPAddress;
    @XmlElement(name = "SecondaryIPAddress")
    @Embedded
    @AttributeOverrides({
        // Mapped the same way as the primary address, including the mixed-case column name.
        @AttributeOverride(name = "value", column = @Column(name = "SecondaryIPAddress"))
    })
    protected SecondaryIPAddress secondaryIPAddress;
    @XmlElement(name = "ServiceProcessorVersion")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORVERSION", length = 255))
    })
    protected ServiceProcessorVersion serviceProcessorVersion;
    @XmlElement(name = "State")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "STATE", length = 255))
    })
    protected State state;
    @XmlElement(name = "SystemPlacement")
    @Embedded
    @AttributeOverrides({
        // Stored as a whole number of up to 10 digits, the same as the partition limits above.
        @AttributeOverride(name = "value", column = @Column(name = "SYSTEMPLACEMENT", precision = 10, scale = 0))
    })
    protected SystemPlacement systemPlacement;
    @XmlElement(name = "SystemName")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "SYSTEMNAME", length = 255))
    })
    protected SystemName systemName;
    @XmlElement(name = "SystemTime")
    @Embedded
    @AttributeOverrides({
        // The system time gets a precision of 20 digits, twice that of the other numeric columns,
        // so values up to 20 digits long can be stored. For example, a 13-digit count fits with
        // room to spare.
        @AttributeOverride(name = "value", column = @Column(name = "SYSTEMTIME", precision = 20, scale = 0))
    })
    protected SystemTime systemTime;
    @XmlElement(name = "VirtualSystemAttentionLEDState")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSYSTEMATTENTIONLEDSTATE"))
    })
    protected VirtualSystemAttentionLEDState virtualSystemAttentionLEDState;
    // This is a many-to-one entity relation, unlike the embedded values around it. It is loaded
    // eagerly and cascades every persistence operation to the referenced partition. The foreign
    // key lives in this table's SERVICEPARTITION_MANAGEDSYSTEM_HJID column.
    @XmlElement(name = "ServicePartition")
    @ManyToOne(targetEntity = ServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVICEPARTITION_MANAGEDSYSTEM_HJID")
    protected ServicePartition servicePartition;
    // The reference code is the last element in the XML property order. Moving this field's entry
    // in the order changes where it appears in marshalled output.
    @XmlElement(name = "ReferenceCode")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "REFERENCECODE", length = 255))
    })
    protected ReferenceCode referenceCode;

    // Copies every property of this managed system into the target through the given strategy. How
    // deep each property is copied depends on the strategy, not on this method. The order of the
    // blocks below follows the XML property order.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a fresh instance is created, so callers can pass null to get a
        // new copy. When a target is passed, it is filled in place and the same object is
        // returned. Any field the source leaves unset is overwritten in that target, never kept.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before this class's fields. The superclass works on the same
        // draft object, so a reused target ends up consistent in both its inherited and its own
        // properties.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ManagedSystem, only the superclass part is copied. The target is
        // then returned with none of the fields below touched, and no error is raised.
        if (draftCopy instanceof ManagedSystem) {
            final ManagedSystem copy = ((ManagedSystem) draftCopy);
            // Each property is handled the same way. A set value is copied through the strategy
            // and passed to the setter. An unset value is written as null straight into the field,
            // so a reused target cannot keep a stale value from an earlier state.
            if (this.isSetActivatedLevel()) {
                ActivatedLevel sourceActivatedLevel;
                sourceActivatedLevel = this.getActivatedLevel();
                // The locator path uses the Java field name. The strategy may use it to track
                // where it is in the object graph, so it should match the field if the field is
                // renamed.
                ActivatedLevel copyActivatedLevel = ((ActivatedLevel) strategy.copy(LocatorUtils.property(locator, "activatedLevel", sourceActivatedLevel), sourceActivatedLevel));
                copy.setActivatedLevel(copyActivatedLevel);
            } else {
                // The field is assigned directly rather than through the setter, so no setter
                // logic runs when clearing a value.
                copy.activatedLevel = null;
            }
            if (this.isSetAssociatedIPLConfiguration()) {
                AssociatedIPLConfiguration sourceAssociatedIPLConfiguration;
                sourceAssociatedIPLConfiguration = this.getAssociatedIPLConfiguration();
                AssociatedIPLConfiguration copyAssociatedIPLConfiguration = ((AssociatedIPLConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedIPLConfiguration", sourceAssociatedIPLConfiguration), sourceAssociatedIPLConfiguration));
                copy.setAssociatedIPLConfiguration(copyAssociatedIPLConfiguration);
            } else {
                copy.associatedIPLConfiguration = null;
            }
            if (this.isSetAssociatedLogicalPartitions()) {
                AssociatedLogicalPartitions sourceAssociatedLogicalPartitions;
                sourceAssociatedLogicalPartitions = this.getAssociatedLogicalPartitions();
                AssociatedLogicalPartitions copyAssociatedLogicalPartitions = ((AssociatedLogicalPartitions) strategy.copy(LocatorUtils.property(locator, "associatedLogicalPartitions", sourceAssociatedLogicalPartitions), sourceAssociatedLogicalPartitions));
                copy.setAssociatedLogicalPartitions(copyAssociatedLogicalPartitions);
            } else {
                copy.associatedLogicalPartitions = null;
            }
            if (this.isSetAssociatedReservedStorageDevicePool()) {
                AssociatedReservedStorageDevicePool sourceAssociatedReservedStorageDevicePool;
                sourceAssociatedReservedStorageDevicePool = this.getAssociatedReservedStorageDevicePool();
                AssociatedReservedStorageDevicePool copyAssociatedReservedStorageDevicePool = ((AssociatedReservedStorageDevicePool) strategy.copy(LocatorUtils.property(locator, "associatedReservedStorageDevicePool", sourceAssociatedReservedStorageDevicePool), sourceAssociatedReservedStorageDevicePool));
                copy.setAssociatedReservedStorageDevicePool(copyAssociatedReservedStorageDevicePool);
            } else {
                copy.associatedReservedStorageDevicePool = null;
            }
            if (this.isSetAssociatedSystemCapabilities()) {
                AssociatedSystemCapabilities sourceAssociatedSystemCapabilities;
                sourceAssociatedSystemCapabilities = this.getAssociatedSystemCapabilities();
                AssociatedSystemCapabilities copyAssociatedSystemCapabilities = ((AssociatedSystemCapabilities) strategy.copy(LocatorUtils.property(locator, "associatedSystemCapabilities", sourceAssociatedSystemCapabilities), sourceAssociatedSystemCapabilities));
                copy.setAssociatedSystemCapabilities(copyAssociatedSystemCapabilities);
            } else {
                copy.associatedSystemCapabilities = null;
            }
            if (this.isSetAssociatedSystemIOConfiguration()) {
                AssociatedSystemIOConfiguration sourceAssociatedSystemIOConfiguration;
                sourceAssociatedSystemIOConfiguration = this.getAssociatedSystemIOConfiguration();
                AssociatedSystemIOConfiguration copyAssociatedSystemIOConfiguration = ((AssociatedSystemIOConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedSystemIOConfiguration", sourceAssociatedSystemIOConfiguration), sourceAssociatedSystemIOConfiguration));
                copy.setAssociatedSystemIOConfiguration(copyAssociatedSystemIOConfiguration);
            } else {
                copy.associatedSystemIOConfiguration = null;
            }
            if (this.isSetAssociatedSystemMemoryConfiguration()) {
                AssociatedSystemMemoryConfiguration sourceAssociatedSystemMemoryConfiguration;
                sourceAssociatedSystemMemoryConfiguration = this.getAssociatedSystemMemoryConfiguration();
                AssociatedSystemMemoryConfiguration copyAssociatedSystemMemoryConfiguration = ((AssociatedSystemMemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedSystemMemoryConfiguration", sourceAssociatedSystemMemoryConfiguration), sourceAssociatedSystemMemoryConfiguration));
                copy.setAssociatedSystemMemoryConfiguration(copyAssociatedSystemMemoryConfiguration);
            } else {
                copy.associatedSystemMemoryConfiguration = null;
            }
            if (this.isSetAssociatedSystemProcessorConfiguration()) {
                AssociatedSystemProcessorConfiguration sourceAssociatedSystemProcessorConfiguration;
                sourceAssociatedSystemProcessorConfiguration = this.getAssociatedSystemProcessorConfiguration();
                AssociatedSystemProcessorConfiguration copyAssociatedSystemProcessorConfiguration = ((AssociatedSystemProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedSystemProcessorConfiguration", sourceAssociatedSystemProcessorConfiguration), sourceAssociatedSystemProcessorConfiguration));
                copy.setAssociatedSystemProcessorConfiguration(copyAssociatedSystemProcessorConfiguration);
            } else {
                copy.associatedSystemProcessorConfiguration = null;
            }
            if (this.isSetAssociatedSystemSecurity()) {
                AssociatedSystemSecurity sourceAssociatedSystemSecurity;
                sourceAssociatedSystemSecurity = this.getAssociatedSystemSecurity();
                AssociatedSystemSecurity copyAssociatedSystemSecurity = ((AssociatedSystemSecurity) strategy.copy(LocatorUtils.property(locator, "associatedSystemSecurity", sourceAssociatedSystemSecurity), sourceAssociatedSystemSecurity));
                copy.setAssociatedSystemSecurity(copyAssociatedSystemSecurity);
            } else {
                copy.associatedSystemSecurity = null;
            }
            if (this.isSetAssociatedSystemVirtualStorage()) {
                AssociatedSystemVirtualStorage sourceAssociatedSystemVirtualStorage;
                sourceAssociatedSystemVirtualStorage = this.getAssociatedSystemVirtualStorage();
                AssociatedSystemVirtualStorage copyAssociatedSystemVirtualStorage = ((AssociatedSystemVirtualStorage) strategy.copy(LocatorUtils.property(locator, "associatedSystemVirtualStorage", sourceAssociatedSystemVirtualStorage), sourceAssociatedSystemVirtualStorage));
                copy.setAssociatedSystemVirtualStorage(copyAssociatedSystemVirtualStorage);
            } else {
                copy.associatedSystemVirtualStorage = null;
            }
            if (this.isSetAssociatedVirtualEnvironmentConfiguration()) {
                AssociatedVirtualEnvironmentConfiguration sourceAssociatedVirtualEnvironmentConfiguration;
                sourceAssociatedVirtualEnvironmentConfiguration = this.getAssociatedVirtualEnvironmentConfiguration();
                AssociatedVirtualEnvironmentConfiguration copyAssociatedVirtualEnvironmentConfiguration = ((AssociatedVirtualEnvironmentConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedVirtualEnvironmentConfiguration", sourceAssociatedVirtualEnvironmentConfiguration), sourceAssociatedVirtualEnvironmentConfiguration));
                copy.setAssociatedVirtualEnvironmentConfiguration(copyAssociatedVirtualEnvironmentConfiguration);
            } else {
                copy.associatedVirtualEnvironmentConfiguration = null;
            }
            if (this.isSetAssociatedVirtualIOServers()) {
                AssociatedVirtualIOServers sourceAssociatedVirtualIOServers;
                sourceAssociatedVirtualIOServers = this.getAssociatedVirtualIOServers();
                AssociatedVirtualIOServers copyAssociatedVirtualIOServers = ((AssociatedVirtualIOServers) strategy.copy(LocatorUtils.property(locator, "associatedVirtualIOServers", sourceAssociatedVirtualIOServers), sourceAssociatedVirtualIOServers));
                copy.setAssociatedVirtualIOServers(copyAssociatedVirtualIOServers);
            } else {
                copy.associatedVirtualIOServers = null;
            }
            if (this.isSetCurrentMaximumPartitionsPerHostChannelAdapter()) {
                CurrentMaximumPartitionsPerHostChannelAdapter sourceCurrentMaximumPartitionsPerHostChannelAdapter;
                sourceCurrentMaximumPartitionsPerHostChannelAdapter = this.getCurrentMaximumPartitionsPerHostChannelAdapter();
                CurrentMaximumPartitionsPerHostChannelAdapter copyCurrentMaximumPartitionsPerHostChannelAdapter = ((CurrentMaximumPartitionsPerHostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "currentMaximumPartitionsPerHostChannelAdapter", sourceCurrentMaximumPartitionsPerHostChannelAdapter), sourceCurrentMaximumPartitionsPerHostChannelAdapter));
                copy.setCurrentMaximumPartitionsPerHostChannelAdapter(copyCurrentMaximumPartitionsPerHostChannelAdapter);
            } else {
                copy.currentMaximumPartitionsPerHostChannelAdapter = null;
            }
            if (this.isSetDetailedState()) {
                DetailedState sourceDetailedState;
                sourceDetailedState = this.getDetailedState();
                DetailedState copyDetailedState = ((DetailedState) strategy.copy(LocatorUtils.property(locator, "detailedState", sourceDetailedState), sourceDetailedState));
                copy.setDetailedState(copyDetailedState);
            } else {
                copy.detailedState = null;
            }
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                copy.machineTypeModelAndSerialNumber = null;
            }
            if (this.isSetManufacturingDefaultConfigurationEnabled()) {
                ManufacturingDefaultConfigurationEnabled sourceManufacturingDefaultConfigurationEnabled;
                sourceManufacturingDefaultConfigurationEnabled = this.getManufacturingDefaultConfigurationEnabled();
                ManufacturingDefaultConfigurationEnabled copyManufacturingDefaultConfigurationEnabled = ((ManufacturingDefaultConfigurationEnabled) strategy.copy(LocatorUtils.property(locator, "manufacturingDefaultConfigurationEnabled", sourceManufacturingDefaultConfigurationEnabled), sourceManufacturingDefaultConfigurationEnabled));
                copy.setManufacturingDefaultConfigurationEnabled(copyManufacturingDefaultConfigurationEnabled);
            } else {
                copy.manufacturingDefaultConfigurationEnabled = null;
            }
            if (this.isSetMaximumPartitions()) {
                MaximumPartitions sourceMaximumPartitions;
                sourceMaximumPartitions = this.getMaximumPartitions();
                MaximumPartitions copyMaximumPartitions = ((MaximumPartitions) strategy.copy(LocatorUtils.property(locator, "maximumPartitions", sourceMaximumPartitions), sourceMaximumPartitions));
                copy.setMaximumPartitions(copyMaximumPartitions);
            } else {
                copy.maximumPartitions = null;
            }
            if (this.isSetMaximumPartitionsPerHostChannelAdapter()) {
                MaximumPartitionsPerHostChannelAdapter sourceMaximumPartitionsPerHostChannelAdapter;
                sourceMaximumPartitionsPerHostChannelAdapter = this.getMaximumPartitionsPerHostChannelAdapter();
                MaximumPartitionsPerHostChannelAdapter copyMaximumPartitionsPerHostChannelAdapter = ((MaximumPartitionsPerHostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "maximumPartitionsPerHostChannelAdapter", sourceMaximumPartitionsPerHostChannelAdapter), sourceMaximumPartitionsPerHostChannelAdapter));
                copy.setMaximumPartitionsPerHostChannelAdapter(copyMaximumPartitionsPerHostChannelAdapter);
            } else {
                copy.maximumPartitionsPerHostChannelAdapter = null;
            }
            if (this.isSetMaximumPowerControlPartitions()) {
                MaximumPowerControlPartitions sourceMaximumPowerControlPartitions;
                sourceMaximumPowerControlPartitions = this.getMaximumPowerControlPartitions();
                MaximumPowerControlPartitions copyMaximumPowerControlPartitions = ((MaximumPowerControlPartitions) strategy.copy(LocatorUtils.property(locator, "maximumPowerControlPartitions", sourceMaximumPowerControlPartitions), sourceMaximumPowerControlPartitions));
                copy.setMaximumPowerControlPartitions(copyMaximumPowerControlPartitions);
            } else {
                copy.maximumPowerControlPartitions = null;
            }
            if (this.isSetMaximumRemoteRestartPartitions()) {
                MaximumRemoteRestartPartitions sourceMaximumRemoteRestartPartitions;
                sourceMaximumRemoteRestartPartitions = this.getMaximumRemoteRestartPartitions();
                MaximumRemoteRestartPartitions copyMaximumRemoteRestartPartitions = ((MaximumRemoteRestartPartitions) strategy.copy(LocatorUtils.property(locator, "maximumRemoteRestartPartitions", sourceMaximumRemoteRestartPartitions), sourceMaximumRemoteRestartPartitions));
                copy.setMaximumRemoteRestartPartitions(copyMaximumRemoteRestartPartitions);
            } else {
                copy.maximumRemoteRestartPartitions = null;
            }
            if (this.isSetMaximumSharedProcessorCapablePartitionID()) {
                MaximumSharedProcessorCapablePartitionID sourceMaximumSharedProcessorCapablePartitionID;
                sourceMaximumSharedProcessorCapablePartitionID = this.getMaximumSharedProcessorCapablePartitionID();
                MaximumSharedProcessorCapablePartitionID copyMaximumSharedProcessorCapablePartitionID = ((MaximumSharedProcessorCapablePartitionID) strategy.copy(LocatorUtils.property(locator, "maximumSharedProcessorCapablePartitionID", sourceMaximumSharedProcessorCapablePartitionID), sourceMaximumSharedProcessorCapablePartitionID));
                copy.setMaximumSharedProcessorCapablePartitionID(copyMaximumSharedProcessorCapablePartitionID);
            } else {
                copy.maximumSharedProcessorCapablePartitionID = null;
            }
            if (this.isSetMaximumSuspendablePartitions()) {
                MaximumSuspendablePartitions sourceMaximumSuspendablePartitions;
                sourceMaximumSuspendablePartitions = this.getMaximumSuspendablePartitions();
                MaximumSuspendablePartitions copyMaximumSuspendablePartitions = ((MaximumSuspendablePartitions) strategy.copy(LocatorUtils.property(locator, "maximumSuspendablePartitions", sourceMaximumSuspendablePartitions), sourceMaximumSuspendablePartitions));
                copy.setMaximumSuspendablePartitions(copyMaximumSuspendablePartitions);
            } else {
                copy.maximumSuspendablePartitions = null;
            }
            if (this.isSetPendingMaximumPartitionsPerHostChannelAdapter()) {
                PendingMaximumPartitionsPerHostChannelAdapter sourcePendingMaximumPartitionsPerHostChannelAdapter;
                sourcePendingMaximumPartitionsPerHostChannelAdapter = this.getPendingMaximumPartitionsPerHostChannelAdapter();
                PendingMaximumPartitionsPerHostChannelAdapter copyPendingMaximumPartitionsPerHostChannelAdapter = ((PendingMaximumPartitionsPerHostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "pendingMaximumPartitionsPerHostChannelAdapter", sourcePendingMaximumPartitionsPerHostChannelAdapter), sourcePendingMaximumPartitionsPerHostChannelAdapter));
                copy.setPendingMaximumPartitionsPerHostChannelAdapter(copyPendingMaximumPartitionsPerHostChannelAdapter);
            } else {
                copy.pendingMaximumPartitionsPerHostChannelAdapter = null;
            }
            if (this.isSetPhysicalSystemAttentionLEDState()) {
                PhysicalSystemAttentionLEDState sourcePhysicalSystemAttentionLEDState;
                sourcePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
                PhysicalSystemAttentionLEDState copyPhysicalSystemAttentionLEDState = ((PhysicalSystemAttentionLEDState) strategy.copy(LocatorUtils.property(locator, "physicalSystemAttentionLEDState", sourcePhysicalSystemAttentionLEDState), sourcePhysicalSystemAttentionLEDState));
                copy.setPhysicalSystemAttentionLEDState(copyPhysicalSystemAttentionLEDState);
            } else {
                copy.physicalSystemAttentionLEDState = null;
            }
            if (this.isSetPrimaryIPAddress()) {
                PrimaryIPAddress sourcePrimaryIPAddress;
                sourcePrimaryIPAddress = this.getPrimaryIPAddress();
                PrimaryIPAddress copyPrimaryIPAddress = ((PrimaryIPAddress) strategy.copy(LocatorUtils.property(locator, "primaryIPAddress", sourcePrimaryIPAddress), sourcePrimaryIPAddress));
                copy.setPrimaryIPAddress(copyPrimaryIPAddress);
            } else {
                copy.primaryIPAddress = null;
            }
            if (this.isSetSecondaryIPAddress()) {
                SecondaryIPAddress sourceSecondaryIPAddress;
                sourceSecondaryIPAddress = this.getSecondaryIPAddress();
                SecondaryIPAddress copySecondaryIPAddress = ((SecondaryIPAddress) strategy.copy(LocatorUtils.property(locator, "secondaryIPAddress", sourceSecondaryIPAddress), sourceSecondaryIPAddress));
                copy.setSecondaryIPAddress(copySecondaryIPAddress);
            } else {
                copy.secondaryIPAddress = null;
            }
            if (this.isSetServiceProcessorFailoverEnabled()) {
                ServiceProcessorFailoverEnabled sourceServiceProcessorFailoverEnabled;
                sourceServiceProcessorFailoverEnabled = this.getServiceProcessorFailoverEnabled();
                ServiceProcessorFailoverEnabled copyServiceProcessorFailoverEnabled = ((ServiceProcessorFailoverEnabled) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverEnabled", sourceServiceProcessorFailoverEnabled), sourceServiceProcessorFailoverEnabled));
                copy.setServiceProcessorFailoverEnabled(copyServiceProcessorFailoverEnabled);
            } else {
                copy.serviceProcessorFailoverEnabled = null;
            }
            if (this.isSetServiceProcessorFailoverReason()) {
                ServiceProcessorFailoverReason sourceServiceProcessorFailoverReason;
                sourceServiceProcessorFailoverReason = this.getServiceProcessorFailoverReason();
                ServiceProcessorFailoverReason copyServiceProcessorFailoverReason = ((ServiceProcessorFailoverReason) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverReason", sourceServiceProcessorFailoverReason), sourceServiceProcessorFailoverReason));
                copy.setServiceProcessorFailoverReason(copyServiceProcessorFailoverReason);
            } else {
                copy.serviceProcessorFailoverReason = null;
            }
            if (this.isSetServiceProcessorFailoverState()) {
                ServiceProcessorFailoverState sourceServiceProcessorFailoverState;
                sourceServiceProcessorFailoverState = this.getServiceProcessorFailoverState();
                ServiceProcessorFailoverState copyServiceProcessorFailoverState = ((ServiceProcessorFailoverState) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverState", sourceServiceProcessorFailoverState), sourceServiceProcessorFailoverState));
                copy.setServiceProcessorFailoverState(copyServiceProcessorFailoverState);
            } else {
                copy.serviceProcessorFailoverState = null;
            }
            if (this.isSetServiceProcessorVersion()) {
                ServiceProcessorVersion sourceServiceProcessorVersion;
                sourceServiceProcessorVersion = this.getServiceProcessorVersion();
                ServiceProcessorVersion copyServiceProcessorVersion = ((ServiceProcessorVersion) strategy.copy(LocatorUtils.property(locator, "serviceProcessorVersion", sourceServiceProcessorVersion), sourceServiceProcessorVersion));
                copy.setServiceProcessorVersion(copyServiceProcessorVersion);
            } else {
                copy.serviceProcessorVersion = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetSystemPlacement()) {
                SystemPlacement sourceSystemPlacement;
                sourceSystemPlacement = this.getSystemPlacement();
                SystemPlacement copySystemPlacement = ((SystemPlacement) strategy.copy(LocatorUtils.property(locator, "systemPlacement", sourceSystemPlacement), sourceSystemPlacement));
                copy.setSystemPlacement(copySystemPlacement);
            } else {
                copy.systemPlacement = null;
            }
            if (this.isSetSystemName()) {
                SystemName sourceSystemName;
                sourceSystemName = this.getSystemName();
                SystemName copySystemName = ((SystemName) strategy.copy(LocatorUtils.property(locator, "systemName", sourceSystemName), sourceSystemName));
                copy.setSystemName(copySystemName);
            } else {
                copy.systemName = null;
            }
            if (this.isSetSystemTime()) {
                SystemTime sourceSystemTime;
                sourceSystemTime = this.getSystemTime();
                SystemTime copySystemTime = ((SystemTime) strategy.copy(LocatorUtils.property(locator, "systemTime", sourceSystemTime), sourceSystemTime));
                copy.setSystemTime(copySystemTime);
            } else {
                copy.systemTime = null;
            }
            if (this.isSetVirtualSystemAttentionLEDState()) {
                VirtualSystemAttentionLEDState sourceVirtualSystemAttentionLEDState;
                sourceVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
                VirtualSystemAttentionLEDState copyVirtualSystemAttentionLEDState = ((VirtualSystemAttentionLEDState) strategy.copy(LocatorUtils.property(locator, "virtualSystemAttentionLEDState", sourceVirtualSystemAttentionLEDState), sourceVirtualSystemAttentionLEDState));
                copy.setVirtualSystemAttentionLEDState(copyVirtualSystemAttentionLEDState);
            } else {
                copy.virtualSystemAttentionLEDState = null;
            }
            if (this.isSetAssociatedPowerEnterprisePool()) {
                AssociatedPowerEnterprisePool sourceAssociatedPowerEnterprisePool;
                sourceAssociatedPowerEnterprisePool = this.getAssociatedPowerEnterprisePool();
                AssociatedPowerEnterprisePool copyAssociatedPowerEnterprisePool = ((AssociatedPowerEnterprisePool) strategy.copy(LocatorUtils.property(locator, "associatedPowerEnterprisePool", sourceAssociatedPowerEnterprisePool), sourceAssociatedPowerEnterprisePool));
                copy.setAssociatedPowerEnterprisePool(copyAssociatedPowerEnterprisePool);
            } else {
                copy.associatedPowerEnterprisePool = null;
            }
            if (this.isSetSystemMigrationInformation()) {
                SystemMigrationInformation sourceSystemMigrationInformation;
                sourceSystemMigrationInformation = this.getSystemMigrationInformation();
                SystemMigrationInformation copySystemMigrationInformation = ((SystemMigrationInformation) strategy.copy(LocatorUtils.property(locator, "systemMigrationInformation", sourceSystemMigrationInformation), sourceSystemMigrationInformation));
                copy.setSystemMigrationInformation(copySystemMigrationInformation);
            } else {
                copy.systemMigrationInformation = null;
            }
            // The service partition is a separate entity reference, not an embedded value. Whether
            // the copy shares the same instance or gets a new one is up to the strategy.
            if (this.isSetServicePartition()) {
                ServicePartition sourceServicePartition;
                sourceServicePartition = this.getServicePartition();
                // With a deep-copying strategy, the copy points to a new ServicePartition. Because
                // the relation cascades all operations, persisting or removing the copy would also
                // persist or remove that partition object.
                ServicePartition copyServicePartition = ((ServicePartition) strategy.copy(LocatorUtils.property(locator, "servicePartition", sourceServicePartition), sourceServicePartition));
                copy.setServicePartition(copyServicePartition);
            } else {
                // Clearing this field means the copy carries no service partition. With the join
                // column mapping, that is stored as a null foreign key.
                copy.servicePartition = null;
            }
            if (this.isSetReferenceCode()) {
                ReferenceCode sourceReferenceCode;
                sourceReferenceCode = this.getReferenceCode();
                ReferenceCode copyReferenceCode = ((ReferenceCode) strategy.copy(LocatorUtils.property(locator, "referenceCode", sourceReferenceCode), sourceReferenceCode));
                copy.setReferenceCode(copyReferenceCode);
            } else {
                copy.referenceCode = null;
            }
        }
        // The returned object is the target when one was supplied, otherwise the newly created
        // instance. It may not be a ManagedSystem if the caller passed another type.
        return draftCopy;
    }

}
