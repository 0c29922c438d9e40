package com.ibm.pmc.rest.rmcadapter.adapters;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

public class VIOSChildAdapter {

    private IUpstreamRESTProvider   upstreamRestProvider = null;
    private ManagedSystem           cec = null;
    private boolean                 isRMCActive;
    private StringBuffer            errMsgs = new StringBuffer();
    private RmcViosCmdReq           reqObj = null;
    private RmcViosCmdIntf          rmcCmd = null;
    private List<String>            listVTDNames = new ArrayList<>();
    private Map<VirtualOpticalTargetDevice, 
                VirtualSCSIMapping.ServerAdapter> mapNewVOPTWithServerAdapter = new HashMap<>();
    private List<VirtualSCSIMapping.ServerAdapter> listNewSCSIServerAdapter = new ArrayList<>();
    PostProcessorStorageObjectPrint printObject;

    /**
     * Returns true only when lparIdFromUser equals the partition ID of one of the managed system's
     * associated partitions. With no associated partitions it returns false.
     */
    private boolean isClientLparValid (int lparIdFromUser) throws RESTProviderException {
        logError ("isClientLparValid() -> lparIdFromUser = " + lparIdFromUser);
        boolean res = false;
        ManagedSystem.AssociatedLogicalPartitions clientLpars = cec.getAssociatedLogicalPartitions();
        if (null != clientLpars) {
            List<AtomLink> clientLinks = clientLpars.getLinks();
            if (null != clientLinks) {
                for (AtomLink atomLink: clientLinks) {
                    // Each associated partition is fetched through the upstream provider by its
                    // link. The loop stops at the first ID that matches.
                    LogicalPartition clientLpar =
                                            (LogicalPartition)upstreamRestProvider.
                                            selectSparseBeanFromAtomLink(atomLink.getHref());
                    int clientLparId = clientLpar.getPartitionID().getValue();
                    logError ("client lpar id from the list is " + clientLparId);
                    if (lparIdFromUser == clientLparId) {
                        res = true;
                        break;
                    }
                }
            }
        } else {
                logError ("There are no client lpars, clientLpars = " + clientLpars);
        }
        logError ("result = " + res);
        logError ("isClientLparValid() <-");
        return res;
    }

    /**
     * Finds the client partition ID in this order: associated partition link, then the client
     * adapter's local partition ID, then the server adapter's connecting partition ID. It then
     * populates that partition's virtual fibre channel client adapters once. clientLpars holds the
     * IDs already handled and is appended to.
     */
    private void extractFCClientAdapters (List<Integer> clientLpars, 
                                          VirtualFibreChannelMapping.AssociatedLogicalPartition aLpar,
                                          VirtualFibreChannelMapping.ServerAdapter serverAdapter,
                                          VirtualFibreChannelMapping.ClientAdapter clientAdapter2)
                                          throws RESTProviderException, ExpectedManagedSystemNotFoundException {
        logError ("extractFCClientAdapters() ->");
        // -1 means no ID could be found, and it blocks population below.
        int clientLparId = -1;
        LogicalPartition clientLpar = null;
        if (aLpar != null) {
            logError ("lpar link = " + aLpar.getHref());
            clientLpar = (LogicalPartition)upstreamRestProvider.
                                            selectSparseBeanFromAtomLink(aLpar.getHref());
            clientLparId = clientLpar.getPartitionID().getValue();
        } else if ((null != clientAdapter2) && (null != clientAdapter2.getLocalPartitionID()) && (null != clientAdapter2.getLocalPartitionID().getValue()))  {
            try {                   
                logError("extract client lpar id from client adapter");
                clientLparId = clientAdapter2.getLocalPartitionID().getValue().getValue();                       
            } catch (JAXBException e) {
                logError ("exception while reading clientAdapter2.getLocalPartitionID JAXB data");
                logError (e.getMessage(), e);                        
            } 
        } else if ((null != serverAdapter) && (null != serverAdapter.getConnectingPartitionID()) &&  (null != serverAdapter.getConnectingPartitionID().getValue())) {
            try {                   
                logError("extract client lpar id from server adapter");
                // The server adapter's connecting partition ID is used only when there is no
                // associated partition link and no readable client local partition ID.
                clientLparId = serverAdapter.getConnectingPartitionID().getValue().getValue();
            } catch (JAXBException e) {
                logError ("exception while reading serverAdapter.getRemoteLogicalPartitionID JAXB data");
                logError (e.getMessage(), e);                        
            } 
        }
        logError ("ClientLparId = " + clientLparId);
        // An ID that was already processed returns early, so each client partition's adapters are
        // populated once. A -1 ID also returns here when -1 is in the list.
        if (clientLpars.contains(clientLparId)) {
            logError ("Adapters of Lpar already fetched, hence return");
            logError ("extractFCClientAdapters() <-");
            return;
        }
        // With no partition link, a bare LogicalPartition is built from the ID alone, but only
        // after the ID is found among the managed system's associated partitions. Its type is set
        // to AIX_LINUX so that client adapters can be populated from it.
        if (null == clientLpar && -1 != clientLparId && isClientLparValid(clientLparId)) {
            clientLpar = new LogicalPartition();
            clientLpar.safeGetPartitionID().setValue(clientLparId);
            clientLpar.safeGetPartitionType().setValue(LogicalPartitionEnvironmentEnum.AIX_LINUX);
            logError ("Create a new LogicalPartition object: clientLpar"  +  clientLpar);
        }
        logError ("AssociatedPartition = " + clientLpar);
        if (-1 != clientLparId && null != clientLpar) {
            logError ("partition type = " + clientLpar.getPartitionType());
            try {
                populateVFCClientAdaptersFromWB(clientLpar);
                // The ID is recorded only after population succeeds, so a partition whose lookup
                // failed is not marked as fetched.
                clientLpars.add (clientLparId);
            } catch (ExpectedObjectNotFoundException e) {
                // A missing partition is logged and skipped, so one deleted partition does not
                // abort the whole pass.
                logError("It seems lpar " + clientLparId + " has been deleted.  Its VirtualFibreChannelClientAdpaters will not be populated.", e);
            }
        }
        logError ("extractFCClientAdapters() <-");
    }

    /**
     * For each old mapping, removes its target device, then its server and client adapters once no
     * later mapping uses them, and refreshes the client partition. Failures are gathered in
     * errMsgs rather than thrown.
     */
    private void deleteVSCSIMapping (List<VirtualSCSIMapping> oldList, Collection<ExtendedEnum> xType) throws RESTProviderException {
        logError ("deleteVSCSIMapping() ->");
        logError ("size = " + oldList.size());
        for (int i = 0; i < oldList.size(); i++) {
            logError ("oldList i = " + i);
            boolean refDev = false;
            VirtualSCSIMapping virtualSCSIMapping =  oldList.get(i);
            VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition = virtualSCSIMapping.getAssociatedLogicalPartition();
            VirtualSCSIMapping.ServerAdapter serverAdapter = virtualSCSIMapping.getServerAdapter();
            VirtualSCSIMapping.ClientAdapter clientAdapter = virtualSCSIMapping.getClientAdapter();

            VirtualSCSIMapping.TargetDevice objTargetDevice = virtualSCSIMapping.safeGetTargetDevice();
            // Only one of the four device variables is set for each mapping. An unknown type
            // leaves all of them null, and only the adapter steps run.
            VirtualTargetDeviceChoiceFacade objTargetList = new VirtualTargetDeviceChoiceFacade(objTargetDevice);
            VirtualOpticalTargetDevice voptTargetDevice = null;
            LogicalVolumeVirtualTargetDevice lvTargetDevice = null;
            PhysicalVolumeVirtualTargetDevice pvTargetDevice = null;
            SharedStoragePoolLogicalUnitVirtualTargetDevice luTargetDevice = null;
            if (objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.VIRTUAL_OPTICAL)) {
                logError("instance of VirtualOpticalTargetDevice");
                voptTargetDevice = objTargetList.getElement().getVirtualOpticalTargetDevice();
            } else if (objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.LOGICAL_VOLUME)) {
                logError ("instance of LogicalVolumeVirtualTargetDevice");
                lvTargetDevice = objTargetList.getElement().getLogicalVolumeVirtualTargetDevice();
            } else if (objTargetList.getType().equals (VirtualTargetDeviceChoiceFacade.EType.PHYSICAL_VOLUME) ) {
                logError ("instance of PhysicalVolumeVirtualTargetDevice");
                pvTargetDevice = objTargetList.getElement().getPhysicalVolumeVirtualTargetDevice();            	            	            	
            }
            else if (objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.SHARED_STORAGE_POOL_LOGICAL_UNIT) ) {
            	logError("instance of SharedStoragePoolLogicalUnitVirtualTargetDevice");
            	luTargetDevice = objTargetList.getElement().getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            	
            } else {
                logError ("unknown device");
            }
            logError ("VoptTargetDevice = " + voptTargetDevice);
            if ( voptTargetDevice != null ){
                // Without a target name there is nothing to pass to the remove command, so the
                // failure is recorded in errMsgs and the loop continues with the other mappings.
                if ((null != voptTargetDevice.getTargetName()) && (null != voptTargetDevice.getTargetName().getValue())) {
                    removeVOPTTargetDevice (voptTargetDevice,serverAdapter);
                    refDev = true;
                } else {
                    logError ("Virtual Optical Target device could not be removed since target name is not given");
                    errMsgs.append("Virtual Optical Target device could not be removed since target name is not given");
                }
            }

            logError ("lvTargetDevice = " + lvTargetDevice);
            if (lvTargetDevice != null) {
                if ((null != lvTargetDevice.getTargetName()) && (null != lvTargetDevice.getTargetName().getValue())) { 
                    removeLVTargetDevice (lvTargetDevice);
                    refDev = true;
                } else {
                    logError ("Logical Volume Target device could not be removed since target name is not given");
                    errMsgs.append("Logical Volume Target device could not be removed since target name is not given");                    
                }
            }

            logError ("pvTargetDevice = " + pvTargetDevice);
            if (pvTargetDevice != null) {
                if ((null != pvTargetDevice.getTargetName()) && (null != pvTargetDevice.getTargetName().getValue())) { 
                    removePVTargetDevice (pvTargetDevice);
                    refDev = true;
                } else {
                    logError ("Physcial Volume Target device could not be removed since target name is not given");
                    errMsgs.append("Physcial Volume Target device could not be removed since target name is not given");                    
                }
            }
            
            logError("luTargetDevice = " + luTargetDevice);
            if (luTargetDevice != null) {
            	if ((null != luTargetDevice.getTargetName()) && (null != luTargetDevice.getTargetName().getValue())) {
            		removeLUTargetDevice(luTargetDevice);
            		refDev = true;
            	} else {
            		logError ("LogicalUnit Target device could not be removed since target name is not given");
                    errMsgs.append("Logical Unit Target device could not be removed since target name is not given");   
            	}
            }            
            
            if (null != serverAdapter) {  
                logError ("Server Adapter not null");
                // The server adapter is removed only for the last mapping in the old list that
                // uses it. Earlier mappings that share the adapter leave it in place.
                int nNextIndex = getNextIndexOf (serverAdapter, oldList, i);
                logError ("nNextIndex = " + nNextIndex);
                if (nNextIndex == -1) {
                    removeServerSCSIAdapter (serverAdapter, xType);
                }
            } else {
                logError ("Server Adapter is null, return nothing to be done. But some thing wrong in Get");
            }

            if (null != clientAdapter && null != objAssociatedPartition) {
                // The same last-use rule applies to the client adapter, which also needs the
                // associated partition to be known.
                int nNextIndex = getNextIndexOf (clientAdapter, oldList, i);
                if (nNextIndex == -1) {
                    removeClientSCSIAdapter (clientAdapter, objAssociatedPartition, xType);
                }
            } else {
                logError ("clientAdapter or objAssociatedPartition is null, return nothing to be done");
            }
            logError ("refreshDev = " + refDev);
            // The client partition is refreshed only when a target device removal was attempted
            // for this mapping and the partition is known.
            if (refDev && (null != objAssociatedPartition)) {
                logError("invoke refresh dev on client lpar");
                refreshDevice (objAssociatedPartition);
            }
        }
        logError ("deleteVSCSIMapping() <-");
    }

    /**
     * Removes an optical target device over RMC unless the new optical mappings keep the same
     * device on the same server adapter.
     */
    private void removeVOPTTargetDevice (VirtualOpticalTargetDevice voptTargetDevice, VirtualSCSIMapping.ServerAdapter serverAdapter) throws RESTProviderException {
    	logError ("removeOptTargetDevice() ->");
    	boolean bIsExists = false;
    	bIsExists = isExistsInNewVOPTList (voptTargetDevice, serverAdapter);
    	// The device is only removed when no new mapping reuses it
    	if (bIsExists == false) {
    		logError (" This dosn't exists in new list and we need not retain this. So delete this target device.");
    		try {
    			// Without an active RMC connection nothing is removed. An error is recorded in
    			// errMsgs instead.
    			if (isRMCActive) {
    				// The ManageVirtualStorage permission on the managed system is checked before
    				// the device is removed.
    				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
    				rmcCmd.removeDevice(reqObj, false, voptTargetDevice.getTargetName().getValue());
        			// The name is dropped from listVTDNames only after the remove command returns
        			// without an exception.
        			listVTDNames.remove(voptTargetDevice.getTargetName().getValue());
    			} else {
    				logError ("Error: No RMC Connection during remove operation on Optoical Target Device");
    				errMsgs.append ("No RMC Connection during remove operation on Optoical Target Device").append("\n");
    			}
    		} catch (RmcViosCmdException e) {
    			logError ("Exception from rmc cmd layer");
    			logError (e.getRmcCmdHandlerErrorMsg(), e );
    			errMsgs.append (e.getRmcCmdHandlerErrorMsg()).append("\n");
    		}
    	} else {
    		logError (" This exists in new list, so dont delete this target device. We can reuse this ");
    		logError (" And we are asked to create the same in another mapping ");
    		
    	}
    	logError ("removePVTargetDevice() <-");

    }

    /**
     * Returns true when a new optical device with the same target name sits on a server adapter
     * whose virtual slot, remote slot and remote partition ID all equal this one's. A missing
     * value counts as -1 on both sides, so two missing values still match.
     */
    private boolean isExistsInNewVOPTList (VirtualOpticalTargetDevice voptTargetDevice, VirtualSCSIMapping.ServerAdapter serverAdapter) {
        logError ("isExistsInNewVOPTList ->");
        VirtualSCSIMapping.ServerAdapter newServerAdapter = null;

        int vSlot = -1; int rSlot = -1; int remotePartitionID = -1;
        int newVSlot = -1; int newRSlot = -1; int newRemotePartitionID = -1; 
        try {
            if ((null != serverAdapter.getVirtualSlotNumber()) && (null != serverAdapter.getVirtualSlotNumber().getValue()))  {
                vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
            }
            logError("ServerVSlotNum = " + vSlot);
            
            if (null != serverAdapter.getRemoteSlotNumber()) {
            	rSlot = serverAdapter.getRemoteSlotNumber().getValue();
        	}
            logError ("RemoteSlotNumber = " + rSlot);
            
            if ((null != serverAdapter.getRemoteLogicalPartitionID()) &&  (null != serverAdapter.getRemoteLogicalPartitionID().getValue())) {
            	remotePartitionID = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
            }
            logError ("remotePartitionID = " + remotePartitionID);
            
            String strTargetName = voptTargetDevice.getTargetName().getValue();
            // The name stays empty, or keeps the previous device's name, when a new device has no
            // target name element.
            String strNewTargetName = "";
            
            VirtualOpticalTargetDevice newVOPTTargetDevice = null;
            Set<VirtualOpticalTargetDevice> setVOPT = mapNewVOPTWithServerAdapter.keySet();
            Iterator<VirtualOpticalTargetDevice> itrVOPTTargetDevice = setVOPT.iterator();
            while (itrVOPTTargetDevice.hasNext()) {
            	newVOPTTargetDevice = itrVOPTTargetDevice.next();
            	
            	if (null != newVOPTTargetDevice.getTargetName()) {
            		strNewTargetName = newVOPTTargetDevice.getTargetName().getValue();
            	}
            	// Reuse needs a matching target name and an identical server adapter. The virtual
            	// slot, remote slot and remote partition ID must all be equal, so the same name on
            	// another adapter does not count.
            	if(strTargetName.equals(strNewTargetName)){
            		// Reset per candidate so that values read from an earlier name match cannot
            		// carry over into this comparison.
            		newVSlot = -1; newRSlot = -1; newRemotePartitionID = -1;
            		newServerAdapter = mapNewVOPTWithServerAdapter.get(newVOPTTargetDevice);
            		printObject.printVSCSIServerAdapter(newServerAdapter);
            		if (null != newServerAdapter) {
            			if ((null != newServerAdapter.getVirtualSlotNumber()) && (null != newServerAdapter.getVirtualSlotNumber().getValue()))  {
            				newVSlot = newServerAdapter.getVirtualSlotNumber().getValue().getValue();
            			}
            			logError ("oldVSlot="+newVSlot);

            			if (null != newServerAdapter.getRemoteSlotNumber()) {
            				newRSlot = newServerAdapter.getRemoteSlotNumber().getValue();
            			}
            			logError ("oldRSlot="+newRSlot);

            			if ((null != newServerAdapter.getRemoteLogicalPartitionID()) &&  (null != newServerAdapter.getRemoteLogicalPartitionID().getValue())) {
            				newRemotePartitionID = newServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
            			}
            			logError ("oldRemotePartitionID="+newRemotePartitionID);
            			if ((vSlot == newVSlot) && (rSlot == newRSlot) && (remotePartitionID == newRemotePartitionID)) {
            				return true;        	
            			}
            		}
            	}
            }
        } catch (JAXBException e) {
            logError ("exception while reading isExistsInNewVOPTList JAXB data");
            logError (e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }
        logError ("isExistsInNewVOPTList <-");
        return false;
    }

    /**
     * Returns true when the new SCSI server adapter list holds an adapter with the same virtual
     * slot, remote slot and remote partition ID. Unset values are compared as -1, and null entries
     * in the list are skipped.
     */
    private boolean isExistsInNewVSCSIList (VirtualSCSIMapping.ServerAdapter serverAdapter) {
        logError ("isExistsInNewVSCSIList() ->");
        VirtualSCSIMapping.ServerAdapter newServerAdapter = null;
        boolean res = false;
        int vSlot = -1; int rSlot = -1;	int rPartitionID = -1;
        int newVSlot = -1; int newRSlot = -1; int newRPartitionID = -1; 
        try {
            if ((null != serverAdapter.getVirtualSlotNumber()) && (null != serverAdapter.getVirtualSlotNumber().getValue()))  {
                vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
            }
            logError ("ServerVSlotNum = " + vSlot);

            if (null != serverAdapter.getRemoteSlotNumber()) {
            	rSlot = serverAdapter.getRemoteSlotNumber().getValue();
        	}
            logError ("RemoteSlotNumber = " + rSlot);
            
            if ((null != serverAdapter.getRemoteLogicalPartitionID()) &&  (null != serverAdapter.getRemoteLogicalPartitionID().getValue())) {
            	rPartitionID = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
            }
            logError ("rPartitionID =" + rPartitionID);
            
        	logError ("listNewSCSIServerAdapter.size() = " + listNewSCSIServerAdapter.size());

            for (int i =0; i < listNewSCSIServerAdapter.size(); i++) {
                // Reset per entry so that a field missing from this adapter is not compared using
                // the previous adapter's value.
                newVSlot = -1; newRSlot = -1; newRPartitionID = -1;
                logError ("listNewSCSIServerAdapter count = " + i);
                newServerAdapter =listNewSCSIServerAdapter.get(i);
                logError ("newServerAdapter = " + newServerAdapter);
                if (null != newServerAdapter) {
                    if ((null != newServerAdapter.getVirtualSlotNumber()) && (null != newServerAdapter.getVirtualSlotNumber().getValue()))  {
                        newVSlot = newServerAdapter.getVirtualSlotNumber().getValue().getValue();
                    }
                    logError ("NewVSlotNum = " + newVSlot);

                    if (null != newServerAdapter.getRemoteSlotNumber()) {
            			newRSlot = newServerAdapter.getRemoteSlotNumber().getValue();
            		}
                    logError ("NewRemoteSlotNum = " + newRSlot);
                    
                    if ((null != newServerAdapter.getRemoteLogicalPartitionID()) &&  (null != newServerAdapter.getRemoteLogicalPartitionID().getValue())) {
                    	newRPartitionID = newServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
                    }
                    logError ("newRPartitionID = " + newRPartitionID);
                    
                    if ((vSlot == newVSlot) && (rSlot == newRSlot) && (rPartitionID == newRPartitionID)) {
                        res = true;
                        break;
                    }
                }
            }
        } catch (JAXBException e) {
            logError ("exception while reading isExistsInOldVSCSIList JAXB data");
            logError (e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }
        logError ("Result = " + res);
        logError ("isExistsInNewVSCSIList() <-"); 
        return res;
    }

}
