/*
 * Applies an edited shared storage pool to the pool itself by sending commands through a
 * cluster-capable Virtual I/O Server reached over RMC. The five-argument post diffs the old and
 * new pool into keyed work lists and checks for a threshold change. It then locates a managed VIOS
 * whose first cluster holds the pool and issues the commands in a fixed order. A command that
 * fails with LOCK_TIMEOUT is retried on other cluster nodes that are also managed here. Errors
 * from the diff, the probe, the commands and the retries collect in one buffer, and post throws
 * them as a single RESTProviderException at the end.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Instance fields carry state between the steps of one post call: the diff fills errMsgs and
 * thresholdValue, the probe fills clusterID, sspID and allNodesInCluster, and the retries fill
 * allManagedVIOS.
 */
public class SharedStoragePoolRootAdapter extends VIOSGenericRootAdapter<SharedStoragePool> {
	/**
	 * Used only to compute the ETag hash of the old and new LogicalUnits containers, so an
	 * unchanged LU collection skips the LU diff.
	 */
	JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

	/**
	 * Minimum physical volume size in megabytes for basicPVChecks and pvCapableToAdd; the
	 * comparison is strict, so exactly 2048 passes.
	 */
	private static int pvSizeRestrictioninMB = 2048;
	/**
	 * These four strings are the only keys processSharedStoragePool puts into the work map, and
	 * post looks each one up to choose which SSP command to run.
	 */
	private static final String ADD_PV_LIST = "ADDPV";
	private static final String REPLACE_PV_LIST = "ReplacePV";
	private static final String CREATE_LU_LIST = "CreateLU";
	private static final String DELETE_LU_LIST = "RemoveLU";
	
	/**
	 * Both start empty and are set only when getRMCRequestObj finds the matching pool; every SSP
	 * command and every retry passes them along.
	 */
	private String clusterID = "";
	private String sspID = "";

	/**
	 * Written by checkThresholdChange only when the threshold differs, then read by
	 * setSSPThreshold in post and in retrysetThreshold.
	 */
	private String thresholdValue = "";
	/**
	 * Shared sink for every failure message in one post; any text left here when post finishes
	 * turns into the thrown exception.
	 */
	private StringBuffer errMsgs = new StringBuffer();

	/**
	 * Entries have the form MTMS/partitionID, built from the nodes of the matched cluster, so a
	 * node on CEC string M with partition 4 becomes M/4.
	 */
	private HashSet<String> allNodesInCluster = new HashSet<String>();
	/**
	 * Joins the CEC MTMS and the partition ID into one set key; the retries split on the first
	 * occurrence of it.
	 */
	private static String VIOS_DELIMITER = "/";
	/**
	 * Same M/partitionID format as allNodesInCluster, but built from the VIOS partitions of every
	 * managed system, so the two sets can be intersected.
	 */
	private HashSet<String> allManagedVIOS = new HashSet<String>();

	/**
	 * Static, so this flag is shared by every instance of the class; the first retry of any kind
	 * clears it after filling allManagedVIOS.
	 */
	private static boolean isFirstRetry = true;

	/** Set when a retry on another cluster node completed the last failed command. */
	private boolean isRetryDone = false;

	//Called when SSP is created or on PUT ( replace operation)
	@Override
	public void put(IUpstreamRESTProvider upstreamRestProvider, SharedStoragePool root, String rootUUID) throws RESTProviderException{
		
		// Only logs; a PUT sends no command to the VIOS.
		LoggerUtil.debug("Inside put SharedStoragePool");	
		if(root!=null){
			LoggerUtil.debug("SharedStoragePool created ");
		}
		
	}
	
	@Override
	public void post(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, SharedStoragePool oldRoot, SharedStoragePool newRoot) throws RESTProviderException{
		
		// This four-argument overload only logs; the five-argument post below does the work,
		// because it needs the westbound service to locate a VIOS.
		LoggerUtil.debug("Inside regular post SharedStoragePool");
		
	}
	
	//Called for POST Operation
	public void post(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, SharedStoragePool oldRoot, SharedStoragePool newRoot, MinimalWestboundService westboundService) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		// Steps run in order: diff, threshold check, VIOS lookup, remove LUs, add or replace PVs,
		// create and clone LUs, set threshold. A failed step does not stop later steps; its
		// message goes to errMsgs.
		debugLog("--> postSharedStoragePool");

		//Start : Print names of existing and new LUs
		List<String> printOldLUList = new ArrayList<String>();
		// The two name lists feed only the debug log; the diff below walks the collections again
		// on its own.
		List<String> printNewLUList = new ArrayList<String>();
		if(oldRoot !=null && oldRoot.getLogicalUnits()!=null && oldRoot.getLogicalUnits().getCollection()!=null && !oldRoot.getLogicalUnits().getCollection().isEmpty()){
			debugLog("OldLUSize : " + oldRoot.getLogicalUnits().getCollection().size());
			for(LogicalUnit printOldLU : oldRoot.getLogicalUnits().getCollection()){
				if(printOldLU !=null && printOldLU.getUnitName()!=null && printOldLU.getUnitName().getValue()!=null){
					printOldLUList.add(printOldLU.getUnitName().getValue());
				}
			}
			debugLog("Existing LUs : " + printOldLUList);
		}
		
		if(newRoot!=null && newRoot.getLogicalUnits()!=null && newRoot.getLogicalUnits().getCollection()!=null && !newRoot.getLogicalUnits().getCollection().isEmpty()){
			debugLog("NewLUSize : " + newRoot.getLogicalUnits().getCollection().size());
			for(LogicalUnit printnewLU : newRoot.getLogicalUnits().getCollection()){
				if(printnewLU !=null && printnewLU.getUnitName()!=null && printnewLU.getUnitName().getValue()!=null){
					printNewLUList.add(printnewLU.getUnitName().getValue());
				}else{
					// A null LU entry also reaches this branch, so the warning text then ends with
					// null.
					warnLog("Some new LU's are with empty name" + printnewLU);
				}
			}
			debugLog("New LU's : " + printNewLUList);
		}
		//End : Print names of existing and new LUs
		

		RmcVioServSSPClient sspApiCaller = RmcVioServSSPClient.createInstance();

		// Stays empty when either pool is missing, in which case post does nothing but the final
		// errMsgs check.
		HashMap<String,List<IPmcJaxbElement>> processedLists = new HashMap<String,List<IPmcJaxbElement>>();
		boolean thresholdChanged = false;

		// Both pools are needed because the diff compares them; a create or a delete through post
		// does no work here.
		if(oldRoot !=null && newRoot !=null){

			// Both pools are dereferenced here and in processSharedStoragePool and
			// checkThresholdChange.
			if(newRoot.getUniqueDeviceID() == null || newRoot.getUniqueDeviceID().getValue() ==null || newRoot.getUniqueDeviceID().getValue().getValue() == null || newRoot.getUniqueDeviceID().getValue().getValue().isEmpty()){
				throw new RESTProviderException("SharedStoragePool ID to modify cannot be null");
			}

			// The pool ID of the new pool is what getRMCRequestObj matches against the pool
			// reported by each VIOS.
			final String newSSPID = newRoot.getUniqueDeviceID().getValue().getValue();
			// Returns null when the old pool lacks a device ID; otherwise a map holding only the
			// non-empty work lists.
			processedLists = processSharedStoragePool(oldRoot, newRoot);
			// Also stores the new threshold in thresholdValue, which the SET_THRESHOLD step reads.
			thresholdChanged = checkThresholdChange(oldRoot, newRoot);

			// The VIOS search runs only when there is work, because it issues RMC queries to each
			// candidate VIOS.
			if((processedLists !=null && processedLists.size() > 0) || thresholdChanged){

				debugLog("Change found : Perform POST_OPERATION");

				//Got CEC MTMS who has VIOS which is part of SSP
				String cecMTMS = null;
				//Got VIOS ID for SSP operation on that VIOS
				String viosid = null;

				// Besides the request, this call sets clusterID, sspID and allNodesInCluster,
				// which every command below uses.
				RmcViosCmdReq reqObj = this.getRMCRequestObj(upstreamRestProvider, westboundService, newSSPID);

				// A null result means no managed VIOS reported a first cluster whose first pool
				// has this ID, so no command can be sent.
				if(reqObj==null || reqObj.getCecMTMSName()==null || reqObj.getViosId()==null){
					warnLog("Could not find CEC with VIOS which is part of SSP");
					throw new RESTProviderException("Could not find CEC with VIOS which is part of SSP metioned");
				}
				cecMTMS = reqObj.getCecMTMSName();
				viosid = reqObj.getViosId();

				debugLog("The CEC and VISOID used to perform POSTOPERATION are : cecMTMS : " + cecMTMS +" viosid :" +viosid); 

				debugLog("Cluster ID : " + clusterID);
				debugLog("SSP ID : " + sspID);

				// LUs are removed before PVs change and before new LUs are created, each one with
				// its own command so one failure does not skip the rest.
				if(processedLists.containsKey(DELETE_LU_LIST)){
					debugLog("LUs to be deleted");
					List<IPmcJaxbElement> deleteLUs = processedLists.get(DELETE_LU_LIST);
					if(deleteLUs!=null && !deleteLUs.isEmpty()){
						for(IPmcJaxbElement luToDelete : deleteLUs){
							LogicalUnit deleteLU = (LogicalUnit) luToDelete;
							try{
							sspApiCaller.removeLU(reqObj, clusterID, deleteLU);
							}catch(RmcViosCmdException rmcExp){
								// This pattern repeats for every operation: on LOCK_TIMEOUT the
								// same command is retried on each managed node of the cluster,
								// then the first error is logged and appended only when no retry
								// completed the command.
								if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
									warnLog("Hitting time_out while removeLU " + rmcExp.getMessage());
									retryDeleteLU(upstreamRestProvider, westboundService, sspApiCaller, deleteLU);
								}
								// isRetryDone is true only when a retry on another node finished
								// the command; then the first error is dropped.
								if(!isRetryDone){
									warnLog("Error occured during REMOVE_LUs : " + rmcExp.getMessage());
									LoggerUtil.logError("Error occured during REMOVE_LUs", rmcExp);
									errMsgs.append("Error occured during removal of LUs from SharedStoragePool." + rmcExp.getMessage());
								}
								// Reset so the next command starts with the flag cleared; without
								// this one successful retry would hide every later failure.
								isRetryDone = false;
							}
						}
					}
				}

				
				// When a replace is also pending, the added PVs go through replacePVInSSP below,
				// so addPVToSSP is skipped to avoid adding them twice.
				if (!processedLists.containsKey(REPLACE_PV_LIST) && processedLists.containsKey(ADD_PV_LIST)) { //only if REPLACE is not called
					debugLog("PVs to be added");
					
					List<IPmcJaxbElement> addPVs = processedLists.get(ADD_PV_LIST);

					try{
					sspApiCaller.addPVToSSP(reqObj,clusterID,sspID,addPVs);
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while addPV " + rmcExp.getMessage());
							retryAddPV(upstreamRestProvider, westboundService, sspApiCaller, addPVs);
						}
						if(!isRetryDone){
							warnLog("Error occured during ADD_PVs : " + rmcExp.getMessage());
							LoggerUtil.logError("Error occured during ADD_PVs", rmcExp);
							errMsgs.append("Error occured during adding new Physical Volumes to SharedStoragePool." + rmcExp.getMessage());
						}
						isRetryDone = false;
					}
					
				}
				
				// The add list may be null here when only removals are pending. Example: old PVs
				// {A, B} and new {A, C} give replace [B] and add [C] in one call.
				if(processedLists.containsKey(REPLACE_PV_LIST)){
					debugLog("PVs to be replaced");
					List<IPmcJaxbElement> replacePVs = processedLists.get(REPLACE_PV_LIST);
					List<IPmcJaxbElement> addPVs = processedLists.get(ADD_PV_LIST);
					try{
						sspApiCaller.replacePVInSSP(reqObj, clusterID, sspID, replacePVs, addPVs);
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while replacePV " + rmcExp.getMessage());
							retryReplacePV(upstreamRestProvider, westboundService, sspApiCaller, addPVs, replacePVs);
						}
						if(!isRetryDone){
							warnLog("Error occured during REPLACE_PVs : " + rmcExp.getMessage());
							LoggerUtil.logError("Error occured during REPLACE_PVs", rmcExp);
							errMsgs.append("Error occured during replacement of Physical Volume in SharedStoragePool." + rmcExp.getMessage());
						}
						isRetryDone = false;
					}
				}

				// Each LU is created separately; an LU that carries a source device ID in
				// ClonedFrom is then linked to it as a clone.
				if(processedLists.containsKey(CREATE_LU_LIST)){
					debugLog("LUs to be created");
					List<IPmcJaxbElement> createLUs = processedLists.get(CREATE_LU_LIST);
					if(createLUs!=null && !createLUs.isEmpty()){
						for(IPmcJaxbElement luToCreate : createLUs){
							LogicalUnit createLU = (LogicalUnit) luToCreate;
							// The empty LU stands in for a failed call; it is replaced by the
							// created LU, or by a retry result, which is null when no retry
							// succeeded.
							LogicalUnit returnedLU = new LogicalUnit();

							try{
								returnedLU = sspApiCaller.createLU(reqObj,clusterID,sspID,createLU);
							}catch(RmcViosCmdException rmcExp){
								if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
									warnLog("Hitting time_out while createLU " + rmcExp.getMessage());
									// A non-timeout failure makes no retry, so returnedLU stays
									// the empty placeholder.
									returnedLU = retryCreateLU(upstreamRestProvider, westboundService, sspApiCaller, createLU);
								}
								if(!isRetryDone){
									warnLog("Error occured during CREATE_LUs : " + rmcExp.getMessage());
									LoggerUtil.logError("Error occured during CREATE_LUs", rmcExp);
									errMsgs.append("Error occured during creation of new Logical Units in SharedStoragePool" + rmcExp.getMessage());
								}
								isRetryDone = false;
							}

							debugLog("create LU response : " + returnedLU);

							// The clone needs both the source ID from the request and the device
							// ID of the newly created LU, so it is skipped when creation produced
							// no ID.
							if(createLU!=null && createLU.getClonedFrom() !=null && createLU.getClonedFrom().getValue()!=null && createLU.getClonedFrom().getValue().getValue()!=null && returnedLU!=null &&  returnedLU.getUniqueDeviceID()!=null && returnedLU.getUniqueDeviceID().getValue()!=null && returnedLU.getUniqueDeviceID().getValue().getValue()!=null){
								debugLog("Create a linked clone for new LU ");
								try{
									sspApiCaller.createLogicalUnitLinkedClone(reqObj, clusterID, createLU.getClonedFrom().getValue().getValue(), returnedLU.getUniqueDeviceID().getValue().getValue());
								}catch(RmcViosCmdException rmcExp){
									if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
										// A lock timeout triggers one retry pass over other
										// cluster nodes; the original failure is appended to
										// errMsgs below only when that retry does not
										// succeed.
										warnLog("Hitting time_out while cloneLU " + rmcExp.getMessage());
										retryCloneLU(upstreamRestProvider, westboundService, sspApiCaller, createLU, returnedLU);
									}
									if(!isRetryDone){
										warnLog("Error occured during LINKED_CLONE : " + rmcExp.getMessage());
										LoggerUtil.logError("Error occured during LINKED_CLONE", rmcExp);
										errMsgs.append("Error occured during cloning of new Logical Units in SharedStoragePool" + rmcExp.getMessage());
									}
									isRetryDone = false;
								}
							}
						}
					}
				}

				// Set last, after the PV and LU changes, using the value stored by
				// checkThresholdChange.
				if(thresholdChanged){
					debugLog("Threshold to be changed");
					try{
					sspApiCaller.setSSPThreshold(reqObj, clusterID, sspID, thresholdValue);
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while setThreshold " + rmcExp.getMessage());
							retrysetThreshold(upstreamRestProvider, westboundService, sspApiCaller);
						}
						if(!isRetryDone){
							warnLog("Error occured during SET_THRESHOLD : " + rmcExp.getMessage());
							LoggerUtil.logError("Error occured during SET_THRESHOLD", rmcExp);
							errMsgs.append("Error occured while setting Thershold of SharedStoragePool" + rmcExp.getMessage());
						}
						isRetryDone = false;
					}
				}

			}
			debugLog("No Change found to perform POST_OPERATION");
		}
		debugLog("No SSP info to perform POST_OPERATION");

		// All messages gathered by the diff, the probe, the commands and the retries are raised
		// together, so the caller sees every step that failed.
		if(errMsgs.toString() !=null && errMsgs.toString().length() > 0){
			warnLog("errMsgs = " + errMsgs.toString());
			throw new RESTProviderException(errMsgs.toString());
		}

		debugLog("<-- postSharedStoragePool");	
	}

	private RmcViosCmdReq getRMCRequestObj(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, String newSSPID) throws RESTProviderException, ExpectedManagedSystemNotFoundException{

		// Walks every managed system and each of its VIOS partitions, and returns a request for
		// the first VIOS whose first cluster's first pool has newSSPID. The scan stops at that
		// VIOS.
		RmcVioServSSPClient sspApiCaller = RmcVioServSSPClient.createInstance();

		debugLog("Change found : Perform POST_OPERATION");

		//Got CEC MTMS who has VIOS which is part of SSP
		String cecMTMS = null;
		//Got VIOS ID for SSP operation on that VIOS
		String viosid = null;
		List<Cluster> clusterList = null;
		// Marks where this probe's messages start, so a match can erase them without touching
		// messages the diff already added.
		int probeErrStart = errMsgs.length();
		// Managed systems are visited in the order this iterator returns them, and the first match
		// wins.
		Iterator<MachineTypeModelSerialNumber> cecMTMSItr = westboundService.getManagedSystemsAsMTMS().iterator();

		while (cecMTMSItr.hasNext()) {
			debugLog("MTMS found in the collection");
			MachineTypeModelSerialNumber CECMTMS = cecMTMSItr.next();
			debugLog("MTMS : " + CECMTMS);
			// The filter turns the machine type, model and serial into the MTMS string used in the
			// request and the node keys.
			Filter filter = new Filter(westboundService.getReceiverContext(), CECMTMS);
			cecMTMS = filter.getMTMS();
			debugLog("Got CECMTMS : " + cecMTMS);

			for(VirtualIOServer vios : westboundService.getSparseVirtualIOServers(CECMTMS)){
				Integer viosID = vios.getPartitionID().getValue(); 
				viosid = String.valueOf(viosID);
				debugLog("viosid is : " + viosid);
				RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(cecMTMS,viosid);
				
				// A VIOS without active RMC, API capability or an accepted license is skipped
				// without an error message.
				if(!isVIOSClusterCapable(vios,rmcReqObj,cecMTMS )){
					warnLog("VIOS not capable to perform POST on SharedStoragePool " + cecMTMS + " : " + viosid);
					continue;
				}

				debugLog("Got VIOS to send cluster command VIOSID : " + viosid + " CECMTMS : " + cecMTMS);
				// A failed query only logs and appends its message, then moves to the next VIOS.
				try{
					clusterList = sspApiCaller.getClusters(rmcReqObj);
				}catch(RmcViosCmdException e){
					LoggerUtil.logError("Exception while fetching Cluster information : " + e.getMessage(),e);
					errMsgs.append(e.getMessage());
					continue;
				}

				if(null != clusterList && !clusterList.isEmpty()){
					// Only the first cluster returned by the VIOS is examined; a missing or empty
					// cluster ID adds a message and leaves that VIOS.
					if(clusterList.get(0) !=null && clusterList.get(0).getClusterID()!=null && clusterList.get(0).getClusterID().getValue()!=null && clusterList.get(0).getClusterID().getValue().getValue()!=null && ! clusterList.get(0).getClusterID().getValue().getValue().isEmpty()){
						final String clusterId = clusterList.get(0).getClusterID().getValue().getValue();
						debugLog("clusterId >><< "+clusterId);
						List<SharedStoragePool> sspList = null;
						try{
							sspList = sspApiCaller.getSparseAllSSPID(rmcReqObj, clusterId);
						}catch(RmcViosCmdException e){
							LoggerUtil.logError("Exception while fetching SSP information : " + e.getMessage(),e);
							errMsgs.append(e.getMessage());
							continue;
						}

						if(null != sspList && !sspList.isEmpty() && sspList.get(0) !=null && sspList.get(0).getUniqueDeviceID() !=null && sspList.get(0).getUniqueDeviceID().getValue()!=null && sspList.get(0).getUniqueDeviceID().getValue().getValue()!=null  && !sspList.get(0).getUniqueDeviceID().getValue().getValue().isEmpty()){
							final String poolId = sspList.get(0).getUniqueDeviceID().getValue().getValue();
							debugLog("poolId >>"+poolId+"<< "+ newSSPID);
							// Only the first pool in the list is compared; a VIOS in a cluster
							// whose first pool is a different one is passed over.
							if(poolId.equals(newSSPID)){
								debugLog("Match Found for SSP : Continue calling SSPCommands on same VIOS");
								debugLog("CECMTMS used : "+ cecMTMS + " VIOS USED : " + viosid);

								setClusterID(clusterId);
								setSspID(newSSPID);

								debugLog("Clearing all error messages as we got VIOS with proper RMC to issue VIOS command");
								// Failures on VIOS checked before this one no longer matter once a
								// working VIOS is found, so only this probe's messages are cut.
								errMsgs.delete(probeErrStart, errMsgs.length());

								//Collect all nodes of the cluster as "MTMS/partitionID" for later retries
								if(clusterList.get(0).getNode() !=null && clusterList.get(0).getNode().getCollection()!=null && !clusterList.get(0).getNode().getCollection().isEmpty()){
									for(Node node : clusterList.get(0).getNode().getCollection()){

										if(node !=null && node.getMachineTypeModelAndSerialNumber() !=null && node.getPartitionID()!=null){
											// Nodes missing the MTMS or the partition ID are left
											// out, so the retries never try them.
											String nodeMTMS = convertToMTMS(node.getMachineTypeModelAndSerialNumber());
											String nodeID = String.valueOf(node.getPartitionID().getValue());
											String nodesInCluster = nodeMTMS + VIOS_DELIMITER + nodeID;
											if(nodeMTMS !=null && !nodeMTMS.isEmpty() && nodeID !=null && !nodeID.isEmpty()){
												allNodesInCluster.add(nodesInCluster);
											}
										}
									}
								}
								// Returning here keeps allNodesInCluster filled from this one
								// matched cluster.
								return rmcReqObj;
							}	
						}else{
							errMsgs.append("Unable to fetch SSP data, either SSP or SSPID is null");
						}

					}else{
						errMsgs.append("Unable to fetch Cluster data, either cluster or clusterID is null");
					}

				}
			}
		}

		// Reached when no VIOS matched; the caller then throws, and errMsgs keeps any probe
		// failures.
		return null;
	}

	private boolean checkThresholdChange(SharedStoragePool oldRoot, SharedStoragePool newRoot) {

		// Reports a change only when both pools carry a threshold value and the two strings
		// differ; a threshold missing on either side counts as unchanged.
		SharedStoragePool.AlertThreshold oldRootThreshold = oldRoot.getAlertThreshold();
		SharedStoragePool.AlertThreshold newRootThreshold = newRoot.getAlertThreshold();
		debugLog("oldRootThreshold: "+oldRootThreshold);
		debugLog("newRootThreshold: "+newRootThreshold);
		String oldThreshold = "";
		String newThreshold = "";

		// Example: old 75 and new 80 sets thresholdValue to 80 and returns true; old 75 and a
		// missing new value returns false.
		if ((null != oldRootThreshold && oldRootThreshold.getValue()!=null && oldRootThreshold.getValue().getValue()!=null) && (null != newRootThreshold && newRootThreshold.getValue()!=null && newRootThreshold.getValue().getValue()!=null)){

			oldThreshold = oldRootThreshold.getValue().getValue();
			newThreshold = newRootThreshold.getValue().getValue();
			debugLog("oldThreshold>> "+oldThreshold);
			debugLog("newThreshold>> "+newThreshold);
			if (!newThreshold.equals(oldThreshold)){
				debugLog("Threshold has changed.");
				thresholdValue = newRootThreshold.getValue().getValue();
				return true;
			}
		}
		debugLog("Threshold unchanged.");
		return false;
	}


	public String getClusterID() {
		return clusterID;
	}

	public void setClusterID(String clusterID) {
		this.clusterID = clusterID;
	}

	public String getSspID() {
		return sspID;
	}

	public void setSspID(String sspID) {
		this.sspID = sspID;
	}

	private HashMap<String, List<IPmcJaxbElement>> processSharedStoragePool(SharedStoragePool oldSSP, SharedStoragePool newSSP) {

		debugLog("--> processSharedStoragePool");
		// Builds up to four keyed work lists. PVs are matched by device ID, and LUs by device ID
		// joined with unit name.
		HashMap<String, List<IPmcJaxbElement>> processedLists = new HashMap<String,List<IPmcJaxbElement>>();

		// A missing old pool ID yields null rather than an empty map, and post handles that case
		// through its null check.
		if (null == oldSSP.getUniqueDeviceID() || null == oldSSP.getUniqueDeviceID().getValue() || oldSSP.getUniqueDeviceID().getValue().getValue().isEmpty()) {
			debugLog("<-- processSharedStoragePool");
			return null;
		} else {
			debugLog("SSP to modify : " + oldSSP.getUniqueDeviceID().getValue());
			SharedStoragePool.PhysicalVolumes oldSPPvs = oldSSP.getPhysicalVolumes();
			SharedStoragePool.LogicalUnits oldLUs 	   = oldSSP.getLogicalUnits();

			SharedStoragePool.PhysicalVolumes newSPPvs = newSSP.getPhysicalVolumes();
			SharedStoragePool.LogicalUnits newLUs 	   = newSSP.getLogicalUnits();

			// The PV diff runs only when both pools list PV collections; otherwise no PV work is
			// planned.
			if((null !=oldSPPvs && null !=oldSPPvs.getCollection() && (null !=newSPPvs && null !=newSPPvs.getCollection()))){
				List<PhysicalVolume> oldSSPPVList = oldSPPvs.getCollection();
				List<PhysicalVolume> newSSPPVList = newSPPvs.getCollection();
				ArrayList<PhysicalVolume> dupOldSSPPVList = new ArrayList<PhysicalVolume>();
				ArrayList<IPmcJaxbElement> addPVList = new ArrayList<IPmcJaxbElement>();
				ArrayList<IPmcJaxbElement> replacePVList = new ArrayList<IPmcJaxbElement>();
				// Starts as a copy of all old PVs; each old PV that matches a new one is removed,
				// so what remains is the set no longer wanted.
				dupOldSSPPVList.addAll(oldSSPPVList);
				boolean pvFound = false;

				for(PhysicalVolume newPV : newSSPPVList){
					pvFound = false;
					debugLog("NewPV : "+newPV);
					// Old PVs whose ID wrapper is missing never match, so a new PV lacking an ID
					// goes to the add path.
					for(PhysicalVolume dupOldPV : oldSSPPVList){
						debugLog("OldPV : "+dupOldPV);
						if(null != dupOldPV.getUniqueDeviceID() && null != dupOldPV.getUniqueDeviceID().getValue() && 
								null != newPV.getUniqueDeviceID() && null != newPV.getUniqueDeviceID().getValue()){
								if(newPV.getUniqueDeviceID().getValue().getValue().equals(dupOldPV.getUniqueDeviceID().getValue().getValue())){							
								debugLog("Match found of PV");
								pvFound = true;
								// Removal is from the copy, not the list being iterated, so the
								// loop can remove without breaking.
								dupOldSSPPVList.remove(dupOldPV);
								break;
							}
						}
					}

					if(!pvFound){
						debugLog("NewPVToADD : " + newPV);
						// Only PVs passing the in-use, Fibre Channel and size checks are added; a
						// rejected PV leaves its reason in errMsgs and the rest still proceed.
						if (pvCapableToAdd(newPV)) {
							addPVList.add(newPV);
						} else {
							debugLog("PV was not capable to add");
							errMsgs.append("PV was not capable to add");
						}
					}
				}

				//If duplicate old pv has some element then we have to REPLACE it
				if(dupOldSSPPVList.size()>0){
					for(PhysicalVolume replacePV : dupOldSSPPVList){
						debugLog("PVToReplace : "+ replacePV);
						replacePVList.add(replacePV);
					}
				}

				// Empty lists are left out of the map, so post can test presence with containsKey.
				if(addPVList !=null && !addPVList.isEmpty()){
					debugLog("PVs Found: ADD to SSP");
					processedLists.put(ADD_PV_LIST, addPVList);
				}

				if(replacePVList !=null && !replacePVList.isEmpty()){
					debugLog("PVs Found: REPLACE PV in SSP");
					processedLists.put(REPLACE_PV_LIST, replacePVList);
				}
			}

			// Both LU collections present: a full diff. Either missing: the branches below plan
			// only deletes or only creates.
			if(null !=oldLUs && null !=oldLUs.getCollection() && (null !=newLUs && null !=newLUs.getCollection())){

				List<LogicalUnit> oldLUList = oldLUs.getCollection();
				List<LogicalUnit> newLUList = newLUs.getCollection();

				ArrayList<IPmcJaxbElement> createLUList = new ArrayList<IPmcJaxbElement>();

				//Old LUs keyed by unique device ID + unit name
				HashMap<String,LogicalUnit> oldLUMap = new HashMap<String,LogicalUnit>();
				// Equal hashes mean the LU collections are treated as unchanged, so neither
				// creates nor deletes are planned.
				int oldLUeTag = itsReflector.getETagHashCode(oldLUs);
				int newLUeTag = itsReflector.getETagHashCode(newLUs);

				debugLog("oldLUeTag : "+oldLUeTag);
				debugLog("newLUeTag : "+newLUeTag);

				// Example: old LUs id1+lu1 and id2+lu2, new LUs id1+lu1 and an ID-less lu3, give
				// create [lu3] and delete [id2+lu2].
				if(oldLUeTag !=newLUeTag){
					for(LogicalUnit oldLU : oldLUList){
						if(oldLU !=null && oldLU.getUniqueDeviceID() !=null && oldLU.getUniqueDeviceID().getValue()!=null && oldLU.getUniqueDeviceID().getValue().getValue()!=null && oldLU.getUnitName()!=null && oldLU.getUnitName().getValue() !=null && !oldLU.getUnitName().getValue().isEmpty()){
							// Old LUs without an ID or a name are not keyed, so they can never be
							// matched or planned for deletion.
							String oldLUKey = oldLU.getUniqueDeviceID().getValue().getValue()+oldLU.getUnitName().getValue();
							oldLUMap.put(oldLUKey, oldLU);
						}
					}
					
					for(LogicalUnit newLU : newLUList){
						if(newLU !=null){
							if(newLU.getUnitName()!=null && newLU.getUnitName().getValue() !=null && !newLU.getUnitName().getValue().isEmpty()){
								// An LU with no device ID does not exist yet, so it goes to the
								// create list.
								if(newLU.getUniqueDeviceID() == null || newLU.getUniqueDeviceID().getValue() == null || newLU.getUniqueDeviceID().getValue().getValue() == null || newLU.getUniqueDeviceID().getValue().getValue().isEmpty()){ //Means newLU is case of createLU							
									debugLog("Add LU " + newLU.getUnitName().getValue());
									createLUList.add(newLU);
								}
								
								// A new LU with an ID but no matching old key is also created,
								// since the ID and name pair was not found.
								if(newLU.getUniqueDeviceID() != null && newLU.getUniqueDeviceID().getValue() != null && newLU.getUniqueDeviceID().getValue().getValue() != null){
									String newLUKey = newLU.getUniqueDeviceID().getValue().getValue()+newLU.getUnitName().getValue();
									if(oldLUMap.containsKey(newLUKey)){
										debugLog("Match found : " + newLUKey);
										oldLUMap.remove(newLUKey);
									}else{
										debugLog("Add LU " + newLU.getUnitName().getValue());
										createLUList.add(newLU);
									}
								}
							}else{
								warnLog("NewLU name cannot be null or empty : Continue");
								errMsgs.append("NewLU name cannot be null or empty : Continue");
							}
						
						}
					}

					// Old keys still in the map had no counterpart in the new pool, so those LUs
					// are deleted.
					if(oldLUMap.size() > 0){
						List<IPmcJaxbElement> removeLUList = new ArrayList<IPmcJaxbElement>(oldLUMap.values());
						
						if(removeLUList !=null && !removeLUList.isEmpty()){
							processedLists.put(DELETE_LU_LIST, removeLUList );
						}
					}
				}

				if(createLUList !=null && !createLUList.isEmpty()){
					debugLog("LUs Found to CREATE");
					processedLists.put(CREATE_LU_LIST, createLUList);
				}

			}else if((null != oldLUs && null != oldLUs.getCollection() && !oldLUs.getCollection().isEmpty()) || null == newLUs || null == newLUs.getCollection() || newLUs.getCollection().isEmpty()){
				if(null != oldLUs && null != oldLUs.getCollection() && !oldLUs.getCollection().isEmpty() && (null == newLUs || null == newLUs.getCollection() || newLUs.getCollection().isEmpty())){
					List<LogicalUnit> oldLUList = oldLUs.getCollection();
					ArrayList<IPmcJaxbElement> removeLUList = new ArrayList<IPmcJaxbElement>();

					for(LogicalUnit removeLU : oldLUList){
						// Only old LUs with a device ID wrapper are queued, since removeLU needs
						// the ID.
						if(removeLU !=null && removeLU.getUniqueDeviceID()!=null && removeLU.getUniqueDeviceID().getValue()!=null){
							debugLog("RemoveLU : "+ removeLU);
							removeLUList.add(removeLU);
						}
					}
					debugLog("LUs are only to delete");
					processedLists.put(DELETE_LU_LIST, removeLUList);
				}
			}else{
				// Reached when the old pool has no LUs and the new pool has a non-empty
				// collection, so every new LU is a first-time create.
				List<LogicalUnit> newLUList = newLUs.getCollection();
				ArrayList<IPmcJaxbElement> createLUList = new ArrayList<IPmcJaxbElement>();

				for(LogicalUnit createLU : newLUList){
					// Only LUs without a device ID and with a capacity are created; others are
					// skipped without a message.
					if(createLU !=null && createLU.getUniqueDeviceID()==null && createLU.getUnitCapacity()!=null){
						debugLog("NewLUToADD : : First time ADD : "+createLU);
						createLUList.add(createLU);	
					}
				}
				debugLog("LUs are only to create");
				processedLists.put(CREATE_LU_LIST, createLUList);
			}

			return processedLists;
		}

	}

	/**
	 * Same checks as pvCapableToAdd, but fails with an exception on the first problem instead of
	 * recording it in errMsgs.
	 */
	public static void basicPVChecks(PhysicalVolume pv) throws RESTProviderException {
		// in use
		if (null != pv.getAvailableForUsage() && pv.getAvailableForUsage().isValue()) {
			throw new RESTProviderException("PhysicalVolume is in use");
		}
		// has fibre channel backing
		if (null != pv.getIsFibreChannelBacked() && !pv.getIsFibreChannelBacked().isValue()) {
			throw new RESTProviderException("PhysicalVolume is not FibreChannelBacked use");
		}
		// capacity of at least 2GB
		PhysicalVolume.VolumeCapacity volCap = pv.getVolumeCapacity();
		if (null == volCap) {
			throw new RESTProviderException("PhysicalVolume size is null.");
		}
		Megabyte pvSize = volCap.getValue();
		try {
			// Example: a 1024 MB volume fails, and a 2048 MB volume passes.
			if (pvSize.getValue().longValue() < pvSizeRestrictioninMB) {
				throw new RESTProviderException("PhysicalVolume size is less than 2GB.");
			}
		} catch (JAXBException e) {
			throw new RESTProviderException("PhysicalVolume size is unacceptable data.", e);
		}
	}

	/**
	 * Checks in order and stops at the first failure, appending one reason to errMsgs and
	 * returning false, so the diff can skip the PV and keep going.
	 */
	private boolean pvCapableToAdd(PhysicalVolume pv){

		// in use
		if (null != pv.getAvailableForUsage() && pv.getAvailableForUsage().isValue()) {
			warnLog("PhysicalVolume is in use");
			errMsgs.append("PhysicalVolume is in use");
			return false;
		}
		// has fibre channel backing
		if (null != pv.getIsFibreChannelBacked() && !pv.getIsFibreChannelBacked().isValue()) {
			warnLog("PhysicalVolume is not FibreChannelBacked use");
			errMsgs.append("PhysicalVolume is not FibreChannelBacked use");
			return false;
		}
		// capacity of at least 2GB
		PhysicalVolume.VolumeCapacity volCap = pv.getVolumeCapacity();
		if (null == volCap) {
			warnLog("PhysicalVolume size is null.");
			errMsgs.append("PhysicalVolume size is null.");
			return false;
		}
		Megabyte pvSize = volCap.getValue();
		try {
			// The same strict comparison as basicPVChecks: 2047 MB is rejected and 2048 MB is
			// accepted.
			if (pvSize.getValue().longValue() < pvSizeRestrictioninMB) {
				warnLog("PhysicalVolume size is less than 2GB.");
				errMsgs.append("PhysicalVolume size is less than 2GB.");
				return false;
			}
		} catch (JAXBException e) {
			LoggerUtil.logError("PhysicalVolume size is unacceptable data.", e);
			warnLog("PhysicalVolume size is unacceptable data.");
			errMsgs.append("PhysicalVolume size is unacceptable data.");
			return false;
		}
		debugLog("PV is capable of adding to SSP");
		return true;
	}

	//Called for DELETE Operation
	@Override
	public void delete(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, SharedStoragePool root) throws RESTProviderException{

		// Only logs; deleting the pool sends no command from here.
		LoggerUtil.debug("Inside delete SharedStoragePool");	
		if(root!=null){
			LoggerUtil.debug("SharedStoragePool deleted ");
		}
	}

	/**
	 * A VIOS qualifies only if its RMC state is present and ACTIVE, it is API capable and its
	 * license is accepted. The license check runs a command, so it comes last.
	 */
	private boolean isVIOSClusterCapable(VirtualIOServer vios, RmcViosCmdReq rmcReqObj, String cecmtms) throws RESTProviderException{
		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
		if(null != rmcState && null != rmcState.getValue()){
			debugLog("rmcState="+rmcState);
			debugLog("rmcState.getValue()="+rmcState.getValue());
			if(!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())){
				return false;
			}
			boolean isViosAPICapable = vios.getAPICapable().isValue();
			if(!(isViosAPICapable)){
				return false;
			}
			RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(cecmtms)
					.getRmcViosStorageCmdImpl(isViosAPICapable);
			// Overwrites the license flag on the VIOS object with the fresh status, and the result
			// is decided on that stored value.
			vios.setVirtualIOServerLicenseAccepted(RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcCmdImpl, rmcReqObj, cecmtms));
			if(!(vios.getVirtualIOServerLicenseAccepted().isValue())){
				return false;
			}else{
				return true;
			}
		}
		return false;
	}

	private void populateAllLocalNodeSet(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService) throws ExpectedManagedSystemNotFoundException{

		// Lists each VIOS partition on every managed system, so retries only go to nodes that this
		// service can reach.
		Iterator<MachineTypeModelSerialNumber> cecMTMSItr = westboundService.getManagedSystemsAsMTMS().iterator();
		String cecMTMS = "";
		String viosid = "";
		while (cecMTMSItr.hasNext()) {
			debugLog("MTMS found in the collection");

			MachineTypeModelSerialNumber CECMTMS = cecMTMSItr.next();
			debugLog("MTMS : " + CECMTMS);
			Filter filter = new Filter(westboundService.getReceiverContext(), CECMTMS);
			cecMTMS = filter.getMTMS();
			debugLog("Got CECMTMS : " + cecMTMS);

			for(VirtualIOServer vios : westboundService.getSparseVirtualIOServers(CECMTMS)){
				Integer viosID = vios.getPartitionID().getValue(); 
				viosid = String.valueOf(viosID);
				// Uses the same MTMS/partitionID key as allNodesInCluster, which lets the retry
				// loop use a plain contains test.
				allManagedVIOS.add(cecMTMS+VIOS_DELIMITER+viosid);
			}
		}
	}

	/**
	 * Tries removeLU on each cluster node that is also managed here and stops at the first
	 * success, which sets isRetryDone for post.
	 */
	private void retryDeleteLU(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, RmcVioServSSPClient sspApiCaller, LogicalUnit deleteLU) throws ExpectedManagedSystemNotFoundException{
		// The managed VIOS set is filled only while the static flag is still set, so later retries
		// reuse it.
		if(isFirstRetry){
			populateAllLocalNodeSet(upstreamRestProvider, westboundService);
			isFirstRetry = false;
		}

		// With no managed VIOS or no known cluster node there is nothing to try; isRetryDone stays
		// false, so post records the original error.
		if(allManagedVIOS ==null || allManagedVIOS.isEmpty() || allNodesInCluster == null || allNodesInCluster.isEmpty()){
			return;
		}

		// HashSet iteration order decides which node is tried first.
		Iterator<String> nodeIterator = allNodesInCluster.iterator();
		String viosToRetry ="";
		boolean isOPDone = false;

		StringBuffer checkLockTimeOutError = new StringBuffer();

		while(nodeIterator.hasNext()){
			viosToRetry = nodeIterator.next();

			debugLog("VIOS to retry removeLU "+viosToRetry);
			// Nodes outside the managed systems are passed over, since no request can be built for
			// them.
			if(allManagedVIOS.contains(viosToRetry)){

				// Splits at the first delimiter: M/4 gives CEC M and partition 4.
				int delimiterIndex = viosToRetry.indexOf(VIOS_DELIMITER);
				if(delimiterIndex !=-1){
					final String retryCEC = viosToRetry.substring(0, delimiterIndex);
					final String retryVIOS = viosToRetry.substring(delimiterIndex+1, viosToRetry.length());
					debugLog("CEC to retry : "+ retryCEC + " VIOS to retry : "+retryVIOS);
					final RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(retryCEC,retryVIOS);

					try{
						// A success returns at once, so later nodes are not touched and the
						// collected timeout messages are dropped.
						sspApiCaller.removeLU(rmcReqObj, clusterID, deleteLU);
						isOPDone = true;
						isRetryDone = true;
						debugLog("Retry of removeLU was successful");
						return;
					}catch(RmcViosCmdException rmcExp){
						// Another lock timeout moves on to the next node; its message is kept for
						// the case where every node fails.
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while remove remoteNode " + rmcExp.getMessage());
							checkLockTimeOutError.append(rmcExp.getMessage());
							continue;
						}
						// A different error is recorded right away, but the loop still goes on to
						// the remaining nodes.
						warnLog("Error occured during REMOVE_LUs : " + rmcExp.getMessage());
						LoggerUtil.logError("Error occured during REMOVE_LUs", rmcExp);
						errMsgs.append("Error occured during removal of LUs from SharedStoragePool." + rmcExp.getMessage());
					}
				}
			}
		}

		// Reaching here means no node succeeded, so the timeout messages from each tried node are
		// added to errMsgs.
		if(!isOPDone){
			errMsgs.append(checkLockTimeOutError);
		}

	}
	
	/**
	 * Same node loop as retryDeleteLU, resending addPVToSSP with the whole add list on each
	 * managed cluster node.
	 */
	private void retryAddPV(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, RmcVioServSSPClient sspApiCaller, List<IPmcJaxbElement> addPVs) throws ExpectedManagedSystemNotFoundException{
		if(isFirstRetry){
			populateAllLocalNodeSet(upstreamRestProvider, westboundService);
			isFirstRetry = false;
		}

		if(allManagedVIOS ==null || allManagedVIOS.isEmpty() || allNodesInCluster == null || allNodesInCluster.isEmpty()){
			return;
		}

		Iterator<String> nodeIterator = allNodesInCluster.iterator();
		String viosToRetry ="";
		boolean isOPDone = false;

		StringBuffer checkLockTimeOutError = new StringBuffer();

		while(nodeIterator.hasNext()){
			viosToRetry = nodeIterator.next();

			debugLog("VIOS to retry addPVs "+viosToRetry);
			if(allManagedVIOS.contains(viosToRetry)){

				int delimiterIndex = viosToRetry.indexOf(VIOS_DELIMITER);
				if(delimiterIndex !=-1){
					final String retryCEC = viosToRetry.substring(0, delimiterIndex);
					final String retryVIOS = viosToRetry.substring(delimiterIndex+1, viosToRetry.length());
					debugLog("CEC to retry : "+ retryCEC + " VIOS to retry : "+retryVIOS);
					final RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(retryCEC,retryVIOS);

					try{
						sspApiCaller.addPVToSSP(rmcReqObj, clusterID, sspID, addPVs);
						isOPDone = true;
						isRetryDone = true;
						debugLog("Retry of addPV was successful");
						return;
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while addPVs " + rmcExp.getMessage());
							checkLockTimeOutError.append(rmcExp.getMessage());
							continue;
						}
						warnLog("Error occured during ADD_PVs : " + rmcExp.getMessage());
						LoggerUtil.logError("Error occured during ADD_PVs", rmcExp);
						errMsgs.append("Error occured during adding new Physical Volumes to SharedStoragePool." + rmcExp.getMessage());
					}
				}
			}
		}

		if(!isOPDone){
			errMsgs.append(checkLockTimeOutError);
		}
	}
	
	/**
	 * Same node loop as retryDeleteLU, resending the replace with both lists; addPVs may be null
	 * when only replacements are pending.
	 */
	private void retryReplacePV(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, RmcVioServSSPClient sspApiCaller, List<IPmcJaxbElement> addPVs, List<IPmcJaxbElement> replacePVs) throws ExpectedManagedSystemNotFoundException{
		if(isFirstRetry){
			populateAllLocalNodeSet(upstreamRestProvider, westboundService);
			isFirstRetry = false;
		}

		if(allManagedVIOS ==null || allManagedVIOS.isEmpty() || allNodesInCluster == null || allNodesInCluster.isEmpty()){
			return;
		}

		Iterator<String> nodeIterator = allNodesInCluster.iterator();
		String viosToRetry ="";
		boolean isOPDone = false;

		StringBuffer checkLockTimeOutError = new StringBuffer();

		while(nodeIterator.hasNext()){
			viosToRetry = nodeIterator.next();

			debugLog("VIOS to retry replacePV "+viosToRetry);
			if(allManagedVIOS.contains(viosToRetry)){

				int delimiterIndex = viosToRetry.indexOf(VIOS_DELIMITER);
				if(delimiterIndex !=-1){
					final String retryCEC = viosToRetry.substring(0, delimiterIndex);
					final String retryVIOS = viosToRetry.substring(delimiterIndex+1, viosToRetry.length());
					debugLog("CEC to retry : "+ retryCEC + " VIOS to retry : "+retryVIOS);
					final RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(retryCEC,retryVIOS);

					try{
						// The argument order matches the first call in post: replace list first,
						// then add list.
						sspApiCaller.replacePVInSSP(rmcReqObj, clusterID, sspID, replacePVs, addPVs);
						isOPDone = true;
						isRetryDone = true;
						debugLog("Retry of replacePV was successful");
						return;
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while replacePV " + rmcExp.getMessage());
							checkLockTimeOutError.append(rmcExp.getMessage());
							continue;
						}
						warnLog("Error occured during REPLACE_PVs : " + rmcExp.getMessage());
						LoggerUtil.logError("Error occured during REPLACE_PVs", rmcExp);
						errMsgs.append("Error occured during replacement of Physical Volume in SharedStoragePool." + rmcExp.getMessage());
					}
				}
			}
		}

		if(!isOPDone){
			errMsgs.append(checkLockTimeOutError);
		}
	}
	
	/**
	 * Same node loop as retryDeleteLU, but returns the LU created by the first node that succeeds.
	 */
	private LogicalUnit retryCreateLU(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, RmcVioServSSPClient sspApiCaller, LogicalUnit createLU) throws ExpectedManagedSystemNotFoundException{
		if(isFirstRetry){
			populateAllLocalNodeSet(upstreamRestProvider, westboundService);
			isFirstRetry = false;
		}

		if(allManagedVIOS ==null || allManagedVIOS.isEmpty() || allNodesInCluster == null || allNodesInCluster.isEmpty()){
			// A null result tells post there is no created LU, so the linked clone is skipped.
			return null;
		}

		Iterator<String> nodeIterator = allNodesInCluster.iterator();
		String viosToRetry ="";
		LogicalUnit returnedLU =null;
		boolean isOPDone = false;

		StringBuffer checkLockTimeOutError = new StringBuffer();

		while(nodeIterator.hasNext()){
			viosToRetry = nodeIterator.next();

			debugLog("VIOS to retry createLU "+viosToRetry);
			if(allManagedVIOS.contains(viosToRetry)){

				int delimiterIndex = viosToRetry.indexOf(VIOS_DELIMITER);
				if(delimiterIndex !=-1){
					final String retryCEC = viosToRetry.substring(0, delimiterIndex);
					final String retryVIOS = viosToRetry.substring(delimiterIndex+1, viosToRetry.length());
					debugLog("CEC to retry : "+ retryCEC + " VIOS to retry : "+retryVIOS);
					final RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(retryCEC,retryVIOS);

					try{
						returnedLU = sspApiCaller.createLU(rmcReqObj,clusterID,sspID,createLU);
						isOPDone = true;
						isRetryDone = true;
						debugLog("Retry of createLU was successful");
						return returnedLU;
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while createLU " + rmcExp.getMessage());
							checkLockTimeOutError.append(rmcExp.getMessage());
							continue;
						}
						warnLog("Error occured during CREATE_LUs : " + rmcExp.getMessage());
						LoggerUtil.logError("Error occured during CREATE_LUs", rmcExp);
						errMsgs.append("Error occured during creation of new Logical Units in SharedStoragePool" + rmcExp.getMessage());
					}
				}
			}
		}

		if(!isOPDone){
			errMsgs.append(checkLockTimeOutError);
		}

		// Null after every node failed, with the collected timeout messages already in errMsgs.
		return null;
	}
	
	/**
	 * Same node loop as retryDeleteLU, resending the linked clone for the LU that post created.
	 */
	private void retryCloneLU(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, RmcVioServSSPClient sspApiCaller, LogicalUnit createLU, LogicalUnit returnedLU) throws ExpectedManagedSystemNotFoundException{
		if(isFirstRetry){
			populateAllLocalNodeSet(upstreamRestProvider, westboundService);
			isFirstRetry = false;
		}

		if(allManagedVIOS ==null || allManagedVIOS.isEmpty() || allNodesInCluster == null || allNodesInCluster.isEmpty()){
			return;
		}

		Iterator<String> nodeIterator = allNodesInCluster.iterator();
		String viosToRetry ="";
		boolean isOPDone = false;

		StringBuffer checkLockTimeOutError = new StringBuffer();

		while(nodeIterator.hasNext()){
			viosToRetry = nodeIterator.next();

			debugLog("VIOS to retry cloneLU "+viosToRetry);
			if(allManagedVIOS.contains(viosToRetry)){

				int delimiterIndex = viosToRetry.indexOf(VIOS_DELIMITER);
				if(delimiterIndex !=-1){
					final String retryCEC = viosToRetry.substring(0, delimiterIndex);
					final String retryVIOS = viosToRetry.substring(delimiterIndex+1, viosToRetry.length());
					debugLog("CEC to retry : "+ retryCEC + " VIOS to retry : "+retryVIOS);
					final RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(retryCEC,retryVIOS);
					
					try{
						// Post calls this only after checking that both the clone source ID and
						// the returned LU ID are present.
						sspApiCaller.createLogicalUnitLinkedClone(rmcReqObj, clusterID, createLU.getClonedFrom().getValue().getValue(), returnedLU.getUniqueDeviceID().getValue().getValue());
						isOPDone = true;
						isRetryDone = true;
						debugLog("Retry of cloneLU was successful");
						return;
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while cloneLU " + rmcExp.getMessage());
							checkLockTimeOutError.append(rmcExp.getMessage());
							continue;
						}
						warnLog("Error occured during LINKED_CLONE : " + rmcExp.getMessage());
						LoggerUtil.logError("Error occured during LINKED_CLONE", rmcExp);
						errMsgs.append("Error occured during cloning of new Logical Units in SharedStoragePool" + rmcExp.getMessage());
					}
				}
			}
		}

		if(!isOPDone){
			errMsgs.append(checkLockTimeOutError);
		}
	}
	
	/**
	 * Same node loop as retryDeleteLU, resending the threshold held in thresholdValue.
	 */
	private void retrysetThreshold(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService westboundService, RmcVioServSSPClient sspApiCaller) throws ExpectedManagedSystemNotFoundException{
		if(isFirstRetry){
			populateAllLocalNodeSet(upstreamRestProvider, westboundService);
			isFirstRetry = false;
		}

		if(allManagedVIOS ==null || allManagedVIOS.isEmpty() || allNodesInCluster == null || allNodesInCluster.isEmpty()){
			return;
		}

		Iterator<String> nodeIterator = allNodesInCluster.iterator();
		String viosToRetry ="";
		boolean isOPDone = false;

		StringBuffer checkLockTimeOutError = new StringBuffer();

		while(nodeIterator.hasNext()){
			viosToRetry = nodeIterator.next();

			debugLog("VIOS to retry setThreshold "+viosToRetry);
			if(allManagedVIOS.contains(viosToRetry)){

				int delimiterIndex = viosToRetry.indexOf(VIOS_DELIMITER);
				if(delimiterIndex !=-1){
					final String retryCEC = viosToRetry.substring(0, delimiterIndex);
					final String retryVIOS = viosToRetry.substring(delimiterIndex+1, viosToRetry.length());
					debugLog("CEC to retry : "+ retryCEC + " VIOS to retry : "+retryVIOS);
					final RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(retryCEC,retryVIOS);
					try{
						// Uses the instance field, not a parameter, so the value is the one stored
						// by checkThresholdChange in this post.
						sspApiCaller.setSSPThreshold(rmcReqObj, clusterID, sspID, thresholdValue);
						isOPDone = true;
						isRetryDone = true;
						debugLog("Retry of setThreshold was successful");
						return;
					}catch(RmcViosCmdException rmcExp){
						if(rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)){
							warnLog("Hitting time_out while setThreshold " + rmcExp.getMessage());
							checkLockTimeOutError.append(rmcExp.getMessage());
							continue;
						}
						warnLog("Error occured during SET_THRESHOLD : " + rmcExp.getMessage());
						LoggerUtil.logError("Error occured during SET_THRESHOLD", rmcExp);
						errMsgs.append("Error occured while setting Thershold of SharedStoragePool" + rmcExp.getMessage());
					}
				}
			}
		}

		if(!isOPDone){
			errMsgs.append(checkLockTimeOutError);
		}
	}

	/**
	 * Developer-level debug output only; it has no effect on control flow.
	 */
	private void debugLog(String str) {
		Log4j.log().developerDebug(str);
	}

	/**
	 * Despite the name, warnings go through LoggerUtil.logError, so they are logged at error
	 * level.
	 */
	private void warnLog(String str) {
		LoggerUtil.logError(str);
	}
}
