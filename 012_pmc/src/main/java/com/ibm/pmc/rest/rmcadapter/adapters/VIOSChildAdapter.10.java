package com.ibm.pmc.rest.rmcadapter.adapters;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Converts adapter beans between the VFC mapping, VFC server and SCSI server shapes, and adds the
 * slots and adapters that new VFC mappings need. Failures are collected in errMsgs instead of
 * being thrown, so one bad mapping does not stop the rest.
 */
public class VIOSChildAdapter {
	
	private IUpstreamRESTProvider upstreamRestProvider = null; 
	private MinimalCLIService mCLIService = null;
	/**
	 * Collects one line per failure from every step. Callers read it after a batch to see what
	 * went wrong.
	 */
	private StringBuffer errMsgs = new StringBuffer();
	/**
	 * -1 means "not known". Slot lookups and lock keys for the server side use this value.
	 */
	private int viosLparId = -1;
	private String cecMtms = "";
	/**
	 * Server adapters that already exist. A new mapping whose server adapter matches one of these
	 * reuses it instead of creating a second one.
	 */
	private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
	PostProcessorStorageObjectPrint printObject;

	/**
	 * Copies each field of a mapping server adapter only when its wrapper and value are both
	 * present, so absent fields stay unset rather than null. The adapter type is always forced to
	 * SERVER.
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

			// Only the outer wrapper is checked here, so a wrapper holding a null value is copied
			// as it is.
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
	 * Builds the mapping-side server adapter from a VFC server adapter, copying only fields that
	 * are present and always setting the type to SERVER. It mirrors convertToFCServerAdapter, so a
	 * field added to one should be added to the other.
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

			// rel is copied separately from hreflang, so a link with only one of them set still
			// carries that one across.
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
	 * Reverse of convertToVFCMappingServerAdapter, with the same copy-only-if-present rule and a
	 * forced SERVER type.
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

	private void log(String message) {
		LoggerUtil.debug(message);
	}

	/**
	 * Trace messages throughout this class use the error level, so entry, exit and value lines
	 * show up at the default log level.
	 */
	private void logError(String message) {
		LoggerUtil.logError(message);
	}
		
	private void logError(String message, Throwable t) {
		LoggerUtil.logError(message, t);
	}

	/**
	 * Returns -1 when the CLI call fails, with the reason added to errMsgs. Callers treat -1 as
	 * "no slot available".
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
			// The sparse bean must carry a partition ID and the remote restart flag. A missing
			// partition ID would fail on the unboxing in the next line.
			clientLpar = (LogicalPartition) upstreamRestProvider.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
			int lparId = clientLpar.getPartitionID().getValue();
			logError("lparId = " + lparId);
			// The refresh runs only for clients that are set as remote restart capable. For all
			// other clients this method does nothing.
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
	 * For each new mapping, this fills in any missing client or server slot, cross-links the two
	 * slots, creates the client and server adapters unless they already exist, and then assigns
	 * the port. A failure in one mapping is recorded and the loop moves on to the next.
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
				// The client adapter must carry its local partition ID. There is no null guard
				// here, so a missing ID stops the whole call.
				clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue();
				// Lock keys are the partition ID joined to the CEC MTMS string, for example 12 and
				// "ABC" give "12ABC". This keeps partitions with the same ID on different systems
				// apart.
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
				// The lock is taken only when a slot has to be looked up. That way two threads
				// cannot both be given the same "next available" slot. Mappings that supply both
				// slots skip the lock.
				if(clientVSlotNum == -1  || serverVSlotNum == -1)
				{
					lockStatus = acquireLock(clientKey, serverKey);	
					if(!lockStatus)
					{
						// This exception is not a JAXBException, so it leaves the whole method.
						// The finally block below still runs first.
						throw new RESTProviderException("Concurrent modification exception. Unable to retrieve next available slot due to concurrent threads acquiring locks");
					}
				}
				
				if (-1 == clientVSlotNum) {
					clientVSlotNum = getNextAvailableVirtualSlot(clientLparId);
				}
				if (-1 == serverVSlotNum) {
					serverVSlotNum = getNextAvailableVirtualSlot(viosLparId);
				}
				// Either lookup can return -1 when the CLI fails. That mapping is then skipped,
				// and so is its port assignment. The continue still passes through the finally
				// block.
				if (-1 == serverVSlotNum || -1 == clientVSlotNum) {
					// The message says VSCSI even though this path handles VFC mappings.
					errMsgs.append("Server or Client Slots not available for one of the VSCSI Mapping")
							.append("\n");
					continue;
				}
				
				// The slots are cross-wired: each side's connecting slot is the other side's own
				// slot. For example, server 20 and client 5 give server(20, connecting 5) and
				// client(5, connecting 20).
				serverAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);
				serverAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
				clientAdapter.safeGetVirtualSlotNumber().safeGetValue().setValue(clientVSlotNum);
				clientAdapter.safeGetConnectingVirtualSlotNumber().safeGetValue().setValue(serverVSlotNum);

				printObject.printVFCClientAdapter(clientAdapter);
				printObject.printVFCServerAdapter(serverAdapter);
								
				if(null != clientAdapter && null != objAssociatedPartition) {
					boolean bIsExistsInOldList = isExistsInOldVFCList(clientAdapter);
					if(!bIsExistsInOldList) {
						createVFCClientAdapter(objAssociatedPartition, clientAdapter, xType);
					}else {
						logError("Client vfc adapter exists in old list already, hence no need to create new");
					}
					
				}
				
				// When a matching server adapter already exists, the old one replaces the local
				// reference. The port assignment below then targets that existing adapter, not the
				// new bean.
				if(null != serverAdapter) {
					int nIndexOfExistingServerAdapter = getIndexOfExistingServerAdapterInOldVFCList(serverAdapter);
					if(-1 == nIndexOfExistingServerAdapter) {
						serverAdapter = createVFCServerAdapter(serverAdapter, xType);
					}else {
						serverAdapter = listOldFCServerAdapter.get(nIndexOfExistingServerAdapter);
						logError("Server vfc adapter exists in old list already, hence no need to create new");
					}
				}				
				
			} catch (JAXBException e) {
				logError(e.getMessage(), e);
				errMsgs.append("Error reading virtual slot number of virtual scsi Adapter").append("\n");
			}finally {
				// This runs on every path out of the try block, including when no lock was taken.
				// When the partition ID read fails, both keys are still null at this point.
				releaseLock(clientKey, serverKey);				
			}			
			logError("asssign FC port");
			// A mapping without a port still gets its slots and adapters, but no port is assigned
			// to it.
			if (null != port) {
				assignFCPort(serverAdapter, port);
			}
		}			
		logError("addVfcMapping() <-");
	}

}
