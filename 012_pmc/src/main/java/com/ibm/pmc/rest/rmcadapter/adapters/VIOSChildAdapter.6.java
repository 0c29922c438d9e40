package com.ibm.pmc.rest.rmcadapter.adapters;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.ResourceBundleUtil;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.bind.JAXBException;

public class VIOSChildAdapter {
    private IUpstreamRESTProvider upstreamRestProvider = null;
    private boolean isRMCActive;
    private StringBuffer errMsgs = new StringBuffer();
    private int viosLparId = -1;
    private String cecMtms = "";
    private RmcViosCmdReq reqObj = null;
    private RmcViosCmdIntf rmcCmd = null;
    private static HashMap<String, ReentrantLock> lockPool = new HashMap<String, ReentrantLock>();
    private List<String> listVTDNames = new ArrayList<String>();
    private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
    private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();
    private String viosLparName;
    PostProcessorStorageObjectPrint printObject;
    
    /**
     * remove operation on Physical Volume Target Devices
     * @param pvTargetDevice
     */
    private void removePVTargetDevice(PhysicalVolumeVirtualTargetDevice pvTargetDevice) throws RESTProviderException {
        logError("removePVTargetDevice() ->");
        try {
            if (isRMCActive) {
                logError("call rmc cmd layer for " + pvTargetDevice.getTargetName().getValue());
                verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, this.upstreamRestProvider);
                rmcCmd.removeDevice(reqObj, false, pvTargetDevice.getTargetName().getValue());
                // The name is dropped from listVTDNames only after removeDevice returns, so a
                // failed removal leaves the name listed.
                listVTDNames.remove(pvTargetDevice.getTargetName().getValue());
                logError("after call rmc cmd layer for " + pvTargetDevice.getTargetName().getValue());
            }
            else {
                String msgKey = "0001";
                logError("Error: No RMC Connection during remove operation on Physical Volume Target Device");
                errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle", msgKey, "", new String[]{ viosLparName})).append("\n");
            }
        } catch (RmcViosCmdException e) {
            logError("Exception from rmc cmd layer");
            // Command-layer failures are recorded in errMsgs and not rethrown, so the caller
            // carries on. verifyTask may still throw RESTProviderException.
            logError(e.getRmcCmdHandlerErrorMsg(), e);
            errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
        }      
        logError("removePVTargetDevice() <-");
    }
    
    /**
     * remove operation on Logical Volume Target Devices
     * @param lvTargetDevice
     */
    private void removeLVTargetDevice(LogicalVolumeVirtualTargetDevice lvTargetDevice) throws RESTProviderException {
        logError("removeLVTargetDevice() ->");
        try {
            if (isRMCActive) {
                logError("call rmc cmd layer removeDevice for " + lvTargetDevice.getTargetName().getValue());
                verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, this.upstreamRestProvider);
                rmcCmd.removeDevice(reqObj, false, lvTargetDevice.getTargetName().getValue());
                listVTDNames.remove(lvTargetDevice.getTargetName().getValue());
                logError("after call rmc cmd layer removeDevice for " + lvTargetDevice.getTargetName().getValue());
            }
            else {
                String msgKey = "0001";
                logError("Error: No RMC Connection during remove operation on Physical Volume Target Device");
                errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle", msgKey, "", new String[]{viosLparName})).append("\n");
            }
        } catch (RmcViosCmdException e) {
            logError("Exception from rmc cmd layer");
            logError(e.getRmcCmdHandlerErrorMsg(), e);
            errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
        }      
        logError("removeLVTargetDevice() <-");
    }

    /**
     * remove operation on Logical Unit Target Devices
     * @param luTargetDevice
     */
    private void removeLUTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice luTargetDevice) throws RESTProviderException {
        logError("removeLUTargetDevice() ->");
        try {
            if (isRMCActive) {
                logError("call rmc cmd layer for " + luTargetDevice.getTargetName().getValue());
                verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, this.upstreamRestProvider);
                // Unlike the PV and LV variants, this does not remove the name from listVTDNames.
                rmcCmd.removeDevice(reqObj, false, luTargetDevice.getTargetName().getValue());
                logError("after call rmc cmd layer for " + luTargetDevice.getTargetName().getValue());
            }
            else {
                String msgKey = "0001";
                logError("Error: No RMC Connection during remove operation on Logical Unit Target Device");
                errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle", msgKey, "", new String[]{viosLparName})).append("\n");
            }
        } catch (RmcViosCmdException e) {
            logError("Exception from rmc cmd layer");
            // This uses getMessage rather than getRmcCmdHandlerErrorMsg, unlike the PV and LV
            // removals.
            logError(e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }      
        logError("removeLUTargetDevice() <-");
    }
    
    /**
     * Adds the given vSCSI mappings: creates client/server adapters that do not exist yet,
     * then the target devices for the given storage.
     * @param newList
     * @param xType
     * @throws RESTProviderException 
     */
    private void addVscsiMapping(List<VirtualSCSIMapping> newList, Collection<ExtendedEnum> xType) throws RESTProviderException {
        

        logError("addVscsiMapping() ->");                                
        logError("NewList = " + newList);
        logError("NewList size = "+newList.size());
      
        
        for (VirtualSCSIMapping objVirtualSCSIMapping : newList) 
        {
            VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition = objVirtualSCSIMapping.getAssociatedLogicalPartition();
            logError("AssociatedPartition = "+objAssociatedPartition);
            
            VirtualSCSIMapping.ServerAdapter serverAdapter = objVirtualSCSIMapping.getServerAdapter();    
            printObject.printVSCSIServerAdapter(serverAdapter);
            
            VirtualSCSIMapping.ClientAdapter clientAdapter = objVirtualSCSIMapping.getClientAdapter();  
            printObject.printVSCSIClientAdapter(clientAdapter);
            
            VirtualSCSIMapping.TargetDevice objTargetDevice = objVirtualSCSIMapping.safeGetTargetDevice();
            VirtualTargetDeviceChoiceFacade objTargetList = new VirtualTargetDeviceChoiceFacade(objTargetDevice);
            VirtualOpticalTargetDevice voptTargetDevice = null;
            LogicalVolumeVirtualTargetDevice lvTargetDevice = null;
            PhysicalVolumeVirtualTargetDevice pvTargetDevice = null;
            SharedStoragePoolLogicalUnitVirtualTargetDevice luTargetDevice = null;
            
            // Only one of the four target device variables is set. The rest stay null, and the
            // create-or-update helpers get null for a target that was not given.
            if(objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.VIRTUAL_OPTICAL))
            {
                logError("instance of VirtualOpticalTargetDevice");
                voptTargetDevice = objTargetList.getElement().getVirtualOpticalTargetDevice();
            }
            else if(objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.LOGICAL_VOLUME))
            {
                logError("instance of LogicalVolumeVirtualTargetDevice");
                lvTargetDevice = objTargetList.getElement().getLogicalVolumeVirtualTargetDevice();
            }
            else if(objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.PHYSICAL_VOLUME))
            {
                logError("instance of PhysicalVolumeVirtualTargetDevice");
                pvTargetDevice = objTargetList.getElement().getPhysicalVolumeVirtualTargetDevice();
            }
            else if (objTargetList.getType().equals(VirtualTargetDeviceChoiceFacade.EType.SHARED_STORAGE_POOL_LOGICAL_UNIT))
            {
                logError("instance of SharedStoragePoolLogicalUnitVirtualTargetDevice");
                luTargetDevice = objTargetList.getElement().getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            }
            else
            {  
                logError("unknown device");
            }
            
            VirtualOpticalMedia voptMedia = null;
            PhysicalVolume phyVolume = null;
            VirtualDisk vDisk = null;
            LogicalUnit lu = null;
            VirtualSCSIMapping.Storage objStorage = objVirtualSCSIMapping.safeGetStorage();
            VirtualSCSIStorageChoiceFacade objStorageList = new VirtualSCSIStorageChoiceFacade(objStorage);                                                           
            
            logError("check for storage: ");                                  
            
            // The storage kinds are checked in a fixed order, and the first one that is set wins.
            // If none is set, all stay null and no target device is made.
            if(objStorageList.getElement().isSetVirtualOpticalMedia())
            {
                voptMedia = objStorageList.getElement().getVirtualOpticalMedia();
                logError("voptMedia = "+voptMedia);
            }
            else if(objStorageList.getElement().isSetPhysicalVolume())
            {
                phyVolume = objStorageList.getElement().getPhysicalVolume();
                printObject.printPhysicalVolume(phyVolume);
                
            }
            else if(objStorageList.getElement().isSetVirtualDisk())
            {
                vDisk = objStorageList.getElement().getVirtualDisk();
                logError("vDisk = "+vDisk);
            }
            else if (objStorageList.getElement().isSetLogicalUnit())
            {
                lu = objStorageList.getElement().getLogicalUnit();
                logError("lu = "+lu);
            }
            else
            {
                logError("unknown storage , storage type not set");                
            }

            int clientVSlotNum = -1;
            int serverVSlotNum = -1;
            int clientLparId = -1;
            String clientKey = null;
            String serverKey = null;
            boolean lockStatus = false;
            
           try {               
             // A client adapter, local partition id or its value that is null makes this line
             // throw NullPointerException. Only JAXBException is caught below, so the NPE leaves
             // the method after the finally block runs.
             clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue(); 
             // Keys join the partition id and the system MTMS string. For example, partition 5 on
             // system "X" gives "5X". This keeps locks for the same partition id on different
             // managed systems apart.
             clientKey = clientLparId+cecMtms;
             serverKey = viosLparId+cecMtms;                           
            if (null != serverAdapter.getVirtualSlotNumber()              
                 && null != serverAdapter.getVirtualSlotNumber().getValue())
            {
              serverVSlotNum = serverAdapter.getVirtualSlotNumber().getValue().getValue();                
            }                
            if (null != clientAdapter.getVirtualSlotNumber()              
                 && null != clientAdapter.getVirtualSlotNumber().getValue())
            {
              clientVSlotNum = clientAdapter.getVirtualSlotNumber().getValue().getValue();                
            }               
            

            /***********************This code is for getting the next available slot*********/          
             //check to see if locking is required
            if( clientVSlotNum == -1 || serverVSlotNum == -1)
            {       
              lockStatus = acquireLock(clientKey, serverKey);
                
              if( !lockStatus)
              {
                throw new RESTProviderException("Concurrent modification exception. Unable to retrieve next available slot due to concurrent threads acquiring locks");
              }
            }
            if(-1 == clientVSlotNum)
            {
              clientVSlotNum = getNextAvailableVirtualSlot(clientLparId);
            }
                
            if(-1 == serverVSlotNum)
            {
              serverVSlotNum = getNextAvailableVirtualSlot(viosLparId);
            }
                                   
           logError("All Values are here viosLparId ="+viosLparId+" clientLparId "+clientLparId+" serverVSlotNum "+serverVSlotNum+" clientVSlotNum "+clientVSlotNum);              
           /***********************Ended Part for getting the next available slot*********/
                           
           if( -1 == serverVSlotNum || -1 == clientVSlotNum || -1 == clientLparId)
           {
              errMsgs.append("Server or Client Slots not available for one of the VSCSI Mapping").append("\n");
              continue;
           }

           // Each adapter's remote slot is set to the other side's virtual slot, so client and
           // server point at each other. For example, server slot 10 and client slot 3 give server
           // remote 3 and client remote 10.
           serverAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);
           serverAdapter.safeGetRemoteSlotNumber().setValue(clientVSlotNum);
           
           clientAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
           clientAdapter.safeGetRemoteSlotNumber().setValue(serverVSlotNum);
           
           printObject.printVSCSIClientAdapter(clientAdapter);
           printObject.printVSCSIServerAdapter(serverAdapter);
           
                                 
            //create or update vSCSI client adapters
           if (null != clientAdapter && null != objAssociatedPartition ) 
           {
                            
             boolean bIsExistsInOldList = isExistsInOldVSCSIList(clientAdapter);
             if (!bIsExistsInOldList) 
             {
              createVSCSIClientAdapter(objAssociatedPartition, clientAdapter, xType);
             }
             else 
             {
              logError("Client vSCSI adapter exists in old list already, hence no need to create new");
             }
           }
           else 
           {
                logError("Unable to create client adapter since associatedPartition is null or client adapter is null");
           }
            if (null != serverAdapter) 
            {
             // An adapter already in the old list is reused instead of created. Its stored copy
             // replaces serverAdapter, so the target device below is attached to that existing
             // adapter.
             int nIndexOfExistingServerAdapter = getIndexOfExistingServerAdapterInOldVSCSIList(serverAdapter);                
             if (-1 == nIndexOfExistingServerAdapter) 
             {
              serverAdapter = createVSCSIServerAdapter(serverAdapter, xType);                   
             }
             else 
             {
              serverAdapter = listOldSCSIServerAdapter.get(nIndexOfExistingServerAdapter);
              logError("Server vfc adapter exists in old list already, hence no need to create new");
             }
            }                
            }
            catch (JAXBException e) 
            {
             // JAXBException from adapter creation is only logged. Any locks are still released
             // and the storage step still runs for this mapping.
             logError("Should not have come here. Because this check is already done once in updateNewVSCSI..");
            }
            finally
            {              
              // This runs for every mapping, including the continue path and the case where no
              // lock was needed. releaseLock checks ownership, so unlocking here never throws
              // IllegalMonitorStateException.
              releaseLock(clientKey, serverKey);              
            }
            logError("completed creating vscsi client/server adapters, check storage");                        
            
            /* done with creating vscsi adapters from here */            
            boolean refDev=false;
            // Optical media takes this branch only when media or an optical target is given and a
            // server adapter exists. Otherwise the PV, LV and LU cases are tried in that order.
            if ( (null == voptMedia && null == voptTargetDevice) || (null == serverAdapter))
            {
                if(null != phyVolume && null != serverAdapter)
                {
                    createorUpdatePVTargetDevice(pvTargetDevice, serverAdapter, phyVolume); 
                    refDev=true;
                }
                else if (null != vDisk && null != serverAdapter)
                {                     
                   createorUpdateLVTargetDevice(lvTargetDevice, serverAdapter, vDisk);                      
                   refDev = true;
                }
                else if (null != lu && null != serverAdapter)
                {
                    createorUpdateLUTargetDevice(luTargetDevice, serverAdapter, lu);
                    refDev=true;
                }
                else
                {
                     logError("no storage specified");
                     refDev=false;
                }
            }
            else 
            {
                createorUpdateVOPTTargetDevice(voptTargetDevice, serverAdapter,voptMedia);
                refDev=true;
            }
            logError("refreshDev = "+refDev);
            // The client partition is asked to rescan devices only after a target device was
            // created or updated, and only when an associated partition is known.
            if(refDev && null != objAssociatedPartition)
            {                                   
                 logError("invoke refresh dev on client lpar");
                 refreshDevice(objAssociatedPartition);                                        

            }
        }
        logError("addVscsiMapping() <-");
    }

    // Releases the server and client locks if the current thread holds them.
    private  static void releaseLock( String clientKey, String serverKey)
    {
      LoggerUtil.logError("releaseLock: clientKey = "+clientKey+", serverKey = "+serverKey);
      // Each lock is released only if this thread holds it. This makes the call harmless after a
      // partial or skipped acquire, and also when both keys are null because no lock was needed.
      ReentrantLock serverLock = lockPool.get(serverKey);       
      
      if( null != serverLock && serverLock.isHeldByCurrentThread())
      {
        serverLock.unlock();
      }
      else
      {
        LoggerUtil.logError("Lock was not held for server by this thread");
      }
      ReentrantLock clientLock = lockPool.get(clientKey);
      
      if( null != clientLock && clientLock.isHeldByCurrentThread())
      {
        clientLock.unlock();
      }      
      else
      {
        LoggerUtil.logError("Lock was not held for client by this thread");
      }      
    }
    
    // Locks the client partition and then the VIOS, waiting up to five minutes for each.
    private static boolean acquireLock(String clientKey, String serverKey) throws RESTProviderException
    {
            ReentrantLock clientLock = null;
            boolean clientLockStatus = false;
            boolean serverLockStatus = false;
   
            ReentrantLock serverLock = null;
            LoggerUtil.logError("before sync block of lockpool");
            // The map is a plain static HashMap shared by all instances. Lookup and insert happen
            // under its monitor so two threads cannot create separate locks for the same key.
            // Entries are never removed, so the pool grows by one lock per distinct partition key.
            synchronized(lockPool)
            {      
              clientLock = lockPool.get(clientKey);
              if(null == clientLock)
              {
                clientLock = new ReentrantLock();
                lockPool.put(clientKey, clientLock);
              }
              
              serverLock = lockPool.get(serverKey);
              if(null == serverLock)
              {
                serverLock = new ReentrantLock();
                lockPool.put(serverKey, serverLock);
              }
            }          
            LoggerUtil.logError("after sync block of lockpool");          
            LoggerUtil.logError("Before locking, clientLockStatus = "+clientLockStatus);
            try 
            {
              // The wait is 5*60*1000 = 300000 ms, five minutes. A timeout returns false rather
              // than throwing, so the caller sees a failed acquire and not an exception.
              clientLockStatus = clientLock.tryLock(5*60*1000, TimeUnit.MILLISECONDS);
            } 
            catch (InterruptedException e) 
            {
              LoggerUtil.logError("Error getting lock on client lpar",e);
              throw new RESTProviderException("Error getting a lock on client lpar",e);
            }
                  
                  
            LoggerUtil.logError("After locking, clientLockStatus = "+clientLockStatus);
            
            LoggerUtil.logError("Before locking, serverLockStatus = "+serverLockStatus);
            // The client lock is always taken before the server lock. Keeping this order in every
            // caller stops two threads from each holding one key and waiting on the other.
            if( clientLockStatus) //if the client lock is not acquired, do not try to get the server lock
            {
              try 
              {
                serverLockStatus = serverLock.tryLock(5*60*1000, TimeUnit.MILLISECONDS);
              } 
              catch (InterruptedException e) 
              {
                LoggerUtil.logError("Error getting lock on vios",e);
                throw new RESTProviderException("Error getting a lock on vios",e);
              }                    
            }
            LoggerUtil.logError("After locking, serverLockStatus = "+serverLockStatus);
            
            // If the client lock was taken but the server lock timed out, this returns false while
            // the client lock is still held. The caller's finally block releases it through
            // releaseLock.
            return clientLockStatus && serverLockStatus;
            
    }
    
    // Returns the server slot already paired with the given client slot in the old adapter lists, or -1.
    private int getMatchingSCSIAdapterServerSlot(int clientLparId, int clientVSlotNum) {
        
        String methName="getMatchingSCSIAdapterServerSlot()";
        logError("getMatchingSCSIAdapterServerSlot()->");
        
        int oldVSlot = -1;
        int oldRSlot = -1;
        int oldPartitionID = -1;
        int oldRemotePartitionID = -1;
        
        VirtualSCSIMapping.ClientAdapter oldClientAdapter = null;
        VirtualSCSIMapping.ServerAdapter oldServerAdapter = null;        
        try {
                    
            for(int i=0; i< listOldSCSIServerAdapter.size(); i++)
            {
                oldServerAdapter = listOldSCSIServerAdapter.get(i);                
                
                if(null != oldServerAdapter){
                    // The values are reset for each adapter so a field missing on this adapter
                    // does not carry over a value from the previous one.
                    oldVSlot = -1;
                    oldRSlot = -1;
                    oldRemotePartitionID  = -1;
                    oldPartitionID = -1;
                    if (null != oldServerAdapter.getVirtualSlotNumber() && null != oldServerAdapter.getVirtualSlotNumber().getValue()) {
                        oldVSlot = oldServerAdapter.getVirtualSlotNumber().getValue().getValue();
                    }
                    logError("oldVSlot="+oldVSlot);
                    if (null != oldServerAdapter.getRemoteSlotNumber()) {
                        oldRSlot = oldServerAdapter.getRemoteSlotNumber().getValue();
                    }
                    logError("oldRSlot="+oldRSlot);
                    if (null != oldServerAdapter.getRemoteLogicalPartitionID() && null != oldServerAdapter.getRemoteLogicalPartitionID().getValue()) {
                        oldRemotePartitionID = oldServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
                    }
                    logError("oldRemotePartitionID="+oldRemotePartitionID);
                    if (null != oldServerAdapter.getLocalPartitionID() && null != oldServerAdapter.getLocalPartitionID().getValue())
                    {
                        oldPartitionID = oldServerAdapter.getLocalPartitionID().getValue().getValue();
                    }
                    logError("oldPartitionID="+oldPartitionID);                
                    if (clientVSlotNum == oldRSlot &&
                        oldPartitionID == viosLparId &&
                        clientLparId == oldRemotePartitionID) 
                    {
                      logError("getMatchingSCSIAdapterServerSlot()<- slot = "+oldVSlot);
                      return oldVSlot;
                    }
                 }
            }
                
            //Looping through old list with client adapters
            for (int i = 0; i < listOldSCSIClientAdapter.size(); i++) 
            {
                    oldClientAdapter = listOldSCSIClientAdapter.get(i);


                    // This prints before the null check, so a null entry in the list is passed to
                    // the printer.
                    printObject.printVSCSIClientAdapter(oldClientAdapter);

                    if (null != oldClientAdapter) {

                        oldVSlot = -1;
                        oldRSlot = -1;
                        oldPartitionID = -1;
                        oldRemotePartitionID = -1;

                        if (null != oldClientAdapter.getVirtualSlotNumber() && null != oldClientAdapter
                                .getVirtualSlotNumber().getValue()) 
                        {
                            oldVSlot = oldClientAdapter.getVirtualSlotNumber().getValue().getValue();
                        }

                        logError("oldVSlot=" + oldVSlot);

                        if (null != oldClientAdapter.getRemoteSlotNumber()) 
                        {
                            oldRSlot = oldClientAdapter.getRemoteSlotNumber().getValue();
                        }

                        logError("oldRSlot=" + oldRSlot);
                        if (null != oldClientAdapter.getLocalPartitionID() && null != oldClientAdapter.getLocalPartitionID().getValue()) 
                        {
                            oldPartitionID = oldClientAdapter.getLocalPartitionID().getValue().getValue();
                        }

                        logError("oldPartitionID=" + oldPartitionID);
                        if (null != oldClientAdapter.getRemoteLogicalPartitionID() && null != oldClientAdapter.getRemoteLogicalPartitionID().getValue()) 
                        {
                            oldRemotePartitionID = oldClientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
                        }

                        logError("oldRemotePartitionID=" + oldRemotePartitionID);
                        if (clientVSlotNum == oldVSlot &&
                                clientLparId == oldPartitionID &&
                                viosLparId == oldRemotePartitionID) 
                        {
                            logError("getMatchingSCSIAdapterServerSlot()<- slot = "+oldRSlot);                      
                            return oldRSlot;
                        }
                    }
            }
        }
        catch (JAXBException e) 
        {
            logError("exception while reading getMatchingAdapterServerSlot JAXB data");
            logError(e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }
            
        logError("getMatchingSCSIAdapterServerSlot()<-");      
        return -1;
    }


    
}
