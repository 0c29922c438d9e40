package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * The propOrder list fixes the order in which JAXB writes child elements, and every name in it
 * must match a bound field name. Reordering this list changes the XML that gets produced. Adding
 * or dropping a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {
    "allowedHardwarePageTableRations",
    "allowedMemoryDeduplicationTableRatios",
    "allowedMemoryRegionSize",
    "availableBarrierSynchronizationRegisterArrays",
    "barrierSynchronizationRegisterArraySize",
    "configurableHugePages",
    "configurableSystemMemory",
    "configuredMirroredMemory",
    "currentAddressBroadcastPolicy",
    "currentAvailableHugePages",
    "currentAvailableMirroredMemory",
    "currentAvailableSystemMemory",
    "currentLogicalMemoryBlockSize",
    "currentMemoryMirroringMode",
    "currentMirroredMemory",
    "deconfiguredSystemMemory",
    "defaultHardwarePageTableRatio",
    "defaultHardwarePagingTableRatioForDedicatedMemoryPartition",
    "defaultMemoryDeduplicationTableRatio",
    "hugePageCount",
    "hugePageSize",
    "installedSystemMemory",
    "maximumHugePages",
    "maximumMemoryPoolCount",
    "maximumMirroredMemoryDefragmented",
    "maximumPagingVirtualIOServersPerSharedMemoryPool",
    "memoryDefragmentationState",
    "memoryMirroringState",
    "memoryRegionSize",
    "memoryUsedByHypervisor",
    "minimumMemoryPoolSize",
    "minimumRequiredMemoryForAIXAndLinux",
    "minimumRequiredMemoryForIBMi",
    "minimumRequiredMemoryForVirtualIOServer",
    "mirrorableMemoryWithDefragmentation",
    "mirrorableMemoryWithoutDefragmentation",
    "mirroredMemoryUsedByHypervisor",
    "partitionMaximumMemoryLowerLimit",
    "pendingAddressBroadcastPolicy",
    "pendingAvailableHugePages",
    "pendingAvailableSystemMemory",
    "pendingLogicalMemoryBlockSize",
    "pendingMemoryMirroringMode",
    "pendingMemoryRegionSize",
    "requestedHugePages",
    "temporaryMemoryForLogicalPartitionMobilityInUse",
    "totalBarrierSynchronizationRegisterArrays",
    "sharedMemoryPool"
})
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso({
    // Listing this subclass lets a JAXB context built from this class also marshal and unmarshal
    // instances of ManagedSystem.AssociatedSystemMemoryConfiguration where this type is expected.
    ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each wrapper is stored as an embedded value, and its "value" attribute is mapped to a column
    // of this table by the override. This column name uses mixed case, while the others are upper
    // case. How the name is matched depends on the database's identifier rules, so keep it exactly
    // as written.
    @XmlElement(name = "PendingLogicalMemoryBlockSize")
    @Embedded
    @AttributeOverride(name = "value", column=@Column(name="PendingLogicalMemoryBlockSize"))
    protected SystemMemoryConfiguration.PendingLogicalMemoryBlockSize pendingLogicalMemoryBlockSize;
    // This column is capped at 255 characters, so a longer mode value cannot be stored as it is in
    // this column.
    @XmlElement(name = "PendingMemoryMirroringMode")
    @Embedded
    @AttributeOverride(name = "value", column=@Column(name="PENDINGMEMORYMIRRORINGMODE", length=255))
    protected SystemMemoryConfiguration.PendingMemoryMirroringMode pendingMemoryMirroringMode;
    // No length or precision is given here, so the column uses the provider's default for the type
    // of the wrapper's value.
    @XmlElement(name = "PendingMemoryRegionSize")
    @Embedded
    @AttributeOverride(name = "value", column=@Column(name="PendingMemoryRegionSize"))
    protected SystemMemoryConfiguration.PendingMemoryRegionSize pendingMemoryRegionSize;
    // Precision 10 and scale 0 give a whole number of at most ten digits. For example, 4294967295
    // fits, but 12345678901 does not.
    @XmlElement(name = "RequestedHugePages")
    @Embedded
    @AttributeOverride(name = "value", column=@Column(name="REQUESTEDHUGEPAGES", precision=10, scale=0))
    protected SystemMemoryConfiguration.RequestedHugePages requestedHugePages;

    /**
     * Gets the value of the pendingLogicalMemoryBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.PendingLogicalMemoryBlockSize }
     *     
     */
    public SystemMemoryConfiguration.PendingLogicalMemoryBlockSize getPendingLogicalMemoryBlockSize() {
        // This returns the held wrapper itself, so changes made through it are seen by this
        // object.
        return pendingLogicalMemoryBlockSize;
    }

    /**
     * Sets the value of the pendingLogicalMemoryBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.PendingLogicalMemoryBlockSize }
     *     
     */
    public void setPendingLogicalMemoryBlockSize(SystemMemoryConfiguration.PendingLogicalMemoryBlockSize value) {
        // The reference is stored as given. Passing null clears the property, so
        // isSetPendingLogicalMemoryBlockSize then returns false and the element is left out when
        // marshalling.
        this.pendingLogicalMemoryBlockSize = value;
    }

    // This is marked transient so the JPA provider never treats the presence check as a persistent
    // property. Only the annotated fields are mapped.
    @Transient
    public boolean isSetPendingLogicalMemoryBlockSize() {
        // A null field means the element was absent, or was never set. Null is the only state this
        // method reports as unset. A wrapper whose inner value is empty still counts as set.
        return (this.pendingLogicalMemoryBlockSize!= null);
    }

    /**
     * Gets the value of the pendingMemoryMirroringMode property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.PendingMemoryMirroringMode }
     *     
     */
    public SystemMemoryConfiguration.PendingMemoryMirroringMode getPendingMemoryMirroringMode() {
        return pendingMemoryMirroringMode;
    }

    /**
     * Sets the value of the pendingMemoryMirroringMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.PendingMemoryMirroringMode }
     *     
     */
    public void setPendingMemoryMirroringMode(SystemMemoryConfiguration.PendingMemoryMirroringMode value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetPendingMemoryMirroringMode return false.
        this.pendingMemoryMirroringMode = value;
    }

    @Transient
    public boolean isSetPendingMemoryMirroringMode() {
        return (this.pendingMemoryMirroringMode!= null);
    }

    /**
     * Gets the value of the pendingMemoryRegionSize property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.PendingMemoryRegionSize }
     *     
     */
    public SystemMemoryConfiguration.PendingMemoryRegionSize getPendingMemoryRegionSize() {
        return pendingMemoryRegionSize;
    }

    /**
     * Sets the value of the pendingMemoryRegionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.PendingMemoryRegionSize }
     *     
     */
    public void setPendingMemoryRegionSize(SystemMemoryConfiguration.PendingMemoryRegionSize value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetPendingMemoryRegionSize return false.
        this.pendingMemoryRegionSize = value;
    }

    @Transient
    public boolean isSetPendingMemoryRegionSize() {
        return (this.pendingMemoryRegionSize!= null);
    }

    /**
     * Gets the value of the requestedHugePages property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.RequestedHugePages }
     *     
     */
    public SystemMemoryConfiguration.RequestedHugePages getRequestedHugePages() {
        return requestedHugePages;
    }

    /**
     * Sets the value of the requestedHugePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.RequestedHugePages }
     *     
     */
    public void setRequestedHugePages(SystemMemoryConfiguration.RequestedHugePages value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetRequestedHugePages return false.
        this.requestedHugePages = value;
    }

    @Transient
    public boolean isSetRequestedHugePages() {
        return (this.requestedHugePages!= null);
    }

    /**
     * Gets the value of the temporaryMemoryForLogicalPartitionMobilityInUse property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse }
     *     
     */
    public SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse getTemporaryMemoryForLogicalPartitionMobilityInUse() {
        return temporaryMemoryForLogicalPartitionMobilityInUse;
    }

    /**
     * Sets the value of the temporaryMemoryForLogicalPartitionMobilityInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse }
     *     
     */
    public void setTemporaryMemoryForLogicalPartitionMobilityInUse(SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetTemporaryMemoryForLogicalPartitionMobilityInUse return false.
        this.temporaryMemoryForLogicalPartitionMobilityInUse = value;
    }

    @Transient
    public boolean isSetTemporaryMemoryForLogicalPartitionMobilityInUse() {
        return (this.temporaryMemoryForLogicalPartitionMobilityInUse!= null);
    }

    /**
     * Gets the value of the totalBarrierSynchronizationRegisterArrays property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays }
     *     
     */
    public SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays getTotalBarrierSynchronizationRegisterArrays() {
        return totalBarrierSynchronizationRegisterArrays;
    }

    /**
     * Sets the value of the totalBarrierSynchronizationRegisterArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays }
     *     
     */
    public void setTotalBarrierSynchronizationRegisterArrays(SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetTotalBarrierSynchronizationRegisterArrays return false.
        this.totalBarrierSynchronizationRegisterArrays = value;
    }

    @Transient
    public boolean isSetTotalBarrierSynchronizationRegisterArrays() {
        return (this.totalBarrierSynchronizationRegisterArrays!= null);
    }

    /**
     * Gets the value of the sharedMemoryPool property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMemoryConfiguration.SharedMemoryPool }
     *     
     */
    public SystemMemoryConfiguration.SharedMemoryPool getSharedMemoryPool() {
        return sharedMemoryPool;
    }

    /**
     * Sets the value of the sharedMemoryPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMemoryConfiguration.SharedMemoryPool }
     *     
     */
    public void setSharedMemoryPool(SystemMemoryConfiguration.SharedMemoryPool value) {
        // The reference is stored as given. Passing null clears the property and makes
        // isSetSharedMemoryPool return false.
        this.sharedMemoryPool = value;
    }

    // This is marked transient for the same reason as the other presence checks: it must not
    // become a mapped property.
    @Transient
    public boolean isSetSharedMemoryPool() {
        return (this.sharedMemoryPool!= null);
    }

}
