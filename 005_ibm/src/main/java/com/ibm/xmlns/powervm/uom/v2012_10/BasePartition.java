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
        @AttributeOverride(name = "value", column = @Column(name = "PartitionUUID"))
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
        @AttributeOverride(name = "value", column = @Column(name = "ProgressPartitionDataRemaining"))
    })
    protected ProgressPartitionDataRemaining progressPartitionDataRemaining;
    @XmlElement(name = "ProgressPartitionDataTotal")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ProgressPartitionDataTotal"))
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
        @AttributeOverride(name = "value", column = @Column(name = "ResourceMonitoringIPAddress"))
    })
    protected ResourceMonitoringIPAddress resourceMonitoringIPAddress;
    @XmlElement(name = "ValidInteractivePerformance")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ValidInteractivePerformance"))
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
        @AttributeOverride(name = "value", column = @Column(name = "MACAddressPrefix"))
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

}
