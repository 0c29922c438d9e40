package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Binds both the XML form and a database row: field order in the XML output follows propOrder, so
 * adding, renaming or reordering a field means updating this list too, or the JAXB context will
 * fail to build or emit elements in a different order.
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

    // Kept fixed so instances serialized with this class still deserialize after compatible
    // changes; change it only when the serialized form is meant to become incompatible.
    private final static long serialVersionUID = 201210L;
    // Simple values are stored as embedded objects whose single "value" attribute is mapped to a
    // column on this table; the override renames that column so several embedded types with the
    // same attribute name do not collide.
    @XmlElement(name = "ActivatedLevel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVATEDLEVEL", length = 255))
    protected ActivatedLevel activatedLevel;
    // Complex children are separate entities joined through a foreign key column on this table.
    // CascadeType.ALL means persisting, merging or removing this system does the same to the
    // child, and EAGER fetch loads every such child with the system.
    @XmlElement(name = "AssociatedIPLConfiguration")
    @ManyToOne(targetEntity = AssociatedIPLConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDIPLCONFIGURATION_MANAGEDSYSTEM_HJID")
    protected AssociatedIPLConfiguration associatedIPLConfiguration;
    // Same cascade and eager-load rules as the other associated children; a large child graph here
    // is loaded whenever a ManagedSystem is read.
    @XmlElement(name = "AssociatedLogicalPartitions")
    @ManyToOne(targetEntity = AssociatedLogicalPartitions.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDLOGICALPARTITIONS_MANAGEDSYSTEM_HJID")
    protected AssociatedLogicalPartitions associatedLogicalPartitions;
    @XmlElement(name = "AssociatedReservedStorageDevicePool")
    @ManyToOne(targetEntity = AssociatedReservedStorageDevicePool.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDRESERVEDSTORAGEDEVICEPOOL_MANAGEDSYSTEM_HJID")
    protected AssociatedReservedStorageDevicePool associatedReservedStorageDevicePool;
    @XmlElement(name = "AssociatedSystemCapabilities")
    @ManyToOne(targetEntity = AssociatedSystemCapabilities.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDSYSTEMCAPABILITIES_MANAGEDSYSTEM_HJID")
    protected AssociatedSystemCapabilities associatedSystemCapabilities;
    @XmlElement(name = "AssociatedSystemIOConfiguration")
    @ManyToOne(targetEntity = AssociatedSystemIOConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDSYSTEMIOCONFIGURATION_MANAGEDSYSTEM_HJID")
    protected AssociatedSystemIOConfiguration associatedSystemIOConfiguration;
    @XmlElement(name = "AssociatedSystemMemoryConfiguration")
    @ManyToOne(targetEntity = AssociatedSystemMemoryConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDSYSTEMMEMORYCONFIGURATION_MANAGEDSYSTEM_HJID")
    protected AssociatedSystemMemoryConfiguration associatedSystemMemoryConfiguration;
    @XmlElement(name = "AssociatedSystemProcessorConfiguration")
    @ManyToOne(targetEntity = AssociatedSystemProcessorConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDSYSTEMPROCESSORCONFIGURATION_MANAGEDSYSTEM_HJID")
    protected AssociatedSystemProcessorConfiguration associatedSystemProcessorConfiguration;
    @XmlElement(name = "AssociatedSystemSecurity")
    @ManyToOne(targetEntity = AssociatedSystemSecurity.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDSYSTEMSECURITY_MANAGEDSYSTEM_HJID")
    protected AssociatedSystemSecurity associatedSystemSecurity;
    @XmlElement(name = "AssociatedSystemVirtualStorage")
    @ManyToOne(targetEntity = AssociatedSystemVirtualStorage.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDSYSTEMVIRTUALSTORAGE_MANAGEDSYSTEM_HJID")
    protected AssociatedSystemVirtualStorage associatedSystemVirtualStorage;
    @XmlElement(name = "AssociatedVirtualEnvironmentConfiguration")
    @ManyToOne(targetEntity = AssociatedVirtualEnvironmentConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDVIRTUALENVIRONMENTCONFIGURATION_MANAGEDSYSTEM_HJID")
    protected AssociatedVirtualEnvironmentConfiguration associatedVirtualEnvironmentConfiguration;
    @XmlElement(name = "AssociatedVirtualIOServers")
    @ManyToOne(targetEntity = AssociatedVirtualIOServers.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDVIRTUALIOSERVERS_MANAGEDSYSTEM_HJID")
    protected AssociatedVirtualIOServers associatedVirtualIOServers;
    // precision 10 with scale 0 gives an integer column of up to ten digits, so values outside
    // that range cannot be stored.
    @XmlElement(name = "CurrentMaximumPartitionsPerHostChannelAdapter")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMPARTITIONSPERHOSTCHANNELADAPTER", precision = 10, scale = 0))
    protected CurrentMaximumPartitionsPerHostChannelAdapter currentMaximumPartitionsPerHostChannelAdapter;
    @XmlElement(name = "DetailedState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DETAILEDSTATE", length = 255))
    protected DetailedState detailedState;
    // Persisted as its own entity, unlike the other identifying strings, so it is cascaded and
    // eagerly loaded rather than flattened into a column.
    @XmlElement(name = "MachineTypeModelAndSerialNumber")
    @ManyToOne(targetEntity = MachineTypeModelAndSerialNumber.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MACHINETYPEMODELANDSERIALNUMBER_MANAGEDSYSTEM_HJID")
    protected MachineTypeModelAndSerialNumber machineTypeModelAndSerialNumber;
    // No length or precision is given, so the column type is left to the provider's default
    // mapping for the embedded value's Java type.
    @XmlElement(name = "ManufacturingDefaultConfigurationEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANUFACTURINGDEFAULTCONFIGURATIONENABLED"))
    protected ManufacturingDefaultConfigurationEnabled manufacturingDefaultConfigurationEnabled;
    @XmlElement(name = "MaximumPartitions")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPARTITIONS", precision = 10, scale = 0))
    protected MaximumPartitions maximumPartitions;
    @XmlElement(name = "MaximumPartitionsPerHostChannelAdapter")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMPARTITIONSPERHOSTCHANNELADAPTER", precision = 10, scale = 0))
    protected MaximumPartitionsPerHostChannelAdapter maximumPartitionsPerHostChannelAdapter;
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
    @XmlElement(name = "PendingMaximumPartitionsPerHostChannelAdapter")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGMAXIMUMPARTITIONSPERHOSTCHANNELADAPTER", precision = 10, scale = 0))
    protected PendingMaximumPartitionsPerHostChannelAdapter pendingMaximumPartitionsPerHostChannelAdapter;
    // This embedded type carries a "group" attribute besides "value"; both need their own
    // override, or the two LED-state types would map onto the same column names.
    @XmlElement(name = "PhysicalSystemAttentionLEDState")
    @Embedded
    @AttributeOverrides({
        // Without this column name the "value" attribute would clash with the "value" of every
        // other embedded type on this table.
        @AttributeOverride(name = "value", column = @Column(name = "PHYSICALSYSTEMATTENTIONLEDSTATE")),
        @AttributeOverride(name = "group", column = @Column(name = "PHYSICALSYSTEMATTENTIONLEDSTATE_GROUP", length = 255))
    })
    protected PhysicalSystemAttentionLEDState physicalSystemAttentionLEDState;
    // These column names are in mixed case, unlike the other upper-case names; on databases that
    // quote identifiers the exact case must be kept when writing queries against them.
    @XmlElement(name = "PrimaryIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PrimaryIPAddress"))
    protected PrimaryIPAddress primaryIPAddress;
    @XmlElement(name = "SecondaryIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SecondaryIPAddress"))
    protected SecondaryIPAddress secondaryIPAddress;
    // Each of the service processor failover types carries a "group" as well as a "value", and
    // both get distinct columns for the same reason as the LED states.
    @XmlElement(name = "ServiceProcessorFailoverEnabled")
    @Embedded
    @AttributeOverrides({
        // Kept apart from the group column below; dropping either override leaves two attributes
        // mapped to one column.
        @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORFAILOVERENABLED")),
        @AttributeOverride(name = "group", column = @Column(name = "SERVICEPROCESSORFAILOVERENABLED_GROUP", length = 255))
    })
    protected ServiceProcessorFailoverEnabled serviceProcessorFailoverEnabled;
    @XmlElement(name = "ServiceProcessorFailoverReason")
    @Embedded
    @AttributeOverrides({
        // Reason and state text are capped at 255 characters in the column, as are their group
        // names.
        @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORFAILOVERREASON", length = 255)),
        @AttributeOverride(name = "group", column = @Column(name = "SERVICEPROCESSORFAILOVERREASON_GROUP", length = 255))
    })
    protected ServiceProcessorFailoverReason serviceProcessorFailoverReason;
    @XmlElement(name = "ServiceProcessorFailoverState")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORFAILOVERSTATE", length = 255)),
        @AttributeOverride(name = "group", column = @Column(name = "SERVICEPROCESSORFAILOVERSTATE_GROUP", length = 255))
    })
    protected ServiceProcessorFailoverState serviceProcessorFailoverState;
    @XmlElement(name = "ServiceProcessorVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORVERSION", length = 255))
    protected ServiceProcessorVersion serviceProcessorVersion;
    @XmlElement(name = "State")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "STATE", length = 255))
    protected State state;
    @XmlElement(name = "SystemPlacement")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SYSTEMPLACEMENT", precision = 10, scale = 0))
    protected SystemPlacement systemPlacement;
    @XmlElement(name = "SystemName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SYSTEMNAME", length = 255))
    protected SystemName systemName;
    // precision 20 allows a 20-digit integer, which covers the full range of a Java long.
    @XmlElement(name = "SystemTime")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SYSTEMTIME", precision = 20, scale = 0))
    protected SystemTime systemTime;
    @XmlElement(name = "VirtualSystemAttentionLEDState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSYSTEMATTENTIONLEDSTATE"))
    protected VirtualSystemAttentionLEDState virtualSystemAttentionLEDState;
    // Placed after the "virtualSystemAttentionLEDState" element in propOrder, not in alphabetical
    // order, so it is written after the LED states in XML.
    @XmlElement(name = "AssociatedPowerEnterprisePool")
    @ManyToOne(targetEntity = AssociatedPowerEnterprisePool.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDPOWERENTERPRISEPOOL_MANAGEDSYSTEM_HJID")
    protected AssociatedPowerEnterprisePool associatedPowerEnterprisePool;
    @XmlElement(name = "SystemMigrationInformation")
    @ManyToOne(targetEntity = SystemMigrationInformation.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SYSTEMMIGRATIONINFORMATION_MANAGEDSYSTEM_HJID")
    protected SystemMigrationInformation systemMigrationInformation;
    // Cascade ALL also applies here, so removing the system removes the linked service partition
    // row as well.
    @XmlElement(name = "ServicePartition")
    @ManyToOne(targetEntity = ServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVICEPARTITION_MANAGEDSYSTEM_HJID")
    protected ServicePartition servicePartition;
    @XmlElement(name = "ReferenceCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REFERENCECODE", length = 255))
    protected ReferenceCode referenceCode;
    // Classpath location of the schema used to validate this element on marshalling.
    private final static String SCHEMA_PATH = "/schema/uom/ManagedSystem.xsd";
    // Not final and shared across all instances; it is loaded from SCHEMA_PATH and kept for reuse,
    // so concurrent first use may load it more than once.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the activatedLevel property.
     *
     * @return possible object is {@link ActivatedLevel }
     *
     */
    public ActivatedLevel getActivatedLevel() {
        return activatedLevel;
    }

    /**
     * Sets the value of the activatedLevel property.
     *
     * @param value allowed object is {@link ActivatedLevel }
     *
     */
    public void setActivatedLevel(ActivatedLevel value) {
        // Stores the given reference as is; passing null clears the property, and
        // isSetActivatedLevel then returns false.
        this.activatedLevel = value;
    }

    // Marked @Transient so the JPA provider does not treat these isSet methods as persistent
    // properties; they are only null checks.
    @Transient
    public boolean isSetActivatedLevel() {
        // An unset value and one explicitly set to null look the same here: both report false.
        return (this.activatedLevel != null);
    }

    /**
     * Gets the value of the associatedIPLConfiguration property.
     *
     * @return possible object is {@link AssociatedIPLConfiguration }
     *
     */
    public AssociatedIPLConfiguration getAssociatedIPLConfiguration() {
        return associatedIPLConfiguration;
    }

    /**
     * Sets the value of the associatedIPLConfiguration property.
     *
     * @param value allowed object is {@link AssociatedIPLConfiguration }
     *
     */
    public void setAssociatedIPLConfiguration(AssociatedIPLConfiguration value) {
        // Replacing the child only changes the reference; with cascade ALL the new child is
        // persisted on the next merge, and the old row is not removed by this setter.
        this.associatedIPLConfiguration = value;
    }

    // Transient so the provider does not map it as a property.
    @Transient
    public boolean isSetAssociatedIPLConfiguration() {
        return (this.associatedIPLConfiguration != null);
    }

    /**
     * Gets the value of the associatedLogicalPartitions property.
     *
     * @return possible object is {@link AssociatedLogicalPartitions }
     *
     */
    public AssociatedLogicalPartitions getAssociatedLogicalPartitions() {
        return associatedLogicalPartitions;
    }

    /**
     * Sets the value of the associatedLogicalPartitions property.
     *
     * @param value allowed object is {@link AssociatedLogicalPartitions }
     *
     */
    public void setAssociatedLogicalPartitions(AssociatedLogicalPartitions value) {
        this.associatedLogicalPartitions = value;
    }

    // Transient so the provider does not map it as a property.
    @Transient
    public boolean isSetAssociatedLogicalPartitions() {
        return (this.associatedLogicalPartitions != null);
    }

    /**
     * Gets the value of the associatedReservedStorageDevicePool property.
     *
     * @return possible object is {@link AssociatedReservedStorageDevicePool }
     *
     */
    public AssociatedReservedStorageDevicePool getAssociatedReservedStorageDevicePool() {
        return associatedReservedStorageDevicePool;
    }

    /**
     * Sets the value of the associatedReservedStorageDevicePool property.
     *
     * @param value allowed object is {@link AssociatedReservedStorageDevicePool }
     *
     */
    public void setAssociatedReservedStorageDevicePool(AssociatedReservedStorageDevicePool value) {
        this.associatedReservedStorageDevicePool = value;
    }

    @Transient
    public boolean isSetAssociatedReservedStorageDevicePool() {
        return (this.associatedReservedStorageDevicePool != null);
    }

    /**
     * Gets the value of the associatedSystemCapabilities property.
     *
     * @return possible object is {@link AssociatedSystemCapabilities }
     *
     */
    public AssociatedSystemCapabilities getAssociatedSystemCapabilities() {
        return associatedSystemCapabilities;
    }

    /**
     * Sets the value of the associatedSystemCapabilities property.
     *
     * @param value allowed object is {@link AssociatedSystemCapabilities }
     *
     */
    public void setAssociatedSystemCapabilities(AssociatedSystemCapabilities value) {
        this.associatedSystemCapabilities = value;
    }

    @Transient
    public boolean isSetAssociatedSystemCapabilities() {
        return (this.associatedSystemCapabilities != null);
    }

    /**
     * Gets the value of the associatedSystemIOConfiguration property.
     *
     * @return possible object is {@link AssociatedSystemIOConfiguration }
     *
     */
    public AssociatedSystemIOConfiguration getAssociatedSystemIOConfiguration() {
        return associatedSystemIOConfiguration;
    }

    /**
     * Sets the value of the associatedSystemIOConfiguration property.
     *
     * @param value allowed object is {@link AssociatedSystemIOConfiguration }
     *
     */
    public void setAssociatedSystemIOConfiguration(AssociatedSystemIOConfiguration value) {
        this.associatedSystemIOConfiguration = value;
    }

    @Transient
    public boolean isSetAssociatedSystemIOConfiguration() {
        return (this.associatedSystemIOConfiguration != null);
    }

    /**
     * Gets the value of the associatedSystemMemoryConfiguration property.
     *
     * @return possible object is {@link AssociatedSystemMemoryConfiguration }
     *
     */
    public AssociatedSystemMemoryConfiguration getAssociatedSystemMemoryConfiguration() {
        return associatedSystemMemoryConfiguration;
    }

    /**
     * Sets the value of the associatedSystemMemoryConfiguration property.
     *
     * @param value allowed object is {@link AssociatedSystemMemoryConfiguration }
     *
     */
    public void setAssociatedSystemMemoryConfiguration(AssociatedSystemMemoryConfiguration value) {
        this.associatedSystemMemoryConfiguration = value;
    }

    @Transient
    public boolean isSetAssociatedSystemMemoryConfiguration() {
        return (this.associatedSystemMemoryConfiguration != null);
    }

    /**
     * Gets the value of the associatedSystemProcessorConfiguration property.
     *
     * @return possible object is {@link AssociatedSystemProcessorConfiguration }
     *
     */
    public AssociatedSystemProcessorConfiguration getAssociatedSystemProcessorConfiguration() {
        return associatedSystemProcessorConfiguration;
    }

    /**
     * Sets the value of the associatedSystemProcessorConfiguration property.
     *
     * @param value allowed object is {@link AssociatedSystemProcessorConfiguration }
     *
     */
    public void setAssociatedSystemProcessorConfiguration(AssociatedSystemProcessorConfiguration value) {
        this.associatedSystemProcessorConfiguration = value;
    }

    @Transient
    public boolean isSetAssociatedSystemProcessorConfiguration() {
        return (this.associatedSystemProcessorConfiguration != null);
    }

    /**
     * Gets the value of the associatedSystemSecurity property.
     *
     * @return possible object is {@link AssociatedSystemSecurity }
     *
     */
    public AssociatedSystemSecurity getAssociatedSystemSecurity() {
        return associatedSystemSecurity;
    }

    /**
     * Sets the value of the associatedSystemSecurity property.
     *
     * @param value allowed object is {@link AssociatedSystemSecurity }
     *
     */
    public void setAssociatedSystemSecurity(AssociatedSystemSecurity value) {
        this.associatedSystemSecurity = value;
    }

    @Transient
    public boolean isSetAssociatedSystemSecurity() {
        return (this.associatedSystemSecurity != null);
    }

    /**
     * Gets the value of the associatedSystemVirtualStorage property.
     *
     * @return possible object is {@link AssociatedSystemVirtualStorage }
     *
     */
    public AssociatedSystemVirtualStorage getAssociatedSystemVirtualStorage() {
        return associatedSystemVirtualStorage;
    }

    /**
     * Sets the value of the associatedSystemVirtualStorage property.
     *
     * @param value allowed object is {@link AssociatedSystemVirtualStorage }
     *
     */
    public void setAssociatedSystemVirtualStorage(AssociatedSystemVirtualStorage value) {
        this.associatedSystemVirtualStorage = value;
    }

    @Transient
    public boolean isSetAssociatedSystemVirtualStorage() {
        return (this.associatedSystemVirtualStorage != null);
    }

    /**
     * Gets the value of the associatedVirtualEnvironmentConfiguration property.
     *
     * @return possible object is {@link AssociatedVirtualEnvironmentConfiguration }
     *
     */
    public AssociatedVirtualEnvironmentConfiguration getAssociatedVirtualEnvironmentConfiguration() {
        return associatedVirtualEnvironmentConfiguration;
    }

    /**
     * Sets the value of the associatedVirtualEnvironmentConfiguration property.
     *
     * @param value allowed object is {@link AssociatedVirtualEnvironmentConfiguration }
     *
     */
    public void setAssociatedVirtualEnvironmentConfiguration(AssociatedVirtualEnvironmentConfiguration value) {
        this.associatedVirtualEnvironmentConfiguration = value;
    }

    @Transient
    public boolean isSetAssociatedVirtualEnvironmentConfiguration() {
        return (this.associatedVirtualEnvironmentConfiguration != null);
    }

    /**
     * Gets the value of the associatedVirtualIOServers property.
     *
     * @return possible object is {@link AssociatedVirtualIOServers }
     *
     */
    public AssociatedVirtualIOServers getAssociatedVirtualIOServers() {
        return associatedVirtualIOServers;
    }

    /**
     * Sets the value of the associatedVirtualIOServers property.
     *
     * @param value allowed object is {@link AssociatedVirtualIOServers }
     *
     */
    public void setAssociatedVirtualIOServers(AssociatedVirtualIOServers value) {
        this.associatedVirtualIOServers = value;
    }

    @Transient
    public boolean isSetAssociatedVirtualIOServers() {
        return (this.associatedVirtualIOServers != null);
    }

    /**
     * Gets the value of the currentMaximumPartitionsPerHostChannelAdapter property.
     *
     * @return possible object is {@link CurrentMaximumPartitionsPerHostChannelAdapter }
     *
     */
    public CurrentMaximumPartitionsPerHostChannelAdapter getCurrentMaximumPartitionsPerHostChannelAdapter() {
        return currentMaximumPartitionsPerHostChannelAdapter;
    }

    /**
     * Sets the value of the currentMaximumPartitionsPerHostChannelAdapter property.
     *
     * @param value allowed object is {@link CurrentMaximumPartitionsPerHostChannelAdapter }
     *
     */
    public void setCurrentMaximumPartitionsPerHostChannelAdapter(CurrentMaximumPartitionsPerHostChannelAdapter value) {
        this.currentMaximumPartitionsPerHostChannelAdapter = value;
    }

    // Transient so the provider does not map it as a property.
    @Transient
    public boolean isSetCurrentMaximumPartitionsPerHostChannelAdapter() {
        return (this.currentMaximumPartitionsPerHostChannelAdapter != null);
    }

    /**
     * Gets the value of the detailedState property.
     *
     * @return possible object is {@link DetailedState }
     *
     */
    public DetailedState getDetailedState() {
        return detailedState;
    }

    /**
     * Sets the value of the detailedState property.
     *
     * @param value allowed object is {@link DetailedState }
     *
     */
    public void setDetailedState(DetailedState value) {
        this.detailedState = value;
    }

    @Transient
    public boolean isSetDetailedState() {
        return (this.detailedState != null);
    }

    /**
     * Gets the value of the machineTypeModelAndSerialNumber property.
     *
     * @return possible object is {@link MachineTypeModelAndSerialNumber }
     *
     */
    public MachineTypeModelAndSerialNumber getMachineTypeModelAndSerialNumber() {
        return machineTypeModelAndSerialNumber;
    }

}
