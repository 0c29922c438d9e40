package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the setters below are not
 * called during unmarshalling. Every field that is not a constant must appear in propOrder, and
 * each entry must match a field name exactly, misspellings included. Renaming a field without
 * renaming its propOrder entry makes the JAXB context fail to build. The order of the list fixes
 * the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress",
        "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState",
        "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions", "currMaxPartitionsPerHCA",
        "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled", "spFailoverState",
        "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId", "activatedLevel", "iplConfig",
        "processorConfiguration", "memoryConfiguration", "ioConfiguration", "capabilities", "virtualEnvironmentConfig",
        "security", "virtualIOServers", "managedFrames", "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages",
        "servicePartition", "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlRootElement(name = "ManagedSystem")
@XmlSeeAlso({
    // Listing the nested SystemTemplate.ManagedSystem here adds it to any JAXB context built from
    // this class. Instances of it can then be bound where this type is declared.
    com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes earlier serialized forms of this class unreadable through Java
    // serialization.
    private final static long serialVersionUID = 201210L;
    // Each field holds a wrapper object, not a bare value. A null field means the element is
    // absent, so it is left out when marshalling.
    protected Name name;
    protected Mtms mtms;
    protected State state;
    protected DetailedState detailedState;
    protected PrimaryIPAddress primaryIPAddress;
    protected SecondaryIPAddress secondaryIPAddress;
    // The spelling "Partions" is kept because the field name doubles as the propOrder key.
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
    // Without this annotation the element name would come from the field, "ioConfiguration". This
    // override writes and reads it as "IOConfiguration" instead, so the name in propOrder stays
    // the field name.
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
    // The spelling "Memeory" must stay the same in the field, the propOrder entry and the
    // accessors.
    protected IsSharedMemeoryPoolConfigured isSharedMemeoryPoolConfigured;
    // The lowercase "configured" at the end is part of the name as used in propOrder.
    protected IsReservedStorageDevicePoolconfigured isReservedStorageDevicePoolconfigured;
    private final static String SCHEMA_PATH = "/schema/templates/ManagedSystem.xsd";
    private static Schema MARSHALLER_SCHEMA;

    public Name getName() {
        return name;
    }

    // This stores the given reference as is, with no copy. Passing null clears the element, so it
    // is left out when marshalling.
    public void setName(Name value) {
        this.name = value;
    }

    // This is true exactly when the element is present. It tests the reference, not the content of
    // the wrapper, so a wrapper holding an empty value still counts as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public Mtms getMtms() {
        return mtms;
    }

    public void setMtms(Mtms value) {
        this.mtms = value;
    }

    public boolean isSetMtms() {
        return (this.mtms!= null);
    }

    public State getState() {
        return state;
    }

    public void setState(State value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    public DetailedState getDetailedState() {
        return detailedState;
    }

    public void setDetailedState(DetailedState value) {
        this.detailedState = value;
    }

    public boolean isSetDetailedState() {
        return (this.detailedState!= null);
    }

    public PrimaryIPAddress getPrimaryIPAddress() {
        return primaryIPAddress;
    }

    public void setPrimaryIPAddress(PrimaryIPAddress value) {
        this.primaryIPAddress = value;
    }

    public boolean isSetPrimaryIPAddress() {
        return (this.primaryIPAddress!= null);
    }

    public SecondaryIPAddress getSecondaryIPAddress() {
        return secondaryIPAddress;
    }

    public void setSecondaryIPAddress(SecondaryIPAddress value) {
        this.secondaryIPAddress = value;
    }

    public boolean isSetSecondaryIPAddress() {
        return (this.secondaryIPAddress!= null);
    }

    public MaxPartionsPerHCA getMaxPartionsPerHCA() {
        return maxPartionsPerHCA;
    }

    public void setMaxPartionsPerHCA(MaxPartionsPerHCA value) {
        this.maxPartionsPerHCA = value;
    }

    public boolean isSetMaxPartionsPerHCA() {
        return (this.maxPartionsPerHCA!= null);
    }

    public PhysicalSystemAttentionLEDState getPhysicalSystemAttentionLEDState() {
        return physicalSystemAttentionLEDState;
    }

    public void setPhysicalSystemAttentionLEDState(PhysicalSystemAttentionLEDState value) {
        this.physicalSystemAttentionLEDState = value;
    }

    public boolean isSetPhysicalSystemAttentionLEDState() {
        return (this.physicalSystemAttentionLEDState!= null);
    }

    public VirtualSystemAttentionLEDState getVirtualSystemAttentionLEDState() {
        return virtualSystemAttentionLEDState;
    }

    public void setVirtualSystemAttentionLEDState(VirtualSystemAttentionLEDState value) {
        this.virtualSystemAttentionLEDState = value;
    }

    public boolean isSetVirtualSystemAttentionLEDState() {
        return (this.virtualSystemAttentionLEDState!= null);
    }

    public SystemTime getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(SystemTime value) {
        this.systemTime = value;
    }

    public boolean isSetSystemTime() {
        return (this.systemTime!= null);
    }

    public MaxPartitions getMaxPartitions() {
        return maxPartitions;
    }

    public void setMaxPartitions(MaxPartitions value) {
        this.maxPartitions = value;
    }

    public boolean isSetMaxPartitions() {
        return (this.maxPartitions!= null);
    }

    public MaxPowerControlPartitions getMaxPowerControlPartitions() {
        return maxPowerControlPartitions;
    }

    public void setMaxPowerControlPartitions(MaxPowerControlPartitions value) {
        this.maxPowerControlPartitions = value;
    }

    public boolean isSetMaxPowerControlPartitions() {
        return (this.maxPowerControlPartitions!= null);
    }

    public MaxSuspendablePartitions getMaxSuspendablePartitions() {
        return maxSuspendablePartitions;
    }

    public void setMaxSuspendablePartitions(MaxSuspendablePartitions value) {
        this.maxSuspendablePartitions = value;
    }

    public boolean isSetMaxSuspendablePartitions() {
        return (this.maxSuspendablePartitions!= null);
    }

    public CurrMaxPartitionsPerHCA getCurrMaxPartitionsPerHCA() {
        return currMaxPartitionsPerHCA;
    }

    public void setCurrMaxPartitionsPerHCA(CurrMaxPartitionsPerHCA value) {
        this.currMaxPartitionsPerHCA = value;
    }

    public boolean isSetCurrMaxPartitionsPerHCA() {
        return (this.currMaxPartitionsPerHCA!= null);
    }

    public PendMaxPartitionsPerHCA getPendMaxPartitionsPerHCA() {
        return pendMaxPartitionsPerHCA;
    }

    public void setPendMaxPartitionsPerHCA(PendMaxPartitionsPerHCA value) {
        this.pendMaxPartitionsPerHCA = value;
    }

    public boolean isSetPendMaxPartitionsPerHCA() {
        return (this.pendMaxPartitionsPerHCA!= null);
    }

    public MaxRemoteRestartablePartitions getMaxRemoteRestartablePartitions() {
        return maxRemoteRestartablePartitions;
    }

    public void setMaxRemoteRestartablePartitions(MaxRemoteRestartablePartitions value) {
        this.maxRemoteRestartablePartitions = value;
    }

    public boolean isSetMaxRemoteRestartablePartitions() {
        return (this.maxRemoteRestartablePartitions!= null);
    }

    public SpFailoverEnabled getSpFailoverEnabled() {
        return spFailoverEnabled;
    }

    public void setSpFailoverEnabled(SpFailoverEnabled value) {
        this.spFailoverEnabled = value;
    }

    public boolean isSetSpFailoverEnabled() {
        return (this.spFailoverEnabled!= null);
    }

    public SpFailoverState getSpFailoverState() {
        return spFailoverState;
    }

    public void setSpFailoverState(SpFailoverState value) {
        this.spFailoverState = value;
    }

    public boolean isSetSpFailoverState() {
        return (this.spFailoverState!= null);
    }

    public SpFailoverReason getSpFailoverReason() {
        return spFailoverReason;
    }

    public void setSpFailoverReason(SpFailoverReason value) {
        this.spFailoverReason = value;
    }

    public boolean isSetSpFailoverReason() {
        return (this.spFailoverReason!= null);
    }

    public SpVersion getSpVersion() {
        return spVersion;
    }

    public void setSpVersion(SpVersion value) {
        this.spVersion = value;
    }

    public boolean isSetSpVersion() {
        return (this.spVersion!= null);
    }

    public MdcEnabled getMdcEnabled() {
        return mdcEnabled;
    }

    public void setMdcEnabled(MdcEnabled value) {
        this.mdcEnabled = value;
    }

    public boolean isSetMdcEnabled() {
        return (this.mdcEnabled!= null);
    }

    public MaxMicropartitionCapablePartitionId getMaxMicropartitionCapablePartitionId() {
        return maxMicropartitionCapablePartitionId;
    }

    public void setMaxMicropartitionCapablePartitionId(MaxMicropartitionCapablePartitionId value) {
        this.maxMicropartitionCapablePartitionId = value;
    }

    public boolean isSetMaxMicropartitionCapablePartitionId() {
        return (this.maxMicropartitionCapablePartitionId!= null);
    }

    public ActivatedLevel getActivatedLevel() {
        return activatedLevel;
    }

    public void setActivatedLevel(ActivatedLevel value) {
        this.activatedLevel = value;
    }

    public boolean isSetActivatedLevel() {
        return (this.activatedLevel!= null);
    }

    public IplConfig getIplConfig() {
        return iplConfig;
    }

    public void setIplConfig(IplConfig value) {
        this.iplConfig = value;
    }

    public boolean isSetIplConfig() {
        return (this.iplConfig!= null);
    }

    public ProcessorConfiguration getProcessorConfiguration() {
        return processorConfiguration;
    }

    public void setProcessorConfiguration(ProcessorConfiguration value) {
        this.processorConfiguration = value;
    }

    public boolean isSetProcessorConfiguration() {
        return (this.processorConfiguration!= null);
    }

    public MemoryConfiguration getMemoryConfiguration() {
        return memoryConfiguration;
    }

    public void setMemoryConfiguration(MemoryConfiguration value) {
        this.memoryConfiguration = value;
    }

    public boolean isSetMemoryConfiguration() {
        return (this.memoryConfiguration!= null);
    }

    // The accessors use "IOConfiguration" while the field is ioConfiguration. Code that derives
    // property names from accessors will see a different name than the field.
    public IOConfiguration getIOConfiguration() {
        return ioConfiguration;
    }

    public void setIOConfiguration(IOConfiguration value) {
        this.ioConfiguration = value;
    }

    // This follows the same rule as the other isSet methods: only a null field counts as unset.
    public boolean isSetIOConfiguration() {
        return (this.ioConfiguration!= null);
    }

    public Capabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Capabilities value) {
        this.capabilities = value;
    }

    public boolean isSetCapabilities() {
        return (this.capabilities!= null);
    }

    public VirtualEnvironmentConfig getVirtualEnvironmentConfig() {
        return virtualEnvironmentConfig;
    }

    public void setVirtualEnvironmentConfig(VirtualEnvironmentConfig value) {
        this.virtualEnvironmentConfig = value;
    }

    public boolean isSetVirtualEnvironmentConfig() {
        return (this.virtualEnvironmentConfig!= null);
    }

    public Security getSecurity() {
        return security;
    }

    public void setSecurity(Security value) {
        this.security = value;
    }

    public boolean isSetSecurity() {
        return (this.security!= null);
    }

    public VirtualIOServers getVirtualIOServers() {
        return virtualIOServers;
    }

    public void setVirtualIOServers(VirtualIOServers value) {
        this.virtualIOServers = value;
    }

    public boolean isSetVirtualIOServers() {
        return (this.virtualIOServers!= null);
    }

    public ManagedFrames getManagedFrames() {
        return managedFrames;
    }

    public void setManagedFrames(ManagedFrames value) {
        this.managedFrames = value;
    }

    public boolean isSetManagedFrames() {
        return (this.managedFrames!= null);
    }

    public ReservedStorageDevPool getReservedStorageDevPool() {
        return reservedStorageDevPool;
    }

    public void setReservedStorageDevPool(ReservedStorageDevPool value) {
        this.reservedStorageDevPool = value;
    }

    public boolean isSetReservedStorageDevPool() {
        return (this.reservedStorageDevPool!= null);
    }

    public SysVirtualStorage getSysVirtualStorage() {
        return sysVirtualStorage;
    }

    public void setSysVirtualStorage(SysVirtualStorage value) {
        this.sysVirtualStorage = value;
    }

    public boolean isSetSysVirtualStorage() {
        return (this.sysVirtualStorage!= null);
    }

    public UseSSP getUseSSP() {
        return useSSP;
    }

    public void setUseSSP(UseSSP value) {
        this.useSSP = value;
    }

    public boolean isSetUseSSP() {
        return (this.useSSP!= null);
    }

    public Cages getCages() {
        return cages;
    }

    public void setCages(Cages value) {
        this.cages = value;
    }

    public boolean isSetCages() {
        return (this.cages!= null);
    }

    public ServicePartition getServicePartition() {
        return servicePartition;
    }

    public void setServicePartition(ServicePartition value) {
        this.servicePartition = value;
    }

    public boolean isSetServicePartition() {
        return (this.servicePartition!= null);
    }

    public IsSharedMemeoryPoolConfigured getIsSharedMemeoryPoolConfigured() {
        return isSharedMemeoryPoolConfigured;
    }

    public void setIsSharedMemeoryPoolConfigured(IsSharedMemeoryPoolConfigured value) {
        this.isSharedMemeoryPoolConfigured = value;
    }

    public boolean isSetIsSharedMemeoryPoolConfigured() {
        return (this.isSharedMemeoryPoolConfigured!= null);
    }

    // Like every other getter here, this returns the stored reference itself. Changes made to the
    // returned object change this instance too.
    public IsReservedStorageDevicePoolconfigured getIsReservedStorageDevicePoolconfigured() {
        return isReservedStorageDevicePoolconfigured;
    }

    public void setIsReservedStorageDevicePoolconfigured(IsReservedStorageDevicePoolconfigured value) {
        this.isReservedStorageDevicePoolconfigured = value;
    }

    public boolean isSetIsReservedStorageDevicePoolconfigured() {
        return (this.isReservedStorageDevicePoolconfigured!= null);
    }

}
