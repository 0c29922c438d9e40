package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Builds and reconciles the virtual SCSI mappings of a VIOS child. errMsgs, the FC port list and
 * the old and new adapter lists are per-instance state that the methods below fill and read, so
 * one instance serves one request.
 */
public class VIOSChildAdapter {

	private IUpstreamRESTProvider upstreamRestProvider = null;

	/**
	 * The list of invoked POST into VIOS group.
	 */
	public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> extendedGroupPostOperations = new LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations>();

	/**
	 * Each rejected or unreadable mapping appends one newline-terminated message here. Processing
	 * goes on with the next item instead of failing the whole request.
	 */
	private StringBuffer errMsgs = new StringBuffer();
	private List<PhysicalFibreChannelPort> listFCPorts = new ArrayList<PhysicalFibreChannelPort>();
	private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
	private List<VirtualSCSIMapping.ServerAdapter> listNewSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
	private List<VirtualSCSIMapping.ClientAdapter> listNewSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();

	/**
	 * getAllFCPorts dereferences this without a null check, so it must be set before that method
	 * is called.
	 */
	private VirtualIOServer oldViosChild = null;

	/**
	 * Cleans newList in place. It drops mappings that have no usable client partition ID or whose
	 * JAXB data cannot be read. For each mapping it keeps, it appends one entry to
	 * listNewSCSIServerAdapter and one to listNewSCSIClientAdapter, and either of those entries
	 * may be null.
	 */
	private void updateNewSCSIMapping(List<VirtualSCSIMapping> newList, Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("updateNewSCSIMapping() ->");
		logError("NewList = " + newList);
		logError("NewList size = " + newList.size());

		// Repeatedly moves the last mapping to the front of the list when it has a VTD name
		int j = newList.size() - 1;
		
		logError("Sorting the New List Based on VTD name");
		for (int i = 0; i < newList.size(); i++) {

			VirtualSCSIMapping tempVirtualFCMapping = newList.get(j);
			
			VirtualTargetDeviceChoiceFacade objTargetList = new VirtualTargetDeviceChoiceFacade(tempVirtualFCMapping.safeGetTargetDevice());
			 
			// An empty name means no recognised target device. Such a mapping is not moved, so it
			// stays behind the named ones.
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
				
				// The mapping is moved, not copied, so the list size never changes inside this
				// loop.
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
			// Stepping i back after remove(i) makes the next element, which has shifted into slot
			// i, get checked. Without it, that element would be skipped.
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

				// The client partition ID is taken from the first source that gives one: the
				// associated partition link, then the client adapter's local partition ID, then
				// the server adapter's remote partition ID. -1 means none of them gave a value.
				if (null != objAssociatedPartition) {
					logError("objAssociatedPartition is available");
					LogicalPartition clientLpar = (LogicalPartition) upstreamRestProvider
							.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
					clientLparId = clientLpar.getPartitionID().getValue();
				}
				logError("ClientLparId = " + clientLparId);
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
					// The server's remote slot is only a first guess for the client slot. A
					// virtual slot on the client adapter overwrites it below.
					if (serverAdapter.getRemoteSlotNumber() != null) {
						clientVSlotNum = serverAdapter.getRemoteSlotNumber().getValue();
					}
				}

				if (null != clientAdapter) {
					if (clientAdapter.getVirtualSlotNumber() != null && clientAdapter.getVirtualSlotNumber().getValue() != null) {
						clientVSlotNum = clientAdapter.getVirtualSlotNumber().getValue().getValue();
					}
					// Unlike the client slot, the server slot from the server adapter wins. The
					// client's remote slot is used only when the server gave none.
					if (clientAdapter.getRemoteSlotNumber() != null && -1 == serverVSlotNum) {
						serverVSlotNum = clientAdapter.getRemoteSlotNumber().getValue();
					}
				}

				// If only one side's slot is known, the other side is looked up from the client
				// partition. Both lookups are skipped when neither slot is known.
				if (-1 == serverVSlotNum && -1 != clientVSlotNum) {
					// Client based Mapping
					serverVSlotNum = getMatchingSCSIAdapterServerSlot(clientLparId, clientVSlotNum);
				}

				if (-1 == clientVSlotNum && -1 != serverVSlotNum) {
					/*
					 * Server based mapping
					 */
					clientVSlotNum = getMatchingSCSIAdapterClientSlot(clientLparId, serverVSlotNum);
				}

				// for populate client and server adapters
				serverAdapter = populateServerVSCSIAdapter(clientLparId, serverVSlotNum, clientVSlotNum);
				clientAdapter = populateClientVSCSIAdapter(clientLparId, serverVSlotNum, clientVSlotNum);
				
				objVirtualSCSIMapping.setServerAdapter(serverAdapter);
				objVirtualSCSIMapping.setClientAdapter(clientAdapter);

				// Adapters are created only when both slots are resolved. Otherwise the mapping is
				// kept with its populated adapters and nothing is created.
				if (-1 != clientVSlotNum && -1 != serverVSlotNum) {
					// A client adapter is created only under the associated partition link, so a
					// mapping identified by IDs alone never creates one.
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
						// An existing server adapter found in the old list replaces the local
						// variable, so the entry added below is the old instance.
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
				// Both lists grow together once per surviving mapping, so entries at the same
				// index belong to the same mapping.
				listNewSCSIServerAdapter.add(serverAdapter);
				listNewSCSIClientAdapter.add(clientAdapter);

				logError("End of slot finding logic clientLparId = " + clientLparId + " serverVSlotNum = " + serverVSlotNum
						+ " clientVSlotNum = " + clientVSlotNum);

			} catch (JAXBException e) {
				// The mapping is dropped on a JAXB read error. The adds above come last in the
				// try, so a failed mapping leaves no partial entry in the new adapter lists.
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
	 * vfcMappings is not read. Ports are collected from the physical FC adapters in oldViosChild's
	 * profile I/O slots, in slot order. Slots without an FC adapter are skipped, and the result is
	 * empty when the I/O configuration is absent.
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
	
	/**
	 * Returns "" when no port in listFCPorts has this location code. If several match, the last
	 * one wins, and a match without a port name leaves the earlier result. strPortLocationCode
	 * must not be null.
	 */
	private String getPortName(String strPortLocationCode) {
		logError("getPortName() ->");
		PhysicalFibreChannelPort objPort = null;
		String strPortName = "";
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
	 * Finds the first mapping after nStartIndex whose client adapter has the same virtual slot,
	 * remote slot, remote partition ID and local partition ID. Pass -1 to search from the start. A
	 * missing field reads as -1 and only matches another missing field. The method returns -1 both
	 * when nothing matches and when the JAXB data cannot be read; in the latter case the error is
	 * also appended to errMsgs.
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
			// Starting at nStartIndex + 1 lets a caller continue from the last match and walk
			// through duplicates.
			for (int i = nStartIndex + 1; i < oldList.size(); i++) {
				// The candidate values are reset on every pass so a field missing on this mapping
				// cannot keep the previous mapping's value.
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
	 * Server-side counterpart that compares only the virtual slot, remote slot and remote
	 * partition ID, since a server adapter has no local partition ID here. It follows the same -1
	 * and error rules as the client version.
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

	public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> getExtendedGroupPostOperations() {
		return extendedGroupPostOperations;
	}

	public void setExtendedGroupPostOperations(
			LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> extendedGroupPostOperations) {
		this.extendedGroupPostOperations = extendedGroupPostOperations;
	}

	/**
	 * Returns normally when the user of upstreamRestProvider has access to the task on the
	 * resource type. Otherwise it logs a security event and throws with FORBIDDEN and the
	 * role-authority reason code.
	 */
	public void verifyTask(EResourceType resourceType, ETaskType taskType,
			IUpstreamRESTProvider upstreamRestProvider) throws RESTProviderException {
		if (!AccessClient.getInstance().checkAccess(upstreamRestProvider.getUserContext().getUsername(), resourceType,
				taskType)) {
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
