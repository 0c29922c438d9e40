package com.ibm.pmc.rest.viosapi;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Fills derived fields, such as license state and device UDIDs, into a west bound response bean
 * after it is built, choosing the work by the bean's concrete type. ROOT is the parent object when
 * one applies.
 */
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {
        
    /**
     * Trace/log stuff.
     */
    private static final String           TRACE_MASK = PostProcessor.class.getName();
    
    /**
     * Global switch; when false, postProcess returns at once and leaves every bean as received.
     */
    public static boolean ENABLE_POSTPROCESS = true;

    /**
     * Global switch passed to the RMC client factory to choose the VIOS API command
     * implementation.
     */
    public static boolean ENABLE_VIOS_API = true;

    //// class members ///////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * The west bound response.
     */
    IRESTProviderResponse<T>  westboundObject;

    ROOT rootObjectIfApplicable;
    
    IBaseReceiverContext itsReceiverContext;

    ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;

    /**
     * Insertion ordered so fetchers are kept in the order they were registered.
     */
    public LinkedHashMap<CodeObjectModel<?,?,?>, VIOSAPIXGDetailFetcher> extendedGroupDetailFetcher = new LinkedHashMap<CodeObjectModel<?,?,?>, VIOSAPIXGDetailFetcher>();
    
    /**
     * This class's little printer object.
     */
    PostProcessorStorageObjectPrint printObject;

    //// methods /////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * This constructor is used when an object is being built based on a west bound response object.
     * 
     * @param westboundObject Pass this value to the west bound object.
     */
    public PostProcessor(IRESTProviderResponse<T> westboundObject, ROOT rootObjectIfApplicable, IBaseReceiverContext context) {
        super();
        this.westboundObject = westboundObject;
        this.rootObjectIfApplicable = rootObjectIfApplicable;
        setReceiverContext(context);
    }
    
   
    /**
     * Dispatches post processing to the handler matching the type of the west bound bean.
     * 
     * @throws RESTProviderException If the post processing of the bean fails.
     */
    @SuppressWarnings("unchecked")
    public void postProcess(MinimalWestboundService westboundService, boolean onlySetChildFetcher, Collection<ExtendedEnum> xeNameSet) throws RESTProviderException {
        
        if(!ENABLE_POSTPROCESS){
            return ;
        }
        
        // The bean is dispatched on its exact class, so a subclass of a listed type matches no
        // branch and is left unchanged.
        T obj = (T)westboundObject.getBean();
        Class<? extends IPmcReflectedJaxbElement> type = obj.getClass();
        // A new printer is created on each call, so no output from an earlier call carries over.
        printObject = new PostProcessorStorageObjectPrint();
        final String mName = "postProcess()";
       
        log(mName);
        if (type.equals(VirtualIOServer.class)) {

            log("invoke VirtualIOServer postprocess");
            postProcessVirtualIOServer(westboundService, onlySetChildFetcher, xeNameSet);
        } else if (type.equals(ManagedSystem.class)) {

            log("invoke ManagedSystem postprocess");
            postProcessManagedSystem(westboundService);
        } else if (type.equals(VirtualSCSIClientAdapter.class)) {

            log("invoke VirtualSCSIClientAdapter postprocess");
            postProcessVirtualSCSIClientAdapter();
        } else if (type.equals(VirtualFibreChannelClientAdapter.class)) {
                
            log("invoke VirtualFibreChannelClientAdapter postprocess");
            postProcessVirtualFibreChannelClientAdapter();
        } else if (type.equals(ReservedStorageDevicePool.class)) {
            
            log("invoke ReservedStorageDevicePool postprocess");
            postReservedStorageDevicePool(westboundService);
        } else if (type.equals(SharedMemoryPool.class)) {
            
            log("invoke SharedMemoryPool postprocess");
            postSharedMemoryPool(westboundService);
        } 

    }

    @SuppressWarnings( { "unchecked" })
    private void postReservedStorageDevicePool(MinimalWestboundService mwbSvc) throws RESTProviderException {
        log("--> postReservedStorageDevicePool() started :");
        log("--> postReservedStorageDevicePool() for the ReservedStorageDevicePool with ID :" 
                + ((ReservedStorageDevicePool) westboundObject.getBean()).getPoolID());

        ReservedStorageDevicePool rsdp = (ReservedStorageDevicePool) westboundObject.getBean();
        // This handler assumes the caller passed the owning ManagedSystem as the root object; a
        // null root fails on the next line.
        ManagedSystem rootManagedSystem = (ManagedSystem) rootObjectIfApplicable;
        mtms = rootManagedSystem.getMachineTypeModelAndSerialNumber();
        // The managed system's machine type, model and serial number form the key for both the
        // client factory and each request, so the root object must be a ManagedSystem here or the
        // cast fails.
        String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);
        VirtualIOServer viosOne = (VirtualIOServer) westboundObject.getSparseRemotePartition();
        VirtualIOServer viosTwo = (VirtualIOServer) westboundObject.getSparseRedundantPartition();
        log ("postReservedStorageDevicePool cecmtms = "+CecMtms);
        
        // The work runs only when at least one partition has an ID, because the ID becomes the
        // target of every RMC request; with neither present the else branch only logs.
        if( (viosOne !=null && viosOne.getPartitionID() !=null) ||
                (viosTwo !=null && viosTwo.getPartitionID() !=null)){
         
        
        RmcViosCmdIntf rmcCmdImplOne = null;
        RmcViosCmdIntf rmcCmdImplTwo = null;
        String viosIdOne = null;
        String viosIdTwo = null;
        // These stay false when a partition is absent, so the later checks treat a missing
        // partition the same as one without API capability.
        Boolean isVioServiceCapableOne = false;
        Boolean isVioServiceCapableTwo = false;
        RmcViosCmdReq reqObjOne = null;
        RmcViosCmdReq reqObjTwo = null;
        boolean isLicenseAcceptedOne = false;
        boolean isLicenseAcceptedTwo = false;
   
        if(viosOne !=null && viosOne.getPartitionID() !=null){
            viosIdOne = String.valueOf(viosOne.getPartitionID().getValue());
            log ("postReservedStorageDevicePool viosIdOne = "+viosIdOne);
            isVioServiceCapableOne = viosOne.getAPICapable().isValue();
            log("postReservedStorageDevicePool vios api capable value = "+isVioServiceCapableOne);
            // getAPICapable() is dereferenced without a null check, so a partition without that
            // element fails here; only a null inner value falls back to false.
            if (null == isVioServiceCapableOne) {
                isVioServiceCapableOne = false;
            }
        }
        if(viosTwo !=null && viosTwo.getPartitionID() !=null){
            viosIdTwo = String.valueOf(viosTwo.getPartitionID().getValue());            
            log ("postReservedStorageDevicePool viosIdTwo = "+viosIdTwo);
            isVioServiceCapableTwo = viosTwo.getAPICapable().isValue();
            log("postReservedStorageDevicePool vios api capable value = "+isVioServiceCapableTwo);
            if (null == isVioServiceCapableTwo) {
                isVioServiceCapableTwo = false;
            }
        }
 
        
        // Device UDIDs can only be read through the VIOS API, so when neither partition is API
        // capable nothing below can be filled in and the pool is returned unchanged.
        if (!isVioServiceCapableOne && !isVioServiceCapableTwo) {
            log("Since VIOS are not API capable so Storage Device don't have UDID.");
            return;
        }

        //Get the rmcCmdImpl
        if (isVioServiceCapableOne) {
            // Each request carries the partition UUID along with the CEC key and partition ID so
            // the command reaches the right VIOS.
            reqObjOne = new RmcViosCmdReq(CecMtms, viosIdOne);
            reqObjOne.setViosUUID(viosOne.getPartitionUUID());
            rmcCmdImplOne = RmcViosClientFactory
               .getInstance(CecMtms)
               .getRmcViosStorageCmdImpl(isVioServiceCapableOne && ENABLE_VIOS_API);
            
            BasePartition.ResourceMonitoringControlState rmcStateOne = viosOne.getResourceMonitoringControlState();
            if (null != rmcStateOne && null != rmcStateOne.getValue()) {
                log("rmcStateOne=" + rmcStateOne);
                log("rmcStateOne.getValue()=" + rmcStateOne.getValue());
                // A non-active RMC state leaves the license flag false, which later skips every
                // device list that depends on this partition, though the command implementation is
                // already built.
                if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateOne.getValue())) {
                    logError("rmc connection not active for the VIOS id = " + viosOne.getPartitionID().getValue() + " cecmtms " + CecMtms);
                    log("<-- postProcessor ");
                } else {
                    // The license result is written back onto the sparse partition bean as well as
                    // kept locally, so the response shows the same value that gated the UDID
                    // lookups.
                    isLicenseAcceptedOne = RmcViosCmdUtils.getVIOSLicenseStatus(viosOne, rmcCmdImplOne, reqObjOne, CecMtms);
                    viosOne.setVirtualIOServerLicenseAccepted(isLicenseAcceptedOne);
                }
            } else {
                logError("RMC does not exist for the target partition" + viosOne.getPartitionID().getValue() + " cecmtms " + CecMtms);
            }
        } 
        if (isVioServiceCapableTwo) {
            reqObjTwo = new RmcViosCmdReq(CecMtms, viosIdTwo);
            reqObjTwo.setViosUUID(viosTwo.getPartitionUUID());
            rmcCmdImplTwo = RmcViosClientFactory
                    .getInstance(CecMtms)
                    .getRmcViosStorageCmdImpl(isVioServiceCapableTwo && ENABLE_VIOS_API);
            BasePartition.ResourceMonitoringControlState rmcStateTwo = viosTwo.getResourceMonitoringControlState();
            if (null != rmcStateTwo && null != rmcStateTwo.getValue()) {
                log("rmcStateTwo=" + rmcStateTwo);
                log("rmcStateTwo.getValue()=" + rmcStateTwo.getValue());
                if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateTwo.getValue())) {
                    logError("rmc connection not active for the VIOS id = " + viosTwo.getPartitionID().getValue() + " cecmtms " + CecMtms);
                    log("<-- postProcessor ");
                } else {
                    isLicenseAcceptedTwo = RmcViosCmdUtils.getVIOSLicenseStatus(viosTwo, rmcCmdImplTwo, reqObjTwo, CecMtms);
                    viosTwo.setVirtualIOServerLicenseAccepted(isLicenseAcceptedTwo);
                }
            } else {
            logError("RMC does not exist for the target partition" + viosTwo.getPartitionID().getValue() + " cecmtms " + CecMtms);
            }
        }
     


        
       
        SharedMemoryPool.PagingDevices pds = rsdp.getPagingDevices();
        SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne freepdsOne = rsdp.getFreeMemoryDevicesFromPagingServicePartitionOne();
        SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo freepdsTwo = rsdp.getFreeMemoryDevicesFromPagingServicePartitionTwo();
        SharedMemoryPool.FreeRedundantMemoryDevices freepdsRedundant = rsdp.getFreeRedundantMemoryDevices();
        
        // Each free list belongs to one paging partition, so it is resolved only through that
        // partition's own command implementation and only when that partition reported an accepted
        // license.
        if (null != freepdsOne && isVioServiceCapableOne && isLicenseAcceptedOne) {
            for (ReservedStorageDevice pd : freepdsOne.getCollection()) {
                // Entries without a device name are skipped since the name is what identifies the
                // device to the VIOS.
                if (pd != null && pd.getDeviceName() != null) {
                    setUdidInCaseOfSingleVios(pd, rmcCmdImplOne, reqObjOne, viosOne);
                } else {
                    log("postReservedStorageDevicePool for freepdsOne: There are null value for either paging device or device name.");
                }
            }
        }else{
            log("postReservedStorageDevicePool for freepdsOne : there paging device entered for PSP One is not found in these PSPs or may be PSP is not API capable.");
        }
           
        if (null != freepdsTwo && isVioServiceCapableTwo && isLicenseAcceptedTwo) {
            for (ReservedStorageDevice pd : freepdsTwo.getCollection()) {
                if (pd != null && pd.getDeviceName() != null) {
                    setUdidInCaseOfSingleVios(pd, rmcCmdImplTwo, reqObjTwo, viosTwo);
                } else {
                    log("postReservedStorageDevicePool for freepdsTwo : There are null value for either paging device or device name.");
                }
            }
        }else{
            log("postReservedStorageDevicePool for freepdsTwo : there paging device entered for PSP Two is not found in these PSPs or may be PSP Two is not API capable.");
        }

        /* Process Redundant Paging Disks */ 
        if (null != freepdsRedundant && (isLicenseAcceptedOne || isLicenseAcceptedTwo)) {
            for (ReservedStorageDevice pd : freepdsRedundant.getCollection()) {
                if (pd != null && pd.getDeviceName() != null) {
                    setUdidInCaseOfDoubleVios(
                            pd, 
                            isVioServiceCapableOne, 
                            isVioServiceCapableTwo, 
                            rmcCmdImplOne, 
                            reqObjOne, 
                            rmcCmdImplTwo, 
                            reqObjTwo,
                            viosOne,
                            viosTwo);
                } else {
                    log("postReservedStorageDevicePool: There are null value for either paging device or device name.");
                }
            }
        }else{
            log("postReservedStorageDevicePool: there paging device entered for PSP One is not found in these PSPs.");
        }
        
        /* Process Paging Disks */ 
        if (null != pds && (isLicenseAcceptedOne || isLicenseAcceptedTwo)) {
            for (ReservedStorageDevice pd : pds.getCollection()) {
                if (pd != null && pd.getDeviceName() != null) {
                    setUdidInCaseOfDoubleVios(
                            pd, 
                            isVioServiceCapableOne, 
                            isVioServiceCapableTwo, 
                            rmcCmdImplOne, 
                            reqObjOne, 
                            rmcCmdImplTwo, 
                            reqObjTwo,
                            viosOne,
                            viosTwo);
                } else {
                    log("postReservedStorageDevicePool: There are null value for either paging device or device name.");
                }
            }
        }else{
            log("postReservedStorageDevicePool: there paging device entered for PSP One is not found in these PSPs.");
        }
        
        
            log(": <-- postReservedStorageDevicePool() end ");
            return;
        }else{
            LoggerUtil.logError("postReservedStorageDevicePool vios don't have partition id, hence not setting UDID for device. ");
            log("postReservedStorageDevicePool vios don't have partition id, hence not setting UDID for device. ");
       }
}

}
