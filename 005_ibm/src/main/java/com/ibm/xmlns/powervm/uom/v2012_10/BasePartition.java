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
import javax.persistence.UniqueConstraint;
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
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.Range;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import com.ibm.pmc.jaxb.impl.common.True;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never needed for marshalling and may hold extra logic without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartition.Type", propOrder = {
    "allowPerformanceDataCollection",
    "associatedPartitionProfile",
    "availabilityPriority",
    "currentAllocatedBarrierSynchronizationRegisterArrays",
    "currentProcessorCompatibilityMode",
    "currentProfileSync",
    "hostname",
    "isCallHomeEnabled",
    "isConnectionMonitoringEnabled",
    "isOperationInProgress",
    "isRedundantErrorPathReportingEnabled",
    "isTimeReferencePartition",
    "isVirtualServiceAttentionLEDOn",
    "isVirtualTrustedPlatformModuleEnabled",
    "keylockPosition",
    "logicalSerialNumber",
    "operatingSystemVersion",
    "partitionCapabilities",
    "partitionID",
    "partitionIOConfiguration",
    "partitionMemoryConfiguration",
    "partitionName",
    "partitionProcessorConfiguration",
    "partitionProfiles",
    "partitionState",
    "partitionType",
    "partitionUUID",
    "pendingProcessorCompatibilityMode",
    "processorPool",
    "progressPartitionDataRemaining",
    "progressPartitionDataTotal",
    "progressState",
    "resourceMonitoringControlState",
    "resourceMonitoringIPAddress",
    "validInteractivePerformance",
    "associatedManagedSystem",
    "sriovEthernetLogicalPorts",
    "sriovFibreChannelOverEthernetLogicalPorts",
    "clientNetworkAdapters",
    "hostEthernetAdapterLogicalPorts",
    "macAddressPrefix",
    "isServicePartition",
    "referenceCode"
})
@XmlRootElement(name = "BasePartition")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also marshal and
    // unmarshal LogicalPartition and VirtualIOServer instances held through a BasePartition
    // reference.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
@Entity(name = "BasePartition")
@Table(name = "BasePartition", uniqueConstraints = {
    @UniqueConstraint(columnNames = {
        "PartitionUUID"
    })
})
@Access(AccessType.FIELD)
public class BasePartition
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException. Keep it unchanged unless the serialized form is meant to break.
    private final static long serialVersionUID = 201210L;
    // Each embedded wrapper exposes a property named "value". The override maps that one property
    // to a column of its own, so several wrappers can share the embeddable shape without clashing
    // on a column called VALUE.
    @XmlElement(name = "AllowPerformanceDataCollection")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ALLOWPERFORMANCEDATACOLLECTION"))
    })
    protected AllowPerformanceDataCollection allowPerformanceDataCollection;
    // With CascadeType.ALL, persist, merge, remove and refresh on the partition all reach the
    // referenced profile row. Removing a partition therefore also removes a profile row that other
    // partitions may still reference through this many-to-one link.
    @XmlElement(name = "AssociatedPartitionProfile")
    @ManyToOne(targetEntity = AssociatedPartitionProfile.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDPARTITIONPROFILE_BASEPARTITION_HJID")
    protected AssociatedPartitionProfile associatedPartitionProfile;
    @XmlElement(name = "AvailabilityPriority")
    @Embedded
    @AttributeOverrides({
        // With precision 10 and scale 0 the column stores whole numbers of up to ten digits. A
        // fractional value loses its fraction when stored.
        @AttributeOverride(name = "value", column = @Column(name = "AVAILABILITYPRIORITY", precision = 10, scale = 0))
    })
    protected AvailabilityPriority availabilityPriority;
    @XmlElement(name = "CurrentAllocatedBarrierSynchronizationRegisterArrays")
    @Embedded
    @AttributeOverrides({
        // The same ten-digit integer column shape applies here. A value with eleven or more digits
        // does not fit the declared precision.
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTALLOCATEDBARRIERSYNCHRONIZATIONREGISTERARRAYS", precision = 10, scale = 0))
    })
    protected CurrentAllocatedBarrierSynchronizationRegisterArrays currentAllocatedBarrierSynchronizationRegisterArrays;
    @XmlElement(name = "CurrentProcessorCompatibilityMode")
    @Embedded
    @AttributeOverrides({
        // Text columns in this class are declared with length 255, so longer strings can be cut
        // off or rejected by the database when a row is written.
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTPROCESSORCOMPATIBILITYMODE", length = 255))
    })
    protected CurrentProcessorCompatibilityMode currentProcessorCompatibilityMode;
    @XmlElement(name = "CurrentProfileSync")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTPROFILESYNC", length = 255))
    })
    protected CurrentProfileSync currentProfileSync;
    @XmlElement(name = "Hostname")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "HOSTNAME", length = 255))
    })
    protected Hostname hostname;
    @XmlElement(name = "IsCallHomeEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISCALLHOMEENABLED"))
    })
    protected IsCallHomeEnabled isCallHomeEnabled;
    @XmlElement(name = "IsConnectionMonitoringEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISCONNECTIONMONITORINGENABLED"))
    })
    protected IsConnectionMonitoringEnabled isConnectionMonitoringEnabled;
    @XmlElement(name = "IsOperationInProgress")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISOPERATIONINPROGRESS"))
    })
    protected IsOperationInProgress isOperationInProgress;
    @XmlElement(name = "IsRedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISREDUNDANTERRORPATHREPORTINGENABLED"))
    })
    protected IsRedundantErrorPathReportingEnabled isRedundantErrorPathReportingEnabled;
    @XmlElement(name = "IsTimeReferencePartition")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISTIMEREFERENCEPARTITION"))
    })
    protected IsTimeReferencePartition isTimeReferencePartition;
    @XmlElement(name = "IsVirtualServiceAttentionLEDOn")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISVIRTUALSERVICEATTENTIONLEDON"))
    })
    protected IsVirtualServiceAttentionLEDOn isVirtualServiceAttentionLEDOn;
    @XmlElement(name = "IsVirtualTrustedPlatformModuleEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISVIRTUALTRUSTEDPLATFORMMODULEENABLED"))
    })
    protected IsVirtualTrustedPlatformModuleEnabled isVirtualTrustedPlatformModuleEnabled;
    @XmlElement(name = "KeylockPosition")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "KEYLOCKPOSITION", length = 255))
    })
    protected KeylockPosition keylockPosition;
    @XmlElement(name = "LogicalSerialNumber")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "LOGICALSERIALNUMBER", length = 255))
    })
    protected LogicalSerialNumber logicalSerialNumber;
    @XmlElement(name = "OperatingSystemVersion")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "OPERATINGSYSTEMVERSION", length = 255))
    })
    protected OperatingSystemVersion operatingSystemVersion;
    // The capabilities row is cascaded and eagerly loaded in the same way as the associated
    // profile, so deleting the partition deletes it too.
    @XmlElement(name = "PartitionCapabilities")
    @ManyToOne(targetEntity = PartitionCapabilities.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONCAPABILITIES_BASEPARTITION_HJID")
    protected PartitionCapabilities partitionCapabilities;
    @XmlElement(name = "PartitionID")
    @Embedded
    @AttributeOverrides({
        // Partition identifiers are stored as integers of up to ten digits. The uniqueness rule of
        // the table applies to PartitionUUID, not to this column.
        @AttributeOverride(name = "value", column = @Column(name = "PARTITIONID", precision = 10, scale = 0))
    })
    protected PartitionID partitionID;
    @XmlElement(name = "PartitionIOConfiguration")
    @ManyToOne(targetEntity = PartitionIOConfiguration.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONIOCONFIGURATION_BASEPARTITION_HJID")
    protected PartitionIOConfiguration partitionIOConfiguration;
    @XmlElement(name = "PartitionMemoryConfiguration")
    @ManyToOne(targetEntity = PartitionMemoryConfiguration.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONMEMORYCONFIGURATION_BASEPARTITION_HJID")
    protected PartitionMemoryConfiguration partitionMemoryConfiguration;
    @XmlElement(name = "PartitionName")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "PARTITIONNAME", length = 255))
    })
    protected PartitionName partitionName;
    @XmlElement(name = "PartitionProcessorConfiguration")
    @ManyToOne(targetEntity = PartitionProcessorConfiguration.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONPROCESSORCONFIGURATION_BASEPARTITION_HJID")
    protected PartitionProcessorConfiguration partitionProcessorConfiguration;
    // The profiles collection wrapper is a single many-to-one target with full cascade, so saving
    // the partition also saves any new profiles it holds.
    @XmlElement(name = "PartitionProfiles")
    @ManyToOne(targetEntity = PartitionProfiles.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONPROFILES_BASEPARTITION_HJID")
    protected PartitionProfiles partitionProfiles;
    @XmlElement(name = "PartitionState")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "PARTITIONSTATE", length = 255))
    })
    protected PartitionState partitionState;
    @XmlElement(name = "PartitionType")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "PARTITIONTYPE", length = 255))
    })
    protected PartitionType partitionType;
    // This is the column behind the table's unique constraint. Two partitions with the same UUID
    // value cannot both be stored, and the second insert fails on the constraint.
    @XmlElement(name = "PartitionUUID")
    @Embedded
    @AttributeOverrides({
        // The column name is kept in mixed case to match the unique constraint declared on the
        // table. Both must change together.
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "PartitionUUID"))
    })
    protected PartitionUUID partitionUUID;
    @XmlElement(name = "PendingProcessorCompatibilityMode")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "PENDINGPROCESSORCOMPATIBILITYMODE", length = 255))
    })
    protected PendingProcessorCompatibilityMode pendingProcessorCompatibilityMode;
    // The processor pool is cascaded like the other references. Removing a partition also removes
    // the pool row it points to, even when that pool is shared.
    @XmlElement(name = "ProcessorPool")
    @ManyToOne(targetEntity = ProcessorPool.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORPOOL_BASEPARTITION_HJID")
    protected ProcessorPool processorPool;
    @XmlElement(name = "ProgressPartitionDataRemaining")
    @Embedded
    @AttributeOverrides({
        // No length is given for this column, so the JPA provider's default size applies, unlike
        // the 255 declared on the other text columns.
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "ProgressPartitionDataRemaining"))
    })
    protected ProgressPartitionDataRemaining progressPartitionDataRemaining;
    @XmlElement(name = "ProgressPartitionDataTotal")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "ProgressPartitionDataTotal"))
    })
    protected ProgressPartitionDataTotal progressPartitionDataTotal;
    @XmlElement(name = "ProgressState")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "PROGRESSSTATE", length = 255))
    })
    protected ProgressState progressState;
    @XmlElement(name = "ResourceMonitoringControlState")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "RESOURCEMONITORINGCONTROLSTATE", length = 255))
    })
    protected ResourceMonitoringControlState resourceMonitoringControlState;
    @XmlElement(name = "ResourceMonitoringIPAddress")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "ResourceMonitoringIPAddress"))
    })
    protected ResourceMonitoringIPAddress resourceMonitoringIPAddress;
    @XmlElement(name = "ValidInteractivePerformance")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "ValidInteractivePerformance"))
    })
    protected ValidInteractivePerformance validInteractivePerformance;
    // The managed system reference is also cascaded with ALL. Deleting one partition can therefore
    // remove the managed system row shared by its sibling partitions.
    @XmlElement(name = "AssociatedManagedSystem")
    @ManyToOne(targetEntity = AssociatedManagedSystem.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDMANAGEDSYSTEM_BASEPARTITION_HJID")
    protected AssociatedManagedSystem associatedManagedSystem;
    @XmlElement(name = "SRIOVEthernetLogicalPorts")
    @ManyToOne(targetEntity = SRIOVEthernetLogicalPorts.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "SRIOVETHERNETLOGICALPORTS_BASEPARTITION_HJID")
    protected SRIOVEthernetLogicalPorts sriovEthernetLogicalPorts;
    @XmlElement(name = "SRIOVFibreChannelOverEthernetLogicalPorts")
    @ManyToOne(targetEntity = SRIOVFibreChannelOverEthernetLogicalPorts.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "SRIOVFIBRECHANNELOVERETHERNETLOGICALPORTS_BASEPARTITION_HJID")
    protected SRIOVFibreChannelOverEthernetLogicalPorts sriovFibreChannelOverEthernetLogicalPorts;
    @XmlElement(name = "ClientNetworkAdapters")
    @ManyToOne(targetEntity = ClientNetworkAdapters.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "CLIENTNETWORKADAPTERS_BASEPARTITION_HJID")
    protected ClientNetworkAdapters clientNetworkAdapters;
    @XmlElement(name = "HostEthernetAdapterLogicalPorts")
    @ManyToOne(targetEntity = HostEthernetAdapterLogicalPorts.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "HOSTETHERNETADAPTERLOGICALPORTS_BASEPARTITION_HJID")
    protected HostEthernetAdapterLogicalPorts hostEthernetAdapterLogicalPorts;
    @XmlElement(name = "MACAddressPrefix")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "MACAddressPrefix"))
    })
    protected MACAddressPrefix macAddressPrefix;
    @XmlElement(name = "IsServicePartition")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISSERVICEPARTITION"))
    })
    protected IsServicePartition isServicePartition;
    @XmlElement(name = "ReferenceCode")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "REFERENCECODE", length = 255))
    })
    protected ReferenceCode referenceCode;
    // This is the classpath location of the schema for this element type, resolved relative to the
    // root of the classpath because of the leading slash.
    private final static String SCHEMA_PATH = "/schema/uom/BasePartition.xsd";
    // This static field is not final and is shared by every instance, so whatever value is
    // assigned here is seen process-wide.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the allowPerformanceDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link AllowPerformanceDataCollection }
     *     
     */
    public AllowPerformanceDataCollection getAllowPerformanceDataCollection() {
        return this.allowPerformanceDataCollection;
    }

    /**
     * Sets the value of the allowPerformanceDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowPerformanceDataCollection }
     *     
     */
    public void setAllowPerformanceDataCollection(AllowPerformanceDataCollection value) {
        this.allowPerformanceDataCollection = value;
    }

    // The isSet methods report whether an element was present. A null field means the element is
    // absent, and it is then left out on marshalling.
    @Transient
    public boolean isSetAllowPerformanceDataCollection() {
        // An empty wrapper object still counts as set here; only null counts as unset.
        return (this.allowPerformanceDataCollection!= null);
    }

    /**
     * AssociatedPartitionProfile for this partition.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedPartitionProfile }
     *     
     */
    public AssociatedPartitionProfile getAssociatedPartitionProfile() {
        return this.associatedPartitionProfile;
    }

    /**
     * Sets the value of the associatedPartitionProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedPartitionProfile }
     *     
     */
    public void setAssociatedPartitionProfile(AssociatedPartitionProfile value) {
        this.associatedPartitionProfile = value;
    }

    // @Transient marks this derived presence flag as not persistent, so no column is created for
    // it.
    @Transient
    public boolean isSetAssociatedPartitionProfile() {
        // The check is on the reference only, so a profile object with no content still reports as
        // set.
        return (this.associatedPartitionProfile!= null);
    }

    /**
     * Gets the value of the availabilityPriority property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityPriority }
     *     
     */
    public AvailabilityPriority getAvailabilityPriority() {
        return this.availabilityPriority;
    }

    /**
     * Sets the value of the availabilityPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityPriority }
     *     
     */
    public void setAvailabilityPriority(AvailabilityPriority value) {
        this.availabilityPriority = value;
    }

    @Transient
    public boolean isSetAvailabilityPriority() {
        return (this.availabilityPriority!= null);
    }

    /**
     * Gets the value of the currentAllocatedBarrierSynchronizationRegisterArrays property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentAllocatedBarrierSynchronizationRegisterArrays }
     *     
     */
    public CurrentAllocatedBarrierSynchronizationRegisterArrays getCurrentAllocatedBarrierSynchronizationRegisterArrays() {
        return this.currentAllocatedBarrierSynchronizationRegisterArrays;
    }

    /**
     * Sets the value of the currentAllocatedBarrierSynchronizationRegisterArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentAllocatedBarrierSynchronizationRegisterArrays }
     *     
     */
    public void setCurrentAllocatedBarrierSynchronizationRegisterArrays(CurrentAllocatedBarrierSynchronizationRegisterArrays value) {
        this.currentAllocatedBarrierSynchronizationRegisterArrays = value;
    }

    @Transient
    public boolean isSetCurrentAllocatedBarrierSynchronizationRegisterArrays() {
        return (this.currentAllocatedBarrierSynchronizationRegisterArrays!= null);
    }

    /**
     * Gets the value of the currentProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentProcessorCompatibilityMode }
     *     
     */
    public CurrentProcessorCompatibilityMode getCurrentProcessorCompatibilityMode() {
        return this.currentProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the currentProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentProcessorCompatibilityMode }
     *     
     */
    public void setCurrentProcessorCompatibilityMode(CurrentProcessorCompatibilityMode value) {
        this.currentProcessorCompatibilityMode = value;
    }

    @Transient
    public boolean isSetCurrentProcessorCompatibilityMode() {
        return (this.currentProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the currentProfileSync property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentProfileSync }
     *     
     */
    public CurrentProfileSync getCurrentProfileSync() {
        return this.currentProfileSync;
    }

    /**
     * Sets the value of the currentProfileSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentProfileSync }
     *     
     */
    public void setCurrentProfileSync(CurrentProfileSync value) {
        this.currentProfileSync = value;
    }

    @Transient
    public boolean isSetCurrentProfileSync() {
        return (this.currentProfileSync!= null);
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link Hostname }
     *     
     */
    public Hostname getHostname() {
        return this.hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hostname }
     *     
     */
    public void setHostname(Hostname value) {
        this.hostname = value;
    }

    @Transient
    public boolean isSetHostname() {
        return (this.hostname!= null);
    }

    /**
     * Gets the value of the isCallHomeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsCallHomeEnabled }
     *     
     */
    public IsCallHomeEnabled getIsCallHomeEnabled() {
        return this.isCallHomeEnabled;
    }

    /**
     * Sets the value of the isCallHomeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCallHomeEnabled }
     *     
     */
    public void setIsCallHomeEnabled(IsCallHomeEnabled value) {
        this.isCallHomeEnabled = value;
    }

    @Transient
    public boolean isSetIsCallHomeEnabled() {
        return (this.isCallHomeEnabled!= null);
    }

    /**
     * Gets the value of the isConnectionMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public IsConnectionMonitoringEnabled getIsConnectionMonitoringEnabled() {
        return this.isConnectionMonitoringEnabled;
    }

    /**
     * Sets the value of the isConnectionMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public void setIsConnectionMonitoringEnabled(IsConnectionMonitoringEnabled value) {
        this.isConnectionMonitoringEnabled = value;
    }

    @Transient
    public boolean isSetIsConnectionMonitoringEnabled() {
        return (this.isConnectionMonitoringEnabled!= null);
    }

    /**
     * Gets the value of the isOperationInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link IsOperationInProgress }
     *     
     */
    public IsOperationInProgress getIsOperationInProgress() {
        return this.isOperationInProgress;
    }

    /**
     * Sets the value of the isOperationInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsOperationInProgress }
     *     
     */
    public void setIsOperationInProgress(IsOperationInProgress value) {
        this.isOperationInProgress = value;
    }

    @Transient
    public boolean isSetIsOperationInProgress() {
        return (this.isOperationInProgress!= null);
    }

    /**
     * Gets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public IsRedundantErrorPathReportingEnabled getIsRedundantErrorPathReportingEnabled() {
        return this.isRedundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public void setIsRedundantErrorPathReportingEnabled(IsRedundantErrorPathReportingEnabled value) {
        this.isRedundantErrorPathReportingEnabled = value;
    }

    @Transient
    public boolean isSetIsRedundantErrorPathReportingEnabled() {
        return (this.isRedundantErrorPathReportingEnabled!= null);
    }

    /**
     * Gets the value of the isTimeReferencePartition property.
     * 
     * @return
     *     possible object is
     *     {@link IsTimeReferencePartition }
     *     
     */
    public IsTimeReferencePartition getIsTimeReferencePartition() {
        return this.isTimeReferencePartition;
    }

    /**
     * Sets the value of the isTimeReferencePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTimeReferencePartition }
     *     
     */
    public void setIsTimeReferencePartition(IsTimeReferencePartition value) {
        this.isTimeReferencePartition = value;
    }

    @Transient
    public boolean isSetIsTimeReferencePartition() {
        return (this.isTimeReferencePartition!= null);
    }

    /**
     * Gets the value of the isVirtualServiceAttentionLEDOn property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualServiceAttentionLEDOn }
     *     
     */
    public IsVirtualServiceAttentionLEDOn getIsVirtualServiceAttentionLEDOn() {
        return this.isVirtualServiceAttentionLEDOn;
    }

    /**
     * Sets the value of the isVirtualServiceAttentionLEDOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualServiceAttentionLEDOn }
     *     
     */
    public void setIsVirtualServiceAttentionLEDOn(IsVirtualServiceAttentionLEDOn value) {
        this.isVirtualServiceAttentionLEDOn = value;
    }

    @Transient
    public boolean isSetIsVirtualServiceAttentionLEDOn() {
        return (this.isVirtualServiceAttentionLEDOn!= null);
    }

    /**
     * Gets the value of the isVirtualTrustedPlatformModuleEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualTrustedPlatformModuleEnabled }
     *     
     */
    public IsVirtualTrustedPlatformModuleEnabled getIsVirtualTrustedPlatformModuleEnabled() {
        return this.isVirtualTrustedPlatformModuleEnabled;
    }

    /**
     * Sets the value of the isVirtualTrustedPlatformModuleEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualTrustedPlatformModuleEnabled }
     *     
     */
    public void setIsVirtualTrustedPlatformModuleEnabled(IsVirtualTrustedPlatformModuleEnabled value) {
        this.isVirtualTrustedPlatformModuleEnabled = value;
    }

    @Transient
    public boolean isSetIsVirtualTrustedPlatformModuleEnabled() {
        return (this.isVirtualTrustedPlatformModuleEnabled!= null);
    }

    /**
     * Gets the value of the keylockPosition property.
     * 
     * @return
     *     possible object is
     *     {@link KeylockPosition }
     *     
     */
    public KeylockPosition getKeylockPosition() {
        return this.keylockPosition;
    }

    /**
     * Sets the value of the keylockPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeylockPosition }
     *     
     */
    public void setKeylockPosition(KeylockPosition value) {
        this.keylockPosition = value;
    }

    @Transient
    public boolean isSetKeylockPosition() {
        return (this.keylockPosition!= null);
    }

    /**
     * Gets the value of the logicalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalSerialNumber }
     *     
     */
    public LogicalSerialNumber getLogicalSerialNumber() {
        return this.logicalSerialNumber;
    }

    /**
     * Sets the value of the logicalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalSerialNumber }
     *     
     */
    public void setLogicalSerialNumber(LogicalSerialNumber value) {
        this.logicalSerialNumber = value;
    }

    @Transient
    public boolean isSetLogicalSerialNumber() {
        return (this.logicalSerialNumber!= null);
    }

    /**
     * Gets the value of the operatingSystemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemVersion }
     *     
     */
    public OperatingSystemVersion getOperatingSystemVersion() {
        return this.operatingSystemVersion;
    }

    /**
     * Sets the value of the operatingSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemVersion }
     *     
     */
    public void setOperatingSystemVersion(OperatingSystemVersion value) {
        this.operatingSystemVersion = value;
    }

    @Transient
    public boolean isSetOperatingSystemVersion() {
        return (this.operatingSystemVersion!= null);
    }

    /**
     * Gets the value of the partitionCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionCapabilities }
     *     
     */
    public PartitionCapabilities getPartitionCapabilities() {
        return this.partitionCapabilities;
    }

    /**
     * Sets the value of the partitionCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionCapabilities }
     *     
     */
    public void setPartitionCapabilities(PartitionCapabilities value) {
        this.partitionCapabilities = value;
    }

    @Transient
    public boolean isSetPartitionCapabilities() {
        return (this.partitionCapabilities!= null);
    }

    /**
     * Gets the value of the partitionID property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionID }
     *     
     */
    public PartitionID getPartitionID() {
        return this.partitionID;
    }

    /**
     * Sets the value of the partitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionID }
     *     
     */
    public void setPartitionID(PartitionID value) {
        this.partitionID = value;
    }

    // Presence is judged by the wrapper reference, so a wrapper holding zero still counts as set.
    @Transient
    public boolean isSetPartitionID() {
        return (this.partitionID!= null);
    }

    /**
     * Gets the value of the partitionIOConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionIOConfiguration }
     *     
     */
    public PartitionIOConfiguration getPartitionIOConfiguration() {
        return this.partitionIOConfiguration;
    }

    /**
     * Sets the value of the partitionIOConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionIOConfiguration }
     *     
     */
    public void setPartitionIOConfiguration(PartitionIOConfiguration value) {
        // The setter keeps the given reference as is. Changes made to that object afterwards show
        // through this partition, and they also cascade when the partition is next merged.
        this.partitionIOConfiguration = value;
    }

    @Transient
    public boolean isSetPartitionIOConfiguration() {
        return (this.partitionIOConfiguration!= null);
    }

	/**
     * Gets the value of the partitionMemoryConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionMemoryConfiguration }
     *     
     */
    public PartitionMemoryConfiguration getPartitionMemoryConfiguration() {
        return partitionMemoryConfiguration;
    }

    /**
     * Sets the value of the partitionMemoryConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionMemoryConfiguration }
     *     
     */
    public void setPartitionMemoryConfiguration(PartitionMemoryConfiguration value) {
        this.partitionMemoryConfiguration = value;
    }

    // @Transient keeps the persistence provider from treating this isSet method as a mapped
    // property. It reports only whether the wrapper object exists, not whether its value is filled
    // in.
    @Transient
    public boolean isSetPartitionMemoryConfiguration() {
        return (this.partitionMemoryConfiguration!= null);
    }

    /**
     * Gets the value of the partitionName property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionName }
     *     
     */
    public PartitionName getPartitionName() {
        return partitionName;
    }

    /**
     * Sets the value of the partitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionName }
     *     
     */
    public void setPartitionName(PartitionName value) {
        // The reference is stored as given. Passing null clears the property, so the element is
        // omitted on marshalling and the embedded column is written as null.
        this.partitionName = value;
    }

    @Transient
    public boolean isSetPartitionName() {
        return (this.partitionName!= null);
    }

    /**
     * Gets the value of the partitionProcessorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionProcessorConfiguration }
     *     
     */
    public PartitionProcessorConfiguration getPartitionProcessorConfiguration() {
        return partitionProcessorConfiguration;
    }

    /**
     * Sets the value of the partitionProcessorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionProcessorConfiguration }
     *     
     */
    public void setPartitionProcessorConfiguration(PartitionProcessorConfiguration value) {
        this.partitionProcessorConfiguration = value;
    }

    @Transient
    public boolean isSetPartitionProcessorConfiguration() {
        return (this.partitionProcessorConfiguration!= null);
    }

    /**
     * Gets the value of the partitionProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionProfiles }
     *     
     */
    public PartitionProfiles getPartitionProfiles() {
        return partitionProfiles;
    }

    /**
     * Sets the value of the partitionProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionProfiles }
     *     
     */
    public void setPartitionProfiles(PartitionProfiles value) {
        // Replacing the reference only repoints this partition. Because of the cascade, the new
        // PartitionProfiles instance is persisted along with this partition.
        this.partitionProfiles = value;
    }

    @Transient
    public boolean isSetPartitionProfiles() {
        return (this.partitionProfiles!= null);
    }

    /**
     * Gets the value of the partitionState property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionState }
     *     
     */
    public PartitionState getPartitionState() {
        return partitionState;
    }

    /**
     * Sets the value of the partitionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionState }
     *     
     */
    public void setPartitionState(PartitionState value) {
        this.partitionState = value;
    }

    @Transient
    public boolean isSetPartitionState() {
        return (this.partitionState!= null);
    }

    /**
     * Gets the value of the partitionType property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionType }
     *     
     */
    public PartitionType getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionType }
     *     
     */
    public void setPartitionType(PartitionType value) {
        this.partitionType = value;
    }

    @Transient
    public boolean isSetPartitionType() {
        return (this.partitionType!= null);
    }

    /**
     * Gets the value of the partitionUUID property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionUUID }
     *     
     */
    public PartitionUUID getPartitionUUID() {
        return partitionUUID;
    }

    /**
     * Sets the value of the partitionUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionUUID }
     *     
     */
    public void setPartitionUUID(PartitionUUID value) {
        // Changing the UUID changes the value checked by the table's unique constraint. Setting
        // one already held by another stored partition makes the save fail.
        this.partitionUUID = value;
    }

    @Transient
    public boolean isSetPartitionUUID() {
        return (this.partitionUUID!= null);
    }

    /**
     * Gets the value of the pendingProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link PendingProcessorCompatibilityMode }
     *     
     */
    public PendingProcessorCompatibilityMode getPendingProcessorCompatibilityMode() {
        return pendingProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the pendingProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingProcessorCompatibilityMode }
     *     
     */
    public void setPendingProcessorCompatibilityMode(PendingProcessorCompatibilityMode value) {
        this.pendingProcessorCompatibilityMode = value;
    }

    @Transient
    public boolean isSetPendingProcessorCompatibilityMode() {
        return (this.pendingProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the processorPool property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorPool }
     *     
     */
    public ProcessorPool getProcessorPool() {
        return processorPool;
    }

    /**
     * Sets the value of the processorPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorPool }
     *     
     */
    public void setProcessorPool(ProcessorPool value) {
        // The new pool is cascaded on persist and merge, just like partitionProfiles.
        this.processorPool = value;
    }

    @Transient
    public boolean isSetProcessorPool() {
        return (this.processorPool!= null);
    }

    /**
     * Gets the value of the progressPartitionDataRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressPartitionDataRemaining }
     *     
     */
    public ProgressPartitionDataRemaining getProgressPartitionDataRemaining() {
        return progressPartitionDataRemaining;
    }

    /**
     * Sets the value of the progressPartitionDataRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressPartitionDataRemaining }
     *     
     */
    public void setProgressPartitionDataRemaining(ProgressPartitionDataRemaining value) {
        this.progressPartitionDataRemaining = value;
    }

    @Transient
    public boolean isSetProgressPartitionDataRemaining() {
        // A wrapper that exists but holds no value still counts as set here.
        return (this.progressPartitionDataRemaining!= null);
    }

    /**
     * Gets the value of the progressPartitionDataTotal property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressPartitionDataTotal }
     *     
     */
    public ProgressPartitionDataTotal getProgressPartitionDataTotal() {
        return progressPartitionDataTotal;
    }

    /**
     * Sets the value of the progressPartitionDataTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressPartitionDataTotal }
     *     
     */
    public void setProgressPartitionDataTotal(ProgressPartitionDataTotal value) {
        this.progressPartitionDataTotal = value;
    }

    @Transient
    public boolean isSetProgressPartitionDataTotal() {
        // This is checked independently of the remaining count. Either count can be set without
        // the other.
        return (this.progressPartitionDataTotal!= null);
    }

    /**
     * Gets the value of the progressState property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressState }
     *     
     */
    public ProgressState getProgressState() {
        return progressState;
    }

    /**
     * Sets the value of the progressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressState }
     *     
     */
    public void setProgressState(ProgressState value) {
        this.progressState = value;
    }

    @Transient
    public boolean isSetProgressState() {
        return (this.progressState!= null);
    }

    /**
     * Gets the value of the resourceMonitoringControlState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceMonitoringControlState }
     *     
     */
    public ResourceMonitoringControlState getResourceMonitoringControlState() {
        return resourceMonitoringControlState;
    }

    /**
     * Sets the value of the resourceMonitoringControlState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceMonitoringControlState }
     *     
     */
    public void setResourceMonitoringControlState(ResourceMonitoringControlState value) {
        this.resourceMonitoringControlState = value;
    }

    @Transient
    public boolean isSetResourceMonitoringControlState() {
        return (this.resourceMonitoringControlState!= null);
    }

    /**
     * Gets the value of the resourceMonitoringIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceMonitoringIPAddress }
     *     
     */
    public ResourceMonitoringIPAddress getResourceMonitoringIPAddress() {
        return resourceMonitoringIPAddress;
    }

    /**
     * Sets the value of the resourceMonitoringIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceMonitoringIPAddress }
     *     
     */
    public void setResourceMonitoringIPAddress(ResourceMonitoringIPAddress value) {
        this.resourceMonitoringIPAddress = value;
    }

    @Transient
    public boolean isSetResourceMonitoringIPAddress() {
        return (this.resourceMonitoringIPAddress!= null);
    }

    /**
     * Gets the value of the validInteractivePerformance property.
     * 
     * @return
     *     possible object is
     *     {@link ValidInteractivePerformance }
     *     
     */
    public ValidInteractivePerformance getValidInteractivePerformance() {
        return validInteractivePerformance;
    }

    /**
     * Sets the value of the validInteractivePerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidInteractivePerformance }
     *     
     */
    public void setValidInteractivePerformance(ValidInteractivePerformance value) {
        this.validInteractivePerformance = value;
    }

    @Transient
    public boolean isSetValidInteractivePerformance() {
        return (this.validInteractivePerformance!= null);
    }

    /**
     * Gets the value of the associatedManagedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedManagedSystem }
     *     
     */
    public AssociatedManagedSystem getAssociatedManagedSystem() {
        return associatedManagedSystem;
    }

    /**
     * Sets the value of the associatedManagedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedManagedSystem }
     *     
     */
    public void setAssociatedManagedSystem(AssociatedManagedSystem value) {
        this.associatedManagedSystem = value;
    }

    @Transient
    public boolean isSetAssociatedManagedSystem() {
        return (this.associatedManagedSystem!= null);
    }

    /**
     * Gets the value of the sriovEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVEthernetLogicalPorts }
     *     
     */
    public SRIOVEthernetLogicalPorts getSRIOVEthernetLogicalPorts() {
        return sriovEthernetLogicalPorts;
    }

    /**
     * Sets the value of the sriovEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVEthernetLogicalPorts }
     *     
     */
    public void setSRIOVEthernetLogicalPorts(SRIOVEthernetLogicalPorts value) {
        this.sriovEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetSRIOVEthernetLogicalPorts() {
        return (this.sriovEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the sriovFibreChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVFibreChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVFibreChannelOverEthernetLogicalPorts getSRIOVFibreChannelOverEthernetLogicalPorts() {
        return sriovFibreChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the sriovFibreChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVFibreChannelOverEthernetLogicalPorts }
     *     
     */
    public void setSRIOVFibreChannelOverEthernetLogicalPorts(SRIOVFibreChannelOverEthernetLogicalPorts value) {
        this.sriovFibreChannelOverEthernetLogicalPorts = value;
    }

    @Transient
    public boolean isSetSRIOVFibreChannelOverEthernetLogicalPorts() {
        return (this.sriovFibreChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the clientNetworkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link ClientNetworkAdapters }
     *     
     */
    public ClientNetworkAdapters getClientNetworkAdapters() {
        return clientNetworkAdapters;
    }

    /**
     * Sets the value of the clientNetworkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientNetworkAdapters }
     *     
     */
    public void setClientNetworkAdapters(ClientNetworkAdapters value) {
        this.clientNetworkAdapters = value;
    }

    @Transient
    public boolean isSetClientNetworkAdapters() {
        return (this.clientNetworkAdapters!= null);
    }

    /**
     * Gets the value of the hostEthernetAdapterLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapterLogicalPorts }
     *     
     */
    public HostEthernetAdapterLogicalPorts getHostEthernetAdapterLogicalPorts() {
        return hostEthernetAdapterLogicalPorts;
    }

    /**
     * Sets the value of the hostEthernetAdapterLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterLogicalPorts }
     *     
     */
    public void setHostEthernetAdapterLogicalPorts(HostEthernetAdapterLogicalPorts value) {
        this.hostEthernetAdapterLogicalPorts = value;
    }

    @Transient
    public boolean isSetHostEthernetAdapterLogicalPorts() {
        return (this.hostEthernetAdapterLogicalPorts!= null);
    }

    /**
     * Gets the value of the macAddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link MACAddressPrefix }
     *     
     */
    public MACAddressPrefix getMACAddressPrefix() {
        return macAddressPrefix;
    }

    /**
     * Sets the value of the macAddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACAddressPrefix }
     *     
     */
    public void setMACAddressPrefix(MACAddressPrefix value) {
        this.macAddressPrefix = value;
    }

    @Transient
    public boolean isSetMACAddressPrefix() {
        return (this.macAddressPrefix!= null);
    }

    /**
     * Gets the value of the isServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link IsServicePartition }
     *     
     */
    public IsServicePartition getIsServicePartition() {
        return isServicePartition;
    }

    /**
     * Sets the value of the isServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsServicePartition }
     *     
     */
    public void setIsServicePartition(IsServicePartition value) {
        this.isServicePartition = value;
    }

    @Transient
    public boolean isSetIsServicePartition() {
        return (this.isServicePartition!= null);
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
        return referenceCode;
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


    // Compares this partition with another property by property through the supplied strategy,
    // after the superclass state. Every element in propOrder is compared in the same order, so a
    // new property must be added here too or two partitions that differ only in it will compare
    // equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and any non-BasePartition object before any cast below.
        // Subclasses pass this check, so a LogicalPartition and a VirtualIOServer can compare
        // equal when all shared properties match, unless the superclass or strategy tells them
        // apart.
        if (!(object instanceof BasePartition)) {
            return false;
        }
        // Identity short-circuit: an object is equal to itself without walking any properties or
        // calling the strategy.
        if (this == object) {
            return true;
        }
        // Inherited AbstractRest state is compared first; if it differs, no BasePartition property
        // is read at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Values are held as Object because the strategy compares them generically; a null on one
        // side and a value on the other is left to the strategy to decide.
        final Object thisAllowPerformanceDataCollection = this.getAllowPerformanceDataCollection();
        final Object thatAllowPerformanceDataCollection = ((BasePartition) object).getAllowPerformanceDataCollection();
        // The locator records the property name so the strategy can report where two objects
        // diverge; the string must stay in step with the element name listed in propOrder.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "allowPerformanceDataCollection", thisAllowPerformanceDataCollection), LocatorUtils.property(thatLocator, "allowPerformanceDataCollection", thatAllowPerformanceDataCollection), thisAllowPerformanceDataCollection, thatAllowPerformanceDataCollection)) {
            return false;
        }
        final Object thisAssociatedPartitionProfile = this.getAssociatedPartitionProfile();
        final Object thatAssociatedPartitionProfile = ((BasePartition) object).getAssociatedPartitionProfile();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedPartitionProfile", thisAssociatedPartitionProfile), LocatorUtils.property(thatLocator, "associatedPartitionProfile", thatAssociatedPartitionProfile), thisAssociatedPartitionProfile, thatAssociatedPartitionProfile)) {
            return false;
        }
        final Object thisAvailabilityPriority = this.getAvailabilityPriority();
        final Object thatAvailabilityPriority = ((BasePartition) object).getAvailabilityPriority();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityPriority", thisAvailabilityPriority), LocatorUtils.property(thatLocator, "availabilityPriority", thatAvailabilityPriority), thisAvailabilityPriority, thatAvailabilityPriority)) {
            return false;
        }
        // The order of these comparisons follows propOrder, and the method returns at the first
        // mismatch, so later properties are not read once an earlier one differs.
        final Object thisCurrentAllocatedBarrierSynchronizationRegisterArrays = this.getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        final Object thatCurrentAllocatedBarrierSynchronizationRegisterArrays = ((BasePartition) object).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAllocatedBarrierSynchronizationRegisterArrays", thisCurrentAllocatedBarrierSynchronizationRegisterArrays), LocatorUtils.property(thatLocator, "currentAllocatedBarrierSynchronizationRegisterArrays", thatCurrentAllocatedBarrierSynchronizationRegisterArrays), thisCurrentAllocatedBarrierSynchronizationRegisterArrays, thatCurrentAllocatedBarrierSynchronizationRegisterArrays)) {
            return false;
        }
        final Object thisCurrentProcessorCompatibilityMode = this.getCurrentProcessorCompatibilityMode();
        final Object thatCurrentProcessorCompatibilityMode = ((BasePartition) object).getCurrentProcessorCompatibilityMode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProcessorCompatibilityMode", thisCurrentProcessorCompatibilityMode), LocatorUtils.property(thatLocator, "currentProcessorCompatibilityMode", thatCurrentProcessorCompatibilityMode), thisCurrentProcessorCompatibilityMode, thatCurrentProcessorCompatibilityMode)) {
            return false;
        }
        final Object thisCurrentProfileSync = this.getCurrentProfileSync();
        final Object thatCurrentProfileSync = ((BasePartition) object).getCurrentProfileSync();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProfileSync", thisCurrentProfileSync), LocatorUtils.property(thatLocator, "currentProfileSync", thatCurrentProfileSync), thisCurrentProfileSync, thatCurrentProfileSync)) {
            return false;
        }
        final Object thisHostname = this.getHostname();
        final Object thatHostname = ((BasePartition) object).getHostname();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostname", thisHostname), LocatorUtils.property(thatLocator, "hostname", thatHostname), thisHostname, thatHostname)) {
            return false;
        }
        final Object thisIsCallHomeEnabled = this.getIsCallHomeEnabled();
        final Object thatIsCallHomeEnabled = ((BasePartition) object).getIsCallHomeEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isCallHomeEnabled", thisIsCallHomeEnabled), LocatorUtils.property(thatLocator, "isCallHomeEnabled", thatIsCallHomeEnabled), thisIsCallHomeEnabled, thatIsCallHomeEnabled)) {
            return false;
        }
        final Object thisIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
        final Object thatIsConnectionMonitoringEnabled = ((BasePartition) object).getIsConnectionMonitoringEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isConnectionMonitoringEnabled", thisIsConnectionMonitoringEnabled), LocatorUtils.property(thatLocator, "isConnectionMonitoringEnabled", thatIsConnectionMonitoringEnabled), thisIsConnectionMonitoringEnabled, thatIsConnectionMonitoringEnabled)) {
            return false;
        }
        final Object thisIsOperationInProgress = this.getIsOperationInProgress();
        final Object thatIsOperationInProgress = ((BasePartition) object).getIsOperationInProgress();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isOperationInProgress", thisIsOperationInProgress), LocatorUtils.property(thatLocator, "isOperationInProgress", thatIsOperationInProgress), thisIsOperationInProgress, thatIsOperationInProgress)) {
            return false;
        }
        final Object thisIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
        final Object thatIsRedundantErrorPathReportingEnabled = ((BasePartition) object).getIsRedundantErrorPathReportingEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isRedundantErrorPathReportingEnabled", thisIsRedundantErrorPathReportingEnabled), LocatorUtils.property(thatLocator, "isRedundantErrorPathReportingEnabled", thatIsRedundantErrorPathReportingEnabled), thisIsRedundantErrorPathReportingEnabled, thatIsRedundantErrorPathReportingEnabled)) {
            return false;
        }
        final Object thisIsTimeReferencePartition = this.getIsTimeReferencePartition();
        final Object thatIsTimeReferencePartition = ((BasePartition) object).getIsTimeReferencePartition();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isTimeReferencePartition", thisIsTimeReferencePartition), LocatorUtils.property(thatLocator, "isTimeReferencePartition", thatIsTimeReferencePartition), thisIsTimeReferencePartition, thatIsTimeReferencePartition)) {
            return false;
        }
        final Object thisIsVirtualServiceAttentionLEDOn = this.getIsVirtualServiceAttentionLEDOn();
        final Object thatIsVirtualServiceAttentionLEDOn = ((BasePartition) object).getIsVirtualServiceAttentionLEDOn();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualServiceAttentionLEDOn", thisIsVirtualServiceAttentionLEDOn), LocatorUtils.property(thatLocator, "isVirtualServiceAttentionLEDOn", thatIsVirtualServiceAttentionLEDOn), thisIsVirtualServiceAttentionLEDOn, thatIsVirtualServiceAttentionLEDOn)) {
            return false;
        }
        final Object thisIsVirtualTrustedPlatformModuleEnabled = this.getIsVirtualTrustedPlatformModuleEnabled();
        final Object thatIsVirtualTrustedPlatformModuleEnabled = ((BasePartition) object).getIsVirtualTrustedPlatformModuleEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualTrustedPlatformModuleEnabled", thisIsVirtualTrustedPlatformModuleEnabled), LocatorUtils.property(thatLocator, "isVirtualTrustedPlatformModuleEnabled", thatIsVirtualTrustedPlatformModuleEnabled), thisIsVirtualTrustedPlatformModuleEnabled, thatIsVirtualTrustedPlatformModuleEnabled)) {
            return false;
        }
        final Object thisKeylockPosition = this.getKeylockPosition();
        final Object thatKeylockPosition = ((BasePartition) object).getKeylockPosition();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "keylockPosition", thisKeylockPosition), LocatorUtils.property(thatLocator, "keylockPosition", thatKeylockPosition), thisKeylockPosition, thatKeylockPosition)) {
            return false;
        }
        final Object thisLogicalSerialNumber = this.getLogicalSerialNumber();
        final Object thatLogicalSerialNumber = ((BasePartition) object).getLogicalSerialNumber();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalSerialNumber", thisLogicalSerialNumber), LocatorUtils.property(thatLocator, "logicalSerialNumber", thatLogicalSerialNumber), thisLogicalSerialNumber, thatLogicalSerialNumber)) {
            return false;
        }
        final Object thisOperatingSystemVersion = this.getOperatingSystemVersion();
        final Object thatOperatingSystemVersion = ((BasePartition) object).getOperatingSystemVersion();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingSystemVersion", thisOperatingSystemVersion), LocatorUtils.property(thatLocator, "operatingSystemVersion", thatOperatingSystemVersion), thisOperatingSystemVersion, thatOperatingSystemVersion)) {
            return false;
        }
        final Object thisPartitionCapabilities = this.getPartitionCapabilities();
        final Object thatPartitionCapabilities = ((BasePartition) object).getPartitionCapabilities();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionCapabilities", thisPartitionCapabilities), LocatorUtils.property(thatLocator, "partitionCapabilities", thatPartitionCapabilities), thisPartitionCapabilities, thatPartitionCapabilities)) {
            return false;
        }
        // The partition ID is compared like any other property; two partitions with the same ID
        // but any other differing property are not equal.
        final Object thisPartitionID = this.getPartitionID();
        final Object thatPartitionID = ((BasePartition) object).getPartitionID();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionID", thisPartitionID), LocatorUtils.property(thatLocator, "partitionID", thatPartitionID), thisPartitionID, thatPartitionID)) {
            return false;
        }
        final Object thisPartitionIOConfiguration = this.getPartitionIOConfiguration();
        final Object thatPartitionIOConfiguration = ((BasePartition) object).getPartitionIOConfiguration();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionIOConfiguration", thisPartitionIOConfiguration), LocatorUtils.property(thatLocator, "partitionIOConfiguration", thatPartitionIOConfiguration), thisPartitionIOConfiguration, thatPartitionIOConfiguration)) {
            return false;
        }
        final Object thisPartitionMemoryConfiguration = this.getPartitionMemoryConfiguration();
        final Object thatPartitionMemoryConfiguration = ((BasePartition) object).getPartitionMemoryConfiguration();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMemoryConfiguration", thisPartitionMemoryConfiguration), LocatorUtils.property(thatLocator, "partitionMemoryConfiguration", thatPartitionMemoryConfiguration), thisPartitionMemoryConfiguration, thatPartitionMemoryConfiguration)) {
            return false;
        }
        final Object thisPartitionName = this.getPartitionName();
        final Object thatPartitionName = ((BasePartition) object).getPartitionName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionName", thisPartitionName), LocatorUtils.property(thatLocator, "partitionName", thatPartitionName), thisPartitionName, thatPartitionName)) {
            return false;
        }
        final Object thisPartitionProcessorConfiguration = this.getPartitionProcessorConfiguration();
        final Object thatPartitionProcessorConfiguration = ((BasePartition) object).getPartitionProcessorConfiguration();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionProcessorConfiguration", thisPartitionProcessorConfiguration), LocatorUtils.property(thatLocator, "partitionProcessorConfiguration", thatPartitionProcessorConfiguration), thisPartitionProcessorConfiguration, thatPartitionProcessorConfiguration)) {
            return false;
        }
        // The profile collection is passed to the strategy as a whole, so whether element order
        // matters is decided by the strategy and by the List equality it applies.
        final Object thisPartitionProfiles = this.getPartitionProfiles();
        final Object thatPartitionProfiles = ((BasePartition) object).getPartitionProfiles();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionProfiles", thisPartitionProfiles), LocatorUtils.property(thatLocator, "partitionProfiles", thatPartitionProfiles), thisPartitionProfiles, thatPartitionProfiles)) {
            return false;
        }
        final Object thisPartitionState = this.getPartitionState();
        final Object thatPartitionState = ((BasePartition) object).getPartitionState();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionState", thisPartitionState), LocatorUtils.property(thatLocator, "partitionState", thatPartitionState), thisPartitionState, thatPartitionState)) {
            return false;
        }
        final Object thisPartitionType = this.getPartitionType();
        final Object thatPartitionType = ((BasePartition) object).getPartitionType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionType", thisPartitionType), LocatorUtils.property(thatLocator, "partitionType", thatPartitionType), thisPartitionType, thatPartitionType)) {
            return false;
        }
        // The UUID has a unique constraint on its table column, yet equality still requires every
        // other property to match as well, so two loads of the same row with different state
        // compare unequal.
        final Object thisPartitionUUID = this.getPartitionUUID();
        final Object thatPartitionUUID = ((BasePartition) object).getPartitionUUID();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionUUID", thisPartitionUUID), LocatorUtils.property(thatLocator, "partitionUUID", thatPartitionUUID), thisPartitionUUID, thatPartitionUUID)) {
            return false;
        }
        final Object thisPendingProcessorCompatibilityMode = this.getPendingProcessorCompatibilityMode();
        final Object thatPendingProcessorCompatibilityMode = ((BasePartition) object).getPendingProcessorCompatibilityMode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingProcessorCompatibilityMode", thisPendingProcessorCompatibilityMode), LocatorUtils.property(thatLocator, "pendingProcessorCompatibilityMode", thatPendingProcessorCompatibilityMode), thisPendingProcessorCompatibilityMode, thatPendingProcessorCompatibilityMode)) {
            return false;
        }
        final Object thisProcessorPool = this.getProcessorPool();
        final Object thatProcessorPool = ((BasePartition) object).getProcessorPool();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "processorPool", thisProcessorPool), LocatorUtils.property(thatLocator, "processorPool", thatProcessorPool), thisProcessorPool, thatProcessorPool)) {
            return false;
        }
        final Object thisProgressPartitionDataRemaining = this.getProgressPartitionDataRemaining();
        final Object thatProgressPartitionDataRemaining = ((BasePartition) object).getProgressPartitionDataRemaining();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "progressPartitionDataRemaining", thisProgressPartitionDataRemaining), LocatorUtils.property(thatLocator, "progressPartitionDataRemaining", thatProgressPartitionDataRemaining), thisProgressPartitionDataRemaining, thatProgressPartitionDataRemaining)) {
            return false;
        }
        final Object thisProgressPartitionDataTotal = this.getProgressPartitionDataTotal();
        final Object thatProgressPartitionDataTotal = ((BasePartition) object).getProgressPartitionDataTotal();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "progressPartitionDataTotal", thisProgressPartitionDataTotal), LocatorUtils.property(thatLocator, "progressPartitionDataTotal", thatProgressPartitionDataTotal), thisProgressPartitionDataTotal, thatProgressPartitionDataTotal)) {
            return false;
        }
        final Object thisProgressState = this.getProgressState();
        final Object thatProgressState = ((BasePartition) object).getProgressState();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "progressState", thisProgressState), LocatorUtils.property(thatLocator, "progressState", thatProgressState), thisProgressState, thatProgressState)) {
            return false;
        }
        final Object thisResourceMonitoringControlState = this.getResourceMonitoringControlState();
        final Object thatResourceMonitoringControlState = ((BasePartition) object).getResourceMonitoringControlState();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMonitoringControlState", thisResourceMonitoringControlState), LocatorUtils.property(thatLocator, "resourceMonitoringControlState", thatResourceMonitoringControlState), thisResourceMonitoringControlState, thatResourceMonitoringControlState)) {
            return false;
        }
        final Object thisResourceMonitoringIPAddress = this.getResourceMonitoringIPAddress();
        final Object thatResourceMonitoringIPAddress = ((BasePartition) object).getResourceMonitoringIPAddress();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMonitoringIPAddress", thisResourceMonitoringIPAddress), LocatorUtils.property(thatLocator, "resourceMonitoringIPAddress", thatResourceMonitoringIPAddress), thisResourceMonitoringIPAddress, thatResourceMonitoringIPAddress)) {
            return false;
        }
        final Object thisValidInteractivePerformance = this.getValidInteractivePerformance();
        final Object thatValidInteractivePerformance = ((BasePartition) object).getValidInteractivePerformance();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "validInteractivePerformance", thisValidInteractivePerformance), LocatorUtils.property(thatLocator, "validInteractivePerformance", thatValidInteractivePerformance), thisValidInteractivePerformance, thatValidInteractivePerformance)) {
            return false;
        }
        // Properties from associatedManagedSystem onward come after validInteractivePerformance in
        // propOrder, and the comparisons below keep that same sequence.
        final Object thisAssociatedManagedSystem = this.getAssociatedManagedSystem();
        final Object thatAssociatedManagedSystem = ((BasePartition) object).getAssociatedManagedSystem();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedManagedSystem", thisAssociatedManagedSystem), LocatorUtils.property(thatLocator, "associatedManagedSystem", thatAssociatedManagedSystem), thisAssociatedManagedSystem, thatAssociatedManagedSystem)) {
            return false;
        }
        // The locator name is lower-case "sriov..." while the getter is upper-case SRIOV; the
        // locator must use the propOrder spelling, not the getter spelling.
        final Object thisSRIOVEthernetLogicalPorts = this.getSRIOVEthernetLogicalPorts();
        final Object thatSRIOVEthernetLogicalPorts = ((BasePartition) object).getSRIOVEthernetLogicalPorts();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovEthernetLogicalPorts", thisSRIOVEthernetLogicalPorts), LocatorUtils.property(thatLocator, "sriovEthernetLogicalPorts", thatSRIOVEthernetLogicalPorts), thisSRIOVEthernetLogicalPorts, thatSRIOVEthernetLogicalPorts)) {
            return false;
        }
        final Object thisSRIOVFibreChannelOverEthernetLogicalPorts = this.getSRIOVFibreChannelOverEthernetLogicalPorts();
        final Object thatSRIOVFibreChannelOverEthernetLogicalPorts = ((BasePartition) object).getSRIOVFibreChannelOverEthernetLogicalPorts();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sriovFibreChannelOverEthernetLogicalPorts", thisSRIOVFibreChannelOverEthernetLogicalPorts), LocatorUtils.property(thatLocator, "sriovFibreChannelOverEthernetLogicalPorts", thatSRIOVFibreChannelOverEthernetLogicalPorts), thisSRIOVFibreChannelOverEthernetLogicalPorts, thatSRIOVFibreChannelOverEthernetLogicalPorts)) {
            return false;
        }
        final Object thisClientNetworkAdapters = this.getClientNetworkAdapters();
        final Object thatClientNetworkAdapters = ((BasePartition) object).getClientNetworkAdapters();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "clientNetworkAdapters", thisClientNetworkAdapters), LocatorUtils.property(thatLocator, "clientNetworkAdapters", thatClientNetworkAdapters), thisClientNetworkAdapters, thatClientNetworkAdapters)) {
            return false;
        }
        final Object thisHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
        final Object thatHostEthernetAdapterLogicalPorts = ((BasePartition) object).getHostEthernetAdapterLogicalPorts();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostEthernetAdapterLogicalPorts", thisHostEthernetAdapterLogicalPorts), LocatorUtils.property(thatLocator, "hostEthernetAdapterLogicalPorts", thatHostEthernetAdapterLogicalPorts), thisHostEthernetAdapterLogicalPorts, thatHostEthernetAdapterLogicalPorts)) {
            return false;
        }
        // Same rule as above: the locator uses "macAddressPrefix" from propOrder, not the getter's
        // upper-case MAC.
        final Object thisMACAddressPrefix = this.getMACAddressPrefix();
        final Object thatMACAddressPrefix = ((BasePartition) object).getMACAddressPrefix();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressPrefix", thisMACAddressPrefix), LocatorUtils.property(thatLocator, "macAddressPrefix", thatMACAddressPrefix), thisMACAddressPrefix, thatMACAddressPrefix)) {
            return false;
        }
        final Object thisIsServicePartition = this.getIsServicePartition();
        final Object thatIsServicePartition = ((BasePartition) object).getIsServicePartition();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "isServicePartition", thisIsServicePartition), LocatorUtils.property(thatLocator, "isServicePartition", thatIsServicePartition), thisIsServicePartition, thatIsServicePartition)) {
            return false;
        }
        final Object thisReferenceCode = this.getReferenceCode();
        final Object thatReferenceCode = ((BasePartition) object).getReferenceCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceCode", thisReferenceCode), LocatorUtils.property(thatLocator, "referenceCode", thatReferenceCode), thisReferenceCode, thatReferenceCode)) {
            return false;
        }
        // Reaching here means the superclass and every listed property matched under the strategy.
        return true;
    }


    // Compares with JAXBEqualsStrategy but hashes with PmcHashCodeStrategy; objects equal under
    // the first must still hash alike under the second, so a change to either strategy must keep
    // the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locator and null "that" locator mark this as the root of the comparison, so
        // property paths built inside start from the top.
        return equals(null, null, object, strategy);
    }

    // Folds the superclass hash first, then each property in a fixed order; reordering the blocks
    // changes every hash value, which matters for hashes kept in sets or maps across that change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the AbstractRest hash means two partitions whose own fields all match
        // still hash apart if inherited state differs.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowPerformanceDataCollection theAllowPerformanceDataCollection;
            theAllowPerformanceDataCollection = this.getAllowPerformanceDataCollection();
            // A null property is passed to the strategy like any other value, so unset fields take
            // part in the hash rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowPerformanceDataCollection", theAllowPerformanceDataCollection), currentHashCode, theAllowPerformanceDataCollection);
        }
        {
            AssociatedPartitionProfile theAssociatedPartitionProfile;
            theAssociatedPartitionProfile = this.getAssociatedPartitionProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedPartitionProfile", theAssociatedPartitionProfile), currentHashCode, theAssociatedPartitionProfile);
        }
        {
            AvailabilityPriority theAvailabilityPriority;
            theAvailabilityPriority = this.getAvailabilityPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityPriority", theAvailabilityPriority), currentHashCode, theAvailabilityPriority);
        }
        {
            CurrentAllocatedBarrierSynchronizationRegisterArrays theCurrentAllocatedBarrierSynchronizationRegisterArrays;
            theCurrentAllocatedBarrierSynchronizationRegisterArrays = this.getCurrentAllocatedBarrierSynchronizationRegisterArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAllocatedBarrierSynchronizationRegisterArrays", theCurrentAllocatedBarrierSynchronizationRegisterArrays), currentHashCode, theCurrentAllocatedBarrierSynchronizationRegisterArrays);
        }
        {
            CurrentProcessorCompatibilityMode theCurrentProcessorCompatibilityMode;
            theCurrentProcessorCompatibilityMode = this.getCurrentProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProcessorCompatibilityMode", theCurrentProcessorCompatibilityMode), currentHashCode, theCurrentProcessorCompatibilityMode);
        }
        {
            CurrentProfileSync theCurrentProfileSync;
            theCurrentProfileSync = this.getCurrentProfileSync();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProfileSync", theCurrentProfileSync), currentHashCode, theCurrentProfileSync);
        }
        {
            Hostname theHostname;
            theHostname = this.getHostname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostname", theHostname), currentHashCode, theHostname);
        }
        {
            IsCallHomeEnabled theIsCallHomeEnabled;
            theIsCallHomeEnabled = this.getIsCallHomeEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCallHomeEnabled", theIsCallHomeEnabled), currentHashCode, theIsCallHomeEnabled);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", theIsConnectionMonitoringEnabled), currentHashCode, theIsConnectionMonitoringEnabled);
        }
        {
            IsOperationInProgress theIsOperationInProgress;
            theIsOperationInProgress = this.getIsOperationInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOperationInProgress", theIsOperationInProgress), currentHashCode, theIsOperationInProgress);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", theIsRedundantErrorPathReportingEnabled), currentHashCode, theIsRedundantErrorPathReportingEnabled);
        }
        {
            IsTimeReferencePartition theIsTimeReferencePartition;
            theIsTimeReferencePartition = this.getIsTimeReferencePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTimeReferencePartition", theIsTimeReferencePartition), currentHashCode, theIsTimeReferencePartition);
        }
        {
            IsVirtualServiceAttentionLEDOn theIsVirtualServiceAttentionLEDOn;
            theIsVirtualServiceAttentionLEDOn = this.getIsVirtualServiceAttentionLEDOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualServiceAttentionLEDOn", theIsVirtualServiceAttentionLEDOn), currentHashCode, theIsVirtualServiceAttentionLEDOn);
        }
        {
            IsVirtualTrustedPlatformModuleEnabled theIsVirtualTrustedPlatformModuleEnabled;
            theIsVirtualTrustedPlatformModuleEnabled = this.getIsVirtualTrustedPlatformModuleEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualTrustedPlatformModuleEnabled", theIsVirtualTrustedPlatformModuleEnabled), currentHashCode, theIsVirtualTrustedPlatformModuleEnabled);
        }
        {
            KeylockPosition theKeylockPosition;
            theKeylockPosition = this.getKeylockPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keylockPosition", theKeylockPosition), currentHashCode, theKeylockPosition);
        }
        {
            LogicalSerialNumber theLogicalSerialNumber;
            theLogicalSerialNumber = this.getLogicalSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalSerialNumber", theLogicalSerialNumber), currentHashCode, theLogicalSerialNumber);
        }
        {
            OperatingSystemVersion theOperatingSystemVersion;
            theOperatingSystemVersion = this.getOperatingSystemVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingSystemVersion", theOperatingSystemVersion), currentHashCode, theOperatingSystemVersion);
        }
        {
            PartitionCapabilities thePartitionCapabilities;
            thePartitionCapabilities = this.getPartitionCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionCapabilities", thePartitionCapabilities), currentHashCode, thePartitionCapabilities);
        }
        {
            PartitionID thePartitionID;
            thePartitionID = this.getPartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionID", thePartitionID), currentHashCode, thePartitionID);
        }
        {
            PartitionIOConfiguration thePartitionIOConfiguration;
            thePartitionIOConfiguration = this.getPartitionIOConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionIOConfiguration", thePartitionIOConfiguration), currentHashCode, thePartitionIOConfiguration);
        }
        {
            PartitionMemoryConfiguration thePartitionMemoryConfiguration;
            thePartitionMemoryConfiguration = this.getPartitionMemoryConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionMemoryConfiguration", thePartitionMemoryConfiguration), currentHashCode, thePartitionMemoryConfiguration);
        }
        {
            PartitionName thePartitionName;
            thePartitionName = this.getPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionName", thePartitionName), currentHashCode, thePartitionName);
        }
        {
            PartitionProcessorConfiguration thePartitionProcessorConfiguration;
            thePartitionProcessorConfiguration = this.getPartitionProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionProcessorConfiguration", thePartitionProcessorConfiguration), currentHashCode, thePartitionProcessorConfiguration);
        }
        {
            PartitionProfiles thePartitionProfiles;
            thePartitionProfiles = this.getPartitionProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionProfiles", thePartitionProfiles), currentHashCode, thePartitionProfiles);
        }
        {
            PartitionState thePartitionState;
            thePartitionState = this.getPartitionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionState", thePartitionState), currentHashCode, thePartitionState);
        }
        {
            PartitionType thePartitionType;
            thePartitionType = this.getPartitionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionType", thePartitionType), currentHashCode, thePartitionType);
        }
        {
            // The table puts a unique constraint on PartitionUUID, yet the hash uses every field,
            // so two rows that share a UUID but differ elsewhere hash differently.
            PartitionUUID thePartitionUUID;
            thePartitionUUID = this.getPartitionUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionUUID", thePartitionUUID), currentHashCode, thePartitionUUID);
        }
        {
            PendingProcessorCompatibilityMode thePendingProcessorCompatibilityMode;
            thePendingProcessorCompatibilityMode = this.getPendingProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingProcessorCompatibilityMode", thePendingProcessorCompatibilityMode), currentHashCode, thePendingProcessorCompatibilityMode);
        }
        {
            ProcessorPool theProcessorPool;
            theProcessorPool = this.getProcessorPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorPool", theProcessorPool), currentHashCode, theProcessorPool);
        }
        {
            ProgressPartitionDataRemaining theProgressPartitionDataRemaining;
            theProgressPartitionDataRemaining = this.getProgressPartitionDataRemaining();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataRemaining", theProgressPartitionDataRemaining), currentHashCode, theProgressPartitionDataRemaining);
        }
        {
            ProgressPartitionDataTotal theProgressPartitionDataTotal;
            theProgressPartitionDataTotal = this.getProgressPartitionDataTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataTotal", theProgressPartitionDataTotal), currentHashCode, theProgressPartitionDataTotal);
        }
        {
            ProgressState theProgressState;
            theProgressState = this.getProgressState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressState", theProgressState), currentHashCode, theProgressState);
        }
        {
            ResourceMonitoringControlState theResourceMonitoringControlState;
            theResourceMonitoringControlState = this.getResourceMonitoringControlState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMonitoringControlState", theResourceMonitoringControlState), currentHashCode, theResourceMonitoringControlState);
        }
        {
            ResourceMonitoringIPAddress theResourceMonitoringIPAddress;
            theResourceMonitoringIPAddress = this.getResourceMonitoringIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMonitoringIPAddress", theResourceMonitoringIPAddress), currentHashCode, theResourceMonitoringIPAddress);
        }
        {
            ValidInteractivePerformance theValidInteractivePerformance;
            theValidInteractivePerformance = this.getValidInteractivePerformance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validInteractivePerformance", theValidInteractivePerformance), currentHashCode, theValidInteractivePerformance);
        }
        {
            // The property blocks follow the same order as propOrder in the XmlType annotation; a
            // field added there needs a matching block here or it is left out of the hash.
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = this.getAssociatedManagedSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedManagedSystem", theAssociatedManagedSystem), currentHashCode, theAssociatedManagedSystem);
        }
        {
            // The locator name is written "sriovEthernetLogicalPorts" while the getter says SRIOV;
            // the string must match the propOrder entry, not the getter.
            SRIOVEthernetLogicalPorts theSRIOVEthernetLogicalPorts;
            theSRIOVEthernetLogicalPorts = this.getSRIOVEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", theSRIOVEthernetLogicalPorts), currentHashCode, theSRIOVEthernetLogicalPorts);
        }
        {
            SRIOVFibreChannelOverEthernetLogicalPorts theSRIOVFibreChannelOverEthernetLogicalPorts;
            theSRIOVFibreChannelOverEthernetLogicalPorts = this.getSRIOVFibreChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovFibreChannelOverEthernetLogicalPorts", theSRIOVFibreChannelOverEthernetLogicalPorts), currentHashCode, theSRIOVFibreChannelOverEthernetLogicalPorts);
        }
        {
            ClientNetworkAdapters theClientNetworkAdapters;
            theClientNetworkAdapters = this.getClientNetworkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientNetworkAdapters", theClientNetworkAdapters), currentHashCode, theClientNetworkAdapters);
        }
        {
            HostEthernetAdapterLogicalPorts theHostEthernetAdapterLogicalPorts;
            theHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPorts", theHostEthernetAdapterLogicalPorts), currentHashCode, theHostEthernetAdapterLogicalPorts);
        }
        {
            // The locator string here is "macAddressPrefix", lower case, to match propOrder, not
            // the getter name getMACAddressPrefix.
            MACAddressPrefix theMACAddressPrefix;
            theMACAddressPrefix = this.getMACAddressPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressPrefix", theMACAddressPrefix), currentHashCode, theMACAddressPrefix);
        }
        {
            IsServicePartition theIsServicePartition;
            theIsServicePartition = this.getIsServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isServicePartition", theIsServicePartition), currentHashCode, theIsServicePartition);
        }
        {
            ReferenceCode theReferenceCode;
            theReferenceCode = this.getReferenceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceCode", theReferenceCode), currentHashCode, theReferenceCode);
        }
        // The result depends on the strategy passed in; hashCode() always supplies
        // PmcHashCodeStrategy, and other callers may get other values for the same object.
        return currentHashCode;
    }

    // Entry point for collections; it must agree with equals(Object), which treats objects as
    // equal when every property matches under JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator makes this the root, so property paths built during hashing start at this
        // object.
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made on each call instead of a shared instance, so concurrent
    // toString calls share no strategy state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree; nested beans get child
        // locators from appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Kept in three steps so subclasses such as LogicalPartition and VirtualIOServer can override
    // appendFields to add their own fields between the shared start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output is left to appendFields, so any field it does not write is missing from
        // toString even though it counts in hashCode.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained and a parent bean can nest
        // this output inside its own.
        return buffer;
    }

    // Deep-copies this partition into target, or into a fresh instance when target is null, and
    // returns the object actually written. A caller passing its own target gets that same
    // reference back. Every property listed in propOrder is handled, including those not declared
    // in this part of the class, so a new property must be added here too or copies will silently
    // drop it.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // createNewInstance is called on the runtime type, so a LogicalPartition or
        // VirtualIOServer source yields a copy of its own subtype rather than a bare
        // BasePartition.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first so the fields below are applied on top of it. If the
        // target is not a BasePartition, only this inherited part is copied and the rest is
        // skipped.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type is tolerated rather than rejected. It comes back holding
        // only what the superclass copied.
        if (draftCopy instanceof BasePartition) {
            final BasePartition copy = ((BasePartition) draftCopy);
            // Unset source properties are not skipped. They null the target's field so a reused
            // target cannot keep a stale value from an earlier copy. The same set-or-clear pattern
            // repeats for every property below.
            if (this.isSetAllowPerformanceDataCollection()) {
                AllowPerformanceDataCollection sourceAllowPerformanceDataCollection;
                sourceAllowPerformanceDataCollection = this.getAllowPerformanceDataCollection();
                // The strategy decides how deep the copy goes. The locator records the property
                // path, here "allowPerformanceDataCollection", so nested copies and any strategy
                // errors can be traced to this property.
                AllowPerformanceDataCollection copyAllowPerformanceDataCollection = ((AllowPerformanceDataCollection) strategy.copy(LocatorUtils.property(locator, "allowPerformanceDataCollection", sourceAllowPerformanceDataCollection), sourceAllowPerformanceDataCollection));
                copy.setAllowPerformanceDataCollection(copyAllowPerformanceDataCollection);
            } else {
                // The field is assigned directly instead of through the setter, so clearing does
                // not depend on whether the setter accepts null.
                copy.allowPerformanceDataCollection = null;
            }
            if (this.isSetAssociatedPartitionProfile()) {
                AssociatedPartitionProfile sourceAssociatedPartitionProfile;
                sourceAssociatedPartitionProfile = this.getAssociatedPartitionProfile();
                AssociatedPartitionProfile copyAssociatedPartitionProfile = ((AssociatedPartitionProfile) strategy.copy(LocatorUtils.property(locator, "associatedPartitionProfile", sourceAssociatedPartitionProfile), sourceAssociatedPartitionProfile));
                copy.setAssociatedPartitionProfile(copyAssociatedPartitionProfile);
            } else {
                copy.associatedPartitionProfile = null;
            }
            if (this.isSetAvailabilityPriority()) {
                AvailabilityPriority sourceAvailabilityPriority;
                sourceAvailabilityPriority = this.getAvailabilityPriority();
                AvailabilityPriority copyAvailabilityPriority = ((AvailabilityPriority) strategy.copy(LocatorUtils.property(locator, "availabilityPriority", sourceAvailabilityPriority), sourceAvailabilityPriority));
                copy.setAvailabilityPriority(copyAvailabilityPriority);
            } else {
                copy.availabilityPriority = null;
            }
            if (this.isSetCurrentAllocatedBarrierSynchronizationRegisterArrays()) {
                CurrentAllocatedBarrierSynchronizationRegisterArrays sourceCurrentAllocatedBarrierSynchronizationRegisterArrays;
                sourceCurrentAllocatedBarrierSynchronizationRegisterArrays = this.getCurrentAllocatedBarrierSynchronizationRegisterArrays();
                CurrentAllocatedBarrierSynchronizationRegisterArrays copyCurrentAllocatedBarrierSynchronizationRegisterArrays = ((CurrentAllocatedBarrierSynchronizationRegisterArrays) strategy.copy(LocatorUtils.property(locator, "currentAllocatedBarrierSynchronizationRegisterArrays", sourceCurrentAllocatedBarrierSynchronizationRegisterArrays), sourceCurrentAllocatedBarrierSynchronizationRegisterArrays));
                copy.setCurrentAllocatedBarrierSynchronizationRegisterArrays(copyCurrentAllocatedBarrierSynchronizationRegisterArrays);
            } else {
                copy.currentAllocatedBarrierSynchronizationRegisterArrays = null;
            }
            if (this.isSetCurrentProcessorCompatibilityMode()) {
                CurrentProcessorCompatibilityMode sourceCurrentProcessorCompatibilityMode;
                sourceCurrentProcessorCompatibilityMode = this.getCurrentProcessorCompatibilityMode();
                CurrentProcessorCompatibilityMode copyCurrentProcessorCompatibilityMode = ((CurrentProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "currentProcessorCompatibilityMode", sourceCurrentProcessorCompatibilityMode), sourceCurrentProcessorCompatibilityMode));
                copy.setCurrentProcessorCompatibilityMode(copyCurrentProcessorCompatibilityMode);
            } else {
                copy.currentProcessorCompatibilityMode = null;
            }
            if (this.isSetCurrentProfileSync()) {
                CurrentProfileSync sourceCurrentProfileSync;
                sourceCurrentProfileSync = this.getCurrentProfileSync();
                CurrentProfileSync copyCurrentProfileSync = ((CurrentProfileSync) strategy.copy(LocatorUtils.property(locator, "currentProfileSync", sourceCurrentProfileSync), sourceCurrentProfileSync));
                copy.setCurrentProfileSync(copyCurrentProfileSync);
            } else {
                copy.currentProfileSync = null;
            }
            if (this.isSetHostname()) {
                Hostname sourceHostname;
                sourceHostname = this.getHostname();
                Hostname copyHostname = ((Hostname) strategy.copy(LocatorUtils.property(locator, "hostname", sourceHostname), sourceHostname));
                copy.setHostname(copyHostname);
            } else {
                copy.hostname = null;
            }
            if (this.isSetIsCallHomeEnabled()) {
                IsCallHomeEnabled sourceIsCallHomeEnabled;
                sourceIsCallHomeEnabled = this.getIsCallHomeEnabled();
                IsCallHomeEnabled copyIsCallHomeEnabled = ((IsCallHomeEnabled) strategy.copy(LocatorUtils.property(locator, "isCallHomeEnabled", sourceIsCallHomeEnabled), sourceIsCallHomeEnabled));
                copy.setIsCallHomeEnabled(copyIsCallHomeEnabled);
            } else {
                copy.isCallHomeEnabled = null;
            }
            if (this.isSetIsConnectionMonitoringEnabled()) {
                IsConnectionMonitoringEnabled sourceIsConnectionMonitoringEnabled;
                sourceIsConnectionMonitoringEnabled = this.getIsConnectionMonitoringEnabled();
                IsConnectionMonitoringEnabled copyIsConnectionMonitoringEnabled = ((IsConnectionMonitoringEnabled) strategy.copy(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", sourceIsConnectionMonitoringEnabled), sourceIsConnectionMonitoringEnabled));
                copy.setIsConnectionMonitoringEnabled(copyIsConnectionMonitoringEnabled);
            } else {
                copy.isConnectionMonitoringEnabled = null;
            }
            if (this.isSetIsOperationInProgress()) {
                IsOperationInProgress sourceIsOperationInProgress;
                sourceIsOperationInProgress = this.getIsOperationInProgress();
                IsOperationInProgress copyIsOperationInProgress = ((IsOperationInProgress) strategy.copy(LocatorUtils.property(locator, "isOperationInProgress", sourceIsOperationInProgress), sourceIsOperationInProgress));
                copy.setIsOperationInProgress(copyIsOperationInProgress);
            } else {
                copy.isOperationInProgress = null;
            }
            if (this.isSetIsRedundantErrorPathReportingEnabled()) {
                IsRedundantErrorPathReportingEnabled sourceIsRedundantErrorPathReportingEnabled;
                sourceIsRedundantErrorPathReportingEnabled = this.getIsRedundantErrorPathReportingEnabled();
                IsRedundantErrorPathReportingEnabled copyIsRedundantErrorPathReportingEnabled = ((IsRedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", sourceIsRedundantErrorPathReportingEnabled), sourceIsRedundantErrorPathReportingEnabled));
                copy.setIsRedundantErrorPathReportingEnabled(copyIsRedundantErrorPathReportingEnabled);
            } else {
                copy.isRedundantErrorPathReportingEnabled = null;
            }
            if (this.isSetIsTimeReferencePartition()) {
                IsTimeReferencePartition sourceIsTimeReferencePartition;
                sourceIsTimeReferencePartition = this.getIsTimeReferencePartition();
                IsTimeReferencePartition copyIsTimeReferencePartition = ((IsTimeReferencePartition) strategy.copy(LocatorUtils.property(locator, "isTimeReferencePartition", sourceIsTimeReferencePartition), sourceIsTimeReferencePartition));
                copy.setIsTimeReferencePartition(copyIsTimeReferencePartition);
            } else {
                copy.isTimeReferencePartition = null;
            }
            if (this.isSetIsVirtualServiceAttentionLEDOn()) {
                IsVirtualServiceAttentionLEDOn sourceIsVirtualServiceAttentionLEDOn;
                sourceIsVirtualServiceAttentionLEDOn = this.getIsVirtualServiceAttentionLEDOn();
                IsVirtualServiceAttentionLEDOn copyIsVirtualServiceAttentionLEDOn = ((IsVirtualServiceAttentionLEDOn) strategy.copy(LocatorUtils.property(locator, "isVirtualServiceAttentionLEDOn", sourceIsVirtualServiceAttentionLEDOn), sourceIsVirtualServiceAttentionLEDOn));
                copy.setIsVirtualServiceAttentionLEDOn(copyIsVirtualServiceAttentionLEDOn);
            } else {
                copy.isVirtualServiceAttentionLEDOn = null;
            }
            if (this.isSetIsVirtualTrustedPlatformModuleEnabled()) {
                IsVirtualTrustedPlatformModuleEnabled sourceIsVirtualTrustedPlatformModuleEnabled;
                sourceIsVirtualTrustedPlatformModuleEnabled = this.getIsVirtualTrustedPlatformModuleEnabled();
                IsVirtualTrustedPlatformModuleEnabled copyIsVirtualTrustedPlatformModuleEnabled = ((IsVirtualTrustedPlatformModuleEnabled) strategy.copy(LocatorUtils.property(locator, "isVirtualTrustedPlatformModuleEnabled", sourceIsVirtualTrustedPlatformModuleEnabled), sourceIsVirtualTrustedPlatformModuleEnabled));
                copy.setIsVirtualTrustedPlatformModuleEnabled(copyIsVirtualTrustedPlatformModuleEnabled);
            } else {
                copy.isVirtualTrustedPlatformModuleEnabled = null;
            }
            if (this.isSetKeylockPosition()) {
                KeylockPosition sourceKeylockPosition;
                sourceKeylockPosition = this.getKeylockPosition();
                KeylockPosition copyKeylockPosition = ((KeylockPosition) strategy.copy(LocatorUtils.property(locator, "keylockPosition", sourceKeylockPosition), sourceKeylockPosition));
                copy.setKeylockPosition(copyKeylockPosition);
            } else {
                copy.keylockPosition = null;
            }
            if (this.isSetLogicalSerialNumber()) {
                LogicalSerialNumber sourceLogicalSerialNumber;
                sourceLogicalSerialNumber = this.getLogicalSerialNumber();
                LogicalSerialNumber copyLogicalSerialNumber = ((LogicalSerialNumber) strategy.copy(LocatorUtils.property(locator, "logicalSerialNumber", sourceLogicalSerialNumber), sourceLogicalSerialNumber));
                copy.setLogicalSerialNumber(copyLogicalSerialNumber);
            } else {
                copy.logicalSerialNumber = null;
            }
            if (this.isSetOperatingSystemVersion()) {
                OperatingSystemVersion sourceOperatingSystemVersion;
                sourceOperatingSystemVersion = this.getOperatingSystemVersion();
                OperatingSystemVersion copyOperatingSystemVersion = ((OperatingSystemVersion) strategy.copy(LocatorUtils.property(locator, "operatingSystemVersion", sourceOperatingSystemVersion), sourceOperatingSystemVersion));
                copy.setOperatingSystemVersion(copyOperatingSystemVersion);
            } else {
                copy.operatingSystemVersion = null;
            }
            // The copied PartitionCapabilities is a separate object from the source's. When both
            // partitions are persisted, the cascade on this relation may create a second
            // capabilities row rather than sharing the first.
            if (this.isSetPartitionCapabilities()) {
                PartitionCapabilities sourcePartitionCapabilities;
                sourcePartitionCapabilities = this.getPartitionCapabilities();
                PartitionCapabilities copyPartitionCapabilities = ((PartitionCapabilities) strategy.copy(LocatorUtils.property(locator, "partitionCapabilities", sourcePartitionCapabilities), sourcePartitionCapabilities));
                // The setter receives the strategy's result, which may be the same instance as the
                // source's if the strategy copies shallowly.
                copy.setPartitionCapabilities(copyPartitionCapabilities);
            } else {
                copy.partitionCapabilities = null;
            }
            if (this.isSetPartitionID()) {
                PartitionID sourcePartitionID;
                sourcePartitionID = this.getPartitionID();
                PartitionID copyPartitionID = ((PartitionID) strategy.copy(LocatorUtils.property(locator, "partitionID", sourcePartitionID), sourcePartitionID));
                copy.setPartitionID(copyPartitionID);
            } else {
                copy.partitionID = null;
            }
            if (this.isSetPartitionIOConfiguration()) {
                PartitionIOConfiguration sourcePartitionIOConfiguration;
                sourcePartitionIOConfiguration = this.getPartitionIOConfiguration();
                PartitionIOConfiguration copyPartitionIOConfiguration = ((PartitionIOConfiguration) strategy.copy(LocatorUtils.property(locator, "partitionIOConfiguration", sourcePartitionIOConfiguration), sourcePartitionIOConfiguration));
                copy.setPartitionIOConfiguration(copyPartitionIOConfiguration);
            } else {
                copy.partitionIOConfiguration = null;
            }
            if (this.isSetPartitionMemoryConfiguration()) {
                PartitionMemoryConfiguration sourcePartitionMemoryConfiguration;
                sourcePartitionMemoryConfiguration = this.getPartitionMemoryConfiguration();
                PartitionMemoryConfiguration copyPartitionMemoryConfiguration = ((PartitionMemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "partitionMemoryConfiguration", sourcePartitionMemoryConfiguration), sourcePartitionMemoryConfiguration));
                copy.setPartitionMemoryConfiguration(copyPartitionMemoryConfiguration);
            } else {
                copy.partitionMemoryConfiguration = null;
            }
            if (this.isSetPartitionName()) {
                PartitionName sourcePartitionName;
                sourcePartitionName = this.getPartitionName();
                PartitionName copyPartitionName = ((PartitionName) strategy.copy(LocatorUtils.property(locator, "partitionName", sourcePartitionName), sourcePartitionName));
                copy.setPartitionName(copyPartitionName);
            } else {
                copy.partitionName = null;
            }
            if (this.isSetPartitionProcessorConfiguration()) {
                PartitionProcessorConfiguration sourcePartitionProcessorConfiguration;
                sourcePartitionProcessorConfiguration = this.getPartitionProcessorConfiguration();
                PartitionProcessorConfiguration copyPartitionProcessorConfiguration = ((PartitionProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "partitionProcessorConfiguration", sourcePartitionProcessorConfiguration), sourcePartitionProcessorConfiguration));
                copy.setPartitionProcessorConfiguration(copyPartitionProcessorConfiguration);
            } else {
                copy.partitionProcessorConfiguration = null;
            }
            if (this.isSetPartitionProfiles()) {
                PartitionProfiles sourcePartitionProfiles;
                sourcePartitionProfiles = this.getPartitionProfiles();
                PartitionProfiles copyPartitionProfiles = ((PartitionProfiles) strategy.copy(LocatorUtils.property(locator, "partitionProfiles", sourcePartitionProfiles), sourcePartitionProfiles));
                copy.setPartitionProfiles(copyPartitionProfiles);
            } else {
                copy.partitionProfiles = null;
            }
            if (this.isSetPartitionState()) {
                PartitionState sourcePartitionState;
                sourcePartitionState = this.getPartitionState();
                PartitionState copyPartitionState = ((PartitionState) strategy.copy(LocatorUtils.property(locator, "partitionState", sourcePartitionState), sourcePartitionState));
                copy.setPartitionState(copyPartitionState);
            } else {
                copy.partitionState = null;
            }
            if (this.isSetPartitionType()) {
                PartitionType sourcePartitionType;
                sourcePartitionType = this.getPartitionType();
                PartitionType copyPartitionType = ((PartitionType) strategy.copy(LocatorUtils.property(locator, "partitionType", sourcePartitionType), sourcePartitionType));
                copy.setPartitionType(copyPartitionType);
            } else {
                copy.partitionType = null;
            }
            // PartitionUUID is under a unique constraint in the table. Persisting a copy alongside
            // its source with the same UUID will violate that constraint unless one of them is
            // changed first.
            if (this.isSetPartitionUUID()) {
                PartitionUUID sourcePartitionUUID;
                sourcePartitionUUID = this.getPartitionUUID();
                PartitionUUID copyPartitionUUID = ((PartitionUUID) strategy.copy(LocatorUtils.property(locator, "partitionUUID", sourcePartitionUUID), sourcePartitionUUID));
                // After this line the copy carries the source's UUID, so the copy is not a
                // distinct partition until the caller assigns a new one.
                copy.setPartitionUUID(copyPartitionUUID);
            } else {
                copy.partitionUUID = null;
            }
            if (this.isSetPendingProcessorCompatibilityMode()) {
                PendingProcessorCompatibilityMode sourcePendingProcessorCompatibilityMode;
                sourcePendingProcessorCompatibilityMode = this.getPendingProcessorCompatibilityMode();
                PendingProcessorCompatibilityMode copyPendingProcessorCompatibilityMode = ((PendingProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "pendingProcessorCompatibilityMode", sourcePendingProcessorCompatibilityMode), sourcePendingProcessorCompatibilityMode));
                copy.setPendingProcessorCompatibilityMode(copyPendingProcessorCompatibilityMode);
            } else {
                copy.pendingProcessorCompatibilityMode = null;
            }
            if (this.isSetProcessorPool()) {
                ProcessorPool sourceProcessorPool;
                sourceProcessorPool = this.getProcessorPool();
                ProcessorPool copyProcessorPool = ((ProcessorPool) strategy.copy(LocatorUtils.property(locator, "processorPool", sourceProcessorPool), sourceProcessorPool));
                copy.setProcessorPool(copyProcessorPool);
            } else {
                copy.processorPool = null;
            }
            // Remaining and total are copied independently. A copy taken while one of them is
            // unset keeps only the other.
            if (this.isSetProgressPartitionDataRemaining()) {
                ProgressPartitionDataRemaining sourceProgressPartitionDataRemaining;
                sourceProgressPartitionDataRemaining = this.getProgressPartitionDataRemaining();
                ProgressPartitionDataRemaining copyProgressPartitionDataRemaining = ((ProgressPartitionDataRemaining) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataRemaining", sourceProgressPartitionDataRemaining), sourceProgressPartitionDataRemaining));
                copy.setProgressPartitionDataRemaining(copyProgressPartitionDataRemaining);
            } else {
                copy.progressPartitionDataRemaining = null;
            }
            if (this.isSetProgressPartitionDataTotal()) {
                ProgressPartitionDataTotal sourceProgressPartitionDataTotal;
                sourceProgressPartitionDataTotal = this.getProgressPartitionDataTotal();
                ProgressPartitionDataTotal copyProgressPartitionDataTotal = ((ProgressPartitionDataTotal) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataTotal", sourceProgressPartitionDataTotal), sourceProgressPartitionDataTotal));
                copy.setProgressPartitionDataTotal(copyProgressPartitionDataTotal);
            } else {
                copy.progressPartitionDataTotal = null;
            }
            if (this.isSetProgressState()) {
                ProgressState sourceProgressState;
                sourceProgressState = this.getProgressState();
                ProgressState copyProgressState = ((ProgressState) strategy.copy(LocatorUtils.property(locator, "progressState", sourceProgressState), sourceProgressState));
                copy.setProgressState(copyProgressState);
            } else {
                copy.progressState = null;
            }
            if (this.isSetResourceMonitoringControlState()) {
                ResourceMonitoringControlState sourceResourceMonitoringControlState;
                sourceResourceMonitoringControlState = this.getResourceMonitoringControlState();
                ResourceMonitoringControlState copyResourceMonitoringControlState = ((ResourceMonitoringControlState) strategy.copy(LocatorUtils.property(locator, "resourceMonitoringControlState", sourceResourceMonitoringControlState), sourceResourceMonitoringControlState));
                copy.setResourceMonitoringControlState(copyResourceMonitoringControlState);
            } else {
                copy.resourceMonitoringControlState = null;
            }
            if (this.isSetResourceMonitoringIPAddress()) {
                ResourceMonitoringIPAddress sourceResourceMonitoringIPAddress;
                sourceResourceMonitoringIPAddress = this.getResourceMonitoringIPAddress();
                ResourceMonitoringIPAddress copyResourceMonitoringIPAddress = ((ResourceMonitoringIPAddress) strategy.copy(LocatorUtils.property(locator, "resourceMonitoringIPAddress", sourceResourceMonitoringIPAddress), sourceResourceMonitoringIPAddress));
                copy.setResourceMonitoringIPAddress(copyResourceMonitoringIPAddress);
            } else {
                copy.resourceMonitoringIPAddress = null;
            }
            if (this.isSetValidInteractivePerformance()) {
                ValidInteractivePerformance sourceValidInteractivePerformance;
                sourceValidInteractivePerformance = this.getValidInteractivePerformance();
                ValidInteractivePerformance copyValidInteractivePerformance = ((ValidInteractivePerformance) strategy.copy(LocatorUtils.property(locator, "validInteractivePerformance", sourceValidInteractivePerformance), sourceValidInteractivePerformance));
                copy.setValidInteractivePerformance(copyValidInteractivePerformance);
            } else {
                copy.validInteractivePerformance = null;
            }
            if (this.isSetAssociatedManagedSystem()) {
                AssociatedManagedSystem sourceAssociatedManagedSystem;
                sourceAssociatedManagedSystem = this.getAssociatedManagedSystem();
                AssociatedManagedSystem copyAssociatedManagedSystem = ((AssociatedManagedSystem) strategy.copy(LocatorUtils.property(locator, "associatedManagedSystem", sourceAssociatedManagedSystem), sourceAssociatedManagedSystem));
                copy.setAssociatedManagedSystem(copyAssociatedManagedSystem);
            } else {
                copy.associatedManagedSystem = null;
            }
            // The locator name "sriovEthernetLogicalPorts" must match the XML property name in
            // propOrder, not the accessor spelling with the upper-case SRIOV prefix.
            if (this.isSetSRIOVEthernetLogicalPorts()) {
                SRIOVEthernetLogicalPorts sourceSRIOVEthernetLogicalPorts;
                sourceSRIOVEthernetLogicalPorts = this.getSRIOVEthernetLogicalPorts();
                SRIOVEthernetLogicalPorts copySRIOVEthernetLogicalPorts = ((SRIOVEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", sourceSRIOVEthernetLogicalPorts), sourceSRIOVEthernetLogicalPorts));
                copy.setSRIOVEthernetLogicalPorts(copySRIOVEthernetLogicalPorts);
            } else {
                copy.sriovEthernetLogicalPorts = null;
            }
            // As above, the locator uses the lower-case property name
            // "sriovFibreChannelOverEthernetLogicalPorts".
            if (this.isSetSRIOVFibreChannelOverEthernetLogicalPorts()) {
                SRIOVFibreChannelOverEthernetLogicalPorts sourceSRIOVFibreChannelOverEthernetLogicalPorts;
                sourceSRIOVFibreChannelOverEthernetLogicalPorts = this.getSRIOVFibreChannelOverEthernetLogicalPorts();
                SRIOVFibreChannelOverEthernetLogicalPorts copySRIOVFibreChannelOverEthernetLogicalPorts = ((SRIOVFibreChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovFibreChannelOverEthernetLogicalPorts", sourceSRIOVFibreChannelOverEthernetLogicalPorts), sourceSRIOVFibreChannelOverEthernetLogicalPorts));
                copy.setSRIOVFibreChannelOverEthernetLogicalPorts(copySRIOVFibreChannelOverEthernetLogicalPorts);
            } else {
                copy.sriovFibreChannelOverEthernetLogicalPorts = null;
            }
            if (this.isSetClientNetworkAdapters()) {
                ClientNetworkAdapters sourceClientNetworkAdapters;
                sourceClientNetworkAdapters = this.getClientNetworkAdapters();
                ClientNetworkAdapters copyClientNetworkAdapters = ((ClientNetworkAdapters) strategy.copy(LocatorUtils.property(locator, "clientNetworkAdapters", sourceClientNetworkAdapters), sourceClientNetworkAdapters));
                copy.setClientNetworkAdapters(copyClientNetworkAdapters);
            } else {
                copy.clientNetworkAdapters = null;
            }
            if (this.isSetHostEthernetAdapterLogicalPorts()) {
                HostEthernetAdapterLogicalPorts sourceHostEthernetAdapterLogicalPorts;
                sourceHostEthernetAdapterLogicalPorts = this.getHostEthernetAdapterLogicalPorts();
                HostEthernetAdapterLogicalPorts copyHostEthernetAdapterLogicalPorts = ((HostEthernetAdapterLogicalPorts) strategy.copy(LocatorUtils.property(locator, "hostEthernetAdapterLogicalPorts", sourceHostEthernetAdapterLogicalPorts), sourceHostEthernetAdapterLogicalPorts));
                copy.setHostEthernetAdapterLogicalPorts(copyHostEthernetAdapterLogicalPorts);
            } else {
                copy.hostEthernetAdapterLogicalPorts = null;
            }
            // The locator name is "macAddressPrefix" while the accessors use MACAddressPrefix. The
            // locator follows the propOrder name.
            if (this.isSetMACAddressPrefix()) {
                MACAddressPrefix sourceMACAddressPrefix;
                sourceMACAddressPrefix = this.getMACAddressPrefix();
                MACAddressPrefix copyMACAddressPrefix = ((MACAddressPrefix) strategy.copy(LocatorUtils.property(locator, "macAddressPrefix", sourceMACAddressPrefix), sourceMACAddressPrefix));
                copy.setMACAddressPrefix(copyMACAddressPrefix);
            } else {
                copy.macAddressPrefix = null;
            }
            if (this.isSetIsServicePartition()) {
                IsServicePartition sourceIsServicePartition;
                sourceIsServicePartition = this.getIsServicePartition();
                IsServicePartition copyIsServicePartition = ((IsServicePartition) strategy.copy(LocatorUtils.property(locator, "isServicePartition", sourceIsServicePartition), sourceIsServicePartition));
                copy.setIsServicePartition(copyIsServicePartition);
            } else {
                copy.isServicePartition = null;
            }
            // This is the last property in propOrder, so after it every listed property has been
            // either copied or cleared.
            if (this.isSetReferenceCode()) {
                ReferenceCode sourceReferenceCode;
                sourceReferenceCode = this.getReferenceCode();
                ReferenceCode copyReferenceCode = ((ReferenceCode) strategy.copy(LocatorUtils.property(locator, "referenceCode", sourceReferenceCode), sourceReferenceCode));
                copy.setReferenceCode(copyReferenceCode);
            } else {
                copy.referenceCode = null;
            }
        }
        // This returns the same object that was filled in, which is the caller's own target when
        // one was supplied.
        return draftCopy;
    }

    // Copy support uses this method to create the target object. It always returns a plain
    // BasePartition, so a subclass copies as its own type only if it overrides this method.
    @Override
    public Object createNewInstance() {
        return new BasePartition();
    }

    // Every setter below follows this pattern. It creates the holder on first use, stores the
    // value in it and returns this so calls can be chained. Once any setter has run, the element
    // is present on output even if the value equals a default.
    public BasePartition setAllowPerformanceDataCollection(boolean value) {
        if (this.allowPerformanceDataCollection == null) {
            this.allowPerformanceDataCollection = new AllowPerformanceDataCollection();
        }
        this.allowPerformanceDataCollection.setValue(value);
        return this;
    }

    // Every safeGet method below creates and keeps an empty holder when none exists. Even a
    // read-only call therefore makes the property non-null, so it is written out and persisted
    // afterwards. Use direct field access when absence must be kept.
    public AllowPerformanceDataCollection safeGetAllowPerformanceDataCollection() {
        if (this.allowPerformanceDataCollection == null) {
            this.allowPerformanceDataCollection = new AllowPerformanceDataCollection();
        }
        return this.allowPerformanceDataCollection;
    }

    // Same lazy creation as the other safeGet methods. An empty profile holder is stored on the
    // first call.
    public AssociatedPartitionProfile safeGetAssociatedPartitionProfile() {
        if (this.associatedPartitionProfile == null) {
            this.associatedPartitionProfile = new AssociatedPartitionProfile();
        }
        return this.associatedPartitionProfile;
    }

    // The int value must fit the ten-digit AVAILABILITYPRIORITY column, which every int does.
    public BasePartition setAvailabilityPriority(int value) {
        if (this.availabilityPriority == null) {
            this.availabilityPriority = new AvailabilityPriority();
        }
        this.availabilityPriority.setValue(value);
        return this;
    }

    public AvailabilityPriority safeGetAvailabilityPriority() {
        if (this.availabilityPriority == null) {
            this.availabilityPriority = new AvailabilityPriority();
        }
        return this.availabilityPriority;
    }

    // Same lazy holder pattern. The value is an int count.
    public BasePartition setCurrentAllocatedBarrierSynchronizationRegisterArrays(int value) {
        if (this.currentAllocatedBarrierSynchronizationRegisterArrays == null) {
            this.currentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        this.currentAllocatedBarrierSynchronizationRegisterArrays.setValue(value);
        return this;
    }

    public CurrentAllocatedBarrierSynchronizationRegisterArrays safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays() {
        if (this.currentAllocatedBarrierSynchronizationRegisterArrays == null) {
            this.currentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        return this.currentAllocatedBarrierSynchronizationRegisterArrays;
    }

    // The enum is stored in CURRENTPROCESSORCOMPATIBILITYMODE, a column of at most 255 characters.
    public BasePartition setCurrentProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        if (this.currentProcessorCompatibilityMode == null) {
            this.currentProcessorCompatibilityMode = new CurrentProcessorCompatibilityMode();
        }
        this.currentProcessorCompatibilityMode.setValue(value);
        return this;
    }

    public CurrentProcessorCompatibilityMode safeGetCurrentProcessorCompatibilityMode() {
        if (this.currentProcessorCompatibilityMode == null) {
            this.currentProcessorCompatibilityMode = new CurrentProcessorCompatibilityMode();
        }
        return this.currentProcessorCompatibilityMode;
    }

    public BasePartition setCurrentProfileSync(CurrentProfileSyncEnum value) {
        if (this.currentProfileSync == null) {
            this.currentProfileSync = new CurrentProfileSync();
        }
        this.currentProfileSync.setValue(value);
        return this;
    }

    public CurrentProfileSync safeGetCurrentProfileSync() {
        if (this.currentProfileSync == null) {
            this.currentProfileSync = new CurrentProfileSync();
        }
        return this.currentProfileSync;
    }

    // A null value still creates the holder, so the element exists but holds no text.
    public BasePartition setHostname(String value) {
        if (this.hostname == null) {
            this.hostname = new Hostname();
        }
        this.hostname.setValue(value);
        return this;
    }

    public Hostname safeGetHostname() {
        if (this.hostname == null) {
            this.hostname = new Hostname();
        }
        return this.hostname;
    }

    public BasePartition setIsCallHomeEnabled(boolean value) {
        if (this.isCallHomeEnabled == null) {
            this.isCallHomeEnabled = new IsCallHomeEnabled();
        }
        this.isCallHomeEnabled.setValue(value);
        return this;
    }

    public IsCallHomeEnabled safeGetIsCallHomeEnabled() {
        if (this.isCallHomeEnabled == null) {
            this.isCallHomeEnabled = new IsCallHomeEnabled();
        }
        return this.isCallHomeEnabled;
    }

    public BasePartition setIsConnectionMonitoringEnabled(boolean value) {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        this.isConnectionMonitoringEnabled.setValue(value);
        return this;
    }

    public IsConnectionMonitoringEnabled safeGetIsConnectionMonitoringEnabled() {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        return this.isConnectionMonitoringEnabled;
    }

    public BasePartition setIsOperationInProgress(boolean value) {
        if (this.isOperationInProgress == null) {
            this.isOperationInProgress = new IsOperationInProgress();
        }
        this.isOperationInProgress.setValue(value);
        return this;
    }

    public IsOperationInProgress safeGetIsOperationInProgress() {
        if (this.isOperationInProgress == null) {
            this.isOperationInProgress = new IsOperationInProgress();
        }
        return this.isOperationInProgress;
    }

    public BasePartition setIsRedundantErrorPathReportingEnabled(boolean value) {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        this.isRedundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    public IsRedundantErrorPathReportingEnabled safeGetIsRedundantErrorPathReportingEnabled() {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        return this.isRedundantErrorPathReportingEnabled;
    }

    public BasePartition setIsTimeReferencePartition(boolean value) {
        if (this.isTimeReferencePartition == null) {
            this.isTimeReferencePartition = new IsTimeReferencePartition();
        }
        this.isTimeReferencePartition.setValue(value);
        return this;
    }

    public IsTimeReferencePartition safeGetIsTimeReferencePartition() {
        if (this.isTimeReferencePartition == null) {
            this.isTimeReferencePartition = new IsTimeReferencePartition();
        }
        return this.isTimeReferencePartition;
    }

    public BasePartition setIsVirtualServiceAttentionLEDOn(boolean value) {
        if (this.isVirtualServiceAttentionLEDOn == null) {
            this.isVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOn();
        }
        this.isVirtualServiceAttentionLEDOn.setValue(value);
        return this;
    }

    public IsVirtualServiceAttentionLEDOn safeGetIsVirtualServiceAttentionLEDOn() {
        if (this.isVirtualServiceAttentionLEDOn == null) {
            this.isVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOn();
        }
        return this.isVirtualServiceAttentionLEDOn;
    }

    public BasePartition setIsVirtualTrustedPlatformModuleEnabled(boolean value) {
        if (this.isVirtualTrustedPlatformModuleEnabled == null) {
            this.isVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabled();
        }
        this.isVirtualTrustedPlatformModuleEnabled.setValue(value);
        return this;
    }

    public IsVirtualTrustedPlatformModuleEnabled safeGetIsVirtualTrustedPlatformModuleEnabled() {
        if (this.isVirtualTrustedPlatformModuleEnabled == null) {
            this.isVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabled();
        }
        return this.isVirtualTrustedPlatformModuleEnabled;
    }

    public BasePartition setKeylockPosition(KeylockPositionEnum value) {
        if (this.keylockPosition == null) {
            this.keylockPosition = new KeylockPosition();
        }
        this.keylockPosition.setValue(value);
        return this;
    }

    public KeylockPosition safeGetKeylockPosition() {
        if (this.keylockPosition == null) {
            this.keylockPosition = new KeylockPosition();
        }
        return this.keylockPosition;
    }

    // A null value still leaves a holder behind, unlike leaving the field unset.
    public BasePartition setLogicalSerialNumber(String value) {
        if (this.logicalSerialNumber == null) {
            this.logicalSerialNumber = new LogicalSerialNumber();
        }
        this.logicalSerialNumber.setValue(value);
        return this;
    }

    public LogicalSerialNumber safeGetLogicalSerialNumber() {
        if (this.logicalSerialNumber == null) {
            this.logicalSerialNumber = new LogicalSerialNumber();
        }
        return this.logicalSerialNumber;
    }

    public BasePartition setOperatingSystemVersion(String value) {
        if (this.operatingSystemVersion == null) {
            this.operatingSystemVersion = new OperatingSystemVersion();
        }
        this.operatingSystemVersion.setValue(value);
        return this;
    }

    public OperatingSystemVersion safeGetOperatingSystemVersion() {
        if (this.operatingSystemVersion == null) {
            this.operatingSystemVersion = new OperatingSystemVersion();
        }
        return this.operatingSystemVersion;
    }

    // The new capabilities object is an entity. Because of the cascade, it gets persisted together
    // with this partition on the next save.
    public PartitionCapabilities safeGetPartitionCapabilities() {
        if (this.partitionCapabilities == null) {
            this.partitionCapabilities = new PartitionCapabilities();
        }
        return this.partitionCapabilities;
    }

    // No range check is made here. Any int is accepted and stored as a ten-digit whole number.
    public BasePartition setPartitionID(int value) {
        if (this.partitionID == null) {
            this.partitionID = new PartitionID();
        }
        this.partitionID.setValue(value);
        return this;
    }

    public PartitionID safeGetPartitionID() {
        if (this.partitionID == null) {
            this.partitionID = new PartitionID();
        }
        return this.partitionID;
    }

    // Calling this on a partition read only for display still attaches an empty configuration,
    // which then takes part in marshalling.
    public PartitionIOConfiguration safeGetPartitionIOConfiguration() {
        if (this.partitionIOConfiguration == null) {
            this.partitionIOConfiguration = new PartitionIOConfiguration();
        }
        return this.partitionIOConfiguration;
    }

    // Same side effect as the other safeGet methods: an empty memory configuration is created and
    // kept.
    public PartitionMemoryConfiguration safeGetPartitionMemoryConfiguration() {
        if (this.partitionMemoryConfiguration == null) {
            this.partitionMemoryConfiguration = new PartitionMemoryConfiguration();
        }
        return this.partitionMemoryConfiguration;
    }

    // The name goes to PARTITIONNAME, limited to 255 characters. Nothing here checks the length or
    // null.
    public BasePartition setPartitionName(String value) {
        if (this.partitionName == null) {
            this.partitionName = new PartitionName();
        }
        this.partitionName.setValue(value);
        return this;
    }

    public PartitionName safeGetPartitionName() {
        if (this.partitionName == null) {
            this.partitionName = new PartitionName();
        }
        return this.partitionName;
    }

    public PartitionProcessorConfiguration safeGetPartitionProcessorConfiguration() {
        if (this.partitionProcessorConfiguration == null) {
            this.partitionProcessorConfiguration = new PartitionProcessorConfiguration();
        }
        return this.partitionProcessorConfiguration;
    }

    public PartitionProfiles safeGetPartitionProfiles() {
        if (this.partitionProfiles == null) {
            this.partitionProfiles = new PartitionProfiles();
        }
        return this.partitionProfiles;
    }

    // The state enum is stored as text in the 255-character PARTITIONSTATE column.
    public BasePartition setPartitionState(LogicalPartitionStateEnum value) {
        if (this.partitionState == null) {
            this.partitionState = new PartitionState();
        }
        this.partitionState.setValue(value);
        return this;
    }

    public PartitionState safeGetPartitionState() {
        if (this.partitionState == null) {
            this.partitionState = new PartitionState();
        }
        return this.partitionState;
    }

    public BasePartition setPartitionType(LogicalPartitionEnvironmentEnum value) {
        if (this.partitionType == null) {
            this.partitionType = new PartitionType();
        }
        this.partitionType.setValue(value);
        return this;
    }

    public PartitionType safeGetPartitionType() {
        if (this.partitionType == null) {
            this.partitionType = new PartitionType();
        }
        return this.partitionType;
    }

    // PartitionUUID is the column under the table's unique constraint. Two entities given the same
    // UUID fail when the second one is written, not when this setter runs.
    public BasePartition setPartitionUUID(UUIDPattern value) {
        if (this.partitionUUID == null) {
            this.partitionUUID = new PartitionUUID();
        }
        this.partitionUUID.setValue(value);
        return this;
    }

    // An empty UUID holder created here still counts as a present element. It should be filled
    // before saving if the unique column must be set.
    public PartitionUUID safeGetPartitionUUID() {
        if (this.partitionUUID == null) {
            this.partitionUUID = new PartitionUUID();
        }
        return this.partitionUUID;
    }

    public BasePartition setPendingProcessorCompatibilityMode(LogicalPartitionProcessorCompatibilityModeEnum value) {
        if (this.pendingProcessorCompatibilityMode == null) {
            this.pendingProcessorCompatibilityMode = new PendingProcessorCompatibilityMode();
        }
        this.pendingProcessorCompatibilityMode.setValue(value);
        return this;
    }

    public PendingProcessorCompatibilityMode safeGetPendingProcessorCompatibilityMode() {
        if (this.pendingProcessorCompatibilityMode == null) {
            this.pendingProcessorCompatibilityMode = new PendingProcessorCompatibilityMode();
        }
        return this.pendingProcessorCompatibilityMode;
    }

    public ProcessorPool safeGetProcessorPool() {
        if (this.processorPool == null) {
            this.processorPool = new ProcessorPool();
        }
        return this.processorPool;
    }

    // The value is kept as a Megabyte object without conversion. Units are whatever Megabyte
    // represents.
    public BasePartition setProgressPartitionDataRemaining(Megabyte value) {
        if (this.progressPartitionDataRemaining == null) {
            this.progressPartitionDataRemaining = new ProgressPartitionDataRemaining();
        }
        this.progressPartitionDataRemaining.setValue(value);
        return this;
    }

    public ProgressPartitionDataRemaining safeGetProgressPartitionDataRemaining() {
        if (this.progressPartitionDataRemaining == null) {
            this.progressPartitionDataRemaining = new ProgressPartitionDataRemaining();
        }
        return this.progressPartitionDataRemaining;
    }

    // Stored alongside the remaining amount. Nothing here enforces remaining less than or equal to
    // total.
    public BasePartition setProgressPartitionDataTotal(Megabyte value) {
        if (this.progressPartitionDataTotal == null) {
            this.progressPartitionDataTotal = new ProgressPartitionDataTotal();
        }
        this.progressPartitionDataTotal.setValue(value);
        return this;
    }

    public ProgressPartitionDataTotal safeGetProgressPartitionDataTotal() {
        if (this.progressPartitionDataTotal == null) {
            this.progressPartitionDataTotal = new ProgressPartitionDataTotal();
        }
        return this.progressPartitionDataTotal;
    }

    // Free text. No check is made against a set of known states.
    public BasePartition setProgressState(String value) {
        if (this.progressState == null) {
            this.progressState = new ProgressState();
        }
        this.progressState.setValue(value);
        return this;
    }

    public ProgressState safeGetProgressState() {
        if (this.progressState == null) {
            this.progressState = new ProgressState();
        }
        return this.progressState;
    }

    public BasePartition setResourceMonitoringControlState(ResourceMonitoringControlStateEnum value) {
        if (this.resourceMonitoringControlState == null) {
            this.resourceMonitoringControlState = new ResourceMonitoringControlState();
        }
        this.resourceMonitoringControlState.setValue(value);
        return this;
    }

    public ResourceMonitoringControlState safeGetResourceMonitoringControlState() {
        if (this.resourceMonitoringControlState == null) {
            this.resourceMonitoringControlState = new ResourceMonitoringControlState();
        }
        return this.resourceMonitoringControlState;
    }

    // The IPAddressUnion is stored as given, without any format check at this level.
    public BasePartition setResourceMonitoringIPAddress(IPAddressUnion value) {
        if (this.resourceMonitoringIPAddress == null) {
            this.resourceMonitoringIPAddress = new ResourceMonitoringIPAddress();
        }
        this.resourceMonitoringIPAddress.setValue(value);
        return this;
    }

    public ResourceMonitoringIPAddress safeGetResourceMonitoringIPAddress() {
        if (this.resourceMonitoringIPAddress == null) {
            this.resourceMonitoringIPAddress = new ResourceMonitoringIPAddress();
        }
        return this.resourceMonitoringIPAddress;
    }

    // Creates an empty wrapper on first use, so callers always get a non-null holder; calling this
    // changes the object, and the new element is then emitted when it is marshalled.
    public ValidInteractivePerformance safeGetValidInteractivePerformance() {
        if (validInteractivePerformance == null) {
            validInteractivePerformance = new ValidInteractivePerformance();
        }
        return this.validInteractivePerformance;
    }

    // The wrapper is created on demand and only its value is replaced, so other state already on
    // an existing wrapper is kept. Returns this for chaining.
    public BasePartition setValidInteractivePerformance(Range value) {
        if (validInteractivePerformance == null) {
            validInteractivePerformance = new ValidInteractivePerformance();
        }
        this.validInteractivePerformance.setValue(value);
        return (this);
    }

    // Like the other safeGet methods, this never returns null and stores the wrapper it creates on
    // the partition.
    public AssociatedManagedSystem safeGetAssociatedManagedSystem() {
        if (associatedManagedSystem == null) {
            associatedManagedSystem = new AssociatedManagedSystem();
        }
        return this.associatedManagedSystem;
    }

    public SRIOVEthernetLogicalPorts safeGetSRIOVEthernetLogicalPorts() {
        if (sriovEthernetLogicalPorts == null) {
            sriovEthernetLogicalPorts = new SRIOVEthernetLogicalPorts();
        }
        return this.sriovEthernetLogicalPorts;
    }

    public SRIOVFibreChannelOverEthernetLogicalPorts safeGetSRIOVFibreChannelOverEthernetLogicalPorts() {
        if (sriovFibreChannelOverEthernetLogicalPorts == null) {
            sriovFibreChannelOverEthernetLogicalPorts = new SRIOVFibreChannelOverEthernetLogicalPorts();
        }
        return this.sriovFibreChannelOverEthernetLogicalPorts;
    }

    public ClientNetworkAdapters safeGetClientNetworkAdapters() {
        if (clientNetworkAdapters == null) {
            clientNetworkAdapters = new ClientNetworkAdapters();
        }
        return this.clientNetworkAdapters;
    }

    public HostEthernetAdapterLogicalPorts safeGetHostEthernetAdapterLogicalPorts() {
        if (hostEthernetAdapterLogicalPorts == null) {
            hostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPorts();
        }
        return this.hostEthernetAdapterLogicalPorts;
    }

    public MACAddressPrefix safeGetMACAddressPrefix() {
        if (macAddressPrefix == null) {
            macAddressPrefix = new MACAddressPrefix();
        }
        return this.macAddressPrefix;
    }

    // Stores the pattern inside the MACAddressPrefix wrapper, creating the wrapper first if none
    // exists. Returns this for chaining.
    public BasePartition setMACAddressPrefix(MACAddressPattern value) {
        if (macAddressPrefix == null) {
            macAddressPrefix = new MACAddressPrefix();
        }
        this.macAddressPrefix.setValue(value);
        return (this);
    }

    public IsServicePartition safeGetIsServicePartition() {
        if (isServicePartition == null) {
            isServicePartition = new IsServicePartition();
        }
        return this.isServicePartition;
    }

    // The primitive boolean is stored in a wrapper created on demand, so a false value still
    // produces an element when the object is marshalled.
    public BasePartition setIsServicePartition(boolean value) {
        if (isServicePartition == null) {
            isServicePartition = new IsServicePartition();
        }
        this.isServicePartition.setValue((value));
        return (this);
    }

    public ReferenceCode safeGetReferenceCode() {
        if (referenceCode == null) {
            referenceCode = new ReferenceCode();
        }
        return this.referenceCode;
    }

    // A null value is stored as given; only the wrapper is created when missing.
    public BasePartition setReferenceCode(String value) {
        if (referenceCode == null) {
            referenceCode = new ReferenceCode();
        }
        this.referenceCode.setValue(value);
        return (this);
    }

    /**
     * Copies the given AtomLink into AssociatedPartitionProfile.
     *
     */
    public BasePartition setAssociatedPartitionProfile(AtomLink value) {
        if (associatedPartitionProfile == null) {
            associatedPartitionProfile = new AssociatedPartitionProfile();
        }
        value.copyTo(associatedPartitionProfile);
        return (this);
    }

    /**
     * Copies the given AtomLink into ProcessorPool.
     *
     */
    public BasePartition setProcessorPool(AtomLink value) {
        if (processorPool == null) {
            processorPool = new ProcessorPool();
        }
        value.copyTo(processorPool);
        return (this);
    }

    /**
     * Copies the given AtomLink into AssociatedManagedSystem.
     *
     */
    public BasePartition setAssociatedManagedSystem(AtomLink value) {
        if (associatedManagedSystem == null) {
            associatedManagedSystem = new AssociatedManagedSystem();
        }
        value.copyTo(associatedManagedSystem);
        return (this);
    }

    private static Schema getSchema()
            throws SAXException {
        // The compiled schema is cached in a static field and built once; without a lock, two
        // threads can both see null and both compile it, and the later result replaces the earlier
        // one.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // load & compile the schema
        URL url = new BasePartition().getClass().getResource("/schema/uom/BasePartition.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory from Marshaller is not thread-safe, so schema compilation is
        // serialized on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws javax.xml.bind.JAXBException, SAXException {
        // A new marshaller is created on every call; the cached part is the schema, so each
        // marshal output is validated against BasePartition.xsd.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws javax.xml.bind.JAXBException, SAXException {

        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
            throws PmcJaxbClientException {
        String result;
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is local to this call, so the lock does not serialize different
            // callers; it guards only this single use.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, which is the JAXB marshaller's default output encoding;
            // UnsupportedEncodingException cannot occur for UTF-8 on a standard JVM but the API
            // still declares it.
            result = baos.toString("UTF-8");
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
    public BasePartition unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        return BasePartition.unmarshal(xml);
    }

    public static BasePartition unmarshal(String xml)
            throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Uses UTF-8 for the bytes, as marshal() decodes its output as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // External general entities are turned off, so entity references in the input never
            // cause files or URLs to be read while the document is parsed.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name belongs to the Apache/Xerces parser; a parser that does not
            // recognize it throws SAXNotRecognizedException, a SAXException, and the call fails as
            // an unmarshalling error.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Handing JAXB a SAXSource built on the configured reader makes the entity and DTD
            // settings above apply to this parse; an unmarshal from the plain stream would use the
            // JAXB provider's own parser instead.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            Object ret;
            // Unmarshaller instances are not thread-safe; the lock guards use of this instance,
            // which getUnmarshaller() creates fresh on every call.
            synchronized (m) {
                ret = m.unmarshal(source);
            }
            // The cast throws ClassCastException if the root element maps to another class; only
            // JAXB, SAX and parser-configuration errors are wrapped in PmcJaxbClientException.
            return (BasePartition) ret;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the stream in a source whose reader does not resolve external entities or DTDs.
    private static SAXSource entitySafeSource(ByteArrayInputStream stream)
            throws SAXException {
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    // Element wrapper that carries a boolean value together with the kb and kxe attributes. The
    // JAXB mapping is field-based, and kb and kxe are @Transient so that only the value is stored
    // in the VALUE_ column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowPerformanceDataCollection implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {
        // Keeping this number fixed keeps serialized forms compatible; change it only when the
        // serialized form itself changes.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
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
         * @return possible object is {@link Boolean }
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is {@link Boolean }
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean always has a value, so it is always reported as set, and copyTo
        // always copies it.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // A kb set to null reads back as CUD, while isSetKb() still reports false; equals and
            // hashCode therefore treat a null kb and CUD as the same.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // As with kb, a null kxe is replaced by a new False on read, so equals and hashCode
            // cannot tell null apart from the default.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The instanceof test runs before the identity check, so null always yields false.
            // Subclass instances can still compare equal field by field.
            if (!(object instanceof AllowPerformanceDataCollection)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowPerformanceDataCollection that = ((AllowPerformanceDataCollection) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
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
            // Fields are folded in a fixed order of value, kb, kxe; changing that order changes
            // every hash code.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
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
            // Hashing goes through PmcHashCodeStrategy while equals goes through
            // JAXBEqualsStrategy; the two must still agree, so objects that are equal yield the
            // same hash.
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
                theValue = (isSetValue() ? isValue() : false);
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
            // A null target produces a new instance; a target of another type is returned
            // unchanged and no fields are copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof AllowPerformanceDataCollection) {
                final AllowPerformanceDataCollection copy = ((AllowPerformanceDataCollection) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                } 
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }    else {
                    // Writes the field directly because setKb(null) followed by getKb() would
                    // bring back CUD; the copy has to stay unset like its source.
                    copy.kb = null;
                
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }    else {
                    copy.kxe = null;
                
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowPerformanceDataCollection();
        }

    }

    // Link to the managed system, carrying the two attributes kb and kxe on top of the AtomLink
    // fields. Equality, hashing, text and copying all run through the superclass first and then
    // add these two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$AssociatedManagedSystem")
    @Table(name = "BasePartition_AssociatedManagedSystem")
    public static class AssociatedManagedSystem
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * The constant keeps serialized instances readable across rebuilds that leave the fields
         * unchanged.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Both attributes are marked transient, so they travel only in the XML and are never
         * stored in the table.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * A null field is replaced by the default on first read, so this getter never returns
         * null. Reading it also changes isSetKb from false to true.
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

        /**
         * This reports the raw field, not the getter result, so it can be false after setKb(null)
         * even though getKb still yields a value.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The type check comes before the identity test, so null or a foreign type returns false
         * at once. The superclass fields are compared before kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.AssociatedManagedSystem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.AssociatedManagedSystem that = ((BasePartition.AssociatedManagedSystem) object);
            {
                CUDType lhsKb;
                // Both sides are read through the getters, so a null field and the default compare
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because no property path is tracked at the top level.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash, so the link fields contribute before kb
            // and kxe. The getters are used here too, so an unset field hashes like its default,
            // which keeps hashing consistent with equals.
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
            // Hashing uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy is built on every call rather than shared.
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
            // The superclass fields are written first, so they come before kb and kxe in the
            // output.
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
            // Cloning copies into a new instance of this same class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target gets a new instance. A target of another type receives only the superclass
         * fields and is returned without kb or kxe.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.AssociatedManagedSystem) {
                final BasePartition.AssociatedManagedSystem copy = ((BasePartition.AssociatedManagedSystem) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // The result of strategy.copy is what gets stored, so the copy may be a
                    // separate object from the source value.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through the setter, so the unset
                    // state carries over to the copy. Going through the getter would have turned
                    // it into the default.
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
            return new BasePartition.AssociatedManagedSystem();
        }

        /**
         * These public constants hold the same values the fields start with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
    }


    // Link to the partition profile. It behaves exactly like AssociatedManagedSystem: transient kb
    // and kxe attributes with lazy defaults, and the superclass is handled before these fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$AssociatedPartitionProfile")
    @Table(name = "BasePartition_AssociatedPartitionProfile")
    public static class AssociatedPartitionProfile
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

        /**
         * A null field is replaced by the default on first read, and after that isSetKb reports
         * true.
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
         * The type check comes first, so null returns false. The superclass fields must match
         * before kb and kxe are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.AssociatedPartitionProfile)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.AssociatedPartitionProfile that = ((BasePartition.AssociatedPartitionProfile) object);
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
            // The hash is built on the superclass hash, with the getters standing in a default for
            // any null field.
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
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target gets a new instance. When the source field is unset, the copy's field is
         * nulled directly so the unset state carries over.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.AssociatedPartitionProfile) {
                final BasePartition.AssociatedPartitionProfile copy = ((BasePartition.AssociatedPartitionProfile) draftCopy);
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
            return new BasePartition.AssociatedPartitionProfile();
        }

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
    }


    // The value is embedded in the owning entity rather than kept in a table of its own. Only the
    // int is persisted; kxe and kb are transient attributes that exist only in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AvailabilityPriority
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Unlike the link classes, kb here defaults to UODType.UOD and is declared after kxe,
        // which sets the field order used below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;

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

        // A primitive int can never be unset, so this always returns true. An element that never
        // received a value therefore reads as 0.
        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UODType }
         *     
         */
        public UODType getKb() {
            // A null field is replaced by UODType.UOD on first read.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UODType }
         *     
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // There is no superclass state to compare, so the fields are checked directly, in the
        // order value, kxe, kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.AvailabilityPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.AvailabilityPriority that = ((BasePartition.AvailabilityPriority) object);
            {
                int lhsValue;
                // Because isSetValue is always true, the fallback to 0 is never used and the
                // stored int is compared.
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
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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
            // There is no superclass to chain to, so the hash starts at 1. Each field is then
            // folded in, in the same order equals compares them.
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
                UODType theKb;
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

        // The fields are written in the same order as equals and hashCode, with no superclass
        // part.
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
                UODType theKb;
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
            // A target of another type is returned unchanged, since this class has no superclass
            // fields to copy.
            if (draftCopy instanceof BasePartition.AvailabilityPriority) {
                final BasePartition.AvailabilityPriority copy = ((BasePartition.AvailabilityPriority) draftCopy);
                // This is always true, so value is always copied and is never left at the target's
                // previous value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly, so an unset kxe stays unset in the copy
                    // instead of becoming the default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.AvailabilityPriority();
        }

        // These constants match the initial field values: kxe starts as a new False and kb starts
        // as UODType.UOD.
        public final static False Kxe = new False();
        public final static UODType Kb = UODType.UOD;
    }

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Entity(name = "BasePartition$ClientNetworkAdapters")
@Table(name = "BasePartition_ClientNetworkAdapters")
public static class ClientNetworkAdapters
    extends ClientNetworkAdapterLinks
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * All three nested classes share this serial version, so changes to their fields need it
     * raised together for serialized forms to stay compatible.
     */
    private final static long serialVersionUID = 201210L;
    @XmlAttribute(name = "kb")
    @Transient
    protected CURType kb = CURType.CUR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    /**
     * Constant default for kb, matching the field initializer and the fallback in getKb().
     */
    public final static CURType Kb = CURType.CUR;
    public final static False Kxe = new False();

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link CURType }
     * 
     */
    public CURType getKb() {
        // A null kb, whether from setKb(null) or a copy of an unset source, is replaced by CUR
        // here, so reads never see null; the field is changed as a side effect of reading.
        if (kb == null) {
            kb = CURType.CUR;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link CURType }
     * 
     */
    public void setKb(CURType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        // Checks the raw field, not getKb(), so it reports false after setKb(null) until the
        // getter is next called.
        return (this.kb!= null);
    }

    /**
     * Gets the value of the kxe property.
     * 
     * @return possible object is {@link False }
     * 
     */
    public False getKxe() {
        // A null kxe is replaced with a fresh False on read, so getKxe() never returns null; each
        // replacement is a new instance, not the shared Kxe constant.
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    /**
     * Sets the value of the kxe property.
     * 
     * @param value allowed object is {@link False }
     * 
     */
    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        // Checks the raw field, so it reports false after setKxe(null) until getKxe() is next
        // called.
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClientNetworkAdapters)) {
            return false;
        }
        // The type test comes first so a null or foreign object returns false before the identity
        // shortcut is tried.
        if (this == object) {
            return true;
        }
        // Fields inherited from ClientNetworkAdapterLinks must match before kb and kxe are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClientNetworkAdapters that = ((ClientNetworkAdapters) object);
        {
            CURType lhsKb;
            // Reading through the getter means a null kb compares equal to an explicit CUR, since
            // both read as CUR.
            lhsKb = this.getKb();
            CURType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            // Through the getter a null kxe reads as a new False, so equality with a set kxe rests
            // on how the strategy compares False instances.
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
        // Equality goes through JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy;
        // objects that are equal here should also hash alike under the other strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited fields' hash, so kb and kxe are folded in after the
        // link fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CURType theKb;
            // Uses the getter so a null kb hashes like CUR, which keeps hashCode consistent with
            // equals.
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
        // A null locator is passed because no property path is needed outside a nested traversal.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy instance is created on each call rather than a shared one.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so kb and kxe appear after them in the output.
        super.appendFields(locator, buffer, strategy);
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
        // Cloning copies into a new ClientNetworkAdapters rather than using Object.clone, so
        // inherited fields go through the superclass copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, even when the target is not a ClientNetworkAdapters;
        // the own fields below are then skipped for such a target.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClientNetworkAdapters) {
            final ClientNetworkAdapters copy = ((ClientNetworkAdapters) draftCopy);
            if (this.isSetKb()) {
                CURType sourceKb;
                sourceKb = this.getKb();
                CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // Copying an unset kb writes null straight to the field, bypassing setKb, so the
                // copy also reports isSetKb() false; its getKb() will still lazily return CUR on
                // first read.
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
        return new ClientNetworkAdapters();
    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentAllocatedBarrierSynchronizationRegisterArrays
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Carried as the element's text content; kb and kxe are attributes and are transient, so only
    // this value is persisted in the VALUE_ column.
    @XmlValue
    @Basic
    @Column(name = "VALUE_", precision = 10, scale = 0)
    @Access(AccessType.FIELD)
    protected int value;
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    // Constant default for kb, matching the field initializer and the fallback in getKb().
    public final static ROOType Kb = ROOType.ROO;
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
        // The value is a primitive int and cannot be absent, so this always reports true; a value
        // never assigned reads as 0, not as unset.
        return true;
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link ROOType }
     * 
     */
    public ROOType getKb() {
        // A null kb is reset to ROO on read, so getKb() never returns null even after setKb(null).
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link ROOType }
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
     * @param value allowed object is {@link False }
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
        if (!(object instanceof CurrentAllocatedBarrierSynchronizationRegisterArrays)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No superclass fields take part here, unlike ClientNetworkAdapters; only value, kb and
        // kxe are compared.
        final CurrentAllocatedBarrierSynchronizationRegisterArrays that = ((CurrentAllocatedBarrierSynchronizationRegisterArrays) object);
        {
            int lhsValue;
            // Because isSetValue() always returns true, both sides compare their stored int
            // directly; a value never assigned compares as the int default 0.
            lhsValue = (this.isSetValue()?this.getValue(): 0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue(): 0);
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
        // Starts at 1 because this class has no superclass hash to build on.
        int currentHashCode = 1;
        {
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-matching target is returned unchanged, since nothing is copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentAllocatedBarrierSynchronizationRegisterArrays) {
            final CurrentAllocatedBarrierSynchronizationRegisterArrays copy = ((CurrentAllocatedBarrierSynchronizationRegisterArrays) draftCopy);
            // isSetValue() is always true for this int field, so the value is always copied; the
            // ternary inside repeats that check and never yields 0 here.
            if (this.isSetValue()) {
                int sourceValue;
                sourceValue = (this.isSetValue()?this.getValue(): 0);
                int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            }
            if (this.isSetKb()) {
                ROOType sourceKb;
                sourceKb = this.getKb();
                ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // An unset kb on the source is copied as a null field rather than the default, so
                // isSetKb() on the copy matches the source until getKb() is called.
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
        return new CurrentAllocatedBarrierSynchronizationRegisterArrays();
    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable
@Access(AccessType.FIELD)
public static class CurrentProcessorCompatibilityMode
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Stored by enum name in a 255-character column, so renaming an enum constant breaks rows
    // already stored.
    @XmlValue
    @Basic
    @Column(name = "VALUE_", length = 255)
    @Enumerated(value = EnumType.STRING)
    @Access(AccessType.FIELD)
    protected LogicalPartitionProcessorCompatibilityModeEnum value;
    @XmlAttribute(name = "kb")
    @Transient
    protected ROOType kb = ROOType.ROO;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();
    public final static ROOType Kb = ROOType.ROO;
    public final static False Kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link LogicalPartitionProcessorCompatibilityModeEnum }
     * 
     */
    public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
        // May return null; there is no lazy default for value, unlike getKb() and getKxe().
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link LogicalPartitionProcessorCompatibilityModeEnum }
     * 
     */
    public void setValue(LogicalPartitionProcessorCompatibilityModeEnum value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the kb property.
     * 
     * @return possible object is {@link ROOType }
     * 
     */
    public ROOType getKb() {
        // A null kb is reset to ROO on read, so getKb() never returns null even after setKb(null).
        if (kb == null) {
            kb = ROOType.ROO;
        }
        return kb;
    }

    /**
     * Sets the value of the kb property.
     * 
     * @param value allowed object is {@link ROOType }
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
     * @param value allowed object is {@link False }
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
        if (!(object instanceof CurrentProcessorCompatibilityMode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrentProcessorCompatibilityMode that = ((CurrentProcessorCompatibilityMode) object);
        {
            LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
            // A null value on both sides compares equal through the strategy; a null and a set
            // value do not.
            lhsValue = this.getValue();
            LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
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
            LogicalPartitionProcessorCompatibilityModeEnum theValue;
            // May be null; the strategy is relied on to hash a null value.
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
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
            LogicalPartitionProcessorCompatibilityModeEnum theValue;
            // May be null; the strategy decides how an absent value is printed.
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof CurrentProcessorCompatibilityMode) {
            final CurrentProcessorCompatibilityMode copy = ((CurrentProcessorCompatibilityMode) draftCopy);
            // Unlike kb and kxe, value has no getter default, so an unset value is copied as null
            // and the copy's getValue() also returns null.
            if (this.isSetValue()) {
                LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                sourceValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                // Kept null to preserve the source's unset state; the copy's getKb() will still
                // return ROO on first read.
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
        return new CurrentProcessorCompatibilityMode();
    }

}

    // Embedded value holder: the enum is written as the element's text, and kb and kxe are written
    // as attributes on that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentProfileSync
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Kept fixed so that serialized forms stay readable across rebuilds of this class.
        private static final long serialVersionUID = 201210L;
        // Stored as the enum constant's name in a column of up to 255 characters. Renaming a
        // constant breaks rows that are already stored.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected CurrentProfileSyncEnum value;
        // Transient: kb is sent only as an XML attribute and is not persisted in a column.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constant copies of the field defaults. Instance fields start with these values but can
        // be set to null or changed.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link CurrentProfileSyncEnum }
         *     
         */
        public CurrentProfileSyncEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrentProfileSyncEnum }
         *     
         */
        public void setValue(CurrentProfileSyncEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, storing the default when it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by the CUD default and stored, so after this call isSetKb is
            // true. equals, hashCode and toString all read through this getter, which means a null
            // kb and CUD compare as equal.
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
         * Returns true if kb is not null.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, storing the default when it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as kb: a null kxe becomes a new False and is kept, so any reading
            // call also mutates the object.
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
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so null is rejected here. Subclass
            // instances pass this check.
            if (!(object instanceof BasePartition.CurrentProfileSync)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.CurrentProfileSync that = ((BasePartition.CurrentProfileSync) object);
            {
                CurrentProfileSyncEnum lhsValue;
                lhsValue = this.getValue();
                CurrentProfileSyncEnum rhsValue;
                rhsValue = that.getValue();
                // The comparison is field by field in the order value, kb, kxe, and stops at the
                // first mismatch.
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
            // Equality uses the JAXB strategy but hashing uses PmcHashCodeStrategy. Both must
            // agree for every field, or hash-based collections will misbehave.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1 with no superclass contribution, because CurrentProfileSync extends no
            // generated bean.
            int currentHashCode = 1;
            {
                CurrentProfileSyncEnum theValue;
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
                CurrentProfileSyncEnum theValue;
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
            // Cloning is a deep copy into a new instance through the JAXB copy strategy, not
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.CurrentProfileSync) {
                final BasePartition.CurrentProfileSync copy = ((BasePartition.CurrentProfileSync) draftCopy);
                // Unset fields are copied as null by writing the field directly, so the target
                // does not keep stale values. The setters are bypassed only for null.
                if (this.isSetValue()) {
                    CurrentProfileSyncEnum sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy decides whether the value is shared or duplicated; the
                    // enum cast assumes it returns the same type.
                    CurrentProfileSyncEnum copyValue = ((CurrentProfileSyncEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new BasePartition.CurrentProfileSync();
        }

    }

    // Persisted in its own table, separate from BasePartition. kb and kxe are transient, so only
    // the inherited collection state is stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$HostEthernetAdapterLogicalPorts")
    @Table(name = "BasePartition_HostEthernetAdapterLogicalPorts")
    public static class HostEthernetAdapterLogicalPorts
        extends HostEthernetAdapterLogicalPortCollection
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
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * The path to the XML Schema for this element.
         * 
         */
        private final static String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterLogicalPorts.xsd";
        /**
         * The cached <code>Schema</code> object used for validation during marshalling and unmarshalling.
         * 
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property, storing the default when it is unset.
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
         * Returns true if kb is not null.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, storing the default when it is unset.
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
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.HostEthernetAdapterLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection state must match before kb and kxe are compared, so two
            // instances with different ports are never equal.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.HostEthernetAdapterLogicalPorts that = ((BasePartition.HostEthernetAdapterLogicalPorts) object);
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
            // The hash starts from the superclass hash so that the collection contents are
            // included, then kb and kxe are folded in.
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
            // Superclass fields come first so that the output lists the collection before kb and
            // kxe.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the inherited collection state first. That step also runs when the target is
            // not a HostEthernetAdapterLogicalPorts, in which case only the superclass part is
            // filled.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.HostEthernetAdapterLogicalPorts) {
                final BasePartition.HostEthernetAdapterLogicalPorts copy = ((BasePartition.HostEthernetAdapterLogicalPorts) draftCopy);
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
            return new BasePartition.HostEthernetAdapterLogicalPorts();
        }

        /**
         * Lazily creates and caches the <code>Schema</code> object used to validate this object. Creation is synchronized on the shared Marshaller SchemaFactory.
         * 
         * @return This object's schema for validation.
         * @throws SAXException
         *     Simple exception which signals a Schema error.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Once a schema has been built, it is reused by every later marshaller and
            // unmarshaller of this class. The first successful build is the only one kept for the
            // life of the class.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url;
            // Resolves the schema path against this class, so the absolute path is looked up from
            // the classpath root. A missing resource yields a null URL, which is passed to the
            // factory as is.
            url = new BasePartition.HostEthernetAdapterLogicalPorts().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory is shared, so schema creation is serialized on it.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new Marshaller used to marshal objects.
         * 
         * @return This object's Marshaller.
         * @throws JAXBException
         *     Thrown for problems during marshalling.
         * @throws SAXException
         *     Thrown for problems during schema validation.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is built on every call from the shared context. Only the Schema is
            // cached.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshal validate the output. An object that breaks
            // HostEthernetAdapterLogicalPorts.xsd fails with JAXBException instead of producing
            // XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Creates a new Unmarshaller used to unmarshal objects.
         * 
         * @return This object's Unmarshaller.
         * @throws JAXBException
         *     Thrown for problems during unmarshalling.
         * @throws SAXException
         *     Thrown for problems during schema validation.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Input that does not satisfy the schema is rejected while it is being unmarshalled.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this JAXB bean into a string. Note: This validates the XML against the schema.
         * 
         * @return The generated XML String.
         * @throws PmcJaxbClientException
         *     A wrapped exception for any marshalling problems.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m;
                m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Each call gets a fresh marshaller from getMarshaller, and the lock is held on
                // that instance while it writes.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8, the marshaller's default output encoding. The
                // UnsupportedEncodingException catch exists only because this overload declares
                // it.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Every checked failure from marshalling, encoding or schema loading is wrapped in
                // PmcJaxbClientException with the same message. The cause carries the detail.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Helper method to unmarshal this JAXB bean from a String. Note: This validates the XML against the schema.
         * 
         * @param xml
         *     The XML String to be unmarshalled.
         * @return A new unmarshalled instance.
         * @throws PmcJaxbClientException
         *     A wrapped exception for any unmarshalling problems.
         */
        public BasePartition.HostEthernetAdapterLogicalPorts unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance entirely and returns a new object parsed from xml. It exists
            // so callers holding an instance can unmarshal without a static reference.
            return BasePartition.HostEthernetAdapterLogicalPorts.unmarshal(xml);
        }

        /**
         * Helper method to unmarshal this JAXB bean from a String. Note: This validates the XML against the schema.
         * 
         * @param xml
         *     The XML String to be unmarshalled.
         * @return A new unmarshalled instance.
         * @throws PmcJaxbClientException
         *     A wrapped exception for any unmarshalling problems.
         */
        public static BasePartition.HostEthernetAdapterLogicalPorts unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m;
                m = getUnmarshaller();
                final ByteArrayInputStream stream;
                // Converts the string with UTF-8, as marshal decodes its output as UTF-8. A null
                // xml throws NullPointerException here, and that exception is not wrapped.
                stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    final Object ret;
                    ret = m.unmarshal(entitySafeSource(stream));
                    // A document whose root maps to another bound class unmarshals without error,
                    // and this cast then throws ClassCastException. That exception is not wrapped
                    // either.
                    return ((BasePartition.HostEthernetAdapterLogicalPorts) ret);
                }
            } catch (JAXBException e) {
                // Schema validation errors and parse errors both arrive as JAXBException or
                // SAXException and come out as PmcJaxbClientException.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }
    /**
     * Contains values of this instance are mapped to and from the database.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsCallHomeEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Each instance wraps one persisted boolean column named VALUE_ plus two XML attributes,
        // kb and kxe, that are marked transient and so never reach the database.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Not persisted, so an entity loaded by JPA gets this field from the initializer (CUD),
        // not from stored data.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults as the field initializers, so callers can compare
        // against them without building an instance.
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
         * Tests if the value attribute is set.
         *
         */
        @Transient
        public boolean isSetValue() {
            // A primitive boolean can never be absent, so this always answers true, and every
            // "isSetValue() ? isValue() : false" below always yields isValue().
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
            // Reading has a side effect: a null kb is replaced with CUD and written back. The
            // equals, hashCode and toString methods below all read through this getter, so they
            // can modify the objects they inspect.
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
            // Null is accepted here and stays in the field until the next getKb call turns it back
            // into CUD. Use isSetKb to tell an explicit null from the default.
            this.kb = value;
        }

        /**
         * Tests if the kb attribute is set.
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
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
            // As with kb, a null kxe is replaced lazily and stored, so equals and hashCode never
            // see null here.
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
         * Tests if the kxe attribute is set.
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Generated equals method.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity test, so a null argument or another type
            // returns false without touching any field.
            if (!(object instanceof IsCallHomeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsCallHomeEnabled that = ((IsCallHomeEnabled) object);
            {
                boolean lhsValue;
                // The fallback to false is never taken because isSetValue is always true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Because getKb maps null to CUD, an instance whose kb was set to null compares
                // equal to one holding CUD.
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Comparison goes through getKxe, so a null kxe is first replaced with a new False
                // on both sides before the strategy sees it.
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

        // The plain equals uses JAXBEqualsStrategy, while hashCode() below uses
        // PmcHashCodeStrategy. If either strategy changes, keep the two consistent so that equal
        // objects still hash alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1, and fields are folded in the fixed order value, kb, kxe. Reordering
            // the blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Read through the getter so that null and CUD hash the same, matching equals.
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
         * Generated toString method.
         */
        public String toString() {
            // A new strategy instance is built on every call rather than shared.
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
            // Cloning builds a fresh instance and fills it through copyTo instead of using
            // Object.clone, so every field goes through the copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged,
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsCallHomeEnabled) {
                final IsCallHomeEnabled copy = ((IsCallHomeEnabled) draftCopy);
                // Always true for the primitive field, so value is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The check reads the raw field, not getKb, so a null kb on the source stays null
                // on the copy instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This assigns the field directly because setKb would also work but would hide
                    // the intent. It overwrites whatever the target held before.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is carried over as null, clearing any False already on the
                    // target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsCallHomeEnabled();
        }

    }

    /**
     * Contains values of this instance are mapped to and from the database.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsConnectionMonitoringEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same shape as IsCallHomeEnabled, but the kb attribute defaults to UOD instead of CUD.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient, so after a JPA load this comes from the initializer (UOD), not from stored
        // data.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final UODType Kb = UODType.UOD;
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
         * Tests if the value attribute is set.
         *
         */
        @Transient
        public boolean isSetValue() {
            // Always true because the value is a primitive boolean. The ternaries in equals,
            // hashCode, toString and copyTo therefore always take isValue().
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link UODType }
         *
         */
        public UODType getKb() {
            // A null kb is lazily reset to UOD and stored, so reads from equals and hashCode can
            // change the instance.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link UODType }
         *
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        /**
         * Tests if the kb attribute is set.
         *
         */
        @Transient
        public boolean isSetKb() {
            // Only this check, not getKb, reveals an explicit null.
            return (this.kb != null);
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
         * Tests if the kxe attribute is set.
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Generated equals method.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign-typed argument fails the type check and returns false before any
            // getter runs.
            if (!(object instanceof IsConnectionMonitoringEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsConnectionMonitoringEnabled that = ((IsConnectionMonitoringEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Null and UOD compare equal because both sides are read through getKb.
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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

        // Equality uses JAXBEqualsStrategy, but hashing uses PmcHashCodeStrategy. Keep both in
        // step so equal objects hash alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from 1 and folds value, kb, kxe in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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
         * Generated toString method.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of any other type comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsConnectionMonitoringEnabled) {
                final IsConnectionMonitoringEnabled copy = ((IsConnectionMonitoringEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // This tests the raw field, so a source kb of null produces a copy with kb null,
                // not UOD.
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Clears any kxe the target already had when the source's kxe is null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsConnectionMonitoringEnabled();
        }

    }

    /**
     * Contains values of this instance are mapped to and from the database.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Hostname
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same shape as IsCallHomeEnabled, but it wraps a nullable String stored in VALUE_ with a
        // declared length of 255.
        private final static long serialVersionUID = 201210L;
        // A null String here means the value is absent, and isSetValue reports exactly that.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length=255)
        @Access(AccessType.FIELD)
        protected String value;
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
            // No length check is made here. The 255 limit is declared only on the column mapping.
            this.value = value;
        }

        /**
         * Tests if the value attribute is set.
         *
         */
        @Transient
        public boolean isSetValue() {
            // Unlike the boolean wrappers, this can be false, and copyTo uses it to carry null
            // across.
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
            // A null kb becomes CUD on read and is stored, so equals, hashCode and toString may
            // write to the instance.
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
         * Tests if the kb attribute is set.
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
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
         * Tests if the kxe attribute is set.
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Generated equals method.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type returns false before any field is read.
            if (!(object instanceof Hostname)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Hostname that = ((Hostname) object);
            {
                String lhsValue;
                // The raw value is read with no defaulting, so two instances with null values
                // compare equal only if the strategy treats null as equal to null.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Through getKb, a null kb and CUD compare equal.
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

        // Equality uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Changing
        // one without the other can let equal objects hash differently.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and folds value, kb, kxe in that order. A null value is
            // handed to the strategy as is.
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generated toString method.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new Hostname. A non-Hostname target is returned with nothing
            // copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Hostname) {
                final Hostname copy = ((Hostname) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is set directly to null so that a target reused through
                    // copyTo(target) loses any value it held before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This checks the raw field, so a source kb of null reaches the copy as null
                    // rather than CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null source kxe clears the target's kxe as well.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Hostname();
        }

    }

    // Wraps a boolean element with the two fixed XML attributes kb and kxe; it is embedded in the
    // partition's table, and the attributes are carried only in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class IsOperationInProgress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * All three nested types share this serial number; changing a field's type or name needs
         * it raised to keep serialized forms apart.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * The boolean is the element's text content in XML and is stored in column VALUE_ when
         * embedded; kb and kxe are XML attributes only and are not persisted.
         */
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
        /**
         * Static copies of the defaults for callers; they are not read by the instance getters,
         * which make their own.
         */
        public final static RORType Kb = RORType.ROR;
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

        @Transient
        public boolean isSetValue() {
            // A primitive field can never be unset, so this is always true and every copy, equals
            // and hash path treats value as present.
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
            // A null kb is never returned: the first read after setKb(null) stores RORType.ROR
            // back into the field.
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
            // Tests the raw field without the getter's default, so it reports false after
            // setKb(null) even though getKb would return RORType.ROR.
            return kb!= null;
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
            // A null kxe is never returned: the getter stores and returns a new False.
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
            // Reads the field directly, so it is false after setKxe(null) until getKxe is next
            // called.
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof IsOperationInProgress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsOperationInProgress that = ((BasePartition.IsOperationInProgress) object);
            {
                boolean lhsValue;
                // isSetValue always returns true for a primitive boolean, so the false fallback is
                // never taken; lhsValue is simply the stored value.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // getKb replaces a null kb with RORType.ROR before comparing, so an instance whose
                // kb was set to null equals one holding RORType.ROR, and the null side is changed
                // by this call.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe likewise swaps a null kxe for a new False, so equality on kxe depends on
                // how False compares two separate instances.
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
            // Null locators are passed because no property path is tracked for a direct equals
            // call.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds value, kb and kxe in that fixed order; reordering
            // these blocks changes every hash code even for equal objects.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Reading through getKb keeps the hash in step with equals: a null kb hashes the
                // same as RORType.ROR, so equal objects give equal hashes.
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
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both must
            // agree that equal objects hash equally for these types to work as map keys.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is made on each call, so toString holds no shared state
            // between calls.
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
                // Because value is primitive it is always printed, true or false, never shown as
                // missing.
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                // toString goes through the getters, so it may set a null kb or kxe to its default
                // as a side effect.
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
            // clone builds a fresh instance and fills it through copyTo, not Object.clone, so
            // fields are copied by the copy strategy rather than by a shallow field copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made; a target of another type is returned
            // unchanged with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsOperationInProgress) {
                final BasePartition.IsOperationInProgress copy = ((BasePartition.IsOperationInProgress) draftCopy);
                // Always true, so value is copied on every call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    // The strategy returns an Object, so the boolean is boxed for the call and
                    // unboxed by this cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // When the source's kb is null the copy's kb is cleared through the field, not
                    // through setKb, so a target that already held a value does not keep it; getKb
                    // on the copy will then restore RORType.ROR on first read.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same rule as kb: a null kxe on the source is written as null on the target,
                    // and getKxe on the copy will then create a fresh False when next read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.IsOperationInProgress();
        }

    }

    

    // Same layout as IsOperationInProgress, with kb defaulting to UODType.UOD; all null handling
    // and copy rules are the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class IsRedundantErrorPathReportingEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static UODType Kb = UODType.UOD;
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

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UODType }
         *     
         */
        public UODType getKb() {
            // After setKb(null) the next read stores UODType.UOD, so a null kb equals and hashes
            // as UODType.UOD.
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UODType }
         *     
         */
        public void setKb(UODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return kb!= null;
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
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsRedundantErrorPathReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsRedundantErrorPathReportingEnabled that = ((BasePartition.IsRedundantErrorPathReportingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsRedundantErrorPathReportingEnabled) {
                final BasePartition.IsRedundantErrorPathReportingEnabled copy = ((BasePartition.IsRedundantErrorPathReportingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb is copied as null; the copy's getKb later restores
                    // UODType.UOD.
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
            return new BasePartition.IsRedundantErrorPathReportingEnabled();
        }

    }

    

    // Same layout as the other wrappers, with kb defaulting to CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class IsServicePartition implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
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
            // After setKb(null) the next read stores CUDType.CUD, so a null kb equals and hashes
            // as CUDType.CUD.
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
            return kb!= null;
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
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsServicePartition that = ((BasePartition.IsServicePartition) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            if (draftCopy instanceof BasePartition.IsServicePartition) {
                final BasePartition.IsServicePartition copy = ((BasePartition.IsServicePartition) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb is copied as null; the copy's getKb later restores
                    // CUDType.CUD.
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
            return new BasePartition.IsServicePartition();
        }

    }

    // Wraps a boolean element value together with the kb and kxe attributes. Only the boolean is
    // persisted. The attributes are @Transient, so an instance loaded through JPA carries the
    // field defaults, not whatever attributes were last unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsTimeReferencePartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This stays fixed so serialized instances remain compatible. Change it only when the
        // serialized form is meant to break.
        private final static long serialVersionUID = 201210L;
        // The boolean is the element's text content and the only persisted column. As a primitive
        // it can never be absent: a missing value reads as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // The initializer gives a fresh instance the same default that getKb restores. It is not
        // stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants mirror the field defaults. Nothing shown reads them, and changing them
        // does not change the defaults.
        public final static UODType Kb = UODType.UOD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive boolean has no unset state. As a result,
        // equals, hashCode, toString and copyTo all treat value as present, and their false
        // fallbacks never apply.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with UODType.UOD and stored, so this getter writes to the field.
        // Because equals, hashCode and toString read kb through this getter, a null kb and an
        // explicit UOD compare and hash as equal.
        public UODType getKb() {
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        public void setKb(UODType value) {
            this.kb = value;
        }

        // This reads the field directly, not through getKb, so it is the only place that can tell
        // an explicitly cleared kb apart from the default.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this creates and stores a new False when kxe is null. A null kxe therefore
        // behaves like a fresh False in equals and hashCode only if False instances compare equal
        // to one another.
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

        // The type check comes before the identity check, so null and foreign types return false
        // right away. The fields are compared in the order value, kb, kxe, and the comparison
        // stops at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.IsTimeReferencePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsTimeReferencePartition that = ((BasePartition.IsTimeReferencePartition) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through getKb means that comparing two instances can fill in a null kb
                // on either of them as a side effect.
                UODType lhsKb;
                lhsKb = getKb();
                UODType rhsKb;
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

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change to
        // how fields are compared must keep the two consistent, so that equal objects still hash
        // alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in the same order that equals
        // compares them. It reads through the getters, so a null kb hashes the same as UOD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is built on every call. The output goes through the getters,
        // so a null kb prints as UOD.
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

        // Fields are appended in the same order as equals and hashCode. getKb and getKxe may fill
        // in null fields while printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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

        // Cloning copies into a new instance through copyTo, not through Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned untouched,
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsTimeReferencePartition) {
                final BasePartition.IsTimeReferencePartition copy = ((BasePartition.IsTimeReferencePartition) draftCopy);
                // This branch always runs because isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    UODType sourceKb;
                    sourceKb = getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new BasePartition.IsTimeReferencePartition();
        }

    }

    // This class has the same structure as IsTimeReferencePartition, but kb is of type RORType
    // with default ROR. Only the boolean is persisted. kb and kxe are transient and come back as
    // their defaults after a JPA load.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsVirtualServiceAttentionLEDOn
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because a primitive boolean cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with RORType.ROR and stored. Because of that, equals, hashCode and
        // toString treat a null kb as ROR.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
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

        // Null and other types return false before the identity check. The fields are compared in
        // the order value, kb, kxe, through getters that may fill in nulls on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.IsVirtualServiceAttentionLEDOn)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsVirtualServiceAttentionLEDOn that = ((BasePartition.IsVirtualServiceAttentionLEDOn) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and combines the fields in the same order and through the same
        // getters as equals, so a null kb hashes like ROR.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
                theValue = (isSetValue()?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned with nothing
        // copied. The kb and kxe fields are set to null directly when unset, so the copy keeps the
        // unset state the getters would hide.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsVirtualServiceAttentionLEDOn) {
                final BasePartition.IsVirtualServiceAttentionLEDOn copy = ((BasePartition.IsVirtualServiceAttentionLEDOn) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new BasePartition.IsVirtualServiceAttentionLEDOn();
        }

    }

    // This class has the same structure as IsTimeReferencePartition, with a UODType kb defaulting
    // to UOD. Only the boolean value maps to the persisted column. The attributes are transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsVirtualTrustedPlatformModuleEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static UODType Kb = UODType.UOD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because a primitive boolean cannot be unset.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with UODType.UOD and stored. equals, hashCode and toString
        // therefore see no difference between a null kb and UOD.
        public UODType getKb() {
            if (kb == null) {
                kb = UODType.UOD;
            }
            return kb;
        }

        public void setKb(UODType value) {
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

        // Null and other types fail the type check first. The comparison then goes through value,
        // kb and kxe in order, reading through getters that may fill in nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.IsVirtualTrustedPlatformModuleEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsVirtualTrustedPlatformModuleEnabled that = ((BasePartition.IsVirtualTrustedPlatformModuleEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = getKb();
                UODType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in the fields in the same order and through the same
        // getters as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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
                theValue = (isSetValue()?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of a different type is returned unchanged.
        // kb and kxe are set to null directly when unset, keeping that state in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsVirtualTrustedPlatformModuleEnabled) {
                final BasePartition.IsVirtualTrustedPlatformModuleEnabled copy = ((BasePartition.IsVirtualTrustedPlatformModuleEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    UODType sourceKb;
                    sourceKb = getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new BasePartition.IsVirtualTrustedPlatformModuleEnabled();
        }

    }


    // Embeddable holder for the keylock position value plus its two XML attributes. Only the value
    // is persisted, in column VALUE_, because both attributes are marked Transient and are rebuilt
    // from their defaults after loading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class KeylockPosition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The enum is stored by constant name, up to 255 characters. Renaming a
        // KeylockPositionEnum constant changes what is written and stops existing rows from
        // mapping back.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected KeylockPositionEnum value;
        // Transient, so this default is also what an entity loaded from the database carries. It
        // is never read from the column.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These static constants hold the same values as the instance defaults above. Changing one
        // without the other makes a fresh instance differ from the constant.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KeylockPositionEnum }
         *     
         */
        public KeylockPositionEnum getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KeylockPositionEnum }
         *     
         */
        public void setValue(KeylockPositionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Ruft den Wert der kb-Eigenschaft ab.
         * 
         * @return
         * {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The getter puts the default back into the field when it is null. After setKb(null),
            // any later getKb call, including those inside equals, hashCode, toString and copyTo,
            // makes isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Legt den Wert der kb-Eigenschaft fest.
         * 
         * @param value
         * {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // This reads the raw field, not the getter, so it reports false only while kb is null and
        // no getter has run since.
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Ruft den Wert der kxe-Eigenschaft ab.
         * 
         * @return
         * {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy restore as getKb: a null kxe turns into a new False on first read, so a
            // null never reaches equals, hashCode or toString.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Legt den Wert der kxe-Eigenschaft fest.
         * 
         * @param value
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // The instanceof test comes first, so a null argument returns false before the identity
        // check. Fields are compared through their getters, so a null kb or kxe compares equal to
        // the default value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.KeylockPosition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.KeylockPosition that = ((BasePartition.KeylockPosition) object);
            {
                KeylockPositionEnum lhsValue;
                lhsValue = this.getValue();
                KeylockPositionEnum rhsValue;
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Keep the
            // two consistent if either one changes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in a fixed order: value, kb, kxe. Reordering these blocks changes
            // every hash produced.
            int currentHashCode = 1;
            {
                KeylockPositionEnum theValue;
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
            // A new strategy object is built on every call, so toString keeps no state between
            // calls.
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
                KeylockPositionEnum theValue;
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
            // Cloning goes through copyTo on a fresh instance rather than Object.clone, so the
            // fields are copied through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of any other type is returned unchanged
            // and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.KeylockPosition) {
                final BasePartition.KeylockPosition copy = ((BasePartition.KeylockPosition) draftCopy);
                // isSet is checked before the getter, so a null source field copies as null
                // instead of as the getter's default.
                if (this.isSetValue()) {
                    KeylockPositionEnum sourceValue;
                    sourceValue = this.getValue();
                    KeylockPositionEnum copyValue = ((KeylockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Unset fields are cleared on the target explicitly, so a reused target keeps
                    // no stale values from before.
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
            return new BasePartition.KeylockPosition();
        }

    }


    // Embeddable holder for the logical serial number string plus its two XML attributes. Only the
    // string is persisted, in column VALUE_ of up to 255 characters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient default. It is not stored, so every loaded instance starts again with
        // RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der kb-Eigenschaft ab.
         * 
         * @return
         * {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores the default into the field when it is null. As a result, isSetKb turns true
            // again after any read.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Legt den Wert der kb-Eigenschaft fest.
         * 
         * @param value
         * {@link RORType }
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
         * Ruft den Wert der kxe-Eigenschaft ab.
         * 
         * @return
         * {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Legt den Wert der kxe-Eigenschaft fest.
         * 
         * @param value
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // A null or foreign argument fails the instanceof check and returns false. Null kb and kxe
        // are compared as their defaults, because the getters supply those defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.LogicalSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.LogicalSerialNumber that = ((BasePartition.LogicalSerialNumber) object);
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
            // The hash starts at 1 and combines value, kb and kxe in that order. The result must
            // agree with equals for instances that are equal under it.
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
            // A null target creates a new LogicalSerialNumber. A target of another type comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.LogicalSerialNumber) {
                final BasePartition.LogicalSerialNumber copy = ((BasePartition.LogicalSerialNumber) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so a reused target is cleared even when the
                    // source has no value.
                    copy.value = null;
                }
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
            return new BasePartition.LogicalSerialNumber();
        }

    }


    // Embeddable holder for a MAC address prefix. The pattern is stored as an embedded object
    // whose itsValue attribute is mapped to the column MACAddressPrefix. The two XML attributes
    // are Transient and are not stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MACAddressPrefix
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The same MACAddressPattern class serves both as the XML adapter and as the embedded JPA
        // type. Renaming its itsValue attribute breaks the AttributeOverride below.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MACAddressPrefix"))
        protected MACAddressPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MACAddressPattern }
         *     
         */
        public MACAddressPattern getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MACAddressPattern }
         *     
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Ruft den Wert der kb-Eigenschaft ab.
         * 
         * @return
         * {@link RORType }
         *     
         */
        public RORType getKb() {
            // The null field is replaced by RORType.ROR on read, so the default reappears after
            // setKb(null).
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Legt den Wert der kb-Eigenschaft fest.
         * 
         * @param value
         * {@link RORType }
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
         * Ruft den Wert der kxe-Eigenschaft ab.
         * 
         * @return
         * {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Legt den Wert der kxe-Eigenschaft fest.
         * 
         * @param value
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Value equality depends on how MACAddressPattern itself implements equality under the
        // given strategy. A null value equals only another null value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.MACAddressPrefix)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.MACAddressPrefix that = ((BasePartition.MACAddressPrefix) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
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

        // The hash covers value, kb and kxe in this order, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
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
                MACAddressPattern theValue;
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
            // A null target creates a new instance. Any non-MACAddressPrefix target is returned as
            // is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.MACAddressPrefix) {
                final BasePartition.MACAddressPrefix copy = ((BasePartition.MACAddressPrefix) draftCopy);
                // The value is copied through the strategy when set, so whether the copy shares
                // the pattern object depends on JAXBCopyStrategy.
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing the field directly keeps a reused target from holding on to an
                    // earlier pattern.
                    copy.value = null;
                }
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
            return new BasePartition.MACAddressPrefix();
        }

        // Unlike getValue, this never returns null. It stores a new empty MACAddressPattern in the
        // field, so isSetValue is true afterward, and the empty pattern then takes part in equals,
        // hashCode and copying.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return value;
        }

    }

	// Embeddable text value that carries the fixed kb and kxe attributes. Only value is persisted,
	// because kb and kxe are transient.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class OperatingSystemVersion implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		// This string becomes the element text, and it is stored in column VALUE_ with a length of
		// 255.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value = AccessType.FIELD)
		protected String value;

		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		public OperatingSystemVersion() {
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value != null);
		}

		public RORType getKb() {
			// The getter restores the ROR default when kb was cleared, so equals, hashCode and
			// toString never see null here, although isSetKb can still report false before this
			// call.
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// A new False is created lazily when kxe was cleared, so readers always get a non-null
			// value, and calling the getter also marks the field as set.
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
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof OperatingSystemVersion)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final OperatingSystemVersion that = ((OperatingSystemVersion) object);
			{
				String lhsValue = this.getValue();
				String rhsValue = that.getValue();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			// equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change
			// to how one of them treats a field has to keep equal objects hashing alike.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue = this.getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				RORType theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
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
			ToStringStrategy strategy = new PmcToStringStrategy();
			StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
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

		public Object clone() {
			// Clone is a deep copy made through the JAXB copy strategy, not Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// A null target means a new instance is created. A target of another type is returned
			// as it is, with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof OperatingSystemVersion) {
				final OperatingSystemVersion copy = ((OperatingSystemVersion) draftCopy);
				if (this.isSetValue()) {
					String sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(
							LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Writes the field directly so that an unset source value stays null in the
					// copy.
					copy.value = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly because getKb would turn a null kb back into
					// ROR, and the copy has to keep the source's unset state.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// The field is written directly because getKxe would replace null with a new
					// False, so this keeps kxe unset in the copy.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new OperatingSystemVersion();
		}

	}

	// A separately persisted entity that adds the kb and kxe attributes to
	// LogicalPartitionCapabilities. It can marshal itself, and it validates against its own XSD.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "BasePartition$PartitionCapabilities")
	@Table(name = "BasePartition_PartitionCapabilities")
	public static class PartitionCapabilities extends
			LogicalPartitionCapabilities implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;

		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;

		public static final False Kxe = new False();

		private static final String SCHEMA_PATH = "/schema/uom/PartitionCapabilities.xsd";

		private static Schema MARSHALLER_SCHEMA;

		public PartitionCapabilities() {
		}

		public RORType getKb() {
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof PartitionCapabilities)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Inherited capability fields are compared before kb and kxe, so two instances are
			// only equal when both levels match.
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final PartitionCapabilities that = ((PartitionCapabilities) object);
			{
				RORType lhsKb = this.getKb();
				RORType rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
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
			// The hash starts from the superclass hash so that it stays consistent with equals,
			// which also checks the inherited fields.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				RORType theKb = this.getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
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
			ToStringStrategy strategy = new PmcToStringStrategy();
			StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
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
			super.appendFields(locator, buffer, strategy);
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			// The superclass copies the inherited capability fields into draftCopy first, and this
			// method then adds kb and kxe when the target is also a PartitionCapabilities.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof PartitionCapabilities) {
				final PartitionCapabilities copy = ((PartitionCapabilities) draftCopy);
				if (this.isSetKb()) {
					RORType sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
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
			return new PartitionCapabilities();
		}

		private static Schema getSchema() throws SAXException {
			// The compiled schema is cached in a static after the first successful load, so later
			// marshal and unmarshal calls skip reading the XSD resource again.
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// The XSD is looked up as a classpath resource relative to this class. If it is absent
			// the URL is null and newSchema fails, which surfaces from marshal or unmarshal as a
			// wrapped error.
			URL url = new PartitionCapabilities().getClass().getResource(
					SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// Schema creation is serialized on the shared factory from
			// Marshaller.getSchemaFactory, since that factory is used from more than one place.
			// The cache check above sits outside the lock, so two threads can both build a schema
			// and the last assignment wins.
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller marshaller = Marshaller.getContext()
					.createMarshaller();
			// Setting the schema makes marshalling validate the output, so an instance that breaks
			// the XSD fails here with a JAXBException instead of producing XML.
			marshaller.setSchema(getSchema());
			marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
			return marshaller;
		}

		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller unmarshaller = Marshaller.getContext()
					.createUnmarshaller();
			// The schema is set on the unmarshaller, so input XML that does not conform to
			// PartitionCapabilities.xsd is rejected during unmarshal.
			unmarshaller.setSchema(getSchema());
			return unmarshaller;
		}

		@Override
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The marshaller is created per call by getMarshaller, so this lock guards only
				// this local instance and does not serialize other threads.
				synchronized (m) {
					m.marshal(this, baos);
				}
				// Decodes the bytes as UTF-8, which is the encoding JAXB uses by default when it
				// writes to a stream.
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

		/**
		 * Ignores this instance and parses a new object from xml, the same as the static
		 * unmarshal.
		 */
		@Override
		public PartitionCapabilities unmarshalNewInstance(String xml)
				throws PmcJaxbClientException {
			return unmarshal(xml);
		}

		/**
		 * Parses xml into a new instance. Any JAXB, schema-loading or stream error is rethrown as
		 * PmcJaxbClientException with the cause kept.
		 */
		public static PartitionCapabilities unmarshal(String xml)
				throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// Encodes as UTF-8, as marshal decodes its output as UTF-8.
				ByteArrayInputStream stream = new ByteArrayInputStream(
						xml.getBytes(StandardCharsets.UTF_8));
				// DTDs and external entities are not read from the input
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				// Turning off DTD support and external entities keeps the parser from reading
				// anything outside the supplied string.
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD,
						Boolean.FALSE);
				inputFactory.setProperty(
						XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES,
						Boolean.FALSE);
				XMLStreamReader reader = inputFactory
						.createXMLStreamReader(stream);
				PartitionCapabilities capabilities;
				// The unmarshaller comes from a fresh createUnmarshaller call, so the lock is only
				// held against this local instance and does not serialize calls from other
				// threads.
				synchronized (m) {
					Object ret = m.unmarshal(reader);
					// The cast assumes the document root maps to PartitionCapabilities. Any other
					// root element bound in the shared context throws ClassCastException, which
					// none of the catch blocks below wrap.
					capabilities = (PartitionCapabilities) ret;
				}
				return capabilities;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException(
						"Unexpected error during unmarshalling.", e);
			}
		}

	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
        private final static long serialVersionUID = 201210L;
    	
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected Integer value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();
        
        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CODType getKb() {
            // A null kb, as left by setKb(null) or by an XML document without the attribute, is
            // repaired to COD on read, so getKb never returns null even though isSetKb may have
            // returned false just before.
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        public void setKb(CODType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Tests the raw field without the getter's default, and returns false only after kb
            // was explicitly set to null; a freshly built instance reports true because the field
            // starts at COD.
            return (this.kb!= null);
        }

        public False getKxe() {
            // As with kb, a null kxe is replaced by a new False on first read, which also makes
            // isSetKxe true from then on.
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

        // Two instances compare equal even when one holds a null kb or kxe and the other the
        // default, because both sides are read through the defaulting getters; hashCode reads the
        // same way, so the two stay consistent.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionID that = ((PartitionID) object);
            {
                // The same field order is used here, in hashCode and in appendFields; adding a
                // field means adding it to all three and to copyTo.
                int lhsValue;
                lhsValue = (isSetValue()?getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = (this.getKb());
                CODType rhsKb;
                rhsKb = (that.getKb());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = (this.getKxe());
                False rhsKxe;
                rhsKxe = (that.getKxe());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy; any change to
        // one strategy must keep equal objects producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, kb and kxe in that order, so reordering the blocks
            // changes every hash code.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
                theKb = (this.getKb());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call rather than shared.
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
                theValue = (isSetValue()?getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
                theKb = (this.getKb());
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Cloning copies into a fresh instance through copyTo, so it follows the same
            // set/unset rules as copyTo and never calls Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new PartitionID; a target of some other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionID) {
                final PartitionID copy = ((PartitionID) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = (this.getKb());
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly instead of through setKb so the copy keeps the
                    // unset state exactly; reading it later through getKb still yields COD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.getKxe());
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared directly for the same reason as kb, so the target's own default
                    // False is not left in place.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PartitionID();
        }

	}
	
	// JPA entity kept in its own table; kb and kxe are only XML attributes and are never
	// persisted, while the inherited fields come from LogicalPartitionIOConfiguration.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "BasePartition$PartitionIOConfiguration")
	@Table(name = "BasePartition_PartitionIOConfiguration")
	public static class PartitionIOConfiguration extends LogicalPartitionIOConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
        private final static long serialVersionUID = 201210L;
    	
		/**
		 * Defaults to CUD here, unlike PartitionID, which defaults its kb to COD.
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
        
        public CUDType getKb() {
            // A null kb is replaced by CUD on read, so getKb never returns null.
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


        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionIOConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared first and the result is false as soon as they
            // differ, before kb and kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionIOConfiguration that = ((PartitionIOConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = (this.getKb());
                CUDType rhsKb;
                rhsKb = (that.getKb());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = (this.getKxe());
                False rhsKxe;
                rhsKxe = (that.getKxe());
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
            // Seeds the hash with the superclass hash so that inherited fields count, then folds
            // in kb and kxe in the same order equals compares them.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // Inherited fields are written first, so the output lists them ahead of kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // A null target yields a new instance of this class; since createNewInstance is
            // overridden, the superclass call below fills this subclass type.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the inherited fields into the target before the instanceof
            // test, so a target of the parent type still receives them while kb and kxe are
            // skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionIOConfiguration) {
                final PartitionIOConfiguration copy = ((PartitionIOConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = (this.getKb());
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written directly so the unset state carries over to the copy instead of
                    // being replaced by the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.getKxe());
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PartitionIOConfiguration();
        }

	}
	
	
	// JPA entity with its own table, shaped like PartitionIOConfiguration but built on
	// LogicalPartitionMemoryConfiguration; kb and kxe are XML only and carry @Transient.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "BasePartition$PartitionMemoryConfiguration")
	@Table(name = "BasePartition_PartitionMemoryConfiguration")
	public static class PartitionMemoryConfiguration extends LogicalPartitionMemoryConfiguration implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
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
        
        public CUDType getKb() {
            // A null kb is repaired to CUD on read, so callers of getKb never see null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionMemoryConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited memory fields are compared first, and a mismatch there ends the comparison
            // early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionMemoryConfiguration that = ((PartitionMemoryConfiguration) object);
            {
                CUDType lhsKb;
                lhsKb = (this.getKb());
                CUDType rhsKb;
                rhsKb = (that.getKb());
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = (this.getKxe());
                False rhsKxe;
                rhsKxe = (that.getKxe());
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
            // Starts from the superclass hash so equal objects hash equally across the inherited
            // fields too.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // Inherited fields are written before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = (this.getKb());
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = (this.getKxe());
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
            // Inherited fields are copied first, even when the target is only the parent type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionMemoryConfiguration) {
                final PartitionMemoryConfiguration copy = ((PartitionMemoryConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = (this.getKb());
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The direct field write keeps the source's unset state in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = (this.getKxe());
                    False copyKxe = ((False)strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PartitionMemoryConfiguration();
        }

	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
	public static class PartitionName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This number is written into the serialized form, so change it only when the stored or
        // transmitted shape of this class changes in a way older readers cannot accept.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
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
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null here is replaced with the default and stored back, so reading the attribute
            // after setKb(null) yields CURType.CUR, not null. equals, hashCode and toString go
            // through this getter and therefore treat a null and a default attribute as the same.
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
	        // This reads the field directly rather than the getter, so it reports false after
	        // setKb(null) even though getKb() would return the default. copyTo relies on that
	        // difference to carry a null across unchanged.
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
            // Same lazy restore as for kb: a null field becomes a fresh False instance, and
            // equality then depends on how False compares its instances.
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

        // The fields are compared in the fixed order value, kb, kxe, and the first mismatch ends
        // the check. Each comparison goes through a getter, so a null kb or kxe on one side equals
        // the default on the other.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This test also rejects a null argument, because instanceof is false for null. It
            // runs before the identity check, so passing this object to itself still returns true
            // on the next step.
            if (!(object instanceof PartitionName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionName that = ((PartitionName) object);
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

        // The strategy here uses the JAXB equals strategy, while hashCode below uses a separate
        // strategy. Any change to either must keep objects that are equal from producing different
        // hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The starting seed is 1, and each field is folded into the running code in the same order
        // that equals compares them. Reordering the blocks changes every hash code produced.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy object is created on each call, so no state is shared between concurrent
        // toString calls.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start and end markers bracket the field list, so subclasses extend only appendFields
        // and keep a single pair of markers.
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

        // The clone is built through copyTo on a fresh instance, so it follows the same per-field
        // copy rules, including carrying nulls across.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target means a new instance is created here. A target of another type is returned
        // untouched, because no field is written unless it is a PartitionName.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionName) {
                final PartitionName copy = ((PartitionName) draftCopy);
                // Each unset field is written as null straight into the field rather than through
                // a setter, so the copy keeps the unset state. The copy's own defaults from
                // construction are overwritten here.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new PartitionName();
        }

    }

    // This processor configuration type adds the two attributes kb and kxe on top of the inherited
    // configuration. Every equality, hash and copy method runs the superclass part first and then
    // handles these two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$PartitionProcessorConfiguration")
    @Table(name = "BasePartition_PartitionProcessorConfiguration")
    public static class PartitionProcessorConfiguration
        extends LogicalPartitionProcessorConfiguration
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null field is restored to CUDType.CUD on read, so null and the default compare as
            // equal and hash the same.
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
         * The type and identity checks run before the superclass comparison, so a foreign object
         * is rejected without calling into the parent class.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionProcessorConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited fields are compared first, and the kb and kxe checks are only reached
            // when they all match.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionProcessorConfiguration that = ((PartitionProcessorConfiguration) object);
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
            // The seed is the parent's hash, so any change to the inherited fields changes this
            // value as well.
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

        /**
         * The parent's fields are written first, so kb and kxe always appear after the inherited
         * ones in the output.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies its own fields into the same target before this class copies its
         * two attributes. If the target is not this type, only the inherited part is written.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionProcessorConfiguration) {
                final PartitionProcessorConfiguration copy = ((PartitionProcessorConfiguration) draftCopy);
                // An unset attribute is copied as null instead of the default, so isSetKb on the
                // copy matches the source.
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
            return new PartitionProcessorConfiguration();
        }

    }

    // This profile list type adds the same two attributes, kb and kxe, to the inherited profile
    // links, and it follows the same superclass-first order in every method.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$PartitionProfiles")
    @Table(name = "BasePartition_PartitionProfiles")
    public static class PartitionProfiles
        extends LogicalPartitionProfileLinks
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading a null field stores CUDType.CUD back into it, so null and the default are
            // indistinguishable to equals and hashCode.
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
            if (!(object instanceof PartitionProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited link data must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionProfiles that = ((PartitionProfiles) object);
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
            // The parent's hash is extended here, in the same kb-then-kxe order that equals uses.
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
         * A null target gets a fresh instance. The superclass fills in its fields first, and the
         * attribute fields are copied only when the target is a PartitionProfiles.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionProfiles) {
                final PartitionProfiles copy = ((PartitionProfiles) draftCopy);
                // A null source field stays null in the copy instead of becoming the default, so
                // the set state is preserved.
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
            return new PartitionProfiles();
        }

    }

	// Wraps a LogicalPartitionStateEnum as XML element text and carries the kb and kxe attributes;
	// only the enum is persisted, as its name string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionState
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		// Every wrapper in this class uses the same serialVersionUID, so serialized forms stay
		// compatible only while their fields do.
		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
		protected LogicalPartitionStateEnum value;
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Kb and Kxe hold the same defaults as the instance fields, for callers that need them
		// without an instance.
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();

		/**
		 * Gets the value.
		 *
		 * @return
		 *     possible object is
		 *     {@link LogicalPartitionStateEnum }
		 *
		 */
		public LogicalPartitionStateEnum getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LogicalPartitionStateEnum }
		 *
		 */
		public void setValue(LogicalPartitionStateEnum value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Unlike getKb and getKxe, the value has no default, so a null here means the element
			// text was absent or never set.
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link ROOType }
		 *
		 */
		public ROOType getKb() {
			// A null kb is replaced by the default on read, so equals, hashCode and toString all
			// see ROO where the field was cleared.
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
			// This reads the raw field, not the getter, so it reports false after setKb(null) even
			// though getKb would return ROO.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link False }
		 *
		 */
		public False getKxe() {
			// A null kxe is replaced on read with a new False, so this getter never returns null.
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
			// A null argument also fails this instanceof test, so equals(null) is false and never
			// throws.
			if (!(object instanceof BasePartition.PartitionState)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BasePartition.PartitionState that = ((BasePartition.PartitionState) object);
			{
				LogicalPartitionStateEnum lhsValue;
				lhsValue = this.getValue();
				LogicalPartitionStateEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Comparing through the getters means an object whose kb was cleared equals one
				// holding ROO, and that getter call also writes the default into both objects.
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
			// Null locators are passed because property paths are only needed when a comparison is
			// traced.
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fields are folded in a fixed order, value then kb then kxe, so reordering these
			// blocks changes every hash.
			int currentHashCode = 1;
			{
				LogicalPartitionStateEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
				// The getter is used so a cleared kb hashes the same as the default, in step with
				// equals.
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
			// A new formatting strategy is created on each call rather than shared.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			// appendFields is separate from append so the fields can be written into an enclosing
			// object's output without a second start and end marker.
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				LogicalPartitionStateEnum theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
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
			// Cloning goes through copyTo with a fresh instance, so the copy rules below apply and
			// Object.clone is never called.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// With a null target a new instance is made; a target of another type is returned
			// untouched, with nothing copied into it.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof BasePartition.PartitionState) {
				final BasePartition.PartitionState copy = ((BasePartition.PartitionState) draftCopy);
				// An unset source field is copied as null, not as a default, so the copy keeps the
				// same set or unset state.
				if (this.isSetValue()) {
					LogicalPartitionStateEnum sourceValue;
					sourceValue = this.getValue();
					LogicalPartitionStateEnum copyValue = ((LogicalPartitionStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				// isSetKb checks the raw field here; calling getKb first would fill in the default
				// and the unset state would be lost.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is assigned directly so the copy keeps null; the setter would do
					// the same, but the getter would not.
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
			return new BasePartition.PartitionState();
		}

	}

	// Same layout as PartitionState, for a LogicalPartitionEnvironmentEnum value with a CODType kb
	// default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionType
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
		protected LogicalPartitionEnvironmentEnum value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CODType kb = CODType.COD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CODType Kb = CODType.COD;
		public static final False Kxe = new False();

		/**
		 * Gets the value.
		 *
		 * @return
		 *     possible object is
		 *     {@link LogicalPartitionEnvironmentEnum }
		 *
		 */
		public LogicalPartitionEnvironmentEnum getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link LogicalPartitionEnvironmentEnum }
		 *
		 */
		public void setValue(LogicalPartitionEnvironmentEnum value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link CODType }
		 *
		 */
		public CODType getKb() {
			// A null kb reads back as COD, so equality and hashing treat a cleared kb as COD.
			if (kb == null) {
				kb = CODType.COD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link CODType }
		 *
		 */
		public void setKb(CODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to its default when unset.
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
			if (!(object instanceof BasePartition.PartitionType)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BasePartition.PartitionType that = ((BasePartition.PartitionType) object);
			{
				LogicalPartitionEnvironmentEnum lhsValue;
				lhsValue = this.getValue();
				LogicalPartitionEnvironmentEnum rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CODType lhsKb;
				lhsKb = this.getKb();
				CODType rhsKb;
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
				LogicalPartitionEnvironmentEnum theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CODType theKb;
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
				LogicalPartitionEnvironmentEnum theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CODType theKb;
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
			if (draftCopy instanceof BasePartition.PartitionType) {
				final BasePartition.PartitionType copy = ((BasePartition.PartitionType) draftCopy);
				if (this.isSetValue()) {
					LogicalPartitionEnvironmentEnum sourceValue;
					sourceValue = this.getValue();
					LogicalPartitionEnvironmentEnum copyValue = ((LogicalPartitionEnvironmentEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				// The raw field is tested so that an unset kb stays null in the copy rather than
				// turning into COD.
				if (this.isSetKb()) {
					CODType sourceKb;
					sourceKb = this.getKb();
					CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
			return new BasePartition.PartitionType();
		}

	}

	// Wraps the partition UUID; the value is an embedded UUIDPattern whose stored field is mapped
	// to the PartitionUUID column that the table's unique constraint covers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PartitionUUID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(UUIDPattern.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PartitionUUID"))
		protected UUIDPattern value;
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();

		/**
		 * Gets the value.
		 *
		 * @return
		 *     possible object is
		 *     {@link UUIDPattern }
		 *
		 */
		public UUIDPattern getValue() {
			// This may return null; safeGetValue is the variant that creates the value on first
			// access.
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link UUIDPattern }
		 *
		 */
		public void setValue(UUIDPattern value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to its default when unset.
		 *
		 * @return
		 *     possible object is
		 *     {@link ROOType }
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
		 * Gets the value of the kxe property, resetting it to its default when unset.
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
			if (!(object instanceof BasePartition.PartitionUUID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final BasePartition.PartitionUUID that = ((BasePartition.PartitionUUID) object);
			{
				UUIDPattern lhsValue;
				lhsValue = this.getValue();
				UUIDPattern rhsValue;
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
				UUIDPattern theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
				UUIDPattern theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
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

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof BasePartition.PartitionUUID) {
				final BasePartition.PartitionUUID copy = ((BasePartition.PartitionUUID) draftCopy);
				if (this.isSetValue()) {
					UUIDPattern sourceValue;
					sourceValue = this.getValue();
					// The copy strategy decides whether the UUIDPattern is shared or duplicated,
					// so changing the copy afterwards may also change the source.
					UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new BasePartition.PartitionUUID();
		}

		// Creates an empty value on first access so callers never see null.
		public UUIDPattern safeGetValue() {
			// This writes into the field, so after a call isSetValue is true and equals and
			// hashCode see an empty UUIDPattern instead of null.
			if (value == null) {
				value = new UUIDPattern();
			}
			return value;
		}

	}

    // Embeddable holder of the pending compatibility mode: the enum is the XML element text and kb
    // and kxe travel as XML attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingProcessorCompatibilityMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by enum name in a column limited to 255 characters, so renaming an enum constant
        // breaks reading of rows already written.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        // kb and kxe are transient for persistence, so only the enum value column is stored; after
        // loading from the database they hold only their field initializer values.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants mirror the field defaults for callers; the instance fields start from
        // the same values but can be changed or cleared through the setters.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
            return value;
        }

        public void setValue(LogicalPartitionProcessorCompatibilityModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazily restores the default when kb was set to null, so this getter never returns null
        // even though isSetKb can report false.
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

        // A fresh False is created on each read after kxe has been nulled; the instance is then
        // cached in the field, so later reads return the same object.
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
            // The type check comes before the identity check, so a null argument returns false
            // here without reaching the strategy calls.
            if (!(object instanceof BasePartition.PendingProcessorCompatibilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.PendingProcessorCompatibilityMode that = ((BasePartition.PendingProcessorCompatibilityMode) object);
            {
                LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb rather than the field means a null kb compares as
                // CUDType.CUD; an instance whose kb was cleared to null therefore equals one left
                // at the default.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces a null kxe with a new False before comparing, so null and a
                // default False must compare equal under the strategy for cleared and fresh
                // instances to match.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals uses JAXBEqualsStrategy while hashCode below uses PmcHashCodeStrategy; any
        // change to one strategy must keep equal objects producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starting at 1 with no superclass contribution; fields are folded in the fixed order
            // value, kb, kxe, and reordering them changes every stored hash.
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
                // getValue does not default, so a null value is passed to the strategy as null and
                // must be hashed consistently with how equals treats two nulls.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy is built on every call, while equals, hashCode and copy
            // use shared singletons.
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
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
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
            // A null target means "make a fresh instance"; a target of another type is returned
            // untouched, because the instanceof check below skips every field.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.PendingProcessorCompatibilityMode) {
                final BasePartition.PendingProcessorCompatibilityMode copy = ((BasePartition.PendingProcessorCompatibilityMode) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Assigned directly rather than through setValue so the target ends up unset
                    // exactly like the source; isSetValue on the copy will then report false.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // In copyTo, an unset source field is written as null on the target (bypassing
                    // the setter), so copying onto an existing instance clears that field instead
                    // of keeping the target's old value or its default.
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct null assignment leaves the copy's kb unset, but getKb on the copy
                    // will refill it with CUDType.CUD on first read, so equals and hashCode still
                    // treat it as the default.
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
            return new BasePartition.PendingProcessorCompatibilityMode();
        }

    }

    // Processor pool link stored in its own table; its identity and link data come from AtomLink,
    // and only kb and kxe are added here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$ProcessorPool")
    @Table(name = "BasePartition_ProcessorPool")
    public static class ProcessorPool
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
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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
            if (!(object instanceof BasePartition.ProcessorPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass comparison runs after the type and identity checks, so the AtomLink
            // fields must match before kb and kxe are even compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.ProcessorPool that = ((BasePartition.ProcessorPool) object);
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
            // Seeds the hash with the AtomLink contribution so two pools differing only in link
            // fields still hash differently.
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
            // Superclass fields are printed first, so the output lists link data before kb and
            // kxe.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own fields onto draftCopy before the type check, so a
            // foreign target that is still an AtomLink receives the link fields but not kb or kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.ProcessorPool) {
                final BasePartition.ProcessorPool copy = ((BasePartition.ProcessorPool) draftCopy);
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
            return new BasePartition.ProcessorPool();
        }

    }

    // Embeddable holder for remaining progress data, stored in the ProgressPartitionDataRemaining
    // column via the Megabyte itsValue override; kb defaults to RORType.ROR rather than CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ProgressPartitionDataRemaining
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The Megabyte adapter converts between XML text and the Megabyte object, and the override
        // maps Megabyte's itsValue attribute to this column so the embedding does not clash with
        // other Megabyte columns on the same table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ProgressPartitionDataRemaining"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Like the other holders, a null kb is replaced by the default RORType.ROR on read and
        // stored back into the field.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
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
            if (!(object instanceof BasePartition.ProgressPartitionDataRemaining)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressPartitionDataRemaining that = ((BasePartition.ProgressPartitionDataRemaining) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressPartitionDataRemaining) {
                final BasePartition.ProgressPartitionDataRemaining copy = ((BasePartition.ProgressPartitionDataRemaining) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy decides whether the Megabyte is deep-copied or shared; the
                    // cast assumes it returns the same type it was given.
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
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
            return new BasePartition.ProgressPartitionDataRemaining();
        }

        // Unlike getValue, this creates and keeps an empty Megabyte when value is null, so
        // afterwards isSetValue returns true and the object serializes a value it did not have
        // before.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Element holding a Megabyte text value plus kb and kxe attributes; stored as an embedded part
    // of a partition row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ProgressPartitionDataTotal
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	// All three nested types share this serial version; change it only when the serialized
    	// form changes.
    	private final static long serialVersionUID = 201210L;
        // The Megabyte is the element's text in XML and is stored as an embedded column named
        // ProgressPartitionDataTotal.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
    	@AttributeOverride(name = "itsValue", column = @Column(name = "ProgressPartitionDataTotal"))
        protected Megabyte value;
        // kb and kxe are XML attributes only; Transient keeps them out of the database, so they
        // come back as defaults after loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the defaults for kb and kxe that callers can compare against.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Test for the presence of the Value property
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         */
        public RORType getKb() {
            // A null kb reads as RORType.ROR, so equals, hashCode and toString treat an unset kb
            // like the default; isSetKb still reports false for the raw null.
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
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Test for the presence of the Kb property
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a fresh False on read, so comparisons never see null here
            // even after setKxe(null); isSetKxe still reports the raw field.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Test for the presence of the Kxe property
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails the instanceof
            // test and yields false.
            if (!(object instanceof BasePartition.ProgressPartitionDataTotal)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressPartitionDataTotal that = ((BasePartition.ProgressPartitionDataTotal) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // The getters are compared, not the fields, so one side with a null kb equals
                // another side holding RORType.ROR.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds value, kb and kxe in that order; reordering the blocks
            // changes every hash, and it must follow the same fields equals compares.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // A null value is passed to the strategy as is, since getValue applies no default.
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

        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; both must
            // agree that equal objects hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Output is the start marker, then every field, then the end marker, all written into
            // the caller's buffer, which is also returned.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        public Object clone() {
            // Clone builds a fresh instance and copies into it with the default JAXB copy
            // strategy, so it never calls Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = ((CopyStrategy) JAXBCopyStrategy.INSTANCE);
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is built; a target of another type is returned
            // untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressPartitionDataTotal) {
                final BasePartition.ProgressPartitionDataTotal copy = ((BasePartition.ProgressPartitionDataTotal) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's field directly, so copying onto an
                    // existing instance does not leave its old value behind.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field rather than calling setKb so the copy keeps a real null;
                    // reading it back through getKb will then yield RORType.ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly so the copy keeps a null kxe; getKxe on the copy
                    // will then create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.ProgressPartitionDataTotal();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when value is null, so the
        // caller always gets an object and later isSetValue returns true.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Element holding a string text value plus kb and kxe attributes; the text is stored in a
    // column of at most 255 characters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ProgressState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;
        // Stored as VALUE_ with length 255; longer strings may not fit the column.
        @XmlValue
        @Basic
    	@Column(name="VALUE_", length=255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Test for the presence of the Value property
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         */
        public RORType getKb() {
            // A null kb reads as RORType.ROR, so an unset kb compares equal to the default.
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
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Test for the presence of the Kb property
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a fresh False on read; isSetKxe still sees the raw field.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Test for the presence of the Kxe property
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Any non ProgressState, including null, is unequal before the identity check.
            if (!(object instanceof BasePartition.ProgressState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressState that = ((BasePartition.ProgressState) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds value, kb and kxe in order, matching the fields equals
            // compares.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = ((CopyStrategy) JAXBCopyStrategy.INSTANCE);
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target builds a new instance; a target of another type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressState) {
                final BasePartition.ProgressState copy = ((BasePartition.ProgressState) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's field so stale text on a reused target is not kept.
                    copy.value = null;
                }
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
            return new BasePartition.ProgressState();
        }

    }

    // Element with string text like ProgressState, but its attributes default to ROOType.ROO and
    // True instead of RORType.ROR and False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ReferenceCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
    	@Column(name="VALUE_", length=255)
        @Access(AccessType.FIELD)
        protected String value;
        // Default kb here is ROOType.ROO, unlike the other two nested types.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Default kxe here is True, so getKxe rebuilds a True, not a False, when it is null.
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(True.class)
        protected True kxe = new True();
        public final static ROOType Kb = ROOType.ROO;
        public final static True Kxe = new True();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Test for the presence of the Value property
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         */
        public ROOType getKb() {
            // A null kb reads as ROOType.ROO, so equals and hashCode treat unset and default
            // alike.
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
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Test for the presence of the Kb property
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link True }
         */
        public True getKxe() {
            // A null kxe is replaced by a fresh True on read.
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
         */
        public void setKxe(True value) {
            this.kxe = value;
        }

        /**
         * Test for the presence of the Kxe property
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Any non ReferenceCode, including null, is unequal.
            if (!(object instanceof BasePartition.ReferenceCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ReferenceCode that = ((BasePartition.ReferenceCode) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds value, kb and kxe in order; keep it in step with equals.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = ((CopyStrategy) JAXBCopyStrategy.INSTANCE);
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target builds a new instance; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ReferenceCode) {
                final BasePartition.ReferenceCode copy = ((BasePartition.ReferenceCode) draftCopy);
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
                    // Writes the field directly so the copy keeps a null kxe; getKxe will then
                    // create a True.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.ReferenceCode();
        }

    }


    /**
     * resource monitoring control state
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ResourceMonitoringControlState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stored or serialized forms depend on this value; changing it makes previously serialized
        // instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ResourceMonitoringControlStateEnum value;
        // Not persisted by JPA; only carried as an XML attribute. The initializer gives every new
        // instance this default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static defaults matching the field initializers. Kxe is its own False instance, separate
        // from any instance's kxe field.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ResourceMonitoringControlStateEnum }
         *     
         */
        public ResourceMonitoringControlStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResourceMonitoringControlStateEnum }
         *     
         */
        public void setValue(ResourceMonitoringControlStateEnum value) {
            this.value = value;
        }

        /**
         * Gets a boolean indicator if the property is set
         * or not.
         * 
         * @return
         *     boolean true if value is not null.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazily restores the default when kb is null, so after setKb(null) this getter still
        // returns RORType.ROR and writes it back into the field. Because equals, hashCode and
        // toString read through this getter, an instance with kb unset compares and hashes the
        // same as one holding the default.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        // Reads the field directly, so it reports false after setKb(null) even though getKb would
        // return the default. Call this before getKb, because getKb fills the field in.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy default as getKb: a null kxe is replaced with a new False and stored, so
        // reading changes the object.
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

        // Fields are compared in the order value, kb, kxe, and the method stops at the first
        // mismatch. A null or foreign-typed argument returns false before the identity check.
        // Comparisons go through the getters, so a null kb or kxe counts as equal to its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.ResourceMonitoringControlState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ResourceMonitoringControlState that = ((BasePartition.ResourceMonitoringControlState) object);
            {
                ResourceMonitoringControlStateEnum lhsValue;
                lhsValue = this.getValue();
                ResourceMonitoringControlStateEnum rhsValue;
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

        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change
            // to either must keep equal objects producing equal hash codes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb, kxe in that order. Changing the order changes
        // every hash. Getters supply the defaults, so an unset kb hashes like the default one.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ResourceMonitoringControlStateEnum theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built on each call, so no formatting state is shared between calls
            // or threads.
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

        // Field order in the text matches equals and hashCode. kb and kxe print their defaults
        // even when unset, because they are read through the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ResourceMonitoringControlStateEnum theValue;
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

        // Deep copy through copyTo into a fresh instance, so clone and copyTo always agree on
        // which fields are copied.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned untouched. Unset
        // fields are written straight to the copy's fields as null instead of through the getters,
        // so the copy keeps "unset" and isSet* on it reports false, as on the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ResourceMonitoringControlState) {
                final BasePartition.ResourceMonitoringControlState copy = ((BasePartition.ResourceMonitoringControlState) draftCopy);
                // isSet* is checked before the getter on purpose. Calling getKb or getKxe first
                // would fill in the default and turn an unset field into a set one.
                if (this.isSetValue()) {
                    ResourceMonitoringControlStateEnum sourceValue;
                    sourceValue = this.getValue();
                    ResourceMonitoringControlStateEnum copyValue = ((ResourceMonitoringControlStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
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

        // Hook used by clone and copyTo(null target) to create the copy.
        public Object createNewInstance() {
            return new BasePartition.ResourceMonitoringControlState();
        }

    }


    /**
     * resource monitoring IP address
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    @Embeddable()
    @Access(AccessType.FIELD)
    public static class ResourceMonitoringIPAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded()
        @AttributeOverride(name = "itsValue", column = @Column(name = "ResourceMonitoringIPAddress"))
        protected IPAddressUnion value;
        // Transient like its sibling class, but this default is CUDType.CUD rather than
        // RORType.ROR.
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

        // Lazily fills in CUDType.CUD when null, with the same effect on equals and hashCode as in
        // ResourceMonitoringControlState.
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

        // Same comparison order and null handling as ResourceMonitoringControlState: value, then
        // kb, then kxe, all read through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.ResourceMonitoringIPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ResourceMonitoringIPAddress that = ((BasePartition.ResourceMonitoringIPAddress) object);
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

        // Same rules as the other copyTo: unset fields stay null on the copy, and a target of
        // another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ResourceMonitoringIPAddress) {
                final BasePartition.ResourceMonitoringIPAddress copy = ((BasePartition.ResourceMonitoringIPAddress) draftCopy);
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
            return new BasePartition.ResourceMonitoringIPAddress();
        }

        // Unlike getValue, this never returns null. It creates and stores an empty IPAddressUnion
        // on first use, so afterwards isSetValue returns true and equals and hashCode see the new
        // object.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }


    /**
     * SR-IOV Ethernet logical port links, extended with the kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$SRIOVEthernetLogicalPorts")
    @Table(name = "BasePartition_SRIOVEthernetLogicalPorts")
    public static class SRIOVEthernetLogicalPorts
        extends SRIOVEthernetLogicalPortLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Transient, so kb and kxe are not stored in the SR-IOV table; only the inherited link
         * data is persisted.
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
            // Lazy default, as in the nested classes. Reading fills in CUDType.CUD.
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
         * The type and identity checks run before the superclass comparison, so inherited link
         * data is compared only for the same nested type. kb and kxe are compared after the links,
         * through the getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.SRIOVEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.SRIOVEthernetLogicalPorts that = ((BasePartition.SRIOVEthernetLogicalPorts) object);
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
            // Seeds from the superclass hash so that inherited link data is folded in before kb
            // and kxe. Keep this in step with equals, which also checks super first.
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
            // Inherited fields are written first, so the text lists link data before kb and kxe.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own fields into draftCopy before the type check, so a
            // target of another type can still receive the inherited data even though kb and kxe
            // are skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.SRIOVEthernetLogicalPorts) {
                final BasePartition.SRIOVEthernetLogicalPorts copy = ((BasePartition.SRIOVEthernetLogicalPorts) draftCopy);
                // isSetKb is checked before getKb so that an unset kb is copied as null instead of
                // being turned into the default.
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
            return new BasePartition.SRIOVEthernetLogicalPorts();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "BasePartition$SRIOVFibreChannelOverEthernetLogicalPorts")
    @Table(name = "BasePartition_SRIOVFibreChannelOverEthernetLogicalPorts")
    public static class SRIOVFibreChannelOverEthernetLogicalPorts
        extends SRIOVFibreChannelOverEthernetLogicalPortLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient for persistence, so kb and kxe travel only as XML attributes and are never
         * stored in the table.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Class-wide constants holding the same defaults the instance fields start with. They are
         * not serialized, and the instance fields can be changed independently.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * A null kb (after setKb(null) or a copy from an unset source) is replaced by CUD on first
         * read. Reading therefore changes state: isSetKb() becomes true afterwards.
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
         * Same lazy default as getKb: a null kxe is replaced by a new False on read, which flips
         * isSetKxe() to true.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check. A null or foreign object is rejected
            // at once, and the superclass comparison only ever sees objects of this type.
            if (!(object instanceof BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts that = ((BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts) object);
            {
                CUDType lhsKb;
                // Getters are compared rather than fields, so a null kb equals an explicit CUD,
                // and a null kxe equals a new False. This matches hashCode, which also reads
                // through the getters.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash and then folds in kb and kxe in that order.
            // Reordering the steps changes every hash value.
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
         * hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that are
         * equal must still hash alike, so changing one strategy means checking the other.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is made on every call, so repeated toString calls share no
            // formatting state.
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
            // Cloning is a copy into a fresh instance through JAXBCopyStrategy, so Object.clone is
            // never reached.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance from createNewInstance. A target of another
            // type still gets the superclass fields copied, but this class's fields are skipped
            // and it is returned as is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass fields are copied before this class's own, so a subclass copy always
            // starts from the inherited state.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts) {
                final BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts copy = ((BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb on the source is copied as null straight into the field,
                    // bypassing setKb. The getter will still report CUD on the copy, but isSetKb
                    // stays false, matching the source.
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
            return new BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ValidInteractivePerformance implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The Range is both the element's text content in XML and an embedded column renamed to
        // ValidInteractivePerformance. Changing either annotation alters the document shape or the
        // table schema.
        @XmlValue
        @XmlJavaTypeAdapter(Range.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ValidInteractivePerformance"))
        protected Range value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public Range getValue() {
            return value;
        }

        public void setValue(Range value) {
            this.value = value;
        }

        @Transient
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
            // This type has no superclass comparison, so only value, kb and kxe decide equality. A
            // null value on both sides compares through the strategy like any other field.
            if (!(object instanceof BasePartition.ValidInteractivePerformance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ValidInteractivePerformance that = ((BasePartition.ValidInteractivePerformance) object);
            {
                Range lhsValue;
                lhsValue = this.getValue();
                Range rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash seeds with 1 because there is no superclass hash to start from. Fields are
            // folded in the order value, kb, kxe.
            int currentHashCode = 1;
            {
                Range theValue;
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
                Range theValue;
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
            if (draftCopy instanceof BasePartition.ValidInteractivePerformance) {
                final BasePartition.ValidInteractivePerformance copy = ((BasePartition.ValidInteractivePerformance) draftCopy);
                // Each field is copied only when set; otherwise the target field is nulled
                // directly. After copying into an existing target, no stale value from that target
                // survives.
                if (this.isSetValue()) {
                    Range sourceValue;
                    sourceValue = this.getValue();
                    Range copyValue = ((Range) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new BasePartition.ValidInteractivePerformance();
        }

        // Unlike getValue, this creates and stores an empty Range when none is set, so afterwards
        // isSetValue() is true and the value takes part in copies. Callers that must tell "absent"
        // from "empty" should use getValue instead.
        public Range safeGetValue() {
            if (value == null) {
                value = new Range();
            }
            return value;
        }

    }
}
