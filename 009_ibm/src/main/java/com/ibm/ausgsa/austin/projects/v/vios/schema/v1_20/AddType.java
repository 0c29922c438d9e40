package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, so lazy list creation in the
 * getters is not needed for unmarshalling. propOrder fixes the element order on output and must
 * list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddType", propOrder = {
    "clusterToNodeEventMapping",
    "physicalAdapter",
    "vfcAdapter",
    "vHostAdapter",
    "vasi",
    "vea",
    "vlan",
    "logicalVolume",
    "volumeGroup",
    "cluster",
    "partition",
    "pool",
    "tier",
    "failureGroup",
    "lu",
    "ipif",
    "pagingPool",
    "vOptical",
    "sea",
    "lnagg",
    "nic",
    "fcPort",
    "sasPort",
    "usbPort",
    "physicalVolume",
    "tape",
    "ses",
    "optical",
    "massStorage",
    "vscsiDisk",
    "paging",
    "vscsiTape",
    "vscsiOpt",
    "fscsiDevice",
    "sasDevice",
    "sataDevice"
})
public class AddType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "ClusterToNodeEventMapping")
    protected ClusterToNodeEventMappingType clusterToNodeEventMapping;
    @XmlElement(name = "PhysicalAdapter")
    protected List<PhysicalAdapterType> physicalAdapter;
    @XmlElement(name = "VfcAdapter")
    protected List<VfcHostType> vfcAdapter;
    @XmlElement(name = "VHostAdapter")
    protected List<VHostType> vHostAdapter;
    @XmlElement(name = "VASI")
    protected List<VASIType> vasi;
    @XmlElement(name = "VEA")
    protected List<VEAPortType> vea;
    @XmlElement(name = "VLAN")
    protected List<VLANType> vlan;
    @XmlElement(name = "LogicalVolume")
    protected List<LogicalVolumeType> logicalVolume;
    @XmlElement(name = "VolumeGroup")
    protected List<VolumeGroupType> volumeGroup;
    @XmlElement(name = "Cluster")
    protected List<ClusterType> cluster;
    @XmlElement(name = "Partition")
    protected List<PartitionType> partition;
    @XmlElement(name = "Pool")
    protected List<PoolType> pool;
    @XmlElement(name = "Tier")
    protected List<TierType> tier;
    @XmlElement(name = "FailureGroup")
    protected List<FailureGroupType> failureGroup;
    @XmlElement(name = "LU")
    protected List<LUType> lu;
    @XmlElement(name = "IPIF")
    protected List<IPIFType> ipif;
    @XmlElement(name = "PagingPool")
    protected List<PagingPoolType> pagingPool;
    @XmlElement(name = "VOptical")
    protected List<VOpticalType> vOptical;
    @XmlElement(name = "SEA")
    protected List<SEAType> sea;
    @XmlElement(name = "LNAGG")
    protected List<LNAGGType> lnagg;
    @XmlElement(name = "NIC")
    protected List<NICPortType> nic;
    @XmlElement(name = "FCPort")
    protected List<FCPortType> fcPort;
    @XmlElement(name = "SASPort")
    protected List<SASPortType> sasPort;
    @XmlElement(name = "USBPort")
    protected List<USBPortType> usbPort;
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    @XmlElement(name = "Tape")
    protected List<TapeType> tape;
    @XmlElement(name = "SES")
    protected List<SESType> ses;
    @XmlElement(name = "Optical")
    protected List<OpticalType> optical;
    @XmlElement(name = "MassStorage")
    protected List<MassStorageType> massStorage;
    @XmlElement(name = "VSCSIDisk")
    protected List<VSCSIDiskType> vscsiDisk;
    @XmlElement(name = "Paging")
    protected List<PagingType> paging;
    @XmlElement(name = "VSCSITape")
    protected List<VSCSITapeType> vscsiTape;
    @XmlElement(name = "VSCSIOpt")
    protected List<VSCSIOptType> vscsiOpt;
    @XmlElement(name = "FSCSIDevice")
    protected List<FSCSIDeviceType> fscsiDevice;
    @XmlElement(name = "SASDevice")
    protected List<SASDeviceType> sasDevice;
    @XmlElement(name = "SATADevice")
    protected List<SATADeviceType> sataDevice;
    // Marked required in the schema. Java does not enforce this, and the field stays null until
    // set or unmarshalled.
    @XmlAttribute(name = "sequence", required = true)
    protected UnsignedLong sequence;

    /**
     * Gets the value of the clusterToNodeEventMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterToNodeEventMappingType }
     *     
     */
    public ClusterToNodeEventMappingType getClusterToNodeEventMapping() {
        return clusterToNodeEventMapping;
    }

    /**
     * Sets the value of the clusterToNodeEventMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterToNodeEventMappingType }
     *     
     */
    public void setClusterToNodeEventMapping(ClusterToNodeEventMappingType value) {
        this.clusterToNodeEventMapping = value;
    }

    /**
     * Returns true if clusterToNodeEventMapping is not null else returns false
     * 
     * @return
     *     true if clusterToNodeEventMapping is not null
     */
    public boolean isSetClusterToNodeEventMapping() {
        // The single element is unset only when null, because it has no empty state.
        return (this.clusterToNodeEventMapping!= null);
    }

    /**
     * Gets the value of the physicalAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalAdapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalAdapterType }
     * 
     * 
     */
    public List<PhysicalAdapterType> getPhysicalAdapter() {
        // The list is created on first access, so the getter never returns null. This also means
        // calling it alone leaves an empty list behind, which isSetPhysicalAdapter still reports
        // as unset.
        if (physicalAdapter == null) {
            physicalAdapter = new ArrayList<PhysicalAdapterType>();
        }
        return this.physicalAdapter;
    }

    /**
     * Returns true if physicalAdapter is not null and is not empty else returns false
     * 
     * @return
     *     true if physicalAdapter is not null and is not empty
     */
    public boolean isSetPhysicalAdapter() {
        // Empty counts as unset, so an empty list is treated the same as null here and in equals,
        // hashCode, toString and copyTo.
        return ((this.physicalAdapter!= null)&&(!this.physicalAdapter.isEmpty()));
    }

    // Drops the whole list, so callers holding the old list reference keep a detached copy. The
    // next getter call starts a new empty list.
    public void unsetPhysicalAdapter() {
        this.physicalAdapter = null;
    }

    /**
     * Gets the value of the vfcAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vfcAdapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVfcAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VfcHostType }
     * 
     * 
     */
    public List<VfcHostType> getVfcAdapter() {
        // Lazily created like every list property here, so the getter never returns null.
        if (vfcAdapter == null) {
            vfcAdapter = new ArrayList<VfcHostType>();
        }
        return this.vfcAdapter;
    }

    /**
     * Returns true if vfcAdapter is not null and is not empty else returns false
     * 
     * @return
     *     true if vfcAdapter is not null and is not empty
     */
    public boolean isSetVfcAdapter() {
        return ((this.vfcAdapter!= null)&&(!this.vfcAdapter.isEmpty()));
    }

    public void unsetVfcAdapter() {
        this.vfcAdapter = null;
    }

    /**
     * Gets the value of the vHostAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vHostAdapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVHostAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VHostType }
     * 
     * 
     */
    public List<VHostType> getVHostAdapter() {
        if (vHostAdapter == null) {
            vHostAdapter = new ArrayList<VHostType>();
        }
        return this.vHostAdapter;
    }

    /**
     * Returns true if vHostAdapter is not null and is not empty else returns false
     * 
     * @return
     *     true if vHostAdapter is not null and is not empty
     */
    public boolean isSetVHostAdapter() {
        return ((this.vHostAdapter!= null)&&(!this.vHostAdapter.isEmpty()));
    }

    public void unsetVHostAdapter() {
        this.vHostAdapter = null;
    }

    /**
     * Gets the value of the vasi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVASI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VASIType }
     * 
     * 
     */
    public List<VASIType> getVASI() {
        if (vasi == null) {
            vasi = new ArrayList<VASIType>();
        }
        return this.vasi;
    }

    /**
     * Returns true if vasi is not null and is not empty else returns false
     * 
     * @return
     *     true if vasi is not null and is not empty
     */
    public boolean isSetVASI() {
        return ((this.vasi!= null)&&(!this.vasi.isEmpty()));
    }

    public void unsetVASI() {
        this.vasi = null;
    }

    /**
     * Gets the value of the vea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVEA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VEAPortType }
     * 
     * 
     */
    public List<VEAPortType> getVEA() {
        if (vea == null) {
            vea = new ArrayList<VEAPortType>();
        }
        return this.vea;
    }

    /**
     * Returns true if vea is not null and is not empty else returns false
     * 
     * @return
     *     true if vea is not null and is not empty
     */
    public boolean isSetVEA() {
        return ((this.vea!= null)&&(!this.vea.isEmpty()));
    }

    public void unsetVEA() {
        this.vea = null;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVLAN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VLANType }
     * 
     * 
     */
    public List<VLANType> getVLAN() {
        if (vlan == null) {
            vlan = new ArrayList<VLANType>();
        }
        return this.vlan;
    }

    /**
     * Returns true if vlan is not null and is not empty else returns false
     * 
     * @return
     *     true if vlan is not null and is not empty
     */
    public boolean isSetVLAN() {
        return ((this.vlan!= null)&&(!this.vlan.isEmpty()));
    }

    public void unsetVLAN() {
        this.vlan = null;
    }

    /**
     * Gets the value of the logicalVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalVolumeType }
     * 
     * 
     */
    public List<LogicalVolumeType> getLogicalVolume() {
        if (logicalVolume == null) {
            logicalVolume = new ArrayList<LogicalVolumeType>();
        }
        return this.logicalVolume;
    }

    /**
     * Returns true if logicalVolume is not null and is not empty else returns false
     * 
     * @return
     *     true if logicalVolume is not null and is not empty
     */
    public boolean isSetLogicalVolume() {
        return ((this.logicalVolume!= null)&&(!this.logicalVolume.isEmpty()));
    }

    public void unsetLogicalVolume() {
        this.logicalVolume = null;
    }

    /**
     * Gets the value of the volumeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeGroupType }
     * 
     * 
     */
    public List<VolumeGroupType> getVolumeGroup() {
        if (volumeGroup == null) {
            volumeGroup = new ArrayList<VolumeGroupType>();
        }
        return this.volumeGroup;
    }

    /**
     * Returns true if volumeGroup is not null and is not empty else returns false
     * 
     * @return
     *     true if volumeGroup is not null and is not empty
     */
    public boolean isSetVolumeGroup() {
        return ((this.volumeGroup!= null)&&(!this.volumeGroup.isEmpty()));
    }

    public void unsetVolumeGroup() {
        this.volumeGroup = null;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterType }
     * 
     * 
     */
    public List<ClusterType> getCluster() {
        if (cluster == null) {
            cluster = new ArrayList<ClusterType>();
        }
        return this.cluster;
    }

    /**
     * Returns true if cluster is not null and is not empty else returns false
     * 
     * @return
     *     true if cluster is not null and is not empty
     */
    public boolean isSetCluster() {
        return ((this.cluster!= null)&&(!this.cluster.isEmpty()));
    }

    public void unsetCluster() {
        this.cluster = null;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionType }
     * 
     * 
     */
    public List<PartitionType> getPartition() {
        if (partition == null) {
            partition = new ArrayList<PartitionType>();
        }
        return this.partition;
    }

    /**
     * Returns true if partition is not null and is not empty else returns false
     * 
     * @return
     *     true if partition is not null and is not empty
     */
    public boolean isSetPartition() {
        return ((this.partition!= null)&&(!this.partition.isEmpty()));
    }

    public void unsetPartition() {
        this.partition = null;
    }

    /**
     * Gets the value of the pool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolType }
     * 
     * 
     */
    public List<PoolType> getPool() {
        if (pool == null) {
            pool = new ArrayList<PoolType>();
        }
        return this.pool;
    }

    /**
     * Returns true if pool is not null and is not empty else returns false
     * 
     * @return
     *     true if pool is not null and is not empty
     */
    public boolean isSetPool() {
        return ((this.pool!= null)&&(!this.pool.isEmpty()));
    }

    public void unsetPool() {
        this.pool = null;
    }

    /**
     * Gets the value of the tier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierType }
     * 
     * 
     */
    public List<TierType> getTier() {
        if (tier == null) {
            tier = new ArrayList<TierType>();
        }
        return this.tier;
    }

    /**
     * Returns true if tier is not null and is not empty else returns false
     * 
     * @return
     *     true if tier is not null and is not empty
     */
    public boolean isSetTier() {
        return ((this.tier!= null)&&(!this.tier.isEmpty()));
    }

    public void unsetTier() {
        this.tier = null;
    }

    /**
     * Gets the value of the failureGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailureGroupType }
     * 
     * 
     */
    public List<FailureGroupType> getFailureGroup() {
        if (failureGroup == null) {
            failureGroup = new ArrayList<FailureGroupType>();
        }
        return this.failureGroup;
    }

    /**
     * Returns true if failureGroup is not null and is not empty else returns false
     * 
     * @return
     *     true if failureGroup is not null and is not empty
     */
    public boolean isSetFailureGroup() {
        return ((this.failureGroup!= null)&&(!this.failureGroup.isEmpty()));
    }

    public void unsetFailureGroup() {
        this.failureGroup = null;
    }

    /**
     * Gets the value of the lu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LUType }
     * 
     * 
     */
    public List<LUType> getLU() {
        if (lu == null) {
            lu = new ArrayList<LUType>();
        }
        return this.lu;
    }

    /**
     * Returns true if lu is not null and is not empty else returns false
     * 
     * @return
     *     true if lu is not null and is not empty
     */
    public boolean isSetLU() {
        return ((this.lu!= null)&&(!this.lu.isEmpty()));
    }

    public void unsetLU() {
        this.lu = null;
    }

    /**
     * Gets the value of the ipif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPIF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPIFType }
     * 
     * 
     */
    public List<IPIFType> getIPIF() {
        if (ipif == null) {
            ipif = new ArrayList<IPIFType>();
        }
        return this.ipif;
    }

    /**
     * Returns true if ipif is not null and is not empty else returns false
     * 
     * @return
     *     true if ipif is not null and is not empty
     */
    public boolean isSetIPIF() {
        return ((this.ipif!= null)&&(!this.ipif.isEmpty()));
    }

    public void unsetIPIF() {
        this.ipif = null;
    }

    /**
     * Gets the value of the pagingPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagingPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagingPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagingPoolType }
     * 
     * 
     */
    public List<PagingPoolType> getPagingPool() {
        if (pagingPool == null) {
            pagingPool = new ArrayList<PagingPoolType>();
        }
        return this.pagingPool;
    }

    /**
     * Returns true if pagingPool is not null and is not empty else returns false
     * 
     * @return
     *     true if pagingPool is not null and is not empty
     */
    public boolean isSetPagingPool() {
        return ((this.pagingPool!= null)&&(!this.pagingPool.isEmpty()));
    }

    public void unsetPagingPool() {
        this.pagingPool = null;
    }

    /**
     * Gets the value of the vOptical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vOptical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVOptical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VOpticalType }
     * 
     * 
     */
    public List<VOpticalType> getVOptical() {
        if (vOptical == null) {
            vOptical = new ArrayList<VOpticalType>();
        }
        return this.vOptical;
    }

    /**
     * Returns true if vOptical is not null and is not empty else returns false
     * 
     * @return
     *     true if vOptical is not null and is not empty
     */
    public boolean isSetVOptical() {
        return ((this.vOptical!= null)&&(!this.vOptical.isEmpty()));
    }

    public void unsetVOptical() {
        this.vOptical = null;
    }

    /**
     * Gets the value of the sea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEAType }
     * 
     * 
     */
    public List<SEAType> getSEA() {
        if (sea == null) {
            sea = new ArrayList<SEAType>();
        }
        return this.sea;
    }

    /**
     * Returns true if sea is not null and is not empty else returns false
     * 
     * @return
     *     true if sea is not null and is not empty
     */
    public boolean isSetSEA() {
        return ((this.sea!= null)&&(!this.sea.isEmpty()));
    }

    public void unsetSEA() {
        this.sea = null;
    }

    /**
     * Gets the value of the lnagg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lnagg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLNAGG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LNAGGType }
     * 
     * 
     */
    public List<LNAGGType> getLNAGG() {
        if (lnagg == null) {
            lnagg = new ArrayList<LNAGGType>();
        }
        return this.lnagg;
    }

    /**
     * Returns true if lnagg is not null and is not empty else returns false
     * 
     * @return
     *     true if lnagg is not null and is not empty
     */
    public boolean isSetLNAGG() {
        return ((this.lnagg!= null)&&(!this.lnagg.isEmpty()));
    }

    public void unsetLNAGG() {
        this.lnagg = null;
    }

    /**
     * Gets the value of the nic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NICPortType }
     * 
     * 
     */
    public List<NICPortType> getNIC() {
        if (nic == null) {
            nic = new ArrayList<NICPortType>();
        }
        return this.nic;
    }

    /**
     * Returns true if nic is not null and is not empty else returns false
     * 
     * @return
     *     true if nic is not null and is not empty
     */
    public boolean isSetNIC() {
        return ((this.nic!= null)&&(!this.nic.isEmpty()));
    }

    public void unsetNIC() {
        this.nic = null;
    }

    /**
     * Gets the value of the fcPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFCPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCPortType }
     * 
     * 
     */
    public List<FCPortType> getFCPort() {
        if (fcPort == null) {
            fcPort = new ArrayList<FCPortType>();
        }
        return this.fcPort;
    }

    /**
     * Returns true if fcPort is not null and is not empty else returns false
     * 
     * @return
     *     true if fcPort is not null and is not empty
     */
    public boolean isSetFCPort() {
        return ((this.fcPort!= null)&&(!this.fcPort.isEmpty()));
    }

    public void unsetFCPort() {
        this.fcPort = null;
    }

    /**
     * Gets the value of the sasPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sasPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSASPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SASPortType }
     * 
     * 
     */
    public List<SASPortType> getSASPort() {
        if (sasPort == null) {
            sasPort = new ArrayList<SASPortType>();
        }
        return this.sasPort;
    }

    /**
     * Returns true if sasPort is not null and is not empty else returns false
     * 
     * @return
     *     true if sasPort is not null and is not empty
     */
    public boolean isSetSASPort() {
        return ((this.sasPort!= null)&&(!this.sasPort.isEmpty()));
    }

    public void unsetSASPort() {
        this.sasPort = null;
    }

    /**
     * Gets the value of the usbPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usbPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSBPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USBPortType }
     * 
     * 
     */
    public List<USBPortType> getUSBPort() {
        if (usbPort == null) {
            usbPort = new ArrayList<USBPortType>();
        }
        return this.usbPort;
    }

    /**
     * Returns true if usbPort is not null and is not empty else returns false
     * 
     * @return
     *     true if usbPort is not null and is not empty
     */
    public boolean isSetUSBPort() {
        return ((this.usbPort!= null)&&(!this.usbPort.isEmpty()));
    }

    public void unsetUSBPort() {
        this.usbPort = null;
    }

    /**
     * Gets the value of the physicalVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeInventoryType }
     * 
     * 
     */
    public List<PhysicalVolumeInventoryType> getPhysicalVolume() {
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return this.physicalVolume;
    }

    /**
     * Returns true if physicalVolume is not null and is not empty else returns false
     * 
     * @return
     *     true if physicalVolume is not null and is not empty
     */
    public boolean isSetPhysicalVolume() {
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    public void unsetPhysicalVolume() {
        this.physicalVolume = null;
    }

    /**
     * Gets the value of the tape property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tape property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTape().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TapeType }
     * 
     * 
     */
    public List<TapeType> getTape() {
        if (tape == null) {
            tape = new ArrayList<TapeType>();
        }
        return this.tape;
    }

    /**
     * Returns true if tape is not null and is not empty else returns false
     * 
     * @return
     *     true if tape is not null and is not empty
     */
    public boolean isSetTape() {
        return ((this.tape!= null)&&(!this.tape.isEmpty()));
    }

    public void unsetTape() {
        this.tape = null;
    }

    /**
     * Gets the value of the ses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SESType }
     * 
     * 
     */
    public List<SESType> getSES() {
        if (ses == null) {
            ses = new ArrayList<SESType>();
        }
        return this.ses;
    }

    /**
     * Returns true if ses is not null and is not empty else returns false
     * 
     * @return
     *     true if ses is not null and is not empty
     */
    public boolean isSetSES() {
        return ((this.ses!= null)&&(!this.ses.isEmpty()));
    }

    public void unsetSES() {
        this.ses = null;
    }

    /**
     * Gets the value of the optical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpticalType }
     * 
     * 
     */
    public List<OpticalType> getOptical() {
        if (optical == null) {
            optical = new ArrayList<OpticalType>();
        }
        return this.optical;
    }

    /**
     * Returns true if optical is not null and is not empty else returns false
     * 
     * @return
     *     true if optical is not null and is not empty
     */
    public boolean isSetOptical() {
        return ((this.optical!= null)&&(!this.optical.isEmpty()));
    }

    public void unsetOptical() {
        this.optical = null;
    }

    /**
     * Gets the value of the massStorage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the massStorage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMassStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassStorageType }
     * 
     * 
     */
    public List<MassStorageType> getMassStorage() {
        if (massStorage == null) {
            massStorage = new ArrayList<MassStorageType>();
        }
        return this.massStorage;
    }

    /**
     * Returns true if massStorage is not null and is not empty else returns false
     * 
     * @return
     *     true if massStorage is not null and is not empty
     */
    public boolean isSetMassStorage() {
        return ((this.massStorage!= null)&&(!this.massStorage.isEmpty()));
    }

    public void unsetMassStorage() {
        this.massStorage = null;
    }

    /**
     * Gets the value of the vscsiDisk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscsiDisk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSCSIDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSCSIDiskType }
     * 
     * 
     */
    public List<VSCSIDiskType> getVSCSIDisk() {
        if (vscsiDisk == null) {
            vscsiDisk = new ArrayList<VSCSIDiskType>();
        }
        return this.vscsiDisk;
    }

    /**
     * Returns true if vscsiDisk is not null and is not empty else returns false
     * 
     * @return
     *     true if vscsiDisk is not null and is not empty
     */
    public boolean isSetVSCSIDisk() {
        return ((this.vscsiDisk!= null)&&(!this.vscsiDisk.isEmpty()));
    }

    public void unsetVSCSIDisk() {
        this.vscsiDisk = null;
    }

    /**
     * Gets the value of the paging property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paging property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaging().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagingType }
     * 
     * 
     */
    public List<PagingType> getPaging() {
        if (paging == null) {
            paging = new ArrayList<PagingType>();
        }
        return this.paging;
    }

    /**
     * Returns true if paging is not null and is not empty else returns false
     * 
     * @return
     *     true if paging is not null and is not empty
     */
    public boolean isSetPaging() {
        return ((this.paging!= null)&&(!this.paging.isEmpty()));
    }

    public void unsetPaging() {
        this.paging = null;
    }

    /**
     * Gets the value of the vscsiTape property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscsiTape property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSCSITape().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSCSITapeType }
     * 
     * 
     */
    public List<VSCSITapeType> getVSCSITape() {
        if (vscsiTape == null) {
            vscsiTape = new ArrayList<VSCSITapeType>();
        }
        return this.vscsiTape;
    }

    /**
     * Returns true if vscsiTape is not null and is not empty else returns false
     * 
     * @return
     *     true if vscsiTape is not null and is not empty
     */
    public boolean isSetVSCSITape() {
        return ((this.vscsiTape!= null)&&(!this.vscsiTape.isEmpty()));
    }

    public void unsetVSCSITape() {
        this.vscsiTape = null;
    }

    /**
     * Gets the value of the vscsiOpt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscsiOpt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSCSIOpt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSCSIOptType }
     * 
     * 
     */
    public List<VSCSIOptType> getVSCSIOpt() {
        if (vscsiOpt == null) {
            vscsiOpt = new ArrayList<VSCSIOptType>();
        }
        return this.vscsiOpt;
    }

    /**
     * Returns true if vscsiOpt is not null and is not empty else returns false
     * 
     * @return
     *     true if vscsiOpt is not null and is not empty
     */
    public boolean isSetVSCSIOpt() {
        return ((this.vscsiOpt!= null)&&(!this.vscsiOpt.isEmpty()));
    }

    public void unsetVSCSIOpt() {
        this.vscsiOpt = null;
    }

    /**
     * Gets the value of the fscsiDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fscsiDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFSCSIDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FSCSIDeviceType }
     * 
     * 
     */
    public List<FSCSIDeviceType> getFSCSIDevice() {
        if (fscsiDevice == null) {
            fscsiDevice = new ArrayList<FSCSIDeviceType>();
        }
        return this.fscsiDevice;
    }

    /**
     * Returns true if fscsiDevice is not null and is not empty else returns false
     * 
     * @return
     *     true if fscsiDevice is not null and is not empty
     */
    public boolean isSetFSCSIDevice() {
        return ((this.fscsiDevice!= null)&&(!this.fscsiDevice.isEmpty()));
    }

    public void unsetFSCSIDevice() {
        this.fscsiDevice = null;
    }

    /**
     * Gets the value of the sasDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sasDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSASDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SASDeviceType }
     * 
     * 
     */
    public List<SASDeviceType> getSASDevice() {
        if (sasDevice == null) {
            sasDevice = new ArrayList<SASDeviceType>();
        }
        return this.sasDevice;
    }

    /**
     * Returns true if sasDevice is not null and is not empty else returns false
     * 
     * @return
     *     true if sasDevice is not null and is not empty
     */
    public boolean isSetSASDevice() {
        return ((this.sasDevice!= null)&&(!this.sasDevice.isEmpty()));
    }

    public void unsetSASDevice() {
        this.sasDevice = null;
    }

    /**
     * Gets the value of the sataDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sataDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSATADevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SATADeviceType }
     * 
     * 
     */
    public List<SATADeviceType> getSATADevice() {
        // Lazily created like every list property here, so the getter never returns null.
        if (sataDevice == null) {
            sataDevice = new ArrayList<SATADeviceType>();
        }
        return this.sataDevice;
    }

    /**
     * Returns true if sataDevice is not null and is not empty else returns false
     * 
     * @return
     *     true if sataDevice is not null and is not empty
     */
    public boolean isSetSATADevice() {
        return ((this.sataDevice!= null)&&(!this.sataDevice.isEmpty()));
    }

    public void unsetSATADevice() {
        this.sataDevice = null;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setSequence(UnsignedLong value) {
        this.sequence = value;
    }

    /**
     * Returns true if sequence is not null else returns false
     * 
     * @return
     *     true if sequence is not null
     */
    public boolean isSetSequence() {
        // Unset only when null. The schema requires this attribute, but nothing here rejects null.
        return (this.sequence!= null);
    }

    // Compares every property in schema order and stops at the first difference. Each list is
    // passed as null when it is unset, so a null list and an empty list compare equal. For
    // example, a fresh instance equals one whose getVLAN() was called but left empty. The single
    // element and sequence are compared as stored.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A non-AddType or null argument is never equal. This test runs before the identity check,
        // which is harmless because this is always an AddType.
        if (!(object instanceof AddType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddType that = ((AddType) object);
        {
            ClusterToNodeEventMappingType lhsClusterToNodeEventMapping;
            lhsClusterToNodeEventMapping = this.getClusterToNodeEventMapping();
            ClusterToNodeEventMappingType rhsClusterToNodeEventMapping;
            rhsClusterToNodeEventMapping = that.getClusterToNodeEventMapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterToNodeEventMapping", lhsClusterToNodeEventMapping), LocatorUtils.property(thatLocator, "clusterToNodeEventMapping", rhsClusterToNodeEventMapping), lhsClusterToNodeEventMapping, rhsClusterToNodeEventMapping)) {
                return false;
            }
        }
        {
            List<PhysicalAdapterType> lhsPhysicalAdapter;
            // The isSet guard maps an empty list to null, so calling a getter, which creates an
            // empty list, never changes equality.
            lhsPhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
            List<PhysicalAdapterType> rhsPhysicalAdapter;
            rhsPhysicalAdapter = (that.isSetPhysicalAdapter()?that.getPhysicalAdapter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalAdapter", lhsPhysicalAdapter), LocatorUtils.property(thatLocator, "physicalAdapter", rhsPhysicalAdapter), lhsPhysicalAdapter, rhsPhysicalAdapter)) {
                return false;
            }
        }
        {
            List<VfcHostType> lhsVfcAdapter;
            lhsVfcAdapter = (this.isSetVfcAdapter()?this.getVfcAdapter():null);
            List<VfcHostType> rhsVfcAdapter;
            rhsVfcAdapter = (that.isSetVfcAdapter()?that.getVfcAdapter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vfcAdapter", lhsVfcAdapter), LocatorUtils.property(thatLocator, "vfcAdapter", rhsVfcAdapter), lhsVfcAdapter, rhsVfcAdapter)) {
                return false;
            }
        }
        {
            List<VHostType> lhsVHostAdapter;
            lhsVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
            List<VHostType> rhsVHostAdapter;
            rhsVHostAdapter = (that.isSetVHostAdapter()?that.getVHostAdapter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vHostAdapter", lhsVHostAdapter), LocatorUtils.property(thatLocator, "vHostAdapter", rhsVHostAdapter), lhsVHostAdapter, rhsVHostAdapter)) {
                return false;
            }
        }
        {
            List<VASIType> lhsVASI;
            lhsVASI = (this.isSetVASI()?this.getVASI():null);
            List<VASIType> rhsVASI;
            rhsVASI = (that.isSetVASI()?that.getVASI():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vasi", lhsVASI), LocatorUtils.property(thatLocator, "vasi", rhsVASI), lhsVASI, rhsVASI)) {
                return false;
            }
        }
        {
            List<VEAPortType> lhsVEA;
            lhsVEA = (this.isSetVEA()?this.getVEA():null);
            List<VEAPortType> rhsVEA;
            rhsVEA = (that.isSetVEA()?that.getVEA():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vea", lhsVEA), LocatorUtils.property(thatLocator, "vea", rhsVEA), lhsVEA, rhsVEA)) {
                return false;
            }
        }
        {
            List<VLANType> lhsVLAN;
            lhsVLAN = (this.isSetVLAN()?this.getVLAN():null);
            List<VLANType> rhsVLAN;
            rhsVLAN = (that.isSetVLAN()?that.getVLAN():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlan", lhsVLAN), LocatorUtils.property(thatLocator, "vlan", rhsVLAN), lhsVLAN, rhsVLAN)) {
                return false;
            }
        }
        {
            List<LogicalVolumeType> lhsLogicalVolume;
            lhsLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
            List<LogicalVolumeType> rhsLogicalVolume;
            rhsLogicalVolume = (that.isSetLogicalVolume()?that.getLogicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalVolume", lhsLogicalVolume), LocatorUtils.property(thatLocator, "logicalVolume", rhsLogicalVolume), lhsLogicalVolume, rhsLogicalVolume)) {
                return false;
            }
        }
        {
            List<VolumeGroupType> lhsVolumeGroup;
            lhsVolumeGroup = (this.isSetVolumeGroup()?this.getVolumeGroup():null);
            List<VolumeGroupType> rhsVolumeGroup;
            rhsVolumeGroup = (that.isSetVolumeGroup()?that.getVolumeGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeGroup", lhsVolumeGroup), LocatorUtils.property(thatLocator, "volumeGroup", rhsVolumeGroup), lhsVolumeGroup, rhsVolumeGroup)) {
                return false;
            }
        }
        {
            List<ClusterType> lhsCluster;
            lhsCluster = (this.isSetCluster()?this.getCluster():null);
            List<ClusterType> rhsCluster;
            rhsCluster = (that.isSetCluster()?that.getCluster():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        {
            List<PartitionType> lhsPartition;
            lhsPartition = (this.isSetPartition()?this.getPartition():null);
            List<PartitionType> rhsPartition;
            rhsPartition = (that.isSetPartition()?that.getPartition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partition", lhsPartition), LocatorUtils.property(thatLocator, "partition", rhsPartition), lhsPartition, rhsPartition)) {
                return false;
            }
        }
        {
            List<PoolType> lhsPool;
            lhsPool = (this.isSetPool()?this.getPool():null);
            List<PoolType> rhsPool;
            rhsPool = (that.isSetPool()?that.getPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            List<TierType> lhsTier;
            lhsTier = (this.isSetTier()?this.getTier():null);
            List<TierType> rhsTier;
            rhsTier = (that.isSetTier()?that.getTier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tier", lhsTier), LocatorUtils.property(thatLocator, "tier", rhsTier), lhsTier, rhsTier)) {
                return false;
            }
        }
        {
            List<FailureGroupType> lhsFailureGroup;
            lhsFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
            List<FailureGroupType> rhsFailureGroup;
            rhsFailureGroup = (that.isSetFailureGroup()?that.getFailureGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureGroup", lhsFailureGroup), LocatorUtils.property(thatLocator, "failureGroup", rhsFailureGroup), lhsFailureGroup, rhsFailureGroup)) {
                return false;
            }
        }
        {
            List<LUType> lhsLU;
            lhsLU = (this.isSetLU()?this.getLU():null);
            List<LUType> rhsLU;
            rhsLU = (that.isSetLU()?that.getLU():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lu", lhsLU), LocatorUtils.property(thatLocator, "lu", rhsLU), lhsLU, rhsLU)) {
                return false;
            }
        }
        {
            List<IPIFType> lhsIPIF;
            lhsIPIF = (this.isSetIPIF()?this.getIPIF():null);
            List<IPIFType> rhsIPIF;
            rhsIPIF = (that.isSetIPIF()?that.getIPIF():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipif", lhsIPIF), LocatorUtils.property(thatLocator, "ipif", rhsIPIF), lhsIPIF, rhsIPIF)) {
                return false;
            }
        }
        {
            List<PagingPoolType> lhsPagingPool;
            lhsPagingPool = (this.isSetPagingPool()?this.getPagingPool():null);
            List<PagingPoolType> rhsPagingPool;
            rhsPagingPool = (that.isSetPagingPool()?that.getPagingPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingPool", lhsPagingPool), LocatorUtils.property(thatLocator, "pagingPool", rhsPagingPool), lhsPagingPool, rhsPagingPool)) {
                return false;
            }
        }
        {
            List<VOpticalType> lhsVOptical;
            lhsVOptical = (this.isSetVOptical()?this.getVOptical():null);
            List<VOpticalType> rhsVOptical;
            rhsVOptical = (that.isSetVOptical()?that.getVOptical():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vOptical", lhsVOptical), LocatorUtils.property(thatLocator, "vOptical", rhsVOptical), lhsVOptical, rhsVOptical)) {
                return false;
            }
        }
        {
            List<SEAType> lhsSEA;
            lhsSEA = (this.isSetSEA()?this.getSEA():null);
            List<SEAType> rhsSEA;
            rhsSEA = (that.isSetSEA()?that.getSEA():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sea", lhsSEA), LocatorUtils.property(thatLocator, "sea", rhsSEA), lhsSEA, rhsSEA)) {
                return false;
            }
        }
        {
            List<LNAGGType> lhsLNAGG;
            lhsLNAGG = (this.isSetLNAGG()?this.getLNAGG():null);
            List<LNAGGType> rhsLNAGG;
            rhsLNAGG = (that.isSetLNAGG()?that.getLNAGG():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lnagg", lhsLNAGG), LocatorUtils.property(thatLocator, "lnagg", rhsLNAGG), lhsLNAGG, rhsLNAGG)) {
                return false;
            }
        }
        {
            List<NICPortType> lhsNIC;
            lhsNIC = (this.isSetNIC()?this.getNIC():null);
            List<NICPortType> rhsNIC;
            rhsNIC = (that.isSetNIC()?that.getNIC():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nic", lhsNIC), LocatorUtils.property(thatLocator, "nic", rhsNIC), lhsNIC, rhsNIC)) {
                return false;
            }
        }
        {
            List<FCPortType> lhsFCPort;
            lhsFCPort = (this.isSetFCPort()?this.getFCPort():null);
            List<FCPortType> rhsFCPort;
            rhsFCPort = (that.isSetFCPort()?that.getFCPort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fcPort", lhsFCPort), LocatorUtils.property(thatLocator, "fcPort", rhsFCPort), lhsFCPort, rhsFCPort)) {
                return false;
            }
        }
        {
            List<SASPortType> lhsSASPort;
            lhsSASPort = (this.isSetSASPort()?this.getSASPort():null);
            List<SASPortType> rhsSASPort;
            rhsSASPort = (that.isSetSASPort()?that.getSASPort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sasPort", lhsSASPort), LocatorUtils.property(thatLocator, "sasPort", rhsSASPort), lhsSASPort, rhsSASPort)) {
                return false;
            }
        }
        {
            List<USBPortType> lhsUSBPort;
            lhsUSBPort = (this.isSetUSBPort()?this.getUSBPort():null);
            List<USBPortType> rhsUSBPort;
            rhsUSBPort = (that.isSetUSBPort()?that.getUSBPort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usbPort", lhsUSBPort), LocatorUtils.property(thatLocator, "usbPort", rhsUSBPort), lhsUSBPort, rhsUSBPort)) {
                return false;
            }
        }
        {
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            lhsPhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume()?that.getPhysicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<TapeType> lhsTape;
            lhsTape = (this.isSetTape()?this.getTape():null);
            List<TapeType> rhsTape;
            rhsTape = (that.isSetTape()?that.getTape():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tape", lhsTape), LocatorUtils.property(thatLocator, "tape", rhsTape), lhsTape, rhsTape)) {
                return false;
            }
        }
        {
            List<SESType> lhsSES;
            lhsSES = (this.isSetSES()?this.getSES():null);
            List<SESType> rhsSES;
            rhsSES = (that.isSetSES()?that.getSES():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ses", lhsSES), LocatorUtils.property(thatLocator, "ses", rhsSES), lhsSES, rhsSES)) {
                return false;
            }
        }
        {
            List<OpticalType> lhsOptical;
            lhsOptical = (this.isSetOptical()?this.getOptical():null);
            List<OpticalType> rhsOptical;
            rhsOptical = (that.isSetOptical()?that.getOptical():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optical", lhsOptical), LocatorUtils.property(thatLocator, "optical", rhsOptical), lhsOptical, rhsOptical)) {
                return false;
            }
        }
        {
            List<MassStorageType> lhsMassStorage;
            lhsMassStorage = (this.isSetMassStorage()?this.getMassStorage():null);
            List<MassStorageType> rhsMassStorage;
            rhsMassStorage = (that.isSetMassStorage()?that.getMassStorage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "massStorage", lhsMassStorage), LocatorUtils.property(thatLocator, "massStorage", rhsMassStorage), lhsMassStorage, rhsMassStorage)) {
                return false;
            }
        }
        {
            List<VSCSIDiskType> lhsVSCSIDisk;
            lhsVSCSIDisk = (this.isSetVSCSIDisk()?this.getVSCSIDisk():null);
            List<VSCSIDiskType> rhsVSCSIDisk;
            rhsVSCSIDisk = (that.isSetVSCSIDisk()?that.getVSCSIDisk():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiDisk", lhsVSCSIDisk), LocatorUtils.property(thatLocator, "vscsiDisk", rhsVSCSIDisk), lhsVSCSIDisk, rhsVSCSIDisk)) {
                return false;
            }
        }
        {
            List<PagingType> lhsPaging;
            lhsPaging = (this.isSetPaging()?this.getPaging():null);
            List<PagingType> rhsPaging;
            rhsPaging = (that.isSetPaging()?that.getPaging():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paging", lhsPaging), LocatorUtils.property(thatLocator, "paging", rhsPaging), lhsPaging, rhsPaging)) {
                return false;
            }
        }
        {
            List<VSCSITapeType> lhsVSCSITape;
            lhsVSCSITape = (this.isSetVSCSITape()?this.getVSCSITape():null);
            List<VSCSITapeType> rhsVSCSITape;
            rhsVSCSITape = (that.isSetVSCSITape()?that.getVSCSITape():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiTape", lhsVSCSITape), LocatorUtils.property(thatLocator, "vscsiTape", rhsVSCSITape), lhsVSCSITape, rhsVSCSITape)) {
                return false;
            }
        }
        {
            List<VSCSIOptType> lhsVSCSIOpt;
            lhsVSCSIOpt = (this.isSetVSCSIOpt()?this.getVSCSIOpt():null);
            List<VSCSIOptType> rhsVSCSIOpt;
            rhsVSCSIOpt = (that.isSetVSCSIOpt()?that.getVSCSIOpt():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiOpt", lhsVSCSIOpt), LocatorUtils.property(thatLocator, "vscsiOpt", rhsVSCSIOpt), lhsVSCSIOpt, rhsVSCSIOpt)) {
                return false;
            }
        }
        {
            List<FSCSIDeviceType> lhsFSCSIDevice;
            lhsFSCSIDevice = (this.isSetFSCSIDevice()?this.getFSCSIDevice():null);
            List<FSCSIDeviceType> rhsFSCSIDevice;
            rhsFSCSIDevice = (that.isSetFSCSIDevice()?that.getFSCSIDevice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fscsiDevice", lhsFSCSIDevice), LocatorUtils.property(thatLocator, "fscsiDevice", rhsFSCSIDevice), lhsFSCSIDevice, rhsFSCSIDevice)) {
                return false;
            }
        }
        {
            List<SASDeviceType> lhsSASDevice;
            lhsSASDevice = (this.isSetSASDevice()?this.getSASDevice():null);
            List<SASDeviceType> rhsSASDevice;
            rhsSASDevice = (that.isSetSASDevice()?that.getSASDevice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sasDevice", lhsSASDevice), LocatorUtils.property(thatLocator, "sasDevice", rhsSASDevice), lhsSASDevice, rhsSASDevice)) {
                return false;
            }
        }
        {
            List<SATADeviceType> lhsSATADevice;
            lhsSATADevice = (this.isSetSATADevice()?this.getSATADevice():null);
            List<SATADeviceType> rhsSATADevice;
            rhsSATADevice = (that.isSetSATADevice()?that.getSATADevice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sataDevice", lhsSATADevice), LocatorUtils.property(thatLocator, "sataDevice", rhsSATADevice), lhsSATADevice, rhsSATADevice)) {
                return false;
            }
        }
        {
            UnsignedLong lhsSequence;
            lhsSequence = this.getSequence();
            UnsignedLong rhsSequence;
            rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with the JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash in the same order and with the same empty-as-null
    // mapping as equals. This keeps objects that equals treats as equal on the same hash for a
    // given strategy. Reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed into the first strategy call and threaded through all 37
        // properties.
        int currentHashCode = 1;
        {
            ClusterToNodeEventMappingType theClusterToNodeEventMapping;
            theClusterToNodeEventMapping = this.getClusterToNodeEventMapping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterToNodeEventMapping", theClusterToNodeEventMapping), currentHashCode, theClusterToNodeEventMapping);
        }
        {
            List<PhysicalAdapterType> thePhysicalAdapter;
            // As in equals, an empty list contributes the same as null.
            thePhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalAdapter", thePhysicalAdapter), currentHashCode, thePhysicalAdapter);
        }
        {
            List<VfcHostType> theVfcAdapter;
            theVfcAdapter = (this.isSetVfcAdapter()?this.getVfcAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vfcAdapter", theVfcAdapter), currentHashCode, theVfcAdapter);
        }
        {
            List<VHostType> theVHostAdapter;
            theVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vHostAdapter", theVHostAdapter), currentHashCode, theVHostAdapter);
        }
        {
            List<VASIType> theVASI;
            theVASI = (this.isSetVASI()?this.getVASI():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vasi", theVASI), currentHashCode, theVASI);
        }
        {
            List<VEAPortType> theVEA;
            theVEA = (this.isSetVEA()?this.getVEA():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vea", theVEA), currentHashCode, theVEA);
        }
        {
            List<VLANType> theVLAN;
            theVLAN = (this.isSetVLAN()?this.getVLAN():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlan", theVLAN), currentHashCode, theVLAN);
        }
        {
            List<LogicalVolumeType> theLogicalVolume;
            theLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalVolume", theLogicalVolume), currentHashCode, theLogicalVolume);
        }
        {
            List<VolumeGroupType> theVolumeGroup;
            theVolumeGroup = (this.isSetVolumeGroup()?this.getVolumeGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeGroup", theVolumeGroup), currentHashCode, theVolumeGroup);
        }
        {
            List<ClusterType> theCluster;
            theCluster = (this.isSetCluster()?this.getCluster():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition()?this.getPartition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partition", thePartition), currentHashCode, thePartition);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            List<TierType> theTier;
            theTier = (this.isSetTier()?this.getTier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tier", theTier), currentHashCode, theTier);
        }
        {
            List<FailureGroupType> theFailureGroup;
            theFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failureGroup", theFailureGroup), currentHashCode, theFailureGroup);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lu", theLU), currentHashCode, theLU);
        }
        {
            List<IPIFType> theIPIF;
            theIPIF = (this.isSetIPIF()?this.getIPIF():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipif", theIPIF), currentHashCode, theIPIF);
        }
        {
            List<PagingPoolType> thePagingPool;
            thePagingPool = (this.isSetPagingPool()?this.getPagingPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingPool", thePagingPool), currentHashCode, thePagingPool);
        }
        {
            List<VOpticalType> theVOptical;
            theVOptical = (this.isSetVOptical()?this.getVOptical():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vOptical", theVOptical), currentHashCode, theVOptical);
        }
        {
            List<SEAType> theSEA;
            theSEA = (this.isSetSEA()?this.getSEA():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sea", theSEA), currentHashCode, theSEA);
        }
        {
            List<LNAGGType> theLNAGG;
            theLNAGG = (this.isSetLNAGG()?this.getLNAGG():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lnagg", theLNAGG), currentHashCode, theLNAGG);
        }
        {
            List<NICPortType> theNIC;
            theNIC = (this.isSetNIC()?this.getNIC():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nic", theNIC), currentHashCode, theNIC);
        }
        {
            List<FCPortType> theFCPort;
            theFCPort = (this.isSetFCPort()?this.getFCPort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcPort", theFCPort), currentHashCode, theFCPort);
        }
        {
            List<SASPortType> theSASPort;
            theSASPort = (this.isSetSASPort()?this.getSASPort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sasPort", theSASPort), currentHashCode, theSASPort);
        }
        {
            List<USBPortType> theUSBPort;
            theUSBPort = (this.isSetUSBPort()?this.getUSBPort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usbPort", theUSBPort), currentHashCode, theUSBPort);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            List<TapeType> theTape;
            theTape = (this.isSetTape()?this.getTape():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tape", theTape), currentHashCode, theTape);
        }
        {
            List<SESType> theSES;
            theSES = (this.isSetSES()?this.getSES():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ses", theSES), currentHashCode, theSES);
        }
        {
            List<OpticalType> theOptical;
            theOptical = (this.isSetOptical()?this.getOptical():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optical", theOptical), currentHashCode, theOptical);
        }
        {
            List<MassStorageType> theMassStorage;
            theMassStorage = (this.isSetMassStorage()?this.getMassStorage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "massStorage", theMassStorage), currentHashCode, theMassStorage);
        }
        {
            List<VSCSIDiskType> theVSCSIDisk;
            theVSCSIDisk = (this.isSetVSCSIDisk()?this.getVSCSIDisk():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiDisk", theVSCSIDisk), currentHashCode, theVSCSIDisk);
        }
        {
            List<PagingType> thePaging;
            thePaging = (this.isSetPaging()?this.getPaging():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paging", thePaging), currentHashCode, thePaging);
        }
        {
            List<VSCSITapeType> theVSCSITape;
            theVSCSITape = (this.isSetVSCSITape()?this.getVSCSITape():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiTape", theVSCSITape), currentHashCode, theVSCSITape);
        }
        {
            List<VSCSIOptType> theVSCSIOpt;
            theVSCSIOpt = (this.isSetVSCSIOpt()?this.getVSCSIOpt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiOpt", theVSCSIOpt), currentHashCode, theVSCSIOpt);
        }
        {
            List<FSCSIDeviceType> theFSCSIDevice;
            theFSCSIDevice = (this.isSetFSCSIDevice()?this.getFSCSIDevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fscsiDevice", theFSCSIDevice), currentHashCode, theFSCSIDevice);
        }
        {
            List<SASDeviceType> theSASDevice;
            theSASDevice = (this.isSetSASDevice()?this.getSASDevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sasDevice", theSASDevice), currentHashCode, theSASDevice);
        }
        {
            List<SATADeviceType> theSATADevice;
            theSATADevice = (this.isSetSATADevice()?this.getSATADevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sataDevice", theSATADevice), currentHashCode, theSATADevice);
        }
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence);
        }
        return currentHashCode;
    }

    // Uses the Pmc hash strategy, while equals uses the JAXB equals strategy. Any change to either
    // strategy must keep equal objects hashing alike.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made for each call, and the output is built into one buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers from the strategy wrap the field list. Subclasses can extend
    // appendFields without repeating the framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in schema order. Empty lists are reported as null, matching equals
    // and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClusterToNodeEventMappingType theClusterToNodeEventMapping;
            theClusterToNodeEventMapping = this.getClusterToNodeEventMapping();
            strategy.appendField(locator, this, "clusterToNodeEventMapping", buffer, theClusterToNodeEventMapping);
        }
        {
            List<PhysicalAdapterType> thePhysicalAdapter;
            thePhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
            strategy.appendField(locator, this, "physicalAdapter", buffer, thePhysicalAdapter);
        }
        {
            List<VfcHostType> theVfcAdapter;
            theVfcAdapter = (this.isSetVfcAdapter()?this.getVfcAdapter():null);
            strategy.appendField(locator, this, "vfcAdapter", buffer, theVfcAdapter);
        }
        {
            List<VHostType> theVHostAdapter;
            theVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
            strategy.appendField(locator, this, "vHostAdapter", buffer, theVHostAdapter);
        }
        {
            List<VASIType> theVASI;
            theVASI = (this.isSetVASI()?this.getVASI():null);
            strategy.appendField(locator, this, "vasi", buffer, theVASI);
        }
        {
            List<VEAPortType> theVEA;
            theVEA = (this.isSetVEA()?this.getVEA():null);
            strategy.appendField(locator, this, "vea", buffer, theVEA);
        }
        {
            List<VLANType> theVLAN;
            theVLAN = (this.isSetVLAN()?this.getVLAN():null);
            strategy.appendField(locator, this, "vlan", buffer, theVLAN);
        }
        {
            List<LogicalVolumeType> theLogicalVolume;
            theLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
            strategy.appendField(locator, this, "logicalVolume", buffer, theLogicalVolume);
        }
        {
            List<VolumeGroupType> theVolumeGroup;
            theVolumeGroup = (this.isSetVolumeGroup()?this.getVolumeGroup():null);
            strategy.appendField(locator, this, "volumeGroup", buffer, theVolumeGroup);
        }
        {
            List<ClusterType> theCluster;
            theCluster = (this.isSetCluster()?this.getCluster():null);
            strategy.appendField(locator, this, "cluster", buffer, theCluster);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition()?this.getPartition():null);
            strategy.appendField(locator, this, "partition", buffer, thePartition);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            List<TierType> theTier;
            theTier = (this.isSetTier()?this.getTier():null);
            strategy.appendField(locator, this, "tier", buffer, theTier);
        }
        {
            List<FailureGroupType> theFailureGroup;
            theFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
            strategy.appendField(locator, this, "failureGroup", buffer, theFailureGroup);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            strategy.appendField(locator, this, "lu", buffer, theLU);
        }
        {
            List<IPIFType> theIPIF;
            theIPIF = (this.isSetIPIF()?this.getIPIF():null);
            strategy.appendField(locator, this, "ipif", buffer, theIPIF);
        }
        {
            List<PagingPoolType> thePagingPool;
            thePagingPool = (this.isSetPagingPool()?this.getPagingPool():null);
            strategy.appendField(locator, this, "pagingPool", buffer, thePagingPool);
        }
        {
            List<VOpticalType> theVOptical;
            theVOptical = (this.isSetVOptical()?this.getVOptical():null);
            strategy.appendField(locator, this, "vOptical", buffer, theVOptical);
        }
        {
            List<SEAType> theSEA;
            theSEA = (this.isSetSEA()?this.getSEA():null);
            strategy.appendField(locator, this, "sea", buffer, theSEA);
        }
        {
            List<LNAGGType> theLNAGG;
            theLNAGG = (this.isSetLNAGG()?this.getLNAGG():null);
            strategy.appendField(locator, this, "lnagg", buffer, theLNAGG);
        }
        {
            List<NICPortType> theNIC;
            theNIC = (this.isSetNIC()?this.getNIC():null);
            strategy.appendField(locator, this, "nic", buffer, theNIC);
        }
        {
            List<FCPortType> theFCPort;
            theFCPort = (this.isSetFCPort()?this.getFCPort():null);
            strategy.appendField(locator, this, "fcPort", buffer, theFCPort);
        }
        {
            List<SASPortType> theSASPort;
            theSASPort = (this.isSetSASPort()?this.getSASPort():null);
            strategy.appendField(locator, this, "sasPort", buffer, theSASPort);
        }
        {
            List<USBPortType> theUSBPort;
            theUSBPort = (this.isSetUSBPort()?this.getUSBPort():null);
            strategy.appendField(locator, this, "usbPort", buffer, theUSBPort);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<TapeType> theTape;
            theTape = (this.isSetTape()?this.getTape():null);
            strategy.appendField(locator, this, "tape", buffer, theTape);
        }
        {
            List<SESType> theSES;
            theSES = (this.isSetSES()?this.getSES():null);
            strategy.appendField(locator, this, "ses", buffer, theSES);
        }
        {
            List<OpticalType> theOptical;
            theOptical = (this.isSetOptical()?this.getOptical():null);
            strategy.appendField(locator, this, "optical", buffer, theOptical);
        }
        {
            List<MassStorageType> theMassStorage;
            theMassStorage = (this.isSetMassStorage()?this.getMassStorage():null);
            strategy.appendField(locator, this, "massStorage", buffer, theMassStorage);
        }
        {
            List<VSCSIDiskType> theVSCSIDisk;
            theVSCSIDisk = (this.isSetVSCSIDisk()?this.getVSCSIDisk():null);
            strategy.appendField(locator, this, "vscsiDisk", buffer, theVSCSIDisk);
        }
        {
            List<PagingType> thePaging;
            thePaging = (this.isSetPaging()?this.getPaging():null);
            strategy.appendField(locator, this, "paging", buffer, thePaging);
        }
        {
            List<VSCSITapeType> theVSCSITape;
            theVSCSITape = (this.isSetVSCSITape()?this.getVSCSITape():null);
            strategy.appendField(locator, this, "vscsiTape", buffer, theVSCSITape);
        }
        {
            List<VSCSIOptType> theVSCSIOpt;
            theVSCSIOpt = (this.isSetVSCSIOpt()?this.getVSCSIOpt():null);
            strategy.appendField(locator, this, "vscsiOpt", buffer, theVSCSIOpt);
        }
        {
            List<FSCSIDeviceType> theFSCSIDevice;
            theFSCSIDevice = (this.isSetFSCSIDevice()?this.getFSCSIDevice():null);
            strategy.appendField(locator, this, "fscsiDevice", buffer, theFSCSIDevice);
        }
        {
            List<SASDeviceType> theSASDevice;
            theSASDevice = (this.isSetSASDevice()?this.getSASDevice():null);
            strategy.appendField(locator, this, "sasDevice", buffer, theSASDevice);
        }
        {
            List<SATADeviceType> theSATADevice;
            theSATADevice = (this.isSetSATADevice()?this.getSATADevice():null);
            strategy.appendField(locator, this, "sataDevice", buffer, theSATADevice);
        }
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence);
        }
        return buffer;
    }

    // Deep clone built on copyTo with a fresh instance. It does not call Object.clone, so no field
    // is shared by shallow copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with no locator. A null target makes copyTo allocate a
    // new AddType.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into target and returns target. If target is null, a
    // new AddType is made first. If target is not an AddType, it is returned untouched and nothing
    // is copied. Each property is handled the same way: a set value is deep-copied through the
    // strategy, and an unset value clears the matching property on the copy. This makes the result
    // match the source even when the target already held data.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reusing a caller-supplied target lets a subclass or an existing instance receive the
        // copy. A null target falls back to a fresh instance from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Any other target type is passed back as is, so callers must not assume the returned
        // object carries this object's values.
        if (draftCopy instanceof AddType) {
            final AddType copy = ((AddType) draftCopy);
            // A plain null check, so the copy's field is either a deep copy or null and never a
            // shared reference.
            if (this.isSetClusterToNodeEventMapping()) {
                ClusterToNodeEventMappingType sourceClusterToNodeEventMapping;
                sourceClusterToNodeEventMapping = this.getClusterToNodeEventMapping();
                ClusterToNodeEventMappingType copyClusterToNodeEventMapping = ((ClusterToNodeEventMappingType) strategy.copy(LocatorUtils.property(locator, "clusterToNodeEventMapping", sourceClusterToNodeEventMapping), sourceClusterToNodeEventMapping));
                copy.setClusterToNodeEventMapping(copyClusterToNodeEventMapping);
            } else {
                // The field is written directly rather than through the setter. Either route
                // stores null here.
                copy.clusterToNodeEventMapping = null;
            }
            // isSetPhysicalAdapter is false for both a null list and an empty list. So an empty
            // source list leaves the copy's list null, not an empty list.
            if (this.isSetPhysicalAdapter()) {
                List<PhysicalAdapterType> sourcePhysicalAdapter;
                // The ternary repeats the isSet test of the enclosing if, so it always yields the
                // live list here.
                sourcePhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
                // The strategy returns a new list of copied elements. It is cast back because copy
                // works on Object.
                List<PhysicalAdapterType> copyPhysicalAdapter = ((List<PhysicalAdapterType> ) strategy.copy(LocatorUtils.property(locator, "physicalAdapter", sourcePhysicalAdapter), sourcePhysicalAdapter));
                // Clearing before adding keeps any elements the target already held from surviving
                // in the copy. Without it, addAll would append to the old contents.
                copy.unsetPhysicalAdapter();
                if (copyPhysicalAdapter!= null) {
                    // The getter recreates an empty ArrayList after the unset. This gives the copy
                    // its own list instance rather than the one the strategy returned.
                    List<PhysicalAdapterType> uniquePhysicaladapterl = copy.getPhysicalAdapter();
                    uniquePhysicaladapterl.addAll(copyPhysicalAdapter);
                }
            } else {
                // An unset source clears the target's list, so stale elements from a reused target
                // do not remain.
                copy.unsetPhysicalAdapter();
            }
            // Same pattern as physicalAdapter: unset, then refill a fresh list, so an empty or
            // null source ends as a null list on the copy.
            if (this.isSetVfcAdapter()) {
                List<VfcHostType> sourceVfcAdapter;
                sourceVfcAdapter = (this.isSetVfcAdapter()?this.getVfcAdapter():null);
                List<VfcHostType> copyVfcAdapter = ((List<VfcHostType> ) strategy.copy(LocatorUtils.property(locator, "vfcAdapter", sourceVfcAdapter), sourceVfcAdapter));
                copy.unsetVfcAdapter();
                if (copyVfcAdapter!= null) {
                    List<VfcHostType> uniquevfcadapterl = copy.getVfcAdapter();
                    uniquevfcadapterl.addAll(copyVfcAdapter);
                }
            } else {
                copy.unsetVfcAdapter();
            }
            // Same clear-then-refill pattern; an empty source leaves the copy's list null.
            if (this.isSetVHostAdapter()) {
                List<VHostType> sourceVHostAdapter;
                sourceVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
                List<VHostType> copyVHostAdapter = ((List<VHostType> ) strategy.copy(LocatorUtils.property(locator, "vHostAdapter", sourceVHostAdapter), sourceVHostAdapter));
                copy.unsetVHostAdapter();
                if (copyVHostAdapter!= null) {
                    List<VHostType> uniquevhostadapterl = copy.getVHostAdapter();
                    uniquevhostadapterl.addAll(copyVHostAdapter);
                }
            } else {
                copy.unsetVHostAdapter();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVASI()) {
                List<VASIType> sourceVASI;
                sourceVASI = (this.isSetVASI()?this.getVASI():null);
                List<VASIType> copyVASI = ((List<VASIType> ) strategy.copy(LocatorUtils.property(locator, "vasi", sourceVASI), sourceVASI));
                copy.unsetVASI();
                if (copyVASI!= null) {
                    List<VASIType> uniquevasil = copy.getVASI();
                    uniquevasil.addAll(copyVASI);
                }
            } else {
                copy.unsetVASI();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVEA()) {
                List<VEAPortType> sourceVEA;
                sourceVEA = (this.isSetVEA()?this.getVEA():null);
                List<VEAPortType> copyVEA = ((List<VEAPortType> ) strategy.copy(LocatorUtils.property(locator, "vea", sourceVEA), sourceVEA));
                copy.unsetVEA();
                if (copyVEA!= null) {
                    List<VEAPortType> uniqueveal = copy.getVEA();
                    uniqueveal.addAll(copyVEA);
                }
            } else {
                copy.unsetVEA();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVLAN()) {
                List<VLANType> sourceVLAN;
                sourceVLAN = (this.isSetVLAN()?this.getVLAN():null);
                List<VLANType> copyVLAN = ((List<VLANType> ) strategy.copy(LocatorUtils.property(locator, "vlan", sourceVLAN), sourceVLAN));
                copy.unsetVLAN();
                if (copyVLAN!= null) {
                    List<VLANType> uniquevlanl = copy.getVLAN();
                    uniquevlanl.addAll(copyVLAN);
                }
            } else {
                copy.unsetVLAN();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetLogicalVolume()) {
                List<LogicalVolumeType> sourceLogicalVolume;
                sourceLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
                List<LogicalVolumeType> copyLogicalVolume = ((List<LogicalVolumeType> ) strategy.copy(LocatorUtils.property(locator, "logicalVolume", sourceLogicalVolume), sourceLogicalVolume));
                copy.unsetLogicalVolume();
                if (copyLogicalVolume!= null) {
                    List<LogicalVolumeType> uniquelogicalvolumel = copy.getLogicalVolume();
                    uniquelogicalvolumel.addAll(copyLogicalVolume);
                }
            } else {
                copy.unsetLogicalVolume();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVolumeGroup()) {
                List<VolumeGroupType> sourceVolumeGroup;
                sourceVolumeGroup = (this.isSetVolumeGroup()?this.getVolumeGroup():null);
                List<VolumeGroupType> copyVolumeGroup = ((List<VolumeGroupType> ) strategy.copy(LocatorUtils.property(locator, "volumeGroup", sourceVolumeGroup), sourceVolumeGroup));
                copy.unsetVolumeGroup();
                if (copyVolumeGroup!= null) {
                    List<VolumeGroupType> uniquevolumegroupl = copy.getVolumeGroup();
                    uniquevolumegroupl.addAll(copyVolumeGroup);
                }
            } else {
                copy.unsetVolumeGroup();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetCluster()) {
                List<ClusterType> sourceCluster;
                sourceCluster = (this.isSetCluster()?this.getCluster():null);
                List<ClusterType> copyCluster = ((List<ClusterType> ) strategy.copy(LocatorUtils.property(locator, "cluster", sourceCluster), sourceCluster));
                copy.unsetCluster();
                if (copyCluster!= null) {
                    List<ClusterType> uniqueclusterl = copy.getCluster();
                    uniqueclusterl.addAll(copyCluster);
                }
            } else {
                copy.unsetCluster();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetPartition()) {
                List<PartitionType> sourcePartition;
                sourcePartition = (this.isSetPartition()?this.getPartition():null);
                List<PartitionType> copyPartition = ((List<PartitionType> ) strategy.copy(LocatorUtils.property(locator, "partition", sourcePartition), sourcePartition));
                copy.unsetPartition();
                if (copyPartition!= null) {
                    List<PartitionType> uniquepartitionl = copy.getPartition();
                    uniquepartitionl.addAll(copyPartition);
                }
            } else {
                copy.unsetPartition();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetPool()) {
                List<PoolType> sourcePool;
                sourcePool = (this.isSetPool()?this.getPool():null);
                List<PoolType> copyPool = ((List<PoolType> ) strategy.copy(LocatorUtils.property(locator, "pool", sourcePool), sourcePool));
                copy.unsetPool();
                if (copyPool!= null) {
                    List<PoolType> uniquepooll = copy.getPool();
                    uniquepooll.addAll(copyPool);
                }
            } else {
                copy.unsetPool();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetTier()) {
                List<TierType> sourceTier;
                sourceTier = (this.isSetTier()?this.getTier():null);
                List<TierType> copyTier = ((List<TierType> ) strategy.copy(LocatorUtils.property(locator, "tier", sourceTier), sourceTier));
                copy.unsetTier();
                if (copyTier!= null) {
                    List<TierType> uniquetierl = copy.getTier();
                    uniquetierl.addAll(copyTier);
                }
            } else {
                copy.unsetTier();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetFailureGroup()) {
                List<FailureGroupType> sourceFailureGroup;
                sourceFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
                List<FailureGroupType> copyFailureGroup = ((List<FailureGroupType> ) strategy.copy(LocatorUtils.property(locator, "failureGroup", sourceFailureGroup), sourceFailureGroup));
                copy.unsetFailureGroup();
                if (copyFailureGroup!= null) {
                    List<FailureGroupType> uniquefailuregroupl = copy.getFailureGroup();
                    uniquefailuregroupl.addAll(copyFailureGroup);
                }
            } else {
                copy.unsetFailureGroup();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetLU()) {
                List<LUType> sourceLU;
                sourceLU = (this.isSetLU()?this.getLU():null);
                List<LUType> copyLU = ((List<LUType> ) strategy.copy(LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                copy.unsetLU();
                if (copyLU!= null) {
                    List<LUType> uniquelul = copy.getLU();
                    uniquelul.addAll(copyLU);
                }
            } else {
                copy.unsetLU();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetIPIF()) {
                List<IPIFType> sourceIPIF;
                sourceIPIF = (this.isSetIPIF()?this.getIPIF():null);
                List<IPIFType> copyIPIF = ((List<IPIFType> ) strategy.copy(LocatorUtils.property(locator, "ipif", sourceIPIF), sourceIPIF));
                copy.unsetIPIF();
                if (copyIPIF!= null) {
                    List<IPIFType> uniqueipifl = copy.getIPIF();
                    uniqueipifl.addAll(copyIPIF);
                }
            } else {
                copy.unsetIPIF();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetPagingPool()) {
                List<PagingPoolType> sourcePagingPool;
                sourcePagingPool = (this.isSetPagingPool()?this.getPagingPool():null);
                List<PagingPoolType> copyPagingPool = ((List<PagingPoolType> ) strategy.copy(LocatorUtils.property(locator, "pagingPool", sourcePagingPool), sourcePagingPool));
                copy.unsetPagingPool();
                if (copyPagingPool!= null) {
                    List<PagingPoolType> uniquepagingpooll = copy.getPagingPool();
                    uniquepagingpooll.addAll(copyPagingPool);
                }
            } else {
                copy.unsetPagingPool();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVOptical()) {
                List<VOpticalType> sourceVOptical;
                sourceVOptical = (this.isSetVOptical()?this.getVOptical():null);
                List<VOpticalType> copyVOptical = ((List<VOpticalType> ) strategy.copy(LocatorUtils.property(locator, "vOptical", sourceVOptical), sourceVOptical));
                copy.unsetVOptical();
                if (copyVOptical!= null) {
                    List<VOpticalType> uniquevopticall = copy.getVOptical();
                    uniquevopticall.addAll(copyVOptical);
                }
            } else {
                copy.unsetVOptical();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetSEA()) {
                List<SEAType> sourceSEA;
                sourceSEA = (this.isSetSEA()?this.getSEA():null);
                List<SEAType> copySEA = ((List<SEAType> ) strategy.copy(LocatorUtils.property(locator, "sea", sourceSEA), sourceSEA));
                copy.unsetSEA();
                if (copySEA!= null) {
                    List<SEAType> uniqueseal = copy.getSEA();
                    uniqueseal.addAll(copySEA);
                }
            } else {
                copy.unsetSEA();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetLNAGG()) {
                List<LNAGGType> sourceLNAGG;
                sourceLNAGG = (this.isSetLNAGG()?this.getLNAGG():null);
                List<LNAGGType> copyLNAGG = ((List<LNAGGType> ) strategy.copy(LocatorUtils.property(locator, "lnagg", sourceLNAGG), sourceLNAGG));
                copy.unsetLNAGG();
                if (copyLNAGG!= null) {
                    List<LNAGGType> uniquelnaggl = copy.getLNAGG();
                    uniquelnaggl.addAll(copyLNAGG);
                }
            } else {
                copy.unsetLNAGG();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetNIC()) {
                List<NICPortType> sourceNIC;
                sourceNIC = (this.isSetNIC()?this.getNIC():null);
                List<NICPortType> copyNIC = ((List<NICPortType> ) strategy.copy(LocatorUtils.property(locator, "nic", sourceNIC), sourceNIC));
                copy.unsetNIC();
                if (copyNIC!= null) {
                    List<NICPortType> uniquenicl = copy.getNIC();
                    uniquenicl.addAll(copyNIC);
                }
            } else {
                copy.unsetNIC();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetFCPort()) {
                List<FCPortType> sourceFCPort;
                sourceFCPort = (this.isSetFCPort()?this.getFCPort():null);
                List<FCPortType> copyFCPort = ((List<FCPortType> ) strategy.copy(LocatorUtils.property(locator, "fcPort", sourceFCPort), sourceFCPort));
                copy.unsetFCPort();
                if (copyFCPort!= null) {
                    List<FCPortType> uniquefcportl = copy.getFCPort();
                    uniquefcportl.addAll(copyFCPort);
                }
            } else {
                copy.unsetFCPort();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetSASPort()) {
                List<SASPortType> sourceSASPort;
                sourceSASPort = (this.isSetSASPort()?this.getSASPort():null);
                List<SASPortType> copySASPort = ((List<SASPortType> ) strategy.copy(LocatorUtils.property(locator, "sasPort", sourceSASPort), sourceSASPort));
                copy.unsetSASPort();
                if (copySASPort!= null) {
                    List<SASPortType> uniquesasportl = copy.getSASPort();
                    uniquesasportl.addAll(copySASPort);
                }
            } else {
                copy.unsetSASPort();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetUSBPort()) {
                List<USBPortType> sourceUSBPort;
                sourceUSBPort = (this.isSetUSBPort()?this.getUSBPort():null);
                List<USBPortType> copyUSBPort = ((List<USBPortType> ) strategy.copy(LocatorUtils.property(locator, "usbPort", sourceUSBPort), sourceUSBPort));
                copy.unsetUSBPort();
                if (copyUSBPort!= null) {
                    List<USBPortType> uniqueusbportl = copy.getUSBPort();
                    uniqueusbportl.addAll(copyUSBPort);
                }
            } else {
                copy.unsetUSBPort();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume!= null) {
                    List<PhysicalVolumeInventoryType> uniquephysicalvolumel = copy.getPhysicalVolume();
                    uniquephysicalvolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetTape()) {
                List<TapeType> sourceTape;
                sourceTape = (this.isSetTape()?this.getTape():null);
                List<TapeType> copyTape = ((List<TapeType> ) strategy.copy(LocatorUtils.property(locator, "tape", sourceTape), sourceTape));
                copy.unsetTape();
                if (copyTape!= null) {
                    List<TapeType> uniquetapel = copy.getTape();
                    uniquetapel.addAll(copyTape);
                }
            } else {
                copy.unsetTape();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetSES()) {
                List<SESType> sourceSES;
                sourceSES = (this.isSetSES()?this.getSES():null);
                List<SESType> copySES = ((List<SESType> ) strategy.copy(LocatorUtils.property(locator, "ses", sourceSES), sourceSES));
                copy.unsetSES();
                if (copySES!= null) {
                    List<SESType> uniqueseSl = copy.getSES();
                    uniqueseSl.addAll(copySES);
                }
            } else {
                copy.unsetSES();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetOptical()) {
                List<OpticalType> sourceOptical;
                sourceOptical = (this.isSetOptical()?this.getOptical():null);
                List<OpticalType> copyOptical = ((List<OpticalType> ) strategy.copy(LocatorUtils.property(locator, "optical", sourceOptical), sourceOptical));
                copy.unsetOptical();
                if (copyOptical!= null) {
                    List<OpticalType> uniqueopticall = copy.getOptical();
                    uniqueopticall.addAll(copyOptical);
                }
            } else {
                copy.unsetOptical();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetMassStorage()) {
                List<MassStorageType> sourceMassStorage;
                sourceMassStorage = (this.isSetMassStorage()?this.getMassStorage():null);
                List<MassStorageType> copyMassStorage = ((List<MassStorageType> ) strategy.copy(LocatorUtils.property(locator, "massStorage", sourceMassStorage), sourceMassStorage));
                copy.unsetMassStorage();
                if (copyMassStorage!= null) {
                    List<MassStorageType> uniquemassstoragel = copy.getMassStorage();
                    uniquemassstoragel.addAll(copyMassStorage);
                }
            } else {
                copy.unsetMassStorage();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVSCSIDisk()) {
                List<VSCSIDiskType> sourceVSCSIDisk;
                sourceVSCSIDisk = (this.isSetVSCSIDisk()?this.getVSCSIDisk():null);
                List<VSCSIDiskType> copyVSCSIDisk = ((List<VSCSIDiskType> ) strategy.copy(LocatorUtils.property(locator, "vscsiDisk", sourceVSCSIDisk), sourceVSCSIDisk));
                copy.unsetVSCSIDisk();
                if (copyVSCSIDisk!= null) {
                    List<VSCSIDiskType> uniquevscsidiskl = copy.getVSCSIDisk();
                    uniquevscsidiskl.addAll(copyVSCSIDisk);
                }
            } else {
                copy.unsetVSCSIDisk();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetPaging()) {
                List<PagingType> sourcePaging;
                sourcePaging = (this.isSetPaging()?this.getPaging():null);
                List<PagingType> copyPaging = ((List<PagingType> ) strategy.copy(LocatorUtils.property(locator, "paging", sourcePaging), sourcePaging));
                copy.unsetPaging();
                if (copyPaging!= null) {
                    List<PagingType> uniquepagingl = copy.getPaging();
                    uniquepagingl.addAll(copyPaging);
                }
            } else {
                copy.unsetPaging();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVSCSITape()) {
                List<VSCSITapeType> sourceVSCSITape;
                sourceVSCSITape = (this.isSetVSCSITape()?this.getVSCSITape():null);
                List<VSCSITapeType> copyVSCSITape = ((List<VSCSITapeType> ) strategy.copy(LocatorUtils.property(locator, "vscsiTape", sourceVSCSITape), sourceVSCSITape));
                copy.unsetVSCSITape();
                if (copyVSCSITape!= null) {
                    List<VSCSITapeType> uniquevscsitapel = copy.getVSCSITape();
                    uniquevscsitapel.addAll(copyVSCSITape);
                }
            } else {
                copy.unsetVSCSITape();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetVSCSIOpt()) {
                List<VSCSIOptType> sourceVSCSIOpt;
                sourceVSCSIOpt = (this.isSetVSCSIOpt()?this.getVSCSIOpt():null);
                List<VSCSIOptType> copyVSCSIOpt = ((List<VSCSIOptType> ) strategy.copy(LocatorUtils.property(locator, "vscsiOpt", sourceVSCSIOpt), sourceVSCSIOpt));
                copy.unsetVSCSIOpt();
                if (copyVSCSIOpt!= null) {
                    List<VSCSIOptType> uniquevscsioptl = copy.getVSCSIOpt();
                    uniquevscsioptl.addAll(copyVSCSIOpt);
                }
            } else {
                copy.unsetVSCSIOpt();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetFSCSIDevice()) {
                List<FSCSIDeviceType> sourceFSCSIDevice;
                sourceFSCSIDevice = (this.isSetFSCSIDevice()?this.getFSCSIDevice():null);
                List<FSCSIDeviceType> copyFSCSIDevice = ((List<FSCSIDeviceType> ) strategy.copy(LocatorUtils.property(locator, "fscsiDevice", sourceFSCSIDevice), sourceFSCSIDevice));
                copy.unsetFSCSIDevice();
                if (copyFSCSIDevice!= null) {
                    List<FSCSIDeviceType> uniquefscsideviceL = copy.getFSCSIDevice();
                    uniquefscsideviceL.addAll(copyFSCSIDevice);
                }
            } else {
                copy.unsetFSCSIDevice();
            }
            // Same clear-then-refill pattern as the lists above.
            if (this.isSetSASDevice()) {
                List<SASDeviceType> sourceSASDevice;
                sourceSASDevice = (this.isSetSASDevice()?this.getSASDevice():null);
                List<SASDeviceType> copySASDevice = ((List<SASDeviceType> ) strategy.copy(LocatorUtils.property(locator, "sasDevice", sourceSASDevice), sourceSASDevice));
                copy.unsetSASDevice();
                if (copySASDevice!= null) {
                    List<SASDeviceType> uniquesasdeviceL = copy.getSASDevice();
                    uniquesasdeviceL.addAll(copySASDevice);
                }
            } else {
                copy.unsetSASDevice();
            }
            // Same clear-then-refill pattern; this is the last list property in schema order.
            if (this.isSetSATADevice()) {
                List<SATADeviceType> sourceSATADevice;
                sourceSATADevice = (this.isSetSATADevice()?this.getSATADevice():null);
                List<SATADeviceType> copySATADevice = ((List<SATADeviceType> ) strategy.copy(LocatorUtils.property(locator, "sataDevice", sourceSATADevice), sourceSATADevice));
                copy.unsetSATADevice();
                if (copySATADevice!= null) {
                    List<SATADeviceType> uniquesataDeviceL = copy.getSATADevice();
                    uniquesataDeviceL.addAll(copySATADevice);
                }
            } else {
                copy.unsetSATADevice();
            }
            // The sequence attribute is copied through the strategy like the single element at the
            // top. It is nulled on the copy when unset.
            if (this.isSetSequence()) {
                UnsignedLong sourceSequence;
                sourceSequence = this.getSequence();
                UnsignedLong copySequence = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence));
                copy.setSequence(copySequence);
            } else {
                copy.sequence = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo. A subclass that overrides it makes copies of its own type.
    public Object createNewInstance() {
        return new AddType();
    }

}
