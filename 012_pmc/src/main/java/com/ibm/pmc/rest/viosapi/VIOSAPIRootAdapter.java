/*
 * Serves Cluster and SharedStoragePool root objects to the REST provider by querying Virtual I/O
 * Servers over RMC, walking every managed system's VIOS under keys of the form "MTMS/partitionID".
 * Within one adapter, nodeSet stops a pass from querying a VIOS twice, and exceptionMap gathers
 * per-VIOS errors that checkForException throws as one. The static clusterMap and sspMap are
 * shared by all instances and record which VIOS returned each cluster and which cluster holds each
 * pool. Lookups try them first, matched to the request URI's root UUID, before a full scan. Full
 * responses carry link setters and self-fetchers that refetch the same way.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.IJaxbNestedPropertyReflector;
import com.ibm.pmc.jaxb.framework.impl.JaxbNestedPropertyReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.resources.ViosMessages;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.GeneralRootAdapter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.ISelfFetcher;
import com.ibm.pmc.rest.provider.RemoteDataSources;
import com.ibm.pmc.rest.provider.annotations.RootAdapterType;
import com.ibm.pmc.rest.provider.annotations.SingleRootObjectFetcher;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBException;

/**
 * Instance fields hold the state of one adapter's scans, while clusterMap and sspMap are static,
 * so every instance sees and changes them at the same time.
 */
public class VIOSAPIRootAdapter extends GeneralRootAdapter {
	MinimalWestboundService westboundService;
	/**
	 * Joins an MTMS string and a partition ID into a VIOS key: partition 3 on system "T1-M1*S1"
	 * becomes "T1-M1*S1/3". The cache lookups split keys back apart at the first "/".
	 */
	private static final String VIOS_DELIMLITER = "/";
	/**
	 * Maps a cluster ID to an inner map from the VIOS key whose full fetch last returned that
	 * cluster to the keys of every node in the cluster. feedClusterCache replaces the inner map
	 * with a one-entry map on each feed, and updateClusterCache drops clusters this instance has
	 * not fetched.
	 */
	static ConcurrentHashMap<String, Map<String, Set<String>>> clusterMap = new ConcurrentHashMap<String, Map<String, Set<String>>>();
    /**
     * Maps a pool UDID to the ID of the cluster that holds it; feedSSPCache writes it and
     * updateSSPCache prunes it against sspsRetrieved.
     */
    static ConcurrentHashMap<String, String> sspMap = new ConcurrentHashMap<String, String>();
	/**
	 * Cluster IDs that this instance fed into clusterMap through feedClusterCache.
	 * updateClusterCache keeps only these keys, so when the set is empty every cached cluster is
	 * removed.
	 */
	private Set<String> clustersRetrieved = new HashSet<String>(); 
	/**
	 * Pool UDIDs returned by the full loop of getSharedStoragePools, the only place that adds to
	 * this set; updateSSPCache removes every sspMap key missing from it.
	 */
	private Set<String> sspsRetrieved = new HashSet<String>();
	/**
	 * Maps a VIOS key to a "key : message" error text from a failed RMC call. checkForException
	 * throws if any entry remains, and feedClusterCache deletes a node's entry once any fetched
	 * cluster lists that node.
	 */
	private Map<String, String> exceptionMap = new HashMap<String, String>();
	/**
	 * Holds VIOS keys already queried in the current pass, plus every node of each fully fetched
	 * cluster. Later VIOS of the same cluster are therefore skipped, so each cluster is returned
	 * once; the update methods clear the set.
	 */
	private Set<String> nodeSet = new HashSet<String>();
	/**
	 * VIOS keys currently reported by the westbound service, added only by the MinimalWithFetchers
	 * branch of the two listing methods. The cache lookups query a cached VIOS only if its key is
	 * in this set.
	 */
	private Set<String> newNodeSet = new HashSet<String>();
	
	public VIOSAPIRootAdapter(final MinimalWestboundService westboundService, final IBaseReceiverContext context) {
			super(context);
			this.westboundService = westboundService;
	}
	
	
	/**
	 * Lists clusters. In MinimalWithFetchers mode it first records every current VIOS key, then
	 * asks the cache for the cluster whose UUID appears in the request URI; a hit returns a
	 * one-element list at once, with no pruning or error check. Otherwise each VIOS goes to the
	 * private getCluster, where nodeSet makes nodes of an already returned cluster yield null, so
	 * each cluster is listed once. Pruning runs before the error check, so the cache is trimmed
	 * and nodeSet cleared even when the call then fails.
	 */
	@RootAdapterType(Type = Cluster.class)
	public Collection<IRESTProviderResponse<Cluster>> getClusters() throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		debugLog("calling VIOSAPIRootAdapter: getClusters");
		Collection<IRESTProviderResponse<Cluster>> returnCluster = new ArrayList<IRESTProviderResponse<Cluster>>();
		RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
		if (this.getFetchingMode().equals(FetchingMode.MinimalWithFetchers)) {
			debugLog("viosAPIAdapter : Check this Cluster");
			// The keys must be recorded before the cache lookup, because the lookup only
			// re-queries cached VIOS whose key is in newNodeSet.
			for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
				for(VirtualIOServer vios: westboundService.getSparseVirtualIOServers(CECMTMS)) {
					String cecmts = convertToMTMS(CECMTMS);
					String viosid = String.valueOf(vios.getPartitionID().getValue());
					String viosToCheck = cecmts + VIOS_DELIMLITER + viosid;
					newNodeSet.add(viosToCheck);
				}
			}
			// Returns null when the cache is empty, the URI has no root UUID, or no cached cluster
			// ID hashes to that UUID; in each case the scan below runs.
			IRESTProviderResponse<Cluster> returnSparseCluster = handleSparseClusterForMinimalFetcher();
			if(returnSparseCluster != null) {
				returnCluster.add(returnSparseCluster);
				debugLog("Return Cluster :"+ returnCluster);
				return returnCluster;
			}
		}
		// FallBackPath
		for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
			for(VirtualIOServer vios: westboundService.getSparseVirtualIOServers(CECMTMS)) {
				// Passing null as the sparse bean selects the full fetch outside
				// MinimalWithFetchers mode, which also feeds clusterMap and nodeSet. In that mode
				// each VIOS yields its sparse cluster instead.
				IRESTProviderResponse<Cluster> cluster = getCluster(rmcSSPClient, CECMTMS, vios, this.getFetchingMode(), null);		
				if(cluster != null) {
					returnCluster.add(cluster);
				}
			}
		}
		// Update the cache
		updateClusterCache();
		// Check Any Exception. If not return the list.
		checkForException();
		return returnCluster;
	}

	/**
	 * Fetches one cluster, given a sparse bean holding its ID. The cache lookup full-fetches from
	 * a cached VIOS that still reports the same ID. Failing that, every VIOS is scanned with the
	 * sparse bean, so the private getCluster compares IDs and full-fetches only on a match. The
	 * first non-null result is returned after updateClusterCache. If no VIOS matches, the
	 * collected VIOS errors are thrown, or else a generic failure.
	 */
	@SingleRootObjectFetcher(Type = Cluster.class)
	public IRESTProviderResponse<Cluster> getCluster(final IRESTProviderResponse<Cluster> sparseCluster) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
		IRESTProviderResponse<Cluster> returnCluster = null;
		
		debugLog("Return to call complete cluster");
		// The false flag asks for a full cluster. This path queries only VIOS keys in newNodeSet,
		// which this instance fills only in the listing methods.
		RESTProviderResponse<Cluster> testReturnCluster = checkClusterCacheToReturnSparseCluster(sparseCluster,false);
	
		debugLog("Look what I returned : " + testReturnCluster);
		if(testReturnCluster != null) {
			// updateClusterCache also clears nodeSet, so the next call on this adapter can query
			// the same VIOS again.
			updateClusterCache();
			return testReturnCluster;
		} else {
			// FallBackPath
			for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
				for(VirtualIOServer vios: westboundService.getSparseVirtualIOServers(CECMTMS)) {
					// A VIOS whose cluster ID differs returns null, and the loop moves on to the
					// next VIOS.
					returnCluster = getCluster(rmcSSPClient, CECMTMS, vios, this.getFetchingMode(), sparseCluster);		
					if(returnCluster != null) {
						updateClusterCache();
						return returnCluster;
					}
				}
			}
		}
		
		updateClusterCache();
		checkForException();
		
		// Reaching this point means no VIOS reported the requested cluster and exceptionMap held
		// no error.
		if(returnCluster == null) {
			warnLog("Unable to fetch the Cluster information of requested Cluster "+sparseCluster);
			throw new RESTProviderException("Unable to fetch the Cluster information of requested Cluster");
		} 
		
		return returnCluster;
		
	}
	
	
	/**
	 * Lists shared storage pools after checking that the user may run ListSSP on managed systems.
	 * It follows getClusters: in MinimalWithFetchers mode, a cache hit for the pool named by the
	 * URI returns a one-element sparse list. Otherwise each VIOS is asked for a pool, and because
	 * the full path feeds the cluster cache, nodes of a cluster already fetched are skipped. Each
	 * returned pool is recorded in sspsRetrieved, so updateSSPCache keeps only pools seen in this
	 * pass.
	 */
	@RootAdapterType(Type = SharedStoragePool.class)
	public Collection<IRESTProviderResponse<SharedStoragePool>> getSharedStoragePools() throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		// Throws a FORBIDDEN RESTProviderException before any RMC call when the check fails.
		verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ListSSP);
		Collection<IRESTProviderResponse<SharedStoragePool>> returnSharedStoragePool = new ArrayList<IRESTProviderResponse<SharedStoragePool>>();
		RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
		if (this.getFetchingMode().equals(FetchingMode.MinimalWithFetchers)) {
			debugLog("viosAPIAdapter : Check this Cluster");
			for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
				for(VirtualIOServer vios: westboundService.getSparseVirtualIOServers(CECMTMS)) {
					String cecmts = convertToMTMS(CECMTMS);
					String viosid = String.valueOf(vios.getPartitionID().getValue());
					String viosToCheck = cecmts + VIOS_DELIMLITER + viosid;
					newNodeSet.add(viosToCheck);
				}
			}
			
			// true asks the cache for a sparse pool rather than a full one.
			IRESTProviderResponse<SharedStoragePool> returnSparseSSP = handleSparseSSPForMinimalFetcher(true);
			if(returnSparseSSP != null) {
				returnSharedStoragePool.add(returnSparseSSP);
				debugLog("Return Cluster :"+ returnSparseSSP);
				return returnSharedStoragePool;
			} 
		} 
		
		for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
			for(VirtualIOServer vios: westboundService.getSparseVirtualIOServers(CECMTMS)) {
				// Each VIOS contributes at most the first pool of its list.
				IRESTProviderResponse<SharedStoragePool> sharedStoragePool = getSharedStoragePool(rmcSSPClient, CECMTMS, vios,this.getFetchingMode(), null);		
				if(sharedStoragePool != null) {
					returnSharedStoragePool.add(sharedStoragePool);
					// Recording the UDID here is what keeps this pool's sspMap entry when
					// updateSSPCache prunes below.
					sspsRetrieved.add(sharedStoragePool.getBean().getUniqueDeviceID().getValue().getValue());
				}
			}
		}
		updateSSPCache();
		checkForException();
		return returnSharedStoragePool;
	}
	
	/**
	 * Fetches one pool, given a sparse bean holding its UDID. The cache step picks the pool by the
	 * root UUID in the request URI rather than by the bean, and full-fetches it from a cached VIOS
	 * of its cluster. Otherwise every VIOS is scanned with the bean, so the private
	 * getSharedStoragePool compares UDIDs and full-fetches on a match. If none matches, the
	 * collected VIOS errors are thrown, or else a generic failure.
	 */
	@SingleRootObjectFetcher(Type = SharedStoragePool.class)
	public IRESTProviderResponse<SharedStoragePool> getSharedStoragePool(final IRESTProviderResponse<SharedStoragePool> sparseSSP) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		IRESTProviderResponse<SharedStoragePool> returnSSP = null;
		RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
		
		debugLog("Return to call complete SSP");
		//Step 1. Try the SSP cache first
		IRESTProviderResponse<SharedStoragePool> testReturnSSP = handleSparseSSPForMinimalFetcher(false);
		debugLog("Look what SSP I returned : " + testReturnSSP);
		if(testReturnSSP != null) {
			return testReturnSSP;
		} else {
			// FallBackPath
			for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
				for(VirtualIOServer vios: westboundService.getSparseVirtualIOServers(CECMTMS)) {
					// nodeSet keeps the keys visited here, since this method does not call
					// updateSSPCache.
					returnSSP = getSharedStoragePool(rmcSSPClient, CECMTMS, vios, this.getFetchingMode(), sparseSSP);		
					if(returnSSP != null) {
						return returnSSP;
					}
				}
			}
		}
		//Check Any Exception.
		checkForException();
		
		// Reaching this point means no VIOS reported the requested pool and exceptionMap held no
		// error.
		if(returnSSP == null) {
			warnLog("Unable to fetch the Cluster information of requested Cluster "+sparseSSP);
			throw new RESTProviderException("Unable to fetch the Cluster information of requested Cluster");
			
		}
		return returnSSP;
	}
	
	/**
	 * Asks one VIOS for its cluster; a null result means skip this VIOS. The key enters nodeSet
	 * before any query, so a VIOS that fails or is not capable is not retried in the same pass.
	 * MinimalWithFetchers mode returns the VIOS's first sparse cluster. Otherwise, a null
	 * sparseCluster means a full fetch that feeds the cache and attaches links. A given
	 * sparseCluster means its ID is compared with the VIOS's sparse cluster ID, and on a match the
	 * method calls itself with null to full-fetch.
	 */
	private IRESTProviderResponse<Cluster> getCluster(
			RmcVioServSSPClient rmcSSPClient,
			MachineTypeModelSerialNumber CECMTMS, 
			VirtualIOServer vios,
			FetchingMode fetchingmode,
			IRESTProviderResponse<Cluster> sparseCluster) throws RESTProviderException {

		final String cecMTMS = convertToMTMS(CECMTMS);
		String viosID = String.valueOf(vios.getPartitionID().getValue());
		debugLog("CEC_MTMS : " + cecMTMS + " VIOS_ID : " + viosID + " to query Cluster");
		// This is the same key form used in clusterMap, nodeSet and newNodeSet.
		final String viosToCheck = cecMTMS + VIOS_DELIMLITER + viosID;
		debugLog("NodeSet contents : "+ nodeSet);
		
		//Check if NodeSet contains vios which will be queried..
		if(nodeSet != null && !nodeSet.isEmpty() && nodeSet.contains(viosToCheck)) {
			//ViosAlready Queried return null
			debugLog("VIOS : "+viosToCheck + " has already been returned as part of previous getCluster" );
			// The VIOS was queried earlier in this pass or is a node of a cluster already fetched,
			// so returning null keeps that cluster from being listed twice.
			return null;
		}
		
		//Add VIOS before calling the corresponding REST URI
		nodeSet.add(viosToCheck);
		RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(cecMTMS, viosID);
		
		// Capability needs active RMC, API capability and an accepted license; the license is
		// checked through an RMC call.
		if(!isVIOSClusterCapable(vios, rmcReqObj, cecMTMS)) {
			debugLog("VIOS not capable to query Cluster");
			return null;
		}
		
		if(getFetchingMode().equals(FetchingMode.MinimalWithFetchers)) {
			debugLog("To call sparseCluster for fall_back only");
			List<Cluster> minimalClusterList = getSparseCluster(rmcSSPClient, rmcReqObj, viosToCheck);
			if(minimalClusterList != null && !minimalClusterList.isEmpty()) {
				debugLog("minimalCluster fall_back "+minimalClusterList.get(0));
				// Only the first cluster in the list is used.
				return new RESTProviderResponse<Cluster>(minimalClusterList.get(0));
			} else {
				/* If could not fetch the cluster information for the mentioned VIOS, proceed with next VIOS */
				debugLog("VIOS did not return any sparse Cluster Information");
				return null;	
			}
		} else {
			if(sparseCluster == null) {
				debugLog("Full fetch Cluster");
				List<Cluster> fullClusterList = getFullCluster(rmcSSPClient, rmcReqObj, viosToCheck);
				if(fullClusterList != null && !fullClusterList.isEmpty()) {
					
					// Feeding the cache before linking adds every node of this cluster to nodeSet
					// and clears their recorded errors. Later VIOS in the caller's loop that
					// belong to the same cluster then return null at the visited check.
					feedClusterCache(fullClusterList,viosToCheck);
					
					debugLog("Cluster : "+fullClusterList.get(0));
					
					//Wrap the Cluster List element with AtomLink REST URIs...
					RESTProviderResponse<Cluster> completeWrappedClusterBean = new RESTProviderResponse<Cluster>(fullClusterList.get(0));
					// Setting links makes another RMC call, for the cluster's pools.
					setAtomLinksToCluster(rmcSSPClient, rmcReqObj, completeWrappedClusterBean);
					debugLog("wrappedCluster "+completeWrappedClusterBean);
					return completeWrappedClusterBean;
				} else {
					debugLog("VIOS did not return any full Cluster Information");
					return null;
				}
			} else {
				List<Cluster> singleSparseCluster = getSparseCluster(rmcSSPClient, rmcReqObj, viosToCheck);
				// The sparse result must carry a complete cluster ID chain; if any part is
				// missing, this VIOS cannot be matched and null is returned.
				if(singleSparseCluster != null && !singleSparseCluster.isEmpty() && singleSparseCluster.get(0).getClusterID() != null 
						&& singleSparseCluster.get(0).getClusterID().getValue() != null && singleSparseCluster.get(0).getClusterID().getValue().getValue() != null) {
					// A different cluster ID returns null and leaves the key in nodeSet.
					if(!sparseCluster.getBean().getClusterID().getValue().getValue().equals(singleSparseCluster.get(0).getClusterID().getValue().getValue())) {
						return null;
					} else {
						// Removing the key is required, because the recursive call would otherwise
						// find it in nodeSet and return null at once.
						nodeSet.remove(viosToCheck);
						return getCluster(rmcSSPClient, CECMTMS, vios,getFetchingMode(), null);	
					}
				} else {
					return null;
				}
				
			}
		}
	}
	
	/**
	 * Adds setters the framework uses to resolve the cluster's pool link and each node's VIOS
	 * link, then a self-fetcher that refetches the cluster by ID. The pool list comes from one RMC
	 * call by cluster ID. If that call throws, the method returns with no setters and no
	 * self-fetcher. Only the first pool in that list is linked.
	 */
	private void setAtomLinksToCluster(RmcVioServSSPClient rmcSSPClient, RmcViosCmdReq rmcReqObj,
			RESTProviderResponse<Cluster> completeWrappedClusterBean) throws RESTProviderException {
		
		debugLog(" --> Inside set atomLinks ");
		
		List<SharedStoragePool> sspPoolList = new ArrayList<>();
		
		try {
		 sspPoolList = rmcSSPClient.getSparseAllSSPID(rmcReqObj, completeWrappedClusterBean.getBean().getClusterID().getValue().getValue());
		} catch(RmcViosCmdException e) {
			warnLog("Error " + e);
			return;
		}
		// Captured as final so the anonymous setter can compare candidate pools against it later.
		final SharedStoragePool currentPool = sspPoolList.get(0);
		//First set the one-to-one link for parent-children..
		completeWrappedClusterBean.addSetter(new AtomLinkSetter<SharedStoragePool>() {

			@Override
			public void setAtomLink(AtomLink c) {
				completeWrappedClusterBean.getBean().setClusterSharedStoragePool(c);
			}

			@Override
			protected boolean performComparison(SharedStoragePool inPool, ManagedSystem sparseAssociateManagedSystem) {
				// A candidate pool is linked when its UDID string equals the first pool's UDID.
				String inPoolId = (inPool.getUniqueDeviceID().getValue().getValue());
				String currentPoolId =(currentPool.getUniqueDeviceID().getValue().getValue());
				debugLog("IN selectLinkedObject " + inPoolId +  "::" + currentPoolId);
				return inPoolId.equals(currentPoolId);
			}
		});
		
		Integer numOfNodes = completeWrappedClusterBean.getBean().getNode().getCollection().size();
		for(int j=0; j < numOfNodes; j++) {
			// Each setter captures its own index, so it writes the link into its own node rather
			// than the last one.
			final int location = j;
			final Cluster.Node currentNode = completeWrappedClusterBean.getBean().getNode();
			if (null == currentNode || currentNode.getCollection().isEmpty()) {
				throw new RESTProviderException("Node is null in the cluster data.");
			}
			final Node.PartitionID currentPartitionId = currentNode.getCollection().get(j).getPartitionID();
			if (null == currentPartitionId) {
				throw new RESTProviderException("NodeId is null in the cluster data.");
			}
			// The node's partition ID is captured for comparison with a candidate VIOS's partition
			// ID.
			final int nodeId = currentNode.getCollection().get(j).getPartitionID().getValue();
			completeWrappedClusterBean.addSetter(new AtomLinkSetter<VirtualIOServer>() {

				@Override
				public void setAtomLink(AtomLink c) {
					completeWrappedClusterBean.getBean().getNode().getCollection().get(location).setVirtualIOServer(c);
					
				}

				@Override
				protected boolean performComparison(VirtualIOServer c, ManagedSystem associatedManagedSystem) {
					// A candidate VIOS matches when the node's MTMS, formatted by Filter, equals
					// its managed system's MTMS and the partition IDs are equal. A node without an
					// MTMS keeps "", and "".equals(null) is false, so it does not match a managed
					// system that has none.
					boolean isViosMatches = false;

					MachineTypeModelSerialNumber mtms = associatedManagedSystem.getMachineTypeModelAndSerialNumber();
					String associatedManagedSystemMTMS = null;
					if (null != mtms) {
						associatedManagedSystemMTMS = new Filter(westboundService.getReceiverContext(), mtms).getMTMS();
					}

					String nodeMTMS = "";
					MachineTypeModelSerialNumber nodeMtms = completeWrappedClusterBean.getBean().getNode().getCollection().get(location).getMachineTypeModelAndSerialNumber();
					if (null != nodeMtms) {
						nodeMTMS = new Filter(westboundService.getReceiverContext(), nodeMtms).getMTMS();
					}

					debugLog("IN selectLinkedObject " + associatedManagedSystemMTMS + ":" + nodeMTMS + " ::");

					if (nodeMTMS.equals(associatedManagedSystemMTMS)) {
						int viosId = c.getPartitionID().getValue();
						debugLog("IN selectLinkedObject " + viosId + ":" + nodeId);
						if (viosId == nodeId) {
							isViosMatches = true;
						}
					}
					debugLog("isViosMatches : " + isViosMatches);
					return isViosMatches;
				}
			});
		}
		// Set SelfFetchers..
		completeWrappedClusterBean.setSelfFetcher(new ISelfFetcher<Cluster>() {
			// Uses the westbound service from dataSources rather than this adapter's field, and a
			// new SSP client, then refetches by the ID captured from this bean.
			public IRESTProviderResponse<Cluster> fetchFromRemoteSystem(final RemoteDataSources dataSources) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
				debugLog("SelfFetchers called..");
				RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
				MinimalWestboundService westboundService = dataSources.get(MinimalWestboundService.class);
				String clusterIDToRefetch = completeWrappedClusterBean.getBean().getClusterID().getValue().getValue();
				return refetchCluster(clusterIDToRefetch, westboundService,rmcSSPClient);
			}
		});
		
		debugLog(" <-- Inside set atomLinks ");
		
	}
	
	/**
	 * Gives a full pool bean a self-fetcher. It reloads the VIOS that produced the pool, by
	 * partition ID on the captured system, and throws ExpectedObjectNotFoundException if that VIOS
	 * is gone. It then asks that VIOS through the private getSharedStoragePool, passing a sparse
	 * bean with the pool UDID. On null or a RESTProviderException it falls back to
	 * refetchSharedStoragePool. If the result is still null, it throws INTERNAL_SERVER_ERROR with
	 * a reason asking the client to retry later.
	 */
	private void setSSPSelfFetchers(RESTProviderResponse<SharedStoragePool> completeWrappedSSPBean, final MachineTypeModelSerialNumber CECMTMS,
			final VirtualIOServer vios) {
		// Set SelfFetchers..
		completeWrappedSSPBean.setSelfFetcher(new ISelfFetcher<SharedStoragePool>() {
			public IRESTProviderResponse<SharedStoragePool> fetchFromRemoteSystem(final RemoteDataSources dataSources) throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException, RESTProviderException {
				debugLog("calling VIOSAPIRootAdapter: getSharedStoragePools fetchFromRemoteSystem");
				RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
				MinimalWestboundService westboundService = dataSources.get(MinimalWestboundService.class);
				String poolIDToRefetch = completeWrappedSSPBean.getBean().getUniqueDeviceID().getValue().getValue();
				VirtualIOServer updatedVios = null;
				IRESTProviderResponse<SharedStoragePool> refetchPool = null;
				
				try {
					// The partition ID is turned into a string by concatenation with "", since the
					// lookup takes a string ID.
					updatedVios = westboundService.getSparseVirtualIOServer(CECMTMS, vios.getPartitionID().getValue() + "");
				} catch (ExpectedObjectNotFoundException e1) {
					throw new ExpectedObjectNotFoundException("It seems that the associated VirtualIOServer with lpar id " 
							+ vios.getPartitionID().getValue() + " for the SharedStoragePool " + poolIDToRefetch + " has been deleted from CEC " + CECMTMS 
							+ ". Cannot proceed with the fetching operation for SharedStoragePool.", e1);
				}
				
				try{
					SharedStoragePool refetchSparseSSP = new SharedStoragePool();
				    UDIDPattern refetchSSPUDID = new UDIDPattern();
				    
				    try {
						   // A UDID that JAXB rejects ends the refetch with null rather than an
						   // exception.
						   refetchSSPUDID.setValue(poolIDToRefetch);
				    } catch(JAXBException e) {
					     warnLog("Error setting PoolUDID "+ e.getMessage());
					     return null;
				    }
				    refetchSparseSSP.safeGetUniqueDeviceID().setValue(refetchSSPUDID);
				    //Wrap the sparse SSP to look it up on the VIOS...
				    RESTProviderResponse<SharedStoragePool> wrappedRefetchClusterBean = new RESTProviderResponse<SharedStoragePool>(refetchSparseSSP);
					// This call uses the nodeSet of the adapter that created the self-fetcher. If
					// the VIOS key is still there, it returns null and the refetch path below is
					// used.
					refetchPool = getSharedStoragePool(rmcSSPClient, CECMTMS, updatedVios, getFetchingMode(),  wrappedRefetchClusterBean);
					/* If the SSP is not found with the above VIOS call refetchSharedStoragePool() to try the cache and the other VIOS */
					if(refetchPool == null) {
						refetchPool = refetchSharedStoragePool(poolIDToRefetch, westboundService,rmcSSPClient);
					}	
				} catch(RESTProviderException e) {
					LoggerUtil.logError("Error occured while retriving StoragePool information. " + e.getMessage(), e);
					// The error is logged and the cache-then-scan refetch is tried instead of
					// failing.
					refetchPool = refetchSharedStoragePool(poolIDToRefetch, westboundService,rmcSSPClient);
				}
				
				if(refetchPool == null) {
					debugLog("Could not find SSP information will throw proper exception");
					throw new RESTProviderException(ViosMessages.getString("VIOS000D"), HttpReasonCodesEnum.THE_REQUESTED_RESOURCE_IS_TEMPORARILY_UNAVAILABLE_PLEASE_TRY_AFTER_SOMETIME,HttpStatus.INTERNAL_SERVER_ERROR);
				}
				
				return refetchPool;
			}
		});
	}
	
	/**
	 * Reads the sparse clusters of one VIOS. A LOCK_TIMEOUT failure returns null without recording
	 * an error, so a busy VIOS is skipped quietly. Any other RmcViosCmdException is recorded in
	 * exceptionMap under the VIOS key and also returns null. On success the client's list is
	 * returned as is.
	 */
	private List<Cluster> getSparseCluster(
			RmcVioServSSPClient rmcSSPClient,
			RmcViosCmdReq rmcReqObj,
			String viosToCheck) throws RESTProviderException {
		
		debugLog(" --> getSparseCluster");
		
		List<Cluster> sparseClusterList = new ArrayList<Cluster>();
		
		try {
			sparseClusterList = rmcSSPClient.getSparseClusters(rmcReqObj);
		} catch(RmcViosCmdException e) {
			warnLog("Excpetion occured while fetching sparse information of Clusters : "+e.getMessage());
			if(e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				return null;
			} else {
			/* Update exception Map in case of VIOS error situations here */
			warnLog("Caught exception while fetching Cluster information from VIOS : "+viosToCheck + " Error : "+e.getMessage());
			// For example, key "T1-M1*S1/3" failing with "no response" stores "T1-M1*S1/3 : no
			// response".
			exceptionMap.put(viosToCheck, viosToCheck + " : "+ e.getMessage());
			return null;
			}
		}
		
		debugLog(" <-- getSparseCluster");
		
		return sparseClusterList;
	}
	
	/**
	 * Reads the full clusters of one VIOS. Unlike the sparse read, every RmcViosCmdException,
	 * LOCK_TIMEOUT included, is recorded in exceptionMap before null is returned.
	 */
	private List<Cluster> getFullCluster(
			RmcVioServSSPClient rmcSSPClient,
			RmcViosCmdReq rmcReqObj,
			String viosToCheck) throws RESTProviderException {
		
		debugLog(" --> getFullCluster");
		
		List<Cluster> fullClusterList = new ArrayList<Cluster>();
		
		try {
			fullClusterList = rmcSSPClient.getClusters(rmcReqObj);
		} catch(RmcViosCmdException e) {
			/* Update exception Map in case of VIOS error situations here */
			warnLog("Caught exception while fetching Cluster information from VIOS : "+viosToCheck + " Error : "+e.getMessage());
			exceptionMap.put(viosToCheck, viosToCheck + " : "+ e.getMessage());
			return null;
		}
		
		debugLog(" <-- getFullCluster");
		
		return fullClusterList;
		
	}
	
	/**
	 * Asks one VIOS for its pool, in the same three modes as the private getCluster.
	 * MinimalWithFetchers returns the first sparse pool. A null sparseSSP means a full fetch of
	 * the first pool, with a self-fetcher attached. A given sparseSSP means comparing UDIDs and,
	 * on a match, calling itself with null. The key enters nodeSet before the query, and the full
	 * fetch also feeds clusterMap, so other nodes of the same cluster return null later in the
	 * pass.
	 */
	private IRESTProviderResponse<SharedStoragePool> getSharedStoragePool(
			RmcVioServSSPClient rmcSSPClient,
			MachineTypeModelSerialNumber CECMTMS,
			VirtualIOServer vios,
			FetchingMode fetchingmode,
			IRESTProviderResponse<SharedStoragePool> sparseSSP) throws RESTProviderException {
		
		final String cecMTMS = convertToMTMS(CECMTMS);
		String viosID = String.valueOf(vios.getPartitionID().getValue());
		debugLog("CEC_MTMS : " + cecMTMS + " VIOS_ID : " + viosID + " to query SSP");
		final String viosToCheck = cecMTMS + VIOS_DELIMLITER + viosID;
		debugLog("NodeSet contents : "+ nodeSet);
		
		//Check if NodeSet contains vios which will be queried..
		if(nodeSet != null && !nodeSet.isEmpty() && nodeSet.contains(viosToCheck)) {
			//ViosAlready Queried return null
			debugLog("VIOS : "+viosToCheck + " has already been returned as part of previous getCluster" );
			// The cluster and pool paths share nodeSet, so a VIOS visited by either is skipped
			// here.
			return null;
		}
		
		//Add VIOS before calling the corresponding REST URI
		nodeSet.add(viosToCheck);
		RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(cecMTMS, viosID);
		
		// A VIOS that fails this check stays marked in nodeSet for the rest of the pass.
		if(!isVIOSClusterCapable(vios, rmcReqObj, cecMTMS)) {
			debugLog("VIOS not capable to query SSP");
			return null;
		}
		
		if(getFetchingMode().equals(FetchingMode.MinimalWithFetchers)) {
			debugLog("To call sparseSSP");
			List<SharedStoragePool> minimalSSPList = getSparseSSP(rmcSSPClient, rmcReqObj, viosToCheck);
			if(minimalSSPList != null && !minimalSSPList.isEmpty()) {
				debugLog("mininmalSSPList : "+minimalSSPList.get(0));
				return new RESTProviderResponse<SharedStoragePool>(minimalSSPList.get(0));
			} else {
				/* If could not fetch the SSP information for the mentioned VIOS, proceed with next VIOS */
				debugLog("VIOS did not return any SharedStoragePool Information");
				return null;	
			}
		} else {
			if(sparseSSP == null) {
				debugLog("Full fetch SSP");
				List<SharedStoragePool> completeSSPList = getFullSSP(rmcSSPClient, rmcReqObj, viosToCheck);
				if(completeSSPList != null && !completeSSPList.isEmpty()) {
					//Wrap the SSP List element and attach its self fetcher...
					RESTProviderResponse<SharedStoragePool> completeWrappedSSPBean = new RESTProviderResponse<SharedStoragePool>(completeSSPList.get(0));
					// Only pools fetched through this full path get a self-fetcher;
					// getFullSSPResponse returns pools without one.
					setSSPSelfFetchers(completeWrappedSSPBean, CECMTMS, vios);
					return completeWrappedSSPBean;
				} else {
					debugLog("VIOS did not return any full SharedStoragePool Information");
					return null;
				}
			} else {
				List<SharedStoragePool> singleSparseSSP = getSparseSSP(rmcSSPClient, rmcReqObj, viosToCheck);
				if(singleSparseSSP != null && !singleSparseSSP.isEmpty() && singleSparseSSP.get(0).getUniqueDeviceID() != null 
						&& singleSparseSSP.get(0).getUniqueDeviceID().getValue() != null && singleSparseSSP.get(0).getUniqueDeviceID().getValue().getValue() != null) {
					// A different UDID returns null and leaves the key in nodeSet.
					if(!sparseSSP.getBean().getUniqueDeviceID().getValue().getValue().equals(singleSparseSSP.get(0).getUniqueDeviceID().getValue().getValue())) {
						return null;
					} else {
						debugLog("Same pool found : "+ singleSparseSSP.get(0).getUniqueDeviceID().getValue().getValue());
						// The key must leave nodeSet, or the recursive full fetch would return
						// null at the visited check.
						nodeSet.remove(viosToCheck);
						return getSharedStoragePool(rmcSSPClient, CECMTMS, vios, getFetchingMode(), null);
					}
				} else {
					return null;
				}
				
			}
		}
	}
	
	
	/**
	 * Reads sparse pool IDs from one VIOS in two RMC calls: first its sparse clusters, then all
	 * pool IDs of the first cluster. No cluster means null. Errors follow getSparseCluster:
	 * LOCK_TIMEOUT returns null without recording anything, and any other failure is recorded in
	 * exceptionMap and returns null.
	 */
	private List<SharedStoragePool> getSparseSSP(
			RmcVioServSSPClient rmcSSPClient,
			RmcViosCmdReq rmcReqObj,
			String viosToCheck) throws RESTProviderException {
		
		debugLog(" --> getSparseSSP");
		
		List<SharedStoragePool> sparseClusterList = new ArrayList<SharedStoragePool>();
		
		try {
			List<Cluster> clusterList = rmcSSPClient.getSparseClusters(rmcReqObj);
			if(clusterList == null || clusterList.isEmpty()) {
				return null;
			} else {
			sparseClusterList = rmcSSPClient.getSparseAllSSPID(rmcReqObj, clusterList.get(0).getClusterID().getValue().getValue());
			}
		} catch(RmcViosCmdException e) {
			warnLog("Excpetion occured while fetching sparse information of SSP : "+e.getMessage());
			if(e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				return null;
			} else {
			/* Update exception Map in case of VIOS error situations here */
				warnLog("Caught exception while fetching SharedStoragePool information from VIOS : "+viosToCheck + " Error : "+e.getMessage());
				exceptionMap.put(viosToCheck, viosToCheck + " : "+ e.getMessage());
				return null;
			}
		}
		
		debugLog(" <-- getSparseSSP");
		
		return sparseClusterList;
		
	}
	
	/**
	 * Full read of the pools of one VIOS. It fetches full clusters and returns null unless the
	 * first has a complete ID chain. It then feeds the cluster cache, which updates nodeSet,
	 * exceptionMap, clustersRetrieved and clusterMap. Next it fetches every pool in that cluster
	 * and maps the first pool's UDID to the cluster ID in sspMap. Any RmcViosCmdException is
	 * recorded and null returned.
	 */
	private List<SharedStoragePool> getFullSSP(
			RmcVioServSSPClient rmcSSPClient,
			RmcViosCmdReq rmcReqObj,
			String viosToCheck) throws RESTProviderException {
		
		debugLog(" --> getFullSSP");
		
		List<Cluster> fullClusterList = new ArrayList<Cluster>();
		List<SharedStoragePool> fullSSPList = new ArrayList<SharedStoragePool>();
		
		try {
			fullClusterList = rmcSSPClient.getClusters(rmcReqObj);
			if( fullClusterList == null || fullClusterList.isEmpty() || fullClusterList.get(0).getClusterID() == null ||
					fullClusterList.get(0).getClusterID().getValue() == null || fullClusterList.get(0).getClusterID().getValue().getValue() == null) {
				return null;
			} else {
					feedClusterCache(fullClusterList,viosToCheck);
					fullSSPList = rmcSSPClient.getAllSSPsInACluster(rmcReqObj, fullClusterList.get(0).getClusterID().getValue().getValue());					
					if(fullSSPList != null && !fullSSPList.isEmpty()) {
					// Only the first pool is cached, matching the single pool the callers return.
					feedSSPCache(fullSSPList.get(0).getUniqueDeviceID().getValue().getValue(),
							fullClusterList.get(0).getClusterID().getValue().getValue());
					}
			}
		} catch(RmcViosCmdException e) {
			/* Update exception Map in case of VIOS error situations here */
			warnLog("Caught exception while fetching SharedStoragePool information from VIOS : "+viosToCheck + " Error : "+e.getMessage());
			exceptionMap.put(viosToCheck, viosToCheck + " : "+ e.getMessage());
			return null;
		}
		
		debugLog(" <-- getFullSSP");
		
		return fullSSPList;
		
	}
	
	/**
	 * Refetch used by a cluster's self-fetcher. Step 1 tries the cache with a sparse bean built
	 * from the ID, when clusterMap has entries. Step 2 scans capable VIOS, reading each one's
	 * cluster ID with one RMC call; on equal IDs it calls the private getCluster with the sparse
	 * bean to full-fetch. Errors go into a local map rather than exceptionMap. If any were
	 * collected they are thrown together; otherwise the failure is VIOS000E with
	 * INTERNAL_SERVER_ERROR. The method never returns null.
	 */
	private IRESTProviderResponse<Cluster> refetchCluster(final String clusterID,
			MinimalWestboundService westboundService, 
			RmcVioServSSPClient rmcSSPClient) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		debugLog("refetchCluster -->");
		
		Set<String> refetchNodeSet = new HashSet<String>();
		Map<String,String> refetchExceptionMap = new HashMap<String, String>();
		StringBuffer errMsgs = new StringBuffer();

		if(clusterMap != null && !clusterMap.isEmpty() && (clusterID != null && !clusterID.isEmpty())) {
			Cluster sparseUOMCluster = new Cluster();
			UDIDPattern clusterUdid = new UDIDPattern();
			try {
				// A rejected ID is logged, and the lookup goes on with a bean whose cluster ID
				// value was never set.
				clusterUdid.setValue(clusterID);
			} catch(JAXBException e) {
				LoggerUtil.logError("Exception in setting cluster udid" , e);
			}
			sparseUOMCluster.safeGetClusterID().setValue(clusterUdid);
			RESTProviderResponse<Cluster> sparseCluster = new RESTProviderResponse<Cluster>(sparseUOMCluster);
			
			//Step 1. Try the cluster cache first
			IRESTProviderResponse<Cluster> refetchedCluster = checkClusterCacheToReturnSparseCluster(sparseCluster,false);
			
			debugLog("Returning refetch cluster from cache : "+refetchedCluster);
			if(refetchedCluster != null) {
				return refetchedCluster;
			}
		}
		
		debugLog("Refetch Cluster to try fall-back");
		//Step 2. If Cluster not found from the cache iterate to refetch the cluster..
		for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
			VirtualIOServer[] viosCollection = westboundService.getSparseVirtualIOServers(CECMTMS);
			for(int i=0; i< viosCollection.length; i++) {
				VirtualIOServer vios = viosCollection[i];
				final String cecmtms = convertToMTMS(CECMTMS);
				String viosid = String.valueOf(vios.getPartitionID().getValue());
				RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(cecmtms, viosid);
				//Step 1: Check if already queried
				final String refetchVIOS = cecmtms + VIOS_DELIMLITER + viosid;
				if(refetchNodeSet.contains(refetchVIOS)) {
					debugLog("VIOS already part of fetched Cluster");
					continue;
				}
				
				if(isVIOSClusterCapable(vios, rmcReqObj, cecmtms)) {
					String refetchClusterID = null;
					try {
						refetchClusterID = rmcSSPClient.getClusterID(rmcReqObj);
					} catch(RmcViosCmdException e) {
						LoggerUtil.logError("Exception occured during getCluster : "+ e.getMessage(), e);
						// A LOCK_TIMEOUT skips this VIOS without recording it, so a busy VIOS on
						// its own leads to VIOS000E rather than a collected message.
						if(e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
							continue;
						} else {
							refetchExceptionMap.put(refetchVIOS, e.getMessage());
							continue;
						}
					}
					
					// Only a VIOS reporting the same non-empty cluster ID is asked for the full
					// cluster.
					if(refetchClusterID != null && !refetchClusterID.isEmpty() && clusterID.equals(refetchClusterID)) {
						debugLog("Returning from refetchCluster : calling getCluster");
						try{
						Cluster refetchSparseCluster = new Cluster();
						UDIDPattern refetchClusterUDID = new UDIDPattern();
						refetchClusterUDID.setValue(clusterID);
						refetchSparseCluster.safeGetClusterID().setValue(refetchClusterUDID);
						RESTProviderResponse<Cluster> wrappedRefetchClusterBean = new RESTProviderResponse<Cluster>(refetchSparseCluster);
						
							// getCluster compares IDs again and returns null if this VIOS key is
							// already in the adapter's nodeSet; either null moves on to the next
							// VIOS.
							IRESTProviderResponse<Cluster> refetchedCluster =  getCluster(rmcSSPClient, CECMTMS, vios, getFetchingMode(), wrappedRefetchClusterBean);
							
							if(refetchedCluster == null ) {
								continue;
							}
							
							debugLog("Found the Cluster with "+clusterID + "returning from refetch Cluster");
							
							return refetchedCluster;
						} catch(RESTProviderException restExp) {
							// A failed full fetch is recorded, and the scan continues with the
							// next VIOS.
							refetchExceptionMap.put(refetchVIOS, restExp.getMessage());
						} catch (JAXBException e) {
							warnLog("Error setting refetchClusterUDID" + e.getMessage());
						}
					}
				}			
			}
		}
		
		// Messages are joined with no separator, in the map's iteration order, so "a" and "b"
		// become "ab".
		if(refetchExceptionMap != null && !refetchExceptionMap.isEmpty()) {
			List<String> exceptionMsgList = new ArrayList<String>(refetchExceptionMap.values());
			if(exceptionMsgList != null && !exceptionMsgList.isEmpty()) {
				for(String exceptionMsg : exceptionMsgList) {
					errMsgs.append(exceptionMsg);
				}
			}
		}
		
		if(errMsgs !=null && errMsgs.length() > 0) {
			throw new RESTProviderException("Error occured while fetching Cluster information : " + errMsgs.toString());
		}
		
		debugLog("RefetchClusterMap : "+ clusterMap);
		debugLog("<-- refetchCluster");
		// Reached only when no VIOS matched and no error message was collected.
		throw new RESTProviderException(ViosMessages.getString("VIOS000E"), HttpReasonCodesEnum.THE_REQUESTED_RESOURCE_IS_TEMPORARILY_UNAVAILABLE_PLEASE_TRY_AFTER_SOMETIME,HttpStatus.INTERNAL_SERVER_ERROR);
 	}
	
	
	/**
	 * Refetch used by a pool's self-fetcher. When sspMap has entries, it builds sparse cluster and
	 * pool beans from the pool ID and its cached cluster ID, then asks
	 * checkSSPCacheToReturnSparseSSP for a full pool. If that gives nothing, it scans capable
	 * VIOS, comparing each one's first sparse pool UDID with poolID. On a match it full-fetches
	 * through the private getSharedStoragePool, turning a RESTProviderException into a generic
	 * one. After the scan, errors in exceptionMap are thrown; otherwise null is returned.
	 */
	private IRESTProviderResponse<SharedStoragePool> refetchSharedStoragePool(final String poolID,
			MinimalWestboundService westboundService, 
			RmcVioServSSPClient rmcSSPClient) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		debugLog("refetchSharedStoragePool -->");
		
		if(sspMap != null && !sspMap.isEmpty()) {
			Cluster uomCluster = new Cluster();
			SharedStoragePool uomSSP = new SharedStoragePool();
			String clusterFromSSPMap = sspMap.get(poolID);
			UDIDPattern clusterUDID = new UDIDPattern();
			UDIDPattern poolUDID = new UDIDPattern();
			try {
				clusterUDID.setValue(clusterFromSSPMap);
				poolUDID.setValue(poolID);
			} catch(JAXBException e) {
				LoggerUtil.logError("Exception in setting cluster udid" , e);
			}
			uomCluster.safeGetClusterID().setValue(clusterUDID);
			uomSSP.safeGetUniqueDeviceID().setValue(poolUDID);
			
			RESTProviderResponse<Cluster> sparseCluster = new RESTProviderResponse<Cluster>(uomCluster);
			RESTProviderResponse<SharedStoragePool> sparseSSP = new RESTProviderResponse<SharedStoragePool>(uomSSP);
			RESTProviderResponse<SharedStoragePool> refechedSSP = checkSSPCacheToReturnSparseSSP(sparseCluster, sparseSSP, false);
			debugLog("Return from refetchSSP : "+ refechedSSP);
			if(refechedSSP != null)
				return refechedSSP;
			}
		
		debugLog("Retry using fall-back to refetch SSP");
		//Step 2. If SSP not found from the Cluster-Map..Iterate to refetch each Cluster...
		for(MachineTypeModelSerialNumber CECMTMS : westboundService.getManagedSystemsAsMTMS()) {
			VirtualIOServer[] viosCollection = westboundService.getSparseVirtualIOServers(CECMTMS);
			for(int i=0; i< viosCollection.length; i++) {
				VirtualIOServer vios = viosCollection[i];
				String cecmtms = convertToMTMS(CECMTMS);
				String viosid = String.valueOf(vios.getPartitionID().getValue());
				String viosToCheck = cecmtms + VIOS_DELIMLITER + viosid;
				RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(cecmtms, viosid);
				
				if(isVIOSClusterCapable(vios, rmcReqObj, cecmtms)) {
					List<SharedStoragePool> sparseSSPList = getSparseSSP(rmcSSPClient, rmcReqObj, viosToCheck);
					// Only the first pool UDID of each VIOS is compared with poolID.
					if(sparseSSPList != null && !sparseSSPList.isEmpty() && (poolID.equals(sparseSSPList.get(0).getUniqueDeviceID().getValue().getValue()))) {
						try{
						   debugLog("calling returning from refetchSharedStoragePool by calling getSharedStoragePools");
						   SharedStoragePool refetchSparseSSP = new SharedStoragePool();
						   UDIDPattern refetchSSPUDID = new UDIDPattern();
						   
						   try {
								   refetchSSPUDID.setValue(poolID);
						   } catch(JAXBException e) {
							     warnLog("Error setting PoolUDID "+ e.getMessage());
							     return null;
						   }
						   refetchSparseSSP.safeGetUniqueDeviceID().setValue(refetchSSPUDID);
						   //Wrap the sparse SSP to look it up on the VIOS...
						   RESTProviderResponse<SharedStoragePool> wrappedRefetchClusterBean = new RESTProviderResponse<SharedStoragePool>(refetchSparseSSP);
						   // The first matching VIOS decides the result, even when its full fetch
						   // returns null.
						   return getSharedStoragePool(rmcSSPClient, CECMTMS, vios,getFetchingMode(),wrappedRefetchClusterBean);
						}
						catch(RESTProviderException rmcCmdExp) {
							LoggerUtil.logError("Exception occured while retriving Pool information. " + rmcCmdExp.getMessage(), rmcCmdExp);
							throw new RESTProviderException("Error occured while retriving SharedStoragePool");
						} 
					}
				} 	
			}
		}
		//Fail with the collected VIOS errors, if any
		checkForException();
		
		debugLog("<-- refetchSharedStoragePool");
		// A null here reaches the self-fetcher, which turns it into VIOS000D.
		return null;
	}
	
	/* Method used to make the REST call failure if  any of the REST call fails */
	private void checkForException() throws RESTProviderException {
		// Joins every recorded VIOS error into one RESTProviderException. Entries stay until
		// feedClusterCache removes them, so errors from earlier calls on this adapter also count.
		// One entry "T1-M1*S1/3 : no response" yields "Error occured while fetching Cluster/SSP
		// information : T1-M1*S1/3 : no response".
		StringBuffer errMsgs = new StringBuffer();
		if(exceptionMap != null && !exceptionMap.isEmpty()) {
			List<String> exceptionMsgList = new ArrayList<String>(exceptionMap.values());
			if(exceptionMsgList != null && !exceptionMsgList.isEmpty()) {
				for(String exceptionMsg : exceptionMsgList) {
					errMsgs.append(exceptionMsg);
				}
			}
		}
		
		if(errMsgs !=null && errMsgs.length() > 0) {
			throw new RESTProviderException("Error occured while fetching Cluster/SSP information : " + errMsgs.toString());
		}
	}
	
	/* Method used to update the cache as and when new Cluster retrieved or stale entries in cluster cache and NodeSet */
	private void updateClusterCache() {
		debugLog("Inside update cache : ");
		// Removes cached clusters that this adapter has not fed. Removing keys while iterating is
		// allowed here because ConcurrentHashMap iterators are weakly consistent and do not throw
		// ConcurrentModificationException.
		if(clusterMap != null && !clusterMap.isEmpty()) {
			Iterator<String> clusterMapIterator = ((AbstractMap<String, ?>) clusterMap).keySet().iterator();
			while(clusterMapIterator.hasNext()) {
				String clusterIDFromMap = clusterMapIterator.next();
				if(!clustersRetrieved.contains(clusterIDFromMap)) {
					debugLog("The Cluster : "+clusterIDFromMap + " is not part of any of local Node.");
					clusterMap.remove(clusterIDFromMap);
				}
			}
		}
		
		debugLog("Cluster Map" + clusterMap);
		debugLog("Before reset nodeSet : "+ nodeSet);
		// Clearing nodeSet ends the pass, so the next call on this adapter may query every VIOS
		// again.
		nodeSet.clear();
		debugLog("After reset nodeSet : "+ nodeSet);
	}
	
	/* Method used to update the cache as and when new SSP retrieved or stale entries in SSP cache and NodeSet */
    private void updateSSPCache() {
		debugLog("Inside update cache : ");
		// Keeps only pools recorded in sspsRetrieved, which only the full loop of
		// getSharedStoragePools fills, then clears nodeSet as updateClusterCache does.
		if(sspMap != null && !sspMap.isEmpty()) {
			Iterator<String> sspMapIterator = ((AbstractMap<String, ?>) sspMap).keySet().iterator();
			while(sspMapIterator.hasNext()) {
				String sspIDFromMap = sspMapIterator.next();
				if(!sspsRetrieved.contains(sspIDFromMap)) {
					debugLog("The Cluster : "+sspIDFromMap + " is not part of any of local Node.");
					sspMap.remove(sspIDFromMap);
				}
			}
		}
		
		debugLog("SSP Map" + sspMap);
		debugLog("Before reset nodeSet : "+ nodeSet);
		nodeSet.clear();
		debugLog("After reset nodeSet : "+ nodeSet);
	}
	
	/* Add the ClusterID and single or lits of nodes part of the Cluster */
	private void feedClusterCache(List<Cluster> clusterList, String viosToCheck) {
		// For each cluster, every node that has both an MTMS and a partition ID is added to
		// nodeSet and its recorded error removed. A cluster with a non-empty ID is stored in
		// clusterMap as a one-entry map from the source VIOS to those node keys, replacing any
		// earlier entry, and its ID joins clustersRetrieved. Example: "A/1" returns cluster C with
		// nodes "A/1" and "A/2". nodeSet gains both, and C maps to "A/1" with {"A/1","A/2"}.
		for(Cluster cluster: clusterList) {
			if(cluster != null) {
				Map<String,Set<String>> successfulNodeMap = new HashMap<String, Set<String>>();
				Set<String> allNodesInCluster = new HashSet<String>();
				if(cluster.getNode() != null && cluster.getNode().getCollection() != null && !cluster.getNode().getCollection().isEmpty()) {
					for(Node clusterNode : cluster.getNode().getCollection()) {
				        if(clusterNode != null && clusterNode.getMachineTypeModelAndSerialNumber() != null && clusterNode.getPartitionID() != null) {
							String cecMTMS = convertToMTMS(clusterNode.getMachineTypeModelAndSerialNumber());
							String nodeID = String.valueOf(clusterNode.getPartitionID().getValue());
							String nodeKey = cecMTMS + VIOS_DELIMLITER + nodeID;
							debugLog("Found nodeKey " + nodeKey + " in the nodeSet : "+ nodeSet.contains(nodeKey));
							debugLog("Found exception for node but Cluster retrived : "+ exceptionMap.containsKey(nodeKey));
							nodeSet.add(nodeKey);
							//Drop an earlier error for the node since its Cluster has been retrieved..
							exceptionMap.remove(nodeKey);
							//Store all nodes in a cluster to reduce calling the same node again..
							allNodesInCluster.add(nodeKey);
						}
					}
				}
				// A cluster with no ID still marks its nodes in nodeSet but is not cached.
				if(cluster.getClusterID() != null && cluster.getClusterID().getValue() != null && 
						cluster.getClusterID().getValue().getValue() != null && !cluster.getClusterID().getValue().getValue().isEmpty()) {
					//Adding this cluster information to the cluster map in cache...
					clustersRetrieved.add(cluster.getClusterID().getValue().getValue());
					successfulNodeMap.put(viosToCheck, allNodesInCluster);
					clusterMap.put(cluster.getClusterID().getValue().getValue(), successfulNodeMap);
				}
			}
		}
	}
	
	/* Add the SSPID and the Cluster under which the SSP can be found */
	private void feedSSPCache(String SSPId, String clusterID) {
		// A later pool with the same UDID overwrites the cluster ID.
		sspMap.put(SSPId, clusterID);
		debugLog("SSP Map : "+ sspMap);
	}
	
	/**
	 * Looks up the requested cluster ID in clusterMap and queries the VIOS keys of its inner map
	 * that are still in newNodeSet, fully or sparsely depending on isSparse. Each query first
	 * reads the VIOS's sparse clusters. It succeeds only when the first of them has the requested
	 * ID, so a VIOS that has left the cluster gives null. After the direct try, a copy of the
	 * inner map's keys is walked with the same test.
	 */
	private RESTProviderResponse<Cluster> checkClusterCacheToReturnSparseCluster(IRESTProviderResponse<Cluster> sparseCluster, boolean isSparse) throws RESTProviderException{
	        debugLog("Entry single cluster ");
		    if(clusterMap != null && !clusterMap.isEmpty()) {
		    	Map<String,Set<String>> viosToQueryMap = clusterMap.get(sparseCluster.getBean().getClusterID().getValue().getValue());
		    	
		    	debugLog("Cluster result to check "+ clusterMap + " get " + sparseCluster.getBean().getClusterID().getValue().getValue());
		    	if(viosToQueryMap != null && !viosToQueryMap.isEmpty()) {
		            Iterator<String> lastQueriedViosIterator = viosToQueryMap.keySet().iterator();
		            RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
		            while(lastQueriedViosIterator.hasNext()) {
		                String lastQueriedVios = lastQueriedViosIterator.next();
		            	debugLog("last fetched VIOS : "+ lastQueriedVios);
		            	// Splits the key at the first "/": "T1-M1*S1/3" gives system "T1-M1*S1"
		            	// and partition "3".
		            	int delimiter_value = lastQueriedVios.indexOf(VIOS_DELIMLITER);
		            	String cecMTMS = lastQueriedVios.substring(0, delimiter_value);
		            	String viosID = lastQueriedVios.substring(delimiter_value+1, lastQueriedVios.length());
		            	
		            	debugLog("CEC_MTMS to re_query : " + cecMTMS + " VIOS_ID to " + viosID);
		            
		                RmcViosCmdReq lastViosRmcObj = new RmcViosCmdReq(cecMTMS, viosID);
		            /*Check for the last fetched VIOS first assuming it will retrieve the same result which has been fetched
		             * previously..*/
		                if(newNodeSet.contains(lastQueriedVios)) {
				                RESTProviderResponse<Cluster> clusterResponse = null;
				            	//Return absolute exact copy of the full Cluster
				                if(!isSparse) {
				                	// The full path also re-feeds clusterMap and nodeSet through
				                	// getFullClusterResponse.
				                	clusterResponse = returnFullCluster(rmcSSPClient, lastViosRmcObj, lastQueriedVios, sparseCluster);		            
				                } else { 
				                	debugLog("Calling sparseClusterToReturn to framework");
						            clusterResponse = returnSparseCluster(rmcSSPClient, lastViosRmcObj, lastQueriedVios, sparseCluster);
				                }
				                debugLog("Im not null " + clusterResponse);
				                if(clusterResponse != null) {
				                	debugLog("return");
						            return clusterResponse;
				                }
		            	}
		                
		                	//If none of the previous VIOS could able to return any cluster,go in the loop and try for others..
				            if(lastQueriedVios != null && !lastQueriedVios.isEmpty()) {
				            	HashSet<String> viosSet = new HashSet<String>(viosToQueryMap.keySet());
				            	Iterator<String> viosSetIterator = viosSet.iterator();
				            	while(viosSetIterator.hasNext()) {
				            		String viosList = viosSetIterator.next();
				            		if(newNodeSet.contains(viosList)) {
							            debugLog("last fetched VIOSList : "+ viosList);
						            	int delimiter_value_vios = viosList.indexOf(VIOS_DELIMLITER);
						            	String cecMTMS_viosList = viosList.substring(0, delimiter_value_vios);
						            	String viosID_vios_List = viosList.substring(delimiter_value_vios+1, viosList.length());
						            	
						            	debugLog("CEC_MTMS to re_query : " + cecMTMS_viosList + " VIOS_ID to " + viosID_vios_List);
						            
						                RmcViosCmdReq listViosRmcObj = new RmcViosCmdReq(cecMTMS_viosList, viosID_vios_List);
						                RESTProviderResponse<Cluster> clusterResponse = null;
						            	//Return absolute exact copy of the full Cluster
						                if(!isSparse) {
						                	clusterResponse = returnFullCluster(rmcSSPClient, listViosRmcObj, viosList, sparseCluster);		            
						                } else {  
								            clusterResponse = returnSparseCluster(rmcSSPClient, listViosRmcObj, viosList, sparseCluster);
						                }
						                if(clusterResponse != null) {
								            return clusterResponse;
						                } 
						            } 
				            	}

				            }
		            }
		    	}
		    	debugLog("Could not retrive VIOS part of cluster, retry fall-back");
		    }
			// A null result sends callers to their fallback scan.
			return null;	
	}
	
	/**
	 * Works like the cluster lookup, but each cached VIOS must first still report the cached
	 * cluster ID before its pool is read. A full read then refreshes the pool's entry in sspMap.
	 * The pool is matched by UDID against sparseSSP, using only the first pool the VIOS lists.
	 */
	private RESTProviderResponse<SharedStoragePool> checkSSPCacheToReturnSparseSSP(IRESTProviderResponse<Cluster> sparseCluster,
			IRESTProviderResponse<SharedStoragePool> sparseSSP, boolean isSparse) throws RESTProviderException{
        debugLog("Entry single SSP ");
	    if(clusterMap != null && !clusterMap.isEmpty()) {
	    	Map<String,Set<String>> viosToQueryMap = clusterMap.get(sparseCluster.getBean().getClusterID().getValue().getValue());
	    	
	    	debugLog("Cluster result to check "+ clusterMap + " get " + sparseCluster.getBean().getClusterID().getValue().getValue());
	    	if(viosToQueryMap != null && !viosToQueryMap.isEmpty()) {
	            Iterator<String> lastQueriedViosIterator = viosToQueryMap.keySet().iterator();
	            RmcVioServSSPClient rmcSSPClient = RmcVioServSSPClient.createInstance();
	            while(lastQueriedViosIterator.hasNext()) {
	                String lastQueriedVios = lastQueriedViosIterator.next();
	            	debugLog("last fetched VIOS : "+ lastQueriedVios);
	            	int delimiter_value = lastQueriedVios.indexOf(VIOS_DELIMLITER);
	            	String cecMTMS = lastQueriedVios.substring(0, delimiter_value);
	            	String viosID = lastQueriedVios.substring(delimiter_value + 1, lastQueriedVios.length());
	            	
	            	debugLog("CEC_MTMS to re_query : " + cecMTMS + " VIOS_ID to " + viosID);
	            
	                RmcViosCmdReq lastViosRmcObj = new RmcViosCmdReq(cecMTMS, viosID);
	            /*Check for the last fetched VIOS first assuming it will retrieve the same result which has been fetched
	             * previously..*/
	                if(newNodeSet.contains(lastQueriedVios)) {
	                	// Confirm the VIOS still belongs to the cached Cluster before looking up the SSP
		                RESTProviderResponse<Cluster> clusterResponse = returnSparseCluster(rmcSSPClient, lastViosRmcObj, lastQueriedVios, sparseCluster);
		                // A null here means the VIOS no longer reports this cluster, so its pools
		                // are not read.
		                if(clusterResponse != null) {
			                RESTProviderResponse<SharedStoragePool> sspResponse = null;
			            	//Return absolute exact copy of the full SSP
			                if(!isSparse) {
				            	// returnFullSSP reads sparse pools and checks the UDID before the
				            	// full read, which also feeds both caches.
				            	sspResponse = returnFullSSP(rmcSSPClient, lastViosRmcObj, lastQueriedVios, sparseSSP);		            
				                if(sspResponse != null)
				            	feedSSPCache(sspResponse.getBean().getUniqueDeviceID().getValue().getValue(),
				            			clusterResponse.getBean().getClusterID().getValue().getValue());
				            } else { 
				                sspResponse = returnSparseSSP(rmcSSPClient, lastViosRmcObj, lastQueriedVios, sparseSSP);
				            }
			                if(sspResponse != null) {
					            return sspResponse;
			                } 
		                }
	            	}
	                
		            if(lastQueriedVios != null && !lastQueriedVios.isEmpty()) {
		            	HashSet<String> viosSet = new HashSet<String>(viosToQueryMap.keySet());
		            	Iterator<String> viosSetIterator = viosSet.iterator();
		            	while(viosSetIterator.hasNext()) {
		            		String viosList = viosSetIterator.next();
		            		if(newNodeSet.contains(viosList)) {
					            debugLog("last fetched VIOSList : "+ viosList);
				            	int delimiter_value_vios = viosList.indexOf(VIOS_DELIMLITER);
				            	String cecMTMS_vios_List = viosList.substring(0, delimiter_value_vios);
				            	String viosID_vios_List = viosList.substring(delimiter_value_vios+1, viosList.length());
				            	
				            	debugLog("CEC_MTMS to re_query : " + cecMTMS_vios_List + " VIOS_ID to " + viosID_vios_List);
				            
				                RmcViosCmdReq listViosRmcObj = new RmcViosCmdReq(cecMTMS_vios_List, viosID_vios_List);
				                RESTProviderResponse<Cluster> clusterResponse = returnSparseCluster(rmcSSPClient, listViosRmcObj, viosList, sparseCluster);
				                if(clusterResponse != null) {
					            	RESTProviderResponse<SharedStoragePool> sspResponse = null;
					            	//Return absolute exact copy of the full SSP
					            	
					                if(!isSparse) {
						            	sspResponse = returnFullSSP(rmcSSPClient, listViosRmcObj, viosList, sparseSSP);
						                if(sspResponse!= null)
						                feedSSPCache(sspResponse.getBean().getUniqueDeviceID().getValue().getValue(),
						                			clusterResponse.getBean().getClusterID().getValue().getValue());
					                } else {  
						                sspResponse = returnSparseSSP(rmcSSPClient, listViosRmcObj, viosList, sparseSSP);
					                }
						            if(sspResponse != null) {
							            return sspResponse;
						            } 
				                } 
		            		}
		            	}
		            }
	            }
	    	}
		    	
	    }
		debugLog("Cluster cache found to be empty during fetchSSP, retry fall-back");
		return null;	
	}
	
	/**
	 * Finds the cached cluster that the request URI names. Each cached cluster ID is put into a
	 * bean holding only that ID, and computeUUID gives the UUID compared with the URI's root UUID.
	 * The first match is looked up in the cache in sparse mode. A JAXB failure on any ID ends the
	 * search with null, as do a missing URI UUID and no match.
	 */
	private IRESTProviderResponse<Cluster> handleSparseClusterForMinimalFetcher() throws RESTProviderException {
		if(clusterMap != null && !clusterMap.isEmpty()) {
			//Get Root UUID from URI
			String rootUUID = getRootUUIDTocompute();
			if(rootUUID != null && !rootUUID.isEmpty()) {
				JaxbNestedPropertyReflectorImpl impl = new JaxbNestedPropertyReflectorImpl();
				Iterator<String> clusterMapIterator = ((AbstractMap<String, ?>) clusterMap).keySet().iterator();
				debugLog("Cluster UUID to return :"+ rootUUID);
				while(clusterMapIterator.hasNext()) {
					String clusterIDFromMap = clusterMapIterator.next();
					Cluster newClusterToCheck = new Cluster();
					UDIDPattern clusterUdid = new UDIDPattern();
					try {
					    clusterUdid.setValue(clusterIDFromMap);
					} catch(JAXBException e) {
						return null;
					}
					newClusterToCheck.safeGetClusterID().setValue(clusterUdid);
					String generatedUUID = ((IJaxbNestedPropertyReflector) impl).computeUUID(newClusterToCheck);
					debugLog("Cluster to retrived from cache : "+generatedUUID+ "for the clusterID : "+ clusterIDFromMap);
					
					// The comparison is exact string equality with the URI segment.
					if(generatedUUID.equals(rootUUID)) {
						debugLog("Both Clusters match with UUID ");
						RESTProviderResponse<Cluster> sparseClusterToGet = new RESTProviderResponse<Cluster>(newClusterToCheck);
						return checkClusterCacheToReturnSparseCluster(sparseClusterToGet,true);
					}
				}
			}
		} 
		debugLog("Cluster cache found to be empty, retry with fall-back");
		return null;
	}
	
	/**
	 * The pool counterpart: sspMap keys are hashed the same way. On a UUID match, the pool's
	 * cached cluster ID must also be a clusterMap key before checkSSPCacheToReturnSparseSSP is
	 * called with the given isSparse flag. A JAXB failure, or a cluster missing from clusterMap,
	 * moves on to the next key instead of ending the search.
	 */
	private IRESTProviderResponse<SharedStoragePool> handleSparseSSPForMinimalFetcher(boolean isSparse) throws RESTProviderException {
		 debugLog("Inside to handle cache " + sspMap);
		if(sspMap != null && !sspMap.isEmpty()) {
			String rootUUID = getRootUUIDTocompute();
			if(rootUUID != null && !rootUUID.isEmpty()) {
			JaxbNestedPropertyReflectorImpl impl = new JaxbNestedPropertyReflectorImpl();
			debugLog("SSP UUID to return :"+ rootUUID);	
			Iterator<String> sspMapIterator = ((AbstractMap<String, ?>) sspMap).keySet().iterator();
			while(sspMapIterator.hasNext()) {
				String sspIDFromMap = sspMapIterator.next();
				SharedStoragePool newSSPToCheck = new SharedStoragePool();
				UDIDPattern sspUdid = new UDIDPattern();
				try {
				   sspUdid.setValue(sspIDFromMap);
				} catch(JAXBException e) {
					continue;
				}
				newSSPToCheck.safeGetUniqueDeviceID().setValue(sspUdid);
				String uuid = ((IJaxbNestedPropertyReflector) impl).computeUUID(newSSPToCheck);
				debugLog("SSP to retrived from cache : "+uuid+ "for the SSPID : "+ sspIDFromMap);
				if(uuid.equals(rootUUID)) {
					debugLog("Both SSP match with UUID ");
					String sspClusterIDFound = sspMap.get(sspIDFromMap);
					debugLog("sspClusterIDFound");
					debugLog("Cluster I should check is :" + clusterMap);
					if(sspClusterIDFound != null && !sspClusterIDFound.isEmpty()) {
						RESTProviderResponse<SharedStoragePool> sparseSSPToGet = new RESTProviderResponse<SharedStoragePool>(newSSPToCheck);
						if(clusterMap != null && !clusterMap.isEmpty() && clusterMap.containsKey(sspClusterIDFound)) {
							Cluster newClusterToCheck = new Cluster();
							UDIDPattern clusterUdid = new UDIDPattern();
							try {
							   	 clusterUdid.setValue(sspClusterIDFound);
							} catch(JAXBException e) {
								continue;
							}
							newClusterToCheck.safeGetClusterID().setValue(clusterUdid);
							RESTProviderResponse<Cluster> sparseClusterToGet = new RESTProviderResponse<Cluster>(newClusterToCheck);
							return checkSSPCacheToReturnSparseSSP(sparseClusterToGet, sparseSSPToGet, isSparse);
						}
					}
				}
			}
			}
		}
		return null;
	}
	
	/**
	 * The cheap checks come first, so the RMC license query runs only for a VIOS whose RMC state
	 * is ACTIVE and that is API capable; a missing RMC state counts as not capable. The license
	 * status read over RMC is written back onto the vios bean, so callers see it on that bean
	 * afterwards.
	 */
	private boolean isVIOSClusterCapable(VirtualIOServer vios, RmcViosCmdReq rmcReqObj, String cecmtms) throws RESTProviderException{
		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
		if(null != rmcState && null != rmcState.getValue()) {
			debugLog("rmcState="+rmcState);
			debugLog("rmcState.getValue()="+rmcState.getValue());
			if(!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				return false;
			}
		} else {
			return false;
		}
		boolean isViosAPICapable = vios.getAPICapable().isValue();

		if(!isViosAPICapable) {
			return false;
		}

		// The command implementation is obtained from a factory instance for this managed system's
		// MTMS string.
		RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(cecmtms).getRmcViosStorageCmdImpl(isViosAPICapable);
		vios.setVirtualIOServerLicenseAccepted(RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcCmdImpl,rmcReqObj, cecmtms));
		if(!vios.getVirtualIOServerLicenseAccepted().isValue()) {
			return false;
		}

		return true;
		
	}

	/**
	 * Formats type "T1", model "M1" and serial "S1" as "T1-M1*S1"; every VIOS key and cache entry
	 * uses this form.
	 */
	private String convertToMTMS(MachineTypeModelSerialNumber CECMTMS) {
		return CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue() + "*"
				+ CECMTMS.getSerialNumber().getValue().getValue();
	}

	// Full fetch of a single Cluster from the given VIOS
	private RESTProviderResponse<Cluster> getFullClusterResponse(RmcVioServSSPClient rmcSSPClient, RmcViosCmdReq rmcReqObj, final String viosToCheck) throws RESTProviderException {
		debugLog("Full fetch Cluster");
		// Same as the full branch of the private getCluster, but without the nodeSet check, so it
		// can query a VIOS visited earlier in the pass; returnFullCluster uses it.
		List<Cluster> fullClusterList = getFullCluster(rmcSSPClient, rmcReqObj, viosToCheck);
		if(fullClusterList != null && !fullClusterList.isEmpty()) {
			
			feedClusterCache(fullClusterList,viosToCheck);
			
			debugLog("Cluster : "+fullClusterList.get(0));
			
			//Wrap the Cluster List element with AtomLink REST URIs...
			RESTProviderResponse<Cluster> completeWrappedClusterBean = new RESTProviderResponse<Cluster>(fullClusterList.get(0));
			setAtomLinksToCluster(rmcSSPClient, rmcReqObj, completeWrappedClusterBean);
			debugLog("wrappedCluster "+completeWrappedClusterBean);
			return completeWrappedClusterBean;
		} else {
			debugLog("VIOS did not return any full Cluster Information");
			return null;
		}
	}
		
	// Full fetch of a single SSP from the given VIOS
	private RESTProviderResponse<SharedStoragePool> getFullSSPResponse(
			RmcVioServSSPClient rmcSSPClient, RmcViosCmdReq rmcReqObj,
			final String viosToCheck) throws RESTProviderException {
		debugLog("Full fetch SSP");
		
			// Unlike the full path of the private getSharedStoragePool, this attaches no
			// self-fetcher.
			List<SharedStoragePool> completeSSPList = getFullSSP(rmcSSPClient, rmcReqObj, viosToCheck);
			if(completeSSPList != null && !completeSSPList.isEmpty()) {
				//Wrap the SSP List element...
				return new RESTProviderResponse<SharedStoragePool>(completeSSPList.get(0));
			} else {
				debugLog("VIOS did not return any full SharedStoragePool Information");
				return null;
			}
	}
	
	// To return absolute exact single Cluster
	private RESTProviderResponse<Cluster> returnFullCluster(RmcVioServSSPClient rmcSSPClient,
			RmcViosCmdReq lastViosRmcObj, String lastQueriedVios,
			IRESTProviderResponse<Cluster> sparseCluster) throws RESTProviderException {
		// Makes two RMC round trips. The sparse read confirms the VIOS still reports the requested
		// cluster ID; the full read that follows also feeds the caches and sets links.
		List<Cluster> sparseClusterList = getSparseCluster(rmcSSPClient, lastViosRmcObj, lastQueriedVios);
		if(sparseClusterList != null && !sparseClusterList.isEmpty() && sparseClusterList.get(0).getClusterID().getValue().getValue().equals(sparseCluster.getBean().getClusterID().getValue().getValue())) {
		return getFullClusterResponse(rmcSSPClient, lastViosRmcObj, lastQueriedVios);
		}
		return null;
	}
	
	// To return absolute exact Single SSP
	private RESTProviderResponse<SharedStoragePool> returnFullSSP(
			RmcVioServSSPClient rmcSSPClient, RmcViosCmdReq lastViosRmcObj,
			String lastQueriedVios, IRESTProviderResponse<SharedStoragePool> sparseSSP) throws RESTProviderException {
		// Applies the same check to pools: the first sparse pool UDID must match sparseSSP before
		// the full read.
		List<SharedStoragePool> sparseSSPList = getSparseSSP(rmcSSPClient, lastViosRmcObj, lastQueriedVios);
		if(sparseSSPList != null && !sparseSSPList.isEmpty() && sparseSSPList.get(0).getUniqueDeviceID().getValue().getValue().equals(sparseSSP.getBean().getUniqueDeviceID().getValue().getValue())) {
		return getFullSSPResponse(rmcSSPClient, lastViosRmcObj, lastQueriedVios);
		}
		return null;
	}
	
	// To return correct sparse Single Cluster
	private RESTProviderResponse<Cluster> returnSparseCluster(
			RmcVioServSSPClient rmcSSPClient, RmcViosCmdReq lastViosRmcObj,
			String lastQueriedVios, IRESTProviderResponse<Cluster> sparseCluster)
			throws RESTProviderException {
		// Returns the sparse cluster itself when its ID matches, with no full read and no links.
		List<Cluster> sparseClusterList = getSparseCluster(rmcSSPClient, lastViosRmcObj, lastQueriedVios);
		if(sparseClusterList != null && !sparseClusterList.isEmpty() && sparseClusterList.get(0).getClusterID().getValue().getValue().equals(sparseCluster.getBean().getClusterID().getValue().getValue())){
			
			debugLog("To call sparseCluster using new Logic");
			
			debugLog("minimalCluster "+sparseClusterList.get(0));
			return new RESTProviderResponse<Cluster>(sparseClusterList.get(0));
		}
		return null;
	}
	
	// To return correct sparse single SSP
	private RESTProviderResponse<SharedStoragePool> returnSparseSSP(
			RmcVioServSSPClient rmcSSPClient, RmcViosCmdReq lastViosRmcObj,
			String lastQueriedVios, IRESTProviderResponse<SharedStoragePool> sparseSSP) throws RESTProviderException {
		
		// Returns the first sparse pool when its UDID matches, with no full read and no
		// self-fetcher.
		List<SharedStoragePool> sparseSSPList = getSparseSSP(rmcSSPClient, lastViosRmcObj, lastQueriedVios);
		if(sparseSSPList != null && !sparseSSPList.isEmpty() && sparseSSPList.get(0).getUniqueDeviceID().getValue().getValue().equals(sparseSSP.getBean().getUniqueDeviceID().getValue().getValue())){
			debugLog("To call sparseSSP using new Logic");
			
			debugLog("minimalCluster "+sparseSSPList.get(0));
			return new RESTProviderResponse<SharedStoragePool>(sparseSSPList.get(0));
		}
		return null;
	
	}
	
	private String getRootUUIDTocompute(){
		//Step 1: Get the URI sent to compute the UUID
		if(getReceiverContext() != null && getReceiverContext().getBaseRESTUserContext() != null &&
				getReceiverContext().getBaseRESTUserContext().getRESTURI() != null && getReceiverContext().getBaseRESTUserContext().getRESTURI().getPath() != null) { 
		   // Takes the request path after "/rest/api/uom/" and returns its second segment when
		   // there are two or four segments. For "/rest/api/uom/Cluster/abc", the body
		   // "Cluster/abc" splits into two parts and "abc" is returned. "/rest/api/uom/Cluster"
		   // has one part and gives null, so the cache is not used.
		   String itsBaseUri = getReceiverContext().getBaseRESTUserContext().getRESTURI().getPath();
		   debugLog("itsBaseUri"+itsBaseUri);
		   final String marker = "/rest/api/uom/";        
		   int i = itsBaseUri.indexOf(marker);
		   // A path without the marker throws an unchecked RuntimeException instead of returning
		   // null.
		   if (i == -1) {
			   throw new RuntimeException("AtomLink URI is not well formed. Unable to find \"" + marker + "\" in URI.");
		   }
		   
		   String uriBody = itsBaseUri.substring(i + marker.length());
		   // Split the URI into its root parts...
		   String[] parts = uriBody.split("/");
		   //check if its root/child object URL else not compute the objectID
		   if(parts.length == 2 || parts.length == 4) {
			  // its root/child object with UUID compute Root UUID...
			  debugLog("its root/child object with uuid");
			  String rootUUID = parts[1];
			  debugLog("rootUUID"+rootUUID);
			  return rootUUID;
		   } 		
		}
		return null;
	}
	
    private void verifyTask(EResourceType resourceType, ETaskType taskType) throws RESTProviderException {
        // Denies with FORBIDDEN and a role-authority reason when the access client refuses the
        // task for the current user name.
        if (!AccessClient.getInstance().checkAccess(westboundService.getWestboundService().getUserName(), resourceType, taskType)) {
            String message = RestMessages.getString("REST002B", new Object[]{taskType.toString()});
            HttpStatus statusCode = HttpStatus.FORBIDDEN;
            throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);
        }
    }

	
	private void debugLog(String message) {
		Log4j.log().developerDebug(message);
	}
	
	private void warnLog(String message) {
			LoggerUtil.logError(message);
	}
	
}
