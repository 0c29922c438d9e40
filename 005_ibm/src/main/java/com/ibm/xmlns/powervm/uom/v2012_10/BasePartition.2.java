package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Fields are bound directly, so JAXB reads and writes fields, not getters and setters. propOrder
 * fixes the order of child elements in the XML. Every name listed must match a bound property, or
 * the JAXB context will not build. Reordering the list changes the document order that consumers
 * see.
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
    // Listing the subclasses lets a context built for this class also marshal and unmarshal
    // LogicalPartition and VirtualIOServer instances.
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

    // The wrapper's value is stored in column PARTITIONNAME, which holds at most 255 characters.
    // Longer names will not fit when persisted.
    @XmlElement(name = "PartitionName")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PARTITIONNAME", length = 255))
    protected PartitionName partitionName;
    // Many partitions may point at one PartitionProfiles row. CascadeType.ALL also removes that
    // row when this partition is removed, even if other partitions still reference it. The eager
    // fetch loads it together with every partition.
    @XmlElement(name = "PartitionProfiles")
    @ManyToOne(targetEntity = PartitionProfiles.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONPROFILES_BASEPARTITION_HJID")
    protected PartitionProfiles partitionProfiles;
    // Column length is capped at 255, so the stored state text must stay within that limit.
    @XmlElement(name = "PartitionState")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PARTITIONSTATE", length = 255))
    protected PartitionState partitionState;
    @XmlElement(name = "PartitionType")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PARTITIONTYPE", length = 255))
    protected PartitionType partitionType;
    // This column name must stay exactly "PartitionUUID" because the table's unique constraint
    // names it. Two partitions with the same UUID cannot both be stored.
    @XmlElement(name = "PartitionUUID")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PartitionUUID"))
    protected PartitionUUID partitionUUID;
    // The pending compatibility mode is kept separate from the current mode, so both can be
    // persisted at once. Each is limited to 255 characters.
    @XmlElement(name = "PendingProcessorCompatibilityMode")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PENDINGPROCESSORCOMPATIBILITYMODE", length = 255))
    protected PendingProcessorCompatibilityMode pendingProcessorCompatibilityMode;
    // This uses the same cascade and eager-fetch rules as partitionProfiles. Removing this
    // partition cascades to a processor pool that other partitions may share.
    @XmlElement(name = "ProcessorPool")
    @ManyToOne(targetEntity = ProcessorPool.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROCESSORPOOL_BASEPARTITION_HJID")
    protected ProcessorPool processorPool;
    // No length is given for this column, so the persistence provider's default size applies.
    @XmlElement(name = "ProgressPartitionDataRemaining")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ProgressPartitionDataRemaining"))
    protected ProgressPartitionDataRemaining progressPartitionDataRemaining;
    // This column is also left at the provider's default type and size. It is stored independently
    // of the remaining count, so nothing here keeps remaining at or below total.
    @XmlElement(name = "ProgressPartitionDataTotal")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ProgressPartitionDataTotal"))
    protected ProgressPartitionDataTotal progressPartitionDataTotal;
    @XmlElement(name = "ProgressState")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "PROGRESSSTATE", length = 255))
    protected ProgressState progressState;
    @XmlElement(name = "ResourceMonitoringControlState")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "RESOURCEMONITORINGCONTROLSTATE", length = 255))
    protected ResourceMonitoringControlState resourceMonitoringControlState;
    @XmlElement(name = "ResourceMonitoringIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ResourceMonitoringIPAddress"))
    protected ResourceMonitoringIPAddress resourceMonitoringIPAddress;
    @XmlElement(name = "ValidInteractivePerformance")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ValidInteractivePerformance"))
    protected ValidInteractivePerformance validInteractivePerformance;
    @XmlElement(name = "MACAddressPrefix")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "MACAddressPrefix"))
    protected MACAddressPrefix macAddressPrefix;
    // The flag is stored through its wrapper. A null field means the element was absent, not
    // false.
    @XmlElement(name = "IsServicePartition")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ISSERVICEPARTITION"))
    protected IsServicePartition isServicePartition;
    // The reference code column is limited to 255 characters.
    @XmlElement(name = "ReferenceCode")
    @Embedded
    @AttributeOverride(name = "value", column = @javax.persistence.Column(name = "REFERENCECODE", length = 255))
    protected ReferenceCode referenceCode;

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

}
