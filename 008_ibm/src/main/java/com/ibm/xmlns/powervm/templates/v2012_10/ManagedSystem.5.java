package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the setters and safeGet
 * methods. Any non-null field is written out as an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "ManagedSystem"
)
@XmlType(
    name = "ManagedSystem.Type",
    propOrder = {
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
    }
)
@XmlSeeAlso({
    // Registers the nested template variant with the JAXB context, so instances of it can be
    // marshalled where this type is expected.
    SystemTemplate.ManagedSystem.class
})
@GeneratedJAXBBean
@SuppressWarnings({"all"})
public class ManagedSystem
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each property is held in its own wrapper object. A null field means the element is absent
    // from the XML.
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
    // Sets the element name explicitly because it differs from the field name ioConfiguration.
    @XmlElement(
        name = "IOConfiguration"
    )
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
    // Filled lazily by getSchema and shared by all instances. It is null until the first marshal
    // or unmarshal.
    private static Schema MARSHALLER_SCHEMA;

    // Returns an empty instance with every field null, so it marshals to an element with no
    // children.
    @Override
    public Object createNewInstance() {
        return new ManagedSystem();
    }

    /**
     * The name to associate with the managed system.
     * 
     * @param value allowed object is
     *     {@link String } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setName(String value) {
        // Creates the wrapper only when absent, so an existing wrapper, and anything else it
        // holds, is reused and only its value is replaced. This setter pattern repeats for every
        // property below.
        if (name == null) {
            name = new Name();
        }
        name.setValue(value);
        // Returns this so setters can be chained, for example new
        // ManagedSystem().setName("a").setState(s).
        return this;
    }

    /**
     * Gets the value of the name property.  If the name does not 
     * exist, instantiate the new name.
     * 
     * @return object allowed object is
     *     {@link Name }
     * 
     */
    public Name safeGetName() {
        // This never returns null, but calling it on an absent property creates it. After that
        // call the element appears in marshalled output even if nothing is set on it. The same
        // applies to every safeGet method below.
        if (name == null) {
            name = new Name();
        }
        return name;
    }

    /**
     * Gets the value of the mtms property.  If the mtms does not 
     * exist, instantiate the new mtms.
     * 
     * @return object allowed object is
     *     {@link Mtms }
     * 
     */
    public Mtms safeGetMtms() {
        if (mtms == null) {
            mtms = new Mtms();
        }
        return mtms;
    }

    /**
     * The state of the managed system.
     * 
     * @param value allowed object is
     *     {@link SystemStateEnum }   
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setState(SystemStateEnum value) {
        // Passing null still creates the wrapper. The element is then present, with whatever the
        // wrapper does for a null value.
        if (state == null) {
            state = new State();
        }
        state.setValue(value);
        return this;
    }

    /**
     * Gets the value of the state property.  If the state does not 
     * exist, instantiate the new state.
     * 
     * @return object allowed object is
     *     {@link State }
     * 
     */
    public State safeGetState() {
        if (state == null) {
            state = new State();
        }
        return state;
    }

    /**
     * The detailed state of the managed system.
     * 
     * @param value allowed object is
     *     {@link DetailedStateEnum }  
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setDetailedState(DetailedStateEnum value) {
        if (detailedState == null) {
            detailedState = new DetailedState();
        }
        detailedState.setValue(value);
        return this;
    }

    /**
     * Gets the value of the detailedState property.  If the detailedState does not 
     * exist, instantiate the new detailedState.
     * 
     * @return object allowed object is
     *     {@link DetailedState }
     * 
     */
    public DetailedState safeGetDetailedState() {
        if (detailedState == null) {
            detailedState = new DetailedState();
        }
        return detailedState;
    }

    /**
     * The system's primary ip address.
     * 
     * @param value allowed object is
     *     {@link IPAddressUnion } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setPrimaryIPAddress(IPAddressUnion value) {
        if (primaryIPAddress == null) {
            primaryIPAddress = new PrimaryIPAddress();
        }
        primaryIPAddress.setValue(value);
        return this;
    }

    /**
     * Gets the value of the primaryIPAddress property.  If the primaryIPAddress does not 
     * exist, instantiate the new primaryIPAddress.
     * 
     * @return object allowed object is
     *     {@link PrimaryIPAddress }
     * 
     */
    public PrimaryIPAddress safeGetPrimaryIPAddress() {
        if (primaryIPAddress == null) {
            primaryIPAddress = new PrimaryIPAddress();
        }
        return primaryIPAddress;
    }

    /**
     * The system's secondary ip address.
     * 
     * @param value allowed object is
     *     {@link IPAddressUnion } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setSecondaryIPAddress(IPAddressUnion value) {
        if (secondaryIPAddress == null) {
            secondaryIPAddress = new SecondaryIPAddress();
        }
        secondaryIPAddress.setValue(value);
        return this;
    }

    /**
     * Gets the value of the secondaryIPAddress property.  If the secondaryIPAddress does not 
     * exist, instantiate the new secondaryIPAddress.
     * 
     * @return object allowed object is
     *     {@link SecondaryIPAddress }
     * 
     */
    public SecondaryIPAddress safeGetSecondaryIPAddress() {
        if (secondaryIPAddress == null) {
            secondaryIPAddress = new SecondaryIPAddress();
        }
        return secondaryIPAddress;
    }

    /**
     * The maximum number of logical partitions per HCA.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMaxPartionsPerHCA(int value) {
        // The parameter is a primitive, so this setter can never make the property absent again
        // once it exists. The same holds for the other int, long and boolean setters.
        if (maxPartionsPerHCA == null) {
            maxPartionsPerHCA = new MaxPartionsPerHCA();
        }
        maxPartionsPerHCA.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxPartionsPerHCA property.  If the maxPartionsPerHCA does not 
     * exist, instantiate the new maxPartionsPerHCA.
     * 
     * @return object allowed object is
     *     {@link MaxPartionsPerHCA }
     * 
     */
    public MaxPartionsPerHCA safeGetMaxPartionsPerHCA() {
        if (maxPartionsPerHCA == null) {
            maxPartionsPerHCA = new MaxPartionsPerHCA();
        }
        return maxPartionsPerHCA;
    }

    /**
     * Set state of physical system's attention LED.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setPhysicalSystemAttentionLEDState(boolean value) {
        if (physicalSystemAttentionLEDState == null) {
            physicalSystemAttentionLEDState = new PhysicalSystemAttentionLEDState();
        }
        physicalSystemAttentionLEDState.setValue(value);
        return this;
    }

    /**
     * Gets the value of the physicalSystemAttentionLEDState property.  If the physicalSystemAttentionLEDState 
     * does not exist, instantiate the new physicalSystemAttentionLEDState.
     * 
     * @return object allowed object is
     *     {@link PhysicalSystemAttentionLEDState }
     * 
     */
    public PhysicalSystemAttentionLEDState safeGetPhysicalSystemAttentionLEDState() {
        if (physicalSystemAttentionLEDState == null) {
            physicalSystemAttentionLEDState = new PhysicalSystemAttentionLEDState();
        }
        return physicalSystemAttentionLEDState;
    }

    /**
     * Set state of virtual system's attention LED.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setVirtualSystemAttentionLEDState(boolean value) {
        if (virtualSystemAttentionLEDState == null) {
            virtualSystemAttentionLEDState = new VirtualSystemAttentionLEDState();
        }
        virtualSystemAttentionLEDState.setValue(value);
        return this;
    }

    /**
     * Gets the value of the virtualSystemAttentionLEDState property.  If the virtualSystemAttentionLEDState 
     * does not exist, instantiate the new virtualSystemAttentionLEDState.
     * 
     * @return object allowed object is
     *     {@link VirtualSystemAttentionLEDState }
     * 
     */
    public VirtualSystemAttentionLEDState safeGetVirtualSystemAttentionLEDState() {
        if (virtualSystemAttentionLEDState == null) {
            virtualSystemAttentionLEDState = new VirtualSystemAttentionLEDState();
        }
        return virtualSystemAttentionLEDState;
    }

    /**
     * The time value of the managed system.
     * 
     * @param value allowed object is
     *     {@code long } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setSystemTime(long value) {
        if (systemTime == null) {
            systemTime = new SystemTime();
        }
        systemTime.setValue(value);
        return this;
    }

    /**
     * Gets the value of the systemTime property.  If the systemTime does not 
     * exist, instantiate the new systemTime.
     * 
     * @return object allowed object is
     *     {@link SystemTime }
     * 
     */
    public SystemTime safeGetSystemTime() {
        if (systemTime == null) {
            systemTime = new SystemTime();
        }
        return systemTime;
    }

    /**
     * The maximum number of logical partitions.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMaxPartitions(int value) {
        if (maxPartitions == null) {
            maxPartitions = new MaxPartitions();
        }
        maxPartitions.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxPartitions property.  If the maxPartitions does not 
     * exist, instantiate the new maxPartitions.
     * 
     * @return object allowed object is
     *     {@link MaxPartitions }
     * 
     */
    public MaxPartitions safeGetMaxPartitions() {
        if (maxPartitions == null) {
            maxPartitions = new MaxPartitions();
        }
        return maxPartitions;
    }

    /**
     * The maximum number of power control partitions.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMaxPowerControlPartitions(int value) {
        if (maxPowerControlPartitions == null) {
            maxPowerControlPartitions = new MaxPowerControlPartitions();
        }
        maxPowerControlPartitions.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxPowerControlPartitions property.  If the maxPowerControlPartitions 
     * does not exist, instantiate the new maxPowerControlPartitions.
     * 
     * @return object allowed object is
     *     {@link MaxPowerControlPartitions }
     * 
     */
    public MaxPowerControlPartitions safeGetMaxPowerControlPartitions() {
        if (maxPowerControlPartitions == null) {
            maxPowerControlPartitions = new MaxPowerControlPartitions();
        }
        return maxPowerControlPartitions;
    }

    /**
     * The maximum number of partitions which can be suspended on this managed system.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMaxSuspendablePartitions(int value) {
        if (maxSuspendablePartitions == null) {
            maxSuspendablePartitions = new MaxSuspendablePartitions();
        }
        maxSuspendablePartitions.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxSuspendablePartitions property.  If the maxSuspendablePartitions 
     * does not exist, instantiate the new maxSuspendablePartitions.
     * 
     * @return object allowed object is
     *     {@link MaxSuspendablePartitions }
     * 
     */
    public MaxSuspendablePartitions safeGetMaxSuspendablePartitions() {
        if (maxSuspendablePartitions == null) {
            maxSuspendablePartitions = new MaxSuspendablePartitions();
        }
        return maxSuspendablePartitions;
    }

    /**
     * The current maximum number of logical partitions per HCA.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setCurrMaxPartitionsPerHCA(int value) {
        if (currMaxPartitionsPerHCA == null) {
            currMaxPartitionsPerHCA = new CurrMaxPartitionsPerHCA();
        }
        currMaxPartitionsPerHCA.setValue(value);
        return this;
    }

    /**
     * Gets the value of the currMaxPartitionsPerHCA property.  If the currMaxPartitionsPerHCA 
     * does not exist, instantiate the new currMaxPartitionsPerHCA.
     * 
     * @return object allowed object is
     *     {@link CurrMaxPartitionsPerHCA }
     * 
     */
    public CurrMaxPartitionsPerHCA safeGetCurrMaxPartitionsPerHCA() {
        if (currMaxPartitionsPerHCA == null) {
            currMaxPartitionsPerHCA = new CurrMaxPartitionsPerHCA();
        }
        return currMaxPartitionsPerHCA;
    }

    /**
     * The pending maximum number of logical partitions per HCA.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setPendMaxPartitionsPerHCA(int value) {
        if (pendMaxPartitionsPerHCA == null) {
            pendMaxPartitionsPerHCA = new PendMaxPartitionsPerHCA();
        }
        pendMaxPartitionsPerHCA.setValue(value);
        return this;
    }

    /**
     * Gets the value of the pendMaxPartitionsPerHCA property.  If the pendMaxPartitionsPerHCA 
     * does not exist, instantiate the new pendMaxPartitionsPerHCA.
     * 
     * @return object allowed object is
     *     {@link PendMaxPartitionsPerHCA }
     * 
     */
    public PendMaxPartitionsPerHCA safeGetPendMaxPartitionsPerHCA() {
        if (pendMaxPartitionsPerHCA == null) {
            pendMaxPartitionsPerHCA = new PendMaxPartitionsPerHCA();
        }
        return pendMaxPartitionsPerHCA;
    }

    /**
     * The maximum number of remote restartable partitions.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMaxRemoteRestartablePartitions(int value) {
        if (maxRemoteRestartablePartitions == null) {
            maxRemoteRestartablePartitions = new MaxRemoteRestartablePartitions();
        }
        maxRemoteRestartablePartitions.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxRemoteRestartablePartitions property.  If the maxRemoteRestartablePartitions 
     * does not exist, instantiate the new maxRemoteRestartablePartitions.
     * 
     * @return object allowed object is
     *     {@link MaxRemoteRestartablePartitions }
     * 
     */
    public MaxRemoteRestartablePartitions safeGetMaxRemoteRestartablePartitions() {
        if (maxRemoteRestartablePartitions == null) {
            maxRemoteRestartablePartitions = new MaxRemoteRestartablePartitions();
        }
        return maxRemoteRestartablePartitions;
    }

    /**
     * Whether service processor failover is enabled.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setSpFailoverEnabled(boolean value) {
        if (spFailoverEnabled == null) {
            spFailoverEnabled = new SpFailoverEnabled();
        }
        spFailoverEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the spFailoverEnabled property.  If the spFailoverEnabled does not 
     * exist, instantiate the new spFailoverEnabled.
     * 
     * @return object allowed object is
     *     {@link SpFailoverEnabled }
     * 
     */
    public SpFailoverEnabled safeGetSpFailoverEnabled() {
        if (spFailoverEnabled == null) {
            spFailoverEnabled = new SpFailoverEnabled();
        }
        return spFailoverEnabled;
    }

    /**
     * The state of the system service processor failover.
     * 
     * @param value allowed object is
     *     {@link ServiceProcesssorFailoverStateEnum }  
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setSpFailoverState(ServiceProcesssorFailoverStateEnum value) {
        if (spFailoverState == null) {
            spFailoverState = new SpFailoverState();
        }
        spFailoverState.setValue(value);
        return this;
    }

    /**
     * Gets the value of the spFailoverState property.  If the spFailoverState does not 
     * exist, instantiate the new spFailoverState.
     * 
     * @return object allowed object is
     *     {@link SpFailoverState }
     * 
     */
    public SpFailoverState safeGetSpFailoverState() {
        if (spFailoverState == null) {
            spFailoverState = new SpFailoverState();
        }
        return spFailoverState;
    }

    /**
     * The reason for the service processor failover state.
     * 
     * @param value allowed object is
     *     {@link String } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setSpFailoverReason(String value) {
        if (spFailoverReason == null) {
            spFailoverReason = new SpFailoverReason();
        }
        spFailoverReason.setValue(value);
        return this;
    }

    /**
     * Gets the value of the spFailoverReason property.  If the spFailoverReason does not 
     * exist, instantiate the new spFailoverReason.
     * 
     * @return object allowed object is
     *     {@link SpFailoverReason }
     * 
     */
    public SpFailoverReason safeGetSpFailoverReason() {
        if (spFailoverReason == null) {
            spFailoverReason = new SpFailoverReason();
        }
        return spFailoverReason;
    }

    /**
     * The version of the service processor.
     * 
     * @param value allowed object is
     *     {@link String } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setSpVersion(String value) {
        if (spVersion == null) {
            spVersion = new SpVersion();
        }
        spVersion.setValue(value);
        return this;
    }

    /**
     * Gets the value of the spVersion property.  If the spVersion does not 
     * exist, instantiate the new spVersion.
     * 
     * @return object allowed object is
     *     {@link SpVersion }
     * 
     */
    public SpVersion safeGetSpVersion() {
        if (spVersion == null) {
            spVersion = new SpVersion();
        }
        return spVersion;
    }

    /**
     * Indicates whether the MDC feature is enabled.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMdcEnabled(boolean value) {
        if (mdcEnabled == null) {
            mdcEnabled = new MdcEnabled();
        }
        mdcEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the mdcEnabled property.  If the mdcEnabled does not 
     * exist, instantiate the new mdcEnabled.
     * 
     * @return object allowed object is
     *     {@link MdcEnabled }
     * 
     */
    public MdcEnabled safeGetMdcEnabled() {
        if (mdcEnabled == null) {
            mdcEnabled = new MdcEnabled();
        }
        return mdcEnabled;
    }

    /**
     * The maximum partition id able to use micro-partitions.
     * 
     * @param value allowed object is
     *     {@code int } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setMaxMicropartitionCapablePartitionId(int value) {
        if (maxMicropartitionCapablePartitionId == null) {
            maxMicropartitionCapablePartitionId = new MaxMicropartitionCapablePartitionId();
        }
        maxMicropartitionCapablePartitionId.setValue(value);
        return this;
    }

    /**
     * Gets the value of the maxMicropartitionCapablePartitionId property.  If the maxMicropartitionCapablePartitionId 
     * does not exist, instantiate the new maxMicropartitionCapablePartitionId.
     * 
     * @return object allowed object is
     *     {@link MaxMicropartitionCapablePartitionId }
     * 
     */
    public MaxMicropartitionCapablePartitionId safeGetMaxMicropartitionCapablePartitionId() {
        if (maxMicropartitionCapablePartitionId == null) {
            maxMicropartitionCapablePartitionId = new MaxMicropartitionCapablePartitionId();
        }
        return maxMicropartitionCapablePartitionId;
    }

    /**
     * The activated level.
     * 
     * @param value allowed object is
     *     {@link String } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setActivatedLevel(String value) {
        if (activatedLevel == null) {
            activatedLevel = new ActivatedLevel();
        }
        activatedLevel.setValue(value);
        return this;
    }

    /**
     * Gets the value of the activatedLevel property.  If the activatedLevel does not 
     * exist, instantiate the new activatedLevel.
     * 
     * @return object allowed object is
     *     {@link ActivatedLevel }
     * 
     */
    public ActivatedLevel safeGetActivatedLevel() {
        if (activatedLevel == null) {
            activatedLevel = new ActivatedLevel();
        }
        return activatedLevel;
    }

    /**
     * The IPL configuration in the managed system.
     * 
     * @return object allowed object is
     *     {@link IplConfig }
     * 
     */
    public IplConfig safeGetIplConfig() {
        // There is no setter for this nested configuration. Callers populate it through the
        // returned object, which stays owned by this instance, so changes to it show up in the
        // next marshal.
        if (iplConfig == null) {
            iplConfig = new IplConfig();
        }
        return iplConfig;
    }

    /**
     * The processor configuration in the managed system.
     * 
     * @return object allowed object is
     *     {@link ProcessorConfiguration }
     * 
     */
    public ProcessorConfiguration safeGetProcessorConfiguration() {
        if (processorConfiguration == null) {
            processorConfiguration = new ProcessorConfiguration();
        }
        return processorConfiguration;
    }

    /**
     * The memory configuration in the managed system.
     * 
     * @return object allowed object is
     *     {@link MemoryConfiguration }
     * 
     */
    public MemoryConfiguration safeGetMemoryConfiguration() {
        if (memoryConfiguration == null) {
            memoryConfiguration = new MemoryConfiguration();
        }
        return memoryConfiguration;
    }

    /**
     * The IO configuration in the managed system.
     * 
     * @return object allowed object is
     *     {@link IOConfiguration }
     * 
     */
    public IOConfiguration safeGetIOConfiguration() {
        if (ioConfiguration == null) {
            ioConfiguration = new IOConfiguration();
        }
        return ioConfiguration;
    }

    /**
     * The capabilities of this managed system.
     * 
     * @return object allowed object is
     *     {@link Capabilities }
     * 
     */
    public Capabilities safeGetCapabilities() {
        if (capabilities == null) {
            capabilities = new Capabilities();
        }
        return capabilities;
    }

    /**
     * The virtual environment configuration of the managed system.
     * 
     * @return object allowed object is
     *     {@link VirtualEnvironmentConfig }
     * 
     */
    public VirtualEnvironmentConfig safeGetVirtualEnvironmentConfig() {
        if (virtualEnvironmentConfig == null) {
            virtualEnvironmentConfig = new VirtualEnvironmentConfig();
        }
        return virtualEnvironmentConfig;
    }

    /**
     * The security settings of this managed system.
     * 
     * @return object allowed object is
     *     {@link Security }
     * 
     */
    public Security safeGetSecurity() {
        if (security == null) {
            security = new Security();
        }
        return security;
    }

    /**
     * The virtual I/O servers in the managed system.
     * 
     * @return object allowed object is
     *     {@link VirtualIOServers }
     * 
     */
    public VirtualIOServers safeGetVirtualIOServers() {
        if (virtualIOServers == null) {
            virtualIOServers = new VirtualIOServers();
        }
        return virtualIOServers;
    }

    /**
     * The managed frames associated with the managed system.
     * 
     * @return object allowed object is
     *     {@link ManagedFrames }
     * 
     */
    public ManagedFrames safeGetManagedFrames() {
        if (managedFrames == null) {
            managedFrames = new ManagedFrames();
        }
        return managedFrames;
    }

    /**
     * The reserved storage device pool for the managed system.
     * 
     * @return object allowed object is
     *     {@link ReservedStorageDevPool }
     * 
     */
    public ReservedStorageDevPool safeGetReservedStorageDevPool() {
        if (reservedStorageDevPool == null) {
            reservedStorageDevPool = new ReservedStorageDevPool();
        }
        return reservedStorageDevPool;
    }

    /**
     * The system virtual storage for the managed system.
     * 
     * @return object allowed object is
     *     {@link SysVirtualStorage }
     * 
     */
    public SysVirtualStorage safeGetSysVirtualStorage() {
        if (sysVirtualStorage == null) {
            sysVirtualStorage = new SysVirtualStorage();
        }
        return sysVirtualStorage;
    }

    /**
     * Whether SSP is used in the managed system.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setUseSSP(boolean value) {
        // After this call the element is always emitted, even when the value is false. Leaving the
        // setter uncalled is the only way to keep it out of the XML.
        if (useSSP == null) {
            useSSP = new UseSSP();
        }
        useSSP.setValue(value);
        return this;
    }

    /**
     * Gets the value of the useSSP property.  If the useSSP does not 
     * exist, instantiate the new useSSP.
     * 
     * @return object allowed object is
     *     {@link UseSSP }
     * 
     */
    public UseSSP safeGetUseSSP() {
        if (useSSP == null) {
            useSSP = new UseSSP();
        }
        return useSSP;
    }

    /**
     * The cages of the managed system.
     * 
     * @return object allowed object is
     *     {@link Cages }
     * 
     */
    public Cages safeGetCages() {
        if (cages == null) {
            cages = new Cages();
        }
        return cages;
    }

    /**
     * The service partition of the managed system.
     * 
     * @return object allowed object is
     *     {@link ServicePartition }
     * 
     */
    public ServicePartition safeGetServicePartition() {
        if (servicePartition == null) {
            servicePartition = new ServicePartition();
        }
        return servicePartition;
    }

    /**
     * This attribute indicates if a shared memory pool is configured for the managed system.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setIsSharedMemeoryPoolConfigured(boolean value) {
        if (isSharedMemeoryPoolConfigured == null) {
            isSharedMemeoryPoolConfigured = new IsSharedMemeoryPoolConfigured();
        }
        isSharedMemeoryPoolConfigured.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSharedMemeoryPoolConfigured property.  If the isSharedMemeoryPoolConfigured 
     * does not exist, instantiate the new isSharedMemeoryPoolConfigured.
     * 
     * @return object allowed object is
     *     {@link IsSharedMemeoryPoolConfigured }
     * 
     */
    public IsSharedMemeoryPoolConfigured safeGetIsSharedMemeoryPoolConfigured() {
        if (isSharedMemeoryPoolConfigured == null) {
            isSharedMemeoryPoolConfigured = new IsSharedMemeoryPoolConfigured();
        }
        return isSharedMemeoryPoolConfigured;
    }

    /**
     * This attribute indicates if a reserved storage device pool is configured for the managed 
     * system.
     * 
     * @param value allowed object is
     *     {@code boolean } 
     * @return object allowed object is
     *     {@link ManagedSystem }
     * 
     */
    public ManagedSystem setIsReservedStorageDevicePoolconfigured(boolean value) {
        if (isReservedStorageDevicePoolconfigured == null) {
            isReservedStorageDevicePoolconfigured = new IsReservedStorageDevicePoolconfigured();
        }
        isReservedStorageDevicePoolconfigured.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isReservedStorageDevicePoolconfigured property.  If the isReservedStorageDevicePoolconfigured 
     * does not exist, instantiate the new isReservedStorageDevicePoolconfigured.
     * 
     * @return object allowed object is
     *     {@link IsReservedStorageDevicePoolconfigured }
     * 
     */
    public IsReservedStorageDevicePoolconfigured safeGetIsReservedStorageDevicePoolconfigured() {
        if (isReservedStorageDevicePoolconfigured == null) {
            isReservedStorageDevicePoolconfigured = new IsReservedStorageDevicePoolconfigured();
        }
        return isReservedStorageDevicePoolconfigured;
    }

    // Builds the validation schema for this type once and caches it in MARSHALLER_SCHEMA for every
    // later marshaller and unmarshaller. The null check runs outside the lock, so two threads
    // making the first call together may each build a schema. Whichever is assigned last is the
    // one that stays cached.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path resolve from the classpath root, not from this class's
        // package. The XSD must therefore ship at that exact location.
        URL url = new ManagedSystem().getClass().getResource("/schema/templates/ManagedSystem.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // the shared schema factory is not thread-safe
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call and only the schema is shared. Per-call
        // settings therefore never leak between callers.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the output. Content that breaks the XSD
        // fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned string contains line breaks and whitespace between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is created per call. It validates input against the same cached
        // schema as the marshaller.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object and everything reachable from its non-null fields into a validated,
    // formatted XML string. Every failure, including schema violations, is rethrown as
    // PmcJaxbClientException with the cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // A JAXB marshaller writes UTF-8 unless told otherwise, and none is set above.
            // Decoding the bytes as UTF-8 keeps non-ASCII values intact.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Lets code holding only the base type parse XML into this concrete class. It delegates to the
    // static unmarshal on this class.
    @Override
    public ManagedSystem unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return ManagedSystem.unmarshal(xml);
    }

}
