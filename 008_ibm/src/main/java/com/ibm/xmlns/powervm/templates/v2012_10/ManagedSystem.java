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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import java.io.ByteArrayInputStream;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;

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

    // Changing this value makes earlier serialized forms of this class unreadable through Java
    // serialization.
    private final static long serialVersionUID = 201210L;

    // Root type for the ManagedSystem element. Its child elements are written in the order given
    // by propOrder above, so a new field must also be added to that list or JAXB will reject the
    // class.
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
    // Filled lazily by getSchema and shared by all instances. It is null until the first marshal
    // or unmarshal.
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
	
	/**
	* Unmarshals an instance of this class from its XML representation.
	* @param xml The xml document as a String.
	* @return The ManagedSystem instance created from the xml document.
	*/
	public static ManagedSystem unmarshal(final String xml) throws PmcJaxbClientException
	{
		try
		{
			Unmarshaller m = getUnmarshaller();
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved while reading
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			// DTD support and external entities are switched off before the reader is created.
			// Documents that depend on DOCTYPE declarations or external entity content are then
			// not expanded while reading.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			// Unmarshalling runs while holding the lock on the unmarshaller returned by
			// getUnmarshaller, so two threads never use the same instance at once.
			synchronized (m) {
				return (ManagedSystem) m.unmarshal(reader);
			}
		}
		catch (JAXBException e)
		{
			// All three checked failures are wrapped with the same message. Only the cause tells a
			// JAXB binding error apart from a schema load failure or a malformed stream.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (XMLStreamException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
	}

	// Reads the stream through a reader that resolves neither DTDs nor external entities.
	private static XMLStreamReader entitySafeReader(ByteArrayInputStream stream) throws XMLStreamException
	{
		XMLInputFactory inputFactory = XMLInputFactory.newFactory();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return inputFactory.createXMLStreamReader(stream);
	}
	
	// Element whose text content is the value, with kb and kxe attributes that default to
	// CUDType.CUD and a new False. It is marked Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ActivatedLevel
	implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
	{
		
		// Fixed serial version, so serialized forms stay compatible while this field stays the
		// same.
		private static final long serialVersionUID = 201210;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Static copies of the attribute defaults, kept separate from the per-instance fields,
		// which a setter can change or null out.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() 
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(String value) 
		{
			this.value = value;
		}

		// Reports whether a value was supplied. A null value means the element text is absent.
		public boolean isSetValue() 
		{
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() 
		{
			// A null kb reads back as CUD, so equals, hashCode and toString treat null and CUD the
			// same. isSetKb still reports false until a value is set.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) 
		{
			this.kb = value;
		}

		public boolean isSetKb() 
		{
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() 
		{
			// Same lazy default as kb. Each null read installs a fresh False instance in the
			// field.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) 
		{
			this.kxe = value;
		}

		public boolean isSetKxe() 
		{
			return (this.kxe!= null);
		}

		// Fields are compared in the order value, kb, kxe, and the first mismatch returns false.
		// Getters are used, so a null kb or kxe compares as its default.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
		{
			// The type check comes before the identity check, so a null argument returns false.
			if (!(object instanceof ManagedSystem.ActivatedLevel)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ManagedSystem.ActivatedLevel that = ((ManagedSystem.ActivatedLevel) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) 
		{
			// Plain equals uses the JAXB equality strategy, but hashCode uses PmcHashCodeStrategy.
			// Both must keep treating equal objects alike for hashing to stay consistent.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
		{
			// Hash starts at 1 and folds value, kb and kxe in that order. Reordering these steps
			// changes every hash value.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		@Override
		public String toString() 
		{
			// A new string strategy is built on each call. The output comes from appendStart, then
			// the fields, then appendEnd.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// Clone is a deep copy into a new instance made by createNewInstance, using
			// JAXBCopyStrategy.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) 
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) 
		{
			// A null target gets a new instance. A target of another type is returned as given,
			// with no field copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof ManagedSystem.ActivatedLevel) {
				final ManagedSystem.ActivatedLevel copy = ((ManagedSystem.ActivatedLevel) draftCopy);
				// Only fields that are set are copied through the strategy. Unset fields are
				// cleared on the copy by writing the field directly, which skips the lazy defaults
				// in the getters.
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// The field is assigned directly, so a target that already had a value loses
					// it and is not reset to a default.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new ManagedSystem.ActivatedLevel();
		}

	}
	
	// Cage collection carrying the same kb and kxe attributes. It has its own schema, marshaller
	// and unmarshaller, which validate against Cages.xsd.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Cages
			extends CageCollection
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		
		private static final long serialVersionUID = 201210;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();
		
		
		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() 
		{
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) 
		{
			this.kb = value;
		}

		public boolean isSetKb() 
		{
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() 
		{
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) 
		{
			this.kxe = value;
		}

		public boolean isSetKxe() 
		{
			return (this.kxe!= null);
		}
		
		
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
		{
			if (!(object instanceof Cages)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// After the type check, the inherited collection state is compared first. The kb and
			// kxe attributes are checked only if that passes.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final Cages that = ((Cages) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) 
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}
		
		
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
		{
			// The hash is seeded from the superclass hash, so the collection contents count before
			// kb and kxe are folded in.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}


		public String toString() 
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
			super.appendFields(locator, buffer, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}
		
		
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) 
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}
		
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) 
		{
			final Object draftCopy = ((target == null)?createNewInstance():target);
			// The superclass copy runs before the type check, so inherited state is written into
			// draftCopy even when it is not a Cages.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof Cages) {
				final Cages copy = ((Cages) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new Cages();
		}
		
		private static final String SCHEMA_PATH = "/schema/templates/Cages.xsd";
		private static Schema MARSHALLER_SCHEMA;

		/**
		* Get the schema for this class
		* @return A Schema that can be used for a marshaller or unmarshaller
		*/
		private static Schema getSchema() throws SAXException
		{
			// The compiled schema is built once and then reused. Only the newSchema call is
			// guarded, and the lock is on the shared factory.
			if(MARSHALLER_SCHEMA != null)
			{
				return MARSHALLER_SCHEMA;
			}
			
			// SCHEMA_PATH starts with a slash, so it is resolved from the classpath root, not from
			// this class's package.
			URL url = (new ManagedSystem.Cages()).getClass().getResource(SCHEMA_PATH);
			
			SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
			synchronized( factory)
			{
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
		{
			// A new marshaller is created on every call. It validates output against the Cages
			// schema and indents the XML.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
		{
			// A new unmarshaller is created on every call. Input that does not match Cages.xsd
			// fails, and the failure surfaces as a JAXBException.
			Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			
			return UNMARSHALLER_OBJECT;
		}

		/**
		* Marshals the object to an XML document
		* @return The entire contents of the XML document as a String.
		*/
		@Override
		public String marshal() throws PmcJaxbClientException
		{
			javax.xml.bind.Marshaller m;
			try
			{
				m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The bytes are decoded as UTF-8, the JAXB default marshalling encoding. The
				// marshaller sets no other encoding, so the two match.
				synchronized(m){m.marshal(this, baos);}
				String result = baos.toString("UTF-8");
				return result;
			}
			catch (JAXBException e)
			{
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			catch (UnsupportedEncodingException e)
			{
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			catch (SAXException e)
			{
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}


		/**
		* Unmarshals a new instance of this class from an XML document
		* @param xml The entire contents of the XML document as a String.
		* @return The instance of the Cages class.
		*/
		@Override
		public Cages unmarshalNewInstance(String xml) throws PmcJaxbClientException
		{
			// This delegates to the static unmarshal. Nothing from this instance is used or
			// changed; the result is always a new object.
			return unmarshal(xml);
		}

		/**
		* Unmarshals an instance of this class from its XML representation.
		* @param xml The xml document as a String.
		* @return The Cages instance created from the xml document.
		*/
		public static Cages unmarshal(final String xml) throws PmcJaxbClientException
		{
			try
			{
				Unmarshaller m = getUnmarshaller();
				// The string is turned into bytes as UTF-8. The XML
				// reader then works out the encoding from those bytes.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				// DTDs and external entities are not resolved while reading
				XMLInputFactory inputFactory = XMLInputFactory.newFactory();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
				synchronized (m) {
					return (Cages) m.unmarshal(reader);
				}
			}
			catch (JAXBException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
			catch (SAXException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
			catch (XMLStreamException e)
			{
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
    public static class Capabilities
        extends SystemCapabilities
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The serial version is kept fixed so that already-serialized instances stay readable as
         * long as the fields do not change.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * This constant holds the default value of kb; the per-instance field starts at the same
         * value and returns to it whenever it is read while null.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, set through setKb(null) or copied from a source where it was unset, is
            // reset to CUD on first read, so getKb() never returns null; isSetKb() is still the
            // way to tell whether it was unset before this read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same rule as kb: a null kxe becomes a new False on read, so getKxe() never returns
            // null even after setKxe(null).
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.Capabilities))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields inherited from SystemCapabilities are compared first; the two attributes here
            // are checked only when those already match.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.Capabilities that = ((ManagedSystem.Capabilities) object);
            {
                CUDType lhsKb;
                // Compared through the getters, so an unset kb equals an explicit CUD; equality
                // follows the defaulted value rather than the raw field.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded from the superclass hash so it covers the same inherited fields
            // that equals compares.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; the two must
            // stay consistent so that equal objects give equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Cloning builds a fresh instance and copies into it, so a clone has the runtime type
            // that createNewInstance returns.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied before the type check, so a target of some other
            // SystemCapabilities type still receives them, and only the two attributes below are
            // skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.Capabilities) {
                final ManagedSystem.Capabilities copy = ((ManagedSystem.Capabilities) draftCopy);
                // isSetKb is checked before getKb because getKb would fill in the default and hide
                // that the source was unset.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through setKb so that the unset
                    // state is copied over to the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Subclasses override this so that clone and copyTo(null) produce their own type.
         */
        public Object createNewInstance() {
            return new ManagedSystem.Capabilities();
        }

        /** The classpath location of the schema file. */ 
        private final static String SCHEMA_PATH = "/schema/templates/Capabilities.xsd"; //$NON-NLS-1$

        /** A copy of the schema for validating the 'Capabilities' element during marshalling. */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets an XSD schema based on the SCHEMA_PATH variable that reads in a schema file to 
         * validate any generated code against during marshalling.
         * 
         * @throws SAXException
         */
        private static Schema getSchema() throws SAXException {
            // Schema is built lazily and cached in a static field with no lock around the null
            // check, so two threads on first use may each build a Schema; the last assignment
            // wins, and both results come from the same file, so callers still get an equivalent
            // Schema.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // Grab a schema object on the first run through
            URL url = new ManagedSystem.Capabilities().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is held only while newSchema runs, because the SchemaFactory comes from
            // Marshaller.getSchemaFactory() and is shared by every generated class that builds a
            // schema through it.
            synchronized (factory) { // Lock the schema factory so only one thread can be reading from it at a time
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Returns a new JAXB marshaller that validates against the schema.
         * 
         * @return javax.xml.bind.Marshaller
         * @throws JAXBException - An unexpected error.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller is created on every call, so the synchronized block in marshal()
            // locks an object no other thread can see; only the cached Schema is shared across
            // calls.
            javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            marshaller.setSchema(getSchema());
            marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return marshaller;
        }

        /**
         * Returns a new JAXB unmarshaller that validates against the schema.
         * 
         * @return Unmarshaller
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        /**
         * Generate XML string from the Java.
         * 
         * @return
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoding uses UTF-8 explicitly so the string matches the bytes the marshaller
                // wrote; the checked UnsupportedEncodingException cannot occur for UTF-8 but still
                // has to be caught.
                String result = baos.toString("UTF-8"); //$NON-NLS-1$
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Generate a new Java object from the XML.
         * 
         * @param xml
         * @throws PmcJaxbClientException
         */
        @Override
        public ManagedSystem.Capabilities unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Generate a new Java object from the XML.
         * 
         * @param xml
         * @throws PmcJaxbClientException
         */
        public static ManagedSystem.Capabilities unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal() writes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = (Object) m.unmarshal(entitySafeReader(stream));
                    // The cast throws ClassCastException, which is not wrapped in
                    // PmcJaxbClientException, when the XML root maps to any class other than
                    // ManagedSystem.Capabilities.
                    return ((ManagedSystem.Capabilities) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }
// This class holds a single int as the element's text content, plus the kxe and kb attributes; it
// implements Readonly.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
    public static class CurrMaxPartitionsPerHCA
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int, so it always counts as set and the 0 fallbacks in equals,
        // hashCode and toString are never used.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.CurrMaxPartitionsPerHCA))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Unlike Capabilities, this class has no superclass fields, so comparison starts
            // directly with value.
            final ManagedSystem.CurrMaxPartitionsPerHCA that = ((ManagedSystem.CurrMaxPartitionsPerHCA) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 because there is no superclass hash to seed it.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.CurrMaxPartitionsPerHCA) {
                final ManagedSystem.CurrMaxPartitionsPerHCA copy = ((ManagedSystem.CurrMaxPartitionsPerHCA) draftCopy);
                // Always true, so value is always copied over to the target, even when that target
                // already holds a value of its own.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Boxed before the copy strategy and unboxed afterward; a strategy that
                    // returned null here would throw NullPointerException.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is carried over as null instead of the default, so the copy
                    // reports isSetKxe() as false, just like the source.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.CurrMaxPartitionsPerHCA();
        }

    }

    // Holds a DetailedStateEnum as the element's text, with kb and kxe written as XML attributes.
    // Kb and Kxe are the per-class defaults; the instance fields start from the same defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DetailedState
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected DetailedStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link DetailedStateEnum }
         *         
         */
        public DetailedStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DetailedStateEnum }
         *     
         */
        public void setValue(DetailedStateEnum value) {
            this.value = value;
        }

        /**
         * Gets the value of the kb property, resetting it to CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The getter writes the default back into the field, so after any read isSetKb returns
            // true even if the field had been cleared with setKb(null).
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with kb, reading kxe installs a new False, so a null kxe stops being unset once
            // it is read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Compares through the getters, so a null kb equals CUD and a null kxe equals a default
        // False; an unset field and its default compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so null and objects of other types
            // always return false.
            if (!(object instanceof ManagedSystem.DetailedState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.DetailedState that = ((ManagedSystem.DetailedState) object);
            {
                DetailedStateEnum lhsValue;
                lhsValue = this.getValue();
                DetailedStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * This method delegates to the equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy) method, and passes
         * the shared JAXBEqualsStrategy instance as the
         * {@link EqualsStrategy}
         * .
         * 
         */
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; objects that
            // are equal are expected to hash alike under these two strategies.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order; the getters supply defaults
        // for null kb and kxe, keeping the result consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DetailedStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * This method delegates to the hashCode(ObjectLocator, HashCodeStrategy) method passing null as the
         * {@link ObjectLocator}
         * and the shared
         * {@link PmcHashCodeStrategy}
         * instance.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * This method delegates to the append(ObjectLocator, StringBuilder, ToStringStrategy) method<br>
         * <ul>
         * <li>passing null as the
         * {@link ObjectLocator}
         * </li>
         * <li>passing a new
         * {@link StringBuilder}
         * </li>
         * <li>passing a new
         * {@link PmcToStringStrategy}
         * </li>
         * </ul>
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            return this.append(null, buffer, strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The field order here, value then kb then kxe, sets the order of the toString output.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DetailedStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * This method is a short-hand implementation of
         * {@link #createNewInstance()}
         * and
         * {@link #copyTo(ObjectLocator, Object, CopyStrategy)}
         * using a
         * {@link JAXBCopyStrategy}
         * . The result of
         * {@link CopyTo#createNewInstance()}
         * is passed to
         * {@link #copyTo(Object)}
         * .
         * 
         * @see #copyTo(ObjectLocator, Object, CopyStrategy)
         * 
         * @see CopyTo#createNewInstance()
         * 
         * @see CopyTo#copyTo(Object)
         * 
         */
        public Object clone() {
            // clone goes through copyTo with JAXBCopyStrategy rather than Object.clone, so field
            // values pass through the copy strategy.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new DetailedState is created; a target of another type is
            // returned unchanged, with no fields copied.
            final Object draftCopy = ((target) == null ? createNewInstance(): target);
            if (draftCopy instanceof ManagedSystem.DetailedState) {
                final ManagedSystem.DetailedState copy = ((ManagedSystem.DetailedState) draftCopy);
                // An unset field is copied as null, not as its default, so isSetKb and isSetKxe
                // report the same on the copy as on the source.
                if (this.isSetValue()) {
                    copy.setValue(((DetailedStateEnum) strategy.copy(LocatorUtils.property(locator, "value", this.getValue()), this.getValue())));
                } else {
                    copy.setValue(null);
                }
                if (this.isSetKb()) {
                    copy.setKb(((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", this.getKb()), this.getKb())));
                } else {
                    copy.setKb(null);
                }
                if (this.isSetKxe()) {
                    copy.setKxe(((False) strategy.copy(LocatorUtils.property(locator, "kxe", this.getKxe()), this.getKxe())));
                } else {
                    copy.setKxe(null);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.DetailedState();
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

    }

    // Extends SystemIOConfiguration with the kb and kxe attributes, and marshals and unmarshals
    // itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IOConfiguration
        extends SystemIOConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/IOConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property, resetting it to CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb installs CUD as a side effect, which changes isSetKb for later calls.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading kxe installs a new False as a side effect, so a cleared kxe becomes set
            // again after the first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.IOConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first; any mismatch there ends the comparison before
            // kb and kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.IOConfiguration that = ((ManagedSystem.IOConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * This method delegates to the equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy) method, and passes
         * the shared JAXBEqualsStrategy instance as the
         * {@link EqualsStrategy}
         * .
         * 
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass's hash so inherited fields take part, matching
            // the super.equals call in equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * This method delegates to the hashCode(ObjectLocator, HashCodeStrategy) method passing null as the
         * {@link ObjectLocator}
         * and the shared
         * {@link PmcHashCodeStrategy}
         * instance.
         * 
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * This method delegates to the append(ObjectLocator, StringBuilder, ToStringStrategy) method<br>
         * <ul>
         * <li>passing null as the
         * {@link ObjectLocator}
         * </li>
         * <li>passing a new
         * {@link StringBuilder}
         * </li>
         * <li>passing a new
         * {@link PmcToStringStrategy}
         * </li>
         * </ul>
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            return this.append(null, buffer, strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited fields are written before kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * This method is a short-hand implementation of
         * {@link #createNewInstance()}
         * and
         * {@link #copyTo(ObjectLocator, Object, CopyStrategy)}
         * using a
         * {@link JAXBCopyStrategy}
         * . The result of
         * {@link CopyTo#createNewInstance()}
         * is passed to
         * {@link #copyTo(Object)}
         * .
         * 
         * @see #copyTo(ObjectLocator, Object, CopyStrategy)
         * 
         * @see CopyTo#createNewInstance()
         * 
         * @see CopyTo#copyTo(Object)
         * 
         */
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target) == null ? createNewInstance(): target);
            // The superclass copies the inherited SystemIOConfiguration fields first; this class
            // then copies only kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.IOConfiguration) {
                final ManagedSystem.IOConfiguration copy = ((ManagedSystem.IOConfiguration) draftCopy);
                // An unset kb or kxe is copied as null rather than defaulted, so the copy keeps
                // the unset state; its getters will later restore the defaults on first read.
                if (this.isSetKb()) {
                    copy.setKb(((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", this.getKb()), this.getKb())));
                } else {
                    copy.setKb(null);
                }
                if (this.isSetKxe()) {
                    copy.setKxe(((False) strategy.copy(LocatorUtils.property(locator, "kxe", this.getKxe()), this.getKxe())));
                } else {
                    copy.setKxe(null);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.IOConfiguration();
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Loads the IOConfiguration schema once and caches it for later marshallers.
        private static Schema getSchema() throws SAXException {
            // Once MARSHALLER_SCHEMA is set, every later marshaller and unmarshaller reuses the
            // same compiled Schema rather than parsing the XSD again.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is resolved from the classpath relative to this class; the leading slash
            // makes SCHEMA_PATH absolute, so it does not depend on this class's package.
            URL url = new IOConfiguration().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Schema creation is serialized on the shared factory because a SchemaFactory is not
            // safe for concurrent use. The cache check above sits outside this lock, so two
            // threads can both build the schema; the later assignment simply replaces the earlier,
            // equivalent one.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshalling validate against IOConfiguration.xsd, so an
            // object that breaks the schema fails here with a JAXBException instead of yielding
            // invalid XML.
            marshaller.setSchema(getSchema());
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return marshaller;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
            // With the schema set, unmarshalling rejects documents that do not validate, and the
            // failure surfaces as a PmcJaxbClientException.
            unmarshaller.setSchema(getSchema());
            return unmarshaller;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // A JAXB Marshaller is not thread-safe; each call creates a fresh one, and the
                // lock only guards this instance.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which matches the marshaller's default output
                // encoding; changing the encoding property on the marshaller would require
                // changing this charset too.
                return baos.toString("UTF-8");
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public IOConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        public static IOConfiguration unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 bytes so the parser decodes it consistently with
                // the XML declaration written by marshal(). A null xml throws NullPointerException
                // here, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                IOConfiguration configuration;
                synchronized (m) {
                    // The cast assumes the root element maps to IOConfiguration; a valid document
                    // of another root type would throw ClassCastException, which is not wrapped.
                    configuration = (IOConfiguration) m.unmarshal(entitySafeReader(stream));
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IplConfig
        extends IPLConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Default value for {@link #kxe}
         * 
         */
        public final static False Kxe = new False();
        /**
         * Default value for {@link #kb}
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * The schema is resolved against this class's resource path, so the .xsd must be packaged
         * at exactly this location or getSchema fails when newSchema is called.
         */
        private static final String SCHEMA_PATH = "/schema/templates/IplConfig.xsd";
        // Lazily loaded schema, cached after first use
        private static Schema MARSHALLER_SCHEMA;

        /**
         * A null kxe is replaced here with a fresh default, so the getter never returns null. Use
         * isSetKxe to tell whether the value was actually present.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * A null kb falls back to CUD on read. This matches the field initializer and the public
         * Kb constant.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IplConfig)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited IPLConfiguration fields are compared first. Any difference there ends the
            // comparison before kxe and kb are checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IplConfig that = ((IplConfig) object);
            {
                False lhsKxe;
                // The getters are used on both sides, so a null field and a field holding the
                // default compare as equal. hashCode uses the same getters to stay consistent with
                // this.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The plain equals uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Any
         * change to either strategy must keep equal objects hashing alike.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the inherited fields and then folds in kxe and kb in that
            // order. Reordering these steps changes every hash value, though equality is
            // unaffected.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is created for each call. The output covers the inherited
            // fields, then kxe and kb, inside the strategy's start and end markers.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // clone relies on createNewInstance, so a subclass must override createNewInstance to
            // get clones of its own type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means "make a fresh copy". A target of another type receives only the
            // fields copied by super.copyTo and nothing from this class.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IplConfig) {
                final IplConfig copy = ((IplConfig) draftCopy);
                // Test isSetKxe rather than calling getKxe. The getter would replace a null with a
                // new default, so an unset field would turn into a set one on the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Write the field directly instead of calling setKxe, so the copy keeps the
                    // same unset (null) state as the source.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same as kxe: the unset state of kb is carried over by assigning null
                    // directly to the field.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IplConfig();
        }

        /**
        * Returns the schema used to validate the XML for this object,
        * loading it on first use.
        * 
        */
        private static Schema getSchema()
               throws SAXException
        {
            // If the schema is already populated, return it.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Create the schema
            URL url = new IplConfig().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, and the factory comes from a shared source, so
            // schema creation is serialized on the factory itself.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
               throws JAXBException, SAXException
        {
            // A new marshaller is created on every call from the shared context. Each carries the
            // cached schema, so output that breaks the schema fails with an exception instead of
            // being written.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds indentation and line breaks to the XML. Callers comparing
            // marshalled strings should expect that whitespace.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
               throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
               throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Always access the (un)marshaller objects in a synchronized block.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which is the encoding a JAXB marshaller writes
                // by default when none is set.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // JAXB, encoding and schema-loading failures are all wrapped in
                // PmcJaxbClientException, with the cause kept, so callers deal with a single
                // exception type.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public IplConfig unmarshalNewInstance(String xml)
               throws PmcJaxbClientException
        {
            // This ignores the current instance and returns a new object built from the XML. It
            // does not change this one.
            return unmarshal(xml);
        }

        public static IplConfig unmarshal(String xml)
               throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Always access the (un)marshaller objects in a synchronized block.
                synchronized(m) {
                    Object ret = m.unmarshal(entitySafeReader(stream));
                    // If the root element maps to some other class, the cast throws
                    // ClassCastException. That exception is not wrapped in PmcJaxbClientException.
                    return ((IplConfig) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class IsReservedStorageDevicePoolconfigured
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The primitive boolean is the element's text content. Without an explicit value it is
        // false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for {@link #kb}
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for {@link #kxe}
         * 
         */
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // A primitive always has a value, so "value" counts as set at all times. Equality,
            // hashing and copying therefore always include it.
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes before the identity check, so a null argument returns
            // false without any field access.
            if (!(object instanceof IsReservedStorageDevicePoolconfigured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsReservedStorageDevicePoolconfigured that = ((IsReservedStorageDevicePoolconfigured) object);
            {
                boolean lhsValue;
                // Because isSetValue is always true, the fallback to false here is never used. The
                // raw value is compared as is.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Unlike IplConfig, this class has no superclass state, so the hash starts from the
            // constant 1 rather than from super.hashCode.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsReservedStorageDevicePoolconfigured) {
                final IsReservedStorageDevicePoolconfigured copy = ((IsReservedStorageDevicePoolconfigured) draftCopy);
                // The condition is always true, so the target's value is always overwritten. The
                // primitive is boxed through the copy strategy and unboxed again.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigning the field directly keeps a null kb null on the copy. Calling the
                    // getter would have turned it into CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same direct assignment keeps an unset kxe unset on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsReservedStorageDevicePoolconfigured();
        }

    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	       "value"
	})
	public static class IsSharedMemeoryPoolConfigured
		implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString
    {
		// Both nested classes use the same serialVersionUID. Changing it breaks deserialization of
		// instances serialized earlier.
		private final static long serialVersionUID = 201210L;
		// A primitive boolean has no unset state, so isSetValue() always returns true. An element
		// with no value reads and copies as false.
		@XmlValue
	    protected boolean value;
	
		@XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	
		@XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
		
	    public static final CUDType Kb = CUDType.CUD;
	    
	    public static final False Kxe = new False();

	    public boolean isValue() {
	        return value;
	    }
	
	    public void setValue(boolean value) {
	        this.value = value;
	    }
	
	    public boolean isSetValue() {
	        return true;
	    }
	
	    public CUDType getKb() {
	        // Lazy defaulting means getKb() never returns null, even after setKb(null). Use
	        // isSetKb() to tell an explicit null apart.
	        if (kb == null) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }
	
	    public boolean isSetKb() {
	        return (this.kb!= null);
	    }
	
	    public False getKxe() {
	        // getKxe() likewise replaces a null with a fresh False, so it never returns null.
	        // isSetKxe() reports the raw field.
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }
	
	    public void setKxe(False value) {
	        this.kxe = value;
	    }
	
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if ((object instanceof IsSharedMemeoryPoolConfigured) == false) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final IsSharedMemeoryPoolConfigured that = ((IsSharedMemeoryPoolConfigured) object);
	        {
	            boolean lhsValue;
	            // isSetValue() is always true, so this comparison reduces to isValue(). The
	            // ternary keeps the same shape as optional properties.
	            lhsValue = (isSetValue()?isValue():false);
	            boolean rhsValue;
	            rhsValue = (that.isSetValue()?that.isValue():false);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            CUDType lhsKb;
	            // equals uses the defaulting getters, so an instance whose kb is null compares
	            // equal to one holding CUD. The same holds for kxe and a default False. hashCode
	            // uses the same getters so it stays consistent with equals.
	            lhsKb = this.getKb();
	            CUDType rhsKb;
	            rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe;
	            lhsKxe = this.getKxe();
	            False rhsKxe;
	            rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }
	
	    @Override
	    public boolean equals(Object object) {
	        // equals and hashCode use different strategy objects, JAXBEqualsStrategy and
	        // PmcHashCodeStrategy. Any change to one must keep equal objects hashing equally.
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }
	
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The hash starts at 1 and folds in value, then kb, then kxe, in that order.
	        // Reordering the fields changes every hash value.
	        int currentHashCode = 1;
	        {
	            boolean theValue;
	            theValue = (isSetValue()?isValue():false);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            CUDType theKb;
	            theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }
	
	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }
	
	    @Override
	    public String toString() {
	        // A new PmcToStringStrategy is created for each call rather than shared.
	        final ToStringStrategy strategy = new PmcToStringStrategy();
	        final StringBuilder buffer = new StringBuilder();
	        append(null, buffer, strategy);
	        return buffer.toString();
	    }
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	
	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            boolean theValue;
	            theValue = (isSetValue()?isValue():false);
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            CUDType theKb;
	            theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }
	
	    @Override
	    public Object clone() {
	        return this.copyTo(createNewInstance());
	    }
	
	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target yields a new instance. A target of another type is returned without
	        // its fields being changed.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof IsSharedMemeoryPoolConfigured) {
	            final IsSharedMemeoryPoolConfigured copy = ((IsSharedMemeoryPoolConfigured) draftCopy);
	            if (this.isSetValue()) {
	                boolean sourceValue;
	                sourceValue = (isSetValue()?this.isValue():false);
	                boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
	                copy.setValue(copyValue);
	            }
	            if (this.isSetKb()) {
	                CUDType sourceKb;
	                sourceKb = this.getKb();
	                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe;
	                sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }
	
	    public Object createNewInstance() {
	        return new IsSharedMemeoryPoolConfigured();
	    }
    }
    
    
    // This collection element carries its own kb and kxe attributes on top of the fields inherited
    // from ManagedFrameCollection. equals, hashCode, toString and copyTo each run the superclass
    // version first and then add these two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManagedFrames
    	extends ManagedFrameCollection
    	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        public static final CUDType Kb = CUDType.CUD;
        
        public static final False Kxe = new False();
    	    
        private static final String SCHEMA_PATH =
                "/schema/templates/ManagedFrames.xsd";
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }
    
        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }
    
        public boolean isSetKb() {
            return (this.kb!= null);
        }
        
        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }
    
        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }
    
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }
        
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ManagedFrames) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass comparison runs before the local attributes, so collection content
            // differences short-circuit first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedFrames that = ((ManagedFrames) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }
    
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
    
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with the superclass hash rather than 1, so the collection
            // contents count toward it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }
    
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }
    
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
    
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }
    
        @Override
        public Object clone() {
            return this.copyTo(createNewInstance());
        }
    
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
    
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the inherited content into draftCopy before the type check.
            // That part is copied even when the target is not a ManagedFrames.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedFrames) {
                final ManagedFrames copy = ((ManagedFrames) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
    
        @Override
        public Object createNewInstance() {
            return new ManagedFrames();
        }
        
        private static Schema getSchema()
                throws SAXException
            {
                // The schema is loaded once and then cached in a static field. The null check sits
                // outside any lock, so two threads that arrive first may each build a schema; the
                // last one written wins. Each schema is built from the same resource, so either
                // result works.
                if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
                // SCHEMA_PATH is resolved from the classpath root. If the resource is missing, url
                // is null and newSchema fails instead of returning an empty schema.
                URL url = new ManagedFrames().getClass().getResource(SCHEMA_PATH);
                SchemaFactory factory = Marshaller.getSchemaFactory();
                // The shared SchemaFactory comes from Marshaller and is not thread-safe, so
                // newSchema is called while holding its monitor.
                synchronized (factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
            
    private static javax.xml.bind.Marshaller getMarshaller()
                throws JAXBException, SAXException
            {
                // A new Marshaller is created on every call from the shared JAXB context. The lock
                // in marshal() therefore only guards an object that no other thread can see.
                javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                    Marshaller.getContext().createMarshaller();
                // With the schema attached, marshal() and unmarshal() check content against
                // ManagedFrames.xsd. Invalid content raises JAXBException, which the callers wrap.
                MARSHALLER_OBJECT.setSchema(getSchema());
                MARSHALLER_OBJECT.setProperty("jaxb.formatted.output",
                    Boolean.TRUE);
                return MARSHALLER_OBJECT;
            }
            
        private static Unmarshaller getUnmarshaller()
                throws JAXBException, SAXException
            {
                Unmarshaller UNMARSHALLER_OBJECT =
                    Marshaller.getContext().createUnmarshaller();
                UNMARSHALLER_OBJECT.setSchema(getSchema());
                return UNMARSHALLER_OBJECT;
            }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Bytes are decoded as UTF-8, the JAXB marshaller's default output encoding.
                // UnsupportedEncodingException cannot occur for UTF-8 but must still be caught.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
            }
        }

        @Override
        public ManagedFrames unmarshalNewInstance(String xml)
                throws PmcJaxbClientException
            {
                // This delegates to the static unmarshal, so the receiver's own state is ignored
                // and a fresh object is returned.
                return unmarshal(xml);
            }

        public static ManagedFrames unmarshal(String xml)
                throws PmcJaxbClientException 
            {
                try {
                    Unmarshaller m = getUnmarshaller();
                    // The string is turned into bytes as UTF-8, the encoding marshal() writes. A
                    // null xml throws NullPointerException here.
                    ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                    // Parse without DTDs or external entities
                    XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                    // DTD support and external entities are both turned off before any reader is
                    // created. A document that declares a DTD or refers to an outside entity
                    // therefore fails to parse instead of being expanded.
                    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                    synchronized(m) {
                        // Unmarshaller instances are not thread-safe, so the shared lock on m
                        // guards the call. Only a document whose root maps to ManagedFrames passes
                        // the cast on the next line; any other root type makes it throw
                        // ClassCastException, which is not wrapped in PmcJaxbClientException.
                        Object ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                        ManagedFrames ms = (ManagedFrames) ret; 
                        return ms;
                    }
                } catch (JAXBException e) {
                    // Every parse, schema and stream failure is wrapped as PmcJaxbClientException
                    // with the cause attached, so callers handle a single checked type.
                    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
                } catch (SAXException e) {
                    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
                } catch (XMLStreamException e) {
                    throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
                }
            }

    }
    
	// This type maps an element whose int text content is the value and which carries kxe and kb
	// attributes. The kxe attribute is converted through the False adapter.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	public static class MaxMicropartitionCapablePartitionId
	    implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString{
	
		
	    // This serialVersionUID matches the sibling nested classes. Changing it breaks
	    // deserialization of streams that were written earlier.
	    private  static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

	    // These static constants hold the same defaults that new instances receive in their
	    // fields.
	    public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public int getValue() {
	        return value;
	    }
	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(int value) {
	        this.value = value;
	    }
	    /**
	     * Checks whether the value property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return true;
	    }

	   
	    /**
	     * Gets the value of the kxe property.
	     * 
	     */
	    public False getKxe() {
	    	// Reading kxe fills in a new False when the field is null. A getter call therefore
	    	// mutates the object, and afterwards isSetKxe returns true.
	    	if(kxe == null) {
	    		kxe = new False();
	    	}
	    	return kxe;
	    }
	    /**
	     * Sets the value of the kxe property.
	     * 
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }	
	    /**
	     * Checks whether the kxe property is set.
	     * 
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }
	    /**
	     * Gets the value of the kb property.
	     * 
	     */
	    public CUDType getKb() {
	        // Reading kb restores CUD when the field is null. After this call isSetKb reports true
	        // even if setKb(null) ran earlier.
	        if(  kb == null ) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    /**
	     * Checks whether the kb property is set.
	     * 
	     */
	    public boolean isSetKb() {
	        return (this.kb != null);
	    }    	    
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // The instanceof test runs before the identity test, so a null argument returns false
	        // here without any field being read.
	        if (!(object instanceof MaxMicropartitionCapablePartitionId)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaxMicropartitionCapablePartitionId that = ((MaxMicropartitionCapablePartitionId) object);
	        {
	            int lhsValue;
	            // isSetValue always returns true, so the 0 fallback never applies. An int value of
	            // 0 counts as set and compares like any other number.
	            lhsValue = (isSetValue() ? getValue() : 0);
	            int rhsValue;
	            rhsValue = (that.isSetValue() ? that.getValue() : 0);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }

	        {
	            // Compare kxe
	            False lhskxe = getKxe();
	            False rhskxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
	                return false;
	            }
	        }
	        
	        {
	            // Compare kb
	            CUDType lhskb = getKb();
	            CUDType rhskb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
	                return false;
	            }
	        }	        
	        return true;
	    }

	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        // Null locators are passed because this top-level comparison has no parent property
	        // path.
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The hash starts at 1 and folds in value, then kxe, then kb. Reordering these steps
	        // changes every hash produced.
	        int currentHashCode = 1;
	        {
	        	int theValue = (isSetValue() ? getValue() : 0);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            // As in equals, the getters replace a null kxe or kb before hashing, so unset and
	            // defaulted fields hash the same way and the hash agrees with equals.
	            False theKxe = getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        {
	            CUDType theKb = getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }	        
	        return currentHashCode;
	    }

	    public int hashCode() {
	        // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that
	        // are equal must still hash alike, so any change to one strategy has to keep the two
	        // consistent.
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
		    // A new PmcToStringStrategy is created on each call, so no formatting state is shared
		    // between calls.
		    final ToStringStrategy strategy = new PmcToStringStrategy();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        // The start and end markers must wrap appendFields so that nested values render inside
	        // this object's bounds.
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
			      int theValue;
			      theValue = (isSetValue() ? getValue() : 0);
			      strategy.appendField(locator, this, "value", buffer, theValue);
			}	
		    {
		        False theKxe = getKxe();
		        strategy.appendField(locator, this, "kxe", buffer, theKxe);
		    }	
		    {
		        CUDType theKb = getKb();
		        strategy.appendField(locator, this, "kb", buffer, theKb);
		    }		
		    return buffer;
		}
		
	    @Override
	    public Object clone() {
	        // A clone goes through copyTo with a fresh instance, so the result always has this
	        // class and carries every field copied by the strategy.
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof MaxMicropartitionCapablePartitionId) {
	        	// Passing a non-null target from another class returns it unchanged, with no field
	        	// copied; a null target gets a fresh MaxMicropartitionCapablePartitionId.
	        	final MaxMicropartitionCapablePartitionId copy = ((MaxMicropartitionCapablePartitionId) draftCopy);
	        	if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					// The int is boxed on its way into strategy.copy and then cast back, so the
					// copied number equals the source number.
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
	        	
				if (isSetKxe()) {
					False sourcekxe = getKxe();
					False copykxe = (False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe);
	                copy.setKxe(copykxe);
				} else {
	            	// The field is nulled directly, bypassing setKxe, so the copy mirrors an unset
	            	// source. getKxe on the copy will still hand back a new False on first read.
	            	copy.kxe = null;
	            }				

				if (isSetKb()) {
					CUDType sourcekb;
					sourcekb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
					copy.setKb(copyKb);
				} else {
					// The field is cleared directly so the copy matches an unset source. getKb on
					// the copy will then fill in CUD again the first time it is read.
					copy.kb = null;
				}				
	        }

	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaxMicropartitionCapablePartitionId();
	    }
		
	}	
	
	// This type has the same value, kb and kxe shape as MaxMicropartitionCapablePartitionId. Here
	// kb is compared, hashed and printed before kxe.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	public static class MaxPartionsPerHCA 
		implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {
	
	    private  static final long serialVersionUID = 201210L;
	    @XmlValue
	    protected int value;
	    @XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();

	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public int getValue() {
	        return value;
	    }
	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(int value) {
	        this.value = value;
	    }
	    /**
	     * Checks whether the value property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return true;
	    }
	   

	    /**
	     * Gets the value of the kb property.
	     * 
	     */
	    public CUDType getKb() {
	        if(  kb == null ) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }
	    /**
	     * Checks whether the kb property is set.
	     * 
	     */
	    public boolean isSetKb() {
	        return (this.kb != null);
	    }
	    /**
	     * Gets the value of the kxe property.
	     * 
	     */
	    public False getKxe() {
	    	if(kxe == null) {
	    		kxe = new False();
	    	}
	    	return kxe;
	    }
	    /**
	     * Sets the value of the kxe property.
	     * 
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }
	    /**
	     * Checks whether the kxe property is set.
	     * 
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }	    
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof MaxPartionsPerHCA)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaxPartionsPerHCA that = ((MaxPartionsPerHCA) object);
	        {
	            int lhsValue;
	            // isSetValue always returns true, so 0 is compared as an ordinary value and never
	            // stands for absence.
	            lhsValue = (isSetValue() ? getValue() : 0);
	            int rhsValue;
	            rhsValue = (that.isSetValue() ? that.getValue() : 0);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }	        

	        {
	            // Compare kb	                
	            CUDType lhskb = getKb();
	            CUDType rhskb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
	                return false;
	            }
	        }
	        
	        {
	            // Compare kxe
	            False lhskxe = getKxe();
	            False rhskxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
	                return false;
	            }
	        }
	        
	        
	        return true;
	    }

	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The hash folds in value, then kb, then kxe. This order differs from
	        // MaxMicropartitionCapablePartitionId, so equal field contents give different hashes
	        // across the two types.
	        int currentHashCode = 1;
	        {
	        	int theValue = (isSetValue() ? getValue() : 0);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }	        

	        {
	            CUDType theKb = getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe = getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }	        
	        return currentHashCode;
	    }

	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
		    final ToStringStrategy strategy = new PmcToStringStrategy();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
			      int theValue;
			      theValue = (isSetValue() ? getValue() : 0);
			      strategy.appendField(locator, this, "value", buffer, theValue);
			}		
		    {
		        CUDType theKb = getKb();
		        strategy.appendField(locator, this, "kb", buffer, theKb);
		    }

		    {
		        False thekxe = getKxe();
		        strategy.appendField(locator, this, "kxe", buffer, thekxe);
		    }			
		    return buffer;
		}
		
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // A target of another type is returned untouched. Only a MaxPartionsPerHCA target
	        // receives the copied fields.
	        if (draftCopy instanceof MaxPartionsPerHCA) {
	        	final MaxPartionsPerHCA copy = ((MaxPartionsPerHCA) draftCopy);
	        	if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}				

				if (isSetKb()) {
					CUDType sourcekb;
					sourcekb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly so that null carries over. The copy's getter
					// will bring back CUD when it is read.
					copy.kb = null;
				}
	
	            if (isSetKxe()) {
	            	False sourcekxe = getKxe();
					False copykxe = (False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe);
	                copy.setKxe(copykxe);
	            } else {
	            	// A null kxe is preserved in the copy here, and getKxe on the copy will
	            	// replace it on first read.
	            	copy.kxe = null;
	            }	            
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaxPartionsPerHCA();
	    }
		
	}	

	
	
	
	// This type has the same value, kb and kxe layout as MaxPartionsPerHCA, and its equals, hash
	// and string steps run in the same order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

	public static class MaxPartitions 
		implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString{
	
	    private  static final long serialVersionUID = 201210L;
	    @XmlValue
	    protected int value;
	    @XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
	    
	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public int getValue() {
	        return value;
	    }
	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(int value) {
	        this.value = value;
	    }
	    /**
	     * Checks whether the value property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return true;
	    }

	    /**
	     * Gets the value of the kb property.
	     * 
	     */
	    public CUDType getKb() {
	        if(  kb == null ) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }
	    /**
	     * Checks whether the kb property is set.
	     * 
	     */
	    public boolean isSetKb() {
	        return (this.kb != null);
	    }  
	    
	    
	    /**
	     * Gets the value of the kxe property.
	     * 
	     */
	    public False getKxe() {
	    	if(kxe == null) {
	    		kxe = new False();
	    	}
	    	return kxe;
	    }
	    /**
	     * Sets the value of the kxe property.
	     * 
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }
	    /**
	     * Checks whether the kxe property is set.
	     * 
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }	    
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof MaxPartitions)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaxPartitions that = ((MaxPartitions) object);
	        {
	            int lhsValue;
	            // The value is always treated as set, so partition counts of 0 are compared
	            // directly.
	            lhsValue = (isSetValue() ? getValue() : 0);
	            int rhsValue;
	            rhsValue = (that.isSetValue() ? that.getValue() : 0);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }	        

	        {
	            // Compare kb	                
	            CUDType lhskb = getKb();
	            CUDType rhskb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
	                return false;
	            }
	        }
	        
	        {
	            // Compare kxe	                
	            False lhskxe = getKxe();
	            False rhskxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
	                return false;
	            }
	        }
	        
	        
	        return true;
	    }
	    
	    
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The fold order is value, then kb, then kxe, starting from 1. Any reordering changes
	        // the resulting hashes.
	        int currentHashCode = 1;
	        {
	        	int theValue = (isSetValue() ? getValue() : 0);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }	        

	        {
	            CUDType theKb = getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }	        
	        
	        {
	            False theKxe = getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
		    final ToStringStrategy strategy = new PmcToStringStrategy();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
			      int theValue;
			      theValue = (isSetValue() ? getValue() : 0);
			      strategy.appendField(locator, this, "value", buffer, theValue);
			}		
		    {
		        CUDType theKb = getKb();
		        strategy.appendField(locator, this, "kb", buffer, theKb);
		    }		

	        {
	            False theKxe = getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }		    
		    return buffer;
		}
		
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // Only a MaxPartitions target is filled in. A target of any other type comes back as
	        // given.
	        if (draftCopy instanceof MaxPartitions) {
	        	final MaxPartitions copy = ((MaxPartitions) draftCopy);
	        	if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}				

				if (isSetKb()) {
					CUDType sourcekb;
					sourcekb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
					copy.setKb(copyKb);
				} else {
					// The direct null keeps an unset kb unset in the copy, and getKb on the copy
					// yields CUD again.
					copy.kb = null;
				}
				
				if (isSetKxe()) {
					False sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
	            	// The direct null mirrors an unset kxe. The copy's getter will create a new
	            	// False when it is read.
	            	copy.kxe = null;
	            }			

	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaxPartitions();
	    }
		
	}

    // Wraps an int element value together with the kb and kxe attributes. Unlike the int, both
    // attributes may be null, and their getters fill a default back in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxPowerControlPartitions
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * The maxPowerControlPartitions value
         * 
         */
        @XmlValue
        protected int value;
        /**
         * The value of kb attribute
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * The value of kxe attribute
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int and can't be absent, so it always reports as set. An
        // element that was never given a value therefore compares, hashes and copies as 0.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *     
         *     @return possible object is     {@link CUDType}    
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and kept in the field. This getter can change state,
            // so after it runs isSetKb() returns true even when setKb(null) was called earlier.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *     
         *     @param value allowed object is     {@link CUDType}     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *     
         *     @return possible object is     {@link False}    
         */
        public False getKxe() {
            // A null kxe is replaced with a new False and kept in the field. As with kb, reading
            // the property marks it as set.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *     
         *     @param value allowed object is     {@link False}     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test comes first and also rejects null. Fields are compared through the
        // getters, so a null kb equals an explicit CUD, and a null kxe equals a fresh False when
        // the strategy treats two False instances as equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxPowerControlPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxPowerControlPartitions that = ((MaxPowerControlPartitions) object);
            {
                int lhsValue;
                // isSetValue() is always true, so the 0 fallback is never taken. It only keeps
                // this block in the same shape as the object-typed fields.
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, while hashCode() below uses PmcHashCodeStrategy. Any change in
        // what counts as equal must also be made in hashing, or equal objects may land in
        // different hash buckets.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in the fixed order value, kb, kxe, starting from 1. Reordering the
        // blocks changes every hash code. The getters are used here too, so a null attribute
        // hashes the same as its default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // A new strategy is made on each call. The output passes kb and kxe through their getters,
        // so it shows defaults rather than null.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of a different type is returned untouched,
        // with nothing copied into it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxPowerControlPartitions) {
                final MaxPowerControlPartitions copy = ((MaxPowerControlPartitions) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb() is checked before getKb() so that a null kb stays null in the copy.
                // Calling the getter first would put CUD into both the source and the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through setKb, to clear the
                    // default CUD that a new instance starts with.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared directly so the copy doesn't keep the False that a new instance
                    // starts with.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaxPowerControlPartitions();
        }

    }


    // Same structure as MaxPowerControlPartitions, for the maxRemoteRestartablePartitions element.
    // The same getter defaulting and copy rules apply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxRemoteRestartablePartitions
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * The maxRemoteRestartablePartitions value
         * 
         */
        @XmlValue
        protected int value;
        /**
         * The value of kb attribute
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * The value of kxe attribute
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *     
         *     @return possible object is     {@link CUDType}    
         */
        public CUDType getKb() {
            // A null kb is stored back as CUD, so after this call isSetKb() reports true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *     
         *     @param value allowed object is     {@link CUDType}     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *     
         *     @return possible object is     {@link False}    
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *     
         *     @param value allowed object is     {@link False}     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Comparison goes through the getters, so a null attribute and its default compare as
        // equal. The instanceof check also covers null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxRemoteRestartablePartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxRemoteRestartablePartitions that = ((MaxRemoteRestartablePartitions) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes value, kb and kxe in that order. This must stay in step with the fields checked
        // in equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxRemoteRestartablePartitions) {
                final MaxRemoteRestartablePartitions copy = ((MaxRemoteRestartablePartitions) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Checks the field before reading it, so a null kb is copied as null and the
                // getter's default isn't created on either side.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overrides the CUD that createNewInstance leaves in the target.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaxRemoteRestartablePartitions();
        }

    }


    // Same structure as the other two nested types, for the maxSuspendablePartitions element.
    // Every object-typed field falls back to its default when read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxSuspendablePartitions
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * The maxSuspendablePartitions value
         * 
         */
        @XmlValue
        protected int value;
        /**
         * The value of kb attribute
         * 
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * The value of kxe attribute
         * 
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *     
         *     @return possible object is     {@link CUDType}    
         */
        public CUDType getKb() {
            // A null kb is written back as CUD, so reading the property sets it for good.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *     
         *     @param value allowed object is     {@link CUDType}     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *     
         *     @return possible object is     {@link False}    
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *     
         *     @param value allowed object is     {@link False}     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null kb compares equal to CUD, because both sides are read through getKb().
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxSuspendablePartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxSuspendablePartitions that = ((MaxSuspendablePartitions) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the fields in the order value, kb, kxe. Attributes are read through their
        // defaulting getters, so this agrees with equals on nulls.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxSuspendablePartitions) {
                final MaxSuspendablePartitions copy = ((MaxSuspendablePartitions) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Tests the raw field so that a null kb isn't turned into CUD while the copy is
                // made.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the default that a new instance starts with, so the copy keeps the
                    // source's null.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaxSuspendablePartitions();
        }

    }

    // Read-only wrapper for a boolean element that also carries the kb and kxe attributes; the
    // static Kb and Kxe constants hold the same defaults the instance fields start with.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MdcEnabled implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        /**
         * Version for serialization
         */
    	private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always returns true.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced on read with the CUD default, so getKb never returns null;
            // isSetKb still reports false until this getter is called after setKb(null).
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Same lazy default as kb: a cleared kxe is recreated as a new False on first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        /**
         * Type check comes before the identity check, so a null argument returns false and the
         * comparison never dereferences it.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MdcEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MdcEnabled that = ((MdcEnabled) object);
            {
                boolean lhsValue;
                // kb and kxe are compared through their getters, so an instance whose field was
                // set to null compares equal to one holding the default.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both walk the
         * same three fields through the same getters, which keeps equal objects' hash codes equal
         * as long as the two strategies agree on each field type.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * clone is a deep copy through JAXBCopyStrategy rather than Object.clone, so no
         * constructor is bypassed and field defaults are applied before copying.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * When target is null a new MdcEnabled is created; a target of any other type is returned
         * untouched with nothing copied.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MdcEnabled) {
                final MdcEnabled copy = ((MdcEnabled)draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb is checked before getKb because the getter would fill in the default and
                // the copy could no longer preserve a null field.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType)strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly since setKb(null) would work too, but this
                    // keeps the unset state explicit on the copy and leaves the default from
                    // construction from leaking in.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MdcEnabled();
        }

    }

    // Extends SystemMemoryConfiguration with the kb and kxe attributes and adds schema-validated
    // marshalling that reads and writes this type on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemoryConfiguration
        extends SystemMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /**
         * Version for serialization
         */
        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        private static final String SCHEMA_PATH = "/schema/templates/MemoryConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA;
        
        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if the underlying local field has been set.
         * 
         */
        public boolean isSetKb() {
            return (kb!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass fields are compared first; only after they match are kxe and kb
            // checked, in the same order used by hashCode and appendFields.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final MemoryConfiguration that = ((MemoryConfiguration) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash so that both inherited and local fields
            // contribute, matching what equals compares.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited fields are copied onto draftCopy before the local ones; the superclass
            // step also runs when draftCopy is not a MemoryConfiguration.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof MemoryConfiguration) {
                final MemoryConfiguration copy = ((MemoryConfiguration) draftCopy);
                // As in MdcEnabled, isSetKxe is read before the getter so an unset attribute stays
                // null on the copy instead of being defaulted.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new MemoryConfiguration();
        }

        /**
         * The compiled schema is cached in a static field with no lock on the field itself, so two
         * threads may both build it on first use; each gets a valid Schema and the last write
         * wins.
         */
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            SchemaFactory factory;
            URL url;
            final MemoryConfiguration c = new MemoryConfiguration();
            // The schema is loaded as a classpath resource relative to the root because the path
            // begins with a slash; if the resource is absent, url is null and newSchema fails.
            url = c.getClass().getResource(SCHEMA_PATH);
            factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe and the factory object is shared through
            // Marshaller, so schema compilation is serialised on it.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new Marshaller is created per call, but the compiled Schema is shared, so every
         * marshal validates against MemoryConfiguration.xsd and rejects content the schema does
         * not allow.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation to the returned string; callers
            // comparing XML text must expect that layout.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
 
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * All checked failures, including schema validation errors reported as JAXBException, are
         * wrapped in the same PmcJaxbClientException message, so the cause is the only way to tell
         * them apart.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoding as UTF-8 matches the JAXB marshaller's default output encoding, so the
                // bytes are read back as the same characters.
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

        @Override
        public MemoryConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal, so the receiver's own state is ignored and a new
            // object is always returned.
            return MemoryConfiguration.unmarshal(xml);
        }

        /**
         * Unmarshal a single instance of this class from the given XML snippet.
         * 
         * @param xml
         *            The XML representation of the object
         * @return The unmarshalled object
         * @throws PmcJaxbClientException
         *             If an error occurs during unmarshalling
         */
        public static MemoryConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The XML string is turned into bytes as UTF-8, the encoding marshal writes.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parser with external entities and external DTDs disabled
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace awareness is required because JAXB binds elements by namespace and
                // local name; a namespace-unaware reader would leave the schema elements
                // unmatched.
                parserFactory.setNamespaceAware(true);
                // External general and parameter entities are turned off so that input text cannot
                // make the parser read local files or network resources while building the object.
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // This is an Apache Xerces feature name; a parser that does not recognise it makes
                // setFeature throw SAXException, which surfaces below as an unmarshalling error.
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                final MemoryConfiguration configuration;
                // An Unmarshaller is not thread-safe; the lock guards against shared use even
                // though getUnmarshaller currently returns a new one for each call.
                synchronized(m) {
                    Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // The cast fails with ClassCastException, not PmcJaxbClientException, when the
                    // document's root maps to a different bound class.
                    configuration = ((MemoryConfiguration) ret);
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
                
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mtms
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Fixed serial version, shared with Name, keeps serialized forms compatible while fields
         * stay unchanged.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default {@link ManagedSystem.Mtms#kb}.
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default {@link ManagedSystem.Mtms#kxe}.
         */
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb reads as the default CUD, and the getter stores that default, so a read
            // after setKb(null) makes isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks the raw field without triggering the getter's default, so it is the only way to
         * see that kb was explicitly cleared.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as kb: reading kxe after it was cleared restores a new False and
            // marks it set.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.Mtms)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited MachineTypeModelSerialNumber fields must match before the local attributes
            // are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.Mtms that = ((ManagedSystem.Mtms) object);
            {
                // Compares through the getters, so a cleared kb and an explicit CUD compare equal.
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Uses the JAXB equality strategy while hashCode uses PmcHashCodeStrategy; both must treat
         * the same fields as significant for hash-based collections to work.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent's hash so inherited fields contribute, matching equals, which
            // also delegates to super.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Clone always goes through copyTo with a fresh instance, so it yields a deep copy
            // under JAXBCopyStrategy rather than Object.clone's shallow copy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copy into a new instance; a target of another type only receives
            // the inherited fields.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.Mtms) {
                final ManagedSystem.Mtms copy = ((ManagedSystem.Mtms) draftCopy);

                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly instead of calling setKb so the copy keeps the
                    // unset state; reading it later still returns the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();

                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new ManagedSystem.Mtms();
        }

        private final static String SCHEMA_PATH = "/schema/templates/Mtms.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the schema path against this class's loader, so Mtms.xsd must be on the
            // same classpath as this class; a missing resource leaves the URL null and schema
            // creation fails.
            URL url = ((Object) new ManagedSystem.Mtms()).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks on the shared factory because SchemaFactory instances are not thread-safe and
            // this factory is obtained from a common source.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new Marshaller is created on every call, since JAXB marshallers are not thread-safe;
         * only the schema is shared.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // The schema is built once and cached in a static field, but the null check above is
            // outside the lock, so two threads can both build it on first use; the last assignment
            // wins and both results are equivalent.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output means the returned XML includes line breaks and indentation, so
            // callers comparing strings must expect that layout.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8 because the JAXB marshaller writes UTF-8 by default; changing
                // the encoding property requires changing this name too.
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

        /**
         * Ignores this instance's state and returns a freshly parsed object.
         */
        @Override
        public ManagedSystem.Mtms unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses and validates against the Mtms schema; a null xml throws NullPointerException,
         * and schema violations surface as PmcJaxbClientException.
         */
        public static ManagedSystem.Mtms unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Converts as UTF-8, the encoding marshal always emits.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagedSystem.Mtms mtms;
                synchronized(m) {
                    Object ret;
                    ret = m.unmarshal(entitySafeReader(stream));
                    // Throws ClassCastException rather than PmcJaxbClientException when the XML is
                    // valid but its root element maps to another class.
                    mtms =((ManagedSystem.Mtms) ret);
                }
                return mtms;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default {@link ManagedSystem.Name#kb}.
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default {@link ManagedSystem.Name#kxe}.
         */
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Unlike kb and kxe, value has no default and may be null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Unlike Mtms, Name has no superclass fields, so no super.equals call is made.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.Name that = ((ManagedSystem.Name) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Null values are compared by the strategy, so two Names both lacking text are
                // equal when their attributes match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with 1 because there is no parent hash to build on, in contrast to Mtms.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.Name) {
                final ManagedSystem.Name copy = ((ManagedSystem.Name) draftCopy);
                // An unset value stays null in the copy rather than becoming an empty string.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.Name();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendMaxPartitionsPerHCA
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int, so an absent element body reads as 0 and an explicit 0 cannot be told
        // apart from an unset value.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true because a primitive can never be null. As a result, equals, hashCode,
        // toString and copyTo always use the stored value and never take the fallback branch.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default. A kb cleared with setKb(null), or left unset when read from XML, reads
            // back as CUD here while the field itself stays null. isSetKb therefore still reports
            // false after this getter has run only if the getter was never called, so calling it
            // changes what isSetKb returns.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Checks the raw field, not getKb, so it is the only way to tell an explicit kb from the
        // lazily filled default.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public False getKxe() {
            // Same lazy default as kb: a null kxe is replaced with a fresh False instance on first
            // read, and the field is updated.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares through the getters, so a null kb equals an explicit CUD and a null kxe equals
        // a default False. Two objects can therefore be equal while isSetKb or isSetKxe differ.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also rejects null, so the explicit null check only
            // short-circuits.
            if ((object == null)||(!(object instanceof ManagedSystem.PendMaxPartitionsPerHCA))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.PendMaxPartitionsPerHCA that = ((ManagedSystem.PendMaxPartitionsPerHCA) object);
            {
                int lhsValue;
                // The 0 fallback is never used because isSetValue is always true.
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses the JAXB strategy while hashCode below uses the Pmc strategy. The two
            // must keep agreeing, meaning equal objects hash alike, for hash-based collections to
            // work.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order. Reordering the blocks changes
        // every hash but keeps hashes consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Uses the getter, so null and CUD hash the same, matching equals.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy per call, unlike the shared INSTANCE used for equals and hashCode.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start marker, the fields and the end marker must be written in this order to frame
        // the output for this object.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Deep copy into a fresh instance through the JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copy into a new instance. A target of another type is returned
            // untouched with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.PendMaxPartitionsPerHCA) {
                final ManagedSystem.PendMaxPartitionsPerHCA copy = ((ManagedSystem.PendMaxPartitionsPerHCA) draftCopy);
                // Always true, so value is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Copies the raw unset state: a source with a null kb gives a copy with a null kb,
                // not CUD, so isSetKb matches on both sides.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // The cast relies on the strategy returning the same type it was given.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written directly to the field because setKb(null) would do the same. The
                    // target may be a reused object, so its old kb must be cleared.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears any kxe the reused target already held, so the copy mirrors the
                    // source's unset state.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new ManagedSystem.PendMaxPartitionsPerHCA();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PhysicalSystemAttentionLEDState
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean, so an absent body reads as false and cannot be told apart from an
        // explicit false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for a primitive, so the false fallbacks below never apply.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default, as in PendMaxPartitionsPerHCA: a null kb reads as CUD, and the getter
            // fills the field in.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new False instance on first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null attributes compare equal to their defaults, because comparison goes through the
        // lazily defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.PhysicalSystemAttentionLEDState))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.PhysicalSystemAttentionLEDState that = ((ManagedSystem.PhysicalSystemAttentionLEDState) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Must stay consistent with the JAXB equality used above, so equal objects hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not of this type is returned without any fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.PhysicalSystemAttentionLEDState) {
                final ManagedSystem.PhysicalSystemAttentionLEDState copy = ((ManagedSystem.PhysicalSystemAttentionLEDState) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an unset kb unset in the copy and clears any value left on a reused
                    // target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps an unset kxe unset in the copy and clears any value left on a reused
                    // target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.PhysicalSystemAttentionLEDState();
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "value")
	public static class PrimaryIPAddress implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals,
			HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(IPAddressUnion.class)
		protected IPAddressUnion value;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Kb and Kxe are shared constants holding the same defaults the instance fields start
		 * with. Kxe is one shared False instance, not a new one per object.
		 */
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public IPAddressUnion getValue() {
			return this.value;
		}

		public void setValue(IPAddressUnion value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * The lazy default makes getKb never return null, while isSetKb reports whether the field
		 * currently holds a value. A getKb call therefore turns isSetKb from false to true.
		 */
		public CUDType getKb() {
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Like getKb, this stores a new False when the field is null, so reading it changes
		 * isSetKxe.
		 */
		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof PrimaryIPAddress)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PrimaryIPAddress that = ((PrimaryIPAddress) object);
			{
				// Comparison and hashing go through the getters, so unset kb or kxe count the same
				// as their defaults. value has no default and is compared as it stands, null
				// included.
				IPAddressUnion lhsValue = this.getValue();
				IPAddressUnion rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
						thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				IPAddressUnion theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				CUDType theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				IPAddressUnion theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// clone copies into a fresh instance through JAXBCopyStrategy, so nested values are
			// copied by that strategy rather than shared by a shallow copy.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// With a null target a new instance is made. A target of another class is returned
			// untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof PrimaryIPAddress) {
				final PrimaryIPAddress copy = ((PrimaryIPAddress) draftCopy);
				// An unset value is copied as null rather than through safeGetValue, so the copy
				// does not gain an empty IPAddressUnion.
				if (this.isSetValue()) {
					IPAddressUnion sourceValue = this.getValue();
					IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value",
							sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PrimaryIPAddress();
		}

		/**
		 * Unlike getValue, this creates and stores an empty IPAddressUnion when none is set. After
		 * the call, isSetValue returns true, and an empty value will take part in equals, hashCode
		 * and marshalling.
		 */
		public IPAddressUnion safeGetValue() {
			if (this.value == null) {
				this.value = new IPAddressUnion();
			}
			return this.value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ProcessorConfiguration extends SystemProcessorConfiguration implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public CUDType getKb() {
			if (this.kb == null) {
				this.kb = CUDType.CUD;
			}
			return this.kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			if (this.kxe == null) {
				this.kxe = new False();
			}
			return this.kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof ProcessorConfiguration)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// The inherited fields are compared before kb and kxe. The instanceof test above makes
			// equality require both sides to be ProcessorConfiguration, not just the superclass.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final ProcessorConfiguration that = ((ProcessorConfiguration) object);
			{
				// getKb() replaces a null kb with CUD, so an object with kb unset equals one with
				// kb explicitly CUD. The getter also writes CUD into the field as a side effect.
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator,
						"kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// The hash starts from the superclass hash and then folds in kb and kxe in that order.
			// The order must stay the same as in equals-related changes so equal objects keep
			// equal hashes.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				CUDType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// The superclass copies its own fields into draftCopy first. This class then adds kb
			// and kxe, but only when the target is a ProcessorConfiguration; any other target
			// receives just the inherited fields.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof ProcessorConfiguration) {
				final ProcessorConfiguration copy = ((ProcessorConfiguration) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// An unset kb is copied as null by writing the field directly rather than
					// calling setKb, so the copy keeps "not set" and the getter can still fall
					// back to CUD later.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new ProcessorConfiguration();
		}

		private static Schema MARSHALLER_SCHEMA;

		private static final String SCHEMA_PATH = "/schema/templates/ProcessorConfiguration.xsd";

		/**
		 * The schema is loaded once from SCHEMA_PATH and cached in a static field that is not
		 * volatile and is checked without a lock. Two threads may both build it, and the last
		 * assignment wins. Only the factory call itself is serialized, by locking the shared
		 * SchemaFactory returned from Marshaller.
		 */
		private static Schema getSchema() throws SAXException {
			if (null != MARSHALLER_SCHEMA) {
				return MARSHALLER_SCHEMA;
			}

			// getResource resolves the leading-slash path from the classpath root, so the XSD must
			// ship alongside this class. A missing resource gives a null URL here.
			URL url = new ProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * A new Marshaller is built on every call from the shared JAXB context, and each one is
		 * validated against the cached schema. Output is pretty-printed, so the text from
		 * marshal() contains line breaks and indentation.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Marshal this jaxb object to a string
		 *
		 * @return The marshalled string
		 *
		 * @throws PmcJaxbClientException
		 */
		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The lock is on a Marshaller that only this call can see, so it does not
				// serialize marshalling across threads.
				synchronized (m) {
					m.marshal(this, baos);
				}
				// Bytes are decoded as UTF-8. This matches the marshaller's default output
				// encoding, since none is set here.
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

		/**
		 * Create a new instance of this object by unmarshalling a string
		 *
		 * @param xml
		 * @return The newly created instance
		 *
		 * @throws PmcJaxbClientException
		 */
		@Override
		public ProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}

		/**
		 * Unmarshal a string to create an instance of this class
		 *
		 * @param xml
		 * @return The newly created instance
		 *
		 * @throws PmcJaxbClientException
		 */
		public static ProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
			// Each call builds a fresh XMLInputFactory and turns off DTD support and external
			// entities before any reader exists, so every string passed in is parsed under these
			// limits. The text is encoded as UTF-8, the encoding marshal() decodes with. A null xml
			// throws NullPointerException, which is not wrapped.
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				// DTDs and external entities are not resolved
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
				ProcessorConfiguration configuration;
				synchronized (m) {
					Object ret = m.unmarshal(reader);
					// The cast assumes the root element maps to ProcessorConfiguration; any other
					// bound root element fails with ClassCastException, which is not wrapped in
					// PmcJaxbClientException.
					configuration = (ProcessorConfiguration) ret;
				}
				return configuration;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}

		}

	}

    // An attribute-only subtype of the pool. It adds the kb and kxe markers to whatever the parent
    // carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReservedStorageDevPool
        extends ReservedStorageDevicePool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;

        /**
         * These constants are the defaults that the constructor and the lazy getters assign.
         * Comparing against them shows whether a field holds its default.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Both attributes start filled, so a fresh instance reports isSetKb() and isSetKxe() as
         * true until a setter stores null.
         */
        public ReservedStorageDevPool() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb reads as CUD. As a result, equals, hashCode and toString treat a cleared
            // kb the same as the default. This call also writes CUD back into the field, so
            // afterwards isSetKb() returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This reads the raw field. It is the only way to tell a cleared value from the default,
         * because getKb() would fill the field first.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe reads as a new False and is stored back into the field, just as getKb()
            // does for kb.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Parent fields are compared first. Values are read through the getters, so a null field
         * and a default field compare equal. For example, an instance with kb set to null equals
         * one with kb set to CUD.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ReservedStorageDevPool))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ReservedStorageDevPool that = ((ReservedStorageDevPool) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Calls the strategy-based comparison with null locators, so mismatches carry no property
         * path.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash starts from the parent's hash and folds in kb, then kxe. This order and these
         * values must stay in step with equals. Because the getters fill defaults, null and
         * default fields hash alike.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new strategy object is made on each call, so no formatting state is shared between
         * calls.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Parent fields are written first, then kb and kxe as read through the defaulting getters.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Copies into a new instance of this type through the default copy strategy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target means a fresh instance is created. Parent fields are always copied. The
         * fields of this class are copied only when the target is this type, and other targets
         * receive just the parent part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ReservedStorageDevPool) {
                final ReservedStorageDevPool copy = ((ReservedStorageDevPool) draftCopy);
                // isSetKb() must be checked before getKb(). Calling the getter first would fill
                // the default and make every source look set.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly so the copy stays null, matching the source.
                    // The constructor had already filled in the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigned directly for the same reason as kb, so a cleared kxe stays cleared
                    // in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReservedStorageDevPool();
        }

    }
    // The element text holds the IP address, and kb and kxe are its attributes. This class has no
    // parent, so only these three fields take part in equality, hashing, copying and output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SecondaryIPAddress
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // kb and kxe start at their defaults. value starts null, and getValue() never fills it.
        public SecondaryIPAddress() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // Returns null when no address is set. safeGetValue() is the variant that creates one.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value is compared as stored, so a null value equals only another null value. kb and kxe
        // go through the defaulting getters, as in the pool class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof SecondaryIPAddress))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SecondaryIPAddress that = ((SecondaryIPAddress) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 because there is no parent hash to fold in. value, kb and kxe are
        // folded in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // value is written as stored and may be null. kb and kxe are written as read through their
        // getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target means a fresh instance is created. A target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SecondaryIPAddress) {
                final SecondaryIPAddress copy = ((SecondaryIPAddress) draftCopy);
                // Each field checks isSet first so that a null source field leaves the copy's
                // field null. A set field is copied through the strategy.
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly so the constructor's default does not survive into the
                    // copy when the source kb was cleared.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SecondaryIPAddress();
        }

        // Unlike getValue(), this never returns null. It stores a new empty IPAddressUnion, after
        // which isSetValue() returns true and equals and hashCode see a non-null value.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }

    // The security section of a managed system, extended with the kb and kxe attributes. Both
    // attributes default to CUDType.CUD and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security
        extends SystemSecurity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep this value when fields change compatibly; changing it makes instances serialized
         * earlier fail to deserialize.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public copies of the attribute defaults, matching the values the fields start with and
         * that the getters put back when a field is null.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/Security.xsd";
        /**
         * Built by the first getSchema call and then reused by every marshaller and unmarshaller
         * of this class.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by the default and written back to the field. After
            // setKb(null), isSetKb stays false only until this getter is next called.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Reads the field directly, so it is the only way to tell an explicit null from the
         * default. copyTo relies on it.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with kb, a null kxe becomes a new False and is stored, which changes what
            // isSetKxe reports afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so null or a foreign type returns
            // false without touching any field.
            if (!(object instanceof ManagedSystem.Security)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited SystemSecurity fields must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.Security that = ((ManagedSystem.Security) object);
            {
                CUDType lhsKb;
                // The values come through the getters, so a null field compares equal to the
                // default. For example, kb null equals kb CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Any change to one
            // must keep equal objects giving equal hash codes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE ;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash, then folds in kb and kxe in that order. Reordering
            // the steps changes the resulting values.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                // Read through the getter to match equals, so null and default hash the same.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is created on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The inherited fields are appended first, then kb and kxe, so the text reads from the
            // base class outward.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // A clone is a deep copy through JAXBCopyStrategy into a fresh instance of the runtime
            // class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE ;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // With a null target a new instance is made. A non-null target of another type
            // receives only the inherited fields, because the instanceof check below skips kb and
            // kxe.
            draftCopy = target == null ? createNewInstance() : target;
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.Security) {
                final ManagedSystem.Security copy = ((ManagedSystem.Security) draftCopy);
                // Only a value that is actually set is copied through the strategy. An unset
                // source leaves the copy's field null by writing it directly, since the setter
                // alone cannot be told apart from a default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.Security();
        }

        /**
         * Loads Security.xsd from the classpath once and caches it. A missing resource gives a
         * null URL, which goes to newSchema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new ManagedSystem.Security().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The schema factory is shared through Marshaller.getSchemaFactory, so building with
            // it is serialized on that instance.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A new marshaller is built for every call. It validates against the cached schema and
         * writes indented XML.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A new unmarshaller is built for every call and validates input against the same schema,
         * so input that does not match the schema fails with an exception.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshal and schema-loading failures are all wrapped in PmcJaxbClientException, so
            // callers see one checked exception type.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, the default encoding JAXB writes when none is
                // set on the marshaller.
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

        @Override
        public ManagedSystem.Security unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Returns a new object and leaves this one unchanged.
            return unmarshal(xml);
        }

        /**
         * Parses the XML as a Security element. A document whose root maps to another type fails
         * at the cast with ClassCastException, which is not wrapped. A null xml throws
         * NullPointerException.
         */
        public static ManagedSystem.Security unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal writes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(entitySafeReader(stream));
                    return ((ManagedSystem.Security) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Reference to the service partition of the managed system, extended with the same kb and kxe
    // attributes and defaults as Security.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServicePartition
        extends LogicalParitionReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Validated against its own schema, separate from the one used by Security.
         */
        private final static String SCHEMA_PATH = "/schema/templates/ServicePartition.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is restored to CUDType.CUD and stored, so isSetKb becomes true again after
            // this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.ServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited reference fields must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.ServicePartition that = ((ManagedSystem.ServicePartition) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE ;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Same order as Security: inherited hash first, then kb, then kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE ;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // A target of another type receives only the inherited fields.
            draftCopy = target == null ? createNewInstance() : target;
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.ServicePartition) {
                final ManagedSystem.ServicePartition copy = ((ManagedSystem.ServicePartition) draftCopy);
                // An unset kb stays null in the copy rather than becoming the default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.ServicePartition();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Cached after the first load and reused by all later calls for this class.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new ManagedSystem.ServicePartition().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8 to match the bytes the marshaller produced.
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

        @Override
        public ManagedSystem.ServicePartition unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a ServicePartition element. A different root fails at the cast with an unwrapped
         * ClassCastException.
         */
        public static ManagedSystem.ServicePartition unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // Encoded as UTF-8 before parsing.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(entitySafeReader(stream));
                    return ((ManagedSystem.ServicePartition) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

	// Wrapper for a boolean element that carries kb and kxe attributes; it implements Defaultable
	// where the two sibling wrappers implement Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SpFailoverEnabled implements Serializable, Cloneable,
			Defaultable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		// The XML element's text content binds directly to this primitive, so a missing value
		// reads back as false rather than null.
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Class-level constant holding the same default as the kb field initialiser; the two
		// should be kept in step.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public boolean isValue() {
			return value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}

		// Always true because a primitive boolean cannot be absent; copyTo therefore always copies
		// value, and the "false" fallbacks in equals, hashCode and appendFields are never taken.
		public boolean isSetValue() {
			return true;
		}

		public CUDType getKb() {
			// An explicit setKb(null) is undone here: the next read restores CUD and from then on
			// isSetKb reports true again.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A fresh False replaces a null kxe on read, so isSetKxe only stays false until the
			// first getKxe call.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Checked before the identity test, so a null argument returns false here.
			if (!(object instanceof SpFailoverEnabled)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SpFailoverEnabled that = ((SpFailoverEnabled) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb fills in the default on both sides, so an unset kb
				// compares equal to an explicit CUD, and the comparison may write to both objects.
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the stock JAXB strategy while hashCode below uses PmcHashCodeStrategy;
			// both must treat the same fields as significant to keep the equals/hashCode contract.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// Goes through the defaulting getter so that objects equal under equals, where
				// unset kb matches CUD, also hash alike.
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
				theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// Clone copies field by field through the copy strategy, not through Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A target that is not a SpFailoverEnabled is returned unchanged, with nothing copied
			// into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SpFailoverEnabled) {
				final SpFailoverEnabled copy = ((SpFailoverEnabled) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because setKb(null) followed by a later getKb
					// would not keep the target unset; this mirrors the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SpFailoverEnabled();
		}

	}

	// Wrapper for a text element carrying kb and kxe attributes; marked Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SpFailoverReason implements Serializable, Cloneable,
			Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Class-level constant holding the same default as the kb field initialiser; the two
		// should be kept in step.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		// A null value counts as unset; copyTo then clears the target's value instead of leaving
		// whatever the target already held.
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			// An explicit setKb(null) is undone here: the next read restores CUD and from then on
			// isSetKb reports true again.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A fresh False replaces a null kxe on read, so isSetKxe only stays false until the
			// first getKxe call.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Checked before the identity test, so a null argument returns false here.
			if (!(object instanceof SpFailoverReason)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SpFailoverReason that = ((SpFailoverReason) object);
			{
				String lhsValue;
				lhsValue = getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb fills in the default on both sides, so an unset kb
				// compares equal to an explicit CUD, and the comparison may write to both objects.
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the stock JAXB strategy while hashCode below uses PmcHashCodeStrategy;
			// both must treat the same fields as significant to keep the equals/hashCode contract.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// Goes through the defaulting getter so that objects equal under equals, where
				// unset kb matches CUD, also hash alike.
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theValue;
				theValue = getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
				theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A target that is not a SpFailoverReason is returned unchanged, with nothing copied
			// into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SpFailoverReason) {
				final SpFailoverReason copy = ((SpFailoverReason) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because setKb(null) followed by a later getKb
					// would not keep the target unset; this mirrors the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SpFailoverReason();
		}

	}

	// Wrapper for a failover-state enum element carrying kb and kxe attributes; marked Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SpFailoverState implements Serializable, Cloneable,
			Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected ServiceProcesssorFailoverStateEnum value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Class-level constant holding the same default as the kb field initialiser; the two
		// should be kept in step.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		public ServiceProcesssorFailoverStateEnum getValue() {
			return value;
		}

		public void setValue(ServiceProcesssorFailoverStateEnum value) {
			this.value = value;
		}

		// A null value counts as unset; copyTo then clears the target's value instead of leaving
		// whatever the target already held.
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			// An explicit setKb(null) is undone here: the next read restores CUD and from then on
			// isSetKb reports true again.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A fresh False replaces a null kxe on read, so isSetKxe only stays false until the
			// first getKxe call.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Checked before the identity test, so a null argument returns false here.
			if (!(object instanceof SpFailoverState)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SpFailoverState that = ((SpFailoverState) object);
			{
				ServiceProcesssorFailoverStateEnum lhsValue;
				lhsValue = getValue();
				ServiceProcesssorFailoverStateEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb fills in the default on both sides, so an unset kb
				// compares equal to an explicit CUD, and the comparison may write to both objects.
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the stock JAXB strategy while hashCode below uses PmcHashCodeStrategy;
			// both must treat the same fields as significant to keep the equals/hashCode contract.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ServiceProcesssorFailoverStateEnum theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// Goes through the defaulting getter so that objects equal under equals, where
				// unset kb matches CUD, also hash alike.
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				ServiceProcesssorFailoverStateEnum theValue;
				theValue = getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
				theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A target that is not a SpFailoverState is returned unchanged, with nothing copied
			// into it.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SpFailoverState) {
				final SpFailoverState copy = ((SpFailoverState) draftCopy);
				if (this.isSetValue()) {
					ServiceProcesssorFailoverStateEnum sourceValue;
					sourceValue = getValue();
					ServiceProcesssorFailoverStateEnum copyValue = ((ServiceProcesssorFailoverStateEnum) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because setKb(null) followed by a later getKb
					// would not keep the target unset; this mirrors the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SpFailoverState();
		}

	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SpVersion
        implements Serializable, Cloneable, Readonly, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        // All three nested types share this serialVersionUID; changing field types without
        // changing it breaks deserialization of stored instances.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb and Kxe are class-wide constants that mirror the field defaults, and getters reuse
        // the same defaults. Kxe is a shared mutable-type instance, so it is not the object a
        // getter hands out.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // A null kb, left by setKb(null) or by a copy from an instance whose kb was null, is
            // replaced here with CUD. After that, isSetKb reports true, so a read also counts as a
            // write.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public False getKxe() {
            // As with getKb, a null kxe is replaced with a fresh False on first read. equals,
            // hashCode and toString all go through this getter, so they can also reset the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SpVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SpVersion that = ((SpVersion) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are read through getKb, so a null kb is taken as CUD. An instance
                // whose kb was set to null therefore equals one that holds CUD, and equals can
                // change the state of both instances.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators mean field paths are not tracked; JAXBEqualsStrategy does the
            // comparison for each field.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Each field is folded into the running hash in a fixed order (value, kb, kxe);
            // reordering the steps changes every hash value.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so the two
            // strategies must treat fields in matching ways to keep the equals and hashCode
            // contract.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh PmcToStringStrategy is built on every call, whereas the equals and hash
            // strategies are shared singletons.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // clone always builds a new instance and copies every field into it with the JAXB copy
            // strategy, so this does not call Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target that is not an SpVersion is handed back unchanged, without any field copied
            // into it, so callers should only pass targets of this class or null.
            if (draftCopy instanceof SpVersion) {
                final SpVersion copy = ((SpVersion) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly rather than through the setter, so that an
                    // unset source value stays null in the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // isSetKb has already ruled out null here, so getKb returns the field as it is
                    // and does not fill in the default.
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // kb is written directly, not through setKb or getKb, so a null kb survives in
                    // the copy instead of turning into CUD. The next getKb call on the copy will
                    // still make it CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SpVersion();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, Readonly, org.jvnet.jaxb2_commons.lang.CopyTo, TargetSpecific, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected SystemStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public SystemStateEnum getValue() {
            return value;
        }

        public void setValue(SystemStateEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof check comes before the identity check; either order gives the same
            // result, and null is rejected by the instanceof check.
            if (!(object instanceof State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final State that = ((State) object);
            {
                SystemStateEnum lhsValue;
                lhsValue = this.getValue();
                SystemStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // As in SpVersion, the kb and kxe comparisons read through defaulting getters, so
                // a null kb or kxe counts as CUD or as a new False.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SystemStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SystemStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof State) {
                final State copy = ((State) draftCopy);
                if (this.isSetValue()) {
                    SystemStateEnum sourceValue;
                    sourceValue = this.getValue();
                    SystemStateEnum copyValue;
                    // Enum constants are singletons, so the copy strategy is expected to hand back
                    // the same constant; the cast only restores the static type.
                    copyValue = ((SystemStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null enum value is carried into the copy as null, while kb and kxe below
                    // follow the same direct-write rule as in SpVersion.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new State();
        }

    }


    // SystemTime is read-only like its siblings, but it carries a primitive long value, unlike the
    // nullable value in SpVersion and State.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SystemTime
        implements Serializable, Cloneable, Readonly, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        // SystemTime holds a primitive long, so there is no unset state: this always returns true,
        // and a value of 0 cannot be told apart from a value that was never set.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTime)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemTime that = ((SystemTime) object);
            {
                long lhsValue;
                // The 0L fallback is never taken because isSetValue always returns true; the raw
                // long is compared, so two instances that both hold 0 count as equal.
                lhsValue = (this.isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                long theValue;
                // The same always-true guard as in equals keeps hashCode consistent with equals,
                // with each instance contributing its raw long.
                theValue = (this.isSetValue()?this.getValue(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                theValue = (this.isSetValue()?this.getValue(): 0L);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemTime) {
                final SystemTime copy = ((SystemTime) draftCopy);
                // The value branch has no else, unlike the other fields: a target passed in to
                // copyTo always gets its value overwritten, because isSetValue is always true.
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0L);
                    long copyValue;
                    // The long is passed to the strategy's primitive-long copy overload, so no
                    // cast is needed and the result comes back unboxed.
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemTime();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SysVirtualStorage
        extends SystemVirtualStorage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Both attributes start set to defaults, so isSetKxe and isSetKb report true until a
         * caller explicitly sets null.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a fresh default on read, so the getter never returns
            // null, but reading it makes isSetKxe true again.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default as kxe: a cleared kb reads back as CUD and becomes set once read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Nested type that adds the kxe and kb attributes on top of the inherited
         * SystemVirtualStorage properties.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.SysVirtualStorage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited properties are compared first; a mismatch there ends the comparison before
            // kxe and kb are looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.SysVirtualStorage that = ((ManagedSystem.SysVirtualStorage) object);
            {
                False lhsKxe;
                // Comparing through the getters means a null field and its default compare equal,
                // so an unset kxe equals a fresh False and an unset kb equals CUD.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded from the superclass hash so inherited properties contribute; the getters are
            // used for the same null-to-default reason as in equals, keeping hashCode consistent
            // with it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses the PMC strategy while equals uses the JAXB one; any change to either
            // must keep equal objects hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are printed before this type's own attributes.
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited properties are copied even when the target is not this type; only the kxe
            // and kb copy below depends on the instanceof check.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.SysVirtualStorage) {
                final ManagedSystem.SysVirtualStorage copy = ((ManagedSystem.SysVirtualStorage) draftCopy);
                // isSet reads the raw field, so a null source stays null in the copy instead of
                // being filled with the getter default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.SysVirtualStorage();
        }

        /****************************************/
        /** Static Marshalling Utility Methods **/
        /****************************************/

        private final static String SCHEMA_PATH = "/schema/templates/SysVirtualStorage.xsd";
        /**
         * Built lazily by getSchema and shared by every marshaller and unmarshaller of this class;
         * null until the first marshal or unmarshal call.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema() throws SAXException{
            // The null check sits outside any lock, so two threads may both build the schema on
            // first use; the later assignment wins and both results describe the same schema file.
            if(MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
            // The schema path is resolved against this class, so the .xsd must be on the classpath
            // at that absolute path; if getResource finds nothing the url is null and newSchema
            // fails rather than returning an empty schema.
            final URL url = new ManagedSystem.SysVirtualStorage().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Schema factories are not thread-safe, and this factory instance is shared, so schema
            // creation is serialized on the factory itself.
            synchronized(factory){
            	MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
            // A fresh marshaller is created per call, so the lock taken on it in marshal guards
            // only this caller's own instance.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes marshalling validate the output, so an object that breaks
            // the schema raises JAXBException instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Unmarshalling also validates against the same schema, so input that does not conform
            // fails with JAXBException rather than yielding a partly filled object.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        //Invoke a marshal operation manually.
        public String marshal()throws PmcJaxbClientException{
            String result;
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m){
                    m.marshal(this, baos);
                }

                // The bytes are decoded as UTF-8, which assumes the marshaller writes its default
                // UTF-8 encoding; changing the marshaller encoding would garble this string.
                result = baos.toString("UTF-8");
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }

            return result;
        }

        /**
         * Instance form of the static unmarshal; it ignores this object's state and returns a new
         * instance.
         */
        public ManagedSystem.SysVirtualStorage unmarshalNewInstance( final String xml )throws PmcJaxbClientException{
            return ManagedSystem.SysVirtualStorage.unmarshal( xml );
        }

        //Invoke an unmarshal operation manually.
        public static ManagedSystem.SysVirtualStorage unmarshal(final String xml)throws PmcJaxbClientException{
            ManagedSystem.SysVirtualStorage result;

            try {
                final Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, as in marshal; a null
                // xml throws NullPointerException here, outside the wrapped exceptions.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

                synchronized(m){
                	final Object ret = m.unmarshal(entitySafeReader(stream));
                	// The cast fails with ClassCastException, which is not wrapped, when the
                	// document's root element unmarshals to a different class.
                	result = (ManagedSystem.SysVirtualStorage) ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }

            return result;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UseSSP
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // value is a primitive boolean, so it is always considered set; there is no way to mark it
        // absent, and a new instance holds false.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.UseSSP)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.UseSSP that = ((ManagedSystem.UseSSP) object);
            {
                boolean lhsValue;
                // Since isSetValue is always true these conditionals reduce to isValue(); the
                // false branch is never taken.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // UseSSP has no superclass properties, so the hash starts from the constant 1 instead
            // of a super call.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.UseSSP) {
                final ManagedSystem.UseSSP copy = ((ManagedSystem.UseSSP) draftCopy);
                // Always true, so the value is copied on every call; unlike kb and kxe there is no
                // branch that clears it.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The primitive is boxed for the strategy and unboxed by the cast, so a null
                    // result from the strategy would throw NullPointerException here.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because setKb would accept null too, but this
                    // keeps the copy's unset state without any getter defaulting.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.UseSSP();
        }

    }

	/**
	 * The virtual environment configuration of the managed system, carrying the kb and kxe attributes.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualEnvironmentConfig
		extends VirtualEnvironmentConfiguration
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Class-wide default constants for the attributes; the instance fields start from the same
		 * values.
		 */
		public static final com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;

		/**
		 * A shared instance; callers that mutate it would affect every reader of Kxe.
		 */
		public static final False Kxe = new False();


		/**
		 * Lazily restores the default CUD when the field was cleared, so the getter never returns
		 * null; isSetKb still reports the cleared state until this getter runs.
		 */
		public CUDType getKb() {
				if (kb == null) {
						kb = CUDType.CUD;
				}
				return kb;
		}


		public void setKb(CUDType value) {
				this.kb = value;
		}

		public boolean isSetKb() {
				return (this.kb!= null);
		}

		/**
		 * Same lazy default as getKb: a cleared kxe is replaced by a new False on first read.
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
				if (kxe == null) {
						kxe = new False();
				}
				return kxe;
		}


		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
				this.kxe = value;
		}

		public boolean isSetKxe() {
				return (this.kxe!= null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The type check precedes the identity check, so a null argument returns false here
			// rather than reaching the superclass.
			if (!(object instanceof VirtualEnvironmentConfig)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			final VirtualEnvironmentConfig that = ((VirtualEnvironmentConfig) object);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
				// Uses getters, so an unset kb compares equal to an explicit CUD, and an unset kxe
				// equal to a default False; equals and hashCode both apply this normalisation and
				// stay consistent.
				lhsKb = this.getKb();
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from the superclass hash so inherited fields contribute; kb and kxe are then
			// folded in the same order that equals compares them.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy per call keeps toString free of shared mutable state.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// createNewInstance returns this exact type, so subclasses must override it or clones
			// lose their subtype.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy;
			if (target == null) {
				draftCopy = createNewInstance();
			} else {
				draftCopy = target;
			}
			// Superclass state is copied first; the kb and kxe fields are only written when the
			// target is a VirtualEnvironmentConfig, so copying into a plain
			// VirtualEnvironmentConfiguration keeps just inherited fields.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualEnvironmentConfig) {
				final VirtualEnvironmentConfig copy = ((VirtualEnvironmentConfig) draftCopy);
				// isSetKb() is tested instead of calling getKb() alone, because getKb() would
				// replace a null with CUD and the copy would then differ from the source's unset
				// state.
				if (this.isSetKb()) {
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
					sourceKb = this.getKb();
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writes the field directly, bypassing setKb, so an unset source yields an
					// unset copy even when reusing a target that already held a value.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualEnvironmentConfig();
		}	
		
		private static final String SCHEMA_PATH = "/schema/templates/VirtualEnvironmentConfig.xsd";

		private static Schema MARSHALLER_SCHEMA = null;

		/**
		 * Access the schema for this class. The schema is loaded lazily on first use
		 * and cached afterwards.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// Looks the schema up through a fresh instance's class, so SCHEMA_PATH resolves
			// against this class's loader; a leading slash makes it an absolute classpath path. If
			// the resource is missing, url is null and newSchema fails.
			URL url = new VirtualEnvironmentConfig().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// SchemaFactory is not guaranteed thread-safe and the factory is shared through
			// Marshaller, so schema compilation is serialized on it. The null check above sits
			// outside this lock, so two threads may each compile the schema once; the later
			// assignment wins and both results are equivalent.
			synchronized(factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}	
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Get the marshaller for this object.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() 
			throws JAXBException, SAXException 
		{	
			// A new marshaller is created on every call because JAXB marshallers are not
			// thread-safe; only the context and the compiled schema are reused.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			// Setting the schema makes marshalling validate the output, so an object that violates
			// VirtualEnvironmentConfig.xsd fails with a JAXBException instead of producing XML.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}
		
		/*
		 * Get the unmarshaller for this object.
		 */
		private static Unmarshaller getUnmarshaller() 
			throws JAXBException, SAXException 
		{	
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());	
			return UNMARSHALLER_OBJECT;
		}

		/*
		 * Marshal this object.
		 */
		@Override
		public String marshal() throws PmcJaxbClientException { 
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();			
				// m is created fresh per call and never shared, so this lock only guards against
				// future sharing of the marshaller.
				synchronized(m) {
					m.marshal(this, baos);
				}
				// Decodes as UTF-8 to match the marshaller's default output encoding; the checked
				// UnsupportedEncodingException cannot occur for UTF-8 but must still be caught.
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
		
		@Override
		public VirtualEnvironmentConfig unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		/*
		 * Unmarshal an instance of this object.
		 */
		public static VirtualEnvironmentConfig unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// The text is encoded as UTF-8, the encoding marshal() decodes with.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				// Each call builds its own unmarshaller, so this lock is never contended; the cast
				// below throws ClassCastException, not PmcJaxbClientException, if the document's
				// root maps to another class.
				synchronized(m) {
					Object ret = m.unmarshal(entitySafeReader(stream));
					return (VirtualEnvironmentConfig) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} 
		}
		
	}

	/**
	 * A container for a collection of references to Virtual I/O Server partitions.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VirtualIOServers
		extends com.ibm.xmlns.powervm.templates.v2012_10.ReferenceCollection
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;

		public static final False Kxe = new False();


		public CUDType getKb() {
				if (kb == null) {
						kb = CUDType.CUD;
				}
				return kb;
		}


		public void setKb(CUDType value) {
				this.kb = value;
		}

		public boolean isSetKb() {
				return (this.kb!= null);
		}

		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
				if (kxe == null) {
						kxe = new False();
				}
				return kxe;
		}


		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
				this.kxe = value;
		}

		public boolean isSetKxe() {
				return (this.kxe!= null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A null or foreign-type argument returns false before identity or superclass checks.
			if (!(object instanceof VirtualIOServers)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}

			final VirtualIOServers that = ((VirtualIOServers) object);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
				lhsKb = this.getKb();
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				com.ibm.pmc.jaxb.impl.common.False lhsKxe;
				lhsKxe = this.getKxe();
				com.ibm.pmc.jaxb.impl.common.False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Combines the ReferenceCollection hash with kb then kxe, matching the order and
			// normalised values used in equals.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			super.appendFields(locator, buffer, strategy);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.CUDType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				com.ibm.pmc.jaxb.impl.common.False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy;
			if (target == null) {
				draftCopy = createNewInstance();
			} else {
				draftCopy = target;
			}
			// Inherited collection state is copied before kb and kxe; the subtype check leaves a
			// ReferenceCollection target with only inherited fields.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualIOServers) {
				final VirtualIOServers copy = ((VirtualIOServers) draftCopy);
				// Checked through isSetKb so an unset source stays unset in the copy instead of
				// becoming CUD.
				if (this.isSetKb()) {
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType sourceKb;
					sourceKb = this.getKb();
					com.ibm.xmlns.powervm.templates.v2012_10.CUDType copyKb = ((com.ibm.xmlns.powervm.templates.v2012_10.CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					com.ibm.pmc.jaxb.impl.common.False sourceKxe;
					sourceKxe = this.getKxe();
					com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new VirtualIOServers();
		}	
		
		private static final String SCHEMA_PATH = "/schema/templates/VirtualIOServers.xsd";

		private static Schema MARSHALLER_SCHEMA = null;

		/**
		 * Access the schema for this class. The schema is loaded lazily on first use
		 * and cached afterwards.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// Resolves VirtualIOServers.xsd through this class, as in VirtualEnvironmentConfig; a
			// missing resource makes newSchema fail.
			URL url = new VirtualIOServers().getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// Serialized on the shared factory; the unlocked null check lets concurrent first
			// calls each compile the schema once.
			synchronized(factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}	
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Get the marshaller for this object.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() 
			throws JAXBException, SAXException 
		{	
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			// Validation against the schema means invalid content fails marshalling with a
			// JAXBException.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}
		
		/*
		 * Get the unmarshaller for this object.
		 */
		private static Unmarshaller getUnmarshaller() 
			throws JAXBException, SAXException 
		{	
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());	
			return UNMARSHALLER_OBJECT;
		}

		/*
		 * Marshal this object.
		 */
		@Override
		public String marshal() throws PmcJaxbClientException { 
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();			
				synchronized(m) {
					m.marshal(this, baos);
				}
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
		
		@Override
		public VirtualIOServers unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		/*
		 * Unmarshal an instance of this object.
		 */
		public static VirtualIOServers unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// UTF-8 encoding here, as in marshal().
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized(m) {
					Object ret = m.unmarshal(entitySafeReader(stream));
					return (VirtualIOServers) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} 
		}
		
	}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public static class VirtualSystemAttentionLEDState
    implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{

    // Keep this constant unchanged while the serialized form stays compatible; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe;
    @XmlAttribute(name = "kb")
    protected CUDType kb;
    // Kxe and Kb restate the defaults that the constructor and the lazy getters assign, so change
    // all of these together.
    public static final False Kxe = new False();
    public static final CUDType Kb = CUDType.CUD;

    // A new instance starts with kxe and kb already set, so isSetKxe and isSetKb report true until
    // a setter stores null.
    public VirtualSystemAttentionLEDState() {
        super();
        this.kxe = new False();
        this.kb = CUDType.CUD;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    // The value is a primitive boolean and cannot be absent, so it always counts as set; an
    // unmarshalled element with no text reads as false.
    public boolean isSetValue() {
        return true;
    }

    // A null kxe is replaced by a fresh False and stored, so this getter never returns null, but
    // calling it changes what isSetKxe reports afterwards.
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
            return this.kxe;
        } else {
            return this.kxe;
        }
    }

    public void setKxe(False value) {
        this.kxe = value;
    }

    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    // Like getKxe, a null kb is replaced by CUD and stored, so this getter never returns null and
    // it turns isSetKb true.
    public CUDType getKb() {
        if (kb == null) {
            kb = CUDType.CUD;
            return this.kb;
        } else {
            return this.kb;
        }
    }

    public void setKb(CUDType value) {
        this.kb = value;
    }

    public boolean isSetKb() {
        return (this.kb!= null);
    }

    // Kxe and kb are compared through their getters, so an instance whose kb was set to null
    // equals one holding CUD. As a side effect, the comparison fills in the defaults on both
    // objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManagedSystem.VirtualSystemAttentionLEDState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ManagedSystem.VirtualSystemAttentionLEDState that = ((ManagedSystem.VirtualSystemAttentionLEDState) object);
        {
            boolean lhsValue;
            lhsValue = (isSetValue()?isValue():false);
            boolean rhsValue;
            rhsValue = (that.isSetValue()?that.isValue():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            False lhsKxe;
            lhsKxe = getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
        }
        {
            CUDType lhsKb;
            lhsKb = getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        return true;
    }

    // This overload compares with JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both
    // must treat the same field values as equal, or hash-based collections will misbehave.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in value, then kxe, then kb. It reads through the getters, so
    // a null field hashes the same as its default, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theValue;
            theValue = (isSetValue()?isValue():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            False theKxe;
            theKxe = getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
        }
        {
            CUDType theKb;
            theKb = getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call instead of sharing a single instance.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed through the getters, so null kxe or kb print as their defaults and stay
    // set afterwards.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theValue;
            theValue = (isSetValue()?isValue():false);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            False theKxe;
            theKxe = getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
        }
        {
            CUDType theKb;
            theKb = getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is null or is another class, a new instance or the target itself is returned
    // with no fields copied. Value is copied on every call because isSetValue is always true.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ManagedSystem.VirtualSystemAttentionLEDState) {
            final ManagedSystem.VirtualSystemAttentionLEDState copy = ((ManagedSystem.VirtualSystemAttentionLEDState) draftCopy);
            if (isSetValue()) {
                boolean sourceValue;
                sourceValue = (isSetValue()?isValue():false);
                boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            }
            if (isSetKxe()) {
                False sourceKxe;
                sourceKxe = getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                copy.kxe = null;
            }
            if (isSetKb()) {
                CUDType sourceKb;
                sourceKb = getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                copy.kb = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ManagedSystem.VirtualSystemAttentionLEDState();
    }

}
}
