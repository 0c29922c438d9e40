/*
 * Creates a logical unit in a cluster's shared storage pool and, when asked, makes it a linked
 * clone of another logical unit, by sending RMC commands through a VIOS that is a node of the
 * cluster. The constructor registers the operation name, parameter keys, result key and discrete
 * state messages. execute reads the cluster bean, checks the job parameters, builds the
 * LogicalUnit to send, then walks the cluster's nodes until one whose VIOS has active RMC runs the
 * commands. Lock timeouts move on to the next node, and other create errors are thrown as runtime
 * exceptions.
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
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnitTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Job for the Cluster type whose outcome is reported through a JobStatusEnum and a discrete state
 * index into the message array built in the constructor.
 */
public class ClusterCreateLogicalUnit extends AbstractPmcJob {

	/**
	 * Shared factory, used here only to build the discrete state messages.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();
	/**
	 * Compared case-insensitively with the LUType parameter; any other non-empty value cancels the
	 * job with state 13.
	 */
	private static final String THICK_DEVICE = "THICK";
	private static final String THIN_DEVICE = "THIN";

	/**
	 * Joins machine type and model with '-' and puts '*' before the serial, so type T, model M and
	 * serial S give "T-M*S", which execute passes with the partition ID to RmcViosCmdReq.
	 */
	static public String convertToMTMS(MachineTypeModelSerialNumber CEC_MTMS) {
		return CEC_MTMS.getMachineType().getValue().getValue() + '-'
				+ CEC_MTMS.getModel().getValue().getValue() + '*'
				+ CEC_MTMS.getSerialNumber().getValue().getValue();
	}

	/**
	 * Parameter keys are the names execute reads from the job parameter map, and the result key is
	 * the one it fills with addResult.
	 */
	public ClusterCreateLogicalUnit() {
		devlog("--> Inside ClusterCreateLogicalUnit()");
		initOperation(EUomType.Cluster, "CreateLogicalUnit",
				JobProgressTypeEnum.DISCRETE);
		initPossibleParameterKeys("TierUDID");
		initPossibleParameterKeys("LUName");
		initPossibleParameterKeys("LUSize");
		initPossibleParameterKeys("LUType");
		initPossibleParameterKeys("DeviceType");
		initPossibleParameterKeys("ClonedFrom");
		initPossibleResultKeys("LUCreated");
		// The position of each message in this array is the index passed to
		// setCurrentDiscreteState in execute: 0 not started, 1 started, 3 completed, 7 no RMC, 8
		// to 16 the cancel reasons, in order. Inserting or reordering entries shifts those
		// indices.
		initPossibleDiscreteStates(new NLSStaticMessage[] {
				wof.newNLSStaticMessage("NOT STARTED",
						"Create Logical Unit not yet started"),
				wof.newNLSStaticMessage("CREATE LU STARTED",
						"Create logical unit started"),
				wof.newNLSStaticMessage("CREATE LU INPROGRESS",
						"Create logical unit in progress"),
				wof.newNLSStaticMessage("CREATE LU COMPLETED",
						"Create logical unit completed"),
				wof.newNLSStaticMessage("CREATE LU FAILED",
						"Create logical unit failed"),
				wof.newNLSStaticMessage("CREATE LU COMPLETED WITH ERROR",
						"LU linked Clone completed but with errors"),
				wof.newNLSStaticMessage("CREATE LU COMPLETED WITH WARNING",
						"LU linked Clone completed but with warnings"),
				wof.newNLSStaticMessage("NOT STARTED NO RMC",
						"Cannot issue RMC command as none of the local VIOS has RMC"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Logical Unit name not available to perform operation"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Logical Unit size not available to perform operation"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Logical Unit LUType available to perform operation"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Logical Unit device type not available to perform operation"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Not a valid value for LU size to create LogicalUnit"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Not a valid value for LUType it can take only THICK / THIN"),
				wof.newNLSStaticMessage(
						"CANCELED BEFORE START",
						"Not a valid value for DeviceType it can take only VirtualIO_Disk / VirtualIO_Image"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"There was no local Node present in Cluster"),
				wof.newNLSStaticMessage("CANCELED BEFORE START",
						"Cluster was not found") });
		devlog("<-- Exit ClusterCreateLogicalUnit()");
	}

	/**
	 * Returns FAILED_TO_START without a cluster ID, CANCELED_BEFORE_START for bad parameters or
	 * when no node can run the commands, FAILED_BEFORE_COMPLETION_RETRY after a lock timeout or an
	 * incomplete create or clone, and COMPLETED_OK once one node has created, and if asked cloned,
	 * the LU.
	 */
	public JobStatusEnum execute() throws PmcJobException {
		devlog("--> CreateLogicalUnit");

		// One client serves every node tried in the loop below.
		final RmcVioServSSPClient rmcClient = RmcVioServSSPClient
				.createInstance();

		EUomType uomType = EUomType.Cluster;
		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

		// Root-usage context for the Cluster type with no parent, which the provider manager and
		// upstream provider are built on.
		final ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType,
				ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT,
				true, null);
		// A context already on this thread is left in place, so providers on this thread keep
		// seeing that one.
		if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
			// Make the context available to the providers on this thread
			BaseReceiverContextThreadLocal.setReceiverContext(context);
		}
		final RESTProviderManager manager = GetElementDispatcherFactory
				.createRESTProviderManager(context);

		// Upstream Provider is used to fetch VIOS bean using href, when VIOS
		// sparse bean is received in cluster collection.
		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(
				manager);

		// **************Local Variables***********************
		String clusterID = null;
		String virtualIOSeverHref = null;
		String managedSystemHref = null;
		String viosID = null;
		String cecMTMSName = null;
		BasePartition.ResourceMonitoringControlState rmcState = null;
		boolean rmcNotFound = false; // Used to distinguish RMC is not found.
		boolean noLocalVIOSFound = false;
		boolean isLUCreated = false;
		// ****************************************************

		Cluster clusterBean;
		try {
			// A failed fetch becomes a runtime exception with the REST011E message and sets no
			// discrete state.
			clusterBean = (Cluster) getFullTargetBean();
		} catch (RESTProviderException e1) {
			throw new RuntimeException(RestMessages.getString("REST011E"), e1);
		}
		devlog("ClusterBean fetched using getFullTargetBean : " + clusterBean);

		// State 0 is set first so that every later failure or success state replaces it.
		setCurrentDiscreteState(0);

		// Without a cluster ID no RMC command can name the cluster, so state 16 ("Cluster was not
		// found") is reported.
		if (clusterBean.getClusterID() == null
				|| clusterBean.getClusterID().getValue() == null) {
			setCurrentDiscreteState(16); // No Cluster found
			return JobStatusEnum.FAILED_TO_START;
		}
		// This ID is passed to every RMC call below.
		clusterID = clusterBean.getClusterID().getValue().getValue();

		List<Node> nodeList = clusterBean.getNode().getCollection();
		// Fetching Job Parameters
		String tierUDID = getJobParameterMap().get("TierUDID");
		// A key absent from the map yields null; name and size are required, while type, device
		// type and ClonedFrom fall back to defaults or are skipped.
		String luName = getJobParameterMap().get("LUName");
		String luSize = getJobParameterMap().get("LUSize");
		String luType = getJobParameterMap().get("LUType");
		String luDeviceType = getJobParameterMap().get("DeviceType");
		String luClonedFrom = getJobParameterMap().get("ClonedFrom");

		devlog("ClusterID --> " + clusterID);
		devlog("TierUDID --> " + tierUDID);
		devlog("LU name --> " + luName);
		devlog("LU size --> " + luSize);
		devlog("LUType --> " + luType);
		devlog("LU Device type --> " + luDeviceType);
		devlog("LU ClonedFrom --> " + luClonedFrom);

		// Validate LU name and size
		if (luName == null || luName.isEmpty()) {
			setCurrentDiscreteState(8); // LU name not available to
			// create LogicalUnit
			return JobStatusEnum.CANCELED_BEFORE_START;
		} else if (luSize == null || luSize.isEmpty()) {
			setCurrentDiscreteState(9); // LU size not available to
			// create LogicalUnit
			return JobStatusEnum.CANCELED_BEFORE_START;
		} else {
			// Parsing string to number
			int sizeInt;
			try {
				// Only a whole number in int range passes, so "10" gives 10 while "10GB" or "1.5"
				// ends with state 12.
				sizeInt = Integer.parseInt(luSize);
			} catch (NumberFormatException parseExp) {
				setCurrentDiscreteState(12); // Not a valid value for LU size to
				// create LogicalUnit
				return JobStatusEnum.CANCELED_BEFORE_START;
			}
			Gigabyte sizeGB = new Gigabyte();
			try {
				sizeGB.setValue(sizeInt);
			} catch (JAXBException e1) {
				// No new discrete state is set here, so state 0 is what the job reports.
				return JobStatusEnum.CANCELED_BEFORE_START;
			}

			// Validate LUType
			boolean isThinDevice = true;
			// Missing or empty means thin, "thick" in any letter case means thick, and "thin"
			// keeps the default.
			if (luType == null || luType.isEmpty()) {
				// If we don't have a LUType then we set
				// default as a thin device
				isThinDevice = true;
			} else if (!luType.equalsIgnoreCase(THIN_DEVICE)
					&& !luType.equalsIgnoreCase(THICK_DEVICE)) {
				setCurrentDiscreteState(13); // Lu Type should be thin or thick
				return JobStatusEnum.CANCELED_BEFORE_START;
			} else if (luType.equalsIgnoreCase(THICK_DEVICE)) {
				isThinDevice = false;
			}

			boolean isVirtualIO_Disk = true;
			// Same pattern as LUType: missing or empty means disk, and the text is compared
			// case-insensitively with the enum's value strings.
			if (luDeviceType == null || luDeviceType.isEmpty()) {
				// Default Value Set to VirtualIO_Disk
				isVirtualIO_Disk = true;
			} else {
				devlog("luDeviceType : " + luDeviceType + " : "
						+ LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE.value());
				if (!luDeviceType
						.equalsIgnoreCase(LogicalUnitTypeEnum.VIRTUAL_IO_DISK
								.value())
						&& !luDeviceType
								.equalsIgnoreCase(LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE
										.value())) {
					setCurrentDiscreteState(14); // Lu DeviceType should be
					// VirtualIO_Disk or
					// VirtualIO_Image
					return JobStatusEnum.CANCELED_BEFORE_START;
				} else if (luDeviceType
						.equalsIgnoreCase(LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE
								.value())) {
					devlog("Inside VIRTUAL_IO_IMAGE");
					isVirtualIO_Disk = false;
				}
			}

			// Preparing the to be created LU
			LogicalUnit createLU = new LogicalUnit();

			// Setting Logical Unit in below manner
			createLU.safeGetUnitName().setValue(luName);
			// The capacity is the parsed number wrapped as a Gigabyte value.
			createLU.safeGetUnitCapacity().setValue(sizeGB);
			createLU.safeGetThinDevice().setValue(isThinDevice);
			if (!isVirtualIO_Disk) {
				devlog("Set VIRTUAL_IO_IMAGE");
				createLU.safeGetLogicalUnitType().setValue(
						LogicalUnitTypeEnum.VIRTUAL_IO_IMAGE);
			} else {
				devlog("Set VIRTUAL_IO_DISK");
				createLU.safeGetLogicalUnitType().setValue(
						LogicalUnitTypeEnum.VIRTUAL_IO_DISK);
			}
			devlog("LU to create : " + createLU);

			// newLU is replaced by the create call's result, and lockTimeOutMessage keeps the last
			// timeout text across nodes for the check after the loop.
			LogicalUnit newLU = new LogicalUnit();
			String lockTimeOutMessage = null;
			// Nodes are tried in list order, and the first one whose VIOS has active RMC decides
			// the outcome, since that branch either returns or continues after a lock timeout.
			for (Node node : nodeList) {
				devlog("Node Details: " + node);
				// A node without a VIOS href is skipped and remembered so state 15 can be reported
				// if no node completes the job.
				if (node == null || node.getVirtualIOServer() == null
						|| node.getVirtualIOServer().getHref() == null
						|| node.getVirtualIOServer().getHref().isEmpty()) {
					devlog("This is a not local VIOS partition");
					noLocalVIOSFound = true;
					continue;
				}
				// Get local VIOS href
				virtualIOSeverHref = node.getVirtualIOServer().getHref();

				VirtualIOServer sparseOrFullVirtualIO;
				// Node carries partition ID and MTMS
				if ((node.getPartitionID() != null && node
						.getMachineTypeModelAndSerialNumber() != null)) {
					devlog("Using LPARID and ClusterID from Node details");
					// When the node itself carries the partition ID and MTMS, a sparse VIOS bean
					// is enough, because only its RMC state is read afterwards.
					cecMTMSName = convertToMTMS(node
							.getMachineTypeModelAndSerialNumber());
					viosID = String.valueOf(node.getPartitionID().getValue());
					try {
						sparseOrFullVirtualIO = (VirtualIOServer) upstreamRESTProvider
								.selectSparseBeanFromAtomLink(virtualIOSeverHref);
					} catch (RESTProviderException exp) {
						throw new RuntimeException(exp);
					}
				}
				// Otherwise read them from the VIOS and its managed system
				else {
					try {
						devlog("Perform full fetch of VIOS");
						// Without node details, the full VIOS bean is needed for its partition ID
						// and the href of its managed system, which supplies the MTMS.
						sparseOrFullVirtualIO = (VirtualIOServer) upstreamRESTProvider
								.selectFullBeanFromAtomLink(virtualIOSeverHref);
						managedSystemHref = sparseOrFullVirtualIO
								.getAssociatedManagedSystem().getHref();
						ManagedSystem managedSystemBean = (ManagedSystem) upstreamRESTProvider
								.selectSparseBeanFromAtomLink(managedSystemHref);
						// This skip sets no flag, so if every node ends here the method falls
						// through to the final return with state 0.
						if (managedSystemBean == null) {
							devlog("ManagedSystem Info not populated");
							continue;
						}
						cecMTMSName = convertToMTMS(managedSystemBean
								.getMachineTypeModelAndSerialNumber());
						viosID = String.valueOf(sparseOrFullVirtualIO
								.getPartitionID().getValue());
					} catch (RESTProviderException e) {
						throw new RuntimeException(e);
					}
				}

				devlog("CEC_MTMS: " + cecMTMSName);
				devlog("VIOS_ID: " + viosID);

				// Check if this VIOS has RMC
				rmcState = sparseOrFullVirtualIO
						.getResourceMonitoringControlState();
				// Only ACTIVE counts; a null state or any other value marks rmcNotFound and moves
				// on to the next node.
				if (rmcState != null
						&& rmcState.getValue() != null
						&& rmcState.getValue().equals(
								ResourceMonitoringControlStateEnum.ACTIVE)) {
					devlog("FOUND LOCAL NODE AND HAS RMC: Try sending RMC Command");

					RmcViosCmdReq reqObj = new RmcViosCmdReq(cecMTMSName,
							viosID);
					// State 1 is set as soon as a node with RMC is found, before any command runs.
					setCurrentDiscreteState(1);
					StringBuffer checkLockTimeOutError = new StringBuffer();
					boolean isOPDone = false;
					// Issue RMC Command to create logical unit.
					if (!isLUCreated) {
						try {
							// Only the first pool in the returned list is used; an empty list or a
							// missing UDID leaves isOPDone false and leads to the retry status
							// below.
							List<SharedStoragePool> sspList = rmcClient
									.getSparseAllSSPID(reqObj, clusterID);
							if (sspList != null
									&& !sspList.isEmpty()
									&& sspList.get(0).getUniqueDeviceID() != null
									&& sspList.get(0).getUniqueDeviceID()
											.getValue() != null
									&& sspList.get(0).getUniqueDeviceID()
											.getValue().getValue() != null) {
								newLU = rmcClient
										.createLU(
												reqObj,
												clusterID,
												sspList.get(0)
														.getUniqueDeviceID()
														.getValue().getValue(),
												createLU);
								isLUCreated = true;
								isOPDone = true;
								devlog("Job operation of LU creation was successful");
								// The result is the UDID of the LU returned by the create call.
								addResult(
										"LUCreated",
										newLU.getUniqueDeviceID().getValue()
												.getValue());
							}
						} catch (RmcViosCmdException rmcExp) {
							// On a lock timeout isLUCreated stays false, so the next node with RMC
							// tries the create again.
							if (rmcExp
									.getRmcViosCmdExceptionType()
									.equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
								LoggerUtil
										.logError("Hitting time_out while creation of new LogicalUnit "
												+ rmcExp.getMessage());
								checkLockTimeOutError.append(rmcExp
										.getMessage());
								lockTimeOutMessage = rmcExp.getMessage();
								continue;
							} else {
								LoggerUtil
										.logError(
												"Error found during creation of Logical Units : ",
												rmcExp);
								throw new RuntimeException(rmcExp);
							}
						}
						// Reached when the create call did not run or returned without setting the
						// flag, not after a thrown error.
						if (!isOPDone) {
							LoggerUtil
									.logError("Unable to perform create LU operation, kindly retry :"
											+ checkLockTimeOutError.toString());
							return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
						}
					}
					// The buffer and flag are reset so the clone step reports only its own
					// outcome.
					checkLockTimeOutError.delete(0,
							checkLockTimeOutError.length());
					isOPDone = false;

					// create a linked clone
					if (newLU != null
							&& newLU.getUniqueDeviceID() != null
							&& newLU.getUniqueDeviceID().getValue() != null
							&& newLU.getUniqueDeviceID().getValue().getValue() != null
							&& luClonedFrom != null && !luClonedFrom.isEmpty()) {
						// clone operation
						devlog("Logical Unit created try to clone");
						try {
							rmcClient
									.createLogicalUnitLinkedClone(
											reqObj,
											clusterID,
											luClonedFrom,
											newLU.getUniqueDeviceID()
													.getValue().getValue());
							isOPDone = true;
						} catch (RmcViosCmdException rmcExp) {
							// A lock timeout here moves to the next node, where isLUCreated skips
							// the create and only the clone of the same newLU is retried; any
							// other clone error is swallowed and leads to the retry status.
							if (rmcExp
									.getRmcViosCmdExceptionType()
									.equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
								LoggerUtil
										.logError("Hitting time_out while cloning of LogicalUnits "
												+ rmcExp.getMessage());
								checkLockTimeOutError.append(rmcExp
										.getMessage());
								lockTimeOutMessage = rmcExp.getMessage();
								continue;
							}
						}
						if (!isOPDone) {
							LoggerUtil
									.logError("Unable to perform clone LU operation, kindly retry : "
											+ checkLockTimeOutError.toString());
							return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
						}
					}
					// State 3 and COMPLETED_OK follow a create on this node, with the clone as
					// well when one was asked for.
					setCurrentDiscreteState(3);
					return JobStatusEnum.COMPLETED_OK;
				} else {
					devlog("RMC STATE NOT ACTIVE for VIOS_ID: " + viosID);
					rmcNotFound = true;
				}
			}

			// A timeout on any node that no later node got past yields the retry status, whatever
			// the other flags say.
			if (lockTimeOutMessage != null) {
				LoggerUtil
						.logError("Unable to perform LU operation, kindly retry : "
								+ lockTimeOutMessage);
				return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;
			}

			// If nodes both lacked a VIOS and lacked RMC, state 7 set next replaces state 15.
			if (noLocalVIOSFound)
				setCurrentDiscreteState(15);

			// rmcNotFound is true when some node had a VIOS but its RMC state was not ACTIVE.
			if (rmcNotFound) {
				// No Local node left with RMC -- Fail
				setCurrentDiscreteState(7);
			}
		}
		// The later of states 15 and 7 set above is the one reported with this return.
		devlog("<-- CreateLogicalUnit");
		// Reached when no node completed the job or hit a lock timeout, including an empty node list, and also for the
		// validation path that has no state of its own.
		return JobStatusEnum.CANCELED_BEFORE_START;
	}
}
