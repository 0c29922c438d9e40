/*
 * Captures a managed system into a new system template. performCapture must run first. It builds
 * the capture strategy and manager from a fresh dependency-tree root and creates the template with
 * its name, description and identifier. It then fetches the managed system's UOM and captures the
 * system settings and IO configuration. The caller then drives captureTask once per
 * SystemTemplateCaptureTask step, each capturing one part of the UOM into the same template. Steps
 * share reffreredObjectMap, which they fill and which the BUILD_REFFERED_OBJECT_MAP step copies
 * into the template's reference maps.
 */
package com.ibm.pmc.templates.system.capture;

import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.rest.templates.op.impl.SystemTemplateCaptureTask;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.templates.stoh.deferredconfiguration.Cluster;
import com.ibm.pmc.templates.stoh.deferredconfiguration.ReservedStorageDevicePool;
import com.ibm.pmc.templates.stoh.memoryconfiguration.MemoryConfiguration;
import com.ibm.pmc.templates.stoh.memoryconfiguration.SharedMemoryPool;
import com.ibm.pmc.templates.stoh.processorconfiguration.ProcessorConfiguration;
import com.ibm.pmc.templates.stoh.systemSettings.IPLConfiguration;
import com.ibm.pmc.templates.stoh.systemioconfiguration.HostEthernetAdapter;
import com.ibm.pmc.templates.stoh.systemioconfiguration.IOSlot;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SRIOVAdapter;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SystemIOConfiguration;
import com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork.SystemVirtualNetwork;
import com.ibm.pmc.templates.vtoh.VirtualIOServer;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

/**
 * It performs the capture of System Template. The data objects inside the
 * system template are captured in the order as defined by
 * SystemTemplateCaptureTask
 * 
 */
public class STCaptureEngine {

	/**
	 * Passed to StrategyFactory on each performCapture to choose the capture strategy.
	 */
	private OperationMode mode = null;
	private SystemTemplate sysTemplate;
	private TemplateStrategy templateStrategy;
	private CaptureSystemTemplateManager templateManager;
	/**
	 * Reference maps gathered by the capture steps; it is not cleared between captures, so entries
	 * from an earlier performCapture on the same engine stay in it.
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap = new HashMap<String, ReferenceMap>();
	/**
	 * Set by performCapture; every physical IO step in captureTask treats a null value as false.
	 */
	private Boolean withPhysicalIO;
	/**
	 * Stays null until populateSystemTemplate fetches it, and while null, captureTask does
	 * nothing.
	 */
	private ManagedSystem managedSystemUOM;
	/**
	 * 
	 * @param mode The Operation mode for the Capture Operation. 
	 */
	public STCaptureEngine(OperationMode mode) {
		this.mode= mode;
	}

	/**
	 * This method performs the capture of system template. It is the starting point of
	 * system template capture.
	 * @param managedSystemUUID The UUID of System Requested for the Capture
	 * @param templateName Name of System Template
	 * @param templateDescrip Description of the System Template
	 * @param withPhysicalIO Boolean Flag for indicating physical io capture
	 * @throws CaptureException
	 */
	public void performCapture(String managedSystemUUID, String templateName, String templateDescrip,
			Boolean withPhysicalIO) throws CaptureException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(
				LoggerUtils.CST
						+ " -> starting performCapture() method of STCaptureEngine" + managedSystemUUID);

		this.withPhysicalIO = withPhysicalIO;

		// The Strategy prepares the dependency tree.
		DependencyTreeNode dependencyTreeNode = new DependencyTreeNode();
		dependencyTreeNode.setParentTemplateBeanRef(null);
		dependencyTreeNode.setStatus(Status.PARTIAL);

		templateStrategy = StrategyFactory.createCaptureStrategy(mode,
				dependencyTreeNode, ETemplateType.SystemTemplate);
		// A manager of any other type throws ClassCastException here, outside the try below.
		templateManager = (CaptureSystemTemplateManager) templateStrategy
				.getManager();
		if (templateStrategy != null && templateManager != null) {
			try {
				sysTemplate = new SystemTemplate();
				// Any exception from building the template, including REST, JAXB and library
				// errors, is logged and rethrown wrapped in CaptureException.
				populateSystemTemplate(managedSystemUUID, templateName,
						templateDescrip);
			} catch (Exception e) {
				Log4j.log().developerDebug(
						LoggerUtils.CST
								+ "-> Error in performCapture() exception in STCaptureEngine..."
								+ e);
				// The bean's message text is the same whatever the failure; the real cause travels
				// in the wrapped exception logged with it.
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST
						+ " -> ERROR -ManagedSystemUUID is null in  SystemTemplateCapture ",
						"1D");
				IReceiverException e2 = new IReceiverException(e);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				e.printStackTrace();
				throw new CaptureException(e);
			}

		} else {
			// Without a strategy and manager nothing is captured and the caller gets a
			// CaptureException.
			throw new CaptureException("Invalid Strategy and Template Manager at System Template Capture");
		}
		Log4j.log().developerExit();

	}

	/**
	 * returns the system template
	 * @return system template
	 */
	public SystemTemplate getSystemTemplate(){
		// Null before performCapture; afterwards it is the same template that captureTask keeps
		// filling.
		return sysTemplate;
	}
	/**
	 * returns the template strategy
	 * @return template strategy
	 */
	public TemplateStrategy getTemplateStrategy(){
		return templateStrategy;
	}
	// Main method performing the capture of datamodel sequentially.
	public void captureTask(SystemTemplateCaptureTask captureTask)
			throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST+" -> Capturing  in captureTask() ");

		// A null task, or a call before performCapture has fetched the UOM, returns without
		// capturing anything and without error.
		if (captureTask != null && managedSystemUOM != null) {
			switch (captureTask) {

			// These two steps add nothing in this method.
			case CAPTURING_MANAGESYSTEM:
			case CAPTURING_VIRTUALSTORAGE:
				break;
				
			case CAPTURING_IOSLOT:
				// Testing for null first keeps an absent Boolean flag from being unboxed.
				if (withPhysicalIO != null && withPhysicalIO) {
					new IOSlot(templateStrategy, sysTemplate,reffreredObjectMap).capture(managedSystemUOM
							.getAssociatedSystemIOConfiguration());
				}
				break;
				
			case CAPTURING_HOSTETHERNETADAPTER:
				if (withPhysicalIO != null && withPhysicalIO
						&& managedSystemUOM.getAssociatedSystemIOConfiguration() != null) {
					new HostEthernetAdapter(templateStrategy, sysTemplate, null, null).capture(managedSystemUOM
							.getAssociatedSystemIOConfiguration());
				}
				break;
				
			case CAPTURING_VIRTUALNETWORK:
				if (managedSystemUOM.getAssociatedSystemIOConfiguration() != null
								&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork() != null) {
					new SystemVirtualNetwork(templateStrategy, sysTemplate, null, reffreredObjectMap).capture(managedSystemUOM);
				}
				break;
				
			case CAPTURING_SHAREDMEMORYPOOL:
				if(managedSystemUOM.getAssociatedSystemMemoryConfiguration().getSharedMemoryPool() != null){
					new SharedMemoryPool(templateStrategy, sysTemplate, null, null, null, reffreredObjectMap).capture(managedSystemUOM);
				}else{
					// With no shared memory pool, both the shared memory pool flag and the
					// reserved storage device pool flag on the template's managed system are set
					// to false.
					sysTemplate.safeGetManagedSystem().safeGetIsSharedMemeoryPoolConfigured().setValue(false);
					sysTemplate.safeGetManagedSystem().safeGetIsReservedStorageDevicePoolconfigured().setValue(false);
				}
				break;
				
			case CAPTURING_SHARINGPROCESSORPOOL:
				if(managedSystemUOM.getAssociatedSystemProcessorConfiguration() != null){
					new ProcessorConfiguration(templateStrategy, sysTemplate).capture(managedSystemUOM
							.getAssociatedSystemProcessorConfiguration());
				}
				break;
			case CAPTURING_IPLCONFIGURATION:
				if(managedSystemUOM.getAssociatedIPLConfiguration() != null){
					new IPLConfiguration(templateStrategy, sysTemplate).capture(managedSystemUOM
							.getAssociatedIPLConfiguration());
				}
				break;
			case CAPTURING_MEMORYCONFIGURATION:
				if(managedSystemUOM.getAssociatedSystemMemoryConfiguration() != null){
					new MemoryConfiguration(templateStrategy, sysTemplate,reffreredObjectMap).capture(managedSystemUOM
						.getAssociatedSystemMemoryConfiguration());
				}
				break;
			case CAPTURING_SRIOVADAPTER:
				if (withPhysicalIO != null && withPhysicalIO
						&& managedSystemUOM.getAssociatedSystemIOConfiguration() != null) {
					new SRIOVAdapter(templateStrategy,
							sysTemplate, null, reffreredObjectMap,null).capture(managedSystemUOM.getAssociatedSystemIOConfiguration());	
				}
				break;
			case CAPTURING_VIRTUAL_IO_SERVER:
				// VIOS capture runs only when the UOM lists at least one VIOS link.
				if(managedSystemUOM.getAssociatedVirtualIOServers() != null 
						&& managedSystemUOM.getAssociatedVirtualIOServers().getLinks() !=null 
						&& !managedSystemUOM.getAssociatedVirtualIOServers().getLinks().isEmpty()){
					new VirtualIOServer(templateStrategy, sysTemplate, reffreredObjectMap).capture(managedSystemUOM);
				}
				break;
			case CAPTURING_RESERVEDSTORAGEDEVICEPOOL:
				// Reserved storage device pool and cluster capture run with no guard, each given
				// the whole UOM.
				new ReservedStorageDevicePool(templateStrategy,sysTemplate, reffreredObjectMap, null,true, null).capture(managedSystemUOM);
				break;
			case CAPTURING_CLUSTER:
				new Cluster(templateStrategy, sysTemplate, reffreredObjectMap).capture(managedSystemUOM);
				break;
			case BUILD_REFFERED_OBJECT_MAP:
				// Copies each collected reference map into the template in HashMap iteration
				// order, which need not match the order the maps were added; entries that steps
				// add after this one are not copied.
				if (!reffreredObjectMap.isEmpty()) {
					Set<Map.Entry<String, ReferenceMap>> entrySet = reffreredObjectMap
							.entrySet();
					for (Map.Entry<String, ReferenceMap> entry : entrySet) {
						sysTemplate.safeGetReferenceMaps().getCollection()
								.add(entry.getValue());
					}
				}
				break;
			
				default:
				// A task value not handled above fails with TemplateException.
				throw new TemplateException(
						LoggerUtils.CST
								+ "Invalid Capture triggered from SystemTemplateCapture currently in STCaptureEngine");

			}
		}
		Log4j.log().developerExit();
	}

	/**
	 * The Method builds the system template data structure as defined by the
	 * tree structure
	 * @param managedSystemUUID  managedSystemUUID
	 * @param templateName Name of System Template
	 * @param templateDescription Description of System Template
	 * @throws TemplateException
	 * @throws RestClientException
	 * @throws RestServerException
	 * @throws JAXBException
	 * @throws LibraryAccessException
	 */
	private void populateSystemTemplate(String managedSystemUUID,
			String templateName, String templateDescription)
			throws TemplateException, RestClientException, RestServerException,
			JAXBException, LibraryAccessException {

		// A null name or description leaves that template field unset.
		if (templateName != null) {
			sysTemplate.setSystemTemplateName(templateName);
		}
		if (templateDescription != null) {
			sysTemplate.setDescription(templateDescription);
		}

		// A captured template is always marked as not a draft.
		sysTemplate.setIsDraft(false);

		final UUIDPattern sysTemplateUUID = TemplatesFileStore
				.getUniqueUUIDPattern();
		// Only when the file store yields a UUID value does the template get an atom ID and a name
		// check; otherwise it gets neither.
		if (sysTemplateUUID != null && sysTemplateUUID.getValue() != null) {
			sysTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID()
					.safeGetValue().setValue(sysTemplateUUID.getValue());
			Log4j.log()
					.developerDebug(
							LoggerUtils.CST
									+ "-> SystemTemplate uuid in SystemTemplateCapture"
									+ sysTemplateUUID.getValue());
			TemplatesFileStore.getInstance().checkTemplateName(
					ETemplateType.SystemTemplate, sysTemplate, false);
		}
		if (managedSystemUUID != null) {
			// The UOM for the requested UUID is kept for captureTask; the no-argument getter on
			// the next line is checked as well before anything is captured.
			managedSystemUOM = templateManager.getUomClient().getManagedSystemUOM(
					managedSystemUUID);
			if (templateManager.getUomClient().getManagedSystemUOM() != null && managedSystemUOM != null) {
				// The client's system UUID is taken from the fetched UOM's atom ID, not from the
				// argument.
				templateManager.getUomClient().setManagedSystemUUID(
						managedSystemUOM.getMetadata().getAtom().getAtomID()
								.getValue().getValue());
				// System entry under the system Template
				com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem managedSystem_OH = new com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem(
						templateStrategy, sysTemplate,reffreredObjectMap);
				// System settings are captured straight into sysTemplate before the IO
				// configuration.
				managedSystem_OH.capture(sysTemplate);
				// IO configuration is captured only when the UOM links one.
				if (managedSystemUOM.getAssociatedSystemIOConfiguration() != null) {
					new SystemIOConfiguration(templateStrategy, sysTemplate,
							reffreredObjectMap).capture(managedSystemUOM
							.getAssociatedSystemIOConfiguration());
				}
			}
		}
	}
}
