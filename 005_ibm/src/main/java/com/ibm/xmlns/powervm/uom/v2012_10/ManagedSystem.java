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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import java.nio.charset.StandardCharsets;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import org.xml.sax.XMLReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import com.ibm.pmc.jaxb.impl.common.True;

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

    // Each simple property is an embedded wrapper whose single "value" attribute is renamed to a
    // column of its own through AttributeOverride. Two embedded types in one entity would
    // otherwise both map to a column named "value" and clash.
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
    // Stored as text of at most 255 characters, so the enum form held in the wrapper must fit in
    // that length.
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
    // The wrapper's "value" attribute is stored inline in this table, not in a table of its own.
    // Precision 10 with scale 0 gives an integer column of up to 10 digits, for example
    // 9999999999. The count columns below that repeat this pattern follow the same rule.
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
    // This column name is mixed case, unlike the upper-case names used elsewhere in this table. On
    // databases that treat quoted identifiers as case-sensitive, the stored name can differ from
    // the others, so keep it exactly as written when you write queries or migrations.
    // SecondaryIPAddress below follows the same pattern.
    @XmlElement(name = "PrimaryIPAddress")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "PrimaryIPAddress")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "PrimaryIPAddressType"))
    })
    protected PrimaryIPAddress primaryIPAddress;
    // Mixed-case column name, the same as for the primary address.
    @XmlElement(name = "SecondaryIPAddress")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "SecondaryIPAddress")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "SecondaryIPAddressType"))
    })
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
    // The column is declared with a length of 255. A longer version string may not fit the column
    // when it is written.
    @XmlElement(name = "ServiceProcessorVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SERVICEPROCESSORVERSION", length = 255))
    protected ServiceProcessorVersion serviceProcessorVersion;
    // The state is stored as text up to 255 characters in the STATE column.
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
    // Precision 20 with scale 0 leaves room for up to 20 integer digits. That is wider than the 10
    // digits used by the count columns, and enough for any long value.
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
    // Cascade ALL passes persist, merge, remove, refresh and detach from this managed system on to
    // its service partition. Removing this entity therefore also removes the referenced
    // ServicePartition row. EAGER fetch loads the partition every time a ManagedSystem is loaded.
    // The foreign key is stored in SERVICEPARTITION_MANAGEDSYSTEM_HJID on this table.
    @XmlElement(name = "ServicePartition")
    @ManyToOne(targetEntity = ServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SERVICEPARTITION_MANAGEDSYSTEM_HJID")
    protected ServicePartition servicePartition;
    // The reference code is stored as text up to 255 characters in the REFERENCECODE column.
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

    // Stores the reference that is passed in. Passing null clears the element, so
    // isSetMachineTypeModelAndSerialNumber then returns false. The other setters in this class
    // behave the same way.
    public void setMachineTypeModelAndSerialNumber(MachineTypeModelAndSerialNumber value) {
        this.machineTypeModelAndSerialNumber = value;
    }

    // Marked @Transient so JPA never treats this boolean accessor as a persistent property. The
    // same applies to every isSet method below.
    @Transient
    public boolean isSetMachineTypeModelAndSerialNumber() {
        // Reports whether the element is present at all: it is true only for a non-null reference.
        // A wrapper whose own content is empty still counts as set.
        return (this.machineTypeModelAndSerialNumber!= null);
    }

    /**
     * Gets the value of the manufacturingDefaultConfigurationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingDefaultConfigurationEnabled }
     *     
     */
    public ManufacturingDefaultConfigurationEnabled getManufacturingDefaultConfigurationEnabled() {
        return this.manufacturingDefaultConfigurationEnabled;
    }

    /**
     * Sets the value of the manufacturingDefaultConfigurationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingDefaultConfigurationEnabled }
     *     
     */
    public void setManufacturingDefaultConfigurationEnabled(ManufacturingDefaultConfigurationEnabled value) {
        // Keeps the caller's object as it is, without copying it. Later changes made through that
        // reference are reflected here.
        this.manufacturingDefaultConfigurationEnabled = value;
    }

    @Transient
    public boolean isSetManufacturingDefaultConfigurationEnabled() {
        return (this.manufacturingDefaultConfigurationEnabled!= null);
    }

    /**
     * Gets the value of the maximumPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumPartitions }
     *     
     */
    public MaximumPartitions getMaximumPartitions() {
        return this.maximumPartitions;
    }

    /**
     * Sets the value of the maximumPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumPartitions }
     *     
     */
    public void setMaximumPartitions(MaximumPartitions value) {
        this.maximumPartitions = value;
    }

    @Transient
    public boolean isSetMaximumPartitions() {
        return (this.maximumPartitions!= null);
    }

    /**
     * Gets the value of the maximumPartitionsPerHostChannelAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumPartitionsPerHostChannelAdapter }
     *     
     */
    public MaximumPartitionsPerHostChannelAdapter getMaximumPartitionsPerHostChannelAdapter() {
        return this.maximumPartitionsPerHostChannelAdapter;
    }

    /**
     * Sets the value of the maximumPartitionsPerHostChannelAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumPartitionsPerHostChannelAdapter }
     *     
     */
    public void setMaximumPartitionsPerHostChannelAdapter(MaximumPartitionsPerHostChannelAdapter value) {
        this.maximumPartitionsPerHostChannelAdapter = value;
    }

    @Transient
    public boolean isSetMaximumPartitionsPerHostChannelAdapter() {
        return (this.maximumPartitionsPerHostChannelAdapter!= null);
    }

    /**
     * Gets the value of the maximumPowerControlPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumPowerControlPartitions }
     *     
     */
    public MaximumPowerControlPartitions getMaximumPowerControlPartitions() {
        return this.maximumPowerControlPartitions;
    }

    /**
     * Sets the value of the maximumPowerControlPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumPowerControlPartitions }
     *     
     */
    public void setMaximumPowerControlPartitions(MaximumPowerControlPartitions value) {
        this.maximumPowerControlPartitions = value;
    }

    @Transient
    public boolean isSetMaximumPowerControlPartitions() {
        return (this.maximumPowerControlPartitions!= null);
    }

    /**
     * Gets the value of the maximumRemoteRestartPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumRemoteRestartPartitions }
     *     
     */
    public MaximumRemoteRestartPartitions getMaximumRemoteRestartPartitions() {
        return this.maximumRemoteRestartPartitions;
    }

    /**
     * Sets the value of the maximumRemoteRestartPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumRemoteRestartPartitions }
     *     
     */
    public void setMaximumRemoteRestartPartitions(MaximumRemoteRestartPartitions value) {
        this.maximumRemoteRestartPartitions = value;
    }

    @Transient
    public boolean isSetMaximumRemoteRestartPartitions() {
        return (this.maximumRemoteRestartPartitions!= null);
    }

    /**
     * Gets the value of the maximumSharedProcessorCapablePartitionID property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSharedProcessorCapablePartitionID }
     *     
     */
    public MaximumSharedProcessorCapablePartitionID getMaximumSharedProcessorCapablePartitionID() {
        return this.maximumSharedProcessorCapablePartitionID;
    }

    /**
     * Sets the value of the maximumSharedProcessorCapablePartitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSharedProcessorCapablePartitionID }
     *     
     */
    public void setMaximumSharedProcessorCapablePartitionID(MaximumSharedProcessorCapablePartitionID value) {
        this.maximumSharedProcessorCapablePartitionID = value;
    }

    @Transient
    public boolean isSetMaximumSharedProcessorCapablePartitionID() {
        return (this.maximumSharedProcessorCapablePartitionID!= null);
    }

    /**
     * Gets the value of the maximumSuspendablePartitions property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSuspendablePartitions }
     *     
     */
    public MaximumSuspendablePartitions getMaximumSuspendablePartitions() {
        return this.maximumSuspendablePartitions;
    }

    /**
     * Sets the value of the maximumSuspendablePartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSuspendablePartitions }
     *     
     */
    public void setMaximumSuspendablePartitions(MaximumSuspendablePartitions value) {
        this.maximumSuspendablePartitions = value;
    }

    @Transient
    public boolean isSetMaximumSuspendablePartitions() {
        return (this.maximumSuspendablePartitions!= null);
    }

    /**
     * Gets the value of the pendingMaximumPartitionsPerHostChannelAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link PendingMaximumPartitionsPerHostChannelAdapter }
     *     
     */
    public PendingMaximumPartitionsPerHostChannelAdapter getPendingMaximumPartitionsPerHostChannelAdapter() {
        return this.pendingMaximumPartitionsPerHostChannelAdapter;
    }

    /**
     * Sets the value of the pendingMaximumPartitionsPerHostChannelAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingMaximumPartitionsPerHostChannelAdapter }
     *     
     */
    public void setPendingMaximumPartitionsPerHostChannelAdapter(PendingMaximumPartitionsPerHostChannelAdapter value) {
        this.pendingMaximumPartitionsPerHostChannelAdapter = value;
    }

    @Transient
    public boolean isSetPendingMaximumPartitionsPerHostChannelAdapter() {
        return (this.pendingMaximumPartitionsPerHostChannelAdapter!= null);
    }

    /**
     * Gets the value of the physicalSystemAttentionLEDState property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalSystemAttentionLEDState }
     *     
     */
    public PhysicalSystemAttentionLEDState getPhysicalSystemAttentionLEDState() {
        return this.physicalSystemAttentionLEDState;
    }

    /**
     * Sets the value of the physicalSystemAttentionLEDState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalSystemAttentionLEDState }
     *     
     */
    public void setPhysicalSystemAttentionLEDState(PhysicalSystemAttentionLEDState value) {
        this.physicalSystemAttentionLEDState = value;
    }

    @Transient
    public boolean isSetPhysicalSystemAttentionLEDState() {
        return (this.physicalSystemAttentionLEDState!= null);
    }

    /**
     * Gets the value of the primaryIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryIPAddress }
     *     
     */
    public PrimaryIPAddress getPrimaryIPAddress() {
        return this.primaryIPAddress;
    }

    /**
     * Sets the value of the primaryIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryIPAddress }
     *     
     */
    public void setPrimaryIPAddress(PrimaryIPAddress value) {
        this.primaryIPAddress = value;
    }

    @Transient
    public boolean isSetPrimaryIPAddress() {
        return (this.primaryIPAddress!= null);
    }

    /**
     * Gets the value of the secondaryIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryIPAddress }
     *     
     */
    public SecondaryIPAddress getSecondaryIPAddress() {
        return this.secondaryIPAddress;
    }

    /**
     * Sets the value of the secondaryIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryIPAddress }
     *     
     */
    public void setSecondaryIPAddress(SecondaryIPAddress value) {
        this.secondaryIPAddress = value;
    }

    @Transient
    public boolean isSetSecondaryIPAddress() {
        return (this.secondaryIPAddress!= null);
    }

    /**
     * Gets the value of the serviceProcessorFailoverEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProcessorFailoverEnabled }
     *     
     */
    public ServiceProcessorFailoverEnabled getServiceProcessorFailoverEnabled() {
        return this.serviceProcessorFailoverEnabled;
    }

    /**
     * Sets the value of the serviceProcessorFailoverEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorFailoverEnabled }
     *     
     */
    public void setServiceProcessorFailoverEnabled(ServiceProcessorFailoverEnabled value) {
        this.serviceProcessorFailoverEnabled = value;
    }

    @Transient
    public boolean isSetServiceProcessorFailoverEnabled() {
        return (this.serviceProcessorFailoverEnabled!= null);
    }

    /**
     * Gets the value of the serviceProcessorFailoverReason property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProcessorFailoverReason }
     *     
     */
    public ServiceProcessorFailoverReason getServiceProcessorFailoverReason() {
        return this.serviceProcessorFailoverReason;
    }

    /**
     * Sets the value of the serviceProcessorFailoverReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorFailoverReason }
     *     
     */
    public void setServiceProcessorFailoverReason(ServiceProcessorFailoverReason value) {
        this.serviceProcessorFailoverReason = value;
    }

    @Transient
    public boolean isSetServiceProcessorFailoverReason() {
        return (this.serviceProcessorFailoverReason!= null);
    }

    /**
     * Gets the value of the serviceProcessorFailoverState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProcessorFailoverState }
     *     
     */
    public ServiceProcessorFailoverState getServiceProcessorFailoverState() {
        return this.serviceProcessorFailoverState;
    }

    /**
     * Sets the value of the serviceProcessorFailoverState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorFailoverState }
     *     
     */
    public void setServiceProcessorFailoverState(ServiceProcessorFailoverState value) {
        this.serviceProcessorFailoverState = value;
    }

    @Transient
    public boolean isSetServiceProcessorFailoverState() {
        return (this.serviceProcessorFailoverState!= null);
    }

    /**
     * Gets the value of the serviceProcessorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProcessorVersion }
     *     
     */
    public ServiceProcessorVersion getServiceProcessorVersion() {
        return this.serviceProcessorVersion;
    }

    /**
     * Sets the value of the serviceProcessorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProcessorVersion }
     *     
     */
    public void setServiceProcessorVersion(ServiceProcessorVersion value) {
        this.serviceProcessorVersion = value;
    }

    @Transient
    public boolean isSetServiceProcessorVersion() {
        return (this.serviceProcessorVersion!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return this.state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    @Transient
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the systemPlacement property.
     * 
     * @return
     *     possible object is
     *     {@link SystemPlacement }
     *     
     */
    public SystemPlacement getSystemPlacement() {
        return this.systemPlacement;
    }

    /**
     * Sets the value of the systemPlacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemPlacement }
     *     
     */
    public void setSystemPlacement(SystemPlacement value) {
        this.systemPlacement = value;
    }

    @Transient
    public boolean isSetSystemPlacement() {
        return (this.systemPlacement!= null);
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemName }
     *     
     */
    public SystemName getSystemName() {
        return this.systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemName }
     *     
     */
    public void setSystemName(SystemName value) {
        this.systemName = value;
    }

    @Transient
    public boolean isSetSystemName() {
        return (this.systemName!= null);
    }

    /**
     * Gets the value of the systemTime property.
     * 
     * @return
     *     possible object is
     *     {@link SystemTime }
     *     
     */
    public SystemTime getSystemTime() {
        return this.systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemTime }
     *     
     */
    public void setSystemTime(SystemTime value) {
        this.systemTime = value;
    }

    @Transient
    public boolean isSetSystemTime() {
        return (this.systemTime!= null);
    }

    /**
     * Gets the value of the virtualSystemAttentionLEDState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSystemAttentionLEDState }
     *     
     */
    public VirtualSystemAttentionLEDState getVirtualSystemAttentionLEDState() {
        return this.virtualSystemAttentionLEDState;
    }

    /**
     * Sets the value of the virtualSystemAttentionLEDState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSystemAttentionLEDState }
     *     
     */
    public void setVirtualSystemAttentionLEDState(VirtualSystemAttentionLEDState value) {
        this.virtualSystemAttentionLEDState = value;
    }

    @Transient
    public boolean isSetVirtualSystemAttentionLEDState() {
        return (this.virtualSystemAttentionLEDState!= null);
    }

    /**
     * Gets the value of the associatedPowerEnterprisePool property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedPowerEnterprisePool }
     *     
     */
    public AssociatedPowerEnterprisePool getAssociatedPowerEnterprisePool() {
        return this.associatedPowerEnterprisePool;
    }

    /**
     * Sets the value of the associatedPowerEnterprisePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedPowerEnterprisePool }
     *     
     */
    public void setAssociatedPowerEnterprisePool(AssociatedPowerEnterprisePool value) {
        this.associatedPowerEnterprisePool = value;
    }

    @Transient
    public boolean isSetAssociatedPowerEnterprisePool() {
        return (this.associatedPowerEnterprisePool!= null);
    }

    /**
     * Gets the value of the systemMigrationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMigrationInformation }
     *     
     */
    public SystemMigrationInformation getSystemMigrationInformation() {
        return this.systemMigrationInformation;
    }

    /**
     * Sets the value of the systemMigrationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMigrationInformation }
     *     
     */
    public void setSystemMigrationInformation(SystemMigrationInformation value) {
        this.systemMigrationInformation = value;
    }

    @Transient
    public boolean isSetSystemMigrationInformation() {
        return (this.systemMigrationInformation!= null);
    }

    /**
     * Gets the value of the servicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePartition }
     *     
     */
    public ServicePartition getServicePartition() {
        return this.servicePartition;
    }

    /**
     * Sets the value of the servicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePartition }
     *     
     */
    public void setServicePartition(ServicePartition value) {
        // Replaces the associated partition. Because the relationship cascades, the new
        // ServicePartition is persisted or merged along with this entity. The previous partition
        // is not removed by this call.
        this.servicePartition = value;
    }

    @Transient
    public boolean isSetServicePartition() {
        // This is false whenever no partition is referenced. In that case the join column is
        // written as null.
        return (this.servicePartition!= null);
    }

    /**
     * Gets the value of the referenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceCode }
     *     
     */
    public ReferenceCode getReferenceCode() {
        return this.referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceCode }
     *     
     */
    public void setReferenceCode(ReferenceCode value) {
        this.referenceCode = value;
    }

    @Transient
    public boolean isSetReferenceCode() {
        return (this.referenceCode!= null);
    }

    // Compares this managed system with another, one property at a time, through the supplied
    // EqualsStrategy, so the strategy decides how each property value, including a null one, is
    // judged equal. Returns false at the first property that differs, so properties later in the
    // order are not read once a mismatch is found. The locators only record the property path for
    // the strategy and have no effect on the result here.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check comes first, so a null argument or any object that is not a ManagedSystem (or
        // a subclass of it) yields false before anything else is touched. Because instanceof
        // admits subclasses, a subclass instance can compare equal to a plain ManagedSystem if
        // every property checked here matches.
        if (!(object instanceof ManagedSystem)) {
            return false;
        }
        // Identity short cut: an object is always equal to itself, so the property walk below is
        // skipped. It sits after the type check, which is harmless because an object that is this
        // instance always passes that check.
        if (this == object) {
            return true;
        }
        // The inherited properties from AbstractRest must match before any property declared in
        // this class is compared. A mismatch there ends the comparison with false, and none of
        // this class's getters are called.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already rejected anything
        // that is not a ManagedSystem.
        final ManagedSystem that = ((ManagedSystem) object);
        {
            // Each property gets its own braced block, so the lhs and rhs locals cannot leak into
            // the next comparison. The blocks run in the same order as propOrder in the XmlType
            // annotation; keeping both lists in step makes the comparison order match the
            // serialized element order.
            final ActivatedLevel lhsActivatedLevel = this.getActivatedLevel();
            final ActivatedLevel rhsActivatedLevel = that.getActivatedLevel();
            // The property name passed to LocatorUtils.property must match the field name. A
            // strategy that reports differences would otherwise point at the wrong property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activatedLevel", lhsActivatedLevel), LocatorUtils.property(thatLocator, "activatedLevel", rhsActivatedLevel), lhsActivatedLevel, rhsActivatedLevel)) {
                return false;
            }
        }
        {
            final AssociatedIPLConfiguration lhsAssociatedIPLConfiguration = this.getAssociatedIPLConfiguration();
            final AssociatedIPLConfiguration rhsAssociatedIPLConfiguration = that.getAssociatedIPLConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIPLConfiguration", lhsAssociatedIPLConfiguration), LocatorUtils.property(thatLocator, "associatedIPLConfiguration", rhsAssociatedIPLConfiguration), lhsAssociatedIPLConfiguration, rhsAssociatedIPLConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedLogicalPartitions lhsAssociatedLogicalPartitions = this.getAssociatedLogicalPartitions();
            final AssociatedLogicalPartitions rhsAssociatedLogicalPartitions = that.getAssociatedLogicalPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedLogicalPartitions", lhsAssociatedLogicalPartitions), LocatorUtils.property(thatLocator, "associatedLogicalPartitions", rhsAssociatedLogicalPartitions), lhsAssociatedLogicalPartitions, rhsAssociatedLogicalPartitions)) {
                return false;
            }
        }
        {
            final AssociatedReservedStorageDevicePool lhsAssociatedReservedStorageDevicePool = this.getAssociatedReservedStorageDevicePool();
            final AssociatedReservedStorageDevicePool rhsAssociatedReservedStorageDevicePool = that.getAssociatedReservedStorageDevicePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedReservedStorageDevicePool", lhsAssociatedReservedStorageDevicePool), LocatorUtils.property(thatLocator, "associatedReservedStorageDevicePool", rhsAssociatedReservedStorageDevicePool), lhsAssociatedReservedStorageDevicePool, rhsAssociatedReservedStorageDevicePool)) {
                return false;
            }
        }
        {
            final AssociatedSystemCapabilities lhsAssociatedSystemCapabilities = this.getAssociatedSystemCapabilities();
            final AssociatedSystemCapabilities rhsAssociatedSystemCapabilities = that.getAssociatedSystemCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemCapabilities", lhsAssociatedSystemCapabilities), LocatorUtils.property(thatLocator, "associatedSystemCapabilities", rhsAssociatedSystemCapabilities), lhsAssociatedSystemCapabilities, rhsAssociatedSystemCapabilities)) {
                return false;
            }
        }
        {
            final AssociatedSystemIOConfiguration lhsAssociatedSystemIOConfiguration = this.getAssociatedSystemIOConfiguration();
            final AssociatedSystemIOConfiguration rhsAssociatedSystemIOConfiguration = that.getAssociatedSystemIOConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemIOConfiguration", lhsAssociatedSystemIOConfiguration), LocatorUtils.property(thatLocator, "associatedSystemIOConfiguration", rhsAssociatedSystemIOConfiguration), lhsAssociatedSystemIOConfiguration, rhsAssociatedSystemIOConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedSystemMemoryConfiguration lhsAssociatedSystemMemoryConfiguration = this.getAssociatedSystemMemoryConfiguration();
            final AssociatedSystemMemoryConfiguration rhsAssociatedSystemMemoryConfiguration = that.getAssociatedSystemMemoryConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemMemoryConfiguration", lhsAssociatedSystemMemoryConfiguration), LocatorUtils.property(thatLocator, "associatedSystemMemoryConfiguration", rhsAssociatedSystemMemoryConfiguration), lhsAssociatedSystemMemoryConfiguration, rhsAssociatedSystemMemoryConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedSystemProcessorConfiguration lhsAssociatedSystemProcessorConfiguration = this.getAssociatedSystemProcessorConfiguration();
            final AssociatedSystemProcessorConfiguration rhsAssociatedSystemProcessorConfiguration = that.getAssociatedSystemProcessorConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemProcessorConfiguration", lhsAssociatedSystemProcessorConfiguration), LocatorUtils.property(thatLocator, "associatedSystemProcessorConfiguration", rhsAssociatedSystemProcessorConfiguration), lhsAssociatedSystemProcessorConfiguration, rhsAssociatedSystemProcessorConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedSystemSecurity lhsAssociatedSystemSecurity = this.getAssociatedSystemSecurity();
            final AssociatedSystemSecurity rhsAssociatedSystemSecurity = that.getAssociatedSystemSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemSecurity", lhsAssociatedSystemSecurity), LocatorUtils.property(thatLocator, "associatedSystemSecurity", rhsAssociatedSystemSecurity), lhsAssociatedSystemSecurity, rhsAssociatedSystemSecurity)) {
                return false;
            }
        }
        {
            final AssociatedSystemVirtualStorage lhsAssociatedSystemVirtualStorage = this.getAssociatedSystemVirtualStorage();
            final AssociatedSystemVirtualStorage rhsAssociatedSystemVirtualStorage = that.getAssociatedSystemVirtualStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedSystemVirtualStorage", lhsAssociatedSystemVirtualStorage), LocatorUtils.property(thatLocator, "associatedSystemVirtualStorage", rhsAssociatedSystemVirtualStorage), lhsAssociatedSystemVirtualStorage, rhsAssociatedSystemVirtualStorage)) {
                return false;
            }
        }
        {
            final AssociatedVirtualEnvironmentConfiguration lhsAssociatedVirtualEnvironmentConfiguration = this.getAssociatedVirtualEnvironmentConfiguration();
            final AssociatedVirtualEnvironmentConfiguration rhsAssociatedVirtualEnvironmentConfiguration = that.getAssociatedVirtualEnvironmentConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedVirtualEnvironmentConfiguration", lhsAssociatedVirtualEnvironmentConfiguration), LocatorUtils.property(thatLocator, "associatedVirtualEnvironmentConfiguration", rhsAssociatedVirtualEnvironmentConfiguration), lhsAssociatedVirtualEnvironmentConfiguration, rhsAssociatedVirtualEnvironmentConfiguration)) {
                return false;
            }
        }
        {
            final AssociatedVirtualIOServers lhsAssociatedVirtualIOServers = this.getAssociatedVirtualIOServers();
            final AssociatedVirtualIOServers rhsAssociatedVirtualIOServers = that.getAssociatedVirtualIOServers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedVirtualIOServers", lhsAssociatedVirtualIOServers), LocatorUtils.property(thatLocator, "associatedVirtualIOServers", rhsAssociatedVirtualIOServers), lhsAssociatedVirtualIOServers, rhsAssociatedVirtualIOServers)) {
                return false;
            }
        }
        {
            // Current, plain and pending maximum-partitions-per-adapter values are three separate
            // properties, each compared on its own. Two systems that agree on one of them can
            // still differ on another.
            final CurrentMaximumPartitionsPerHostChannelAdapter lhsCurrentMaximumPartitionsPerHostChannelAdapter = this.getCurrentMaximumPartitionsPerHostChannelAdapter();
            final CurrentMaximumPartitionsPerHostChannelAdapter rhsCurrentMaximumPartitionsPerHostChannelAdapter = that.getCurrentMaximumPartitionsPerHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumPartitionsPerHostChannelAdapter", lhsCurrentMaximumPartitionsPerHostChannelAdapter), LocatorUtils.property(thatLocator, "currentMaximumPartitionsPerHostChannelAdapter", rhsCurrentMaximumPartitionsPerHostChannelAdapter), lhsCurrentMaximumPartitionsPerHostChannelAdapter, rhsCurrentMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
        }
        {
            final DetailedState lhsDetailedState = this.getDetailedState();
            final DetailedState rhsDetailedState = that.getDetailedState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedState", lhsDetailedState), LocatorUtils.property(thatLocator, "detailedState", rhsDetailedState), lhsDetailedState, rhsDetailedState)) {
                return false;
            }
        }
        {
            final MachineTypeModelAndSerialNumber lhsMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
            final MachineTypeModelAndSerialNumber rhsMachineTypeModelAndSerialNumber = that.getMachineTypeModelAndSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineTypeModelAndSerialNumber", lhsMachineTypeModelAndSerialNumber), LocatorUtils.property(thatLocator, "machineTypeModelAndSerialNumber", rhsMachineTypeModelAndSerialNumber), lhsMachineTypeModelAndSerialNumber, rhsMachineTypeModelAndSerialNumber)) {
                return false;
            }
        }
        {
            final ManufacturingDefaultConfigurationEnabled lhsManufacturingDefaultConfigurationEnabled = this.getManufacturingDefaultConfigurationEnabled();
            final ManufacturingDefaultConfigurationEnabled rhsManufacturingDefaultConfigurationEnabled = that.getManufacturingDefaultConfigurationEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturingDefaultConfigurationEnabled", lhsManufacturingDefaultConfigurationEnabled), LocatorUtils.property(thatLocator, "manufacturingDefaultConfigurationEnabled", rhsManufacturingDefaultConfigurationEnabled), lhsManufacturingDefaultConfigurationEnabled, rhsManufacturingDefaultConfigurationEnabled)) {
                return false;
            }
        }
        {
            // Several partition limit properties are compared one after another here. Each must
            // match on its own; equal totals in one do not make up for a difference in another.
            final MaximumPartitions lhsMaximumPartitions = this.getMaximumPartitions();
            final MaximumPartitions rhsMaximumPartitions = that.getMaximumPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPartitions", lhsMaximumPartitions), LocatorUtils.property(thatLocator, "maximumPartitions", rhsMaximumPartitions), lhsMaximumPartitions, rhsMaximumPartitions)) {
                return false;
            }
        }
        {
            final MaximumPartitionsPerHostChannelAdapter lhsMaximumPartitionsPerHostChannelAdapter = this.getMaximumPartitionsPerHostChannelAdapter();
            final MaximumPartitionsPerHostChannelAdapter rhsMaximumPartitionsPerHostChannelAdapter = that.getMaximumPartitionsPerHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPartitionsPerHostChannelAdapter", lhsMaximumPartitionsPerHostChannelAdapter), LocatorUtils.property(thatLocator, "maximumPartitionsPerHostChannelAdapter", rhsMaximumPartitionsPerHostChannelAdapter), lhsMaximumPartitionsPerHostChannelAdapter, rhsMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
        }
        {
            final MaximumPowerControlPartitions lhsMaximumPowerControlPartitions = this.getMaximumPowerControlPartitions();
            final MaximumPowerControlPartitions rhsMaximumPowerControlPartitions = that.getMaximumPowerControlPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPowerControlPartitions", lhsMaximumPowerControlPartitions), LocatorUtils.property(thatLocator, "maximumPowerControlPartitions", rhsMaximumPowerControlPartitions), lhsMaximumPowerControlPartitions, rhsMaximumPowerControlPartitions)) {
                return false;
            }
        }
        {
            final MaximumRemoteRestartPartitions lhsMaximumRemoteRestartPartitions = this.getMaximumRemoteRestartPartitions();
            final MaximumRemoteRestartPartitions rhsMaximumRemoteRestartPartitions = that.getMaximumRemoteRestartPartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumRemoteRestartPartitions", lhsMaximumRemoteRestartPartitions), LocatorUtils.property(thatLocator, "maximumRemoteRestartPartitions", rhsMaximumRemoteRestartPartitions), lhsMaximumRemoteRestartPartitions, rhsMaximumRemoteRestartPartitions)) {
                return false;
            }
        }
        {
            final MaximumSharedProcessorCapablePartitionID lhsMaximumSharedProcessorCapablePartitionID = this.getMaximumSharedProcessorCapablePartitionID();
            final MaximumSharedProcessorCapablePartitionID rhsMaximumSharedProcessorCapablePartitionID = that.getMaximumSharedProcessorCapablePartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSharedProcessorCapablePartitionID", lhsMaximumSharedProcessorCapablePartitionID), LocatorUtils.property(thatLocator, "maximumSharedProcessorCapablePartitionID", rhsMaximumSharedProcessorCapablePartitionID), lhsMaximumSharedProcessorCapablePartitionID, rhsMaximumSharedProcessorCapablePartitionID)) {
                return false;
            }
        }
        {
            final MaximumSuspendablePartitions lhsMaximumSuspendablePartitions = this.getMaximumSuspendablePartitions();
            final MaximumSuspendablePartitions rhsMaximumSuspendablePartitions = that.getMaximumSuspendablePartitions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSuspendablePartitions", lhsMaximumSuspendablePartitions), LocatorUtils.property(thatLocator, "maximumSuspendablePartitions", rhsMaximumSuspendablePartitions), lhsMaximumSuspendablePartitions, rhsMaximumSuspendablePartitions)) {
                return false;
            }
        }
        {
            final PendingMaximumPartitionsPerHostChannelAdapter lhsPendingMaximumPartitionsPerHostChannelAdapter = this.getPendingMaximumPartitionsPerHostChannelAdapter();
            final PendingMaximumPartitionsPerHostChannelAdapter rhsPendingMaximumPartitionsPerHostChannelAdapter = that.getPendingMaximumPartitionsPerHostChannelAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingMaximumPartitionsPerHostChannelAdapter", lhsPendingMaximumPartitionsPerHostChannelAdapter), LocatorUtils.property(thatLocator, "pendingMaximumPartitionsPerHostChannelAdapter", rhsPendingMaximumPartitionsPerHostChannelAdapter), lhsPendingMaximumPartitionsPerHostChannelAdapter, rhsPendingMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
        }
        {
            final PhysicalSystemAttentionLEDState lhsPhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
            final PhysicalSystemAttentionLEDState rhsPhysicalSystemAttentionLEDState = that.getPhysicalSystemAttentionLEDState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalSystemAttentionLEDState", lhsPhysicalSystemAttentionLEDState), LocatorUtils.property(thatLocator, "physicalSystemAttentionLEDState", rhsPhysicalSystemAttentionLEDState), lhsPhysicalSystemAttentionLEDState, rhsPhysicalSystemAttentionLEDState)) {
                return false;
            }
        }
        {
            // The primary and secondary address properties are compared as separate properties, so
            // two systems with the same two addresses in swapped slots are not equal.
            final PrimaryIPAddress lhsPrimaryIPAddress = this.getPrimaryIPAddress();
            final PrimaryIPAddress rhsPrimaryIPAddress = that.getPrimaryIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryIPAddress", lhsPrimaryIPAddress), LocatorUtils.property(thatLocator, "primaryIPAddress", rhsPrimaryIPAddress), lhsPrimaryIPAddress, rhsPrimaryIPAddress)) {
                return false;
            }
        }
        {
            final SecondaryIPAddress lhsSecondaryIPAddress = this.getSecondaryIPAddress();
            final SecondaryIPAddress rhsSecondaryIPAddress = that.getSecondaryIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryIPAddress", lhsSecondaryIPAddress), LocatorUtils.property(thatLocator, "secondaryIPAddress", rhsSecondaryIPAddress), lhsSecondaryIPAddress, rhsSecondaryIPAddress)) {
                return false;
            }
        }
        {
            final ServiceProcessorFailoverEnabled lhsServiceProcessorFailoverEnabled = this.getServiceProcessorFailoverEnabled();
            final ServiceProcessorFailoverEnabled rhsServiceProcessorFailoverEnabled = that.getServiceProcessorFailoverEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverEnabled", lhsServiceProcessorFailoverEnabled), LocatorUtils.property(thatLocator, "serviceProcessorFailoverEnabled", rhsServiceProcessorFailoverEnabled), lhsServiceProcessorFailoverEnabled, rhsServiceProcessorFailoverEnabled)) {
                return false;
            }
        }
        {
            final ServiceProcessorFailoverReason lhsServiceProcessorFailoverReason = this.getServiceProcessorFailoverReason();
            final ServiceProcessorFailoverReason rhsServiceProcessorFailoverReason = that.getServiceProcessorFailoverReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverReason", lhsServiceProcessorFailoverReason), LocatorUtils.property(thatLocator, "serviceProcessorFailoverReason", rhsServiceProcessorFailoverReason), lhsServiceProcessorFailoverReason, rhsServiceProcessorFailoverReason)) {
                return false;
            }
        }
        {
            final ServiceProcessorFailoverState lhsServiceProcessorFailoverState = this.getServiceProcessorFailoverState();
            final ServiceProcessorFailoverState rhsServiceProcessorFailoverState = that.getServiceProcessorFailoverState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorFailoverState", lhsServiceProcessorFailoverState), LocatorUtils.property(thatLocator, "serviceProcessorFailoverState", rhsServiceProcessorFailoverState), lhsServiceProcessorFailoverState, rhsServiceProcessorFailoverState)) {
                return false;
            }
        }
        {
            final ServiceProcessorVersion lhsServiceProcessorVersion = this.getServiceProcessorVersion();
            final ServiceProcessorVersion rhsServiceProcessorVersion = that.getServiceProcessorVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProcessorVersion", lhsServiceProcessorVersion), LocatorUtils.property(thatLocator, "serviceProcessorVersion", rhsServiceProcessorVersion), lhsServiceProcessorVersion, rhsServiceProcessorVersion)) {
                return false;
            }
        }
        {
            // State and detailedState are compared independently, so both must match.
            final State lhsState = this.getState();
            final State rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            final SystemPlacement lhsSystemPlacement = this.getSystemPlacement();
            final SystemPlacement rhsSystemPlacement = that.getSystemPlacement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemPlacement", lhsSystemPlacement), LocatorUtils.property(thatLocator, "systemPlacement", rhsSystemPlacement), lhsSystemPlacement, rhsSystemPlacement)) {
                return false;
            }
        }
        {
            final SystemName lhsSystemName = this.getSystemName();
            final SystemName rhsSystemName = that.getSystemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemName", lhsSystemName), LocatorUtils.property(thatLocator, "systemName", rhsSystemName), lhsSystemName, rhsSystemName)) {
                return false;
            }
        }
        {
            // systemTime takes part in equality like every other property. Two snapshots of the
            // same system taken at different times can therefore compare unequal even when nothing
            // else has changed.
            final SystemTime lhsSystemTime = this.getSystemTime();
            final SystemTime rhsSystemTime = that.getSystemTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTime", lhsSystemTime), LocatorUtils.property(thatLocator, "systemTime", rhsSystemTime), lhsSystemTime, rhsSystemTime)) {
                return false;
            }
        }
        {
            final VirtualSystemAttentionLEDState lhsVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
            final VirtualSystemAttentionLEDState rhsVirtualSystemAttentionLEDState = that.getVirtualSystemAttentionLEDState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSystemAttentionLEDState", lhsVirtualSystemAttentionLEDState), LocatorUtils.property(thatLocator, "virtualSystemAttentionLEDState", rhsVirtualSystemAttentionLEDState), lhsVirtualSystemAttentionLEDState, rhsVirtualSystemAttentionLEDState)) {
                return false;
            }
        }
        {
            // The last four properties come after virtualSystemAttentionLEDState, both here and in
            // propOrder, rather than in alphabetical position. A new property should be added in
            // the same place in both lists so the two orders stay aligned.
            final AssociatedPowerEnterprisePool lhsAssociatedPowerEnterprisePool = this.getAssociatedPowerEnterprisePool();
            final AssociatedPowerEnterprisePool rhsAssociatedPowerEnterprisePool = that.getAssociatedPowerEnterprisePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedPowerEnterprisePool", lhsAssociatedPowerEnterprisePool), LocatorUtils.property(thatLocator, "associatedPowerEnterprisePool", rhsAssociatedPowerEnterprisePool), lhsAssociatedPowerEnterprisePool, rhsAssociatedPowerEnterprisePool)) {
                return false;
            }
        }
        {
            final SystemMigrationInformation lhsSystemMigrationInformation = this.getSystemMigrationInformation();
            final SystemMigrationInformation rhsSystemMigrationInformation = that.getSystemMigrationInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemMigrationInformation", lhsSystemMigrationInformation), LocatorUtils.property(thatLocator, "systemMigrationInformation", rhsSystemMigrationInformation), lhsSystemMigrationInformation, rhsSystemMigrationInformation)) {
                return false;
            }
        }
        {
            final ServicePartition lhsServicePartition = this.getServicePartition();
            final ServicePartition rhsServicePartition = that.getServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicePartition", lhsServicePartition), LocatorUtils.property(thatLocator, "servicePartition", rhsServicePartition), lhsServicePartition, rhsServicePartition)) {
                return false;
            }
        }
        {
            final ReferenceCode lhsReferenceCode = this.getReferenceCode();
            final ReferenceCode rhsReferenceCode = that.getReferenceCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceCode", lhsReferenceCode), LocatorUtils.property(thatLocator, "referenceCode", rhsReferenceCode), lhsReferenceCode, rhsReferenceCode)) {
                return false;
            }
        }
        // Reached only when the inherited check and every property comparison above have passed. A
        // new field in this class is left out of equality unless a block for it is added above.
        return true;
    }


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

    // Copies every property of this managed system into the target through the given strategy. How
    // deep each property is copied depends on the strategy, not on this method. The order of the
    // blocks below follows the XML property order.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a fresh instance is created, so callers can pass null to get a
        // new copy. When a target is passed, it is filled in place and the same object is
        // returned. Any field the source leaves unset is overwritten in that target, never kept.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before this class's fields. The superclass works on the same
        // draft object, so a reused target ends up consistent in both its inherited and its own
        // properties.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ManagedSystem, only the superclass part is copied. The target is
        // then returned with none of the fields below touched, and no error is raised.
        if (draftCopy instanceof ManagedSystem) {
            final ManagedSystem copy = ((ManagedSystem) draftCopy);
            // Each property is handled the same way. A set value is copied through the strategy
            // and passed to the setter. An unset value is written as null straight into the field,
            // so a reused target cannot keep a stale value from an earlier state.
            if (this.isSetActivatedLevel()) {
                ActivatedLevel sourceActivatedLevel;
                sourceActivatedLevel = this.getActivatedLevel();
                // The locator path uses the Java field name. The strategy may use it to track
                // where it is in the object graph, so it should match the field if the field is
                // renamed.
                ActivatedLevel copyActivatedLevel = ((ActivatedLevel) strategy.copy(LocatorUtils.property(locator, "activatedLevel", sourceActivatedLevel), sourceActivatedLevel));
                copy.setActivatedLevel(copyActivatedLevel);
            } else {
                // The field is assigned directly rather than through the setter, so no setter
                // logic runs when clearing a value.
                copy.activatedLevel = null;
            }
            if (this.isSetAssociatedIPLConfiguration()) {
                AssociatedIPLConfiguration sourceAssociatedIPLConfiguration;
                sourceAssociatedIPLConfiguration = this.getAssociatedIPLConfiguration();
                AssociatedIPLConfiguration copyAssociatedIPLConfiguration = ((AssociatedIPLConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedIPLConfiguration", sourceAssociatedIPLConfiguration), sourceAssociatedIPLConfiguration));
                copy.setAssociatedIPLConfiguration(copyAssociatedIPLConfiguration);
            } else {
                copy.associatedIPLConfiguration = null;
            }
            if (this.isSetAssociatedLogicalPartitions()) {
                AssociatedLogicalPartitions sourceAssociatedLogicalPartitions;
                sourceAssociatedLogicalPartitions = this.getAssociatedLogicalPartitions();
                AssociatedLogicalPartitions copyAssociatedLogicalPartitions = ((AssociatedLogicalPartitions) strategy.copy(LocatorUtils.property(locator, "associatedLogicalPartitions", sourceAssociatedLogicalPartitions), sourceAssociatedLogicalPartitions));
                copy.setAssociatedLogicalPartitions(copyAssociatedLogicalPartitions);
            } else {
                copy.associatedLogicalPartitions = null;
            }
            if (this.isSetAssociatedReservedStorageDevicePool()) {
                AssociatedReservedStorageDevicePool sourceAssociatedReservedStorageDevicePool;
                sourceAssociatedReservedStorageDevicePool = this.getAssociatedReservedStorageDevicePool();
                AssociatedReservedStorageDevicePool copyAssociatedReservedStorageDevicePool = ((AssociatedReservedStorageDevicePool) strategy.copy(LocatorUtils.property(locator, "associatedReservedStorageDevicePool", sourceAssociatedReservedStorageDevicePool), sourceAssociatedReservedStorageDevicePool));
                copy.setAssociatedReservedStorageDevicePool(copyAssociatedReservedStorageDevicePool);
            } else {
                copy.associatedReservedStorageDevicePool = null;
            }
            if (this.isSetAssociatedSystemCapabilities()) {
                AssociatedSystemCapabilities sourceAssociatedSystemCapabilities;
                sourceAssociatedSystemCapabilities = this.getAssociatedSystemCapabilities();
                AssociatedSystemCapabilities copyAssociatedSystemCapabilities = ((AssociatedSystemCapabilities) strategy.copy(LocatorUtils.property(locator, "associatedSystemCapabilities", sourceAssociatedSystemCapabilities), sourceAssociatedSystemCapabilities));
                copy.setAssociatedSystemCapabilities(copyAssociatedSystemCapabilities);
            } else {
                copy.associatedSystemCapabilities = null;
            }
            if (this.isSetAssociatedSystemIOConfiguration()) {
                AssociatedSystemIOConfiguration sourceAssociatedSystemIOConfiguration;
                sourceAssociatedSystemIOConfiguration = this.getAssociatedSystemIOConfiguration();
                AssociatedSystemIOConfiguration copyAssociatedSystemIOConfiguration = ((AssociatedSystemIOConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedSystemIOConfiguration", sourceAssociatedSystemIOConfiguration), sourceAssociatedSystemIOConfiguration));
                copy.setAssociatedSystemIOConfiguration(copyAssociatedSystemIOConfiguration);
            } else {
                copy.associatedSystemIOConfiguration = null;
            }
            if (this.isSetAssociatedSystemMemoryConfiguration()) {
                AssociatedSystemMemoryConfiguration sourceAssociatedSystemMemoryConfiguration;
                sourceAssociatedSystemMemoryConfiguration = this.getAssociatedSystemMemoryConfiguration();
                AssociatedSystemMemoryConfiguration copyAssociatedSystemMemoryConfiguration = ((AssociatedSystemMemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedSystemMemoryConfiguration", sourceAssociatedSystemMemoryConfiguration), sourceAssociatedSystemMemoryConfiguration));
                copy.setAssociatedSystemMemoryConfiguration(copyAssociatedSystemMemoryConfiguration);
            } else {
                copy.associatedSystemMemoryConfiguration = null;
            }
            if (this.isSetAssociatedSystemProcessorConfiguration()) {
                AssociatedSystemProcessorConfiguration sourceAssociatedSystemProcessorConfiguration;
                sourceAssociatedSystemProcessorConfiguration = this.getAssociatedSystemProcessorConfiguration();
                AssociatedSystemProcessorConfiguration copyAssociatedSystemProcessorConfiguration = ((AssociatedSystemProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedSystemProcessorConfiguration", sourceAssociatedSystemProcessorConfiguration), sourceAssociatedSystemProcessorConfiguration));
                copy.setAssociatedSystemProcessorConfiguration(copyAssociatedSystemProcessorConfiguration);
            } else {
                copy.associatedSystemProcessorConfiguration = null;
            }
            if (this.isSetAssociatedSystemSecurity()) {
                AssociatedSystemSecurity sourceAssociatedSystemSecurity;
                sourceAssociatedSystemSecurity = this.getAssociatedSystemSecurity();
                AssociatedSystemSecurity copyAssociatedSystemSecurity = ((AssociatedSystemSecurity) strategy.copy(LocatorUtils.property(locator, "associatedSystemSecurity", sourceAssociatedSystemSecurity), sourceAssociatedSystemSecurity));
                copy.setAssociatedSystemSecurity(copyAssociatedSystemSecurity);
            } else {
                copy.associatedSystemSecurity = null;
            }
            if (this.isSetAssociatedSystemVirtualStorage()) {
                AssociatedSystemVirtualStorage sourceAssociatedSystemVirtualStorage;
                sourceAssociatedSystemVirtualStorage = this.getAssociatedSystemVirtualStorage();
                AssociatedSystemVirtualStorage copyAssociatedSystemVirtualStorage = ((AssociatedSystemVirtualStorage) strategy.copy(LocatorUtils.property(locator, "associatedSystemVirtualStorage", sourceAssociatedSystemVirtualStorage), sourceAssociatedSystemVirtualStorage));
                copy.setAssociatedSystemVirtualStorage(copyAssociatedSystemVirtualStorage);
            } else {
                copy.associatedSystemVirtualStorage = null;
            }
            if (this.isSetAssociatedVirtualEnvironmentConfiguration()) {
                AssociatedVirtualEnvironmentConfiguration sourceAssociatedVirtualEnvironmentConfiguration;
                sourceAssociatedVirtualEnvironmentConfiguration = this.getAssociatedVirtualEnvironmentConfiguration();
                AssociatedVirtualEnvironmentConfiguration copyAssociatedVirtualEnvironmentConfiguration = ((AssociatedVirtualEnvironmentConfiguration) strategy.copy(LocatorUtils.property(locator, "associatedVirtualEnvironmentConfiguration", sourceAssociatedVirtualEnvironmentConfiguration), sourceAssociatedVirtualEnvironmentConfiguration));
                copy.setAssociatedVirtualEnvironmentConfiguration(copyAssociatedVirtualEnvironmentConfiguration);
            } else {
                copy.associatedVirtualEnvironmentConfiguration = null;
            }
            if (this.isSetAssociatedVirtualIOServers()) {
                AssociatedVirtualIOServers sourceAssociatedVirtualIOServers;
                sourceAssociatedVirtualIOServers = this.getAssociatedVirtualIOServers();
                AssociatedVirtualIOServers copyAssociatedVirtualIOServers = ((AssociatedVirtualIOServers) strategy.copy(LocatorUtils.property(locator, "associatedVirtualIOServers", sourceAssociatedVirtualIOServers), sourceAssociatedVirtualIOServers));
                copy.setAssociatedVirtualIOServers(copyAssociatedVirtualIOServers);
            } else {
                copy.associatedVirtualIOServers = null;
            }
            if (this.isSetCurrentMaximumPartitionsPerHostChannelAdapter()) {
                CurrentMaximumPartitionsPerHostChannelAdapter sourceCurrentMaximumPartitionsPerHostChannelAdapter;
                sourceCurrentMaximumPartitionsPerHostChannelAdapter = this.getCurrentMaximumPartitionsPerHostChannelAdapter();
                CurrentMaximumPartitionsPerHostChannelAdapter copyCurrentMaximumPartitionsPerHostChannelAdapter = ((CurrentMaximumPartitionsPerHostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "currentMaximumPartitionsPerHostChannelAdapter", sourceCurrentMaximumPartitionsPerHostChannelAdapter), sourceCurrentMaximumPartitionsPerHostChannelAdapter));
                copy.setCurrentMaximumPartitionsPerHostChannelAdapter(copyCurrentMaximumPartitionsPerHostChannelAdapter);
            } else {
                copy.currentMaximumPartitionsPerHostChannelAdapter = null;
            }
            if (this.isSetDetailedState()) {
                DetailedState sourceDetailedState;
                sourceDetailedState = this.getDetailedState();
                DetailedState copyDetailedState = ((DetailedState) strategy.copy(LocatorUtils.property(locator, "detailedState", sourceDetailedState), sourceDetailedState));
                copy.setDetailedState(copyDetailedState);
            } else {
                copy.detailedState = null;
            }
            if (this.isSetMachineTypeModelAndSerialNumber()) {
                MachineTypeModelAndSerialNumber sourceMachineTypeModelAndSerialNumber;
                sourceMachineTypeModelAndSerialNumber = this.getMachineTypeModelAndSerialNumber();
                MachineTypeModelAndSerialNumber copyMachineTypeModelAndSerialNumber = ((MachineTypeModelAndSerialNumber) strategy.copy(LocatorUtils.property(locator, "machineTypeModelAndSerialNumber", sourceMachineTypeModelAndSerialNumber), sourceMachineTypeModelAndSerialNumber));
                copy.setMachineTypeModelAndSerialNumber(copyMachineTypeModelAndSerialNumber);
            } else {
                copy.machineTypeModelAndSerialNumber = null;
            }
            if (this.isSetManufacturingDefaultConfigurationEnabled()) {
                ManufacturingDefaultConfigurationEnabled sourceManufacturingDefaultConfigurationEnabled;
                sourceManufacturingDefaultConfigurationEnabled = this.getManufacturingDefaultConfigurationEnabled();
                ManufacturingDefaultConfigurationEnabled copyManufacturingDefaultConfigurationEnabled = ((ManufacturingDefaultConfigurationEnabled) strategy.copy(LocatorUtils.property(locator, "manufacturingDefaultConfigurationEnabled", sourceManufacturingDefaultConfigurationEnabled), sourceManufacturingDefaultConfigurationEnabled));
                copy.setManufacturingDefaultConfigurationEnabled(copyManufacturingDefaultConfigurationEnabled);
            } else {
                copy.manufacturingDefaultConfigurationEnabled = null;
            }
            if (this.isSetMaximumPartitions()) {
                MaximumPartitions sourceMaximumPartitions;
                sourceMaximumPartitions = this.getMaximumPartitions();
                MaximumPartitions copyMaximumPartitions = ((MaximumPartitions) strategy.copy(LocatorUtils.property(locator, "maximumPartitions", sourceMaximumPartitions), sourceMaximumPartitions));
                copy.setMaximumPartitions(copyMaximumPartitions);
            } else {
                copy.maximumPartitions = null;
            }
            if (this.isSetMaximumPartitionsPerHostChannelAdapter()) {
                MaximumPartitionsPerHostChannelAdapter sourceMaximumPartitionsPerHostChannelAdapter;
                sourceMaximumPartitionsPerHostChannelAdapter = this.getMaximumPartitionsPerHostChannelAdapter();
                MaximumPartitionsPerHostChannelAdapter copyMaximumPartitionsPerHostChannelAdapter = ((MaximumPartitionsPerHostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "maximumPartitionsPerHostChannelAdapter", sourceMaximumPartitionsPerHostChannelAdapter), sourceMaximumPartitionsPerHostChannelAdapter));
                copy.setMaximumPartitionsPerHostChannelAdapter(copyMaximumPartitionsPerHostChannelAdapter);
            } else {
                copy.maximumPartitionsPerHostChannelAdapter = null;
            }
            if (this.isSetMaximumPowerControlPartitions()) {
                MaximumPowerControlPartitions sourceMaximumPowerControlPartitions;
                sourceMaximumPowerControlPartitions = this.getMaximumPowerControlPartitions();
                MaximumPowerControlPartitions copyMaximumPowerControlPartitions = ((MaximumPowerControlPartitions) strategy.copy(LocatorUtils.property(locator, "maximumPowerControlPartitions", sourceMaximumPowerControlPartitions), sourceMaximumPowerControlPartitions));
                copy.setMaximumPowerControlPartitions(copyMaximumPowerControlPartitions);
            } else {
                copy.maximumPowerControlPartitions = null;
            }
            if (this.isSetMaximumRemoteRestartPartitions()) {
                MaximumRemoteRestartPartitions sourceMaximumRemoteRestartPartitions;
                sourceMaximumRemoteRestartPartitions = this.getMaximumRemoteRestartPartitions();
                MaximumRemoteRestartPartitions copyMaximumRemoteRestartPartitions = ((MaximumRemoteRestartPartitions) strategy.copy(LocatorUtils.property(locator, "maximumRemoteRestartPartitions", sourceMaximumRemoteRestartPartitions), sourceMaximumRemoteRestartPartitions));
                copy.setMaximumRemoteRestartPartitions(copyMaximumRemoteRestartPartitions);
            } else {
                copy.maximumRemoteRestartPartitions = null;
            }
            if (this.isSetMaximumSharedProcessorCapablePartitionID()) {
                MaximumSharedProcessorCapablePartitionID sourceMaximumSharedProcessorCapablePartitionID;
                sourceMaximumSharedProcessorCapablePartitionID = this.getMaximumSharedProcessorCapablePartitionID();
                MaximumSharedProcessorCapablePartitionID copyMaximumSharedProcessorCapablePartitionID = ((MaximumSharedProcessorCapablePartitionID) strategy.copy(LocatorUtils.property(locator, "maximumSharedProcessorCapablePartitionID", sourceMaximumSharedProcessorCapablePartitionID), sourceMaximumSharedProcessorCapablePartitionID));
                copy.setMaximumSharedProcessorCapablePartitionID(copyMaximumSharedProcessorCapablePartitionID);
            } else {
                copy.maximumSharedProcessorCapablePartitionID = null;
            }
            if (this.isSetMaximumSuspendablePartitions()) {
                MaximumSuspendablePartitions sourceMaximumSuspendablePartitions;
                sourceMaximumSuspendablePartitions = this.getMaximumSuspendablePartitions();
                MaximumSuspendablePartitions copyMaximumSuspendablePartitions = ((MaximumSuspendablePartitions) strategy.copy(LocatorUtils.property(locator, "maximumSuspendablePartitions", sourceMaximumSuspendablePartitions), sourceMaximumSuspendablePartitions));
                copy.setMaximumSuspendablePartitions(copyMaximumSuspendablePartitions);
            } else {
                copy.maximumSuspendablePartitions = null;
            }
            if (this.isSetPendingMaximumPartitionsPerHostChannelAdapter()) {
                PendingMaximumPartitionsPerHostChannelAdapter sourcePendingMaximumPartitionsPerHostChannelAdapter;
                sourcePendingMaximumPartitionsPerHostChannelAdapter = this.getPendingMaximumPartitionsPerHostChannelAdapter();
                PendingMaximumPartitionsPerHostChannelAdapter copyPendingMaximumPartitionsPerHostChannelAdapter = ((PendingMaximumPartitionsPerHostChannelAdapter) strategy.copy(LocatorUtils.property(locator, "pendingMaximumPartitionsPerHostChannelAdapter", sourcePendingMaximumPartitionsPerHostChannelAdapter), sourcePendingMaximumPartitionsPerHostChannelAdapter));
                copy.setPendingMaximumPartitionsPerHostChannelAdapter(copyPendingMaximumPartitionsPerHostChannelAdapter);
            } else {
                copy.pendingMaximumPartitionsPerHostChannelAdapter = null;
            }
            if (this.isSetPhysicalSystemAttentionLEDState()) {
                PhysicalSystemAttentionLEDState sourcePhysicalSystemAttentionLEDState;
                sourcePhysicalSystemAttentionLEDState = this.getPhysicalSystemAttentionLEDState();
                PhysicalSystemAttentionLEDState copyPhysicalSystemAttentionLEDState = ((PhysicalSystemAttentionLEDState) strategy.copy(LocatorUtils.property(locator, "physicalSystemAttentionLEDState", sourcePhysicalSystemAttentionLEDState), sourcePhysicalSystemAttentionLEDState));
                copy.setPhysicalSystemAttentionLEDState(copyPhysicalSystemAttentionLEDState);
            } else {
                copy.physicalSystemAttentionLEDState = null;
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
            if (this.isSetServiceProcessorFailoverEnabled()) {
                ServiceProcessorFailoverEnabled sourceServiceProcessorFailoverEnabled;
                sourceServiceProcessorFailoverEnabled = this.getServiceProcessorFailoverEnabled();
                ServiceProcessorFailoverEnabled copyServiceProcessorFailoverEnabled = ((ServiceProcessorFailoverEnabled) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverEnabled", sourceServiceProcessorFailoverEnabled), sourceServiceProcessorFailoverEnabled));
                copy.setServiceProcessorFailoverEnabled(copyServiceProcessorFailoverEnabled);
            } else {
                copy.serviceProcessorFailoverEnabled = null;
            }
            if (this.isSetServiceProcessorFailoverReason()) {
                ServiceProcessorFailoverReason sourceServiceProcessorFailoverReason;
                sourceServiceProcessorFailoverReason = this.getServiceProcessorFailoverReason();
                ServiceProcessorFailoverReason copyServiceProcessorFailoverReason = ((ServiceProcessorFailoverReason) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverReason", sourceServiceProcessorFailoverReason), sourceServiceProcessorFailoverReason));
                copy.setServiceProcessorFailoverReason(copyServiceProcessorFailoverReason);
            } else {
                copy.serviceProcessorFailoverReason = null;
            }
            if (this.isSetServiceProcessorFailoverState()) {
                ServiceProcessorFailoverState sourceServiceProcessorFailoverState;
                sourceServiceProcessorFailoverState = this.getServiceProcessorFailoverState();
                ServiceProcessorFailoverState copyServiceProcessorFailoverState = ((ServiceProcessorFailoverState) strategy.copy(LocatorUtils.property(locator, "serviceProcessorFailoverState", sourceServiceProcessorFailoverState), sourceServiceProcessorFailoverState));
                copy.setServiceProcessorFailoverState(copyServiceProcessorFailoverState);
            } else {
                copy.serviceProcessorFailoverState = null;
            }
            if (this.isSetServiceProcessorVersion()) {
                ServiceProcessorVersion sourceServiceProcessorVersion;
                sourceServiceProcessorVersion = this.getServiceProcessorVersion();
                ServiceProcessorVersion copyServiceProcessorVersion = ((ServiceProcessorVersion) strategy.copy(LocatorUtils.property(locator, "serviceProcessorVersion", sourceServiceProcessorVersion), sourceServiceProcessorVersion));
                copy.setServiceProcessorVersion(copyServiceProcessorVersion);
            } else {
                copy.serviceProcessorVersion = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetSystemPlacement()) {
                SystemPlacement sourceSystemPlacement;
                sourceSystemPlacement = this.getSystemPlacement();
                SystemPlacement copySystemPlacement = ((SystemPlacement) strategy.copy(LocatorUtils.property(locator, "systemPlacement", sourceSystemPlacement), sourceSystemPlacement));
                copy.setSystemPlacement(copySystemPlacement);
            } else {
                copy.systemPlacement = null;
            }
            if (this.isSetSystemName()) {
                SystemName sourceSystemName;
                sourceSystemName = this.getSystemName();
                SystemName copySystemName = ((SystemName) strategy.copy(LocatorUtils.property(locator, "systemName", sourceSystemName), sourceSystemName));
                copy.setSystemName(copySystemName);
            } else {
                copy.systemName = null;
            }
            if (this.isSetSystemTime()) {
                SystemTime sourceSystemTime;
                sourceSystemTime = this.getSystemTime();
                SystemTime copySystemTime = ((SystemTime) strategy.copy(LocatorUtils.property(locator, "systemTime", sourceSystemTime), sourceSystemTime));
                copy.setSystemTime(copySystemTime);
            } else {
                copy.systemTime = null;
            }
            if (this.isSetVirtualSystemAttentionLEDState()) {
                VirtualSystemAttentionLEDState sourceVirtualSystemAttentionLEDState;
                sourceVirtualSystemAttentionLEDState = this.getVirtualSystemAttentionLEDState();
                VirtualSystemAttentionLEDState copyVirtualSystemAttentionLEDState = ((VirtualSystemAttentionLEDState) strategy.copy(LocatorUtils.property(locator, "virtualSystemAttentionLEDState", sourceVirtualSystemAttentionLEDState), sourceVirtualSystemAttentionLEDState));
                copy.setVirtualSystemAttentionLEDState(copyVirtualSystemAttentionLEDState);
            } else {
                copy.virtualSystemAttentionLEDState = null;
            }
            if (this.isSetAssociatedPowerEnterprisePool()) {
                AssociatedPowerEnterprisePool sourceAssociatedPowerEnterprisePool;
                sourceAssociatedPowerEnterprisePool = this.getAssociatedPowerEnterprisePool();
                AssociatedPowerEnterprisePool copyAssociatedPowerEnterprisePool = ((AssociatedPowerEnterprisePool) strategy.copy(LocatorUtils.property(locator, "associatedPowerEnterprisePool", sourceAssociatedPowerEnterprisePool), sourceAssociatedPowerEnterprisePool));
                copy.setAssociatedPowerEnterprisePool(copyAssociatedPowerEnterprisePool);
            } else {
                copy.associatedPowerEnterprisePool = null;
            }
            if (this.isSetSystemMigrationInformation()) {
                SystemMigrationInformation sourceSystemMigrationInformation;
                sourceSystemMigrationInformation = this.getSystemMigrationInformation();
                SystemMigrationInformation copySystemMigrationInformation = ((SystemMigrationInformation) strategy.copy(LocatorUtils.property(locator, "systemMigrationInformation", sourceSystemMigrationInformation), sourceSystemMigrationInformation));
                copy.setSystemMigrationInformation(copySystemMigrationInformation);
            } else {
                copy.systemMigrationInformation = null;
            }
            // The service partition is a separate entity reference, not an embedded value. Whether
            // the copy shares the same instance or gets a new one is up to the strategy.
            if (this.isSetServicePartition()) {
                ServicePartition sourceServicePartition;
                sourceServicePartition = this.getServicePartition();
                // With a deep-copying strategy, the copy points to a new ServicePartition. Because
                // the relation cascades all operations, persisting or removing the copy would also
                // persist or remove that partition object.
                ServicePartition copyServicePartition = ((ServicePartition) strategy.copy(LocatorUtils.property(locator, "servicePartition", sourceServicePartition), sourceServicePartition));
                copy.setServicePartition(copyServicePartition);
            } else {
                // Clearing this field means the copy carries no service partition. With the join
                // column mapping, that is stored as a null foreign key.
                copy.servicePartition = null;
            }
            if (this.isSetReferenceCode()) {
                ReferenceCode sourceReferenceCode;
                sourceReferenceCode = this.getReferenceCode();
                ReferenceCode copyReferenceCode = ((ReferenceCode) strategy.copy(LocatorUtils.property(locator, "referenceCode", sourceReferenceCode), sourceReferenceCode));
                copy.setReferenceCode(copyReferenceCode);
            } else {
                copy.referenceCode = null;
            }
        }
        // The returned object is the target when one was supplied, otherwise the newly created
        // instance. It may not be a ManagedSystem if the caller passed another type.
        return draftCopy;
    }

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

    // Lazily creates an empty child so callers can chain setters without a null check; calling it
    // marks the element present, so it is then marshalled.
    public SystemMigrationInformation safeGetSystemMigrationInformation() {
        if (systemMigrationInformation == null) {
            systemMigrationInformation = new SystemMigrationInformation();
        }
        return systemMigrationInformation;
    }

    // Same lazy creation as the other safe getters; the created child is cascaded on persist
    // through the join column.
    public ServicePartition safeGetServicePartition() {
        if (servicePartition == null) {
            servicePartition = new ServicePartition();
        }
        return servicePartition;
    }

    // Reuses an existing embedded code and only replaces its text, keeping any attributes already
    // set on it.
    public ManagedSystem setReferenceCode(String value) {
        if (referenceCode == null) {
            referenceCode = new ReferenceCode();
        }
        referenceCode.setValue(value);
        return this;
    }

    // Creates an empty embedded code on first call, which then appears in marshalled output.
    public ReferenceCode safeGetReferenceCode() {
        if (referenceCode == null) {
            referenceCode = new ReferenceCode();
        }
        return referenceCode;
    }

    // The link's data is copied into the pool element rather than stored; a null value throws
    // NullPointerException after the empty pool has already been created.
    public ManagedSystem setAssociatedPowerEnterprisePool(AtomLink value) {
        if (associatedPowerEnterprisePool == null) {
            associatedPowerEnterprisePool = new AssociatedPowerEnterprisePool();
        }
        value.copyTo(associatedPowerEnterprisePool);
        return this;
    }

    // Copies the link into the service partition held here, so later changes to the passed link
    // are not seen; a null value throws after the empty partition is created.
    public ManagedSystem setServicePartition(AtomLink value) {
        if (servicePartition == null) {
            servicePartition = new ServicePartition();
        }
        value.copyTo(servicePartition);
        return this;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The cached schema is shared by every marshaller and unmarshaller; two threads may both
        // see null and each build one, and the last assignment wins.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The schema is loaded from the classpath; if the resource is absent the URL is null and
        // the factory call fails.
        URL url = new ManagedSystem().getClass().getResource("/schema/uom/ManagedSystem.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from a shared accessor and is locked while it compiles the schema, so
        // concurrent builds through the same factory do not interleave.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A fresh marshaller is created per call from the shared context, with schema validation
        // on, so marshalling an object that breaks the schema throws instead of writing invalid
        // XML.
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

    /**
     * Converts this object into its XML string.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The byte stream is decoded with the same charset the marshaller writes by default,
            // so the returned string matches the encoding declared in the XML header.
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

    // Delegates to the static parser, so the receiver's own state is ignored and a new object is
    // always returned.
    @Override
    public ManagedSystem unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Builds a new object from its XML string.
     */
    public static ManagedSystem unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes() encodes as UTF-8, which marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that rejects DOCTYPE declarations, so no external entities are resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // Any document carrying a DOCTYPE fails here with a SAXException, which surfaces as a
            // PmcJaxbClientException, so callers cannot send inline DTDs either.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            ManagedSystem system;
            // Each call gets its own unmarshaller, so the lock guards only that local instance;
            // the cast fails with ClassCastException if the root element binds to another type.
            synchronized(m) {
                Object ret = m.unmarshal(source);
                system = ((ManagedSystem) ret);
            }
            return system;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the stream in a source whose reader rejects DOCTYPEs, so no external entity is resolved.
    private static SAXSource entitySafeSource(ByteArrayInputStream stream)
        throws SAXException
    {
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class
        ActivatedLevel
        implements
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
    {

        private final static long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb and kxe are XML attributes only and are not persisted, so they come back as their
        // defaults after loading from the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants holding the default attribute values, usable for comparison without an
        // instance.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         */
        public RORType getKb() {
            // A null kb reads back as the default, so equals and hashCode treat an unset kb the
            // same as ROR.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // A null kxe reads back as a new default, so an unset value compares equal to the
            // default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check comes first, so a null argument returns false; all three properties must
        // match under the given strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Starts at 1 and folds each property in order; the same getters as equals are used,
            // so defaulted attributes hash alike.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
                RORType theKb;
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
            // With a null target a new instance is made; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.ActivatedLevel) {
                final ManagedSystem.ActivatedLevel copy = ((ManagedSystem.ActivatedLevel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb checks the raw field, so a null kb stays null in the copy instead of
                // taking the getter's default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @Entity(name = "ManagedSystem$AssociatedIPLConfiguration")
    @Table(name = "ManagedSystem_AssociatedIPLConfiguration")

    @Access(AccessType.FIELD)
    public static class AssociatedIPLConfiguration
        extends IPLConfiguration
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        /**
         * The serial version is fixed so serialized forms stay compatible as long as the fields
         * keep their shape.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The group is persisted as the enum constant's name in column GROUP_. Renaming a constant
         * breaks rows already stored.
         */
        @XmlAttribute(name = "group", required = true)

        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)

        protected ExtendedEnum group;
        /**
         * kb and kxe are XML attributes only. They are not persisted, and a loaded entity gets
         * them back from the constructor.
         */
        @XmlAttribute(name = "kb")

        @Transient
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        @Transient
        protected False kxe;

        /**
         * These constants name the fixed attribute values used by the constructor and the getters.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public AssociatedIPLConfiguration() {
            super();
            // At this point group is still null, so getGroup() returns HYPERVISOR and the field is
            // stored. A new instance therefore reports isSetGroup() as true and marshals the group
            // attribute.
            this.group = this.getGroup();
                // Both attributes start at their fixed values so a new instance marshals them
                // without any setter call. The values match the Kb and Kxe constants.
                this.kb= CUDType.CUD;
                this.kxe= new False();
        }


        /**
         * A null group reads as HYPERVISOR, but unlike getKb and getKxe this getter does not write
         * the default back. After setGroup(null), isSetGroup() stays false while this still
         * returns HYPERVISOR.
         */
        public ExtendedEnum getGroup() {
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (group!= null);
        }

        /**
         * A null kb is replaced with CUD and stored, so after this call isSetKb() is true even if
         * the field had been cleared.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * A null kxe is replaced with a new False and stored, so reading the value also marks it
         * as set.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this check and returns false before the identity test. A
            // superclass instance is never equal to this subclass.
            if (!(object instanceof AssociatedIPLConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited IPLConfiguration state is compared first, and any difference there ends
            // the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedIPLConfiguration that = ((AssociatedIPLConfiguration) object);
            {
                // Comparison goes through the getters, so a null group and an explicit HYPERVISOR
                // count as equal.
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group",lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                // Because getKb() fills in CUD, a cleared kb equals an explicit CUD. The getter
                // also writes CUD into both objects' fields as a side effect of comparing them.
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
            // The hash starts from the superclass hash and folds in group, kb and kxe in that
            // order. The getters are used here as in equals, so defaulted and explicit values hash
            // alike, and equal objects keep equal hashes.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                    ExtendedEnum theGroup;
                    theGroup = this.getGroup();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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
            // hashCode uses the PMC strategy while equals uses JAXBEqualsStrategy. Both read the
            // same getter values.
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
            // The superclass fields come first in the text, then group, kb and kxe. Each is read
            // through its getter, so defaults appear even when the field is null.
            super.appendFields(locator, buffer, strategy);
                {
                    ExtendedEnum theGroup;
                    theGroup = this.getGroup();
                    strategy.appendField(locator, this, "group", buffer, theGroup);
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
            // A clone is a fresh default instance overwritten by copyTo. Every field, including
            // unset ones, comes from this object and not from the constructor defaults.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            // With no target, a new instance is created, so copyTo(null) acts as a clone.
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // The superclass copies its own fields first. This works even when the target is only
            // an IPLConfiguration.
            super.copyTo(locator, draftCopy, strategy);
            // The check skips the subclass fields when the target is a plain superclass instance,
            // so copying into a wider type does not fail.
            if (draftCopy instanceof AssociatedIPLConfiguration) {
                final AssociatedIPLConfiguration copy = ((AssociatedIPLConfiguration) draftCopy);
                // The isSet tests read the raw fields, not the getters, so an unset value stays
                // null in the copy. Otherwise the constructor default of the new instance would
                // survive and the copy would differ from its source in what gets marshalled.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // The field is written directly because setGroup(null) would look the same,
                    // and this keeps the copy's unset state explicit.
                    copy.group = null;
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

        @Override
        public Object createNewInstance() {
            return new AssociatedIPLConfiguration();
        }

        /**
         * This is a classpath resource path resolved against this class. It must match the XSD
         * packaged with the bean, or getSchema passes a null URL to the factory.
         */
        private static final String SCHEMA_PATH = "/schema/uom/AssociatedIPLConfiguration.xsd";

        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema() throws SAXException {
            // The schema is built once and reused for every marshaller and unmarshaller of this
            // type.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            final URL url = (new AssociatedIPLConfiguration()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();

            /* The schema factory is shared, so schema creation is serialized on it */
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // Each call creates a new marshaller from the shared JAXB context and attaches the
            // schema. Output that breaks the XSD fails with a JAXBException.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented, so marshal() returns pretty-printed XML, not a compact string.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // With the schema attached, unmarshalling rejects documents that do not validate
            // against the XSD, instead of returning a partly filled object.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    // The bytes are written in the marshaller's default encoding, UTF-8, which is
                    // why the buffer is decoded as UTF-8 below.
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            }
            catch (final JAXBException e) {
                // Every checked failure is wrapped in PmcJaxbClientException so callers deal with
                // a single exception type.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedIPLConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // This delegates to the static unmarshal, so the returned object is always new and
            // this instance is left unchanged.
            return unmarshal(xml);
        }


        public static AssociatedIPLConfiguration unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The string is re-encoded as UTF-8 bytes before parsing. A null xml argument
                // throws a NullPointerException here, before the try's catch clauses can wrap
                // anything.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB matches elements by namespace, so a parser that is not namespace aware
                // would fail to bind the document.
                parserFactory.setNamespaceAware(true);
                /* Reject DOCTYPE declarations so that no external entities are resolved */
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                // A new SAX factory and reader are built on every call, so no parser state is
                // shared between calls.
                final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                synchronized (m) {
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // The cast assumes the root element binds to AssociatedIPLConfiguration. A
                    // document with another root in the same context throws ClassCastException,
                    // which is not wrapped.
                    return (AssociatedIPLConfiguration) ret;
                }
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (final ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @Entity(name = "ManagedSystem$AssociatedLogicalPartitions")
    @Table(name = "ManagedSystem_AssociatedLogicalPartitions")

    public static class AssociatedLogicalPartitions
        extends LogicalPartitionLinks
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")

        @Transient
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        @Transient
        protected False kxe;

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Only kb and kxe are set here. All other state comes from LogicalPartitionLinks.
         */
        public AssociatedLogicalPartitions() {
            super();
                this.kb= CUDType.CUD;
                this.kxe= new False();
        }


        /**
         * A null kb is replaced with CUD and stored, so reading it also makes isSetKb() true.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AssociatedLogicalPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedLogicalPartitions that = ((AssociatedLogicalPartitions) object);
            {
                // Comparison goes through the getters, so null and the default compare equal.
                // Reading the value also writes the default into both objects.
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
            // The hash is the superclass hash folded with kb and then kxe, using the same getter
            // values as equals.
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            // The subclass fields are copied only when the target is this type, so copying into a
            // plain LogicalPartitionLinks still works.
            if (draftCopy instanceof AssociatedLogicalPartitions) {
                final AssociatedLogicalPartitions copy = ((AssociatedLogicalPartitions) draftCopy);
                // Unset fields are copied as null rather than left at the new instance's defaults,
                // so the copy marshals the same attributes as its source.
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
            return new AssociatedLogicalPartitions();
        }

    }

    // Link to the associated pool, stored in its own table and carrying the kb and kxe attributes
    // beside the inherited link data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="ManagedSystem$AssociatedPowerEnterprisePool")
    @Table(name="ManagedSystem_AssociatedPowerEnterprisePool")
    public static class AssociatedPowerEnterprisePool
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Marked transient so the persistence layer does not store it; it only travels as an XML
         * attribute.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * The adapter converts between the XML attribute value and the False type; the field is
         * also kept out of persistence.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public CUDType getKb() {
            // A null kb reads back as CUD and is stored, so once the getter runs, isSetKb returns
            // true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Checks the raw field, so it can differ from getKb, which never returns null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Same lazy default as kb: after a null kxe is read, a new False is stored and
            // isSetKxe turns true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type check comes before the identity check; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof ManagedSystem.AssociatedPowerEnterprisePool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited state must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedPowerEnterprisePool that = ((ManagedSystem.AssociatedPowerEnterprisePool) object);
            {
                CUDType lhsKb;
                // Comparison goes through the getters, so a null field and an explicit CUD compare
                // equal.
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both must
            // treat kb and kxe alike, or equal objects could hash differently.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the inherited state so the superclass fields count too.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                // Hashing also uses the getters, keeping it consistent with equals for null
                // fields.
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
            // A new strategy instance is built for each call rather than a shared one.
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
            // Superclass fields are written before kb and kxe, so they appear first in the text.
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
            // Cloning is a copy into a new instance through the default JAXB copy strategy, not
            // Object.clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a given target is filled in place and returned,
            // so callers may pass an existing object to overwrite.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own state first, so the fields below are layered on top of
            // the inherited ones.
            super.copyTo(locator, draftCopy, strategy);
            // Only a target of this type receives kb and kxe; any other target keeps just what the
            // superclass copied.
            if (draftCopy instanceof ManagedSystem.AssociatedPowerEnterprisePool) {
                final ManagedSystem.AssociatedPowerEnterprisePool copy = ((ManagedSystem.AssociatedPowerEnterprisePool) draftCopy);
                // isSetKb reads the field, not the getter, so an unset kb stays null in the copy
                // instead of becoming the CUD default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb would keep null too, but this
                    // makes the unset state explicit in the copy.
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
            return new ManagedSystem.AssociatedPowerEnterprisePool();
        }

        /**
         * Public constants holding the same defaults the fields start with.
         */
        public final static CUDType Kb = (CUDType.CUD);

        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }


    // Link to the reserved storage device pool, stored in its own table, with the same kb and kxe
    // handling as the pool link above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="ManagedSystem$AssociatedReservedStorageDevicePool")
    @Table(name="ManagedSystem_AssociatedReservedStorageDevicePool")
    public static class AssociatedReservedStorageDevicePool
        extends ReservedStorageDevicePoolLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public CUDType getKb() {
            // A null kb reads back as CUD and is stored, so once the getter runs, isSetKb returns
            // true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // After a null kxe is read, a new False is stored and isSetKxe turns true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails instanceof and returns false before the identity check.
            if (!(object instanceof ManagedSystem.AssociatedReservedStorageDevicePool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedReservedStorageDevicePool that = ((ManagedSystem.AssociatedReservedStorageDevicePool) object);
            {
                CUDType lhsKb;
                // Compared through the getters, so a null kb equals an explicit CUD.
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
            // Must stay consistent with the hash strategy below so equal objects hash alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Inherited fields are folded into the hash first.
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
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; otherwise the given object is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Only a target of this type receives kb and kxe.
            if (draftCopy instanceof ManagedSystem.AssociatedReservedStorageDevicePool) {
                final ManagedSystem.AssociatedReservedStorageDevicePool copy = ((ManagedSystem.AssociatedReservedStorageDevicePool) draftCopy);
                // Checks the raw field so an unset kb stays null in the copy instead of taking the
                // default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same rule for kxe: unset stays unset in the copy.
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
            return new ManagedSystem.AssociatedReservedStorageDevicePool();
        }

        public final static CUDType Kb = (CUDType.CUD);

        public final static False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

    }

// This nested element type extends SystemCapabilities with the two XML attributes kb and kxe. Both
// are marked @Transient, so they are kept out of the persisted table and only travel in XML.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "ManagedSystem$AssociatedSystemCapabilities")
@Table(name = "ManagedSystem_AssociatedSystemCapabilities")
public static class AssociatedSystemCapabilities
    extends SystemCapabilities
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlAttribute(name = "kb")
    @Transient
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    /**
     * Shared default constants. Kb is what getKb() returns when kb is unset.
     */
    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();
    private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemCapabilities.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * A null kb is replaced with the shared default Kb on first read. A getter can therefore
     * change the object, and after any read isSetKb() returns true.
     */
    public CUDType getKb() { if (kb == null) kb = Kb; return kb; }
    public void setKb(CUDType value) { this.kb = value; }
    @Transient
    public boolean isSetKb() { return (this.kb!= null); }
    /**
     * A null kxe is replaced with a new False on each read that finds it null. The shared Kxe
     * constant is not used here, so two defaulted objects hold different False instances.
     */
    public False getKxe() { if (kxe == null) kxe = new False(); return kxe; }
    public void setKxe(False value) { this.kxe = value; }
    @Transient
    public boolean isSetKxe() { return (this.kxe!= null); }
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also returns false for null. A subclass instance passes this check, so
        // symmetry with a subclass depends on that subclass's own override.
        if (!(object instanceof AssociatedSystemCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited SystemCapabilities properties must match before kb and kxe are compared. A
        // mismatch there returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssociatedSystemCapabilities that = ((AssociatedSystemCapabilities) object);
        {
            // Values are read through the getters, so an unset kb compares equal to an explicit
            // CUDType.CUD. Reading also fills in the default on both objects.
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
        // The hash starts from the superclass hash and folds in kb and then kxe. The order must
        // match equals() so that equal objects hash the same. It uses the getters, so unset and
        // default values give the same result.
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
        // The hash uses PmcHashCodeStrategy while equals() uses JAXBEqualsStrategy. Any change to
        // either strategy has to keep equal objects producing equal hashes.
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
        // clone() builds a new instance and runs the deep copy into it. It does not call
        // Object.clone, so no field is shared through a shallow copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a fresh instance, so copyTo(null) behaves like clone(). The
        // superclass copies its own properties first; the kb and kxe copy below runs only when the
        // target is this class, so a target of another type gets just the inherited part.
        Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AssociatedSystemCapabilities) {
            final AssociatedSystemCapabilities copy = ((AssociatedSystemCapabilities) draftCopy);
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                // The copy strategy decides whether the value is duplicated or shared. The cast
                // holds because the strategy is given a CUDType.
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Writing the field directly keeps the copy's kb unset. Calling setKb(null) would
                // do the same, but getKb() on the source would already have filled in the default,
                // so isSetKb() is checked first to carry the unset state across.
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                // As with kb, the field is cleared directly so that an unset kxe stays unset in
                // the copy and is not replaced by a new False.
                copy.kxe = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AssociatedSystemCapabilities();
    }

    /**
     * The schema is built once per class and cached in a static field. Later calls return the
     * cached Schema without reloading the XSD. Building a Schema from a shared factory is guarded
     * by that factory's monitor.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The XSD is looked up as a classpath resource relative to this class. If it is not found,
        // url is null and newSchema fails, and callers report that as a marshalling error.
        URL url = new AssociatedSystemCapabilities().getClass().getResource(SCHEMA_PATH);
        SchemaFactory sf = Marshaller.getSchemaFactory();
        synchronized (sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Each call creates a new Marshaller from the shared JAXB context, so settings made here
        // do not leak between callers.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate this object against the XSD. Content
        // that does not match the schema surfaces as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented. Callers that compare XML text must expect line breaks and
        // whitespace.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Parsed input is validated against the same XSD, so XML that does not match the schema is
        // rejected rather than partly bound.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Returns this object as schema-validated XML text decoded as UTF-8. Every checked failure,
     * whether from binding, encoding or schema loading, is wrapped in PmcJaxbClientException.
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * This is an instance-level entry to the static unmarshal. It ignores this object's state and
     * returns a new instance.
     */
    public AssociatedSystemCapabilities unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Parses XML into a new instance. A null xml throws NullPointerException, which is not
     * wrapped. A root element that binds to another type passes unmarshalling but fails the cast
     * with ClassCastException.
     */
    public static AssociatedSystemCapabilities unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // String.getBytes() encodes as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
               ret = m.unmarshal(entitySafeSource(stream));
            }
            // The cast assumes the document's root element maps to this class through the shared
            // context.
            AssociatedSystemCapabilities result = (AssociatedSystemCapabilities)ret;
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}

// This type follows the same pattern as AssociatedSystemCapabilities, extending
// SystemIOConfiguration with the kb and kxe attributes. Its getter defaults, copy semantics, and
// validation against its own XSD behave the same way.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "ManagedSystem$AssociatedSystemIOConfiguration")
@Table(name = "ManagedSystem_AssociatedSystemIOConfiguration")
public static class AssociatedSystemIOConfiguration
    extends SystemIOConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlAttribute(name = "kb")
    @Transient
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();
    private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemIOConfiguration.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Like the other getter, reading kb stores the default Kb, so isSetKb() is true after any
     * read.
     */
    public CUDType getKb() { if (kb == null) kb = Kb; return kb; }
    public void setKb(CUDType value) { this.kb = value; }
    @Transient
    public boolean isSetKb() { return (this.kb!= null); }
    public False getKxe() { if (kxe == null) kxe = new False(); return kxe; }
    public void setKxe(False value) { this.kxe = value; }
    @Transient
    public boolean isSetKxe() { return (this.kxe!= null); }
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AssociatedSystemIOConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssociatedSystemIOConfiguration that = ((AssociatedSystemIOConfiguration) object);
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
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. The superclass state is copied first, then kb and kxe
     * only if the target is this type, with unset values kept unset.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AssociatedSystemIOConfiguration) {
            final AssociatedSystemIOConfiguration copy = ((AssociatedSystemIOConfiguration) draftCopy);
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
        return new AssociatedSystemIOConfiguration();
    }

    /**
     * Caches the schema per class. Each nested class holds its own cached Schema for its own XSD.
     */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new AssociatedSystemIOConfiguration().getClass().getResource(SCHEMA_PATH);
        SchemaFactory sf = Marshaller.getSchemaFactory();
        synchronized (sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public AssociatedSystemIOConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Validates the XML and binds it to a new instance. It throws ClassCastException if the root
     * element maps to a different type, and NullPointerException on null input.
     */
    public static AssociatedSystemIOConfiguration unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
               ret = m.unmarshal(entitySafeSource(stream));
            }
            AssociatedSystemIOConfiguration result = (AssociatedSystemIOConfiguration)ret;
            return result;
        } catch(JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}

    // Nested wrapper for the memory configuration. It adds the kb and kxe XML attributes to the
    // inherited fields. Both are @Transient, so they are never persisted, only written as XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedSystem$AssociatedSystemMemoryConfiguration")
    @Table(name = "ManagedSystem_AssociatedSystemMemoryConfiguration")
    public static class AssociatedSystemMemoryConfiguration
        extends SystemMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/AssociatedSystemMemoryConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Both attributes start at their defaults, so isSetKb and isSetKxe are true on a fresh
         * instance until a setter stores null.
         */
        public AssociatedSystemMemoryConfiguration() {
            super();
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * After setKb(null) this lazily restores CUD, so equals, hashCode and toString, which all
         * read through the getters, treat null and CUD alike.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * null is accepted and clears the attribute until the next getKb.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The same lazy default as getKb: after setKxe(null) a new False takes its place.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The type check runs before the identity test, and the superclass fields are compared
         * before kb and kxe. Any strategy mismatch returns false at once.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.AssociatedSystemMemoryConfiguration))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedSystemMemoryConfiguration that = ((ManagedSystem.AssociatedSystemMemoryConfiguration) object);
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

        /**
         * Chains from the superclass hash and folds in kb, then kxe. That order has to match
         * equals, so equal objects give equal hashes.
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

        /**
         * This uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy. Any change
         * to either must keep equal objects hashing equally.
         */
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

        /**
         * appendStart, the fields, then appendEnd; subclasses extend appendFields rather than this
         * method.
         */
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

        /**
         * A deep copy through JAXBCopyStrategy into a new instance. This never calls super.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target gets a fresh instance. Superclass fields are always copied, but kb and kxe
         * are copied only when the target is this type. Unset attributes are written as null
         * straight into the fields, bypassing the getters' defaults, so the copy's isSet state
         * matches the source.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.AssociatedSystemMemoryConfiguration) {
                final ManagedSystem.AssociatedSystemMemoryConfiguration copy = ((ManagedSystem.AssociatedSystemMemoryConfiguration) draftCopy);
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
            return new ManagedSystem.AssociatedSystemMemoryConfiguration();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Lazy cache with no lock around the check: two threads can both see null and each
            // build a Schema. Both results come from the same XSD, so the last write simply wins.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A fresh instance is built only to reach getClass(); SCHEMA_PATH starts with "/", so
            // it is resolved from the classpath root. A missing resource yields a null url, which
            // newSchema rejects.
            final URL url = new ManagedSystem.AssociatedSystemMemoryConfiguration().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory comes from Marshaller and may be shared by every generated class, so
            // newSchema is serialized on it here. SchemaFactory is not required to be thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller per call; only the Schema is cached.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // The schema is attached, so marshalling fails with a JAXBException if this object
            // does not validate against the XSD.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this object to indented XML validated against SCHEMA_PATH. Every checked
         * failure is rethrown as PmcJaxbClientException with the cause kept.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Bytes are decoded as UTF-8, the encoding JAXB writes by default.
                final String result = baos.toString("UTF-8");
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
         * Ignores this instance and returns a new object parsed from xml.
         */
        public ManagedSystem.AssociatedSystemMemoryConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses xml into a new instance, validating it against SCHEMA_PATH. A schema, parse or
         * binding failure becomes PmcJaxbClientException.
         */
        public static ManagedSystem.AssociatedSystemMemoryConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, as marshal decodes as UTF-8. A null xml throws
                // NullPointerException here, outside the wrapped exceptions.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // external entities are not resolved while reading the document
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                ManagedSystem.AssociatedSystemMemoryConfiguration configuration;
                // Each call builds its own Unmarshaller, so this lock is never contended by
                // another caller; it only matters if the instance comes to be shared.
                synchronized(m) {
                    final Object ret = m.unmarshal(reader);
                    // The cast fails with ClassCastException, not PmcJaxbClientException, if the
                    // document's root maps to another type.
                    configuration = ((ManagedSystem.AssociatedSystemMemoryConfiguration) ret);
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


    // Processor counterpart of AssociatedSystemMemoryConfiguration, with the same kb and kxe
    // handling, its own XSD and its own cached Schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedSystem$AssociatedSystemProcessorConfiguration")
    @Table(name = "ManagedSystem_AssociatedSystemProcessorConfiguration")
    public static class AssociatedSystemProcessorConfiguration
        extends SystemProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/AssociatedSystemProcessorConfiguration.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Defaults as in the memory variant: both attributes are set on construction.
         */
        public AssociatedSystemProcessorConfiguration() {
            super();
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * After setKb(null) this restores CUD, so null and CUD compare, hash and print alike.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The lazy default matches getKb; a cleared kxe becomes a new False on the next read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Mirrors the memory variant: type check, identity, superclass fields, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof ManagedSystem.AssociatedSystemProcessorConfiguration))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedSystemProcessorConfiguration that = ((ManagedSystem.AssociatedSystemProcessorConfiguration) object);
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

        /**
         * The field order kb then kxe after the superclass hash must stay in step with equals.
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
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies kb and kxe only when the target is this type; unset attributes stay null in the
         * copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.AssociatedSystemProcessorConfiguration) {
                final ManagedSystem.AssociatedSystemProcessorConfiguration copy = ((ManagedSystem.AssociatedSystemProcessorConfiguration) draftCopy);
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
            return new ManagedSystem.AssociatedSystemProcessorConfiguration();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // An unlocked lazy cache; a race only builds the same Schema twice.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new ManagedSystem.AssociatedSystemProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Serialized on the factory that Marshaller supplies, because SchemaFactory need not
            // be thread-safe.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public ManagedSystem.AssociatedSystemProcessorConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * getBytes() encodes as UTF-8, which marshal writes. A null xml throws
         * NullPointerException, and a root of another type throws ClassCastException.
         */
        public static ManagedSystem.AssociatedSystemProcessorConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // external entities are not resolved while reading the document
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                ManagedSystem.AssociatedSystemProcessorConfiguration configuration;
                synchronized(m) {
                    final Object ret = m.unmarshal(reader);
                    configuration = ((ManagedSystem.AssociatedSystemProcessorConfiguration) ret);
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

    // This class extends SystemSecurity with the kb and kxe attributes, and carries its own
    // schema-validated XML conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="ManagedSystem$AssociatedSystemSecurity")
    @Table(name="ManagedSystem_AssociatedSystemSecurity")
    public static class AssociatedSystemSecurity
        extends SystemSecurity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = (False) new False();
        /**
         * Kb and Kxe hold the same default values that the instance fields start with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = (False) new False();
        private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemSecurity.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null is replaced with CUD on read, so equals, hashCode and toString treat an unset
            // kb the same as one set to CUD. Only isSetKb and copyTo tell them apart.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with kb, a null kxe reads as a new False. Comparisons therefore rely on False's
            // own equality, not on identity.
            if (kxe == null) {
                kxe = (False) new False();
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The type check comes before the identity test, and both come before the superclass
         * comparison. A null or foreign object returns false without touching the strategy.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.AssociatedSystemSecurity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedSystemSecurity that = ((ManagedSystem.AssociatedSystemSecurity) object);
            {
                CUDType lhskb;
                // The getter is used, not the field, so a null kb compares as CUD. A value set to
                // null and a value set to CUD are equal here.
                lhskb = this.getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Objects that are
         * equal must still hash alike, so any change to one strategy needs checking against the
         * other.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash seeds the result, then kb and kxe are folded in, in that order.
            // Reordering the steps changes every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is made on each call rather than shared.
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
                CUDType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
            }
            return buffer;
        }

        public Object clone() {
            // A clone is produced through copyTo, so it uses JAXBCopyStrategy and keeps null kb
            // and kxe as null.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is created. The superclass copies its own
            // fields first, then kb and kxe are copied only when the target is this same type.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.AssociatedSystemSecurity) {
                final ManagedSystem.AssociatedSystemSecurity copy = ((ManagedSystem.AssociatedSystemSecurity) draftCopy);
                // isSetKb reads the raw field rather than getKb(), so an unset kb stays null in
                // the copy instead of becoming CUD. This keeps the copy equal in state to the
                // source.
                if (this.isSetKb()) {
                    CUDType sourcekb;
                    sourcekb = this.getKb();
                    CUDType copykb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
                    copy.setKb(copykb);
                } else {
                    // The field is written directly because setKb is the only other way in, and a
                    // null here must not be turned into a default by a getter.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourcekxe;
                    sourcekxe = this.getKxe();
                    False copykxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe));
                    copy.setKxe(copykxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.AssociatedSystemSecurity();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Only the first successful call caches the compiled schema. Two threads racing past
            // the null check may each compile it, and the last assignment wins; both results are
            // usable, so the race only costs extra work.
            URL url = new ManagedSystem.AssociatedSystemSecurity().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory comes from Marshaller.getSchemaFactory() and may be handed to other
            // callers, so compilation holds its monitor rather than a lock private to this class.
            synchronized(factory) {
              MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Each call builds a fresh marshaller from the shared context, so the synchronized
            // block in marshal() guards an object no other thread holds.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT =  Marshaller.getContext().createMarshaller();
            // With the schema set, marshal() validates this object against
            // AssociatedSystemSecurity.xsd. An instance that breaks the schema fails with a
            // JAXBException and produces no partial XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller is made per call; it validates incoming XML against the same
            // cached schema used for output.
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
                synchronized(m) {
                  m.marshal((Object) this, baos);
                }
                // The marshaller's default output encoding is UTF-8, so the bytes are decoded as
                // UTF-8 here. Changing the JAXB_ENCODING property without changing this name would
                // garble any non-ASCII text.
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
         * An instance-method entry point that ignores this object's state and returns a new
         * instance parsed from xml.
         */
        public AssociatedSystemSecurity unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static AssociatedSystemSecurity unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, as marshal() decodes as UTF-8. A null xml throws
                // NullPointerException, which the catch clauses below do not wrap.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are refused before JAXB sees the document
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = xif.createXMLStreamReader(stream);
                AssociatedSystemSecurity ss;
                synchronized(m) {
                  Object ret = m.unmarshal(reader);
                  // The cast assumes the document's root maps to this class. Any other root
                  // element raises ClassCastException, which also escapes the catch clauses
                  // unwrapped.
                  ss = ((AssociatedSystemSecurity) ret);
                }
                return ss;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // This class has the same structure as AssociatedSystemSecurity but extends
    // SystemVirtualStorageCollection and validates against its own schema file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="ManagedSystem$AssociatedSystemVirtualStorage")
    @Table(name="ManagedSystem_AssociatedSystemVirtualStorage")
    public static class AssociatedSystemVirtualStorage
        extends SystemVirtualStorageCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = (False) new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = (False) new False();
        private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemVirtualStorage.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null is read back as CUD, so an unset kb equals one set to CUD everywhere except
            // isSetKb and copyTo.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.AssociatedSystemVirtualStorage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedSystemVirtualStorage that = ((ManagedSystem.AssociatedSystemVirtualStorage) object);
            {
                CUDType lhskb;
                lhskb = this.getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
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
            // The superclass hash is combined with kb and then kxe; the order fixes the resulting
            // value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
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
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.AssociatedSystemVirtualStorage) {
                final ManagedSystem.AssociatedSystemVirtualStorage copy = ((ManagedSystem.AssociatedSystemVirtualStorage) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourcekb;
                    sourcekb = this.getKb();
                    CUDType copykb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
                    copy.setKb(copykb);
                } else {
                    // The field is written directly, so an unset kb stays null in the copy and the
                    // getter does not replace it with a default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourcekxe;
                    sourcekxe = this.getKxe();
                    False copykxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe));
                    copy.setKxe(copykxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.AssociatedSystemVirtualStorage();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema for this class is compiled once and cached, with the same race and lock
            // as in AssociatedSystemSecurity.
            URL url = new ManagedSystem.AssociatedSystemVirtualStorage().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
              MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT =  Marshaller.getContext().createMarshaller();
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

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                  m.marshal((Object) this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's default encoding.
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

        public AssociatedSystemVirtualStorage unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static AssociatedSystemVirtualStorage unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // This uses UTF-8, as in AssociatedSystemSecurity.unmarshal, with the same null
                // caveat.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are refused before JAXB sees the document
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = xif.createXMLStreamReader(stream);
                AssociatedSystemVirtualStorage svsc;
                synchronized(m) {
                  Object ret = m.unmarshal(reader);
                  // Any other root type raises ClassCastException, which is not wrapped.
                  svsc = ((AssociatedSystemVirtualStorage) ret);
                }
                return svsc;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // This nested type adds the kb and kxe XML attributes on top of
    // VirtualEnvironmentConfiguration. Neither attribute is persisted, because both are marked
    // @Transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedSystem$AssociatedVirtualEnvironmentConfiguration")
    @Table(name = "ManagedSystem_AssociatedVirtualEnvironmentConfiguration")
    public static class AssociatedVirtualEnvironmentConfiguration
        extends VirtualEnvironmentConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The serial version is fixed, so serialized forms stay compatible as long as the fields
         * do not change.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * This constant repeats the field default, so code can refer to it without an instance.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/AssociatedVirtualEnvironmentConfiguration.xsd";
        /**
         * This holds null until the first getSchema() call, and then caches the schema for all
         * instances.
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
            // A null field is replaced by CUDType.CUD on first read, so callers never get null.
            // After such a read, isSetKb() reports true even if setKb(null) was called before.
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
            // A null value is accepted here. The field stays null until the next getKb() call
            // restores the default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // This reads the field directly, without the getter. That lets callers see an explicit
            // null before the getter puts the default back.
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
            // A null field is replaced by a new False on first read, so callers never get null.
            // This read also flips isSetKxe() to true.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so null or foreign objects are
            // rejected without touching the superclass.
            if (!(object instanceof ManagedSystem.AssociatedVirtualEnvironmentConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited VirtualEnvironmentConfiguration state must match before this class's
            // own attributes are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedVirtualEnvironmentConfiguration that = ((ManagedSystem.AssociatedVirtualEnvironmentConfiguration) object);
            {
                // Both sides are read through the getters, so an unset kb compares equal to
                // CUDType.CUD.
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // A null kxe on either side is replaced by a new False before the comparison.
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
            // Equality uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Both
            // read the same values through the getters.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with the superclass hash, and then kb and kxe are folded in, in
            // that order.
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

        /**
         * Cloning goes through copyTo with a fresh instance, so Object.clone is never called.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created here. Otherwise the caller's object is
            // filled in and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // If the target is not of this class, only the superclass fields are copied.
            if (draftCopy instanceof ManagedSystem.AssociatedVirtualEnvironmentConfiguration) {
                final ManagedSystem.AssociatedVirtualEnvironmentConfiguration copy = ((ManagedSystem.AssociatedVirtualEnvironmentConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, so an unset source stays unset in the copy.
                    // The getter would have substituted the default instead.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The null is kept as-is, so isSetKxe() on the copy matches the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.AssociatedVirtualEnvironmentConfiguration();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is resolved from the classpath relative to this class, so the XSD must be
            // packaged at SCHEMA_PATH. Later calls return the cached MARSHALLER_SCHEMA without
            // consulting the factory again.
            final URL url = new ManagedSystem.AssociatedVirtualEnvironmentConfiguration().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
            // The shared schema factory is locked while the schema is built, because every
            // generated bean obtains the same factory from the common Marshaller.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is created on every call, and only the schema is cached. No
            // marshaller instance is ever shared between calls.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output means marshal() returns indented XML rather than a single line.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                String result;
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // This lock only guards the local marshaller, since each call builds its own.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which matches the default encoding of a JAXB
                // marshaller.
                result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public ManagedSystem.AssociatedVirtualEnvironmentConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This delegates to the static unmarshal. The current instance's state is ignored, and
            // a new object is returned.
            return ManagedSystem.AssociatedVirtualEnvironmentConfiguration.unmarshal(xml);
        }

        public static ManagedSystem.AssociatedVirtualEnvironmentConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml argument throws NullPointerException here, before any JAXB call is
                // made.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                ManagedSystem.AssociatedVirtualEnvironmentConfiguration configuration;
                synchronized(m) {
                    // The result is cast to this class, so XML whose root maps to another bound
                    // type fails with a ClassCastException. That exception is not wrapped in
                    // PmcJaxbClientException.
                    Object ret = m.unmarshal(entitySafeSource(stream));
                    configuration = ((ManagedSystem.AssociatedVirtualEnvironmentConfiguration) ret);
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // This nested type adds the kb and kxe XML attributes on top of VirtualIOServerLinks. It has
    // no marshal or unmarshal helpers of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedSystem$AssociatedVirtualIOServers")
    @Table(name = "ManagedSystem_AssociatedVirtualIOServers")
    public static class AssociatedVirtualIOServers
        extends VirtualIOServerLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * This class keeps the same rules as AssociatedVirtualEnvironmentConfiguration for kb and
         * kxe. The getters restore defaults when the fields are null, and copyTo preserves nulls.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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
        public CUDType getKb() {
            // A null field is replaced by CUDType.CUD on read, which makes isSetKb() true from
            // then on.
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

        @Transient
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
            // A null field is replaced by a new False on read, which makes isSetKxe() true from
            // then on.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.AssociatedVirtualIOServers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited VirtualIOServerLinks state is compared first, and any difference there
            // ends the check.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedVirtualIOServers that = ((ManagedSystem.AssociatedVirtualIOServers) object);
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
            // The hash starts from the superclass hash, so instances with equal links and defaults
            // hash alike.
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
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created. Otherwise the given object is filled
            // in.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // For a target of another type, only the fields from VirtualIOServerLinks are copied.
            if (draftCopy instanceof ManagedSystem.AssociatedVirtualIOServers) {
                final ManagedSystem.AssociatedVirtualIOServers copy = ((ManagedSystem.AssociatedVirtualIOServers) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly so that an unset source stays null in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writing the field directly avoids the default the getter would put back.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.AssociatedVirtualIOServers();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumPartitionsPerHostChannelAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This number must stay the same for serialized instances to keep loading. Change it only
        // when the serialized form changes incompatibly.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Both attributes are transient, so they take part in XML binding but are never persisted.
        // Only value is stored in the VALUE_ column.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // These constants hold the same defaults the instance fields start with. They are shared
        // across all instances and are not used by the getters.
        public final static RORType Kb = RORType.ROR;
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

        @Transient
        public boolean isSetValue() {
            // The value is a primitive int and can never be absent, so this is fixed at true.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The getter restores the default lazily, so it never returns null. isSetKb() can
            // still report false until this getter has run once after setKb(null).
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // This tests the raw field, not the getter. It is the only way to see that kb was
            // cleared, which is why copyTo checks it before reading.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Each null repair creates a new False instance, not the shared constant Kxe.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Both null-typed and wrong-typed arguments fail the instanceof test here, so null never
        // reaches the cast below. The identity check comes second and only shortcuts the field
        // walk.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMaximumPartitionsPerHostChannelAdapter that = ((CurrentMaximumPartitionsPerHostChannelAdapter) object);
            int lhsValue;
            // isSetValue() always returns true for this primitive field, so the 0 branch is never
            // taken. A stored 0 and a default-constructed object both compare as 0.
            lhsValue = (isSetValue()? this.getValue(): 0);
            int rhsValue;
            rhsValue = (that.isSetValue()? that.getValue(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            // This compares through the getter, not the field. A kb cleared to null reads back as
            // RORType.ROR, so it equals an instance that holds ROR explicitly.
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            // A null kxe is replaced by a fresh False inside getKxe(). Equality then depends on
            // how the strategy compares two distinct False instances.
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // The strategy is JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Any
            // field added to or removed from one method must be handled the same way in the other,
            // so equal objects keep equal hashes.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order. This is the same
            // field order that equals walks.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Reading through getKb() repairs a null kb to ROR as a side effect. Hashing can
                // therefore change the field from unset to set.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is built on every call, so no state is shared between
            // concurrent toString calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start and end markers must wrap the fields, so appendFields goes in the middle
            // and writes no delimiters of its own.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Like equals, this prints value through isSetValue(), which is always true.
                theValue = (isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            // A clone is a field-by-field copy into a fresh instance through the default
            // JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof CurrentMaximumPartitionsPerHostChannelAdapter) {
                final CurrentMaximumPartitionsPerHostChannelAdapter copy = ((CurrentMaximumPartitionsPerHostChannelAdapter) draftCopy);
                // This block always runs for the primitive value, so the target's value is always
                // overwritten.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // The copy is taken from the raw kb only when it is set, so the getter's
                    // default repair never runs on an unset source.
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, not through setKb, so the copy keeps the
                    // unset state. Writing it this way avoids picking up the ROR default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same direct write keeps a null kxe null in the copy instead of creating
                    // a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copying and cloning depend on this returning this exact type. A subclass must
            // override it, or copyTo into its own type will skip the field copy.
            return new CurrentMaximumPartitionsPerHostChannelAdapter();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DetailedState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected DetailedStateEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DetailedStateEnum }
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

        @Transient
        public boolean isSetValue() {
            // A null value means unset, and nothing replaces it with a default, unlike kb and kxe.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // As with the int variant, a null kb reads back as ROR. isSetKb stays false until this
            // getter has run.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A new False is created on each null repair.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test, so equals(null) returns false before any
            // cast.
            if (!(object instanceof DetailedState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DetailedState that = ((DetailedState) object);
            DetailedStateEnum lhsValue;
            // Values are compared as read, without a default. Two instances with null values
            // compare equal on this field.
            lhsValue = this.getValue();
            DetailedStateEnum rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy, while hashing uses PmcHashCodeStrategy. Keep the
            // field sets of the two methods the same.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in the same order equals uses. A
            // null value is passed to the strategy as is.
            int currentHashCode = 1;
            {
                DetailedStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Reading kb here may set it to ROR as a side effect.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built per call, and the field order matches appendFields.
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
                DetailedStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of any other type comes back untouched.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof DetailedState) {
                final DetailedState copy = ((DetailedState) draftCopy);
                if (isSetValue()) {
                    DetailedStateEnum sourceValue;
                    sourceValue = this.getValue();
                    // The enum is passed through the copy strategy like any other field.
                    DetailedStateEnum copyValue = ((DetailedStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // This direct null write keeps an unset value unset in the target, instead of
                    // leaving whatever the target held.
                    copy.value = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the target's kb stays null and does not
                    // take the ROR default through a setter.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is kept null in the target, not replaced with a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // copyTo relies on this returning a DetailedState. Otherwise the instanceof test fails
            // and no fields are copied.
            return new DetailedState();
        }
    }

    /**
     * <pre>
     * &lt;xs:complexType>
     *    &lt;xs:simpleContent>
     *       &lt;xs:extension base="xs:boolean">
     *          &lt;xs:attribute ref="kb"
     *              default="ROR"/>
     *          &lt;xs:attribute ref="kxe"/>
     *       &lt;/xs:extension>
     *    &lt;/xs:simpleContent>
     * &lt;/xs:complexType></pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManufacturingDefaultConfigurationEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the schema defaults. They are separate from the per-instance
        // fields, which setKb and setKxe may change or clear to null.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns true if this property shall be marshalled.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // A primitive boolean always has a value, so this is always marshalled. That also
            // makes every isSetValue false branch below unreachable.
            return true;
        }

        // Lazily restores the ROR default when kb was cleared to null. After that, isSetKb reports
        // true even if it had been unset.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if this property shall be marshalled.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this replaces a null kxe with a new False, so reading it also changes the
        // object's state.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if this property shall be marshalled.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first, so a null argument returns false before any field
            // is read.
            if (!(object instanceof ManufacturingDefaultConfigurationEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManufacturingDefaultConfigurationEnabled that = ((ManufacturingDefaultConfigurationEnabled) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Both sides are read through the getter, so a null kb compares equal to an
                // explicit ROR. The getter also fills the null field in as a side effect of the
                // comparison.
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // equals and hashCode use different strategies: JAXBEqualsStrategy here and
            // PmcHashCodeStrategy for hashing. Any change to either must keep equal objects
            // producing equal hash codes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and then folds value, kb and kxe in that order. Reordering
            // these blocks changes every hash code.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter turns a null kb into ROR, matching equals, so objects that compare
                // equal hash alike.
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            // The clone is built by copyTo, so it follows the same deep-copy and null-preserving
            // rules, not Object.clone.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // If target is null, a fresh instance is created. A target of an unrelated type is
            // returned unchanged, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManufacturingDefaultConfigurationEnabled) {
                final ManufacturingDefaultConfigurationEnabled copy = ((ManufacturingDefaultConfigurationEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy keeps the unset state, setting the field directly because setKb
                    // would still record the value. Reading kb through getKb on the source would
                    // have turned null into ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Like kb above, this keeps a null kxe null in the copy instead of defaulting
                    // it.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManufacturingDefaultConfigurationEnabled();
        }

    }


    /**
     * <pre>
     * &lt;xs:complexType>
     *    &lt;xs:complexContent>
     *       &lt;xs:extension base="MachineTypeModelSerialNumber.Type">
     *          &lt;xs:attribute ref="kb"
     *              default="ROR"/>
     *          &lt;xs:attribute ref="kxe"/>
     *       &lt;/xs:extension>
     *    &lt;/xs:complexContent>
     * &lt;/xs:complexType></pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedSystem$MachineTypeModelAndSerialNumber")
    @Table(name = "ManagedSystem_MachineTypeModelAndSerialNumber")
    public static class MachineTypeModelAndSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/uom/MachineTypeModelAndSerialNumber.xsd";
        private static Schema MARSHALLER_SCHEMA;

        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns true if this property shall be marshalled.
         * 
         */
        @Transient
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

        /**
         * Returns true if this property shall be marshalled.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MachineTypeModelAndSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared before kb and kxe, and a mismatch there returns
            // early. The type check above ensures the superclass sees the same subtype.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final MachineTypeModelAndSerialNumber that = ((MachineTypeModelAndSerialNumber) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // The hash is seeded from the superclass fields, so a change in an inherited field
            // changes this hash as well.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                RORType theKb;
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
            // The superclass copies its fields first, including when target is of another type,
            // and only then are kb and kxe copied.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof MachineTypeModelAndSerialNumber) {
                final MachineTypeModelAndSerialNumber copy = ((MachineTypeModelAndSerialNumber) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // As in the nested boolean type, this keeps an unset kb unset in the copy.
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
            return new MachineTypeModelAndSerialNumber();
        }

        /**
         * Loads the schema once and caches it.
         * 
         * @throws SAXException 
         */
        private static Schema getSchema() throws SAXException {
            // The cache check is not synchronized, so two threads can both find it null and each
            // build a Schema; the last assignment wins. Only the newSchema call itself is
            // serialized, on the shared factory, because a SchemaFactory is not safe for
            // concurrent use.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The resource is resolved through this class, so SCHEMA_PATH, which starts with a
            // slash, is looked up from the classpath root. If the file is absent the URL is null
            // and newSchema fails rather than returning a schema.
            MachineTypeModelAndSerialNumber dummyObject = new MachineTypeModelAndSerialNumber();
            URL url = dummyObject.getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is created on every call, so each one is local to its caller. The
            // synchronized block in marshal therefore never contends, and it does not share one
            // marshaller across threads.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes marshalling validate its output, so an object whose
            // content breaks the schema fails with a JAXBException instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation, so the marshalled string is not
            // byte-for-byte compact XML.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Validation rejects input that does not match the schema, and the failure surfaces as
            // PmcJaxbClientException.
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
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8 to match the marshaller's default output
                // encoding, since no encoding property is set above.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Every failure is wrapped in the same message, and only the cause tells
                // marshalling errors apart from schema-loading errors.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public MachineTypeModelAndSerialNumber unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This delegates to the static unmarshal and ignores this instance's state; the result
            // is always a new object.
            return unmarshal(xml);
        }

        public static MachineTypeModelAndSerialNumber unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, which marshal always writes. A null xml throws
                // NullPointerException here, and it is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(entitySafeSource(stream));
                    // The cast assumes the root element maps to this class. Any other root element
                    // gives a ClassCastException, which is not wrapped in PmcJaxbClientException.
                    return ((MachineTypeModelAndSerialNumber) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wraps one int limit in an XML element. The int is the element text and the "kb" and "kxe"
    // attributes sit beside it. Only the int is stored in the database, because both attributes
    // are @Transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumPartitions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared by all three nested holders. Change it only if the serialized form of the class
        // changes incompatibly.
        private final static long serialVersionUID = 201210L;
        // Stored as NUMERIC(10,0), which is wide enough for any int value.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Stored only in XML, never in the table. A row loaded from the database gets the field
        // initializer's default again.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-wide constant that holds the same default the instance field starts with. Nothing
        // in this class reads it.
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

        // Always true, because a primitive int cannot be absent. An unmarshalled element with no
        // text therefore reads as 0, not as unset, and the ": 0" fallbacks elsewhere never run.
        @Transient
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
            // A null kb is replaced with CUD on read, and the field is written back. Reading
            // therefore changes state, and equals, hashCode and toString all see a null kb as CUD.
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

        // Reports the raw field, so it can be false even though getKb never returns null. copyTo
        // relies on this to carry a null through.
        @Transient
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
            // Same lazy default as getKb. A new False is created and stored the first time a null
            // kxe is read.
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

        // Reports the raw field, not the lazily defaulted getter value.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // An instanceof test also rejects null. A subclass instance can equal a base instance,
            // which keeps equals symmetric only while subclasses add no fields to the comparison.
            if (!(object instanceof MaximumPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumPartitions that = ((MaximumPartitions) object);
            {
                int lhsValue;
                // The ternary always takes getValue() because isSetValue is constantly true.
                lhsValue = (isSetValue() ? getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Going through getKb makes a null kb compare equal to an explicit CUD. As a side
                // effect, the null field on both objects is overwritten.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses the JAXB strategy, while hashCode uses PmcHashCodeStrategy. Any change
            // to either one must keep equal objects producing equal hashes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are folded in a fixed order: value, then kb, then kxe. Reordering them
            // changes every hash, so persisted or cached hash values would no longer match.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Uses the defaulting getter so that null and CUD hash alike, which matches
                // equals.
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            // A fresh strategy is built on each call, so nothing is shared between threads through
            // it.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end must stay in this order so the strategy can wrap the field list
            // in its delimiters.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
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
            // Does not call Object.clone. The copy comes from createNewInstance, so a subclass
            // must override that method, or its clones come back as the base type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of some other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumPartitions) {
                final MaximumPartitions copy = ((MaximumPartitions) draftCopy);
                // Always taken, so the target's value is always overwritten, including with 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copies kb only if it is non-null in the source. Otherwise the target field is
                // set to null directly, bypassing setKb, so the copy keeps the same unset state.
                // Its getter will still default it to CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same null-preserving rule as kb. A null kxe stays null in the copy until it is
                // read.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo(null). Subclasses override it to keep their own
        // type.
        public Object createNewInstance() {
            return new MaximumPartitions();
        }

    }

    // Same structure and rules as MaximumPartitions: the int value is stored, and "kb" and "kxe"
    // exist only in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumPartitionsPerHostChannelAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        // Constantly true for the primitive int, so the 0 fallbacks never apply.
        @Transient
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
            // Reading a null kb stores CUD, so null and CUD behave the same in equals and
            // hashCode.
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

        @Transient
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
            // Lazily stores a new False when kxe is null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before the identity check.
            if (!(object instanceof MaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumPartitionsPerHostChannelAdapter that = ((MaximumPartitionsPerHostChannelAdapter) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            // Uses JAXBEqualsStrategy. hashCode uses a different strategy and must stay consistent
            // with this one.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order is value, kb, kxe. Changing it changes every hash.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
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
            // Builds the copy through createNewInstance, not super.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of the wrong type is returned without any fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumPartitionsPerHostChannelAdapter) {
                final MaximumPartitionsPerHostChannelAdapter copy = ((MaximumPartitionsPerHostChannelAdapter) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb in the source is written as null in the copy, bypassing setKb.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe in the source stays null in the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumPartitionsPerHostChannelAdapter();
        }

    }

    // Same structure and rules as MaximumPartitions: only the int value is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumPowerControlPartitions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        // Constantly true, so the value is always compared, hashed and copied.
        @Transient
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
            // Reading a null kb stores CUD, so null and CUD compare and hash alike.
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

        @Transient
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
            // Lazily stores a new False when kxe is null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before the identity check.
            if (!(object instanceof MaximumPowerControlPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumPowerControlPartitions that = ((MaximumPowerControlPartitions) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            // Uses JAXBEqualsStrategy. Keep it consistent with the PmcHashCodeStrategy used in
            // hashCode.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order is value, kb, kxe. Reordering it changes every hash.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
                int theValue;
                theValue = (isSetValue() ? getValue(): 0);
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
            // The clone's type comes from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of the wrong type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumPowerControlPartitions) {
                final MaximumPowerControlPartitions copy = ((MaximumPowerControlPartitions) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb is carried into the copy as null, bypassing setKb.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe is carried into the copy as null.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumPowerControlPartitions();
        }

    }

    // This class holds an int element value with two attributes. Only the int is persisted when it
    // is embedded. The other two nested classes in this file follow the same rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumRemoteRestartPartitions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // All three nested classes share this serial version. Changing a class's fields without
        // changing it can break reading older serialized instances.
        private final static long serialVersionUID = 201210L;
        // Only this field is persisted, in column VALUE_. A precision of 10 with scale 0 holds
        // every int, whose range spans at most 10 digits. In XML the value is the element's text
        // content.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // This is marked Transient, so it is not stored in the table. A row loaded through JPA
        // gets this field initializer's default, not the value last set.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // This is marked Transient and not persisted, like kb. In XML it is an attribute converted
        // through the False adapter. Each instance starts with its own object, separate from the
        // static Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults the instance fields start with. They are static,
        // so they are not serialized or persisted per instance.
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

        @Transient
        public boolean isSetValue() {
            // The value is a primitive int and cannot be absent, so this always reports true.
            // Because of that, equals, hashCode, toString and copyTo always include the value, and
            // their ": 0" fallbacks are never taken. An element with no text and one whose text is
            // 0 therefore look the same here.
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
            // The getter never returns null. A null field is reset to the default before
            // returning, so reading kb also writes it. isSetKb reports true afterwards even if the
            // field was null just before.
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

        @Transient
        public boolean isSetKb() {
            // This reads the field directly, not getKb, so it is the only way to see that kb was
            // cleared with setKb(null) or left null by copyTo.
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
            // A null field is replaced with a new default object on first read. Repeated reads
            // after that return the same instance until setKxe is called.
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
            // Passing null here clears the property. The next getKxe call then creates a new
            // default instance.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof check comes first, so a null argument returns false without reaching
            // the identity test. An instance of a subclass passes this check and is compared on
            // these three properties only.
            if (!(object instanceof MaximumRemoteRestartPartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumRemoteRestartPartitions that = ((MaximumRemoteRestartPartitions) object);
            {
                int lhsValue;
                lhsValue = this.isSetValue()?this.getValue(): 0;
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                // Both sides come from isSetValue, which always reports true, so the raw ints are
                // compared. The 0 fallback never applies.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Values are read through getKb, which replaces null with the default, so an
                // instance whose kb was cleared compares equal to one holding the default.
                // hashCode also reads through getKb, so the two stay consistent.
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
            // Null locators are passed because no property path is being tracked at the top level.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, then kb, then kxe, in that order.
            // Reordering the blocks changes every hash, including hashes already held in
            // hash-based collections.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            // The hash uses a different strategy object from equals. Any change to how one treats
            // kb or kxe must be made in the other too, or equal instances could hash differently.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy is built on each call rather than shared.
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
                theValue = (this.isSetValue()?this.getValue():0);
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
            // This does not call Object.clone. The copy is built through createNewInstance, so a
            // subclass must override createNewInstance to get its own type back from clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumRemoteRestartPartitions) {
                final MaximumRemoteRestartPartitions copy = ((MaximumRemoteRestartPartitions) draftCopy);
                // This is always true, so the target's value is always overwritten, even when it
                // is 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is nulled directly, so the copy keeps the unset state rather than
                    // the default. Reading it later through getKb restores the default on the
                    // copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Like kb above, this keeps the cleared state. getKxe on the copy creates a
                    // new default object on first read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumRemoteRestartPartitions();
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumSharedProcessorCapablePartitionID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Only this column is stored. A precision of 10 covers the full int range.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // This is not persisted. After a JPA load it holds the initializer's default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        @Transient
        public boolean isSetValue() {
            // This is always true because the value is a primitive int. An absent value and 0
            // cannot be told apart, and copyTo always overwrites the target's value.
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
            // Reading kb restores the default when the field is null, so this getter never returns
            // null. isSetKb looks at the field directly instead.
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

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails the instanceof test and returns false before the identity
            // check.
            if (!(object instanceof MaximumSharedProcessorCapablePartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumSharedProcessorCapablePartitionID that = ((MaximumSharedProcessorCapablePartitionID) object);
            {
                int lhsValue;
                lhsValue = this.isSetValue()?this.getValue(): 0;
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparing through getKb means a cleared kb and the default are treated as equal.
                // hashCode reads kb the same way.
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
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            // The type of the clone depends on createNewInstance, not on Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type comes back untouched. A null target yields a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumSharedProcessorCapablePartitionID) {
                final MaximumSharedProcessorCapablePartitionID copy = ((MaximumSharedProcessorCapablePartitionID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly so the copy keeps null. Calling setKb(null)
                    // would have the same effect on the field.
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
            return new MaximumSharedProcessorCapablePartitionID();
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumSuspendablePartitions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // This attribute is Transient, so JPA ignores it. Reloaded rows fall back to the field
        // initializer's default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        @Transient
        public boolean isSetValue() {
            // This is always true for a primitive int. Equality, hashing and copying therefore
            // always use the stored number, where 0 and absent are the same.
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
            // The default is written back into the field when it is null. A later isSetKb call
            // then reports true.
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

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaximumSuspendablePartitions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumSuspendablePartitions that = ((MaximumSuspendablePartitions) object);
            {
                int lhsValue;
                lhsValue = this.isSetValue()?this.getValue(): 0;
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides are normalized through their getters, so null and the default compare
                // equal. This matches how hashCode reads kb.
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
            // The fold order is value, kb, kxe. Keep it the same as in equals when adding
            // properties, so equal objects still hash equal.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            // Nothing is copied when the target is not this type. The target is still returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumSuspendablePartitions) {
                final MaximumSuspendablePartitions copy = ((MaximumSuspendablePartitions) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy keeps kb unset instead of receiving the default, which preserves
                    // isSetKb's answer from the source.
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
            return new MaximumSuspendablePartitions();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingMaximumPartitionsPerHostChannelAdapter implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serialVersionUID. Changing the serialized fields without
        // changing it can break reading older streams.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These class constants hold the default kb and kxe values. Setting the instance fields
        // never changes them.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive, so it always counts as set, including when it is 0.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // A null kb, from setKb(null) or a copy, is replaced here and stored, so this getter
            // has a side effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test comes first, so a null argument returns false without reaching the
        // casts below. Identity is checked only after the type is known.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendingMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingMaximumPartitionsPerHostChannelAdapter that = ((PendingMaximumPartitionsPerHostChannelAdapter) object);
            {
                int lhsValue;
                // isSetValue() always returns true for this primitive field, so the zero fallback
                // is never taken. A stored 0 and an unset value cannot be told apart.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb() replaces a null kb with CUD before returning it. This comparison
                // therefore writes the default into both this object and that object, and
                // isSetKb() reports true for both afterwards.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() likewise stores a fresh False in place of null. A null kxe and a
                // default one compare equal, but both sides are changed by the call.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode() below uses PmcHashCodeStrategy. Any
        // change to one should keep equal objects giving equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order. Reordering the
            // fields changes every hash code, including stored ones.
            int currentHashCode = 1;
            int theValue;
            if (this.isSetValue()) {
                theValue = this.getValue();
            } else {
                theValue = 0;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                CUDType theKb;
                // Like equals, hashing fills a null kb with its default, so computing a hash can
                // modify the object.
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
            // A new PmcToStringStrategy is built on every call instead of a shared instance.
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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

        // The clone comes from copyTo on a fresh instance, not from Object.clone, so no field is
        // shared by assignment. The copy strategy decides how each field is copied.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target produces a new instance. A target of another type is returned
            // unchanged and receives no fields.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PendingMaximumPartitionsPerHostChannelAdapter) {
                final PendingMaximumPartitionsPerHostChannelAdapter copy = ((PendingMaximumPartitionsPerHostChannelAdapter) draftCopy);
                // This check is always true, so value is always copied. The inner fallback to 0 is
                // never reached.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The copy is made from the raw field state, not the defaulted getter result. A
                // null kb stays null in the copy instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly because setKb would accept the null anyway, and
                    // getKb on the copy would fill in the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe likewise stays null in the copy until getKxe is called on it.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PendingMaximumPartitionsPerHostChannelAdapter();
        }

    }


    /**
     * Physical system attention LED state
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalSystemAttentionLEDState implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts with the default group returned by getGroup()
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group = getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean is always considered set, so false cannot be told apart from absent.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Unlike getKb, this returns HYPERVISOR for a null group without storing it. isSetGroup()
        // stays false, and the field initializer gets HYPERVISOR because group is still null while
        // it runs.
        public ExtendedEnum getGroup() {
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            // This is the raw test, so it is false after setGroup(null) even though getGroup()
            // still reports HYPERVISOR.
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalSystemAttentionLEDState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalSystemAttentionLEDState that = ((PhysicalSystemAttentionLEDState) object);
            {
                boolean lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ExtendedEnum lhsGroup;
                // The comparison goes through getGroup(), so a null group and an explicit
                // HYPERVISOR count as equal and hash the same.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb() writes ROO into a null kb on both objects during this comparison.
                lhsKb = this.getKb();
                ROOType rhsKb;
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

        // The hash starts at 1 and folds in value, group, kb and kxe in order. kb and kxe are
        // filled with defaults as a side effect.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            boolean theValue;
            if (this.isSetValue()) {
                theValue = this.isValue();
            } else {
                theValue = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            {
                ExtendedEnum theGroup;
                // Hashing uses the defaulted group, which matches equals: null and HYPERVISOR give
                // the same hash.
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                ROOType theKb;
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
                boolean theValue;
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                ROOType theKb;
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

        // The clone is built field by field through copyTo with the JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target that is not a
            // PhysicalSystemAttentionLEDState is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalSystemAttentionLEDState) {
                final PhysicalSystemAttentionLEDState copy = ((PhysicalSystemAttentionLEDState) draftCopy);
                // isSetValue() is always true, so the boolean is always copied, including false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null group is copied as null, not as HYPERVISOR. The copy still reports
                // HYPERVISOR through getGroup().
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // The direct write keeps the copy's group null. An instance built by
                    // createNewInstance would otherwise keep the HYPERVISOR value set by its
                    // initializer.
                    copy.group = null;
                }
                // A null kb in the source stays null in the copy, not ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new PhysicalSystemAttentionLEDState();
        }

    }

    // Embeddable wrapper for the system's primary address. The address is the XML text content; kb
    // and kxe travel only as XML attributes and are never stored in the database, so an entity
    // loaded through JPA carries the field defaults below, not what was last marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PrimaryIPAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * A fixed serial UID keeps serialized forms compatible while the fields stay the same.
         * Change it when the field layout changes incompatibly.
         */
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue",column=@Column(name="PrimaryIPAddress"))
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * These constants equal the initial values of kb and kxe. Changing one without the other
         * makes a fresh instance differ from these constants.
         */
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null kb is replaced by the default here, not left null. So equals, hashCode and
            // toString treat an explicitly nulled kb the same as the default, and calling the
            // getter also writes the default back into the field.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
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
            // The same lazy default as for kb: a null kxe becomes a new False on first read and
            // stays set afterwards.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The instanceof check comes first, so a null argument or another type returns false
         * before the identity test. Fields are compared through their getters, so null kb or kxe
         * values are compared as their defaults.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PrimaryIPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PrimaryIPAddress that = ((PrimaryIPAddress) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * This uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Keep the two in
         * step if either strategy or the field list changes, so that equal objects still hash
         * alike.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, then kb, then kxe, in that order.
            // Reordering the blocks changes every hash value.
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
        public String toString() {
            // A new strategy object is built on every call. The output wraps value, kb and kxe in
            // the strategy's start and end markers.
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
                IPAddressUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
            // clone is a copy into a new instance using JAXBCopyStrategy, not Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target gets a fresh instance. A target of any other type is returned untouched
         * and nothing is copied. The copy reads the raw fields through isSet, so a null kb or kxe
         * is copied as null rather than as its default; the target's getters then restore the
         * default on read.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PrimaryIPAddress) {
                final PrimaryIPAddress copy = ((PrimaryIPAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target's field is cleared directly, so a reused target does not keep its
                    // own old value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new PrimaryIPAddress();
        }

        /**
         * Unlike getValue, this never returns null. On first call it stores an empty
         * IPAddressUnion in the field, so afterwards isSetValue is true and the value takes part
         * in equals, copy and persistence.
         */
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.getValue();
        }

    }

    // Embeddable wrapper for the reference code text. As with the address wrappers, kb and kxe
    // exist only as XML attributes and are not persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ReferenceCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Stored in column VALUE_ with a length of 255. Text longer than that may be rejected or
         * cut off by the database when the entity is saved.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_",length=255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(True.class)
        @Transient
        protected True kxe = new True();
        /**
         * These constants equal the initial kb and kxe values of this class, which differ in type
         * from those of the address wrappers.
         */
        public final static ROOType Kb = ROOType.ROO;
        public final static True Kxe = new True();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb reads back as the default and is written back into the field. Comparisons
            // and hashes therefore never see null here.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link True }
         *     
         */
        public True getKxe() {
            // The same lazy default for kxe: null becomes a new True.
            if (kxe == null) {
                kxe = new True();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link True }
         *     
         */
        public void setKxe(True value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Returns false for null or a foreign type before the identity shortcut. The value is
         * compared as given, so a null text equals only another null text.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReferenceCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReferenceCode that = ((ReferenceCode) object);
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
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                True lhsKxe;
                lhsKxe = this.getKxe();
                True rhsKxe;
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
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                True theKxe;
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
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                True theKxe;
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

        /**
         * A target that is not a ReferenceCode is returned unchanged. Fields that are unset in the
         * source are nulled in the target, so no state from the target survives.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReferenceCode) {
                final ReferenceCode copy = ((ReferenceCode) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    True sourceKxe;
                    sourceKxe = this.getKxe();
                    True copyKxe = ((True) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReferenceCode();
        }

    }

    // Embeddable wrapper for the secondary address. It mirrors PrimaryIPAddress, but with a
    // CUDType default for kb and its own SecondaryIPAddress column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SecondaryIPAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue",column=@Column(name="SecondaryIPAddress"))
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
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

        @Transient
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
            // A null kb reads back as the CUD default and is stored back into the field.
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

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The same ordering as the other wrappers: the type check rejects null, then identity,
         * then a field-by-field comparison through the defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SecondaryIPAddress)) {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target creates a new instance, and a target of another type is passed back
         * uncopied. Unset source fields are cleared on the copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SecondaryIPAddress) {
                final SecondaryIPAddress copy = ((SecondaryIPAddress) draftCopy);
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

        /**
         * This has the side effect of installing an empty union when the value is null, after
         * which the address counts as set.
         */
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.getValue();
        }

    }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "")
   @Entity(name = "ManagedSystem$ServicePartition")
   @Table(name = "ManagedSystem_ServicePartition")
   public static class ServicePartition

       extends AtomLink
       implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
   {

       private final static long serialVersionUID = 201210L;
       @XmlAttribute(name = "kb")
       @Transient
       protected CUDType kb = CUDType.CUD;
       @XmlAttribute(name = "kxe")
       @XmlJavaTypeAdapter(False.class)
       @Transient
       protected False kxe = new False();
       public static final CUDType Kb = CUDType.CUD;
       public static final False Kxe = new False();

       /**
        * Gets the value of the kb property.
        * 
        * @return
        *     possible object is
        *     {@link CUDType }
        *     
        */
       public CUDType getKb() {
           // A null kb is replaced by CUD and stored, so after this call isSetKb() reports true
           // even if setKb(null) was used before.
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
           // Null is accepted here; the next getKb() call turns it back into CUD, so null only
           // lasts until the next read.
           this.kb = value;
       }

       /**
        * Whether the kb property is set.
        * 
        */
       @Transient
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
           // A null kxe is replaced by a new False and stored, so reading the property also sets
           // it.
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

       /**
        * Whether the kxe property is set.
        * 
        */
       @Transient
       public boolean isSetKxe() {
           return (this.kxe!= null);
       }

       /**
        * The type check comes before the identity check, so a null argument returns false. Both
        * sides are read through getters, so a null kb or kxe compares equal to its default and is
        * filled in as a side effect.
        */
       public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
           if (!(object instanceof ManagedSystem.ServicePartition)) {
               return false;
           }
           if (this == object) {
               return true;
           }
           // Inherited link state is compared first; a mismatch there ends the comparison before
           // kb and kxe are read.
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

       /**
        * Uses the JAXB equality strategy with no locators. hashCode() uses a different strategy,
        * so two objects that are equal here are only guaranteed the same hash if both strategies
        * agree on these field types.
        */
       public boolean equals(Object object) {
           final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
           return equals(null, null, object, strategy);
       }

       /**
        * Starts from the inherited hash so that link fields are included, then folds in kb and kxe
        * in the same order that equals compares them.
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
        * A new formatter is created on every call, so no formatting state is shared between calls
        * or threads.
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
        * Inherited fields are written before kb and kxe, so the output lists link data first.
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
        * Works through createNewInstance(), so a subclass that overrides it gets a clone of its
        * own type.
        */
       public Object clone() {
           return copyTo(createNewInstance());
       }

       public Object copyTo(Object target) {
           final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
           return copyTo(null, target, strategy);
       }

       /**
        * A null target makes a new instance. A target of another type only receives the inherited
        * fields and is returned as it is.
        */
       public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
           final Object draftCopy = ((target == null)?createNewInstance():target);
           super.copyTo(locator, draftCopy, strategy);
           if (draftCopy instanceof ManagedSystem.ServicePartition) {
               final ManagedSystem.ServicePartition copy = ((ManagedSystem.ServicePartition) draftCopy);
               // isSetKb() is checked before getKb(), because getKb() would replace a null with
               // CUD and the copy would no longer keep the unset state.
               if (this.isSetKb()) {
                   CUDType sourceKb;
                   sourceKb = this.getKb();
                   CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                   copy.setKb(copyKb);
               } else {
                   // The field is written directly, so the copy also keeps kb unset. Its own
                   // getter will still report CUD when read.
                   copy.kb = null;
               }
               if (this.isSetKxe()) {
                   False sourceKxe;
                   sourceKxe = this.getKxe();
                   False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                   copy.setKxe(copyKxe);
               } else {
                   // The same as kb: an unset kxe stays unset in the copy rather than becoming a
                   // new False.
                   copy.kxe = null;
               }
           }
           return draftCopy;
       }

       public Object createNewInstance() {
           return new ManagedSystem.ServicePartition();
       }

   }

   // This is a boolean value with a required group attribute and two transient markers. It is
   // embedded in the owning row, and only value and group are stored as columns.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
       "value"
   })
   @Embeddable
   @Access(AccessType.FIELD)
   public static class ServiceProcessorFailoverEnabled
       implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
   {

       private final static long serialVersionUID = 201210L;
       @XmlValue
       @Basic
       @Column(name = "VALUE_")
       @Access(AccessType.FIELD)
       protected boolean value;
       // Starts out as HYPERVISOR, the default that getGroup() gives while unset
       @XmlAttribute(name = "group", required = true)
       @Enumerated(EnumType.STRING)
       @Basic
       @Column(name = "GROUP_", length = 255)
       @Access(AccessType.FIELD)
       protected ExtendedEnum group = getGroup();
       // Transient for persistence, so a loaded instance always starts again from the default
       // below, whatever was marshalled.
       @XmlAttribute(name = "kxe")
       @XmlJavaTypeAdapter(False.class)
       @Transient
       protected False kxe = new False();
       @XmlAttribute(name = "kb")
       @Transient
       protected CUDType kb = CUDType.CUD;
       public static final False Kxe = new False();
       public static final CUDType Kb = CUDType.CUD;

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
        * Whether the value property is set; always true.
        * 
        */
       @Transient
       public boolean isSetValue() {
           // A primitive boolean can never be absent, so copy, equals and hashCode always carry
           // value, and an unmarshalled element without text reads as false.
           return true;
       }

       public ExtendedEnum getGroup() {
    	  // Unlike getKb and getKxe, the default is returned but never stored. After
    	  // setGroup(null), isSetGroup() stays false while this getter still reports HYPERVISOR.
    	  if (group == null) {
    		  return ExtendedEnum.HYPERVISOR;
    	  }
    	  else {
    		  return group;
    	  }
      }

       /**
        * Sets the value of the group property.
        * 
        */
       public void setGroup(ExtendedEnum value) {
           // Null clears the group. Readers still see HYPERVISOR, but the stored GROUP_ column is
           // then null.
           this.group = value;
       }

       /**
        * Whether the group property is set.
        * 
        */
       @Transient
       public boolean isSetGroup() {
           // Reports the real field, not the getter's default. copyTo relies on this difference.
           return (this.group!= null);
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

       /**
        * Whether the kxe property is set.
        * 
        */
       @Transient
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

       /**
        * Whether the kb property is set.
        * 
        */
       @Transient
       public boolean isSetKb() {
           return (this.kb!= null);
       }

       // There is no superclass state here, so no super call is made. Null and foreign types give
       // false before the identity check.
       public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
           if (!(object instanceof ManagedSystem.ServiceProcessorFailoverEnabled)) {
               return false;
           }
           if (this == object) {
               return true;
           }
           final ManagedSystem.ServiceProcessorFailoverEnabled that = ((ManagedSystem.ServiceProcessorFailoverEnabled) object);
           {
               boolean lhsValue;
               // isSetValue() is always true, so this always reads the stored boolean.
               lhsValue = (this.isSetValue()?this.isValue():false);
               boolean rhsValue;
               rhsValue = (that.isSetValue()?that.isValue():false);
               if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                   return false;
               }
           }
           {
        	   ExtendedEnum lhsGroup;
               // A null group and HYPERVISOR compare equal here, because the getter maps null to
               // HYPERVISOR.
               lhsGroup = this.getGroup();
               ExtendedEnum rhsGroup;
               rhsGroup = that.getGroup();
               if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                   return false;
               }
           }
           {
               False lhsKxe;
               // getKxe and getKb fill in their defaults, so comparing can change the fields of
               // both objects.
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
           // Seeded with 1 because there is no inherited hash to start from. The fields are folded
           // in the same order that equals uses.
           int currentHashCode = 1;
           {
               boolean theValue;
               theValue = (this.isSetValue()?this.isValue():false);
               currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
           }
           {
               ExtendedEnum theGroup;
               // A null group hashes like HYPERVISOR, which keeps the result in line with equals.
               theGroup = this.getGroup();
               currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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

       // Each field is read through its getter, so printing shows defaults and also stores the kb
       // and kxe defaults.
       public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
           {
               boolean theValue;
               theValue = (this.isSetValue()?this.isValue():false);
               strategy.appendField(locator, this, "value", buffer, theValue);
           }
           {
        	   ExtendedEnum theGroup;
               theGroup = this.getGroup();
               strategy.appendField(locator, this, "group", buffer, theGroup);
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

       // A target of another type is returned with nothing copied, because this class has no
       // superclass copy step.
       public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
           final Object draftCopy = ((target == null)?createNewInstance():target);
           if (draftCopy instanceof ManagedSystem.ServiceProcessorFailoverEnabled) {
               final ManagedSystem.ServiceProcessorFailoverEnabled copy = ((ManagedSystem.ServiceProcessorFailoverEnabled) draftCopy);
               // Always true, so value is always copied, including false.
               if (this.isSetValue()) {
                   boolean sourceValue;
                   sourceValue = (this.isSetValue()?this.isValue():false);
                   boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                   copy.setValue(copyValue);
               }
               // An unset group is copied as null rather than as HYPERVISOR, so the copy keeps
               // isSetGroup() false and would also store null for GROUP_.
               if (this.isSetGroup()) {
                   ExtendedEnum sourceGroup;
                   sourceGroup = this.getGroup();
                   ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                   copy.setGroup(copyGroup);
               } else {
                   copy.group = null;
               }
               // isSetKxe() is checked first, because reading through getKxe() would turn an unset
               // kxe into a new False.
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
           return new ManagedSystem.ServiceProcessorFailoverEnabled();
       }

   }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ServiceProcessorFailoverReason
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version, so serialized forms must change in step
        // with their fields.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Required as an XML attribute and stored as the enum's name in GROUP_, so renaming an
        // ExtendedEnum constant breaks rows already written.
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group;
        // Marked @Transient, so kxe and kb are kept out of the persisted columns and exist only on
        // the XML side as attributes; after loading from the database they start from the
        // constructor defaults.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb;
        // Shared constants exposing the defaults that the constructor and the lazy getters put
        // into kxe and kb; they are not assigned to the fields, and each instance gets its own
        // False object.
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

        public ServiceProcessorFailoverReason() {
            super();
            // getGroup() falls back to HYPERVISOR while group is null, so a new instance stores
            // HYPERVISOR explicitly; isSetGroup() is therefore true from construction, and copyTo
            // and serialization carry the group even when no caller set one.
            this.group = this.getGroup();
            this.kxe = new False();
            this.kb = ROOType.ROO;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // A null group reads as HYPERVISOR, but the field stays null; equals, hashCode and
            // toString go through this getter, so an instance with group nulled by setGroup(null)
            // compares equal to one holding HYPERVISOR.
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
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
            // Lazy default: reading kxe through the getter writes a fresh False back into the
            // field, so after setKxe(null) a call to getKxe(), or to equals, hashCode or toString,
            // makes isSetKxe() true again.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Like kxe, a null kb is replaced in the field itself by ROO on read, so any getter
            // call undoes setKb(null) and flips isSetKb() back to true.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Every property is compared through its getter, so defaults count: a null group matches
        // HYPERVISOR, and null kxe or kb are filled in on both objects before comparison. The
        // instanceof test comes first, so a null argument yields false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.ServiceProcessorFailoverReason)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.ServiceProcessorFailoverReason that = ((ManagedSystem.ServiceProcessorFailoverReason) object);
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
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy; any change to one
        // must keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fold starts at 1 and visits value, group, kxe, kb in that order; changing the order
        // changes every hash. Like equals, it reads through the getters, so it may write defaults
        // into kxe and kb.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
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

        // Wraps the field list between the strategy's start and end markers; appendFields alone
        // gives the body without them.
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
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Builds a new instance, whose constructor sets the defaults, then overwrites every field
        // from this one, including nulls.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned unchanged,
        // with nothing copied into it. For each field, an unset source field is written as null
        // straight to the field, bypassing the getter default, so the copy matches the source's
        // set or unset state rather than the constructor defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.ServiceProcessorFailoverReason) {
                final ManagedSystem.ServiceProcessorFailoverReason copy = ((ManagedSystem.ServiceProcessorFailoverReason) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetGroup() looks at the raw field, so a source group that is null stays null
                // in the copy instead of becoming HYPERVISOR.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                // getKxe() is only reached when kxe is already set, so copying never materializes
                // the default on the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given; subclasses override it so copies
        // keep the runtime type.
        public Object createNewInstance() {
            return new ManagedSystem.ServiceProcessorFailoverReason();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ServiceProcessorFailoverState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored as the enum name, limited to 255 characters; value has no default and remains
        // null until set or unmarshalled.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ServiceProcessorFailoverStateEnum value;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ExtendedEnum group;
        // Here kb is declared before kxe, and equals, hashCode, toString and copyTo follow that
        // order, so hashes differ from the sibling class even for equal field values.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public ServiceProcessorFailoverState() {
            super();
            // Same group default as in ServiceProcessorFailoverReason: the constructor stores
            // HYPERVISOR explicitly, so isSetGroup() starts true.
            this.group = this.getGroup();
            this.kb = ROOType.ROO;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceProcessorFailoverStateEnum }
         *     
         */
        public ServiceProcessorFailoverStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceProcessorFailoverStateEnum }
         *     
         */
        public void setValue(ServiceProcessorFailoverStateEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link ExtendedEnum }
         *     
         */
        public ExtendedEnum getGroup() {
            // A null group reads as HYPERVISOR without being stored, so setGroup(null) is visible
            // only through isSetGroup() and copyTo.
            if (group == null) {
                return ExtendedEnum.HYPERVISOR;
            } else {
                return group;
            }
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtendedEnum }
         *     
         */
        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Reading kb stores ROO back into a null field, which makes isSetKb() true after any
            // getter-based operation such as equals or hashCode.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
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
            // Lazily stores a new False, so setKxe(null) lasts only until the next read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null object yields false through the instanceof test; comparing through the getters
        // fills in kb and kxe defaults on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.ServiceProcessorFailoverState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagedSystem.ServiceProcessorFailoverState that = ((ManagedSystem.ServiceProcessorFailoverState) object);
            {
                ServiceProcessorFailoverStateEnum lhsValue;
                lhsValue = this.getValue();
                ServiceProcessorFailoverStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ExtendedEnum lhsGroup;
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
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

        // Starts at 1 and folds value, group, kb, kxe in that order; equal objects must reach the
        // same defaults, which the getters ensure.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ServiceProcessorFailoverStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
            }
            {
                ROOType theKb;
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
                ServiceProcessorFailoverStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
            }
            {
                ROOType theKb;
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

        // Unset fields are copied as raw nulls, keeping the source's unset state; a target that is
        // not a ServiceProcessorFailoverState is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagedSystem.ServiceProcessorFailoverState) {
                final ManagedSystem.ServiceProcessorFailoverState copy = ((ManagedSystem.ServiceProcessorFailoverState) draftCopy);
                if (this.isSetValue()) {
                    ServiceProcessorFailoverStateEnum sourceValue;
                    sourceValue = this.getValue();
                    ServiceProcessorFailoverStateEnum copyValue = ((ServiceProcessorFailoverStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new ManagedSystem.ServiceProcessorFailoverState();
        }

    }

	// Holds one text value with the kb and kxe attributes. It is embedded in the owning entity
	// rather than stored as its own table.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class ServiceProcessorVersion
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // This text content of the element is the only persisted column. kb and kxe are transient
	    // XML attributes.
	    @XmlValue
	    @Basic
	    @Column(name = "VALUE_", length = 255)
	    @Access(AccessType.FIELD)
	    protected String value;
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Constant defaults matching the initial field values. The instance fields can differ once
	    // set or nulled.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public String getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(String value) {
	        this.value = value;
	    }

	    /**
	     * Indicates if the value property is set.
	     * 
	     */
	    @Transient
        public boolean isSetValue() {
	        return(this.value!= null);
	    }

	    /**
	     * Gets the value of the kb property, defaulting it to ROR when unset.
	     * 
	     */
	    public RORType getKb() {
	        // A null kb, from setKb(null) or a copy of an unset source, is replaced with ROR here
	        // and stored. After this call isSetKb returns true.
	        if (kb == null) {
	        	kb = RORType.ROR;
	        }
	        return kb;
	    }

	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(RORType value) {
	        this.kb = value;
	    }

	    /**
	     * Indicates if the kb property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKb() {
	        return(this.kb!= null);
	    }

	    /**
	     * Gets the value of the kxe property, creating a default when unset.
	     * 
	     */
	    public False getKxe() {
	        // Creates and stores a new False when kxe is null. From then on isSetKxe returns true
	        // and the instance is no longer the one a caller might have nulled.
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
	     * Indicates if the kxe property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKxe() {
	        return(this.kxe!= null);
	    }

	    // Compares value, kb and kxe through the strategy, stopping at the first difference. The
	    // type check comes first, so a null argument returns false. kb and kxe are read through
	    // their getters, which fill in defaults, so an instance whose kb is null equals one
	    // holding ROR. The compared object can also gain defaults as a side effect.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof ManagedSystem.ServiceProcessorVersion)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final ManagedSystem.ServiceProcessorVersion that = ((ManagedSystem.ServiceProcessorVersion) object);
	        {
	            String lhsValue = this.getValue();
	            String rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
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

	    // Folds value, kb and kxe into a running hash that starts at 1, always in the same order
	    // as equals. kb and kxe are read through the defaulting getters, so a null kb and ROR hash
	    // alike, which keeps the hash consistent with equals.
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            String theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    // Uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy. The two must
	    // agree on which objects are equal for hashed collections to work.
	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    // Creates a new PmcToStringStrategy on each call. Fields are read through the getters, so
	    // printing fills in the kb and kxe defaults.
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

	    // Appends value, kb and kxe in a fixed order. The getters mutate unset kb and kxe to their
	    // defaults.
	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            String theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    // Deep-copies through JAXBCopyStrategy into a new instance. Any subclass must override
	    // createNewInstance, or the copy will be of this base type.
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // Copies onto target when it is a ServiceProcessorVersion, or onto a fresh instance when
	    // target is null. Any other target type is returned untouched, with no fields copied. An
	    // unset source field is written as a raw null on the copy rather than through the setter,
	    // so the copy stays unset instead of picking up the ROR or new False default its field
	    // initializers gave it.
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof ManagedSystem.ServiceProcessorVersion) {
	            final ManagedSystem.ServiceProcessorVersion copy = ((ManagedSystem.ServiceProcessorVersion) draftCopy);
	            if (this.isSetValue()) {
	                String sourceValue = this.getValue();
	                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Writes the field directly, because isSetKb must keep reporting false on the
	                // copy just as it does on the source.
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

	    public Object createNewInstance() {
	        return new ManagedSystem.ServiceProcessorVersion();
	    }

	}

	// Holds one SystemStateEnum value with the kb and kxe attributes. It is embedded in the owning
	// entity.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class State
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // Persisted by enum constant name, so renaming a SystemStateEnum constant changes both
	    // stored and read rows.
	    @XmlValue
	    @Basic
	    @Column(name = "VALUE_", length = 255)
	    @Enumerated(EnumType.STRING)
	    @Access(AccessType.FIELD)
	    protected SystemStateEnum value;
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public SystemStateEnum getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(SystemStateEnum value) {
	        this.value = value;
	    }

	    /**
	     * Indicates if the value property is set.
	     * 
	     */
	    @Transient
        public boolean isSetValue() {
	        return(this.value!= null);
	    }

	    /**
	     * Gets the value of the kb property, defaulting it to ROR when unset.
	     * 
	     */
	    public RORType getKb() {
	        // Stores ROR when kb is null, so after this call isSetKb reports true.
	        if (kb == null) {
	        	kb = RORType.ROR;
	        }
	        return kb;
	    }

	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(RORType value) {
	        this.kb = value;
	    }

	    /**
	     * Indicates if the kb property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKb() {
	        return(this.kb!= null);
	    }

	    /**
	     * Gets the value of the kxe property, creating a default when unset.
	     * 
	     */
	    public False getKxe() {
	        // Stores a new False when kxe is null, so isSetKxe becomes true after this call.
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
	     * Indicates if the kxe property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKxe() {
	        return(this.kxe!= null);
	    }

	    // Compares value, kb and kxe through the strategy. A null or non-State argument returns
	    // false. The getters default a null kb to ROR and a null kxe to a new False, so unset and
	    // default compare equal, and both objects may be mutated by the call.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof ManagedSystem.State)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final ManagedSystem.State that = ((ManagedSystem.State) object);
	        {
	            SystemStateEnum lhsValue = this.getValue();
	            SystemStateEnum rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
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

	    // Folds value, kb and kxe into a hash starting at 1, in the same order as equals. Reading
	    // through the getters keeps unset and default fields hashing alike, as equals requires.
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            SystemStateEnum theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    // Uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy. The two must stay
	    // consistent for hashed collections.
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

	    // Appends value, kb and kxe in a fixed order, defaulting unset kb and kxe as a side
	    // effect.
	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            SystemStateEnum theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    // Deep-copies into a new State through JAXBCopyStrategy.
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // Copies onto target when it is a State, or onto a fresh instance when target is null. Any
	    // other target type is returned untouched. Unset source fields are nulled directly on the
	    // copy, so the copy does not keep the defaults its field initializers set.
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof ManagedSystem.State) {
	            final ManagedSystem.State copy = ((ManagedSystem.State) draftCopy);
	            if (this.isSetValue()) {
	                SystemStateEnum sourceValue = this.getValue();
	                SystemStateEnum copyValue = ((SystemStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Writes the field directly, so isSetKb on the copy matches the source.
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

	    public Object createNewInstance() {
	        return new ManagedSystem.State();
	    }

	}

    // Nested form of SystemMigrationInformation used inside ManagedSystem; it adds the kb and kxe
    // XML attributes, which are marked Transient and so are kept in XML only and never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "ManagedSystem$SystemMigrationInformation")
    @Table(name = "ManagedSystem_SystemMigrationInformation")
    public static class SystemMigrationInformation
        extends com.ibm.xmlns.powervm.uom.v2012_10.SystemMigrationInformation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Defaults to ROR; getKb also restores ROR after setKb(null), so getKb never returns null
         * while isSetKb can report false.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/SystemMigrationInformation.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Lazy reset makes a cleared attribute compare, hash and print as ROR, so equals and
            // hashCode treat "unset" and "ROR" as the same.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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
            // A cleared kxe is replaced with a new False on read, so equality and hashing treat
            // unset and the default alike.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof ManagedSystem.SystemMigrationInformation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Superclass fields are compared first, so two objects differing only in inherited
            // fields are unequal before kb and kxe are checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.SystemMigrationInformation that = ((ManagedSystem.SystemMigrationInformation) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Starts from the superclass hash so inherited fields take part, keeping hashCode
            // consistent with equals, which also calls super.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
            // one must keep objects that compare equal hashing alike.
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
                RORType theKb;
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
            // Clone goes through copyTo with a fresh instance, so it is a copy made by
            // JAXBCopyStrategy rather than Object.clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type still receives the
            // superclass copy but none of kb or kxe.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.SystemMigrationInformation) {
                final ManagedSystem.SystemMigrationInformation copy = ((ManagedSystem.SystemMigrationInformation) draftCopy);
                // isSetKb reads the field directly, so an unset source leaves the copy's field
                // null instead of the default ROR the getter would supply.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because setKb is not used for clearing; this keeps
                    // the unset state visible to isSetKb on the copy.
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
            return new ManagedSystem.SystemMigrationInformation();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Lazy cache with no lock on the field: two threads can both see null and each build a
            // Schema, and the last write wins, which is harmless because both are built from the
            // same file.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance is created only to reach its Class for resource lookup; the
            // path is absolute on the classpath, so if the schema is not found the URL is null and
            // newSchema fails, surfacing later as a marshalling or unmarshalling error.
            URL url = new ManagedSystem.SystemMigrationInformation().getClass().getResource("/schema/uom/SystemMigrationInformation.xsd");
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The shared SchemaFactory from Marshaller is locked while building because a
            // SchemaFactory may not be used by several threads at once, and other classes may hold
            // the same factory.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new Marshaller is created per call, so the lock taken on it in marshal guards
            // nothing shared; only the JAXB context and the cached Schema are shared between
            // calls.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented, so the XML text differs from a compact form even when the
            // content is equal; do not compare marshalled strings byte for byte across settings.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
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
                // Decoded as UTF-8 to match the Marshaller's default encoding for the bytes it
                // wrote; a mismatch here would garble non-ASCII text.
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
        public SystemMigrationInformation unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal, so the receiver's own state is ignored and a
            // fresh object is returned.
            return unmarshal(xml);
        }

        public static SystemMigrationInformation unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // The Unmarshaller validates against the same schema as marshalling, so input that
                // breaks the schema is rejected as a JAXBException and wrapped.
                Unmarshaller m = getUnmarshaller();
                // getBytes() encodes as UTF-8, which marshal produces. A null xml throws
                // NullPointerException here, outside the caught exceptions.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(entitySafeSource(stream));
                    // The cast fails with ClassCastException, not PmcJaxbClientException, when the
                    // document's root element binds to another type.
                    return ((SystemMigrationInformation) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Embedded value holding the system name as element text, with kxe and kb as XML-only
    // attributes; only value is persisted, in column VALUE_ of at most 255 characters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SystemName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text of the SystemName element; it has no default and may be null, unlike kxe
        // and kb.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to CUR; getKb restores CUR after setKb(null), so an unset kb and CUR compare
        // and hash the same.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Lazy reset means kxe never reads as null, while isSetKxe still reports the cleared
            // state.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.SystemName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // No superclass fields exist here, so only value, kxe and kb decide equality; the
            // order matches hashCode and appendFields.
            final ManagedSystem.SystemName that = ((ManagedSystem.SystemName) object);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1 because SystemName has no superclass hash to start from.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            // Copying into a target of another type does nothing and returns that target
            // unchanged.
            if (draftCopy instanceof ManagedSystem.SystemName) {
                final ManagedSystem.SystemName copy = ((ManagedSystem.SystemName) draftCopy);
                // An unset value is copied as null, so a copy of an empty name stays empty rather
                // than gaining a default.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.SystemName();
        }

    }

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class SystemPlacement implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {
		// All three nested holders use the same serialVersionUID, so changing the fields of one
		// without bumping its own value can break deserialization of previously serialized
		// instances.
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected UODType kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;
		// The public constants mirror the defaults assigned in the constructor; keep the two in
		// step, or a fresh instance will no longer match these constants.
		public static final UODType Kb = UODType.UOD;
		public static final False Kxe = new False();

		public SystemPlacement() {
			super();
			// Defaults are set eagerly here, so a freshly constructed holder reports isSetKb() and
			// isSetKxe() as true until a setter clears them with null.
			this.kb = UODType.UOD;
			this.kxe = new False();
		}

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

		// Always true because value is a primitive, so there is no unset state; every "else"
		// branch that substitutes 0 in equals, hashCode, toString and copyTo is therefore never
		// taken.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link UODType }
		 * 
		 */
		public UODType getKb() {
			// A null kb is replaced by the default on read, so calling the getter clears the unset
			// state: after setKb(null), getKb() makes isSetKb() true again.
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link UODType }
		 * 
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as getKb: reading kxe after setKxe(null) stores a new False
			// instance and isSetKxe() becomes true again.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, then kb, then kxe, stopping at the first mismatch. kb and kxe are read
		// through their getters, so a null field compares equal to one holding the default, and
		// the comparison itself may write the default into either object.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The instanceof test comes first so that null and foreign types return false before
			// the identity shortcut is tried.
			if (!(object instanceof SystemPlacement)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemPlacement that = ((SystemPlacement) object);
			{
				int lhsValue;
				if (this.isSetValue()) {
					lhsValue = this.getValue();
				} else {
					lhsValue = 0;
				}
				int rhsValue;
				if (that.isSetValue()) {
					rhsValue = that.getValue();
				} else {
					rhsValue = 0;
				}
				if (!strategy.equals(
						LocatorUtils
								.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				UODType lhsKb;
				lhsKb = this.getKb();
				UODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		// Uses the JAXB equality strategy, while hashCode() uses PmcHashCodeStrategy; the two must
		// agree for equal objects to hash alike.
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts at 1 and folds in value, kb, kxe in that order through the strategy; the order
		// matters, since reordering the blocks changes every hash. Like equals, it reads through
		// the getters, so a null kb or kxe hashes as its default.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = 0;
				}
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				UODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public String toString() {
			// A new PmcToStringStrategy is created on every call instead of reusing a shared
			// instance.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = 0;
				}
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				UODType theKb;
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

		// Clone starts from a new instance that already holds the constructor defaults, then
		// overwrites each field from this one, so an unset kb or kxe is nulled on the clone
		// instead of left at its default.
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target gets a fresh instance; a target of another type is returned untouched,
			// with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SystemPlacement) {
				final SystemPlacement copy = ((SystemPlacement) draftCopy);
				// The outer and inner isSetValue() checks are both always true, so value is copied
				// every time.
				if (this.isSetValue()) {
					int sourceValue;
					if (this.isSetValue()) {
						sourceValue = this.getValue();
					} else {
						sourceValue = 0;
					}
					// The strategy returns Object, so the result is unboxed through the cast; if
					// the strategy returned null this cast would throw NullPointerException.
					int copyValue = ((int) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					UODType sourceKb;
					sourceKb = this.getKb();
					UODType copyKb = ((UODType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemPlacement();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class SystemTime implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
		protected long value;
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(True.class)
		@Transient
		protected True kxe;
		public static final RORType Kb = RORType.ROR;
		public static final True Kxe = new True();

		public SystemTime() {
			super();
			this.kb = RORType.ROR;
			this.kxe = new True();
		}

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public long getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(long value) {
			this.value = value;
		}

		// Always true, since the long value cannot be absent; the 0L fallbacks below are never
		// used.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 */
		public RORType getKb() {
			// After setKb(null), reading kb restores RORType.ROR and isSetKb() becomes true again.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link True }
		 * 
		 */
		public True getKxe() {
			// Lazy default again: a null kxe becomes a new True on first read.
			if (kxe == null) {
				kxe = new True();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link True }
		 * 
		 */
		public void setKxe(True value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Field order and null handling match SystemPlacement.equals; a null kb or kxe equals the
		// default and gets filled in during comparison.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SystemTime)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemTime that = ((SystemTime) object);
			{
				long lhsValue;
				if (this.isSetValue()) {
					lhsValue = this.getValue();
				} else {
					lhsValue = ((long) 0L);
				}
				long rhsValue;
				if (that.isSetValue()) {
					rhsValue = that.getValue();
				} else {
					rhsValue = ((long) 0L);
				}
				if (!strategy.equals(
						LocatorUtils
								.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				True lhsKxe;
				lhsKxe = this.getKxe();
				True rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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
				long theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = ((long) 0L);
				}
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				True theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				long theValue;
				if (this.isSetValue()) {
					theValue = this.getValue();
				} else {
					theValue = ((long) 0L);
				}
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				True theKxe;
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// Same rules as SystemPlacement.copyTo: a null target creates an instance, and a
			// target of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SystemTime) {
				final SystemTime copy = ((SystemTime) draftCopy);
				if (this.isSetValue()) {
					long sourceValue;
					if (this.isSetValue()) {
						sourceValue = this.getValue();
					} else {
						sourceValue = ((long) 0L);
					}
					// Unboxing cast; it would fail with NullPointerException if the strategy
					// returned null for the value.
					long copyValue = ((long) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					True sourceKxe;
					sourceKxe = this.getKxe();
					True copyKxe = ((True) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualSystemAttentionLEDState implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@Transient
		protected UODType kb;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;
		public static final UODType Kb = UODType.UOD;
		public static final False Kxe = new False();

		public VirtualSystemAttentionLEDState() {
			super();
			this.kb = UODType.UOD;
			this.kxe = new False();
		}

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

		// Always true; the false fallbacks in the methods below are never reached.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link UODType }
		 * 
		 */
		public UODType getKb() {
			// Reading kb after setKb(null) restores UODType.UOD and makes isSetKb() true.
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link UODType }
		 * 
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares value, kb, kxe in order, treating a null kb or kxe as the default and possibly
		// storing it while comparing.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualSystemAttentionLEDState)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualSystemAttentionLEDState that = ((VirtualSystemAttentionLEDState) object);
			{
				boolean lhsValue;
				if (this.isSetValue()) {
					lhsValue = this.isValue();
				} else {
					lhsValue = false;
				}
				boolean rhsValue;
				if (that.isSetValue()) {
					rhsValue = that.isValue();
				} else {
					rhsValue = false;
				}
				if (!strategy.equals(
						LocatorUtils
								.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				UODType lhsKb;
				lhsKb = this.getKb();
				UODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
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
				boolean theValue;
				if (this.isSetValue()) {
					theValue = this.isValue();
				} else {
					theValue = false;
				}
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				UODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				if (this.isSetValue()) {
					theValue = this.isValue();
				} else {
					theValue = false;
				}
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				UODType theKb;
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

		// A null target gets a new instance, a target of another type is returned with no fields
		// copied, and unset kb or kxe are nulled on the copy by direct field writes.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VirtualSystemAttentionLEDState) {
				final VirtualSystemAttentionLEDState copy = ((VirtualSystemAttentionLEDState) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					if (this.isSetValue()) {
						sourceValue = this.isValue();
					} else {
						sourceValue = false;
					}
					// Unboxing cast from the strategy result; a null result would throw
					// NullPointerException.
					boolean copyValue = ((boolean) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					UODType sourceKb;
					sourceKb = this.getKb();
					UODType copyKb = ((UODType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualSystemAttentionLEDState();
		}

	}
}
