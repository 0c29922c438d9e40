/*
 * Holds one virtual SCSI mapping taken from an RMC command response and turns it into UOM objects.
 * setProperties passes a parsed response line to the shared utility, and getFuncMappings names the
 * setter for each key. Two setters also derive values: setLocationCode sets the slot number, and
 * setRemoteBackingDeviceName sets the client partition ID. Callers attach the client adapter,
 * storage object and VTD data separately. getUOMVSCSIMappingObj then assembles the server adapter,
 * client adapter, storage and typed target device into one VirtualSCSIMapping that it keeps and
 * reuses.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

import java.util.LinkedHashMap;

public class VScsiMapResp implements RmcCmdRespIntf
{
    /**
     * Prefixed to the debug messages logged when building a UOM object fails.
     */
    protected final static String TRACE_MASK = VScsiMapResp.class.getName();
    /**
     * String fields start empty rather than null, so the null checks in getServerAdapterObj pass
     * before any setter runs, and an empty value is then copied.
     */
    protected String udid = "";
    protected String adapterName = ""; // svsa
    protected String locationCode = "";// physLoc
    protected String remoteBackingDeviceName = ""; // ClientId
    protected String vtd = "";
    protected String backingDeviceName = ""; // Backing_Device
    protected String serverLocationCode = "";// bdPhysLoc
    protected String status = "";
    protected String mirrored = "";
    /**
     * The constructor sets this and clientLPARID to -1 to mean not yet known. getServerAdapterObj
     * tests the two differently.
     */
    protected int vSlotNum;
    protected int clientLPARID;

    /**
     * vtdData, storageObj and clientAdapter are attached by callers through their setters.
     * vscsiMapping is created and kept by getUOMVSCSIMappingObj.
     */
    protected VTDResp vtdData = null;
    protected VirtualSCSIMapping.Storage storageObj = null;
    protected VirtualSCSIMapping vscsiMapping = null;
    protected VirtualSCSIMapping.ClientAdapter clientAdapter = null;

    /**
     * Read only in getUOMVSCSIMappingObj, and only when no storage object is attached; when true,
     * no optical target device is added.
     */
    protected boolean isLUOrPhysicalOptBkDev = false;

    public boolean isLUOrPhysicalOptBkDev()
    {
        return this.isLUOrPhysicalOptBkDev;
    }

    public void setLUOrPhysicalOptBkDev(boolean isLUOrPhysicalOptBkDev)
    {
        this.isLUOrPhysicalOptBkDev = isLUOrPhysicalOptBkDev;
    }

    public VScsiMapResp()
    {
        // Sentinel -1 values; getServerAdapterObj skips the slot number while it is still -1.
        vSlotNum = -1;
        clientLPARID = -1;
    }

    public int getvSlotNum()
    {
        return vSlotNum;
    }

    public void setvSlotNum(int vSlotNum)
    {
        this.vSlotNum = vSlotNum;
    }

    public int getClientLPARID()
    {
        return clientLPARID;
    }

    public void setClientLPARID(int clientLPARID)
    {
        this.clientLPARID = clientLPARID;
    }

    public VirtualSCSIMapping.Storage getStorageObj()
    {
        return storageObj;
    }

    public void setStorageObj(VirtualSCSIMapping.Storage storageObj)
    {
        this.storageObj = storageObj;
    }

    public VTDResp getVtdData()
    {
        return vtdData;
    }

    public void setVtdData(VTDResp vtdData)
    {
        this.vtdData = vtdData;
    }

    /**
     * @return the udid
     */
    public String getUdid()
    {
        return udid;
    }

    /**
     * @param udid the udid to set
     */
    public void setUdid(String udid)
    {
        this.udid = udid;
    }

    /**
     * @return the adapterName
     */
    public String getAdapterName()
    {
        return adapterName;
    }

    /**
     * @param adapterName the adapterName to set
     */
    public void setAdapterName(String adapterName)
    {
        this.adapterName = adapterName;
    }

    /**
     * @return the locationCode
     */
    public String getLocationCode()
    {
        return locationCode;
    }

    /**
     * @param locationCode the locationCode to set
     */
    public void setLocationCode(String locationCode)
    {
        this.locationCode = locationCode;
        // Each new location code also recomputes the virtual slot number through the shared
        // utility. A later setvSlotNum call overrides the derived value.
        this.setvSlotNum(RmcViosCmdUtils.getClientSlotNumber(locationCode));
    }

    /**
     * @return the remoteBackingDeviceName
     */
    public String getRemoteBackingDeviceName()
    {
        return remoteBackingDeviceName;
    }

    /**
     * @param remoteBackingDeviceName the remoteBackingDeviceName to set
     */
    public void setRemoteBackingDeviceName(String remoteBackingDeviceName)
    {
        this.remoteBackingDeviceName = remoteBackingDeviceName;
        // Drops the first two characters and parses the rest as hexadecimal; two characters
        // followed by "1F" give client partition ID 31. The raw name is already stored when a
        // value shorter than two characters throws StringIndexOutOfBoundsException or a non-hex
        // remainder throws NumberFormatException, and clientLPARID is then left unchanged.
        String lpar = remoteBackingDeviceName.substring(2);
        this.setClientLPARID(Integer.parseInt(lpar, 16));

    }

    /**
     * @return the vtd
     */
    public String getVtd()
    {
        return vtd;
    }

    /**
     * @param vtd the vtd to set
     */
    public void setVtd(String vtd)
    {
        this.vtd = vtd;
    }

    /**
     * @return the backingDeviceName
     */
    public String getBackingDeviceName()
    {
        return backingDeviceName;
    }

    /**
     * @param backingDeviceName the backingDeviceName to set
     */
    public void setBackingDeviceName(String backingDeviceName)
    {
        this.backingDeviceName = backingDeviceName;
    }

    /**
     * @return the serverLocationCode
     */
    public String getServerLocationCode()
    {
        return serverLocationCode;
    }

    /**
     * @param serverLocationCode the serverLocationCode to set
     */
    public void setServerLocationCode(String serverLocationCode)
    {
        this.serverLocationCode = serverLocationCode;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * @return the mirrored
     */
    public String getMirrored()
    {
        return mirrored;
    }

    /**
     * @param mirrored the mirrored to set
     */
    public void setMirrored(String mirrored)
    {
        this.mirrored = mirrored;
    }

    public VirtualSCSIMapping.ClientAdapter getClientAdapter()
    {
        return clientAdapter;
    }

    public void setClientAdapter(VirtualSCSIMapping.ClientAdapter clientAdapter)
    {
        this.clientAdapter = clientAdapter;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // TODO Complete this function
        return null;
    }

    /**
     * Constant names are the keys returned by getFuncMappings, and each argument is the suffix of
     * a setter on this class. For example, physloc maps to setLocationCode, which also derives the
     * slot number, and clientid maps to setRemoteBackingDeviceName, which also derives the
     * partition ID.
     */
    public enum FuncMapping
    {
        udid("Udid"),
        svsa("AdapterName"),
        physloc("LocationCode"),
        clientid("RemoteBackingDeviceName"),
        vtd("Vtd"),
        backing("BackingDeviceName"),
        bdphysloc("ServerLocationCode"),
        status("Status"),
        mirrored("Mirrored");

        private String funcName;

        private FuncMapping(String funcName)
        {
            this.funcName = funcName;
        }

        public String getFuncName()
        {
            // For example, bdphysloc yields "setServerLocationCode".
            return "set" + funcName;
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf#setProperties(java.util.LinkedHashMap)
     */
    @Override
    public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException
    {
        // Passes this object and the parsed line to the shared utility and returns its result.
        // NoSuchMethodException is declared so the utility's failure reaches the caller.
        return RmcViosCmdUtils.setProperties(this, lineResp);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf#getFuncMappings()
     */
    @Override
    public LinkedHashMap<String, String> getFuncMappings()
    {
        // Keys come back in declaration order: udid, svsa, physloc, clientid, vtd, backing,
        // bdphysloc, status, mirrored. valueOf(key) returns k itself.
        LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
        for (FuncMapping k : FuncMapping.values())
        {
            String key = k.name().toString();
            localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
        }
        return localFuncMapping;
    }

    /**
     * Generates the server adapter object
     *
     * @return ServerAdapter
     *              server adapter object
     */
    public VirtualSCSIMapping.ServerAdapter getServerAdapterObj()
    {
        LoggerUtil.debug("--> Inside ServerAdapter getServerAdapterObj()");
        // A new adapter is built on every call from the current field values.
        VirtualSCSIMapping.ServerAdapter scsiServerAdp = new VirtualSCSIMapping.ServerAdapter();
        try
        {
            if (null != this.getAdapterName())
            {
                scsiServerAdp.setAdapterName(this.getAdapterName());
            }
            if (null != this.getBackingDeviceName())
            {
                scsiServerAdp.setBackingDeviceName(this.getBackingDeviceName());
            }
            if (null != this.getLocationCode())
            {
                PhysicalLocationPattern locPattern = new PhysicalLocationPattern();
                locPattern.setValue(this.getLocationCode());
                scsiServerAdp.setLocationCode(locPattern);

            }
            // Tested against 0 rather than -1, so when no client ID was parsed, the constructor's
            // -1 is copied as the partition ID.
            if (0 != this.getClientLPARID())
            {
                PartitionID partId = new PartitionID();
                partId.setValue(this.getClientLPARID());
                scsiServerAdp.setRemoteLogicalPartitionID(partId);
            }
            // The slot number is copied only after it is set, either directly or derived from a
            // location code.
            if (-1 != this.getvSlotNum())
            {
                VirtualIOAdapter.VirtualSlotNumber vSlotNum = new VirtualIOAdapter.VirtualSlotNumber();
                VirtualIOSlotIndex vIOSlotIndx = new VirtualIOSlotIndex();
                vIOSlotIndx.setValue(this.getvSlotNum());
                vSlotNum.setValue(vIOSlotIndx);
                scsiServerAdp.setVirtualSlotNumber(vSlotNum);
            }

        }
        catch (Exception e)
        {
            // Any exception stops the copying early, and the adapter is returned with the fields
            // set so far.
            LoggerUtil.debug(TRACE_MASK + " Failed to get vscsi uom server object");
        }
        LoggerUtil.debug("<-- Exit ServerAdapter getServerAdapterObj()");
        return scsiServerAdp;

    }

    /**
     * Generates VirtualSCSIMapping object
     *
     * @return VirtualSCSIMapping
     *              VirtualSCSIMapping object
     */
    public VirtualSCSIMapping getUOMVSCSIMappingObj()
    {
        LoggerUtil.debug("--> Inside getUOMVSCSIMappingObj()");
        // Created once and reused, so later calls update the same instance. A part set by an
        // earlier call stays when its source is now null.
        if (null == vscsiMapping)
        {
        vscsiMapping = new VirtualSCSIMapping();
        }

        try
        {
            // getServerAdapterObj never returns null and builds a new adapter on each call. This
            // test therefore always passes, and the adapter stored is the second one built.
            if (null != this.getServerAdapterObj())
            {
                vscsiMapping.setServerAdapter(this.getServerAdapterObj());
            }
            if (null != this.getClientAdapter())
            {
                vscsiMapping.setClientAdapter(this.getClientAdapter());
            }
            if (null != this.getStorageObj())
            {
                vscsiMapping.setStorage(this.getStorageObj());
            }
            if (null != (this.getVtdData()))
            {
                // A TargetDevice is set whenever VTD data is attached, even when no branch below
                // fills it.
                VirtualSCSIMapping.TargetDevice uomVtd = new VirtualSCSIMapping.TargetDevice();

                // The VTD's UOM object is cached in VTDResp; only its logical unit address, target
                // name and parent name are copied into the chosen subtype.
                VirtualTargetDevice vtd = this.getVtdData().getUOMVTDObj();
                if (null != this.getStorageObj())
                {
                    // The storage type picks the subtype, checked as physical volume, then virtual
                    // disk, then virtual optical media; the first non-null one wins. If none is
                    // set, the TargetDevice stays empty.
                    if (this.getStorageObj().getPhysicalVolume() != null)
                    {
                        PhysicalVolumeVirtualTargetDevice pvVTD = new PhysicalVolumeVirtualTargetDevice();
                        pvVTD.setLogicalUnitAddress(vtd.getLogicalUnitAddress());
                        pvVTD.setTargetName(vtd.getTargetName());
                        pvVTD.setParentName((vtd.getParentName()));

                        uomVtd.setPhysicalVolumeVirtualTargetDevice(pvVTD);
                    }
                    else if (this.getStorageObj().getVirtualDisk() != null)
                    {
                        LogicalVolumeVirtualTargetDevice lvVTD = new LogicalVolumeVirtualTargetDevice();
                        lvVTD.setLogicalUnitAddress(vtd.getLogicalUnitAddress());
                        lvVTD.setTargetName(vtd.getTargetName());
                        lvVTD.setParentName(vtd.getParentName());

                        uomVtd.setLogicalVolumeVirtualTargetDevice(lvVTD);
                    }
                    else if (this.getStorageObj().getVirtualOpticalMedia() != null)
                    {
                        VirtualOpticalTargetDevice voptVTD = new VirtualOpticalTargetDevice();
                        voptVTD.setLogicalUnitAddress(vtd.getLogicalUnitAddress());
                        voptVTD.setTargetName(vtd.getTargetName());
                        voptVTD.setParentName(vtd.getParentName());

                        uomVtd.setVirtualOpticalTargetDevice(voptVTD);
                    }
                }
                else
                {
                    // With no storage object, the device is treated as virtual optical unless the
                    // flag marks an LU or physical optical backing device. In that case the
                    // TargetDevice stays empty.
                    if (!isLUOrPhysicalOptBkDev)
                    {
                        VirtualOpticalTargetDevice voptVTD = new VirtualOpticalTargetDevice();
                        voptVTD.setLogicalUnitAddress(vtd.getLogicalUnitAddress());
                        voptVTD.setTargetName(vtd.getTargetName());
                        voptVTD.setParentName(vtd.getParentName());

                        uomVtd.setVirtualOpticalTargetDevice(voptVTD);
                    }
                }
                vscsiMapping.setTargetDevice(uomVtd);
            }
        }
        catch (Exception e)
        {
            // After an exception, the kept mapping holds whatever was set before the failure and
            // is still returned.
            LoggerUtil.debug(TRACE_MASK + " Failed to get vscsi uom object");

        }
        LoggerUtil.debug("<-- Exit getUOMVSCSIMappingObj()");
        return vscsiMapping;
    }

}
