/*
 * Runs a job that asks a VIOS partition, through an RMC client, to make a linked clone of a
 * logical unit in a cluster, using the SourceUDID and DestinationUDID job parameters. The
 * constructor declares those parameters, a result key and an indexed list of discrete states, and
 * execute reports the path it took by setting those indices. execute loads the target Cluster,
 * checks its ID and both parameters, then walks the nodes, taking each VIOS's machine
 * type/model/serial string and partition ID from the node when present, or from the VIOS and its
 * managed system otherwise. The first VIOS with an active RMC state is sent the command; lock
 * timeouts move on to the next node.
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
import com.ibm.pmc.resources.RestMessages;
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
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;

public class ClusterLULinkedClone extends AbstractPmcJob
{
	/**
	 * Shared factory, used here only to build the discrete state messages in the constructor.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();

	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS)
	{
		return CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue() + "*" + CECMTMS.getSerialNumber().getValue().getValue();
	}

	public ClusterLULinkedClone()
	{
		devlog("--> Inside ClusterLULinkedClone()");

		// Progress for this job is reported by discrete state index through
		// setCurrentDiscreteState rather than as a fraction.
		initOperation(EUomType.Cluster, "LULinkedClone", JobProgressTypeEnum.DISCRETE);

		// Input Parameters
		initPossibleParameterKeys("SourceUDID");
		// Both keys are read from getJobParameterMap in execute, where a null or empty value
		// cancels the job before any node is tried.
		initPossibleParameterKeys("DestinationUDID");

		// execute sets these states by index: 0 at start, 1 when the command is sent, 3 on
		// success, 7 when no VIOS had RMC, 8 and 9 for a missing source or destination, 10 for a
		// node without a VIOS, and 11 for a cluster without an ID.
		initPossibleResultKeys("JobResult");

		// Cluster LULinkedClone discrete states, indexed by position
		initPossibleDiscreteStates(

		wof.newNLSStaticMessage("NOT STARTED", "LU linked Clone not yet started"),

		wof.newNLSStaticMessage("LU LINKED CLONE STARTED", "LU linked Clone started"),
		wof.newNLSStaticMessage("LU LINKED CLONE INPROGRESS", "LU linked Clone in progress"),
		wof.newNLSStaticMessage("LU LINKED CLONE COMPLETED", "LU linked Clone completed"),
		wof.newNLSStaticMessage("LU LINKED CLONE FAILED", "LU linked Clone failed"),
		wof.newNLSStaticMessage("LU LINKED CLONE COMPLETED WITH ERROR", "LU linked Clone completed but with errors"),
		wof.newNLSStaticMessage("LU LINKED CLONE COMPLETED WITH WARNING", "LU linked Clone completed but with warnings"),

		wof.newNLSStaticMessage("NOT STARTED NO RMC", "Cannot issue RMC command as none of the local VIOS has RMC"),
		wof.newNLSStaticMessage("CANCELED BEFORE START", "SourceUDID not available to perform operation"),
		wof.newNLSStaticMessage("CANCELED BEFORE START", "DestinationUDID not available to perform operation"),
		wof.newNLSStaticMessage("CANCELED BEFORE START", "There was no local Node present in Cluster"),
		wof.newNLSStaticMessage("CANCELED BEFORE START", "Cluster was not found")

		);

		devlog("<-- Exit ClusterLULinkedClone()");

	}

	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		devlog("--> Inside executeClusterLULinkedClone");

		RmcVioServSSPClient rmcClient = RmcVioServSSPClient.createInstance();

		EUomType uomType = EUomType.Cluster;

		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

		ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, true, null);

		if (!BaseReceiverContextThreadLocal.hasReceiverContext())
			BaseReceiverContextThreadLocal.setReceiverContext(context);

		RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

		String clusterID = null;

		String virtualIOSeverHref = null;

		String managedSystemHref = null;

		String viosID = null;
		String cecMTMSName = null;

		BasePartition.ResourceMonitoringControlState rmcState = null;

		boolean rmcNotFound = false;
		boolean noLocalVIOSFound = false;
		StringBuffer checkLockTimeOutError = new StringBuffer();

		Cluster clusterBean;

		try {
			clusterBean = (Cluster) getFullTargetBean();
		}
		catch (RESTProviderException e1) {
			// A REST failure loading the cluster is rethrown unchecked with the REST011E message
			// text, ending the job without a status.
			throw new RuntimeException(RestMessages.getString("REST011E"), e1);
		}

		devlog("ClusterBean fetched using getFullTargetBean : "+clusterBean);

		// State 0 is set before any check, so an empty node list leaves the job at 0 when it is
		// canceled after the loop.
		setCurrentDiscreteState(0);

		if ((clusterBean.getClusterID() != null) && (clusterBean.getClusterID().getValue() != null)) {

			clusterID = clusterBean.getClusterID().getValue().getValue();

			List<Node> nodeList = clusterBean.getNode().getCollection();

			String sourceUDID = getJobParameterMap().get("SourceUDID");
			String destnationUDID = getJobParameterMap().get("DestinationUDID");

			devlog("ClusterID --> "+ clusterID);

			devlog("SourceUDID --> "+ sourceUDID);

			devlog("DestinationUDID --> "+ destnationUDID);

			// The source is checked before the destination, so with both missing only state 8 is
			// set.
			if (sourceUDID == null || sourceUDID.isEmpty())
			{
				setCurrentDiscreteState(8);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}
			else if (destnationUDID == null || destnationUDID.isEmpty())
			{
				setCurrentDiscreteState(9);
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			for (Node node : nodeList) {
				devlog("Node Details: "+node);

				// A null node, or one with no VIOS link or an empty one, is skipped and only sets
				// noLocalVIOSFound.
				if ((node != null) && node.getVirtualIOServer() != null && node.getVirtualIOServer().getHref() != null && !node.getVirtualIOServer().getHref().isEmpty()) {
					virtualIOSeverHref = node.getVirtualIOServer().getHref();
					VirtualIOServer sparseOrFullVirtualIO;
					// When the node itself carries a partition ID and serial data, those address
					// the command and only a sparse VIOS fetch is made for the RMC state read
					// below; otherwise the full VIOS and its managed system are fetched to get the
					// same values.
					if((node.getPartitionID() != null) && (node.getMachineTypeModelAndSerialNumber() != null)){

						devlog("Using LPARID and ClusterID from Node details");

						cecMTMSName = convertToMTMS(node.getMachineTypeModelAndSerialNumber());

						viosID = String.valueOf(node.getPartitionID().getValue());

						try {
							sparseOrFullVirtualIO = upstreamRESTProvider.selectSparseBeanFromAtomLink(virtualIOSeverHref);
						}
						catch (RESTProviderException exp) {
							throw new RuntimeException(exp);
						}

					} else {
						try {
							devlog("Perform full fetch of VIOS");
							sparseOrFullVirtualIO = upstreamRESTProvider.selectFullBeanFromAtomLink(virtualIOSeverHref);

							managedSystemHref = sparseOrFullVirtualIO.getAssociatedManagedSystem().getHref();

							ManagedSystem managedSystemBean = upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);

							// A node whose managed system cannot be resolved is skipped without
							// setting either flag.
							if (managedSystemBean == null) {
								devlog("ManagedSystem Info not populated");
								continue;
							}

							cecMTMSName = convertToMTMS(managedSystemBean.getMachineTypeModelAndSerialNumber());

							viosID = String.valueOf(sparseOrFullVirtualIO.getPartitionID().getValue());
						}
						catch (RESTProviderException e) {
							throw new RuntimeException(e);
						}

					}

					devlog("CEC_MTMS: " + cecMTMSName);
					devlog("VIOS_ID: " + viosID);

					rmcState = sparseOrFullVirtualIO.getResourceMonitoringControlState();

					// Only an ACTIVE RMC state lets the command go out; the first call that
					// returns normally sets state 3 and ends the job as COMPLETED_OK.
					if ((rmcState != null) && (rmcState.getValue() != null) && (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE))) {

						devlog("FOUND LOCAL NODE AND HAS RMC: Try sending RMC Command");

						RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMTMSName, viosID);

						setCurrentDiscreteState(1);

						boolean isOPDone = false;
						try {
							rmcClient.createLogicalUnitLinkedClone(reqObj, clusterID, sourceUDID, destnationUDID);
							isOPDone = true;
						}
						catch (RmcViosCmdException rmcExp) {
							// A lock timeout records its message and tries the next node; any
							// other command error is logged and rethrown unchecked, ending the
							// job.
							if (rmcExp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
								LoggerUtil.logError("Hitting time_out while cloning LogicalUnits " + rmcExp.getMessage());
								checkLockTimeOutError.append(rmcExp.getMessage());
								// Lock timeout: move on to the next node
								continue;
							} else {
								LoggerUtil.logError("Error found while cloning LogicalUnits", rmcExp);
								throw new RuntimeException(rmcExp);
							}
						}

						if (!isOPDone) {
							LoggerUtil.logError("Unable to perform clone LU operation, kindly retry : " + checkLockTimeOutError.toString());
							return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
						}
						setCurrentDiscreteState(3);
						return JobStatusEnum.COMPLETED_OK;

					} else {
						devlog("RMC STATE NOT ACTIVE for VIOS_ID: " + viosID);
						rmcNotFound = true;
					}

				}
				else {
					devlog("This is a not local VIOS partition");
					noLocalVIOSFound = true;
				}

			}

			// Timeouts are checked before the flags, so the retry status is returned with state 1
			// still set and neither state 10 nor 7 applied.
			if (checkLockTimeOutError.length() > 0) {
				LoggerUtil.logError("Unable to perform clone LU operation, kindly retry : " + checkLockTimeOutError.toString());
				return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
			}

			// When both flags are set, state 7 is set last and is the one left in place; the job
			// is canceled either way, also when no flag is set.
			if (noLocalVIOSFound) {
				setCurrentDiscreteState(10);
			}

			if (rmcNotFound) {
				setCurrentDiscreteState(7);
			}
			devlog("<-- Exit executeClusterLULinkedClone");
			return JobStatusEnum.CANCELED_BEFORE_START;

		}
		else
		{
			// The cluster ID is checked before the parameters, so a cluster without an ID reports
			// state 11 even when the parameters are also missing.
			setCurrentDiscreteState(11);
			return JobStatusEnum.FAILED_TO_START;
		}
	}

}
