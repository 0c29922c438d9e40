package com.ibm.pmc.viosapi.impl;

import com.ibm.pmc.rmc.common.utils.RmcCmdException;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.pmc.viosapi.utils.DeviceResp;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMediaTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.List;

/**
 * Every method here looks up the command handle from the request's CEC name and LPAR id, then
 * calls it once. RMC command failures are logged and swallowed, so callers never see the
 * exception, except in makeVolumeGroup, which passes its failure on.
 */
public class StorageMgmtImpl implements CommandImplIntf {

    /*
     * Physical Volume Management APIs
     */
    /**
     * Get the physical information for all physical volumes
     * for specified VIOS.
     * 
     * @param reqObj
     * @return
     */
    public List<PhysicalVolume> getPhysicalVolumes(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Stays null when the command throws, so a null result means failure and cannot be told
        // apart from a null returned by the command.
        List<PhysicalVolume> resp = null;
        try {
            // Only RmcCmdException is caught here; other runtime exceptions from the lookup or the
            // call reach the caller.
            resp = rmcCmdImpl.listPhysicalVolumes(reqObj);
        } catch (RmcCmdException exp) {
            LoggerUtil.logError("Exception : getPhysicalVolumes()", exp);
        }
        return resp;
    }

    /**
     * Returns the physical volume details for a specified physical volume 
     * in VIOS.
     * @param reqObj
     * @param pvName
     * @return
     */
    public PhysicalVolume getPhysicalVolumesWithPV(RmcViosCmdReq reqObj, String pvName) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());

        // Null is returned when the named volume lookup fails, so callers must null-check before
        // use.
        PhysicalVolume resp = null;

        try {
            resp = rmcCmdImpl.getPhysicalVolume(reqObj, pvName);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getPhysicalVolumesWithPV()", e);
        }
        return resp;
    }

    /**
     * Runs the device listing command on specified VIOS.
     * The listing is not returned; the result is always null.
     */
    public List<DeviceResp> getDeviceInfo(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Never assigned, so this method always returns null whether the listing succeeds or
        // fails.
        List<DeviceResp> resp = null;
        try {
            // The listing result is discarded; only the command's side effects and any logged
            // error remain.
            rmcCmdImpl.listDevices(reqObj);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getDeviceInfo()", e);
        }
        return resp;
    }

    /*
     * Volume Group Management APIs
     */
    /**
     * List logical volumes on specified VIOS.
     * 
     * @param reqObj
     * @return
     */
    public List<VirtualDisk> getLogicalVolmes(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Null means the listing failed, because errors are swallowed below.
        List<VirtualDisk> resp = null;
        try {
            // Passing null as the second argument requests the listing without that filter; the
            // effect of null depends on the command implementation.
            resp = rmcCmdImpl.listVirtualDisks(reqObj, null);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getLogicalVolmes()", e);
        }
        return resp;
    }

    /**
     * List all volume groups for a specified VIOS.
     * 
     * @param reqObj
     * @return
     */
    public List<VolumeGroup> getVolumeGroup(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Null means the volume group listing failed.
        List<VolumeGroup> resp = null;
        try {
            resp = rmcCmdImpl.listVolumeGroup(reqObj);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getVolumeGroup()", e);
        }
        return resp;
    }

    /**
     * Command to create volume group in specified VIOS
     * 
     * @param reqObj
     * @param vgName
     * @param physVols
     * @param force
     */
    public void makeVolumeGroup(RmcViosCmdReq reqObj, String vgName, String[] physVols, Boolean force) throws RmcViosCmdException {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure is logged and passed on, so callers know the volume group was not created.
        try {
            rmcCmdImpl.createVolumeGroup(reqObj, vgName, physVols, force);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : makeVolumeGroup()", e);
            throw e;
        }
    }

    /**
     * Method to reduce volume group in a specified VIOS
     * 
     * @param reqObj
     * @param vgName
     * @param physVols
     * @param force
     */
    public void reduceVolumeGroup(RmcViosCmdReq reqObj, String vgName, String[] physVols, Boolean force) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // A failed reduce is only logged; callers cannot tell whether the physical volumes were
        // removed.
        try {
            rmcCmdImpl.reduceVolumeGroup(reqObj, vgName, physVols, force);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : reduceVolumeGroup()", e);
        }
    }

    /**
     * Update a specified volume group
     * 
     * @param reqObj
     * @param vgName
     * @param parentSP
     */
    public void updateVolumeGroup(RmcViosCmdReq reqObj, String vgName, String parentSP) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // A failed update is only logged and returns normally.
        try {
            rmcCmdImpl.updateVolumeGroup(reqObj, vgName, parentSP);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : updateVolumeGroup()", e);
        }
    }

    /**
     * Lists Virtual SCSI mapping for specified VIOS
     * 
     * @param reqObj
     * @return
     */
    public List<VirtualSCSIMapping> getVSCSIMapping(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Null means the SCSI mapping listing failed.
        List<VirtualSCSIMapping> resp = null;
        try {
            resp = rmcCmdImpl.listVScsiMapping(reqObj);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getVSCSIMapping()", e);
        }
        return resp;
    }

    /**
     * Update the virtual SCSI mappings
     * for the specified VIOS
     * 
     * @param reqObj
     * @param inputVSCSIMappingList
     * @return the given mapping list
     */
    public List<VirtualSCSIMapping> updateVScsiMappingList(RmcViosCmdReq reqObj,
            List<VirtualSCSIMapping> inputVSCSIMappingList) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure is logged under the getVSCSIMapping name, so log searches for this update will
        // not find it by its own method name.
        try {
            rmcCmdImpl.updateVScsiMappingList(reqObj, inputVSCSIMappingList);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getVSCSIMapping()", e);
        }
        // The input list is returned as given even when the update failed, so the return value
        // does not confirm success.
        return inputVSCSIMappingList;
    }

    /**
     * Lists Virtual Fibre Channel mapping for specified VIOS
     */
    public List<VirtualFibreChannelMapping> getVFCMapping(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Null means the fibre channel mapping listing failed.
        List<VirtualFibreChannelMapping> resp = null;
        try {
            resp = rmcCmdImpl.listVFcMapping(reqObj);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getVFCMapping()", e);
        }
        return resp;
    }

    /**
     * Create a Logical volume inside a volume group.
     * 
     * @param reqObj
     * @param lvName
     * @param vgName
     * @param size
     */
    public void makeVirtualDisk(RmcViosCmdReq reqObj, String lvName, String vgName, String size) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Size is passed through as a string without checks here, and failures are only logged.
        try {
            rmcCmdImpl.createVirtualDisk(reqObj, lvName, vgName, size);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : makeVirtualDisk()", e);
        }
    }

    /**
     * Removes a Logical volume from a volume group.
     * 
     * @param reqObj
     * @param lvName
     * @param vgName
     */
    public void removeVirtualDisk(RmcViosCmdReq reqObj, String lvName, String vgName) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // A failed removal is only logged and returns normally.
        try {
            rmcCmdImpl.removeVirtualDisk(reqObj, lvName, vgName);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : removeVirtualDisk()", e);
        }
    }

    /**
     * Extend a Logical volume into a volume group.
     * 
     * @param reqObj
     * @param lvName
     * @param vgName
     * @param size
     */
    public void extendVirtualDisk(final RmcViosCmdReq reqObj, final String lvName, final String vgName,
            final String size) {
        /*
         * Handle to implementation of the command
         */
        final RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // The parameters are final, but that has no effect on the call; failures are only logged.
        try {
            rmcCmdImpl.extendVirtualDisk(reqObj, lvName, vgName, size);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : extendVirtualDisk()", e);
        }
    }

    /**
     * Returns list of Virtual media repositories from specified VIOS
     * for virtual optical operations
     */
    public List<VirtualMediaRepository> getVirtualMediaRepositories(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Null means the repository listing failed.
        List<VirtualMediaRepository> resp = null;
        try {
            resp = rmcCmdImpl.listVirtualMediaRepositories(reqObj);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getVirtualMediaRepositories()", e);
        }
        return resp;
    }

    /*
     * Command to modify virtual optical media DVD permission on specified VIOS
     */
    public void modifyVOPTPermission(RmcViosCmdReq reqObj, String mediaName, Boolean accessPermission) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure is only logged, so the permission change cannot be confirmed from here.
        try {
            rmcCmdImpl.modifyVOPTPermission(reqObj, mediaName, accessPermission);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : modifyVOPTPermission()", e);
        }
    }

    /*
     * Method to modify virtual media repository size for specified VIOS
     */
    public void modifyVirtualMediaRepositorySize(RmcViosCmdReq reqObj, String size) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // The command called is the add-size variant, so the size is passed as given to that
        // command rather than checked here as a target size.
        try {
            rmcCmdImpl.addVirtualMediaRepositorySize(reqObj, size);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : modifyVirtualMediaRepositorySize()", e);
        }
    }

    /**
     * Method to load Virtual optical device to VTD of specified VIOS
     * 
     * @param reqObj
     * @param name
     * @param virtualDevice
     * @param release
     * @param force
     */
    public void loadVOpt(RmcViosCmdReq reqObj, String name, String virtualDevice, Boolean release, Boolean force) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure to load the optical media is only logged.
        try {
            rmcCmdImpl.loadVOpt(reqObj, name, virtualDevice, release, force);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : loadVOpt()", e);
        }
    }

    /**
     * Unload a Virtual Optical from a VTD of specified VIOS
     * 
     * @param reqObj
     * @param virtualDevice
     * @param release
     */
    public void unLoadVOpt(RmcViosCmdReq reqObj, String virtualDevice, Boolean release) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure to unload is only logged and returns normally.
        try {
            rmcCmdImpl.unLoadVOpt(reqObj, virtualDevice, release);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : unLoadVOpt()", e);
        }
    }

    /**
     * Command to remove Virtual optical
     * from specified VIOS.
     * 
     * @param reqObj
     * @param fileName
     * @param force
     */
    public void removeVOpt(RmcViosCmdReq reqObj, String fileName, Boolean force) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure to remove the optical media is only logged.
        try {
            rmcCmdImpl.removeVOpt(reqObj, fileName, force);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : removeVOpt()", e);
        }
    }

    /**
     * Command to remove virtual media repository
     * from specified VIOS.
     * 
     * @param reqObj
     * @param force
     */
    public void removeVirtualMediaRepository(RmcViosCmdReq reqObj, Boolean force) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Failure to remove the repository is only logged.
        try {
            rmcCmdImpl.removeVirtualMediaRepository(reqObj, force);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : removeVirtualMediaRepository()", e);
        }
    }

    /**
     * Command to create Virtual media repository
     * on specified VIOS.
     * 
     * @param reqObj
     * @param storagePool
     * @param size
     */
    public void createVirtualMediaRep(RmcViosCmdReq reqObj, String storagePool, String size) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Errors are logged under the removeVirtualMediaRepository name, not this method's name.
        try {
            rmcCmdImpl.createVirtualMediaRep(reqObj, storagePool, size);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : removeVirtualMediaRepository()", e);
        }
    }

    /**
     * Command to create a read/write Virtual media disk
     * on specified VIOS. fileToCopy and vOptType are not used.
     * 
     * @param reqObj
     * @param vDiskName
     * @param fileToCopy
     * @param size
     * @param vOptType
     */
    public void createVirtualMediaDisk(RmcViosCmdReq reqObj, String vDiskName, String fileToCopy, String size,
            VirtualOpticalMediaTypeEnum vOptType) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // fileToCopy and vOptType are ignored, and the disk is always created read/write. Errors
        // are logged under the removeVirtualMediaRepository name.
        try {
            rmcCmdImpl.createVirtualMediaDisk(reqObj, vDiskName, size, RmcViosCmdUtils.DEV_PERMISSION.RW);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : removeVirtualMediaRepository()", e);
        }
    }

    /**
     * Assign attached storage device to specified
     * partition on specified VIOS.
     * 
     * @param reqObj
     * @param vtdName
     * @param vAdapter
     * @param devName
     * @param vDevType
     * @param force
     */
    public void assignVD(RmcViosCmdReq reqObj, String vtdName, String vAdapter, String devName,
            RmcViosCmdUtils.VDEV_TYPES vDevType, Boolean force) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Errors are logged under the removeVirtualMediaRepository name, so a failed assign shows
        // up in the logs as a repository removal.
        try {
            rmcCmdImpl.assignDisk(reqObj, vtdName, vAdapter, devName, vDevType, force);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : removeVirtualMediaRepository()", e);
        }
    }

    /**
     * Lists Virtual optical target devices for specified VIOS
     */
    public List<VirtualOpticalTargetDevice> listVirtualOpticalTargetDevice(RmcViosCmdReq reqObj) {
        /*
         * Handle to implementation of the command
         */
        RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosCmdImpl(reqObj.getLparId());
        // Null means the listing failed. Errors are logged under the getVFCMapping name.
        List<VirtualOpticalTargetDevice> resp = null;
        try {
            resp = rmcCmdImpl.listVirtualOpticalTargetDevice(reqObj);
        } catch (RmcViosCmdException e) {
            LoggerUtil.logError("Exception : getVFCMapping()", e);
        }
        return resp;
    }

}
