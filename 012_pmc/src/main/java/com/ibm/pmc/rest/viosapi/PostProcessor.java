/*
 * Fills in a REST response bean after the westbound layer has built it, by querying Virtual I/O
 * Servers over an RMC command channel and by registering fetchers that run later. postProcess
 * picks a handler by the bean's exact class. Storage pool beans get unique device IDs for their
 * paging devices, VIOS beans get child fetchers and extended-group detail fetchers, client adapter
 * beans are refreshed from their VIOS, and managed systems get a network-bridge fetcher. Every RMC
 * step first requires an ACTIVE RMC state. A lock timeout marks that VIOS BUSY and keeps what is
 * already known. Other RMC failures are rethrown as RESTProviderException, except in the device-ID
 * helpers, which only log them.
 */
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
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import java.util.ArrayList;
import java.util.List;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import javax.xml.bind.JAXBException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import java.util.Arrays;
import java.util.HashMap;
import com.ibm.dpsm.api.keys.VirtualSCSIAdapterProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ServerAdapter;
import java.util.Iterator;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.viosapi.impl.network.NetworkBridgeOperations;
import com.ibm.pmc.viosapi.impl.network.NetworkUtilities;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

/**
 * Wraps one westbound response and an optional root object. T is the type of the processed bean
 * and ROOT is its enclosing object, which the storage pool and VIOS handlers cast to ManagedSystem
 * to read the machine type, model and serial number. Instance state is written during postProcess
 * and read afterwards by helpers and by the fetchers registered on the response: printObject, mtms
 * and the detail-fetcher map.
 */
@SuppressWarnings("rawtypes")
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {
        
    /**
     * Trace/log stuff.
     */
    private static final String           TRACE_MASK = PostProcessor.class.getName();
    
    /**
     * Global, mutable switch shared by all instances. While it is false, postProcess returns at
     * once and leaves the bean unchanged. It is read on each call, so a change applies from the
     * next postProcess on any instance.
     */
    public static boolean ENABLE_POSTPROCESS = true;

	/**
	 * Global switch that is ANDed with each VIOS's API-capable flag before a command
	 * implementation is requested from RmcViosClientFactory. When it is false, false is passed to
	 * the factory for every VIOS, whatever its capability.
	 */
	public static boolean ENABLE_VIOS_API = true;

    //// class members ///////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * The west bound response.
     */
    IRESTProviderResponse<T>  westboundObject; // The object on which we post
												// processing methods will be
												// executed.
	ROOT rootObjectIfApplicable;
    
    /**
     * Receiver context given to VIOSChildFetchers and to the network bridge fetcher. It is
     * assigned once, by the constructor through setReceiverContext.
     */
    IBaseReceiverContext itsReceiverContext;
	/**
	 * Machine type/model/serial of the root managed system. It is written by the storage pool
	 * handlers and by the VIOS handler. getUpdVFCMapping passes it to its westbound call, and
	 * getUpdVSCSIMapping makes no westbound call while it is still null.
	 */
	ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;

    /**
     * Detail fetchers keyed by VIOS object-model element. addVIOSXGDetailFetchers fills it, and
     * only when the VIOS's RMC state is ACTIVE. The LinkedHashMap keeps registration order, and a
     * second put under the same key replaces the first fetcher. The field is public and is also
     * returned live by getExtendedGroupDetailFetcher.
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
        // The response and root object are stored as given. The handlers read the bean, the sparse
        // partitions and the sparse managed system from them only when postProcess runs, not here.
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
        
        // Checked on entry to every call. When postprocessing is off, no printer is created and no
        // handler runs.
        if(!ENABLE_POSTPROCESS){
            return ;
        }
        
        // getBean() must return a non-null bean, because its runtime class is read next to choose
        // the handler.
        T obj = westboundObject.getBean();
        Class<? extends IPmcReflectedJaxbElement> type = obj.getClass();
        // A new printer is created on every call. The handlers, and the XG fetchers registered
        // during this call, print through this field, so they depend on postProcess having run
        // first on this instance.
        printObject = new PostProcessorStorageObjectPrint();
        final String mName = "postProcess()";
       
        log(mName);
        // The comparison is on the exact class. A subclass of one of these bean types matches no
        // branch, and a bean of any other type gets only the log line above.
        if (type.equals(VirtualIOServer.class)) {

            log("invoke VirtualIOServer postprocess");
            // Only the VIOS branch uses onlySetChildFetcher and the extended-group names in
            // xeNameSet.
            postProcessVirtualIOServer(westboundService, onlySetChildFetcher, xeNameSet);
        } else if (type.equals(ManagedSystem.class)) {

            log("invoke ManagedSystem postprocess");
            // postProcessManagedSystem catches every Exception itself, so this branch does not
            // propagate one.
            postProcessManagedSystem(westboundService);
        } else if (type.equals(VirtualSCSIClientAdapter.class)) {

            log("invoke VirtualSCSIClientAdapter postprocess");
            // The client adapter handlers read the VIOS and the managed system from the response's
            // sparse partition and sparse managed system, not from rootObjectIfApplicable.
            postProcessVirtualSCSIClientAdapter();
        } else if (type.equals(VirtualFibreChannelClientAdapter.class)) {
                
            log("invoke VirtualFibreChannelClientAdapter postprocess");
            postProcessVirtualFibreChannelClientAdapter();
        } else if (type.equals(ReservedStorageDevicePool.class)) {
            
            log("invoke ReservedStorageDevicePool postprocess");
            // Unlike the adapter handlers, the pool handlers cast rootObjectIfApplicable to
            // ManagedSystem, so a non-ManagedSystem root throws ClassCastException here.
            postReservedStorageDevicePool(westboundService);
        } else if (type.equals(SharedMemoryPool.class)) {
            
            log("invoke SharedMemoryPool postprocess");
            // Same flow as the reserved pool branch, applied to a shared memory pool bean.
            postSharedMemoryPool(westboundService);
        } 

    }

    /**
     * Fills in the unique device ID of each paging device in a reserved storage device pool. The
     * one or two paging VIOSes come from the response's sparse remote and redundant partitions.
     * Free devices belonging to one VIOS are looked up only on that VIOS, and only if it is API
     * capable and its license is accepted. Redundant and assigned paging devices are looked up
     * across both VIOSes as soon as either license is accepted.
     */
    @SuppressWarnings( { "unchecked" })
    private void postReservedStorageDevicePool(MinimalWestboundService mwbSvc) throws RESTProviderException {
        log("--> postReservedStorageDevicePool() started :");
        log("--> postReservedStorageDevicePool() for the ReservedStorageDevicePool with ID :" 
                + ((ReservedStorageDevicePool) westboundObject.getBean()).getPoolID());

        ReservedStorageDevicePool rsdp = (ReservedStorageDevicePool) westboundObject.getBean();
        ManagedSystem rootManagedSystem = (ManagedSystem) rootObjectIfApplicable;
        mtms = rootManagedSystem.getMachineTypeModelAndSerialNumber();
        // convertToMTMS turns the root system's machine type/model/serial into the string that
        // serves both as the RmcViosCmdReq system name and as the key for
        // RmcViosClientFactory.getInstance.
        String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);
        // Either sparse partition may be null. The capability flags below stay false for a VIOS
        // that is null or has no partition ID.
        VirtualIOServer viosOne = (VirtualIOServer) westboundObject.getSparseRemotePartition();
        VirtualIOServer viosTwo = (VirtualIOServer) westboundObject.getSparseRedundantPartition();
        log ("postReservedStorageDevicePool cecmtms = "+CecMtms);
        
        // Nothing is looked up unless at least one VIOS has a partition ID, because that ID
        // becomes the request's VIOS id.
        if( (viosOne !=null && viosOne.getPartitionID() !=null) ||
                (viosTwo !=null && viosTwo.getPartitionID() !=null)){
         
        
        RmcViosCmdIntf rmcCmdImplOne = null;
        RmcViosCmdIntf rmcCmdImplTwo = null;
        String viosIdOne = null;
        String viosIdTwo = null;
        // These are boxed and are null-checked after isValue(), so an absent capability value
        // counts as false before the flags are unboxed in the tests below.
        Boolean isVioServiceCapableOne = false;
        Boolean isVioServiceCapableTwo = false;
        RmcViosCmdReq reqObjOne = null;
        RmcViosCmdReq reqObjTwo = null;
        // A license flag stays false unless its VIOS is capable and has an ACTIVE RMC state. These
        // flags then decide which device lists are processed.
        boolean isLicenseAcceptedOne = false;
        boolean isLicenseAcceptedTwo = false;
   
        if(viosOne !=null && viosOne.getPartitionID() !=null){
            viosIdOne = String.valueOf(viosOne.getPartitionID().getValue());
            log ("postReservedStorageDevicePool viosIdOne = "+viosIdOne);
            // getAPICapable() itself must be non-null here. Only its value may be null.
            isVioServiceCapableOne = viosOne.getAPICapable().isValue();
            log("postReservedStorageDevicePool vios api capable value = "+isVioServiceCapableOne);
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
 
        
        // Worked case: VIOS one is capable and VIOS two has no partition ID, so the flags are true
        // and false. Processing continues for VIOS one alone, and VIOS two's request and command
        // implementation stay null.
        if (!isVioServiceCapableOne && !isVioServiceCapableTwo) {
            log("Since VIOS are not API capable so Storage Device don't have UDID.");
            return;
        }

        //Get the rmcCmdImpl
        if (isVioServiceCapableOne) {
            // The request names the VIOS by system MTMS string and partition ID, and it also gets
            // the partition UUID on the next line.
            reqObjOne = new RmcViosCmdReq(CecMtms, viosIdOne);
            reqObjOne.setViosUUID(viosOne.getPartitionUUID());
            // The factory is per system MTMS string. The flag passed is this VIOS's capability
            // ANDed with ENABLE_VIOS_API.
            rmcCmdImplOne = RmcViosClientFactory
               .getInstance(CecMtms)
               .getRmcViosStorageCmdImpl(isVioServiceCapableOne && ENABLE_VIOS_API);
            
            BasePartition.ResourceMonitoringControlState rmcStateOne = viosOne.getResourceMonitoringControlState();
            // A missing or non-ACTIVE RMC state only logs, and isLicenseAcceptedOne stays false.
            // That excludes VIOS one's free devices, and it also excludes the shared lists unless
            // VIOS two's license is accepted.
            if (null != rmcStateOne && null != rmcStateOne.getValue()) {
                log("rmcStateOne=" + rmcStateOne);
                log("rmcStateOne.getValue()=" + rmcStateOne.getValue());
                if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcStateOne.getValue())) {
                    logError("rmc connection not active for the VIOS id = " + viosOne.getPartitionID().getValue() + " cecmtms " + CecMtms);
                    log("<-- postProcessor ");
                } else {
                    // The license status is read over RMC, written onto the sparse VIOS bean and
                    // kept locally for the list gates below.
                    isLicenseAcceptedOne = RmcViosCmdUtils.getVIOSLicenseStatus(viosOne, rmcCmdImplOne, reqObjOne, CecMtms);
                    viosOne.setVirtualIOServerLicenseAccepted(isLicenseAcceptedOne);
                }
            } else {
                logError("RMC does not exist for the target partition" + viosOne.getPartitionID().getValue() + " cecmtms " + CecMtms);
            }
        } 
        // Same steps as for VIOS one, with VIOS two's own request, command implementation and RMC
        // state.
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
                    // The license flag for VIOS two gates its own free list and, together with
                    // VIOS one's flag, the redundant and assigned lists.
                    isLicenseAcceptedTwo = RmcViosCmdUtils.getVIOSLicenseStatus(viosTwo, rmcCmdImplTwo, reqObjTwo, CecMtms);
                    viosTwo.setVirtualIOServerLicenseAccepted(isLicenseAcceptedTwo);
                }
            } else {
            logError("RMC does not exist for the target partition" + viosTwo.getPartitionID().getValue() + " cecmtms " + CecMtms);
            }
        }
     


        
       
        // The holders are typed as SharedMemoryPool nested classes even though the bean is a
        // ReservedStorageDevicePool. Any holder may be null, and a null holder skips its list with
        // only a log line.
        SharedMemoryPool.PagingDevices pds = rsdp.getPagingDevices();
        SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne freepdsOne = rsdp.getFreeMemoryDevicesFromPagingServicePartitionOne();
        SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo freepdsTwo = rsdp.getFreeMemoryDevicesFromPagingServicePartitionTwo();
        SharedMemoryPool.FreeRedundantMemoryDevices freepdsRedundant = rsdp.getFreeRedundantMemoryDevices();
        
        // Free devices of VIOS one are resolved only against VIOS one's physical volumes and
        // volume groups.
        if (null != freepdsOne && isVioServiceCapableOne && isLicenseAcceptedOne) {
            for (ReservedStorageDevice pd : freepdsOne.getCollection()) {
                // Entries without a device name are skipped, because the lookup matches on device
                // name.
                if (pd != null && pd.getDeviceName() != null) {
                    setUdidInCaseOfSingleVios(pd, rmcCmdImplOne, reqObjOne, viosOne);
                } else {
                    log("postReservedStorageDevicePool for freepdsOne: There are null value for either paging device or device name.");
                }
            }
        }else{
            log("postReservedStorageDevicePool for freepdsOne : there paging device entered for PSP One is not found in these PSPs or may be PSP is not API capable.");
        }
           
        // Free devices of VIOS two are handled the same way, against VIOS two only.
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
            // Reached when neither sparse VIOS has a partition ID. The bean is left unchanged, and
            // the message goes to both the error log and the debug log.
            LoggerUtil.logError("postReservedStorageDevicePool vios don't have partition id, hence not setting UDID for device. ");
            log("postReservedStorageDevicePool vios don't have partition id, hence not setting UDID for device. ");
       }
}

  /**
   * Post process a shared memory pool
   * 
   * @param mwbSvc
   *            the MinimalWestboundService; not used here
   * @throws RESTProviderException
   */
  private void postSharedMemoryPool (MinimalWestboundService mwbSvc) throws RESTProviderException {
    // Same flow as postReservedStorageDevicePool, applied to a SharedMemoryPool bean. It derives
    // the system MTMS, resolves which paging VIOSes are API capable, reads the license of each
    // reachable one, and then fills unique device IDs for the free, redundant and assigned paging
    // device lists.
    log("--> postSharedMemoryPool() started :");
    // getPoolID() must be non-null here, because its value is read for this log line.
    log("--> postSharedMemoryPool() for the SharedMemoryPool with ID :" + ((SharedMemoryPool) westboundObject.getBean()).getPoolID().getValue());
    SharedMemoryPool smp = (SharedMemoryPool) westboundObject.getBean();
    // The root must be a ManagedSystem. Its machine type/model/serial is also kept in the mtms
    // field.
    com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem rootManagedSystem = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) rootObjectIfApplicable;
    mtms = rootManagedSystem.getMachineTypeModelAndSerialNumber();
    String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);

    VirtualIOServer vios1 = (VirtualIOServer) westboundObject.getSparseRemotePartition();
    VirtualIOServer vios2 = (VirtualIOServer) westboundObject.getSparseRedundantPartition();
    log("postSharedMemoryPool cecmtms = " + CecMtms);
    String vioId1 = null;
    String vioId2 = null;
    Boolean isVioServiceCapable1 =  false;
    Boolean isVioServiceCapable2 = false;

    // Same gate as for the reserved pool: at least one VIOS with a partition ID.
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
      // Early exit when neither VIOS is capable. No RMC call is made and no device ID is set.
      if(!isVioServiceCapable1 && !isVioServiceCapable2){
        log("Since VIOS are not API capable so Storage Device don't have UDID.");
        return;
      }	
      if (isVioServiceCapable1) {
        reqObj1 = new RmcViosCmdReq(CecMtms, vioId1);
        reqObj1.setViosUUID(vios1.getPartitionUUID());
        // The factory instance is keyed by the system MTMS string. The flag passed is the
        // capability ANDed with ENABLE_VIOS_API.
        rmcCmdImpl1 = RmcViosClientFactory.getInstance(CecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable1 && ENABLE_VIOS_API);
        BasePartition.ResourceMonitoringControlState  rmcState1 = vios1.getResourceMonitoringControlState();
        // Without an ACTIVE RMC state, isLicenseAccepted1 stays false and VIOS one's free list is
        // skipped.
        if(null != rmcState1 && null != rmcState1.getValue()) {
          log("rmcStateOne=" + rmcState1);
          log("rmcStateOne.getValue()=" + rmcState1.getValue());
          if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState1.getValue())) {
            logError("rmc connection not active for the VIOS id = " + vios1.getPartitionID().getValue() + " cecmtms " + CecMtms);
            log("<-- postProcessor ");
          } else {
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
        // VIOS two gets its own command implementation from the same per-system factory.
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
      SharedMemoryPool.PagingDevices pds = smp.getPagingDevices();
      SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne freepdsOne = smp.getFreeMemoryDevicesFromPagingServicePartitionOne();
      SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo freepdsTwo = smp.getFreeMemoryDevicesFromPagingServicePartitionTwo();
      SharedMemoryPool.FreeRedundantMemoryDevices freepdsRedundant  =smp.getFreeRedundantMemoryDevices();

      // A per-VIOS free list needs that VIOS to be both capable and licensed.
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
      // Redundant devices go through the two-VIOS lookup when either license is accepted.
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
      // Assigned paging devices use the same gate and the same two-VIOS lookup.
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
      // Reached when neither sparse VIOS has a partition ID. No device IDs are set.
      LoggerUtil.logError("postSharedMemoryPool vios don't have partition id, hence not setting UDID for device. ");
      log("postSharedMemoryPool vios don't have partition id, hence not setting UDID for device. ");
    }
  }

  /**
   * Post process a virtual FibreChannel client adapter
   */
  private void postProcessVirtualFibreChannelClientAdapter() throws RESTProviderException{
    // Refreshes a virtual Fibre Channel client adapter from its hosting VIOS over RMC. The sparse
    // associated managed system and the sparse remote partition must be present, and must carry an
    // MTMS and a partition ID respectively. The adapter and its server adapter are printed before
    // the RMC call and again after it, so the debug log shows the westbound values next to the
    // refreshed ones.
    log("--> postProcessVirtualFibreChannelClientAdapter() ");
    VirtualFibreChannelClientAdapter clientAdapter = (VirtualFibreChannelClientAdapter) westboundObject.getBean();
    log("VirtualFibreChannelClientAdapter from WB ");
    printObject.printVFCClientAdapter(clientAdapter);
    log("VirtualFibreChannelServerAdapter from WB");
    printObject.printVFCServerAdapter(clientAdapter.getServerAdapter());
    ManagedSystem cec = westboundObject.getSparseAssociateManagedSystem();
    String cecMtms = VIOSChildFetchers.convertToMTMS(cec.getMachineTypeModelAndSerialNumber());
    log("cecmtms = " + cecMtms);
    VirtualIOServer vios = (VirtualIOServer) westboundObject.getSparseRemotePartition();
    String viosId = String.valueOf(vios.getPartitionID().getValue());
    log("viosId = " + viosId);
    BasePartition.ResourceMonitoringControlState  rmcState = vios.getResourceMonitoringControlState();
    // With no RMC state, only an error is logged and no RMC call is made.
    if(null != rmcState && null != rmcState.getValue()) {
      log("rmcState=" + rmcState);
      log("rmcState.getValue()=" + rmcState.getValue());
      // A non-ACTIVE state ends the method without error, and the bean keeps its westbound values.
      if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
        logError( "rmc connection not active for the VIOS id = "+ viosId + " CECMTMS : " +cecMtms);
        log("<-- postProcessVirtualFibreChannelClientAdapter() ");
        return;
      }
      // Unlike the pool handlers there is no null fallback, so a null capability value throws
      // NullPointerException when it is unboxed in the && below.
      Boolean isVioServiceCapable = vios.getAPICapable().isValue();
      logError("vios api capable value = " + isVioServiceCapable);
      RmcViosCmdIntf rmcCmdImpl = null;
      rmcCmdImpl =RmcViosClientFactory.getInstance(cecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);
      // The request names the VIOS by system MTMS string and partition ID, and carries its UUID.
      RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMtms, viosId);
      reqObj.setViosUUID(vios.getPartitionUUID());
      try {
        // The same clientAdapter object is printed afterwards, so refreshed values are read from
        // this bean and not from a return value.
        rmcCmdImpl.updateVFCClientAdapter(reqObj, clientAdapter);
        log("VirtualFibreChannelClientAdapter from rmc");
        printObject.printVFCClientAdapter(clientAdapter);
        log("VirtualFibreChannelServerAdapter from rmc");
        printObject.printVFCServerAdapter(clientAdapter.getServerAdapter());
      }catch(RmcViosCmdException e) {
        // A lock timeout is treated as a busy VIOS. Its RMC state on the sparse partition bean
        // becomes BUSY, and the method returns normally.
        if(e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
          LoggerUtil.logError("Lock timeout exception occured while querying for vfc adapter in vios"+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() +" - " +  e.getMessage(),e);
          vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
          logError(reqObj.toString());
          return;
        } else {
          // Any other RMC failure is logged together with the request and rethrown as
          // RESTProviderException naming the VIOS and the system.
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
    // Refreshes a virtual SCSI client adapter from its hosting VIOS over RMC, with the same
    // preconditions, RMC gating and failure handling as the Fibre Channel client adapter handler.
    // The client and server adapters are printed before and after the update.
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
    // With no RMC state, only an error is logged and the adapter is left unchanged.
    if(null != rmcState && null != rmcState.getValue()) {
      log("rmcState=" + rmcState);
      log("rmcState.getValue()=" + rmcState.getValue());
      // A non-ACTIVE state returns quietly, leaving the westbound values on the bean.
      if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
        logError("rmc connection not active for the VIOS id = "+ viosId + " CECMTMS : " +cecMtms);
        log("<-- postProcessVirtualSCSIClientAdapter() ");
        return;
      }
      RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMtms, viosId);
      reqObj.setViosUUID(viosLpar.getPartitionUUID());
      RmcViosCmdIntf rmcCmdImpl = null;
      // A null capability value is not defaulted here, so unboxing it in the && below would throw
      // NullPointerException.
      Boolean isVioServiceCapable = viosLpar.getAPICapable().isValue();
      logError("vios api capable value = " + isVioServiceCapable);
      rmcCmdImpl =RmcViosClientFactory.getInstance(cecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);
      try {
        // The adapter bean itself is passed to RMC and printed again afterwards, so any refresh
        // shows on this object.
        rmcCmdImpl.updateVScsiClientAdapter(reqObj,clientVSCSIAdp);
        log("VirtualSCSIClientAdapter from rmc");
        printObject.printVSCSIClientAdapter(clientVSCSIAdp);
        log("VirtualSCSIServerAdapter from rmc");
        printObject.printVSCSIServerAdapter(clientVSCSIAdp.getServerAdapter());
      }catch(RmcViosCmdException e) {
        // A lock timeout marks the sparse VIOS BUSY and returns normally. Other failures are
        // rethrown below.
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

	/**
	 * Performs any post processing on VirtualIoServer collection elements. This
	 * post processor will register the Resource Collection fetchers for the
	 * child objects of a VIOS.
	 * 
	 * @throws RESTProviderException
	 */
	@SuppressWarnings("unchecked")
	void postProcessVirtualIOServer(MinimalWestboundService mwbSvc, boolean onlySetChildFetchers,
			Collection<ExtendedEnum> xType) throws RESTProviderException {
		// Handles a VIOS bean in two stages. Child collection fetchers are always registered
		// through VIOSChildFetchers. Unless onlySetChildFetchers is set, extended-group detail
		// fetchers are then registered, but only when the VIOS's RMC state is ACTIVE. The root
		// object must be a ManagedSystem.
		log("--> postProcessVirtualIOServer() for the VIOS with ID :"
				+ ((VirtualIOServer) westboundObject.getBean()).getPartitionID().getValue());
		VirtualIOServer vios = (VirtualIOServer) westboundObject.getBean();
		ManagedSystem rootManagedSystem = (ManagedSystem) rootObjectIfApplicable;
		// Stored in the field, so the later westbound calls made by the mapping helpers use this
		// system's MTMS.
		this.mtms = rootManagedSystem.getMachineTypeModelAndSerialNumber();
		String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);
		String viosId = String.valueOf(vios.getPartitionID().getValue());
		log("cecmtms = " + CecMtms);
		log("viosId = " + viosId);
		RmcViosCmdReq reqObj = new RmcViosCmdReq(CecMtms, viosId);
		reqObj.setViosUUID(vios.getPartitionUUID());
		// The request built here is shared by the child fetchers and by every XG fetcher
		// registered below.
		VIOSChildFetchers vscf = new VIOSChildFetchers(reqObj, getReceiverContext());
		vscf.setVIOSChildFetchers((IRESTProviderResponse<VirtualIOServer>) westboundObject,
				(ManagedSystem) this.rootObjectIfApplicable, onlySetChildFetchers);

		// The early return leaves extendedGroupDetailFetcher empty for this instance.
		if (onlySetChildFetchers) {
			return; // we do not want to go any further as we are only
					// interested in setting the child object collection
					// "fetchers"
		}
		log("after child fetchers");
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();
		log("vios api capable value = " + isVioServiceCapable);
		// A null capability value counts as not capable, which passes false to the factory below.
		if (null == isVioServiceCapable) {
			isVioServiceCapable = false;
		}
		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			// Only an ACTIVE state registers the XG fetchers. Otherwise the map stays empty and
			// only an error is logged.
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {

				RmcViosCmdIntf rmcCmdImpl = null;

				// A single storage command implementation, captured together with reqObj and
				// xType, is shared by all XG fetchers for this VIOS.
				rmcCmdImpl = RmcViosClientFactory.getInstance(CecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);

				addVIOSXGDetailFetchers((IRESTProviderResponse<VirtualIOServer>) westboundObject, rmcCmdImpl, reqObj, xType);
				log("<-- postProcessVirtualIOServer() ");

			} else {
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + CecMtms);
				log("<-- postProcessVirtualIOServer() ");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + viosId + " CECMTMS : " + CecMtms);
		}
	}

	/**
	 * Asks the VIOS over RMC for the IP configuration of one interface name. It returns null when
	 * the RMC state is missing or not ACTIVE, and also on a lock timeout, which additionally marks
	 * the VIOS BUSY. Other RMC errors are rethrown as RESTProviderException. getAPICapable() and
	 * its value must both be non-null because of booleanValue().
	 */
	private IPInterface getIPInfoForInterface(VirtualIOServer vios, RmcViosCmdReq reqObj, String interfaceName)
			throws RESTProviderException {
		log("--> getIPInfoForInterface()");
		IPInterface ipInterface = null;
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				// A network command implementation is looked up on every call, keyed by the system
				// MTMS string and the VIOS id.
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					ipInterface = rmcViosNetworkCmd.getIPInfoForInterface(reqObj, interfaceName);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError("Lock timeout exception occured in querying IP Interfaces in vios"
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return ipInterface;
					} else {
						LoggerUtil.logError("error while getIPInfoForInterface " + interfaceName, e);
						logError(reqObj.toString());
						throw new RESTProviderException("Exception occured in Querying for IP Interfaces from vios "
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
					}
				}
				log("<-- getIPInfoForInterface()");
				return ipInterface;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getIPInfoForInterface()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return ipInterface;
	}

	/**
	 * Drops the third character of the name. For example, "ent4" becomes "en" + "4" = "en4". A
	 * name shorter than three characters makes substring throw StringIndexOutOfBoundsException.
	 */
	private String getEnInterfaceName(String interfaceName) {
		return interfaceName.substring(0, 2) + interfaceName.substring(3);
	}


	/**
	 * Resolves the device name behind a physical location code through the VIOS network commands.
	 * It returns null when RMC is missing or inactive, and the empty string on a lock timeout
	 * after marking the VIOS BUSY. updateVIOSTrunkAdapters tests only for null, so after a timeout
	 * it stores the empty string as the trunk's device name.
	 */
	private String getAdapterNameFromLocationCode(VirtualIOServer vios, RmcViosCmdReq reqObj, String locationCode)
			throws RESTProviderException {
		log("--> getAdapterNameFromLocationCode()");
		String interfaceName = null;
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				// The capability flag is unboxed here, so getAPICapable() and its value must be
				// non-null.
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					interfaceName = rmcViosNetworkCmd.getAdapterNameFromLocationCode(reqObj, locationCode);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError("Lock timeout exception occured in queryin for Adapters in vios"
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return "";
					} else {
						LoggerUtil.logError("error while getAdapterNameFromLocationCode LOCATION CODE : " + locationCode, e);
						logError(reqObj.toString());
						throw new RESTProviderException("Exception occured in Querying for Adapters from vios "
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
					}
				}
				log("<-- getAdapterNameFromLocationCode()");
				return interfaceName;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log(" <-- getAdapterNameFromLocationCode()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return interfaceName;
	}

	/**
	 * Lists the Ethernet devices that could back a new Shared Ethernet Adapter. The result starts
	 * as an empty list, and that empty list is what callers get when RMC is missing or inactive,
	 * or on a lock timeout. On success the RMC list replaces it.
	 */
	private List<EthernetBackingDevice> getFreeEthenetBackingDevicesForSEA(VirtualIOServer vios, RmcViosCmdReq reqObj)
			throws RESTProviderException {
		log("--> getFreeEthenetBackingDevicesForSEA()");
		List<EthernetBackingDevice> ethernetBackingDevices = new ArrayList<EthernetBackingDevice>();
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					// Other RMC errors skip the assignment and are rethrown from the catch below.
					ethernetBackingDevices = rmcViosNetworkCmd.getAdaptersForSea(reqObj);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError(
								"Lock timeout exception occured in querying for Ethernet Backing devices in vios"
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return ethernetBackingDevices;
					} else {
						LoggerUtil.logError("error while getFreeEthenetBackingDevicesForSEA ", e);
						logError(reqObj.toString());
						throw new RESTProviderException(
								"Exception occured in Querying for Ethernet Backing devices from vios "
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
					}
				}
				log("<-- getFreeEthenetBackingDevicesForSEA()");
				return ethernetBackingDevices;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getFreeEthenetBackingDevicesForSEA()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return ethernetBackingDevices;
	}

	/**
	 * Lists the I/O adapters available for link aggregation. RMC gating and failures are handled
	 * the same way as in the SEA variant: an empty list on a missing or inactive RMC state or a
	 * lock timeout, and an exception on other errors.
	 */
	private List<IOAdapter> getFreeEthenetBackingDevicesForLinkAggregation(VirtualIOServer vios, RmcViosCmdReq reqObj)
			throws RESTProviderException {
		log("--> getFreeEthenetBackingDevicesForLinkAggregation()");
		List<IOAdapter> ethernetBackingDevices = new ArrayList<IOAdapter>();
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					ethernetBackingDevices = rmcViosNetworkCmd.getAdaptersForLinkAggregation(reqObj);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError("Lock timeout exception occured in querying for Link Aggregation in vios"
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return ethernetBackingDevices;
					} else {
						LoggerUtil.logError("error while getFreeEthenetBackingDevicesForLinkAggregation ", e);
						logError(reqObj.toString());
						throw new RESTProviderException(
								"Exception occured in Querying for Link Aggregation from vios "
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
					}
				}
				log("<-- getFreeEthenetBackingDevicesForLinkAggregation()");
				return ethernetBackingDevices;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getFreeEthenetBackingDevicesForLinkAggregation()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return ethernetBackingDevices;
	}

	/**
	 * Replaces the VIOS's media repository collection with the list read over RMC and returns the
	 * holder. The holder comes from safeGetMediaRepositories. When RMC is missing, inactive or
	 * times out, it is returned without its collection being changed.
	 */
	private VirtualIOServer.MediaRepositories getVirtualMediaRepositoriesRMC(VirtualIOServer vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj) throws RESTProviderException {
		log("--> getVirtualMediaRepositoriesRMC() ");
		VirtualIOServer.MediaRepositories vmrImpl = vios.safeGetMediaRepositories();
		List<VirtualMediaRepository> rmcVMR = null;
		String viosId = String.valueOf(vios.getPartitionID().getValue());

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				try {
					rmcVMR = rmcCmdImpl.listVirtualMediaRepositories(reqObj);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError(
								"Lock timeout exception occured in querying for Virtual Media Repository in vios"
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return vmrImpl;
					} else {
						LoggerUtil.logError("error while post process vios fetching VirtualMediaRepositories", e);
						logError(reqObj.toString());
						throw new RESTProviderException(
								"Exception occured in Querying for Media Repositories from vios "
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
					}

				}
				// The RMC list, null included, becomes the whole collection, and the holder is
				// then set back on the VIOS.
				vmrImpl.setCollection(rmcVMR);
				vios.setMediaRepositories(vmrImpl);
				log("<-- getVirtualMediaRepositoriesRMC() ");
				return vmrImpl;
			} else {
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getVirtualMediaRepositoriesRMC() ");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return vmrImpl;
	}

    /**
     * Has the RMC layer update the VIOS's VFC mapping list, then sets the list back on the VIOS
     * and prints it. The RMC state check only logs here: a missing or non-ACTIVE state does not
     * stop the update call below. A lock timeout marks the VIOS BUSY and returns, and other RMC
     * errors are rethrown.
     */
    private void getVirtualFiberChannelMappingsRMC(MinimalWestboundService mwbSvc, VirtualIOServer vios,
            RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj, Collection<ExtendedEnum> xType) throws RESTProviderException {

        log("--> getVirtualFiberChannelMappingsRMC() ");

        VirtualIOServer.VirtualFibreChannelMappings vfcMappings = vios.safeGetVirtualFibreChannelMappings();
        // This same list object is passed to updateVFCMappingList and set back afterwards. No
        // separate result is read.
        List<VirtualFibreChannelMapping> wbVFCMappings = vfcMappings.getCollection();
        String viosId = String.valueOf(vios.getPartitionID().getValue());
        BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
        if (null != rmcState && null != rmcState.getValue()) {
            log("rmcState=" + rmcState);
            log("rmcState.getValue()=" + rmcState.getValue());
            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
                logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
                log("<-- getVirtualFiberChannelMappingsRMC() ");
            }
        }
        else {
            log("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
                    + reqObj.getCecMTMSName());
        }

        try {
            log("vfcMappings from WB size = " + wbVFCMappings.size());
            log("vfcMappings from WB = ");
            log(wbVFCMappings);
            rmcCmdImpl.updateVFCMappingList(reqObj, wbVFCMappings);
            log("vfc mapping size is " + wbVFCMappings.size());
            log("vfc mappings from rmc cmd layer ");
            log(wbVFCMappings);
        }
        catch (RmcViosCmdException e) {

            // A lock timeout returns before the collection is set back, so the bean keeps whatever
            // the list held at that point.
            if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                LoggerUtil.logError("Lock timeout exception occured in querying for vfc mapping in vios"
                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                        + " - " + e.getMessage(), e);
                vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                logError(reqObj.toString());

                return;
            }
            LoggerUtil.logError("error while fetching VFCMappingList in post process of vios="
                    + String.valueOf(vios.getPartitionID().getValue()) + "VFC MAPPING FROM WB : " + wbVFCMappings, e);
            logError(reqObj.toString());
            throw new RESTProviderException("Exception occured in Querying for VFC Mapping from vios "
                    + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                    + " - " + e.getMessage(), e);

        }
        log("retrieved vfcmappings");
        // The holder from safeGetVirtualFibreChannelMappings gets the list and is then stored on
        // the VIOS.
        vfcMappings.setCollection(wbVFCMappings);
        printObject.printVirtualFibreChannelMapping(wbVFCMappings);
        vios.setVirtualFibreChannelMappings(vfcMappings);
        log("<-- getVirtualFiberChannelMappingsRMC()");
        return;
    }

    /**
     * Refreshes physical volumes and Fibre Channel port data over RMC, then regroups the ports
     * under the VIOS's profile I/O slots. Each slot whose I/O adapter matches at least one port is
     * replaced by a new ProfileIOSlot that carries a PhysicalFibreChannelAdapter holding the
     * matched ports. The method returns early, changing nothing, when RMC is missing or inactive
     * or the RMC call hits a lock timeout.
     */
    private void updateFibreChannelPortInfo(List<PhysicalFibreChannelPort> fcPorts, VirtualIOServer.PhysicalVolumes phyVols,
            VirtualIOServer vios, RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj) throws RESTProviderException {
        String viosId = String.valueOf(vios.getPartitionID().getValue());
        BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
        if (null != rmcState && null != rmcState.getValue()) {
            log("rmcState=" + rmcState);
            log("rmcState.getValue()=" + rmcState.getValue());
            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
                logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
                log("<-- getVirtualFiberChannelMappingsRMC() ");
                return;
            }
        }
        else {
            logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
                    + reqObj.getCecMTMSName());
            return;
        }
        // The ports are copied into a new list, and that copy is what RMC receives and what the
        // matching below reads.
        List<PhysicalFibreChannelPort> portForAdapter = new ArrayList<PhysicalFibreChannelPort>();

        try {
            // A null or empty port list skips the RMC call. That includes the null getFCPorts
            // returns after a lock timeout. The slot rewrite below is then skipped as well, since
            // portForAdapter stays empty.
            if (null != fcPorts && !fcPorts.isEmpty()) {
                portForAdapter.addAll(fcPorts);
                rmcCmdImpl.updatePVandGetPortInfo(reqObj, phyVols, portForAdapter);
            }
        }
        catch (RmcViosCmdException e) {

            if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                LoggerUtil.logError("Lock timeout exception occured in updating port info in vios"
                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                        + " - " + e.getMessage(), e);
                vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                logError(reqObj.toString());

                return;
            }
            LoggerUtil
                    .logError(
                            "error while updating port info in post process of vios="
                                    + String.valueOf(vios.getPartitionID().getValue()) + " PHYSICAL VOLUMES :" + phyVols
                                    + " PORTS :" + portForAdapter, e);
            logError(reqObj.toString());
            throw new RESTProviderException("Exception occured in Querying for Port info from vios "
                    + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                    + " - " + e.getMessage(), e);

        }
        // Slot rewriting needs at least one port and a profile I/O slot collection on the VIOS.
        if (null != portForAdapter && !portForAdapter.isEmpty() && null != vios.getPartitionIOConfiguration()
                && null != vios.getPartitionIOConfiguration().getProfileIOSlots()
                && null != vios.getPartitionIOConfiguration().getProfileIOSlots().getCollection()) {
            List<ProfileIOSlot> profileIOSlots = vios.getPartitionIOConfiguration().getProfileIOSlots().getCollection();
            // Replacements are collected in side lists and applied after the loop, because
            // changing profileIOSlots while iterating it would throw
            // ConcurrentModificationException.
            List<ProfileIOSlot> addProfileIOSlots = new ArrayList<ProfileIOSlot>();
            List<ProfileIOSlot> removeProfileIOSlots = new ArrayList<ProfileIOSlot>();
            for (ProfileIOSlot profileIOSlot : profileIOSlots) {
                log("profileIOSlot ");
                // Only slots that reach an IOAdapter through the associated slot and related
                // adapter take part. Other slots are kept as they are.
                if (null != profileIOSlot && null != profileIOSlot.getAssociatedIOSlot()
                        && null != profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter()
                        && null != profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter().getIOAdapter()) {

                    IOAdapter ioAdapter = profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter().getIOAdapter();
                    // A new adapter is built for each slot. Each of its fields is copied from
                    // ioAdapter at most once, guarded by its isSet check, when the first matching
                    // port is found.
                    PhysicalFibreChannelAdapter fcAdapter = new PhysicalFibreChannelAdapter();
                    for (PhysicalFibreChannelPort fcPort : portForAdapter) {
                        // The match is a substring test: the port's location code text must
                        // contain the adapter's device name text. For example, device name "C5"
                        // matches a port at "U1-C5-T1". One port can therefore match several
                        // slots.
                        if ((null != fcPort.getLocationCode() && null != ioAdapter.getDeviceName())
                                && (null != fcPort.getLocationCode().getValue() && null != fcPort.getLocationCode().getValue()
                                        .getValue())
                                && (null != ioAdapter.getDeviceName().getValue())
                                && fcPort.getLocationCode().getValue().getValue().contains(ioAdapter.getDeviceName().getValue())) {

                            log("ioaddapter " + ioAdapter.getDeviceName().getValue());
                            if (!fcAdapter.isSetAdapterID() && null != ioAdapter.getAdapterID()) {
                                fcAdapter.setAdapterID(ioAdapter.getAdapterID());
                            }
                            if (!fcAdapter.isSetDescription() && null != ioAdapter.getDescription()) {
                                fcAdapter.setDescription(ioAdapter.getDescription());
                            }
                            if (!fcAdapter.isSetDeviceName() && null != ioAdapter.getDeviceName()) {
                                fcAdapter.setDeviceName(ioAdapter.getDeviceName());
                            }
                            if (!fcAdapter.isSetDeviceType() && null != ioAdapter.getDeviceType()) {
                                fcAdapter.setDeviceType(ioAdapter.getDeviceType());
                            }
                            if (!fcAdapter.isSetDynamicReconfigurationConnectorName()
                                    && null != ioAdapter.getDynamicReconfigurationConnectorName()) {
                                fcAdapter.setDynamicReconfigurationConnectorName(ioAdapter.getDynamicReconfigurationConnectorName());
                            }
                            if (!fcAdapter.isSetPhysicalLocation() && null != ioAdapter.getPhysicalLocation()) {
                                fcAdapter.setPhysicalLocation(ioAdapter.getPhysicalLocation());
                            }
                            // The port holder is created only on the first match. The check after
                            // the loop uses isSetPhysicalFibreChannelPorts to tell whether any
                            // port matched.
                            if (null == fcAdapter.getPhysicalFibreChannelPorts()) {
                                fcAdapter.setPhysicalFibreChannelPorts(new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts());
                            }
                            fcAdapter.getPhysicalFibreChannelPorts().getCollection().add(fcPort);
                        }

                    }
                    // update only if we have atleast one physical FC port.
                    if (null != fcAdapter && fcAdapter.isSetPhysicalFibreChannelPorts()) {
                        // The new slot copies every non-null field of the old associated slot,
                        // then carries the FC adapter as its related adapter. The old slot's
                        // IOAdapter object is not copied onto it.
                        ProfileIOSlot newProfileIOSlot = new ProfileIOSlot();
                        ProfileIOSlot.AssociatedIOSlot newAssoIOSlot = new ProfileIOSlot.AssociatedIOSlot();
                        ProfileIOSlot.AssociatedIOSlot assoIOSlot = profileIOSlot.getAssociatedIOSlot();
                        if (null != assoIOSlot.getBusGroupingRequired()) {
                            newAssoIOSlot.setBusGroupingRequired(assoIOSlot.getBusGroupingRequired());
                        }
                        if (null != assoIOSlot.getDescription()) {
                            newAssoIOSlot.setDescription(assoIOSlot.getDescription());
                        }
                        if (null != assoIOSlot.getFeatureCodes()) {
                            newAssoIOSlot.setFeatureCodes(assoIOSlot.getFeatureCodes());
                        }
                        if (null != assoIOSlot.getIOUnitPhysicalLocation()) {
                            newAssoIOSlot.setIOUnitPhysicalLocation(assoIOSlot.getIOUnitPhysicalLocation());
                        }
                        if (null != assoIOSlot.getParentSlotDynamicReconfigurationConnectorIndex()) {
                            newAssoIOSlot.setParentSlotDynamicReconfigurationConnectorIndex(assoIOSlot
                                    .getParentSlotDynamicReconfigurationConnectorIndex());
                        }
                        if (null != assoIOSlot.getPCAdapterID()) {
                            newAssoIOSlot.setPCAdapterID(assoIOSlot.getPCAdapterID());
                        }
                        if (null != assoIOSlot.getPCIClass()) {
                            newAssoIOSlot.setPCIClass(assoIOSlot.getPCIClass());
                        }
                        if (null != assoIOSlot.getPCIDeviceID()) {
                            newAssoIOSlot.setPCIDeviceID(assoIOSlot.getPCIDeviceID());
                        }
                        if (null != assoIOSlot.getPCIManufacturerID()) {
                            newAssoIOSlot.setPCIManufacturerID(assoIOSlot.getPCIManufacturerID());
                        }
                        if (null != assoIOSlot.getPCIRevisionID()) {
                            newAssoIOSlot.setPCIRevisionID(assoIOSlot.getPCIRevisionID());
                        }
                        if (null != assoIOSlot.getPCISubsystemDeviceID()) {
                            newAssoIOSlot.setPCISubsystemDeviceID(assoIOSlot.getPCISubsystemDeviceID());
                        }
                        if (null != assoIOSlot.getPCISubsystemVendorID()) {
                            newAssoIOSlot.setPCISubsystemVendorID(assoIOSlot.getPCISubsystemVendorID());
                        }
                        if (null != assoIOSlot.getPCIVendorID()) {
                            newAssoIOSlot.setPCIVendorID(assoIOSlot.getPCIVendorID());
                        }
                        if (null != assoIOSlot.getRelatedIBMiIOSlot()) {
                            newAssoIOSlot.setRelatedIBMiIOSlot(assoIOSlot.getRelatedIBMiIOSlot());
                        }
                        if (null != assoIOSlot.getSlotDynamicReconfigurationConnectorIndex()) {
                            newAssoIOSlot.setSlotDynamicReconfigurationConnectorIndex(assoIOSlot
                                    .getSlotDynamicReconfigurationConnectorIndex());
                        }
                        if (null != assoIOSlot.getSlotDynamicReconfigurationConnectorName()) {
                            newAssoIOSlot.setSlotDynamicReconfigurationConnectorName(assoIOSlot
                                    .getSlotDynamicReconfigurationConnectorName());
                        }
                        if (null != assoIOSlot.getSlotPhysicalLocationCode()) {
                            newAssoIOSlot.setSlotPhysicalLocationCode(assoIOSlot.getSlotPhysicalLocationCode());
                        }
                        if (null != assoIOSlot.getTwinaxialAttached()) {
                            newAssoIOSlot.setTwinaxialAttached(assoIOSlot.getTwinaxialAttached());
                        }
                        if (null != assoIOSlot.getTwinaxialCapable()) {
                            newAssoIOSlot.setTwinaxialCapable(assoIOSlot.getTwinaxialCapable());
                        }
                        if (null != assoIOSlot.getVitalProductDataModel()) {
                            newAssoIOSlot.setVitalProductDataModel(assoIOSlot.getVitalProductDataModel());
                        }
                        if (null != assoIOSlot.getVitalProductDataSerialNumber()) {
                            newAssoIOSlot.setVitalProductDataSerialNumber(assoIOSlot.getVitalProductDataSerialNumber());
                        }
                        if (null != assoIOSlot.getVitalProductDataStale()) {
                            newAssoIOSlot.setVitalProductDataStale(assoIOSlot.getVitalProductDataStale());
                        }
                        if (null != assoIOSlot.getVitalProductDataType()) {
                            newAssoIOSlot.setVitalProductDataType(assoIOSlot.getVitalProductDataType());
                        }
                        newProfileIOSlot.setAssociatedIOSlot(newAssoIOSlot);
                        // The FC adapter is set on the new slot's related I/O adapter, reached
                        // through the safeGet accessors.
                        newProfileIOSlot.safeGetAssociatedIOSlot().safeGetRelatedIOAdapter().setPhysicalFibreChannelAdapter(fcAdapter);
                        addProfileIOSlots.add(newProfileIOSlot);
                        removeProfileIOSlots.add(profileIOSlot);
                    }
                }

            }
            // Replaced slots are removed and their replacements appended, so rewritten slots move
            // to the end of the list.
            profileIOSlots.removeAll(removeProfileIOSlots);
            profileIOSlots.addAll(addProfileIOSlots);
        }
    }

    /**
     * Builds a colon-separated topology key for one VFC mapping. The fields are: client partition
     * ID, client slot, server adapter name, server location code, client partition ID again, port
     * name and port location code. For example, partition 5, slot 3, server adapter A at location
     * L and port P at location Q give "5:3:A:L:5:P:Q". A missing slot leaves its field empty:
     * "5::A:L:5:P:Q". The result is the empty string when the mapping is null or has no port name.
     */
    private String getVFCTopologyInfo(VirtualFibreChannelMapping inputMapping) throws JAXBException {
        String ret = "";
        log("-->getVFCTopologyInfo");
        try {
            if (null != inputMapping) {
                log("Input mapping" + inputMapping);
                VirtualFibreChannelMapping.ServerAdapter servAdp = inputMapping.getServerAdapter();
                if (null != inputMapping.getPort() && null != inputMapping.getPort().getPortName()) {
                    VirtualFibreChannelMapping.ClientAdapter clntAdp = inputMapping.getClientAdapter();
                    String clientLparId = "";
                    if (null != clntAdp && null != clntAdp.getLocalPartitionID() && null != clntAdp.getLocalPartitionID().getValue()) {
                        // ret is still empty at this point, so the compound assignment sets both
                        // ret and clientLparId to the partition ID text, which is reused as the
                        // fifth field.
                        clientLparId = ret += Integer.toString(clntAdp.getLocalPartitionID().getValue().getValue());
                    }
                    ret += ":";
                    if (null != clntAdp && null != clntAdp.getVirtualSlotNumber() && null != clntAdp.getVirtualSlotNumber().getValue()) {
                        ret += Integer.toString(clntAdp.getVirtualSlotNumber().getValue().getValue());
                    }
                    ret += ":";
                    if (null != servAdp && null != servAdp.getAdapterName()) {
                        ret += servAdp.getAdapterName().getValue();
                    }
                    ret += ":";
                    if (null != servAdp && null != servAdp.getLocationCode() && null != servAdp.getLocationCode().getValue()) {
                        ret += servAdp.getLocationCode().getValue().getValue();
                    }
                    ret += ":";
                    ret += clientLparId + ":";
                    ret += inputMapping.getPort().getPortName().getValue() + ":";
                    if (null != inputMapping.getPort().getLocationCode()
                            && null != inputMapping.getPort().getLocationCode().getValue()) {
                        ret += inputMapping.getPort().getLocationCode().getValue().getValue();
                    }
                }
                else {
                    // servAdp and its adapter name are dereferenced for this message. Any
                    // exception from that lands in the catch below, and the empty string is
                    // returned.
                    logError("Mapping port name is null or empty for server adapter " + servAdp.getAdapterName().getValue()
                            + " INPUT MAPPING : " + inputMapping);
                }
            }
        }
        catch (Exception ex) {
            // log(Object) is chosen here, so only the exception's toString is written at debug
            // level, with no stack trace. Whatever text was built so far is returned.
            log(ex);
        }
        return ret;
    }

	/**
	 * Adds client adapter details to VFC mappings through the westbound service. It collects one
	 * topology key per mapping and each distinct client partition ID, and calls the service only
	 * when both lists are non-empty and equal in size. For example, mappings for partitions 5 and
	 * 7 give two keys and two IDs, so the call is made. Two mappings both for partition 5 give two
	 * keys but one ID, so the input comes back unchanged. It returns null only for null or empty
	 * input.
	 */
	private List<VirtualFibreChannelMapping> getUpdVFCMapping(VirtualIOServer vios, MinimalWestboundService wbSvc, List<VirtualFibreChannelMapping> inputVFCMapping, 
			Collection<ExtendedEnum> xType)  
	{
		log("--> Inside getUpdVFCMapping()");
		if (null != inputVFCMapping && inputVFCMapping.size() > 0)
		{
			List<PropertySet<VirtualFCProperty>> propSetList = null;
			try	{
				List<String> lparIds = new ArrayList<String>();
				List<String> servTopologyInfo = new ArrayList<String>();
				String data = null;
				for (int k = 0; k < inputVFCMapping.size(); k++) {
					VirtualFibreChannelMapping fc = inputVFCMapping.get(k);
					data = getVFCTopologyInfo(fc);
					// A mapping with no port name yields an empty key and adds neither a key nor a
					// partition ID.
					if (null != data && !data.isEmpty()) {
						servTopologyInfo.add(data);
						if (null != fc.getClientAdapter() && null != fc.getClientAdapter().getLocalPartitionID()
								&& null != fc.getClientAdapter().getLocalPartitionID().getValue()) {
							// Partition IDs are de-duplicated, which is what makes the count
							// comparison below fail whenever two mappings share a client
							// partition.
							if (!lparIds.contains(Integer.toString(fc.getClientAdapter().getLocalPartitionID().getValue().getValue()))){
								lparIds.add(Integer.toString(fc.getClientAdapter().getLocalPartitionID().getValue().getValue()));
							}
						}
					}
					log("getUpdVFCMapping, info added for server adapter name " + fc);
				}

				if (servTopologyInfo.size() > 0 && lparIds.size() > 0 && lparIds.size() == servTopologyInfo.size()) {
					// The equal-count check guarantees that the two arrays passed here have the
					// same length. mtms is the field set by an earlier handler.
					propSetList = wbSvc.getVFCClntMappings(mtms, null, lparIds.toArray(new String[lparIds.size()]), true, servTopologyInfo
							.toArray(new String[servTopologyInfo.size()]), xType);
					if (null != propSetList && propSetList.size() > 0) 
					{
						log("getUpdVFCMapping, to update the client adapter details using updateVFCClntAdapter for topology from the wb details");
						// updVFCClientAdp updates the input mappings in place and returns the same
						// list.
						return updVFCClientAdp(propSetList, inputVFCMapping);
					}
					else	{
						log("getUpdVFCMapping, property set returned from wb to get client adapter details is null or empty, returning same input vfc list");		          
						return inputVFCMapping;
					}
				}
				else	
				{
					logError("getUpdVFCMapping, topology info from wb is null or empty, returning same input vfc list. INPUT MAPPING : "+inputVFCMapping);		          
					return inputVFCMapping;
				}
			}	
			catch (Exception ex)  {
				// Any exception from key building or from the westbound call is logged, and the
				// input list is returned unchanged.
				LoggerUtil.logError("Error fetching client details for the topology in vfc mapping - INPUT MAPPING : "+inputVFCMapping+
						"Exception"+ex.getMessage(),ex);
				logError("<-- Exit getUpdVSCSIMapping(), returning same input mapping list.");		          
				return inputVFCMapping;
			}
		}
		else	{
			logError("getUpdVFCMapping: Input vfc mapping list for update client lpar details for topology is null or empty");
			return null;
		}  
	}

	/**
	 * Update the Client side Adapter details to the virtualFibreChannelMapping using the PropertySet provided from the WB call.
	 * @param resultPropSet property sets returned by the WB call
	 * @param inputVFCMapping mappings to update
	 * @return the updated input mappings
	 */
	private List<VirtualFibreChannelMapping> updVFCClientAdp(List<PropertySet<VirtualFCProperty>> resultPropSet
			, List<VirtualFibreChannelMapping> inputVFCMapping) {
		// Builds a map from server adapter name to topology entries. Then, for each mapping whose
		// server adapter is in the map, it finds the first entry whose fifth '/'-separated field
		// equals the mapping's port name and copies a client adapter name from that entry. Any
		// exception is logged, and the input list is returned with whatever updates were already
		// made.
		log("--> Inside updVFCClientAdp()");
		try	{
			log("updVFCClientAdp, size of return property set after wb processing : " + resultPropSet.size());

			HashMap<String, List<String>> topologyList = new HashMap<String, List<String>>();
			for (int k = 0; k < resultPropSet.size(); k++) {
				PropertySet<VirtualFCProperty> element = resultPropSet.get(k);
				// The key comes from SERVER_NAME and the value from TOPOLOGY. Both are cast to
				// String.
				String key = (String) element.getValue(VirtualFCProperty.SERVER_NAME);
				String val = (String) element.getValue(VirtualFCProperty.TOPOLOGY);
				log("updVFCClientAdp, Key, FC SERVER NAME : " + key + ", Value : " + val);
				// A repeated key appends its value whole; only the first value seen for a key is
				// split on commas. For example, "a,b" then "c" give [a, b, c], while "c" then
				// "a,b" give [c, "a,b"].
				if (topologyList.containsKey(key)) {
					topologyList.get(key).add(val);
				} else {
					if (null != val) {
						ArrayList<String> mappingList = new ArrayList<String>();
						String[] mappingElements = val.split(",");
						if (null != mappingElements && mappingElements.length > 0) {
							mappingList.addAll(Arrays.asList(mappingElements));
							topologyList.put(key, mappingList);
						} else {
							// split drops trailing empty strings, so a value made only of commas,
							// such as ",", yields an empty array and stores null for that key.
							topologyList.put(key, null);
						}
					} else {
						// A null topology stores null for the key, and mappings on that adapter
						// are later logged as having no client topology.
						topologyList.put(key, null);
					}
				}
			}
			if (null != topologyList && topologyList.size() > 0) {
				// iterate through each mapping
				for (VirtualFibreChannelMapping map : inputVFCMapping) {
					VirtualFibreChannelMapping.ServerAdapter svcAdp = map.getServerAdapter();
					VirtualFibreChannelMapping.ClientAdapter cliAdp = map.getClientAdapter();
					// get the list from hash map corresponding to server adapter name
					if (null != svcAdp && null != svcAdp.getAdapterName() && topologyList.containsKey(svcAdp.getAdapterName().getValue())) {
						log("updVFCClientAdp, Updating topology details for " + svcAdp.getAdapterName().getValue());
						// A mapping whose server adapter is missing from the map keeps its client
						// adapter unchanged, and an error is logged.
						List<String> clientMappings = topologyList.get(svcAdp.getAdapterName().getValue());
						if (null != clientMappings) {
							String[] elementsIntopology;
							for (String clientMapping : clientMappings) {
								// topology entries are '/'-separated; the fifth element is the assigned port
								elementsIntopology = clientMapping.split("/");
								String assignPort = null;
								// Entries with fewer than five fields have no port field and are
								// skipped.
								if (null != elementsIntopology && elementsIntopology.length >= 5) {
									assignPort = elementsIntopology[4];
								}
								if (null != assignPort && !assignPort.isEmpty()) {
									// Once a port is present, its port name must be non-null,
									// because its value is compared directly.
									if (null != map.getPort() && assignPort.equals(map.getPort().getPortName().getValue())) {
										// This branch is reached only for entries with at least
										// five fields, so the third field is always set next, and
										// it is the name that remains.
										if (elementsIntopology.length >= 0) {
											cliAdp.setAdapterName(elementsIntopology[0]);
										}
										if (elementsIntopology.length >= 3) {
											cliAdp.setAdapterName(elementsIntopology[2]);
										}
										// come out of the loop
										break;
									}
								}
							}
						}
						else	{
							logError("updVFCClientAdp, Client topoglogy value is null for server adapter " + svcAdp.getAdapterName().getValue());
						}
					} else {
						if (null != svcAdp && null != svcAdp.getAdapterName() && null != svcAdp.getAdapterName().getValue())	{
							logError("updVFCClientAdp, Not able to find adapter name " + svcAdp.getAdapterName().getValue()
									+ " in the topology list received. \n INPUT MAPPING : "+inputVFCMapping);
						}		          
					}
				}
			} else {
				logError("Error getting topology list in updVFCClientAdp INPUT MAPPING : "+inputVFCMapping);
			}
		}
		catch(Exception ex) {
			String errMsg = "updVSCSIClientAdp, Exception in updVFCClientAdp in updating topology content. INPUT MAPPING : "+inputVFCMapping; 
			LoggerUtil.logError(errMsg+" - "+ex.getMessage(),ex);
		}
		log("<-- Exit updVFCClientAdp()");
		return inputVFCMapping;
	}

	/**
	 * Replaces the VIOS's physical volume collection with the list read over RMC and returns the
	 * holder. When RMC is missing or not ACTIVE, or the call hits a lock timeout, the holder from
	 * safeGetPhysicalVolumes is returned unchanged. Other RMC errors are rethrown as
	 * RESTProviderException.
	 */
	private VirtualIOServer.PhysicalVolumes getPhysicalVolumesRMC(VirtualIOServer vios, RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj) throws RESTProviderException {
		log("--> getPhysicalVolumesRMC() ");
		VirtualIOServer.PhysicalVolumes phyVols = vios.safeGetPhysicalVolumes();
		log("PV from vios = " + phyVols);
		String viosId = String.valueOf(vios.getPartitionID().getValue());
		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
		if (null == rmcState || null == rmcState.getValue()) 
		{
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : " + reqObj.getCecMTMSName());
			log("<-- getPhysicalVolumesRMC() ");
			return phyVols;
		}
		else
		{
			log("rmcState="+rmcState);
			log("rmcState.getValue()="+rmcState.getValue());
			if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue()))
			{
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
				log("<-- getPhysicalVolumesRMC() ");
				return phyVols;
			}
		}

		List<PhysicalVolume> phyVolImpls = new ArrayList<PhysicalVolume>();
		try	{
			phyVolImpls = rmcCmdImpl.listPhysicalVolumes(reqObj);
			log("PV from rmc = " + phyVolImpls);
			if (null != phyVolImpls)	{
				log("PV size is " + phyVolImpls.size());
				// The volumes are printed through printObject, which postProcess must already have
				// created.
				printObject.printPhysicalVolumes(phyVolImpls);
			}
		}
		catch (RmcViosCmdException e)	{
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError("Lock timeout exception occured in querying for physical volumes in vios" + vios.getPartitionName().getValue() 
						+ " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
				vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				logError(reqObj.toString());
				return phyVols;
			} else 	{
				LoggerUtil.logError("error while fetching Physical Volumes in post process of vios=" + String.valueOf(vios.getPartitionID().getValue()), e);
				logError(reqObj.toString());
				throw new RESTProviderException("Exception occured in Querying for Physical volumes from vios " +  vios.getPartitionName().getValue() 
						+ " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
			}
		}
		log("retrieved phyVols");
		// The result is copied into a new list, so the collection set on the VIOS is never null. A
		// null RMC result yields an empty collection.
		List<PhysicalVolume> rmcphyVol = new ArrayList<PhysicalVolume>();
		if(null != phyVolImpls)	{
			for (PhysicalVolume pvImpl : phyVolImpls) {
				rmcphyVol.add(pvImpl);
			}

		}
		phyVols.setCollection(rmcphyVol);
		// The holder is set back on the VIOS, so vios.getPhysicalVolumes() afterwards returns this
		// refreshed holder.
		vios.setPhysicalVolumes(phyVols);
		log("<-- getPhysicalVolumesRMC() ");
		return phyVols;
	}

	/**
	 * Sends the VIOS's VSCSI mapping list to RMC for update. Then, for each mapping that has a
	 * client adapter, it registers an atom link setter that links the mapping to its client
	 * logical partition. The same list object is set back on the VIOS. The method returns quietly
	 * when RMC is missing, not ACTIVE, or times out.
	 */
	private void updVirtualSCSIMappingsRMC(MinimalWestboundService mwbSvc, RESTProviderResponse<VirtualIOServer> viosBean, 
			RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj, Collection<ExtendedEnum> xType) 
					throws RESTProviderException {
		log("--> updVirtualSCSIMappingsRMC() ");
		VirtualIOServer.VirtualSCSIMappings vscsiMappings = viosBean.getBean().safeGetVirtualSCSIMappings();
		List<VirtualSCSIMapping> wbVSCSIMappings = vscsiMappings.getCollection();
		log("vscsimappings from WB wbVSCSIMappings");
		// The westbound list is logged and printed before the RMC call, so the log shows it next
		// to the updated list further down.
		log("WB: vscsi mapping size is " + wbVSCSIMappings.size());
		printObject.printVirtualSCSIMapping(wbVSCSIMappings);
		String viosId = String.valueOf(viosBean.getBean().getPartitionID().getValue());
		BasePartition.ResourceMonitoringControlState rmcState = viosBean.getBean().getResourceMonitoringControlState();
		if (null == rmcState || null == rmcState.getValue()) 
		{
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : " + reqObj.getCecMTMSName());
			return;	
		}
		else
		{
			log("rmcState="+rmcState);
			log("rmcState.getValue()="+rmcState.getValue());
			if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue()))
			{
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
				log("<-- updVirtualSCSIMappingsRMC() ");
				return;
			}
		}
		try	{
			log("call rmc layer for vscsimappings");
			// The list object is handed to RMC and read again afterwards. No separate result is
			// read.
			rmcCmdImpl.updateVScsiMappingList(reqObj, wbVSCSIMappings);
			log("RMC: vscsi mapping size is " + wbVSCSIMappings.size());
		}
		catch (RmcViosCmdException e)	{
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError("Lock timeout exception occured in querying for vscsi Mapping in vios" + viosBean.getBean().getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
						+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
				// On a lock timeout no setters are registered and the collection is not set back.
				viosBean.getBean().setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				logError(reqObj.toString());
				return;
			} else {
				LoggerUtil.logError("error while fetching VScsiMappingList in post process of vios=" + viosBean.getBean().getPartitionID().getValue()
						+ " \n INPUT MAPPING : "+wbVSCSIMappings, e);
				logError(reqObj.toString());
				throw new RESTProviderException("Exception occured in Querying for VSCSI Mapping from vios " + viosBean.getBean().getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
						+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
			}
		}
		if (null != wbVSCSIMappings) {
			log("updated vscsi mapping after wb call : \n "+wbVSCSIMappings);
			for (VirtualSCSIMapping virtualSCSIMapping : wbVSCSIMappings) {
				log("vscsi mapping from rmc cmd layer selectLinkedObject -- updVirtualSCSIMappingsRMC" + virtualSCSIMapping);
				// Setters are added only for mappings that have a client adapter, because the
				// setter compares candidates against the client adapter's local partition ID.
				if (virtualSCSIMapping.getClientAdapter() != null)	{
					logError("vscsi mapping from rmc cmd layer selectLinkedObject -- getClientAdapter in virtualSCSIMapping" + virtualSCSIMapping.getClientAdapter());
					setVirtualSCSIMappingAtomLinkSetter(viosBean, virtualSCSIMapping);
				}

			}
			vscsiMappings.setCollection(wbVSCSIMappings);
			log("vscsi mapping from rmc cmd layer");
			printObject.printVirtualSCSIMapping(wbVSCSIMappings);
			viosBean.getBean().setVirtualSCSIMappings(vscsiMappings);
		}
		log("<-- updVirtualSCSIMappingsRMC()");
	}

	/**
	 * @param viosBean REST response of VioS
	 * @param wbSvc westbound service used to fetch the client mappings
	 * @param inputVSCSIMapping mappings to update with client details
	 * @param xType 
	 * @return the input mapping list, updated with client details where available
	 */
	private List<VirtualSCSIMapping> getUpdVSCSIMapping(RESTProviderResponse<VirtualIOServer> viosBean,
			MinimalWestboundService wbSvc, List<VirtualSCSIMapping> inputVSCSIMapping,
			Collection<ExtendedEnum> xType) {
		// Builds one VirtualSCSIProperty set per server adapter that needs client topology, asks
		// the westbound service for client mappings, and applies the results through
		// updVSCSIClientAdp. Every path returns the input list object, and it is changed in place
		// only when the westbound call yields results. Grouping comes from getMergedVSCSIMapping,
		// and values from several mappings are comma-joined by getPropSetValue.
		final String METHOD_NAME = "getUpdVSCSIMapping";
		log("--> Inside " + METHOD_NAME + "()");
	
		HashMap<String, List<VirtualSCSIMapping>> mapDetails = null;
		List<PropertySet<VirtualSCSIProperty>> propSetList = null;
		
		// Null or empty input is returned as it is, null included.
		if(null == inputVSCSIMapping || inputVSCSIMapping.size() <= 0) {
			logError(METHOD_NAME + ": Input vscsi mapping list for update client lpar details for topology is null or empty, returning the same input object");
			return inputVSCSIMapping;
		}
		
		PropertySet<VirtualSCSIProperty>[] vscsiPropSet = null;
		String adpName = null;
		String backingDevName = null;
		String drcName = null;
		String propVal = null;
		PropertySet<VirtualSCSIProperty> props = null;
		boolean propSetAvl = false;
		
		try {
			// Get merged vscsi mapping details
			mapDetails = getMergedVSCSIMapping(inputVSCSIMapping);
			log("getUpdVSCSIMapping, size from getVSCSIMapDetails : " + mapDetails.size());
			// An empty grouping means no adapter has a target device set, so no property sets are
			// built and no westbound call is made.
			if(null == mapDetails || mapDetails.size() == 0) {
				logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list as return from getVSCSIMapDetails is null or empty. \n INPUT MAPPING : " + inputVSCSIMapping);
				return inputVSCSIMapping;
			}
			
			// Sized to the number of adapters in mapDetails. Each such adapter fills exactly one
			// slot, because processedMapping blocks repeats.
			vscsiPropSet = (PropertySet<VirtualSCSIProperty>[])new PropertySet[mapDetails.size()];
			ArrayList<String> processedMapping = new ArrayList<String>();
			int nRef = 0;
			
			for(int k = 0; k < inputVSCSIMapping.size(); k++) {
				VirtualSCSIMapping vscsiMapping = inputVSCSIMapping.get(k);
				// Get server side pmc virtual adapter
				ServerAdapter svcApd = vscsiMapping.getServerAdapter();
				// Only the first mapping seen for a server adapter builds its property set, and
				// only if that adapter survived the topology filter.
				if(null != svcApd && null != svcApd.getAdapterName() && !processedMapping.contains(svcApd.getAdapterName().getValue()) && (mapDetails.containsKey(svcApd.getAdapterName().getValue()))) {
					// create property set to update server side mapping of vscsi adapter
					props = new PropertySet<VirtualSCSIProperty>();
					log("\n"+METHOD_NAME+", Processing for server adapter : " + svcApd.getAdapterName());
					if(null != svcApd.getVirtualSlotNumber()) {
						// Only the outer slot-number element is checked, so its value must be
						// non-null as well.
						propVal = String.format("%d", svcApd.getVirtualSlotNumber().getValue().getValue());
						props.add(VirtualSCSIProperty.SLOT_NUMBER, propVal);
					}
					
					if(null != svcApd.getAdapterName()) {
						adpName = svcApd.getAdapterName().getValue();
						props.add(VirtualSCSIProperty.SLOT_NAME, adpName);
					}
					if(null != svcApd.getLocationCode() && null != svcApd.getLocationCode().getValue()) {
						drcName = svcApd.getLocationCode().getValue().getValue();
						// The server adapter's location code serves as both the server location
						// and the DRC name.
						props.add(VirtualSCSIProperty.SERVER_LOCATION_CODE, drcName);
						props.add(VirtualSCSIProperty.DRC_NAME, drcName);
					}
					
					props.add(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1");
					
					if(null != viosBean && null != viosBean.getBean() && null != viosBean.getBean().getPartitionID()) {
						// The VIOS partition ID is sent as decimal text, for example "2".
						propVal = String.format("%d", viosBean.getBean().getPartitionID().getValue());
						log(METHOD_NAME + " , VIOSID : " + propVal);
						props.add(VirtualSCSIProperty.PARTITION_ID, propVal);
					}

					if(null != viosBean && null != viosBean.getBean() && null != viosBean.getBean().getPartitionName()) {
						log(METHOD_NAME + " , VIOS Partition Name : " + viosBean.getBean().getPartitionName().getValue());
						props.add(VirtualSCSIProperty.PARTITION_NAME, viosBean.getBean().getPartitionName().getValue());
					}
					
					if(null != svcApd.getRequiredAdapter()) {
						props.add(VirtualSCSIProperty.IS_REQUIRED, svcApd.getRequiredAdapter().isValue());
					}
					
					if(null != svcApd && null != svcApd.getRemoteSlotNumber()) {
						propVal = String.format("%d",svcApd.getRemoteSlotNumber().getValue());
						props.add(VirtualSCSIProperty.SERVER_SLOT_NUMBER, propVal);
						// The remote slot number is sent under two keys, and the remote partition
						// ID likewise below.
						props.add(VirtualSCSIProperty.ACTIVE_SLOT_ID, propVal);
					}
					if(null != svcApd && null != svcApd.getRemoteLogicalPartitionID() && null != svcApd.getRemoteLogicalPartitionID().getValue()) {
						propVal = String.format("%d",svcApd.getRemoteLogicalPartitionID().getValue().getValue());
						props.add(VirtualSCSIProperty.SERVER_PARTITION_ID, propVal);
						props.add(VirtualSCSIProperty.ACTIVE_PARTITION_ID, propVal);
					}
					
					if(mapDetails.size() > 0 && mapDetails.containsKey(svcApd.getAdapterName().getValue())) {
						// backingDevName keeps the joined backing device names for the adapter
						// property set below. For example, two mappings on the adapter with
						// backing devices D1 and D2 give ",D1,D2".
						backingDevName = propVal = getPropSetValue(mapDetails.get(svcApd.getAdapterName().getValue()), VirtualSCSIProperty.SERVER_BACKING_DEVICE.toString());
						// Empty joined values are omitted from the property set.
						if(null != propVal && !propVal.isEmpty()) {
							props.add(VirtualSCSIProperty.SERVER_BACKING_DEVICE, propVal);
						}
					}
					
					if(mapDetails.size() > 0 && mapDetails.containsKey(svcApd.getAdapterName().getValue())) {
						propVal = getPropSetValue(mapDetails.get(svcApd.getAdapterName().getValue()), VirtualSCSIProperty.SERVER_BACKING_DEVICE_LOCATION.toString());
						if(null != propVal && !propVal.isEmpty()) {
							props.add(VirtualSCSIProperty.SERVER_BACKING_DEVICE_LOCATION, propVal);
						}
					}
					if(mapDetails.size() > 0 && mapDetails.containsKey(svcApd.getAdapterName().getValue())) {
						propVal = getPropSetValue(mapDetails.get(svcApd.getAdapterName().getValue()), VirtualSCSIProperty.TARGET_DEVICE.toString());
						if(null != propVal && !propVal.isEmpty()) {
							props.add(VirtualSCSIProperty.TARGET_DEVICE, propVal);
						}
					}
					// Each server adapter's property set carries exactly one backing-device entry,
					// which holds the joined LUN addresses, the DRC name and the joined backing
					// device names.
					@SuppressWarnings("unchecked")
					PropertySet<VirtualSCSIAdapterProperty>[] adapters = (PropertySet<VirtualSCSIAdapterProperty>[])new PropertySet[1];
					PropertySet<VirtualSCSIAdapterProperty> adapter = new PropertySet<VirtualSCSIAdapterProperty>();
					if(mapDetails.size() > 0 && mapDetails.containsKey(svcApd.getAdapterName().getValue())) {
						propVal = getPropSetValue(mapDetails.get(svcApd.getAdapterName().getValue()), VirtualSCSIAdapterProperty.LOG_UNIT_NUM.toString());
						if(null != propVal && !propVal.isEmpty()) {
							adapter.add(VirtualSCSIAdapterProperty.LOG_UNIT_NUM, propVal);
						}
					}
					
					// drcName is declared outside the loop and assigned only when a location code
					// exists, so an adapter without a location code carries the previous adapter's
					// value, or null for the first.
					adapter.add(VirtualSCSIAdapterProperty.DRC_NAME, drcName);
					if(null != backingDevName && !backingDevName.isEmpty()) {
						adapter.add(VirtualSCSIAdapterProperty.DEVICE_NAME, backingDevName);
					}
					
					adapters[0] = adapter;
					
					// The single-element adapter array is stored as an Object[] under
					// BACKING_DEVICES.
					props.add(VirtualSCSIProperty.BACKING_DEVICES, (Object[]) adapters);
					vscsiPropSet[nRef++] = props;
					propSetAvl = true;
				}
				// Every named adapter is marked processed, including ones filtered out of
				// mapDetails, so later mappings on the same adapter are skipped.
				if(null != svcApd.getAdapterName() && null != svcApd.getAdapterName().getValue() && !processedMapping.contains(svcApd.getAdapterName().getValue())) {
					processedMapping.add(svcApd.getAdapterName().getValue());
					log("Processed Elements :" + processedMapping);
				}
			}

			// get client details via westbound call.
			if(null != mtms) {
				if(propSetAvl) {
					log("<-- " +METHOD_NAME+"(), to process getVSCSIClntMappings of wb...");
					propSetList = wbSvc.getVSCSIClntMappings(mtms, vscsiPropSet, xType);
					if(null != propSetList && propSetList.size() > 0) {
						log("<-- Exit "+METHOD_NAME+"(), returning updated input mapping list.");
						// Client details are written into the input mappings in place, and the
						// same list object is returned.
						updVSCSIClientAdp(inputVSCSIMapping, propSetList);
						return inputVSCSIMapping;
					} else {
						logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list as result from wb call is null or the size is empty. \n INPUT MAPPING : " + inputVSCSIMapping);
						return inputVSCSIMapping;
					}
				} else {
					logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list as properyset to process is null. \n INPUT MAPPING : " + inputVSCSIMapping);
					return inputVSCSIMapping;
				}
			} else {
				logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list as mtms was null. \n INPUT MAPPING : " + inputVSCSIMapping);
				return inputVSCSIMapping;
			}
		} catch(Exception ex) {
			// Any exception, including one from a null server adapter, is logged and the input
			// list returned.
			LoggerUtil.logError("Error fetching client details for the topology in vscsi mapping -\n INPUT MAPPING : " + inputVSCSIMapping + " Exception :" + ex.getMessage(), ex);
			logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list.");
			return inputVSCSIMapping;
		}
	}
	
	/**
	 * Returns true when any mapping grouped under the adapter has a logical volume, physical
	 * volume, shared storage pool logical unit or virtual optical target device set. An unknown
	 * adapter name, or mappings with no such target device, give false.
	 */
	private boolean isClientTopologyReq(HashMap<String, List<VirtualSCSIMapping>> inputMapping, String serverAdpName) {
		List<VirtualSCSIMapping> mapElements = inputMapping.get(serverAdpName);
		if(null != mapElements) {
			for(VirtualSCSIMapping map:mapElements) {
				if(null != map.getTargetDevice()) {
					if((map.getTargetDevice().isSetLogicalVolumeVirtualTargetDevice()) 
							|| (map.getTargetDevice().isSetPhysicalVolumeVirtualTargetDevice()) 
							|| (map.getTargetDevice().isSetSharedStoragePoolLogicalUnitVirtualTargetDevice()) 
							|| (map.getTargetDevice().isSetVirtualOpticalTargetDevice())) {
						log("isClientTopologyReq, TopologyReq required for server adapter " + serverAdpName);
						return true;
					}
				}
			}
		}
		log("isClientTopologyReq, TopologyReq not required for server adapter " + serverAdpName);
		return false;
	}
	
	/**
	 * Maps server adapter names, taken from REMOTE_SLOT_NAME, to topology entries taken from
	 * TOPOLOGY_STR. For each mapping it then picks the first entry whose sixth field equals the
	 * server adapter's backing device name and copies the client adapter name, client backing
	 * device and remote backing device onto the client adapter. Exceptions are logged, and the
	 * method returns normally with any partial updates.
	 */
	private void updVSCSIClientAdp(List<VirtualSCSIMapping> inputVSCSIMapping, List<PropertySet<VirtualSCSIProperty>> resultPropSet) {
		final String METHOD_NAME = "updVSCSIClientAdp";
		log("--> Inside " + METHOD_NAME +"()");
		
		try {
			log(METHOD_NAME+", size of return property set after wb processing : " + resultPropSet.size());
			HashMap<String, List<String>> topologyList = new HashMap<String, List<String>>();
			// Prepare topology String list
			for(int k = 0; k < resultPropSet.size(); k++) {
				PropertySet<VirtualSCSIProperty> element = resultPropSet.get(k);
				String key = (String) element.getValue(VirtualSCSIProperty.REMOTE_SLOT_NAME);
				String val = (String) element.getValue(VirtualSCSIProperty.TOPOLOGY_STR);
				log(METHOD_NAME+", Key : " + key + ", Value : " + val);
				// Null topology values are dropped, so their adapters are reported below as not
				// found.
				if(null != val) {
					// As in the VFC variant, a repeated key appends its value unsplit, while the
					// first value is split on commas.
					if(topologyList.containsKey(key)) {
						topologyList.get(key).add(val);
					} else {
						ArrayList<String> mappingList = new ArrayList<String>();
						String[] mappingElements = val.split(",");
						if(null != mappingElements && mappingElements.length > 0) {
							mappingList.addAll(Arrays.asList(mappingElements));
							topologyList.put(key, mappingList);
							log("Topology list, Key : " + key + ", Value : " + val);
						}
					}
				}
			}
			
			String backingDisk = null;
			//MappingElements split.
			if(null != topologyList && topologyList.size() > 0) {
				for(VirtualSCSIMapping map:inputVSCSIMapping) {
					ServerAdapter svcAdp = map.getServerAdapter();
					ClientAdapter cliAdp = map.getClientAdapter();
					if(null != svcAdp && null != svcAdp.getAdapterName() && topologyList.containsKey(svcAdp.getAdapterName().getValue())) {
						log(METHOD_NAME+", Updating topology details for " + svcAdp.getAdapterName().getValue());
						List<String> clientMappings = topologyList.get(svcAdp.getAdapterName().getValue());
						if(null != clientMappings) {
							for(String str:clientMappings) {
								// split on '/' outside of double-quoted sections
								String[] elementsIntopology = str.split("/(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
								// Example: the entry a/b/c/d/e/X splits into six fields. X must
								// equal the server backing device name, and then c becomes the
								// client adapter name and a the client backing device. A slash
								// inside double quotes does not split, so a/"p/q"/c/d/e/X still
								// gives six fields.
								backingDisk = null;
								if(elementsIntopology != null && elementsIntopology.length >= 6) {
									backingDisk = elementsIntopology[5];
								}
								
								// The server adapter's backing device name must be set for a
								// match, so mappings without one are never updated.
								if(null != backingDisk && !backingDisk.isEmpty() && null != svcAdp.getBackingDeviceName() && backingDisk.equals(svcAdp.getBackingDeviceName().getValue())) {
									// update client adapter
									if(elementsIntopology.length >= 3 && null != elementsIntopology[2]) {
										log("updVSCSIClientAdp, Topology, to update adapter name : " + elementsIntopology[2] + "for server adapter: " + svcAdp.getAdapterName().getValue());
										cliAdp.setAdapterName(elementsIntopology[2]);
									}
									if(elementsIntopology.length >= 1 && null != elementsIntopology[0]) {
										log("updVSCSIClientAdp, Topology, to update Backing Device Name: " + elementsIntopology[0] + "for server adapter: " + svcAdp.getAdapterName().getValue() + " and client adapter: " + cliAdp.getAdapterName().getValue());
										cliAdp.setBackingDeviceName(elementsIntopology[0]);
									}
									// cliAdp must be non-null for a matching mapping. The server's
									// backing device name is recorded on the client side as the
									// remote backing device.
									cliAdp.setRemoteBackingDeviceName(svcAdp.getBackingDeviceName().getValue());
									// The first matching entry wins for this mapping.
									break;
								}
							}
						} else {
							logError(METHOD_NAME+", Client topoglogy value is null for server adapter "+ svcAdp.getAdapterName().getValue());
						}
					} else {
						if(null != svcAdp.getAdapterName() && null != svcAdp.getAdapterName().getValue()) {
							logError(METHOD_NAME+", Not able to find adapter name "+ svcAdp.getAdapterName().getValue() +" in the topology list received");
						}
					}
				}
			} else {
				logError("Error getting topology list in updVSCSIMapping");
			}
		} catch(Exception ex) {
			String errMsg = METHOD_NAME + ", Exception in updVSCSIMapping in updating topology content";
			LoggerUtil.logError(errMsg + " - "+ ex.getMessage(), ex);
		}
		log("<-- Exit "+ METHOD_NAME + "()");
	}

	/**
	 * Groups the given mappings by server adapter name, keeping only the adapters
	 * whose mappings need client topology details.
	 *
	 * @param inputVSCSIMapping mappings to group
	 * @return mapped lists with key as server adapter name
	 */
	private HashMap<String, List<VirtualSCSIMapping>> getMergedVSCSIMapping(List<VirtualSCSIMapping> inputVSCSIMapping) {
		// Groups mappings by server adapter name, keeping input order within each group, then
		// drops groups that need no client topology. For example, mappings A and B on adapter S1
		// and C on S2, where only A has a target device, give {S1=[A, B]}. Mappings whose server
		// adapter has no name are left out. On an exception the partly built map is returned.
		final String INNER_METHOD_NAME = "getVSCSIMapDetails";
		log("--> Inside " + INNER_METHOD_NAME + "()");
		
		HashMap<String, List<VirtualSCSIMapping>> ret = new HashMap<String, List<VirtualSCSIMapping>>();
		HashMap<String, List<VirtualSCSIMapping>> ret1 = null;
		ArrayList<String> processed = new ArrayList<String>();
		try {
			for (int l = 0; l < inputVSCSIMapping.size(); l++) {
				// getServerAdapter() must be non-null for every mapping. A null here is caught
				// below, and the partial result is returned.
				ServerAdapter serverAdp = inputVSCSIMapping.get(l).getServerAdapter();
				if (null != serverAdp.getAdapterName() && null != serverAdp.getAdapterName().getValue() && !processed.contains(serverAdp.getAdapterName().getValue())) {
					if (!ret.containsKey(serverAdp.getAdapterName().getValue())) {
						ret.put(serverAdp.getAdapterName().getValue(), null);
					}
					// The inner scan over all mappings collects every mapping on this adapter, so
					// grouping takes time quadratic in the number of mappings.
					for (int m = 0; m < inputVSCSIMapping.size(); m++) {
						ServerAdapter intServerAdp = inputVSCSIMapping.get(m).getServerAdapter();
						List<VirtualSCSIMapping> list = null;
						if (null != intServerAdp.getAdapterName() && null != intServerAdp.getAdapterName().getValue() && serverAdp.getAdapterName().getValue().equals(intServerAdp.getAdapterName().getValue())) {
							list = ret.get(intServerAdp.getAdapterName().getValue());
							if (null == list) {
								list = new ArrayList<VirtualSCSIMapping>();
								list.add(inputVSCSIMapping.get(m));
							} else {
								list.add(inputVSCSIMapping.get(m));
							}
							ret.put(serverAdp.getAdapterName().getValue(), list);
						}
					}
					processed.add(serverAdp.getAdapterName().getValue());
					log("getVSCSIMapDetails, processed server adapter : " + serverAdp.getAdapterName().getValue() + ", of size  : " + ret.get(serverAdp.getAdapterName().getValue()).size());
				}
			}
			
			// The filter iterates a shallow clone's key set, so keys can be removed from ret
			// without a ConcurrentModificationException. The lists themselves are shared between
			// the two maps.
			ret1 = (HashMap<String, List<VirtualSCSIMapping>>)ret.clone();
			
			for(Iterator<String> it = ret1.keySet().iterator();it.hasNext();) {
				String key = it.next().toString();
				if(!isClientTopologyReq(ret1, key)) {
					ret.remove(key);
				}
			}
		} catch(Exception ex) {
			LoggerUtil.logError("Error merging vsci mapping on server adapter name - " + ex.getMessage(), ex);
		}
		log("<-- Exit " + INNER_METHOD_NAME + "()");
		return ret;
	}

	/**
	 * Joins one field from each mapping of a server adapter into a string in which every value is
	 * preceded by a comma, with " " standing in for a missing value. For example, for
	 * SERVER_BACKING_DEVICE, mappings with backing devices D1, none and D2 give ",D1, ,D2". It
	 * returns null for a null or empty list and the empty string for an unrecognised property
	 * name.
	 */
	private String getPropSetValue(List<VirtualSCSIMapping> inputVSCSIMapping, String property) {
		log("--> Inside getPropSetValue()");
		StringBuilder ret = new StringBuilder();
		try {
			if (null == inputVSCSIMapping || inputVSCSIMapping.size() <= 0) {
				return null;
			}
			log("getPropSetValue, number of elemets to valuate : " + inputVSCSIMapping.size());
			for (VirtualSCSIMapping map : inputVSCSIMapping) {
				// Matching is on literal names. Callers pass the enum constants' toString(), so
				// these literals must equal those strings. DEVICE_NAME shares the backing device
				// branch.
				if (property.equals("SERVER_BACKING_DEVICE") || property.equals("DEVICE_NAME")) {
					if (null != map.getServerAdapter() && null != map.getServerAdapter().getBackingDeviceName()) {
						ret.append(",");
						ret.append(map.getServerAdapter().getBackingDeviceName().getValue());
					} else {
						ret.append(",");
						ret.append(" ");
					}
				} else if (property.equals("SERVER_BACKING_DEVICE_LOCATION")) {

					// A mapping with no storage object adds no element at all, whereas the other
					// branches add " ". For example, two mappings with storage only on the first,
					// at location L1, give ",L1".
					if (null != map.getStorage()) {
						if (map.getStorage().getPhysicalVolume() != null) {
							PhysicalVolume temp = map.getStorage().getPhysicalVolume();
							if (null != temp.getLocationCode() && null != temp.getLocationCode().getValue()) {
								ret.append(",");
								ret.append(temp.getLocationCode().getValue().getValue());
							} else {
								ret.append(",");
								ret.append(" ");
							}
						} else {
							ret.append(",");
							ret.append(" ");
						}
					}
				} else if (property.equals("LOG_UNIT_NUM")) {
					// The first target device kind that has a logical unit address supplies the
					// value, in the order logical volume, physical volume, shared storage pool
					// unit, virtual optical.
					if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getLogicalUnitAddress()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getLogicalUnitAddress()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
								.getLogicalUnitAddress().getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getVirtualOpticalTargetDevice().getLogicalUnitAddress()
								.getValue());
					} else {
						ret.append(",");
						ret.append(" ");
					}
				} else if (property.equals("TARGET_DEVICE")) {
					// Target names are chosen in the same order of target device kinds as the
					// logical unit addresses.
					if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
									.getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
								.getTargetName().getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName().getValue());
					} else {
						ret.append(",");
						ret.append(" ");
					}
				}
			}
		} catch (Exception ex) {
			// On an exception the text joined so far is still returned, not null.
			LoggerUtil.logError("Error getting property set value for the tag " + property
					+ " in vsci mapping topolog update - " + ex.getMessage(), ex);
		}
		log("<-- Exit getPropSetValue(), Input property : " + property + ", Return val :" + ret.toString());
		return ret.toString();
	}

	/**
	 * Sets the AtomLinkSetter with the managed system object as criteria.
	 *
	 * @param wrappedBean
	 *            The VIOS that the VSCSI mapping is under.
	 * @param virtualSCSIMapping
	 *            The VSCSI mapping that is being set.
	 */
	private void setVirtualSCSIMappingAtomLinkSetter(
			IRESTProviderResponse<VirtualIOServer> wrappedBean,final VirtualSCSIMapping virtualSCSIMapping) {
		log("setVirtualSCSIMappingAtomLinkSetter"+wrappedBean.getBean().getPartitionID().getValue());

		// The added setter links one candidate: when performComparison accepts a LogicalPartition,
		// setAtomLink stores that partition's link as the mapping's associated logical partition.
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>() {
			@Override
			protected boolean performComparison(LogicalPartition lpar, ManagedSystem associatedManagedSystem) {

				log("vscsi mapping from rmc cmd layer -- selectLinkedObject"
						+ lpar.getPartitionID().getValue());
				// Candidates from another managed system are rejected by comparing machine type,
				// model and serial number.
				if (!isManagedSystemMtmsMatches(associatedManagedSystem,
						wrappedBean.getSparseAssociateManagedSystem())) {
					return false;
				}
				if (virtualSCSIMapping.getClientAdapter().getLocalPartitionID() != null) {
					String partitionID = new String();
					try {
						log("DESIRED_PARTITION_ID -- selectLinkedObject"
								+ virtualSCSIMapping.getClientAdapter().getLocalPartitionID().getValue().getValue());
						// Both sides become decimal strings compared ignoring case. For example,
						// client partition ID 12 matches an LPAR whose ID is 12.
						partitionID = String
								.valueOf(virtualSCSIMapping.getClientAdapter().getLocalPartitionID().getValue().getValue() );
					} catch (JAXBException e) {
						LoggerUtil.logError("Exception in setting partition ID", e);
					}
					String candidateLparId = String.valueOf(lpar.getPartitionID().getValue());
					return partitionID.equalsIgnoreCase(candidateLparId);
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink link) {
				virtualSCSIMapping.setAssociatedLogicalPartition(link);
			}
		});
	}

	/**
	 * Fetches the Shared Ethernet Adapters of the VIOS from the RMC layer.
	 *
	 * @param vios
	 * @param reqObj
	 * @throws RESTProviderException
	 */
	@SuppressWarnings("null")
	private List<SharedEthernetAdapter> getSharedEthernetAdapterRMC(VirtualIOServer vios, RmcViosCmdReq reqObj)
			throws RESTProviderException {
		// Lists Shared Ethernet Adapters through the VIOS network commands. An empty list comes
		// back when RMC is missing or not ACTIVE, or after a lock timeout, which also marks the
		// VIOS BUSY. Other RMC errors are rethrown as RESTProviderException.
		log("--> getSharedEthernetAdapterRMC() ");
		log("start Shared Ethernet Adapter (SEA)");
		List<SharedEthernetAdapter> rmcSEAImpls = new ArrayList<SharedEthernetAdapter>();
		try {
			log("call rmc layer for sea");
			String viosId = String.valueOf(vios.getPartitionID().getValue());
			BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
			if (null == rmcState || null == rmcState.getValue()) {
				logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				return rmcSEAImpls;
			}
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getSharedEthernetAdapterRMC() ");
				return rmcSEAImpls;
			}
			// The capability value is unboxed below, so it must be non-null.
			Boolean isVioServiceCapable = vios.getAPICapable().isValue();
			RmcViosNetworkCmdIntf rmcCmdImp = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
					.getRmcViosNetworkCmdImpl(reqObj.getLparId(),
							isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
			// The RMC result replaces the empty list, and its size is logged directly.
			rmcSEAImpls = rmcCmdImp.listSEAs(reqObj);
			log("SEAs from rmc layer: " + rmcSEAImpls.size());

		} catch (RmcViosCmdException e) {
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError(
						"Lock timeout exception occured in querying for Shared Ethernet Adapter in vios"
								+ vios.getPartitionName().getValue()
								+ " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - "
								+ e.getMessage(),
						e);
				vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				logError(reqObj.toString());
				return rmcSEAImpls;
			}

			LoggerUtil.logError("error while fetching SEAs in post process of vios="
					+ String.valueOf(vios.getPartitionID().getValue()), e);
			logError(reqObj.toString());
			throw new RESTProviderException("Exception occured in Querying for Shared Ethernet Adapter from vios "
					+ vios.getPartitionName().getValue() + " with ID "
					+ reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
		}
		log("<-- getSharedEthernetAdapterRMC() ");
		return rmcSEAImpls;

	}

	/**
	 * Registers the network-bridge child fetcher on the managed system response. Any Exception is
	 * caught and logged without the exception itself, and is not rethrown.
	 */
	void postProcessManagedSystem(MinimalWestboundService westboundService) {
		log("postProcessManagedSystem --->>>");
		log("calling addManagedSystemChildFetchers");

		try {
			// Unchecked cast, made safe by postProcess reaching this method only for ManagedSystem
			// beans.
			addManagedSystemChildFetchers((IRESTProviderResponse<ManagedSystem>) westboundObject, westboundService);
		} catch (Exception exp) {
			logError("Exception while PostProcessing ManagedSystem: addManagedSystemChildFetchers");
		}

		log(" <<<--- postProcessManagedSystem");
	}

	/**
	 * Registers the extended group detail fetchers of the VIOS.
	 *
	 * @param vios
	 * @param rmcCmdImpl
	 * @param reqObj
	 * @param xType
	 */
	void addVIOSXGDetailFetchers(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj, Collection<ExtendedEnum> xType) {
		/*
		 * EXTENDED-GROUP Details fetchers
		 */
		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualIOServerLicenseAccepted,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					// Starts as true, so isLicenseAccepted reports accepted until fetchFromVIOS
					// has run. All fetchers below capture the same vios, rmcCmdImpl, reqObj and
					// xType.
					boolean isLicenseAccepted = true;

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						// Reads the license status over RMC and stores it on the VIOS. Only when
						// the license is not accepted is the license text fetched through
						// getVIOSLicense.
						if (getVIOSLicenseAccepted(vios, rmcCmdImpl, reqObj)) {
							// licence accepted
							isLicenseAccepted = true;
						} else {
							// license not accepted . get license text
							isLicenseAccepted = false;
							getVIOSLicense(vios, rmcCmdImpl, reqObj);
						}

					}

					@Override
					public boolean isLicenseAccepted() {
						return isLicenseAccepted;
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualIOServerLicense,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					// Also starts as true, so isLicenseAccepted reports accepted until this
					// fetcher's fetchFromVIOS has run.
					boolean isLicenseAccepted = true;

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						// getVIOSLicense returns false exactly when the VIOS's accepted flag is
						// set and false, so this fetcher reports not accepted only in that case.
						// The license text is then fetched and stored as well.
						if (getVIOSLicense(vios, rmcCmdImpl, reqObj)) {
							// licence accepted
							isLicenseAccepted = true;
						} else {
							// license not accepted
							isLicenseAccepted = false;
						}

					}

					@Override
					public boolean isLicenseAccepted() {
						return isLicenseAccepted;
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.MediaRepositories,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						// Media repositories are read only when getVIOSLicense returns true, that
						// is, when the accepted flag is unset or true. A license known to be
						// unaccepted fetches the license text instead.
						if (getVIOSLicense(vios, rmcCmdImpl, reqObj)) {
							// If licence accepted, then only fetch MED REPO
							getVirtualMediaRepositoriesRMC(vios.getBean(), rmcCmdImpl, reqObj);
						}
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.PhysicalVolumes,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						// Physical volumes are refreshed first, so that on success the holder
						// passed to updateFibreChannelPortInfo is the one just set on the VIOS.
						getPhysicalVolumesRMC(vios.getBean(), rmcCmdImpl, reqObj);

						// After a lock timeout, getFCPorts returns null and sets the VIOS BUSY.
						// updateFibreChannelPortInfo then stops at its RMC check, because BUSY is
						// not ACTIVE.
						List<PhysicalFibreChannelPort> fcPorts = getFCPorts(rmcCmdImpl, reqObj,
								vios.getBean());
						updateFibreChannelPortInfo(fcPorts, vios.getBean().getPhysicalVolumes(),
								vios.getBean(), rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualFibreChannelMappings,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						// mwbSvc here is the service given to fetchFromVIOS, not the one given to
						// postProcess.
						getVirtualFiberChannelMappingsRMC(mwbSvc, vios.getBean(), rmcCmdImpl, reqObj,
								xType);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualSCSIMappings,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						// The response must be a RESTProviderResponse at runtime. Any other
						// IRESTProviderResponse implementation throws ClassCastException at this
						// cast.
						updVirtualSCSIMappingsRMC(mwbSvc, (RESTProviderResponse<VirtualIOServer>) vios, rmcCmdImpl,
								reqObj, xType);
					}
				});
		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.SharedEthernetAdapters,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						// Replaces the VIOS's SEA collection with the list read over RMC.
						getVIOSSharedEthernetAdapters(vios, rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.TrunkAdapters,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						// Fills in device names on the VIOS's existing trunk adapters. It does not
						// replace the collection.
						updateVIOSTrunkAdapters(vios, rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.FreeEthenetBackingDevicesForSEA,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						// Replaces the free-device-for-SEA collection, which becomes empty when
						// RMC is unavailable.
						getVIOSFreeEthenetBackingDevicesForSEA(vios, rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.FreeIOAdaptersForLinkAggregation,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						// Replaces the free-adapter-for-link-aggregation collection in the same
						// way.
						getVIOSFreeIOAdaptersForLinkAggregation(vios, rmcCmdImpl, reqObj);
					}
				});
	}

	/**
	 * Lists physical Fibre Channel ports over RMC, without an RMC state check of its own. A lock
	 * timeout marks the VIOS BUSY and returns null. Other failures are rethrown as
	 * RESTProviderException.
	 */
	protected List<PhysicalFibreChannelPort> getFCPorts(RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj,
			VirtualIOServer vios) throws RESTProviderException {
		List<PhysicalFibreChannelPort> fcPorts;
		try {
			fcPorts = rmcCmdImpl.listPhysicalFCPorts(reqObj);
			log("fcPorts = " + fcPorts);
			return fcPorts;
		} catch (RmcViosCmdException e) {
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError(
						"Lock timeout exception occured in querying for physical fc ports in vios"
								+ vios.getPartitionName().getValue()
								+ " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - "
								+ e.getMessage(),
						e);
				vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				return null;
			}
			LoggerUtil.logError("error while fetching VFCMappingList in post process of vios="
					+ String.valueOf(vios.getPartitionID().getValue()), e);
			throw new RESTProviderException("Exception occured in Querying for physical FCPorts from vios "
					+ vios.getPartitionName().getValue() + " with ID "
					+ reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
		}
	}
    
    /**
     * Wraps each free I/O adapter in an IOAdapterChoice and replaces the VIOS's
     * FreeIOAdaptersForLinkAggregation collection. When RMC is unavailable or times out, the
     * collection becomes empty.
     */
    protected void getVIOSFreeIOAdaptersForLinkAggregation(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {
        log("Setting FreeIOAdaptersForLinkAggregation to VIOS");

        List<IOAdapter> freeBackingDeviceList = getFreeEthenetBackingDevicesForLinkAggregation(vios.getBean(), reqObj);
        List<IOAdapterChoice> freeAdapterChoiceList = new ArrayList<IOAdapterChoice>();
        for (IOAdapter freeAdapter : freeBackingDeviceList) {
            IOAdapterChoice choice = new IOAdapterChoice();
            choice.setIOAdapter(freeAdapter);
            freeAdapterChoiceList.add(choice);
        }
        vios.getBean().safeGetFreeIOAdaptersForLinkAggregation().setCollection(freeAdapterChoiceList);
        log("<-- postProcessVirtualIOServer() ");
    }

    /**
     * Wraps each free Ethernet backing device in an IOAdapterChoice and replaces the VIOS's
     * FreeEthenetBackingDevicesForSEA collection. RMC unavailability or a timeout leaves it empty.
     */
    protected void getVIOSFreeEthenetBackingDevicesForSEA(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {

        log("Setting freeEthenetBackingDevicesForSEA to VIOS");

        List<EthernetBackingDevice> backingDeviceList = getFreeEthenetBackingDevicesForSEA(vios.getBean(), reqObj);
        List<IOAdapterChoice> ioAdapterChoiceList = new ArrayList<IOAdapterChoice>();
        for (EthernetBackingDevice backingDevice : backingDeviceList) {
            IOAdapterChoice choice = new IOAdapterChoice();
            choice.setEthernetBackingDevice(backingDevice);
            ioAdapterChoiceList.add(choice);
        }
        vios.getBean().safeGetFreeEthenetBackingDevicesForSEA().setCollection(ioAdapterChoiceList);
    }

    /**
     * For each trunk adapter with a location code, resolves its device name over RMC, stores it on
     * the trunk, and queries IP information for that name. Trunks without a location code are left
     * unchanged.
     */
    protected void updateVIOSTrunkAdapters(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {
    	List<TrunkAdapter> trunkAdapters = vios.getBean().safeGetTrunkAdapters().getCollection();
        for (TrunkAdapter trunk : trunkAdapters) {
            if (trunk.getLocationCode() != null && trunk.getLocationCode().getValue()!=null) {
                String locationCode = trunk.getLocationCode().getValue().getValue();
                // null comes back when RMC is missing or inactive, and "" after a lock timeout.
                // Only null skips the update below.
                String interfaceName = getAdapterNameFromLocationCode(vios.getBean(), reqObj, locationCode);
                if (interfaceName != null) {
                    trunk.setDeviceName(interfaceName);
                    getIPInfoForInterface(vios.getBean(), reqObj, interfaceName);
                }
                logError("Trunk Adapter value = " + trunk.toString());
            }
        }
    }
    /**
     * Fetching Sea Information
     */
    protected void getVIOSSharedEthernetAdapters(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {
        log("Setting SEAs to VIOS");

        // The SEAs are read first, then handed together with the VIOS bean to
        // NetworkUtilities.updateTrunksForSEAs, before they replace the VIOS's SEA collection.
        List<SharedEthernetAdapter> seas = getSharedEthernetAdapterRMC(vios.getBean(), reqObj);
        NetworkUtilities.updateTrunksForSEAs(seas, vios.getBean());
        vios.getBean().safeGetSharedEthernetAdapters().setCollection(seas);
    }
	/**
	 * Fetches the VIOS license when the license is known not to be accepted yet
	 */
	protected boolean getVIOSLicense(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj) {
		// Returns false exactly when the VIOS bean's license-accepted flag is set and false. In
		// that case the license text is fetched over RMC and stored on the bean, and a failed
		// fetch marks the VIOS BUSY. An unset or true flag returns true without any RMC call.
		if (null != vios.getBean().getVirtualIOServerLicenseAccepted()
				&& !(vios.getBean().getVirtualIOServerLicenseAccepted().isValue())) {
			VirtualIOServer.VirtualIOServerLicense viosLicense = new VirtualIOServer.VirtualIOServerLicense();
			try {
				viosLicense = RmcViosCmdUtils.getVirtualIOServerLicense(vios.getBean(), rmcCmdImpl, reqObj);
				vios.getBean().setVirtualIOServerLicense(viosLicense);
			} catch (RESTProviderException e) {
				LoggerUtil.logError("VIOS_LICENSE: error while fetching license of vios="
						+ vios.getBean().getPartitionID().getValue() + " , setting rmc state as busy", e);
				vios.getBean().setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				// state is set to busy, so return here
				return false;
			}
			logError("VIOS_LICENSE: returned westbound");
			return false;
		} else {
			// license accepted or unknown, nothing to fetch here
			return true;
		}
	}

	/**
	 * Fetches whether the VIOS license is accepted and stores it on the VIOS.
	 * 
	 * On errors the RMC state is set to busy and false is returned.
	 */
	protected boolean getVIOSLicenseAccepted(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj) {
		// Reads the license status over RMC and records it on the VIOS. A failure marks the VIOS
		// BUSY and returns false, the same result as a declined license.
		boolean isViosLicenseAccepted = false;
		try {
			isViosLicenseAccepted = RmcViosCmdUtils.getVIOSLicenseStatus(vios.getBean(), // NOSONAR
					rmcCmdImpl, reqObj, reqObj.getCecMTMSName());
			vios.getBean().setVirtualIOServerLicenseAccepted(isViosLicenseAccepted);
			return isViosLicenseAccepted;
		} catch (RESTProviderException e) {
			LoggerUtil.logError("VIOS_LICENSE: error while fetching license of vios="
					+ vios.getBean().getPartitionID().getValue() + " , setting rmc state as busy", e);
			vios.getBean().setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
			logError(reqObj.toString());
			return false;
		}
	}
    
    /**
     * Registers one child fetcher that builds NetworkBridge responses for the managed system. Full
     * fetches also register atom link setters that tie each bridge to its virtual networks, each
     * load group to its virtual networks, and each SEA to its VIOS. Sparse fetches return bare
     * responses. Both ask NetworkBridgeOperations for bridges, based on the system's sparse VIOS
     * list.
     */
    @SuppressWarnings("unused")

    void addManagedSystemChildFetchers(final IRESTProviderResponse<ManagedSystem> wrappedBean,
            MinimalWestboundService westboundService) {
        log("---> addManagedSystemChildFetchers");
        // The fetcher is built with this instance's receiver context.
        wrappedBean.addFetcher(new VIOSAPIChildFetcher<NetworkBridge>(getReceiverContext()) {
            @Override
            protected Collection<IRESTProviderResponse<NetworkBridge>> fetchFromRemoteSystem(
                    MinimalWestboundService minimalWestboundService) throws ExpectedManagedSystemNotFoundException {
                RmcViosCmdUtils.debug( "NETWORK_BBRIDGE", "--> fetchFromMS for NetworkBridge");
                PostProcessor.this.logError("NETWORK_BBRIDGE: --> fetchFromMS for NetworkBridge");
                Collection<IRESTProviderResponse<NetworkBridge>> retVal = new ArrayList<IRESTProviderResponse<NetworkBridge>>();
                ManagedSystem managedSys = wrappedBean.getBean();
                MachineTypeModelSerialNumber mtms = managedSys.getMachineTypeModelAndSerialNumber();
                // The sparse VIOS list of the system is used both to build the bridges and to
                // match SEAs to VIOSes.
                VirtualIOServer[] vioss = minimalWestboundService.getSparseVirtualIOServers(mtms);
                NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
                List<NetworkBridge> networkBridges = null;
                networkBridges = bridgeOps.getNetworkBridges(managedSys, vioss, minimalWestboundService);

                RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "Got " +networkBridges.size() +" NetworkBridges");
                if (RmcViosCmdUtils.isNotNullOrEmpty(networkBridges)) {
                    RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "Got "+ networkBridges.size() + " NetworkBridges");
                    for (NetworkBridge bridge : networkBridges) {
                        IRESTProviderResponse<NetworkBridge> networkBridgeBean = new RESTProviderResponse<NetworkBridge>(
                                bridge);
                        RmcViosCmdUtils.debug("calling setNetworkBridgeAtomLinkSetter for bridge: " + bridge);
                        // Setters are added to the bridge's own response, not to the managed
                        // system's response.
                        setNetworkBridgeAtomLinkSetter(managedSys, networkBridgeBean, bridge);
                        // Load groups are optional. Each load group gets setters keyed on the
                        // bridge's port VLAN ID.
                        if (bridge.getLoadGroups() != null && bridge.getLoadGroups().getCollection() != null
                                && bridge.getLoadGroups().getCollection().size() > 0) {
                            for (LoadGroup lg : bridge.getLoadGroups().getCollection()) {
                                RmcViosCmdUtils.debug("calling setLoadGroupAtomLinkSetter for load group: " + lg);
                                setLoadGroupAtomLinkSetter(managedSys, networkBridgeBean, lg, bridge
                                        .getPortVLANID().getValue());
                            }
                        }
                        // getSharedEthernetAdapters() and its collection must be non-null for
                        // every bridge.
                        for (SharedEthernetAdapter sea : bridge.getSharedEthernetAdapters().getCollection()) {
                            RmcViosCmdUtils.debug("calling setSEAAtomLinkSetter for SEA: " + sea);
                            setSEAAtomLinkSetter(managedSys, networkBridgeBean, sea, vioss);
                        }

                        retVal.add(networkBridgeBean);
                        RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "wrappedBean = " + networkBridgeBean.toString());

                    }
                }

                RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "<-- fetchFromMS for Network Bridge");
                return retVal;
            }

            @Override
            public Collection<IRESTProviderResponse<NetworkBridge>> sparseFetchFromRemoteSystem(
                    MinimalWestboundService minimalWestboundService) throws RESTProviderException,
                    ExpectedManagedSystemNotFoundException {
                // Same bridge lookup as the full fetch, but no atom link setters are added.
                Collection<IRESTProviderResponse<NetworkBridge>> retVal = new ArrayList<IRESTProviderResponse<NetworkBridge>>();
                ManagedSystem managedSys = wrappedBean.getBean();
                MachineTypeModelSerialNumber mtms = managedSys.getMachineTypeModelAndSerialNumber();
                VirtualIOServer[] vioss = minimalWestboundService.getSparseVirtualIOServers(mtms);
                NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
                List<NetworkBridge> networkBridges = bridgeOps.getNetworkBridges(managedSys, vioss, minimalWestboundService);
                for (NetworkBridge bridge : networkBridges) {
                    IRESTProviderResponse<NetworkBridge> networkBridgeBean = new RESTProviderResponse<NetworkBridge>(
                            bridge);
                    retVal.add(networkBridgeBean);
                }
                return retVal;
            }

            // Links the SEA to a VIOS that has a trunk whose location code is a substring of the
            // SEA's first trunk location code. For example, an SEA trunk at "U1-V2-C3-T1" matches
            // a VIOS trunk at "U1-V2-C3". Unlike the network setters, no managed system comparison
            // is made.
            protected void setSEAAtomLinkSetter(final ManagedSystem managedSys,
                    final IRESTProviderResponse<NetworkBridge> networkBridgeBean,
                    final SharedEthernetAdapter sea, final VirtualIOServer[] virtualIOServerImpls) {
                RmcViosCmdUtils.debug("--->> setSEAAtomLinkSetter");
                networkBridgeBean.addSetter(new AtomLinkSetter<VirtualIOServer>() {

                    @Override
                    protected boolean performComparison(final VirtualIOServer c,
                            @SuppressWarnings("unused") ManagedSystem associatedManagedSystem) {
                        List<TrunkAdapter> viosTrunks = c.getTrunkAdapters().getCollection();
                        String seaTrunkLoc = sea.getTrunkAdapters().getCollection().get(0).getLocationCode()
                                .getValue().getValue();

                        for (TrunkAdapter vioTrunk : viosTrunks) {
                            String vioTrunkLoc = vioTrunk.getLocationCode().getValue().getValue();
                            RmcViosCmdUtils.debug("vio trunk loc code: " + vioTrunkLoc);
                            RmcViosCmdUtils.debug("sea trunk loc code: " + seaTrunkLoc);

                            // This is a substring test, not equality. The first VIOS trunk that
                            // passes accepts the candidate.
                            if (seaTrunkLoc.contains(vioTrunkLoc)) {
                                return true;
                            }

                        }

                        return false;
                    }

                    public void setAtomLink(final AtomLink c) {
                        sea.setAssignedVirtualIOServer(c);
                    }

                });

            }

            // Adds one VirtualNetwork setter per VLAN of the bridge's first SEA. The VLANs are
            // each trunk's port VLAN ID when it equals the bridge's port VLAN ID, plus every
            // tagged VLAN. For example, bridge PVID 1, trunk A with PVID 1 tagged 10 and 20, and
            // trunk B with PVID 2 tagged 30 give VLANs 1, 10, 20 and 30. A VLAN listed twice gets
            // two setters.
            protected void setNetworkBridgeAtomLinkSetter(final ManagedSystem managedSys,// NOSONAR
                    final IRESTProviderResponse<NetworkBridge> networkBridgeBean, final NetworkBridge bridge) {
                RmcViosCmdUtils.debug("--->> setNetworkBridgeAtomLinkSetter");
                RmcViosCmdUtils.debug("--->>> selectLinkedObject for VirtualNetwork");
                SharedEthernetAdapter sea = bridge.getSharedEthernetAdapters().getCollection().get(0);
                // The virtual switch of the first SEA's first trunk is used for every VLAN of the
                // bridge.
                short vSwitchId = sea.getTrunkAdapters().getCollection().get(0).getVirtualSwitchID().getValue();
                List<TrunkAdapter> trunks = sea.getTrunkAdapters().getCollection();
                List<VLANID> vlans = new ArrayList<VLANID>();
                for (TrunkAdapter trunk : trunks) {
                    try {
                    if(trunk.getPortVLANID().getValue().getValue()== bridge.getPortVLANID().getValue())
                    {
                    	vlans.add(trunk.getPortVLANID().getValue());
                    }
					} catch (JAXBException e) {
						LoggerUtil.logError("Exception in adding port vlan id", e);
					}
                    if (trunk.getTaggedVLANIDs()!=null && trunk.getTaggedVLANIDs().getValue() != null){
                            vlans.addAll(trunk.getTaggedVLANIDs().getValue().getValue());
                    }
                }
                for (final VLANID vlan : vlans)
                    networkBridgeBean.addSetter(new AtomLinkSetter<VirtualNetwork>() {

                        @Override
                        protected boolean performComparison(final VirtualNetwork c,
                                ManagedSystem associatedManagedSystem) {
                            try {
                                // A network matches when it belongs to the same managed system,
                                // has this VLAN's ID and sits on that virtual switch. Each match
                                // appends its link to the bridge's virtual networks.
                                if (PostProcessor.this.isManagedSystemMtmsMatches(associatedManagedSystem, managedSys)) {
                                    RmcViosCmdUtils.debug("Managed system matches");
                                    if ((vlan.getValue() == c.getNetworkVLANID().getValue().getValue())
                                            && (c.getVswitchID().getValue() == vSwitchId)) {
                                        RmcViosCmdUtils.debug("network matching, returning true");
                                        return true;
                                    }
                                }
                            } catch (JAXBException e) {
                                LoggerUtil.logError("Exception", e);
                            }
                            RmcViosCmdUtils.debug("network didn't match, returning false");
                            return false;
                        }

                        public void setAtomLink(final AtomLink c) {
                            networkBridgeBean.getBean().safeGetVirtualNetworks().getLinks().add(c);
                        }

                    });

            }

            // Same as the bridge setter, except that only the load group's first trunk supplies
            // the VLANs and the switch ID, and matched links go to the load group's virtual
            // networks. For example, bridgePvid 1 and a first trunk with PVID 1 tagged 100 give
            // VLANs 1 and 100. A first trunk with PVID 5 gives only its tagged VLANs.
            private void setLoadGroupAtomLinkSetter(final ManagedSystem managedSys,
                    final IRESTProviderResponse<NetworkBridge> networkBridgeBean, final LoadGroup lg, int bridgePvid) {
                RmcViosCmdUtils.debug("--->> setLoadGroupAtomLinkSetter");
                RmcViosCmdUtils.debug("--->>> selectLinkedObject for VirtualNetwork");
                final List<TrunkAdapter> trunks = lg.getTrunkAdapters().getCollection();
                final short vSwitchId = lg.getTrunkAdapters().getCollection().get(0).getVirtualSwitchID()
                        .getValue();
                final List<VLANID> vlans = new ArrayList<VLANID>();
                try {
                	if(trunks.get(0).getPortVLANID().getValue().getValue()== bridgePvid)
                    {
                    	vlans.add(trunks.get(0).getPortVLANID().getValue());
                    }
				} catch (JAXBException e1) {
					LoggerUtil.logError("Exception", e1);
				}
                if (trunks.get(0).getTaggedVLANIDs()!=null && trunks.get(0).getTaggedVLANIDs().getValue() != null){
                    vlans.addAll(trunks.get(0).getTaggedVLANIDs().getValue().getValue());
                }
                for (final VLANID vlan : vlans)
                    networkBridgeBean.addSetter(new AtomLinkSetter<VirtualNetwork>() {

                        @Override
                        protected boolean performComparison(final VirtualNetwork c,
                                ManagedSystem associatedManagedSystem) {
                            try {
                                if (PostProcessor.this.isManagedSystemMtmsMatches(associatedManagedSystem, managedSys)) {
                                    RmcViosCmdUtils.debug("Managed system matches");
                                    if ((vlan.getValue() == c.getNetworkVLANID().getValue().getValue())
                                            && (c.getVswitchID().getValue() == vSwitchId)) {
                                        RmcViosCmdUtils.debug("network matching, returning true");
                                        return true;
                                    }
                                }
                            } catch (JAXBException e) {
                                LoggerUtil.logError("Exception", e);
                            }
                            RmcViosCmdUtils.debug("network didn't match, returning false");
                            return false;
                        }

                        public void setAtomLink(final AtomLink c) {
                            lg.safeGetVirtualNetworks().getLinks().add(c);
                        }

                    });

            }

            // canGetFromCache and selectFromCache both answer false for this fetcher.
            public boolean canGetFromCache() {
                return false;
            }

            @Override
            public boolean selectFromCache(final NetworkBridge fetchedT) {
                return false;
            }

            // Returns the managed system's live list of network bridge links, reached through the
            // safeGet accessors.
            public List<AtomLink> selectAtomLinks() {
                return (wrappedBean.getBean().safeGetAssociatedSystemIOConfiguration()
                        .safeGetAssociatedSystemVirtualNetwork().safeGetNetworkBridges().getLinks());
            }
        });

    }

    /**
     * True only when both systems have MTMS data and their machine type, serial number and model
     * strings are all equal. A null system, or a null MTMS on either side, gives false. The nested
     * getValue chains beneath a present MTMS must be non-null.
     */
    private boolean isManagedSystemMtmsMatches(ManagedSystem associatedManagedSystem, ManagedSystem sparseAssociateManagedSystem) {
        if ((associatedManagedSystem != null) && (associatedManagedSystem.getMachineTypeModelAndSerialNumber() != null)
                && (sparseAssociateManagedSystem != null)) {
                String machineType = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getMachineType().getValue().getValue();
                String serialNumber = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue().getValue();
                String model = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getModel().getValue().getValue();
                if (sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber() != null && machineType.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber().getMachineType().getValue().getValue())
                        && serialNumber.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue().getValue())
                        && model.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber().getModel().getValue().getValue())) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Used for non-String arguments such as lists and exceptions. It writes only toString() at
     * developer-debug level, without the class prefix and, for exceptions, without a stack trace.
     */
    private void log(Object str) {

        if (str != null) {
            Log4j.log().developerDebug(str.toString());
        }

    }

    /**
     * Overload chosen at compile time for String arguments. It adds the class-name prefix and
     * drops null messages.
     */
    private void log(String str) {

        if (str != null) {
            Log4j.log().developerDebug(PostProcessor.TRACE_MASK + " " + str);
        }

    }

    /**
     * Error-level logging through LoggerUtil with the class prefix. Some purely informational
     * messages above also go through here.
     */
    private void logError(String str) {

        LoggerUtil.logError(PostProcessor.TRACE_MASK + " " + str);

    }

    /**
     * Finds the unique device ID for a paging device that may be on either VIOS. It first gathers
     * physical volumes from each capable VIOS and matches them by name, ignoring case. If none
     * matches, it searches the virtual disks in VIOS one's volume groups, then in VIOS two's. A
     * capable VIOS with a missing or non-ACTIVE RMC state ends the method at once, as does a lock
     * timeout. Other RMC errors are only logged.
     */
    public void setUdidInCaseOfDoubleVios(ReservedStorageDevice pd, Boolean isVioServiceCapableOne,
            Boolean isVioServiceCapableTwo, RmcViosCmdIntf rmcCmdImplOne, RmcViosCmdReq reqObjOne,
            RmcViosCmdIntf rmcCmdImplTwo, RmcViosCmdReq reqObjTwo,
            VirtualIOServer viosOne, VirtualIOServer viosTwo) throws RESTProviderException {

        log("--> setUdidInCaseOfDoubleVios() Started :");
        // Set to false once a physical volume or VIOS one's virtual disk supplies the ID. It gates
        // the volume group searches.
        boolean notMatched = true;
        List<PhysicalVolume> phyVolImpls = new ArrayList<PhysicalVolume>();
        // The Boolean parameters are unboxed here. The pool handlers pass flags that are already
        // true or false.
        if (isVioServiceCapableOne) {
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
            try {
                List<PhysicalVolume> phyVolImplOnes = rmcCmdImplOne.listPhysicalVolumes(reqObjOne);
                log("PV for setUdidInCaseOfDoubleVios from rmc to phyVolImplOnes = " + phyVolImplOnes);

                if (null != phyVolImplOnes) {
                    log("PV for setUdidInCaseOfDoubleVios size is to phyVolImplOnes = " + phyVolImplOnes.size());
                    phyVolImpls.addAll(phyVolImplOnes);
                }
            } catch (RmcViosCmdException e) {
                // A lock timeout marks VIOS one BUSY and ends the whole lookup, so VIOS two is not
                // queried either.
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
        if (null != phyVolImpls) {
            for (PhysicalVolume pvImpl : phyVolImpls) {
                // pd.getDeviceName() must be non-null, and the pool handlers call this only for
                // named devices. For example, device name "pv0" matches a physical volume named
                // "PV0".
                if ((pvImpl.getVolumeName() != null) && (pvImpl.getVolumeName().getValue()
                        .equalsIgnoreCase(pd.getDeviceName().getValue()))) {
                    log("setUdidInCaseOfDoubleVios matched pd.getDeviceName().getValue() in PV is "
                            + pd.getDeviceName()
                                    .getValue());
                    // The first matching volume wins, and its UniqueDeviceID must be present.
                    pd.setUniqueDeviceID(pvImpl.getUniqueDeviceID().getValue());
                    notMatched = false;
                    break;
                }
            }
        }
        // VIOS one's virtual disks are searched only when no physical volume matched.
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
            // Empty default list, replaced by the RMC result.
            List<VolumeGroup> vgImpls = new ArrayList<VolumeGroup>();
            try {
                vgImpls = rmcCmdImplOne.listVolumeGroup(reqObjOne);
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
                                            notMatched = false;
                                            // break leaves only the disk loop. The volume group
                                            // loop continues, so a later group with a disk of the
                                            // same name overwrites the ID.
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
        // VIOS two's volume groups are searched only if nothing matched on VIOS one.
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
                                            // As for VIOS one, break ends only the disk loop, so a
                                            // later matching group overwrites the ID.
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
     * Finds the unique device ID for a free paging device of one VIOS: physical volumes first,
     * matched by name ignoring case, then virtual disks in that VIOS's volume groups. A missing or
     * non-ACTIVE RMC state, or a lock timeout, ends the method without an ID. Other RMC errors are
     * logged, and the next step still runs.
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
            // A non-timeout failure here leaves phyVolImpls empty, so notMatched stays true and
            // the volume group search still runs.
            List<PhysicalVolume> phyVolImplTwos = rmcCmdImpl.listPhysicalVolumes(reqObj);
            log("PV for setUdidInCaseOfSingleVios for freepds from rmc to phyVolImplTwos = " + phyVolImplTwos);
            if (null != phyVolImplTwos) {
                log("PV for setUdidInCaseOfSingleVios for freepds size is to phyVolImplTwos = "
                        + phyVolImplTwos.size());
                phyVolImpls.addAll(phyVolImplTwos);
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
        log("retrieved phyVols for setUdidInCaseOfSingleVios for freepds ");
        if (null != phyVolImpls) {
            for (PhysicalVolume pvImpl : phyVolImpls) {
                // pd.getDeviceName() must be non-null. Callers skip devices without a name.
                if ((pvImpl.getVolumeName() != null) && (pvImpl.getVolumeName().getValue()
                        .equalsIgnoreCase(pd.getDeviceName().getValue()))) {
                    log("setUdidInCaseOfSingleVios for freepds matched pd.getDeviceName().getValue() in PV is "
                            + pd.getDeviceName()
                                    .getValue());
                    // The first matching physical volume supplies the ID, and the virtual disk
                    // search is then skipped.
                    pd.setUniqueDeviceID(pvImpl.getUniqueDeviceID().getValue());
                    notMatched = false;
                    break;
                }
            }
        }
        // Only reached without a physical volume match. The RMC state is read again before the
        // second query.
        if (notMatched) {
            List<VolumeGroup> vgImpls = new ArrayList<VolumeGroup>();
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
                                            // break ends only the disk loop, so a later volume
                                            // group with a disk of the same name overwrites the
                                            // ID.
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
     * Returns the live map, not a copy, so callers see fetchers registered later and can change
     * the map.
     */
    public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher> getExtendedGroupDetailFetcher() {
        return extendedGroupDetailFetcher;
    }

    /**
     * Declared final, so a subclass cannot substitute another context for the one given at
     * construction.
     */
    public final IBaseReceiverContext getReceiverContext() {
        return itsReceiverContext;
    }

    /**
     * Called from the constructor only, since it is private and that is its sole call site in this
     * class.
     */
    @SuppressWarnings({ "unused", "hiding" })
    private final void setReceiverContext(IBaseReceiverContext receiverContext) {
        itsReceiverContext = receiverContext;
    }
}
