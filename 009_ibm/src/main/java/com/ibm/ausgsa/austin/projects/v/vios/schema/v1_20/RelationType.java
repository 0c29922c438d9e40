package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the protected lists directly, not through the getters.
 * An unmarshalled object therefore keeps null for absent elements until a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {"physicalAdapter", "vfcAdapter", "vHostAdapter", "vasi", "vea", "vlan", "logicalVolume", "volumeGroup", "cluster", "partition", "pool", "tier", "failureGroup", "lu", "ipif", "pagingPool", "vOptical", "sea", "lnagg", "nic", "fcPort", "sasPort", "usbPort", "physicalVolume", "tape", "ses", "optical", "massStorage", "vscsiDisk", "paging", "vscsiTape", "vscsiOpt", "fscsiDevice", "sasDevice", "sataDevice"})
public class RelationType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized forms carry this value. Changing it makes earlier serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 201210L;
    // Each list maps to repeated child elements named as given here. The field name must also
    // appear in propOrder, or JAXB rejects the class when building its context.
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
        // The list is created on first access. The field is null until a getter runs, which is why
        // the other methods test the field and not the getter. This lazy set-up is not
        // synchronized.
        if (physicalAdapter == null) {
            physicalAdapter = new ArrayList<PhysicalAdapterType>();
        }
        // The live list is returned, and callers change the property by editing it.
        return this.physicalAdapter;
    }

    /**
     * Returns true if the physicalAdapter property has been set.
     * 
     */
    public boolean isSetPhysicalAdapter() {
        // An empty list counts as not set, the same as null. Clearing the list with clear() has
        // the same effect as unset for isSet, equals, hashCode, toString and copyTo.
        return ((this.physicalAdapter!= null)&&(!this.physicalAdapter.isEmpty()));
    }

    /**
     * Unsets the physicalAdapter property.
     * 
     */
    public void unsetPhysicalAdapter() {
        // After this the next getter call returns a new, empty list. Any list reference a caller
        // still holds is detached from this object.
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
        if (vfcAdapter == null) {
            // The new list is unsized; additions grow it.
            vfcAdapter = new ArrayList<VfcHostType>();
        }
        return this.vfcAdapter;
    }

    /**
     * Returns true if the vfcAdapter property has been set.
     * 
     */
    public boolean isSetVfcAdapter() {
        // A list that holds entries counts as set even if every entry is null.
        return ((this.vfcAdapter!= null)&&(!this.vfcAdapter.isEmpty()));
    }

    /**
     * Unsets the vfcAdapter property.
     * 
     */
    public void unsetVfcAdapter() {
        // This drops the whole list. Callers' references to the old list no longer affect this
        // object.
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
     * Returns true if the vHostAdapter property has been set.
     * 
     */
    public boolean isSetVHostAdapter() {
        return ((this.vHostAdapter!= null)&&(!this.vHostAdapter.isEmpty()));
    }

    /**
     * Unsets the vHostAdapter property.
     * 
     */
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
     * Returns true if the vasi property has been set.
     * 
     */
    public boolean isSetVASI() {
        return ((this.vasi!= null)&&(!this.vasi.isEmpty()));
    }

    /**
     * Unsets the vasi property.
     * 
     */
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
     * Returns true if the vea property has been set.
     * 
     */
    public boolean isSetVEA() {
        return ((this.vea!= null)&&(!this.vea.isEmpty()));
    }

    /**
     * Unsets the vea property.
     * 
     */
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
     * Returns true if the vlan property has been set.
     * 
     */
    public boolean isSetVLAN() {
        return ((this.vlan!= null)&&(!this.vlan.isEmpty()));
    }

    /**
     * Unsets the vlan property.
     * 
     */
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
     * Returns true if the logicalVolume property has been set.
     * 
     */
    public boolean isSetLogicalVolume() {
        return ((this.logicalVolume!= null)&&(!this.logicalVolume.isEmpty()));
    }

    /**
     * Unsets the logicalVolume property.
     * 
     */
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
     * Returns true if the volumeGroup property has been set.
     * 
     */
    public boolean isSetVolumeGroup() {
        return ((this.volumeGroup!= null)&&(!this.volumeGroup.isEmpty()));
    }

    /**
     * Unsets the volumeGroup property.
     * 
     */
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
     * Returns true if the cluster property has been set.
     * 
     */
    public boolean isSetCluster() {
        return ((this.cluster!= null)&&(!this.cluster.isEmpty()));
    }

    /**
     * Unsets the cluster property.
     * 
     */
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
     * Returns true if the partition property has been set.
     * 
     */
    public boolean isSetPartition() {
        return ((this.partition!= null)&&(!this.partition.isEmpty()));
    }

    /**
     * Unsets the partition property.
     * 
     */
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
     * Returns true if the pool property has been set.
     * 
     */
    public boolean isSetPool() {
        return ((this.pool!= null)&&(!this.pool.isEmpty()));
    }

    /**
     * Unsets the pool property.
     * 
     */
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
     * Returns true if the tier property has been set.
     * 
     */
    public boolean isSetTier() {
        return ((this.tier!= null)&&(!this.tier.isEmpty()));
    }

    /**
     * Unsets the tier property.
     * 
     */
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
     * Returns true if the failureGroup property has been set.
     * 
     */
    public boolean isSetFailureGroup() {
        return ((this.failureGroup!= null)&&(!this.failureGroup.isEmpty()));
    }

    /**
     * Unsets the failureGroup property.
     * 
     */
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
     * Returns true if the lu property has been set.
     * 
     */
    public boolean isSetLU() {
        return ((this.lu!= null)&&(!this.lu.isEmpty()));
    }

    /**
     * Unsets the lu property.
     * 
     */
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
     * Returns true if the ipif property has been set.
     * 
     */
    public boolean isSetIPIF() {
        return ((this.ipif!= null)&&(!this.ipif.isEmpty()));
    }

    /**
     * Unsets the ipif property.
     * 
     */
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
     * Returns true if the pagingPool property has been set.
     * 
     */
    public boolean isSetPagingPool() {
        return ((this.pagingPool!= null)&&(!this.pagingPool.isEmpty()));
    }

    /**
     * Unsets the pagingPool property.
     * 
     */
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
     * Returns true if the vOptical property has been set.
     * 
     */
    public boolean isSetVOptical() {
        return ((this.vOptical!= null)&&(!this.vOptical.isEmpty()));
    }

    /**
     * Unsets the vOptical property.
     * 
     */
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
     * Returns true if the sea property has been set.
     * 
     */
    public boolean isSetSEA() {
        return ((this.sea!= null)&&(!this.sea.isEmpty()));
    }

    /**
     * Unsets the sea property.
     * 
     */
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
     * Returns true if the lnagg property has been set.
     * 
     */
    public boolean isSetLNAGG() {
        return ((this.lnagg!= null)&&(!this.lnagg.isEmpty()));
    }

    /**
     * Unsets the lnagg property.
     * 
     */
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
     * Returns true if the nic property has been set.
     * 
     */
    public boolean isSetNIC() {
        return ((this.nic!= null)&&(!this.nic.isEmpty()));
    }

    /**
     * Unsets the nic property.
     * 
     */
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
     * Returns true if the fcPort property has been set.
     * 
     */
    public boolean isSetFCPort() {
        return ((this.fcPort!= null)&&(!this.fcPort.isEmpty()));
    }

    /**
     * Unsets the fcPort property.
     * 
     */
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
     * Returns true if the sasPort property has been set.
     * 
     */
    public boolean isSetSASPort() {
        return ((this.sasPort!= null)&&(!this.sasPort.isEmpty()));
    }

    /**
     * Unsets the sasPort property.
     * 
     */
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
     * Returns true if the usbPort property has been set.
     * 
     */
    public boolean isSetUSBPort() {
        return ((this.usbPort!= null)&&(!this.usbPort.isEmpty()));
    }

    /**
     * Unsets the usbPort property.
     * 
     */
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
     * Returns true if the physicalVolume property has been set.
     * 
     */
    public boolean isSetPhysicalVolume() {
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    /**
     * Unsets the physicalVolume property.
     * 
     */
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
     * Returns true if the tape property has been set.
     * 
     */
    public boolean isSetTape() {
        return ((this.tape!= null)&&(!this.tape.isEmpty()));
    }

    /**
     * Unsets the tape property.
     * 
     */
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
     * Returns true if the ses property has been set.
     * 
     */
    public boolean isSetSES() {
        return ((this.ses!= null)&&(!this.ses.isEmpty()));
    }

    /**
     * Unsets the ses property.
     * 
     */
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
     * Returns true if the optical property has been set.
     * 
     */
    public boolean isSetOptical() {
        return ((this.optical!= null)&&(!this.optical.isEmpty()));
    }

    /**
     * Unsets the optical property.
     * 
     */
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
     * Returns true if the massStorage property has been set.
     * 
     */
    public boolean isSetMassStorage() {
        return ((this.massStorage!= null)&&(!this.massStorage.isEmpty()));
    }

    /**
     * Unsets the massStorage property.
     * 
     */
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
     * Returns true if the vscsiDisk property has been set.
     * 
     */
    public boolean isSetVSCSIDisk() {
        return ((this.vscsiDisk!= null)&&(!this.vscsiDisk.isEmpty()));
    }

    /**
     * Unsets the vscsiDisk property.
     * 
     */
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
     * Returns true if the paging property has been set.
     * 
     */
    public boolean isSetPaging() {
        return ((this.paging!= null)&&(!this.paging.isEmpty()));
    }

    /**
     * Unsets the paging property.
     * 
     */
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
     * Returns true if the vscsiTape property has been set.
     * 
     */
    public boolean isSetVSCSITape() {
        return ((this.vscsiTape!= null)&&(!this.vscsiTape.isEmpty()));
    }

    /**
     * Unsets the vscsiTape property.
     * 
     */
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
     * Returns true if the vscsiOpt property has been set.
     * 
     */
    public boolean isSetVSCSIOpt() {
        return ((this.vscsiOpt!= null)&&(!this.vscsiOpt.isEmpty()));
    }

    /**
     * Unsets the vscsiOpt property.
     * 
     */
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
     * Returns true if the fscsiDevice property has been set.
     * 
     */
    public boolean isSetFSCSIDevice() {
        return ((this.fscsiDevice!= null)&&(!this.fscsiDevice.isEmpty()));
    }

    /**
     * Unsets the fscsiDevice property.
     * 
     */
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
     * Returns true if the sasDevice property has been set.
     * 
     */
    public boolean isSetSASDevice() {
        return ((this.sasDevice!= null)&&(!this.sasDevice.isEmpty()));
    }

    /**
     * Unsets the sasDevice property.
     * 
     */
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
        if (sataDevice == null) {
            sataDevice = new ArrayList<SATADeviceType>();
        }
        return this.sataDevice;
    }

    /**
     * Returns true if the sataDevice property has been set.
     * 
     */
    public boolean isSetSATADevice() {
        return ((this.sataDevice!= null)&&(!this.sataDevice.isEmpty()));
    }

    /**
     * Unsets the sataDevice property.
     * 
     */
    public void unsetSATADevice() {
        this.sataDevice = null;
    }

    // Compares two objects property by property in propOrder order, and stops at the first
    // difference. A null or empty list on either side is passed to the strategy as null, so an
    // object whose list was read once (and so lazily created empty) still equals one whose list
    // was never touched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes a null argument unequal. A subclass instance can still
        // compare equal when its RelationType lists match.
        if (!(object instanceof RelationType)) {
            return false;
        }
        // The identity check comes after the type check. It only skips the field walk; the result
        // would be the same without it.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final RelationType that = ((RelationType) object);
        {
            List<PhysicalAdapterType> lhsPhysicalAdapter;
            // Each list is read through isSet first, so comparing never allocates lists on either
            // object as the plain getter would.
            lhsPhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
            List<PhysicalAdapterType> rhsPhysicalAdapter;
            rhsPhysicalAdapter = (that.isSetPhysicalAdapter()?that.getPhysicalAdapter():null);
            // The strategy receives locators naming the property, so it can report where two
            // objects differ. The property name string must match the field name for those paths
            // to read correctly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalAdapter", lhsPhysicalAdapter), LocatorUtils.property(thatLocator, "physicalAdapter", rhsPhysicalAdapter), lhsPhysicalAdapter, rhsPhysicalAdapter)) {
                return false;
            }
        }
        {
            List<VfcHostType> lhsVfcAdapter;
            // An empty vfcAdapter list on one side and a missing one on the other compare as
            // equal.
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
            // The same empty-as-null rule applies here and to every later property.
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
        // Reached only when all thirty-five properties matched.
        return true;
    }

    // The standard equals delegates with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        // Shared singleton; no state is kept between calls.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the hash in propOrder order, starting from 1. Reordering these
    // blocks changes every hash value. Unset and empty lists both contribute as null, matching the
    // null handling in equals, so an object hashes the same before and after a getter lazily
    // creates an empty list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1 rather than 0 keeps the fold going even when early properties are all
        // null.
        int currentHashCode = 1;
        {
            List<PhysicalAdapterType> thePhysicalAdapter;
            // Reading via isSet keeps hashing free of side effects; the plain getter would install
            // an empty list.
            thePhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
            // The strategy both mixes in the previous total and hashes the list. The list's
            // element order matters if the strategy hashes lists in order.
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
        // With every list unset, the result is whatever the strategy gives for thirty-five nulls
        // folded onto 1.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Objects that are equal
    // should hash equally, so a change to either strategy must keep the two in step.
    public int hashCode() {
        // Shared singleton instance, so no strategy is allocated per call.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call, and the text is gathered in a fresh
    // StringBuilder.
    public String toString() {
        // The strategy is created per call, so no state is shared between concurrent toString
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this as the root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. The order of appendStart,
    // appendFields and appendEnd is what brackets the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The locator may be null when called from toString.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder order, including unset ones, which are passed as null.
    // How null is rendered is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<PhysicalAdapterType> thePhysicalAdapter;
            thePhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
            // Unset lists appear with the field name and a null value, not as omitted fields,
            // unless the strategy skips nulls.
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
        // The same buffer that was passed in is returned, so calls can be chained.
        return buffer;
    }

    // This does not call Object.clone. A subclass that does not override createNewInstance would
    // clone into a plain RelationType and lose its own fields.
    public Object clone() {
        // This uses the default JAXBCopyStrategy through copyTo(Object), starting with a null
        // locator.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance; how deep the elements are copied depends on
        // it.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Passes a null locator, so copy paths start at this object.
        return copyTo(null, target, strategy);
    }

    // Copies every list property onto a target. When the target is null, a fresh instance from
    // createNewInstance is filled and returned. When the target is not a RelationType, it is
    // returned untouched and nothing is copied, with no error raised. Each property is handled in
    // the same way: a source list that is null or empty leaves the target's list null, so copying
    // never produces an empty-but-present list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Only the type check below decides whether fields are copied. A target of another class
        // is passed back as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of a different class falls through, and draftCopy is returned with nothing
        // copied.
        if (draftCopy instanceof RelationType) {
            final RelationType copy = ((RelationType) draftCopy);
            if (this.isSetPhysicalAdapter()) {
                List<PhysicalAdapterType> sourcePhysicalAdapter;
                // The isSet test repeats the enclosing if, so this always yields the live list
                // here. The same holds for every other source list below.
                sourcePhysicalAdapter = (this.isSetPhysicalAdapter()?this.getPhysicalAdapter():null);
                @SuppressWarnings("unchecked")
                List<PhysicalAdapterType> copyPhysicalAdapter = ((List<PhysicalAdapterType> ) strategy.copy(LocatorUtils.property(locator, "physicalAdapter", sourcePhysicalAdapter), sourcePhysicalAdapter));
                // The target's list is cleared before filling. This matters when copyTo is given
                // an existing object that already holds entries; without it, the copied items
                // would be appended to the old ones and duplicated.
                copy.unsetPhysicalAdapter();
                // A null result from the strategy leaves the property unset on the copy rather
                // than set to an empty list.
                if (copyPhysicalAdapter!= null) {
                    // The getter creates a new ArrayList owned by the copy. The copy therefore
                    // never holds the list object returned by the strategy, but only its elements,
                    // whatever copy depth the strategy gave them.
                    List<PhysicalAdapterType> uniquePhysicalAdapterl = copy.getPhysicalAdapter();
                    uniquePhysicalAdapterl.addAll(copyPhysicalAdapter);
                }
            } else {
                // Unsetting also in the not-set branch drops stale data when the target is reused.
                // It also makes an empty source list copy as null, matching how isSet, equals and
                // hashCode see it.
                copy.unsetPhysicalAdapter();
            }
            if (this.isSetVfcAdapter()) {
                List<VfcHostType> sourceVfcAdapter;
                sourceVfcAdapter = (this.isSetVfcAdapter()?this.getVfcAdapter():null);
                @SuppressWarnings("unchecked")
                List<VfcHostType> copyVfcAdapter = ((List<VfcHostType> ) strategy.copy(LocatorUtils.property(locator, "vfcAdapter", sourceVfcAdapter), sourceVfcAdapter));
                // Clearing first keeps a reused target from mixing its old vfcAdapter entries with
                // the copied ones.
                copy.unsetVfcAdapter();
                if (copyVfcAdapter!= null) {
                    List<VfcHostType> uniqueVfcAdapterl = copy.getVfcAdapter();
                    uniqueVfcAdapterl.addAll(copyVfcAdapter);
                }
            } else {
                // An empty or null source list leaves vfcAdapter null on the copy.
                copy.unsetVfcAdapter();
            }
            if (this.isSetVHostAdapter()) {
                List<VHostType> sourceVHostAdapter;
                sourceVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
                @SuppressWarnings("unchecked")
                List<VHostType> copyVHostAdapter = ((List<VHostType> ) strategy.copy(LocatorUtils.property(locator, "vHostAdapter", sourceVHostAdapter), sourceVHostAdapter));
                copy.unsetVHostAdapter();
                if (copyVHostAdapter!= null) {
                    List<VHostType> uniqueVHostAdapterl = copy.getVHostAdapter();
                    uniqueVHostAdapterl.addAll(copyVHostAdapter);
                }
            } else {
                copy.unsetVHostAdapter();
            }
            if (this.isSetVASI()) {
                List<VASIType> sourceVASI;
                sourceVASI = (this.isSetVASI()?this.getVASI():null);
                @SuppressWarnings("unchecked")
                List<VASIType> copyVASI = ((List<VASIType> ) strategy.copy(LocatorUtils.property(locator, "vasi", sourceVASI), sourceVASI));
                copy.unsetVASI();
                if (copyVASI!= null) {
                    List<VASIType> uniqueVASIl = copy.getVASI();
                    uniqueVASIl.addAll(copyVASI);
                }
            } else {
                // The same empty-to-null rule applies to every remaining property in this method.
                copy.unsetVASI();
            }
            if (this.isSetVEA()) {
                List<VEAPortType> sourceVEA;
                sourceVEA = (this.isSetVEA()?this.getVEA():null);
                @SuppressWarnings("unchecked")
                List<VEAPortType> copyVEA = ((List<VEAPortType> ) strategy.copy(LocatorUtils.property(locator, "vea", sourceVEA), sourceVEA));
                copy.unsetVEA();
                if (copyVEA!= null) {
                    List<VEAPortType> uniqueVEAl = copy.getVEA();
                    uniqueVEAl.addAll(copyVEA);
                }
            } else {
                copy.unsetVEA();
            }
            if (this.isSetVLAN()) {
                List<VLANType> sourceVLAN;
                sourceVLAN = (this.isSetVLAN()?this.getVLAN():null);
                @SuppressWarnings("unchecked")
                List<VLANType> copyVLAN = ((List<VLANType> ) strategy.copy(LocatorUtils.property(locator, "vlan", sourceVLAN), sourceVLAN));
                copy.unsetVLAN();
                if (copyVLAN!= null) {
                    List<VLANType> uniqueVLANl = copy.getVLAN();
                    uniqueVLANl.addAll(copyVLAN);
                }
            } else {
                copy.unsetVLAN();
            }
            if (this.isSetLogicalVolume()) {
                List<LogicalVolumeType> sourceLogicalVolume;
                sourceLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
                @SuppressWarnings("unchecked")
                List<LogicalVolumeType> copyLogicalVolume = ((List<LogicalVolumeType> ) strategy.copy(LocatorUtils.property(locator, "logicalVolume", sourceLogicalVolume), sourceLogicalVolume));
                copy.unsetLogicalVolume();
                if (copyLogicalVolume!= null) {
                    List<LogicalVolumeType> uniqueLogicalVolumel = copy.getLogicalVolume();
                    uniqueLogicalVolumel.addAll(copyLogicalVolume);
                }
            } else {
                copy.unsetLogicalVolume();
            }
            if (this.isSetVolumeGroup()) {
                List<VolumeGroupType> sourceVolumeGroup;
                sourceVolumeGroup = (this.isSetVolumeGroup()?this.getVolumeGroup():null);
                @SuppressWarnings("unchecked")
                List<VolumeGroupType> copyVolumeGroup = ((List<VolumeGroupType> ) strategy.copy(LocatorUtils.property(locator, "volumeGroup", sourceVolumeGroup), sourceVolumeGroup));
                copy.unsetVolumeGroup();
                if (copyVolumeGroup!= null) {
                    List<VolumeGroupType> uniqueVolumeGroupl = copy.getVolumeGroup();
                    uniqueVolumeGroupl.addAll(copyVolumeGroup);
                }
            } else {
                copy.unsetVolumeGroup();
            }
            if (this.isSetCluster()) {
                List<ClusterType> sourceCluster;
                sourceCluster = (this.isSetCluster()?this.getCluster():null);
                @SuppressWarnings("unchecked")
                List<ClusterType> copyCluster = ((List<ClusterType> ) strategy.copy(LocatorUtils.property(locator, "cluster", sourceCluster), sourceCluster));
                copy.unsetCluster();
                if (copyCluster!= null) {
                    List<ClusterType> uniqueClusterl = copy.getCluster();
                    uniqueClusterl.addAll(copyCluster);
                }
            } else {
                copy.unsetCluster();
            }
            if (this.isSetPartition()) {
                List<PartitionType> sourcePartition;
                sourcePartition = (this.isSetPartition()?this.getPartition():null);
                @SuppressWarnings("unchecked")
                List<PartitionType> copyPartition = ((List<PartitionType> ) strategy.copy(LocatorUtils.property(locator, "partition", sourcePartition), sourcePartition));
                copy.unsetPartition();
                if (copyPartition!= null) {
                    List<PartitionType> uniquePartitionl = copy.getPartition();
                    uniquePartitionl.addAll(copyPartition);
                }
            } else {
                copy.unsetPartition();
            }
            if (this.isSetPool()) {
                List<PoolType> sourcePool;
                sourcePool = (this.isSetPool()?this.getPool():null);
                @SuppressWarnings("unchecked")
                List<PoolType> copyPool = ((List<PoolType> ) strategy.copy(LocatorUtils.property(locator, "pool", sourcePool), sourcePool));
                copy.unsetPool();
                if (copyPool!= null) {
                    List<PoolType> uniquePooll = copy.getPool();
                    uniquePooll.addAll(copyPool);
                }
            } else {
                copy.unsetPool();
            }
            if (this.isSetTier()) {
                List<TierType> sourceTier;
                sourceTier = (this.isSetTier()?this.getTier():null);
                @SuppressWarnings("unchecked")
                List<TierType> copyTier = ((List<TierType> ) strategy.copy(LocatorUtils.property(locator, "tier", sourceTier), sourceTier));
                copy.unsetTier();
                if (copyTier!= null) {
                    List<TierType> uniqueTierl = copy.getTier();
                    uniqueTierl.addAll(copyTier);
                }
            } else {
                copy.unsetTier();
            }
            if (this.isSetFailureGroup()) {
                List<FailureGroupType> sourceFailureGroup;
                sourceFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
                @SuppressWarnings("unchecked")
                List<FailureGroupType> copyFailureGroup = ((List<FailureGroupType> ) strategy.copy(LocatorUtils.property(locator, "failureGroup", sourceFailureGroup), sourceFailureGroup));
                copy.unsetFailureGroup();
                if (copyFailureGroup!= null) {
                    List<FailureGroupType> uniqueFailureGroupl = copy.getFailureGroup();
                    uniqueFailureGroupl.addAll(copyFailureGroup);
                }
            } else {
                copy.unsetFailureGroup();
            }
            if (this.isSetLU()) {
                List<LUType> sourceLU;
                sourceLU = (this.isSetLU()?this.getLU():null);
                @SuppressWarnings("unchecked")
                List<LUType> copyLU = ((List<LUType> ) strategy.copy(LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                copy.unsetLU();
                if (copyLU!= null) {
                    List<LUType> uniqueLUl = copy.getLU();
                    uniqueLUl.addAll(copyLU);
                }
            } else {
                copy.unsetLU();
            }
            if (this.isSetIPIF()) {
                List<IPIFType> sourceIPIF;
                sourceIPIF = (this.isSetIPIF()?this.getIPIF():null);
                @SuppressWarnings("unchecked")
                List<IPIFType> copyIPIF = ((List<IPIFType> ) strategy.copy(LocatorUtils.property(locator, "ipif", sourceIPIF), sourceIPIF));
                copy.unsetIPIF();
                if (copyIPIF!= null) {
                    List<IPIFType> uniqueIPIFl = copy.getIPIF();
                    uniqueIPIFl.addAll(copyIPIF);
                }
            } else {
                copy.unsetIPIF();
            }
            if (this.isSetPagingPool()) {
                List<PagingPoolType> sourcePagingPool;
                sourcePagingPool = (this.isSetPagingPool()?this.getPagingPool():null);
                @SuppressWarnings("unchecked")
                List<PagingPoolType> copyPagingPool = ((List<PagingPoolType> ) strategy.copy(LocatorUtils.property(locator, "pagingPool", sourcePagingPool), sourcePagingPool));
                copy.unsetPagingPool();
                if (copyPagingPool!= null) {
                    List<PagingPoolType> uniquePagingPooll = copy.getPagingPool();
                    uniquePagingPooll.addAll(copyPagingPool);
                }
            } else {
                copy.unsetPagingPool();
            }
            if (this.isSetVOptical()) {
                List<VOpticalType> sourceVOptical;
                sourceVOptical = (this.isSetVOptical()?this.getVOptical():null);
                @SuppressWarnings("unchecked")
                List<VOpticalType> copyVOptical = ((List<VOpticalType> ) strategy.copy(LocatorUtils.property(locator, "vOptical", sourceVOptical), sourceVOptical));
                copy.unsetVOptical();
                if (copyVOptical!= null) {
                    List<VOpticalType> uniqueVOpticall = copy.getVOptical();
                    uniqueVOpticall.addAll(copyVOptical);
                }
            } else {
                copy.unsetVOptical();
            }
            if (this.isSetSEA()) {
                List<SEAType> sourceSEA;
                sourceSEA = (this.isSetSEA()?this.getSEA():null);
                @SuppressWarnings("unchecked")
                List<SEAType> copySEA = ((List<SEAType> ) strategy.copy(LocatorUtils.property(locator, "sea", sourceSEA), sourceSEA));
                copy.unsetSEA();
                if (copySEA!= null) {
                    List<SEAType> uniqueSEAl = copy.getSEA();
                    uniqueSEAl.addAll(copySEA);
                }
            } else {
                copy.unsetSEA();
            }
            if (this.isSetLNAGG()) {
                List<LNAGGType> sourceLNAGG;
                sourceLNAGG = (this.isSetLNAGG()?this.getLNAGG():null);
                @SuppressWarnings("unchecked")
                List<LNAGGType> copyLNAGG = ((List<LNAGGType> ) strategy.copy(LocatorUtils.property(locator, "lnagg", sourceLNAGG), sourceLNAGG));
                copy.unsetLNAGG();
                if (copyLNAGG!= null) {
                    List<LNAGGType> uniqueLNAGGl = copy.getLNAGG();
                    uniqueLNAGGl.addAll(copyLNAGG);
                }
            } else {
                copy.unsetLNAGG();
            }
            if (this.isSetNIC()) {
                List<NICPortType> sourceNIC;
                sourceNIC = (this.isSetNIC()?this.getNIC():null);
                @SuppressWarnings("unchecked")
                List<NICPortType> copyNIC = ((List<NICPortType> ) strategy.copy(LocatorUtils.property(locator, "nic", sourceNIC), sourceNIC));
                copy.unsetNIC();
                if (copyNIC!= null) {
                    List<NICPortType> uniqueNICl = copy.getNIC();
                    uniqueNICl.addAll(copyNIC);
                }
            } else {
                copy.unsetNIC();
            }
            if (this.isSetFCPort()) {
                List<FCPortType> sourceFCPort;
                sourceFCPort = (this.isSetFCPort()?this.getFCPort():null);
                @SuppressWarnings("unchecked")
                List<FCPortType> copyFCPort = ((List<FCPortType> ) strategy.copy(LocatorUtils.property(locator, "fcPort", sourceFCPort), sourceFCPort));
                copy.unsetFCPort();
                if (copyFCPort!= null) {
                    List<FCPortType> uniqueFCPortl = copy.getFCPort();
                    uniqueFCPortl.addAll(copyFCPort);
                }
            } else {
                copy.unsetFCPort();
            }
            if (this.isSetSASPort()) {
                List<SASPortType> sourceSASPort;
                sourceSASPort = (this.isSetSASPort()?this.getSASPort():null);
                @SuppressWarnings("unchecked")
                List<SASPortType> copySASPort = ((List<SASPortType> ) strategy.copy(LocatorUtils.property(locator, "sasPort", sourceSASPort), sourceSASPort));
                copy.unsetSASPort();
                if (copySASPort!= null) {
                    List<SASPortType> uniqueSASPortl = copy.getSASPort();
                    uniqueSASPortl.addAll(copySASPort);
                }
            } else {
                copy.unsetSASPort();
            }
            if (this.isSetUSBPort()) {
                List<USBPortType> sourceUSBPort;
                sourceUSBPort = (this.isSetUSBPort()?this.getUSBPort():null);
                @SuppressWarnings("unchecked")
                List<USBPortType> copyUSBPort = ((List<USBPortType> ) strategy.copy(LocatorUtils.property(locator, "usbPort", sourceUSBPort), sourceUSBPort));
                copy.unsetUSBPort();
                if (copyUSBPort!= null) {
                    List<USBPortType> uniqueUSBPortl = copy.getUSBPort();
                    uniqueUSBPortl.addAll(copyUSBPort);
                }
            } else {
                copy.unsetUSBPort();
            }
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume!= null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel = copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            if (this.isSetTape()) {
                List<TapeType> sourceTape;
                sourceTape = (this.isSetTape()?this.getTape():null);
                @SuppressWarnings("unchecked")
                List<TapeType> copyTape = ((List<TapeType> ) strategy.copy(LocatorUtils.property(locator, "tape", sourceTape), sourceTape));
                copy.unsetTape();
                if (copyTape!= null) {
                    List<TapeType> uniqueTapel = copy.getTape();
                    uniqueTapel.addAll(copyTape);
                }
            } else {
                copy.unsetTape();
            }
            if (this.isSetSES()) {
                List<SESType> sourceSES;
                sourceSES = (this.isSetSES()?this.getSES():null);
                @SuppressWarnings("unchecked")
                List<SESType> copySES = ((List<SESType> ) strategy.copy(LocatorUtils.property(locator, "ses", sourceSES), sourceSES));
                copy.unsetSES();
                if (copySES!= null) {
                    List<SESType> uniqueSESl = copy.getSES();
                    uniqueSESl.addAll(copySES);
                }
            } else {
                copy.unsetSES();
            }
            if (this.isSetOptical()) {
                List<OpticalType> sourceOptical;
                sourceOptical = (this.isSetOptical()?this.getOptical():null);
                @SuppressWarnings("unchecked")
                List<OpticalType> copyOptical = ((List<OpticalType> ) strategy.copy(LocatorUtils.property(locator, "optical", sourceOptical), sourceOptical));
                copy.unsetOptical();
                if (copyOptical!= null) {
                    List<OpticalType> uniqueOpticall = copy.getOptical();
                    uniqueOpticall.addAll(copyOptical);
                }
            } else {
                copy.unsetOptical();
            }
            if (this.isSetMassStorage()) {
                List<MassStorageType> sourceMassStorage;
                sourceMassStorage = (this.isSetMassStorage()?this.getMassStorage():null);
                @SuppressWarnings("unchecked")
                List<MassStorageType> copyMassStorage = ((List<MassStorageType> ) strategy.copy(LocatorUtils.property(locator, "massStorage", sourceMassStorage), sourceMassStorage));
                copy.unsetMassStorage();
                if (copyMassStorage!= null) {
                    List<MassStorageType> uniqueMassStoragel = copy.getMassStorage();
                    uniqueMassStoragel.addAll(copyMassStorage);
                }
            } else {
                copy.unsetMassStorage();
            }
            if (this.isSetVSCSIDisk()) {
                List<VSCSIDiskType> sourceVSCSIDisk;
                sourceVSCSIDisk = (this.isSetVSCSIDisk()?this.getVSCSIDisk():null);
                @SuppressWarnings("unchecked")
                List<VSCSIDiskType> copyVSCSIDisk = ((List<VSCSIDiskType> ) strategy.copy(LocatorUtils.property(locator, "vscsiDisk", sourceVSCSIDisk), sourceVSCSIDisk));
                copy.unsetVSCSIDisk();
                if (copyVSCSIDisk!= null) {
                    List<VSCSIDiskType> uniqueVSCSIDiskl = copy.getVSCSIDisk();
                    uniqueVSCSIDiskl.addAll(copyVSCSIDisk);
                }
            } else {
                copy.unsetVSCSIDisk();
            }
            if (this.isSetPaging()) {
                List<PagingType> sourcePaging;
                sourcePaging = (this.isSetPaging()?this.getPaging():null);
                @SuppressWarnings("unchecked")
                List<PagingType> copyPaging = ((List<PagingType> ) strategy.copy(LocatorUtils.property(locator, "paging", sourcePaging), sourcePaging));
                copy.unsetPaging();
                if (copyPaging!= null) {
                    List<PagingType> uniquePagingl = copy.getPaging();
                    uniquePagingl.addAll(copyPaging);
                }
            } else {
                copy.unsetPaging();
            }
            if (this.isSetVSCSITape()) {
                List<VSCSITapeType> sourceVSCSITape;
                sourceVSCSITape = (this.isSetVSCSITape()?this.getVSCSITape():null);
                @SuppressWarnings("unchecked")
                List<VSCSITapeType> copyVSCSITape = ((List<VSCSITapeType> ) strategy.copy(LocatorUtils.property(locator, "vscsiTape", sourceVSCSITape), sourceVSCSITape));
                copy.unsetVSCSITape();
                if (copyVSCSITape!= null) {
                    List<VSCSITapeType> uniqueVSCSITapel = copy.getVSCSITape();
                    uniqueVSCSITapel.addAll(copyVSCSITape);
                }
            } else {
                copy.unsetVSCSITape();
            }
            if (this.isSetVSCSIOpt()) {
                List<VSCSIOptType> sourceVSCSIOpt;
                sourceVSCSIOpt = (this.isSetVSCSIOpt()?this.getVSCSIOpt():null);
                @SuppressWarnings("unchecked")
                List<VSCSIOptType> copyVSCSIOpt = ((List<VSCSIOptType> ) strategy.copy(LocatorUtils.property(locator, "vscsiOpt", sourceVSCSIOpt), sourceVSCSIOpt));
                copy.unsetVSCSIOpt();
                if (copyVSCSIOpt!= null) {
                    List<VSCSIOptType> uniqueVSCSIOptl = copy.getVSCSIOpt();
                    uniqueVSCSIOptl.addAll(copyVSCSIOpt);
                }
            } else {
                copy.unsetVSCSIOpt();
            }
            if (this.isSetFSCSIDevice()) {
                List<FSCSIDeviceType> sourceFSCSIDevice;
                sourceFSCSIDevice = (this.isSetFSCSIDevice()?this.getFSCSIDevice():null);
                @SuppressWarnings("unchecked")
                List<FSCSIDeviceType> copyFSCSIDevice = ((List<FSCSIDeviceType> ) strategy.copy(LocatorUtils.property(locator, "fscsiDevice", sourceFSCSIDevice), sourceFSCSIDevice));
                copy.unsetFSCSIDevice();
                if (copyFSCSIDevice!= null) {
                    List<FSCSIDeviceType> uniqueFSCSIDevicel = copy.getFSCSIDevice();
                    uniqueFSCSIDevicel.addAll(copyFSCSIDevice);
                }
            } else {
                copy.unsetFSCSIDevice();
            }
            if (this.isSetSASDevice()) {
                List<SASDeviceType> sourceSASDevice;
                sourceSASDevice = (this.isSetSASDevice()?this.getSASDevice():null);
                @SuppressWarnings("unchecked")
                List<SASDeviceType> copySASDevice = ((List<SASDeviceType> ) strategy.copy(LocatorUtils.property(locator, "sasDevice", sourceSASDevice), sourceSASDevice));
                copy.unsetSASDevice();
                if (copySASDevice!= null) {
                    List<SASDeviceType> uniqueSASDevicel = copy.getSASDevice();
                    uniqueSASDevicel.addAll(copySASDevice);
                }
            } else {
                copy.unsetSASDevice();
            }
            if (this.isSetSATADevice()) {
                List<SATADeviceType> sourceSATADevice;
                sourceSATADevice = (this.isSetSATADevice()?this.getSATADevice():null);
                @SuppressWarnings("unchecked")
                List<SATADeviceType> copySATADevice = ((List<SATADeviceType> ) strategy.copy(LocatorUtils.property(locator, "sataDevice", sourceSATADevice), sourceSATADevice));
                copy.unsetSATADevice();
                if (copySATADevice!= null) {
                    List<SATADeviceType> uniqueSATADevicel = copy.getSATADevice();
                    uniqueSATADevicel.addAll(copySATADevice);
                }
            } else {
                copy.unsetSATADevice();
            }
        }
        // This is either the passed target or the new instance, never a third object.
        return draftCopy;
    }

    // This is the factory used by clone and by copyTo when no target is given. Subclasses override
    // it so copies keep their runtime type.
    public Object createNewInstance() {
        // No fields are set, so all thirty-five lists start null.
        return new RelationType();
    }

}
