package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class VIOSChildAdapter {

    private IUpstreamRESTProvider upstreamRestProvider       = null;
    private ManagedSystem         cec                        = null;
    private String                viosUUID                   = null;
    private VirtualIOServer       newViosChild               = null;
    private MinimalWestboundService mWBService = null;
    private MinimalCLIService mCLIService = null;

    // Extended group post operations, keyed by the UOM element they handle.
    // The fully initialized post operation objects are saved off in a simple collection so that
    // it can simply be traversed to detect and perform the applicable post operation.
    public LinkedHashMap<CodeObjectModel<?,?,?>, VIOSAPIXGPostOperations>  extendedGroupPostOperations =
    		new LinkedHashMap<CodeObjectModel<?,?,?>, VIOSAPIXGPostOperations>();
    // rmc state of the VIOS
    private boolean isRMCActive;
    /**
     * Holds error text built up over a single post; a non-empty buffer at the end of post causes
     * it to fail. It is never reset, so it should not be reused across posts.
     */
    private StringBuffer errMsgs = new StringBuffer();
    // The vios partition id.
    private int viosLparId = -1;
    // CEC MTMS
    private String cecMtms = "";
    // For VIOS LICENSE
    private RmcViosCmdReq reqObj = null;
    private RmcViosCmdIntf rmcCmd = null;

    /**
     * rootUUID is not stored. The managed system is supplied later through post().
     */
    public VIOSChildAdapter(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, String childUUID,
    									MinimalWestboundService westboundService, MinimalCLIService minimumCLIService) {
        this.upstreamRestProvider = upstreamRestProvider;
        viosUUID                  = childUUID;
        mWBService = westboundService;
        mCLIService = minimumCLIService;
        isRMCActive = false;
        printObject = new PostProcessorStorageObjectPrint();
    }
    
    /**
     * Every getValue() in the chain is dereferenced, so a missing machine type, model or serial
     * number throws NullPointerException.
     */
    private String convertToMTMS (MachineTypeModelSerialNumber cecMTMS) {
		return cecMTMS.getMachineType().getValue().getValue() + "-" +
		cecMTMS.getModel().getValue().getValue() + "*" + cecMTMS.getSerialNumber().getValue().getValue();
	}
	
    @SuppressWarnings("unchecked")
	public void post(ManagedSystem root, VirtualIOServer oldChild, VirtualIOServer newChild,
					 Collection<ExtendedEnum> xType) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
        // The new child's partition id is dereferenced before any validation, so newChild and
        // oldChild must be non-null.
        logError("VIOSChildAdapter.post()" + " for vios " + newChild.getPartitionID().getValue() + " ->");
        logError("upstreamRestProvider=" + upstreamRestProvider);
        logError("newChild vscsi mapping =" + newChild.getVirtualSCSIMappings() );
        logError("oldChild vscsi mapping =" + oldChild.getVirtualSCSIMappings() );
        logError("newChild vfc mapping =" + newChild.getVirtualFibreChannelMappings() );
        logError("oldChild vfc mapping =" + oldChild.getVirtualFibreChannelMappings() );
        // Set instance / member variables so that subordinate methods have access to this information.
        cec                        = root;
        newViosChild               = newChild;
        oldViosChild               = oldChild;
        // The partition id and name are read with getValue() without null checks, so the new child
        // must carry both.
        viosLparId              = newViosChild.getPartitionID().getValue();
        viosLparName = newViosChild.getPartitionName().getValue();
        // The CEC identity takes the form type-model*serial, for example 8286-42A*ABC1234. It is
        // the key for the RMC client factory and the request object, so it must be set before
        // reqObj and rmcCmd are built.
        cecMtms = convertToMTMS(cec.getMachineTypeModelAndSerialNumber());
        // For vios license
        reqObj = new RmcViosCmdReq(cecMtms, String.valueOf(viosLparId));
        // The command interface is bound to this CEC and partition id. reqObj carries the same
        // pair, so both must be rebuilt together whenever post is called.
        rmcCmd = RmcViosClientFactory.getInstance(cecMtms).getRmcViosCmdImpl(String.valueOf(viosLparId));
        BasePartition.ResourceMonitoringControlState rmcState = newViosChild.getResourceMonitoringControlState();
		if (null != rmcState && null != rmcState.getValue()) {
			logError("rmcState=" + rmcState);
			logError("rmcState.getValue()=" + rmcState.getValue());
			// A BUSY RMC state on either child rejects the request outright. Only ACTIVE sets
			// isRMCActive; any other non-null value leaves it false.
			if (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.BUSY)) {
			    throw new RESTProviderException("The requested operation cannot be performed for the partition " + reqObj.getViosId() + " as RMC is Busy. Retry the operation after sometime");
			}
			isRMCActive = (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue()));
			
			logError("vios id = " + viosLparId);
			logError("isRMCActive = " + isRMCActive);
		} else {
			logError("RMC does not exist for the target partition");
			errMsgs.append("RMC does not exist for the target partition");
		}
    	
		// Unlike the new child, an absent RMC state on the old child is not an error;
		// isOldVIOSRMCActive simply stays false.
		BasePartition.ResourceMonitoringControlState oldRmcState = oldViosChild.getResourceMonitoringControlState();
		boolean isOldVIOSRMCActive = false;
		if (null != oldRmcState && null != oldRmcState.getValue()) {
			logError("oldRmcState=" + oldRmcState);
			logError("oldRmcState.getValue()=" + oldRmcState.getValue());
			if (oldRmcState.getValue().equals(ResourceMonitoringControlStateEnum.BUSY)) {
				throw new RESTProviderException("The requested operation cannot be performed for the partition " + reqObj.getViosId() + " as RMC is Busy. Retry the operation after sometime");
			}
			isOldVIOSRMCActive = (ResourceMonitoringControlStateEnum.ACTIVE.equals(oldRmcState.getValue()));
			
			logError("vios from cache id = " + oldViosChild.getPartitionID().getValue());
			logError("isOldVIOSRMCActive = " + isOldVIOSRMCActive);
		}
		
		// Both RMC states must match (both ACTIVE or both not). A change between the cached child
		// and the requested child aborts the whole post before any extended group operation is
		// registered, so no partial configuration is attempted.
		if (isRMCActive != isOldVIOSRMCActive) {
			String msg = "There is change in RMC state of the VirtualIOServer is observed. Performing operation at this stage can disturb the configuration of the partition. Correct the RMC state and retry the operation";
			RESTProviderException e = new RESTProviderException(msg);
			logError(msg, e);
			throw e;
		}

        // Push all of the UOM JAXB element routing into this single method.
        addVIOSXGPostOperations(xType);

        logError("VIOSChildAdapter.post()" + " <-");
        // Errors collected during post, such as a missing RMC state on the new child, are raised
        // together as one exception only after the operations are registered. An empty buffer
        // means success. toString() never returns null, so only the length test matters.
        if (errMsgs.toString() != null && errMsgs.toString().length() > 0) {
        	logError("errMsgs = " + errMsgs.toString());
      		throw new RESTProviderException(errMsgs.toString());
        }
        
    }
	
    /**
     * Registers one operation per extended group; insertion order into the LinkedHashMap is the
     * traversal order. The map is a public field that is never cleared, so a repeated post on the
     * same adapter replaces the entries for the same keys. Each operation runs its work first and
     * only then shares errMsgs, so callers see every error appended so far, including errors from
     * earlier groups.
     */
    private void addVIOSXGPostOperations(final Collection<ExtendedEnum> xType) {
    	// PhysicalVolume changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.PhysicalVolumes, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException {
            	postOperationOnPhysicalVolume();
            	this.errorMessages = errMsgs;
            }
        });

    	// vscsi changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.VirtualSCSIMappings, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException {
            	postOperationOnVscsiMapping(xType);
            	this.errorMessages = errMsgs;
            }
        });

    	// VFC changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.VirtualFibreChannelMappings, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException, ExpectedManagedSystemNotFoundException {
            	postOperationOnVfcMapping(xType);
            	this.errorMessages = errMsgs;
            }
        });
    
    	// VIOS license changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.VirtualIOServerLicense, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException {
            	postOperationOnVIOSLicense();
            	this.errorMessages = errMsgs;
            }
        });
    }
    
    /**
     * Accepts the VIOS license over RMC only when the new child says accepted and the old child
     * was not accepted, or the old child has no license value. Turning acceptance off sends
     * nothing. A task authorization check precedes each command.
     */
    private void postOperationOnVIOSLicense() throws RESTProviderException {
		logError( "--> postOperationOnVIOSLicense");
		boolean newViosLicenseStatus = false;
		boolean oldViosLicenseStatus = false;
		try {
			if (newViosChild.getVirtualIOServerLicenseAccepted() != null ) {
				newViosLicenseStatus = newViosChild.getVirtualIOServerLicenseAccepted().isValue();
				if (oldViosChild.getVirtualIOServerLicenseAccepted() != null ) {
					oldViosLicenseStatus = oldViosChild.getVirtualIOServerLicenseAccepted().isValue();
					if (newViosLicenseStatus && oldViosLicenseStatus != newViosLicenseStatus) {
						verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.VirtualIOServerCommand,
								upstreamRestProvider);
						rmcCmd.acceptVIOSLicense(reqObj);
					}
				}
				else {
					if (newViosLicenseStatus) {
						verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.VirtualIOServerCommand,
								upstreamRestProvider);
						rmcCmd.acceptVIOSLicense(reqObj);
					}
				}
			}
			else {
				logError( "VIOS_LICENSE: new vios is null ");
			}
		}
    	catch (RmcViosCmdException e) {
    		logError(e.getMessage(), e);
    		errMsgs.append(e.getMessage()).append("\n");
		}
		logError( "<-- postOperationOnVIOSLicense");
	}
    
	
    
    private static final String RMC_CMD_ERROR = "Exception from rmc cmd layer";
    private static final String CLI_SERVICE_ERROR = "Exception from CLI Service layer";
    private static final String ERR_STRING_VSLOT_NUM  = "Error reading virtual slot number of virtual scsi Adapter";
    
    private static final String CLIENTADAPTER = "ClientAdapter = ";
    private static final String CLIENTLPAR = "AssociatedPartition = ";
    private static final String CLIENTUUID = "ClientLpar uuid = ";
    
    private static final String CLIENTID = "ClientLparId = ";
    private static final String NEWLIST = "NewList = ";
    private static final String NEWLISTSIZE = "NewList size = ";
    
    private static final String CLIENT_VSLOT_NUM = "ClientVSlotNum = ";
    private static final String SERVER_VSLOT_NUM = "ServerVSlotNum = ";
    private static final String SERVERADAPTER = "ServerAdapter = ";
    private static final String JAXB_ERROR = "Exception while reading JAXB data";
    private static final String VOPT_TARGET_DEV = "VoptTargetDevice = ";
    private static final String RESULT = "Result = ";
    private static final String REMOTE_SLOT_NUM = "RemoteSlotNumber = ";
    private static final String NEW_VSLOT_NUM = "NewVSlotNum = ";
    private static final String NEW_REMOTE_SLOT_NUM ="NewRemoteSlotNum = ";
    private static final String REMOTE_LPAR_ID = "ConnectingPartitionID = ";
    private static final String LOCAL_PARTITION_ID = "LocalPartitionID = ";
    private static final String VIOSID = "ViosLparId = ";
    private static final String REMOTE_PARTITION_ID = "remotePartitionID = ";
    
    private static final String OLD_VIRTUAL_SLOT = "oldVSlot=";
    private static final String OLD_REMOTE_SLOT = "oldRSlot=";
    private static final String OLD_REMOTE_PARTITION_ID = "oldRemotePartitionID=";
    private static final String OLD_CLIENT_ADAPTER = "oldClientAdapter=";
    private static final String OLD_PARTITION_ID = "oldPartitionID="; 
    private static final String LOG_MSG_SERVER_ADAPTER = "Server vfc adapter exists in old list already, hence no need to create new";
    
    private static final String EMPTY_STRING = "";
    //Defining the lock with a timeout of 5 minutes
    private static final long LOCK_TIME_OUT = 300000L;
    /**
     * This map is static and is shared by every adapter instance. HashMap is not synchronized, so
     * access to it must be guarded externally.
     */
    private static HashMap<String,ReentrantLock> lockPool = new HashMap<String,ReentrantLock>();
    private List<String> listVTDNames = new ArrayList<String>();
    private List<PhysicalFibreChannelPort> listFCPorts = new ArrayList<PhysicalFibreChannelPort>();
    private List<Integer> listMappedPorts = new ArrayList<Integer>();
    private Map<VirtualOpticalTargetDevice, VirtualOpticalMedia> mapOldVOPTWithMedia = new HashMap<VirtualOpticalTargetDevice, VirtualOpticalMedia>();
    private Map<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter> mapOldVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter>();
    private Map<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter> mapNewVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter>();
    private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
    private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();
    private List<VirtualSCSIMapping.ServerAdapter> listNewSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
    private List<VirtualSCSIMapping.ClientAdapter> listNewSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();
    private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
    private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter = new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();
    private List<VirtualFibreChannelMapping.ServerAdapter> listNewFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
    private List<VirtualFibreChannelMapping.ClientAdapter> listNewFCClientAdapter = new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();
    private VirtualIOServer oldViosChild = null;
    private String viosLparName;
    
    //Post Processor code
    PostProcessorStorageObjectPrint printObject;

}
