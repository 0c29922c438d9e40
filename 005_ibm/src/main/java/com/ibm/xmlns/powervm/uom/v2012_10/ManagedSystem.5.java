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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ManagedSystem.Type complex type.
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


    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Ancestor fields are written before this class's fields, so the text starts with the
        // inherited part. Each block below follows the same pattern.
        super.appendFields(locator, buffer, strategy);
        {
            // Every block appends one element under its schema name, in the same order as the
            // propOrder list on the class. A field added to propOrder needs its own block here, or
            // it will be missing from the text output.
            ActivatedLevel theActivatedLevel;
            theActivatedLevel = this.getActivatedLevel();
            // A null value is still passed on. How an absent element appears in the text is
            // decided by the strategy, not by this class.
            strategy.appendField(locator, this, "activatedLevel", buffer, theActivatedLevel);
        }
        {
            AssociatedIPLConfiguration theAssociatedIPLConfiguration;
            theAssociatedIPLConfiguration = this.getAssociatedIPLConfiguration();
            strategy.appendField(locator, this, "associatedIPLConfiguration", buffer, theAssociatedIPLConfiguration);
        }
        {
            AssociatedLogicalPartitions theAssociatedLogicalPartitions;
            theAssociatedLogicalPartitions = this.getAssociatedLogicalPartitions();
            strategy.appendField(locator, this, "associatedLogicalPartitions", buffer, theAssociatedLogicalPartitions);
        }
        {
            AssociatedReservedStorageDevicePool theAssociatedReservedStorageDevicePool;
            theAssociatedReservedStorageDevicePool = this.getAssociatedReservedStorageDevicePool();
            strategy.appendField(locator, this, "associatedReservedStorageDevicePool", buffer, theAssociatedReservedStorageDevicePool);
        }
        {
            AssociatedSystemCapabilities theAssociatedSystemCapabilities;
            theAssociatedSystemCapabilities = this.getAssociatedSystemCapabilities();
            strategy.appendField(locator, this, "associatedSystemCapabilities", buffer, theAssociatedSystemCapabilities);
        }
        {
            AssociatedSystemIOConfiguration theAssociatedSystemIOConfiguration;
            theAssociatedSystemIOConfiguration = this.getAssociatedSystemIOConfiguration();
            strategy.appendField(locator, this, "associatedSystemIOConfiguration", buffer, theAssociatedSystemIOConfiguration);
        }
        {
            AssociatedSystemMemoryConfiguration theAssociatedSystemMemoryConfiguration;
            theAssociatedSystemMemoryConfiguration = this.getAssociatedSystemMemoryConfiguration();
            strategy.appendField(locator, this, "associatedSystemMemoryConfiguration", buffer, theAssociatedSystemMemoryConfiguration);
        }
        {
            AssociatedSystemProcessorConfiguration theAssociatedSystemProcessorConfiguration;
            theAssociatedSystemProcessorConfiguration = this.getAssociatedSystemProcessorConfiguration();
            strategy.appendField(locator, this, "associatedSystemProcessorConfiguration", buffer, theAssociatedSystemProcessorConfiguration);
        }
        {
            AssociatedSystemSecurity theAssociatedSystemSecurity;
            theAssociatedSystemSecurity = this.getAssociatedSystemSecurity();
            strategy.appendField(locator, this, "associatedSystemSecurity", buffer, theAssociatedSystemSecurity);
        }
        {
            AssociatedSystemVirtualStorage theAssociatedSystemVirtualStorage;
            theAssociatedSystemVirtualStorage = this.getAssociatedSystemVirtualStorage();
            strategy.appendField(locator, this, "associatedSystemVirtualStorage", buffer, theAssociatedSystemVirtualStorage);
        }
        {
            AssociatedVirtualEnvironmentConfiguration theAssociatedVirtualEnvironmentConfiguration;
            theAssociatedVirtualEnvironmentConfiguration = this.getAssociatedVirtualEnvironmentConfiguration();
            strategy.appendField(locator, this, "associatedVirtualEnvironmentConfiguration", buffer, theAssociatedVirtualEnvironmentConfiguration);
        }
        {
            AssociatedVirtualIOServers theAssociatedVirtualIOServers;
            theAssociatedVirtualIOServers = this.getAssociatedVirtualIOServers();
            strategy.appendField(locator, this, "associatedVirtualIOServers", buffer, theAssociatedVirtualIOServers);
        }
        {
            CurrentMaximumPartitionsPerHostChannelAdapter theCurrentMaximumPartitionsPerHostChannelAdapter;
            theCurrentMaximumPartitionsPerHostChannelAdapter = this.getCurrentMaximumPartitionsPerHostChannelAdapter();
            strategy.appendField(locator, this, "currentMaximumPartitionsPerHostChannelAdapter", buffer, theCurrentMaximumPartitionsPerHostChannelAdapter);
        }
        {
            DetailedState theDetailedState;
            theDetailedState = this.getDetailedState();
            strategy.appendField(locator, this, "detailedState", buffer, theDetailedState);
        }
        {
            MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            strategy.appendField(locator, this, "machineTypeModelAndSerialNumber", buffer, theMachineTypeModelAndSerialNumber);
        }
        {
            ManufacturingDefaultConfigurationEnabled theManufacturingDefaultConfigurationEnabled;
            theManufacturingDefaultConfigurationEnabled = this.getManufacturingDefaultConfigurationEnabled();
            strategy.appendField(locator, this, "manufacturingDefaultConfigurationEnabled", buffer, theManufacturingDefaultConfigurationEnabled);
        }
        {
            MaximumPartitions theMaximumPartitions;
            theMaximumPartitions = this.getMaximumPartitions();
            strategy.appendField(locator, this, "maximumPartitions", buffer, theMaximumPartitions);
        }
        {
            MaximumPartitionsPerHostChannelAdapter theMaximumPartitionsPerHostChannelAdapter;
            theMaximumPartitionsPerHostChannelAdapter = this.getMaximumPartitionsPerHostChannelAdapter();
            strategy.appendField(locator, this, "maximumPartitionsPerHostChannelAdapter", buffer, theMaximumPartitionsPerHostChannelAdapter);
        }
        {
            MaximumPowerControlPartitions theMaximumPowerControlPartitions;
            theMaximumPowerControlPartitions = this.getMaximumPowerControlPartitions();
            strategy.appendField(locator, this, "maximumPowerControlPartitions", buffer, theMaximumPowerControlPartitions);
        }
        {
            MaximumRemoteRestartPartitions theMaximumRemoteRestartPartitions;
            theMaximumRemoteRestartPartitions = this.getMaximumRemoteRestartPartitions();
            strategy.appendField(locator, this, "maximumRemoteRestartPartitions", buffer, theMaximumRemoteRestartPartitions);
        }
        {
            MaximumSharedProcessorCapablePartitionID theMaximumSharedProcessorCapablePartitionID;
            theMaximumSharedProcessorCapablePartitionID = this.getMaximumSharedProcessorCapablePartitionID();
            strategy.appendField(locator, this, "maximumSharedProcessorCapablePartitionID", buffer, theMaximumSharedProcessorCapablePartitionID);
        }
        {
            MaximumSuspendablePartitions theMaximumSuspendablePartitions;
            theMaximumSuspendablePartitions = this.getMaximumSuspendablePartitions();
            strategy.appendField(locator, this, "maximumSuspendablePartitions", buffer, theMaximumSuspendablePartitions);
        }
        {
            PendingMaximumPartitionsPerHostChannelAdapter thePendingMaximumPartitionsPerHostChannelAdapter;
            thePendingMaximumPartitionsPerHostChannelAdapter = this.getPendingMaximumPartitionsPerHostChannelAdapter();
            strategy.appendField(locator, this, "pendingMaximumPartitionsPerHostChannelAdapter", buffer, thePendingMaximumPartitionsPerHostChannelAdapter);
        }
        {
            PhysicalSystemAttentionLEDState thePhysicalSystemAttentionLEDState;
            thePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            strategy.appendField(locator, this, "physicalSystemAttentionLEDState", buffer, thePhysicalSystemAttentionLEDState);
        }
        {
            PrimaryIPAddress thePrimaryIPAddress;
            thePrimaryIPAddress = this.getPrimaryIPAddress();
            strategy.appendField(locator, this, "primaryIPAddress", buffer, thePrimaryIPAddress);
        }
        {
            SecondaryIPAddress theSecondaryIPAddress;
            theSecondaryIPAddress = this.getSecondaryIPAddress();
            strategy.appendField(locator, this, "secondaryIPAddress", buffer, theSecondaryIPAddress);
        }
        {
            ServiceProcessorFailoverEnabled theServiceProcessorFailoverEnabled;
            theServiceProcessorFailoverEnabled = this.getServiceProcessorFailoverEnabled();
            strategy.appendField(locator, this, "serviceProcessorFailoverEnabled", buffer, theServiceProcessorFailoverEnabled);
        }
        {
            ServiceProcessorFailoverReason theServiceProcessorFailoverReason;
            theServiceProcessorFailoverReason = this.getServiceProcessorFailoverReason();
            strategy.appendField(locator, this, "serviceProcessorFailoverReason", buffer, theServiceProcessorFailoverReason);
        }
        {
            ServiceProcessorFailoverState theServiceProcessorFailoverState;
            theServiceProcessorFailoverState = this.getServiceProcessorFailoverState();
            strategy.appendField(locator, this, "serviceProcessorFailoverState", buffer, theServiceProcessorFailoverState);
        }
        {
            ServiceProcessorVersion theServiceProcessorVersion;
            theServiceProcessorVersion = this.getServiceProcessorVersion();
            strategy.appendField(locator, this, "serviceProcessorVersion", buffer, theServiceProcessorVersion);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            SystemPlacement theSystemPlacement;
            theSystemPlacement = this.getSystemPlacement();
            strategy.appendField(locator, this, "systemPlacement", buffer, theSystemPlacement);
        }
        {
            SystemName theSystemName;
            theSystemName = this.getSystemName();
            strategy.appendField(locator, this, "systemName", buffer, theSystemName);
        }
        {
            SystemTime theSystemTime;
            theSystemTime = this.getSystemTime();
            strategy.appendField(locator, this, "systemTime", buffer, theSystemTime);
        }
        {
            VirtualSystemAttentionLEDState theVirtualSystemAttentionLEDState;
            theVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            strategy.appendField(locator, this, "virtualSystemAttentionLEDState", buffer, theVirtualSystemAttentionLEDState);
        }
        {
            // The last four blocks come after the alphabetical run and match the tail of
            // propOrder. Keep them at the end so the text follows the marshalled element order.
            AssociatedPowerEnterprisePool theAssociatedPowerEnterprisePool;
            theAssociatedPowerEnterprisePool = this.getAssociatedPowerEnterprisePool();
            strategy.appendField(locator, this, "associatedPowerEnterprisePool", buffer, theAssociatedPowerEnterprisePool);
        }
        {
            SystemMigrationInformation theSystemMigrationInformation;
            theSystemMigrationInformation = this.getSystemMigrationInformation();
            strategy.appendField(locator, this, "systemMigrationInformation", buffer, theSystemMigrationInformation);
        }
        {
            ServicePartition theServicePartition;
            theServicePartition = this.getServicePartition();
            strategy.appendField(locator, this, "servicePartition", buffer, theServicePartition);
        }
        {
            // The field name string must be the same as the propOrder entry, because it is the
            // label the strategy prints for the value.
            ReferenceCode theReferenceCode;
            theReferenceCode = this.getReferenceCode();
            strategy.appendField(locator, this, "referenceCode", buffer, theReferenceCode);
        }
        // The same buffer that was passed in is returned, so calls can be chained on one builder
        // across the class hierarchy.
        return buffer;
    }

    /**
     * 
     * @return
     *     A clone of this object.
     */
    @Override
    public Object clone() {
        // Cloning goes through copyTo on a fresh instance from createNewInstance, so a subclass
        // that overrides createNewInstance gets a clone of its own type. Object.clone is not used.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     * @param target
     *     The target to receive the clone.
     * @return
     *     The target.
     */
    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy instance decides how each nested value is copied. Every copy
        // made through this overload uses that one strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the copy at the root, with no parent path. The result is the
        // target after filling, so clone returns that filled instance.
        return copyTo(null, target, strategy);
    }

}
