/*
 * Runs a cluster job that replaces the cluster's repository disk with a physical volume passed in
 * marshalled form as a job parameter. The constructor registers the one parameter key and an
 * ordered list of discrete states. Before each return, execute picks a state by its position in
 * that list. execute loads the full cluster and checks for nodes, the current repository disk and
 * both disks' unique device IDs. It then walks the nodes until it finds a VIOS whose RMC state is
 * ACTIVE. That VIOS gets the replace command over RMC, and the command's outcome ends the job; if
 * no node qualifies, the job fails.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;

public class ClusterReplaceRepository extends AbstractPmcJob {
	/**
	 * Shared factory used here to build the NLS state messages in the constructor.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();
	/**
	 * Key under which the caller passes the replacement disk; execute reads it from the job
	 * parameter map and unmarshals the value as a PhysicalVolume.
	 */
	private final String REPOSITORYDISK = "REPO_DISK";

	/**
	 * Builds machineType-model*serial; for example type 1111, model 222 and serial 3333333 give
	 * 1111-222*3333333, which the RMC request takes as the system name. A null anywhere along the
	 * getter chains throws NullPointerException.
	 */
	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS) {
		return (CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue()
				+ "*" + CECMTMS.getSerialNumber().getValue().getValue());
	}

	public ClusterReplaceRepository() {
		devlog("-->Inside ClusterReplaceRepository Job");
		// Declares a discrete-progress job for the ReplaceRepository operation on Cluster
		// elements.
		initOperation(EUomType.Cluster, "ReplaceRepository", JobProgressTypeEnum.DISCRETE);

		initPossibleParameterKeys(new String[] { REPOSITORYDISK });

		// Order matters: execute passes an index into this array to setCurrentDiscreteState. Index
		// 0 is the invalid-cluster message, 6 the VIO/ManagedSystem fetch failure, 7 started, 8
		// error, 9 success and 10 no RMC node. Inserting or reordering entries changes the message
		// each exit reports.
		initPossibleDiscreteStates(new NLSStaticMessage[] {
				wof.newNLSStaticMessage("CANCELED_BEFORE_START", "Target cluster is not valid or does not exists"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START", "Cluster does not conatin node information"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START", "Cluster does not conatin Repository Disk information"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START",
						"Invalid Replacement PV. Please provide PV information in valid format"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START", "Unable to fetch UDID of PV"),
				wof.newNLSStaticMessage("CANCELED_BEFORE_START",
						"Unable to replace PVs. Replacement PV is same as existing PV."),
				wof.newNLSStaticMessage("FAILED_BEFORE_COMPLETION",
						"Unable to fetch VIO or ManagedSystem info from Node"),
				wof.newNLSStaticMessage("REPLACE_REPOSITORY_STARTED", "Replace repository disk started"),
				wof.newNLSStaticMessage("REPLACE_REPOSITORY_COMPLETED_WITH_ERROR",
						"Exception occured during replacement of Repository disk"),
				wof.newNLSStaticMessage("REPLACE_REPOSITORY_SUCCESSFUL",
						"Replacement of repository disk was successful"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"There was no local Node or Node with RMC not found in Cluster") });
		devlog("<-- Exit ClusterReplaceRepository Job");
	}

	@SuppressWarnings("unchecked")
	public JobStatusEnum execute() throws PmcJobException {
		devlog("--> Inside executeClusterReplaeRepository");
		// Created before any validation, but used only once a node with ACTIVE RMC is found.
		RmcVioServSSPClient rmcClient = RmcVioServSSPClient.createInstance();
		EUomType uomType = EUomType.Cluster;
		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
		// Builds a root-level Cluster receiver context with no parent handle. It goes into the
		// thread local only if the thread has none there, yet the provider manager below is always
		// built from this new context.
		ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType, ERESTUsage.ROOT,
				getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, true, (String) null);
		if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
			BaseReceiverContextThreadLocal.setReceiverContext(context);
		}
		RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
		// Resolves the atom links to each node's VIOS and to that VIOS's managed system.
		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
		String clusterID = null;
		String virtualIOSeverHref = null;
		String managedSystemHref = null;
		String viosID = null;
		String cecMTMSName = null;
		BasePartition.ResourceMonitoringControlState rmcState = null;

		// These flags only decide whether state 10 is set before the final failure return.
		boolean rmcNotFound = false;
		boolean noLocalVIOSFound = false;
		Cluster clusterBean;
		try {
			// A provider failure here escapes as an unchecked RuntimeException rather than as a
			// job status.
			clusterBean = (Cluster) getFullTargetBean();
		} catch (RESTProviderException restExp) {
			throw new RuntimeException(restExp);
		}

		devlog("ClusterBean fetched using getFullTargetBean : " + clusterBean);

		// Without a cluster ID, the whole body is skipped and the job ends with state 0.
		if ((clusterBean != null) && (clusterBean.getClusterID() != null)
				&& (clusterBean.getClusterID().getValue() != null)) {
			clusterID = clusterBean.getClusterID().getValue().getValue();
			// State 1: a cluster with no nodes offers no VIOS to send the command through.
			if ((clusterBean.getNode() == null) || (clusterBean.getNode().getCollection() == null)
					|| (clusterBean.getNode().getCollection().isEmpty())) {
				this.setCurrentDiscreteState(1);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}
			List<Node> nodeList = clusterBean.getNode().getCollection();

			if ((clusterBean.getRepositoryDisk() == null) || (clusterBean.getRepositoryDisk().getCollection() == null)
					|| (clusterBean.getRepositoryDisk().getCollection().isEmpty())) {
				this.setCurrentDiscreteState(2);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}
			// Only the first repository disk is treated as the one being replaced.
			PhysicalVolume oldRepositoryDisk = clusterBean.getRepositoryDisk().getCollection()
					.get(0);
			String newRepository = getJobParameterMap().get(REPOSITORYDISK);
			// A missing or empty parameter reports state 2, the same message as a missing
			// repository disk.
			if ((newRepository == null) || (newRepository.isEmpty())) {
				this.setCurrentDiscreteState(2);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			PhysicalVolume newRepositoryDisk = null;
			try {
				// A parse failure and a null result both report state 3.
				newRepositoryDisk = PhysicalVolume.unmarshal(newRepository);
			} catch (PmcJaxbClientException e) {
				LoggerUtil.logError("Error occured during unmarshalling reason : " + e.getMessage(), e);
				this.setCurrentDiscreteState(3);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			devlog("Marshalling successful : " + newRepositoryDisk);
			if (newRepositoryDisk == null) {
				this.setCurrentDiscreteState(3);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			// Both disks need a UDID, because the RMC call identifies the old and the new disk by
			// UDID.
			if ((newRepositoryDisk.getUniqueDeviceID() == null)
					|| (newRepositoryDisk.getUniqueDeviceID().getValue() == null)
					|| (oldRepositoryDisk.getUniqueDeviceID() == null)
					|| (oldRepositoryDisk.getUniqueDeviceID().getValue() == null)) {
				this.setCurrentDiscreteState(4);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			// Equal UDIDs mean the replacement is the disk already in use, so state 5 cancels the
			// job.
			if (newRepositoryDisk.getUniqueDeviceID().getValue().getValue()
					.equals(oldRepositoryDisk.getUniqueDeviceID().getValue().getValue())) {
				this.setCurrentDiscreteState(5);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			String oldRepositoryDiskUDID = oldRepositoryDisk.getUniqueDeviceID().getValue().getValue();
			String newRepositoryDiskUDID = newRepositoryDisk.getUniqueDeviceID().getValue().getValue();
			devlog("oldRepositoryDiskUDID : " + oldRepositoryDiskUDID);
			devlog("newRepositoryDiskUDID : " + newRepositoryDiskUDID);
			// Nodes are tried in list order; the first one with ACTIVE RMC decides the job, and
			// later nodes are never visited.
			for (Node node : nodeList) {

				devlog("Node Details: " + node);

				// A node without a VIOS link is skipped and noted through noLocalVIOSFound.
				if ((node.getVirtualIOServer() == null) || (node.getVirtualIOServer().getHref() == null)
						|| (node.getVirtualIOServer().getHref().isEmpty())) {
					devlog("This is a not local VIOS partition");
					noLocalVIOSFound = true;
					continue;
				}
				virtualIOSeverHref = node.getVirtualIOServer().getHref();
				VirtualIOServer viosBean;
				try {
					// A lookup failure on any one node ends the whole job with state 6 instead of
					// moving on to the next node.
					viosBean = (VirtualIOServer) upstreamRESTProvider.selectFullBeanFromAtomLink(virtualIOSeverHref);
				} catch (RESTProviderException e) {
					this.setCurrentDiscreteState(6);
					return JobStatusEnum.FAILED_BEFORE_COMPLETION;
				}

				managedSystemHref = viosBean.getAssociatedManagedSystem().getHref();

				ManagedSystem managedSystemBean;
				try {
					managedSystemBean = (ManagedSystem) upstreamRESTProvider
							.selectSparseBeanFromAtomLink(managedSystemHref);
				} catch (RESTProviderException e) {
					this.setCurrentDiscreteState(6);
					return JobStatusEnum.FAILED_BEFORE_COMPLETION;
				}

				// A null managed system skips the node without setting either flag.
				if (managedSystemBean == null) {
					devlog("ManagedSystem Info not populated");
				}
				else {
					cecMTMSName = convertToMTMS(managedSystemBean.getMachineTypeModelAndSerialNumber());
					// The partition ID becomes a decimal string, e.g. 2 gives "2".
					viosID = String.valueOf(viosBean.getPartitionID().getValue());
					devlog("CEC_MTMS: " + cecMTMSName);
					devlog("VIOS_ID: " + viosID);
					rmcState = viosBean.getResourceMonitoringControlState();

					// Only ACTIVE counts; a missing or other state sets rmcNotFound, and the loop
					// moves on.
					if ((rmcState != null) && (rmcState.getValue() != null)
							&& (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE))) {
						devlog("FOUND LOCAL NODE AND HAS RMC: Try sending RMC Command");
						RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMTMSName, viosID);
						// State 7 (started) is set before the call, so it is the state shown while
						// the command runs.
						this.setCurrentDiscreteState(7);
						try {
							rmcClient.replacePVInCluster(reqObj, clusterID, oldRepositoryDiskUDID,
									newRepositoryDiskUDID);
						} catch (RmcViosCmdException rmcExp) {
							LoggerUtil.logError("Error found", rmcExp);
							// A command failure reports state 8 and returns
							// FAILED_BEFORE_COMPLETION.
							this.setCurrentDiscreteState(8);
							return JobStatusEnum.FAILED_BEFORE_COMPLETION;
						}
						this.setCurrentDiscreteState(9);
						return JobStatusEnum.COMPLETED_OK;
					}
					devlog("RMC STATE NOT ACTIVE for VIOS_ID: " + viosID);
					rmcNotFound = true;
				}
			}
			// State 10 is set only if at least one node was skipped for a missing VIOS link or
			// inactive RMC; otherwise the state is left as it was.
			if ((noLocalVIOSFound) || (rmcNotFound)) {
				this.setCurrentDiscreteState(10);
			}
			devlog("<-- Exit executeClusterReplaeRepository");
			return JobStatusEnum.FAILED_BEFORE_COMPLETION;
		}
		// Reached only when the cluster bean or its ID is missing.
		this.setCurrentDiscreteState(0);
		return JobStatusEnum.CANCELED_BEFORE_START;
	}
}
