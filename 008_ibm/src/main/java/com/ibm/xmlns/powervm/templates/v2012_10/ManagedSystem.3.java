package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are bound directly, not through getters, so renaming a field changes the XML binding
 * unless the element name is fixed by an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "name",
    "mtms",
    "state",
    "detailedState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "maxPartionsPerHCA",
    "physicalSystemAttentionLEDState",
    "virtualSystemAttentionLEDState",
    "systemTime",
    "maxPartitions",
    "maxPowerControlPartitions",
    "maxSuspendablePartitions",
    "currMaxPartitionsPerHCA",
    "pendMaxPartitionsPerHCA",
    "maxRemoteRestartablePartitions",
    "spFailoverEnabled",
    "spFailoverState",
    "spFailoverReason",
    "spVersion",
    "mdcEnabled",
    "maxMicropartitionCapablePartitionId",
    "activatedLevel",
    "iplConfig",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "capabilities",
    "virtualEnvironmentConfig",
    "security",
    "virtualIOServers",
    "managedFrames",
    "reservedStorageDevPool",
    "sysVirtualStorage",
    "useSSP",
    "cages",
    "servicePartition",
    "isSharedMemeoryPoolConfigured",
    "isReservedStorageDevicePoolconfigured"
})
@XmlRootElement(name = "ManagedSystem")
@XmlSeeAlso({
    // Registers the nested SystemTemplate.ManagedSystem type with the JAXB context wherever this
    // class is bound, so it can be resolved during unmarshalling.
    SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Only this property is declared in the class body. Every other property is reached through
    // its getter in the methods below.
    protected Name name;

    // Equality uses the stock JAXB strategy. The null locator and null left-hand locator start the
    // comparison at the root object with no property path.
    @Override
    public boolean equals(Object object) {
        // INSTANCE is a shared singleton, so no strategy object is allocated per comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash. The result depends on the order of the blocks, so
    // reordering them changes every hash value even when the data is the same.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited fields' hash so that two objects differing only in
        // AbstractNonRest state still hash apart. This must stay first; moving it changes the seed
        // that every later step folds into.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each block reads one property through its getter, not the field, so a subclass
            // overriding a getter also changes the hash.
            Name theName;
            theName = this.getName();
            // The locator only records the property path for the strategy. The hash itself comes
            // from the strategy combining currentHashCode with the value, and a null value is
            // passed through to the strategy as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Mtms theMtms;
            theMtms = this.getMtms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtms", theMtms), currentHashCode, theMtms);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            DetailedState theDetailedState;
            theDetailedState = this.getDetailedState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detailedState", theDetailedState), currentHashCode, theDetailedState);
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
            MaxPartionsPerHCA theMaxPartionsPerHCA;
            theMaxPartionsPerHCA = this.getMaxPartionsPerHCA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPartionsPerHCA", theMaxPartionsPerHCA), currentHashCode, theMaxPartionsPerHCA);
        }
        {
            PhysicalSystemAttentionLEDState thePhysicalSystemAttentionLEDState;
            thePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalSystemAttentionLEDState", thePhysicalSystemAttentionLEDState), currentHashCode, thePhysicalSystemAttentionLEDState);
        }
        {
            VirtualSystemAttentionLEDState theVirtualSystemAttentionLEDState;
            theVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSystemAttentionLEDState", theVirtualSystemAttentionLEDState), currentHashCode, theVirtualSystemAttentionLEDState);
        }
        {
            SystemTime theSystemTime;
            theSystemTime = this.getSystemTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemTime", theSystemTime), currentHashCode, theSystemTime);
        }
        {
            MaxPartitions theMaxPartitions;
            theMaxPartitions = this.getMaxPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPartitions", theMaxPartitions), currentHashCode, theMaxPartitions);
        }
        {
            MaxPowerControlPartitions theMaxPowerControlPartitions;
            theMaxPowerControlPartitions = this.getMaxPowerControlPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPowerControlPartitions", theMaxPowerControlPartitions), currentHashCode, theMaxPowerControlPartitions);
        }
        {
            MaxSuspendablePartitions theMaxSuspendablePartitions;
            theMaxSuspendablePartitions = this.getMaxSuspendablePartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSuspendablePartitions", theMaxSuspendablePartitions), currentHashCode, theMaxSuspendablePartitions);
        }
        {
            CurrMaxPartitionsPerHCA theCurrMaxPartitionsPerHCA;
            theCurrMaxPartitionsPerHCA = this.getCurrMaxPartitionsPerHCA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxPartitionsPerHCA", theCurrMaxPartitionsPerHCA), currentHashCode, theCurrMaxPartitionsPerHCA);
        }
        {
            PendMaxPartitionsPerHCA thePendMaxPartitionsPerHCA;
            thePendMaxPartitionsPerHCA = this.getPendMaxPartitionsPerHCA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMaxPartitionsPerHCA", thePendMaxPartitionsPerHCA), currentHashCode, thePendMaxPartitionsPerHCA);
        }
        {
            MaxRemoteRestartablePartitions theMaxRemoteRestartablePartitions;
            theMaxRemoteRestartablePartitions = this.getMaxRemoteRestartablePartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxRemoteRestartablePartitions", theMaxRemoteRestartablePartitions), currentHashCode, theMaxRemoteRestartablePartitions);
        }
        {
            SpFailoverEnabled theSpFailoverEnabled;
            theSpFailoverEnabled = this.getSpFailoverEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spFailoverEnabled", theSpFailoverEnabled), currentHashCode, theSpFailoverEnabled);
        }
        {
            SpFailoverState theSpFailoverState;
            theSpFailoverState = this.getSpFailoverState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spFailoverState", theSpFailoverState), currentHashCode, theSpFailoverState);
        }
        {
            SpFailoverReason theSpFailoverReason;
            theSpFailoverReason = this.getSpFailoverReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spFailoverReason", theSpFailoverReason), currentHashCode, theSpFailoverReason);
        }
        {
            SpVersion theSpVersion;
            theSpVersion = this.getSpVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spVersion", theSpVersion), currentHashCode, theSpVersion);
        }
        {
            MdcEnabled theMdcEnabled;
            theMdcEnabled = this.getMdcEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdcEnabled", theMdcEnabled), currentHashCode, theMdcEnabled);
        }
        {
            MaxMicropartitionCapablePartitionId theMaxMicropartitionCapablePartitionId;
            theMaxMicropartitionCapablePartitionId = this.getMaxMicropartitionCapablePartitionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMicropartitionCapablePartitionId", theMaxMicropartitionCapablePartitionId), currentHashCode, theMaxMicropartitionCapablePartitionId);
        }
        {
            ActivatedLevel theActivatedLevel;
            theActivatedLevel = this.getActivatedLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activatedLevel", theActivatedLevel), currentHashCode, theActivatedLevel);
        }
        {
            IplConfig theIplConfig;
            theIplConfig = this.getIplConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iplConfig", theIplConfig), currentHashCode, theIplConfig);
        }
        {
            ProcessorConfiguration theProcessorConfiguration;
            theProcessorConfiguration = this.getProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorConfiguration", theProcessorConfiguration), currentHashCode, theProcessorConfiguration);
        }
        {
            MemoryConfiguration theMemoryConfiguration;
            theMemoryConfiguration = this.getMemoryConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryConfiguration", theMemoryConfiguration), currentHashCode, theMemoryConfiguration);
        }
        {
            IOConfiguration theIOConfiguration;
            theIOConfiguration = this.getIOConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioConfiguration", theIOConfiguration), currentHashCode, theIOConfiguration);
        }
        {
            Capabilities theCapabilities;
            theCapabilities = this.getCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capabilities", theCapabilities), currentHashCode, theCapabilities);
        }
        {
            VirtualEnvironmentConfig theVirtualEnvironmentConfig;
            theVirtualEnvironmentConfig = this.getVirtualEnvironmentConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualEnvironmentConfig", theVirtualEnvironmentConfig), currentHashCode, theVirtualEnvironmentConfig);
        }
        {
            Security theSecurity;
            theSecurity = this.getSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "security", theSecurity), currentHashCode, theSecurity);
        }
        {
            // Collection-like properties are hashed as single objects here; how their members
            // contribute is decided by their own hashCode implementation.
            VirtualIOServers theVirtualIOServers;
            theVirtualIOServers = this.getVirtualIOServers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualIOServers", theVirtualIOServers), currentHashCode, theVirtualIOServers);
        }
        {
            ManagedFrames theManagedFrames;
            theManagedFrames = this.getManagedFrames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedFrames", theManagedFrames), currentHashCode, theManagedFrames);
        }
        {
            ReservedStorageDevPool theReservedStorageDevPool;
            theReservedStorageDevPool = this.getReservedStorageDevPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservedStorageDevPool", theReservedStorageDevPool), currentHashCode, theReservedStorageDevPool);
        }
        {
            SysVirtualStorage theSysVirtualStorage;
            theSysVirtualStorage = this.getSysVirtualStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysVirtualStorage", theSysVirtualStorage), currentHashCode, theSysVirtualStorage);
        }
        {
            UseSSP theUseSSP;
            theUseSSP = this.getUseSSP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useSSP", theUseSSP), currentHashCode, theUseSSP);
        }
        {
            Cages theCages;
            theCages = this.getCages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cages", theCages), currentHashCode, theCages);
        }
        {
            ServicePartition theServicePartition;
            theServicePartition = this.getServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicePartition", theServicePartition), currentHashCode, theServicePartition);
        }
        {
            // The property name keeps its spelling ("Memeory") because it must match the getter
            // and the XML element name; correcting only one side breaks the binding or the
            // compile.
            IsSharedMemeoryPoolConfigured theIsSharedMemeoryPoolConfigured;
            theIsSharedMemeoryPoolConfigured = this.getIsSharedMemeoryPoolConfigured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedMemeoryPoolConfigured", theIsSharedMemeoryPoolConfigured), currentHashCode, theIsSharedMemeoryPoolConfigured);
        }
        {
            // Same rule for the lowercase "configured" suffix: the name must stay identical to the
            // element name in propOrder.
            IsReservedStorageDevicePoolconfigured theIsReservedStorageDevicePoolconfigured;
            theIsReservedStorageDevicePoolconfigured = this.getIsReservedStorageDevicePoolconfigured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isReservedStorageDevicePoolconfigured", theIsReservedStorageDevicePoolconfigured), currentHashCode, theIsReservedStorageDevicePoolconfigured);
        }
        // No final mixing is applied, so the value is exactly what the strategy's last fold
        // returned.
        return currentHashCode;
    }

    // Uses the PMC hash strategy rather than the JAXB one used by equals. Objects that equals
    // treats as equal must still get equal hashes from this strategy, or hash-based collections
    // will misplace them.
    @Override
    public int hashCode() {
        // Like the equals strategy, this is a shared singleton, and the null locator marks the
        // root object.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call instead of sharing one instance, so any
    // state the strategy keeps during formatting is never shared between threads or calls.
    @Override
    public String toString() {
        // The strategy decides the layout and how null properties are shown; this class only
        // supplies names and values.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Nested beans call this with
    // their own locator, so the buffer is shared and appended to, never reset.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order; the strategy pairs appendStart with
        // appendEnd to open and close the object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Appends properties only, without start or end markers, so a subclass can call this and then
    // add its own fields inside the same object text.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own fields, mirroring the hash order.
        super.appendFields(locator, buffer, strategy);
        {
            // Values are read through getters, so text output reflects any overriding getter, the
            // same as the hash.
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Mtms theMtms;
            theMtms = this.getMtms();
            strategy.appendField(locator, this, "mtms", buffer, theMtms);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            DetailedState theDetailedState;
            theDetailedState = this.getDetailedState();
            strategy.appendField(locator, this, "detailedState", buffer, theDetailedState);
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
            MaxPartionsPerHCA theMaxPartionsPerHCA;
            theMaxPartionsPerHCA = this.getMaxPartionsPerHCA();
            strategy.appendField(locator, this, "maxPartionsPerHCA", buffer, theMaxPartionsPerHCA);
        }
        {
            PhysicalSystemAttentionLEDState thePhysicalSystemAttentionLEDState;
            thePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            strategy.appendField(locator, this, "physicalSystemAttentionLEDState", buffer, thePhysicalSystemAttentionLEDState);
        }
        {
            VirtualSystemAttentionLEDState theVirtualSystemAttentionLEDState;
            theVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            strategy.appendField(locator, this, "virtualSystemAttentionLEDState", buffer, theVirtualSystemAttentionLEDState);
        }
        {
            SystemTime theSystemTime;
            theSystemTime = this.getSystemTime();
            strategy.appendField(locator, this, "systemTime", buffer, theSystemTime);
        }
        {
            MaxPartitions theMaxPartitions;
            theMaxPartitions = this.getMaxPartitions();
            strategy.appendField(locator, this, "maxPartitions", buffer, theMaxPartitions);
        }
        {
            MaxPowerControlPartitions theMaxPowerControlPartitions;
            theMaxPowerControlPartitions = this.getMaxPowerControlPartitions();
            strategy.appendField(locator, this, "maxPowerControlPartitions", buffer, theMaxPowerControlPartitions);
        }
        {
            MaxSuspendablePartitions theMaxSuspendablePartitions;
            theMaxSuspendablePartitions = this.getMaxSuspendablePartitions();
            strategy.appendField(locator, this, "maxSuspendablePartitions", buffer, theMaxSuspendablePartitions);
        }
        {
            CurrMaxPartitionsPerHCA theCurrMaxPartitionsPerHCA;
            theCurrMaxPartitionsPerHCA = this.getCurrMaxPartitionsPerHCA();
            strategy.appendField(locator, this, "currMaxPartitionsPerHCA", buffer, theCurrMaxPartitionsPerHCA);
        }
        {
            PendMaxPartitionsPerHCA thePendMaxPartitionsPerHCA;
            thePendMaxPartitionsPerHCA = this.getPendMaxPartitionsPerHCA();
            strategy.appendField(locator, this, "pendMaxPartitionsPerHCA", buffer, thePendMaxPartitionsPerHCA);
        }
        {
            MaxRemoteRestartablePartitions theMaxRemoteRestartablePartitions;
            theMaxRemoteRestartablePartitions = this.getMaxRemoteRestartablePartitions();
            strategy.appendField(locator, this, "maxRemoteRestartablePartitions", buffer, theMaxRemoteRestartablePartitions);
        }
        {
            SpFailoverEnabled theSpFailoverEnabled;
            theSpFailoverEnabled = this.getSpFailoverEnabled();
            strategy.appendField(locator, this, "spFailoverEnabled", buffer, theSpFailoverEnabled);
        }
        {
            SpFailoverState theSpFailoverState;
            theSpFailoverState = this.getSpFailoverState();
            strategy.appendField(locator, this, "spFailoverState", buffer, theSpFailoverState);
        }
        {
            SpFailoverReason theSpFailoverReason;
            theSpFailoverReason = this.getSpFailoverReason();
            strategy.appendField(locator, this, "spFailoverReason", buffer, theSpFailoverReason);
        }
        {
            SpVersion theSpVersion;
            theSpVersion = this.getSpVersion();
            strategy.appendField(locator, this, "spVersion", buffer, theSpVersion);
        }
        {
            MdcEnabled theMdcEnabled;
            theMdcEnabled = this.getMdcEnabled();
            strategy.appendField(locator, this, "mdcEnabled", buffer, theMdcEnabled);
        }
        {
            MaxMicropartitionCapablePartitionId theMaxMicropartitionCapablePartitionId;
            theMaxMicropartitionCapablePartitionId = this.getMaxMicropartitionCapablePartitionId();
            strategy.appendField(locator, this, "maxMicropartitionCapablePartitionId", buffer, theMaxMicropartitionCapablePartitionId);
        }
        {
            ActivatedLevel theActivatedLevel;
            theActivatedLevel = this.getActivatedLevel();
            strategy.appendField(locator, this, "activatedLevel", buffer, theActivatedLevel);
        }
        {
            IplConfig theIplConfig;
            theIplConfig = this.getIplConfig();
            strategy.appendField(locator, this, "iplConfig", buffer, theIplConfig);
        }
        {
            ProcessorConfiguration theProcessorConfiguration;
            theProcessorConfiguration = this.getProcessorConfiguration();
            strategy.appendField(locator, this, "processorConfiguration", buffer, theProcessorConfiguration);
        }
        {
            MemoryConfiguration theMemoryConfiguration;
            theMemoryConfiguration = this.getMemoryConfiguration();
            strategy.appendField(locator, this, "memoryConfiguration", buffer, theMemoryConfiguration);
        }
        {
            IOConfiguration theIOConfiguration;
            theIOConfiguration = this.getIOConfiguration();
            strategy.appendField(locator, this, "ioConfiguration", buffer, theIOConfiguration);
        }
        {
            Capabilities theCapabilities;
            theCapabilities = this.getCapabilities();
            strategy.appendField(locator, this, "capabilities", buffer, theCapabilities);
        }
        {
            VirtualEnvironmentConfig theVirtualEnvironmentConfig;
            theVirtualEnvironmentConfig = this.getVirtualEnvironmentConfig();
            strategy.appendField(locator, this, "virtualEnvironmentConfig", buffer, theVirtualEnvironmentConfig);
        }
        {
            Security theSecurity;
            theSecurity = this.getSecurity();
            strategy.appendField(locator, this, "security", buffer, theSecurity);
        }
        {
            VirtualIOServers theVirtualIOServers;
            theVirtualIOServers = this.getVirtualIOServers();
            strategy.appendField(locator, this, "virtualIOServers", buffer, theVirtualIOServers);
        }
        {
            ManagedFrames theManagedFrames;
            theManagedFrames = this.getManagedFrames();
            strategy.appendField(locator, this, "managedFrames", buffer, theManagedFrames);
        }
        {
            ReservedStorageDevPool theReservedStorageDevPool;
            theReservedStorageDevPool = this.getReservedStorageDevPool();
            strategy.appendField(locator, this, "reservedStorageDevPool", buffer, theReservedStorageDevPool);
        }
        {
            SysVirtualStorage theSysVirtualStorage;
            theSysVirtualStorage = this.getSysVirtualStorage();
            strategy.appendField(locator, this, "sysVirtualStorage", buffer, theSysVirtualStorage);
        }
        {
            UseSSP theUseSSP;
            theUseSSP = this.getUseSSP();
            strategy.appendField(locator, this, "useSSP", buffer, theUseSSP);
        }
        {
            Cages theCages;
            theCages = this.getCages();
            strategy.appendField(locator, this, "cages", buffer, theCages);
        }
        {
            ServicePartition theServicePartition;
            theServicePartition = this.getServicePartition();
            strategy.appendField(locator, this, "servicePartition", buffer, theServicePartition);
        }
        {
            IsSharedMemeoryPoolConfigured theIsSharedMemeoryPoolConfigured;
            theIsSharedMemeoryPoolConfigured = this.getIsSharedMemeoryPoolConfigured();
            strategy.appendField(locator, this, "isSharedMemeoryPoolConfigured", buffer, theIsSharedMemeoryPoolConfigured);
        }
        {
            IsReservedStorageDevicePoolconfigured theIsReservedStorageDevicePoolconfigured;
            theIsReservedStorageDevicePoolconfigured = this.getIsReservedStorageDevicePoolconfigured();
            strategy.appendField(locator, this, "isReservedStorageDevicePoolconfigured", buffer, theIsReservedStorageDevicePoolconfigured);
        }
        // The caller's buffer is returned with all properties appended; nothing is returned for
        // empty or null values beyond what the strategy writes.
        return buffer;
    }

    // Cloning is a deep copy through the JAXB copy path, not Object.clone, so no
    // CloneNotSupportedException is thrown. The result's runtime type is whatever
    // createNewInstance builds, which lets a subclass clone to its own type.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXB copy strategy. The null locator starts
    // the copy at the root, and the three-argument overload is where properties are actually
    // transferred.
    @Override
    public Object copyTo(Object target) {
        // The same singleton is used for every copy, so the copy strategy must not keep per-call
        // state.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
