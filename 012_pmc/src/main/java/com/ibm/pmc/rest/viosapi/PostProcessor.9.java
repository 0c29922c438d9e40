package com.ibm.pmc.rest.viosapi;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {

    IBaseReceiverContext itsReceiverContext;

    public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher> extendedGroupDetailFetcher = new LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher>();

    /**
     * Fills in the unique device ID of pd by looking its device name up on up to two VIOS
     * partitions. Only the partitions whose capable flag is true are queried, and each must have
     * an ACTIVE RMC state. Physical volumes from both are searched first; if none matches, the
     * virtual disks inside each VIOS's volume groups are searched. The first VIOS is searched
     * before the second. The capable flags are unboxed, so a null flag throws. pd must carry a
     * non-null device name, because every comparison dereferences it.
     */
    public void setUdidInCaseOfDoubleVios(ReservedStorageDevice pd, Boolean isVioServiceCapableOne,
            Boolean isVioServiceCapableTwo, RmcViosCmdIntf rmcCmdImplOne, RmcViosCmdReq reqObjOne,
            RmcViosCmdIntf rmcCmdImplTwo, RmcViosCmdReq reqObjTwo,
            VirtualIOServer viosOne, VirtualIOServer viosTwo) throws RESTProviderException {

        log("--> setUdidInCaseOfDoubleVios() Started :");
        boolean notMatched = true;
        List<PhysicalVolume> phyVolImpls = new ArrayList<PhysicalVolume>();
        if (isVioServiceCapableOne) {
            BasePartition.ResourceMonitoringControlState rmcStateOne = viosOne.getResourceMonitoringControlState();
            // A missing or inactive RMC state on the first VIOS returns at once. The second VIOS
            // is then never queried, even when it is capable and active.
            if (null == rmcStateOne || null == rmcStateOne.getValue()) {
                logError("RMC does not exist for the target partition" + reqObjOne.getViosId() + " cecmtms "
                        + reqObjOne.getCecMTMSName());
                return;
            }
            log("rmcStateOne=" + rmcStateOne);
            log("rmcStateOne.getValue()=" + rmcStateOne.getValue());

            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateOne.getValue())) {
                logError("rmc connection not active for the VIOS id = " + reqObjOne.getViosId() + " cecmtms "
                        + reqObjOne.getCecMTMSName());
                log("<-- postProcessor ");
                return;
            }
            try {
                List<PhysicalVolume> phyVolImplOnes = rmcCmdImplOne.listPhysicalVolumes(reqObjOne);
                log("PV for setUdidInCaseOfDoubleVios from rmc to phyVolImplOnes = " + phyVolImplOnes);

                if (null != phyVolImplOnes) {
                    log("PV for setUdidInCaseOfDoubleVios size is to phyVolImplOnes = " + phyVolImplOnes.size());
                    phyVolImpls.addAll(phyVolImplOnes);
                }
            } catch (RmcViosCmdException e) {
                // A lock timeout ends the whole method, not just this VIOS. The VIOS is marked
                // BUSY and neither the second VIOS nor the volume-group lookup is tried. Any other
                // command error is only logged, and the method goes on with whatever volumes were
                // collected.
                if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + viosOne.getPartitionName().getValue()
                            + " with ID " + reqObjOne.getViosId() + " in CEC " + reqObjOne.getCecMTMSName() + " - " + e.getMessage(), e);
                    viosOne.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                    logError(reqObjOne.toString());
                    return;
                }
                LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + viosOne.getPartitionID().getValue(), e);
                logError(reqObjOne.toString());
            }
            log("retrieved phyVols for setUdidInCaseOfDoubleVios for phyVolImplOnes ");
        }
        if (isVioServiceCapableTwo) {

            BasePartition.ResourceMonitoringControlState rmcStateTwo = viosTwo.getResourceMonitoringControlState();
            if (null == rmcStateTwo || null == rmcStateTwo.getValue()) {
                logError("RMC does not exist for the target partition" + reqObjTwo.getViosId() + " cecmtms "
                        + reqObjTwo.getCecMTMSName());
                return;
            }
            log("rmcStateTwo=" + rmcStateTwo);
            log("rmcStateTwo.getValue()=" + rmcStateTwo.getValue());

            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateTwo.getValue())) {
                logError("rmc connection not active for the VIOS id = " + reqObjTwo.getViosId() + " cecmtms "
                        + reqObjTwo.getCecMTMSName());
                log("<-- postProcessor ");
                return;
            }
            try {
                List<PhysicalVolume> phyVolImplTwos = rmcCmdImplTwo.listPhysicalVolumes(reqObjTwo);
                phyVolImpls.addAll(phyVolImpls);
                log("PV for setUdidInCaseOfDoubleVios from rmc to phyVolImplTwos = " + phyVolImplTwos);
                if (null != phyVolImplTwos) {
                    log("PV for setUdidInCaseOfDoubleVios size is to phyVolImplTwos = " + phyVolImplTwos.size());
                    phyVolImpls.addAll(phyVolImplTwos);
                }
            } catch (RmcViosCmdException e) {
                if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + viosTwo.getPartitionName().getValue()
                            + " with ID " + reqObjTwo.getViosId() + " in CEC " + reqObjTwo.getCecMTMSName() + " - " + e.getMessage(), e);
                    viosTwo.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                    logError(reqObjTwo.toString());
                    return;
                }
                LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + viosTwo.getPartitionID().getValue(), e);
                logError(reqObjTwo.toString());
            }
        }
        log("retrieved phyVols for setUdidInCaseOfDoubleVios");
        // The list is never null here; it is always created above. An empty list, when neither
        // VIOS was queried or both queries failed, just skips to the volume-group search.
        if (null != phyVolImpls) {
            for (PhysicalVolume pvImpl : phyVolImpls) {
                // Names are compared without regard to case. Only the first matching physical
                // volume sets the ID, and the break stops the volume search.
                if ((pvImpl.getVolumeName() != null) && (pvImpl.getVolumeName().getValue()
                        .equalsIgnoreCase(pd.getDeviceName().getValue()))) {
                    log("setUdidInCaseOfDoubleVios matched pd.getDeviceName().getValue() in PV is "
                            + pd.getDeviceName()
                                    .getValue());
                    pd.setUniqueDeviceID(pvImpl.getUniqueDeviceID().getValue());
                    notMatched = false;
                    break;
                }
            }
        }
        // The volume-group search is the fallback for devices that are not listed as physical
        // volumes. The RMC state is read again here because an earlier step may have changed it.
        if (notMatched && isVioServiceCapableOne) {
            BasePartition.ResourceMonitoringControlState rmcStateOne = viosOne.getResourceMonitoringControlState();
            if (null == rmcStateOne || null == rmcStateOne.getValue()) {
                logError("RMC does not exist for the target partition" + reqObjOne.getViosId() + " cecmtms "
                        + reqObjOne.getCecMTMSName());
                return;
            }
            log("rmcStateOne=" + rmcStateOne);
            log("rmcStateOne.getValue()=" + rmcStateOne.getValue());

            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateOne.getValue())) {
                logError("rmc connection not active for the VIOS id = " + reqObjOne.getViosId() + " cecmtms "
                        + reqObjOne.getCecMTMSName());
                log("<-- postProcessor ");
                return;
            }
            List<VolumeGroup> vgImpls = new ArrayList<VolumeGroup>();
            try {
                vgImpls = rmcCmdImplOne.listVolumeGroup(reqObjOne);
                log("VG for setUdidInCaseOfDoubleVios from rmc = " + vgImpls);
                if (null != vgImpls) {
                    log("VG for setUdidInCaseOfDoubleVios size is " + vgImpls.size());
                }
                if (null != vgImpls && !vgImpls.isEmpty()) {
                    for (VolumeGroup vg : vgImpls) {
                        // Volume groups with no name are skipped, even when they hold virtual
                        // disks.
                        if (null != vg && null != vg.getGroupName() && null != vg.getGroupName().getValue()) {
                            VolumeGroup.VirtualDisks vds = vg.getVirtualDisks();
                            if (vds != null) {
                                // vds has been checked for null just above, so fetching the disks
                                // again returns the same non-null wrapper. The collection inside
                                // it may still be null or empty.
                                List<VirtualDisk> vDisks = vg.getVirtualDisks().getCollection();
                                if (vDisks != null && !vDisks.isEmpty()) {
                                    for (VirtualDisk vDisk : vDisks) {
                                        if ((vDisk.getDiskName() != null)
                                                && (vDisk.getDiskName().getValue().equalsIgnoreCase(pd
                                                        .getDeviceName().getValue()))) {
                                            log("setUdidInCaseOfDoubleVios for redundant pds Or Assigned pds matched pd.getDeviceName().getValue() in VD is "
                                                    + pd.getDeviceName()
                                                            .getValue());
                                            pd.setUniqueDeviceID(vDisk.getUniqueDeviceID().getValue());
                                            notMatched = false;
                                            // This break leaves only the virtual-disk loop. The
                                            // loop over volume groups goes on, so a later group
                                            // holding a disk of the same name sets the ID again
                                            // and the last match wins.
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            } catch (RmcViosCmdException e) {
                if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + viosOne.getPartitionName().getValue()
                            + " with ID " + reqObjOne.getViosId() + " in CEC " + reqObjOne.getCecMTMSName() + " - " + e.getMessage(), e);
                    viosOne.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                    logError(reqObjOne.toString());
                    return;
                }
                LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + viosOne.getPartitionID().getValue(), e);
                logError(reqObjOne.toString());
            }
            log("retrieved volGrps for setUdidInCaseOfDoubleVios");
        }
        // The second VIOS is searched only while nothing has matched. That includes a match found
        // in the first VIOS's volume groups, since that search clears the flag.
        if (notMatched && isVioServiceCapableTwo) {
            BasePartition.ResourceMonitoringControlState rmcStateTwo = viosTwo.getResourceMonitoringControlState();
            if (null == rmcStateTwo || null == rmcStateTwo.getValue()) {
                logError("RMC does not exist for the target partition" + reqObjTwo.getViosId() + " cecmtms "
                        + reqObjTwo.getCecMTMSName());
                return;
            }
            log("rmcStateTwo=" + rmcStateTwo);
            log("rmcStateTwo.getValue()=" + rmcStateTwo.getValue());

            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateTwo.getValue())) {
                logError("rmc connection not active for the VIOS id = " + reqObjTwo.getViosId() + " cecmtms "
                        + reqObjTwo.getCecMTMSName());
                log("<-- postProcessor ");
                return;
            }
            List<VolumeGroup> vgImpls = new ArrayList<VolumeGroup>();
            try {
                vgImpls = rmcCmdImplTwo.listVolumeGroup(reqObjTwo);
                log("VG for setUdidInCaseOfDoubleVios from rmc = " + vgImpls);
                if (null != vgImpls) {
                    log("VG for setUdidInCaseOfDoubleVios size is " + vgImpls.size());
                }
                if (null != vgImpls && !vgImpls.isEmpty()) {
                    for (VolumeGroup vg : vgImpls) {
                        if (null != vg && null != vg.getGroupName() && null != vg.getGroupName().getValue()) {
                            VolumeGroup.VirtualDisks vds = vg.getVirtualDisks();
                            if (vds != null) {
                                List<VirtualDisk> vDisks = vg.getVirtualDisks().getCollection();
                                if (vDisks != null && !vDisks.isEmpty()) {
                                    for (VirtualDisk vDisk : vDisks) {
                                        if ((vDisk.getDiskName() != null)
                                                && (vDisk.getDiskName().getValue().equalsIgnoreCase(pd
                                                        .getDeviceName().getValue()))) {
                                            log("setUdidInCaseOfDoubleVios for redundant pds Or Assigned pds matched pd.getDeviceName().getValue() in VD is "
                                                    + pd.getDeviceName()
                                                            .getValue());
                                            pd.setUniqueDeviceID(vDisk.getUniqueDeviceID().getValue());
                                            // Unlike the search on the first VIOS, the flag is not
                                            // cleared here. Nothing after this block reads it, so
                                            // the method's outcome is the same.
                                            break;
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            } catch (RmcViosCmdException e) {
                if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + viosTwo.getPartitionName().getValue()
                            + " with ID " + reqObjTwo.getViosId() + " in CEC " + reqObjTwo.getCecMTMSName() + " - " + e.getMessage(), e);
                    viosTwo.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                    logError(reqObjTwo.toString());
                    return;
                }
                LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + viosTwo.getPartitionID().getValue(), e);
                logError(reqObjTwo.toString());
            }
            log("retrieved volGrps for setUdidInCaseOfDoubleVios");
        }
        log("<-- setUdidInCaseOfDoubleVios() End :");
    }

    /**
     * This is the single-VIOS form of the lookup above. Physical volumes are searched first, then
     * virtual disks in named volume groups. If no name matches, pd is left unchanged.
     */
    public void setUdidInCaseOfSingleVios(ReservedStorageDevice pd, RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj, VirtualIOServer vios) throws RESTProviderException {

        log("--> setUdidInCaseOfSingleVios() started :");
        boolean notMatched = true;

        List<PhysicalVolume> phyVolImpls = new ArrayList<PhysicalVolume>();
        BasePartition.ResourceMonitoringControlState rmcStateOne = vios.getResourceMonitoringControlState();
        if (null == rmcStateOne || null == rmcStateOne.getValue()) {
            logError("RMC does not exist for the target partition" + reqObj.getViosId() + " cecmtms "
                    + reqObj.getCecMTMSName());
            return;
        }
        log("rmcStateOne=" + rmcStateOne);
        log("rmcStateOne.getValue()=" + rmcStateOne.getValue());

        if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateOne.getValue())) {
            logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " cecmtms "
                    + reqObj.getCecMTMSName());
            log("<-- postProcessor ");
            return;
        }
        try {
            List<PhysicalVolume> phyVolImplTwos = rmcCmdImpl.listPhysicalVolumes(reqObj);
            log("PV for setUdidInCaseOfSingleVios for freepds from rmc to phyVolImplTwos = " + phyVolImplTwos);
            if (null != phyVolImplTwos) {
                log("PV for setUdidInCaseOfSingleVios for freepds size is to phyVolImplTwos = "
                        + phyVolImplTwos.size());
                phyVolImpls.addAll(phyVolImplTwos);
            }
        } catch (RmcViosCmdException e) {
            // A lock timeout marks the VIOS as BUSY and stops here, so the volume-group fallback
            // is skipped. Other command errors are logged, and the fallback still runs with an
            // empty volume list.
            if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + vios.getPartitionName().getValue()
                        + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
                vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                logError(reqObj.toString());
                return;
            }
            LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + vios.getPartitionID().getValue(), e);
            logError(reqObj.toString());
        }
        log("retrieved phyVols for setUdidInCaseOfSingleVios for freepds ");
        if (null != phyVolImpls) {
            for (PhysicalVolume pvImpl : phyVolImpls) {
                if ((pvImpl.getVolumeName() != null) && (pvImpl.getVolumeName().getValue()
                        .equalsIgnoreCase(pd.getDeviceName().getValue()))) {
                    log("setUdidInCaseOfSingleVios for freepds matched pd.getDeviceName().getValue() in PV is "
                            + pd.getDeviceName()
                                    .getValue());
                    pd.setUniqueDeviceID(pvImpl.getUniqueDeviceID().getValue());
                    notMatched = false;
                    break;
                }
            }
        }
        if (notMatched) {
            List<VolumeGroup> vgImpls = new ArrayList<VolumeGroup>();
            // The RMC state is checked a second time before the volume-group query, using the same
            // rules as the first check.
            rmcStateOne = vios.getResourceMonitoringControlState();
            if (null == rmcStateOne || null == rmcStateOne.getValue()) {
                logError("RMC does not exist for the target partition" + reqObj.getViosId() + " cecmtms "
                        + reqObj.getCecMTMSName());
                return;
            }
            log("rmcStateOne=" + rmcStateOne);
            log("rmcStateOne.getValue()=" + rmcStateOne.getValue());

            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateOne.getValue())) {
                logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " cecmtms "
                        + reqObj.getCecMTMSName());
                log("<-- postProcessor ");
                return;
            }
            try {
                vgImpls = rmcCmdImpl.listVolumeGroup(reqObj);
                log("VG for setUdidInCaseOfSingleVios for freepds from rmc = " + vgImpls);
                if (null != vgImpls) {
                    log("VG for setUdidInCaseOfSingleVios for freepds size is " + vgImpls.size());
                }
                if (null != vgImpls && !vgImpls.isEmpty()) {
                    for (VolumeGroup vg : vgImpls) {
                        if (null != vg && null != vg.getGroupName() && null != vg.getGroupName().getValue()) {
                            VolumeGroup.VirtualDisks vds = vg.getVirtualDisks();
                            if (vds != null) {
                                List<VirtualDisk> vDisks = vg.getVirtualDisks().getCollection();
                                if (vDisks != null && !vDisks.isEmpty()) {
                                    for (VirtualDisk vDisk : vDisks) {
                                        if ((vDisk.getDiskName() != null)
                                                && (vDisk.getDiskName().getValue().equalsIgnoreCase(pd
                                                        .getDeviceName().getValue()))) {
                                            log("setUdidInCaseOfSingleVios for freepds matched pd.getDeviceName().getValue() in VD is "
                                                    + pd.getDeviceName()
                                                            .getValue());
                                            pd.setUniqueDeviceID(vDisk.getUniqueDeviceID().getValue());
                                            // This break ends only the disk loop of the current
                                            // group; later groups are still scanned.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (RmcViosCmdException e) {
                if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                    LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + vios.getPartitionName().getValue()
                            + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
                    vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                    logError(reqObj.toString());
                    return;
                }
                LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + vios.getPartitionID().getValue(), e);
                logError(reqObj.toString());
            }
            log("retrieved volGrps for setUdidInCaseOfSingleVios for freepds ");
        }
        log("<-- setUdidInCaseOfSingleVios() End :");
    }

    /**
     * This returns the live map, so callers share and can change the fetchers it holds. It is a
     * LinkedHashMap, so it iterates in the order its entries were put.
     */
    public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher> getExtendedGroupDetailFetcher() {
        return extendedGroupDetailFetcher;
    }

    public final IBaseReceiverContext getReceiverContext() {
        return itsReceiverContext;
    }

    /**
     * No code in this class calls this setter. It is private and marked unused, so the context can
     * only be set by some means other than a normal call from outside.
     */
    @SuppressWarnings({ "unused", "hiding" })
    private final void setReceiverContext(IBaseReceiverContext receiverContext) {
        itsReceiverContext = receiverContext;
    }

}
