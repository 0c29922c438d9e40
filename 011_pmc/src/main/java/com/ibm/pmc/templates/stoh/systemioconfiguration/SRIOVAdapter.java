/*
 * Captures, deploys, transforms and checks the SR-IOV adapter section of a system template's I/O
 * configuration. Capture fills the template from the live system and hangs a dependency-tree node
 * for each adapter and each of its physical ports under the I/O configuration node. Deploy first
 * builds sriovAdapterMap from the template, switching adapters to dedicated mode where asked, then
 * hands the map to the deploy client and applies logical ports for each referenced VIOS. Transform
 * either maps captured adapters and ports onto the target system or rebuilds the list from it.
 * Check reuses sriovAdapterMap, which comes from the constructor or from an earlier deploy.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRIOVAdapter implements ITemplateObject {

	private static final long serialVersionUID = 331168208182069868L;
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;
	private DependencyTreeNode parentNode = null;
	Map<String, String> viosAssignedMap;
	Map<Integer, SRIOVAdapterVO> sriovAdapterMap;
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;
	/**
	 * Mode argument passed to sriovSwitchMode when a template adapter asks for DEDICATED mode.
	 */
	private final static String SRIOV_MODE = "remove";

	public SRIOVAdapter(TemplateStrategy templateStrategy, SystemTemplate sysTemplate,Map<Integer, SRIOVAdapterVO> sriovAdapterMap,HashMap<String, ReferenceMap> reffreredObjectMap,DependencyTreeNode parentNode) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.parentNode=parentNode;
		this.reffreredObjectMap = reffreredObjectMap;
		// The caller's map is copied into a new HashMap, so later additions or removals on either
		// side do not affect the other; the SRIOVAdapterVO values are shared. A null argument
		// leaves the field null until deploySRIOVConfig assigns it.
		if(sriovAdapterMap!=null)
		{
			this.sriovAdapterMap = new HashMap<Integer, SRIOVAdapterVO>();
			this.sriovAdapterMap.putAll(sriovAdapterMap);
		}
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();
		// The capture client fills the template I/O configuration from the live
		// SystemIOConfiguration, so the tree-building loop below sees the adapters it has just
		// captured.
		manager.getCaptureRestClient().processSRIOVAdapter(
				sysTemplate.safeGetManagedSystem().safeGetIOConfiguration(),
				(com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom);

		if (sysTemplate.getManagedSystem().getIOConfiguration() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration().getSRIOVAdapters() != null
				&& !sysTemplate.getManagedSystem().getIOConfiguration().getSRIOVAdapters().getCollection().isEmpty()) {
			for (IOAdapterChoice sriovAdapterChoice_Template : sysTemplate.getManagedSystem().getIOConfiguration()
					.getSRIOVAdapters().getCollection()) {

				if (sriovAdapterChoice_Template != null && sriovAdapterChoice_Template.getSRIOVAdapter() != null) {
					// For each sriov adapter creating DependencyTreeNode
					DependencyTreeNode sriov_TemplateTreeNode = new DependencyTreeNode();
					try {
						templateStrategy.updateNode(sriov_TemplateTreeNode, Status.RUNNING, false,
								OperationType.CAPTURE);
						sriov_TemplateTreeNode.setTemplateClasstype(sriovAdapterChoice_Template.getSRIOVAdapter()
								.getClass().getName());

						sriov_TemplateTreeNode.setTemplateBeanRef(sriovAdapterChoice_Template.getSRIOVAdapter());

						DependencyTreeNode systemIOCfgTreeNode = templateStrategy
								.findXmlNodeRef(sysTemplate.getManagedSystem().getIOConfiguration());
						// If the I/O configuration has no tree node, the adapter node is built but
						// never attached, and its ports are not captured.
						if (systemIOCfgTreeNode != null) {
							sriov_TemplateTreeNode.setParentTemplateBeanRef(systemIOCfgTreeNode);
							systemIOCfgTreeNode.getChildTemplateBeanRef().add(sriov_TemplateTreeNode);
							captureSRIOVPhysicalPort(sriovAdapterChoice_Template.getSRIOVAdapter(),
									sriov_TemplateTreeNode);
						}
					} catch (Exception exception) {
						// An adapter failure is reported with ERR_201 against that adapter, and
						// the loop moves on to the next adapter.
						templateStrategy.handleError(ErrorCode.ERR_201, sriovAdapterChoice_Template.getSRIOVAdapter(),
								exception);
					}
				}
			}
		}
	}

	/**
	 * Adds one child tree node per physical port under the adapter's node; a failing port is
	 * reported with ERR_101 and the remaining ports are still processed.
	 */
	private void captureSRIOVPhysicalPort(
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriovAdapter_Template,
			DependencyTreeNode sriov_TemplateTreeNode) throws TemplateException {

		for (SRIOVEthernetPhysicalPort sriovPhysicalPort_Template : sriovAdapter_Template
				.safeGetEthernetPhysicalPorts().getCollection()) {

			try {
				DependencyTreeNode sriovPhysicalPortTreeNode = new DependencyTreeNode();
				templateStrategy.updateNode(sriovPhysicalPortTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
				sriovPhysicalPortTreeNode.setTemplateClasstype(sriovPhysicalPort_Template.getClass().getName());
				sriovPhysicalPortTreeNode.setTemplateBeanRef(sriovPhysicalPort_Template);
				sriovPhysicalPortTreeNode.setParentTemplateBeanRef(sriov_TemplateTreeNode);
				sriov_TemplateTreeNode.getChildTemplateBeanRef().add(sriovPhysicalPortTreeNode);
			} catch (Exception exception) {
				templateStrategy.handleError(ErrorCode.ERR_101, sriovPhysicalPort_Template, exception);
			}

		}
	}

	/**
	 * Rebuilds sriovAdapterMap from the template, keyed by SRIOVAdapterID, with one SRIOVAdapterVO
	 * per adapter. For example, an adapter with AdapterId 3 and SRIOVAdapterID 1 becomes a VO with
	 * adapterId "3", stored under key 1. The map is replaced only when the template holds at least
	 * one adapter; otherwise the constructor's copy is kept.
	 */
	private void deploySRIOVConfig() throws TemplateException {

		if (sysTemplate.safeGetManagedSystem().safeGetIOConfiguration() != null
				&& sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().getSRIOVAdapters() != null
				&& sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().getSRIOVAdapters().getCollection() != null
				&& !sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().getSRIOVAdapters().getCollection().isEmpty()) {
		 
			com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration sysIOCfg_Template = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration();
			DeploySystemTemplateManager manager = (DeploySystemTemplateManager) templateStrategy.getManager();
			// The managed system's UUID is read from the atom ID in its UOM metadata; it is needed
			// for the mode-switch job.
			String managedSystemUUID = manager.getUomClient().coreUOMGetClient().getManagedSystemUOM().getMetadata().getAtom().getAtomID().getValue().getValue();
			sriovAdapterMap= new HashMap<Integer, SRIOVAdapterVO>();
			for (IOAdapterChoice sriovChoice_Template : sysIOCfg_Template.getSRIOVAdapters().getCollection()) {

				if (sriovChoice_Template != null && sriovChoice_Template.getSRIOVAdapter() != null) {
					SRIOVAdapterVO sriovVO = new SRIOVAdapterVO();

					com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriovTemplates = sriovChoice_Template
							.getSRIOVAdapter();
					// The mode switch runs only when AdapterId is present, because the job is
					// addressed by that ID.
					if (sriovTemplates.getAdapterId() != null) {
						String adapterId = String.valueOf(sriovTemplates.getAdapterId().getValue());
						sriovVO.setAdapterId(adapterId);
						try {

							if (sriovTemplates.getAdapterMode() != null && sriovTemplates.getAdapterMode().getValue() != null) {

								long jobIDSwitchMode = 0;

								System.out.println("State b4 chnage:::"+ sriovTemplates.getAdapterMode().getValue());												
								if (sriovTemplates.getAdapterMode().getValue() == SRIOVAdapterModeEnum.DEDICATED) 
								{								
									// Starts the switch job and blocks in pollJob until it returns
									// a response.
									jobIDSwitchMode = manager.getUomClient().getUomJobsClient().sriovSwitchMode(managedSystemUUID, SRIOV_MODE, adapterId);		
									JobResponse jobResponse = manager.getUomClient().getUomJobsClient().pollJob(jobIDSwitchMode);

									// For a non-null status, the step passes when the job ends
									// COMPLETED_OK, COMPLETED_WITH_WARNINGS or
									// COMPLETED_WITH_ERROR; any other status throws with the job
									// ID.
									if ((jobResponse == null
											|| jobResponse.getStatus() == null
											|| jobResponse.getStatus()
													.getValue() == null
											|| (!(jobResponse.getStatus()
													.getValue()
													.equals(JobStatusEnum.COMPLETED_OK))))
											&& (!(jobResponse.getStatus()
													.getValue()
													.equals(JobStatusEnum.COMPLETED_WITH_WARNINGS)))
											&& (!(jobResponse.getStatus()
													.getValue()
													.equals(JobStatusEnum.COMPLETED_WITH_ERROR)))) {
										throw new TemplateException(
												"SRIOV Switch mode failed with job id ::"
														+ jobIDSwitchMode);
									}
									System.out.println("SRIOV Switch mode, successful, with job ID -"+ jobIDSwitchMode);
									sriovTemplates.setAdapterMode(SRIOVAdapterModeEnum.DEDICATED);
									sriovVO.setAdapterMode(SRIOVAdapterModeEnum.DEDICATED);
								}
							}
					}catch(Exception e)
					{
						e.printStackTrace();
						throw new TemplateException(
								"Exception during SRIOV Deploy");
					}
				}
					if (sriovTemplates.getSRIOVAdapterID() != null) {
						sriovVO.setSriovAdapterId(sriovTemplates.getSRIOVAdapterID().getValue());
					}

					if (sriovTemplates.getDrcIndex() != null) {
						sriovVO.setDrcIndex(sriovTemplates.getDrcIndex().getValue());
					}

					if (sriovTemplates.getDrcName() != null
							&& sriovChoice_Template.getSRIOVAdapter().getDrcName().getValue() != null) {
						sriovVO.setDrcName(sriovTemplates.getDrcName().getValue());
					}

					if (sriovTemplates.getMaximumLogicalPortsSupported() != null) {
						sriovVO.setMaxLogicalPortsSupported(sriovTemplates.getMaximumLogicalPortsSupported().getValue());
					}
					System.out.println("State after chnage:::"+ (sriovTemplates.getAdapterMode() != null ? sriovTemplates.getAdapterMode().getValue() : null));
					// An adapter without a mode is treated as not SRIOV, so its ports are not
					// mapped.
					if(sriovTemplates.getAdapterMode() != null && sriovTemplates.getAdapterMode().getValue()==SRIOVAdapterModeEnum.SRIOV){
					// Ports are keyed by physical port ID, so two ports with the same ID keep only
					// the later one. If no port has an ID, the VO's port map stays null.
					if (sriovTemplates.getEthernetPhysicalPorts() != null
							&& sriovTemplates.getEthernetPhysicalPorts().getCollection() != null
							&& !sriovChoice_Template.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection().isEmpty()) {

						Map<Integer, SRIOVEthernetPhysicalPort> sriovPhyPortMap = new HashMap<Integer, SRIOVEthernetPhysicalPort>();
						for (SRIOVEthernetPhysicalPort sriovEthPort : sriovChoice_Template.getSRIOVAdapter()
								.getEthernetPhysicalPorts().getCollection()) {

							if (sriovEthPort != null && sriovEthPort.getPhysicalPortID() != null) 
							{
								int physicalPortId = sriovEthPort.getPhysicalPortID().getValue();
								sriovPhyPortMap.put(physicalPortId, sriovEthPort);
								sriovVO.setSriovPhysicalPortMap(sriovPhyPortMap);
							}
						}
					}
					}
					// The key comes from getSRIOVAdapterID; an adapter without one is not added,
					// and two adapters with the same ID keep only the last one.
					if (sriovTemplates.getSRIOVAdapterID() != null) {
						sriovAdapterMap.put(sriovChoice_Template.getSRIOVAdapter().getSRIOVAdapterID().getValue(), sriovVO);
					}
				}
			}
		}
	}

	@Override
	public boolean deploy() throws TemplateException {
		DeploySystemTemplateManager manager = (DeploySystemTemplateManager) templateStrategy.getManager();
		try {
			deploySRIOVConfig();
			if ((sriovAdapterMap != null) && (sriovAdapterMap.size() > 0) && !sriovAdapterMap.isEmpty()) {
					System.out.println("b4 processSRIOVAdapter");
					
				manager.getDeployClient().processSRIOVAdapter(sriovAdapterMap, 
						manager.getUomClient().coreUOMGetClient().getManagedSystemUOM(), sysTemplate);
				
				 if (sysTemplate.getManagedSystem() != null &&
						 sysTemplate.getManagedSystem().getIOConfiguration() != null &&
						 sysTemplate.getManagedSystem().getIOConfiguration().getSRIOVAdapters() != null &&
						 sysTemplate.getManagedSystem().getIOConfiguration().getSRIOVAdapters().getCollection() != null &&
						 !sysTemplate.getManagedSystem().getIOConfiguration().getSRIOVAdapters().getCollection().isEmpty())
				 {
					 		List<VirtualIOServer> viosList = new ArrayList<VirtualIOServer>();
					 		// The live VIOS list is loaded by following each atom link on the
					 		// managed system, so processSriovLP can match template VIOSes against
					 		// the real partitions.
					 		ManagedSystem msUOM = manager.getUomClient().coreUOMGetClient().getManagedSystemUOM(
							manager.getUomClient().coreUOMGetClient().getManagedSystemUUID());
					 		if(msUOM.getAssociatedVirtualIOServers() != null && 
					 		   msUOM.getAssociatedVirtualIOServers().getLinks() != null && 
					 		   msUOM.getAssociatedVirtualIOServers().getLinks().size() > 0)
					 		{
					 		 for(AtomLink link: msUOM.getAssociatedVirtualIOServers().getLinks())
							 {
								viosList.add((VirtualIOServer)manager.getUomClient().
						 			coreUOMGetClient().getUOMByAtomLink(link,EUomType.VirtualIOServer));
							 }
					 		 // Only template VIOSes selected through reffreredObjectMap with the
					 		 // VIRTUAL_IO_SERVER type receive logical-port processing.
					 		 List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(), reffreredObjectMap,
									 ReferenceTypeEnum.VIRTUAL_IO_SERVER);
							 
							 for(Object reffredObject : reffredObjectList)
							 {
								com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) reffredObject;
								 manager.getDeployClient().processSriovLP(virtualIOServer,viosList);							
							 }
					 		}
					 }					
			}
			return true;
		} catch (RestClientException e) {
			e.printStackTrace();
			throw new TemplateException(e);
		} catch (RestServerException e) {
			throw new TemplateException(e);
		}
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
		com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom;
		boolean useCapturedSRIOVIO = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration()
				.safeGetUseCapturedSRIOVInformation().isValue();
		GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
		if (useCapturedSRIOVIO) {
			List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter> sriovAdapterUOMList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter>();
			for (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice ioChoice : systemIOConfigUOM.safeGetSRIOVAdapters().getCollection()) {
				sriovAdapterUOMList.add(ioChoice.getSRIOVAdapter());
			}
			// Unit location codes of the system adapters must be recorded in gplcs before any
			// template adapter or port is matched, since both processing calls read from gplcs.
			gplcs.captureSRIOVUnitLocationCode(sriovAdapterUOMList);
			List<IOAdapterChoice> sriovAdapterChoiceList = sysTemplate.safeGetManagedSystem()
					.safeGetIOConfiguration().safeGetSRIOVAdapters().getCollection();
			for (IOAdapterChoice sriovAdpaterChoice : sriovAdapterChoiceList) {
				DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(sriovAdpaterChoice.getSRIOVAdapter());
				restClient.processSRIOVAdapter(sriovAdpaterChoice.getSRIOVAdapter(), 
						gplcs, systemIOConfigUOM, sysTemplate);
				// The flag is read again after each adapter. Once it is false, the method returns
				// at once, so later adapters are skipped and developerExit is not logged.
				if (!sysTemplate.safeGetManagedSystem().safeGetIOConfiguration()
						.safeGetUseCapturedSRIOVInformation().isValue()) {
					return;
				}
				// canContinue is asked first and decides whether this adapter's ports are
				// transformed; the null checks after it only guard the port loop.
				if (templateStrategy.canContinue(sriovAdpaterChoice.getSRIOVAdapter())
						&& null != sriovAdpaterChoice
						&& null != sriovAdpaterChoice.getSRIOVAdapter()
						&& null != sriovAdpaterChoice.getSRIOVAdapter().getEthernetPhysicalPorts()
						&& null != sriovAdpaterChoice.getSRIOVAdapter().getEthernetPhysicalPorts()
								.getCollection()
						&& !sriovAdpaterChoice.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection()
								.isEmpty()) {
					for (SRIOVEthernetPhysicalPort sriovPhyPort : sriovAdpaterChoice.getSRIOVAdapter()
							.getEthernetPhysicalPorts().getCollection()) {

						tranformPhyPort(sriovPhyPort, sriovAdapterUOMList,
								sriovAdpaterChoice.getSRIOVAdapter(), gplcs);
					}
				}
				if (templateStrategy != null) {
					currentnode.setTemplateClasstype(sriovAdpaterChoice.getSRIOVAdapter().getClass().getName());
					currentnode.setTemplateBeanRef(sriovAdpaterChoice.getSRIOVAdapter());
					templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
				}
			}
		} else {
			// The captured adapters are discarded so the client can rebuild the list from the
			// system's own configuration.
			sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetSRIOVAdapters()
			.getCollection().clear();
			restClient.processSRIOVAdapterWithoutCapturedIO(systemIOConfigUOM, sysTemplate);
		}
		Log4j.log().developerExit();
	}

	/**
	 * Transforms one physical port against the system adapters. On failure the node is marked
	 * FAILED, ERR_301 is reported, and the exception is rethrown, which stops the port loop and
	 * the caller's transform.
	 */
	private void tranformPhyPort(SRIOVEthernetPhysicalPort sriovPhyPort, List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter> sriovUOMList,
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriovTemplate, GenericPhysicalLocationCodeSupport gplcs) throws TemplateException {
		Log4j.log().developerEntry();
		DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(sriovPhyPort);
		try {
			STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
			System.out.println("Transform SRIOV PHy POrt");
			restClient.processSRIOVPhysicalPort(sriovPhyPort, sriovUOMList, sriovTemplate,gplcs);
			if (templateStrategy != null){
				currentnode.setTemplateClasstype(sriovPhyPort.getClass().getName());
				currentnode.setTemplateBeanRef(sriovPhyPort);
				templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
			}
		} catch (Exception e) {
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, sriovPhyPort, e);
			throw new TemplateException(e);
		}
		Log4j.log().developerExit();
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;		
		restClient.processSRIOVAdapter(sriovAdapterMap, managedSystemUOM, templateStrategy,parentNode);
	}

}
