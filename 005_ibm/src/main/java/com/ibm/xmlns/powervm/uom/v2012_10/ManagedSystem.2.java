package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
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
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * JAXB reads and writes fields directly, and propOrder fixes the order of child elements when this
 * type is marshalled. Renaming a field, or moving it within the list, changes the XML this class
 * produces. JPA also uses field access here, so the field annotations below define the table
 * mapping and the getters and setters play no part in it.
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

    // A null wrapper means the element is left out of the XML. It is persisted as a null value in
    // the override column.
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
    // This column name is mixed case, unlike the upper-case names used elsewhere in this table. On
    // databases that treat quoted identifiers as case-sensitive, the stored name can differ from
    // the others, so keep it exactly as written when you write queries or migrations.
    // SecondaryIPAddress below follows the same pattern.
    @XmlElement(name = "PrimaryIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PrimaryIPAddress"))
    protected PrimaryIPAddress primaryIPAddress;
    @XmlElement(name = "SecondaryIPAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SecondaryIPAddress"))
    protected SecondaryIPAddress secondaryIPAddress;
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

}
