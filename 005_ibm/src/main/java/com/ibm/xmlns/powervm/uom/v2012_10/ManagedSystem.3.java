package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A single managed system, bound to the "ManagedSystem" XML element and persisted as the "ManagedSystem" entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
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
@GeneratedJAXBBean
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Compares this managed system with another, one property at a time, through the supplied
    // EqualsStrategy, so the strategy decides how each property value, including a null one, is
    // judged equal. Returns false at the first property that differs, so properties later in the
    // order are not read once a mismatch is found. The locators only record the property path for
    // the strategy and have no effect on the result here.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check comes first, so a null argument or any object that is not a ManagedSystem (or
        // a subclass of it) yields false before anything else is touched. Because instanceof
        // admits subclasses, a subclass instance can compare equal to a plain ManagedSystem if
        // every property checked here matches.
        if (!(object instanceof ManagedSystem)) {
            return false;
        }
        // Identity short cut: an object is always equal to itself, so the property walk below is
        // skipped. It sits after the type check, which is harmless because an object that is this
        // instance always passes that check.
        if (this == object) {
            return true;
        }
        // The inherited properties from AbstractRest must match before any property declared in
        // this class is compared. A mismatch there ends the comparison with false, and none of
        // this class's getters are called.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already rejected anything
        // that is not a ManagedSystem.
        final ManagedSystem that = ((ManagedSystem) object);
        {
            // Each property gets its own braced block, so the lhs and rhs locals cannot leak into
            // the next comparison. The blocks run in the same order as propOrder in the XmlType
            // annotation; keeping both lists in step makes the comparison order match the
            // serialized element order.
            final ActivatedLevel lhsActivatedLevel = this.getActivatedLevel();
            final ActivatedLevel rhsActivatedLevel = that.getActivatedLevel();
            // The property name passed to LocatorUtils.property must match the field name. A
            // strategy that reports differences would otherwise point at the wrong property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activatedLevel", lhsActivatedLevel), LocatorUtils.property(thatLocator, "activatedLevel", rhsActivatedLevel), lhsActivatedLevel, rhsActivatedLevel)) {
                return false;
            }
        }
        {
            final AssociatedIPLConfiguration lhsAssociatedIPLConfiguration = this.getAssociatedIPLConfiguration();
            final AssociatedIPLConfiguration rhsAssociatedIPLConfiguration = that.getAssociatedIPLConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIPLConfiguration", lhsAssociatedIPLConfiguration), LocatorUtils.property(thatLocator, "associatedIPLConfiguration", rhsAssociatedIPLConfiguration), lhsAssociatedIPLConfiguration, rhsAssociatedIPLConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedLogicalPartitions lhsAssociatedLogicalPartitions = this.getAssociatedLogicalPartitions();
            final AssociatedLogicalPartitions rhsAssociatedLogicalPartitions = that.getAssociatedLogicalPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedLogicalPartitions", lhsAssociatedLogicalPartitions), LocatorUtils.property(thatLocator, "associatedLogicalPartitions", rhsAssociatedLogicalPartitions), lhsAssociatedLogicalPartitions, rhsAssociatedLogicalPartitions)) {
                return false;
            }
        }
        {
            final AssociatedReservedStorageDevicePool lhsAssociatedReservedStorageDevicePool = this.getAssociatedReservedStorageDevicePool();
            final AssociatedReservedStorageDevicePool rhsAssociatedReservedStorageDevicePool = that.getAssociatedReservedStorageDevicePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedReservedStorageDevicePool", lhsAssociatedReservedStorageDevicePool), LocatorUtils.property(thatLocator, "associatedReservedStorageDevicePool", rhsAssociatedReservedStorageDevicePool), lhsAssociatedReservedStorageDevicePool, rhsAssociatedReservedStorageDevicePool)) {
                return false;
            }
        }
        {
            final AssociatedSystemCapabilities lhsAssociatedSystemCapabilities = this.getAssociatedSystemCapabilities();
            final AssociatedSystemCapabilities rhsAssociatedSystemCapabilities = that.getAssociatedSystemCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemCapabilities", lhsAssociatedSystemCapabilities), LocatorUtils.property(thatLocator, "associatedSystemCapabilities", rhsAssociatedSystemCapabilities), lhsAssociatedSystemCapabilities, rhsAssociatedSystemCapabilities)) {
                return false;
            }
        }
        {
            final AssociatedSystemIOConfiguration lhsAssociatedSystemIOConfiguration = this.getAssociatedSystemIOConfiguration();
            final AssociatedSystemIOConfiguration rhsAssociatedSystemIOConfiguration = that.getAssociatedSystemIOConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemIOConfiguration", lhsAssociatedSystemIOConfiguration), LocatorUtils.property(thatLocator, "associatedSystemIOConfiguration", rhsAssociatedSystemIOConfiguration), lhsAssociatedSystemIOConfiguration, rhsAssociatedSystemIOConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedSystemMemoryConfiguration lhsAssociatedSystemMemoryConfiguration = this.getAssociatedSystemMemoryConfiguration();
            final AssociatedSystemMemoryConfiguration rhsAssociatedSystemMemoryConfiguration = that.getAssociatedSystemMemoryConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemMemoryConfiguration", lhsAssociatedSystemMemoryConfiguration), LocatorUtils.property(thatLocator, "associatedSystemMemoryConfiguration", rhsAssociatedSystemMemoryConfiguration), lhsAssociatedSystemMemoryConfiguration, rhsAssociatedSystemMemoryConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedSystemProcessorConfiguration lhsAssociatedSystemProcessorConfiguration = this.getAssociatedSystemProcessorConfiguration();
            final AssociatedSystemProcessorConfiguration rhsAssociatedSystemProcessorConfiguration = that.getAssociatedSystemProcessorConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemProcessorConfiguration", lhsAssociatedSystemProcessorConfiguration), LocatorUtils.property(thatLocator, "associatedSystemProcessorConfiguration", rhsAssociatedSystemProcessorConfiguration), lhsAssociatedSystemProcessorConfiguration, rhsAssociatedSystemProcessorConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedSystemSecurity lhsAssociatedSystemSecurity = this.getAssociatedSystemSecurity();
            final AssociatedSystemSecurity rhsAssociatedSystemSecurity = that.getAssociatedSystemSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemSecurity", lhsAssociatedSystemSecurity), LocatorUtils.property(thatLocator, "associatedSystemSecurity", rhsAssociatedSystemSecurity), lhsAssociatedSystemSecurity, rhsAssociatedSystemSecurity)) {
                return false;
            }
        }
        {
            final AssociatedSystemVirtualStorage lhsAssociatedSystemVirtualStorage = this.getAssociatedSystemVirtualStorage();
            final AssociatedSystemVirtualStorage rhsAssociatedSystemVirtualStorage = that.getAssociatedSystemVirtualStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemVirtualStorage", lhsAssociatedSystemVirtualStorage), LocatorUtils.property(thatLocator, "associatedSystemVirtualStorage", rhsAssociatedSystemVirtualStorage), lhsAssociatedSystemVirtualStorage, rhsAssociatedSystemVirtualStorage)) {
                return false;
            }
        }
        {
            final AssociatedVirtualEnvironmentConfiguration lhsAssociatedVirtualEnvironmentConfiguration = this.getAssociatedVirtualEnvironmentConfiguration();
            final AssociatedVirtualEnvironmentConfiguration rhsAssociatedVirtualEnvironmentConfiguration = that.getAssociatedVirtualEnvironmentConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedVirtualEnvironmentConfiguration", lhsAssociatedVirtualEnvironmentConfiguration), LocatorUtils.property(thatLocator, "associatedVirtualEnvironmentConfiguration", rhsAssociatedVirtualEnvironmentConfiguration), lhsAssociatedVirtualEnvironmentConfiguration, rhsAssociatedVirtualEnvironmentConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedVirtualIOServers lhsAssociatedVirtualIOServers = this.getAssociatedVirtualIOServers();
            final AssociatedVirtualIOServers rhsAssociatedVirtualIOServers = that.getAssociatedVirtualIOServers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedVirtualIOServers", lhsAssociatedVirtualIOServers), LocatorUtils.property(thatLocator, "associatedVirtualIOServers", rhsAssociatedVirtualIOServers), lhsAssociatedVirtualIOServers, rhsAssociatedVirtualIOServers)) {
                return false;
            }
        }
        {
            // Current, plain and pending maximum-partitions-per-adapter values are three separate
            // properties, each compared on its own. Two systems that agree on one of them can
            // still differ on another.
            final CurrentMaximumPartitionsPerHostChannelAdapter lhsCurrentMaximumPartitionsPerHostChannelAdapter = this.getCurrentMaximumPartitionsPerHostChannelAdapter();
            final CurrentMaximumPartitionsPerHostChannelAdapter rhsCurrentMaximumPartitionsPerHostChannelAdapter = that.getCurrentMaximumPartitionsPerHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumPartitionsPerHostChannelAdapter", lhsCurrentMaximumPartitionsPerHostChannelAdapter), LocatorUtils.property(thatLocator, "currentMaximumPartitionsPerHostChannelAdapter", rhsCurrentMaximumPartitionsPerHostChannelAdapter), lhsCurrentMaximumPartitionsPerHostChannelAdapter, rhsCurrentMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
        }
        {
            final DetailedState lhsDetailedState = this.getDetailedState();
            final DetailedState rhsDetailedState = that.getDetailedState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedState", lhsDetailedState), LocatorUtils.property(thatLocator, "detailedState", rhsDetailedState), lhsDetailedState, rhsDetailedState)) {
                return false;
            }
        }
        {
            final MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            final MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        {
            final ManufacturingDefaultConfigurationEnabled lhsManufacturingDefaultConfigurationEnabled = this.getManufacturingDefaultConfigurationEnabled();
            final ManufacturingDefaultConfigurationEnabled rhsManufacturingDefaultConfigurationEnabled = that.getManufacturingDefaultConfigurationEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturingDefaultConfigurationEnabled", lhsManufacturingDefaultConfigurationEnabled), LocatorUtils.property(thatLocator, "manufacturingDefaultConfigurationEnabled", rhsManufacturingDefaultConfigurationEnabled), lhsManufacturingDefaultConfigurationEnabled, rhsManufacturingDefaultConfigurationEnabled)) {
                return false;
            }
        }
        {
            // Several partition limit properties are compared one after another here. Each must
            // match on its own; equal totals in one do not make up for a difference in another.
            final MaximumPartitions lhsMaximumPartitions = this.getMaximumPartitions();
            final MaximumPartitions rhsMaximumPartitions = that.getMaximumPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPartitions", lhsMaximumPartitions), LocatorUtils.property(thatLocator, "maximumPartitions", rhsMaximumPartitions), lhsMaximumPartitions, rhsMaximumPartitions)) {
                return false;
            }
        }
        {
            final MaximumPartitionsPerHostChannelAdapter lhsMaximumPartitionsPerHostChannelAdapter = this.getMaximumPartitionsPerHostChannelAdapter();
            final MaximumPartitionsPerHostChannelAdapter rhsMaximumPartitionsPerHostChannelAdapter = that.getMaximumPartitionsPerHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPartitionsPerHostChannelAdapter", lhsMaximumPartitionsPerHostChannelAdapter), LocatorUtils.property(thatLocator, "maximumPartitionsPerHostChannelAdapter", rhsMaximumPartitionsPerHostChannelAdapter), lhsMaximumPartitionsPerHostChannelAdapter, rhsMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
        }
        {
            final MaximumPowerControlPartitions lhsMaximumPowerControlPartitions = this.getMaximumPowerControlPartitions();
            final MaximumPowerControlPartitions rhsMaximumPowerControlPartitions = that.getMaximumPowerControlPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPowerControlPartitions", lhsMaximumPowerControlPartitions), LocatorUtils.property(thatLocator, "maximumPowerControlPartitions", rhsMaximumPowerControlPartitions), lhsMaximumPowerControlPartitions, rhsMaximumPowerControlPartitions)) {
                return false;
            }
        }
        {
            final MaximumRemoteRestartPartitions lhsMaximumRemoteRestartPartitions = this.getMaximumRemoteRestartPartitions();
            final MaximumRemoteRestartPartitions rhsMaximumRemoteRestartPartitions = that.getMaximumRemoteRestartPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumRemoteRestartPartitions", lhsMaximumRemoteRestartPartitions), LocatorUtils.property(thatLocator, "maximumRemoteRestartPartitions", rhsMaximumRemoteRestartPartitions), lhsMaximumRemoteRestartPartitions, rhsMaximumRemoteRestartPartitions)) {
                return false;
            }
        }
        {
            final MaximumSharedProcessorCapablePartitionID lhsMaximumSharedProcessorCapablePartitionID = this.getMaximumSharedProcessorCapablePartitionID();
            final MaximumSharedProcessorCapablePartitionID rhsMaximumSharedProcessorCapablePartitionID = that.getMaximumSharedProcessorCapablePartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSharedProcessorCapablePartitionID", lhsMaximumSharedProcessorCapablePartitionID), LocatorUtils.property(thatLocator, "maximumSharedProcessorCapablePartitionID", rhsMaximumSharedProcessorCapablePartitionID), lhsMaximumSharedProcessorCapablePartitionID, rhsMaximumSharedProcessorCapablePartitionID)) {
                return false;
            }
        }
        {
            final MaximumSuspendablePartitions lhsMaximumSuspendablePartitions = this.getMaximumSuspendablePartitions();
            final MaximumSuspendablePartitions rhsMaximumSuspendablePartitions = that.getMaximumSuspendablePartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSuspendablePartitions", lhsMaximumSuspendablePartitions), LocatorUtils.property(thatLocator, "maximumSuspendablePartitions", rhsMaximumSuspendablePartitions), lhsMaximumSuspendablePartitions, rhsMaximumSuspendablePartitions)) {
                return false;
            }
        }
        {
            final PendingMaximumPartitionsPerHostChannelAdapter lhsPendingMaximumPartitionsPerHostChannelAdapter = this.getPendingMaximumPartitionsPerHostChannelAdapter();
            final PendingMaximumPartitionsPerHostChannelAdapter rhsPendingMaximumPartitionsPerHostChannelAdapter = that.getPendingMaximumPartitionsPerHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMaximumPartitionsPerHostChannelAdapter", lhsPendingMaximumPartitionsPerHostChannelAdapter), LocatorUtils.property(thatLocator, "pendingMaximumPartitionsPerHostChannelAdapter", rhsPendingMaximumPartitionsPerHostChannelAdapter), lhsPendingMaximumPartitionsPerHostChannelAdapter, rhsPendingMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
        }
        {
            final PhysicalSystemAttentionLEDState lhsPhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            final PhysicalSystemAttentionLEDState rhsPhysicalSystemAttentionLEDState = that.getPhysicalSystemAttentionLEDState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalSystemAttentionLEDState", lhsPhysicalSystemAttentionLEDState), LocatorUtils.property(thatLocator, "physicalSystemAttentionLEDState", rhsPhysicalSystemAttentionLEDState), lhsPhysicalSystemAttentionLEDState, rhsPhysicalSystemAttentionLEDState)) {
                return false;
            }
        }
        {
            // The primary and secondary address properties are compared as separate properties, so
            // two systems with the same two addresses in swapped slots are not equal.
            final PrimaryIPAddress lhsPrimaryIPAddress = this.getPrimaryIPAddress();
            final PrimaryIPAddress rhsPrimaryIPAddress = that.getPrimaryIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryIPAddress", lhsPrimaryIPAddress), LocatorUtils.property(thatLocator, "primaryIPAddress", rhsPrimaryIPAddress), lhsPrimaryIPAddress, rhsPrimaryIPAddress)) {
                return false;
            }
        }
        {
            final SecondaryIPAddress lhsSecondaryIPAddress = this.getSecondaryIPAddress();
            final SecondaryIPAddress rhsSecondaryIPAddress = that.getSecondaryIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryIPAddress", lhsSecondaryIPAddress), LocatorUtils.property(thatLocator, "secondaryIPAddress", rhsSecondaryIPAddress), lhsSecondaryIPAddress, rhsSecondaryIPAddress)) {
                return false;
            }
        }
        {
            final ServiceProcessorFailoverEnabled lhsServiceProcessorFailoverEnabled = this.getServiceProcessorFailoverEnabled();
            final ServiceProcessorFailoverEnabled rhsServiceProcessorFailoverEnabled = that.getServiceProcessorFailoverEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverEnabled", lhsServiceProcessorFailoverEnabled), LocatorUtils.property(thatLocator, "serviceProcessorFailoverEnabled", rhsServiceProcessorFailoverEnabled), lhsServiceProcessorFailoverEnabled, rhsServiceProcessorFailoverEnabled)) {
                return false;
            }
        }
        {
            final ServiceProcessorFailoverReason lhsServiceProcessorFailoverReason = this.getServiceProcessorFailoverReason();
            final ServiceProcessorFailoverReason rhsServiceProcessorFailoverReason = that.getServiceProcessorFailoverReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverReason", lhsServiceProcessorFailoverReason), LocatorUtils.property(thatLocator, "serviceProcessorFailoverReason", rhsServiceProcessorFailoverReason), lhsServiceProcessorFailoverReason, rhsServiceProcessorFailoverReason)) {
                return false;
            }
        }
        {
            final ServiceProcessorFailoverState lhsServiceProcessorFailoverState = this.getServiceProcessorFailoverState();
            final ServiceProcessorFailoverState rhsServiceProcessorFailoverState = that.getServiceProcessorFailoverState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverState", lhsServiceProcessorFailoverState), LocatorUtils.property(thatLocator, "serviceProcessorFailoverState", rhsServiceProcessorFailoverState), lhsServiceProcessorFailoverState, rhsServiceProcessorFailoverState)) {
                return false;
            }
        }
        {
            final ServiceProcessorVersion lhsServiceProcessorVersion = this.getServiceProcessorVersion();
            final ServiceProcessorVersion rhsServiceProcessorVersion = that.getServiceProcessorVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorVersion", lhsServiceProcessorVersion), LocatorUtils.property(thatLocator, "serviceProcessorVersion", rhsServiceProcessorVersion), lhsServiceProcessorVersion, rhsServiceProcessorVersion)) {
                return false;
            }
        }
        {
            // State and detailedState are compared independently, so both must match.
            final State lhsState = this.getState();
            final State rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            final SystemPlacement lhsSystemPlacement = this.getSystemPlacement();
            final SystemPlacement rhsSystemPlacement = that.getSystemPlacement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemPlacement", lhsSystemPlacement), LocatorUtils.property(thatLocator, "systemPlacement", rhsSystemPlacement), lhsSystemPlacement, rhsSystemPlacement)) {
                return false;
            }
        }
        {
            final SystemName lhsSystemName = this.getSystemName();
            final SystemName rhsSystemName = that.getSystemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemName", lhsSystemName), LocatorUtils.property(thatLocator, "systemName", rhsSystemName), lhsSystemName, rhsSystemName)) {
                return false;
            }
        }
        {
            // systemTime takes part in equality like every other property. Two snapshots of the
            // same system taken at different times can therefore compare unequal even when nothing
            // else has changed.
            final SystemTime lhsSystemTime = this.getSystemTime();
            final SystemTime rhsSystemTime = that.getSystemTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTime", lhsSystemTime), LocatorUtils.property(thatLocator, "systemTime", rhsSystemTime), lhsSystemTime, rhsSystemTime)) {
                return false;
            }
        }
        {
            final VirtualSystemAttentionLEDState lhsVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            final VirtualSystemAttentionLEDState rhsVirtualSystemAttentionLEDState = that.getVirtualSystemAttentionLEDState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSystemAttentionLEDState", lhsVirtualSystemAttentionLEDState), LocatorUtils.property(thatLocator, "virtualSystemAttentionLEDState", rhsVirtualSystemAttentionLEDState), lhsVirtualSystemAttentionLEDState, rhsVirtualSystemAttentionLEDState)) {
                return false;
            }
        }
        {
            // The last four properties come after virtualSystemAttentionLEDState, both here and in
            // propOrder, rather than in alphabetical position. A new property should be added in
            // the same place in both lists so the two orders stay aligned.
            final AssociatedPowerEnterprisePool lhsAssociatedPowerEnterprisePool = this.getAssociatedPowerEnterprisePool();
            final AssociatedPowerEnterprisePool rhsAssociatedPowerEnterprisePool = that.getAssociatedPowerEnterprisePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedPowerEnterprisePool", lhsAssociatedPowerEnterprisePool), LocatorUtils.property(thatLocator, "associatedPowerEnterprisePool", rhsAssociatedPowerEnterprisePool), lhsAssociatedPowerEnterprisePool, rhsAssociatedPowerEnterprisePool)) {
                return false;
            }
        }
        {
            final SystemMigrationInformation lhsSystemMigrationInformation = this.getSystemMigrationInformation();
            final SystemMigrationInformation rhsSystemMigrationInformation = that.getSystemMigrationInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemMigrationInformation", lhsSystemMigrationInformation), LocatorUtils.property(thatLocator, "systemMigrationInformation", rhsSystemMigrationInformation), lhsSystemMigrationInformation, rhsSystemMigrationInformation)) {
                return false;
            }
        }
        {
            final ServicePartition lhsServicePartition = this.getServicePartition();
            final ServicePartition rhsServicePartition = that.getServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicePartition", lhsServicePartition), LocatorUtils.property(thatLocator, "servicePartition", rhsServicePartition), lhsServicePartition, rhsServicePartition)) {
                return false;
            }
        }
        {
            final ReferenceCode lhsReferenceCode = this.getReferenceCode();
            final ReferenceCode rhsReferenceCode = that.getReferenceCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceCode", lhsReferenceCode), LocatorUtils.property(thatLocator, "referenceCode", rhsReferenceCode), lhsReferenceCode, rhsReferenceCode)) {
                return false;
            }
        }
        // Reached only when the inherited check and every property comparison above have passed. A
        // new field in this class is left out of equality unless a block for it is added above.
        return true;
    }

}
