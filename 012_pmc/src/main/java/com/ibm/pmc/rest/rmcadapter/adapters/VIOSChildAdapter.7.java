package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.ResourceBundleUtil;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VIOSChildAdapter {

	private IUpstreamRESTProvider upstreamRestProvider = null;
	
	private boolean isRMCActive;
	private StringBuffer errMsgs = new StringBuffer();
	private int viosLparId = -1;
	private RmcViosCmdReq reqObj = null;
	private RmcViosCmdIntf rmcCmd = null;
	private List<String> listVTDNames = new ArrayList<String>();
	private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
	private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();
	private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
	private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter = new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();
	private String viosLparName;
	PostProcessorStorageObjectPrint printObject;
	
	/**
	 * Finds the client-side virtual slot paired with a VIOS server slot for one client partition,
	 * first among the old client adapters, then among the old server adapters. Returns -1 when
	 * nothing matches or when the JAXB data cannot be read; in the latter case the message is also
	 * appended to errMsgs.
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
					// The four values are reset for every adapter, so a value read from an earlier
					// entry cannot leak into this comparison when a field is absent.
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
	 * Finds the VIOS server slot paired with a client virtual FC slot. Unlike the SCSI lookup it
	 * tries the server adapters first and the client adapters second. Returns -1 when nothing
	 * matches or on a JAXB read failure.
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
	 * This is the FC counterpart of getMatchingSCSIAdapterClientSlot. FC adapters name the remote
	 * end with ConnectingVirtualSlotNumber and ConnectingPartitionID rather than RemoteSlotNumber
	 * and RemoteLogicalPartitionID.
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
	 * Builds a new client VSCSI adapter that points at this VIOS. The VIOS ID comes from
	 * viosLparId, so that field must be set before this call. A failure to set a field is logged
	 * and recorded, and the partly filled adapter is still returned.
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
			// -1 means the slot is unknown, so the virtual slot field is left unset rather than
			// being given -1.
			if (-1 != clientVSlotNum) {
				clientAdapter.safeGetVirtualSlotNumber().safeGetValue()
						.setValue(clientVSlotNum);
			}
			clientAdapter.safeGetLocalPartitionID().safeGetValue()
					.setValue(clientLparId);
			clientAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			// The remote slot is likewise only written when the server slot is known.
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
	 * This mirrors populateClientVSCSIAdapter with the roles swapped. The local partition is the
	 * VIOS, and the remote partition and slot belong to the client.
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
			// A -1 slot leaves the field unset, so an absent value is never written as a slot
			// number.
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
	 * Maps a virtual disk to the given server adapter over RMC. Failures other than
	 * RESTProviderException are not thrown; they are appended to errMsgs and the method returns
	 * normally. A null server adapter makes it return at once with no message.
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

				// An empty name is passed through to assignDisk when the target device carries no
				// name.
				String vtdName = "";
				if (null != lvTargetDevice
						&& null != lvTargetDevice.getTargetName()) {
					vtdName = lvTargetDevice.getTargetName().getValue();
				}
				// VTD names must be unique across the mappings processed by this instance. Only
				// non-empty names are checked, so any number of unnamed devices is allowed.
				if (null != vtdName && !vtdName.isEmpty()
						&& listVTDNames.contains(vtdName)) {
					logError("Given VTD name is already used in another mapping");
					errMsgs.append(
							"Given VTD name is already used in another mapping")
							.append("\n");
					return;
				}

				// The task check comes after the duplicate-name check, so a duplicate name is
				// reported without any authorization call. A RESTProviderException from it
				// propagates to the caller.
				verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
				// The trailing false separates a logical-volume backing device from the
				// physical-volume call, which passes true. This line also throws a
				// NullPointerException if vDisk or its name is null.
				rmcCmd.assignDisk(reqObj, vtdName, serverAdapter, vDisk
						.getDiskName().getValue(),
						RmcViosCmdUtils.VDEV_TYPES.GENERAL, false);
				// The name is recorded only after assignDisk returns without an exception, so a
				// failed assignment does not reserve the name.
				if (null != vtdName && !vtdName.isEmpty()) {
					listVTDNames.add(vtdName);
				}

			} else {
				// Without an active RMC connection no command is sent; a localized message naming
				// the VIOS partition is recorded instead.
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
	 * This is the physical-volume counterpart of createorUpdateLVTargetDevice, with the same
	 * duplicate-name, authorization and error-collecting rules.
	 */
	private void createorUpdatePVTargetDevice(
			PhysicalVolumeVirtualTargetDevice pvTargetDevice,
			VirtualSCSIMapping.ServerAdapter serverAdapter, PhysicalVolume phyVolume)
					throws RESTProviderException {
		logError("createorUpdatePVTargetDevice() ->");

		try {
			// The null check sits inside the try block here, but it returns before anything that
			// could throw, so it behaves the same as in the LV method.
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

				// true marks the backing device as a physical volume. The volume name must be
				// present, or the call throws a NullPointerException.
				rmcCmd.assignDisk(reqObj, vtdName, serverAdapter, phyVolume
						.getVolumeName().getValue(),
						RmcViosCmdUtils.VDEV_TYPES.GENERAL, true);
				// The name is added only after a successful assignment, keeping listVTDNames
				// limited to names actually in use.
				if (null != vtdName && !vtdName.isEmpty()) {
					listVTDNames.add(vtdName);
				}
			} else {
				// Unlike the LV path, this message is a fixed English string rather than a bundle
				// lookup.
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
}
