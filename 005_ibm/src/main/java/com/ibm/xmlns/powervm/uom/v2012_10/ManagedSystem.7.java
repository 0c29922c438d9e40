package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * The propOrder list fixes the order in which child elements are written when marshalling. It must
 * name every mapped field exactly once, or the JAXB context fails to build, so add or remove names
 * here whenever a field is added or removed.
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

    // Each simple property is an embedded wrapper whose single "value" attribute is renamed to a
    // column of its own through AttributeOverride. Two embedded types in one entity would
    // otherwise both map to a column named "value" and clash.
    @XmlElement(name = "ActivatedLevel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVATEDLEVEL", length = 255))
    protected ActivatedLevel activatedLevel;
    // Stored as text of at most 255 characters, so the enum form held in the wrapper must fit in
    // that length.
    @XmlElement(name = "DetailedState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DETAILEDSTATE", length = 255))
    protected DetailedState detailedState;
    // Boolean column. Its width is left to the persistence provider's default.
    @XmlElement(name = "ManufacturingDefaultConfigurationEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANUFACTURINGDEFAULTCONFIGURATIONENABLED"))
    protected ManufacturingDefaultConfigurationEnabled manufacturingDefaultConfigurationEnabled;
    // precision 10, scale 0 gives whole numbers of up to ten digits. That covers the full int
    // range, whose largest value is 2147483647.
    @XmlElement(name = "MaximumPartitions")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPARTITIONS", precision = 10, scale = 0))
    protected MaximumPartitions maximumPartitions;
    @XmlElement(name = "MaximumPowerControlPartitions")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPOWERCONTROLPARTITIONS", precision = 10, scale = 0))
    protected MaximumPowerControlPartitions maximumPowerControlPartitions;
    @XmlElement(name = "MaximumRemoteRestartPartitions")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMREMOTERESTARTPARTITIONS", precision = 10, scale = 0))
    protected MaximumRemoteRestartPartitions maximumRemoteRestartPartitions;
    @XmlElement(name = "MaximumSharedProcessorCapablePartitionID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMSHAREDPROCESSORCAPABLEPARTITIONID", precision = 10, scale = 0))
    protected MaximumSharedProcessorCapablePartitionID maximumSharedProcessorCapablePartitionID;
    @XmlElement(name = "MaximumSuspendablePartitions")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMSUSPENDABLEPARTITIONS", precision = 10, scale = 0))
    protected MaximumSuspendablePartitions maximumSuspendablePartitions;
    // Unlike the other columns, this name is not in upper case. On databases that treat quoted
    // identifiers as case-sensitive, the schema has to match this spelling exactly.
    @XmlElement(name = "PrimaryIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PrimaryIPAddress"))
    protected PrimaryIPAddress primaryIPAddress;
    // Mixed-case column name, the same as for the primary address.
    @XmlElement(name = "SecondaryIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SecondaryIPAddress"))
    protected SecondaryIPAddress secondaryIPAddress;
    @XmlElement(name = "ServiceProcessorVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORVERSION", length = 255))
    protected ServiceProcessorVersion serviceProcessorVersion;
    @XmlElement(name = "State")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "STATE", length = 255))
    protected State state;
    // Whole-number column of up to ten digits, the same as the int counts above.
    @XmlElement(name = "SystemPlacement")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SYSTEMPLACEMENT", precision = 10, scale = 0))
    protected SystemPlacement systemPlacement;
    @XmlElement(name = "SystemName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SYSTEMNAME", length = 255))
    protected SystemName systemName;
    // precision 20 fits any long. Long.MAX_VALUE has 19 digits, and precision 20 also leaves room
    // for the sign.
    @XmlElement(name = "SystemTime")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SYSTEMTIME", precision = 20, scale = 0))
    protected SystemTime systemTime;
    @XmlElement(name = "VirtualSystemAttentionLEDState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSYSTEMATTENTIONLEDSTATE"))
    protected VirtualSystemAttentionLEDState virtualSystemAttentionLEDState;

    // Gives the framework a fresh, empty ManagedSystem to fill or copy into. It returns this
    // concrete type so that copies made through the base class do not lose the subclass.
    @Override
    public Object createNewInstance() {
        return new ManagedSystem();
    }

    /**
     * sets activatedLevel for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setActivatedLevel(String value) {
        // The wrapper is created lazily. Null means the element was absent, and a new wrapper is
        // made only when a value is first written. Later calls reuse the same wrapper and
        // overwrite its value, so the last call wins.
        if (activatedLevel == null) {
            this.activatedLevel = new ActivatedLevel();
        }
        activatedLevel.setValue(value);
        // Returning this allows setters to be chained, for example new
        // ManagedSystem().setSystemName(n).setMaximumPartitions(8).
        return this;
    }

    // Unlike a plain getter, every safeGet method changes the object. On first call it stores a
    // new, empty wrapper in the field, and later calls return that same instance. Once created,
    // the field is no longer null, so JAXB will emit the element and persistence will see the
    // embedded value even if nothing was ever set on it. Use these methods only when the element
    // is meant to exist. Do not use them just to test whether a value is present.
    public ActivatedLevel safeGetActivatedLevel() {
        if (this.activatedLevel == null) {
            this.activatedLevel = new ActivatedLevel();
        }
        return this.activatedLevel;
    }

    // Creates an empty association on first access. Callers can add to it straight away without a
    // null check.
    public AssociatedIPLConfiguration safeGetAssociatedIPLConfiguration() {
        if (this.associatedIPLConfiguration == null) {
            this.associatedIPLConfiguration = new AssociatedIPLConfiguration();
        }
        return this.associatedIPLConfiguration;
    }

    // Returns the one partition-association holder for this object. Changes made through the
    // result are stored here because the same instance is kept.
    public AssociatedLogicalPartitions safeGetAssociatedLogicalPartitions() {
        if (this.associatedLogicalPartitions == null) {
            this.associatedLogicalPartitions = new AssociatedLogicalPartitions();
        }
        return this.associatedLogicalPartitions;
    }

    public AssociatedReservedStorageDevicePool safeGetAssociatedReservedStorageDevicePool() {
        if (this.associatedReservedStorageDevicePool == null) {
            this.associatedReservedStorageDevicePool = new AssociatedReservedStorageDevicePool();
        }
        return this.associatedReservedStorageDevicePool;
    }

    public AssociatedSystemCapabilities safeGetAssociatedSystemCapabilities() {
        if (this.associatedSystemCapabilities == null) {
            this.associatedSystemCapabilities = new AssociatedSystemCapabilities();
        }
        return this.associatedSystemCapabilities;
    }

    public AssociatedSystemIOConfiguration safeGetAssociatedSystemIOConfiguration() {
        if (this.associatedSystemIOConfiguration == null) {
            this.associatedSystemIOConfiguration = new AssociatedSystemIOConfiguration();
        }
        return this.associatedSystemIOConfiguration;
    }

    public AssociatedSystemMemoryConfiguration safeGetAssociatedSystemMemoryConfiguration() {
        if (this.associatedSystemMemoryConfiguration == null) {
            this.associatedSystemMemoryConfiguration = new AssociatedSystemMemoryConfiguration();
        }
        return this.associatedSystemMemoryConfiguration;
    }

    public AssociatedSystemProcessorConfiguration safeGetAssociatedSystemProcessorConfiguration() {
        if (this.associatedSystemProcessorConfiguration == null) {
            this.associatedSystemProcessorConfiguration = new AssociatedSystemProcessorConfiguration();
        }
        return this.associatedSystemProcessorConfiguration;
    }

    public AssociatedSystemSecurity safeGetAssociatedSystemSecurity() {
        if (this.associatedSystemSecurity == null) {
            this.associatedSystemSecurity = new AssociatedSystemSecurity();
        }
        return this.associatedSystemSecurity;
    }

    public AssociatedSystemVirtualStorage safeGetAssociatedSystemVirtualStorage() {
        if (this.associatedSystemVirtualStorage == null) {
            this.associatedSystemVirtualStorage = new AssociatedSystemVirtualStorage();
        }
        return this.associatedSystemVirtualStorage;
    }

    public AssociatedVirtualEnvironmentConfiguration safeGetAssociatedVirtualEnvironmentConfiguration() {
        if (this.associatedVirtualEnvironmentConfiguration == null) {
            this.associatedVirtualEnvironmentConfiguration = new AssociatedVirtualEnvironmentConfiguration();
        }
        return this.associatedVirtualEnvironmentConfiguration;
    }

    public AssociatedVirtualIOServers safeGetAssociatedVirtualIOServers() {
        if (this.associatedVirtualIOServers == null) {
            this.associatedVirtualIOServers = new AssociatedVirtualIOServers();
        }
        return this.associatedVirtualIOServers;
    }

    /**
     * sets currentMaximumPartitionsPerHostChannelAdapter for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setCurrentMaximumPartitionsPerHostChannelAdapter(int value) {
        if (currentMaximumPartitionsPerHostChannelAdapter == null) {
            this.currentMaximumPartitionsPerHostChannelAdapter = new CurrentMaximumPartitionsPerHostChannelAdapter();
        }
        currentMaximumPartitionsPerHostChannelAdapter.setValue(value);
        return this;
    }

    // There are current, pending and maximum per-adapter values, each with its own wrapper.
    // Creating or setting one never fills in the others.
    public CurrentMaximumPartitionsPerHostChannelAdapter safeGetCurrentMaximumPartitionsPerHostChannelAdapter() {
        if (this.currentMaximumPartitionsPerHostChannelAdapter == null) {
            this.currentMaximumPartitionsPerHostChannelAdapter = new CurrentMaximumPartitionsPerHostChannelAdapter();
        }
        return this.currentMaximumPartitionsPerHostChannelAdapter;
    }

    /**
     * sets detailedState for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStateEnum}
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setDetailedState(DetailedStateEnum value) {
        if (detailedState == null) {
            this.detailedState = new DetailedState();
        }
        detailedState.setValue(value);
        return this;
    }

    public DetailedState safeGetDetailedState() {
        if (this.detailedState == null) {
            this.detailedState = new DetailedState();
        }
        return this.detailedState;
    }

    public MachineTypeModelAndSerialNumber safeGetMachineTypeModelAndSerialNumber() {
        if (this.machineTypeModelAndSerialNumber == null) {
            this.machineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumber();
        }
        return this.machineTypeModelAndSerialNumber;
    }

    /**
     * sets manufacturingDefaultConfigurationEnabled for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setManufacturingDefaultConfigurationEnabled(boolean value) {
        if (manufacturingDefaultConfigurationEnabled == null) {
            this.manufacturingDefaultConfigurationEnabled = new ManufacturingDefaultConfigurationEnabled();
        }
        manufacturingDefaultConfigurationEnabled.setValue(value);
        return this;
    }

    public ManufacturingDefaultConfigurationEnabled safeGetManufacturingDefaultConfigurationEnabled() {
        if (this.manufacturingDefaultConfigurationEnabled == null) {
            this.manufacturingDefaultConfigurationEnabled = new ManufacturingDefaultConfigurationEnabled();
        }
        return this.manufacturingDefaultConfigurationEnabled;
    }

    /**
     * sets maximumPartitions for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setMaximumPartitions(int value) {
        if (maximumPartitions == null) {
            this.maximumPartitions = new MaximumPartitions();
        }
        maximumPartitions.setValue(value);
        return this;
    }

    // Returns the wrapper rather than the int, so callers can tell "never set" apart from 0 only
    // by checking the field before this call.
    public MaximumPartitions safeGetMaximumPartitions() {
        if (this.maximumPartitions == null) {
            this.maximumPartitions = new MaximumPartitions();
        }
        return this.maximumPartitions;
    }

    /**
     * sets maximumPartitionsPerHostChannelAdapter for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setMaximumPartitionsPerHostChannelAdapter(int value) {
        if (maximumPartitionsPerHostChannelAdapter == null) {
            this.maximumPartitionsPerHostChannelAdapter = new MaximumPartitionsPerHostChannelAdapter();
        }
        maximumPartitionsPerHostChannelAdapter.setValue(value);
        return this;
    }

    public MaximumPartitionsPerHostChannelAdapter safeGetMaximumPartitionsPerHostChannelAdapter() {
        if (this.maximumPartitionsPerHostChannelAdapter == null) {
            this.maximumPartitionsPerHostChannelAdapter = new MaximumPartitionsPerHostChannelAdapter();
        }
        return this.maximumPartitionsPerHostChannelAdapter;
    }

    /**
     * sets maximumPowerControlPartitions for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setMaximumPowerControlPartitions(int value) {
        if (maximumPowerControlPartitions == null) {
            this.maximumPowerControlPartitions = new MaximumPowerControlPartitions();
        }
        maximumPowerControlPartitions.setValue(value);
        return this;
    }

    public MaximumPowerControlPartitions safeGetMaximumPowerControlPartitions() {
        if (this.maximumPowerControlPartitions == null) {
            this.maximumPowerControlPartitions = new MaximumPowerControlPartitions();
        }
        return this.maximumPowerControlPartitions;
    }

    /**
     * sets maximumRemoteRestartPartitions for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setMaximumRemoteRestartPartitions(int value) {
        if (maximumRemoteRestartPartitions == null) {
            this.maximumRemoteRestartPartitions = new MaximumRemoteRestartPartitions();
        }
        maximumRemoteRestartPartitions.setValue(value);
        return this;
    }

    public MaximumRemoteRestartPartitions safeGetMaximumRemoteRestartPartitions() {
        if (this.maximumRemoteRestartPartitions == null) {
            this.maximumRemoteRestartPartitions = new MaximumRemoteRestartPartitions();
        }
        return this.maximumRemoteRestartPartitions;
    }

    /**
     * sets maximumSharedProcessorCapablePartitionID for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setMaximumSharedProcessorCapablePartitionID(int value) {
        if (maximumSharedProcessorCapablePartitionID == null) {
            this.maximumSharedProcessorCapablePartitionID = new MaximumSharedProcessorCapablePartitionID();
        }
        maximumSharedProcessorCapablePartitionID.setValue(value);
        return this;
    }

    public MaximumSharedProcessorCapablePartitionID safeGetMaximumSharedProcessorCapablePartitionID() {
        if (this.maximumSharedProcessorCapablePartitionID == null) {
            this.maximumSharedProcessorCapablePartitionID = new MaximumSharedProcessorCapablePartitionID();
        }
        return this.maximumSharedProcessorCapablePartitionID;
    }

    /**
     * sets maximumSuspendablePartitions for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setMaximumSuspendablePartitions(int value) {
        if (maximumSuspendablePartitions == null) {
            this.maximumSuspendablePartitions = new MaximumSuspendablePartitions();
        }
        maximumSuspendablePartitions.setValue(value);
        return this;
    }

    public MaximumSuspendablePartitions safeGetMaximumSuspendablePartitions() {
        if (this.maximumSuspendablePartitions == null) {
            this.maximumSuspendablePartitions = new MaximumSuspendablePartitions();
        }
        return this.maximumSuspendablePartitions;
    }

    /**
     * sets pendingMaximumPartitionsPerHostChannelAdapter for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setPendingMaximumPartitionsPerHostChannelAdapter(int value) {
        if (pendingMaximumPartitionsPerHostChannelAdapter == null) {
            this.pendingMaximumPartitionsPerHostChannelAdapter = new PendingMaximumPartitionsPerHostChannelAdapter();
        }
        pendingMaximumPartitionsPerHostChannelAdapter.setValue(value);
        return this;
    }

    public PendingMaximumPartitionsPerHostChannelAdapter safeGetPendingMaximumPartitionsPerHostChannelAdapter() {
        if (this.pendingMaximumPartitionsPerHostChannelAdapter == null) {
            this.pendingMaximumPartitionsPerHostChannelAdapter = new PendingMaximumPartitionsPerHostChannelAdapter();
        }
        return this.pendingMaximumPartitionsPerHostChannelAdapter;
    }

    /**
     * sets physicalSystemAttentionLEDState for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setPhysicalSystemAttentionLEDState(boolean value) {
        if (physicalSystemAttentionLEDState == null) {
            this.physicalSystemAttentionLEDState = new PhysicalSystemAttentionLEDState();
        }
        physicalSystemAttentionLEDState.setValue(value);
        return this;
    }

    public PhysicalSystemAttentionLEDState safeGetPhysicalSystemAttentionLEDState() {
        if (this.physicalSystemAttentionLEDState == null) {
            this.physicalSystemAttentionLEDState = new PhysicalSystemAttentionLEDState();
        }
        return this.physicalSystemAttentionLEDState;
    }

    /**
     * sets primaryIPAddress for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>IPAddressUnion</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setPrimaryIPAddress(IPAddressUnion value) {
        if (primaryIPAddress == null) {
            this.primaryIPAddress = new PrimaryIPAddress();
        }
        primaryIPAddress.setValue(value);
        return this;
    }

    public PrimaryIPAddress safeGetPrimaryIPAddress() {
        if (this.primaryIPAddress == null) {
            this.primaryIPAddress = new PrimaryIPAddress();
        }
        return this.primaryIPAddress;
    }

    /**
     * sets secondaryIPAddress for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>IPAddressUnion</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setSecondaryIPAddress(IPAddressUnion value) {
        if (secondaryIPAddress == null) {
            this.secondaryIPAddress = new SecondaryIPAddress();
        }
        secondaryIPAddress.setValue(value);
        return this;
    }

    public SecondaryIPAddress safeGetSecondaryIPAddress() {
        if (this.secondaryIPAddress == null) {
            this.secondaryIPAddress = new SecondaryIPAddress();
        }
        return this.secondaryIPAddress;
    }

    /**
     * sets serviceProcessorFailoverEnabled for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setServiceProcessorFailoverEnabled(boolean value) {
        if (serviceProcessorFailoverEnabled == null) {
            this.serviceProcessorFailoverEnabled = new ServiceProcessorFailoverEnabled();
        }
        serviceProcessorFailoverEnabled.setValue(value);
        return this;
    }

    public ServiceProcessorFailoverEnabled safeGetServiceProcessorFailoverEnabled() {
        if (this.serviceProcessorFailoverEnabled == null) {
            this.serviceProcessorFailoverEnabled = new ServiceProcessorFailoverEnabled();
        }
        return this.serviceProcessorFailoverEnabled;
    }

    /**
     * sets serviceProcessorFailoverReason for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setServiceProcessorFailoverReason(String value) {
        if (serviceProcessorFailoverReason == null) {
            this.serviceProcessorFailoverReason = new ServiceProcessorFailoverReason();
        }
        serviceProcessorFailoverReason.setValue(value);
        return this;
    }

    public ServiceProcessorFailoverReason safeGetServiceProcessorFailoverReason() {
        if (this.serviceProcessorFailoverReason == null) {
            this.serviceProcessorFailoverReason = new ServiceProcessorFailoverReason();
        }
        return this.serviceProcessorFailoverReason;
    }

    /**
     * sets serviceProcessorFailoverState for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorFailoverStateEnum}
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setServiceProcessorFailoverState(ServiceProcessorFailoverStateEnum value) {
        if (serviceProcessorFailoverState == null) {
            this.serviceProcessorFailoverState = new ServiceProcessorFailoverState();
        }
        serviceProcessorFailoverState.setValue(value);
        return this;
    }

    public ServiceProcessorFailoverState safeGetServiceProcessorFailoverState() {
        if (this.serviceProcessorFailoverState == null) {
            this.serviceProcessorFailoverState = new ServiceProcessorFailoverState();
        }
        return this.serviceProcessorFailoverState;
    }

    /**
     * sets serviceProcessorVersion for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setServiceProcessorVersion(String value) {
        if (serviceProcessorVersion == null) {
            this.serviceProcessorVersion = new ServiceProcessorVersion();
        }
        serviceProcessorVersion.setValue(value);
        return this;
    }

    public ServiceProcessorVersion safeGetServiceProcessorVersion() {
        if (this.serviceProcessorVersion == null) {
            this.serviceProcessorVersion = new ServiceProcessorVersion();
        }
        return this.serviceProcessorVersion;
    }

    /**
     * sets state for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStateEnum}
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setState(SystemStateEnum value) {
        if (state == null) {
            this.state = new State();
        }
        state.setValue(value);
        return this;
    }

    // A plain read through this method still leaves behind an empty State wrapper.
    public State safeGetState() {
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    /**
     * sets systemPlacement for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setSystemPlacement(int value) {
        if (systemPlacement == null) {
            this.systemPlacement = new SystemPlacement();
        }
        systemPlacement.setValue(value);
        return this;
    }

    public SystemPlacement safeGetSystemPlacement() {
        if (this.systemPlacement == null) {
            this.systemPlacement = new SystemPlacement();
        }
        return this.systemPlacement;
    }

    /**
     * sets systemName for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setSystemName(String value) {
        if (systemName == null) {
            this.systemName = new SystemName();
        }
        systemName.setValue(value);
        return this;
    }

    public SystemName safeGetSystemName() {
        if (this.systemName == null) {
            this.systemName = new SystemName();
        }
        return this.systemName;
    }

    /**
     * sets systemTime for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>long</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setSystemTime(long value) {
        if (systemTime == null) {
            this.systemTime = new SystemTime();
        }
        systemTime.setValue(value);
        return this;
    }

    // The returned wrapper is shared with this object. Setting a value on it is the same as
    // calling setSystemTime.
    public SystemTime safeGetSystemTime() {
        if (this.systemTime == null) {
            this.systemTime = new SystemTime();
        }
        return this.systemTime;
    }

    /**
     * sets virtualSystemAttentionLEDState for ManagedSystem object using a supplied value.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     * @return
     *     <code>ManagedSystem</code>
     */
    public ManagedSystem setVirtualSystemAttentionLEDState(boolean value) {
        if (virtualSystemAttentionLEDState == null) {
            this.virtualSystemAttentionLEDState = new VirtualSystemAttentionLEDState();
        }
        virtualSystemAttentionLEDState.setValue(value);
        return this;
    }

    public VirtualSystemAttentionLEDState safeGetVirtualSystemAttentionLEDState() {
        if (this.virtualSystemAttentionLEDState == null) {
            this.virtualSystemAttentionLEDState = new VirtualSystemAttentionLEDState();
        }
        return this.virtualSystemAttentionLEDState;
    }

    // Lazily creates the pool association in the same way as the other safeGet methods. Calling it
    // makes the element appear in output even if the pool is then left empty.
    public AssociatedPowerEnterprisePool safeGetAssociatedPowerEnterprisePool() {
        if (this.associatedPowerEnterprisePool == null) {
            this.associatedPowerEnterprisePool = new AssociatedPowerEnterprisePool();
        }
        return this.associatedPowerEnterprisePool;
    }
}
