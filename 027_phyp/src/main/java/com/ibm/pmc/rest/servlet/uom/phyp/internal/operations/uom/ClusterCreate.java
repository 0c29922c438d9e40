/*
 * Runs a job that creates a shared storage pool cluster with one VIOS node, built from the
 * "clusterXml" and "sspXml" job parameters. execute unmarshals both documents and requires exactly
 * one node. It then works out a managed-system MTMS string, a VIOS partition ID and a node host
 * name, from the node itself or, when any are missing and a VIOS link is given, by fetching the
 * VIOS and its managed system through an upstream REST provider. A fetched VIOS must pass
 * isVIOSClusterCapable before RmcVioServSSPClient.createCluster runs. Task text and linear
 * progress are set on the job before most returns.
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
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcVioServSSPClient;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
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

public class ClusterCreate extends AbstractPmcJob {
	/**
	 * Joins the three parts as "type-model*serial", so type 8286, model 42A and serial 1234567
	 * give "8286-42A*1234567". This string is the managed-system key that RmcViosCmdReq and
	 * RmcViosClientFactory receive.
	 */
	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS) {
		return CECMTMS.getMachineType().getValue().getValue() + "-" + CECMTMS.getModel().getValue().getValue() + "*" + CECMTMS.getSerialNumber().getValue().getValue();
	}
	
	/**
	 * Registers the job as the Cluster "Create" operation with linear progress, and declares the
	 * two parameter keys that execute reads.
	 */
	public ClusterCreate() {
		devlog("ClusterCreate >>>");
		initOperation(EUomType.Cluster, "Create", JobProgressTypeEnum.LINEAR);
		initPossibleParameterKeys(new String[] { "clusterXml" });
		initPossibleParameterKeys(new String[] { "sspXml" });
		devlog("ClusterCreate <<<");
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {
		devlog("execute >>>");
		boolean hostNameFound = false;
		boolean cecMTMFound = false;

		RmcVioServSSPClient sspApiCaller = RmcVioServSSPClient.createInstance();
		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
		// A root-level Cluster receiver context with no parent element, used below to build the
		// REST provider manager.
		ReceiverContextImpl2 context = new ReceiverContextImpl2(EUomType.Cluster, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, true, (String) null);
		// A receiver context already bound to this thread is kept; this one is installed only when
		// none exists, though the provider manager still uses this local context.
		if(!BaseReceiverContextThreadLocal.hasReceiverContext()) {
			BaseReceiverContextThreadLocal.setReceiverContext(context);
		}
		
		RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
	    UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);	
	    String cecmtms = null;
		String viosId = null;
		String clusterXml = this.getJobParameterMap().get("clusterXml");
		String sspXml = this.getJobParameterMap().get("sspXml");
		devlog("clusterXml: " + clusterXml);
		devlog("sspXml: " + sspXml);
		// Both XML parameters must be non-null and non-empty; otherwise control falls through to
		// the FAILED_TO_START return at the end.
		if (clusterXml != null && !clusterXml.isEmpty() && sspXml != null && !sspXml.isEmpty()) {
			Cluster inCluster = null;
			try {
				// Unmarshal failures end the job with a PmcJobException rather than a status
				// value.
				inCluster = Cluster.unmarshal(clusterXml);
			} catch (PmcJaxbClientException e) {
				LoggerUtil.logError("Exception during unMarshalling of clusterXML", e);
				throw new PmcJobException(e.getMessage(), null);
			}
			devlog("inCluster: " + inCluster);
			SharedStoragePool inSSP = null;
			try {
				inSSP = SharedStoragePool.unmarshal(sspXml);
			} catch (PmcJaxbClientException e) {
				LoggerUtil.logError("Exception during unMarshalling of sspXML", e);
				throw new PmcJobException(e.getMessage(), null);
			}
			devlog("inSSP : " + inSSP);
			if (inCluster == null) {
				this.setCurrentTask("FAILED_TO_START", "Invalid cluster object", new String [] {});
				this.setCurrentLinearProgress(0.0F);
				return JobStatusEnum.FAILED_TO_START;
			}
			if (inCluster.getNode() == null || inCluster.getNode().getCollection() == null || inCluster.getNode().getCollection().isEmpty()) {
				this.setCurrentTask("FAILED_TO_START", "Node information is mandatory to create cluster", new String [] {});
				this.setCurrentLinearProgress(0.0F);
				return JobStatusEnum.FAILED_TO_START;
			}
			// Only one node is accepted here; further nodes must be added to the cluster
			// afterwards.
			if (inCluster.getNode().getCollection().size() > 1) {
				this.setCurrentTask("FAILED_TO_START", "Multiple nodes has been specified, create cluster with one node and later add multiple nodes to cluster", new String [] {});
				this.setCurrentLinearProgress(0.0F);
				return JobStatusEnum.FAILED_TO_START;
			}
			Node node = inCluster.getNode().getCollection().get(0);
			if (node == null) {
				devlog("Cannot continue opeartion as node is null");
				this.setCurrentTask("FAILED_TO_START", "Cannot continue opeartion as node is null", new String [] {});
				this.setCurrentLinearProgress(0.0F);
				return JobStatusEnum.FAILED_TO_START;
			}
			// A node needs either a host name value or a VIOS href. An empty host name with no
			// link passes this check but leaves hostNameFound false, so the job later fails
			// without a VIOS lookup.
			if ((node.getHostName() == null || node.getHostName().getValue() == null) && (node.getVirtualIOServer() == null || node.getVirtualIOServer().getHref() == null)) {
				devlog("Both Node HostName and VIOS AtomLink null");
				this.setCurrentTask("FAILED_TO_START", "Both Node HostName and VIOS AtomLink null", new String [] {});
				this.setCurrentLinearProgress(0.0F);
				return JobStatusEnum.FAILED_TO_START;
			} else {
				// When the node carries both MTMS and partition ID, the managed system does not
				// need to be looked up through the VIOS link.
				if ((node.getMachineTypeModelAndSerialNumber() != null) && (node.getPartitionID() != null)) {
					devlog("Node MTMS and ID passed");
					cecmtms = convertToMTMS(node.getMachineTypeModelAndSerialNumber());
					viosId = String.valueOf(node.getPartitionID().getValue());
					cecMTMFound = true;						
				}	
				if (node.getHostName() != null && node.getHostName().getValue() != null && !node.getHostName().getValue().isEmpty()) {
					devlog("Node HostName is set : " + node.getHostName().getValue());
					hostNameFound = true;
				}
				// The IPv4 address stands in for the host name only when no non-empty host name
				// was given. It is written into the node so that createCluster receives it.
				if (node.getIPAddress() != null && node.getIPAddress().getValue() != null && node.getIPAddress().getValue().getIPV4AddressPattern() != null && node.getIPAddress().getValue().getIPV4AddressPattern().getValue() != null && (!node.getIPAddress().getValue().getIPV4AddressPattern().getValue().isEmpty())) {
					devlog("IPAddress of Node is given");
					if (!hostNameFound) {
						String newHostname = node.getIPAddress().getValue().getIPV4AddressPattern().getValue();
						devlog("Using IPAddr of Node to create cluster : " + newHostname);						
						node.safeGetHostName().setValue(newHostname);
						hostNameFound = true;
					}
				}
				if (node.getVirtualIOServer() != null && node.getVirtualIOServer().getHref() != null) {
					devlog("VIOS atomLink is given");
					// The VIOS is fetched only when the host name or the MTMS and ID are still
					// missing. If the node already supplied all of them, the link is ignored and
					// the capability check is skipped.
					if (!hostNameFound || !cecMTMFound) {
						devlog("Either of hostname or cecMTM is missing");
						VirtualIOServer nodeVios = null;
						try {
							// REST failures here are rethrown as unchecked exceptions, not turned
							// into a job status.
							nodeVios = (VirtualIOServer) upstreamRESTProvider.selectFullBeanFromAtomLink(node.getVirtualIOServer().getHref());
						} catch (RESTProviderException e) {
							throw new RuntimeException(e);
						}
						if (nodeVios == null) {
							devlog("Not a valid VIOS Link");
							this.setCurrentLinearProgress(0.0F);
							this.setCurrentTask("FAILED_TO_START", "Requires a valid VIOS Link to create cluster",  new String [] {});
							return JobStatusEnum.FAILED_TO_START;
						}
						if (!cecMTMFound) {
							ManagedSystem managedSystem = null;
							try {
								// A sparse bean of the associated managed system is enough to read
								// its MTMS.
								managedSystem = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(nodeVios.getAssociatedManagedSystem().getHref());
							} catch(RESTProviderException e) {
								throw new RuntimeException(e);
							}
							if (managedSystem == null || managedSystem.getMachineTypeModelAndSerialNumber() == null) {
								devlog("Not a valid associated ManagedSystem");
								this.setCurrentLinearProgress(0.0F);
								this.setCurrentTask("FAILED_TO_START", "VIOS link given  does not contain a valid associated ManagedSystem", new String [] {});
								return JobStatusEnum.FAILED_TO_START;
							}
							cecmtms = convertToMTMS(managedSystem.getMachineTypeModelAndSerialNumber());
							// The partition ID comes from the fetched VIOS, because viosId is
							// still null whenever cecMTMFound is false.
							viosId = String.valueOf(nodeVios.getPartitionID().getValue());
						}
						// Once the VIOS is fetched, its RMC IPv4 address, if it has one, replaces the
						// node host name, even when a host name or IP address was supplied.
						if (nodeVios.getResourceMonitoringIPAddress() != null && nodeVios.getResourceMonitoringIPAddress().getValue() != null && nodeVios.getResourceMonitoringIPAddress().getValue().getIPV4AddressPattern() != null && nodeVios.getResourceMonitoringIPAddress().getValue().getIPV4AddressPattern().getValue() != null) {
							devlog("HOSTNAME : " + nodeVios.getResourceMonitoringIPAddress().getValue().getIPV4AddressPattern().getValue());
							node.safeGetHostName().setValue(nodeVios.getResourceMonitoringIPAddress().getValue().getIPV4AddressPattern().getValue());
							hostNameFound = true;
						}
						// The capability check runs only on this path, where a VIOS was fetched
						// and both identifiers are known.
						if (cecmtms != null && !cecmtms.isEmpty() && viosId != null && !viosId.isEmpty()) {
							RmcViosCmdReq rmcReqObj = new RmcViosCmdReq(cecmtms, viosId);
							try {
								if (!isVIOSClusterCapable(nodeVios, rmcReqObj, cecmtms)) {
									devlog("VIOS is not capable to create Cluster");
									this.setCurrentLinearProgress(0.0F);
									this.setCurrentTask("FAILED_TO_START", "VIOS not capable to create Cluster",  new String [] {});
									return JobStatusEnum.FAILED_TO_START;
								}
							} catch (RESTProviderException e) {
								devlog("Could not get the VIOS capability : " + e.getMessage());
								this.setCurrentLinearProgress(0.0F);
								this.setCurrentTask("FAILED_TO_START", "Error querying VIOS capability",  new String [] {});
								return JobStatusEnum.FAILED_TO_START;
							}
						}
					}
				}
				devlog("cecmtms: " + cecmtms);
				devlog("viosId: " + viosId);
				// All three values are required; a node with a host name but no MTMS, ID or VIOS
				// link ends up at the failure below.
				if (cecmtms != null && viosId != null && hostNameFound) {
					RmcViosCmdReq reqObj = new RmcViosCmdReq(cecmtms, viosId);
					try {
						this.setCurrentTask("STARTED", "Started", new String [] {});
						this.setCurrentLinearProgress(0.1F);
						devlog("CreateCluster Job started");
						sspApiCaller.createCluster(reqObj, inCluster, inSSP);
					} catch (RmcViosCmdException exp) {
						// A lock timeout returns a retry status without updating the task text.
						// Any other command error records a completed-with-error task and then
						// throws.
						if (exp.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
							LoggerUtil.logError("Hitting time_out while creating a Cluster " + exp.getMessage());
							return JobStatusEnum.FAILED_BEFORE_COMPLETION_RETRY;					
						}
						this.setCurrentTask("COMPLETED WITH ERROR", "Create Cluster operation failed", new String [] {});
						LoggerUtil.logError("RmcViosCmdException: Unable to create Cluster", exp);
						throw new PmcJobException(exp.getMessage(), null);
					}
					this.setCurrentTask("COMPLETED_OK", "Cluster created", new String [] {});
					this.setCurrentLinearProgress(1.0F);
					devlog("ClusterCreate:: COMPLETED_OK");
					devlog("ClusterCreate >>>");
					return JobStatusEnum.COMPLETED_OK; 
				} 
				// This failure path updates only the progress, not the task text.
				devlog("Cannot find Node with MTMS or VIOSID or Hostname or IPAddress");

				this.setCurrentLinearProgress(0.0F);
				return JobStatusEnum.FAILED_TO_START;
			}
		}
		// Reached only when one or both XML parameters are missing or empty.
		devlog("ClusterXML or SSPXML are null");
		this.setCurrentTask("FAILED_TO_START", "ClusterXML or SSPXML are null", new String [] {});
		this.setCurrentLinearProgress(0.0F);
		return JobStatusEnum.FAILED_TO_START;
	}

	/**
	 * Returns true only when the VIOS has an RMC state that is ACTIVE, reports API capability and
	 * has its license accepted. A missing RMC state or state value returns false without further
	 * checks.
	 */
	private boolean isVIOSClusterCapable(VirtualIOServer vios,
			RmcViosCmdReq rmcReqObj, String cecmtms) throws RESTProviderException {
		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
		if (null != rmcState && null != rmcState.getValue()) {
			devlog("rmcState=" + rmcState);
			devlog("rmcState.getValue()=" + rmcState.getValue());
			if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				return false;
			}
			//Check that the VIOS is API capable
			boolean isViosAPICapable = vios.getAPICapable().isValue();
			if (!isViosAPICapable) {
				return false;
			}
			//Check for License
			RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(cecmtms).getRmcViosStorageCmdImpl(isViosAPICapable);
			// The license status is fetched through an RMC command and stored on the VIOS bean
			// before it is read back.
			vios.setVirtualIOServerLicenseAccepted(RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcCmdImpl, rmcReqObj, cecmtms));
			if (!vios.getVirtualIOServerLicenseAccepted().isValue()) {
				return false;
			}
			return true;
		}
		return false;
	}
}
