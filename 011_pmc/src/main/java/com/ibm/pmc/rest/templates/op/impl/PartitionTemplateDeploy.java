/*
 * Runs a job that turns a stored partition template into a logical partition on a managed system
 * through a series of REST calls. execute drives the steps in a fixed order. It loads the
 * template, creates the base partition and finds the new partition's UUID and link. It then adds
 * client network adapters and virtual SCSI and fibre-channel mappings on the VIOS objects, patches
 * tagged IO slot indexes, adds host Ethernet and SR-IOV logical ports, and finally activates the
 * partition or applies its profile. Instance fields carry state between the steps, notably msUuid,
 * lparUuid, lparRefLink, the partition object uom and rc, which later steps lower to
 * COMPLETED_WITH_ERROR instead of throwing. A thread-local session installed at the start of
 * execute is removed in its finally block.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.uom.VLANIDList;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
import com.ibm.pmc.jaxb.impl.uom.proxy.VirtualSlotTypeEnum;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.templates.partition.deploy.LparDeployEngine;
import com.ibm.pmc.templates.rest.partition.client.LparDeployManager;
import com.ibm.pmc.templates.rest.partition.client.LparDeployMapper;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiPartitionTaggedIO;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionDeployTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiProfileTaggedIO;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * One instance holds the state of one deployment run. execute overwrites msUuid, the template,
 * uom, lparUuid and lparRefLink each time it runs, but it never resets rc, so a second run on the
 * same instance starts from whatever status the first one left.
 */
public class PartitionTemplateDeploy extends AbstractPmcJob {
	
	/**
	 * Shared factory used only by the constructor to build the NLS messages that describe the
	 * discrete states.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();
	/**
	 * Task and result keys. Most of them also name a discrete state registered in the constructor,
	 * and addResult stores each step's JobStatusEnum text under them.
	 */
	private static final String RETRIEVE_TEMPLATE = "GetTemplateFromDB";
	private static final String DEPLOY_BASE_PARTITION = "DeployBasePartition";
	private static final String DEPLOY_PHYSICAL_IO = "DeployPhysicalIO";
	private static final String DEPLOY_NETWORK = "DeployingNetwork";
	private static final String DEPLOY_SCSI = "DeployingScsi";
	private static final String DEPLOY_VFC = "DeployingVFC";
	private static final String DEPLOY_LHEA = "DeployingLHEA";
	/**
	 * Used by deploySriovLP both as its task key and as its result key.
	 */
	private static final String DEPLOY_SRIOVLP = "DeployingSRIOVLP";
	private static final String ACTIVATE_PARTITION = "ActivatePartition";
	/**
	 * TARGET_UUID and TEMPLATE_UUID are job parameter keys, holding the managed system UUID and
	 * the stored template UUID. PARTITION_UUID is the result key under which the created
	 * partition's UUID is published.
	 */
	private static final String TARGET_UUID = "TargetUuid";	
	private static final String TEMPLATE_UUID = "TemplateUuid";
	private static final String PARTITION_UUID = "PartitionUuid";
	/**
	 * ACTIVATE_CURRENT_PROFILE is the operation name given to doActivatePartition. APPLY_PROFILE
	 * serves as the task key, the result key and the operation name given to doApplyPartition.
	 */
	private static final String ACTIVATE_CURRENT_PROFILE  = "ActivateCurrentProfile";
	private static final String APPLY_PROFILE  = "ApplyProfile";
	/**
	 * Filled by getManagedSystem, which getPartitionRefLink calls while looking up the partition
	 * link.
	 */
	private ManagedSystem managedSystem = null;
	/**
	 * Passed to prepareVscsiMapping and prepareVfcMapping. When it is null or empty, those methods
	 * load the VIOS list from the server into their own local variable.
	 */
	private Map <String, VirtualIOServer> viosMap = null;
	/**
	 * Performs the create and update calls: base partition, adapters, VIOS updates, partition
	 * updates, shared storage pool updates and SR-IOV ports.
	 */
	private LparDeployEngine engine = new LparDeployEngine();
	/**
	 * Either the job's target bean or, when that is null, the template read from
	 * TemplatesFileStore in step 1.
	 */
	private PartitionTemplate  jaxbPartitionTemplate = null;
	/**
	 * Server-side copy of the created partition. It is read after creation and read again before
	 * the tagged IO step, and deployLhea then adds logical ports to it before writing it back.
	 */
	private LogicalPartition uom = null;
	
	/**
	 * Overall job status returned by execute. The deploy helpers set it to COMPLETED_WITH_ERROR on
	 * failure, and nothing sets it back to COMPLETED_OK.
	 */
	private JobStatusEnum rc = JobStatusEnum.COMPLETED_OK;
	
	private String lparUuid = null;
	private String msUuid = null;
	/**
	 * href of the partition's link under the managed system. The SCSI and VFC mappings and
	 * updatePhyHeaPort use it to point resources at the new partition.
	 */
	private String lparRefLink = null;
	/**
	 * Parameter key for the serialized session that execute installs in XAPIThreadLocal, so that
	 * the REST clients built later can reach the HMC.
	 */
	protected static final String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
	/**
	 * Template reference maps keyed by object id. The map is rebuilt only when the template is
	 * loaded from the store.
	 */
	private  HashMap<String, ReferenceMap> reffreredObjectMap = new HashMap<String, ReferenceMap>();

	/**
	 * The discrete states are registered in this order, and setCurrentDiscreteState refers to them
	 * by index: 0 retrieve, 1 base, 2 physical IO, 3 network, 4 SCSI, 5 VFC, 6 LHEA, 7 apply
	 * profile, 8 activate.
	 */
	public PartitionTemplateDeploy() {
		super();
		initOperation(ETemplateType.PartitionTemplate, "Deploy", JobProgressTypeEnum.DISCRETE);

		// Job parameters
		initPossibleParameterKeys(new String[] {
				TARGET_UUID,
				TEMPLATE_UUID,
				K_X_API_SESSION_MEMENTO
			});
		
		// Discrete state descriptions	
		initPossibleDiscreteStates(new NLSStaticMessage[] {
				wof.newNLSStaticMessage(RETRIEVE_TEMPLATE, "Retrieve Partition template from database"),
				wof.newNLSStaticMessage(DEPLOY_BASE_PARTITION, "Deploying the Base partition details"),
				wof.newNLSStaticMessage(DEPLOY_PHYSICAL_IO, "Deploying the Base partition details"),
				wof.newNLSStaticMessage(DEPLOY_NETWORK, "Deploying the ethernet adapter details"),
				wof.newNLSStaticMessage(DEPLOY_SCSI, "Deploying the scsi adapter details"),
				wof.newNLSStaticMessage(DEPLOY_VFC, "Deploying the vfc adapter details"),
				wof.newNLSStaticMessage(DEPLOY_LHEA, "Deploying the lhea adapter details"),
				wof.newNLSStaticMessage(APPLY_PROFILE, "Applying the partition attributes"),
				wof.newNLSStaticMessage(ACTIVATE_PARTITION, "Activate the partition") });
		
		// Result keys
		initPossibleResultKeys(new String[] {
				DEPLOY_BASE_PARTITION, PARTITION_UUID,DEPLOY_NETWORK, DEPLOY_SCSI, DEPLOY_VFC, DEPLOY_LHEA, ACTIVATE_PARTITION,APPLY_PROFILE});
		
	}

	/**
	 * Steps 1 to 3 are fatal: any failure becomes a PmcJobException and nothing after it runs.
	 * Later steps mostly record a per-step result and lower rc, so the returned status reflects
	 * partial success.
	 */
	public final JobStatusEnum execute() throws PmcJobException{
		
		Log4j.log().developerEntry();
		// The target UUID parameter identifies the managed system, and every later REST call is
		// scoped to it.
		msUuid = getJobParameterMap().get(TARGET_UUID);
		
			
		// A bean already attached to the job takes priority over the stored copy. The cast goes
		// through Object because the target bean's declared type is unrelated to
		// PartitionTemplate.
		jaxbPartitionTemplate = (PartitionTemplate)(Object)getTargetBean();
		//1. get the partition template from db
			Log4j.log().developerDebug(LoggerUtils.DPT + "Retrieve Partition template from database -> ");
			// The session must be in the thread local before any TemplateRestClient is created,
			// because those clients read the HMC details from XAPIThreadLocal.
			String xAPISession = getJobParameterMap().get(K_X_API_SESSION_MEMENTO);
			XAPIThreadLocal.setXapiSessionMemento(xAPISession, this.getRESTUserContext());
			// The finally block of this try removes the thread-local session on every exit,
			// including the PmcJobException paths below.
			try {
			setCurrentDiscreteState(0);
			setCurrentTask(RETRIEVE_TEMPLATE, "Retrieve Partition template from database");
			try {
				if(jaxbPartitionTemplate == null) {
					// The template is read by the TEMPLATE_UUID parameter only when no target bean
					// was supplied.
					jaxbPartitionTemplate =(PartitionTemplate) TemplatesFileStore.getInstance().getTemplateAsBean(ETemplateType.PartitionTemplate,
							getJobParameterMap().get(TEMPLATE_UUID),true);
					
					// The reference map is rebuilt only for a template loaded here; a template
					// supplied as the target bean keeps whatever the field already held.
					buildRefferedObjectMap();
				}
			 
				Log4j.log().developerDebug(LoggerUtils.DPT + " Retrieve Partition template from database <-");
			} catch (Exception te) {
				// Any failure while loading the template is logged and wrapped, which ends the job
				// before a partition is created.
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + "Retrieve Partition template from database failed", "2D");
				IReceiverException e2 = new IReceiverException(te);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				te.printStackTrace();
				throw new PmcJobException( "Retrieve Partition template from database failed ", te );
			}

		 
		Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the Base partition details ->");
		setCurrentTask(DEPLOY_BASE_PARTITION, "Deploying the Base partition details");
		setCurrentDiscreteState(1);
		// Creates the partition on the managed system from the template's logical partition
		// config. A failure of any kind aborts the job.
		try{
			// Step 2 create the lpar using the template
			engine.doDeployBase(msUuid, jaxbPartitionTemplate.getLogicalPartitionConfig());
			addResult(DEPLOY_BASE_PARTITION, JobStatusEnum.COMPLETED_OK.toString());
			Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the Base partition details <-");
		}catch(Throwable te){
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the Base partition details failed", "2D");
			IReceiverException e2 = new IReceiverException(te);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			te.printStackTrace();
			throw new PmcJobException( "Deploying the Base partition details failed : " + te.getMessage() , te );
		}
		
		// 3 once the create partition call is successful now get the partition uuid using its id
		Log4j.log().developerDebug(LoggerUtils.DPT + " Retrieve partition uuid for ManagedSystem (uuid) = " + msUuid +  " ->");
		// One client is shared by the UUID lookup and by the tagged IO step further down.
		TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());
		try{
			List<LogicalPartition> partitionUomList = client.getPartitions(msUuid);
			// The new partition is found by its template partition id among all partitions of the
			// system. For example, an id of 5 is turned into the string "5" and matched against
			// the partition list.
			uom = client.getPartitionUom(new Integer(jaxbPartitionTemplate.getLogicalPartitionConfig().getPartitionId().getValue()).toString(), partitionUomList);
			// The UUID is taken from the partition's Atom metadata id and published as the
			// PARTITION_UUID result.
			lparUuid = uom.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
			addResult(PARTITION_UUID, lparUuid);
			// A null link means the managed system lists no partition link containing this UUID.
			// That is treated as a failed lookup and aborts the job.
			lparRefLink  = getPartitionRefLink(msUuid, lparUuid);
			if(lparRefLink == null)
				throw new TemplateException("Retrieve partition uuid failed ");
			Log4j.log().developerDebug(LoggerUtils.DPT + " Retrieve partition uuid <-");
		}catch(Throwable te){
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Retrieve partition uuid failed", "2D");
			IReceiverException e2 = new IReceiverException(te);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			te.printStackTrace();
			throw new PmcJobException("Retrieve partition uuid failed ", te );
		}
			
		// step 5 IO configuration
		if(jaxbPartitionTemplate != null  &&
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null &&
				jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null){
			// Physical I/O is not deployed here
		}//if physical IO
	
		//step 6 start deploying the client adapter
		//a. network b.scsi c.vfc d.lhea
		if(jaxbPartitionTemplate != null && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().getClientNetworkAdapters() != null &&
					!jaxbPartitionTemplate.getLogicalPartitionConfig().getClientNetworkAdapters().getCollection().isEmpty()){
			// TemplateException, RestClientException and JAXBException from network deployment
			// abort the job. A RestServerException is only printed, and the job goes on with SCSI.
			try {
				deployNetworkAdapter(msUuid, lparUuid, jaxbPartitionTemplate.getLogicalPartitionConfig().getClientNetworkAdapters().getCollection());
			} catch( TemplateException e) {
				e.printStackTrace();
				throw new PmcJobException(e);
			} catch(RestClientException e) {
				e.printStackTrace();
				throw new PmcJobException(e);
			} catch(RestServerException e) {
				e.printStackTrace();
			} catch(JAXBException e) {
				e.printStackTrace();
				throw new PmcJobException(e);
			}
		}
				
		//b.scsi
		if(jaxbPartitionTemplate != null && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().getVirtualSCSIClientAdapters()!= null && 
					!jaxbPartitionTemplate.getLogicalPartitionConfig().getVirtualSCSIClientAdapters().getCollection().isEmpty()){
			// A failed step records its result entry and sets the rc returned by execute to
			// COMPLETED_WITH_ERROR.
			deployScsi(msUuid,  lparRefLink, rc, jaxbPartitionTemplate.getLogicalPartitionConfig().getVirtualSCSIClientAdapters().getCollection());
		}
				
		//c.vfc
		if(jaxbPartitionTemplate != null && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().getVirtualFibreChannelClientAdapters() != null && 
					!jaxbPartitionTemplate.getLogicalPartitionConfig().getVirtualFibreChannelClientAdapters().getCollection().isEmpty()){
			// VFC deployment needs the partition link so that each mapping can point at the client
			// partition.
			if(lparRefLink != null){	 
				deployVfc(msUuid,  lparRefLink, rc, jaxbPartitionTemplate.getLogicalPartitionConfig().getVirtualFibreChannelClientAdapters().getCollection());
			}
		}
		
		//step 8 tagged IO based on client Scsi adapter/FC adapter
		VirtualSlotTypeEnum virtualSlotType = null ;
		// The slot type of the first tagged IO entry's load source is read here and re-read inside
		// the try below.
		if(jaxbPartitionTemplate != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection() != null  &&
				!jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().isEmpty() && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0) != null){
			virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource().getValue().getVirtualSlotType();
			System.out.println("Template virtualSlotType type>>>"+virtualSlotType);
		}
		// Only JAXB and REST exceptions are caught in this step. They are printed and leave rc
		// unchanged, so a tagged IO failure does not mark the job as failed.
		try {			
			VirtualIOSlotIndex virtualSlotNumber = null;
			LogicalPartitionProfileIOConfiguration.TaggedIO taggedIO = null ;
			
			// step 8.a Do a get of the partition
			List<LogicalPartition> partitionUomList = client.getPartitions(msUuid);
			uom = client.getPartitionUom(new Integer(jaxbPartitionTemplate.getLogicalPartitionConfig().getPartitionId().getValue()).toString(), partitionUomList);
			System.out.println("Tagged IO????????"+uom.getPartitionIOConfiguration().getTaggedIO());
			if(uom !=null &&
					uom.getPartitionIOConfiguration() != null &&
					uom.getPartitionIOConfiguration().getTaggedIO() != null){
				
				// The tagged IO object is cast to IBMiProfileTaggedIO below, and its load source,
				// alternate load source and console entries are updated in place.
				taggedIO = uom.safeGetPartitionIOConfiguration().getTaggedIO();				
				// 8.b update the slot index of the load source, alternate load source and console
				if(taggedIO != null){
				
					// Only the first SCSI client adapter link is used. Its slot number becomes the
					// slot index of the load source, alternate load source and console. An empty
					// link list is skipped.
					if(uom.getVirtualSCSIClientAdapters() !=null &&
							uom.getVirtualSCSIClientAdapters().getLinks()!=null && !uom.getVirtualSCSIClientAdapters().getLinks().isEmpty() && uom.getVirtualSCSIClientAdapters().getLinks().get(0)!=null && uom.getVirtualSCSIClientAdapters().getLinks().get(0).getHref()!=null){
						System.out.println("VirtualSCSIClientAdapter Links Size>>>>>>>"+uom.getVirtualSCSIClientAdapters().getLinks().size());
						System.out.println("VirtualSCSIClientAdapter HREF>>>>>> "+uom.getVirtualSCSIClientAdapters().getLinks().get(0).getHref());
						 // The first SCSI client adapter is fetched in full, because its virtual
						 // slot number is what gets written into the tagged IO entries.
						 VirtualSCSIClientAdapter vscsiUOM = (VirtualSCSIClientAdapter)client.getUOMByAtomLink(uom.getVirtualSCSIClientAdapters().getLinks().get(0).getHref(),EUomType.VirtualSCSIClientAdapter);
						 // The template's load source slot type decides whether the load source
						 // points at the SCSI adapter's slot.
						 if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
								jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null &&
								jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO() != null &&
								jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection() != null &&
								!jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().isEmpty() &&
								jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0) != null &&
								jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource() != null &&
								jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource().getValue() != null ){
							 virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource().getValue().getVirtualSlotType();
						 }
						 System.out.println("Virtual Slot Type>>>>>>>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue().getVirtualSlotType());						 
						 System.out.println("LoadSrc value>>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue());
						 if(virtualSlotType!= null && virtualSlotType == VirtualSlotTypeEnum.SCSI){
							 ((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue().setVirtualIOSlotIndex(vscsiUOM.safeGetVirtualSlotNumber().safeGetValue());
							 System.out.println("UPDATE LS >>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue().getVirtualIOSlotIndex().getValue());
						 }
						 // Alternate LS
						 if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection() != null &&
									!jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().isEmpty() &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0) != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getAlternateLoadSource() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getAlternateLoadSource().getValue() != null ){
								 // virtualSlotType keeps its last value when this condition is
								 // false. For example, with a SCSI load source and no alternate
								 // load source in the template, the check below still sees SCSI.
								 virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getAlternateLoadSource().getValue().getVirtualSlotTypeEnum();
						 }
						 // When the type is SCSI, the alternate load source slot index becomes the
						 // same SCSI adapter slot number.
						 if(virtualSlotType!= null && virtualSlotType == VirtualSlotTypeEnum.SCSI){
								((IBMiProfileTaggedIO)(Object)taggedIO).safeGetAlternateLoadSource().safeGetValue().setVirtualIOSlotIndex(vscsiUOM.safeGetVirtualSlotNumber().safeGetValue());
								System.out.println("UPDATE LS >>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetAlternateLoadSource().safeGetValue().getVirtualIOSlotIndex().getValue());
						 }
													
						 // Console
						 if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection() != null &&
									!jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().isEmpty() &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0) != null&&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getConsole() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getConsole().getValue() != null ){
								 // The console slot type is read the same way and with the same
								 // carry-over of the last value.
								 virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getConsole().getValue().getVirtualSlotTypeEnum();
						 }
						 if(virtualSlotType!= null && virtualSlotType == VirtualSlotTypeEnum.SCSI){
								((IBMiProfileTaggedIO)(Object)taggedIO).safeGetConsole().safeGetValue().setVirtualIOSlotIndex(vscsiUOM.safeGetVirtualSlotNumber().safeGetValue());
								System.out.println("UPDATE LS >>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetConsole().safeGetValue().getVirtualIOSlotIndex().getValue());
						 }
					}
					
					// Runs after the SCSI block on the same tagged IO object. An entry whose
					// template slot type is FC gets the first fibre-channel adapter's slot number;
					// SCSI-typed entries are not touched.
					if(uom.getVirtualFibreChannelClientAdapters() != null &&
							uom.getVirtualFibreChannelClientAdapters().getLinks()!=null &&uom.getVirtualFibreChannelClientAdapters().getLinks().get(0)!=null &&
							uom.getVirtualFibreChannelClientAdapters().getLinks().get(0).getHref() != null){
						 System.out.println("VirtualFCClientAdapter Links Size>>>>>>>"+uom.getVirtualFibreChannelClientAdapters().getLinks().size());
						 System.out.println("VirtualFCClientAdapter HREF>>>>>> "+uom.getVirtualFibreChannelClientAdapters().getLinks().get(0).getHref());
						 // The first VFC client adapter is fetched in full to read its virtual
						 // slot number.
						 VirtualFibreChannelAdapter vFCUOM = (VirtualFibreChannelAdapter)client.getUOMByAtomLink(uom.getVirtualFibreChannelClientAdapters().getLinks().get(0).getHref(), EUomType.VirtualFibreChannelAdapter);
						 
						 if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection() != null &&
									!jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().isEmpty() &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0) != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource().getValue() != null ){
								 virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getLoadSource().getValue().getVirtualSlotType();
						 }
						 System.out.println("Virtual Slot Type>>>>>>>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue().getVirtualSlotType());						 
						 System.out.println("LoadSrc value>>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue());
						
						 // Only an FC-typed load source takes the fibre-channel slot number.
						 if(virtualSlotType!= null && virtualSlotType == VirtualSlotTypeEnum.FC){
							 ((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue().setVirtualIOSlotIndex(vFCUOM.safeGetVirtualSlotNumber().safeGetValue());
							 System.out.println("UPDATE LS >>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetLoadSource().safeGetValue().getVirtualIOSlotIndex().getValue());
						 }
						 // Alternate LS
						 if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection() != null &&
									!jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().isEmpty() &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0) != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getAlternateLoadSource() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getAlternateLoadSource().getValue() != null ){
								 virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getAlternateLoadSource().getValue().getVirtualSlotTypeEnum();
						 }
						 if(virtualSlotType!= null && virtualSlotType == VirtualSlotTypeEnum.FC){
								((IBMiProfileTaggedIO)(Object)taggedIO).safeGetAlternateLoadSource().safeGetValue().setVirtualIOSlotIndex(vFCUOM.safeGetVirtualSlotNumber().safeGetValue());
								System.out.println("UPDATE LS >>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetAlternateLoadSource().safeGetValue().getVirtualIOSlotIndex().getValue());
						 }
													
						 // Console
						 if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection() != null &&
									!jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().isEmpty() &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0) != null&&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getConsole() != null &&
									jaxbPartitionTemplate.getLogicalPartitionConfig().getIoConfiguration().getIBMiPartitionTaggedIO().getCollection().get(0).getConsole().getValue() != null ){
								 virtualSlotType = jaxbPartitionTemplate.getLogicalPartitionConfig().safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO().getCollection().get(0).getConsole().getValue().getVirtualSlotTypeEnum();
						 }
						 if(virtualSlotType!= null && virtualSlotType == VirtualSlotTypeEnum.FC){
								((IBMiProfileTaggedIO)(Object)taggedIO).safeGetConsole().safeGetValue().setVirtualIOSlotIndex(vFCUOM.safeGetVirtualSlotNumber().safeGetValue());
								System.out.println("UPDATE LS >>>"+((IBMiProfileTaggedIO)(Object)taggedIO).safeGetConsole().safeGetValue().getVirtualIOSlotIndex().getValue());
						 }
					}											
					// The modified tagged IO is set back on the partition before the whole
					// partition object is sent with updatePartition.
					uom.getPartitionIOConfiguration().setTaggedIO(taggedIO);
					
					//Update the Partition UOM
					engine.updatePartition(msUuid, uom);
				}				
			}
			
		} catch (JAXBException e) {
			// A failure in this step is only printed; the LHEA, SR-IOV and activation steps still
			// run.
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		} catch (RestClientException e) {
			e.printStackTrace();
		}
		
		//step 8.c lhea
		if(jaxbPartitionTemplate != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().getAssociatedLheas() != null&&
					!jaxbPartitionTemplate.getLogicalPartitionConfig().getAssociatedLheas().getCollection().isEmpty()){
			// deployLhea adds its ports to the partition object read in the tagged IO step and
			// writes that object back.
			deployLhea(msUuid, uom, rc, jaxbPartitionTemplate.getLogicalPartitionConfig().getAssociatedLheas().getCollection());		
		}
				
		//step 8.d
		if(jaxbPartitionTemplate != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
				jaxbPartitionTemplate.getReferenceMaps() != null  && 											
				jaxbPartitionTemplate.getReferenceMaps().getCollection() != null  && 
				!jaxbPartitionTemplate.getReferenceMaps().getCollection().isEmpty()){																
		}
		//step 9 sriov logical ports
		if(jaxbPartitionTemplate != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig() != null  && 
				jaxbPartitionTemplate.getLogicalPartitionConfig().getSRIOVEthernetLogicalPorts() != null  && 
				!jaxbPartitionTemplate.getLogicalPartitionConfig().getSRIOVEthernetLogicalPorts().getCollection().isEmpty()){
			// Errors from the SR-IOV step are only printed. deploySriovLP records its own result
			// for port failures, while a failure while mapping the ports leaves no result.
			try {
				deploySriovLP(jaxbPartitionTemplate.getLogicalPartitionConfig().getSRIOVEthernetLogicalPorts().getCollection(),  lparUuid);
			} catch (TemplateException e) {
				e.printStackTrace();
			} catch (RestClientException e) {
				e.printStackTrace();
			} catch (RestServerException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}

		//step 11 independant for activate and just apply
		if( jaxbPartitionTemplate != null  && 
				jaxbPartitionTemplate.getDeployMode() != null  &&
				jaxbPartitionTemplate.getDeployMode().getValue() != null  &&
					jaxbPartitionTemplate.getDeployMode().getValue() == PartitionDeployTypeEnum.ACTIVATE){
			// The deploy mode picks at most one final action: ACTIVATE starts the partition, APPLY
			// applies profile attributes, and any other value does neither.
			activatePartition(msUuid, lparUuid, rc);
		}
		else if( jaxbPartitionTemplate != null  &&
				jaxbPartitionTemplate.getDeployMode() != null  &&
				jaxbPartitionTemplate.getDeployMode().getValue() != null  &&
				jaxbPartitionTemplate.getDeployMode().getValue() == PartitionDeployTypeEnum.APPLY){
			// Only the first profile link of the partition is used.
			if(uom.getPartitionProfiles() != null && uom.getPartitionProfiles().getLinks() !=null && !uom.getPartitionProfiles().getLinks().isEmpty()){
				String profLink = uom.getPartitionProfiles().getLinks().get(0).getHref();
				if(profLink != null){
					// The profile UUID is the last path segment of the link. For example,
					// ".../LogicalPartitionProfile/abc" gives "abc".
					applyPartitionAttribs(msUuid, lparUuid, rc,profLink.substring(profLink.lastIndexOf("/")+1,profLink.length()));
				}
			}
		}
				
		// The value returned is COMPLETED_OK unless a step set rc to COMPLETED_WITH_ERROR.
		return rc;
			} finally {
		//step 12 clear the session of this thread
		XAPIThreadLocal.remove();
			}
	}

	/**
	 * A missing status counts as not failed, so the polling loops go on polling. Only the three
	 * failure statuses, compared without regard to case, return true; running states return false.
	 */
	private boolean isJobFailed(JobResponse response) {
		if(response.safeGetStatus().getValue() == null)
			return false;
		String status = response.safeGetStatus().getValue().value();
		return JobStatusEnum.COMPLETED_WITH_ERROR.value().equalsIgnoreCase(status)
				|| JobStatusEnum.FAILED_BEFORE_COMPLETION.value().equalsIgnoreCase(status)
				|| JobStatusEnum.FAILED_TO_START.value().equalsIgnoreCase(status);
	}

	/**
	 * The field is replaced by a new map on each call, so entries from an earlier template do not
	 * remain.
	 */
	private void buildRefferedObjectMap(){
		reffreredObjectMap = new HashMap<String, ReferenceMap>();
		if(jaxbPartitionTemplate.getReferenceMaps() != null  && 											
				jaxbPartitionTemplate.getReferenceMaps().getCollection()!= null  && 
				!jaxbPartitionTemplate.getReferenceMaps().getCollection().isEmpty()){
			
			List<ReferenceMap> referenceMapList =jaxbPartitionTemplate.getReferenceMaps().getCollection();
			for(ReferenceMap referenceMap:referenceMapList){
				// Entries without an object id are skipped. With duplicate ids, the later entry
				// replaces the earlier one.
				if(referenceMap != null && referenceMap.getObjectId() != null && referenceMap.getObjectId().getValue() != null){
				reffreredObjectMap.put(referenceMap.getObjectId().getValue(), referenceMap);
				}
			}
			
				
		}
	}
	/**
	 * 
	 * @param msUuid
	 * @param uom
	 * @param rc
	 * @param lheaList
	 */
	protected void deployLhea(String msUuid, LogicalPartition uom, JobStatusEnum rc,List<HostEthernetAdapterLogicalPort> lheaList) {
		
			// Becomes true once at least one template port has a free system port. When it stays
			// false, the partition is not updated and no COMPLETED_OK result is added.
			boolean isLheaAvailable = false;
			// An empty list does nothing and records no result.
			if(!lheaList.isEmpty()){
				try {	
					// One read of all host Ethernet adapters serves every template port in the
					// loop.
					List<HostEthernetAdapter> heaList = getHostEthernetAdapter(msUuid);
					if(heaList != null && !heaList.isEmpty()){
						for(HostEthernetAdapterLogicalPort lhea : lheaList){
							
							System.out.println("LHEA IS dedicate>>>"+lhea.safeGetIsDedicated().isValue());
							// A dedicated port must first claim its physical port. If that claim
							// fails, the exception is caught below and the whole LHEA step is
							// marked FAILED_BEFORE_COMPLETION.
							if(lhea.safeGetIsDedicated().isValue()){
								boolean lheaUpdated = updatePhyHeaPort(lhea,msUuid, heaList);
								System.out.println("lheaUpdated>>>>"+lheaUpdated);
								if(!lheaUpdated){									
									throw new TemplateException("Unable to update the physical port as dedicated , deploy LHEA failed");
								}
							}
							
							// A template port with no AVAILABLE system port on the same adapter
							// and port group is skipped with a COMPLETED_WITH_ERROR result; the
							// remaining ports are still processed.
							com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort lheaUom  = findAvailableLhea(lhea,heaList);
							if(lheaUom == null){
								Log4j.log()
										.developerDebug(LoggerUtils.DPT + " lhea is not available in the system ignoring this now ");
								addResult(DEPLOY_LHEA, JobStatusEnum.COMPLETED_WITH_ERROR.toString());
								continue;
							}
							isLheaAvailable = true;
							//Deploy LHEA
							com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort lheaUomCore  = LparDeployManager.getInstance().doDeployLhea(lhea);
							//ADD LHEA to partition
							uom.safeGetHostEthernetAdapterLogicalPorts().getCollection().add(lheaUomCore);
						}
						Log4j.log().developerDebug(LoggerUtils.DPT + " Print the uom xml");
						// The full partition XML is logged before the update, so the ports that
						// were added can be checked in the log.
						Log4j.log().developerDebug(LoggerUtils.DPT + uom.marshal());
						Log4j.log().developerDebug(LoggerUtils.DPT + " Print the uom xml DONE");
						setCurrentDiscreteState(6);
						setCurrentTask("DEPLOY_LHEA", "Deploying the lhea adapter details");
						// A single updatePartition call sends all the ports added in the loop.
						if(isLheaAvailable){
							//Update the Partition UOM
							engine.updatePartition(msUuid, uom);	
							addResult(DEPLOY_LHEA, JobStatusEnum.COMPLETED_OK.toString());	
						}
						Log4j.log().developerDebug(LoggerUtils.DPT + " Successfully deployed the LHEA");
					}else{
						// No host Ethernet adapters on the system means no port can be placed, and
						// the step is recorded as FAILED_BEFORE_COMPLETION.
						setCurrentDiscreteState(6);
						setCurrentTask("DEPLOY_LHEA", "Deploying the lhea adapter details");
						addResult(DEPLOY_LHEA, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
						Log4j.log().developerDebug(LoggerUtils.DPT + " Unable to retrieve HEA details from backend");
					}		
			}catch(Throwable te){
				// Any error, including the dedicated-port failure, records a failed result and
				// sets the job-wide rc to COMPLETED_WITH_ERROR.
				addResult(DEPLOY_LHEA, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the lhea adapter details failed", "2D");
				IReceiverException e2 = new IReceiverException(te);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				te.printStackTrace();
				this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
			}
		}
	}
	/**
	 * 
	 * @param sriovEthLPList
	 * @param lparUuid
	 * @throws TemplateException
	 * @throws RestClientException
	 * @throws RestServerException
	 * @throws JAXBException
	 */
	protected void deploySriovLP(List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> sriovEthLPList, String lparUuid) throws TemplateException, RestClientException, RestServerException, JAXBException {
		
		// The builder is not cleared between ports, so each log line also carries the text from
		// the earlier ports.
		StringBuilder builder = new StringBuilder();
		Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the sriov logical port details -->");
		// SR-IOV shares discrete state 3 with the network step.
		setCurrentDiscreteState(3);
		//step 5.a call map sriov Lp
		List< com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort>  uomSRIOVLpList = validateAndMapSRIOVLogicalPorts(sriovEthLPList, msUuid);
		setCurrentTask(DEPLOY_SRIOVLP, "Deploying the sriov ethernet logical ports");
		boolean isSucceededOnce = false;
		boolean isFailedOnce = false;
		// Each port is deployed on its own; a failure is logged and the loop continues with the
		// next port.
		for( com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort sriovLp : uomSRIOVLpList){
			try{
				builder.append(" Deploying the sriov eth logical port");
				Log4j.log().developerDebug(LoggerUtils.DPT + builder.toString());
				engine.doDeploySRIOVEthLp(lparUuid, sriovLp);
				builder.append("success");
				isSucceededOnce = true;
			}catch(Exception exp){
				isFailedOnce = true;
				builder.append("failed");
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + builder.toString(), "2D");
				IReceiverException e2 = new IReceiverException(exp);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				exp.printStackTrace();
			}
		}
		
		// All ports deployed gives COMPLETED_OK, a mix of successes and failures gives
		// COMPLETED_WITH_ERROR, and no success at all (including an empty list) gives
		// FAILED_BEFORE_COMPLETION.
		String jbStatus = (isSucceededOnce && isFailedOnce) ? JobStatusEnum.COMPLETED_WITH_ERROR.toString() :
			(isSucceededOnce)? JobStatusEnum.COMPLETED_OK.toString() : JobStatusEnum.FAILED_BEFORE_COMPLETION.toString();
		addResult(DEPLOY_SRIOVLP, jbStatus);
		Log4j.log().developerDebug(LoggerUtils.DPT + "Done ... " + "Deploying the ethernet adapter details " + " status = " + jbStatus);
		
	}
	/**
	 * Finds an available logical port on the system matching the adapter and port group of the template lhea.
	 * @param lhea
	 * @param heaList
	 * @return
	 */
	private com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort findAvailableLhea( HostEthernetAdapterLogicalPort lhea,List<HostEthernetAdapter> heaList){
		// Searches adapter by adapter, then port group by port group, and returns the first
		// logical port that matches.
		com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort lport = null;
		for(HostEthernetAdapter hea : heaList){
			if(hea != null && !hea.safeGetPortGroups().getCollection().isEmpty() ){
				List<HostEthernetAdapterPortGroup> pgList = hea.safeGetPortGroups().getCollection();
				if(!pgList.isEmpty()){
					for(HostEthernetAdapterPortGroup pg : pgList){
						if(!pg.safeGetLogicalPorts().getCollection().isEmpty()){
							List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort> lpList = pg.safeGetLogicalPorts().getCollection();
							if(!lpList.isEmpty()){
								for(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort lp : lpList){
										// A port matches on the template's adapter id and port
										// group id and must be in state AVAILABLE.
										if(lp.safeGetAdapterID().getValue() == lhea.getAdapterId().getValue()
												&& lp.getPortGroupID().getValue() == lhea.getPortGroupId().getValue()
												&& lp.safeGetPortState().getValue() == HostEthernetAdapterLogicalPortStateEnum.AVAILABLE){
										return lp;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when nothing matched, and returns null.
		return lport;
	}
	
	/**
	 * 
	 * @param msUuid
	 * @param lparRefLink
	 * @param rc
	 * @param clAdapterList
	 */
	protected void deployVfc(String msUuid, String lparRefLink, JobStatusEnum rc, List<VirtualFibreChannelClientAdapter> clAdapterList) {
		try{
			// Builds one VIOS object per target VIOS, each carrying the new fibre-channel mappings
			// for this partition.
			Map <String, VirtualIOServer> vfcMap = prepareVfcMapping(clAdapterList,msUuid, lparRefLink,viosMap);
			setCurrentTask(DEPLOY_VFC, "Deploying the vfc adapter details");
			setCurrentDiscreteState(5);
			Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the vfc adapter details ->");
			
			// Each affected VIOS is updated once with all of its new mappings. An empty map
			// records FAILED_TO_START without lowering rc.
			if(vfcMap != null && !vfcMap.isEmpty()){
				//update the vios uom
				Iterator<Map.Entry<String, VirtualIOServer>> it = vfcMap.entrySet().iterator();
				while(it.hasNext()) {
				    Map.Entry<String, VirtualIOServer> entry = it.next();
				    engine.updateVios(msUuid, entry.getValue());				   
				}
				addResult(DEPLOY_VFC, JobStatusEnum.COMPLETED_OK.toString());
			}else{
				addResult(DEPLOY_VFC, JobStatusEnum.FAILED_TO_START.toString());
			}
			Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the vfc adapter details <-");
		}catch(Throwable te){
			// Any error, including one from a VIOS update part way through, marks the whole VFC
			// step as failed and lowers the job rc.
			addResult(DEPLOY_VFC, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the vfc adapter details failed", "2D");
			IReceiverException e2 = new IReceiverException(te);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			te.printStackTrace();
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
		}
			
	}
	/**
	 * 
	 * @param msUuid
	 * @param lparRefLink
	 * @param rc
	 * @param clAdapterList
	 */
	protected void deployScsi(String msUuid, String lparRefLink, JobStatusEnum rc,List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter> clAdapterList) {
		Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the scsi adapter details ->");
		// State 4 is set before mapping, so a mapping failure is reported under the SCSI state.
		setCurrentDiscreteState(4);
		try {
			Map <String, VirtualIOServer> scsiMap = prepareVscsiMapping( clAdapterList, msUuid,lparRefLink,viosMap);
			// The task text ends with true or false, showing whether any VIOS mapping was
			// prepared.
			setCurrentTask(DEPLOY_SCSI, "Deploying the scsi adapter details " + (scsiMap != null && !scsiMap.isEmpty()) );
			// Unlike VFC, an empty mapping result is a failure: the TemplateException thrown below
			// is caught by the block underneath, which records FAILED_BEFORE_COMPLETION.
			if( scsiMap!= null && !scsiMap.isEmpty()){
				Log4j.log().developerDebug(LoggerUtils.DPT + " deploy scsi now");
				// deploy scsi
				Iterator<Map.Entry<String, VirtualIOServer>> it = scsiMap.entrySet().iterator();
				//update the vios uom
				while(it.hasNext()) {
				    Map.Entry<String, VirtualIOServer> entry = it.next();
				    Log4j.log().developerDebug(LoggerUtils.DPT + " Calling update vios now");
				    // Each VIOS is sent once, carrying every SCSI mapping added to it, including
				    // the logical unit mappings from prepareMappingForLU.
				    engine.updateVios(msUuid, entry.getValue());
				}
				addResult(DEPLOY_SCSI, JobStatusEnum.COMPLETED_OK.toString());
			}else{
				Log4j.log().developerDebug(LoggerUtils.DPT + " SCSI Mapping data is empty , failing the scsi deployment task");
				throw new TemplateException(" SCSI Mapping data is empty , failing the scsi deployment task");
			}
			Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the scsi adapter details <-");
		}catch(Throwable te){
			// A failed SCSI step sets the job-wide rc to COMPLETED_WITH_ERROR, and execute goes on
			// to the VFC step.
			addResult(DEPLOY_SCSI, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the scsi adapter details failed");
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the scsi adapter details failed", "2D");
			IReceiverException e2 = new IReceiverException(te);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			te.printStackTrace();
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
		}
	}	
	/**
	 * Deploy a client network adapter
	 * @param msUuid
	 * @param lparUuid
	 * @param clAdapterList
	 * @throws TemplateException 
	 * @throws JAXBException 
	 * @throws RestServerException 
	 * @throws RestClientException 
	 */
	protected String deployNetworkAdapter(String msUuid, String lparUuid, List<ClientNetworkAdapter> clAdapterList) throws TemplateException, RestClientException, RestServerException, JAXBException {
		// The returned text collects the per-adapter log messages; execute does not use it.
		StringBuilder builder = new StringBuilder();
		Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the ethernet adapter details -->");
		setCurrentDiscreteState(3);
		//step 5.a map the client network adapters
		List< com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter>  uomNwAdapterList = validateAndMapClientNWAdapter(clAdapterList, msUuid);
		setCurrentTask(DEPLOY_NETWORK, "Deploying the ethernet adapter details");
		boolean isSucceededOnce = false;
		boolean isFailedOnce = false;
		// Adapters are deployed one at a time; a failed adapter is logged and does not stop the
		// rest.
		for( com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter adapter : uomNwAdapterList){
			try{
				builder.append(" Deploying the Client ethernet adapter with virtual network id ");
				builder.append(adapter.getPortVLANID());
				Log4j.log().developerDebug(LoggerUtils.DPT + builder.toString());
				engine.doDeployClientEthAdapter(lparUuid, adapter);
				builder.append("success");
				isSucceededOnce = true;
			}catch(Exception exp){
				isFailedOnce = true;
				builder.append("failed");
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + builder.toString(), "2D");
				IReceiverException e2 = new IReceiverException(exp);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				exp.printStackTrace();
			}
		}	
		// Same status rule as SR-IOV: all ok gives COMPLETED_OK, mixed gives COMPLETED_WITH_ERROR,
		// and none ok gives FAILED_BEFORE_COMPLETION.
		String jbStatus = (isSucceededOnce && isFailedOnce) ? JobStatusEnum.COMPLETED_WITH_ERROR.toString() :
			(isSucceededOnce)? JobStatusEnum.COMPLETED_OK.toString() : JobStatusEnum.FAILED_BEFORE_COMPLETION.toString();
		addResult(DEPLOY_NETWORK, jbStatus);
		Log4j.log().developerDebug(LoggerUtils.DPT + "Done ... " + "Deploying the ethernet adapter details " + " status = " + jbStatus);
		return builder.toString();
	}
	/**
	 * 
	 * @param msUuid
	 * @param uom
	 * @param rc
	 * @param ioConfig
	 */
	protected void deployPhysicalIO(String msUuid, LogicalPartition uom, JobStatusEnum rc, BasePartition.IoConfiguration ioConfig) {
		Log4j.log().developerDebug(LoggerUtils.DPT + " Deploying the Physical IO details -->");
		setCurrentDiscreteState(2);
		// Only TemplateException, RestServerException and RestClientException are handled. Each
		// records FAILED_BEFORE_COMPLETION and sets rc, while unchecked exceptions reach the
		// caller.
		try{
			//And add physical IO details to Partition UOM Tagged IO 
			LparDeployManager.getInstance().doDeployIOConfig(uom, ioConfig);
			//Update the Partition UOM
			engine.updatePartition(msUuid, uom);
			addResult(DEPLOY_PHYSICAL_IO, JobStatusEnum.COMPLETED_OK.toString());
			Log4j.log().developerDebug(LoggerUtils.DPT + "Done ...  Deploying the Physical IO details status = " + JobStatusEnum.COMPLETED_OK.toString());
		}catch(TemplateException  e){
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the Physical IO detailsfailed", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			addResult(DEPLOY_PHYSICAL_IO, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
			e.printStackTrace();
		}catch(RestServerException e){
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the Physical IO details failed", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			addResult(DEPLOY_PHYSICAL_IO, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
			e.printStackTrace();
		}catch(RestClientException e){
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Deploying the Physical IO details failed", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			addResult(DEPLOY_PHYSICAL_IO, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
			e.printStackTrace();
		}

	}
	
	/**
	 * 
	 * @param msUuid
	 * @param lparUuid
	 * @param rc
	 */
	protected void activatePartition(String msUuid, String lparUuid, JobStatusEnum rc) {
		try{			
		//Activate the partition
			Log4j.log().developerDebug(LoggerUtils.DPT + " Activate the partition ->");
			// Activation uses the last discrete state, index 8.
			setCurrentDiscreteState(8);
			setCurrentTask("ACTIVATE_PARTITION", "Activate the partition");
			
			TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
			// Activation runs as a server-side job, and the returned job id is polled below.
			JobResponse response = client.doActivatePartition(EUomType.LogicalPartition, msUuid, lparUuid,ACTIVATE_CURRENT_PROFILE);
			long jobId = response.safeGetJobID().getValue();
			Log4j.log().developerDebug(LoggerUtils.DPT + "Activate partition " + " Job ID = " + jobId);
			// Polls every 5 seconds until the job reports COMPLETED_OK or a failed status, or an
			// exception or an interrupt occurs.
			while( true ) {
				// Each pass reads the job status again; a COMPLETED_OK status ends the loop with a
				// success result.
				response = client.getJobResponse( jobId );
				if( response.safeGetStatus().getValue() != null && 
					JobStatusEnum.COMPLETED_OK.value().equalsIgnoreCase(response.safeGetStatus().getValue().value()))
				 {
					 addResult(ACTIVATE_PARTITION, JobStatusEnum.COMPLETED_OK.toString());
					 Log4j.log().developerDebug(LoggerUtils.DPT + " Activate the partition <-");
					 break;
				}
				// A failed job records FAILED_BEFORE_COMPLETION and lowers the job rc.
				if( isJobFailed(response) ) {
					addResult(ACTIVATE_PARTITION, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
					this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
					break;
				}
				// Waits 5000 ms between polls, so a job that takes 60 seconds is polled about 12
				// times.
				Thread.sleep( 5000 );
			}
		}catch(InterruptedException e){
			addResult(ACTIVATE_PARTITION, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + " Activate the partition failed", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			e.printStackTrace();
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
		}catch(Throwable te){
			// Other errors lower rc but, unlike an interrupt, record no ACTIVATE_PARTITION result.
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + "Activate the partition failed", "2D");
			IReceiverException e2 = new IReceiverException(te);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			te.printStackTrace();
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
		}
	}
	/**
	 * 
	 * @param msUuid
	 * @param lparUuid
	 * @param rc
	 * @param profileUuid
	 */
	protected void applyPartitionAttribs(String msUuid, String lparUuid, JobStatusEnum rc,String profileUuid) {
		try{			
		//Apply the profile
			Log4j.log().developerDebug(LoggerUtils.DPT + " Apply partition profile attribs->");
			// Shares discrete state 8 with activation.
			setCurrentDiscreteState(8);
			setCurrentTask("APPLY_PROFILE", "Apply partition profile attribs");
			
			TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
			// Starts the apply job against the profile UUID that execute took from the partition's
			// first profile link.
			JobResponse response = client.doApplyPartition(EUomType.LogicalPartition, msUuid, lparUuid,APPLY_PROFILE, profileUuid);
			long jobId = response.safeGetJobID().getValue();
			Log4j.log().developerDebug(LoggerUtils.DPT + "Apply partition profile attribs" + " job ID = " + jobId);
			// Same polling rule as activation: COMPLETED_OK, a failed status or an exception ends the loop.
			while( true ) {
				response = client.getJobResponse( jobId );
				if( response.safeGetStatus().getValue() != null && 
					JobStatusEnum.COMPLETED_OK.value().equalsIgnoreCase(response.safeGetStatus().getValue().value()))
				 {
					 addResult(APPLY_PROFILE, JobStatusEnum.COMPLETED_OK.toString());
					 Log4j.log().developerDebug(LoggerUtils.DPT + " Apply partition profile attribs <-");
					 break;
				}
				if( isJobFailed(response) ) {
					addResult(APPLY_PROFILE, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
					this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
					break;
				}
				// Polls every 5000 ms, as in activation.
				Thread.sleep( 5000 );
			}
		}catch(InterruptedException e){
			addResult(APPLY_PROFILE, JobStatusEnum.FAILED_BEFORE_COMPLETION.toString());
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + "Apply partition profile attribs failed", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			e.printStackTrace();
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
		}catch(Throwable te){
			// Other errors lower rc but record no APPLY_PROFILE result.
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.DPT + "Apply partition profile attribs failed", "2D");
			IReceiverException e2 = new IReceiverException(te);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			te.printStackTrace();
			this.rc = JobStatusEnum.COMPLETED_WITH_ERROR;
		}
	}		
	
	/**
	 * 
	 * @param msUuid
	 * @param lparUuid
	 * @return
	 * @throws Exception 
	 */
	private String getPartitionRefLink(String msUuid, String lparUuid) throws Exception{
		String refLink = null;
		// Also stores the system in the managedSystem field. A null result ends the lookup with a
		// TemplateException, which execute turns into a fatal PmcJobException.
		managedSystem = getManagedSystem(msUuid);
		if(managedSystem == null)
			throw new TemplateException(" The managed System detials connot be retrieved");
		List<AtomLink> links = managedSystem.safeGetAssociatedLogicalPartitions().getLinks();
		if(links != null && !links.isEmpty()){
			for(AtomLink l : links){
				// The first link whose href contains the partition UUID as a substring is chosen.
				if(l.getHref() != null && l.getHref().contains(lparUuid)){
					refLink = l.getHref();
					break;
				}
			}
		}
		
		// Null when the system lists no link containing the UUID.
		return refLink;
		
	}
			
	/**
	 * 
	 * @param templateSRIOVEthLpList
	 * @param msUuid
	 * @return
	 * @throws TemplateException
	 * @throws RestClientException
	 * @throws RestServerException
	 * @throws JAXBException 
	 */
	private List< com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort>validateAndMapSRIOVLogicalPorts(List<SRIOVEthernetLogicalPort> templateSRIOVEthLpList, String msUuid) throws TemplateException, RestClientException, RestServerException, JAXBException{
		
		// Produces one server port object per template port, in the same order, using the mapper
		// to copy the fields.
		LparDeployMapper mapper = new LparDeployMapper();
		
		List< com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort> uomSRIOVEthLpList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort>();
		
		for(SRIOVEthernetLogicalPort templateSRIOVEthLp : templateSRIOVEthLpList){
			
			com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort  SRIOVEthLpCore =new com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort();
			mapper.mapSRIOVEthLogicalPort(SRIOVEthLpCore, templateSRIOVEthLp);
			uomSRIOVEthLpList.add(SRIOVEthLpCore);
		}
		return uomSRIOVEthLpList;
		
	}
	/**
	 * 
	 * @param clAdapterList
	 * @param msUuid
	 * @return
	 * @throws TemplateException
	 * @throws RestClientException
	 * @throws RestServerException
	 * @throws JAXBException 
	 */
	private List<com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter> validateAndMapClientNWAdapter(List<ClientNetworkAdapter> clAdapterList, String msUuid) throws TemplateException, RestClientException, RestServerException, JAXBException{
	
		LparDeployManager dm = new LparDeployManager();
		 // Existing networks are keyed by lower-case name, so template names match regardless of
		 // case.
		 Map<String, VirtualNetwork> vnNameUuidMap = getVirtualNetworkObject(msUuid);
		 List<com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter> uomNwAdapterList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter>();
		for(ClientNetworkAdapter adapter : clAdapterList){
			// An adapter without client virtual networks is skipped and never deployed.
			List<ClientVirtualNetwork> virNetwork = adapter.getClientVirtualNetworks() != null ? adapter.getClientVirtualNetworks().getCollection():null;
			if(virNetwork != null && !virNetwork.isEmpty()){
				boolean isNwAvailable = false;
				for(ClientVirtualNetwork clientVirtualNetwork : virNetwork){
					// The lower-cased name is used both for the lookup and as the name of any
					// network created below.
					String clientNWName = clientVirtualNetwork.safeGetName().getValue().toLowerCase();
					VirtualNetwork nwUom = null;
					// chek n/w available or not
					if(vnNameUuidMap.containsKey(clientNWName)){
						isNwAvailable = true;
						nwUom = vnNameUuidMap.get(clientVirtualNetwork.safeGetName().getValue().toLowerCase());
					}else{						
						// A missing network is created on the managed system with the template's
						// VLAN id and attached to the named virtual switch.
						VirtualNetwork createdVirtualNetworkUOM = new VirtualNetwork();
						VirtualSwitch virtualSwitchUOM = null;
						createdVirtualNetworkUOM.safeGetNetworkName().setValue(clientNWName);
						// A network to be created must name its switch; without one the whole
						// mapping fails.
						if(clientVirtualNetwork.getAssociatedSwitchName().getValue() == null){
							throw new TemplateException("Client Virtual Network should have associated Vswitch");
						}
						// The switch list is read again for every network that has to be created.
						Map<String,VirtualSwitch>  vSwitchNameUuidMap = getVirtualSwitchObject(msUuid);
						// The switch is looked up under its lower-cased template name, matching the
						// map keys. A new switch is created under the template switch name.
						if(!vSwitchNameUuidMap.containsKey(clientVirtualNetwork.getAssociatedSwitchName().getValue().toLowerCase())){
							// A switch not found under its lower-case name is created under the
							// template's original spelling.
							VirtualSwitch createvSwitchUOM =  new VirtualSwitch();
							createvSwitchUOM.safeGetSwitchName().setValue(clientVirtualNetwork.getAssociatedSwitchName().getValue());
							virtualSwitchUOM = engine.doDeployVirtualSwitch(createvSwitchUOM,msUuid);
						}else{
							virtualSwitchUOM = vSwitchNameUuidMap.get(clientVirtualNetwork.getAssociatedSwitchName().getValue().toLowerCase());
						}
						
						// create the vswitch atom link
						AtomLink vswitchAtomLink = engine.buildVSwitchLink(msUuid,virtualSwitchUOM.getMetadata().getAtom().getAtomID().getValue().getValue());
						createdVirtualNetworkUOM.setAssociatedSwitch(vswitchAtomLink);
						createdVirtualNetworkUOM.safeGetNetworkVLANID().safeGetValue().setValue(clientVirtualNetwork.safeGetVlanId().safeGetValue().getValue());
						nwUom = engine.putVirtualNetwork(createdVirtualNetworkUOM,msUuid);
						// The new network is added under the name on the returned object, so a
						// later adapter naming the same network reuses it instead of creating it
						// again.
						vnNameUuidMap.put(nwUom.safeGetNetworkName().getValue(), nwUom);
						isNwAvailable = true;
					}
					// update virtual port
					if(adapter.getPortVLANID() != null && adapter.getPortVLANID().getValue() != null ){
						// Tagged
						if(adapter.getPortVLANID().getValue().getValue() != nwUom.safeGetNetworkVLANID().getValue().getValue()){	
							VirtualEthernetAdapter.TaggedVLANIDs tagedVlanids = new  VirtualEthernetAdapter.TaggedVLANIDs();
							VLANIDList lvlanidList = tagedVlanids.safeGetValue();
							lvlanidList.getValue().add(nwUom.safeGetNetworkVLANID().getValue());
							adapter.setTaggedVLANIDs(tagedVlanids);
							adapter.safeGetTaggedVLANSupported().setValue(true);
						}
					}else{
						// Without a port VLAN, the network's VLAN becomes the port VLAN. For
						// example, networks on VLAN 10 and then VLAN 30 give port VLAN 10, and the
						// second network is then handled as tagged VLAN 30.
						adapter.safeGetPortVLANID().setValue(nwUom.safeGetNetworkVLANID().getValue());
					}
				}// for client virtual network
				// isNwAvailable is true when at least one network already existed or was created
				// in this call.
				if(adapter.getPortVLANID() != null  && isNwAvailable){
					//	nW available
					uomNwAdapterList.add(dm.doDeployVirtualNetworkAdapter(adapter));
				}
			}	
					
		}//for clAdapterList
		
		// Only adapters that ended with a port VLAN and at least one network are in the list.
		return uomNwAdapterList;
	}
	
	private Map<String,VirtualNetwork> getVirtualNetworkObject(String msUuid){
		
		// REST errors are ignored and give an empty map, in which case the caller treats every
		// network as missing and tries to create it.
		Map<String, VirtualNetwork> 	vnNameUuidMap = new HashMap<String, VirtualNetwork>();
		TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		try {
			List<ResultSet> rsList = client.getVirtualNetworks(msUuid);
			// Networks without a name are left out of the map.
			if( rsList != null && !rsList.isEmpty() && rsList.size() > 0 ) {
				for(ResultSet rs : rsList){
					VirtualNetwork nw = (VirtualNetwork)rs.getUom();
					if(nw != null && nw.safeGetNetworkName().getValue()!=null)
						vnNameUuidMap.put(nw.safeGetNetworkName().getValue().toLowerCase(),nw);
				}
			}	
		} catch (RestClientException exp) {
		} catch (RestServerException exp) {
		}
		return vnNameUuidMap;		
	}
	
	private Map<String,VirtualSwitch> getVirtualSwitchObject(String msUuid) throws TemplateException{
		
		// Unlike the network lookup, a REST failure here is turned into a TemplateException, which
		// stops the mapping.
		Map<String, VirtualSwitch> 	vSwitchNameUuidMap = new HashMap<String, VirtualSwitch>();
		TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		try {
			List<ResultSet> rsList = client.getVirtualSwitchs(msUuid);
			if( rsList != null && !rsList.isEmpty() && rsList.size() > 0 ) {
				for(ResultSet rs : rsList){					
					VirtualSwitch vSwitch  = (VirtualSwitch)rs.getUom();
					if(vSwitch != null && vSwitch.safeGetSwitchName() != null && vSwitch.safeGetSwitchName().getValue() != null ){						
						vSwitchNameUuidMap.put(vSwitch.safeGetSwitchName().getValue().toLowerCase(),vSwitch);
					}
				}
			}	
		} catch (RestClientException exp) {
				throw new TemplateException("Could not able to retrieve VirtualSwitches");
		} catch (RestServerException exp) {
			throw new TemplateException("Could not able to retrieve VirtualSwitches");
		}
		return vSwitchNameUuidMap;		
	}
	
	/**
	 * 
	 * @param clAdapterList
	 * @param msUuid
	 * @param lparRefLink
	 * @param viosMap
	 * @return
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	private Map <String,VirtualIOServer>  prepareVfcMapping( List<VirtualFibreChannelClientAdapter>clAdapterList,String msUuid, String lparRefLink,Map <String, VirtualIOServer>  viosMap) throws RestClientException, RestServerException{
		
		// Loads the VIOS list when none is given. Only the local parameter is replaced; the field
		// stays as it was.
		if(viosMap == null || viosMap.isEmpty()){
			viosMap = prepareViosMap(msUuid);
		}
		Map <String, VirtualIOServer> fcMappingsMap = new HashMap<String, VirtualIOServer>();
		 LparDeployManager dm = new LparDeployManager();
		 String viosName = null;
		 // Adapters with no connecting VIOS name, or only blanks, are skipped.
		 for(VirtualFibreChannelClientAdapter adapter: clAdapterList){
			 viosName =adapter.safeGetConnectingPartitionName().getValue();
			 if(viosName == null || viosName.trim().equals("")){
				 continue;
			 }
			 // The mapping is built before the VIOS is looked up, so a mapping for a VIOS name not
			 // found on the system is dropped.
			 VirtualFibreChannelMapping mapping = dm.doDeployVFCAdapter(adapter, lparRefLink);
			 VirtualIOServer viosUom = null;
			 // The first adapter for a VIOS takes the object from viosMap, and later adapters add
			 // to that same object.
			 if(fcMappingsMap.containsKey(viosName)){
				 viosUom = fcMappingsMap.get(viosName);
				 viosUom.safeGetVirtualFibreChannelMappings().getCollection().add(mapping);								 
			 }else if(viosMap.containsKey(viosName)){
				 viosUom = viosMap.get(viosName);
				 viosUom.safeGetVirtualFibreChannelMappings().getCollection().add(mapping);
				 fcMappingsMap.put(viosName, viosUom);
			 }
		 }
		// Holds one entry per VIOS that received a mapping. For example, adapters for vios1, vios1
		// and vios2 give two entries, with two new mappings on vios1.
		return fcMappingsMap;
	}
	
	/**
	 * 
	 * @param clAdapterList
	 * @param msUuid
	 * @param lparRefLink
	 * @param viosMap
	 * @return
	 * @throws RestClientException
	 * @throws RestServerException
	 * @throws TemplateException
	 */
	private Map <String,VirtualIOServer>  prepareVscsiMapping( List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter>clAdapterList,String msUuid, String lparRefLink,Map <String, VirtualIOServer>  viosMap) throws RestClientException, RestServerException, TemplateException{
				
		if(viosMap == null || viosMap.isEmpty()){
			 viosMap = prepareViosMap(msUuid);
		}
				
		Map <String, VirtualIOServer> scsiMappingsMap = new HashMap<String, VirtualIOServer>();		 
		LparDeployManager dm = new LparDeployManager();
		String viosName = null;
		for(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter adapter: clAdapterList){
			Log4j.log().developerDebug(LoggerUtils.DPT + "template Lu's::::"+adapter.safeGetAssociatedLogicalUnits().getCollection().size());
			// Adapters that list logical units are mapped through the shared storage pool; the
			// others get a plain SCSI mapping without an LU.
			if(adapter.getAssociatedLogicalUnits() != null && adapter.getAssociatedLogicalUnits().getCollection() != null && !adapter.getAssociatedLogicalUnits().getCollection().isEmpty()){
				prepareMappingForLU( adapter,viosName,scsiMappingsMap, dm, lparRefLink,  viosMap);
			}else{
				viosName = adapter.getConnectingPartitionName() != null ? adapter.getConnectingPartitionName().getValue() :null;					
				Log4j.log().developerDebug(LoggerUtils.DPT + " vios name from the client adapter = " + viosName);				
				if(viosName == null || viosName.trim().equals("")){
					continue;
				}
				VirtualIOServer viosUom = null;
				// A null LU argument builds a mapping that is not tied to any pool logical unit.
				VirtualSCSIMapping mapping = dm.doDeploySCSIAdapter(adapter, lparRefLink,null);
				if(scsiMappingsMap.containsKey(viosName)){
					Log4j.log().developerDebug(LoggerUtils.DPT + " scsiMappingsMap.containsKey(viosName) true");
					viosUom = scsiMappingsMap.get(viosName);
					// a.add it to the vios uom look for href 
					viosUom.safeGetVirtualSCSIMappings().getCollection().add(mapping);
				}else if(viosMap.containsKey(viosName)){
					Log4j.log().developerDebug(LoggerUtils.DPT + " viosMap.containsKey(viosName) true)");
					viosUom = viosMap.get(viosName);
					// a.add it to the vios uom look for href 
					viosUom.safeGetVirtualSCSIMappings().getCollection().add(mapping);
					scsiMappingsMap.put(viosName, viosUom);
				}
			}
					
		}
		return scsiMappingsMap;
	}
	
	/**
	 * 
	 * @param msUuid
	 * @return
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	private Map <String, VirtualIOServer> prepareViosMap(String msUuid) throws RestClientException, RestServerException{
		// VIOS objects are keyed by their partition name, matched exactly against each adapter's
		// connecting partition name. Duplicate names keep the last one.
		HashMap <String, VirtualIOServer>  viosMap = new HashMap<String, VirtualIOServer>();
		TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		VirtualIOServer viosUom ;
		List<ResultSet> rs = client.getVIOSList(msUuid);
		// An empty VIOS list is reported as a server error, which fails the SCSI or VFC step.
		if(rs == null || rs.isEmpty())
			throw new RestServerException("Unable to retrieve vios information");
		else{
			for(ResultSet r : rs){
				viosUom = (VirtualIOServer) r.getUom();
				viosMap.put(viosUom.safeGetPartitionName().getValue(), viosUom);
			}
		}
		return viosMap;
	}
	
	/**
	 * 
	 * @param msUuid
	 * @return
	 */
	private ManagedSystem getManagedSystem(String msUuid){
			
		// On a REST error this returns whatever the managedSystem field already held, which is
		// null on the first call.
		try {
			TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());
			LinkedHashSet<RestInput> set = new LinkedHashSet<RestInput>();
			RestInput input = new RestInput();
			input.setUom(EUomType.ManagedSystem);
			input.setUuid(msUuid);
			set.add(input);				
			ResultSet resultSet = client.get(set);
			
			managedSystem = (ManagedSystem) resultSet.getUom();	
			
		} catch (RestClientException exp) {
		} catch (RestServerException exp) {
		}
				
			return managedSystem;
		}
	
	/**
	 * 
	 * @param msUuid
	 * @return
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	private List<HostEthernetAdapter> getHostEthernetAdapter(String msUuid) throws RestClientException,RestServerException{
		
			// The set keeps insertion order, so the managed system input comes before the HEA
			// input, which has no UUID and asks for all adapters of that system.
			TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());
			LinkedHashSet<RestInput> set = new LinkedHashSet<RestInput>();
			RestInput input = new RestInput();
			input.setUom(EUomType.ManagedSystem);
			input.setUuid(msUuid);
			set.add(input);
			
			RestInput input1 = new RestInput();
			input1.setUom(EUomType.HostEthernetAdapter);
			set.add(input1);
				
			List<ResultSet> resultSet = client.getAll(set);	
			List<HostEthernetAdapter> heaList = new ArrayList<HostEthernetAdapter>();
			// No result gives an empty list, which deployLhea treats as a system without host
			// Ethernet adapters.
			if(resultSet!= null && !resultSet.isEmpty()){
				for(ResultSet rs : resultSet){
					heaList.add((HostEthernetAdapter)rs.getUom());
				}
			}
			return heaList;
		}
	
	/**
	 * 
	 * @param lpList
	 * @param ppID
	 * @return
	 */
	private boolean isPhyPortAvailable( List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort> lpList,String ppID){
		
		// Returns false as soon as a logical port uses the physical port id, compared without
		// regard to case. An empty list returns true.
		for(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort lp : lpList){
			if(lp.getPhysicalPortID() != null
				&& lp.getPhysicalPortID().getValue() != null
					&& lp.getPhysicalPortID().getValue().getValue() != null
						&& lp.getPhysicalPortID().getValue().getValue().equalsIgnoreCase(ppID)){
						System.out.println("PP nt Avaialabel");
						return false;
					}//if			
		}//for
		System.out.println("PP Avaialabel");
		return true;
	}
	/**
	 * 
	 * @param lhea -- Lhea from the template
	 * @param msUuid
	 * @param heaList --  Hea List from the system
	 * @return
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	private boolean updatePhyHeaPort(HostEthernetAdapterLogicalPort lhea,String msUuid, List<HostEthernetAdapter> heaList) throws RestClientException,RestServerException{
			
		// The HEA input gets its UUID only when a matching adapter is found, just before the post.
		TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());
		LinkedHashSet<RestInput> set = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.ManagedSystem);
		input.setUuid(msUuid);
		set.add(input);
		
		RestInput input1 = new RestInput();
		input1.setUom(EUomType.HostEthernetAdapter);
		set.add(input1);
		
		for(HostEthernetAdapter hea : heaList){
			if(hea != null
					&&
				hea.getAdapterID() != null
					&&
					hea.getAdapterID().getValue() != null ){
				// The system reports the adapter id as a string, so the template's integer id is
				// turned into hex for comparison. For example, 35 becomes "23".
				String heaAdapterId = hea.getAdapterID().getValue();
				String lheaAdapterHex = null;
				if(lhea.getAdapterId() != null)
					lheaAdapterHex = Integer.toHexString(lhea.getAdapterId().getValue());
				System.out.println("HEA Adapter ID>>"+heaAdapterId);
				System.out.println("LHEA Adapter ID>>>"+lheaAdapterHex);
				// The comparison is exact, and Integer.toHexString yields lower-case digits.
				if(lheaAdapterHex != null && heaAdapterId.equals(lheaAdapterHex) && !hea.safeGetPortGroups().getCollection().isEmpty()){
					
					List<HostEthernetAdapterPortGroup> pgList = hea.safeGetPortGroups().getCollection();
					for(HostEthernetAdapterPortGroup pg: pgList){
						if(!pg.getLogicalPorts().getCollection().isEmpty()){
							List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort> lpList = pg.getLogicalPorts().getCollection();
							System.out.println("HEA LP List size>>>"+lpList.size());
								// Only the port group with the template's port group id is
								// searched for the physical port.
								if(pg.getPortGroupID().getValue() == lhea.getPortGroupId().getValue()){
									List<HostEthernetAdapterPhysicalPort> ppList = pg.safeGetPhysicalPorts().getCollection(); 
									if(!ppList.isEmpty()){
										for(HostEthernetAdapterPhysicalPort pp : ppList){
											System.out.println("HEA UOM PP ID>>>>"+pp.getPhysicalPortID().getValue());
											System.out.println("HEA template PP id>>>"+lhea.getPhysicalPortId().getValue());
												// The physical port must have the template's id and
												// must not already be used by any logical port in
												// this port group.
												if(pp.getPhysicalPortID().safeGetValue().getValue() != null
														&& lhea.getPhysicalPortId() != null
														&& lhea.getPhysicalPortId().getValue() != null
														&& lhea.getPhysicalPortId().getValue().getValue() != null
														&&  pp.getPhysicalPortID().safeGetValue().getValue().equals(lhea.getPhysicalPortId().safeGetValue().getValue())
													&& isPhyPortAvailable(lpList,lhea.getPhysicalPortId().getValue().getValue())){
												// Marks the port dedicated, links it to the new
												// partition, and posts the whole adapter.
												// lparRefLink must already be set by execute.
												pp.setDedicated(true);										
												pp.safeGetPartitionLink().setHref(lparRefLink);
												pp.safeGetPartitionLink().setRel(IanaRelationshipEnum.RELATED);
												input1.setUuid(hea.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue());
												client.post(set, hea);
												// Stops after the first port claimed. A false result
												// means no free matching port was found.
												return true;
											}
										}
									}
								}
						}
					}
				}
			}
		}
		return false;
	}
	/**
	 * 
	 * @param adapter
	 * @param viosName
	 * @param scsiMappingsMap
	 * @param dm
	 * @param lparRefLink
	 * @param viosMap
	 * @throws RestClientException
	 * @throws RestServerException
	 * @throws TemplateException
	 */
	private void prepareMappingForLU( com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter adapter,
									  String viosName,
									  Map <String, VirtualIOServer> scsiMappingsMap,
									  LparDeployManager dm,
									  String lparRefLink,
									  Map <String, VirtualIOServer>  viosMap) throws RestClientException, RestServerException, TemplateException{
		
		TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());
		// Every cluster the client returns is visited; the list is not filtered by managed system.
		List<Cluster> clusterList = client.getClusters();
		boolean sspChanged = false;
		Log4j.log().developerDebug(LoggerUtils.DPT + "clusterList size::" + clusterList.size());
		if(clusterList != null && !clusterList.isEmpty()){
			for(Cluster cluster : clusterList){
				if(cluster != null 
						&&
					cluster.getClusterSharedStoragePool() != null
						&&
					cluster.safeGetClusterSharedStoragePool().getHref() != null ){
					SharedStoragePool ssp = (SharedStoragePool) client.getUOMByAtomLink(cluster.safeGetClusterSharedStoragePool().getHref(),EUomType.SharedStoragePool);
					Log4j.log().developerDebug(LoggerUtils.DPT + "ssp::" + ssp.toString());
					// Snapshot of the pool's LU device ids before the template LUs are added, used
					// below to spot the new ones.
					List<String> luList = new ArrayList<String>();
					if(ssp.getLogicalUnits() != null
							&&
					   ssp.getLogicalUnits().getCollection() != null
					   		&&
					   !ssp.getLogicalUnits().getCollection().isEmpty()){
						for(LogicalUnit luUom : ssp.getLogicalUnits().getCollection()){
							if(luUom.getUniqueDeviceID() != null
								&&
							   luUom.getUniqueDeviceID().getValue() != null 
							   	&&
							   luUom.getUniqueDeviceID().getValue().getValue() != null){
								luList.add(luUom.getUniqueDeviceID().getValue().getValue());
								Log4j.log().developerDebug(LoggerUtils.DPT + "LU Udid ::" + luUom.getUniqueDeviceID().getValue().getValue());
							}
							
						}
					}
					// The template's logical units are added to each visited cluster's pool.
					for(com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit logicalUnit:adapter.getAssociatedLogicalUnits().getCollection()){
						if(logicalUnit != null ){
							LogicalUnit lu = dm.doDeployLogicalUnit(logicalUnit);
							
							ssp.safeGetLogicalUnits().getCollection().add(lu);
							sspChanged = true;
						}
					}
					Log4j.log().developerDebug(LoggerUtils.DPT + "ssp after LU added::====" + ssp);
					if(sspChanged){
						// Update the Shared Storage Pool
						 SharedStoragePool sspAfterUpdate = engine.updateSSP(ssp);
						 // map only the LUs that were not in the pool before the update
						 if(sspAfterUpdate !=null
								 &&
							sspAfterUpdate.getLogicalUnits() != null
								&&
							sspAfterUpdate.getLogicalUnits().getCollection() != null
								&&
							!sspAfterUpdate.getLogicalUnits().getCollection().isEmpty()){
							 // Only LUs whose device id is not in the snapshot are mapped. For
							 // example, a pool holding A and B that reads back A, B and C gets a
							 // mapping for C only.
							 for(LogicalUnit lu: sspAfterUpdate.getLogicalUnits().getCollection()){
									if( lu != null
											&&
										lu.getUniqueDeviceID() != null
										&&
										lu.getUniqueDeviceID().getValue() != null
										&&
										lu.getUniqueDeviceID().getValue().getValue() != null
									&&
									!luList.contains(lu.getUniqueDeviceID().getValue().getValue())){
									 	Log4j.log().developerDebug(LoggerUtils.DPT + " LU Mapping");
										// create the Mapping
									 	viosName = adapter.getConnectingPartitionName() != null ? adapter.getConnectingPartitionName().getValue() :null;
									 	System.out.println("LU Mapping viosName:::"+viosName);
										Log4j.log().developerDebug(LoggerUtils.DPT + " vios name from the client adapter = " + viosName);				
										if(viosName == null || viosName.trim().equals("")){
											continue;
										}
										VirtualIOServer viosUom = null;
										// The mapping ties the client adapter to the new logical
										// unit, and it is added to the VIOS object that deployScsi
										// later sends.
										VirtualSCSIMapping mapping = dm.doDeploySCSIAdapter(adapter, lparRefLink,lu);
										if(scsiMappingsMap.containsKey(viosName)){
											Log4j.log().developerDebug(LoggerUtils.DPT + " scsiMappingsMap.containsKey(viosName) true");
											viosUom = scsiMappingsMap.get(viosName);
											// a.add it to the vios uom look for href 
											viosUom.safeGetVirtualSCSIMappings().getCollection().add(mapping);
										}else if(viosMap.containsKey(viosName)){
											Log4j.log().developerDebug(LoggerUtils.DPT + " viosMap.containsKey(viosName) true)");
											viosUom = viosMap.get(viosName);
											// a.add it to the vios uom look for href 
											viosUom.safeGetVirtualSCSIMappings().getCollection().add(mapping);
											scsiMappingsMap.put(viosName, viosUom);
										}
									}
								}// for
						 }
					}
				}
			}
		}
		
	}
}
