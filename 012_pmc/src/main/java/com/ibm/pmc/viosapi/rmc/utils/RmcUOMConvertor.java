/*
 * Static helpers that turn vios schema objects into UOM model objects. The objects covered are
 * physical and logical volumes, volume groups, optical media, logical units, shared storage pools,
 * clusters and nodes, shared Ethernet adapters, link aggregations, NIC ports, virtual Ethernet
 * ports and IP interfaces. Most single-object converters start from a fresh UOM object, copy each
 * source field that is present, and log a warning or error instead of throwing when a field is
 * absent or a pattern setter rejects it; list converters loop over the single ones. Composite
 * converters join already-converted lists or raw device lists by comparing UDID strings, for
 * example volume groups to physical volumes and disks, and shared Ethernet adapters to their
 * southbound devices and IP interfaces. Capacities are divided by 1024 before being stored as
 * Gigabyte values, so callers must convert the physical volumes, virtual disks and optical media
 * first and pass them to getUOMVolumeGroup.
 */
package com.ibm.pmc.viosapi.rmc.utils;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AlertType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EndtoEndType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.IPIFBaseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.IPIFType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LNAGGType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LogicalVolumeType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.MpioAlgorithmType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NICPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ReserveAttrType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEAType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VEAPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VOpticalType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.YesNoType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ZeroOrOne;
import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.jaxb.impl.common.IPAddressPattern;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationHashModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnitTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeReservePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SCSIReservePolicyAlgorithmEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.math.BigDecimal;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

/**
 * Translates Vios Objects to UOM objects. This is a utility class.
 * 
 */
public class RmcUOMConvertor  {
    /**
     * Prefix written in front of every warning and debug message from this class, so log lines can
     * be traced back to the converter by its class name.
     */
    protected static final String TRACE_MASK = RmcUOMConvertor.class.getName();

    /**
     * Substring searched for in a logical volume label; a label containing it marks a file-backed
     * volume, which getUOMVolumeGroup keeps out of the VirtualDisks collection and isFileBased
     * reports as true.
     */
    private static final String LABEL_FILEBASED = "/var/vio/storagepools";

    /**
     * Exact logical volume name that getUOMVolumeGroup treats as the virtual media repository
     * rather than an ordinary virtual disk.
     */
    private static final String LABEL_MEDIAREPOSITORY = "VMLibrary";

    /**
     * Converts a List<PhysicalVolumeInventoryType> object to a List< PhysicalVolume > object
     * 
     * @param viosPVs
     *            List< PhysicalVolumeInventoryType > viosPV object
     * @return List< PhysicalVolume > uomPV UOM object
     */
    public static List<PhysicalVolume> getUOMPhysicalVolumeList(List<PhysicalVolumeInventoryType> viosPVs) {
        // The result list is never null: a null input gives an empty list plus a warning. A null
        // element in a non-null list still adds an entry, because getUOMPhysicalVolume returns an
        // empty PhysicalVolume for null.
        List<PhysicalVolume> uomPVs = new ArrayList<PhysicalVolume>();
        if(null != viosPVs) {
            Iterator<PhysicalVolumeInventoryType> iter = viosPVs.iterator();
            while(iter.hasNext()) {
                PhysicalVolumeInventoryType viosPV = iter.next();

                // Each element is converted on its own, so the output keeps the input order and
                // size, which getUOMSSPPool and getUOMSSPCluster rely on when they post-process
                // the returned objects.
                PhysicalVolume uomPV = getUOMPhysicalVolume(viosPV);
                uomPVs.add(uomPV);
            }
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolumeList: Physical volumes from vios/cache is null");
        }

        return uomPVs;
    }

    /**
     * Converts a PhysicalVolumeInventoryType object to a PhysicalVolume object.
     * 
     * @param viosPV
     *            PhysicalVolumeInventoryType viosPV object
     * @return PhysicalVolume uomPV UOM object
     */
    public static PhysicalVolume getUOMPhysicalVolume(PhysicalVolumeInventoryType viosPV) {
        // Fills the UOM physical volume field by field; every missing source field is logged and
        // skipped, so the result can be partly populated but is never null.
        PhysicalVolume uomPV = new PhysicalVolume();

        // A null source yields an empty PhysicalVolume rather than null, so list conversions and
        // later UDID matching still receive an object.
        if(null == viosPV) {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume is null");
            return uomPV;
        }

        // set description
        if(null != viosPV.getDescription()) {
            PhysicalVolume.Description desc = new PhysicalVolume.Description();
            desc.setValue(viosPV.getDescription());
            uomPV.setDescription(desc);
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume Description is null");
        }

        if(null != viosPV.getPhysicalVolumeBase()) {
            // Set location code
            if(null != viosPV.getPhysicalVolumeBase().getLocationCode()) {
                // If the location string is rejected by the pattern, the error is logged but the
                // pattern object is still wrapped and attached below, so the UOM volume gets a
                // LocationCode whose value was not accepted.
                PhysicalLocationPattern location = new PhysicalLocationPattern();
                try {
                    location.setValue(viosPV.getPhysicalVolumeBase().getLocationCode());
                } catch(JAXBException e) {
                    LoggerUtil
                            .logError("Exception in setting physical volume location for PHYSICAL VOLUME " + viosPV);
                    LoggerUtil.logError("Exception", e);
                }

                // The wrapper is built outside the try block, which is why a rejected location
                // still reaches setLocationCode.
                PhysicalVolume.LocationCode locCode = new PhysicalVolume.LocationCode();
                locCode.setValue(location);

                uomPV.setLocationCode(locCode);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume location is null");
            }

            // set reservekey
            String persistentReserveKey = "";
            // The local default of an empty string is only used when a key exists; with no key,
            // setPersistentReserveKeyValue is not called at all.
            if(null != viosPV.getPhysicalVolumeBase().getReserveKey()) {
                persistentReserveKey = viosPV.getPhysicalVolumeBase().getReserveKey().getValue();
                uomPV.setPersistentReserveKeyValue(persistentReserveKey);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume reserve key is null");
            }

            // set reserve policy
            ReserveAttrType reservePolicy = viosPV.getPhysicalVolumeBase().getSCSIReserve();
            // Maps the SCSI reserve attribute one to one: NONE to NO_RESERVE, PR_EXCLUSIVE to
            // EXCLUSIVE_PERSISTENT, PR_SHARED to SHARED_PERSISTENT and SINGLE_PATH to SINGLE_PATH.
            // Any other value still attaches a ReservePolicy wrapper, but one with no value set.
            if(null != reservePolicy) {
                PhysicalVolume.ReservePolicy uomReservePolicy = new PhysicalVolume.ReservePolicy();
                if(reservePolicy.equals(ReserveAttrType.NONE)) {
                    uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.NO_RESERVE);
                } else if(reservePolicy.equals(ReserveAttrType.PR_EXCLUSIVE)) {
                    uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.EXCLUSIVE_PERSISTENT);
                } else if(reservePolicy.equals(ReserveAttrType.PR_SHARED)) {
                    uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.SHARED_PERSISTENT);
                } else if(reservePolicy.equals(ReserveAttrType.SINGLE_PATH)) {
                    uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.SINGLE_PATH);
                }
                uomPV.setReservePolicy(uomReservePolicy);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume reserve policy is null");
            }

            // Set RP Algorithm
            PhysicalVolume.ReservePolicyAlgorithm reservePolicyAlgo = new PhysicalVolume.ReservePolicyAlgorithm();
            // FAIL_OVER, LOAD_BALANCE and ROUND_ROBIN map to the matching SCSI algorithm values;
            // any other algorithm leaves the wrapper without a value.
            MpioAlgorithmType algoType = viosPV.getPhysicalVolumeBase().getMpioAlgorithm();
            if(algoType != null) {
                if(algoType.equals(MpioAlgorithmType.FAIL_OVER)) {
                    reservePolicyAlgo.setValue(SCSIReservePolicyAlgorithmEnum.FAILOVER);
                } else if(algoType.equals(MpioAlgorithmType.LOAD_BALANCE)) {
                    reservePolicyAlgo.setValue(SCSIReservePolicyAlgorithmEnum.LOAD_BALANCE);
                } else if(algoType.equals(MpioAlgorithmType.ROUND_ROBIN)) {
                    reservePolicyAlgo.setValue(SCSIReservePolicyAlgorithmEnum.ROUND_ROBIN);
                }
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume mpio algorithm is null");
            }

            // Unlike the reserve policy, the algorithm wrapper is only attached when a value was
            // actually mapped, so an unrecognised or null algorithm leaves the field unset.
            if(reservePolicyAlgo.isSetValue()) {
                uomPV.setReservePolicyAlgorithm(reservePolicyAlgo);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume reserve policy is not set");
            }

            // Set availability for usage
            if(viosPV.getPhysicalVolumeBase().getInUse() != null) {
                // The source flag says whether the disk is in use, so it is inverted: inUse YES
                // gives AvailableForUsage false, while NO or any other value gives true.
                uomPV.setAvailableForUsage(!getBoolValueFromYesNoType(viosPV.getPhysicalVolumeBase().getInUse()));
            } else {
                LoggerUtil
                        .logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume available for usage is null");
            }

            // set capacity
            PhysicalVolume.VolumeCapacity volumeCapacity = new PhysicalVolume.VolumeCapacity();
            if(null != viosPV.getPhysicalVolumeBase().getCapacity()) {
                // Capacity is copied as Megabyte without scaling, unlike logical volumes and
                // volume groups, which divide by 1024 into Gigabyte. The three catch blocks only
                // log, and the Megabyte is attached even if setValue failed.
                Megabyte mbCapacity = new Megabyte();
                UnsignedLong capacity = viosPV.getPhysicalVolumeBase().getCapacity();
                BigDecimal volCapacity = new BigDecimal(capacity.getValue().getValue());
                try {
                    mbCapacity.setValue(volCapacity);
                } catch(NumberFormatException e) {
                    LoggerUtil.logError("Exception in setting physical volume capacity for PHYSICAL VOLUME " + viosPV);
                    LoggerUtil.logError("Exception", e);
                } catch(JAXBException e) {
                    LoggerUtil.logError("Exception in setting physical volume capacity for PHYSICAL VOLUME " + viosPV);
                    LoggerUtil.logError("Exception", e);
                } catch(Exception e) {
                    LoggerUtil.logError("Exception in setting physical volume capacity for PHYSICAL VOLUME " + viosPV);
                    LoggerUtil.logError("Exception", e);
                }
                volumeCapacity.setValue(mbCapacity);
                uomPV.setVolumeCapacity(volumeCapacity);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume capacity is null");
            }

            // set volume state
            PhysicalVolume.VolumeState volumeState = new PhysicalVolume.VolumeState();
            // Maps the state string by exact, case-sensitive match: ONLINE to ACTIVE, MISSING to
            // MISSING, FAILED to REMOVED and STOPPED to VARIED_OFF. Any other non-null string
            // attaches a VolumeState with no value.
            String physVolState = viosPV.getPhysicalVolumeBase().getState();
            if(null != physVolState) {
                if(physVolState.equals("ONLINE")) {
                    volumeState.setValue(PhysicalVolumeStateEnum.ACTIVE);
                } else if(physVolState.equals("MISSING")) {
                    volumeState.setValue(PhysicalVolumeStateEnum.MISSING);
                } else if(physVolState.equals("FAILED")) {
                    volumeState.setValue(PhysicalVolumeStateEnum.REMOVED);
                } else if(physVolState.equals("STOPPED")) {
                    volumeState.setValue(PhysicalVolumeStateEnum.VARIED_OFF);
                }

                uomPV.setVolumeState(volumeState);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume state is null");
            }

            // setunique device id
            String viosUdid = viosPV.getPhysicalVolumeBase().getUniqueId();
            // VolumeUniqueID comes from the base unique id and is only attached when the pattern
            // accepts it, because the wrapper is built inside the try block; a null id is skipped
            // without a warning.
            if(null != viosUdid) {
                UDIDPattern volUniqueId = new UDIDPattern();
                try {
                    volUniqueId.setValue(viosUdid);
                    PhysicalVolume.VolumeUniqueID volUdid = new PhysicalVolume.VolumeUniqueID();
                    volUdid.setValue(volUniqueId);
                    uomPV.setVolumeUniqueID(volUdid);
                } catch(JAXBException e) {
                    LoggerUtil
                            .logError("Exception in setting physical volume volumeunoque udid for PHYSICAL VOLUME "
                                    + viosPV);
                    LoggerUtil.logError("Exception", e);
                }
            }
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume Base attributes is null");
        }

        // Unique Device ID
        UDIDPattern uomUdid = new UDIDPattern();
        // UniqueDeviceID comes from the top-level udid, not the base unique id. getUOMVolumeGroup
        // matches volume group members against this value, so a volume without it cannot be found
        // there.
        if(null != viosPV.getUdid()) {

            try {
                uomUdid.setValue(viosPV.getUdid().getValue());
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception in setting physical volume udid for PHYSICAL VOLUME " + viosPV);
                LoggerUtil.logError("Exception", e);
            }
            PhysicalVolume.UniqueDeviceID udid = new PhysicalVolume.UniqueDeviceID();
            udid.setValue(uomUdid);

            uomPV.setUniqueDeviceID(udid);
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume Udid is null");
        }

        // set volume name
        if(null != viosPV.getName()) {
            PhysicalVolume.VolumeName volName = new PhysicalVolume.VolumeName();
            volName.setValue(viosPV.getName().getValue());
            uomPV.setVolumeName(volName);
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMPhysicalVolume: Physical volume Name is null");
        }

        // Set is fiber channel backed to false, as default setting.
        uomPV.setIsFibreChannelBacked(false);

        // IsFibreChannelBacked is always false here; getUOMSSPPool and getUOMSSPCluster set it
        // back to true on the volumes they build.
        return uomPV;
    }

    /**
     * Translates List<LogicalVolumeType> object to a List<VirtualDisk> object
     * 
     * @param viosLVs
     *            List< LogicalVolumeType > viosLV vios object
     * @return List< VirtualDisk > uomLV UOM object
     */
    public static List<VirtualDisk> getUOMVirtualDiskList(List<LogicalVolumeType> viosLVs) {
        // A null input gives an empty list with a warning. Each logical volume becomes one
        // VirtualDisk in input order; the debug loop afterwards reads every disk name.
        debug("--> getUOMVirtualDiskList");
        List<VirtualDisk> uomLVs = new ArrayList<VirtualDisk>();
        if(null != viosLVs) {
            Iterator<LogicalVolumeType> iter = viosLVs.iterator();
            while(iter.hasNext()) {
                LogicalVolumeType viosLV = iter.next();
                VirtualDisk uomLV = getUOMVirtualDisk(viosLV);
                uomLVs.add(uomLV);
            }
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMVirtualDiskList: Logical volume name is null");
        }

        for(VirtualDisk vd : uomLVs) {
            debug("virtualDisk " + vd.getDiskName().getValue());
        }

        debug("<-- getUOMVirtualDiskList");
        return uomLVs;
    }

    /**
     * Translates LogicalVolumeType object to a VirtualDisk object
     * 
     * @param viosLV
     *            LogicalVolumeType viosLV object
     * @return VirtualDisk uomLV UOM object
     */
    public static VirtualDisk getUOMVirtualDisk(LogicalVolumeType viosLV) {
        // Converts one logical volume; a null source gives an empty VirtualDisk.
        VirtualDisk uomLV = new VirtualDisk();
        if(null == viosLV)
            return uomLV;

        // Set Disk capacity
        if(null != viosLV.getLogicalVolumeBase()) {
            VirtualDisk.DiskCapacity diskCapacity = new VirtualDisk.DiskCapacity();
            if(null != viosLV.getLogicalVolumeBase().getCapacity()) {

                // Capacity is divided by 1024 and rounded half-up to four decimal places, e.g.
                // 1500 becomes 1.46484375 and then 1.4648, while 2048 becomes 2.0000. The Gigabyte
                // is attached even if setValue threw.
                Gigabyte gbCapacity = new Gigabyte();
                UnsignedLong capacity = viosLV.getLogicalVolumeBase().getCapacity();
                // convert this into GB.
                double cap = capacity.getValue().getValue().doubleValue() / 1024;

                BigDecimal capacityVal = new BigDecimal(cap).setScale(4, BigDecimal.ROUND_HALF_UP);
                try {
                    gbCapacity.setValue(capacityVal);
                } catch(NumberFormatException e) {
                    LoggerUtil
                            .logError("Exception in setting virtual disk capacity for LOGICAL VOLUME " + viosLV);
                    LoggerUtil.logError("Exception", e);
                } catch(JAXBException e) {
                    LoggerUtil
                            .logError("Exception in setting virtual disk capacity for LOGICAL VOLUME " + viosLV);
                    LoggerUtil.logError("Exception", e);
                }
                diskCapacity.setValue(gbCapacity);
                uomLV.setDiskCapacity(diskCapacity);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMVirtualDisk: Logical volume capacity is null");
            }
            // set disk Label
            VirtualDisk.DiskLabel diskLabel = new VirtualDisk.DiskLabel();
            // When the base exists a DiskLabel is always attached, even with no label value;
            // getUOMVolumeGroup relies on reading it to filter out file-based disks.
            if(null != viosLV.getLogicalVolumeBase() && null != viosLV.getLogicalVolumeBase().getLabel())
                diskLabel.setValue(viosLV.getLogicalVolumeBase().getLabel().getValue());
            uomLV.setDiskLabel(diskLabel);

        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMVirtualDisk: Logical volume Base attributes is null");
        }

        // Set Logical VOlume name
        if(null != viosLV.getName()) {
            VirtualDisk.DiskName diskName = new VirtualDisk.DiskName();
            diskName.setValue(viosLV.getName().getValue());
            uomLV.setDiskName(diskName);
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMVirtualDisk: Logical volume Name is null");
        }

        // Sets the unique device ID
        VirtualDisk.UniqueDeviceID uniqueDevId = new VirtualDisk.UniqueDeviceID();
        // Expects the logical volume to carry a udid; the setter's JAXBException is caught, but
        // the UniqueDeviceID is then not attached, since the setter calls share the try block.
        UDIDPattern udid = new UDIDPattern();
        try {
            udid.setValue(viosLV.getUdid().getValue());
            uniqueDevId.setValue(udid);
            uomLV.setUniqueDeviceID(uniqueDevId);
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception in setting virtual disk udid for LOGICAL VOLUME " + viosLV);
            LoggerUtil.logError("Exception", e);
        }

        return uomLV;

    }

    /**
     * Translates List<VolumeGroupType> object to a List<VolumeGroup> object
     * 
     * @param viosVGs
     *            List< VolumeGroupType > viosVG object
     * @return List< VolumeGroup > uomVG UOM object
     */
    public static List<VolumeGroup> getUOMVolumeGroupList(List<VolumeGroupType> viosVGs,
            List<PhysicalVolume> uomPVs, List<VirtualDisk> virtDisks,
            List<VirtualOpticalMedia> vOptMedias) {
        // Each volume group is converted against the same lists of converted physical volumes,
        // virtual disks and optical media, so those lists must be built first. A null group list
        // gives an empty result.
        debug("--> getUOMVolumeGroupList");
        List<VolumeGroup> uomVGs = new ArrayList<VolumeGroup>();

        if(null != viosVGs) {
            Iterator<VolumeGroupType> iter = viosVGs.iterator();
            while(iter.hasNext()) {
                VolumeGroupType viosVG = iter.next();
                VolumeGroup uomVG = getUOMVolumeGroup(viosVG, uomPVs, virtDisks, vOptMedias);
                uomVGs.add(uomVG);
            }
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMVolumeGroupList: Volume groups from vios is null");
        }
        debug("<-- getUOMVolumeGroupList");
        return uomVGs;
    }

    /**
     * Translates VolumeGroupType object to a VolumeGroup object
     * 
     * @param viosVG
     *            VolumeGroupType viosVG object
     * @return VolumeGroup uomVG UOM object
     */
    public static VolumeGroup getUOMVolumeGroup(VolumeGroupType viosVG, List<PhysicalVolume> uomPVs,
            List<VirtualDisk> uomVDs, List<VirtualOpticalMedia> vOptMedias) {
        // Builds a VolumeGroup by copying sizes and identifiers, then linking members: physical
        // volumes are taken from uomPVs by UDID, the media repository is built from a matching
        // virtual disk, and the remaining logical volumes become virtual disks. The name, UDID and
        // base southbound list are read without null checks, so they are preconditions here.
        debug("--> getUOMVolumeGroup");
        VolumeGroup uomVG = new VolumeGroup();

        if(null == viosVG)
            return uomVG;

        // Available Size;
        if(null != viosVG.getVolumeGroupBase()) {
            // Free space is divided by 1024 and rounded half-up to four decimals, e.g. 10240
            // becomes 10.0000.
            VolumeGroup.AvailableSize availSize = new VolumeGroup.AvailableSize();
            UnsignedLong fs = viosVG.getVolumeGroupBase().getFreeSpace();
            Gigabyte gbSize = new Gigabyte();
            double size = fs.getValue().getValue().doubleValue() / 1024;
            BigDecimal gb = new BigDecimal(size).setScale(4, BigDecimal.ROUND_HALF_UP);
            try {
                gbSize.setValue(gb);
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception in setting volume group freespace for VOLUMEGROUP " + viosVG);
                LoggerUtil.logError("Exception", e);
            }
            availSize.setValue(gbSize);
            uomVG.setAvailableSize(availSize);

            // FreeSpace;
            VolumeGroup.FreeSpace freeSpace = new VolumeGroup.FreeSpace();
            // The same Gigabyte instance backs both AvailableSize and FreeSpace, so the two always
            // report the same value.
            freeSpace.setValue(gbSize);
            uomVG.setFreeSpace(freeSpace);

            // Group Capacity;
            VolumeGroup.GroupCapacity grpCapacity = new VolumeGroup.GroupCapacity();
            // Total capacity uses the same divide-by-1024, four-decimal, half-up conversion as
            // free space.
            UnsignedLong vgSize = viosVG.getVolumeGroupBase().getCapacity();
            Gigabyte vgSizeGb = new Gigabyte();
            size = vgSize.getValue().getValue().doubleValue() / 1024;
            BigDecimal vgGb = new BigDecimal(size).setScale(4, BigDecimal.ROUND_HALF_UP);
            try {
                vgSizeGb.setValue(vgGb);
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception in setting volume group capacity for VOLUMEGROUP " + viosVG);
                LoggerUtil.logError("Exception", e);
            }
            grpCapacity.setValue(vgSizeGb);
            uomVG.setGroupCapacity(grpCapacity);

            // Maximum Logical Volumes; maxLVs
            long viosMaxLvs = viosVG.getVolumeGroupBase().getMaxLVs();
            VolumeGroup.MaximumLogicalVolumes maxLvs = new VolumeGroup.MaximumLogicalVolumes();
            // The long maximum is narrowed to int; values above Integer.MAX_VALUE would wrap.
            maxLvs.setValue((int)viosMaxLvs);
            uomVG.setMaximumLogicalVolumes(maxLvs);
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMVolumeGroup: Volume group Base attribute is null ");
        }

        // Group Name
        VolumeGroup.GroupName grpName = new VolumeGroup.GroupName();
        // The volume group name is read without a null check, so a name is required here.
        grpName.setValue(viosVG.getName().getValue());
        uomVG.setGroupName(grpName);

        // Group Serial ID
        if(null != viosVG.getVolumeGroupExtended()) {
            // The serial id is only copied when extended attributes exist.
            VolumeGroup.GroupSerialID grpSerial = new VolumeGroup.GroupSerialID();
            grpSerial.setValue(viosVG.getVolumeGroupExtended().getVgserialId().getValue());
            uomVG.setGroupSerialID(grpSerial);
        }

        // Physical Volumes; Collection <PhysicalVolume>
        if(null != viosVG.getVolumeGroupBase().getSouthbound()) {
            // Each southbound reference of the group is linked to the first converted physical
            // volume whose UniqueDeviceID equals its udid. The same PhysicalVolume objects from
            // uomPVs are added, so one volume can sit in both lists.
            VolumeGroup.PhysicalVolumes physVols = new VolumeGroup.PhysicalVolumes();

            List<EndtoEndType> southboundpvs = viosVG.getVolumeGroupBase().getSouthbound();

            for(EndtoEndType pv : southboundpvs) {
                // match pv->udid vs uomPV udid
                boolean foundMatch = false;
                for(PhysicalVolume uomPV : uomPVs) {
                    // The comparison reads each candidate's UniqueDeviceID value, so every entry
                    // of uomPVs is expected to have one set.
                    if(pv.getUdid().getValue().equals(uomPV.getUniqueDeviceID().getValue().getValue())) {
                        debug("found matching pv " + uomPV.getVolumeName().getValue());
                        foundMatch = true;
                        physVols.getCollection().add(uomPV);
                        break;
                    }
                }

                // An unmatched reference is only logged; the group simply lists fewer physical
                // volumes.
                if(!foundMatch) {
                    LoggerUtil.logWarn(TRACE_MASK + " WARN : No matching PV Found");
                }
            }

            uomVG.setPhysicalVolumes(physVols);
        }

        // Unique Device ID; UDIDType
        VolumeGroup.UniqueDeviceID uniqueDevId = new VolumeGroup.UniqueDeviceID();
        // If the pattern rejects the udid, the error is logged and the UniqueDeviceID is still
        // attached with the unaccepted pattern.
        UDIDPattern udid = new UDIDPattern();
        try {
            udid.setValue(viosVG.getUdid().getValue());
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception in setting volume group udid for VOLUMEGROUP " + viosVG);
            LoggerUtil.logError("Exception", e);
        }
        uniqueDevId.setValue(udid);
        uomVG.setUniqueDeviceID(uniqueDevId);

        // Virtual Disks <VirtualDisk>
        // Media Repository <MediaRepository>
        if(null != viosVG.getLogicalVolume()) {

            // Gathers the udids of the group's logical volumes into a set, which drops duplicates
            // and skips volumes without a udid. A HashSet does not keep insertion order, so the
            // VirtualDisks built from it may not follow the logical volume order.
            List<LogicalVolumeType> viosLVs = viosVG.getLogicalVolume();

            Set<String> viosLVUDIDs = new HashSet<String>();

            for(LogicalVolumeType viosLV : viosLVs) {
                debug("Inside for");
                if(null != viosLV.getUdid()) {
                    debug("VIOS udid added " + viosLV.getUdid().getValue());
                    viosLVUDIDs.add(viosLV.getUdid().getValue());
                }
            }

            // for each virtual media repo
            for(LogicalVolumeType viosLV : viosLVs) {
                // Finds the first logical volume named exactly as the media repository label and
                // builds the MediaRepositories entry from every converted virtual disk with the
                // same udid.
                debug("vios LV name " + viosLV.getName().getValue());
                debug("VIOS udid " + viosLV.getUdid().getValue());
                if(LABEL_MEDIAREPOSITORY.equals(viosLV.getName().getValue())) {
                    debug("processing virtual media repo");

                    // search for the corresponding virtualDisk created from this LV
                    VolumeGroup.MediaRepositories mediaReps = new VolumeGroup.MediaRepositories();
                    // A null uomVDs is replaced by an empty list, so no repository is set in that
                    // case instead of failing.
                    for(VirtualDisk uomVD : null != uomVDs ? uomVDs : new ArrayList<VirtualDisk>()) {
                        debug("UOM Virtual disk unique id is "
                                + uomVD.getUniqueDeviceID().getValue().getValue());
                        if(viosLV.getUdid().getValue().equals(uomVD.getUniqueDeviceID().getValue().getValue())) {
                            mediaReps.getCollection().add(getUOMVirtMediaRep(uomVD, vOptMedias));
                            uomVG.setMediaRepositories(mediaReps);
                        }
                    }
                    // Stops after the first repository-named volume whether or not a matching disk
                    // was found, so at most one such volume is examined.
                    break;
                }
            }

            // Builds the virtual disk list from the udid set: prefer the already converted disk
            // with the same UniqueDeviceID, otherwise convert the logical volume directly.
            VolumeGroup.VirtualDisks virtDisks = new VolumeGroup.VirtualDisks();

            // With converted disks available, each udid is looked up among them; with none, the
            // else branch converts every logical volume directly.
            if(null != uomVDs && uomVDs.size() > 0) {
                for(String viosLVUDID : viosLVUDIDs) {
                    boolean foundMatch = false;
                    debug("viodLVUDID " + viosLVUDID);

                    for(VirtualDisk uomVD : uomVDs) {
                        debug("uomVDUDID " + uomVD.getUniqueDeviceID().getValue().getValue());
                        if(viosLVUDID.equals(uomVD.getUniqueDeviceID().getValue().getValue())) {
                            foundMatch = true;
                            debug("uomVD " + uomVD.getDiskName().getValue());
                            // A disk without a DiskLabel keeps the empty string, which contains
                            // nothing and so is not filtered out; a label wrapper with a null
                            // value gives null and is skipped.
                            String label = "";
                            if(null != uomVD.getDiskLabel()) {
                                label = uomVD.getDiskLabel().getValue();
                                debug("label " + label + " " + LABEL_FILEBASED);
                            }
                            // file based disks and the media repository are not virtual disks
                            if(null == label || label.contains(LABEL_FILEBASED)
                                    || uomVD.getDiskName().getValue().equals(LABEL_MEDIAREPOSITORY)) {
                                // A skipped file-based or repository disk still counts as found,
                                // so the fallback below does not add it back.
                                break;
                            }
                            virtDisks.getCollection().add(uomVD);
                            break;
                        }
                    }

                    // Only udids with no converted disk reach here. The logical volume is
                    // converted on the spot, and this path does not apply the label or name filter
                    // used above.
                    if(!foundMatch) {
                        LogicalVolumeType viosLV = getLogicalVolumeFromUdid(viosLVUDID, viosLVs);
                        virtDisks.getCollection().add(getUOMVirtualDisk(viosLV));
                    }
                }
            } else {
                // The udid came from viosLVs, so the lookup finds its volume and getUOMVirtualDisk
                // receives a non-null argument.
                for(String viosLVUDID : viosLVUDIDs) {
                    LogicalVolumeType viosLV = getLogicalVolumeFromUdid(viosLVUDID, viosLVs);
                    virtDisks.getCollection().add(getUOMVirtualDisk(viosLV));
                }
            }
            uomVG.setVirtualDisks(virtDisks);
        }
        debug("<-- getUOMVolumeGroup");
        return uomVG;
    }

    /**
     * Gets the Logical Volume object from the UDID
     * 
     * @param viosLVUDID
     * @param viosLVs
     * @return the matching logical volume, or null if none matches
     */
    private static LogicalVolumeType getLogicalVolumeFromUdid(String viosLVUDID,
            List<LogicalVolumeType> viosLVs) {
        // iterate through all and get the Logical volume with Udid.
        for(LogicalVolumeType lv : viosLVs) {
            // Linear scan returning the first logical volume whose udid equals the given string,
            // or null; volumes without a udid are skipped, not dereferenced.
            if(null != lv.getUdid() && lv.getUdid().getValue().equals(viosLVUDID))
                return lv;
        }

        return null;
    }

    /**
     * Translates List<VOpticalType> object to a List<VirtualOpticalMedia> object
     * 
     * @param viosOptMedias
     *            List<VOpticalType> object
     * @return List<VirtualOpticalMedia> object
     */
    public static List<VirtualOpticalMedia> getUOMVirtualOpticalMediaList(
            List<VOpticalType> viosOptMedias) {

        // The input list is iterated directly, so it must be non-null; each entry becomes one
        // VirtualOpticalMedia in order.
        List<VirtualOpticalMedia> uomVOpts = new ArrayList<VirtualOpticalMedia>();
        for(VOpticalType viosVOpt : viosOptMedias) {
            uomVOpts.add(getUOMVirtualOpticalMedia(viosVOpt));
        }

        return uomVOpts;
    }

    /**
     * Translates VOpticalType object to a VirtualOpticalMedia object
     * 
     * @param viosVOpt
     *            VOpticalType object
     * @return VirtualOpticalMedia object
     */
    public static VirtualOpticalMedia getUOMVirtualOpticalMedia(VOpticalType viosVOpt) {

        // Copies name, UDID, a fixed mount type and size; the name and udid are read without null
        // checks, so both are required.
        VirtualOpticalMedia uomVOpt = new VirtualOpticalMedia();
        // Media Name
        uomVOpt.setMediaName(viosVOpt.getName().getValue());

        // Unique Device ID; UDIDType
        UDIDPattern mediaUuid = new UDIDPattern();

        // A rejected udid is logged, and the pattern is still set as MediaUDID.
        try {
            mediaUuid.setValue(viosVOpt.getUdid().getValue());
        } catch(JAXBException e1) {
            LoggerUtil.logError("Exception in setting Virtual optical media Udid for virtual optical media "
                    + viosVOpt);
            LoggerUtil.logError("Exception", e1);
        }
        uomVOpt.setMediaUDID(mediaUuid);

        // Mount Type; rw
        // Optical mount type is set to only "rw"
        uomVOpt.setMountType("rw");

        // Size; Gigabyte
        if(null != viosVOpt.getVOpticalBase()) {
            // Size is only set when both the optical base and its size exist, using the
            // divide-by-1024, four-decimal, half-up conversion, e.g. 700 becomes 0.6836.
            UnsignedLong capacity = viosVOpt.getVOpticalBase().getSize();
            if(null != capacity) {
                Gigabyte gbCapacity = new Gigabyte();
                double cap = capacity.getValue().getValue().doubleValue() / 1024;
                debug("double cap " + cap);
                BigDecimal capacityVal = new BigDecimal(cap).setScale(4, BigDecimal.ROUND_HALF_UP);
                try {
                    gbCapacity.setValue(capacityVal);
                } catch(JAXBException e) {
                    LoggerUtil.logError("Exception in setting Virtual optical media capacity for virtual optical media "
                            + viosVOpt);
                    LoggerUtil.logError("Exception", e);
                }

                uomVOpt.setSize(gbCapacity);
                // This second try block only logs the stored value; getValue on Gigabyte declares
                // JAXBException, hence the catch.
                try {
                    debug("gbCapacity " + gbCapacity.getValue().doubleValue());
                } catch(JAXBException e) {
                    LoggerUtil.logError("Exception in setting Virtual optical media capacity for virtual optical media "
                            + viosVOpt);
                    LoggerUtil.logError("Exception", e);
                }
            }
        }

        return uomVOpt;
    }

    /**
     * Get the VirtualMediaRepository object from the VirtualDisk
     * 
     * @param uomVD
     * @param vOptMedias
     * @return VirtualMediaRepository
     */
    public static VirtualMediaRepository getUOMVirtMediaRep(VirtualDisk uomVD,
            List<VirtualOpticalMedia> vOptMedias) {
        // Construct the VirtualMediaRepository
        debug("getUOMVirtMediaRep");
        // Builds a repository from a converted virtual disk: the name comes from the disk name,
        // and the size reuses the disk's Gigabyte object rather than a new one. getUOMVolumeGroup
        // calls this for the disk matching the repository volume.
        VirtualMediaRepository mediaRep = new VirtualMediaRepository();

        // set the repository name
        mediaRep.setRepositoryName(uomVD.getDiskName().getValue());

        // set repository size
        if(null != uomVD.getDiskCapacity())
            mediaRep.setRepositorySize(uomVD.getDiskCapacity().getValue());

        // add the optical media
        debug("vOptMedias");
        for(VirtualOpticalMedia vopt : vOptMedias) {
            debug("vopt " + vopt.getMediaName().getValue());
        }
        // All optical media in the given list are attached to this repository; the list must be
        // non-null because the debug loop above iterates it first.
        mediaRep.safeGetOpticalMedia().getCollection().addAll(vOptMedias);

        return mediaRep;
    }

    /**
     * Get the VirtualMediaRepository object from the LogicalVolume
     * 
     * @param viosLV
     * @param vOptMedias
     * @return VirtualMediaRepository
     */
    public static VirtualMediaRepository getUOMVirtMediaRep(LogicalVolumeType viosLV,
            List<VirtualOpticalMedia> vOptMedias) {

        // Construct the VirtualMediaRepository
        VirtualMediaRepository mediaRep = new VirtualMediaRepository();

        // set the repository name
        mediaRep.setRepositoryName(viosLV.getName().getValue());

        // set repository size
        if(null != viosLV.getLogicalVolumeBase().getCapacity()) {

            // This overload takes the size straight from the logical volume, divided by 1024 and
            // rounded half-up to four decimals; the base attributes are read without a null check,
            // so they are required.
            Gigabyte gbCapacity = new Gigabyte();
            UnsignedLong capacity = viosLV.getLogicalVolumeBase().getCapacity();
            double cap = capacity.getValue().getValue().doubleValue() / 1024;
            BigDecimal capacityVal = new BigDecimal(cap).setScale(4, BigDecimal.ROUND_HALF_UP);
            try {
                gbCapacity.setValue(capacityVal);
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception in setting Media repository Udid for virtual media repository "
                        + vOptMedias);
                LoggerUtil.logError("Exception", e);
            }

            // The Gigabyte is attached even if setValue failed, in which case the error has
            // already been logged.
            mediaRep.setRepositorySize(gbCapacity);

        }

        // The given optical media are added as they are, with no filtering by repository.
        mediaRep.safeGetOpticalMedia().getCollection().addAll(vOptMedias);

        return mediaRep;

    }

    /**
     * Get the VirtualMediaRepository object from the LogicalVolume
     * 
     * @param viosVopts
     * @param viosLV
     * @return VirtualMediaRepository
     */
    public static VirtualMediaRepository getUOMVirtMediaRep(List<VOpticalType> viosVopts,
            LogicalVolumeType viosLV) {

        // Construct the VirtualMediaRepository
        VirtualMediaRepository mediaRep = new VirtualMediaRepository();

        // set the repository name
        mediaRep.setRepositoryName(viosLV.getName().getValue());

        // set repository size
        if(null != viosLV.getLogicalVolumeBase().getCapacity()) {

            // Same size conversion as the logical volume overload above, with the name also taken
            // from the logical volume.
            Gigabyte gbCapacity = new Gigabyte();
            UnsignedLong capacity = viosLV.getLogicalVolumeBase().getCapacity();
            double cap = capacity.getValue().getValue().doubleValue() / 1024;
            BigDecimal capacityVal = new BigDecimal(cap).setScale(4, BigDecimal.ROUND_HALF_UP);
            try {
                gbCapacity.setValue(capacityVal);
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);

            }

            mediaRep.setRepositorySize(gbCapacity);

        }

        // Unlike the other overloads, raw optical entries are converted here, so the list passed
        // in must be non-null.
        mediaRep.safeGetOpticalMedia().getCollection().addAll(getUOMVirtualOpticalMediaList(viosVopts));

        return mediaRep;

    }

    /**
     * Converts a List<LUType> object to a List< LogicalUnit > object
     * 
     * @param viosLUs
     *            List<LUType> viosLU object
     * @return List< LogicalUnit > uomLU UOM object
     */
    public static List<LogicalUnit> getUOMLogicalUnitList(List<LUType> viosLUs) {
        // A null list gives an empty result; each logical unit is converted in order.
        List<LogicalUnit> uomLUs = new ArrayList<LogicalUnit>();

        if(null != viosLUs) {
            for(LUType viosLU : viosLUs) {
                uomLUs.add(getUOMLogicalUnit(viosLU));
            }
        }

        return uomLUs;
    }

    /**
     * Converts a LUType object to a LogicalUnit object
     * 
     * @param viosLU
     * @return
     */
    public static LogicalUnit getUOMLogicalUnit(LUType viosLU) {
        // Converts one logical unit: type, name, capacity, thin flag, clone source and UDID. A
        // null source gives an empty LogicalUnit.
        LogicalUnit uomLU = new LogicalUnit();

        if(null == viosLU)
            return uomLU;

        // The numeric type selects the enum: 1 is VIRTUAL_IO_DISK and 8 is VIRTUAL_IO_IMAGE, both
        // of which also take their name from the disk or image label. 2 and 4 set only the type,
        // and any other value leaves both type and name unset.
        if(viosLU.getType() == 1) {
            // virtual disk
            String0to128Pattern luName = viosLU.getDisk().getLabel();
            if(null != luName) {
                uomLU.setUnitName(luName.getValue());
            }
            uomLU.setLogicalUnitType(LogicalUnitTypeEnum.VIRTUAL_IO_DISK);
        } else if(viosLU.getType() == 2) {
            uomLU.setLogicalUnitType(LogicalUnitTypeEnum.VIRTUAL_IO_ACTIVE_MEMORY_SHARING);
        } else if(viosLU.getType() == 4) {
            uomLU.setLogicalUnitType(LogicalUnitTypeEnum.VIRTUAL_IO_HIBERNATION);
        } else if(viosLU.getType() == 8) {
            String0to128Pattern luName = viosLU.getImage().getLabel();
            if(null != luName) {
                uomLU.setUnitName(luName.getValue());
            }
            uomLU.setLogicalUnitType(LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE);
        }

        String viosLUCapacity = viosLU.getCapacity();
        LogicalUnit.UnitCapacity capacity = new LogicalUnit.UnitCapacity();

        Gigabyte gbCapacity = new Gigabyte();
        // The capacity string is parsed with Long.parseLong outside the try block, so a null or
        // non-numeric capacity throws NumberFormatException out of this method.
        long mbCapacity = Long.parseLong(viosLUCapacity);
        try {
            // Megabytes are divided by 1024 and rounded up (ceiling) to two decimals, e.g. 1500
            // becomes 1.46484375 and then 1.47; an exact 1024 gives 1.00.
            gbCapacity.setValue(new BigDecimal((double)mbCapacity / 1024.0)
                    .setScale(2, BigDecimal.ROUND_CEILING));
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception in setting logical unit capacity for LOGICAL UNIT " + viosLU);
            LoggerUtil.logError("Exception", e);
        }

        capacity.setValue(gbCapacity);
        uomLU.setUnitCapacity(capacity);

        // Only a thick value of exactly 1 marks the unit as thick; 0 or any other number makes it
        // thin.
        if(1 == viosLU.getThick()) {
            uomLU.setThinDevice(false);
        } else {
            uomLU.setThinDevice(true);
        }

        // ClonedFrom is set only for a non-empty derived udid, so units that were not cloned leave
        // it unset.
        if(null != viosLU.getDerived() && null != viosLU.getDerived().getValue()
                && !viosLU.getDerived().getValue().isEmpty()) {
            UDIDPattern clonedLUUDID = new UDIDPattern();
            try {
                clonedLUUDID.setValue(viosLU.getDerived().getValue());
            } catch(JAXBException jaxbExp) {
                LoggerUtil.logError("Exception in setting logical unit udid for LOGICAL UNIT " + viosLU);
                LoggerUtil.logError("Exception", jaxbExp);
            }
            uomLU.setClonedFrom(clonedLUUDID);
        }

        LogicalUnit.UniqueDeviceID udid = new LogicalUnit.UniqueDeviceID();
        UDIDPattern devUdid = new UDIDPattern();

        try {
            // The unit's udid is read without a null check. A rejected value is logged, and the
            // UniqueDeviceID is still attached.
            devUdid.setValue(viosLU.getUdid().getValue());
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception", e);
        }

        udid.setValue(devUdid);
        uomLU.setUniqueDeviceID(udid);

        return uomLU;
    }

    /**
     * Converts List<PoolType> object to a List<SharedStoragePool> object
     * 
     * @param viosSSPPools
     *            List<PoolType>
     * @return List<SharedStoragePool>
     */
    public static List<SharedStoragePool> getUOMSSPPoolList(List<PoolType> viosSSPPools) {
        // A null pool list gives an empty result; each pool is converted in order.
        List<SharedStoragePool> uomSSPPools = new ArrayList<SharedStoragePool>();

        if(null != viosSSPPools) {
            for(PoolType viosPoolType : viosSSPPools) {
                uomSSPPools.add(getUOMSSPPool(viosPoolType));
            }
        }

        return uomSSPPools;
    }

    /**
     * Converts PoolType object to a SharedStoragePool object
     * 
     * @param viosSSPPool
     * @return
     */
    public static SharedStoragePool getUOMSSPPool(PoolType viosSSPPool) {
        // Builds a SharedStoragePool from the pool's tiers, failure groups, sizes, alert and UDID.
        // The logical units are read from the first tier, so a pool with at least one tier is
        // required.
        SharedStoragePool uomSSPPool = new SharedStoragePool();

        if(null == viosSSPPool)
            return uomSSPPool;

        // Logical Units LogicalUnits
        SharedStoragePool.LogicalUnits uomLUs = new SharedStoragePool.LogicalUnits();
        if(null != uomLUs) {
            uomSSPPool.setLogicalUnits(uomLUs);
            // Only the first tier's logical units are converted; units in later tiers are not
            // listed.
            uomSSPPool.getLogicalUnits().getCollection().addAll(
                    getUOMLogicalUnitList(viosSSPPool.getTier().get(0).getLU()));
        }

        // Multi Data Tier Configured MultiDataTierConfigured
        List<TierType> tiers = viosSSPPool.getTier();
        // More than one tier marks the pool as multi-tier; with one tier the flag is left unset,
        // not set to false.
        if(null != tiers && tiers.size() > 1)
            uomSSPPool.setMultiDataTierConfigured(true);

        // Multi Failure Group Configured MultiFailureGroupConfigured

        if(null != tiers) {
            // Looks only at the first tier with a non-null failure group list, setting the flag
            // when that tier has more than one group; the break then ends the scan even when the
            // flag stays unset.
            for(Iterator<TierType> tierIter = tiers.iterator(); tierIter.hasNext();) {
                TierType tier = tierIter.next();

                if(null != tier) {
                    List<FailureGroupType> failureGrps = tier.getFailureGroup();
                    if(null != failureGrps) {
                        if(failureGrps.size() > 1) {
                            uomSSPPool.setMultiFailureGroupConfigured(true);
                        }
                        break;
                    }
                }
            }
        }

        // Physical Volumes PhysicalVolumes
        SharedStoragePool.PhysicalVolumes uomPhysVols = new SharedStoragePool.PhysicalVolumes();
        if(null != uomPhysVols) {
            uomSSPPool.setPhysicalVolumes(uomPhysVols);
        }

        if(null != tiers) {
            // Every failure group of every tier contributes its physical volumes, so the pool's
            // list is the concatenation over all tiers and groups in order.
            for(Iterator<TierType> tierIter = tiers.iterator(); tierIter.hasNext();) {
                TierType tier = tierIter.next();

                if(null != tier) {
                    List<FailureGroupType> failureGrps = tier.getFailureGroup();
                    if(null != failureGrps) {
                        for(Iterator<FailureGroupType> failureGrpIter = failureGrps.iterator(); failureGrpIter
                                .hasNext();) {
                            FailureGroupType failureGrp = failureGrpIter.next();

                            if(null != failureGrp) {
                                uomSSPPool.getPhysicalVolumes().getCollection().addAll(
                                        getUOMPhysicalVolumeList(failureGrp.getPhysicalVolume()));
                                // This loop runs over the whole accumulated list after each group
                                // is added, re-marking earlier volumes too, so every pool volume
                                // ends up flagged as fibre-channel backed.
                                for(PhysicalVolume pv : uomSSPPool.getPhysicalVolumes().getCollection()) {
                                    pv.setIsFibreChannelBacked(true);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Capacity Capacity
        if(null != viosSSPPool.getCapacity()) {
            Gigabyte gbCapacity = new Gigabyte();
            // The capacity string is parsed as a long outside the try block, so a non-numeric
            // value throws. It is then divided by 1024.0 and rounded up to two decimals, e.g. 5000
            // becomes 4.8828125 and then 4.89.
            long size = Long.parseLong(viosSSPPool.getCapacity());
            try {
                gbCapacity.setValue(new BigDecimal(size / 1024.0).setScale(2,
                        BigDecimal.ROUND_CEILING));
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);
            }
            uomSSPPool.setCapacity(gbCapacity);
        }

        // Free Space FreeSpace
        if(null != viosSSPPool.getFreeSpace()) {
            Gigabyte gbFreeSpace = new Gigabyte();
            // Free space uses the same parse, divide-by-1024.0 and ceiling-to-two-decimals
            // conversion as capacity.
            long size = Long.parseLong(viosSSPPool.getFreeSpace());
            try {
                gbFreeSpace.setValue(new BigDecimal(size / 1024.0).setScale(2,
                        BigDecimal.ROUND_CEILING));
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);
            }
            uomSSPPool.setFreeSpace(gbFreeSpace);
        }

        // OverCommit Space OverCommitSpace
        if(null != viosSSPPool.getOverCommitSpace()) {
            Gigabyte gbOverCommitSpace = new Gigabyte();
            // Over-commit space is converted the same way as capacity and free space.
            long size = Long.parseLong(viosSSPPool.getOverCommitSpace());
            try {
                gbOverCommitSpace.setValue(new BigDecimal(size / 1024.0)
                        .setScale(2, BigDecimal.ROUND_CEILING));
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);
            }
            uomSSPPool.setOverCommitSpace(gbOverCommitSpace);
        }

        // Total Logical Unit Size TotalLogicalUnitSize
        if(null != viosSSPPool.getTotalLUSize()) {
            Gigabyte gbTotalLUSize = new Gigabyte();
            // Total logical unit size follows the same ceiling conversion, e.g. 1025 becomes
            // 1.0009765625 and then 1.01.
            long size = Long.parseLong(viosSSPPool.getTotalLUSize());
            try {
                gbTotalLUSize.setValue(new BigDecimal(size / 1024.0)
                        .setScale(2, BigDecimal.ROUND_CEILING));
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);
            }
            uomSSPPool.setTotalLogicalUnitSize(gbTotalLUSize);

        }

        // Storage Pool Name StoragePoolName
        if(null != viosSSPPool.getName())
            uomSSPPool.setStoragePoolName(viosSSPPool.getName().getValue());

        // Alert Threshold AlertThreshold
        if(null != viosSSPPool.getAlert() && !viosSSPPool.getAlert().isEmpty()) {
            List<AlertType> alerts = viosSSPPool.getAlert();
            // Only the first threshold of the first alert is used, and its percent is turned into
            // a pattern string with a percent sign, e.g. 80 becomes "80%".
            long value = alerts.get(0).getThreshold().get(0).getPercent();
            PercentPattern percentPattern = new PercentPattern();
            try {
                percentPattern.setValue(String.valueOf(value) + "%");
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);
            }
            uomSSPPool.setAlertThreshold(percentPattern);
        }

        // Unique Device id UniqueDeviceID
        if(null != viosSSPPool.getUdid()) {
            // A rejected udid is logged, and the pattern is still set as the pool's
            // UniqueDeviceID.
            String id = viosSSPPool.getUdid().getValue();
            UDIDPattern udid = new UDIDPattern();
            try {
                udid.setValue(id);
            } catch(JAXBException e) {
                LoggerUtil.logError("Exception", e);
            }
            uomSSPPool.setUniqueDeviceID(udid);

        }

        return uomSSPPool;
    }

    /**
     * Converts List<PartitionType> object to a Cluster.Node object
     * 
     * @param viosNodes
     *            List<PartitionType> viosNodes
     * @return Cluster.Node uomNodes
     */
    public static Cluster.Node getUOMSSPNodeList(List<PartitionType> viosNodes) {
        // The partition list is iterated directly and must be non-null; every partition becomes
        // one Node in the returned Cluster.Node collection.
        Cluster.Node uomNodes = new Cluster.Node();

        for(PartitionType viosNode : viosNodes) {
            uomNodes.getCollection().add(getUOMSSPNode(viosNode));
        }
        return uomNodes;
    }

    /**
     * Converts PartitionType object to a Node object.
     * 
     * @param viosNode
     *            PartitionType object
     * @return Node object
     */
    public static Node getUOMSSPNode(PartitionType viosNode) {
        // Copies host name, machine type, model and serial, partition id, VIOS level and partition
        // name. The host name and mtm wrappers are read without null checks, so both are required.
        Node retNode = new Node();

        // Host Name
        retNode.setHostName(viosNode.getHostname().getValue());

        // Machine Type Model And Serial Number
        String mtmVios = viosNode.getMtm().getValue();
        debug("mtmVios : " + mtmVios);
        // The mtm string is cut at fixed offsets rather than split on separators, so it must be
        // long enough for every substring below, or substring throws
        // StringIndexOutOfBoundsException, which the JAXBException catches do not handle.
        if(null != mtmVios && !"".equals(mtmVios)) {
            Node.MachineTypeModelAndSerialNumber mtms = new Node.MachineTypeModelAndSerialNumber();

            // Type
            MachineTypePattern machineTypePattern = new MachineTypePattern();
            try {
                // The first four characters give the machine type; for a string shaped like
                // AAAA-BBB*CCCCCCC this is AAAA.
                String machineTypestr = mtmVios.substring(0, 4);
                machineTypePattern.setValue(machineTypestr);
            } catch(JAXBException e2) {
                LoggerUtil.logError("Exception ", e2);
            }
            mtms.setMachineType(machineTypePattern);

            // Model
            MachineModelPattern modelPattern = new MachineModelPattern();
            try {
                // Characters 5 to 7 give the model, skipping the separator at index 4; for
                // AAAA-BBB*CCCCCCC this is BBB.
                String modelStr = mtmVios.substring(5, 8);
                modelPattern.setValue(modelStr);
            } catch(JAXBException e2) {
                LoggerUtil.logError("Exception ", e2);
            }
            mtms.setModel(modelPattern);

            // Serial Number
            SerialNumberPattern sPattern = new SerialNumberPattern();
            try {
                // With an asterisk, the seven serial characters start right after it at index 9,
                // e.g. CCCCCCC in AAAA-BBB*CCCCCCC; without one, the serial is taken from index 10
                // to 16.
                if(mtmVios.contains("*")) {
                    String serialStr = mtmVios.substring(9, 16);
                    sPattern.setValue(serialStr);
                } else {
                    String serialStr = mtmVios.substring(10, 17);
                    sPattern.setValue(serialStr);
                }
            } catch(JAXBException e2) {
                LoggerUtil.logError("Exception ", e2);
            }
            mtms.setSerialNumber(sPattern);
            retNode.setMachineTypeModelAndSerialNumber(mtms);
        }

        // PartitionId PartitionID
        if(null != viosNode.getPartitionNumber()) {
            Node.PartitionID partitionId = new Node.PartitionID();
            // The partition number is boxed into an Integer and wrapped; a missing number leaves
            // PartitionID unset.
            partitionId.setValue(new Integer(viosNode.getPartitionNumber()));
            retNode.setPartitionID(partitionId);
        }

        // IOSLevel VirtualIOServerLevel
        if(null != viosNode.getIoslevel()) {
            retNode.setVirtualIOServerLevel(viosNode.getIoslevel());
        }

        // Partition Name; PartitionName
        if(null != viosNode.getPartitionName()) {
            retNode.setPartitionName(viosNode.getPartitionName().getValue());
        }

        return retNode;
    }

    /**
     * Translates the List<ClusterType> object to a List<Cluster> object
     * 
     * @param viosClusters
     * @return
     */
    public static List<Cluster> getUOMSSPClusterList(List<ClusterType> viosClusters) {
        // A null cluster list gives an empty result; each cluster is converted in order.
        List<Cluster> uomClusters = new ArrayList<Cluster>();

        if(null != viosClusters) {
            for(ClusterType vioCluster : viosClusters) {
                uomClusters.add(getUOMSSPCluster(vioCluster));
            }
        }
        return uomClusters;
    }

    /**
     * Convert ClusterType to Cluster.
     * 
     * @param vioCluster
     * @return
     */
    public static Cluster getUOMSSPCluster(ClusterType vioCluster) {
        // Copies the name, repository disks, cluster id and nodes; a null source gives an empty
        // Cluster.
        Cluster uomCluster = new Cluster();

        if(null == vioCluster)
            return uomCluster;

        // Cluster Name; ClusterName
        String clusterName = vioCluster.getName();
        if(null != clusterName) {
            uomCluster.setClusterName(clusterName);
        }

        // Repository Disk; RepositoryDisk
        List<PhysicalVolumeInventoryType> repoDisks = vioCluster.getPhysicalVolume();
        if(null != repoDisks) {
            // Repository disks are converted as physical volumes and then all flagged as
            // fibre-channel backed, overriding the false default from getUOMPhysicalVolume.
            uomCluster.setRepositoryDisk(new Cluster.RepositoryDisk());
            uomCluster.getRepositoryDisk().getCollection().addAll(getUOMPhysicalVolumeList(repoDisks));
            for(PhysicalVolume pv : uomCluster.getRepositoryDisk().getCollection()) {
                pv.setIsFibreChannelBacked(true);
            }
        }

        // Cluster Id ; ClusterID
        UDIDPattern clusterId = vioCluster.getUdid();
        // The source udid pattern object itself becomes the ClusterID; it is not copied.
        if(null != clusterId) {
            uomCluster.setClusterID(clusterId);
        }

        // Nodes; Node
        List<PartitionType> nodes = vioCluster.getPartition();
        // Nodes go through getUOMSSPNodeList, so each partition needs a host name and mtm.
        if(null != nodes) {
            uomCluster.setNode(getUOMSSPNodeList(nodes));
        }

        return uomCluster;
    }

    /**
     * Translates List<SEAType> object to List<SharedEthernetAdapter> object
     * 
     * @param viosSEAs
     * @param veaDevs
     * @return list of SharedEthernetAdapters
     */
    public static List<SharedEthernetAdapter> getUOMSEAList(List<SEAType> viosSEAs,
            List<VEAPortType> veaDevs, List<NICPortType> nicDevs, List<LNAGGType> lnaggDevs,
            List<IPIFType> ipInterfaces) {
        // Logs the IP interfaces, then converts each SEA against the same device and interface
        // lists; a null SEA list gives an empty result.
        debug("getUOMSEAList");
        debug("ipInterfaces");
        if(ipInterfaces != null) {
            debug("ipInterfaces not null");
            for(IPIFType ipif : ipInterfaces) {
                debug("ipif " + ipif);
            }
        }
        List<SharedEthernetAdapter> uomSEAs = new ArrayList<SharedEthernetAdapter>();

        if(null != viosSEAs) {
            Iterator<SEAType> iter = viosSEAs.iterator();
            while(iter.hasNext()) {
                uomSEAs.add(getUOMSEA(iter.next(), veaDevs, nicDevs, lnaggDevs, ipInterfaces));
            }
        }

        debug("uomSEAs");
        debug("" + uomSEAs);

        return uomSEAs;
    }

    /**
     * Translates SEAType object to SharedEthernetAdapter object
     * 
     * @param viosSEA
     * @param veaDevs
     * @return SharedEthernetAdapter object
     */
    public static SharedEthernetAdapter getUOMSEA(SEAType viosSEA, List<VEAPortType> veaDevs,
            List<NICPortType> nicDevs, List<LNAGGType> lnaggDevs, List<IPIFType> ipInterfaces) {
        // Converts one SEA. Scalar settings come from its base attributes, southbound udids are
        // resolved against the VEA, NIC and link aggregation lists, and the IP interface that
        // references the SEA's own udid is attached. The base attributes are read without a null
        // check.
        debug("getUOMSEA");

        SharedEthernetAdapter uomSEA = new SharedEthernetAdapter();
        if(null == viosSEA)
            return uomSEA;

        // HighAvailabilityMode HighAvailabilityMode
        if(null != viosSEA.getSEABase().getHaMode()) {
            debug("viosSEA.getSEABase().getHaMode() not null");

            // HA mode strings are matched exactly, case-sensitive: disabled, auto, standby and
            // sharing. Any other string leaves haModeVal null, which is still passed to the
            // setter.
            String viosSEAHAMode = viosSEA.getSEABase().getHaMode();
            SharedEthernetAdapterHighAvailabilityModeEnum haModeVal = null;
            if("disabled".equals(viosSEAHAMode))
                haModeVal = SharedEthernetAdapterHighAvailabilityModeEnum.DISABLED;
            else if("auto".equals(viosSEAHAMode)) {
                haModeVal = SharedEthernetAdapterHighAvailabilityModeEnum.AUTO;
            } else if("standby".equals(viosSEAHAMode)) {
                haModeVal = SharedEthernetAdapterHighAvailabilityModeEnum.STANDBY;
            } else if("sharing".equals(viosSEAHAMode)) {
                haModeVal = SharedEthernetAdapterHighAvailabilityModeEnum.SHARING;
            }
            debug("haModeVal");
            debug("" + haModeVal);

            uomSEA.setHighAvailabilityMode(haModeVal);
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: Hamode is null ");
        }

        // DeviceName DeviceName
        if(null != viosSEA.getName()) {
            debug("viosSEA.getName() not null");
            String0to128Pattern name = viosSEA.getName();
            if(null != name) {
                uomSEA.setDeviceName(name.getValue());
            }
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: Name is null ");
        }

        // isJumboFrameEnabled JumboFrameEnabled
        if(null != viosSEA.getSEABase().getJumboFrames()) {
            debug("viosSEA.getSEABase().getJumboFrames() not null");

            // Missing or NO jumbo frame settings both give false via getBoolValueFromYesNoType,
            // but a missing value is also logged.
            uomSEA.setJumboFramesEnabled(getBoolValueFromYesNoType(viosSEA.getSEABase().getJumboFrames()));
        } else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: JumboFrames is null is null ");

        }

        VLANID pvid = new VLANID();
        // A NumberFormatException or JAXBException while building the VLAN id is logged, and
        // setPortVLANID is then skipped because it sits inside the same try block.
        try {
            if(null != viosSEA.getSEABase().getPvid()) {
                pvid.setValue(new Integer(viosSEA.getSEABase().getPvid()));
                uomSEA.setPortVLANID(pvid);
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: Portvlanid is null ");
            }
        } catch(NumberFormatException e1) {
            LoggerUtil.logError("Exception in setting sea vlan id for SEA " + viosSEA);
            LoggerUtil.logError("Exception " + e1);
        } catch(JAXBException e1) {
            LoggerUtil.logError("Exception in setting sea vlan id for SEA " + viosSEA);
            LoggerUtil.logError("Exception " + e1);
        }

        // set the queue size.
        if(viosSEA.getSEABase().isSetQueueSize() == true) {
            // Queue size is only copied when set, narrowed from long to int.
            uomSEA.setQueueSize((int)viosSEA.getSEABase().getQueueSize());
        }

        // set the thread mode enabled
        if(viosSEA.getSEABase().isSetThread() == true) {
            ZeroOrOne threadMode = viosSEA.getSEABase().getThread();
            // A thread value of 0 disables thread mode; any other value enables it.
            if(0 == threadMode.getValue()) {
                uomSEA.setThreadModeEnabled(false);
            } else {
                uomSEA.setThreadModeEnabled(true);
            }
        }

        // set backing dev information.
        // the sea backing device can be trunk adapters, a physical nic or a link aggregation.

        if(null != viosSEA.getSEABase().getSouthbound()
                && !viosSEA.getSEABase().getSouthbound().isEmpty()) {

            List<EndtoEndType> southboundRefs = viosSEA.getSEABase().getSouthbound();
            // For each southbound udid, all three device lists are searched. Every matching VEA is
            // appended as a trunk adapter, while a matching NIC or link aggregation replaces the
            // backing device choice, so the last match in this scan wins.
            for(EndtoEndType southboundRef : southboundRefs) {
                String southboundUdid = southboundRef.getUdid().getValue();
                debug("southboundudid " + southboundUdid);
                if(null != veaDevs) {
                    debug("veaDevs not null");
                    // Several VEAs can match across the southbound references, and each one adds
                    // another TrunkAdapter to the collection created by safeGetTrunkAdapters.
                    for(VEAPortType viosVEA : veaDevs) {
                        String veaUdid = viosVEA.getUdid().getValue();
                        if(southboundUdid.equals(veaUdid)) {
                            debug("before add truunk adapters " + veaUdid);
                            uomSEA.safeGetTrunkAdapters()
                                    .getCollection()
                                    .add(RmcUOMConvertor.getUOMTrunkAdapter(viosVEA, ipInterfaces));
                        }
                    }
                } else {
                    LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: VeaDevs is null ");
                }

                // Find the southbound references in the list of NICs
                if(null != nicDevs) {
                    debug("nicDevs not null");
                    for(NICPortType viosNic : nicDevs) {
                        String nicUdid = viosNic.getUdid().getValue();
                        debug("nicUdid " + nicUdid);
                        if(southboundUdid.equals(nicUdid)) {
                            debug("before deriveEthBackingDevInfoFromNIC " + nicUdid);
                            // setBackingDeviceChoice overwrites rather than adds, so an SEA holds
                            // at most one backing device here.
                            uomSEA.setBackingDeviceChoice(deriveEthBackingDevInfoFromNIC(viosNic,
                                    ipInterfaces));
                        }
                    }
                } else {
                    LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: NicDevs is null ");
                }

                // Find the southbound references in the list of Logical Link Aggregations
                if(null != lnaggDevs) {
                    debug("lnaggDevs not null");
                    for(LNAGGType viosLnagg : lnaggDevs) {
                        String lnaggUdid = viosLnagg.getUdid().getValue();
                        debug("lnaggUdid " + lnaggUdid);
                        if(southboundUdid.equals(lnaggUdid)) {
                            debug("before deriveEthBackingDevInfoFromLNAGG " + lnaggUdid);
                            // Link aggregations are checked after NICs for the same udid, so a
                            // link aggregation match overrides a NIC match for that reference.
                            uomSEA.setBackingDeviceChoice(deriveEthBackingDevInfoFromLNAGG(viosLnagg,
                                    ipInterfaces));
                        }
                    }

                } else {
                    LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: lnaggDevs is null ");
                }
            }

            // get the ipinterface if present for this sea.
            if(null != ipInterfaces) {
                debug("ipInterfaces not null");
                // Finds the IP interfaces whose southbound refs include this SEA's udid. The break
                // only leaves the inner loop, so if several interfaces reference the SEA, the last
                // one processed is the one kept. This lookup is reached only when the SEA has
                // southbound references.
                for(IPIFType ipInterface : ipInterfaces) {
                    if(null != ipInterface.getIPIFBase()) {
                        List<EndtoEndType> ipifSouthboundRefs = ipInterface.getIPIFBase().getSouthbound();
                        for(EndtoEndType ipifSouthboundUdid : ipifSouthboundRefs) {
                            debug("ipifUdid " + ipifSouthboundUdid.getUdid().getValue());
                            if(ipifSouthboundUdid.getUdid().getValue()
                                    .equals(viosSEA.getUdid().getValue())) {
                                SharedEthernetAdapter.IPInterface uomIPIF = new SharedEthernetAdapter.IPInterface();
                                debug("calling getUOMSEA.updateUOMIPIF");
                                updateUOMIPIF(ipInterface, uomIPIF);
                                uomSEA.setIPInterface(uomIPIF);
                                // Stops scanning this interface's remaining references once the
                                // SEA is found.
                                break;
                            }
                        }
                    }
                }
            } else {
                LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: ipinterfaces is null ");
            }

        } // if Southbound list not empty
        else {
            LoggerUtil.logWarn(TRACE_MASK + " - getUOMSEA: Southbound references for sea is null or empty "
                    + viosSEA);
        }

        // set the unique device id
        uomSEA.setUniqueDeviceID(viosSEA.safeGetUdid());

        return uomSEA;

    }

    /**
     * Translates List<LNAGGType> objects to their UOM equivalent - LinkAggregation objects.
     * 
     * @param viosLinkAggregationAdapters
     *            List of viosLinkAggregations
     * @param nicPorts
     *            List of NIC ports
     * @param ipInterfaces
     *            List of IP interfaces
     * @return a List of LinkAggregation objects
     */
	public static List<LinkAggregation> getUOMLinkAggregationAdapters(
			List<LNAGGType> viosLinkAggregationAdapters,
			List<NICPortType> nicPorts, List<IPIFType> ipInterfaces) {

		// A null aggregation list gives an empty result; each aggregation is converted against the
		// same NIC and IP interface lists.
		List<LinkAggregation> uomLinkAggregationAdapters = new ArrayList<LinkAggregation>();

		if (null != viosLinkAggregationAdapters) {
			Iterator<LNAGGType> iter = viosLinkAggregationAdapters.iterator();

			while (iter.hasNext()) {
				uomLinkAggregationAdapters.add(getUOMLinkAggregationAdapter(
						iter.next(), nicPorts, ipInterfaces));
			}
		}
		return uomLinkAggregationAdapters;
	}

    /**
     * Translates a LNAGGType object to its UOM equivalent - LinkAggregation object.
     * 
     * @param viosLinkAggregationAdapter
     *            Object to be converted
     * @param nicPorts
     *            List of NIC ports
     * @param ipInterfaces
     *            List of IP interfaces
     * @return UOM LinkAggregation object
     */
	public static LinkAggregation getUOMLinkAggregationAdapter(
			LNAGGType viosLinkAggregationAdapter, List<NICPortType> nicPorts,
			List<IPIFType> ipInterfaces) {

		// Converts one link aggregation. Base settings are copied, the backup adapter and
		// southbound udids are resolved to NIC names and IOAdapter entries, and the IP interface
		// referencing its udid is attached. After the alternate address block, LNAGGBase is read
		// without null checks, so it is required.
		LinkAggregation uomLinkAggregationAdapter = new LinkAggregation();

		if (null == viosLinkAggregationAdapter)
			return uomLinkAggregationAdapter;

		debug("viosLinkAggregationAdapter");
		debug("" + viosLinkAggregationAdapter);

		// The alternate address is attached only when it has a non-empty value; the source pattern
		// object is reused, not copied.
		if (viosLinkAggregationAdapter.getLNAGGBase() != null) {
			MACAddressPattern altAddr = viosLinkAggregationAdapter
					.getLNAGGBase().getAltAddr();

			if (altAddr != null && altAddr.getValue() != null
					&& altAddr.getValue().length() > 0) {
				uomLinkAggregationAdapter.setAlternateAddress(altAddr);
			} else {
				LoggerUtil.logWarn("altAddr is null ");
			}
		} else {
			LoggerUtil
					.logWarn("uomLinkAggregationAdapter.setAlternateAddress(altAddr) is null");
		}

		// Set isAutoRecoveryEnabled
		uomLinkAggregationAdapter
				.setAutoRecoveryEnabled(getBoolValueFromYesNoType(viosLinkAggregationAdapter
						.getLNAGGBase().getAutoRecovery()));

		// get name from building block from pointer
		if (viosLinkAggregationAdapter.getLNAGGBase().getBackupAdapter() != null) {
			// The backup adapter udid is resolved to the name of the NIC port with that udid.
			// nicPorts is iterated here without a null check, and if no port matches,
			// BackupAdapter stays unset.
			UDIDPattern adapter = viosLinkAggregationAdapter.getLNAGGBase()
					.getBackupAdapter();

			// search for this adapter in the list of nic ports.
			for (NICPortType viosNIC : nicPorts) {
				// The loop does not stop at a match, so with duplicate udids the last matching NIC
				// name wins.
				if (viosNIC.getUdid().getValue().equals(adapter.getValue())) {
					uomLinkAggregationAdapter
							.setBackupAdapter(viosNIC.getName().getValue());
				}
			}

		} else {
			LoggerUtil
					.logWarn("viosLinkAggregationAdapter.getBackupAdapter() is null");
		}

		// Set Device name
		String0to128Pattern name = viosLinkAggregationAdapter.getName();
		if (name != null)
			uomLinkAggregationAdapter.setDeviceName(name.getValue());

		// Set IO Adapter choice collection
		if (null != nicPorts) {

			// IO adapters are built only when both the NIC list and the southbound references
			// exist; otherwise IOAdapters is left unset.
			if (null != viosLinkAggregationAdapter.getLNAGGBase()
					.getSouthbound()
					&& !viosLinkAggregationAdapter.getLNAGGBase()
							.getSouthbound().isEmpty()) {

				List<EndtoEndType> southboundRefs = viosLinkAggregationAdapter
						.getLNAGGBase().getSouthbound();
				LinkAggregation.IOAdapters ioAdapters = new LinkAggregation.IOAdapters();

				debug("Setting io adapters in lnagg ");
				for (EndtoEndType southboundRef : southboundRefs) {
					String southboundUdid = southboundRef.getUdid().getValue();

					// Find the southbound references in the list of NIC ports
					for (NICPortType nicPort : nicPorts) {
						// Each southbound udid takes only the first NIC port with the same udid,
						// because of the break below.
						if (southboundUdid.equals(nicPort.getUdid().getValue())) {
							debug("io adpter "
									+ nicPort.getUdid().getValue());

							List<IOAdapterChoice> choiceList = ioAdapters
									.getCollection();
							if (choiceList != null) {

								// The choice list is turned into plain IOAdapter objects, the new
								// adapter is appended, and the result is merged back into the same
								// choice list owned by ioAdapters.
								List<IOAdapter> adapterList = IOAdapterChoiceFacade
										.resolveAdapterList(choiceList);
								adapterList.add(getUOMIOAdapterFromNIC(nicPort));
								IOAdapterChoiceFacade
										.mergeResolvedListIntoChoiceList(
												adapterList, choiceList);
							}
							break;
						}
					}
				}

				// An aggregation whose southbound refs match no NIC port gets no IOAdapters
				// element instead of an empty one.
				if (!ioAdapters.getCollection().isEmpty()) {
					uomLinkAggregationAdapter.setIOAdapters(ioAdapters);
				}
			} else {
				LoggerUtil
						.logWarn(TRACE_MASK
								+ " - getUOMLinkAggregation: Southbound references for lnagg is null or empty "
								+ viosLinkAggregationAdapter);
			}
		}

		// Set jumbo frame support
		uomLinkAggregationAdapter
				.setJumboFrameEnabled(getBoolValueFromYesNoType(viosLinkAggregationAdapter
						.getLNAGGBase().getUseJumboFrames()));

		// Set hash mode
		String hashMode = viosLinkAggregationAdapter.getLNAGGBase()
				.getHashMode();
		// Hash mode strings are matched exactly: default, src_port, dst_port and src_dst_port. Any
		// other value leaves the hash mode unset.
		if (null != hashMode) {
			if ("default".equals(hashMode)) {
				uomLinkAggregationAdapter
						.setHashMode(LinkAggregationHashModeEnum.DEFAULT);
			} else if ("src_port".equals(hashMode)) {
				uomLinkAggregationAdapter
						.setHashMode(LinkAggregationHashModeEnum.SRC_PORT);
			} else if ("dst_port".equals(hashMode)) {
				uomLinkAggregationAdapter
						.setHashMode(LinkAggregationHashModeEnum.DST_PORT);
			} else if ("src_dst_port".equals(hashMode)) {
				uomLinkAggregationAdapter
						.setHashMode(LinkAggregationHashModeEnum.SRC_DST_PORT);
			}
		}

		// Set mode
		if (null != viosLinkAggregationAdapter.getLNAGGBase().getMode()) {
			String mode = viosLinkAggregationAdapter.getLNAGGBase().getMode();
			// The string 8023ad is mapped explicitly; any other mode string is passed to the
			// enum's fromValue lookup.
			if ("8023ad".equals(mode)) {
				uomLinkAggregationAdapter
						.setMode(LinkAggregationModeEnum.IEEE_8023_AD);
			} else {
				uomLinkAggregationAdapter.setMode(LinkAggregationModeEnum
						.fromValue(mode));
			}
		}

		// Set no loss failover
		uomLinkAggregationAdapter
				.setNoLossFailoverEnabled(getBoolValueFromYesNoType(viosLinkAggregationAdapter
						.getLNAGGBase().getNolossFailover()));

		// Retry count, narrowed from long to int, and retry time are only available from the
		// extended attributes.
		if (null != viosLinkAggregationAdapter.getLNAGGExtended()) {
			// Set Retry Count
			uomLinkAggregationAdapter
					.setRetryCount((int) viosLinkAggregationAdapter
							.getLNAGGExtended().getNumRetries());

			// Set RetryTime
			uomLinkAggregationAdapter.setRetryTime(viosLinkAggregationAdapter
					.getLNAGGExtended().getRetryTime());
		}

		// Set Use Alternate Address
		uomLinkAggregationAdapter
				.setUseAlternateAddress(getBoolValueFromYesNoType(viosLinkAggregationAdapter
						.getLNAGGBase().getUseAltAddr()));

		// Set IP address etc if present
		if (null != ipInterfaces) {
			debug("ipInterfaces not null");
			// Scans all IP interfaces for one whose southbound refs include this aggregation's
			// udid. As in getUOMSEA, the break only ends the inner loop, so a later matching
			// interface replaces an earlier one.
			for (IPIFType ipInterface : ipInterfaces) {

				if (null != ipInterface.getIPIFBase()
						&& null != ipInterface.getIPIFBase().getSouthbound()
						&& !ipInterface.getIPIFBase().getSouthbound().isEmpty()) {

					List<EndtoEndType> ipifSouthboundRefs = ipInterface
							.getIPIFBase().getSouthbound();
					for (EndtoEndType ipifSouthboundUdid : ipifSouthboundRefs) {
						if (ipifSouthboundUdid.getUdid().getValue()
								.equals(viosLinkAggregationAdapter.getUdid()
										.getValue())) {
							LinkAggregation.IPInterface uomIPIF = new LinkAggregation.IPInterface();
							debug("uomLinkAggregationAdapter.setIPInterface(uomIPIF)"
									+ viosLinkAggregationAdapter.getUdid()
											.getValue());
							updateUOMIPIF(ipInterface, uomIPIF);
							uomLinkAggregationAdapter.setIPInterface(uomIPIF);
							// Leaves this interface's remaining references once the aggregation is
							// found.
							break;
						}
					}
				} else {
					LoggerUtil
							.logWarn(TRACE_MASK
									+ " - getUOMLinkAggregation: Southbound references for ipinterfaces is null or empty "
									+ ipInterface);
				}
			}
		}

		// Set Description
		if (null != viosLinkAggregationAdapter.getDescription()) {
			uomLinkAggregationAdapter.setDescription(viosLinkAggregationAdapter
					.getDescription());
		}

		return uomLinkAggregationAdapter;
	}

	/**
	 * Copies an IP interface's name, netmask, prefix length, state and IPv4 and IPv6 addresses
	 * into a UOM IPInterface. The nested IPInterface types of SharedEthernetAdapter,
	 * LinkAggregation and EthernetBackingDevice are all passed here, so it writes in place and
	 * returns nothing. The name is read without a null check; when the base attributes are
	 * missing, only the name is set.
	 */
	public static void updateUOMIPIF(IPIFType ipInterface, IPInterface uomIPIF) {

		debug("-->updateUOMIPIF");
		uomIPIF.setInterfaceName(ipInterface.getName().getValue());

		// set up ip, prefixlen,state,netmask
		if (null != ipInterface.getIPIFBase()) {

			IPIFBaseType ipifBase = ipInterface.getIPIFBase();

			// Set Subnet mask
			if (null != ipifBase.getNetmask()
					&& null != ipifBase.getNetmask().getValue()
					&& !ipifBase.getNetmask().getValue().isEmpty()) {
				IPAddressUnion netMask = new IPAddressUnion();
				try {
					// a netmask given in hex is converted to dotted notation
					String ipV4Netmask = null;
					if ((ipifBase.getNetmask().getValue())
							.startsWith("0x"))
						ipV4Netmask = convertHextoIPV4(ipifBase.getNetmask()
								.getValue().substring(2));
					else
						ipV4Netmask = (ipifBase.getNetmask().getValue());

					if (null != ipV4Netmask)
						netMask.setIPV4AddressPattern(ipV4Netmask);
					else
						LoggerUtil.logWarn(TRACE_MASK + " ipif netmask is null");
				} catch (JAXBException e) {
					LoggerUtil
							.logError("Exception in setting ipif netmask for IPIF "
									+ ipInterface);
					LoggerUtil
							.logError(" INFO : error is setting subnet mask");
				}
				// The IPAddressUnion is attached even when the setter threw, in which case it
				// carries no accepted IPv4 value.
				uomIPIF.setSubnetMask(netMask);
			} else {
				LoggerUtil.logWarn(TRACE_MASK + " ipif netmask is null");
			}

			// Set prefix length
			if (null != ipifBase.getPrefixlen()
					&& null != ipifBase.getPrefixlen().getValue()
					&& !ipifBase.getPrefixlen().getValue().isEmpty()) {
				// Integer.parseInt runs without a catch, so a non-numeric prefix length throws
				// NumberFormatException out of this method.
				uomIPIF.setIPV6Prefix(Integer.parseInt(ipifBase.getPrefixlen()
						.getValue()));
			} else {
				LoggerUtil.logWarn(TRACE_MASK + " ipif prefixlen is null");
			}

			// Set Interface State
			if (null != ipifBase.getState()) {
				// up and down are compared ignoring case, while detach must match exactly. A state
				// matching none of these leaves the state unset.
				if (ipifBase.getState().equalsIgnoreCase("up"))
					uomIPIF.setState(IPInterfaceStateEnum.ACTIVE);
				if (ipifBase.getState().equalsIgnoreCase("down"))
					uomIPIF.setState(IPInterfaceStateEnum.INACTIVE);
				if (ipifBase.getState().equals("detach"))
					uomIPIF.setState(IPInterfaceStateEnum.DISCONNECTED);

			} else {
				LoggerUtil.logWarn(TRACE_MASK + " ipif state is null");
			}

			// Set IPAddress
			IPAddressList ipAddrList = new IPAddressList();
			debug("uomIPIF");
			debug("" + uomIPIF);

			// Collects the IPv4 address first, then the IPv6 address. A value the pattern rejects
			// is logged and left out instead of stopping the other.
			List<IPAddressPattern> ipaddrs = new ArrayList<IPAddressPattern>();

			// Set ipV4 address
			if (null != ipifBase.getNetaddr()
					&& null != ipifBase.getNetaddr().getValue()
					&& !ipifBase.getNetaddr().getValue().isEmpty()) {
				IPAddressPattern ipv4Addr = new IPAddressPattern();
				try {
					ipv4Addr.setValue(ipifBase.getNetaddr().getValue());
					ipaddrs.add(ipv4Addr);
					debug("ipv4Addr");
					debug("" + ipv4Addr);
				} catch (JAXBException e) {
					LoggerUtil.logError("Exception in setting ipif ipv4Address for IPIF "
							+ ipInterface);
					LoggerUtil.logError("INFO : error is setting ipv4address");
				}

			} else {
				LoggerUtil.logWarn(TRACE_MASK + " ipif ipv4 addr is null");
			}

			// Set ipV6 address
			if (null != ipifBase.getNetaddr6()
					&& null != ipifBase.getNetaddr6().getValue()
					&& !ipifBase.getNetaddr6().getValue().isEmpty()) {
				IPAddressPattern ipv6Addr = new IPAddressPattern();
				try {
					ipv6Addr.setValue(ipifBase.getNetaddr6().getValue());
					ipaddrs.add(ipv6Addr);
					debug("ipv6Addr");
					debug("" + ipv6Addr);
				} catch (JAXBException e) {
					LoggerUtil.logError("Exception in setting ipif ipV4Address for IPIF "
							+ ipInterface);
					LoggerUtil.logError("INFO : error is setting ipv6address");
				}
			} else {
				LoggerUtil.logWarn(TRACE_MASK + " ipif ipv6 addr is null");
			}

			// The address list is attached only when at least one address was accepted, so an
			// interface without addresses has no IPAddress element.
			if (!ipaddrs.isEmpty()) {
				ipAddrList.setList(ipaddrs);
				uomIPIF.setIPAddress(ipAddrList);
			}

			debug("ipaddrs");
			debug("" + ipaddrs);

		}

		debug("-->updateUOMIPIF");

	}

    /**
     * Turns a hex string into dotted IPv4 text by decoding it to bytes and formatting the
     * resulting address. It returns an empty string instead of null on failure, so the caller's
     * null check does not see the failure.
     */
    private static String convertHextoIPV4(String value) {
        InetAddress inetaddress = null;

        try {
            // Four decoded bytes produce an IPv4 address; lengths other than 4 or 16 throw
            // UnknownHostException, which is logged. An odd-length or non-hex string makes
            // parseHexBinary throw IllegalArgumentException, which is not caught here.
            inetaddress = Inet4Address.getByAddress(DatatypeConverter.parseHexBinary(value));
            debug("inet string" + inetaddress.getHostAddress());
        } catch(UnknownHostException e) {
            LoggerUtil.logError("Exception in converting from hex to ipv4 for addr " + value);
            LoggerUtil.logError(" INFO : error is setting subnet mask");
        }

        // getHostAddress gives the dotted form, e.g. bytes ff ff ff 00 give 255.255.255.0.
        if(null != inetaddress && null != inetaddress.getHostAddress())
            return inetaddress.getHostAddress();

        LoggerUtil.logError(TRACE_MASK + "Error converting netmask from hex to ipV4" + value);
        return "";

    }

    /**
     * Translates a NICPortType object to its UOM equivalent - IOAdapter object.
     * 
     * @param viosNic
     *            the object to convert
     * @return UOM IOAdapter object
     */
    public static IOAdapter getUOMIOAdapterFromNIC(NICPortType viosNic) {
        // Builds an IOAdapter for a NIC port, used for link aggregation members; a null port
        // returns null rather than an empty adapter.
        debug("--> RmcUOMConvertor.getUOMIOAdapterFromNIC ");

        if(null == viosNic)
            return null;

        debug("viosNIC " + viosNic.getUdid().getValue());

        IOAdapter ioAdapter = new IOAdapter();

        // Set the description
        ioAdapter.setDescription(viosNic.getDescription());

        // Set Adapter ID as 1
        ioAdapter.setAdapterID(1);

        // Set the Device Name
        if(null != viosNic.getName())
            ioAdapter.setDeviceName(viosNic.getName().getValue());

        // Set the type to physical ethernet adapter
        ioAdapter.setDeviceType(IOAdapterTypeEnum.PHYSICAL_ETHERNET_ADPTER);

        // Set Dynamic Reconfiguration Connector Name
        ioAdapter.setDynamicReconfigurationConnectorName(viosNic.getLocationCode());

        // Set Physical Location
        PhysicalLocationPattern physLoc = new PhysicalLocationPattern();
        // The location code serves both as the dynamic reconfiguration connector name above and as
        // the physical location here. If the pattern rejects it, the error is logged and the
        // pattern is still attached.
        try {
            physLoc.setValue(viosNic.getLocationCode());
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception in setting NIC physical location for NIC " + viosNic);
            LoggerUtil.logError("Exception", e);
        }
        ioAdapter.setPhysicalLocation(physLoc);

        // Set the UDID
        ioAdapter.setUniqueDeviceID(viosNic.getUdid());

        return ioAdapter;
    }

    /**
     * Fill in the Backing device choice collection
     * 
     * @param viosNic
     * @return
     */
    public static SharedEthernetAdapter.BackingDeviceChoice deriveEthBackingDevInfoFromNIC(
            NICPortType viosNic, List<IPIFType> ipInterfaces) {
        // get the VIOS nic and fill in the required info.
        // description
        // Adapter Id as 1
        // Device name
        // DevivceType
        // Dynamic reconfig
        // Physical Location
        // Unique Device ID
        if(null == viosNic)
            return null;

        // Wraps the NIC in a BackingDeviceChoice holding an EthernetBackingDevice with the same
        // fields that getUOMIOAdapterFromNIC sets, plus the IP interface that references the NIC's
        // udid; a null NIC returns null.
        SharedEthernetAdapter.BackingDeviceChoice ethernetBackingDeviceChoice = new SharedEthernetAdapter.BackingDeviceChoice();

        EthernetBackingDevice backingDevice = new EthernetBackingDevice();

        // The device is put into the choice before its fields are filled; this works because the
        // choice holds the same object that the following setters modify.
        ethernetBackingDeviceChoice.setEthernetBackingDevice(backingDevice);

        // Set the description
        backingDevice.setDescription(viosNic.getDescription());

        // Set Adapter ID as 1
        backingDevice.setAdapterID(1);

        // Set the Device Name
        if(null != viosNic.getName())
            backingDevice.setDeviceName(viosNic.getName().getValue());

        // Set the type to physical ethernet adapter
        backingDevice.setDeviceType(IOAdapterTypeEnum.PHYSICAL_ETHERNET_ADPTER);

        // Set Dynamic Reconfiguration Connector Name
        backingDevice.setDynamicReconfigurationConnectorName(viosNic.getLocationCode());

        // Set Physical Location
        PhysicalLocationPattern physLoc = new PhysicalLocationPattern();
        try {
            physLoc.setValue(viosNic.getLocationCode());
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception in setting NIC physical location NIC  " + viosNic);
            LoggerUtil.logError("Exception", e);
        }
        backingDevice.setPhysicalLocation(physLoc);

        // Set the UDID
        backingDevice.setUniqueDeviceID(viosNic.getUdid());

        // Attaches the IP interface whose southbound refs contain this NIC's udid. The break only
        // leaves the inner loop, so with several matching interfaces the last one wins.
        if(null != ipInterfaces) {
            for(IPIFType ipInterface : ipInterfaces) {

                if(null != ipInterface.getIPIFBase()
                        && null != ipInterface.getIPIFBase().getSouthbound()
                        && !ipInterface.getIPIFBase().getSouthbound().isEmpty()) {

                    List<EndtoEndType> southboundRefs = ipInterface.getIPIFBase().getSouthbound();
                    for(EndtoEndType southboundRef : southboundRefs) {
                        String southboundUdid = southboundRef.getUdid().getValue();
                        if(southboundUdid.equals(viosNic.getUdid().getValue())) {
                            EthernetBackingDevice.IPInterface uomIPIF = new EthernetBackingDevice.IPInterface();
                            debug("calling deriveEthBackingDevInfoFromNIC.updateUOMIPIF"
                                    + viosNic.getUdid().getValue());
                            updateUOMIPIF(ipInterface, uomIPIF);
                            backingDevice.setIPInterface(uomIPIF);
                            break;
                        }
                    }
                } else {
                    LoggerUtil
                            .logWarn(TRACE_MASK
                                    + " - getUOMLinkAggregation: Southbound references for ipinterfaces is null or empty "
                                    + ipInterface);
                }
            }
        }

        return ethernetBackingDeviceChoice;
    }

    /**
     * Fill in the Backing device choice collection
     * 
     * @param viosLnagg
     * @return
     */
    public static SharedEthernetAdapter.BackingDeviceChoice deriveEthBackingDevInfoFromLNAGG(
            LNAGGType viosLnagg, List<IPIFType> ipInterfaces) {
        // get the VIOS link aggregation and fill in the required info.
        // description
        // Adapter Id as 1
        // Device name
        // DevivceType
        // Unique Device ID
        if(null == viosLnagg)
            return null;

        // Same as the NIC variant but for a link aggregation: it sets no location or
        // reconfiguration connector, and the aggregation's name is required because it is read
        // without a null check.
        SharedEthernetAdapter.BackingDeviceChoice backingDeviceChoice = new SharedEthernetAdapter.BackingDeviceChoice();

        EthernetBackingDevice backingDevice = new EthernetBackingDevice();
        backingDeviceChoice.setEthernetBackingDevice(backingDevice);

        backingDevice.setDescription(viosLnagg.getDescription());

        // Set Adapter ID as 1
        backingDevice.setAdapterID(1);

        // Set the Device Name
        backingDevice.setDeviceName(viosLnagg.getName().getValue());

        // Set the type to physical ethernet adapter
        backingDevice.setDeviceType(IOAdapterTypeEnum.PHYSICAL_ETHERNET_ADPTER);

        // The aggregation's own udid object becomes the device UDID, and IP interfaces are matched
        // against it below.
        backingDevice.setUniqueDeviceID(viosLnagg.getUdid());

        // Same last-match-wins scan as the NIC variant, here matching the aggregation's udid.
        if(null != ipInterfaces) {
            for(IPIFType ipInterface : ipInterfaces) {

                if(null != ipInterface.getIPIFBase()
                        && null != ipInterface.getIPIFBase().getSouthbound()
                        && !ipInterface.getIPIFBase().getSouthbound().isEmpty()) {

                    List<EndtoEndType> southboundRefs = ipInterface.getIPIFBase().getSouthbound();
                    for(EndtoEndType southboundRef : southboundRefs) {
                        String southboundUdid = southboundRef.getUdid().getValue();
                        if(southboundUdid.equals(viosLnagg.getUdid().getValue())) {
                            EthernetBackingDevice.IPInterface uomIPIF = new EthernetBackingDevice.IPInterface();
                            debug("calling deriveEthBackingDevInfoFromLNAGG.updateUOMIPIF "
                                    + viosLnagg.getUdid().getValue());
                            updateUOMIPIF(ipInterface, uomIPIF);
                            backingDevice.setIPInterface(uomIPIF);
                            break;
                        }
                    }
                } else {
                    LoggerUtil
                            .logWarn(TRACE_MASK
                                    + " - getUOMLinkAggregation: Southbound references for ipinterfaces is null or empty "
                                    + ipInterface);
                }
            }
        }

        return backingDeviceChoice;
    }

    /**
     * Get the trunk adapter object from the vea
     * 
     * @param viosVEA
     * @return
     */
    public static TrunkAdapter getUOMTrunkAdapter(VEAPortType viosVEA, List<IPIFType> ipInterfaces) {
        // Builds a TrunkAdapter from a VEA with its name, location code, used both as connector
        // name and as location, and MAC address. A null VEA returns null; VEABase is read without
        // a null check.
        if(null == viosVEA)
            return null;

        TrunkAdapter trunkAdapter = new TrunkAdapter();
        // A missing alternate address is only logged; the trunk adapter has no field set from it.
        if(viosVEA.getVEABase().getAltAddr() == null) {
            debug("viosVEA.getVEABase().getAltAddr() is  null");
        }
        // device name
        if(null != viosVEA.getName())
            trunkAdapter.setDeviceName(viosVEA.getName().getValue());
        // dynamic reconfig
        trunkAdapter.setDynamicReconfigurationConnectorName(viosVEA.getLocationCode());

        // LOC code
        PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
        // The location code is attached only when the pattern accepts it, because setLocationCode
        // is inside the try block.
        try {
            locPattern.setValue(viosVEA.getLocationCode());
            trunkAdapter.setLocationCode(locPattern);
        } catch(JAXBException e) {
            LoggerUtil.logError("Exception in setting trunk adapter location code for VEA " + viosVEA);
            LoggerUtil.logError("Exception", e);
        }

        // MAC address
        if(viosVEA.getVEABase().getMacaddress() != null) {
            // The MAC address object is passed through as it is from the VEA base.
            trunkAdapter.setMACAddress(viosVEA.getVEABase().getMacaddress());
        } else {
            debug("viosVEA.getVEABase().getMacaddress() is null");
        }

        // look up the ip interface referring to this vea; no ip interface is set on the trunk adapter
        if(null != ipInterfaces) {
            for(IPIFType ipInterface : ipInterfaces) {

                if(null != ipInterface.getIPIFBase()
                        && null != ipInterface.getIPIFBase().getSouthbound()
                        && !ipInterface.getIPIFBase().getSouthbound().isEmpty()) {

                    List<EndtoEndType> southboundRefs = ipInterface.getIPIFBase().getSouthbound();
                    for(EndtoEndType southboundRef : southboundRefs) {
                        String southboundUdid = southboundRef.getUdid().getValue();
                        if(southboundUdid.equals(viosVEA.getUdid().getValue())) {
                            break;
                        }
                    }
                } else {
                    LoggerUtil
                            .logWarn(TRACE_MASK
                                    + " - getUOMLinkAggregation: Southbound references for ipinterfaces is null or empty "
                                    + ipInterface);
                }
            }
        }

        return trunkAdapter;

    }

    /**
     * Null and any value other than YES both give false, so callers cannot tell a missing setting
     * from NO.
     */
    public static boolean getBoolValueFromYesNoType(YesNoType value) {
        if(null != value) {
            if(YesNoType.YES.equals(value)) {
                return true;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Returns true if the Logical Volume is file based
     * 
     * @return
     */
    public static boolean isFileBased(LogicalVolumeType lv) {
        // A volume with a label counts as file based only when its label contains the file-based
        // path.
        if(null != lv.getLogicalVolumeBase() && null != lv.getLogicalVolumeBase().getLabel()) {
            if(lv.getLogicalVolumeBase().getLabel().getValue().contains(LABEL_FILEBASED)) {
                return true;
            } else {
                return false;
            }
        }
        // A volume with no base attributes or no label is reported as file based.
        return true;
    }

    /**
     * Instance-level error logger that adds the class trace prefix; the static converters call
     * LoggerUtil directly instead.
     */
    protected void logError(Object obj) {
        LoggerUtil.logError(TRACE_MASK + " " + obj);
    }

    /**
     * Debug output with the class trace prefix, used throughout the static converters for tracing.
     */
    private static void debug(Object obj) {
        LoggerUtil.debug(TRACE_MASK + " " + obj);
    }

}
