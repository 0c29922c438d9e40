package com.ibm.pmc.rest.rmcadapter.adapters;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.AssociatedLogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

/**
 * This class implements processing related to VIOS child beans.
 */
public class VIOSChildAdapter {
	private IUpstreamRESTProvider upstreamRestProvider = null;
	PostProcessorStorageObjectPrint printObject;
	private String viosUUID = null;
	private VirtualIOServer newViosChild = null;
	private MinimalCLIService mCLIService = null;

	private boolean isRMCActive;
	/**
	 * Errors are collected here instead of being thrown, so that processing can continue past
	 * individual failures.
	 */
	private StringBuffer errMsgs = new StringBuffer();

	// Existing RMC Cmd Implementation
	private RmcViosCmdReq reqObj = null;
	private RmcViosCmdIntf rmcCmd = null;
	/**
	 * These are target names used in the current processing. They are checked before creating a
	 * new optical target device to prevent duplicate names.
	 */
	private List<String> listVTDNames = new ArrayList<String>();

	/**
	 * These maps and lists hold the state from before the request. They are consulted to decide
	 * whether to create, load, unload or keep a device, and are updated as adapters are created or
	 * deleted.
	 */
	private Map<VirtualOpticalTargetDevice, VirtualOpticalMedia> mapOldVOPTWithMedia = new HashMap<VirtualOpticalTargetDevice, VirtualOpticalMedia>();
	private Map<VirtualOpticalTargetDevice, ServerAdapter> mapOldVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, ServerAdapter>();
	private List<ServerAdapter> listOldSCSIServerAdapter = new ArrayList<ServerAdapter>();
	private List<ClientAdapter> listOldSCSIClientAdapter = new ArrayList<ClientAdapter>();
	private List<ClientAdapter> listNewSCSIClientAdapter = new ArrayList<ClientAdapter>();

	private void createorUpdateVOPTTargetDevice(VirtualOpticalTargetDevice voptTargetDevice, ServerAdapter serverAdapter, VirtualOpticalMedia voptMedia) throws RESTProviderException {
		logError("createorUpdateVOPTTargetDevice() ->");
		String vtdName = "";
		if (null != voptTargetDevice && (null != voptTargetDevice.getTargetName())) {
			vtdName = voptTargetDevice.getTargetName().getValue();
		}

		VirtualOpticalTargetDevice oldMatchingVOPTTargetDevice = null;
		// Matching against old devices happens only when a target name is given. An unnamed device
		// is always treated as new and sent to assignDisk.
		if (null != vtdName && !vtdName.isEmpty()) {
			oldMatchingVOPTTargetDevice = getMatchingVTDFromOldList(voptTargetDevice, serverAdapter);
		}

		String strVOPTMediaName = "";
		if (null != voptMedia) {
			strVOPTMediaName = voptMedia.getMediaName().getValue();
		}

		// Every failure path below records the message in errMsgs and returns without throwing.
		// Callers must check errMsgs to learn whether the operation succeeded.
		if (null == oldMatchingVOPTTargetDevice) {
			// No matching VOPT found, so a VOPT Target Device is created
			logError("No matching vtd found. User is asking to create one");
			try {
				// The RMC check comes before the duplicate-name check, so with no connection the
				// name is never validated or recorded.
				if (isRMCActive == false) {
					logError("Error: No RMC Connection during create operation on VOPT Target Device");
					errMsgs.append("No RMC Connection during create operation on VOPT Target Device").append("\n");
					return;
				}

				// Check whether the given VTD-Name is already there in another
				// VTD-Mapping, in that case, dont allow to create
				logError("vtd name = " + vtdName);
				logError("media name = " + strVOPTMediaName);
				// Creation is refused when the name was already used by another mapping processed
				// through this adapter. Every successful assignDisk below adds its name to
				// listVTDNames, so a repeated name in the same request fails.
				if ((null != vtdName && !vtdName.isEmpty()) && listVTDNames.contains(vtdName)) {
					logError("Given VTD name is already used in another mapping");
					errMsgs.append("Given VTD name is already used in another mapping").append("\n");
					return;
				}
				// now do the assignDisk
				boolean force = true;
				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
				// An empty vtdName is passed through unchanged here. A name is recorded only when
				// one was given.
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
			oldVirtualOpticalMedia = mapOldVOPTWithMedia.get(oldMatchingVOPTTargetDevice);
			if (null != oldVirtualOpticalMedia) {
				strOldMediaName = oldVirtualOpticalMedia.getMediaName().getValue();
			}
		}

		// Both names default to "", so an existing device with no old media and no requested media
		// lands here, and nothing is sent.
		if (strVOPTMediaName.equals(strOldMediaName)) {
			logError("Do not load the media as it was already loaded ");
		} else if (strVOPTMediaName.isEmpty() && !strOldMediaName.isEmpty()) {
			logError("VOPT Target Device was loaded, But now user has asked to unload the media from the Device");

			try {
				if (isRMCActive) {
					verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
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
	 * This maps a shared storage pool logical unit to the server adapter through the cluster. It
	 * needs a cluster ID, the LU's UDID and the adapter's location code, which is used as the DRC
	 * name. A missing value stops the mapping and appends an error.
	 */
	private void createorUpdateLUTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice luTargetDevice, ServerAdapter serverAdapter, LogicalUnit lu) {
		logError("createorUpdateLUTargetDevice() ->");
		// Without a server adapter there is nothing to map to, so the method returns silently and
		// records no error.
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
				String clusterID = sspClient.getClusterID(reqObj);
				logError("Cluster to use LUMapping: " + clusterID);
				// The cluster ID is read over RMC for each call. An empty result is treated the
				// same as no cluster.
				if (clusterID == null || clusterID.isEmpty()) {
					logError("Error cannot continue assignDiskFromSP operation : No cluster found");
					// Unlike the other messages, these errors are appended without a trailing
					// newline, so they run together with the next one in errMsgs.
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
	 * This finds the previously existing optical target device with the same name on the same
	 * server adapter. It returns null when there is no match or when reading the JAXB data fails.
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

				// Only old devices with the same target name are checked further. A name match
				// alone is not enough, because the same name may sit on a different adapter.
				if (!strTargetName.equals(strOldTargetName)) {
					continue;
				}

				// These are reset for every candidate, so values read from an earlier adapter
				// never leak into this comparison.
				oldVSlot = -1;
				oldRSlot = -1;
				oldRemotePartitionID = -1;
				oldServerAdapter = mapOldVOPTWithServerAdapter.get(oldVOPTTargetDevice);
				logError("oldServerAdapter=" + oldServerAdapter);
				// An old target device with no recorded server adapter cannot be compared by slot,
				// so it is never returned as a match.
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

				// A match needs the same target name and the same virtual slot, remote slot and
				// remote partition ID. A field absent on both sides counts as -1 on each side and
				// so still matches.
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

	private void removeServerSCSIAdapter(ServerAdapter serverAdapter, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("removeServerSCSIAdapter() ->");
		logError("input serverAdapter = ");
		printObject.printVSCSIServerAdapter(serverAdapter);

		boolean bIsServerAdapterExistsInNewList = false;
		bIsServerAdapterExistsInNewList = isExistsInNewVSCSIList(serverAdapter);

		// An adapter that also appears in the new request is kept rather than deleted and
		// recreated. It then stays in the old-adapter list.
		if (bIsServerAdapterExistsInNewList) {
			logError("We need not delete this Server adapter, as we need to recreate same for some other mapping requested in the new list");
		} else {
			VirtualSCSIServerAdapter scsiServerAdapter = convertToSCSIServer(serverAdapter);
			logError("input after type cast scsiServerAdapter = " + scsiServerAdapter);

			try {
				logError("call mCLIService.deleteSCSIAdapter");
				logError("scsiServerAdapter class type = " + scsiServerAdapter.getClass());

				mCLIService.deleteSCSIAdapter(upstreamRestProvider, viosUUID, newViosChild, null, scsiServerAdapter, xType);
				// The adapter leaves the old list only after the CLI delete returns. If the delete
				// throws ChildTypeNotSupportedException, it stays listed.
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
				// The client adapter is deleted on the client partition, not on the VIOS. The
				// partition is resolved from the associated partition link, and its UUID is used
				// for the CLI call.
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
	 * This reports whether a client adapter with the same virtual slot, remote slot, local
	 * partition and remote partition is present in the new request. A JAXB read failure yields
	 * false and records the error.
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

			// This is a linear scan that stops at the first match, so duplicates in the new list
			// do not change the result.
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

				// All four IDs must agree for the adapter to count as requested again. A field
				// missing on both sides compares as -1 to -1 and matches.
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

			// The server adapter is rebuilt from the bean that putSCSIAdapter filled in, so the
			// returned value reflects what was created. Only that value is added to the old list.
			retServerAdapter = convertToVSCSIMappingServerAdapter(virtualSCSIServerAdapter);
			listOldSCSIServerAdapter.add(retServerAdapter);

		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("createVSCSIServerAdapter() <-");
		// If the CLI call fails, an empty ServerAdapter is returned and nothing is added to the
		// old list. The caller receives a bean with no slot data, and the error is kept in
		// errMsgs.
		return retServerAdapter;
	}
}
