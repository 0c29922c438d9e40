/*
 * Applies the storage differences between a cached VirtualIOServer and a requested one to the live
 * system. It covers physical volume reserve policies, vSCSI mappings, virtual Fibre Channel
 * mappings and VIOS license acceptance. post stores the managed system, both VIOS objects and the
 * RMC request objects in fields, rejects the request when RMC is busy or when its active state
 * differs between the two objects, and registers one post operation per element in
 * extendedGroupPostOperations; each operation reads those fields when it runs. The mapping
 * operations drop pairs whose ETag hash codes match, then update, delete and add the remaining
 * mappings in that fixed order, calling the CLI service for adapters and RMC commands for target
 * devices and ports. Most failures are appended to the shared errMsgs buffer rather than thrown,
 * and slot lookups for new adapters run under per-partition locks kept in a static pool.
 */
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
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ResourceBundleUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import javax.xml.bind.JAXBException;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import java.util.Iterator;
import java.util.Set;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import java.util.concurrent.TimeUnit;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.AssociatedLogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeReservePolicyEnum;
import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

/**
 * Holds the per-request state. post sets the partition fields, and the registered post operations
 * fill and read the adapter lists, the VTD name list, the port list and the VOPT maps declared
 * further down. Those collections start empty when the instance is built, and every helper method
 * below works on them rather than on parameters, so the order in which the operations call the
 * helpers matters.
 */
public class VIOSChildAdapter {

    /**
     * Source of the user context for role checks, of sparse partition beans resolved from atom
     * links, and of managed-system lookups; it is also passed through to every CLI service call
     * the class makes.
     */
    private IUpstreamRESTProvider upstreamRestProvider       = null;
    /**
     * Managed system of the request, set by post. Its MTMS object feeds cecMtms and the westbound
     * calls, and its partition links are what isClientLparValid walks.
     */
    private ManagedSystem         cec                        = null;
    /**
     * UUID of the VIOS taken from the constructor's child UUID; used as the owning partition UUID
     * when server adapters are created or deleted through the CLI service.
     */
    private String                viosUUID                   = null;
    /**
     * The requested VirtualIOServer, set by post. It is the new side of every comparison and the
     * partition bean passed to the server-adapter CLI calls.
     */
    private VirtualIOServer       newViosChild               = null;
    /**
     * Westbound service that reports the existing client vSCSI and client VFC adapters of a client
     * partition; its results seed the known client adapter lists.
     */
    private MinimalWestboundService mWBService = null;

    /**
     * CLI service used to create and delete adapters, to get the next free virtual slot of a
     * partition and to refresh devices on a client partition.
     */
    private MinimalCLIService mCLIService = null;

    // Extended group post operations, keyed by the UOM element they handle.
    // The fully initialized post operation objects are saved off in a simple collection so that
    // it can simply be traversed to detect and perform the applicable post operation.
    public LinkedHashMap<CodeObjectModel<?,?,?>, VIOSAPIXGPostOperations>  extendedGroupPostOperations =
    		new LinkedHashMap<CodeObjectModel<?,?,?>, VIOSAPIXGPostOperations>();
    // rmc state of the VIOS
    private boolean isRMCActive;
    /**
     * Collects every non-fatal failure as text, one per line. post throws its content when the new
     * VIOS has no RMC state, and each post operation hands the same buffer to its errorMessages
     * field after its work, so failures from all helpers reach the caller together.
     */
    private StringBuffer errMsgs = new StringBuffer();
	/**
	 * Partition id of the VIOS, set by post; -1 until then. It is the VIOS side of every slot
	 * pairing match, the local partition of rebuilt server adapters and the prefix of the server
	 * lock key.
	 */
	private int viosLparId = -1;
    /**
     * MTMS string of the managed system built by convertToMTMS. It keys the RMC client factory,
     * suffixes both lock keys, and is the value a requested mapping's partition must reproduce
     * through getCECMTMS.
     */
    private String cecMtms = "";

	// Existing RMC Cmd Implementation
	private RmcViosCmdReq reqObj = null;
    /**
     * RMC command client for this VIOS, fetched from the factory keyed by cecMtms for the VIOS id;
     * used with reqObj for device, port and license commands.
     */
    private RmcViosCmdIntf          rmcCmd = null;

    /**
     * Stores the services and the VIOS UUID only. The managed system, both VIOS objects, the RMC
     * objects and the partition id stay unset until post runs, and the operations that read them
     * are registered by post, so post must come first.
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
     * Builds the MTMS key as type-model*serial from the three nested values. For machine type
     * AAAA, model BBB and serial CCC the result is AAAA-BBB*CCC, which then serves as the RMC
     * factory key and the lock key suffix.
     */
    private String convertToMTMS (MachineTypeModelSerialNumber cecMTMS) {
		return cecMTMS.getMachineType().getValue().getValue() + "-" +
		cecMTMS.getModel().getValue().getValue() + "*" + cecMTMS.getSerialNumber().getValue().getValue();
	}
	
    /**
     * Prepares the adapter for the post operations and registers them; it runs none of them
     * itself. It stores the managed system, both VIOS objects, the VIOS id, name and MTMS, then
     * builds the RMC request and command objects. A BUSY RMC state on either VIOS throws at once,
     * and so does a difference in whether the two are ACTIVE. With no RMC state on the new object
     * an error text is recorded, the operations are still registered, and the method then throws
     * with that text.
     */
    @SuppressWarnings("unchecked")
	public void post(ManagedSystem root, VirtualIOServer oldChild, VirtualIOServer newChild,
					 Collection<ExtendedEnum> xType) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
        // The entry trace lines read both newChild and oldChild, so both must be non-null before
        // anything else happens.
        logError("VIOSChildAdapter.post()" + " for vios " + newChild.getPartitionID().getValue() + " ->");
        logError("upstreamRestProvider=" + upstreamRestProvider);
        logError("newChild vscsi mapping =" + newChild.getVirtualSCSIMappings() );
        logError("oldChild vscsi mapping =" + oldChild.getVirtualSCSIMappings() );
        logError("newChild vfc mapping =" + newChild.getVirtualFibreChannelMappings() );
        logError("oldChild vfc mapping =" + oldChild.getVirtualFibreChannelMappings() );
        // Set instance / member variables so that subordinate methods have access to this information.
        cec                        = root;
        newViosChild               = newChild;
        // The cached VIOS as it was before the request; every post operation diffs the requested
        // element against the matching element of this object.
        oldViosChild               = oldChild;
        viosLparId              = newViosChild.getPartitionID().getValue();
        viosLparName = newViosChild.getPartitionName().getValue();
        // Computed once here and reused as the RMC factory key, the lock key suffix and the value
        // that each requested mapping's partition must match.
        cecMtms = convertToMTMS(cec.getMachineTypeModelAndSerialNumber());
        // For vios license
        reqObj = new RmcViosCmdReq(cecMtms, String.valueOf(viosLparId));
        // The same MTMS and VIOS id as the request object select the RMC client; both objects are
        // then reused by the device, port and license commands, while the reserve-policy update
        // builds its own pair.
        rmcCmd = RmcViosClientFactory.getInstance(cecMtms).getRmcViosCmdImpl(String.valueOf(viosLparId));
        // Only the new VIOS's RMC state sets isRMCActive, which later gates each RMC command; a
        // missing state leaves the flag false.
        BasePartition.ResourceMonitoringControlState rmcState = newViosChild.getResourceMonitoringControlState();
		if (null != rmcState && null != rmcState.getValue()) {
			logError("rmcState=" + rmcState);
			logError("rmcState.getValue()=" + rmcState.getValue());
			// BUSY rejects the whole request before any post operation is registered, so nothing
			// is changed on the system.
			if (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.BUSY)) {
			    throw new RESTProviderException("The requested operation cannot be performed for the partition " + reqObj.getViosId() + " as RMC is Busy. Retry the operation after sometime");
			}
			// Any value other than ACTIVE, such as an inactive state, counts as RMC not active for
			// the rest of the request.
			isRMCActive = (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue()));
			
			logError("vios id = " + viosLparId);
			logError("isRMCActive = " + isRMCActive);
		} else {
			logError("RMC does not exist for the target partition");
			// This text is what post throws at its end, after registering the operations, when the
			// new VIOS carries no RMC state.
			errMsgs.append("RMC does not exist for the target partition");
		}
    	
		// The cached VIOS's state is read the same way so that a change between the two objects
		// can be detected below.
		BasePartition.ResourceMonitoringControlState oldRmcState = oldViosChild.getResourceMonitoringControlState();
		// Stays false when the cached VIOS has no RMC state, so a missing old state is treated
		// like an inactive one in the comparison.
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
		
		// Both not ACTIVE, or both ACTIVE, pass. Example: new ACTIVE with old INACTIVE compares
		// true against false and stops the request with the exception built below.
		if (isRMCActive != isOldVIOSRMCActive) {
			String msg = "There is change in RMC state of the VirtualIOServer is observed. Performing operation at this stage can disturb the configuration of the partition. Correct the RMC state and retry the operation";
			RESTProviderException e = new RESTProviderException(msg);
			logError(msg, e);
			throw e;
		}

        // Push all of the UOM JAXB element routing into this single method.
        addVIOSXGPostOperations(xType);

        logError("VIOSChildAdapter.post()" + " <-");
        // In a fresh instance only the missing-RMC text can be in the buffer here, because no post
        // operation has run yet.
        if (errMsgs.toString() != null && errMsgs.toString().length() > 0) {
        	logError("errMsgs = " + errMsgs.toString());
      		throw new RESTProviderException(errMsgs.toString());
        }
        
    }
	
    /**
     * Registers four post operations keyed by the UOM element they handle: physical volumes, vSCSI
     * mappings, VFC mappings and the VIOS license. The LinkedHashMap keeps insertion order, so a
     * caller walking it in order runs them in that order. Each anonymous operation reads the
     * adapter's fields when it runs, not when it is registered, and captures xType for the CLI
     * calls.
     */
    private void addVIOSXGPostOperations(final Collection<ExtendedEnum> xType) {
    	// PhysicalVolume changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.PhysicalVolumes, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            // Runs the reserve-policy update, then exposes the shared error buffer through the
            // operation's errorMessages field.
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException {
            	postOperationOnPhysicalVolume();
            	// Assigned after the work so the caller sees whatever the operation appended; an
            	// exception thrown by the work skips this assignment and propagates instead.
            	this.errorMessages = errMsgs;
            }
        });

    	// vscsi changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.VirtualSCSIMappings, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException {
            	// The vSCSI work takes xType because it is passed on to every CLI adapter create
            	// and delete call.
            	postOperationOnVscsiMapping(xType);
            	this.errorMessages = errMsgs;
            }
        });

    	// VFC changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.VirtualFibreChannelMappings, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException, ExpectedManagedSystemNotFoundException {
            	// Besides RESTProviderException this can raise
            	// ExpectedManagedSystemNotFoundException from the VFC client-adapter discovery
            	// step.
            	postOperationOnVfcMapping(xType);
            	this.errorMessages = errMsgs;
            }
        });
    
    	// VIOS license changes
    	extendedGroupPostOperations.put(ObjectModel.uom.VirtualIOServer.VirtualIOServerLicense, new VIOSAPIXGPostOperations<IPmcReflectedJaxbElement>() {
            @SuppressWarnings("unchecked")
            @Override
            public void doPostOperation() throws RESTProviderException {
            	// License acceptance is sent only when the new VIOS marks it accepted and the
            	// cached one did not.
            	postOperationOnVIOSLicense();
            	this.errorMessages = errMsgs;
            }
        });
    }
    
    /**
     * Accepts the VIOS license over RMC when the request turns acceptance on: new accepted with
     * old not accepted, or new accepted with no old value. Turning it off, or leaving it
     * unchanged, sends nothing. The role check runs before the command; an RMC failure is recorded
     * in errMsgs, while a failed role check propagates and ends the operation.
     */
    private void postOperationOnVIOSLicense() throws RESTProviderException {
		logError( "--> postOperationOnVIOSLicense");
		boolean newViosLicenseStatus = false;
		boolean oldViosLicenseStatus = false;
		try {
			// A missing requested value means the request does not touch the license, so nothing
			// at all is sent.
			if (newViosChild.getVirtualIOServerLicenseAccepted() != null ) {
				newViosLicenseStatus = newViosChild.getVirtualIOServerLicenseAccepted().isValue();
				if (oldViosChild.getVirtualIOServerLicenseAccepted() != null ) {
					oldViosLicenseStatus = oldViosChild.getVirtualIOServerLicenseAccepted().isValue();
					// Example: new true with old false sends the command; new true with old true,
					// or new false with old true, sends nothing.
					if (newViosLicenseStatus && oldViosLicenseStatus != newViosLicenseStatus) {
						verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.VirtualIOServerCommand,
								upstreamRestProvider);
						rmcCmd.acceptVIOSLicense(reqObj);
					}
				}
				else {
					// With no cached value, an accepted new value is enough to send the command.
					if (newViosLicenseStatus) {
						verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.VirtualIOServerCommand,
								upstreamRestProvider);
						rmcCmd.acceptVIOSLicense(reqObj);
					}
				}
			}
			else {
				// Only a log line is written; no error is recorded for a missing value.
				logError( "VIOS_LICENSE: new vios is null ");
			}
		}
    	catch (RmcViosCmdException e) {
    		logError(e.getMessage(), e);
    		// Messages are newline-separated so several failures read as separate lines in the
    		// final error text.
    		errMsgs.append(e.getMessage()).append("\n");
		}
		logError( "<-- postOperationOnVIOSLicense");
	}
    
	
    
    /**
     * Fixed texts for trace labels and error messages used by this class.
     */
    private static final String RMC_CMD_ERROR = "Exception from rmc cmd layer";
    private static final String CLI_SERVICE_ERROR = "Exception from CLI Service layer";
    private static final String ERR_STRING_VSLOT_NUM  = "Error reading virtual slot number of virtual scsi Adapter";
    
    /**
     * Label prefixes for adapter and partition values in trace output.
     */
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
    
    /**
     * Labels for the old-side values written by the match traces.
     */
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
     * Static pool of one ReentrantLock per key, shared by every instance in the JVM. A key is a
     * partition id followed by cecMtms, so partition 5 on AAAA-BBB*CCC locks 5AAAA-BBB*CCC.
     * Lookups and inserts happen only inside synchronized(lockPool), because HashMap is not
     * thread-safe; waiting on the locks themselves happens outside that block.
     */
    private static HashMap<String,ReentrantLock> lockPool = new HashMap<String,ReentrantLock>();
	/**
	 * Target names of the cached optical VTDs plus every named VTD created in this request. The
	 * create paths reject a requested name already in the list, and PV, LV and optical removals
	 * drop the name so it can be reused.
	 */
	private List<String> listVTDNames = new ArrayList<String>();

    /**
     * Physical FC ports of the cached VIOS, loaded at the start of the VFC operation; getPortName
     * searches it to turn a port location code into a port name.
     */
    private List<PhysicalFibreChannelPort> listFCPorts = new ArrayList<PhysicalFibreChannelPort>();

    /**
     * Server virtual slot numbers of VFC adapters that already have a physical port. It is seeded
     * from cached mappings with a port, grown by assignFCPort and shrunk by removePort, so
     * assignFCPort can refuse a second port on the same server slot.
     */
    private List<Integer> listMappedPorts = new ArrayList<Integer>();

	/**
	 * Cached optical VTD mapped to the optical media it held, or to null when its drive was empty;
	 * createorUpdateVOPTTargetDevice reads it to choose between no action, unload and load.
	 */
	private Map<VirtualOpticalTargetDevice, VirtualOpticalMedia> mapOldVOPTWithMedia = new HashMap<VirtualOpticalTargetDevice, VirtualOpticalMedia>();
    /**
     * Cached optical VTD mapped to the server adapter of its mapping; getMatchingVTDFromOldList
     * uses it to find the same VTD on the same server adapter.
     */
    private Map<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter> mapOldVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter>();
    /**
     * Requested optical VTD mapped to the server adapter of its mapping; removeVOPTTargetDevice
     * consults it to keep a VTD that a requested mapping still uses.
     */
    private Map<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter> mapNewVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter>();

    /**
     * Server vSCSI adapters known to exist: those of the cached mappings plus those created during
     * this request. getIndexOfExistingServerAdapterInOldVSCSIList and the slot matchers search it.
     */
    private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
  /**
   * Client vSCSI adapters known to exist: those of cached mappings, every client adapter the
   * westbound service reports for the client partitions involved, and those created during this
   * request.
   */
  private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();

    /**
     * Server vSCSI adapters the request wants: the raw ones gathered in the first pass and the
     * rebuilt ones added by updateNewSCSIMapping. A cached server adapter matching one of them is
     * not deleted.
     */
    private List<VirtualSCSIMapping.ServerAdapter> listNewSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
    /**
     * Client vSCSI adapters the request wants, filled the same way; removeClientSCSIAdapter keeps
     * a client adapter that matches one of them.
     */
    private List<VirtualSCSIMapping.ClientAdapter> listNewSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();

    /**
     * Server VFC adapters known to exist: cached mapping adapters plus those created here;
     * removeVFCServerAdapter takes entries out when it deletes them.
     */
    private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter =
            new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();

    /**
     * Client VFC adapters known to exist: cached mapping adapters, those the westbound service
     * reports for each client partition, and those created during this request.
     */
    private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter =
            new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();

    /**
     * Server VFC adapters the request wants; removeVFCServerAdapter skips any cached adapter
     * matching one here.
     */
    private List<VirtualFibreChannelMapping.ServerAdapter> listNewFCServerAdapter =
            new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();

    /**
     * Client VFC adapters the request wants; removeVFCClientAdapter skips any cached adapter
     * matching one here.
     */
    private List<VirtualFibreChannelMapping.ClientAdapter> listNewFCClientAdapter =
            new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();

	/**
	 * The cached VIOS, set by post; the old side of every diff and the source of the physical FC
	 * ports.
	 */
	private VirtualIOServer oldViosChild = null;

    /**
     * VIOS partition name, inserted as the single argument of the localized no-RMC-connection
     * message.
     */
    private String viosLparName;

	/**
	 * Trace helper that prints adapters and volumes; created in the constructor and used by most
	 * helpers.
	 */
	PostProcessorStorageObjectPrint printObject;

    /**
     * Reconciles the requested VFC mappings with the cached ones. An equal ETag hash for the whole
     * mappings element ends the work early. Otherwise both lists are scanned to fill the adapter
     * lists and client-adapter caches, mappings whose partition lies on another managed system are
     * dropped with an error, identical mappings are removed from both lists, and the remainder is
     * handled by updateNewVfcMapping, deleteVfcMapping and addVfcMapping in that order.
     */
    private void postOperationOnVfcMapping(Collection<ExtendedEnum> xType) throws RESTProviderException,
            ExpectedManagedSystemNotFoundException {
        logError("postOperationOnVfcMapping() ->");
        // The code below guards against a null collection from either element, so a VIOS without
        // mappings reads as having no mappings.
        VirtualIOServer.VirtualFibreChannelMappings newVFCMappings = newViosChild.safeGetVirtualFibreChannelMappings();
        VirtualIOServer.VirtualFibreChannelMappings oldVFCMappings = oldViosChild.safeGetVirtualFibreChannelMappings();

        // The physical port list is built from the cached VIOS before anything else so
        // assignFCPort can resolve port names from location codes later.
        listFCPorts = getAllFCPorts(oldVFCMappings);

        // A new reflector per call; here it only computes ETag hash codes.
        JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
        // The reflector's ETag hash codes stand in for deep comparison: equal codes are taken to
        // mean the requested mappings match the cached ones, and no VFC work is done.
        int newVFCMappingsObjETag = itsReflector.getETagHashCode(newVFCMappings);
        int oldVFCMappingsObjETag = itsReflector.getETagHashCode(oldVFCMappings);
        if (newVFCMappingsObjETag == oldVFCMappingsObjETag) {
            logError("No change in VirtualFiberChannelMappings, return");
            return;
        } else {
            // The pairing step below removes matched entries from these two lists in place, so the
            // update, delete and add steps see only mappings that differ.
            List<VirtualFibreChannelMapping> newVFCMappingList = newVFCMappings.getCollection();
            logError("newVFCMappingList size = " + (newVFCMappingList != null ? newVFCMappingList.size() : "null"));
            List<VirtualFibreChannelMapping> oldVFCMappingList = oldVFCMappings.getCollection();
            logError("oldVFCMappingList size = " + ((oldVFCMappingList != null ? oldVFCMappingList.size() : "null")));

            // Adjusting newVFCMappingList and oldVFCMappingList, so that already
            // mapped(vfc: Server-client) will not be processed
            ArrayList<Integer> clientLpars = new ArrayList<Integer>();
            // First pass over the cached mappings: record their adapters as known, note which
            // server slots already carry a physical port, and load the existing client adapters of
            // each client partition once.
            if (null != oldVFCMappingList) {
                for (int i = 0; i < oldVFCMappingList.size(); i++) {
                    logError("old vfc mapping count = " + i);
                    VirtualFibreChannelMapping oldVirtualFCMapping = oldVFCMappingList.get(i);
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = oldVirtualFCMapping.getServerAdapter();
                    VirtualFibreChannelMapping.ClientAdapter clientAdapter = oldVirtualFCMapping.getClientAdapter();
                    if (null != serverAdapter) {
                        listOldFCServerAdapter.add(serverAdapter);
                    }
                    if (null != clientAdapter) {
                        listOldFCClientAdapter.add(clientAdapter);
                    }

                    // Remember the server virtual slot numbers that already have a port assigned
                    if (null != serverAdapter && null != serverAdapter.getVirtualSlotNumber()
                            && null != serverAdapter.getVirtualSlotNumber().getValue()
                            && null != oldVirtualFCMapping.getPort()) {
                        try {
                            // Example: a cached mapping with server slot 12 and a port records 12,
                            // so a later assignment on slot 12 is refused until removePort clears
                            // it.
                            listMappedPorts.add(serverAdapter.getVirtualSlotNumber().getValue().getValue());
                        } catch (JAXBException e) {
                            logError("Exception while reading JAXB data");
                            logError(e.getMessage(), e);
                            errMsgs.append(e.getMessage() + "\n");
                        }
                    }
                    // clientLpars remembers partitions already fetched, so each client partition's
                    // adapters are loaded once across both passes.
                    extractFCClientAdapters(
                            clientLpars,
                            oldVirtualFCMapping.getAssociatedLogicalPartition(),
                            serverAdapter,
                            clientAdapter
                    );
                }
            }
            logError("after fetching from WB, clientLpars = " + clientLpars);

            // First create list of server adapters & client adapters from new vfc maping list
            logError("List of server adapter ports already maapped with fc = " + listMappedPorts);

            // Second pass over the requested mappings: check the partition's managed system,
            // record the adapters as wanted, and load client adapters of partitions not seen yet.
            if (null != newVFCMappingList) {
                for (int i = 0; i < newVFCMappingList.size(); i++) {
                    VirtualFibreChannelMapping newVirtualFCMapping = newVFCMappingList.get(i);

                    VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition =
                            newVirtualFCMapping.getAssociatedLogicalPartition();
                    if (null != objAssociatedPartition) {
                        // retrieve CEC MTMS
                        String cecMTMS = getCECMTMS(objAssociatedPartition);

                        // A partition on another managed system makes the mapping invalid; it is
                        // removed from the list and an error text recorded.
                        if (!cecMtms.equals(cecMTMS)) {
                            // remove this temporary object for current
                            // iteration
                            newVFCMappingList.remove(i);
                            // Stepping the index back makes the loop revisit position i, which now
                            // holds the next mapping; the rest of this iteration still uses the
                            // removed mapping's adapters.
                            i--;
                            errMsgs.append(
                                    "Specified LogicalPartition can not be found in the Managed System. Please correct your input and retry operation");
                        }
                    }
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = newVirtualFCMapping.getServerAdapter();
                    VirtualFibreChannelMapping.ClientAdapter clientAdapter = newVirtualFCMapping.getClientAdapter();
                    if (null != serverAdapter) {
                        listNewFCServerAdapter.add(serverAdapter);
                    }
                    if (null != clientAdapter) {
                        listNewFCClientAdapter.add(clientAdapter);
                    }

                    extractFCClientAdapters(
                            clientLpars,
                            newVirtualFCMapping.getAssociatedLogicalPartition(),
                            serverAdapter,
                            clientAdapter
                    );
                }
            }

            // JAXB errors in the pairing step are recorded, and the update, delete and add steps
            // still run on the lists as they stand.
            try {
                // comparing of new Mapping with old Mapping, if both are same, then remove that Mapping
                if (null != oldVFCMappingList && null != newVFCMappingList) {
                    //compare old and new VFC Mapping
                    for (int i = 0; i < oldVFCMappingList.size(); i++) {
                        logError("new vfc mapping counter i = " + i);
                        VirtualFibreChannelMapping oldVirtualFCMapping = oldVFCMappingList.get(i);
                        // Each remaining cached mapping is compared with every requested one; only
                        // equal ETag hashes count as a match. The slot and partition values read
                        // below feed the trace lines only.
                        if (oldVirtualFCMapping != null) {
                            int oldVFCMappingObjETag = itsReflector.getETagHashCode(oldVirtualFCMapping);
                            // -1 marks a value the mapping does not carry, so the trace shows -1
                            // for it.
                            int oldClientVSlot = -1;
                            if (null != oldVirtualFCMapping.getClientAdapter()
                                    && null != oldVirtualFCMapping.getClientAdapter().getVirtualSlotNumber()
                                    && null != oldVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue()
                                    ) {
                                oldClientVSlot =
                                        oldVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue().getValue();
                            }
                            int oldServerVSlot = -1;
                            if (null != oldVirtualFCMapping.getServerAdapter()) {
                                if (null != oldVirtualFCMapping.getServerAdapter().getVirtualSlotNumber()
                                        && null != oldVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                        ) {
                                    oldServerVSlot = oldVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                            .getValue();
                                }
                            }

                            int oldClientPartitionID = -1;
                            if (null != oldVirtualFCMapping.getClientAdapter()

                                    && null != oldVirtualFCMapping.getClientAdapter().getLocalPartitionID()
                                    && null != oldVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue()
                                    ) {
                                oldClientPartitionID =
                                        oldVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue().getValue();
                            }
                            for (VirtualFibreChannelMapping newVirtualFCMapping : newVFCMappingList) {
                                if (newVirtualFCMapping != null) {
                                    int newVSCSIMappingObjETag = itsReflector.getETagHashCode(newVirtualFCMapping);
                                    int newClientVSlot = -1;

                                    if (null != newVirtualFCMapping.getClientAdapter()
                                            && null != newVirtualFCMapping.getClientAdapter().getVirtualSlotNumber()
                                            && null != newVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue()
                                            ) {
                                        newClientVSlot = newVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue()
                                                .getValue();
                                    }
                                    int newServerVSlot = -1;
                                    if (null != newVirtualFCMapping.getServerAdapter()) {
                                        if (null != newVirtualFCMapping.getServerAdapter().getVirtualSlotNumber()
                                                && null != newVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                                ) {
                                            newServerVSlot = newVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                                    .getValue();
                                        }
                                    }
                                    int newClientPartitionID = -1;
                                    if (null != newVirtualFCMapping.getClientAdapter()
                                            && null != newVirtualFCMapping.getClientAdapter().getLocalPartitionID()
                                            && null != newVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue()
                                            ) {
                                        newClientPartitionID =
                                                newVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue().getValue();
                                    }

                                    // check if both Old and New VFC mapping are same
                                    logError("Start Comparing : Individual VFC Mapping ");
                                    logError("oldVFCMapping oldClientVSlot=" + oldClientVSlot + ",oldServerVSlot="
                                            + oldServerVSlot + ",oldClientPartitionID=" + oldClientPartitionID);
                                    logError("newVFCMapping newClientVSlot=" + newClientVSlot + ",newServerVSlot="
                                            + newServerVSlot + ",newClientPartitionID=" + newClientPartitionID);
                                    // A matching pair needs no work on either side, so both
                                    // entries leave their lists.
                                    if (oldVFCMappingObjETag == newVSCSIMappingObjETag) {
                                        logError("End Comparing with Match");
                                        // The for-each is left right after this removal, so its
                                        // iterator never advances over the changed list.
                                        newVFCMappingList.remove(newVirtualFCMapping);
                                        oldVFCMappingList.remove(i);
                                        logError("remove i = " + i);
                                        // Stepping the outer index back keeps it on the next
                                        // cached mapping, which has shifted into position i.
                                        i--;
                                        break;
                                    } else {
                                        logError("End Comparing with out Match");
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (JAXBException e) {
                logError("Exception while reading JAXB data");
                logError(e.getMessage(), e);
                errMsgs.append(e.getMessage() + "\n");
            }

            logError("updateNewVfcMapping");
            // Update runs first: it creates adapters whose slots are already known and records
            // them in the wanted lists, which the delete step then checks before removing any
            // cached adapter.
            if (null != newVFCMappingList && newVFCMappingList.size() > 0) {
                updateNewVfcMapping(newVFCMappingList, xType);
            }

            logError("deleteVfcMapping");
            // Deletion comes before addition so that ports freed by removePort leave
            // listMappedPorts before new port assignments are checked against it.
            if (null != oldVFCMappingList && oldVFCMappingList.size() > 0) {
                logError("oldVFCMappingList=" + oldVFCMappingList);
                deleteVfcMapping(oldVFCMappingList, xType);
            }

            logError("addVfcMapping");
            // updateNewVfcMapping may have removed mappings it could not resolve, hence the size
            // check again.
            if (null != newVFCMappingList && newVFCMappingList.size() > 0) {
                logError("newVFCMappingList=" + newVFCMappingList);
                addVfcMapping(newVFCMappingList, xType);

            }
        }

        logError("postOperationOnVfcMapping() <-");
    }

    /**
     * Asks the westbound service for every VFC client adapter of the given partition on this
     * managed system and appends a reduced copy of each to listOldFCClientAdapter. Only connecting
     * partition id, connecting slot, local partition id and slot are copied, which are exactly the
     * values isExistsInOldVFCList and the slot matchers compare. A null result adds nothing; a
     * JAXB read error is recorded and stops the loop; lookup failures propagate to the caller.
     */
    private void populateVFCClientAdaptersFromWB(LogicalPartition clientLpar) throws ExpectedManagedSystemNotFoundException,
            ExpectedObjectNotFoundException {
        logError("populateVFCClientAdaptersFromWB() ->");
        {
            try {
                logError("call mWBService to fetch vfc client adapters");
                Collection<ExtendedEnum> xTypeForWBCall = null;

                // The managed system's MTMS object and the partition bean select the adapters; a
                // null extended-type collection is passed along.
                VirtualFibreChannelClientAdapter[] vfcClientAdapters =
                        mWBService.getVirtualFibreChannelProperties(cec.getMachineTypeModelAndSerialNumber(),
                                clientLpar, xTypeForWBCall);
                logError("after call mWBService to fetch vfc client adapters");
                if (null == vfcClientAdapters) {
                    logError("there are no vfc client adapters to add");
                    return;
                }

                logError("vfcClientAdapters size = " + vfcClientAdapters.length);
                for (VirtualFibreChannelClientAdapter vfcAdapter : vfcClientAdapters) {
                    printObject.printVFCClientAdapter(vfcAdapter);

                    VirtualFibreChannelMapping.ClientAdapter clientAdapter =
                            new VirtualFibreChannelMapping.ClientAdapter();
                    if (null != vfcAdapter.getConnectingPartitionID()
                            && null != vfcAdapter.getConnectingPartitionID().getValue()) {
                        clientAdapter.safeGetConnectingPartitionID().safeGetValue()
                                .setValue(vfcAdapter.getConnectingPartitionID().getValue().getValue());
                    }
                    if (null != vfcAdapter.getConnectingVirtualSlotNumber()
                            && null != vfcAdapter.getConnectingVirtualSlotNumber().getValue()) {
                        clientAdapter.safeGetConnectingVirtualSlotNumber()
                                .safeGetValue()
                                .setValue(vfcAdapter.getConnectingVirtualSlotNumber().getValue().getValue());
                    }
                    if (null != vfcAdapter.getLocalPartitionID() && null != vfcAdapter.getLocalPartitionID().getValue()) {
                        clientAdapter.safeGetLocalPartitionID().safeGetValue()
                                .setValue(vfcAdapter.getLocalPartitionID().getValue().getValue());
                    }

                    if (null != vfcAdapter.getVirtualSlotNumber()
                            && null != vfcAdapter.getVirtualSlotNumber().getValue()) {
                        clientAdapter.safeGetVirtualSlotNumber().safeGetValue()
                                .setValue(vfcAdapter.getVirtualSlotNumber().getValue().getValue());
                    }
                    // Appended even when some values were missing; a missing value then matches
                    // only a -1 on the other side of a comparison.
                    listOldFCClientAdapter.add(clientAdapter);
                }
            } catch (JAXBException e) {
                logError("Exception while reading JAXB data");
                logError(e.getMessage(), e);
                errMsgs
                        .append(
                                "populateVFCClientAdaptersFromWB(): Error reading virtual slot number of server Adapter in current Virtual FC Mapping object")
                        .append("\n");
            }
        }
        logError("populateVFCClientAdaptersFromWB() <-");
    }

    /**
     * vSCSI counterpart of the VFC fetch: asks the westbound service for the client vSCSI adapters
     * of partition aLpar and appends reduced copies with remote partition id, remote slot, local
     * partition id and slot to listOldSCSIClientAdapter. Unlike the VFC fetch, a JAXB error is
     * only logged and not added to errMsgs.
     */
    private void populateVSCSIClientAdaptersFromWB(int aLpar) throws ExpectedObjectNotFoundException,
            ExpectedManagedSystemNotFoundException {
        {
            try {
                logError("call mWBService to fetch vscsi client adapters");
                Collection<ExtendedEnum> xTypeForWBCall = null;
                // The partition is identified by its id as a string together with the managed
                // system's MTMS object.
                VirtualSCSIClientAdapter[] vscsiClientAdapters =
                        mWBService.getVirtualSCSIClientProperties(cec.getMachineTypeModelAndSerialNumber(),
                                String.valueOf(aLpar), xTypeForWBCall);
                logError("after call mWBService to fetch vSCSI client adapters");
                if (null == vscsiClientAdapters) {
                    logError("there are no VSCSI client adapters to add");
                    return;
                }
                logError("vscsiClientAdapters size = " + vscsiClientAdapters.length);
                for (VirtualSCSIClientAdapter vscsiAdapter : vscsiClientAdapters) {
                    printObject.printVSCSIClientAdapter(vscsiAdapter);
                    VirtualSCSIMapping.ClientAdapter clientAdapter = new VirtualSCSIMapping.ClientAdapter();
                    if (null != vscsiAdapter.getRemoteLogicalPartitionID()
                            && null != vscsiAdapter.getRemoteLogicalPartitionID().getValue()) {
                        clientAdapter.safeGetRemoteLogicalPartitionID().safeGetValue()
                                .setValue(vscsiAdapter.getRemoteLogicalPartitionID().getValue().getValue());
                    }
                    if (null != vscsiAdapter.getRemoteSlotNumber()) {
                        clientAdapter.safeGetRemoteSlotNumber().setValue(vscsiAdapter.getRemoteSlotNumber().getValue());
                    }
                    if (null != vscsiAdapter.getLocalPartitionID() && null != vscsiAdapter.getLocalPartitionID().getValue()) {
                        clientAdapter.safeGetLocalPartitionID().safeGetValue()
                                .setValue(vscsiAdapter.getLocalPartitionID().getValue().getValue());
                    }

                    if (null != vscsiAdapter.getVirtualSlotNumber()
                            && null != vscsiAdapter.getVirtualSlotNumber().getValue()) {
                        clientAdapter.safeGetVirtualSlotNumber().safeGetValue()
                                .setValue(vscsiAdapter.getVirtualSlotNumber().getValue().getValue());
                    }
                    // These copies let isExistsInOldVSCSIList and the slot matchers see adapters
                    // that exist on the partition even when no cached mapping lists them.
                    listOldSCSIClientAdapter.add(clientAdapter);
                }
            } catch (JAXBException e) {
                logError("populateVSCSIClientAdaptersFromWB(): JAXBException from WB Service layer");
                logError(e.getMessage(), e);
            }

        }
        logError("populateVSCSIClientAdaptersFromWB() <-");
    }

    /**
     * Tears down each cached VFC mapping that has no identical requested counterpart: removes its
     * port assignment, then its client adapter, then its server adapter. A mapping with no server
     * adapter is skipped entirely, including its client adapter. The adapter removals keep any
     * adapter that a requested mapping still needs.
     */
    private void deleteVfcMapping(List<VirtualFibreChannelMapping> oldVFCMappingList, Collection<ExtendedEnum> xType)
            throws RESTProviderException {
        logError("deleteVfcMapping() ->");

            int size = oldVFCMappingList.size();
            logError("oldVFCMappingList size = " + size);
            for (VirtualFibreChannelMapping vfcMapping : oldVFCMappingList) {
                VirtualFibreChannelMapping.ClientAdapter clientAdapter = vfcMapping.getClientAdapter();
                VirtualFibreChannelMapping.ServerAdapter serverAdapter = vfcMapping.getServerAdapter();
                VirtualFibreChannelMapping.Port port = vfcMapping.getPort();
                logError("port = " + port);
                if (null == serverAdapter) {
                    logError("serverAdapter = null, skip this mapping");
                    continue;
                }

                // Only mappings that carried a port need the port step; removePort also needs an
                // active RMC connection to do anything.
                if (null == port) {
                    logError("port = null, do not call remove port");
                } else {
                    removePort(serverAdapter);
                }
                VirtualFibreChannelMapping.AssociatedLogicalPartition lparObj =
                        vfcMapping.getAssociatedLogicalPartition();

                // The client adapter can only be deleted through its partition, so both the
                // adapter and the partition link are required.
                if (null != clientAdapter && null != lparObj) {
                    // clientAdapter relavent lpar is used again, since this is from old Mapping
                    // cecMtms need not be again checked
                    removeVFCClientAdapter(clientAdapter, lparObj, xType);
                } else {
                    logError("clientAdapter or objAssociatedPartition is null cannot remove client adapter");
                }

                // Runs whether or not the client step was taken; the reuse check inside may still
                // keep the adapter.
                removeVFCServerAdapter(serverAdapter, xType);

            }
        logError("deleteVfcMapping() <-");
    }

    /**
     * Clears the port of a server VFC adapter by sending assignVirtualFC with an empty port name
     * over RMC, after checking the user's role on the managed system. On success the server slot
     * leaves listMappedPorts, so a later assignFCPort on that slot is allowed. Without RMC it
     * records the localized no-connection message; RMC and JAXB failures are recorded, and only a
     * failed role check propagates.
     */
    private void removePort(VirtualFibreChannelMapping.ServerAdapter serverAdapter) throws RESTProviderException {
        logError("removePort() ->");
        {
            try {
                logError("invoke rmc cmd assignVirtualFC ");
                logError("Call only if rmc is active, isRMCActive = " + isRMCActive);
                if (isRMCActive) {
                    verifyTask(
                            EResourceType.MANAGED_SYSTEM,
                            ETaskType.ManageVirtualStorage,
                            upstreamRestProvider
                    );

                    rmcCmd.assignVirtualFC(reqObj, "", serverAdapter);

                    if (null != serverAdapter && null != serverAdapter.getVirtualSlotNumber()
                            && null != serverAdapter.getVirtualSlotNumber().getValue()) {
                        // The Object cast makes Java pick List.remove(Object), removing the slot
                        // number as a value; an int argument would be taken as a list index
                        // instead.
                        listMappedPorts.remove((Object) serverAdapter.getVirtualSlotNumber().getValue().getValue());
                        logError("After removing this port listMappedPorts = " + listMappedPorts);
                    }
                    logError("after call to rmc cmd assignVirtualFC ");
                } else {
                    logError("Error: No RMC Connection during removal of assigned Virtual FC Ports to Server Virtual FC adapter");
                    // Key 0001 of PMCViosExceptionBundle, with the VIOS name as its one argument.
                    errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle", "0001", "",
                                    new String[]{viosLparName}))
                            .append("\n");
                }

            } catch (RmcViosCmdException e) {
                logError("Exception from rmc cmd layer");
                logError(e.getRmcCmdHandlerErrorMsg(), e);
                errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
            } catch (JAXBException e) {
                logError(e.getMessage(), e);
                errMsgs.append(e.getMessage() + "\n");
            }
        }
        logError("removePort() <-");
    }

    /**
     * remove VFC Server Adapter
     * steps: 1. Check new list for the entry of the serverAdapter present in the old/in the beaninput, if present, do not delete
     *        2. if not present, delete the serverAdapter
     */
    private void removeVFCServerAdapter(VirtualFibreChannelMapping.ServerAdapter serverAdapter, Collection<ExtendedEnum> xType) throws RESTProviderException
    {
        logError("removeVFCServerAdapter() ->");
        boolean bIsServerAdapterExistsInNewList = false;

        // The match is on server slot, connecting slot and connecting partition id; a requested
        // adapter with the same three values means the adapter is reused, so it stays.
        bIsServerAdapterExistsInNewList = this.isExistsInNewVFCList(serverAdapter);

        if(bIsServerAdapterExistsInNewList)
        {
            logError("We need not delete this Server adapter, as we need to recreate same for some other mapping requested in the new list");
            return;
        }

        logError("input serverAdapter = " + serverAdapter);

        try 
        {
            // The mapping adapter is turned into the standalone adapter type that the CLI delete
            // call takes.
            VirtualFibreChannelServerAdapter vfcServerAdapter = convertToFCServerAdapter(serverAdapter);

            logError("input after type cast vfcServerAdapter = " + vfcServerAdapter);

            logError("call mCLIService.deleteFibreChannelAdapter");

            logError("deleteFibreChannelAdapter class type = " + vfcServerAdapter.getClass());

            // Deleted on the VIOS itself: viosUUID and the requested VIOS bean identify the owning
            // partition.
            mCLIService.deleteFibreChannelAdapter(upstreamRestProvider,viosUUID,newViosChild,null,vfcServerAdapter,xType);
            // Dropped from the known-adapter list so the later existence checks and slot matchers
            // no longer find it.
            this.listOldFCServerAdapter.remove(serverAdapter);

            logError("after call mCLIService.deleteFibreChannelAdapter");
        } 
        catch (ChildTypeNotSupportedException e) 
        {
            logError("Exception from CLI Service layer");
            logError(e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }

        logError("removeVFCServerAdapter() <-");
    }

    /**
     * remove VFC Client Adapter
     * steps: 1. Check new list for the entry of the clientAdapter present in the old/in the beaninput, if present, do not delete
     *        2. if not present, delete the clientAdapter
     */
    private void removeVFCClientAdapter(VirtualFibreChannelMapping.ClientAdapter clientAdapter, VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition, Collection<ExtendedEnum> xType) throws RESTProviderException
    {
        boolean bIsClientAdapterExistsInNewList = false;

        logError("removeVFCClientAdapter() ->");
        printObject.printVFCClientAdapter(clientAdapter);

        logError("AssociatedPartition = " + objAssociatedPartition);

        // The match is on slot, connecting slot, connecting partition and local partition; any
        // difference lets the delete go ahead.
        bIsClientAdapterExistsInNewList = this.isExistsInNewVFCList(clientAdapter);
        if(bIsClientAdapterExistsInNewList)
        {
            logError("We need not delete this Client adapter, as we need to recreate same for some other mapping requested in the new list");
            return;
        }

        try
        {
            VirtualFibreChannelClientAdapter vfcClientAdapter = convertToVFCClientAdapter(clientAdapter);
            logError("input after type cast vfcClientAdapter = " + vfcClientAdapter);

            logError("call mCLIService.deleteFibreChannelAdapter for client");

            // The client partition is resolved from the mapping's link; its UUID and bean route
            // the delete to that partition rather than to the VIOS.
            LogicalPartition clientLpar = (LogicalPartition) this.upstreamRestProvider
                    .selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
            logError("vfcClientAdapter class type "+vfcClientAdapter.getClass());

            String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
            logError("ClientLpar uuid = " + clientLparUUID);

            mCLIService.deleteFibreChannelAdapter(upstreamRestProvider,clientLparUUID,clientLpar,null,vfcClientAdapter,xType);
            // Dropped from the known list so a later create for the same values is not skipped.
            this.listOldFCClientAdapter.remove(clientAdapter);

            logError("after call mCLIService.deleteFibreChannelAdapter for client");
        }
        catch(ChildTypeNotSupportedException e)
        {
            logError("Exception from CLI Service layer");
            logError(e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }

        logError("removeVFCClientAdapter() <-");
    }

    /**
     * Assign FC port to the server adapter over RMC; the port is chosen by its
     * port name, or by the name derived from its location code.
     */

    private void assignFCPort(VirtualFibreChannelMapping.ServerAdapter serverAdapter,VirtualFibreChannelMapping.Port objPort) throws RESTProviderException
    {
        logError("assignFCPort() -> ");
        logError("input: serverAdapter = ");
        printObject.printVFCServerAdapter(serverAdapter);
        logError("input: port = " + objPort);

        // Port name resolution: a non-empty PortName wins; otherwise the location code is looked
        // up in listFCPorts; otherwise the name stays empty and nothing is assigned.
        String strPortName = "";

        if(null != objPort && null != objPort.getPortName() && null != objPort.getPortName().getValue() && !objPort.getPortName().getValue().equals(""))
        {
            strPortName = objPort.getPortName().getValue();
        }
        else if(null != objPort && objPort.getLocationCode() != null && 
                (null != objPort.getLocationCode().getValue() && objPort.getLocationCode().getValue().getValue() != null))
        {
            // The location code is handed to getPortName, which returns the name of a matching
            // cached physical port or an empty string.
            strPortName = getPortName(objPort.getLocationCode().getValue().getValue());
        }

        // Nothing is assigned without an adapter, a port and a resolved name; the method then ends
        // after its trace lines, recording no error.
        if(null == serverAdapter || null == objPort || null == strPortName || strPortName.equals(""))
        {
            logError("one or more of required parameters are null, return");
            logError("assignFCPort() <-");
        }
        else
        {
            try
            {
                logError("call rmc cmd layer to assign fc port assignVirtualFC");

                // The server adapter must carry a location code; without it nothing is sent and no
                // error is recorded.
                if(null == serverAdapter.getLocationCode() || null == serverAdapter.getLocationCode().getValue() || null == serverAdapter.getLocationCode().getValue().getValue())
                {
                    logError("Location Code of Server Adapter is Null We need not proceed");
                    return;
                }

                logError("Location Code of Server Adapter is " + serverAdapter.getLocationCode().getValue().getValue());

                // A server slot already in listMappedPorts has a port, so a second assignment is
                // refused with an error. Example: slot 12 assigned earlier in this request, or
                // carried over from a cached mapping with a port, blocks another port on slot 12.
                if((null != serverAdapter && null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) && 
                        (listMappedPorts.contains(serverAdapter.getVirtualSlotNumber().getValue().getValue())))
                {
                    logError("An FC Port already mapped to the Server Adapter at slot " + serverAdapter.getVirtualSlotNumber().getValue().getValue());
                    errMsgs.append("An FC Port already mapped to the Server Adapter at slot ").append(serverAdapter.getVirtualSlotNumber().getValue().getValue()).append("\n");
                    return;
                }

                logError("Call only if rmc is active, isRMCActive = " + isRMCActive);

                // Without RMC the localized no-connection message is recorded instead of sending
                // anything.
                if(isRMCActive)
                {
                    this.verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);

                    // The port is named by strPortName and the server adapter identifies the VIOS
                    // side; the role check above must have passed.
                    rmcCmd.assignVirtualFC(reqObj, strPortName, serverAdapter);

                    if((null != serverAdapter && null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()))
                    {
                        // Recording the slot stops later mappings in the same request from
                        // assigning a second port to it.
                        listMappedPorts.add(serverAdapter.getVirtualSlotNumber().getValue().getValue());
                        logError("after adding new fc mapping listMappedPorts =" + listMappedPorts); 
                    }
                }
                else
                {
                    logError("Error: No RMC connection during assignment of Virtual FC port to Server Virtual FC Adapter");
                    errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle","0001","",new String[] { viosLparName })).append("\n");
                }

                logError("after call rmc cmd layer to assign fc port assignVirtualFC");
            }
            catch (RmcViosCmdException e) 
            {
                logError("Exception from rmc cmd layer");

                // The RMC handler's message may be empty; only the trace line differs, and the
                // same message is appended either way.
                if(e.getRmcCmdHandlerErrorMsg() != null && !e.getRmcCmdHandlerErrorMsg().isEmpty())
                {
                    logError("VIOSChildAdapter, VIOS ERROR MSG : " + e.getRmcCmdHandlerErrorMsg());
                }
                else
                {
                    logError("VIOSChildAdapter, VIOS ERROR MSG : RMC Layer is returing null");
                }

                logError(e.getRmcCmdHandlerErrorMsg(), e);
                errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
            }
            catch (JAXBException e) 
            {
                logError(e.getMessage(), e);
                errMsgs.append(e.getMessage()).append("\n");
            }
            logError("assignFCPort() <- ");
        }
    }

    /**
     * operations on vSCSI server adapter, update, add and delete
     * retrieve the existing vSCSI mapping as well as new vSCSI mapping,
     * use hashcode to remove un-impacted server adapter and target device,
     * then perform update, delete of the remaining existing mappings and add of new mappings
     */
    private void postOperationOnVscsiMapping(Collection<ExtendedEnum> xType) throws RESTProviderException {
        logError("postOperationOnVscsiMapping() ->");
        // Same shape as the VFC operation: a whole-element ETag check, two passes that fill the
        // adapter lists, client adapter caches and VOPT maps, removal of identical pairs, then
        // update, delete and add in that order.
        JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
        VirtualIOServer.VirtualSCSIMappings newVSCSIMappingsObj = newViosChild.safeGetVirtualSCSIMappings();
        VirtualIOServer.VirtualSCSIMappings oldVSCSIMappingsObj = oldViosChild.safeGetVirtualSCSIMappings();

        int newVSCSIMappingsObjETag = 0;
        int                   oldVSCSIMappingsObjETag = 0;

        // Equal hash codes for the whole mappings element mean nothing changed; the method returns
        // before touching any list or map.
        newVSCSIMappingsObjETag = itsReflector.getETagHashCode(newVSCSIMappingsObj);
        oldVSCSIMappingsObjETag = itsReflector.getETagHashCode(oldVSCSIMappingsObj);

        if (newVSCSIMappingsObjETag == oldVSCSIMappingsObjETag) {
            logError("no change in vscsi mapping, hence return");
            return;
        }

        List<VirtualSCSIMapping> oldList = oldVSCSIMappingsObj.getCollection();
        List<VirtualSCSIMapping> newList = newVSCSIMappingsObj.getCollection();

        logError("oldList = " + oldList.size());
        logError("newList = " + newList.size());

        // Shared by both passes so each client partition's adapters are fetched once.
        ArrayList<Integer> clientLpars = new ArrayList<Integer>();
        VirtualSCSIMapping.AssociatedLogicalPartition aLpar;
        VirtualSCSIMapping.ClientAdapter clientAdapter;
        VirtualSCSIMapping.ServerAdapter serverAdapter;
        VirtualTargetDeviceChoiceFacade objTargetDev;
        VirtualOpticalTargetDevice voptTargetDev = null;

        // First pass over cached mappings: record adapters as known, load client partitions'
        // existing adapters, and remember optical VTDs with their media and server adapter.
        for (int i = 0; i < oldList.size(); i++) {
            VirtualSCSIMapping oldVirtualSCSIMapping = oldList.get(i);
            serverAdapter = oldVirtualSCSIMapping.getServerAdapter();
            clientAdapter = oldVirtualSCSIMapping.getClientAdapter();

            if (null != serverAdapter) {
                this.listOldSCSIServerAdapter.add(serverAdapter);
            }

            if (null != clientAdapter) {
                this.listOldSCSIClientAdapter.add(clientAdapter);
            }

            // Loads the client partition's existing vSCSI client adapters once per partition
            // through the shared clientLpars list.
            extractSCSIClientAdapters(clientLpars, oldVirtualSCSIMapping,serverAdapter, clientAdapter);

            VirtualSCSIStorageChoiceFacade objOpticalMediaList = null;

            // Reset per mapping so an optical VTD from the previous mapping is not paired with
            // this mapping's storage.
            voptTargetDev          = null;
            objTargetDev           = null;

            if (null != oldVirtualSCSIMapping.getTargetDevice()) {
                objTargetDev = new VirtualTargetDeviceChoiceFacade(oldVirtualSCSIMapping.getTargetDevice());

                // Only optical VTDs with a target name are tracked; their names seed listVTDNames,
                // which the create paths check for duplicates.
                if(objTargetDev.getElement().isSetVirtualOpticalTargetDevice())
                {
                    if(null != objTargetDev.getElement().getVirtualOpticalTargetDevice().getTargetName())
                    {
                        voptTargetDev = objTargetDev.getElement().getVirtualOpticalTargetDevice();
                        this.listVTDNames.add(voptTargetDev.getTargetName().getValue());
                    }
                }
            }

            if (null != oldVirtualSCSIMapping.getStorage()) {
                objOpticalMediaList = new VirtualSCSIStorageChoiceFacade(oldVirtualSCSIMapping.getStorage());
            }

            if(null != voptTargetDev)
            {
                // The storage choice tells whether media was loaded in the optical device; that
                // media becomes the map value.
                if ((null != objOpticalMediaList) && (null != objOpticalMediaList.getElement()) && (objOpticalMediaList.getElement().isSetVirtualOpticalMedia())) {
                    this.mapOldVOPTWithMedia.put(voptTargetDev, objOpticalMediaList.getElement().getVirtualOpticalMedia());
                } else {//map the VOPT to null if OpticalMeida element is empty
                    // A null value records an empty drive, so a later request with media reads as
                    // a load rather than as no change.
                    this.mapOldVOPTWithMedia.put(voptTargetDev, null);
                }
                // Pairs the VTD with its server adapter so a requested VTD of the same name is
                // matched only on the same adapter.
                this.mapOldVOPTWithServerAdapter.put(voptTargetDev, oldVirtualSCSIMapping.getServerAdapter());
            }
        }

        logError("List of VTD Names = " + this.listVTDNames);

        // Second pass over requested mappings: check the managed system, record wanted adapters,
        // load client adapters, and map requested optical VTDs to their server adapters.
        for (int i = 0; i < newList.size(); i++) {
            VirtualSCSIMapping newVirtualSCSIMapping = newList.get(i);
            aLpar = newVirtualSCSIMapping.getAssociatedLogicalPartition();
            String newCecMTMS;

            if (null != aLpar) {
                newCecMTMS = getCECMTMS(aLpar);

                // A partition on another managed system drops the mapping with an error; the index
                // steps back to revisit position i, now holding the next mapping.
                if (!cecMtms.equals(newCecMTMS)) {
                    newList.remove(i);
                    i--;
                    errMsgs.append("Specified LogicalPartition can not be found in the Managed System. Please correct your input and retry operation");
                }
            }

            serverAdapter = newVirtualSCSIMapping.getServerAdapter();
            clientAdapter = newVirtualSCSIMapping.getClientAdapter();

            if (null != serverAdapter) {
                this.listNewSCSIServerAdapter.add(serverAdapter);
            }

            if (null != clientAdapter) {
                this.listNewSCSIClientAdapter.add(clientAdapter);
            }

            extractSCSIClientAdapters(clientLpars, newVirtualSCSIMapping,serverAdapter, clientAdapter);

            VirtualTargetDeviceChoiceFacade objTargetList = null;

            if (null != newVirtualSCSIMapping.getTargetDevice()) {
                objTargetList = new VirtualTargetDeviceChoiceFacade(
                        newVirtualSCSIMapping.getTargetDevice());
            }
            if(null != objTargetList)
            {
                if (objTargetList.getElement().isSetVirtualOpticalTargetDevice()) {
                    // Requested optical VTDs are mapped whether or not they carry a target name;
                    // the lookups that use the map compare names.
                    this.mapNewVOPTWithServerAdapter.put(objTargetList.getElement().getVirtualOpticalTargetDevice(), newVirtualSCSIMapping.getServerAdapter());
                }
            }
        }

        logError("Size of mapOldVOPTWithServerAdapter is" + mapOldVOPTWithServerAdapter.size());
        logError("Size of mapNewVOPTWithServerAdapter is" + mapNewVOPTWithServerAdapter.size());

        logError("BEFORE oldList.size() = " + oldList.size());
        logError("BEFORE newList size = " + newList.size());

        // Pairs with equal ETag hash codes are unchanged and leave both lists; the for-each breaks
        // right after its removal so its iterator never moves over the changed list.
        for (int i = 0; i < oldList.size(); i++) {
            VirtualSCSIMapping oldVirtualSCSIMapping = oldList.get(i);
            if (null != oldVirtualSCSIMapping) {
                int oldVSCSIMappingObjETag= itsReflector.getETagHashCode(oldVirtualSCSIMapping);
                int newVSCSIMappingObjETag=0;

                for (VirtualSCSIMapping newVirtualSCSIMapping : newList) {
                    if (null == newVirtualSCSIMapping) {
                        continue;
                    }

                    newVSCSIMappingObjETag = itsReflector.getETagHashCode(newVirtualSCSIMapping);

                    if (oldVSCSIMappingObjETag == newVSCSIMappingObjETag) {
                        newList.remove(newVirtualSCSIMapping);
                        oldList.remove(i);
                        i--;
                        break;
                    }
                }
            }
        }

        logError("AFTER oldList size = " + oldList.size());
        logError("AFTER newList size = " + newList.size());
        logError("updateNewSCSIMapping");
        // Update before delete: it fills listNewSCSIServerAdapter and listNewSCSIClientAdapter
        // with rebuilt adapters, which the delete step checks so adapters that are still wanted
        // are kept.
        if (newList.size() > 0) {        
            updateNewSCSIMapping(newList, xType);
        }
        if (oldList.size() > 0) {
            logError("Since the sise of oldList is greater than 0, deleteVSCSIMapping needs to be called");
            logError("oldVSCSIMappingList=" + oldList);
            // Delete before add: removed target devices leave listVTDNames, so a requested mapping
            // may reuse a freed VTD name, and removed adapters leave the known lists.
            deleteVSCSIMapping(oldList, xType);
        } else {
            logError("Since the sise of oldList is 0, we need not call deleteVSCSIMapping ");
        }

        logError("NewList size = " + newList.size());
        if (newList.size() > 0) {
            logError("Since the sise of newList is greater than 0, addVSCSIMapping needs to be called");
            logError("oldVSCSIMappingList=" + oldList);
            addVscsiMapping(newList, xType);
        } 

        logError("postOperationOnVscsiMapping() <-");
    }

    /**
     * returns the MTMS of the managed system that owns the associated partition
     */
    private String getCECMTMS(VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition) throws RESTProviderException {
        // Resolves the partition from its link, then the managed system owning that partition by
        // UUID, and formats that system's MTMS for comparison with cecMtms; each call costs two
        // provider lookups.
        LogicalPartition clientLpar = (LogicalPartition) this.upstreamRestProvider
                .selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
        String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
        return UtilityFunctions.convertToMTMS(this.upstreamRestProvider
                .selectRootForChild(ManagedSystem.class, clientLparUUID).getMachineTypeModelAndSerialNumber());
    }

    /**
     * returns the MTMS of the managed system that owns the associated partition
     */
    private String getCECMTMS(VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition) throws RESTProviderException {
        // Same lookup as the vSCSI overload, for a VFC mapping's partition link.
        LogicalPartition clientLpar = (LogicalPartition) this.upstreamRestProvider
                .selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
        String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
        return UtilityFunctions.convertToMTMS(this.upstreamRestProvider
                .selectRootForChild(ManagedSystem.class, clientLparUUID).getMachineTypeModelAndSerialNumber());
    }

    /**
     * this method is used to extact clientlparId from a vSCSI mapping and populate
     * the client adapters of that partition
     * @param clientLpars
     * @param virtualSCSIMapping
     * @throws RESTProviderException 
     */
    private void extractSCSIClientAdapters(List<Integer> clientLpars, VirtualSCSIMapping virtualSCSIMapping, VirtualSCSIMapping.ServerAdapter serverAdapter, VirtualSCSIMapping.ClientAdapter clientAdapter) throws RESTProviderException {
        logError("extractSCSIClientAdapters() ->");
        // retrieve virtualSCSIClientAdapters to be updated
        int clientLparId = -1;
        // Client partition id, in order of preference: the partition behind the mapping's link,
        // the client adapter's local partition id, the server adapter's remote partition id; -1
        // when none is present.
        VirtualSCSIMapping.AssociatedLogicalPartition aLpar = virtualSCSIMapping.getAssociatedLogicalPartition();
        LogicalPartition clientLpar;

        if (aLpar != null) {
            clientLpar = (LogicalPartition) this.upstreamRestProvider
                    .selectSparseBeanFromAtomLink(aLpar.getHref());

            clientLparId = clientLpar.getPartitionID().getValue();

        } else if ((null != clientAdapter) && (null != clientAdapter.getLocalPartitionID())
                && (null != clientAdapter.getLocalPartitionID().getValue())) {

            try 
            {
                // A JAXB read error leaves the id at -1, so nothing is fetched for this mapping.
                clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue();
            } 
            catch (JAXBException e) 
            {
                logError("exception while reading clientAdapter2.getLocalPartitionID JAXB data");
                logError(e.getMessage(), e);
            }
        } else if ((null != serverAdapter) && (null != serverAdapter.getRemoteLogicalPartitionID())
                && (null != serverAdapter.getRemoteLogicalPartitionID().getValue())) {

            try 
            {
                clientLparId = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
            } 
            catch (JAXBException e) 
            {
                logError("exception while reading serverAdapter.getRemoteLogicalPartitionID JAXB data");
                logError(e.getMessage(), e);
            }
        }

        logError("ClientLparId = " + clientLparId);

        // Example: two mappings for partition 7 fetch its adapters once; the second call returns
        // here.
        if (clientLpars.contains(clientLparId)) {
            // already fetched, hence return
            logError("Adapters of Lpar already fetched, hence return");
            logError("extractSCSIClientAdapters() <-");
            return;
        } 

        // need to check client lpar validity
        logError("check client lpar validity");

        // The id must belong to a partition of this managed system, so the westbound fetch runs
        // only for local partitions.
        if (-1 != clientLparId 
                && this.isClientLparValid(clientLparId)) {
            try 
            {
                this.populateVSCSIClientAdaptersFromWB(clientLparId);
                // Marked as fetched only after a successful call; a partition that was not found
                // is tried again by the next mapping that names it.
                clientLpars.add(clientLparId);
            } 
            catch (ExpectedObjectNotFoundException e) 
            {
                logError(
                        "It seems that partition " + clientLparId + " has been deleted. Its VirtualSCSIClientAdapters will not be populated.",
                        e);
            } 
            catch (ExpectedManagedSystemNotFoundException e) 
            {
                logError(
                        "It seems that managed system " + cec.getMachineTypeModelAndSerialNumber() + " of partition "
                                + clientLparId + " has been deleted. Its VirtualSCSIClientAdapters will not be populated.",
                        e);
            }
        }
        logError("extractSCSIClientAdapters() <-");
    }

    /**
     * Tells whether a partition id belongs to a partition linked from this managed system,
     * resolving each partition link in turn until one has that id. The cost is one provider lookup
     * per link up to the match; no links, or none matching, gives false.
     */
    private boolean isClientLparValid (int lparIdFromUser) throws RESTProviderException {
        logError ("isClientLparValid() -> lparIdFromUser = " + lparIdFromUser);
        boolean res = false;
        ManagedSystem.AssociatedLogicalPartitions clientLpars = cec.getAssociatedLogicalPartitions();
        if (null != clientLpars) {
            List<AtomLink> clientLinks = clientLpars.getLinks();
            if (null != clientLinks) {
                for (AtomLink atomLink: clientLinks) {
                    // Each link is resolved to a sparse partition bean only to read its id.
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
     * VFC counterpart of the vSCSI extraction. It finds the client partition id from the link, the
     * client adapter's local id or the server adapter's connecting partition id, and loads that
     * partition's VFC client adapters once. With only an id, the id is checked against this
     * managed system's partitions and a minimal LogicalPartition is built for the westbound call;
     * a partition from the link is used without that check.
     */
    private void extractFCClientAdapters (List<Integer> clientLpars, 
                                          VirtualFibreChannelMapping.AssociatedLogicalPartition aLpar,
                                          VirtualFibreChannelMapping.ServerAdapter serverAdapter,
                                          VirtualFibreChannelMapping.ClientAdapter clientAdapter2)
                                          throws RESTProviderException, ExpectedManagedSystemNotFoundException {
        logError ("extractFCClientAdapters() ->");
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
                clientLparId = serverAdapter.getConnectingPartitionID().getValue().getValue();
            } catch (JAXBException e) {
                logError ("exception while reading serverAdapter.getRemoteLogicalPartitionID JAXB data");
                logError (e.getMessage(), e);                        
            } 
        }
        logError ("ClientLparId = " + clientLparId);
        // Already fetched through an earlier mapping; the shared list makes each partition a
        // single westbound call.
        if (clientLpars.contains(clientLparId)) {
            logError ("Adapters of Lpar already fetched, hence return");
            logError ("extractFCClientAdapters() <-");
            return;
        }
        if (null == clientLpar && -1 != clientLparId && isClientLparValid(clientLparId)) {
            // The westbound call takes a partition object, so one is built holding just the id and
            // the AIX_LINUX type.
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
                // Recorded only on success; ExpectedManagedSystemNotFoundException is not caught
                // here and ends the VFC operation.
                clientLpars.add (clientLparId);
            } catch (ExpectedObjectNotFoundException e) {
                logError("It seems lpar " + clientLparId + " has been deleted.  Its VirtualFibreChannelClientAdpaters will not be populated.", e);
            }
        }
        logError ("extractFCClientAdapters() <-");
    }

    /**
     * Tears down each cached vSCSI mapping left without an identical requested mapping. Per
     * mapping it removes the target device by type, removes the server and client adapters only at
     * their last occurrence in the list, and refreshes devices on the client partition when a
     * device was handled. Missing target names are recorded as errors; an unknown device type only
     * skips the device step.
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
            // The facade tells which of the four target device kinds the mapping carries; only one
            // of the four locals below is set.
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
            // An optical device goes through the reuse check in removeVOPTTargetDevice; the other
            // kinds are removed directly.
            if ( voptTargetDevice != null ){
                if ((null != voptTargetDevice.getTargetName()) && (null != voptTargetDevice.getTargetName().getValue())) {
                    removeVOPTTargetDevice (voptTargetDevice,serverAdapter);
                    // refDev is set whenever a named device was handed to removal, even if the
                    // optical reuse check kept it.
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
                // A server adapter shared by several cached mappings is deleted only at its last
                // occurrence. Example: three mappings on server slot 10 with the same remote slot
                // and partition at positions 0, 1 and 2 find a later match at 0 and 1, so only
                // position 2 deletes the adapter.
                int nNextIndex = getNextIndexOf (serverAdapter, oldList, i);
                logError ("nNextIndex = " + nNextIndex);
                if (nNextIndex == -1) {
                    removeServerSCSIAdapter (serverAdapter, xType);
                }
            } else {
                logError ("Server Adapter is null, return nothing to be done. But some thing wrong in Get");
            }

            if (null != clientAdapter && null != objAssociatedPartition) {
                // The same last-occurrence rule applies to client adapters, matched on slot,
                // remote slot and both partition ids.
                int nNextIndex = getNextIndexOf (clientAdapter, oldList, i);
                if (nNextIndex == -1) {
                    removeClientSCSIAdapter (clientAdapter, objAssociatedPartition, xType);
                }
            } else {
                logError ("clientAdapter or objAssociatedPartition is null, return nothing to be done");
            }
            logError ("refreshDev = " + refDev);
            // The refresh needs the partition link to reach the client partition.
            if (refDev && (null != objAssociatedPartition)) {
                logError("invoke refresh dev on client lpar");
                refreshDevice (objAssociatedPartition);
            }
        }
        logError ("deleteVSCSIMapping() <-");
    }

    /**
     * Removes an optical VTD over RMC unless a requested mapping keeps a VTD of the same name on a
     * server adapter with the same slot, remote slot and remote partition. A kept VTD is left for
     * createorUpdateVOPTTargetDevice to reuse. Without RMC a plain error text is recorded; RMC
     * failures are recorded too; a failed role check propagates.
     */
    private void removeVOPTTargetDevice (VirtualOpticalTargetDevice voptTargetDevice, VirtualSCSIMapping.ServerAdapter serverAdapter) throws RESTProviderException {
    	logError ("removeOptTargetDevice() ->");
    	boolean bIsExists = false;
    	bIsExists = isExistsInNewVOPTList (voptTargetDevice, serverAdapter);
    	// The device is only removed when no new mapping reuses it
    	if (bIsExists == false) {
    		logError (" This dosn't exists in new list and we need not retain this. So delete this target device.");
    		try {
    			if (isRMCActive) {
    				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
    				// Removal is by target name; the name leaves listVTDNames only after the
    				// command returns without an exception, so a later create in this request may
    				// use it.
    				rmcCmd.removeDevice(reqObj, false, voptTargetDevice.getTargetName().getValue());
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
     * Looks through the requested optical VTDs for one with the same target name whose server
     * adapter has the same slot, remote slot and remote partition id as the given one. A value
     * missing on both adapters counts as equal, since both sides stay -1. Example: old vt1 on slot
     * 10, remote slot 3, partition 5 matches requested vt1 on 10, 3, 5 but not vt1 on 11, 3, 5. A
     * JAXB error is recorded and gives false.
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
            
            // The given VTD must carry a target name; deleteVSCSIMapping checks that before
            // calling.
            String strTargetName = voptTargetDevice.getTargetName().getValue();
            String strNewTargetName = "";
            
            VirtualOpticalTargetDevice newVOPTTargetDevice = null;
            Set<VirtualOpticalTargetDevice> setVOPT = mapNewVOPTWithServerAdapter.keySet();
            Iterator<VirtualOpticalTargetDevice> itrVOPTTargetDevice = setVOPT.iterator();
            while (itrVOPTTargetDevice.hasNext()) {
            	newVOPTTargetDevice = itrVOPTTargetDevice.next();
            	
            	if (null != newVOPTTargetDevice.getTargetName()) {
            		strNewTargetName = newVOPTTargetDevice.getTargetName().getValue();
            	}
            	if(strTargetName.equals(strNewTargetName)){
            		// Reset per candidate so values from an earlier candidate do not leak into
            		// this comparison.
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
            			// All three values must agree; the first candidate that agrees ends the
            			// search with true.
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
     * Tells whether a requested server vSCSI adapter has the same slot, remote slot and remote
     * partition id as the given one; removeServerSCSIAdapter keeps the adapter when it does.
     * Absent values compare as -1, and null entries in the list are skipped.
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
                    
                    // Example: slot 20, remote slot 3, partition 5 matches a requested adapter
                    // with 20, 3, 5; a requested adapter with no slot set reads -1 and does not
                    // match slot 20.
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
	
	/**
	 * Tells whether a client vSCSI adapter with the same slot, remote slot, local partition and
	 * remote partition already exists in the known list, which includes adapters reported by the
	 * westbound service and those created in this request. A true result stops the create step
	 * from making a duplicate.
	 */
	private boolean isExistsInOldVSCSIList(VirtualSCSIMapping.ClientAdapter clientAdapter){
		logError("isExistsInOldVSCSIList() ->");
		VirtualSCSIMapping.ClientAdapter oldClientAdapter = null;
		boolean res = false ;
		int vSlot 		= -1 , rSlot = -1 , partitionID = -1 , remotePartitionID=-1;
		int oldVSlot 	= -1 , oldRSlot = -1 , oldPartitionID= -1 , oldRemotePartitionID = -1;
		try{
			if(null !=clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue()) 
				vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue(); 
			logError("ClientVSlotNum = "+vSlot);
			
			if( null !=clientAdapter.getRemoteSlotNumber() )
				rSlot = clientAdapter.getRemoteSlotNumber().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null !=clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue())
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			logError("partitionID =" + partitionID);
			
			if(null !=clientAdapter.getRemoteLogicalPartitionID() && null != clientAdapter.getRemoteLogicalPartitionID().getValue()) 
				remotePartitionID = clientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			logError("remotePartitionID =" + remotePartitionID);
			
			logError("listOldSCSIClientAdapter.size() = "+listOldSCSIClientAdapter.size());
			
			for(int i = 0 ; i < listOldSCSIClientAdapter.size() ; i++){
				logError("listOldSCSIClientAdapter count = "+i);
				oldVSlot 		= -1;
				oldRSlot 		= -1 ;
				oldPartitionID	= -1;
				oldRemotePartitionID = -1;
				
				oldClientAdapter = listOldSCSIClientAdapter.get(i);
				printObject.printVSCSIClientAdapter(oldClientAdapter);
				
				if( null != oldClientAdapter ){
					if( null != oldClientAdapter.getVirtualSlotNumber() && null != oldClientAdapter.getVirtualSlotNumber().getValue()) 
						oldVSlot = oldClientAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("oldVSlot="+oldVSlot);
					
					if( null != oldClientAdapter.getRemoteSlotNumber() )
						oldRSlot = oldClientAdapter.getRemoteSlotNumber().getValue();
					logError("oldRSlot="+oldRSlot);
					
					if( null !=oldClientAdapter.getLocalPartitionID() && null != oldClientAdapter.getLocalPartitionID().getValue())
						oldPartitionID = oldClientAdapter.getLocalPartitionID().getValue().getValue();
					logError("oldPartitionID="+oldPartitionID);
					
					
					if( null !=oldClientAdapter.getRemoteLogicalPartitionID() && null != oldClientAdapter.getRemoteLogicalPartitionID().getValue())
						oldRemotePartitionID = oldClientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
					logError("oldRemotePartitionID="+oldRemotePartitionID);
					
					// All four values must match; e.g. slot 3, remote slot 20, partition 5, VIOS 1
					// does not match an adapter on slot 3 of partition 6.
					if(	vSlot==oldVSlot && rSlot == oldRSlot && partitionID == oldPartitionID && remotePartitionID == oldRemotePartitionID){
						res = true;
						break;
					}
				}
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVSCSIList JAXB data");
			logError(e.getMessage() , e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("Result = "+res);
		logError("isExistsInOldVSCSIList() <-");
		return res;
	}
	
	/**
	 * Finds the index of a known server vSCSI adapter with the same slot, remote slot and remote
	 * partition; callers then reuse that entry instead of creating an adapter. -1 when none
	 * matches or on a JAXB error.
	 */
	private int getIndexOfExistingServerAdapterInOldVSCSIList(VirtualSCSIMapping.ServerAdapter serverAdapter){
		logError("getIndexOfExistingServerAdapterInOldVSCSIList() ->");
		VirtualSCSIMapping.ServerAdapter oldServerAdapter = null;
		int res = -1;
		int vSlot = -1, rSlot = -1 , remotePartitionID = -1;
		int oldVSlot = -1, oldRSlot = -1 , oldRemotePartitionID = -1;
		try{
			if( null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue())
			    vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ServerVSlotNum = "+vSlot);
			
			if(null != serverAdapter.getRemoteSlotNumber() )
				rSlot = serverAdapter.getRemoteSlotNumber().getValue();
			logError("RemoteSlotNumber = "+rSlot);

			if(null != serverAdapter.getRemoteLogicalPartitionID() && null != serverAdapter.getRemoteLogicalPartitionID().getValue()) 
				remotePartitionID = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			logError("remotePartitionID = "+remotePartitionID);
			
			logError("listOldSCSIServerAdapter.size() = "+listOldSCSIServerAdapter.size());
				
			for(int i = 0 ; i < listOldSCSIServerAdapter.size() ; i++){
				logError("listOldSCSIServerAdapter count = "+i);
				oldVSlot = -1;
				oldRSlot = -1 ;
				oldRemotePartitionID = -1;
				oldServerAdapter = listOldSCSIServerAdapter.get(i);
				logError("oldServerAdapter="+oldServerAdapter);
				if( null != oldServerAdapter ){
					if(null != oldServerAdapter.getVirtualSlotNumber() && null != oldServerAdapter.getVirtualSlotNumber().getValue())
						oldVSlot = oldServerAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("oldVSlot="+oldVSlot);
					
					if( null != oldServerAdapter.getRemoteSlotNumber() )
						oldRSlot = oldServerAdapter.getRemoteSlotNumber().getValue();
					logError("oldRSlot="+oldRSlot);
					
					if(null != oldServerAdapter.getRemoteLogicalPartitionID() && null != oldServerAdapter.getRemoteLogicalPartitionID().getValue()) 
						oldRemotePartitionID = oldServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
					logError("oldRemotePartitionID="+oldRemotePartitionID);
					
					if(	vSlot == oldVSlot && rSlot == oldRSlot && remotePartitionID == oldRemotePartitionID){
							res = i;
							break;
					}

				}
				
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVSCSIList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("Result = "+res);
		logError("getIndexOfExistingServerAdapterInOldVSCSIList() <-");
		return res;
	}
	
	/**
	 * VFC form of the server lookup, matching slot, connecting slot and connecting partition id
	 * against listOldFCServerAdapter; -1 when none matches or on a JAXB error.
	 */
	private int getIndexOfExistingServerAdapterInOldVFCList(VirtualFibreChannelMapping.ServerAdapter serverAdapter){
		logError("getIndexOfExistingServerAdapterInOldVFCList() ->");
		VirtualFibreChannelMapping.ServerAdapter oldServerAdapter = null;
		int res = -1;
		int vSlot = -1, rSlot = -1 , connectingPartitionID = -1;
		int oldVSlot = -1, oldRSlot = -1 , oldConnectingPartitionID = -1;
		try{
			if( null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) 
			    vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ServerVSlotNum = "+vSlot);
			
			if( null != serverAdapter.getConnectingVirtualSlotNumber() && null != serverAdapter.getConnectingVirtualSlotNumber().getValue()) 
				rSlot = serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null != serverAdapter.getConnectingPartitionID() && null !=serverAdapter.getConnectingPartitionID().getValue())
				connectingPartitionID = serverAdapter.getConnectingPartitionID().getValue().getValue();
			logError("ConnectingPartitionID = "+connectingPartitionID);
				
			logError("listOldFCServerAdapter.size() = "+listOldFCServerAdapter.size());
				
			for(int i = 0 ; i < listOldFCServerAdapter.size() ; i++){
				logError("listOldFCServerAdapter count = "+i);
			    oldServerAdapter = listOldFCServerAdapter.get(i);
				oldVSlot = -1;
				oldRSlot = -1 ;
				oldConnectingPartitionID = -1;
				
				logError("oldServerAdapter="+oldServerAdapter);
				if( null != oldServerAdapter ){
					if(null != oldServerAdapter.getVirtualSlotNumber() && null!=oldServerAdapter.getVirtualSlotNumber().getValue())
						oldVSlot = oldServerAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("ServerVSlotNum = "+vSlot);

					if(null != oldServerAdapter.getConnectingVirtualSlotNumber() && null != oldServerAdapter.getConnectingVirtualSlotNumber().getValue()) 
						oldRSlot = oldServerAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("RemoteSlotNumber = "+rSlot);
					
					if(null != oldServerAdapter.getConnectingPartitionID() && null != oldServerAdapter.getConnectingPartitionID().getValue())
						oldConnectingPartitionID = oldServerAdapter.getConnectingPartitionID().getValue().getValue();
					logError("ConnectingPartitionID = "+connectingPartitionID);
					
					if(	vSlot == oldVSlot && rSlot == oldRSlot && connectingPartitionID == oldConnectingPartitionID){
							res = i;
							break;
					}

				}
				
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("Result = "+res);
		logError("getIndexOfExistingServerAdapterInOldVFCList() <-");
		return res;
	}
	
	/**
	 * Tells whether a known client VFC adapter matches on slot, connecting slot, local partition
	 * and connecting partition; the VFC create paths skip creation when it does.
	 */
	private boolean isExistsInOldVFCList(VirtualFibreChannelMapping.ClientAdapter clientAdapter){
		logError("isExistsInOldVFCList() ->");
		VirtualFibreChannelMapping.ClientAdapter oldClientAdapter = null;
		boolean res = false;
		int vSlot = -1  , rSlot = -1 	,connectingPartitionID = -1  ,  partitionID = -1;
		int oldVSlot = -1 ,oldRSlot = -1 ,oldConnectingPartitionID = -1 ,oldPartitionID= -1;
		try{
			
			if( null != clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue()) 
				vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ClientVSlotNum = "+vSlot);
				
			if( null != clientAdapter.getConnectingVirtualSlotNumber() && null != clientAdapter.getConnectingVirtualSlotNumber().getValue()) 
				rSlot = clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
				
			if(null != clientAdapter.getConnectingPartitionID() && null != clientAdapter.getConnectingPartitionID().getValue())
				connectingPartitionID = clientAdapter.getConnectingPartitionID().getValue().getValue(); 
			logError("ConnectingPartitionID = "+connectingPartitionID);
				
			if( null != clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue())
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			logError("partitionID="+partitionID);
				
			logError("listOldFCClientAdapter.size() = "+ listOldFCClientAdapter.size());
				
			for(int i = 0 ; i < listOldFCClientAdapter.size() ; i++){
				logError("listOldFCClientAdapter count = "+i);
			    oldVSlot = -1;
				oldRSlot = -1;
				oldPartitionID = -1;
				oldConnectingPartitionID = -1;

				oldClientAdapter = listOldFCClientAdapter.get(i);
				logError("oldClientAdapter="+oldClientAdapter);
				if( null != oldClientAdapter ){
					if(null != oldClientAdapter.getVirtualSlotNumber() && null != oldClientAdapter.getVirtualSlotNumber().getValue() )
						oldVSlot = oldClientAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("oldVSlot="+oldVSlot);

					if(null != oldClientAdapter.getConnectingVirtualSlotNumber() && null != oldClientAdapter.getConnectingVirtualSlotNumber().getValue()) 
						oldRSlot = oldClientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("oldRSlot="+oldRSlot);
					
					if( null != oldClientAdapter.getLocalPartitionID() && null != oldClientAdapter.getLocalPartitionID().getValue() )
						oldPartitionID = oldClientAdapter.getLocalPartitionID().getValue().getValue();
					logError("oldPartitionID="+oldPartitionID);
					
					if( null != oldClientAdapter.getConnectingPartitionID() && null != oldClientAdapter.getConnectingPartitionID().getValue()) 
						oldConnectingPartitionID = oldClientAdapter.getConnectingPartitionID().getValue().getValue();
					logError("oldConnectingPartitionID="+oldConnectingPartitionID);
					if(	vSlot == oldVSlot && rSlot == oldRSlot && partitionID == oldPartitionID && connectingPartitionID == oldConnectingPartitionID){
							res = true;
							break;
					}
				}
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = "+res);
		logError("isExistsInOldVFCList() <-");
		return res;
	}

	/**
	 * Tells whether a requested server VFC adapter has the same slot, connecting slot and
	 * connecting partition; removeVFCServerAdapter keeps the adapter when it does.
	 */
	private boolean isExistsInNewVFCList(VirtualFibreChannelMapping.ServerAdapter serverAdapter){
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ServerAdapter->");
		VirtualFibreChannelMapping.ServerAdapter newServerAdapter = null;
		boolean res = false;
		int vSlot = -1 , rSlot = -1 , connectingPartitionID = -1; 
		int newVSlot = -1 , newRSlot = -1 , newConnectingPartitionID = -1;
		try{
			
			if(null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) 
			    vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ServerVSlotNum = "+vSlot);
			
			if(null != serverAdapter.getConnectingVirtualSlotNumber() && null != serverAdapter.getConnectingVirtualSlotNumber().getValue()) 
				rSlot = serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null != serverAdapter.getConnectingPartitionID() && null != serverAdapter.getConnectingPartitionID().getValue())
				connectingPartitionID = serverAdapter.getConnectingPartitionID().getValue().getValue();
			logError("ConnectingPartitionID = "+connectingPartitionID);
			
			logError("listNewFCServerAdapter.size()="+listNewFCServerAdapter.size());

				
			for(int i = 0 ; i < listNewFCServerAdapter.size() ; i++){
				
				logError("i="+i);
				newVSlot = -1;
				newRSlot = -1;
				newConnectingPartitionID = -1;
				
				newServerAdapter = listNewFCServerAdapter.get(i);
				printObject.printVFCServerAdapter(newServerAdapter);
				
				if( null != newServerAdapter ){
					if(null != newServerAdapter.getVirtualSlotNumber() && null != newServerAdapter.getVirtualSlotNumber().getValue())
						newVSlot = newServerAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("NewVSlotNum = "+newVSlot);

					if( null != newServerAdapter.getConnectingVirtualSlotNumber() && null != newServerAdapter.getConnectingVirtualSlotNumber().getValue()) 
						newRSlot = newServerAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("NewRemoteSlotNum = "+newRSlot);
					
					if( null != newServerAdapter.getConnectingPartitionID() && null != newServerAdapter.getConnectingPartitionID().getValue() )
						newConnectingPartitionID = newServerAdapter.getConnectingPartitionID().getValue().getValue();
					logError("newConnectingPartitionID="+newConnectingPartitionID);
					
					if(	vSlot == newVSlot && rSlot == newRSlot && connectingPartitionID == newConnectingPartitionID){
							res = true;
							break;
					}
				}
				
			}


		}
		catch(JAXBException e){
			logError("exception while reading isExistsInNewVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = "+res);
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ServerAdapter <-");
		return res;
	}
	
	/**
	 * Client overload: matches slot, connecting slot, local partition and connecting partition
	 * against the requested client VFC adapters.
	 */
	private boolean isExistsInNewVFCList(VirtualFibreChannelMapping.ClientAdapter clientAdapter){
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ClientAdapter ->");
		VirtualFibreChannelMapping.ClientAdapter newClientAdapter = null;
		boolean res = false;
		int vSlot = -1 , rSlot = -1 , connectingPartitionID = -1 ,  partitionID = -1;
		int newVSlot = -1 , newRSlot = -1 , newConnectingPartitionID = -1 , newPartitionID = -1;
		try{
			if( null !=clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue() ) 
			    vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ClientVSlotNum = "+vSlot);
			
			if( null !=clientAdapter.getConnectingVirtualSlotNumber() && null != clientAdapter.getConnectingVirtualSlotNumber().getValue() ) 
				rSlot = clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null !=clientAdapter.getConnectingPartitionID() && null != clientAdapter.getConnectingPartitionID().getValue() ) {
				
				connectingPartitionID = clientAdapter.getConnectingPartitionID().getValue().getValue();
			}
			logError("ConnectingPartitionID = "+connectingPartitionID);
			
			if( null !=clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue() ) {
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			}
			logError("LocalPartitionID = "+partitionID);
			
			logError("listNewFCClientAdapter.size() = "+listNewFCClientAdapter.size());
				
			for(int i = 0 ; i < listNewFCClientAdapter.size() ; i++){
				logError("listNewFCClientAdapter count = "+i);
			   	newVSlot 				= -1;
				newRSlot 				= -1;
				newConnectingPartitionID = -1;
				newPartitionID 			= -1;
				newClientAdapter = listNewFCClientAdapter.get(i);
				printObject.printVFCClientAdapter(newClientAdapter);
				
				if( null != newClientAdapter ){
					if( null != newClientAdapter.getVirtualSlotNumber() && null != newClientAdapter.getVirtualSlotNumber().getValue() ) 
						newVSlot = newClientAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("NewVSlotNum = "+newVSlot);

					if(null != newClientAdapter.getConnectingVirtualSlotNumber() && null != newClientAdapter.getConnectingVirtualSlotNumber().getValue() ) 
						newRSlot = newClientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("NewRemoteSlotNum = "+newRSlot);
					
					if( null != newClientAdapter.getConnectingPartitionID() && null != newClientAdapter.getConnectingPartitionID().getValue() )
						newConnectingPartitionID = newClientAdapter.getConnectingPartitionID().getValue().getValue();
					logError("newConnectingPartitionID="+newConnectingPartitionID);
					
					if( null != newClientAdapter.getLocalPartitionID() && null != newClientAdapter.getLocalPartitionID().getValue() ) 
						newPartitionID = newClientAdapter.getLocalPartitionID().getValue().getValue();
					logError("newPartitionID = "+newPartitionID);
					
					if(	vSlot == newVSlot && rSlot == newRSlot && partitionID == newPartitionID && connectingPartitionID == newConnectingPartitionID){
							res = true;
							break;
					}

				}
				
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInNewVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = "+res);
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ClientAdapter <-");
		return res;
	}
    
    /**
     * remove operation on Physical Volume Target Devices
     * @param pvTargetDevice
     */
    private void removePVTargetDevice(PhysicalVolumeVirtualTargetDevice pvTargetDevice) throws RESTProviderException {
        // Removes a physical-volume VTD by target name over RMC after the role check; without RMC
        // the localized message is recorded. The caller has already checked that the target name
        // is present.
        logError("removePVTargetDevice() ->");
        try {
            if (isRMCActive) {
                logError("call rmc cmd layer for " + pvTargetDevice.getTargetName().getValue());
                verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, this.upstreamRestProvider);
                rmcCmd.removeDevice(reqObj, false, pvTargetDevice.getTargetName().getValue());
                // The freed name may be used again by a later create in this request.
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
                // Same removal by target name as for physical volumes; the name then leaves
                // listVTDNames.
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
        // The logical-unit removal leaves listVTDNames untouched and records the exception's own
        // message rather than the RMC handler message.
        logError("removeLUTargetDevice() ->");
        try {
            if (isRMCActive) {
                logError("call rmc cmd layer for " + luTargetDevice.getTargetName().getValue());
                verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, this.upstreamRestProvider);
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
        

        // Precondition: updateNewSCSIMapping has replaced each remaining mapping's adapters with
        // rebuilt ones, so the client adapter and its local partition id read below are present.
        logError("addVscsiMapping() ->");                                
        logError("NewList = " + newList);
        logError("NewList size = "+newList.size());
      
        
        // Per mapping: classify the target device and storage, settle both slot numbers, create
        // missing adapters, then create or update the target device and refresh the client
        // partition.
        for (VirtualSCSIMapping objVirtualSCSIMapping : newList) 
        {
            VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition = objVirtualSCSIMapping.getAssociatedLogicalPartition();
            logError("AssociatedPartition = "+objAssociatedPartition);
            
            VirtualSCSIMapping.ServerAdapter serverAdapter = objVirtualSCSIMapping.getServerAdapter();    
            printObject.printVSCSIServerAdapter(serverAdapter);
            
            VirtualSCSIMapping.ClientAdapter clientAdapter = objVirtualSCSIMapping.getClientAdapter();  
            printObject.printVSCSIClientAdapter(clientAdapter);
            
            VirtualSCSIMapping.TargetDevice objTargetDevice = objVirtualSCSIMapping.safeGetTargetDevice();
            // The facade tells which of the four target device kinds the request names; the chosen
            // device supplies the VTD name later.
            VirtualTargetDeviceChoiceFacade objTargetList = new VirtualTargetDeviceChoiceFacade(objTargetDevice);
            VirtualOpticalTargetDevice voptTargetDevice = null;
            LogicalVolumeVirtualTargetDevice lvTargetDevice = null;
            PhysicalVolumeVirtualTargetDevice pvTargetDevice = null;
            SharedStoragePoolLogicalUnitVirtualTargetDevice luTargetDevice = null;
            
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
            // The storage kind decides which device call runs: optical media, physical volume,
            // virtual disk or logical unit.
            VirtualSCSIStorageChoiceFacade objStorageList = new VirtualSCSIStorageChoiceFacade(objStorage);                                                           
            
            logError("check for storage: ");                                  
            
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
            // Set only when a slot had to be looked up; releaseLock in the finally block copes
            // with locks that were never taken.
            boolean lockStatus = false;
            
           try {               
             clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue(); 
             // Lock keys join the partition id and cecMtms, e.g. client 5 and VIOS 1 on
             // AAAA-BBB*CCC give 5AAAA-BBB*CCC and 1AAAA-BBB*CCC.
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
              // Locks are taken only when a slot is missing and are held through adapter creation,
              // so another thread that also needs a slot lookup on either partition waits until
              // this mapping's adapters exist.
              lockStatus = acquireLock(clientKey, serverKey);
                
              if( !lockStatus)
              {
                // Thrown inside the try, so the finally block still releases whatever was taken;
                // the exception leaves the loop and the remaining mappings are not processed.
                throw new RESTProviderException("Concurrent modification exception. Unable to retrieve next available slot due to concurrent threads acquiring locks");
              }
            }
            if(-1 == clientVSlotNum)
            {
              // The CLI service reports the next free slot of the partition; -1 comes back when
              // that call failed.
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
              // The mapping is skipped with an error; continue still runs the finally block, which
              // releases the locks.
              errMsgs.append("Server or Client Slots not available for one of the VSCSI Mapping").append("\n");
              continue;
           }

           // The two adapters are made to point at each other. Example: server slot 20 and client
           // slot 3 give a server adapter on 20 with remote slot 3 and a client adapter on 3 with
           // remote slot 20.
           serverAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);
           serverAdapter.safeGetRemoteSlotNumber().setValue(clientVSlotNum);
           
           clientAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
           clientAdapter.safeGetRemoteSlotNumber().setValue(serverVSlotNum);
           
           printObject.printVSCSIClientAdapter(clientAdapter);
           printObject.printVSCSIServerAdapter(serverAdapter);
           
                                 
            //create or update vSCSI client adapters
           if (null != clientAdapter && null != objAssociatedPartition ) 
           {
                            
             // The client adapter is created only when no known adapter has these four values;
             // adapters created earlier in this request join the known list, so they are not
             // created twice.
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
             int nIndexOfExistingServerAdapter = getIndexOfExistingServerAdapterInOldVSCSIList(serverAdapter);                
             if (-1 == nIndexOfExistingServerAdapter) 
             {
              // The adapter returned from creation replaces the local reference, so the device
              // step below works with it; on a CLI type error it is an empty adapter.
              serverAdapter = createVSCSIServerAdapter(serverAdapter, xType);                   
             }
             else 
             {
              // An existing known adapter is reused as the device's server adapter.
              serverAdapter = listOldSCSIServerAdapter.get(nIndexOfExistingServerAdapter);
              logError("Server vfc adapter exists in old list already, hence no need to create new");
             }
            }                
            }
            catch (JAXBException e) 
            {
             // JAXB read errors are only logged here; the mapping still goes on to the device
             // step.
             logError("Should not have come here. Because this check is already done once in updateNewVSCSI..");
            }
            finally
            {              
              // Runs on every path, including continue and the concurrency exception.
              releaseLock(clientKey, serverKey);              
            }
            logError("completed creating vscsi client/server adapters, check storage");                        
            
            /* done with creating vscsi adapters from here */            
            boolean refDev=false;
            // Optical work is chosen when either VOPT media or an optical VTD is present and a
            // server adapter exists; otherwise the storage kind picks the physical volume, virtual
            // disk or logical unit path, each of which also needs the server adapter.
            if ( (null == voptMedia && null == voptTargetDevice) || (null == serverAdapter))
            {
                if(null != phyVolume && null != serverAdapter)
                {
                    // The requested target device, possibly null, supplies the VTD name; the
                    // storage supplies the volume name.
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
                     // No storage, or no server adapter, means no device work and no refresh.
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
            // The client partition is refreshed after any device call, whether or not that call
            // succeeded.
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
      // Unlocks the server lock, then the client lock, each only if the calling thread holds it.
      // After a skipped or failed acquire, or with null keys from an early failure, it just logs;
      // a HashMap lookup with a null key returns null here.
      LoggerUtil.logError("releaseLock: clientKey = "+clientKey+", serverKey = "+serverKey);
      ReentrantLock serverLock;
      // The pool is read under its monitor; the unlock itself happens outside it so other threads
      // can use the pool meanwhile.
      synchronized(lockPool)
      {
        serverLock = lockPool.get(serverKey);
      }
      
      if( null != serverLock && serverLock.isHeldByCurrentThread())
      {
        serverLock.unlock();
      }
      else
      {
        LoggerUtil.logError("Lock was not held for server by this thread");
      }
      ReentrantLock clientLock;
      synchronized(lockPool)
      {
        clientLock = lockPool.get(clientKey);
      }
      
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
            // Takes the client lock, then the server lock, each with a five-minute tryLock
            // (5*60*1000 ms = 300000 ms). If the client lock times out the server lock is not
            // tried and false is returned; if the server lock times out the client lock stays held
            // and false is returned, so the caller's releaseLock must still run. An interrupt
            // while waiting becomes a RESTProviderException.
            ReentrantLock clientLock = null;
            boolean clientLockStatus = false;
            boolean serverLockStatus = false;
   
            ReentrantLock serverLock = null;
            LoggerUtil.logError("before sync block of lockpool");
            // Creating missing locks inside the synchronized block means two threads asking for
            // the same key always receive the same ReentrantLock.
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
              // Waiting happens outside the pool monitor, so a thread blocked here does not stop
              // others from fetching their own locks.
              clientLockStatus = clientLock.tryLock(5*60*1000, TimeUnit.MILLISECONDS);
            } 
            catch (InterruptedException e) 
            {
              LoggerUtil.logError("Error getting lock on client lpar",e);
              throw new RESTProviderException("Error getting a lock on client lpar",e);
            }
                  
                  
            LoggerUtil.logError("After locking, clientLockStatus = "+clientLockStatus);
            
            LoggerUtil.logError("Before locking, serverLockStatus = "+serverLockStatus);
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
            
            // True only when both locks are held by this thread.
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
        // Given a client partition and its client slot, finds the server slot already paired with
        // it. First a known server adapter whose remote slot is the client slot, whose local
        // partition is this VIOS and whose remote partition is the client; its own slot is
        // returned. Failing that, a known client adapter on that slot of that partition pointing
        // at this VIOS gives its remote slot. Example: client 5 slot 3 with a server adapter on
        // slot 20, remote slot 3, local VIOS 1, remote 5 returns 20.
        try {
                    
            for(int i=0; i< listOldSCSIServerAdapter.size(); i++)
            {
                oldServerAdapter = listOldSCSIServerAdapter.get(i);                
                
                if(null != oldServerAdapter){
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
        // -1 means no pairing is known; the caller then leaves the server slot for addVscsiMapping
        // to look up.
        return -1;
    }
	
	/**
	 * Inverse lookup: given the server slot, checks known client adapters of the client partition
	 * whose remote slot is that server slot and which point at this VIOS, then known server
	 * adapters on that slot of this VIOS pointing at the client; returns the client slot or -1.
	 * Example: server slot 20 and a client adapter on partition 5 slot 3 with remote slot 20 and
	 * remote partition VIOS 1 returns 3.
	 */
	private int getMatchingSCSIAdapterClientSlot(int clientLparId, int serverVSlotNum) {
		logError("getMatchingAdapterClientSlot() ->");
		int oldVSlot = -1;
		int oldRSlot = -1;
		int oldPartitionID = -1;
		int oldRemotePartitionID = -1;
		VirtualSCSIMapping.ClientAdapter oldClientAdapter = null;
		VirtualSCSIMapping.ServerAdapter oldServerAdapter = null;
		
		try {
			for (int i = 0; i < listOldSCSIClientAdapter.size(); i++) {
				oldClientAdapter = listOldSCSIClientAdapter.get(i);
				printObject.printVSCSIClientAdapter(oldClientAdapter);
				if (null != oldClientAdapter) {
					oldVSlot = -1;
					oldRSlot = -1;
					oldPartitionID = -1;
					oldRemotePartitionID = -1;
					
					if (null != oldClientAdapter.getVirtualSlotNumber()
							&& null != oldClientAdapter.getVirtualSlotNumber()
							.getValue()) {
						oldVSlot = oldClientAdapter.getVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldVSlot=" + oldVSlot);
					if (null != oldClientAdapter.getRemoteSlotNumber()) {
						oldRSlot = oldClientAdapter.getRemoteSlotNumber()
								.getValue();
					}
					logError("oldRSlot=" + oldRSlot);
					if (null != oldClientAdapter.getLocalPartitionID()
							&& null != oldClientAdapter.getLocalPartitionID()
							.getValue()) {
						oldPartitionID = oldClientAdapter.getLocalPartitionID()
								.getValue().getValue();
					}
					logError("oldPartitionID=" + oldPartitionID);
					if (null != oldClientAdapter
							.getRemoteLogicalPartitionID()
							&& null != oldClientAdapter
							.getRemoteLogicalPartitionID().getValue()) {
						oldRemotePartitionID = oldClientAdapter
								.getRemoteLogicalPartitionID().getValue()
								.getValue();
					}
					logError("oldRemotePartitionID=" + oldRemotePartitionID);
					/* Besides the slot, the local and remote partition IDs
					 * must also match to find the exact adapter
					 */ 
					if (serverVSlotNum == oldRSlot
							&& clientLparId == oldPartitionID
							&& viosLparId == oldRemotePartitionID) {
						logError("getMatchingAdapterClientSlot() <- slot = "
								+ oldVSlot);
						return oldVSlot;
					}

				}
			}
			// No client adapter matched; look through the server adapters
			for (int i = 0; i < listOldSCSIServerAdapter.size(); i++) {
				oldServerAdapter = listOldSCSIServerAdapter.get(i);
				if (null != oldServerAdapter) {
					oldVSlot = -1;
					oldRSlot = -1;
					oldRemotePartitionID = -1;
					oldPartitionID = -1;
					if (null != oldServerAdapter.getVirtualSlotNumber()
							&& null != oldServerAdapter.getVirtualSlotNumber()
							.getValue()) {
						oldVSlot = oldServerAdapter.getVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldVSlot=" + oldVSlot);
					if (null != oldServerAdapter.getRemoteSlotNumber()) {
						oldRSlot = oldServerAdapter.getRemoteSlotNumber()
								.getValue();
					}
					logError("oldRSlot=" + oldRSlot);
					if (null != oldServerAdapter
							.getRemoteLogicalPartitionID()
							&& null != oldServerAdapter
							.getRemoteLogicalPartitionID().getValue()) {
						oldRemotePartitionID = oldServerAdapter
								.getRemoteLogicalPartitionID().getValue()
								.getValue();
					}
					logError("oldRemotePartitionID=" + oldRemotePartitionID);
					if (null != oldServerAdapter.getLocalPartitionID()
							&& null != oldServerAdapter.getLocalPartitionID()
							.getValue()) {
						oldPartitionID = oldServerAdapter.getLocalPartitionID()
								.getValue().getValue();
					}
					logError("oldPartitionID=" + oldPartitionID);
					/* Besides the slot, the local and remote partition IDs
					 * must also match to find the exact adapter
					 */ 
					if (serverVSlotNum == oldVSlot
							&& oldPartitionID == viosLparId
							&& clientLparId == oldRemotePartitionID) {
						logError("getMatchingAdapterClientSlot() <- slot = "
								+ oldRSlot);
						return oldRSlot;
					}
				}
			}

		} catch (JAXBException e) {
			logError("exception while reading getMatchingAdapterClientSlot JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");

		}
		logError("getMatchingAdapterClientSlot() <-");
		return -1;
	}
	
	/**
	 * VFC form of the server-slot lookup, using the connecting slot and connecting partition id in
	 * place of remote slot and remote partition; known server adapters are checked before known
	 * client adapters.
	 */
	private int getMatchingFCAdapterServerSlot(int clientLparId, int clientVSlotNum) {
		
		logError("getMatchingFCAdapterServerSlot() ->");
		int oldVSlot = -1;
		int oldRSlot = -1;
		int oldPartitionID = -1;
		int oldRemotePartitionID = -1;
		VirtualFibreChannelMapping.ClientAdapter oldClientAdapter = null;
		VirtualFibreChannelMapping.ServerAdapter oldServerAdapter = null;

		try {
			for (int i = 0; i < listOldFCServerAdapter.size(); i++) {
				oldServerAdapter = listOldFCServerAdapter.get(i);
				if (null != oldServerAdapter) {
					oldVSlot = -1;
					oldRSlot = -1;
					oldRemotePartitionID = -1;
					oldPartitionID = -1;
					if (null != oldServerAdapter.getVirtualSlotNumber()
							&& null != oldServerAdapter.getVirtualSlotNumber()
							.getValue()) {
						oldVSlot = oldServerAdapter.getVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldVSlot=" + oldVSlot);
					if (null != oldServerAdapter
							.getConnectingVirtualSlotNumber()
							&& null != oldServerAdapter
							.getConnectingVirtualSlotNumber().getValue()) {
						oldRSlot = oldServerAdapter
								.getConnectingVirtualSlotNumber().getValue()
								.getValue();
					}
					logError("oldRSlot=" + oldRSlot);
					if (null != oldServerAdapter
							.getConnectingPartitionID()
							&& null != oldServerAdapter
							.getConnectingPartitionID().getValue()) {
						oldRemotePartitionID = oldServerAdapter
								.getConnectingPartitionID().getValue()
								.getValue();
					}
					logError("oldRemotePartitionID=" + oldRemotePartitionID);
					if (null != oldServerAdapter.getLocalPartitionID()
							&& null != oldServerAdapter.getLocalPartitionID()
							.getValue()) {
						oldPartitionID = oldServerAdapter.getLocalPartitionID()
								.getValue().getValue();
					}
					logError("oldPartitionID=" + oldPartitionID);
					/* Besides the slot, the local and remote partition IDs
					 * must also match to find the exact adapter
					 */ 
					if (clientVSlotNum == oldRSlot
							&& oldPartitionID == viosLparId
							&& clientLparId == oldRemotePartitionID) {
						logError("getMatchingFCAdapterServerSlot() <- slot = "
								+ oldVSlot);
						return oldVSlot;
					}
				}
			}
			// No server adapter matched; look through the client adapters
			for (int i = 0; i < listOldFCClientAdapter.size(); i++) {
				oldClientAdapter = listOldFCClientAdapter.get(i);
				printObject.printVFCClientAdapter(oldClientAdapter);
				if (null != oldClientAdapter) {
					oldVSlot = -1;
					oldRSlot = -1;
					oldPartitionID = -1;
					oldRemotePartitionID = -1;
					if (null != oldClientAdapter.getVirtualSlotNumber()
							&& null != oldClientAdapter.getVirtualSlotNumber()
							.getValue()) {
						oldVSlot = oldClientAdapter.getVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldVSlot=" + oldVSlot);
					if (null != oldClientAdapter
							.getConnectingVirtualSlotNumber()
							&& null != oldClientAdapter
							.getConnectingVirtualSlotNumber().getValue()) {
						oldRSlot = oldClientAdapter.getConnectingVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldRSlot=" + oldRSlot);
					if (null != oldClientAdapter.getLocalPartitionID()
							&& null != oldClientAdapter.getLocalPartitionID()
							.getValue()) {
						oldPartitionID = oldClientAdapter.getLocalPartitionID()
								.getValue().getValue();
					}
					logError("oldPartitionID=" + oldPartitionID);
					if (null != oldClientAdapter
							.getConnectingPartitionID()
							&& null != oldClientAdapter
							.getConnectingPartitionID().getValue()) {
						oldRemotePartitionID = oldClientAdapter
								.getConnectingPartitionID().getValue()
								.getValue();
					}
					logError("oldRemotePartitionID=" + oldRemotePartitionID);
					
					/* Besides the slot, the local and remote partition IDs
					 * must also match to find the exact adapter
					 */
					if (clientVSlotNum == oldVSlot
							&& clientLparId == oldPartitionID
							&& viosLparId == oldRemotePartitionID) {
						logError("getMatchingFCAdapterServerSlot() <- slot = "
								+ oldRSlot);
						return oldRSlot;
					}
				}
			}

		} catch (JAXBException e) {
			logError("exception while reading getMatchingFCAdapterServerSlot JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("getMatchingFCAdapterServerSlot() <-");
		return -1;
	}

	/**
	 * VFC form of the client-slot lookup: known client adapters first, then known server adapters;
	 * -1 when neither pairs with the server slot.
	 */
	private int getMatchingFCAdapterClientSlot(int clientLparId, int serverVSlotNum) {
		logError("getMatchingFCAdapterClientSlot() ->");
		int oldVSlot = -1;
		int oldRSlot = -1;
		int oldPartitionID = -1;
		int oldRemotePartitionID = -1;
		VirtualFibreChannelMapping.ClientAdapter oldClientAdapter = null;
		VirtualFibreChannelMapping.ServerAdapter oldServerAdapter = null;
		
		try {
			for (int i = 0; i < listOldFCClientAdapter.size(); i++) {
				oldClientAdapter = listOldFCClientAdapter.get(i);
				printObject.printVFCClientAdapter(oldClientAdapter);
				if (null != oldClientAdapter) {
					oldVSlot = -1;
					oldRSlot = -1;
					oldPartitionID = -1;
					oldRemotePartitionID = -1;
					
					if (null != oldClientAdapter.getVirtualSlotNumber()
							&& null != oldClientAdapter.getVirtualSlotNumber()
							.getValue()) {
						oldVSlot = oldClientAdapter.getVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldVSlot=" + oldVSlot);
					if (null != oldClientAdapter
							.getConnectingVirtualSlotNumber()
							&& null != oldClientAdapter
							.getConnectingVirtualSlotNumber().getValue()) {
						oldRSlot = oldClientAdapter.getConnectingVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldRSlot=" + oldRSlot);
					if (null != oldClientAdapter.getLocalPartitionID()
							&& null != oldClientAdapter.getLocalPartitionID()
							.getValue()) {
						oldPartitionID = oldClientAdapter.getLocalPartitionID()
								.getValue().getValue();
					}
					logError("oldPartitionID=" + oldPartitionID);
					if (null != oldClientAdapter
							.getConnectingPartitionID()
							&& null != oldClientAdapter
							.getConnectingPartitionID().getValue()) {
						oldRemotePartitionID = oldClientAdapter
								.getConnectingPartitionID().getValue()
								.getValue();
					}
					logError("oldRemotePartitionID=" + oldRemotePartitionID);
					/* Besides the slot, the local and remote partition IDs
					 * must also match to find the exact adapter
					 */
					if (serverVSlotNum == oldRSlot
							&& clientLparId == oldPartitionID
							&& viosLparId == oldRemotePartitionID) {
						logError("getMatchingFCAdapterClientSlot() <- slot = "
								+ oldVSlot);
						return oldVSlot;
					}

				}
			}
			// No client adapter matched; look through the server adapters
			for (int i = 0; i < listOldFCServerAdapter.size(); i++) {
				oldServerAdapter = listOldFCServerAdapter.get(i);
				if (null != oldServerAdapter) {
					oldVSlot = -1;
					oldRSlot = -1;
					oldRemotePartitionID = -1;
					oldPartitionID = -1;
					if (null != oldServerAdapter.getVirtualSlotNumber()
							&& null != oldServerAdapter.getVirtualSlotNumber()
							.getValue()) {
						oldVSlot = oldServerAdapter.getVirtualSlotNumber()
								.getValue().getValue();
					}
					logError("oldVSlot=" + oldVSlot);
					if (null != oldServerAdapter
							.getConnectingVirtualSlotNumber()
							&& null != oldServerAdapter
							.getConnectingVirtualSlotNumber().getValue()) {
						oldRSlot = oldServerAdapter
								.getConnectingVirtualSlotNumber().getValue()
								.getValue();
					}
					logError("oldRSlot=" + oldRSlot);
					if (null != oldServerAdapter
							.getConnectingPartitionID()
							&& null != oldServerAdapter
							.getConnectingPartitionID().getValue()) {
						oldRemotePartitionID = oldServerAdapter
								.getConnectingPartitionID().getValue()
								.getValue();
					}
					logError("oldRemotePartitionID=" + oldRemotePartitionID);
					if (null != oldServerAdapter.getLocalPartitionID()
							&& null != oldServerAdapter.getLocalPartitionID()
							.getValue()) {
						oldPartitionID = oldServerAdapter.getLocalPartitionID()
								.getValue().getValue();
					}
					logError("oldPartitionID=" + oldPartitionID);
					/* Besides the slot, the local and remote partition IDs
					 * must also match to find the exact adapter
					 */
					if (serverVSlotNum == oldVSlot
							&& oldPartitionID == viosLparId
							&& clientLparId == oldRemotePartitionID) {
						logError("getMatchingFCAdapterClientSlot() <- found slot = "
								+ oldRSlot);
						return oldRSlot;
					}
				}
			}

		} catch (JAXBException e) {
			logError("exception while reading getMatchingFCAdapterClientSlot JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");

		}
		logError("getMatchingFCAdapterClientSlot() <-");
		return -1;
	}

	/**
	 * Builds a fresh client vSCSI adapter on the client partition pointing at this VIOS, setting
	 * slot and remote slot only when they are not -1. Example: client 5, server slot 20, client
	 * slot -1 gives local 5, remote partition the VIOS id, remote slot 20 and no slot, which
	 * addVscsiMapping later fills. Values the request carried besides these are not kept.
	 */
	private VirtualSCSIMapping.ClientAdapter populateClientVSCSIAdapter(int clientLparId,
			int serverVSlotNum, int clientVSlotNum) {
		logError("populateClientVSCSIAdapter() ->");

		logError("ViosLparId = " + viosLparId);
		logError("ClientLparId = " + clientLparId);
		logError("ClientVSlotNum = " + clientVSlotNum);
		logError("ServerVSlotNum = " + serverVSlotNum);

		VirtualSCSIMapping.ClientAdapter clientAdapter = null;
		clientAdapter = new VirtualSCSIMapping.ClientAdapter();
		try {
			if (-1 != clientVSlotNum) {
				clientAdapter.safeGetVirtualSlotNumber().safeGetValue()
						.setValue(clientVSlotNum);
			}
			clientAdapter.safeGetLocalPartitionID().safeGetValue()
					.setValue(clientLparId);
			clientAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			if (-1 != serverVSlotNum) {
				clientAdapter.safeGetRemoteSlotNumber().setValue(
						serverVSlotNum);
			}
			clientAdapter.safeGetRemoteLogicalPartitionID().safeGetValue()
					.setValue(viosLparId);
		} catch (JAXBException e) {
			logError("exception while setting JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("populateClientVSCSIAdapter() <-");
		return clientAdapter;
	}

	/**
	 * Server counterpart: local partition is this VIOS, remote partition the client, slots set
	 * only when known, adapter type SERVER.
	 */
	private VirtualSCSIMapping.ServerAdapter populateServerVSCSIAdapter(int clientLparId,
			int serverVSlotNum, int clientVSlotNum) {
		logError("populateServerVSCSIAdapter() ->");
		logError("ViosLparId = " + viosLparId);
		logError("ClientVSlotNum = " + clientVSlotNum);
		logError("ServerVSlotNum = " + serverVSlotNum);
		logError("ClientLparId = " + clientLparId);
		VirtualSCSIMapping.ServerAdapter serverAdapter = null;
		logError("Create new server VSCSI adapter");
		serverAdapter = new VirtualSCSIMapping.ServerAdapter();
		try {
			if (-1 != serverVSlotNum) {
				serverAdapter.safeGetVirtualSlotNumber().safeGetValue()
						.setValue(serverVSlotNum);
			}
			serverAdapter.safeGetLocalPartitionID().safeGetValue()
					.setValue(viosLparId);
			serverAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.SERVER);
			if (-1 != clientVSlotNum) {
				serverAdapter.safeGetRemoteSlotNumber().setValue(
						clientVSlotNum);
			}
			serverAdapter.safeGetRemoteLogicalPartitionID().safeGetValue()
					.setValue(clientLparId);
		} catch (JAXBException e) {
			logError("Exception while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("populateServerVSCSIAdapter() <-");
		return serverAdapter;
	}

	/**
	 * Maps a virtual disk to the server adapter over RMC as a GENERAL virtual device, after the
	 * RMC and role checks. A requested VTD name already in listVTDNames is refused with an error;
	 * an empty name skips that check and is not recorded. Nothing happens without a server
	 * adapter.
	 */
	private void createorUpdateLVTargetDevice(
			LogicalVolumeVirtualTargetDevice lvTargetDevice,
			VirtualSCSIMapping.ServerAdapter serverAdapter, VirtualDisk vDisk) throws RESTProviderException {
		logError("createorUpdateLVTargetDevice() ->");

		if (null == serverAdapter) {
			return;
		}

		try {
			if (isRMCActive) {

				String vtdName = "";
				if (null != lvTargetDevice
						&& null != lvTargetDevice.getTargetName()) {
					vtdName = lvTargetDevice.getTargetName().getValue();
				}
				if (null != vtdName && !vtdName.isEmpty()
						&& listVTDNames.contains(vtdName)) {
					logError("Given VTD name is already used in another mapping");
					errMsgs.append(
							"Given VTD name is already used in another mapping")
							.append("\n");
					return;
				}

				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
				// The disk name comes from the requested virtual disk; the last argument is false
				// here and true on the physical-volume path.
				rmcCmd.assignDisk(reqObj, vtdName, serverAdapter, vDisk
						.getDiskName().getValue(),
						RmcViosCmdUtils.VDEV_TYPES.GENERAL, false);
				// Recording the name makes a second mapping in this request that asks for the same
				// name fail the check above.
				if (null != vtdName && !vtdName.isEmpty()) {
					listVTDNames.add(vtdName);
				}

			} else {
				logError("Error: No RMC Connection during create operation on Logical Volume Target Device");
				errMsgs.append(
						ResourceBundleUtil.getMessage("PMCViosExceptionBundle", "0001", "", new String[]{viosLparName}))
						.append("\n");
			}

		} catch (RmcViosCmdException e) {
			logError("Exception from rmc cmd layer");
			logError(e.getRmcCmdHandlerErrorMsg(), e);
			errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
		}
		logError("createorUpdateLVTargetDevice() <-");
	}

	/**
	 * Physical-volume variant of the virtual-disk path: same name check, role check and GENERAL
	 * device type, with the volume name and a true last argument; without RMC a plain text is
	 * recorded rather than the localized message.
	 */
	private void createorUpdatePVTargetDevice(
			PhysicalVolumeVirtualTargetDevice pvTargetDevice,
			VirtualSCSIMapping.ServerAdapter serverAdapter, PhysicalVolume phyVolume)
					throws RESTProviderException {
		logError("createorUpdatePVTargetDevice() ->");

		try {
			if (null == serverAdapter) {
				return;
			}
			if (isRMCActive) {

				String vtdName = "";
				if (null != pvTargetDevice
						&& null != pvTargetDevice.getTargetName()) {
					vtdName = pvTargetDevice.getTargetName().getValue();
				}
				if (null != vtdName && !vtdName.isEmpty()
						&& listVTDNames.contains(vtdName)) {
					logError("Given VTD name is already used in another mapping");
					errMsgs.append(
							"Given VTD name is already used in another mapping")
							.append("\n");
					return;
				}

				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);

				rmcCmd.assignDisk(reqObj, vtdName, serverAdapter, phyVolume
						.getVolumeName().getValue(),
						RmcViosCmdUtils.VDEV_TYPES.GENERAL, true);
				if (null != vtdName && !vtdName.isEmpty()) {
					listVTDNames.add(vtdName);
				}
			} else {
				logError("Error: No RMC Connection during create operation on Physical Volume Target Device");
				errMsgs.append(
						"No RMC Connection during create operation on Physical Volume Target Device")
				.append("\n");
			}
		} catch (RmcViosCmdException e) {
			logError("Exception from rmc cmd layer");
			logError(e.getRmcCmdHandlerErrorMsg(), e);
			errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
		}
		logError("createorUpdatePVTargetDevice() <-");
	}

	/**
	 * Creates or updates an optical VTD. A named VTD is looked up among the cached ones on the
	 * same server adapter; without a match, or without a name, a new VTD is created with the
	 * requested media or none. With a match the media names decide: equal names need nothing, an
	 * empty requested name with old media unloads, anything else loads. Example: old a.iso and new
	 * empty unloads; old empty and new b.iso loads; old a.iso and new b.iso also loads.
	 */
	private void createorUpdateVOPTTargetDevice(VirtualOpticalTargetDevice voptTargetDevice, ServerAdapter serverAdapter, VirtualOpticalMedia voptMedia) throws RESTProviderException {
		logError("createorUpdateVOPTTargetDevice() ->");
		String vtdName = "";
		if (null != voptTargetDevice && (null != voptTargetDevice.getTargetName())) {
			vtdName = voptTargetDevice.getTargetName().getValue();
		}

		VirtualOpticalTargetDevice oldMatchingVOPTTargetDevice = null;
		if (null != vtdName && !vtdName.isEmpty()) {
			// serverAdapter is non-null here, since addVscsiMapping takes the optical path only
			// with a server adapter.
			oldMatchingVOPTTargetDevice = getMatchingVTDFromOldList(voptTargetDevice, serverAdapter);
		}

		String strVOPTMediaName = "";
		if (null != voptMedia) {
			// Requested media must carry a media name; its value becomes the media to assign or
			// load.
			strVOPTMediaName = voptMedia.getMediaName().getValue();
		}

		if (null == oldMatchingVOPTTargetDevice) {
			// No matching VOPT found, so a VOPT Target Device is created
			logError("No matching vtd found. User is asking to create one");
			try {
				// Every create needs RMC; without it an error is recorded and nothing else
				// happens.
				if (isRMCActive == false) {
					logError("Error: No RMC Connection during create operation on VOPT Target Device");
					errMsgs.append("No RMC Connection during create operation on VOPT Target Device").append("\n");
					return;
				}

				// Check whether the given VTD-Name is already there in another
				// VTD-Mapping, in that case, dont allow to create
				logError("vtd name = " + vtdName);
				logError("media name = " + strVOPTMediaName);
				// A named VTD already used by another mapping is refused; unnamed VTDs skip the
				// check.
				if ((null != vtdName && !vtdName.isEmpty()) && listVTDNames.contains(vtdName)) {
					logError("Given VTD name is already used in another mapping");
					errMsgs.append("Given VTD name is already used in another mapping").append("\n");
					return;
				}
				// now do the assignDisk
				boolean force = true;
				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
				// The media name is empty when no media was requested.
				rmcCmd.assignDisk(reqObj, vtdName, serverAdapter, strVOPTMediaName, RmcViosCmdUtils.VDEV_TYPES.OPTICAL, false);
				if (null != vtdName && !vtdName.isEmpty()) {
					listVTDNames.add(vtdName);
				}
				return;
			} catch (RmcViosCmdException e) {
				logError("Exception from rmc cmd layer");
				logError(e.getRmcCmdHandlerErrorMsg(), e);
				errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
				return;
			}
		}

		// VOPT Target Device exists in previous list of mappings.
		// If the VOPT Media already loaded into this VTD, then dont do
		// anything as the mapping is same for old and new values.
		// If no media is requested any more, unload the loaded one;
		// otherwise load the media requested by the user.
		VirtualOpticalMedia oldVirtualOpticalMedia = null;
		String strOldMediaName = "";
		logError("Dont Create the VOPT Device. Because this VOPT device exists ");
		if (null != oldMatchingVOPTTargetDevice) {
			// The cached media of the matched VTD, null for an empty drive, gives the old media
			// name, which stays empty in that case.
			oldVirtualOpticalMedia = mapOldVOPTWithMedia.get(oldMatchingVOPTTargetDevice);
			if (null != oldVirtualOpticalMedia) {
				strOldMediaName = oldVirtualOpticalMedia.getMediaName().getValue();
			}
		}

		// Identical names mean the device already holds what is asked, including the case where
		// both are empty.
		if (strVOPTMediaName.equals(strOldMediaName)) {
			logError("Do not load the media as it was already loaded ");
		} else if (strVOPTMediaName.isEmpty() && !strOldMediaName.isEmpty()) {
			logError("VOPT Target Device was loaded, But now user has asked to unload the media from the Device");

			try {
				if (isRMCActive) {
					verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
					// Unload targets the VTD by its name.
					rmcCmd.unLoadVOpt(reqObj, vtdName, true);
				} else {
					logError("Error: No RMC Connection during Unload VOPT Target Device");
					errMsgs.append("No RMC Connection during Unload VOPT Target Device").append("\n");
				}
			} catch (RmcViosCmdException e) {
				logError("Exception from rmc cmd layer");
				logError(e.getRmcCmdHandlerErrorMsg(), e);
				errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
			}
		} else {
			logError("Media was not loaded. But now user is  asking to load");
			try {
				if (isRMCActive) {
					verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
					// Load targets the VTD by name with the requested media.
					rmcCmd.loadVOpt(reqObj, strVOPTMediaName, vtdName, true, true);
				} else {
					logError("Error: No RMC Connection during create operation on VOPT Target Device");
					errMsgs.append("No RMC Connection during create operation on VOPT Target Device").append("\n");
				}
			} catch (RmcViosCmdException e) {
				logError("Exception from rmc cmd layer");
				logError(e.getRmcCmdHandlerErrorMsg(), e);
				errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
			}
		}
	}

	/**
	 * Maps a shared storage pool logical unit to the server adapter over RMC. It needs the cluster
	 * id from the VIOS, the LU's unique device id and the server adapter's location code; any
	 * missing one records an error and stops. Unlike the other create paths, the VTD name is
	 * neither checked against nor added to listVTDNames.
	 */
	private void createorUpdateLUTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice luTargetDevice, ServerAdapter serverAdapter, LogicalUnit lu) {
		logError("createorUpdateLUTargetDevice() ->");
		if (null == serverAdapter) {
			return;
		}

		try {
			if (isRMCActive) {
				// now do the assignDiskFromSP
				String vtdName = "";
				if (null != luTargetDevice && (null != luTargetDevice.getTargetName()) && (null != luTargetDevice.getTargetName().getValue())) {
					vtdName = luTargetDevice.getTargetName().getValue();
				}

				// Read the cluster ID.
				RmcVioServSSPClient sspClient = RmcVioServSSPClient.createInstance();
				// The cluster id is read on each call through a new SSP client.
				String clusterID = sspClient.getClusterID(reqObj);
				logError("Cluster to use LUMapping: " + clusterID);
				if (clusterID == null || clusterID.isEmpty()) {
					logError("Error cannot continue assignDiskFromSP operation : No cluster found");
					errMsgs.append("Error cannot continue assignDiskFromSP operation : No cluster found.");
					return;
				}
				if (lu.getUniqueDeviceID() == null || lu.getUniqueDeviceID().getValue() == null) {
					logError("Error cannot continue assignDiskFromSP operation : LU does not have UDID");
					errMsgs.append("Error cannot continue assignDiskFromSP operation : LU does not have UDID");
					return;
				}
				if (serverAdapter.getLocationCode() == null || serverAdapter.getLocationCode().getValue() == null	|| serverAdapter.getLocationCode().getValue().getValue() == null) {
					logError("Error cannot continue assignDiskFromSP operation : serverAdapter should contain DRC name or Location code");
					errMsgs.append("Error cannot continue assignDiskFromSP operation : serverAdapter should contain DRC name or Location code");
					return;
				}
				logError("LU UDID : " + lu.getUniqueDeviceID().getValue());
				logError("VTD name : " + vtdName);
				logError("DRC name : " + serverAdapter.getLocationCode().getValue().getValue());
				RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
				logError("--> Calling mapLUToPartition");
				// The server adapter is identified by its location code; the VTD name may be
				// empty.
				rmcSSPClient.mapLUToPartition(reqObj, clusterID, lu.getUniqueDeviceID().getValue().getValue(), serverAdapter.getLocationCode().getValue().getValue(), vtdName);
			} else {
				logError("Error: No RMC Connection during create operation on Logical Unit Target Device");
				errMsgs.append("No RMC Connection during create operation on Logical Unit Target Device").append("\n");
			}
		} catch (RmcViosCmdException e) {
			logError("Exception from rmc cmd layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}		
		logError("createorUpdateLUTargetDevice() <-");
	}

	/**
	 * Returns the cached optical VTD with the same target name whose server adapter matches the
	 * given one on slot, remote slot and remote partition, or null. This tells an existing VTD
	 * from one that must be created.
	 */
	private VirtualOpticalTargetDevice getMatchingVTDFromOldList(VirtualOpticalTargetDevice voptTargetDevice, ServerAdapter serverAdapter) {
		logError("getMatchingVTDFromOldList ->");
		ServerAdapter oldServerAdapter = null;

		int vSlot = -1;
		int rSlot = -1;
		int remotePartitionID = -1;

		// old args
		int oldVSlot = -1;
		int oldRSlot = -1;
		int oldRemotePartitionID = -1;

		try {
			if ((null != serverAdapter.getVirtualSlotNumber()) && (null != serverAdapter.getVirtualSlotNumber().getValue())) {
				vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			}
			logError("ServerVSlotNum = " + vSlot);

			if (null != serverAdapter.getRemoteSlotNumber()) {
				rSlot = serverAdapter.getRemoteSlotNumber().getValue();
			}
			logError("RemoteSlotNumber = " + rSlot);

			if ((null != serverAdapter.getRemoteLogicalPartitionID()) && (null != serverAdapter.getRemoteLogicalPartitionID().getValue())) {
				remotePartitionID = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			}
			logError("remotePartitionID = " + remotePartitionID);

			logError("listOldSCSIServerAdapter.size() = " + listOldSCSIServerAdapter.size());

			String strTargetName = voptTargetDevice.getTargetName().getValue();
			String strOldTargetName = "";

			VirtualOpticalTargetDevice oldVOPTTargetDevice = null;
			Set<VirtualOpticalTargetDevice> setVOPT = mapOldVOPTWithServerAdapter.keySet();
			Iterator<VirtualOpticalTargetDevice> itrVOPTTargetDevice = setVOPT.iterator();
			while (itrVOPTTargetDevice.hasNext()) {
				oldVOPTTargetDevice = itrVOPTTargetDevice.next();
				if (null != oldVOPTTargetDevice.getTargetName()) {
					strOldTargetName = oldVOPTTargetDevice.getTargetName().getValue();
				}

				// Different names are skipped before any server adapter values are read.
				if (!strTargetName.equals(strOldTargetName)) {
					continue;
				}

				oldVSlot = -1;
				oldRSlot = -1;
				oldRemotePartitionID = -1;
				oldServerAdapter = mapOldVOPTWithServerAdapter.get(oldVOPTTargetDevice);
				logError("oldServerAdapter=" + oldServerAdapter);
				if (null == oldServerAdapter) {
					continue;
				}
				if ((null != oldServerAdapter.getVirtualSlotNumber()) && (null != oldServerAdapter.getVirtualSlotNumber().getValue())) {
					oldVSlot = oldServerAdapter.getVirtualSlotNumber().getValue().getValue();
				}
				logError("oldVSlot=" + oldVSlot);

				if (null != oldServerAdapter.getRemoteSlotNumber()) {
					oldRSlot = oldServerAdapter.getRemoteSlotNumber().getValue();
				}
				logError("oldRSlot=" + oldRSlot);

				if ((null != oldServerAdapter.getRemoteLogicalPartitionID()) && (null != oldServerAdapter.getRemoteLogicalPartitionID().getValue())) {
					oldRemotePartitionID = oldServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
				}
				logError("oldRemotePartitionID=" + oldRemotePartitionID);

				if (vSlot == oldVSlot && rSlot == oldRSlot && remotePartitionID == oldRemotePartitionID) {
					return oldVOPTTargetDevice;
				}
			}
		} catch (JAXBException e) {
			logError("exception while reading getMatchingVTDFromOldList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("getMatchingVTDFromOldList <-");

		return null;
	}

	/**
	 * Deletes a server vSCSI adapter on the VIOS through the CLI service unless a requested server
	 * adapter has the same slot, remote slot and remote partition. On success it leaves the known
	 * list; a CLI type error is recorded.
	 */
	private void removeServerSCSIAdapter(ServerAdapter serverAdapter, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("removeServerSCSIAdapter() ->");
		logError("input serverAdapter = ");
		printObject.printVSCSIServerAdapter(serverAdapter);

		boolean bIsServerAdapterExistsInNewList = false;
		bIsServerAdapterExistsInNewList = isExistsInNewVSCSIList(serverAdapter);

		if (bIsServerAdapterExistsInNewList) {
			logError("We need not delete this Server adapter, as we need to recreate same for some other mapping requested in the new list");
		} else {
			VirtualSCSIServerAdapter scsiServerAdapter = convertToSCSIServer(serverAdapter);
			logError("input after type cast scsiServerAdapter = " + scsiServerAdapter);

			try {
				logError("call mCLIService.deleteSCSIAdapter");
				logError("scsiServerAdapter class type = " + scsiServerAdapter.getClass());

				mCLIService.deleteSCSIAdapter(upstreamRestProvider, viosUUID, newViosChild, null, scsiServerAdapter, xType);
				// Removed from the known list so later lookups do not reuse a deleted adapter.
				listOldSCSIServerAdapter.remove(serverAdapter);

				logError("after call mCLIService.deleteSCSIAdapter");

			} catch (ChildTypeNotSupportedException e) {
				logError("Exception from CLI Service layer");
				logError(e.getMessage(), e);
				errMsgs.append(e.getMessage()).append("\n");
			}
		}
		logError("removeServerSCSIAdapter() <-");
	}

	/**
	 * Deletes a client vSCSI adapter on its client partition unless a requested client adapter
	 * matches on all four values; the partition is resolved from the mapping's link.
	 */
	private void removeClientSCSIAdapter(ClientAdapter clientAdapter, AssociatedLogicalPartition objAssociatedPartition, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("removeClientSCSIAdapter() ->");
		printObject.printVSCSIClientAdapter(clientAdapter);
		logError("AssociatedPartition = " + objAssociatedPartition);

		boolean bIsClientAdapterExistsInNewList = false;
		bIsClientAdapterExistsInNewList = isExistsInNewVSCSIList(clientAdapter);

		if (bIsClientAdapterExistsInNewList) {
			logError("We need not delete this Client adapter, as we need to recreate same for some other mapping requested in the new list");
		} else {
			VirtualSCSIClientAdapter scsiClientAdapter = convertToVSCSIClientAdapter(clientAdapter);
			logError("input after type cast scsiClientAdapter = " + scsiClientAdapter);

			try {
				logError("call mCLIService.deleteSCSIAdapter");
				LogicalPartition clientLpar = (LogicalPartition) upstreamRestProvider.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());

				logError("scsiClientAdapter class type = " + scsiClientAdapter.getClass());
				String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
				logError("ClientLpar uuid = " + clientLparUUID);

				mCLIService.deleteSCSIAdapter(upstreamRestProvider, clientLparUUID, clientLpar, null, scsiClientAdapter, xType);
				listOldSCSIClientAdapter.remove(scsiClientAdapter);

				logError("after call mCLIService.deleteSCSIAdapter");
			} catch (ChildTypeNotSupportedException e) {
				logError("Exception from CLI Service layer");
				logError(e.getMessage(), e);
				errMsgs.append(e.getMessage()).append("\n");
			}
		}
		logError("removeClientSCSIAdapter() <-");
	}

	/**
	 * Client overload: checks the requested client vSCSI adapters on slot, remote slot, local
	 * partition and remote partition. A JAXB error is recorded and gives false.
	 */
	private boolean isExistsInNewVSCSIList(ClientAdapter clientAdapter) {
		ClientAdapter newClientAdapter = null;
		logError("isExistsInNewVSCSIList() ->");
		boolean res = false;
		int vSlot = -1;
		int rSlot = -1;
		int partitionID = -1;
		int remotePartitionID = -1;

		// new args
		int newVSlot = -1;
		int newRSlot = -1;
		int newPartitionID = -1;
		int newRemotePartitionID = -1;

		try {

			if ((null != clientAdapter.getVirtualSlotNumber()) && (null != clientAdapter.getVirtualSlotNumber().getValue())) {
				vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue();
			}
			logError("ClientVSlotNum = " + vSlot);

			if (null != clientAdapter.getRemoteSlotNumber()) {
				rSlot = clientAdapter.getRemoteSlotNumber().getValue();
			}
			logError("RemoteSlotNumber = " + rSlot);

			if ((null != clientAdapter.getLocalPartitionID()) && (null != clientAdapter.getLocalPartitionID().getValue())) {
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			}
			logError("LocalPartitionID = " + partitionID);

			if ((null != clientAdapter.getRemoteLogicalPartitionID()) && (null != clientAdapter.getRemoteLogicalPartitionID().getValue())) {
				remotePartitionID = clientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			}
			logError("remotePartitionID = " + remotePartitionID);

			for (int i = 0; i < listNewSCSIClientAdapter.size(); i++) {
				newClientAdapter = listNewSCSIClientAdapter.get(i);

				newVSlot = -1;
				newRSlot = -1;
				newPartitionID = -1;
				newRemotePartitionID = -1;

				if ((null != newClientAdapter.getVirtualSlotNumber()) && (null != newClientAdapter.getVirtualSlotNumber().getValue())) {
					newVSlot = newClientAdapter.getVirtualSlotNumber().getValue().getValue();
				}
				logError("NewVSlotNum = " + newVSlot);

				if (null != newClientAdapter.getRemoteSlotNumber()) {
					newRSlot = newClientAdapter.getRemoteSlotNumber().getValue();
				}
				logError("NewRemoteSlotNum = " + newRSlot);

				if ((null != newClientAdapter.getLocalPartitionID()) && (null != newClientAdapter.getLocalPartitionID().getValue())) {
					newPartitionID = newClientAdapter.getLocalPartitionID().getValue().getValue();
				}
				logError("newPartitionID = " + newPartitionID);

				if ((null != newClientAdapter.getRemoteLogicalPartitionID()) && (null != newClientAdapter.getRemoteLogicalPartitionID().getValue())) {
					newRemotePartitionID = newClientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
				}
				logError("newRemotePartitionID = " + newRemotePartitionID);

				if (vSlot == newVSlot && rSlot == newRSlot && partitionID == newPartitionID && remotePartitionID == newRemotePartitionID) {
					res = true;
					break;
				}
			}

		} catch (JAXBException e) {
			logError("exception while reading isExistsInNewVSCSIList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("isExistsInNewVSCSIList() ->");

		return res;
	}

	/**
	 * Creates a server vSCSI adapter on the VIOS from the mapping adapter and returns the adapter
	 * object converted back into the mapping type after the call. The result joins
	 * listOldSCSIServerAdapter so later mappings in the same request reuse it. On a CLI type error
	 * an empty adapter is returned and the error recorded.
	 */
	private ServerAdapter createVSCSIServerAdapter(ServerAdapter serverAdapter, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("createVSCSIServerAdapter() ->");
		printObject.printVSCSIServerAdapter(serverAdapter);

		VirtualSCSIServerAdapter virtualSCSIServerAdapter = null;
		ServerAdapter retServerAdapter = new ServerAdapter();

		virtualSCSIServerAdapter = convertToSCSIServer(serverAdapter);

		try {
			logError("call mCLIService.putFibreChannelCAdapter in createVSCSIServerAdapter");
			logError("virtualSCSIServerAdapter class type = " + virtualSCSIServerAdapter.getClass());

			mCLIService.putSCSIAdapter(upstreamRestProvider, viosUUID, newViosChild, null, virtualSCSIServerAdapter, xType);

			logError("after call mCLIService.putSCSIAdapter in createVSCSIServerAdapter");
			logError("after call virtualSCSIServerAdapter = " + virtualSCSIServerAdapter);

			retServerAdapter = convertToVSCSIMappingServerAdapter(virtualSCSIServerAdapter);
			// Joining the known list lets getIndexOfExistingServerAdapterInOldVSCSIList find it
			// for the next mapping on the same slot.
			listOldSCSIServerAdapter.add(retServerAdapter);

		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("createVSCSIServerAdapter() <-");
		return retServerAdapter;
	}

	/**
	 * Creates a client vSCSI adapter on the partition behind the mapping link; the converted
	 * result joins listOldSCSIClientAdapter so a second mapping for the same adapter does not
	 * create it again.
	 */
	private void createVSCSIClientAdapter(
			VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition,
			VirtualSCSIMapping.ClientAdapter clientAdapter,
			Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("createVSCSIClientAdapter() ->");
		printObject.printVSCSIClientAdapter(clientAdapter);
		logError("AssociatedPartition = " + objAssociatedPartition);

		LogicalPartition clientLpar = (LogicalPartition) upstreamRestProvider
				.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
		VirtualSCSIClientAdapter virtualSCSIClientAdapter = null;
		VirtualSCSIMapping.ClientAdapter retClientAdapter = null;
		virtualSCSIClientAdapter = convertToVSCSIClientAdapter(clientAdapter);
		logError("virtualSCSIClientAdapter to be created = ");
		printObject.printVSCSIClientAdapter(virtualSCSIClientAdapter);

		try {
			logError("call mCLIService.putSCSIAdapter in createVSCSIClientAdapter");
			logError("virtualSCSIClientAdapter class type = "
					+ virtualSCSIClientAdapter.getClass());
			String clientLparUUID = clientLpar.getPartitionUUID().getValue()
					.getValue();
			logError("ClientLpar uuid = " + clientLparUUID);
			mCLIService.putSCSIAdapter(upstreamRestProvider, clientLparUUID,
					clientLpar, null, virtualSCSIClientAdapter, xType);
			logError("after call mCLIService.putSCSIAdapter in createVSCSIClientAdapter");
			logError("created virtualSCSIClientAdapter = "
					+ virtualSCSIClientAdapter);

			retClientAdapter = convertToVSCSIMappingSCSIClientAdapter(virtualSCSIClientAdapter);

			listOldSCSIClientAdapter.add(retClientAdapter);

		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");

		}
		logError("createVSCSIClientAdapter() <-");
	}

	/**
	 * Copies the fields of a standalone client vSCSI adapter into the mapping type with the
	 * adapter type fixed to CLIENT; used after creation to record the adapter as known.
	 */
	private VirtualSCSIMapping.ClientAdapter convertToVSCSIMappingSCSIClientAdapter(
			VirtualSCSIClientAdapter scsiClientAdapter) {
		logError("convertToVSCSIMappingSCSIClientAdapter() ->");

		VirtualSCSIMapping.ClientAdapter retClientAdapter = new VirtualSCSIMapping.ClientAdapter();
		try {
			retClientAdapter.safeGetAdapterName().setValue(
					scsiClientAdapter.safeGetAdapterName().getValue());
			retClientAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			retClientAdapter.safeGetBackingDeviceName().setValue(
					scsiClientAdapter.safeGetBackingDeviceName().getValue());
			retClientAdapter
					.safeGetDynamicReconfigurationConnectorName()
					.setValue(
							scsiClientAdapter
									.safeGetDynamicReconfigurationConnectorName()
									.getValue());
			retClientAdapter
					.safeGetLocalPartitionID()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetLocalPartitionID()
									.safeGetValue().getValue());

			retClientAdapter
					.safeGetLocationCode()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetLocationCode()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetRemoteBackingDeviceName()
					.setValue(
							scsiClientAdapter.safeGetRemoteBackingDeviceName()
									.getValue());
			retClientAdapter
					.safeGetRemoteLogicalPartitionID()
					.safeGetValue()
					.setValue(
							scsiClientAdapter
									.safeGetRemoteLogicalPartitionID()
									.safeGetValue().getValue());
			retClientAdapter.safeGetRemoteSlotNumber().setValue(
					scsiClientAdapter.safeGetRemoteSlotNumber().getValue());
			retClientAdapter.safeGetRequiredAdapter().setValue(
					scsiClientAdapter.safeGetRequiredAdapter().isValue());
			// The server adapter reference is passed over only when present.
			if (null != scsiClientAdapter.getServerAdapter()) {
				retClientAdapter.safeGetServerAdapter();
				retClientAdapter.setServerAdapter(scsiClientAdapter
						.getServerAdapter());
			}
			retClientAdapter
					.safeGetServerLocationCode()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetServerLocationCode()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetUniqueDeviceID()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetUniqueDeviceID()
									.safeGetValue().getValue());
			retClientAdapter.safeGetVariedOn().setValue(
					scsiClientAdapter.safeGetVariedOn().isValue());
			retClientAdapter
					.safeGetVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetVirtualSlotNumber()
									.safeGetValue().getValue());

		} catch (JAXBException e) {
			logError("exception in convertToVSCSIMappingSCSIClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVSCSIMappingSCSIClientAdapter() <-");
		return retClientAdapter;
	}

	/**
	 * Reverse conversion for CLI calls: copies each field present in the mapping adapter into a
	 * new standalone client adapter, skipping absent ones, with the type fixed to CLIENT.
	 */
	private VirtualSCSIClientAdapter convertToVSCSIClientAdapter(
			VirtualSCSIMapping.ClientAdapter clientAdapter) {
		logError("convertToVSCSIClientAdapter() ->");
		VirtualSCSIClientAdapter scsiClientAdapter = new VirtualSCSIClientAdapter();

		try {
			if (null != clientAdapter.getAdapterName()) {
				if (null != clientAdapter.getAdapterName().getValue())
					scsiClientAdapter.safeGetAdapterName().setValue(
							clientAdapter.getAdapterName().getValue());
			}

			scsiClientAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			if (null != clientAdapter.getBackingDeviceName()) {
				if (null != clientAdapter.getBackingDeviceName().getValue())
					scsiClientAdapter.safeGetBackingDeviceName().setValue(
							clientAdapter.getBackingDeviceName().getValue());
			}
			if (null != clientAdapter.getDynamicReconfigurationConnectorName()) {
				if (null != clientAdapter.getDynamicReconfigurationConnectorName().getValue())
					scsiClientAdapter
							.safeGetDynamicReconfigurationConnectorName()
							.setValue(
									clientAdapter
											.getDynamicReconfigurationConnectorName()
											.getValue());
			}
			if (null != clientAdapter.getLocalPartitionID()) {
				if (null != clientAdapter.getLocalPartitionID().getValue())
					scsiClientAdapter
							.safeGetLocalPartitionID()
							.safeGetValue()
							.setValue(
									clientAdapter.getLocalPartitionID()
											.getValue().getValue());
			}
			if (null != clientAdapter.getLocationCode()) {
				if (null != clientAdapter.getLocationCode().getValue()) {
					if (null != clientAdapter.getLocationCode().getValue()
							.getValue())
						scsiClientAdapter
								.safeGetLocationCode()
								.safeGetValue()
								.setValue(
										clientAdapter.getLocationCode()
												.getValue().getValue());
				}
			}
			if (null != clientAdapter.getRemoteBackingDeviceName()) {
				if (null != clientAdapter.getRemoteBackingDeviceName().getValue())
					scsiClientAdapter.safeGetRemoteBackingDeviceName()
						.setValue(
								clientAdapter.getRemoteBackingDeviceName()
										.getValue());
			}
			if (null != clientAdapter.getRemoteLogicalPartitionID()) {
				if (null != clientAdapter.getRemoteLogicalPartitionID().getValue())
					scsiClientAdapter
						.safeGetRemoteLogicalPartitionID()
						.safeGetValue()
						.setValue(
								clientAdapter
										.getRemoteLogicalPartitionID()
										.getValue().getValue());
			}
			if (null != clientAdapter.getRemoteSlotNumber()) {
				scsiClientAdapter.safeGetRemoteSlotNumber().setValue(
						clientAdapter.getRemoteSlotNumber().getValue());
			}
			if (null != clientAdapter.getRequiredAdapter()) {
				scsiClientAdapter.safeGetRequiredAdapter().setValue(
						clientAdapter.getRequiredAdapter().isValue());
			}
			if (null != clientAdapter.getServerAdapter()) {
				scsiClientAdapter.safeGetServerAdapter();
				scsiClientAdapter.setServerAdapter(clientAdapter
						.getServerAdapter());
			}
			if (null != clientAdapter.getServerLocationCode()) {
				if (null != clientAdapter.getServerLocationCode().getValue()) {
					if (null != clientAdapter.getServerLocationCode().getValue()
							.getValue())
						scsiClientAdapter
								.safeGetServerLocationCode()
								.safeGetValue()
								.setValue(
										clientAdapter.getServerLocationCode()
												.getValue().getValue());
				}
			}
			if (null != clientAdapter.getUniqueDeviceID()) {
				if (null != clientAdapter.getUniqueDeviceID().getValue()) {
					if (null != clientAdapter.getUniqueDeviceID().getValue()
							.getValue())
						scsiClientAdapter
								.safeGetUniqueDeviceID()
								.safeGetValue()
								.setValue(
										clientAdapter.getUniqueDeviceID()
												.getValue().getValue());
				}

			}
			if (null != clientAdapter.getVariedOn()) {
				scsiClientAdapter.safeGetVariedOn().setValue(
						clientAdapter.getVariedOn().isValue());
			}
			if (null != clientAdapter.getVirtualSlotNumber()) {
				if (null != clientAdapter.getVirtualSlotNumber().getValue())
					scsiClientAdapter
						.safeGetVirtualSlotNumber()
						.safeGetValue()
						.setValue(
								clientAdapter.getVirtualSlotNumber().getValue()
										.getValue());
			}
		} catch (JAXBException e) {
			logError("exception in convertToVSCSIClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVSCSIClientAdapter() <-");
		return scsiClientAdapter;
	}

	/**
	 * Converts a standalone client VFC adapter into the mapping type, including the connecting
	 * partition link details and WWPNs; used after creation to record the adapter as known.
	 */
	private VirtualFibreChannelMapping.ClientAdapter convertToVFCMappingClientAdapter(
			VirtualFibreChannelClientAdapter vfcClientAdapter) {
		logError("convertToVFCMappingClientAdapter() ->");
		VirtualFibreChannelMapping.ClientAdapter retClientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
		retClientAdapter.safeGetAdapterName().setValue(
				vfcClientAdapter.safeGetAdapterName().getValue());
		retClientAdapter.safeGetAdapterType().setValue(
				VirtualIOAdapterTypeEnum.CLIENT);
		try {
			retClientAdapter
					.safeGetConnectingPartition()
					.safeGetHreflang()
					.setValue(
							vfcClientAdapter.safeGetConnectingPartition()
									.safeGetHreflang().getValue());
			retClientAdapter.safeGetConnectingPartition().setRel(
					vfcClientAdapter.safeGetConnectingPartition().getRel());
			retClientAdapter
					.safeGetConnectingPartitionID()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetConnectingPartitionID()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetDynamicReconfigurationConnectorName()
					.setValue(
							vfcClientAdapter
									.safeGetDynamicReconfigurationConnectorName()
									.getValue());
			retClientAdapter
					.safeGetLocalPartitionID()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetLocalPartitionID()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetLocationCode()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetLocationCode()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetConnectingVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							vfcClientAdapter
									.safeGetConnectingVirtualSlotNumber()
									.safeGetValue().getValue());
			retClientAdapter.safeGetRequiredAdapter().setValue(
					vfcClientAdapter.safeGetRequiredAdapter().isValue());
			retClientAdapter
					.safeGetUniqueDeviceID()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetUniqueDeviceID()
									.safeGetValue().getValue());
			retClientAdapter.safeGetVariedOn().setValue(
					vfcClientAdapter.safeGetVariedOn().isValue());
			retClientAdapter
					.safeGetVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetVirtualSlotNumber()
									.safeGetValue().getValue());
			logError("wwpns = " + vfcClientAdapter.getWWPNs());
			// The WWPNs object is passed across as it is.
			retClientAdapter.setWWPNs(vfcClientAdapter.getWWPNs());
		} catch (JAXBException e) {
			logError("exception in convertToVSCSIClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVFCMappingClientAdapter() <-");
		return retClientAdapter;
	}

	/**
	 * Converts a mapping client VFC adapter into the standalone type for CLI calls, copying only
	 * the fields that are present and passing the WWPNs object across.
	 */
	private VirtualFibreChannelClientAdapter convertToVFCClientAdapter(
			VirtualFibreChannelMapping.ClientAdapter clientAdapter) {
		logError("convertToVFCClientAdapter() ->");
		VirtualFibreChannelClientAdapter vfcAdapter = new VirtualFibreChannelClientAdapter();
		try {
			if (null != clientAdapter.getAdapterName()) {
				if (null != clientAdapter.getAdapterName().getValue())
					vfcAdapter.safeGetAdapterName().setValue(
							clientAdapter.getAdapterName().getValue());
			}
			if (null != clientAdapter.getConnectingPartition()) {
				if (null != clientAdapter.getConnectingPartition().getHreflang()) {
					if (null != clientAdapter.getConnectingPartition()
							.getHreflang().getValue()) {
						vfcAdapter.safeGetConnectingPartition()
								.safeGetHreflang()
								.setValue(
										clientAdapter
												.getConnectingPartition()
												.safeGetHreflang().getValue());
					}
				}
			}
			if (null != clientAdapter.getConnectingPartition()) {
				if (null != clientAdapter.getConnectingPartition()
						.getRel()) {
					vfcAdapter.safeGetConnectingPartition().setRel(
							clientAdapter.getConnectingPartition().getRel());
				}
			}
			if (null != clientAdapter.getConnectingPartitionID()) {
				if (null != clientAdapter.getConnectingPartitionID().getValue())
					vfcAdapter
							.safeGetConnectingPartitionID()
							.safeGetValue()
							.setValue(
									clientAdapter.getConnectingPartitionID()
											.getValue().getValue());
			}
			if (null != clientAdapter.getConnectingVirtualSlotNumber()) {
				if (null != clientAdapter.getConnectingVirtualSlotNumber()
						.getValue())
					vfcAdapter
							.safeGetConnectingVirtualSlotNumber()
							.safeGetValue()
							.setValue(
									clientAdapter
											.getConnectingVirtualSlotNumber()
											.getValue().getValue());
			}
			if (null != clientAdapter.getVirtualSlotNumber()) {
				if (null != clientAdapter.getVirtualSlotNumber().getValue())
					vfcAdapter
							.safeGetVirtualSlotNumber()
							.safeGetValue()
							.setValue(
									clientAdapter.getVirtualSlotNumber()
											.getValue().getValue());
			}
			vfcAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			if (null != clientAdapter.getDynamicReconfigurationConnectorName()) {
				if (null != clientAdapter.getDynamicReconfigurationConnectorName().getValue())
					vfcAdapter
							.safeGetDynamicReconfigurationConnectorName()
							.setValue(
									clientAdapter
											.getDynamicReconfigurationConnectorName()
											.getValue());
			}
			if (null != clientAdapter.getLocalPartitionID()) {
				if (null != clientAdapter.getLocalPartitionID().getValue())
					vfcAdapter
							.safeGetLocalPartitionID()
							.safeGetValue()
							.setValue(
									clientAdapter.getLocalPartitionID()
											.getValue().getValue());
			}
			if (null != clientAdapter.getLocationCode()) {
				if (null != clientAdapter.getLocationCode().getValue())
					vfcAdapter
							.safeGetLocationCode()
							.safeGetValue()
							.setValue(
									clientAdapter.getLocationCode().getValue()
											.getValue());
			}
			if (null != clientAdapter.getRequiredAdapter()) {
				vfcAdapter.safeGetRequiredAdapter().setValue(
						clientAdapter.getRequiredAdapter().isValue());
			}
			if (null != clientAdapter.getUniqueDeviceID()) {
				if (null != clientAdapter.getUniqueDeviceID().getValue())
					vfcAdapter
							.safeGetUniqueDeviceID()
							.safeGetValue()
							.setValue(
									clientAdapter.getUniqueDeviceID().getValue()
											.getValue());
			}
			if (null != clientAdapter.getVariedOn()) {
				vfcAdapter.safeGetVariedOn().setValue(
						clientAdapter.getVariedOn().isValue());
			}
			logError("wwpns = " + clientAdapter.getWWPNs());
			vfcAdapter.setWWPNs(clientAdapter.getWWPNs());
		} catch (JAXBException e) {
			logError("exception in convertToVFCClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVFCClientAdapter() <-");
		return vfcAdapter;
	}

	/**
	 * Converts a created standalone server vSCSI adapter back into the mapping type with type
	 * SERVER, so it can join the known server list.
	 */
	private VirtualSCSIMapping.ServerAdapter convertToVSCSIMappingServerAdapter(
			VirtualSCSIServerAdapter virtualSCSIServerAdapter) {
		logError("convertToVSCSIMappingServerAdapter() ->");
		VirtualSCSIMapping.ServerAdapter serverAdapter = new VirtualSCSIMapping.ServerAdapter();
		try {
			serverAdapter.safeGetAdapterName().setValue(
					virtualSCSIServerAdapter.safeGetAdapterName().getValue());
			serverAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.SERVER);
			serverAdapter.safeGetBackingDeviceName().setValue(
					virtualSCSIServerAdapter.safeGetBackingDeviceName()
							.getValue());
			serverAdapter
					.safeGetDynamicReconfigurationConnectorName()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetDynamicReconfigurationConnectorName()
									.getValue());
			serverAdapter
					.safeGetLocalPartitionID()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetLocalPartitionID()
									.safeGetValue().getValue());

			serverAdapter
					.safeGetLocationCode()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetLocationCode()
									.safeGetValue().getValue());
			serverAdapter
					.safeGetRemoteBackingDeviceName()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetRemoteBackingDeviceName()
									.getValue());
			serverAdapter
					.safeGetRemoteLogicalPartitionID()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetRemoteLogicalPartitionID()
									.safeGetValue().getValue());
			serverAdapter.safeGetRemoteSlotNumber().setValue(
					virtualSCSIServerAdapter.safeGetRemoteSlotNumber()
							.getValue());
			serverAdapter.safeGetRequiredAdapter().setValue(
					virtualSCSIServerAdapter.safeGetRequiredAdapter()
							.isValue());
			serverAdapter
					.safeGetServerLocationCode()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetServerLocationCode()
									.safeGetValue().getValue());
			serverAdapter
					.safeGetUniqueDeviceID()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetUniqueDeviceID()
									.safeGetValue().getValue());
			serverAdapter.safeGetVariedOn().setValue(
					virtualSCSIServerAdapter.safeGetVariedOn().isValue());
			serverAdapter
					.safeGetVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetVirtualSlotNumber()
									.safeGetValue().getValue());
		} catch (JAXBException e) {
			logError("exception in convertToVSCSIMappingServerAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVSCSIMappingServerAdapter() <-");
		return serverAdapter;
	}

	/**
	 * Converts a mapping server vSCSI adapter into the standalone type for CLI create and delete
	 * calls, copying fields that are present and fixing the type to SERVER.
	 */
	private VirtualSCSIServerAdapter convertToSCSIServer(
			VirtualSCSIMapping.ServerAdapter serverAdapter) {
		logError("convertToSCSIServer() ->");
		VirtualSCSIServerAdapter virtualSCSIServerAdapter = new VirtualSCSIServerAdapter();
		try {
			// setting the adapter name
			if (null != serverAdapter.getAdapterName() && null != serverAdapter.getAdapterName().getValue()) {
				virtualSCSIServerAdapter.safeGetAdapterName().setValue(serverAdapter.getAdapterName().getValue());
			}
			
			virtualSCSIServerAdapter.safeGetAdapterType().setValue(VirtualIOAdapterTypeEnum.SERVER);

			if (null != serverAdapter.getBackingDeviceName() && null != serverAdapter.getBackingDeviceName().getValue()) {
				virtualSCSIServerAdapter.safeGetBackingDeviceName()
						.setValue(serverAdapter.getBackingDeviceName().getValue());
			}

			if (null != serverAdapter.getDynamicReconfigurationConnectorName()
					&& null != serverAdapter.getDynamicReconfigurationConnectorName().getValue()) {
				virtualSCSIServerAdapter.safeGetDynamicReconfigurationConnectorName().setValue(
						serverAdapter.getDynamicReconfigurationConnectorName().getValue());
			}
			
			if (null != serverAdapter.getLocalPartitionID() && null != serverAdapter.getLocalPartitionID().getValue()) {
				virtualSCSIServerAdapter.safeGetLocalPartitionID().safeGetValue()
						.setValue(serverAdapter.getLocalPartitionID().getValue().getValue());
			}

			if (null != serverAdapter.getLocationCode() && null != serverAdapter.getLocationCode().getValue()
					&& null != serverAdapter.getLocationCode().getValue().getValue()) {
				virtualSCSIServerAdapter.safeGetLocationCode().safeGetValue()
						.setValue(serverAdapter.getLocationCode().getValue().getValue());
			}

			if (null != serverAdapter.getRemoteBackingDeviceName()
					&& null != serverAdapter.getRemoteBackingDeviceName().getValue()) {
				virtualSCSIServerAdapter.safeGetRemoteBackingDeviceName()
						.setValue(serverAdapter.getRemoteBackingDeviceName().getValue());
			}

			if (null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) {
				virtualSCSIServerAdapter.safeGetVirtualSlotNumber().safeGetValue()
						.setValue(serverAdapter.getVirtualSlotNumber().getValue().getValue());
			}

			if (null != serverAdapter.getRemoteLogicalPartitionID()
					&& null != serverAdapter.getRemoteLogicalPartitionID().getValue()) {
				virtualSCSIServerAdapter.safeGetRemoteLogicalPartitionID().safeGetValue()
						.setValue(serverAdapter.getRemoteLogicalPartitionID().getValue().getValue());
			}

			if (null != serverAdapter.getRemoteSlotNumber()) {
				virtualSCSIServerAdapter.safeGetRemoteSlotNumber().setValue(serverAdapter.getRemoteSlotNumber().getValue());
			}

			if (null != serverAdapter.getRequiredAdapter()) {
				virtualSCSIServerAdapter.safeGetRequiredAdapter().setValue(serverAdapter.getRequiredAdapter().isValue());
			}

			if (null != serverAdapter.getServerLocationCode() && null != serverAdapter.getServerLocationCode().getValue()) {
				virtualSCSIServerAdapter.safeGetServerLocationCode().safeGetValue()
						.setValue(serverAdapter.getServerLocationCode().getValue().getValue());
			}

			if (null != serverAdapter.getUniqueDeviceID() && null != serverAdapter.getUniqueDeviceID().getValue()) {
				virtualSCSIServerAdapter.safeGetUniqueDeviceID().safeGetValue()
						.setValue(serverAdapter.getUniqueDeviceID().getValue().getValue());
			}

			if (null != serverAdapter.getVariedOn()) {
				virtualSCSIServerAdapter.safeGetVariedOn().setValue(serverAdapter.getVariedOn().isValue());
			}
							
		} catch (JAXBException e) {
			logError("exception in convertToSCSIServer while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}

		logError("convertToSCSIServer() <-");
		return virtualSCSIServerAdapter;
	}

	/**
	 * Converts a created standalone server VFC adapter back into the mapping type, including the
	 * connecting details and the port mapping value.
	 */
	private VirtualFibreChannelMapping.ServerAdapter convertToVFCMappingServerAdapter(VirtualFibreChannelServerAdapter virtualFCServerAdapter) {
		logError("convertToVFCMappingServerAdapter() ->");

		VirtualFibreChannelMapping.ServerAdapter serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();

		try {
			// setting the adapter name
			if (null != virtualFCServerAdapter.getAdapterName()
					&& null != virtualFCServerAdapter.getAdapterName().getValue()) {
				serverAdapter.safeGetAdapterName().setValue(virtualFCServerAdapter.getAdapterName().getValue());
			}

			serverAdapter.safeGetAdapterType().setValue(VirtualIOAdapterTypeEnum.SERVER);

			if (null != virtualFCServerAdapter.getVirtualSlotNumber()
					&& null != virtualFCServerAdapter.getVirtualSlotNumber().getValue()) {
				serverAdapter.safeGetVirtualSlotNumber().safeGetValue()
						.setValue(virtualFCServerAdapter.getVirtualSlotNumber().getValue().getValue());
			}

			if (null != virtualFCServerAdapter.getConnectingVirtualSlotNumber()
					&& null != virtualFCServerAdapter.getConnectingVirtualSlotNumber().getValue()) {
				serverAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue()
						.setValue(virtualFCServerAdapter.getConnectingVirtualSlotNumber().getValue().getValue());
			}

			if (null != virtualFCServerAdapter.getConnectingPartition()
					&& null != virtualFCServerAdapter.getConnectingPartition().getHreflang()
					&& null != virtualFCServerAdapter.getConnectingPartition().getHreflang().getValue()) {
				serverAdapter.safeGetConnectingPartition().safeGetHreflang()
						.setValue(virtualFCServerAdapter.getConnectingPartition().getHreflang().getValue());
			}

			if (null != virtualFCServerAdapter.getConnectingPartition()
					&& null != virtualFCServerAdapter.getConnectingPartition().getRel()) {
				serverAdapter.safeGetConnectingPartition().setRel(
						virtualFCServerAdapter.getConnectingPartition().getRel());
			}

			if (null != virtualFCServerAdapter.getConnectingPartitionID()
					&& null != virtualFCServerAdapter.getConnectingPartitionID().getValue()) {
				serverAdapter.safeGetConnectingPartitionID().safeGetValue()
						.setValue(virtualFCServerAdapter.getConnectingPartitionID().getValue().getValue());
			}

			if (null != virtualFCServerAdapter.getDynamicReconfigurationConnectorName()
					&& null != virtualFCServerAdapter.getDynamicReconfigurationConnectorName().getValue()) {
				serverAdapter
						.safeGetDynamicReconfigurationConnectorName()
						.setValue(
								virtualFCServerAdapter.getDynamicReconfigurationConnectorName().getValue());
			}

			if (null != virtualFCServerAdapter.getLocalPartitionID()
					&& null != virtualFCServerAdapter.getLocalPartitionID().getValue()) {
				serverAdapter.safeGetLocalPartitionID().safeGetValue()
						.setValue(virtualFCServerAdapter.getLocalPartitionID().getValue().getValue());
			}

			if (null != virtualFCServerAdapter.getLocationCode()
					&& null != virtualFCServerAdapter.getLocationCode().getValue()
					&& null != virtualFCServerAdapter.getLocationCode().getValue().getValue()) {
				serverAdapter.safeGetLocationCode().safeGetValue()
						.setValue(virtualFCServerAdapter.getLocationCode().getValue().getValue());
			}

			if (null != virtualFCServerAdapter.getRequiredAdapter()) {
				serverAdapter.safeGetRequiredAdapter().setValue(virtualFCServerAdapter.getRequiredAdapter().isValue());
			}

			if (null != virtualFCServerAdapter.getUniqueDeviceID()
					&& null != virtualFCServerAdapter.getUniqueDeviceID().getValue()
					&& null != virtualFCServerAdapter.getUniqueDeviceID().getValue().getValue()) {
				serverAdapter.safeGetUniqueDeviceID().safeGetValue()
						.setValue(virtualFCServerAdapter.getUniqueDeviceID().getValue().getValue());
			}

			if (null != virtualFCServerAdapter.getVariedOn()) {
				serverAdapter.safeGetVariedOn().setValue(virtualFCServerAdapter.getVariedOn().isValue());
			}
			
			if (null != virtualFCServerAdapter.getMapPort() && null != virtualFCServerAdapter.getMapPort().getValue()) {
				serverAdapter.safeGetMapPort().setValue(virtualFCServerAdapter.getMapPort().getValue());
			}
									
		} catch (JAXBException e) {
			logError("exception while reading JAXB data convertToVFCMappingServerAdapter");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");		}

		logError("convertToVFCMappingServerAdapter() <-");
		return serverAdapter;
	}

	/**
	 * Converts a mapping server VFC adapter into the standalone type for CLI calls, copying
	 * present fields, connecting details and the port mapping value.
	 */
	private VirtualFibreChannelServerAdapter convertToFCServerAdapter(VirtualFibreChannelMapping.ServerAdapter serverAdapter) {
		logError("convertToFCServerAdapter() ->");

		VirtualFibreChannelServerAdapter virtualFCServerAdapter = new VirtualFibreChannelServerAdapter();

		try {
			// setting the adapter name
			if (null != serverAdapter.getAdapterName() && null != serverAdapter.getAdapterName().getValue()) {
				virtualFCServerAdapter.safeGetAdapterName().setValue(serverAdapter.getAdapterName().getValue());
			}

			virtualFCServerAdapter.safeGetAdapterType().setValue(VirtualIOAdapterTypeEnum.SERVER);

			if (null != serverAdapter.getConnectingPartition()
					&& null != serverAdapter.getConnectingPartition().getHreflang()
					&& null != serverAdapter.getConnectingPartition().getHreflang().getValue()) {
				virtualFCServerAdapter.safeGetConnectingPartition().safeGetHreflang()
						.setValue(serverAdapter.getConnectingPartition().getHreflang().getValue());
			}

			if (null != serverAdapter.getConnectingVirtualSlotNumber()
					&& null != serverAdapter.getConnectingVirtualSlotNumber().getValue()) {
				virtualFCServerAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue()
						.setValue(serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue());
			}

			if (null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) {
				virtualFCServerAdapter.safeGetVirtualSlotNumber().safeGetValue()
						.setValue(serverAdapter.getVirtualSlotNumber().getValue().getValue());
			}

			if (null != serverAdapter.getConnectingPartition() && null != serverAdapter.getConnectingPartition().getRel()) {
				virtualFCServerAdapter.safeGetConnectingPartition().setRel(
						serverAdapter.getConnectingPartition().getRel());
			}

			if (null != serverAdapter.getConnectingPartitionID()
					&& null != serverAdapter.getConnectingPartitionID().getValue()) {
				virtualFCServerAdapter.safeGetConnectingPartitionID().safeGetValue()
						.setValue(serverAdapter.getConnectingPartitionID().getValue().getValue());
			}

			if (null != serverAdapter.getDynamicReconfigurationConnectorName()
					&& null != serverAdapter.getDynamicReconfigurationConnectorName().getValue()) {
				virtualFCServerAdapter
						.safeGetDynamicReconfigurationConnectorName()
						.setValue(
								serverAdapter.getDynamicReconfigurationConnectorName().getValue());
			}

			if (null != serverAdapter.getLocalPartitionID() && null != serverAdapter.getLocalPartitionID().getValue()) {
				virtualFCServerAdapter.safeGetLocalPartitionID().safeGetValue()
						.setValue(serverAdapter.getLocalPartitionID().getValue().getValue());
			}

			if (null != serverAdapter.getLocationCode() && null != serverAdapter.getLocationCode().getValue()
					&& null != serverAdapter.getLocationCode().getValue().getValue()) {
				virtualFCServerAdapter.safeGetLocationCode().safeGetValue()
						.setValue(serverAdapter.getLocationCode().getValue().getValue());
			}

			if (null != serverAdapter.getRequiredAdapter()) {
				virtualFCServerAdapter.safeGetRequiredAdapter().setValue(serverAdapter.getRequiredAdapter().isValue());
			}

			if (null != serverAdapter.getUniqueDeviceID() && null != serverAdapter.getUniqueDeviceID().getValue()
					&& null != serverAdapter.getUniqueDeviceID().getValue().getValue()) {
				virtualFCServerAdapter.safeGetUniqueDeviceID().safeGetValue()
						.setValue(serverAdapter.getUniqueDeviceID().getValue().getValue());
			}

			if (null != serverAdapter.getVariedOn()) {
				virtualFCServerAdapter.safeGetVariedOn().setValue(serverAdapter.getVariedOn().isValue());
			}
		
			if (null != serverAdapter.getMapPort() && null != serverAdapter.getMapPort().getValue()) {
				virtualFCServerAdapter.safeGetMapPort().setValue(serverAdapter.getMapPort().getValue());
			}
											
		} catch (JAXBException e) {
			logError("exception in convertToFCServerAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}

		logError("convertToFCServerAdapter() <-");
		return virtualFCServerAdapter;
	}

	/**
	 * Debug-level trace through LoggerUtil.
	 */
	private void log(String message) {
		LoggerUtil.debug(message);
	}

	/**
	 * Error-level trace through LoggerUtil; the methods of this class write their trace lines
	 * here.
	 */
	private void logError(String message) {
		LoggerUtil.logError(message);
	}
		
	/**
	 * Passes the throwable along with the message to LoggerUtil.
	 */
	private void logError(String message, Throwable t) {
		LoggerUtil.logError(message, t);
	}

	/**
	 * Asks the CLI service for the next free virtual slot of a partition on this managed system;
	 * returns -1 when the CLI call fails, with the failure recorded. Callers treat -1 as no slot
	 * available.
	 */
	private int getNextAvailableVirtualSlot(int lparId) {

		logError("getNextAvailableVirtualSlot() ->");
		logError("lpar id = " + lparId);

		logError("calling cliService to get next avail vslot");
		logError("cecMTMS = " + cecMtms);
		int slotNum = -1;
		try {
			slotNum = mCLIService.getNextAvailVirtualSlot(upstreamRestProvider, cecMtms, lparId);
		} catch (CommandCallException e) {
			logError("Exception from CLI Service layer");
			logError(e.toString(), e);
			errMsgs.append(e.toString()).append("\n");
		}
		logError("after calling cliService to get next avail vslot");

		logError("slotNum = " + slotNum + " for lpar id =" + lparId);

		logError("getNextAvailableVirtualSlot() <-");
		return slotNum;
	}

	
	/**
	 * Asks the CLI service to refresh the device of the client lpar behind the given link,
	 * but only when that lpar is remote restart capable.
	 * @param objAssociatedPartition
	 * @throws RESTProviderException
	 */
	private void refreshDevice(AtomLink objAssociatedPartition) throws RESTProviderException {
		logError("refreshDevice ->");
		LogicalPartition clientLpar;
		try {
			// The partition behind the link supplies its id and its remote restart setting.
			clientLpar = (LogicalPartition) upstreamRestProvider.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
			int lparId = clientLpar.getPartitionID().getValue();
			logError("lparId = " + lparId);
			// Devices are refreshed only on a partition whose remote restart capability is set and
			// true; others are left alone.
			if (clientLpar.isSetRemoteRestartCapable() && clientLpar.getRemoteRestartCapable().isValue()) {
				logError("Client lpar RemoteRestartCapable = " + clientLpar.getRemoteRestartCapable().isValue());
				logError("calling refreshDevice cli service");
				mCLIService.refreshDevice(upstreamRestProvider, cecMtms, lparId);
				logError("after calling refreshDevice cli service");
			}

		} catch (CommandCallException e) {
			logError("Exception from CLI Service layer");
			logError(e.toString(), e);
			errMsgs.append(e.toString()).append("\n");
		}
		logError("refreshDevice <-");
	}
	
	
	/**
	 * Completes each requested VFC mapping left after updateNewVfcMapping: fills missing slots
	 * under the partition locks, cross-links the two adapters, creates them when not known, and
	 * then assigns the physical port outside the locks. It depends on updateNewVfcMapping having
	 * replaced the adapters with rebuilt ones carrying the client's local partition id.
	 */
	private void addVfcMapping(List<VirtualFibreChannelMapping> newList, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("addVfcMapping() ->");

		logError("NewList = " + newList);
		logError("NewList size = " + newList.size());

		for (VirtualFibreChannelMapping objVirtualFCMapping : newList) {

			VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition = objVirtualFCMapping
					.getAssociatedLogicalPartition();
			VirtualFibreChannelMapping.ServerAdapter serverAdapter = objVirtualFCMapping.getServerAdapter();
			VirtualFibreChannelMapping.ClientAdapter clientAdapter = objVirtualFCMapping.getClientAdapter();
			VirtualFibreChannelMapping.Port port = objVirtualFCMapping.getPort();
			int clientVSlotNum = -1;
			int serverVSlotNum = -1;
			int clientLparId = -1;
			String clientKey = null;
			String serverKey = null;
			try {
				// Read without null checks; the rebuilt adapters from updateNewVfcMapping carry
				// this value.
				clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue();
				clientKey = clientLparId + cecMtms;
				serverKey = viosLparId + cecMtms;
				if (null != clientAdapter.getVirtualSlotNumber()
						&& null != clientAdapter.getVirtualSlotNumber().getValue()) {
					clientVSlotNum = clientAdapter.getVirtualSlotNumber().getValue().getValue();
				}
				if (null != serverAdapter.getVirtualSlotNumber()
						&& null != serverAdapter.getVirtualSlotNumber().getValue()) {
					serverVSlotNum = serverAdapter.getVirtualSlotNumber().getValue().getValue();
				}	
				
				/**
				 * We will try to acquire the lock if any one of the client or server slot is not known.
				 */
				boolean lockStatus = false;
				// Locks only when a slot must be looked up, as in the vSCSI path.
				if(clientVSlotNum == -1  || serverVSlotNum == -1)
				{
					lockStatus = acquireLock(clientKey, serverKey);	
					if(!lockStatus)
					{
						throw new RESTProviderException("Concurrent modification exception. Unable to retrieve next available slot due to concurrent threads acquiring locks");
					}
				}
				
				if (-1 == clientVSlotNum) {
					clientVSlotNum = getNextAvailableVirtualSlot(clientLparId);
				}
				if (-1 == serverVSlotNum) {
					serverVSlotNum = getNextAvailableVirtualSlot(viosLparId);
				}
				// The mapping is skipped with an error; the finally block still releases the
				// locks.
				if (-1 == serverVSlotNum || -1 == clientVSlotNum) {
					errMsgs.append("Server or Client Slots not available for one of the VSCSI Mapping")
							.append("\n");
					continue;
				}
				
				serverAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);
				// VFC adapters point at each other through connecting slots: server 30 with client
				// 4 gives server 30 connecting 4 and client 4 connecting 30.
				serverAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
				clientAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
				clientAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);

				printObject.printVFCClientAdapter(clientAdapter);
				printObject.printVFCServerAdapter(serverAdapter);
								
				if(null != clientAdapter && null != objAssociatedPartition) {
					// Not created again when updateNewVfcMapping already created it, because
					// creation adds the adapter to the known list.
					boolean bIsExistsInOldList = isExistsInOldVFCList(clientAdapter);
					if(!bIsExistsInOldList) {
						createVFCClientAdapter(objAssociatedPartition, clientAdapter, xType);
					}else {
						logError("Client vfc adapter exists in old list already, hence no need to create new");
					}
					
				}
				
				if(null != serverAdapter) {
					int nIndexOfExistingServerAdapter = getIndexOfExistingServerAdapterInOldVFCList(serverAdapter);
					if(-1 == nIndexOfExistingServerAdapter) {
						// createVFCServerAdapter returns null on a CLI type error; assignFCPort
						// then stops at its null check.
						serverAdapter = createVFCServerAdapter(serverAdapter, xType);
					}else {
						serverAdapter = listOldFCServerAdapter.get(nIndexOfExistingServerAdapter);
						logError("Server vfc adapter exists in old list already, hence no need to create new");
					}
				}				
				
			} catch (JAXBException e) {
				// A JAXB read error is recorded and the mapping still goes on to the port step
				// below.
				logError(e.getMessage(), e);
				errMsgs.append("Error reading virtual slot number of virtual scsi Adapter").append("\n");
			}finally {
				// Locks are released before the port assignment, which talks to the VIOS over RMC.
				releaseLock(clientKey, serverKey);				
			}			
			logError("asssign FC port");
			if (null != port) {
				// The port goes on the created or reused server adapter.
				assignFCPort(serverAdapter, port);
			}
		}			
		logError("addVfcMapping() <-");
	}
	
	/**
	 * Method to populate Client virtual FC Adapter
	 * with available information.
	 * 
	 * @param clientLparId - Client Lpar Id
	 * @param serverVSlotNum - Server Virtual Slot Number
	 * @param clientVSlotNum - Client Virtual Slot Number
	 * @return - Returns the populated Client VFC Adapter.
	 */
	private VirtualFibreChannelMapping.ClientAdapter populateClientVFCAdapter(int clientLparId, int serverVSlotNum, int clientVSlotNum, VirtualFibreChannelClientAdapter.WWPNs wwpns)
	{
		logError("populateClientVFCAdapter() ->");
		logError("ViosLparId = " + viosLparId);
		logError("ClientVSlotNum = " + clientVSlotNum);
		logError("ServerVSlotNum = " + serverVSlotNum);
		logError("ClientLparId = " + clientLparId);
		logError("WWPNs = " + wwpns);
		
		// Builds a fresh client VFC adapter on the client partition connecting to this VIOS,
		// setting slots only when known and keeping the request's WWPNs; a JAXB error returns
		// null.
		VirtualFibreChannelMapping.ClientAdapter clientAdapter = null;

		// Populate required fields for Client Adapter
		clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
		try {
			if(-1 != clientVSlotNum)
			{
				clientAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
			}
			clientAdapter.safeGetLocalPartitionID().safeGetValue().setValue(clientLparId);
			clientAdapter.safeGetAdapterType().setValue(VirtualIOAdapterTypeEnum.CLIENT);
			
			if(-1 != serverVSlotNum)
			{
				clientAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);
			}
			clientAdapter.safeGetConnectingPartitionID().safeGetValue().setValue(viosLparId);
			
			// WWPNs from the request are carried over so creation can use them.
			if(null != wwpns)
			{
				clientAdapter.setWWPNs(wwpns);
			}
		} catch(JAXBException e)
		{
			logError("Exception while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
			clientAdapter = null;
			logError("Set clientAdapter to " + clientAdapter);
		}

		logError("populateClientVFCAdapter() <-");
		
		return clientAdapter;
	}
	
	/**
	 * Method to populate Server virtual FC Adapter
	 * with available information.
	 * 
	 * @param clientLparId - Client Lpar Id
	 * @param serverVSlotNum - Server Virtual Slot Number
	 * @param clientVSlotNum - Client Virtual Slot Number
	 * @return - Returns the populated Server VFC Adapter.
	 */
	private VirtualFibreChannelMapping.ServerAdapter populateServerVFCAdapter(int clientLparId, int serverVSlotNum, int clientVSlotNum)
	{		
		logError("populateServerVFCAdapter() ->");
		logError("ViosLparId = " + viosLparId);
		logError("ClientVSlotNum = " + clientVSlotNum);
		logError("ServerVSlotNum = " + serverVSlotNum);
		logError("ClientLparId = " + clientLparId);
		
		VirtualFibreChannelMapping.ServerAdapter serverAdapter = null;
		
		// Populate required fields for Server Adapter
		logError("Create new server vfc adapter");
		// Server counterpart: local partition is the VIOS, connecting partition the client, slots
		// only when known; null on a JAXB error.
		serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();
		try {
			if(-1 != serverVSlotNum)
			{
				serverAdapter.safeGetVirtualSlotNumber().safeGetValue()
								.setValue(serverVSlotNum);
			}
			serverAdapter.safeGetLocalPartitionID().safeGetValue().setValue(viosLparId);
			serverAdapter.safeGetAdapterType().setValue(VirtualIOAdapterTypeEnum.SERVER);
			
			if(-1 != clientVSlotNum)
			{
				serverAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
			}
			serverAdapter.safeGetConnectingPartitionID().safeGetValue().setValue(clientLparId);
		} catch(JAXBException e)
		{
			logError("Exception while reading JAXB data");
			
			serverAdapter = null;
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("populateServerVFCAdapter() <-");
		
		return serverAdapter;
	}
	
	/**
	 * Create virtual FC Adapter on VIOS Partition
	 * 
	 * @param serverAdapter - Server Adapter
	 */
	private VirtualFibreChannelMapping.ServerAdapter createVFCServerAdapter(VirtualFibreChannelMapping.ServerAdapter serverAdapter,Collection<ExtendedEnum> xType) throws RESTProviderException
	{
		logError("createVFCServerAdapter() ->");
		VirtualFibreChannelServerAdapter virtualFCServerAdapter = null;
		VirtualFibreChannelMapping.ServerAdapter retServerAdapter = null;
		
		virtualFCServerAdapter = convertToFCServerAdapter(serverAdapter);
		logError("vfc server adapter to be created = " + virtualFCServerAdapter);
		
		try {
			logError("call mCLIService.putFibreChannelCAdapter in createVFCServerAdapter");

			logError("virtualFCServerAdapter class type = "+ virtualFCServerAdapter.getClass());	
			

			// Created on the VIOS; the adapter object after the call is converted back and
			// recorded.
			mCLIService.putFibreChannelCAdapter(upstreamRestProvider, viosUUID, newViosChild, null, virtualFCServerAdapter,xType);
			logError("after call mCLIService.putFibreChannelCAdapter in createVFCServerAdapter");
			logError("after call virtualFCServerAdapter = ");
			printObject.printVFCServerAdapter(virtualFCServerAdapter);
			retServerAdapter = convertToVFCMappingServerAdapter(virtualFCServerAdapter);
			// Recorded so later mappings and addVfcMapping reuse it rather than create it again.
			listOldFCServerAdapter.add(retServerAdapter);
		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("createVFCServerAdapter() <-");
		
		// null when the CLI call raised a type error.
		return retServerAdapter;
	}
	
	/**
	 * Create virtual FC Adapter on VIOS client Partition
	 * 
	 * @param clientAdapter - Client Adapter
	 */
	private void createVFCClientAdapter(VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition, VirtualFibreChannelMapping.ClientAdapter clientAdapter,Collection<ExtendedEnum> xType) throws RESTProviderException
	{
		logError("createVFCClientAdapter() ->");
		logError("AssociatedPartition = " + objAssociatedPartition);
		// The client partition is resolved before the try, so a failed lookup propagates.
		LogicalPartition clientLpar = (LogicalPartition)
		upstreamRestProvider.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
		VirtualFibreChannelClientAdapter vfcClientAdapter = null;
		VirtualFibreChannelMapping.ClientAdapter retClientAdapter = null;
		
		vfcClientAdapter = convertToVFCClientAdapter(clientAdapter);
		logError("vfcClientAdapter to be created = " + vfcClientAdapter);
		
		try {
			logError("call mCLIService.putFibreChannelCAdapter in createVFCClientAdapter");
			
			logError("vfcClientAdapter class type = "+ vfcClientAdapter.getClass());
			
			String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
			logError("ClientLpar uuid = " + clientLparUUID);
			
			mCLIService.putFibreChannelCAdapter(upstreamRestProvider, clientLparUUID, clientLpar, null, vfcClientAdapter,xType);
			logError("after call mCLIService.putFibreChannelCAdapter in createVFCClientAdapter");
		
			logError("created vfcClientAdapter = " + vfcClientAdapter);
			
			//after creation, need to add it to the old list
			retClientAdapter = convertToVFCMappingClientAdapter(vfcClientAdapter);
			// Recorded as known so the later existence checks find it and skip creation.
			listOldFCClientAdapter.add(retClientAdapter);
		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
	
		logError("createVFCClientAdapter() <-");
	}
	
	/**
	 * This method changes Physical Volume Reserve Policy
	 */
	private void postOperationOnPhysicalVolume() throws RESTProviderException
	{
		logError("postOperationOnPhysicalVolume() ->");
		// Updates the reserve policy of each physical volume whose requested policy differs from
		// the cached one, pairing volumes by name without regard to case. A requested policy with
		// no cached policy also counts as a change. Example: cached SINGLE_PATH with requested
		// NO_RESERVE sends no_reserve for that device.
		VirtualIOServer.PhysicalVolumes newPhysicalVolmesObj   = newViosChild.safeGetPhysicalVolumes();
		VirtualIOServer.PhysicalVolumes oldPhysicalVolmesObj = oldViosChild.safeGetPhysicalVolumes();
		
		List<PhysicalVolume> oldList = oldPhysicalVolmesObj.getCollection();
		List<PhysicalVolume> newList = newPhysicalVolmesObj.getCollection();
		logError("oldList.size() = " + oldList.size());
		logError("newList size = " + newList.size());

		logError("NewList size = " + newList.size());
		if(newList.size() > 0)
		{
			logError("oldPVList=" + oldList);
			for(PhysicalVolume newPV : newList)
			{
				if(newPV.getReservePolicy() != null)
					logError("newPV.getReservePolicy() before varifying with PV name is " + newPV.getReservePolicy().getValue());
				// Every requested volume is compared with every cached one, so the cost grows with
				// the product of the two counts.
				for(PhysicalVolume oldPV : oldList)
				{
					if(newPV.getVolumeName().getValue().equalsIgnoreCase(oldPV.getVolumeName().getValue()))
					{		
						String devName = newPV.getVolumeName().getValue();
						logError("PV name is  = " + newPV.getVolumeName().getValue());
						
						if(newPV.getReservePolicy() != null)
							logError("newPV.getReservePolicy() is " + newPV.getReservePolicy().getValue());
						if(oldPV.getReservePolicy() != null)
							logError("oldPV.getReservePolicy() is " + oldPV.getReservePolicy().getValue());
					
						if(newPV.getReservePolicy() != null &&
							newPV.getReservePolicy().getValue() != null &&
							(oldPV.getReservePolicy() == null ||
							!newPV.getReservePolicy().getValue().equals(oldPV.getReservePolicy().getValue()))
						   )
							{
								try {
								// fromValue raises IllegalArgumentException for a value the enum
								// does not accept; that is caught below and recorded.
								PhysicalVolumeReservePolicyEnum.fromValue(newPV.getReservePolicy().getValue().value());
								
								logError("Reserve Policy is  = " + newPV.getReservePolicy().getValue().value());

								String reservePolicyCnvrtd = convertReservePolicyEnum(newPV);
								// A request object and command client are built here from the same
								// MTMS and VIOS id rather than taken from the fields.
								RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMtms, String.valueOf(viosLparId));
								RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(cecMtms).getRmcViosCmdImpl(String.valueOf(viosLparId));
								logError("Reserve Policy is  before RMC Layer Calling ");
								// Sends the command only when the converter matched one of its six
								// cases; otherwise only a log line is written.
								if(reservePolicyCnvrtd != "none")
								{
									verifyTask(EResourceType.LOGICAL_PARTITION,ETaskType.VirtualIOServerCommand,upstreamRestProvider);
									rmcCmdImpl.updateDeviceReservePolicy(reqObj,devName, reservePolicyCnvrtd, false);
					
								}
								else logError("Reserve Policy is not set by the user ");
								logError("Reserve Policy is  after RMC Layer Calling ");
									
								} catch(RmcViosCmdException e ){
									logError("Exception while reading JAXB data");
									logError(e.getRmcCmdHandlerErrorMsg(), e);
									errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
								} 
								catch (IllegalArgumentException e) {
									logError("Exception while reading JAXB data");
								
									logError(e.getMessage(), e);
									errMsgs.append(e.getMessage()).append("\n");
								}	
							}
					}
				}
			}
			
		logError("postOperationOnPhysicalVolume() <-");
		}
	}
	


	/**
	 * This method converts the reserve policy of a Physical Volume
	 * to the value passed to the VIOS command
	 * 
	 * @param newPV - Physical Volume holding the requested reserve policy
	 * @return - the converted reserve policy, or "none" if it is not known
	 */
	private String convertReservePolicyEnum(PhysicalVolume newPV)
		{
		logError("convertReservePolicyEnum() ->");
		String reservePolicyCnvrtd = "none";
			// Maps the six known policies to the lowercase names sent to the VIOS, e.g. SCSI_2 to
			// scsi_2; any other value leaves none.
			switch (newPV.getReservePolicy().getValue()) 
			{
			case NO_RESERVE:
				reservePolicyCnvrtd = "no_reserve";
				 break;
			case SCSI_2:
				 reservePolicyCnvrtd="scsi_2";
				 break;
			case CLUSTER_RESERVE:
				 reservePolicyCnvrtd = "cluster_reserve";
				 break;
			case SINGLE_PATH:
				 reservePolicyCnvrtd = "single_path";
				 break;
			case SHARED_PERSISTENT:
				 reservePolicyCnvrtd = "shared_persistent";
				 break;
			case EXCLUSIVE_PERSISTENT:
				 reservePolicyCnvrtd = "exclusive_persistent";
				 break;
			default:
				 break;
			}
		logError("Reserve Policy reservePolicyCnvrtd value is : " + reservePolicyCnvrtd);
		logError("convertReservePolicyEnum() <-");
		return reservePolicyCnvrtd;
		}
	
	/**
	 * First pass over the requested VFC mappings. It rejects mappings with neither a partition
	 * link nor a server adapter, or with no client partition id, and fills missing slots from
	 * known adapters. The adapters are replaced by rebuilt ones; when both slots are known they
	 * are recorded as wanted and created unless already known. Mappings still missing a slot stay
	 * for addVfcMapping. Example: client slot 4 with no server slot takes the slot of a known
	 * server adapter connecting to slot 4 of that client.
	 */
	private void updateNewVfcMapping(List<VirtualFibreChannelMapping> newList,Collection<ExtendedEnum> xType) throws RESTProviderException {
	logError("updateNewVfcMapping() ->");
	logError("NewList = " + newList);
	
	logError("NewList size = " + newList.size());
	for(int i = 0; i < newList.size(); i++) {
		VirtualFibreChannelMapping objVirtualFCMapping = newList.get(i);
	
		VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition = objVirtualFCMapping.getAssociatedLogicalPartition();
		VirtualFibreChannelMapping.ServerAdapter serverAdapter = objVirtualFCMapping.getServerAdapter();
		VirtualFibreChannelMapping.ClientAdapter clientAdapter = objVirtualFCMapping.getClientAdapter();
	
		if(null == objAssociatedPartition &&
		   null == serverAdapter) {
			// Removed with an error; the index steps back to the mapping that moved into position
			// i.
			newList.remove(i);
			i--;
			errMsgs.append("A new VirtualFibreChannelMapping could not be created because associated logical partition and ServerAdapter are empty").append("\n");
		} else {
			int clientVSlotNum = -1;
			int serverVSlotNum = -1;
			int clientLparId = -1;
		
			VirtualFibreChannelClientAdapter.WWPNs wwpns = null;
			
			try {
				boolean bIsExistsInOldList = false;
				// Client VSlot Number, Server VSlot Number and ClientLparId can be
				// determined using associated partition and any of the server, client
				// adapters
				logError("create client and server adapters");
				// Client partition id preference: the link, then the client local partition id,
				// then the server connecting partition id.
				if(null != objAssociatedPartition)
				{
					logError("objAssociatedPartition is available");
					// Retrieve Associated Partition to get Partition ID
					LogicalPartition clientLpar = 
							(LogicalPartition) upstreamRestProvider.
							selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
					clientLparId = clientLpar.getPartitionID().getValue();
				}
				logError("ClientLparId = " + clientLparId);
				if(-1 == clientLparId &&
					null != clientAdapter &&
					null != clientAdapter.getLocalPartitionID() &&
					null != clientAdapter.getLocalPartitionID().getValue())
				{
					clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue();
				}
				if(-1 == clientLparId &&
					null != serverAdapter &&
					null != serverAdapter.getConnectingPartitionID() &&
					null != serverAdapter.getConnectingPartitionID().getValue())
				{
					clientLparId = serverAdapter.getConnectingPartitionID().getValue().getValue();
				}
				
				// Without a client partition no adapter can be built, so the mapping is dropped
				// with an error.
				if(-1 == clientLparId)
				{
					newList.remove(i);
					errMsgs.append("A new VirtualFibreChannelMapping could not be created because client partition id was not available").append("\n");
					i--;
				} else {
					// Create Server Adapter and Client Adapter using ClientLparId
					if(null != serverAdapter)
					{
						// Server values first: its slot, and its connecting slot taken as the
						// client slot.
						if(serverAdapter.getVirtualSlotNumber() != null && serverAdapter.getVirtualSlotNumber().getValue() !=null)
						serverVSlotNum = serverAdapter.getVirtualSlotNumber().getValue().getValue();
						if(serverAdapter.getConnectingVirtualSlotNumber() != null && serverAdapter.getConnectingVirtualSlotNumber().getValue() !=null)
						{
							clientVSlotNum = serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
						}				
					}
					if(null != clientAdapter)
					{
						// The client adapter's slot overrides the one from the server's connecting
						// slot; its connecting slot is used for the server only when that is still
						// unknown.
						if(clientAdapter.getVirtualSlotNumber() != null && clientAdapter.getVirtualSlotNumber().getValue() !=null)
						clientVSlotNum = clientAdapter.getVirtualSlotNumber().getValue().getValue();
						if(clientAdapter.getConnectingVirtualSlotNumber() != null && clientAdapter.getConnectingVirtualSlotNumber().getValue() !=null && -1 == serverVSlotNum)
						{
							serverVSlotNum = clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
						}	
				
						// WWPNs are kept for the rebuilt client adapter.
						wwpns = clientAdapter.getWWPNs();
					}
				
					if(-1 == serverVSlotNum && -1 != clientVSlotNum) {
						// One known slot is enough to recover the other from an existing pairing
						// among the known adapters.
						serverVSlotNum = getMatchingFCAdapterServerSlot(clientLparId, clientVSlotNum);
					}
					if(-1 == clientVSlotNum && -1 != serverVSlotNum) {
						clientVSlotNum = getMatchingFCAdapterClientSlot(clientLparId, serverVSlotNum);
					}
				
					// The request's adapters are replaced by rebuilt ones holding only partition
					// ids, slots, types and WWPNs.
					serverAdapter = populateServerVFCAdapter(clientLparId, serverVSlotNum, clientVSlotNum);
					clientAdapter = populateClientVFCAdapter(clientLparId, serverVSlotNum, clientVSlotNum, wwpns);
			
					objVirtualFCMapping.setServerAdapter(serverAdapter);
					objVirtualFCMapping.setClientAdapter(clientAdapter);
			
					// With both slots known the adapters are created here; otherwise creation
					// waits for addVfcMapping's slot lookup.
					if(-1 != clientVSlotNum &&
						-1 != serverVSlotNum) {
						// Create Client Adapter
						if(null != clientAdapter &&
							null != objAssociatedPartition)
						{
							// Recorded as wanted before the delete step runs, so a matching cached
							// adapter is kept.
							listNewFCClientAdapter.add(clientAdapter);
							bIsExistsInOldList = isExistsInOldVFCList(clientAdapter);
							if(!bIsExistsInOldList) {
								createVFCClientAdapter(objAssociatedPartition, clientAdapter,xType);
							} else {
								logError("Client vfc adapter exists in old list already, hence no need to create new");
							}
						}
				
						// Create Server Adapter
						if(null != serverAdapter)
						{
							listNewFCServerAdapter.add(serverAdapter);
							int nIndexOfExistingServerAdapter = getIndexOfExistingServerAdapterInOldVFCList(serverAdapter);
							if(-1 == nIndexOfExistingServerAdapter) {
								serverAdapter = createVFCServerAdapter(serverAdapter,xType);
							} else {
								serverAdapter = listOldFCServerAdapter.get(nIndexOfExistingServerAdapter);
								logError("Server vfc adapter exists in old list already, hence no need to create new");
							}
						}
					}
				} // Client LPar ID
			} catch(JAXBException e) {
				// A JAXB error drops the mapping with an error.
				newList.remove(i);
				i--;
				logError(e.getMessage(), e);
				errMsgs.append("Error reading virtual slot number of virtual scsi Adapter").append("\n");
			}
		} // Associated Partition and Server Adapter
	} // For	
	logError("updateNewVfcMapping() <-");
}

	/**
	 * vSCSI counterpart of updateNewVfcMapping, preceded by a reordering pass. It rejects mappings
	 * without a partition link and server adapter or without a client partition id, fills missing
	 * slots from known adapters, replaces the adapters with rebuilt ones, creates them when both
	 * slots are known, and records them as wanted in every case.
	 */
	private void updateNewSCSIMapping(List<VirtualSCSIMapping> newList, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("updateNewSCSIMapping() ->");
		logError("NewList = " + newList);
		logError("NewList size = " + newList.size());

		// Repeatedly moves the last mapping to the front of the list when it has a VTD name
		int j = newList.size() - 1;
		
		logError("Sorting the New List Based on VTD name");
		// The pass runs once per element, each time looking at whatever is last and moving it to
		// the front when it carries a target name. Example: A named, B unnamed, C named becomes C,
		// A, B after the first pass; B then stays last and unnamed for the remaining passes.
		for (int i = 0; i < newList.size(); i++) {

			VirtualSCSIMapping tempVirtualFCMapping = newList.get(j);
			
			VirtualTargetDeviceChoiceFacade objTargetList = new VirtualTargetDeviceChoiceFacade(tempVirtualFCMapping.safeGetTargetDevice());
			 
			// An empty name leaves the mapping where it is.
			String vtdName = new String ("");
			
			if (objTargetList.getElement().isSetLogicalVolumeVirtualTargetDevice() && null != objTargetList.getElement().getLogicalVolumeVirtualTargetDevice().getTargetName()) {
				vtdName = objTargetList.getElement().getLogicalVolumeVirtualTargetDevice().getTargetName().getValue();
			} else if (objTargetList.getElement().isSetPhysicalVolumeVirtualTargetDevice() && null != objTargetList.getElement().getPhysicalVolumeVirtualTargetDevice().getTargetName()) {
				vtdName = objTargetList.getElement().getPhysicalVolumeVirtualTargetDevice().getTargetName().getValue();
			} else if (objTargetList.getElement().isSetSharedStoragePoolLogicalUnitVirtualTargetDevice() && null != objTargetList.getElement().getSharedStoragePoolLogicalUnitVirtualTargetDevice().getTargetName()) {
				vtdName = objTargetList.getElement().getSharedStoragePoolLogicalUnitVirtualTargetDevice().getTargetName().getValue();
			} else if (objTargetList.getElement().isSetVirtualOpticalTargetDevice() && null != objTargetList.getElement().getVirtualOpticalTargetDevice().getTargetName()) {
				vtdName = objTargetList.getElement().getVirtualOpticalTargetDevice().getTargetName().getValue();
			} else {
				logError("unknown type of vtd");
			}
			
			if (!vtdName.isEmpty()) {
				logError("j =" + j + " And VTD name is " + vtdName);
				
				newList.remove(tempVirtualFCMapping);
				newList.add(0, tempVirtualFCMapping);
			}
		}
		
		for (int i = 0; i < newList.size(); i++) {
			// Check whether the ID is available

			VirtualSCSIMapping objVirtualSCSIMapping = newList.get(i);
			VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition = objVirtualSCSIMapping
					.getAssociatedLogicalPartition();
			VirtualSCSIMapping.ServerAdapter serverAdapter = objVirtualSCSIMapping.getServerAdapter();
			VirtualSCSIMapping.ClientAdapter clientAdapter = objVirtualSCSIMapping.getClientAdapter();
			// A mapping with neither partition link nor server adapter is rejected with an error
			// and the index stepped back.
			if (null == objAssociatedPartition && null == serverAdapter) {
				newList.remove(i);
				i--;
				logError("Both Associated partiotn and Server are null. Hence rejecting this mapping");
				errMsgs.append("Both Associated partiotn and Server are null. Hence rejecting this mapping").append("\n");
				continue; // Continue with next item
			}
			int clientVSlotNum = -1;
			int serverVSlotNum = -1;
			int clientLparId = -1;
			try {
				// Getting the lpar id
				logError("create client and server adapters");

				if (null != objAssociatedPartition) {
					logError("objAssociatedPartition is available");
					LogicalPartition clientLpar = (LogicalPartition) upstreamRestProvider
							.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
					clientLparId = clientLpar.getPartitionID().getValue();
				}
				logError("ClientLparId = " + clientLparId);
				// Client partition id preference: the link, then the client local partition id,
				// then the server remote partition id; -1 rejects the mapping.
				if (-1 == clientLparId && null != clientAdapter && null != clientAdapter.getLocalPartitionID()
						&& null != clientAdapter.getLocalPartitionID().getValue()) {
					clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue();
				}

				if (-1 == clientLparId && null != serverAdapter && null != serverAdapter.getRemoteLogicalPartitionID()
						&& null != serverAdapter.getRemoteLogicalPartitionID().getValue()) {
					clientLparId = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
				}

				if (-1 == clientLparId) {
					newList.remove(i);
					logError("Client LparID is not given. Hence rejecting this mapping");
					errMsgs.append("Client LparID is not given. Hence rejecting this mapping").append("\n");
					i--;
					continue; // Continue with next item
				}

				if (null != serverAdapter) {
					if (serverAdapter.getVirtualSlotNumber() != null && serverAdapter.getVirtualSlotNumber().getValue() != null) {
						serverVSlotNum = serverAdapter.getVirtualSlotNumber().getValue().getValue();
					}
					// The server's remote slot gives the client slot.
					if (serverAdapter.getRemoteSlotNumber() != null) {
						clientVSlotNum = serverAdapter.getRemoteSlotNumber().getValue();
					}
				}

				if (null != clientAdapter) {
					if (clientAdapter.getVirtualSlotNumber() != null && clientAdapter.getVirtualSlotNumber().getValue() != null) {
						clientVSlotNum = clientAdapter.getVirtualSlotNumber().getValue().getValue();
					}
					// The client's remote slot is used only when the server slot is still unknown.
					if (clientAdapter.getRemoteSlotNumber() != null && -1 == serverVSlotNum) {
						serverVSlotNum = clientAdapter.getRemoteSlotNumber().getValue();
					}
				}

				// Client-based mapping: the server slot is recovered from an existing pairing
				// among the known adapters.
				if (-1 == serverVSlotNum && -1 != clientVSlotNum) {
					// Client based Mapping
					serverVSlotNum = getMatchingSCSIAdapterServerSlot(clientLparId, clientVSlotNum);
				}

				// Server-based mapping: the client slot is recovered the same way.
				if (-1 == clientVSlotNum && -1 != serverVSlotNum) {
					/*
					 * Server based mapping
					 */
					clientVSlotNum = getMatchingSCSIAdapterClientSlot(clientLparId, serverVSlotNum);
				}

				// for populate client and server adapters
				serverAdapter = populateServerVSCSIAdapter(clientLparId, serverVSlotNum, clientVSlotNum);
				// Rebuilt adapters replace the request's; slots still unknown stay unset for
				// addVscsiMapping to look up.
				clientAdapter = populateClientVSCSIAdapter(clientLparId, serverVSlotNum, clientVSlotNum);
				
				objVirtualSCSIMapping.setServerAdapter(serverAdapter);
				objVirtualSCSIMapping.setClientAdapter(clientAdapter);

				// Creation happens here only with both slots known.
				if (-1 != clientVSlotNum && -1 != serverVSlotNum) {
					if (null != clientAdapter && null != objAssociatedPartition) {
						boolean bIsExistsInOldList = isExistsInOldVSCSIList(clientAdapter);
						if (!bIsExistsInOldList) {
							createVSCSIClientAdapter(objAssociatedPartition, clientAdapter, xType);
						} else {
							logError("Client vSCSI adapter exists in old list already, hence no need to create new");
						}
					} else {
						logError("Unable to create client adapter since associatedPartition is null or client adapter is null");
					}

					// Create the server vSCSI Adapter
					if (null != serverAdapter) {
						int nIndexOfExistingServerAdapter = getIndexOfExistingServerAdapterInOldVSCSIList(serverAdapter);
						if (-1 == nIndexOfExistingServerAdapter) {
							serverAdapter = createVSCSIServerAdapter(serverAdapter, xType);
						} else {
							serverAdapter = listOldSCSIServerAdapter.get(nIndexOfExistingServerAdapter);
							logError("Server vfc adapter exists in old list already, hence no need to create new");
						}
					}
				}
				logError("Adding the Filled Client/Server adapter gain into the listNewSCSIClientAdapter/listNewSCSIServerAdapter ");
				// Added whether or not both slots are known, so the delete step can keep matching
				// cached adapters.
				listNewSCSIServerAdapter.add(serverAdapter);
				listNewSCSIClientAdapter.add(clientAdapter);

				logError("End of slot finding logic clientLparId = " + clientLparId + " serverVSlotNum = " + serverVSlotNum
						+ " clientVSlotNum = " + clientVSlotNum);

			} catch (JAXBException e) {
				// A JAXB error drops the mapping with an error and moves on.
				newList.remove(i);
				i--;
				logError("JAXBException : !!!!!  " + e.getMessage());
				logError(e.getMessage(), e);
				errMsgs.append("Error reading virtual slot number of virtual scsi Adapter").append("\n");
				continue;
			}
		} // End of the for loop
	}
	
	/**
	 * Collects the physical FC ports of every physical FC adapter in the cached VIOS's profile I/O
	 * slots; any missing level yields no ports from that slot, and a VIOS without I/O
	 * configuration gives an empty list.
	 */
	private List<PhysicalFibreChannelPort> getAllFCPorts(VirtualIOServer.VirtualFibreChannelMappings vfcMappings) {
		logError("getAllFCPorts() ->");
		PhysicalFibreChannelPort objFCPort = null;
		List<PhysicalFibreChannelPort> listPort = new ArrayList<PhysicalFibreChannelPort>();
		if (null != oldViosChild.getPartitionIOConfiguration() && null != oldViosChild.getPartitionIOConfiguration().getProfileIOSlots()
				&& null != oldViosChild.getPartitionIOConfiguration().getProfileIOSlots().getCollection()) {

			List<ProfileIOSlot> profileIOSlots = oldViosChild.getPartitionIOConfiguration().getProfileIOSlots().getCollection();
			for (ProfileIOSlot profileIOSlot : profileIOSlots) {
				PhysicalFibreChannelAdapter vfcAdapter = null;
				if (null != profileIOSlot && null != profileIOSlot.getAssociatedIOSlot()
						&& null != profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter()
						&& null != profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter().getPhysicalFibreChannelAdapter()) {
					vfcAdapter = profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter().getPhysicalFibreChannelAdapter();
					PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts fcPorts = vfcAdapter.getPhysicalFibreChannelPorts();
					if (null != fcPorts) {
						List<PhysicalFibreChannelPort> fcPortsInSystem = fcPorts.getCollection();
						for (PhysicalFibreChannelPort physicalFibreChannelPort : fcPortsInSystem) {
							objFCPort = physicalFibreChannelPort;
							if (null != objFCPort.getPortName())
								logError("FCPort name is" + objFCPort.getPortName().getValue());
							listPort.add(objFCPort);
						}
					}
				}
			}
		}
		logError("Total available FCPorts are" + listPort.size());
		logError("getAllFCPorts() <-");

		return listPort;
	}
	
	private String getPortName(String strPortLocationCode) {
		logError("getPortName() ->");
		PhysicalFibreChannelPort objPort = null;
		String strPortName = "";
		// The last port with the same location code wins, since the loop does not stop at a match;
		// no match leaves an empty name.
		for (int i = 0; i < listFCPorts.size(); i++) {
			objPort = listFCPorts.get(i);
			if (objPort.getLocationCode() != null && objPort.getLocationCode().getValue() != null
					&& strPortLocationCode.equals(objPort.getLocationCode().getValue())) {
				if (objPort.getPortName() != null) {
					strPortName = objPort.getPortName().getValue();
				}
			}
		}
		logError("Port name is" + strPortName);
		logError("getPortName() ->");
		return strPortName;
	}
	
	/**
	 * Returns the position of the next mapping after nStartIndex whose client adapter has the same
	 * slot, remote slot and both partition ids, or -1; deleteVSCSIMapping deletes the client
	 * adapter only when this is -1.
	 */
	private int getNextIndexOf(VirtualSCSIMapping.ClientAdapter clientAdapter, List<VirtualSCSIMapping> oldList, int nStartIndex) {
		logError("getNextIndexOf() ->");

		VirtualSCSIMapping.ClientAdapter newClientAdapter = null;
		int res = -1;
		int vSlot = -1;
		int rSlot = -1;
		int lPartitionID = -1;
		int rPartitionID = -1;
		int newVSlot = -1;
		int newRSlot = -1;
		int newRPartitionID = -1;
		int newLPartitionID = -1;

		try {
			if (null != clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue()) {
				vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue();
			}
			logError("ServerVSlotNum = " + vSlot);

			if (null != clientAdapter.getRemoteSlotNumber()) {
				rSlot = clientAdapter.getRemoteSlotNumber().getValue();
			}
			logError("RemoteSlotNumber = " + rSlot);

			if (null != clientAdapter.getRemoteLogicalPartitionID() && null != clientAdapter.getRemoteLogicalPartitionID().getValue()) {
				rPartitionID = clientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			}
			logError("rPartitionID =" + rPartitionID);

			if (null != clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue()) {
				lPartitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			}
			
			logError("oldList.size() = " + oldList.size());
			for (int i = nStartIndex + 1; i < oldList.size(); i++) {
				newVSlot = -1;
				newRSlot = -1;
				newRPartitionID = -1;
				newLPartitionID = -1;
				
				logError("oldList count = " + i);
				VirtualSCSIMapping scsiMapping = oldList.get(i);
				newClientAdapter = scsiMapping.getClientAdapter();

				logError("newClientAdapter = " + newClientAdapter);

				if (null != newClientAdapter) {

					if (null != newClientAdapter.getVirtualSlotNumber() && null != newClientAdapter.getVirtualSlotNumber().getValue()) {
						newVSlot = newClientAdapter.getVirtualSlotNumber().getValue().getValue();
					}
					logError("NewVSlotNum = " + newVSlot);

					if (null != newClientAdapter.getRemoteSlotNumber()) {
						newRSlot = newClientAdapter.getRemoteSlotNumber().getValue();
					}
					logError("NewRemoteSlotNum = " + newRSlot);

					if (null != newClientAdapter.getRemoteLogicalPartitionID()
							&& null != newClientAdapter.getRemoteLogicalPartitionID().getValue()) {
						newRPartitionID = newClientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
					}
					logError("newRPartitionID = " + newRPartitionID);

					if (null != newClientAdapter.getLocalPartitionID() && null != newClientAdapter.getLocalPartitionID().getValue()) {
						newLPartitionID = newClientAdapter.getLocalPartitionID().getValue().getValue();
					}

					if (vSlot == newVSlot && rSlot == newRSlot && rPartitionID == newRPartitionID && newLPartitionID == lPartitionID) {
						res = i;
						break;
					}
				}
			}

		} catch (JAXBException e) {
			logError("exception while reading getNextIndexOf JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = " + res);
		logError("getNextIndexOf() <-");
		return res;
	}

	/**
	 * Server form: the next mapping after nStartIndex whose server adapter matches on slot, remote
	 * slot and remote partition, or -1.
	 */
	private int getNextIndexOf(VirtualSCSIMapping.ServerAdapter serverAdapter, List<VirtualSCSIMapping> oldList, int nStartIndex) {

		logError("getNextIndexOf() ->");

		VirtualSCSIMapping.ServerAdapter newServerAdapter = null;
		int res = -1;
		int vSlot = -1;
		int rSlot = -1;
		int rPartitionID = -1;
		int newVSlot = -1;
		int newRSlot = -1;
		int newRPartitionID = -1;

		try {

			if (null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) {
				vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			}
			logError("ServerVSlotNum = " + vSlot);

			if (null != serverAdapter.getRemoteSlotNumber()) {
				rSlot = serverAdapter.getRemoteSlotNumber().getValue();
			}
			logError("RemoteSlotNumber = " + rSlot);

			if (null != serverAdapter.getRemoteLogicalPartitionID() && null != serverAdapter.getRemoteLogicalPartitionID().getValue()) {
				rPartitionID = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			}
			logError("rPartitionID =" + rPartitionID);
			logError("listNewSCSIServerAdapter.size() = " + listNewSCSIServerAdapter.size());
			for (int i = nStartIndex + 1; i < oldList.size(); i++) {
				newVSlot = -1;
				newRSlot = -1;
				newRPartitionID = -1;
				logError("listNewSCSIServerAdapter count = " + i);
				VirtualSCSIMapping scsiMapping = oldList.get(i);
				newServerAdapter = scsiMapping.getServerAdapter();

				if (null != newServerAdapter) {

					if (null != newServerAdapter.getVirtualSlotNumber() && null != newServerAdapter.getVirtualSlotNumber().getValue()) {
						newVSlot = newServerAdapter.getVirtualSlotNumber().getValue().getValue();
					}
					logError("NewVSlotNum = " + newVSlot);

					if (null != newServerAdapter.getRemoteSlotNumber()) {
						newRSlot = newServerAdapter.getRemoteSlotNumber().getValue();
					}
					logError("NewRemoteSlotNum = " + newRSlot);

					if (null != newServerAdapter.getRemoteLogicalPartitionID()
							&& null != newServerAdapter.getRemoteLogicalPartitionID().getValue()) {
						newRPartitionID = newServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
					}
					logError("newRPartitionID = " + newRPartitionID);

					if (vSlot == newVSlot && rSlot == newRSlot && rPartitionID == newRPartitionID) {
						res = i;
						break;
					}
				}
			}

		} catch (JAXBException e) {
			logError("exception while reading getNextIndexOf JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = " + res);
		logError("getNextIndexOf() <-");
		return res;
	}

	/**
	 * Exposes the registered post operations, keyed by UOM element in registration order.
	 */
	public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> getExtendedGroupPostOperations() {
		return extendedGroupPostOperations;
	}

	/**
	 * Replaces the whole map; operations registered by a later post call go into the new map.
	 */
	public void setExtendedGroupPostOperations(
			LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> extendedGroupPostOperations) {
		this.extendedGroupPostOperations = extendedGroupPostOperations;
	}

	/**
	 * Checks through the access client that the request's user holds the role for the task on the
	 * resource type. If not, it logs the message and a security bean, and throws a
	 * RESTProviderException with the FORBIDDEN status and the missing-role reason code, which ends
	 * the calling operation.
	 */
	public void verifyTask(EResourceType resourceType, ETaskType taskType,
			IUpstreamRESTProvider upstreamRestProvider) throws RESTProviderException {
		if (!AccessClient.getInstance().checkAccess(upstreamRestProvider.getUserContext().getUsername(), resourceType,
				taskType)) {
			// Message REST002B is filled with the task name.
			String message = RestMessages.getString("REST002B", new Object[] { taskType.toString() });
			HttpStatus statusCode = HttpStatus.FORBIDDEN;

			LoggerUtil.logError(message);
			LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, HttpStatus.FORBIDDEN.getMessage(),
					new Object[] { message });
			Log4j.log().securityInfo(logBean);
			throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST,
					statusCode);
		}
	}
}
