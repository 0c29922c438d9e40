package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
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
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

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


    // Compares through the strategy-based equals with null locators, so the comparison covers the
    // same properties, including inherited ones, that the strategy walks.
    public boolean equals(Object object) {
        // The shared JAXBEqualsStrategy instance is used rather than a new one per call, so the
        // strategy must hold no per-call state.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each property is folded into the running hash in the same order as the XML propOrder, so two
    // instances whose properties are equal in order and value get the same hash; the super hash is
    // taken first so properties held by AbstractRest count too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the parent's hash keeps AbstractRest state in the result; dropping this
        // call would let objects that differ only in inherited properties collide and would break
        // agreement with an equals that compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ActivatedLevel theActivatedLevel;
            theActivatedLevel = this.getActivatedLevel();
            // The locator names the property path for the strategy; the strategy receives the
            // value even when the getter returns null, so an absent property still contributes to
            // the hash rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activatedLevel", theActivatedLevel), currentHashCode, theActivatedLevel);
        }
        {
            AssociatedIPLConfiguration theAssociatedIPLConfiguration;
            theAssociatedIPLConfiguration = this.getAssociatedIPLConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedIPLConfiguration", theAssociatedIPLConfiguration), currentHashCode, theAssociatedIPLConfiguration);
        }
        {
            AssociatedLogicalPartitions theAssociatedLogicalPartitions;
            theAssociatedLogicalPartitions = this.getAssociatedLogicalPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedLogicalPartitions", theAssociatedLogicalPartitions), currentHashCode, theAssociatedLogicalPartitions);
        }
        {
            AssociatedReservedStorageDevicePool theAssociatedReservedStorageDevicePool;
            theAssociatedReservedStorageDevicePool = this.getAssociatedReservedStorageDevicePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedReservedStorageDevicePool", theAssociatedReservedStorageDevicePool), currentHashCode, theAssociatedReservedStorageDevicePool);
        }
        {
            AssociatedSystemCapabilities theAssociatedSystemCapabilities;
            theAssociatedSystemCapabilities = this.getAssociatedSystemCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSystemCapabilities", theAssociatedSystemCapabilities), currentHashCode, theAssociatedSystemCapabilities);
        }
        {
            AssociatedSystemIOConfiguration theAssociatedSystemIOConfiguration;
            theAssociatedSystemIOConfiguration = this.getAssociatedSystemIOConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSystemIOConfiguration", theAssociatedSystemIOConfiguration), currentHashCode, theAssociatedSystemIOConfiguration);
        }
        {
            AssociatedSystemMemoryConfiguration theAssociatedSystemMemoryConfiguration;
            theAssociatedSystemMemoryConfiguration = this.getAssociatedSystemMemoryConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSystemMemoryConfiguration", theAssociatedSystemMemoryConfiguration), currentHashCode, theAssociatedSystemMemoryConfiguration);
        }
        {
            AssociatedSystemProcessorConfiguration theAssociatedSystemProcessorConfiguration;
            theAssociatedSystemProcessorConfiguration = this.getAssociatedSystemProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSystemProcessorConfiguration", theAssociatedSystemProcessorConfiguration), currentHashCode, theAssociatedSystemProcessorConfiguration);
        }
        {
            AssociatedSystemSecurity theAssociatedSystemSecurity;
            theAssociatedSystemSecurity = this.getAssociatedSystemSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSystemSecurity", theAssociatedSystemSecurity), currentHashCode, theAssociatedSystemSecurity);
        }
        {
            AssociatedSystemVirtualStorage theAssociatedSystemVirtualStorage;
            theAssociatedSystemVirtualStorage = this.getAssociatedSystemVirtualStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedSystemVirtualStorage", theAssociatedSystemVirtualStorage), currentHashCode, theAssociatedSystemVirtualStorage);
        }
        {
            AssociatedVirtualEnvironmentConfiguration theAssociatedVirtualEnvironmentConfiguration;
            theAssociatedVirtualEnvironmentConfiguration = this.getAssociatedVirtualEnvironmentConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedVirtualEnvironmentConfiguration", theAssociatedVirtualEnvironmentConfiguration), currentHashCode, theAssociatedVirtualEnvironmentConfiguration);
        }
        {
            AssociatedVirtualIOServers theAssociatedVirtualIOServers;
            theAssociatedVirtualIOServers = this.getAssociatedVirtualIOServers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedVirtualIOServers", theAssociatedVirtualIOServers), currentHashCode, theAssociatedVirtualIOServers);
        }
        {
            CurrentMaximumPartitionsPerHostChannelAdapter theCurrentMaximumPartitionsPerHostChannelAdapter;
            theCurrentMaximumPartitionsPerHostChannelAdapter = this.getCurrentMaximumPartitionsPerHostChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumPartitionsPerHostChannelAdapter", theCurrentMaximumPartitionsPerHostChannelAdapter), currentHashCode, theCurrentMaximumPartitionsPerHostChannelAdapter);
        }
        {
            DetailedState theDetailedState;
            theDetailedState = this.getDetailedState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detailedState", theDetailedState), currentHashCode, theDetailedState);
        }
        {
            MachineTypeModelAndSerialNumber theMachineTypeModelAndSerialNumber;
            theMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", theMachineTypeModelAndSerialNumber), currentHashCode, theMachineTypeModelAndSerialNumber);
        }
        {
            ManufacturingDefaultConfigurationEnabled theManufacturingDefaultConfigurationEnabled;
            theManufacturingDefaultConfigurationEnabled = this.getManufacturingDefaultConfigurationEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturingDefaultConfigurationEnabled", theManufacturingDefaultConfigurationEnabled), currentHashCode, theManufacturingDefaultConfigurationEnabled);
        }
        {
            MaximumPartitions theMaximumPartitions;
            theMaximumPartitions = this.getMaximumPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPartitions", theMaximumPartitions), currentHashCode, theMaximumPartitions);
        }
        {
            MaximumPartitionsPerHostChannelAdapter theMaximumPartitionsPerHostChannelAdapter;
            theMaximumPartitionsPerHostChannelAdapter = this.getMaximumPartitionsPerHostChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPartitionsPerHostChannelAdapter", theMaximumPartitionsPerHostChannelAdapter), currentHashCode, theMaximumPartitionsPerHostChannelAdapter);
        }
        {
            MaximumPowerControlPartitions theMaximumPowerControlPartitions;
            theMaximumPowerControlPartitions = this.getMaximumPowerControlPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPowerControlPartitions", theMaximumPowerControlPartitions), currentHashCode, theMaximumPowerControlPartitions);
        }
        {
            MaximumRemoteRestartPartitions theMaximumRemoteRestartPartitions;
            theMaximumRemoteRestartPartitions = this.getMaximumRemoteRestartPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumRemoteRestartPartitions", theMaximumRemoteRestartPartitions), currentHashCode, theMaximumRemoteRestartPartitions);
        }
        {
            MaximumSharedProcessorCapablePartitionID theMaximumSharedProcessorCapablePartitionID;
            theMaximumSharedProcessorCapablePartitionID = this.getMaximumSharedProcessorCapablePartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumSharedProcessorCapablePartitionID", theMaximumSharedProcessorCapablePartitionID), currentHashCode, theMaximumSharedProcessorCapablePartitionID);
        }
        {
            MaximumSuspendablePartitions theMaximumSuspendablePartitions;
            theMaximumSuspendablePartitions = this.getMaximumSuspendablePartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumSuspendablePartitions", theMaximumSuspendablePartitions), currentHashCode, theMaximumSuspendablePartitions);
        }
        {
            PendingMaximumPartitionsPerHostChannelAdapter thePendingMaximumPartitionsPerHostChannelAdapter;
            thePendingMaximumPartitionsPerHostChannelAdapter = this.getPendingMaximumPartitionsPerHostChannelAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingMaximumPartitionsPerHostChannelAdapter", thePendingMaximumPartitionsPerHostChannelAdapter), currentHashCode, thePendingMaximumPartitionsPerHostChannelAdapter);
        }
        {
            PhysicalSystemAttentionLEDState thePhysicalSystemAttentionLEDState;
            thePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalSystemAttentionLEDState", thePhysicalSystemAttentionLEDState), currentHashCode, thePhysicalSystemAttentionLEDState);
        }
        {
            PrimaryIPAddress thePrimaryIPAddress;
            thePrimaryIPAddress = this.getPrimaryIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryIPAddress", thePrimaryIPAddress), currentHashCode, thePrimaryIPAddress);
        }
        {
            SecondaryIPAddress theSecondaryIPAddress;
            theSecondaryIPAddress = this.getSecondaryIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryIPAddress", theSecondaryIPAddress), currentHashCode, theSecondaryIPAddress);
        }
        {
            ServiceProcessorFailoverEnabled theServiceProcessorFailoverEnabled;
            theServiceProcessorFailoverEnabled = this.getServiceProcessorFailoverEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProcessorFailoverEnabled", theServiceProcessorFailoverEnabled), currentHashCode, theServiceProcessorFailoverEnabled);
        }
        {
            ServiceProcessorFailoverReason theServiceProcessorFailoverReason;
            theServiceProcessorFailoverReason = this.getServiceProcessorFailoverReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProcessorFailoverReason", theServiceProcessorFailoverReason), currentHashCode, theServiceProcessorFailoverReason);
        }
        {
            ServiceProcessorFailoverState theServiceProcessorFailoverState;
            theServiceProcessorFailoverState = this.getServiceProcessorFailoverState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProcessorFailoverState", theServiceProcessorFailoverState), currentHashCode, theServiceProcessorFailoverState);
        }
        {
            ServiceProcessorVersion theServiceProcessorVersion;
            theServiceProcessorVersion = this.getServiceProcessorVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProcessorVersion", theServiceProcessorVersion), currentHashCode, theServiceProcessorVersion);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            SystemPlacement theSystemPlacement;
            theSystemPlacement = this.getSystemPlacement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemPlacement", theSystemPlacement), currentHashCode, theSystemPlacement);
        }
        {
            SystemName theSystemName;
            theSystemName = this.getSystemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemName", theSystemName), currentHashCode, theSystemName);
        }
        {
            SystemTime theSystemTime;
            theSystemTime = this.getSystemTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemTime", theSystemTime), currentHashCode, theSystemTime);
        }
        {
            VirtualSystemAttentionLEDState theVirtualSystemAttentionLEDState;
            theVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSystemAttentionLEDState", theVirtualSystemAttentionLEDState), currentHashCode, theVirtualSystemAttentionLEDState);
        }
        {
            AssociatedPowerEnterprisePool theAssociatedPowerEnterprisePool;
            theAssociatedPowerEnterprisePool = this.getAssociatedPowerEnterprisePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedPowerEnterprisePool", theAssociatedPowerEnterprisePool), currentHashCode, theAssociatedPowerEnterprisePool);
        }
        {
            SystemMigrationInformation theSystemMigrationInformation;
            theSystemMigrationInformation = this.getSystemMigrationInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemMigrationInformation", theSystemMigrationInformation), currentHashCode, theSystemMigrationInformation);
        }
        {
            ServicePartition theServicePartition;
            theServicePartition = this.getServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicePartition", theServicePartition), currentHashCode, theServicePartition);
        }
        {
            ReferenceCode theReferenceCode;
            theReferenceCode = this.getReferenceCode();
            // Any property added to the class must also be added here and in equals, or two
            // objects differing only in that property would hash alike while equals keeps them
            // apart, or the other way round, breaking hash-based collections.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceCode", theReferenceCode), currentHashCode, theReferenceCode);
        }
        // The result depends on mutable properties, so an instance placed in a HashSet or used as
        // a HashMap key must not be changed while it is stored there, or it can no longer be
        // found.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy; the two must keep
    // treating the same values as equal, since objects that are equal must return the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at the root; the locator only labels properties
        // and does not feed into the value.
        return this.hashCode(null, strategy);
    }

    // Builds the text form by walking every property through the strategy; the output can be long,
    // since it takes in each nested associated object.
    public String toString() {
        // A new PmcToStringStrategy is made on each call instead of a shared instance, so nothing
        // carries over between toString calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, in that order, so nested
    // objects appear between the markers; the same buffer is returned so calls can be chained by a
    // parent object appending this one as a field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The field list comes from appendFields, which must follow the same property set as
        // hashCode for the text to show every property that affects equality.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

}
