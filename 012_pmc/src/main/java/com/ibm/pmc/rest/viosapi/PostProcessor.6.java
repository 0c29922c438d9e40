package com.ibm.pmc.rest.viosapi;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.VirtualSCSIAdapterProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping.ServerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Adds client-side topology details to virtual SCSI mappings returned for a Virtual I/O Server.
 */
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {
	ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;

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
		final String METHOD_NAME = "getUpdVSCSIMapping";
		log("--> Inside " + METHOD_NAME + "()");
	
		HashMap<String, List<VirtualSCSIMapping>> mapDetails = null;
		List<PropertySet<VirtualSCSIProperty>> propSetList = null;
		
		// A null list is returned as null, and an empty list as the same empty list.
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
			if(null == mapDetails || mapDetails.size() == 0) {
				logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list as return from getVSCSIMapDetails is null or empty. \n INPUT MAPPING : " + inputVSCSIMapping);
				return inputVSCSIMapping;
			}
			
			// One slot per distinct server adapter name kept by getMergedVSCSIMapping;
			// processedMapping stops a name from filling a second slot, so nRef never passes
			// mapDetails.size().
			vscsiPropSet = (PropertySet<VirtualSCSIProperty>[])new PropertySet[mapDetails.size()];
			ArrayList<String> processedMapping = new ArrayList<String>();
			int nRef = 0;
			
			for(int k = 0; k < inputVSCSIMapping.size(); k++) {
				VirtualSCSIMapping vscsiMapping = inputVSCSIMapping.get(k);
				// Get server side pmc virtual adapter
				ServerAdapter svcApd = vscsiMapping.getServerAdapter();
				if(null != svcApd && null != svcApd.getAdapterName() && !processedMapping.contains(svcApd.getAdapterName().getValue()) && (mapDetails.containsKey(svcApd.getAdapterName().getValue()))) {
					// create property set to update server side mapping of vscsi adapter
					props = new PropertySet<VirtualSCSIProperty>();
					log("\n"+METHOD_NAME+", Processing for server adapter : " + svcApd.getAdapterName());
					if(null != svcApd.getVirtualSlotNumber()) {
						// The slot number is sent as decimal text, so slot 5 becomes "5".
						propVal = String.format("%d", svcApd.getVirtualSlotNumber().getValue().getValue());
						props.add(VirtualSCSIProperty.SLOT_NUMBER, propVal);
					}
					
					if(null != svcApd.getAdapterName()) {
						adpName = svcApd.getAdapterName().getValue();
						props.add(VirtualSCSIProperty.SLOT_NAME, adpName);
					}
					if(null != svcApd.getLocationCode() && null != svcApd.getLocationCode().getValue()) {
						drcName = svcApd.getLocationCode().getValue().getValue();
						props.add(VirtualSCSIProperty.SERVER_LOCATION_CODE, drcName);
						props.add(VirtualSCSIProperty.DRC_NAME, drcName);
					}
					
					props.add(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1");
					
					if(null != viosBean && null != viosBean.getBean() && null != ((VirtualIOServer)viosBean.getBean()).getPartitionID()) {
						propVal = String.format("%d", ((VirtualIOServer)viosBean.getBean()).getPartitionID().getValue());
						log(METHOD_NAME + " , VIOSID : " + propVal);
						props.add(VirtualSCSIProperty.PARTITION_ID, propVal);
					}

					if(null != viosBean && null != viosBean.getBean() && null != ((VirtualIOServer)viosBean.getBean()).getPartitionName()) {
						log(METHOD_NAME + " , VIOS Partition Name : " + ((VirtualIOServer)viosBean.getBean()).getPartitionName().getValue());
						props.add(VirtualSCSIProperty.PARTITION_NAME, ((VirtualIOServer)viosBean.getBean()).getPartitionName().getValue());
					}
					
					if(null != svcApd.getRequiredAdapter()) {
						props.add(VirtualSCSIProperty.IS_REQUIRED, svcApd.getRequiredAdapter().isValue());
					}
					
					if(null != svcApd && null != svcApd.getRemoteSlotNumber()) {
						propVal = String.format("%d",svcApd.getRemoteSlotNumber().getValue());
						props.add(VirtualSCSIProperty.SERVER_SLOT_NUMBER, propVal);
						props.add(VirtualSCSIProperty.ACTIVE_SLOT_ID, propVal);
					}
					if(null != svcApd && null != svcApd.getRemoteLogicalPartitionID() && null != svcApd.getRemoteLogicalPartitionID().getValue()) {
						propVal = String.format("%d",svcApd.getRemoteLogicalPartitionID().getValue().getValue());
						props.add(VirtualSCSIProperty.SERVER_PARTITION_ID, propVal);
						props.add(VirtualSCSIProperty.ACTIVE_PARTITION_ID, propVal);
					}
					
					if(mapDetails.size() > 0 && mapDetails.containsKey(svcApd.getAdapterName().getValue())) {
						// backingDevName keeps this value for the DEVICE_NAME of the backing
						// device entry below, while propVal is reused by the next lookups.
						backingDevName = propVal = getPropSetValue(mapDetails.get(svcApd.getAdapterName().getValue()), VirtualSCSIProperty.SERVER_BACKING_DEVICE.toString());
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
					@SuppressWarnings("unchecked")
					PropertySet<VirtualSCSIAdapterProperty>[] adapters = (PropertySet<VirtualSCSIAdapterProperty>[])new PropertySet[1];
					PropertySet<VirtualSCSIAdapterProperty> adapter = new PropertySet<VirtualSCSIAdapterProperty>();
					if(mapDetails.size() > 0 && mapDetails.containsKey(svcApd.getAdapterName().getValue())) {
						propVal = getPropSetValue(mapDetails.get(svcApd.getAdapterName().getValue()), VirtualSCSIAdapterProperty.LOG_UNIT_NUM.toString());
						if(null != propVal && !propVal.isEmpty()) {
							adapter.add(VirtualSCSIAdapterProperty.LOG_UNIT_NUM, propVal);
						}
					}
					
					adapter.add(VirtualSCSIAdapterProperty.DRC_NAME, drcName);
					if(null != backingDevName && !backingDevName.isEmpty()) {
						adapter.add(VirtualSCSIAdapterProperty.DEVICE_NAME, backingDevName);
					}
					
					adapters[0] = adapter;
					
					// Each server adapter carries exactly one backing device entry.
					props.add(VirtualSCSIProperty.BACKING_DEVICES, (Object[]) adapters);
					vscsiPropSet[nRef++] = props;
					propSetAvl = true;
				}
				// The name is recorded after its property set is built, so later mappings on the
				// same server adapter are skipped. Names that were filtered out of mapDetails are
				// recorded too.
				if(null != svcApd.getAdapterName() && null != svcApd.getAdapterName().getValue() && !processedMapping.contains(svcApd.getAdapterName().getValue())) {
					processedMapping.add(svcApd.getAdapterName().getValue());
					log("Processed Elements :" + processedMapping);
				}
			}

			// get client details via westbound call.
			if(null != mtms) {
				if(propSetAvl) {
					log("<-- " +METHOD_NAME+"(), to process getVSCSIClntMappings of wb...");
					// The westbound service receives one property set per server adapter and
					// returns the client topology used to fill in the client adapters.
					propSetList = wbSvc.getVSCSIClntMappings(mtms, vscsiPropSet, xType);
					if(null != propSetList && propSetList.size() > 0) {
						log("<-- Exit "+METHOD_NAME+"(), returning updated input mapping list.");
						// The mappings are updated in place, so the returned list is the same
						// object that was passed in.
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
			LoggerUtil.logError("Error fetching client details for the topology in vscsi mapping -\n INPUT MAPPING : " + inputVSCSIMapping + " Exception :" + ex.getMessage(), ex);
			logError("<-- Exit "+METHOD_NAME+"(), returning same input mapping list.");
			return inputVSCSIMapping;
		}
	}
	
	/**
	 * Returns true when any mapping on the named server adapter has a logical volume, physical
	 * volume, shared storage pool logical unit or virtual optical target device. A name with no
	 * list returns false.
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
	 * Fills in client adapter details on the given mappings, matching each server adapter by name
	 * and then by backing device against the topology strings. Exceptions are logged and not
	 * rethrown, so some mappings may already have been updated.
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
				// The topology strings are grouped by the remote slot name, which is matched
				// against server adapter names below.
				String key = (String) element.getValue(VirtualSCSIProperty.REMOTE_SLOT_NAME);
				String val = (String) element.getValue(VirtualSCSIProperty.TOPOLOGY_STR);
				log(METHOD_NAME+", Key : " + key + ", Value : " + val);
				if(null != val) {
					if(topologyList.containsKey(key)) {
						topologyList.get(key).add(val);
					} else {
						ArrayList<String> mappingList = new ArrayList<String>();
						// The first topology value for a key is split on commas into one entry per
						// client mapping.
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
								backingDisk = null;
								// Field 5 is compared with the server backing device; a string
								// with fewer than six fields can never match.
								if(elementsIntopology != null && elementsIntopology.length >= 6) {
									backingDisk = elementsIntopology[5];
								}
								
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
									cliAdp.setRemoteBackingDeviceName(svcAdp.getBackingDeviceName().getValue());
									// Only the first topology entry whose backing disk matches is
									// applied to this mapping.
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
		final String INNER_METHOD_NAME = "getVSCSIMapDetails";
		log("--> Inside " + INNER_METHOD_NAME + "()");
		
		HashMap<String, List<VirtualSCSIMapping>> ret = new HashMap<String, List<VirtualSCSIMapping>>();
		HashMap<String, List<VirtualSCSIMapping>> ret1 = null;
		ArrayList<String> processed = new ArrayList<String>();
		try {
			for (int l = 0; l < inputVSCSIMapping.size(); l++) {
				ServerAdapter serverAdp = inputVSCSIMapping.get(l).getServerAdapter();
				if (null != serverAdp.getAdapterName() && null != serverAdp.getAdapterName().getValue() && !processed.contains(serverAdp.getAdapterName().getValue())) {
					// The key is added before its list is built so that each name is grouped only
					// once.
					if (!ret.containsKey(serverAdp.getAdapterName().getValue())) {
						ret.put(serverAdp.getAdapterName().getValue(), null);
					}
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
			
			// The loop walks the keys of a shallow copy so that removing from ret does not break
			// the iteration; both maps share the same mapping lists.
			ret1 = (HashMap<String, List<VirtualSCSIMapping>>)ret.clone();
			
			for(Iterator<String> it = ret1.keySet().iterator();it.hasNext();) {
				String key = it.next().toString();
				// Adapters with no target device that needs client topology are dropped, so they
				// never reach the westbound call.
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
}
