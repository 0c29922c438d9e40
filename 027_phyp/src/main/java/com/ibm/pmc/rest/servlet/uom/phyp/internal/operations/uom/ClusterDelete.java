/*
 * Runs a job that asks a VIOS partition, through an RMC client, to remove a cluster identified by
 * its cluster ID and its storage pool's unique device ID. execute loads the target Cluster and
 * resolves its storage pool link to read that pool ID. It then walks the cluster's nodes,
 * resolving each node's VIOS and that VIOS's managed system to build the machine type/model/serial
 * string and partition ID that address the command. The first VIOS with an active RMC state is
 * sent the command: success or a non-timeout error ends the job, while a lock timeout is recorded
 * and the next node is tried.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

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
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.List;

public class ClusterDelete extends AbstractPmcJob
{
	/**
	 * Joins machine type, a hyphen, model, an asterisk and serial, so type T, model M and serial S
	 * give "T-M*S"; every part and its nested values must be non-null or the chained getters
	 * throw.
	 */
	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS)
	{
		return CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue() + "*" + CECMTMS.getSerialNumber().getValue().getValue();
	}

	public ClusterDelete()
	{
		devlog("ClusterDelete >>>");

		// Registers the job for Cluster with linear progress, which execute reports through
		// setCurrentLinearProgress: 0.1 before the command and 0.0 on the early exits.
		initOperation(EUomType.Cluster, "Delete", JobProgressTypeEnum.LINEAR);

		devlog("ClusterDelete <<<");
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		devlog("--> Inside executeClusterDelete");

		RmcVioServSSPClient rmcClient = RmcVioServSSPClient.createInstance();

		EUomType uomType = EUomType.Cluster;

		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

		// Builds a root-level Cluster context with no parent; it is put on the thread only when no
		// context is there yet, so a context already set by the caller stays in place.
		ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, true, null);

		if (!BaseReceiverContextThreadLocal.hasReceiverContext())
			BaseReceiverContextThreadLocal.setReceiverContext(context);

		// The manager and upstream provider built from this context turn the hrefs on the cluster,
		// pool, node and VIOS beans into beans below.
		RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

		String clusterID = null;
		String poolID = null;

		String virtualIOSeverHref = null;
		String storagePoolHref = null;

		String managedSystemHref = null;

		String viosID = null;
		String cecMTMSName = null;

		BasePartition.ResourceMonitoringControlState rmcState = null;

		boolean rmcNotFound = false;
		boolean noLocalVIOSFound = false;

		Cluster clusterBean;

		// A REST failure while loading the target cluster is rethrown unchecked, so execute ends
		// without returning a status.
		try {
			clusterBean = (Cluster) getFullTargetBean();
		}
		catch (RESTProviderException restExp) {
			throw new RuntimeException(restExp);
		}

		devlog("ClusterBean fetched using getFullTargetBean : "+clusterBean);

		// Without a cluster ID the command cannot be addressed, so the job fails to start; the
		// pool and node handling below runs only inside this branch.
		if ((clusterBean.getClusterID() != null) && (clusterBean.getClusterID().getValue() != null)) {

			clusterID = clusterBean.getClusterID().getValue().getValue();

			storagePoolHref = clusterBean.getClusterSharedStoragePool().getHref();

			if ((storagePoolHref != null) && (!storagePoolHref.isEmpty())) {

				SharedStoragePool ssp;
				try {
					ssp = upstreamRESTProvider.selectSparseBeanFromAtomLink(storagePoolHref);
				}
				catch (RESTProviderException e) {
					throw new RuntimeException(e);
				}

				// The pool's unique device ID is the second identifier removeCluster needs; a
				// missing pool bean or ID ends the job as FAILED_TO_START.
				if ((ssp != null) && (ssp.getUniqueDeviceID() != null) && (ssp.getUniqueDeviceID().getValue() != null)) {
					poolID = ssp.getUniqueDeviceID().getValue().getValue();

					List<Node> nodeList = clusterBean.getNode().getCollection();

					devlog("ClusterID --> "+ clusterID);

					devlog("PoolID --> "+ poolID);

					// Gathers the message of every lock timeout, appended with no separator, so
					// the status after the loop can tell a timeout apart from having no usable
					// node.
					StringBuffer checkLockTimeOutError = new StringBuffer();

					for (Node node : nodeList) {
						devlog("Node Details: "+node);

						// A null node, or one with no VIOS link or an empty one, is skipped and
						// only sets noLocalVIOSFound.
						if ((node != null) && node.getVirtualIOServer() != null && node.getVirtualIOServer().getHref() != null && !node.getVirtualIOServer().getHref().isEmpty()) {
							virtualIOSeverHref = node.getVirtualIOServer().getHref();

							VirtualIOServer viosBean;
							try {
								// The full VIOS bean is fetched because its managed system link,
								// partition ID and RMC state are all read below.
								viosBean = upstreamRESTProvider.selectFullBeanFromAtomLink(virtualIOSeverHref);
							}
							catch (RESTProviderException e) {
								throw new RuntimeException(e);
							}

							managedSystemHref = viosBean.getAssociatedManagedSystem().getHref();

							ManagedSystem managedSystemBean;

							try {
								managedSystemBean = upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
							}
							catch (RESTProviderException e) {
								throw new RuntimeException(e);
							}

							// A node whose managed system cannot be resolved is skipped without
							// setting either flag.
							if (managedSystemBean == null) {

								devlog("ManagedSystem Info not populated");
								continue;
							}

							cecMTMSName = convertToMTMS(managedSystemBean.getMachineTypeModelAndSerialNumber());
							viosID = String.valueOf(viosBean.getPartitionID().getValue());

							devlog("CEC_MTMS: " + cecMTMSName);
							devlog("VIOS_ID: " + viosID);

							rmcState = viosBean.getResourceMonitoringControlState();

							// Only a VIOS whose RMC state is ACTIVE is sent the command; the first
							// call that returns normally ends the job, so removeCluster completes
							// on at most one node.
							if ((rmcState != null) && (rmcState.getValue() != null) && (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE))) {

								devlog("FOUND LOCAL NODE AND HAS RMC: Try sending RMC Command");

								RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMTMSName, viosID);
								setCurrentTask("STARTED", "Started");
								setCurrentLinearProgress(0.1f);

								boolean isOPDone = false;
								try {
									rmcClient.removeCluster(reqObj, clusterID, poolID);
									isOPDone = true;
								}
								catch (RmcViosCmdException rmcExp) {
									// A lock timeout keeps the job going with the next node; any
									// other command error is logged and rethrown unchecked, ending
									// the job.
									if (rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
										LoggerUtil.logError("Hitting time_out while deleting Cluster : " + rmcExp.getMessage());
										checkLockTimeOutError.append(rmcExp.getMessage());
										// Lock timeout: move on to the next node
										continue;
									} else {
										LoggerUtil.logError("Error found while deleting Cluster :", rmcExp);
										throw new RuntimeException(rmcExp);
									}
								}

								if (!isOPDone) {
									LoggerUtil.logError("Unable to perform Cluster Delete operation, kindly retry : " + checkLockTimeOutError.toString());
									return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
								}
								return JobStatusEnum.COMPLETED_OK;
							} else {
								devlog("RMC STATE NOT ACTIVE for VIOS_ID: " + viosID);
								rmcNotFound = true;
							}

						} else {
							devlog("This is a not local VIOS partition");
							noLocalVIOSFound = true;
						}
					}

					// Reaching here means no node ran the command; the flags only choose log
					// messages, and the job reports a retry or failure status.
					if (noLocalVIOSFound) {
						devlog("No Local VIOS Found");
					}

					if (rmcNotFound) {
						devlog("RMC Not Found On Any Of VIOS Partition");
					}

					// Any recorded timeout yields the retry status even if other nodes lacked RMC;
					// otherwise, including an empty node list, the job ends as FAILED_TO_START.
					if (checkLockTimeOutError.length() > 0) {
						LoggerUtil.logError("Unable to perform Cluster Delete operation, kindly retry : " + checkLockTimeOutError.toString());
						return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
					}

					devlog("<-- Exit executeClusterDelete");
					return JobStatusEnum.FAILED_TO_START;
				} else {

					devlog("StoragePool is null");

					setCurrentLinearProgress(0.0f);

					return JobStatusEnum.FAILED_TO_START;
				}

			} else {

				devlog("StoragePoolLink is null");

				setCurrentLinearProgress(0.0f);

				return JobStatusEnum.FAILED_TO_START;
			}

		}
		else {
			devlog("ClusterID is null");

			setCurrentLinearProgress(0.0f);

			return JobStatusEnum.FAILED_TO_START;
		}

	}

}
