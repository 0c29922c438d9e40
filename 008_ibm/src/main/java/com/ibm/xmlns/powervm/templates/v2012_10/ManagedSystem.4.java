package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
 * <p>Java class for ManagedSystem.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress", "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState", "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions", "currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled", "spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId", "activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration", "capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames", "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition", "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlRootElement(name = "ManagedSystem")
@XmlSeeAlso({
		// The nested SystemTemplate.ManagedSystem type is registered here so JAXB can bind that
		// subtype wherever this type appears.
		SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Every field is an object wrapper and left null when absent, so null means the element was
	// not present and each isSet check depends on that.
	protected Name name;
	protected Mtms mtms;
	protected State state;
	protected DetailedState detailedState;
	protected PrimaryIPAddress primaryIPAddress;
	protected SecondaryIPAddress secondaryIPAddress;
	protected MaxPartionsPerHCA maxPartionsPerHCA;
	protected PhysicalSystemAttentionLEDState physicalSystemAttentionLEDState;
	protected VirtualSystemAttentionLEDState virtualSystemAttentionLEDState;
	protected SystemTime systemTime;
	protected MaxPartitions maxPartitions;
	protected MaxPowerControlPartitions maxPowerControlPartitions;
	protected MaxSuspendablePartitions maxSuspendablePartitions;
	protected CurrMaxPartitionsPerHCA currMaxPartitionsPerHCA;
	protected PendMaxPartitionsPerHCA pendMaxPartitionsPerHCA;
	protected MaxRemoteRestartablePartitions maxRemoteRestartablePartitions;
	protected SpFailoverEnabled spFailoverEnabled;
	protected SpFailoverState spFailoverState;
	protected SpFailoverReason spFailoverReason;
	protected SpVersion spVersion;
	protected MdcEnabled mdcEnabled;
	protected MaxMicropartitionCapablePartitionId maxMicropartitionCapablePartitionId;
	protected ActivatedLevel activatedLevel;
	protected IplConfig iplConfig;
	protected ProcessorConfiguration processorConfiguration;
	protected MemoryConfiguration memoryConfiguration;
	// The XML element is named IOConfiguration, not the default ioConfiguration derived from the
	// field name, so renaming this annotation changes the wire format.
	@XmlElement(name = "IOConfiguration")
	protected IOConfiguration ioConfiguration;
	protected Capabilities capabilities;
	protected VirtualEnvironmentConfig virtualEnvironmentConfig;
	protected Security security;
	protected VirtualIOServers virtualIOServers;
	protected ManagedFrames managedFrames;
	protected ReservedStorageDevPool reservedStorageDevPool;
	protected SysVirtualStorage sysVirtualStorage;
	protected UseSSP useSSP;
	protected Cages cages;
	protected ServicePartition servicePartition;
	protected IsSharedMemeoryPoolConfigured isSharedMemeoryPoolConfigured;
	protected IsReservedStorageDevicePoolconfigured isReservedStorageDevicePoolconfigured;

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// When target is null a fresh instance comes from createNewInstance(); otherwise the
		// caller's object is filled in place and returned, so callers may pass a subclass instance
		// to be populated.
		Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass copies its own state first, so that a target which is not a ManagedSystem
		// still receives the inherited part even though the block below is skipped.
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type gets only the superclass fields; none of the ManagedSystem
		// fields are touched and no exception is raised.
		if (draftCopy instanceof ManagedSystem) {
			final ManagedSystem copy = ((ManagedSystem) draftCopy);
			if (this.isSetName()) {
				Name sourceName;
				sourceName = this.getName();
				// Each property is copied through the strategy with a locator naming the property,
				// so a deep or shallow copy is decided by the strategy and any copy error can be
				// traced to the property path.
				Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			// The same pattern repeats for every field in propOrder: copy through the strategy
			// when set, otherwise clear the target field, keeping source and copy in agreement on
			// which elements are present.
			if (this.isSetMtms()) {
				Mtms sourceMtms;
				sourceMtms = this.getMtms();
				Mtms copyMtms = ((Mtms) strategy.copy(LocatorUtils.property(locator, "mtms", sourceMtms), sourceMtms));
				copy.setMtms(copyMtms);
			} else {
				copy.mtms = null;
			}
			if (this.isSetState()) {
				State sourceState;
				sourceState = this.getState();
				State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
				copy.setState(copyState);
			} else {
				copy.state = null;
			}
			if (this.isSetDetailedState()) {
				DetailedState sourceDetailedState;
				sourceDetailedState = this.getDetailedState();
				DetailedState copyDetailedState = ((DetailedState) strategy.copy(LocatorUtils.property(locator, "detailedState", sourceDetailedState), sourceDetailedState));
				copy.setDetailedState(copyDetailedState);
			} else {
				copy.detailedState = null;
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
			if (this.isSetMaxPartionsPerHCA()) {
				MaxPartionsPerHCA sourceMaxPartionsPerHCA;
				sourceMaxPartionsPerHCA = this.getMaxPartionsPerHCA();
				MaxPartionsPerHCA copyMaxPartionsPerHCA = ((MaxPartionsPerHCA) strategy.copy(LocatorUtils.property(locator, "maxPartionsPerHCA", sourceMaxPartionsPerHCA), sourceMaxPartionsPerHCA));
				copy.setMaxPartionsPerHCA(copyMaxPartionsPerHCA);
			} else {
				copy.maxPartionsPerHCA = null;
			}
			if (this.isSetPhysicalSystemAttentionLEDState()) {
				PhysicalSystemAttentionLEDState sourcePhysicalSystemAttentionLEDState;
				sourcePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
				PhysicalSystemAttentionLEDState copyPhysicalSystemAttentionLEDState = ((PhysicalSystemAttentionLEDState) strategy.copy(LocatorUtils.property(locator, "physicalSystemAttentionLEDState", sourcePhysicalSystemAttentionLEDState), sourcePhysicalSystemAttentionLEDState));
				copy.setPhysicalSystemAttentionLEDState(copyPhysicalSystemAttentionLEDState);
			} else {
				copy.physicalSystemAttentionLEDState = null;
			}
			if (this.isSetVirtualSystemAttentionLEDState()) {
				VirtualSystemAttentionLEDState sourceVirtualSystemAttentionLEDState;
				sourceVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
				VirtualSystemAttentionLEDState copyVirtualSystemAttentionLEDState = ((VirtualSystemAttentionLEDState) strategy.copy(LocatorUtils.property(locator, "virtualSystemAttentionLEDState", sourceVirtualSystemAttentionLEDState), sourceVirtualSystemAttentionLEDState));
				copy.setVirtualSystemAttentionLEDState(copyVirtualSystemAttentionLEDState);
			} else {
				copy.virtualSystemAttentionLEDState = null;
			}
			if (this.isSetSystemTime()) {
				SystemTime sourceSystemTime;
				sourceSystemTime = this.getSystemTime();
				SystemTime copySystemTime = ((SystemTime) strategy.copy(LocatorUtils.property(locator, "systemTime", sourceSystemTime), sourceSystemTime));
				copy.setSystemTime(copySystemTime);
			} else {
				copy.systemTime = null;
			}
			if (this.isSetMaxPartitions()) {
				MaxPartitions sourceMaxPartitions;
				sourceMaxPartitions = this.getMaxPartitions();
				MaxPartitions copyMaxPartitions = ((MaxPartitions) strategy.copy(LocatorUtils.property(locator, "maxPartitions", sourceMaxPartitions), sourceMaxPartitions));
				copy.setMaxPartitions(copyMaxPartitions);
			} else {
				copy.maxPartitions = null;
			}
			if (this.isSetMaxPowerControlPartitions()) {
				MaxPowerControlPartitions sourceMaxPowerControlPartitions;
				sourceMaxPowerControlPartitions = this.getMaxPowerControlPartitions();
				MaxPowerControlPartitions copyMaxPowerControlPartitions = ((MaxPowerControlPartitions) strategy.copy(LocatorUtils.property(locator, "maxPowerControlPartitions", sourceMaxPowerControlPartitions), sourceMaxPowerControlPartitions));
				copy.setMaxPowerControlPartitions(copyMaxPowerControlPartitions);
			} else {
				copy.maxPowerControlPartitions = null;
			}
			if (this.isSetMaxSuspendablePartitions()) {
				MaxSuspendablePartitions sourceMaxSuspendablePartitions;
				sourceMaxSuspendablePartitions = this.getMaxSuspendablePartitions();
				MaxSuspendablePartitions copyMaxSuspendablePartitions = ((MaxSuspendablePartitions) strategy.copy(LocatorUtils.property(locator, "maxSuspendablePartitions", sourceMaxSuspendablePartitions), sourceMaxSuspendablePartitions));
				copy.setMaxSuspendablePartitions(copyMaxSuspendablePartitions);
			} else {
				copy.maxSuspendablePartitions = null;
			}
			if (this.isSetCurrMaxPartitionsPerHCA()) {
				CurrMaxPartitionsPerHCA sourceCurrMaxPartitionsPerHCA;
				sourceCurrMaxPartitionsPerHCA = this.getCurrMaxPartitionsPerHCA();
				CurrMaxPartitionsPerHCA copyCurrMaxPartitionsPerHCA = ((CurrMaxPartitionsPerHCA) strategy.copy(LocatorUtils.property(locator, "currMaxPartitionsPerHCA", sourceCurrMaxPartitionsPerHCA), sourceCurrMaxPartitionsPerHCA));
				copy.setCurrMaxPartitionsPerHCA(copyCurrMaxPartitionsPerHCA);
			} else {
				copy.currMaxPartitionsPerHCA = null;
			}
			if (this.isSetPendMaxPartitionsPerHCA()) {
				PendMaxPartitionsPerHCA sourcePendMaxPartitionsPerHCA;
				sourcePendMaxPartitionsPerHCA = this.getPendMaxPartitionsPerHCA();
				PendMaxPartitionsPerHCA copyPendMaxPartitionsPerHCA = ((PendMaxPartitionsPerHCA) strategy.copy(LocatorUtils.property(locator, "pendMaxPartitionsPerHCA", sourcePendMaxPartitionsPerHCA), sourcePendMaxPartitionsPerHCA));
				copy.setPendMaxPartitionsPerHCA(copyPendMaxPartitionsPerHCA);
			} else {
				copy.pendMaxPartitionsPerHCA = null;
			}
			if (this.isSetMaxRemoteRestartablePartitions()) {
				MaxRemoteRestartablePartitions sourceMaxRemoteRestartablePartitions;
				sourceMaxRemoteRestartablePartitions = this.getMaxRemoteRestartablePartitions();
				MaxRemoteRestartablePartitions copyMaxRemoteRestartablePartitions = ((MaxRemoteRestartablePartitions) strategy.copy(LocatorUtils.property(locator, "maxRemoteRestartablePartitions", sourceMaxRemoteRestartablePartitions), sourceMaxRemoteRestartablePartitions));
				copy.setMaxRemoteRestartablePartitions(copyMaxRemoteRestartablePartitions);
			} else {
				copy.maxRemoteRestartablePartitions = null;
			}
			if (this.isSetSpFailoverEnabled()) {
				SpFailoverEnabled sourceSpFailoverEnabled;
				sourceSpFailoverEnabled = this.getSpFailoverEnabled();
				SpFailoverEnabled copySpFailoverEnabled = ((SpFailoverEnabled) strategy.copy(LocatorUtils.property(locator, "spFailoverEnabled", sourceSpFailoverEnabled), sourceSpFailoverEnabled));
				copy.setSpFailoverEnabled(copySpFailoverEnabled);
			} else {
				copy.spFailoverEnabled = null;
			}
			if (this.isSetSpFailoverState()) {
				SpFailoverState sourceSpFailoverState;
				sourceSpFailoverState = this.getSpFailoverState();
				SpFailoverState copySpFailoverState = ((SpFailoverState) strategy.copy(LocatorUtils.property(locator, "spFailoverState", sourceSpFailoverState), sourceSpFailoverState));
				copy.setSpFailoverState(copySpFailoverState);
			} else {
				copy.spFailoverState = null;
			}
			if (this.isSetSpFailoverReason()) {
				SpFailoverReason sourceSpFailoverReason;
				sourceSpFailoverReason = this.getSpFailoverReason();
				SpFailoverReason copySpFailoverReason = ((SpFailoverReason) strategy.copy(LocatorUtils.property(locator, "spFailoverReason", sourceSpFailoverReason), sourceSpFailoverReason));
				copy.setSpFailoverReason(copySpFailoverReason);
			} else {
				copy.spFailoverReason = null;
			}
			if (this.isSetSpVersion()) {
				SpVersion sourceSpVersion;
				sourceSpVersion = this.getSpVersion();
				SpVersion copySpVersion = ((SpVersion) strategy.copy(LocatorUtils.property(locator, "spVersion", sourceSpVersion), sourceSpVersion));
				copy.setSpVersion(copySpVersion);
			} else {
				copy.spVersion = null;
			}
			if (this.isSetMdcEnabled()) {
				MdcEnabled sourceMdcEnabled;
				sourceMdcEnabled = this.getMdcEnabled();
				MdcEnabled copyMdcEnabled = ((MdcEnabled) strategy.copy(LocatorUtils.property(locator, "mdcEnabled", sourceMdcEnabled), sourceMdcEnabled));
				copy.setMdcEnabled(copyMdcEnabled);
			} else {
				copy.mdcEnabled = null;
			}
			if (this.isSetMaxMicropartitionCapablePartitionId()) {
				MaxMicropartitionCapablePartitionId sourceMaxMicropartitionCapablePartitionId;
				sourceMaxMicropartitionCapablePartitionId = this.getMaxMicropartitionCapablePartitionId();
				MaxMicropartitionCapablePartitionId copyMaxMicropartitionCapablePartitionId = ((MaxMicropartitionCapablePartitionId) strategy.copy(LocatorUtils.property(locator, "maxMicropartitionCapablePartitionId", sourceMaxMicropartitionCapablePartitionId), sourceMaxMicropartitionCapablePartitionId));
				copy.setMaxMicropartitionCapablePartitionId(copyMaxMicropartitionCapablePartitionId);
			} else {
				copy.maxMicropartitionCapablePartitionId = null;
			}
			if (this.isSetActivatedLevel()) {
				ActivatedLevel sourceActivatedLevel;
				sourceActivatedLevel = this.getActivatedLevel();
				ActivatedLevel copyActivatedLevel = ((ActivatedLevel) strategy.copy(LocatorUtils.property(locator, "activatedLevel", sourceActivatedLevel), sourceActivatedLevel));
				copy.setActivatedLevel(copyActivatedLevel);
			} else {
				copy.activatedLevel = null;
			}
			if (this.isSetIplConfig()) {
				IplConfig sourceIplConfig;
				sourceIplConfig = this.getIplConfig();
				IplConfig copyIplConfig = ((IplConfig) strategy.copy(LocatorUtils.property(locator, "iplConfig", sourceIplConfig), sourceIplConfig));
				copy.setIplConfig(copyIplConfig);
			} else {
				copy.iplConfig = null;
			}
			if (this.isSetProcessorConfiguration()) {
				ProcessorConfiguration sourceProcessorConfiguration;
				sourceProcessorConfiguration = this.getProcessorConfiguration();
				ProcessorConfiguration copyProcessorConfiguration = ((ProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "processorConfiguration", sourceProcessorConfiguration), sourceProcessorConfiguration));
				copy.setProcessorConfiguration(copyProcessorConfiguration);
			} else {
				copy.processorConfiguration = null;
			}
			if (this.isSetMemoryConfiguration()) {
				MemoryConfiguration sourceMemoryConfiguration;
				sourceMemoryConfiguration = this.getMemoryConfiguration();
				MemoryConfiguration copyMemoryConfiguration = ((MemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "memoryConfiguration", sourceMemoryConfiguration), sourceMemoryConfiguration));
				copy.setMemoryConfiguration(copyMemoryConfiguration);
			} else {
				copy.memoryConfiguration = null;
			}
			// The locator property name is ioConfiguration, the Java field name, while the
			// accessors use the IOConfiguration spelling; both must stay as they are to match the
			// field and its generated methods.
			if (this.isSetIOConfiguration()) {
				IOConfiguration sourceIOConfiguration;
				sourceIOConfiguration = this.getIOConfiguration();
				IOConfiguration copyIOConfiguration = ((IOConfiguration) strategy.copy(LocatorUtils.property(locator, "ioConfiguration", sourceIOConfiguration), sourceIOConfiguration));
				copy.setIOConfiguration(copyIOConfiguration);
			} else {
				copy.ioConfiguration = null;
			}
			if (this.isSetCapabilities()) {
				Capabilities sourceCapabilities;
				sourceCapabilities = this.getCapabilities();
				Capabilities copyCapabilities = ((Capabilities) strategy.copy(LocatorUtils.property(locator, "capabilities", sourceCapabilities), sourceCapabilities));
				copy.setCapabilities(copyCapabilities);
			} else {
				copy.capabilities = null;
			}
			if (this.isSetVirtualEnvironmentConfig()) {
				VirtualEnvironmentConfig sourceVirtualEnvironmentConfig;
				sourceVirtualEnvironmentConfig = this.getVirtualEnvironmentConfig();
				VirtualEnvironmentConfig copyVirtualEnvironmentConfig = ((VirtualEnvironmentConfig) strategy.copy(LocatorUtils.property(locator, "virtualEnvironmentConfig", sourceVirtualEnvironmentConfig), sourceVirtualEnvironmentConfig));
				copy.setVirtualEnvironmentConfig(copyVirtualEnvironmentConfig);
			} else {
				copy.virtualEnvironmentConfig = null;
			}
			if (this.isSetSecurity()) {
				Security sourceSecurity;
				sourceSecurity = this.getSecurity();
				Security copySecurity = ((Security) strategy.copy(LocatorUtils.property(locator, "security", sourceSecurity), sourceSecurity));
				copy.setSecurity(copySecurity);
			} else {
				copy.security = null;
			}
			if (this.isSetVirtualIOServers()) {
				VirtualIOServers sourceVirtualIOServers;
				sourceVirtualIOServers = this.getVirtualIOServers();
				VirtualIOServers copyVirtualIOServers = ((VirtualIOServers) strategy.copy(LocatorUtils.property(locator, "virtualIOServers", sourceVirtualIOServers), sourceVirtualIOServers));
				copy.setVirtualIOServers(copyVirtualIOServers);
			} else {
				copy.virtualIOServers = null;
			}
			if (this.isSetManagedFrames()) {
				ManagedFrames sourceManagedFrames;
				sourceManagedFrames = this.getManagedFrames();
				ManagedFrames copyManagedFrames = ((ManagedFrames) strategy.copy(LocatorUtils.property(locator, "managedFrames", sourceManagedFrames), sourceManagedFrames));
				copy.setManagedFrames(copyManagedFrames);
			} else {
				copy.managedFrames = null;
			}
			if (this.isSetReservedStorageDevPool()) {
				ReservedStorageDevPool sourceReservedStorageDevPool;
				sourceReservedStorageDevPool = this.getReservedStorageDevPool();
				ReservedStorageDevPool copyReservedStorageDevPool = ((ReservedStorageDevPool) strategy.copy(LocatorUtils.property(locator, "reservedStorageDevPool", sourceReservedStorageDevPool), sourceReservedStorageDevPool));
				copy.setReservedStorageDevPool(copyReservedStorageDevPool);
			} else {
				copy.reservedStorageDevPool = null;
			}
			if (this.isSetSysVirtualStorage()) {
				SysVirtualStorage sourceSysVirtualStorage;
				sourceSysVirtualStorage = this.getSysVirtualStorage();
				SysVirtualStorage copySysVirtualStorage = ((SysVirtualStorage) strategy.copy(LocatorUtils.property(locator, "sysVirtualStorage", sourceSysVirtualStorage), sourceSysVirtualStorage));
				copy.setSysVirtualStorage(copySysVirtualStorage);
			} else {
				copy.sysVirtualStorage = null;
			}
			if (this.isSetUseSSP()) {
				UseSSP sourceUseSSP;
				sourceUseSSP = this.getUseSSP();
				UseSSP copyUseSSP = ((UseSSP) strategy.copy(LocatorUtils.property(locator, "useSSP", sourceUseSSP), sourceUseSSP));
				copy.setUseSSP(copyUseSSP);
			} else {
				copy.useSSP = null;
			}
			if (this.isSetCages()) {
				Cages sourceCages;
				sourceCages = this.getCages();
				Cages copyCages = ((Cages) strategy.copy(LocatorUtils.property(locator, "cages", sourceCages), sourceCages));
				copy.setCages(copyCages);
			} else {
				copy.cages = null;
			}
			if (this.isSetServicePartition()) {
				ServicePartition sourceServicePartition;
				sourceServicePartition = this.getServicePartition();
				ServicePartition copyServicePartition = ((ServicePartition) strategy.copy(LocatorUtils.property(locator, "servicePartition", sourceServicePartition), sourceServicePartition));
				copy.setServicePartition(copyServicePartition);
			} else {
				copy.servicePartition = null;
			}
			// The misspelled names in this field and its accessors match the schema property order
			// and must keep that spelling for binding to work.
			if (this.isSetIsSharedMemeoryPoolConfigured()) {
				IsSharedMemeoryPoolConfigured sourceIsSharedMemeoryPoolConfigured;
				sourceIsSharedMemeoryPoolConfigured = this.getIsSharedMemeoryPoolConfigured();
				IsSharedMemeoryPoolConfigured copyIsSharedMemeoryPoolConfigured = ((IsSharedMemeoryPoolConfigured) strategy.copy(LocatorUtils.property(locator, "isSharedMemeoryPoolConfigured", sourceIsSharedMemeoryPoolConfigured), sourceIsSharedMemeoryPoolConfigured));
				copy.setIsSharedMemeoryPoolConfigured(copyIsSharedMemeoryPoolConfigured);
			} else {
				copy.isSharedMemeoryPoolConfigured = null;
			}
			if (this.isSetIsReservedStorageDevicePoolconfigured()) {
				IsReservedStorageDevicePoolconfigured sourceIsReservedStorageDevicePoolconfigured;
				sourceIsReservedStorageDevicePoolconfigured = this.getIsReservedStorageDevicePoolconfigured();
				IsReservedStorageDevicePoolconfigured copyIsReservedStorageDevicePoolconfigured = ((IsReservedStorageDevicePoolconfigured) strategy.copy(LocatorUtils.property(locator, "isReservedStorageDevicePoolconfigured", sourceIsReservedStorageDevicePoolconfigured), sourceIsReservedStorageDevicePoolconfigured));
				copy.setIsReservedStorageDevicePoolconfigured(copyIsReservedStorageDevicePoolconfigured);
			} else {
				copy.isReservedStorageDevicePoolconfigured = null;
			}
		}
		// The returned object is the same reference as target whenever target was supplied, so
		// callers may ignore the result in that case.
		return draftCopy;
	}

}
