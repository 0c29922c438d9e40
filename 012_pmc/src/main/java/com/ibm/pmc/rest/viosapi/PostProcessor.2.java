package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;

/**
 * Post-processes a westbound REST response for storage objects. It fills in data obtained over RMC
 * from the owning VIOS. T is the bean type in the response, and ROOT is its parent object where
 * one applies (a ManagedSystem for shared memory pools).
 */
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {
  /**
   * Global, mutable switch shared by every instance. It is ANDed with each VIOS's API capability
   * when a command implementation is picked.
   */
  public static boolean ENABLE_VIOS_API = true;
  IRESTProviderResponse<T> westboundObject;
  ROOT rootObjectIfApplicable;
  ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;
  PostProcessorStorageObjectPrint printObject;

  /**
   * Post process a shared memory pool
   * 
   * @param mwbSvc
   *            the MinimalWestboundService; not used here
   * @throws RESTProviderException
   */
  private void postSharedMemoryPool (MinimalWestboundService mwbSvc) throws RESTProviderException {
    log("--> postSharedMemoryPool() started :");
    log("--> postSharedMemoryPool() for the SharedMemoryPool with ID :" + ((SharedMemoryPool) westboundObject.getBean()).getPoolID().getValue());
    SharedMemoryPool smp = (SharedMemoryPool) westboundObject.getBean();
    // For a shared memory pool the root object is cast to ManagedSystem. Its MTMS selects the
    // client factory and goes into every RMC request.
    com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem rootManagedSystem = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) rootObjectIfApplicable;
    mtms = rootManagedSystem.getMachineTypeModelAndSerialNumber();
    String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);

    // The remote and redundant partitions are the two paging VIOS of the pool. Either one may be
    // null.
    VirtualIOServer vios1 = (VirtualIOServer) westboundObject.getSparseRemotePartition();
    VirtualIOServer vios2 = (VirtualIOServer) westboundObject.getSparseRedundantPartition();
    log("postSharedMemoryPool cecmtms = " + CecMtms);
    String vioId1 = null;
    String vioId2 = null;
    Boolean isVioServiceCapable1 =  false;
    Boolean isVioServiceCapable2 = false;

    // At least one of the two paging VIOS partitions must carry a partition ID. Otherwise no
    // device of the pool gets a UDID. Each VIOS is then handled on its own, so one of them may be
    // absent.
    if ((vios1 != null && vios1.getPartitionID() != null) || (vios2 != null && vios2.getPartitionID() != null)) {
      if (vios1 != null && vios1.getPartitionID() != null) {
        vioId1 = String.valueOf(vios1.getPartitionID().getValue());
        log("postSharedMemoryPool viosIdOne = " + vioId1);
        isVioServiceCapable1 = vios1.getAPICapable().isValue();
        log("postSharedMemoryPool vios api capable value = " + isVioServiceCapable1);
        if(null == isVioServiceCapable1){
          isVioServiceCapable1 = false;
        }
      } if (vios2 != null && vios2.getPartitionID() != null) {
        vioId2 =  String.valueOf(vios2.getPartitionID().getValue());
        log("postSharedMemoryPool viosIdTwo = " + vioId2);
        isVioServiceCapable2 = vios2.getAPICapable().isValue();
        log("postSharedMemoryPool vios api capable value = " + isVioServiceCapable2);
        if(null == isVioServiceCapable2){
          isVioServiceCapable2 = false;
        }
      } 
      RmcViosCmdIntf rmcCmdImpl1 = null;
      RmcViosCmdIntf rmcCmdImpl2 = null;
      RmcViosCmdReq reqObj1 = null;
      RmcViosCmdReq reqObj2 = null;
      boolean isLicenseAccepted1 = false;
      boolean isLicenseAccepted2 = false;
      // When neither VIOS is API capable, nothing is queried. The storage devices are left without
      // a UDID.
      if(!isVioServiceCapable1 && !isVioServiceCapable2){
        log("Since VIOS are not API capable so Storage Device don't have UDID.");
        return;
      }	
      if (isVioServiceCapable1) {
        reqObj1 = new RmcViosCmdReq(CecMtms, vioId1);
        reqObj1.setViosUUID(vios1.getPartitionUUID());
        // The command implementation depends on both the VIOS capability and the global
        // ENABLE_VIOS_API switch. Clearing the switch changes the implementation even for capable
        // VIOS.
        rmcCmdImpl1 = RmcViosClientFactory.getInstance(CecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable1 && ENABLE_VIOS_API);
        BasePartition.ResourceMonitoringControlState  rmcState1 = vios1.getResourceMonitoringControlState();
        if(null != rmcState1 && null != rmcState1.getValue()) {
          log("rmcStateOne=" + rmcState1);
          log("rmcStateOne.getValue()=" + rmcState1.getValue());
          // With RMC not ACTIVE the license query is skipped, so isLicenseAccepted1 stays false.
          // Processing continues with the second VIOS instead of returning.
          if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState1.getValue())) {
            logError("rmc connection not active for the VIOS id = " + vios1.getPartitionID().getValue() + " cecmtms " + CecMtms);
            log("<-- postProcessor ");
          } else {
            // The license status is also written back onto the VIOS bean. Every device loop below
            // is gated on this result.
            isLicenseAccepted1=RmcViosCmdUtils.getVIOSLicenseStatus(vios1,rmcCmdImpl1,reqObj1,CecMtms);
            vios1.setVirtualIOServerLicenseAccepted(isLicenseAccepted1);	
          }
        }	else {
          logError("RMC does not exist for the target partition" + vios1.getPartitionID().getValue() + " cecmtms "+ CecMtms);
        }
      }
      if (isVioServiceCapable2) {
        reqObj2 = new RmcViosCmdReq(CecMtms, vioId2);
        reqObj2.setViosUUID(vios2.getPartitionUUID());
        rmcCmdImpl2 =RmcViosClientFactory.getInstance(CecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable2 && ENABLE_VIOS_API);
        BasePartition.ResourceMonitoringControlState  rmcState2 = vios2.getResourceMonitoringControlState();
        if(null != rmcState2 && null != rmcState2.getValue()){
          log("rmcStateTwo=" + rmcState2);
          log("rmcStateTwo.getValue()=" + rmcState2.getValue());
          if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState2.getValue())) {
            logError("rmc connection not active for the VIOS id = " + vios2.getPartitionID().getValue() + " cecmtms " + CecMtms);
            log("<-- postProcessor ");
          } else {
            isLicenseAccepted2=RmcViosCmdUtils.getVIOSLicenseStatus(vios2,rmcCmdImpl2,reqObj2,CecMtms);
            vios2.setVirtualIOServerLicenseAccepted(isLicenseAccepted2);	
          }
        }	else {
          logError("RMC does not exist for the target partition" + vios2.getPartitionID().getValue() + " cecmtms "+ CecMtms);
        }
      }
      // All four device lists may be null. Each one is checked before iterating. Entries that are
      // null or have no device name are skipped with a log line.
      SharedMemoryPool.PagingDevices pds = smp.getPagingDevices();
      SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne freepdsOne = smp.getFreeMemoryDevicesFromPagingServicePartitionOne();
      SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo freepdsTwo = smp.getFreeMemoryDevicesFromPagingServicePartitionTwo();
      SharedMemoryPool.FreeRedundantMemoryDevices freepdsRedundant  =smp.getFreeRedundantMemoryDevices();

      // Devices free only on the first paging VIOS can be resolved only through that VIOS. So it
      // must be API capable, and its license check must have run and returned true. A VIOS whose
      // RMC is inactive or missing keeps isLicenseAccepted1 false and is skipped here.
      if (null != freepdsOne && isVioServiceCapable1 && isLicenseAccepted1) {
        for (ReservedStorageDevice pd : freepdsOne.getCollection()) {
          if (pd != null && pd.getDeviceName() != null) {
            setUdidInCaseOfSingleVios(pd,rmcCmdImpl1,reqObj1,vios1);
          } else {
            log("postSharedMemoryPool for freepdsOne: There are null value for either paging device or device name.");
          }
        }
      } else {
        log("postSharedMemoryPool for freepdsOne : there paging device entered for PSP One is not found in these PSPs or may be PSP is not API capable.");
      }
      // Same rule as the first list, but for devices free only on the second paging VIOS.
      if (null != freepdsTwo && isVioServiceCapable2 && isLicenseAccepted2) {
        for (ReservedStorageDevice pd : freepdsTwo.getCollection()) {
          if (pd != null && pd.getDeviceName() != null) {
            setUdidInCaseOfSingleVios(pd,rmcCmdImpl2,reqObj2,vios2);
          } else {
            log("postSharedMemoryPool for freepdsTwo : There are null value for either paging device or device name.");
          }
        }
      } else {
        log("postSharedMemoryPool for freepdsTwo : there paging device entered for PSP Two is not found in these PSPs or may be PSP Two is not API capable.");
      }
      // Redundant free devices can be served by either paging VIOS, so one accepted license is
      // enough. Both command implementations and requests are passed along. The side that was not
      // API capable still has null values for them.
      if (null != freepdsRedundant && (isLicenseAccepted1 || isLicenseAccepted2)) {
        for (ReservedStorageDevice pd : freepdsRedundant.getCollection()) {
          if (pd != null && pd.getDeviceName() != null) {
            setUdidInCaseOfDoubleVios(pd,isVioServiceCapable1,isVioServiceCapable2,rmcCmdImpl1,reqObj1,rmcCmdImpl2,reqObj2,vios1,vios2);  
          } else {
            log("postSharedMemoryPool: There are null value for either paging device or device name.");
          }
        }
      } else {
        log("postSharedMemoryPool: there paging device entered for PSP One is not found in these PSPs.");
      }
      // The pool's paging devices follow the same either-VIOS rule as the redundant free list. If
      // neither license was accepted, no UDID is set on any of them.
      if (null != pds && (isLicenseAccepted1 || isLicenseAccepted2)) {
        for (ReservedStorageDevice pd : pds.getCollection()) {
          if (pd != null && pd.getDeviceName() != null) {
            setUdidInCaseOfDoubleVios(pd,isVioServiceCapable1,isVioServiceCapable2,rmcCmdImpl1,reqObj1,rmcCmdImpl2,reqObj2,vios1,vios2);  
          } else {
            log("postSharedMemoryPool: There are null value for either paging device or device name.");
          }
        }
      } else {
        log("postSharedMemoryPool: UniqueId was not initialized for paging device since PSPs are not API Capable.");
      }
      log(": <-- postSharedMemoryPool() end ");
    } else {
      LoggerUtil.logError("postSharedMemoryPool vios don't have partition id, hence not setting UDID for device. ");
      log("postSharedMemoryPool vios don't have partition id, hence not setting UDID for device. ");
    }
  }

  /**
   * Post process a virtual FibreChannel client adapter
   */
  private void postProcessVirtualFibreChannelClientAdapter() throws RESTProviderException{
    log("--> postProcessVirtualFibreChannelClientAdapter() ");
    VirtualFibreChannelClientAdapter clientAdapter = (VirtualFibreChannelClientAdapter) westboundObject.getBean();
    log("VirtualFibreChannelClientAdapter from WB ");
    printObject.printVFCClientAdapter(clientAdapter);
    log("VirtualFibreChannelServerAdapter from WB");
    printObject.printVFCServerAdapter(clientAdapter.getServerAdapter());
    // The associated managed system supplies the MTMS used both for the client factory and for the
    // request.
    ManagedSystem cec = westboundObject.getSparseAssociateManagedSystem();
    String cecMtms = VIOSChildFetchers.convertToMTMS(cec.getMachineTypeModelAndSerialNumber());
    log("cecmtms = " + cecMtms);
    VirtualIOServer vios = (VirtualIOServer) westboundObject.getSparseRemotePartition();
    String viosId = String.valueOf(vios.getPartitionID().getValue());
    log("viosId = " + viosId);
    BasePartition.ResourceMonitoringControlState  rmcState = vios.getResourceMonitoringControlState();
    // When the RMC state is missing or has no value, nothing is queried. The adapter is returned
    // as the westbound side built it.
    if(null != rmcState && null != rmcState.getValue()) {
      log("rmcState=" + rmcState);
      log("rmcState.getValue()=" + rmcState.getValue());
      // An RMC state other than ACTIVE ends processing without an error. The adapter keeps its
      // westbound values.
      if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
        logError( "rmc connection not active for the VIOS id = "+ viosId + " CECMTMS : " +cecMtms);
        log("<-- postProcessVirtualFibreChannelClientAdapter() ");
        return;
      }
      Boolean isVioServiceCapable = vios.getAPICapable().isValue();
      logError("vios api capable value = " + isVioServiceCapable);
      RmcViosCmdIntf rmcCmdImpl = null;
      // A command implementation is obtained even after RMC is found ACTIVE. The capability flag
      // only decides which implementation is used.
      rmcCmdImpl =RmcViosClientFactory.getInstance(cecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);
      RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMtms, viosId);
      reqObj.setViosUUID(vios.getPartitionUUID());
      try {
        // The RMC query updates clientAdapter in place. The adapter is printed before and after so
        // the logs show what RMC changed.
        rmcCmdImpl.updateVFCClientAdapter(reqObj, clientAdapter);
        log("VirtualFibreChannelClientAdapter from rmc");
        printObject.printVFCClientAdapter(clientAdapter);
        log("VirtualFibreChannelServerAdapter from rmc");
        printObject.printVFCServerAdapter(clientAdapter.getServerAdapter());
      }catch(RmcViosCmdException e) {
        // A lock timeout is not treated as a failure of the request. The VIOS is marked BUSY in
        // the returned data and the method returns normally, so the adapter keeps the values it
        // had from the westbound side. Any other RmcViosCmdException is wrapped in a
        // RESTProviderException and aborts the post-processing.
        if(e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
          LoggerUtil.logError("Lock timeout exception occured while querying for vfc adapter in vios"+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() +" - " +  e.getMessage(),e);
          vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
          logError(reqObj.toString());
          return;
        } else {
          LoggerUtil.logError("error while post process of vfc client adapter " + clientAdapter,e);
          logError(reqObj.toString());
          throw new RESTProviderException("Exception occured in Querying for VFC Server Adapter from vios "+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() +" - " +  e.getMessage(), e);
        }
      }

      log("<-- postProcessVirtualFibreChannelClientAdapter() ");
    }	else {
      logError("RMC does not exist for the target partition VIOS id = " + viosId + " CECMTMS : " + cecMtms);
    }
  }

  /**
   * Post process a virtual SCSI client adapter
   */
  private void postProcessVirtualSCSIClientAdapter() throws RESTProviderException{
    log("--> postProcessVirtualSCSIClientAdapter() ");
    VirtualSCSIClientAdapter clientVSCSIAdp = (VirtualSCSIClientAdapter) westboundObject.getBean();
    log("VirtualSCSIClientAdapter from WB");
    printObject.printVSCSIClientAdapter(clientVSCSIAdp);
    log("VirtualSCSIServerAdapter from WB");
    printObject.printVSCSIServerAdapter(clientVSCSIAdp.getServerAdapter());
    ManagedSystem cec = westboundObject.getSparseAssociateManagedSystem();
    String cecMtms = VIOSChildFetchers.convertToMTMS(cec.getMachineTypeModelAndSerialNumber());
    logError("cecmtms = " + cecMtms);
    VirtualIOServer viosLpar = (VirtualIOServer) westboundObject.getSparseRemotePartition();
    String viosId = String.valueOf(viosLpar.getPartitionID().getValue());
    log("viosId = " + viosId);
    BasePartition.ResourceMonitoringControlState  rmcState = viosLpar.getResourceMonitoringControlState();
    // The RMC state must be present and ACTIVE before the VIOS is queried. Otherwise the client
    // adapter is returned unchanged.
    if(null != rmcState && null != rmcState.getValue()) {
      log("rmcState=" + rmcState);
      log("rmcState.getValue()=" + rmcState.getValue());
      if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
        logError("rmc connection not active for the VIOS id = "+ viosId + " CECMTMS : " +cecMtms);
        log("<-- postProcessVirtualSCSIClientAdapter() ");
        return;
      }
      // The request carries the CEC MTMS, the VIOS partition ID and the VIOS UUID.
      RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMtms, viosId);
      reqObj.setViosUUID(viosLpar.getPartitionUUID());
      RmcViosCmdIntf rmcCmdImpl = null;
      Boolean isVioServiceCapable = viosLpar.getAPICapable().isValue();
      logError("vios api capable value = " + isVioServiceCapable);
      rmcCmdImpl =RmcViosClientFactory.getInstance(cecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);
      try {
        rmcCmdImpl.updateVScsiClientAdapter(reqObj,clientVSCSIAdp);
        log("VirtualSCSIClientAdapter from rmc");
        printObject.printVSCSIClientAdapter(clientVSCSIAdp);
        log("VirtualSCSIServerAdapter from rmc");
        printObject.printVSCSIServerAdapter(clientVSCSIAdp.getServerAdapter());
      }catch(RmcViosCmdException e) {
        // This mirrors the VFC path. On a lock timeout the VIOS is marked BUSY and the method
        // returns quietly. Every other command error is rethrown as a RESTProviderException.
        if(e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
          LoggerUtil.logError("Lock timeout exception occured while querying for VSCSI Adapter in vios"+ viosLpar.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() +" - " +  e.getMessage(),e);
          viosLpar.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
          logError(reqObj.toString());
          return;
        } else {
          LoggerUtil.logError("error while post process of vscsi client adapter " + clientVSCSIAdp,e);
          logError(reqObj.toString());
          throw new RESTProviderException("Exception occured in Querying for VSCSI Server Adapter from vios "+ viosLpar.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() +" - " +  e.getMessage(), e);
        }
      }
      log("<-- postProcessVirtualSCSIClientAdapter() ");
    }	else {
      logError("RMC does not exist for the target partition VIOS id = " + viosId + " CECMTMS : " + cecMtms);
    }
  }

}
