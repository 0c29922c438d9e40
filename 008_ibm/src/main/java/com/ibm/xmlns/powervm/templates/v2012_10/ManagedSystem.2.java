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
 * With FIELD access, JAXB reads and writes the fields directly and does not go through the
 * getters. Logic placed in a getter or setter therefore has no effect on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress",
        "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState",
        "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions",
        "currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled",
        "spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId",
        "activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration",
        "capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames",
        "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition",
        "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate.ManagedSystem.class })
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // This is the first element in propOrder. Like the other properties, it is null until it is
    // set or unmarshalled from a document that contains the element.
    protected Name name;

    /*
     * Compares each property of this object with the same property of another
     * ManagedSystem using the given equality strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false, so no later step needs a null check.
        // Instances of subclasses also pass, including the nested SystemTemplate.ManagedSystem
        // listed in @XmlSeeAlso. So a ManagedSystem compared with a subclass instance can return
        // true here, while the subclass's own equals may answer differently in the other
        // direction. Keep that in mind before relying on symmetry across the two types.
        if (!(object instanceof ManagedSystem)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only runs for objects that are
        // already ManagedSystem instances. It skips every per-property comparison when both
        // references point to the same object.
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractNonRest are compared before any field declared here. A
        // mismatch there ends the comparison before the getters below are called. Removing this
        // call would make two objects that differ only in inherited state compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already rejected every
        // other type.
        final ManagedSystem that = ((ManagedSystem) object);
        {
            // Both sides are read through the getters rather than the fields. An override of a
            // getter in a subclass therefore changes what is compared.
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // Null handling is left entirely to the strategy. Whether two absent names, or one
            // absent and one present, count as equal depends on the EqualsStrategy passed in, not
            // on this class. The locator carries the property name so the strategy can report the
            // exact path where the two objects diverge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Mtms lhsMtms;
            lhsMtms = this.getMtms();
            Mtms rhsMtms;
            rhsMtms = that.getMtms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtms", lhsMtms), LocatorUtils.property(thatLocator, "mtms", rhsMtms), lhsMtms, rhsMtms)) {
                return false;
            }
        }
        {
            State lhsState;
            lhsState = this.getState();
            State rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            DetailedState lhsDetailedState;
            lhsDetailedState = this.getDetailedState();
            DetailedState rhsDetailedState;
            rhsDetailedState = that.getDetailedState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedState", lhsDetailedState), LocatorUtils.property(thatLocator, "detailedState", rhsDetailedState), lhsDetailedState, rhsDetailedState)) {
                return false;
            }
        }
        {
            PrimaryIPAddress lhsPrimaryIPAddress;
            lhsPrimaryIPAddress = this.getPrimaryIPAddress();
            PrimaryIPAddress rhsPrimaryIPAddress;
            rhsPrimaryIPAddress = that.getPrimaryIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryIPAddress", lhsPrimaryIPAddress), LocatorUtils.property(thatLocator, "primaryIPAddress", rhsPrimaryIPAddress), lhsPrimaryIPAddress, rhsPrimaryIPAddress)) {
                return false;
            }
        }
        {
            SecondaryIPAddress lhsSecondaryIPAddress;
            lhsSecondaryIPAddress = this.getSecondaryIPAddress();
            SecondaryIPAddress rhsSecondaryIPAddress;
            rhsSecondaryIPAddress = that.getSecondaryIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryIPAddress", lhsSecondaryIPAddress), LocatorUtils.property(thatLocator, "secondaryIPAddress", rhsSecondaryIPAddress), lhsSecondaryIPAddress, rhsSecondaryIPAddress)) {
                return false;
            }
        }
        {
            // "Partions" is spelled this way in the property, the type and propOrder. The two
            // later HCA properties use "Partitions", so their names are not interchangeable with
            // this one.
            MaxPartionsPerHCA lhsMaxPartionsPerHCA;
            lhsMaxPartionsPerHCA = this.getMaxPartionsPerHCA();
            MaxPartionsPerHCA rhsMaxPartionsPerHCA;
            rhsMaxPartionsPerHCA = that.getMaxPartionsPerHCA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPartionsPerHCA", lhsMaxPartionsPerHCA), LocatorUtils.property(thatLocator, "maxPartionsPerHCA", rhsMaxPartionsPerHCA), lhsMaxPartionsPerHCA, rhsMaxPartionsPerHCA)) {
                return false;
            }
        }
        {
            PhysicalSystemAttentionLEDState lhsPhysicalSystemAttentionLEDState;
            lhsPhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            PhysicalSystemAttentionLEDState rhsPhysicalSystemAttentionLEDState;
            rhsPhysicalSystemAttentionLEDState = that.getPhysicalSystemAttentionLEDState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalSystemAttentionLEDState", lhsPhysicalSystemAttentionLEDState), LocatorUtils.property(thatLocator, "physicalSystemAttentionLEDState", rhsPhysicalSystemAttentionLEDState), lhsPhysicalSystemAttentionLEDState, rhsPhysicalSystemAttentionLEDState)) {
                return false;
            }
        }
        {
            VirtualSystemAttentionLEDState lhsVirtualSystemAttentionLEDState;
            lhsVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            VirtualSystemAttentionLEDState rhsVirtualSystemAttentionLEDState;
            rhsVirtualSystemAttentionLEDState = that.getVirtualSystemAttentionLEDState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSystemAttentionLEDState", lhsVirtualSystemAttentionLEDState), LocatorUtils.property(thatLocator, "virtualSystemAttentionLEDState", rhsVirtualSystemAttentionLEDState), lhsVirtualSystemAttentionLEDState, rhsVirtualSystemAttentionLEDState)) {
                return false;
            }
        }
        {
            SystemTime lhsSystemTime;
            lhsSystemTime = this.getSystemTime();
            SystemTime rhsSystemTime;
            rhsSystemTime = that.getSystemTime();
            // systemTime is compared like every other property. Two otherwise identical snapshots
            // taken at different moments are unequal if their SystemTime values differ under the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTime", lhsSystemTime), LocatorUtils.property(thatLocator, "systemTime", rhsSystemTime), lhsSystemTime, rhsSystemTime)) {
                return false;
            }
        }
        {
            MaxPartitions lhsMaxPartitions;
            lhsMaxPartitions = this.getMaxPartitions();
            MaxPartitions rhsMaxPartitions;
            rhsMaxPartitions = that.getMaxPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPartitions", lhsMaxPartitions), LocatorUtils.property(thatLocator, "maxPartitions", rhsMaxPartitions), lhsMaxPartitions, rhsMaxPartitions)) {
                return false;
            }
        }
        {
            MaxPowerControlPartitions lhsMaxPowerControlPartitions;
            lhsMaxPowerControlPartitions = this.getMaxPowerControlPartitions();
            MaxPowerControlPartitions rhsMaxPowerControlPartitions;
            rhsMaxPowerControlPartitions = that.getMaxPowerControlPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPowerControlPartitions", lhsMaxPowerControlPartitions), LocatorUtils.property(thatLocator, "maxPowerControlPartitions", rhsMaxPowerControlPartitions), lhsMaxPowerControlPartitions, rhsMaxPowerControlPartitions)) {
                return false;
            }
        }
        {
            MaxSuspendablePartitions lhsMaxSuspendablePartitions;
            lhsMaxSuspendablePartitions = this.getMaxSuspendablePartitions();
            MaxSuspendablePartitions rhsMaxSuspendablePartitions;
            rhsMaxSuspendablePartitions = that.getMaxSuspendablePartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSuspendablePartitions", lhsMaxSuspendablePartitions), LocatorUtils.property(thatLocator, "maxSuspendablePartitions", rhsMaxSuspendablePartitions), lhsMaxSuspendablePartitions, rhsMaxSuspendablePartitions)) {
                return false;
            }
        }
        {
            CurrMaxPartitionsPerHCA lhsCurrMaxPartitionsPerHCA;
            lhsCurrMaxPartitionsPerHCA = this.getCurrMaxPartitionsPerHCA();
            CurrMaxPartitionsPerHCA rhsCurrMaxPartitionsPerHCA;
            rhsCurrMaxPartitionsPerHCA = that.getCurrMaxPartitionsPerHCA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxPartitionsPerHCA", lhsCurrMaxPartitionsPerHCA), LocatorUtils.property(thatLocator, "currMaxPartitionsPerHCA", rhsCurrMaxPartitionsPerHCA), lhsCurrMaxPartitionsPerHCA, rhsCurrMaxPartitionsPerHCA)) {
                return false;
            }
        }
        {
            PendMaxPartitionsPerHCA lhsPendMaxPartitionsPerHCA;
            lhsPendMaxPartitionsPerHCA = this.getPendMaxPartitionsPerHCA();
            PendMaxPartitionsPerHCA rhsPendMaxPartitionsPerHCA;
            rhsPendMaxPartitionsPerHCA = that.getPendMaxPartitionsPerHCA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMaxPartitionsPerHCA", lhsPendMaxPartitionsPerHCA), LocatorUtils.property(thatLocator, "pendMaxPartitionsPerHCA", rhsPendMaxPartitionsPerHCA), lhsPendMaxPartitionsPerHCA, rhsPendMaxPartitionsPerHCA)) {
                return false;
            }
        }
        {
            MaxRemoteRestartablePartitions lhsMaxRemoteRestartablePartitions;
            lhsMaxRemoteRestartablePartitions = this.getMaxRemoteRestartablePartitions();
            MaxRemoteRestartablePartitions rhsMaxRemoteRestartablePartitions;
            rhsMaxRemoteRestartablePartitions = that.getMaxRemoteRestartablePartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRemoteRestartablePartitions", lhsMaxRemoteRestartablePartitions), LocatorUtils.property(thatLocator, "maxRemoteRestartablePartitions", rhsMaxRemoteRestartablePartitions), lhsMaxRemoteRestartablePartitions, rhsMaxRemoteRestartablePartitions)) {
                return false;
            }
        }
        {
            SpFailoverEnabled lhsSpFailoverEnabled;
            lhsSpFailoverEnabled = this.getSpFailoverEnabled();
            SpFailoverEnabled rhsSpFailoverEnabled;
            rhsSpFailoverEnabled = that.getSpFailoverEnabled();
            // The three service-processor failover properties are compared separately. A
            // difference in enabled flag, state or reason each makes the objects unequal on its
            // own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spFailoverEnabled", lhsSpFailoverEnabled), LocatorUtils.property(thatLocator, "spFailoverEnabled", rhsSpFailoverEnabled), lhsSpFailoverEnabled, rhsSpFailoverEnabled)) {
                return false;
            }
        }
        {
            SpFailoverState lhsSpFailoverState;
            lhsSpFailoverState = this.getSpFailoverState();
            SpFailoverState rhsSpFailoverState;
            rhsSpFailoverState = that.getSpFailoverState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spFailoverState", lhsSpFailoverState), LocatorUtils.property(thatLocator, "spFailoverState", rhsSpFailoverState), lhsSpFailoverState, rhsSpFailoverState)) {
                return false;
            }
        }
        {
            SpFailoverReason lhsSpFailoverReason;
            lhsSpFailoverReason = this.getSpFailoverReason();
            SpFailoverReason rhsSpFailoverReason;
            rhsSpFailoverReason = that.getSpFailoverReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spFailoverReason", lhsSpFailoverReason), LocatorUtils.property(thatLocator, "spFailoverReason", rhsSpFailoverReason), lhsSpFailoverReason, rhsSpFailoverReason)) {
                return false;
            }
        }
        {
            SpVersion lhsSpVersion;
            lhsSpVersion = this.getSpVersion();
            SpVersion rhsSpVersion;
            rhsSpVersion = that.getSpVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spVersion", lhsSpVersion), LocatorUtils.property(thatLocator, "spVersion", rhsSpVersion), lhsSpVersion, rhsSpVersion)) {
                return false;
            }
        }
        {
            MdcEnabled lhsMdcEnabled;
            lhsMdcEnabled = this.getMdcEnabled();
            MdcEnabled rhsMdcEnabled;
            rhsMdcEnabled = that.getMdcEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdcEnabled", lhsMdcEnabled), LocatorUtils.property(thatLocator, "mdcEnabled", rhsMdcEnabled), lhsMdcEnabled, rhsMdcEnabled)) {
                return false;
            }
        }
        {
            MaxMicropartitionCapablePartitionId lhsMaxMicropartitionCapablePartitionId;
            lhsMaxMicropartitionCapablePartitionId = this.getMaxMicropartitionCapablePartitionId();
            MaxMicropartitionCapablePartitionId rhsMaxMicropartitionCapablePartitionId;
            rhsMaxMicropartitionCapablePartitionId = that.getMaxMicropartitionCapablePartitionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMicropartitionCapablePartitionId", lhsMaxMicropartitionCapablePartitionId), LocatorUtils.property(thatLocator, "maxMicropartitionCapablePartitionId", rhsMaxMicropartitionCapablePartitionId), lhsMaxMicropartitionCapablePartitionId, rhsMaxMicropartitionCapablePartitionId)) {
                return false;
            }
        }
        {
            ActivatedLevel lhsActivatedLevel;
            lhsActivatedLevel = this.getActivatedLevel();
            ActivatedLevel rhsActivatedLevel;
            rhsActivatedLevel = that.getActivatedLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activatedLevel", lhsActivatedLevel), LocatorUtils.property(thatLocator, "activatedLevel", rhsActivatedLevel), lhsActivatedLevel, rhsActivatedLevel)) {
                return false;
            }
        }
        {
            IplConfig lhsIplConfig;
            lhsIplConfig = this.getIplConfig();
            IplConfig rhsIplConfig;
            rhsIplConfig = that.getIplConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iplConfig", lhsIplConfig), LocatorUtils.property(thatLocator, "iplConfig", rhsIplConfig), lhsIplConfig, rhsIplConfig)) {
                return false;
            }
        }
        {
            ProcessorConfiguration lhsProcessorConfiguration;
            lhsProcessorConfiguration = this.getProcessorConfiguration();
            ProcessorConfiguration rhsProcessorConfiguration;
            rhsProcessorConfiguration = that.getProcessorConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorConfiguration", lhsProcessorConfiguration), LocatorUtils.property(thatLocator, "processorConfiguration", rhsProcessorConfiguration), lhsProcessorConfiguration, rhsProcessorConfiguration)) {
                return false;
            }
        }
        {
            MemoryConfiguration lhsMemoryConfiguration;
            lhsMemoryConfiguration = this.getMemoryConfiguration();
            MemoryConfiguration rhsMemoryConfiguration;
            rhsMemoryConfiguration = that.getMemoryConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryConfiguration", lhsMemoryConfiguration), LocatorUtils.property(thatLocator, "memoryConfiguration", rhsMemoryConfiguration), lhsMemoryConfiguration, rhsMemoryConfiguration)) {
                return false;
            }
        }
        {
            IOConfiguration lhsIOConfiguration;
            // The getter is spelled getIOConfiguration, but the locator uses "ioConfiguration" to
            // match the entry in propOrder. Keep the locator string in line with the property
            // name, not with the getter.
            lhsIOConfiguration = this.getIOConfiguration();
            IOConfiguration rhsIOConfiguration;
            rhsIOConfiguration = that.getIOConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioConfiguration", lhsIOConfiguration), LocatorUtils.property(thatLocator, "ioConfiguration", rhsIOConfiguration), lhsIOConfiguration, rhsIOConfiguration)) {
                return false;
            }
        }
        {
            Capabilities lhsCapabilities;
            lhsCapabilities = this.getCapabilities();
            Capabilities rhsCapabilities;
            rhsCapabilities = that.getCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capabilities", lhsCapabilities), LocatorUtils.property(thatLocator, "capabilities", rhsCapabilities), lhsCapabilities, rhsCapabilities)) {
                return false;
            }
        }
        {
            VirtualEnvironmentConfig lhsVirtualEnvironmentConfig;
            lhsVirtualEnvironmentConfig = this.getVirtualEnvironmentConfig();
            VirtualEnvironmentConfig rhsVirtualEnvironmentConfig;
            rhsVirtualEnvironmentConfig = that.getVirtualEnvironmentConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualEnvironmentConfig", lhsVirtualEnvironmentConfig), LocatorUtils.property(thatLocator, "virtualEnvironmentConfig", rhsVirtualEnvironmentConfig), lhsVirtualEnvironmentConfig, rhsVirtualEnvironmentConfig)) {
                return false;
            }
        }
        {
            Security lhsSecurity;
            lhsSecurity = this.getSecurity();
            Security rhsSecurity;
            rhsSecurity = that.getSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "security", lhsSecurity), LocatorUtils.property(thatLocator, "security", rhsSecurity), lhsSecurity, rhsSecurity)) {
                return false;
            }
        }
        {
            VirtualIOServers lhsVirtualIOServers;
            lhsVirtualIOServers = this.getVirtualIOServers();
            VirtualIOServers rhsVirtualIOServers;
            rhsVirtualIOServers = that.getVirtualIOServers();
            // Collection-like wrappers such as VirtualIOServers are handed to the strategy as
            // single objects. Any element-by-element or order-sensitive comparison happens inside
            // the strategy or the wrapper's own equals, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualIOServers", lhsVirtualIOServers), LocatorUtils.property(thatLocator, "virtualIOServers", rhsVirtualIOServers), lhsVirtualIOServers, rhsVirtualIOServers)) {
                return false;
            }
        }
        {
            ManagedFrames lhsManagedFrames;
            lhsManagedFrames = this.getManagedFrames();
            ManagedFrames rhsManagedFrames;
            rhsManagedFrames = that.getManagedFrames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedFrames", lhsManagedFrames), LocatorUtils.property(thatLocator, "managedFrames", rhsManagedFrames), lhsManagedFrames, rhsManagedFrames)) {
                return false;
            }
        }
        {
            ReservedStorageDevPool lhsReservedStorageDevPool;
            lhsReservedStorageDevPool = this.getReservedStorageDevPool();
            ReservedStorageDevPool rhsReservedStorageDevPool;
            rhsReservedStorageDevPool = that.getReservedStorageDevPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservedStorageDevPool", lhsReservedStorageDevPool), LocatorUtils.property(thatLocator, "reservedStorageDevPool", rhsReservedStorageDevPool), lhsReservedStorageDevPool, rhsReservedStorageDevPool)) {
                return false;
            }
        }
        {
            SysVirtualStorage lhsSysVirtualStorage;
            lhsSysVirtualStorage = this.getSysVirtualStorage();
            SysVirtualStorage rhsSysVirtualStorage;
            rhsSysVirtualStorage = that.getSysVirtualStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysVirtualStorage", lhsSysVirtualStorage), LocatorUtils.property(thatLocator, "sysVirtualStorage", rhsSysVirtualStorage), lhsSysVirtualStorage, rhsSysVirtualStorage)) {
                return false;
            }
        }
        {
            UseSSP lhsUseSSP;
            lhsUseSSP = this.getUseSSP();
            UseSSP rhsUseSSP;
            rhsUseSSP = that.getUseSSP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useSSP", lhsUseSSP), LocatorUtils.property(thatLocator, "useSSP", rhsUseSSP), lhsUseSSP, rhsUseSSP)) {
                return false;
            }
        }
        {
            Cages lhsCages;
            lhsCages = this.getCages();
            Cages rhsCages;
            rhsCages = that.getCages();
            // Cages is compared as one wrapper object, in the same way as VirtualIOServers and
            // ManagedFrames above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cages", lhsCages), LocatorUtils.property(thatLocator, "cages", rhsCages), lhsCages, rhsCages)) {
                return false;
            }
        }
        {
            ServicePartition lhsServicePartition;
            lhsServicePartition = this.getServicePartition();
            ServicePartition rhsServicePartition;
            rhsServicePartition = that.getServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicePartition", lhsServicePartition), LocatorUtils.property(thatLocator, "servicePartition", rhsServicePartition), lhsServicePartition, rhsServicePartition)) {
                return false;
            }
        }
        {
            // The misspelling "Memeory" is part of the property, type and getter names and matches
            // propOrder. Correcting it in only one place would break compilation or make the
            // locator path disagree with the bound property.
            IsSharedMemeoryPoolConfigured lhsIsSharedMemeoryPoolConfigured;
            lhsIsSharedMemeoryPoolConfigured = this.getIsSharedMemeoryPoolConfigured();
            IsSharedMemeoryPoolConfigured rhsIsSharedMemeoryPoolConfigured;
            rhsIsSharedMemeoryPoolConfigured = that.getIsSharedMemeoryPoolConfigured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedMemeoryPoolConfigured", lhsIsSharedMemeoryPoolConfigured), LocatorUtils.property(thatLocator, "isSharedMemeoryPoolConfigured", rhsIsSharedMemeoryPoolConfigured), lhsIsSharedMemeoryPoolConfigured, rhsIsSharedMemeoryPoolConfigured)) {
                return false;
            }
        }
        {
            // The lowercase "configured" is part of the property name used in propOrder. The
            // locator string must keep the same spelling.
            IsReservedStorageDevicePoolconfigured lhsIsReservedStorageDevicePoolconfigured;
            lhsIsReservedStorageDevicePoolconfigured = this.getIsReservedStorageDevicePoolconfigured();
            IsReservedStorageDevicePoolconfigured rhsIsReservedStorageDevicePoolconfigured;
            rhsIsReservedStorageDevicePoolconfigured = that.getIsReservedStorageDevicePoolconfigured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isReservedStorageDevicePoolconfigured", lhsIsReservedStorageDevicePoolconfigured), LocatorUtils.property(thatLocator, "isReservedStorageDevicePoolconfigured", rhsIsReservedStorageDevicePoolconfigured), lhsIsReservedStorageDevicePoolconfigured, rhsIsReservedStorageDevicePoolconfigured)) {
                return false;
            }
        }
        // This point is reached only when the inherited fields and every property listed in
        // propOrder compare equal under the given strategy.
        return true;
    }

}
