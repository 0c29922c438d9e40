package com.ibm.pmc.rest.viosapi;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Post-processes VIOS data: it fills in the client side of virtual fibre channel mappings from
 * westbound topology data, and refreshes physical volumes and virtual SCSI mappings over RMC. The
 * mtms field must be set before getUpdVFCMapping runs, and printObject before either RMC method
 * runs.
 */
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {

	ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;
	PostProcessorStorageObjectPrint printObject;

	/**
	 * Returns null only when the input list is null or empty. In every other case, including a
	 * failure, it returns the input list itself, updated in place when westbound returns property
	 * sets.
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
					// Only mappings with topology data add a partition id, so lparIds and
					// servTopologyInfo grow together.
					if (null != data && !data.isEmpty()) {
						servTopologyInfo.add(data);
						if (null != fc.getClientAdapter() && null != fc.getClientAdapter().getLocalPartitionID()
								&& null != fc.getClientAdapter().getLocalPartitionID().getValue()) {
							if (!lparIds.contains(Integer.toString(fc.getClientAdapter().getLocalPartitionID().getValue().getValue()))){
								lparIds.add(Integer.toString(fc.getClientAdapter().getLocalPartitionID().getValue().getValue()));
							}
						}
					}
					log("getUpdVFCMapping, info added for server adapter name " + fc);
				}

				// The westbound query is made only when both lists are non-empty and equal in
				// size. Ids are de-duplicated but topology strings are not, so two mappings from
				// one client partition make the sizes differ and the list is returned unchanged.
				// For example, topologies {t1, t2} from partition 5 give lparIds {"5"}, so the
				// query is skipped.
				if (servTopologyInfo.size() > 0 && lparIds.size() > 0 && lparIds.size() == servTopologyInfo.size()) {
					propSetList = wbSvc.getVFCClntMappings(mtms, null, lparIds.toArray(new String[lparIds.size()]), true, servTopologyInfo
							.toArray(new String[servTopologyInfo.size()]), xType);
					if (null != propSetList && propSetList.size() > 0) 
					{
						log("getUpdVFCMapping, to update the client adapter details using updateVFCClntAdapter for topology from the wb details");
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
		log("--> Inside updVFCClientAdp()");
		try	{
			log("updVFCClientAdp, size of return property set after wb processing : " + resultPropSet.size());

			// Maps server adapter name to its client topology entries. The first value for a name
			// is split on commas into several entries. Later values for the same name are added
			// whole, without splitting.
			HashMap<String, List<String>> topologyList = new HashMap<String, List<String>>();
			for (int k = 0; k < resultPropSet.size(); k++) {
				PropertySet<VirtualFCProperty> element = resultPropSet.get(k);
				String key = (String) element.getValue(VirtualFCProperty.SERVER_NAME);
				String val = (String) element.getValue(VirtualFCProperty.TOPOLOGY);
				log("updVFCClientAdp, Key, FC SERVER NAME : " + key + ", Value : " + val);
				// A key first seen with a null value maps to null, so a later value for that key
				// fails in add(). The outer catch then stops the update, and mappings already
				// updated keep their changes.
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
							topologyList.put(key, null);
						}
					} else {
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
						List<String> clientMappings = topologyList.get(svcAdp.getAdapterName().getValue());
						if (null != clientMappings) {
							String[] elementsIntopology;
							for (String clientMapping : clientMappings) {
								// topology entries are '/'-separated; the fifth element is the assigned port
								elementsIntopology = clientMapping.split("/");
								String assignPort = null;
								if (null != elementsIntopology && elementsIntopology.length >= 5) {
									assignPort = elementsIntopology[4];
								}
								if (null != assignPort && !assignPort.isEmpty()) {
									// The port must have a port name and a value. A null here
									// raises an exception, which the outer catch logs, and the
									// remaining mappings are left as they are.
									if (null != map.getPort() && assignPort.equals(map.getPort().getPortName().getValue())) {
										// This condition is always true, and the third element
										// overwrites the name whenever it is present. For
										// "a/b/c/d/p" the name ends up as "c".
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
			// The update is best effort: the input list is returned with any changes made before
			// the failure.
			String errMsg = "updVSCSIClientAdp, Exception in updVFCClientAdp in updating topology content. INPUT MAPPING : "+inputVFCMapping; 
			LoggerUtil.logError(errMsg+" - "+ex.getMessage(),ex);
		}
		log("<-- Exit updVFCClientAdp()");
		return inputVFCMapping;
	}

	private VirtualIOServer.PhysicalVolumes getPhysicalVolumesRMC(VirtualIOServer vios, RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj) throws RESTProviderException {
		log("--> getPhysicalVolumesRMC() ");
		// This collection is returned unchanged when RMC is missing, not ACTIVE, or times out on a
		// lock, so the caller gets the existing volumes.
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
			// RMC is queried only when the partition's RMC state is ACTIVE.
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
				printObject.printPhysicalVolumes(phyVolImpls);
			}
		}
		catch (RmcViosCmdException e)	{
			// A lock timeout is not fatal. It marks the VIOS as BUSY and returns the volumes as
			// they were. Any other RMC error is rethrown as a RESTProviderException.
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
		List<PhysicalVolume> rmcphyVol = new ArrayList<PhysicalVolume>();
		if(null != phyVolImpls)	{
			for (PhysicalVolume pvImpl : phyVolImpls) {
				rmcphyVol.add(pvImpl);
			}

		}
		// The RMC result replaces the whole collection. A null result from RMC leaves it empty.
		phyVols.setCollection(rmcphyVol);
		vios.setPhysicalVolumes(phyVols);
		log("<-- getPhysicalVolumesRMC() ");
		return phyVols;
	}

	private void updVirtualSCSIMappingsRMC(MinimalWestboundService mwbSvc, RESTProviderResponse<VirtualIOServer> viosBean, 
			RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj, Collection<ExtendedEnum> xType) 
					throws RESTProviderException {
		log("--> updVirtualSCSIMappingsRMC() ");
		// The collection is read before the RMC check, so the westbound mappings stay on the bean
		// untouched when RMC is unavailable.
		VirtualIOServer.VirtualSCSIMappings vscsiMappings = viosBean.getBean().safeGetVirtualSCSIMappings();
		List<VirtualSCSIMapping> wbVSCSIMappings = vscsiMappings.getCollection();
		log("vscsimappings from WB wbVSCSIMappings");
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
			// The RMC layer updates the westbound mapping list in place, so later code reads the
			// same list object.
			rmcCmdImpl.updateVScsiMappingList(reqObj, wbVSCSIMappings);
			log("RMC: vscsi mapping size is " + wbVSCSIMappings.size());
		}
		catch (RmcViosCmdException e)	{
			// As with physical volumes, a lock timeout marks the VIOS as BUSY and keeps the
			// westbound mappings. Other errors are rethrown.
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError("Lock timeout exception occured in querying for vscsi Mapping in vios" + viosBean.getBean().getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
						+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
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
				// Only mappings that have a client adapter get their atom link set.
				if (virtualSCSIMapping.getClientAdapter() != null)	{
					logError("vscsi mapping from rmc cmd layer selectLinkedObject -- getClientAdapter in virtualSCSIMapping" + virtualSCSIMapping.getClientAdapter());
					setVirtualSCSIMappingAtomLinkSetter(viosBean, virtualSCSIMapping);
				}

			}
			// The updated list is written back to the bean only after the RMC update succeeds.
			vscsiMappings.setCollection(wbVSCSIMappings);
			log("vscsi mapping from rmc cmd layer");
			printObject.printVirtualSCSIMapping(wbVSCSIMappings);
			viosBean.getBean().setVirtualSCSIMappings(vscsiMappings);
		}
		log("<-- updVirtualSCSIMappingsRMC()");
	}

}
