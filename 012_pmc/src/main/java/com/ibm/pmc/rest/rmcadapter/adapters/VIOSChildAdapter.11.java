package com.ibm.pmc.rest.rmcadapter.adapters;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeReservePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Leverage VIOS API to perform VIOS operations
 * 
 *
 */
public class VIOSChildAdapter 
{
	
	private IUpstreamRESTProvider upstreamRestProvider = null;
	private String viosUUID = null;
	private VirtualIOServer newViosChild = null;
	private MinimalCLIService mCLIService = null;
	private StringBuffer errMsgs = new StringBuffer();
	private int viosLparId = -1;
	private String cecMtms = "";
	private RmcViosCmdReq reqObj = null;
	
	private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
	private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter = new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();
	private List<VirtualFibreChannelMapping.ServerAdapter> listNewFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
	private List<VirtualFibreChannelMapping.ClientAdapter> listNewFCClientAdapter = new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();
	
	private VirtualIOServer oldViosChild = null;
	PostProcessorStorageObjectPrint printObject;
	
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
		
		VirtualFibreChannelMapping.ClientAdapter clientAdapter = null;

		// Populate required fields for Client Adapter
		clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
		try {
			// -1 means the slot number is unknown, so the field is left unset rather than given
			// -1.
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
			// The client connects to this VIOS, so the connecting partition is always viosLparId.
			clientAdapter.safeGetConnectingPartitionID().safeGetValue().setValue(viosLparId);
			
			if(null != wwpns)
			{
				clientAdapter.setWWPNs(wwpns);
			}
		} catch(JAXBException e)
		{
			logError("Exception while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
			// On a JAXB error null is returned and the message is kept in errMsgs; callers must
			// handle a null adapter.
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
		serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();
		try {
			// Same -1 rule as the client adapter; the server side sits on viosLparId and connects
			// to the client partition.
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
			

			// The adapter is added to the VIOS given by viosUUID and newViosChild. After success
			// it goes into the old list so later mappings in the same request see it as existing
			// and do not create it twice.
			mCLIService.putFibreChannelCAdapter(upstreamRestProvider, viosUUID, newViosChild, null, virtualFCServerAdapter,xType);
			logError("after call mCLIService.putFibreChannelCAdapter in createVFCServerAdapter");
			logError("after call virtualFCServerAdapter = ");
			printObject.printVFCServerAdapter(virtualFCServerAdapter);
			retServerAdapter = convertToVFCMappingServerAdapter(virtualFCServerAdapter);
			listOldFCServerAdapter.add(retServerAdapter);
		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("createVFCServerAdapter() <-");
		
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
			
			// The client adapter is put on the client partition, not on the VIOS; its UUID comes
			// from the partition loaded through the mapping's link.
			mCLIService.putFibreChannelCAdapter(upstreamRestProvider, clientLparUUID, clientLpar, null, vfcClientAdapter,xType);
			logError("after call mCLIService.putFibreChannelCAdapter in createVFCClientAdapter");
		
			logError("created vfcClientAdapter = " + vfcClientAdapter);
			
			//after creation, need to add it to the old list
			retClientAdapter = convertToVFCMappingClientAdapter(vfcClientAdapter);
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
		VirtualIOServer.PhysicalVolumes newPhysicalVolmesObj   = newViosChild.safeGetPhysicalVolumes();
		VirtualIOServer.PhysicalVolumes oldPhysicalVolmesObj = oldViosChild.safeGetPhysicalVolumes();
		
		List<PhysicalVolume> oldList = oldPhysicalVolmesObj.getCollection();
		List<PhysicalVolume> newList = newPhysicalVolmesObj.getCollection();
		logError("oldList.size() = " + oldList.size());
		logError("newList size = " + newList.size());

		logError("NewList size = " + newList.size());
		// Only volumes whose name matches an old volume, ignoring case, are checked; a new volume
		// with no old match is never changed.
		if(newList.size() > 0)
		{
			logError("oldPVList=" + oldList);
			for(PhysicalVolume newPV : newList)
			{
				if(newPV.getReservePolicy() != null)
					logError("newPV.getReservePolicy() before varifying with PV name is " + newPV.getReservePolicy().getValue());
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
					
						// The reserve policy is sent only when the new value is set and differs
						// from the old one or the old one is unset, so an unchanged policy causes
						// no VIOS command.
						if(newPV.getReservePolicy() != null &&
							newPV.getReservePolicy().getValue() != null &&
							(oldPV.getReservePolicy() == null ||
							!newPV.getReservePolicy().getValue().equals(oldPV.getReservePolicy().getValue()))
						   )
							{
								try {
								// fromValue throws IllegalArgumentException for an unknown value,
								// which is caught below and added to errMsgs so the loop goes on
								// with the next volume.
								PhysicalVolumeReservePolicyEnum.fromValue(newPV.getReservePolicy().getValue().value());
								
								logError("Reserve Policy is  = " + newPV.getReservePolicy().getValue().value());

								String reservePolicyCnvrtd = convertReservePolicyEnum(newPV);
								RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMtms, String.valueOf(viosLparId));
								RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(cecMtms).getRmcViosCmdImpl(String.valueOf(viosLparId));
								logError("Reserve Policy is  before RMC Layer Calling ");
								// "none" is what convertReservePolicyEnum returns for an unmapped
								// value; in that case no command is sent. The check compares
								// references, which matches here because the default is the same
								// literal.
								if(reservePolicyCnvrtd != "none")
								{
									// Task permission is checked before each RMC command; the
									// command is run against the partition cecMtms and viosLparId
									// name.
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
		// "none" stays the result for any value not listed, which makes the caller skip the
		// update.
		String reservePolicyCnvrtd = "none";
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
	
	private void updateNewVfcMapping(List<VirtualFibreChannelMapping> newList,Collection<ExtendedEnum> xType) throws RESTProviderException {
	logError("updateNewVfcMapping() ->");
	logError("NewList = " + newList);
	
	logError("NewList size = " + newList.size());
	// The index is stepped back after each removal so the element that slides into slot i is still
	// visited; removing without i-- would skip the next mapping.
	for(int i = 0; i < newList.size(); i++) {
		VirtualFibreChannelMapping objVirtualFCMapping = newList.get(i);
	
		VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition = objVirtualFCMapping.getAssociatedLogicalPartition();
		VirtualFibreChannelMapping.ServerAdapter serverAdapter = objVirtualFCMapping.getServerAdapter();
		VirtualFibreChannelMapping.ClientAdapter clientAdapter = objVirtualFCMapping.getClientAdapter();
	
		// A mapping needs either an associated partition or a server adapter to find the client
		// partition id; with neither it is dropped from newList and reported in errMsgs.
		if(null == objAssociatedPartition &&
		   null == serverAdapter) {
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
				// The client partition id is taken from the first source that has it, in this
				// order: associated partition, the client adapter's local partition id, then the
				// server adapter's connecting partition id. -1 means not yet found.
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
				
				// Without a client partition id no adapter can be built, so the mapping is removed
				// from newList and i is stepped back as above.
				if(-1 == clientLparId)
				{
					newList.remove(i);
					errMsgs.append("A new VirtualFibreChannelMapping could not be created because client partition id was not available").append("\n");
					i--;
				} else {
					// Create Server Adapter and Client Adapter using ClientLparId
					if(null != serverAdapter)
					{
						if(serverAdapter.getVirtualSlotNumber() != null && serverAdapter.getVirtualSlotNumber().getValue() !=null)
						serverVSlotNum = serverAdapter.getVirtualSlotNumber().getValue().getValue();
						if(serverAdapter.getConnectingVirtualSlotNumber() != null && serverAdapter.getConnectingVirtualSlotNumber().getValue() !=null)
						{
							clientVSlotNum = serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
						}				
					}
					if(null != clientAdapter)
					{
						// A client-side slot number overrides one read from the server adapter's
						// connecting slot, while the server slot is only taken from the client
						// adapter when the server adapter gave none.
						if(clientAdapter.getVirtualSlotNumber() != null && clientAdapter.getVirtualSlotNumber().getValue() !=null)
						clientVSlotNum = clientAdapter.getVirtualSlotNumber().getValue().getValue();
						if(clientAdapter.getConnectingVirtualSlotNumber() != null && clientAdapter.getConnectingVirtualSlotNumber().getValue() !=null && -1 == serverVSlotNum)
						{
							serverVSlotNum = clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
						}	
				
						wwpns = clientAdapter.getWWPNs();
					}
				
					// A missing slot on one side is looked up from the other side's slot. If both
					// are -1, neither lookup runs and nothing is created below.
					if(-1 == serverVSlotNum && -1 != clientVSlotNum) {
						serverVSlotNum = getMatchingFCAdapterServerSlot(clientLparId, clientVSlotNum);
					}
					if(-1 == clientVSlotNum && -1 != serverVSlotNum) {
						clientVSlotNum = getMatchingFCAdapterClientSlot(clientLparId, serverVSlotNum);
					}
				
					// Both adapters are rebuilt from the resolved ids and replace the ones sent in
					// the request; either may come back null after a JAXB error.
					serverAdapter = populateServerVFCAdapter(clientLparId, serverVSlotNum, clientVSlotNum);
					clientAdapter = populateClientVFCAdapter(clientLparId, serverVSlotNum, clientVSlotNum, wwpns);
			
					objVirtualFCMapping.setServerAdapter(serverAdapter);
					objVirtualFCMapping.setClientAdapter(clientAdapter);
			
					// Adapters are created only when both slot numbers are known. A client adapter
					// also needs the associated partition, because its link is used to load the
					// client partition.
					if(-1 != clientVSlotNum &&
						-1 != serverVSlotNum) {
						// Create Client Adapter
						if(null != clientAdapter &&
							null != objAssociatedPartition)
						{
							// Every adapter of the request is recorded in the new lists, whether
							// it is created or already exists.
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
							// An existing server adapter is reused rather than created again; the
							// lookup returns -1 when none in the old list matches.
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
				// A JAXB error drops the whole mapping, so a failure partway through leaves it out
				// of newList and logs a message in errMsgs.
				newList.remove(i);
				i--;
				logError(e.getMessage(), e);
				errMsgs.append("Error reading virtual slot number of virtual scsi Adapter").append("\n");
			}
		} // Associated Partition and Server Adapter
	} // For	
	logError("updateNewVfcMapping() <-");
}
}
