/*
 * Captures, checks, transforms and deploys the Virtual I/O Server partitions of a system template.
 * Each phase first resolves the template's VIOS entries through the shared reference map, then
 * hands each one to the strategy's manager, mappers or a partition builder. All phases share one
 * strategy object, which supplies the capture or deploy manager, the parent dependency-tree node
 * that collects validation errors, and a shared error text builder. Check and deploy reuse
 * mapVirtualServer to turn a VIOS template into a generic PartitionTemplate, so the general
 * partition check sees the same fields that deploy maps.
 */
package com.ibm.pmc.templates.vtoh;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.partition.builder.PTOHDeployBuilder;
import com.ibm.pmc.templates.partition.deploy.LparDeployEngine;
import com.ibm.pmc.templates.ptoh.LparTemplate;
import com.ibm.pmc.templates.ptoh.baseconfig.LparConfig;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * 
 * This class handles the Virtual IO Server specific operations.
 * 
 *
 */
@SuppressWarnings("restriction")
public class VirtualIOServer implements ITemplateObject {
	
	/**
	 * Auto generated Serial version ID for a Serializable object.
	 */
	private static final long serialVersionUID = -4749169758182409118L;
	/**
	 * Shared with the rest of the run: its manager is cast to the capture or deploy manager
	 * depending on the phase, and its parent node and error builder receive the validation
	 * results.
	 */
	private TemplateStrategy templateStrategy;
	/**
	 * Holds the VIOS list that every phase reads through
	 * safeGetManagedSystem().safeGetVirtualIOServers(); capture fills it, and transform edits its
	 * entries in place.
	 */
	private SystemTemplate sysTemplate;
	/**
	 * Passed to TemplateReferenceUtils in each phase to turn the template's VIOS collection into
	 * the list of referenced objects, and to the capture client so that it can record new
	 * references.
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap;
	
	/**
	 * Constructor : Constructor for Virtual IO Server strategy.
	 * @param templateStrategy TemplateStrategy. Parent node from which operation is spanned.
	 * @param sysTemplate System Template object
	 * @param reffreredObjectMap Map of referred objects in the system template.
	 */
	public VirtualIOServer(TemplateStrategy templateStrategy, SystemTemplate sysTemplate, HashMap<String, ReferenceMap> reffreredObjectMap) {
			// The constructor only stores the three references; no phase works on copies, so
			// changes made by capture or transform are visible to the caller and to later phases.
			this.templateStrategy = templateStrategy;
			this.sysTemplate = sysTemplate;
			this.reffreredObjectMap = reffreredObjectMap;
	}
	
	/**
	 *  This functions captures the Virtual IO Server configuration from UOM Partition object and stores in Input System Template Object.
	 *  
	 *  @param coreUom : Core UOM object of type ManagedSystem is passed in parameter as IPmcJaxb element.
	 */
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerDebug(LoggerUtils.CST + "-> Capture call for VIOS config started");
		
		// The outer try turns REST and unexpected failures into TemplateException, while a
		// TemplateException passes through unchanged.
		try {
			// A JAXBException from the capture client is printed and swallowed, so capture goes on
			// with whatever the system template holds at that point.
			try {
				// Call the Capture Processing manager to process the server VIOS Configuration.
				CaptureSystemTemplateManager manager=(CaptureSystemTemplateManager)this.templateStrategy.getManager();
				manager.getCaptureRestClient().processVirtualIOServers((ManagedSystem) coreUom, reffreredObjectMap,sysTemplate);
			} catch (JAXBException e) {
				e.printStackTrace();
			}
			
			//Get the referred Object list from the system template
			List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(
					sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(), reffreredObjectMap,
					ReferenceTypeEnum.VIRTUAL_IO_SERVER);
			// Entries that resolve to null are skipped; each non-null entry gets its own
			// dependency-tree node in RUNNING state for the CAPTURE operation.
			for (Object reffredObject : reffredObjectList) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) reffredObject;
				if (vios_Template != null) {
					// Assigning values in new node
					DependencyTreeNode viosTemplateTreeNode = new DependencyTreeNode();
					// A failure while filling one node is reported through handleError with
					// ERR_101 and does not stop the loop, so the other VIOS entries are still
					// captured.
					try {
						// Updating the node state and populating the data.
						templateStrategy.updateNode(viosTemplateTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
						
						// Attach the Virtual IO server template to the Stack.
						viosTemplateTreeNode.setTemplateClasstype(vios_Template.getClass().getName());
						// The node keeps a direct reference to the template bean, not a copy, so
						// later edits to the bean show through the node.
						viosTemplateTreeNode.setTemplateBeanRef(vios_Template);
						
						// Attach the managed system node as parent node.
						DependencyTreeNode managedSystemTreeNode = templateStrategy.getParentNode();
						// With no parent node the VIOS node is still built, but it is left without
						// a parent link.
						if (managedSystemTreeNode != null) {
							viosTemplateTreeNode.setParentTemplateBeanRef(managedSystemTreeNode);
						}
					} catch (Exception exception) {
						// Errors are tied to the VIOS template that failed, not to the node.
						templateStrategy.handleError(ErrorCode.ERR_101, vios_Template, exception);
					}
				}
			}
		} catch (RestClientException exception) {
			// Client-side and server-side REST failures are wrapped alike, so callers only ever
			// see TemplateException.
			exception.printStackTrace();
			throw new TemplateException(exception);
		} catch (RestServerException exception) {
			exception.printStackTrace();
			throw new TemplateException(exception);
		} catch (TemplateException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new TemplateException(e);
		}

	}

	/**
	 * This method Deploy the Virtual IO Server configuration
	 */
	@Override
	public boolean deploy() throws TemplateException {
		// Any Throwable, including runtime exceptions and errors, is wrapped into a
		// TemplateException; the method returns false on every run that completes.
		try {
			//Iterate through the List of VIOS templates to be deployed
			List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(
					sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(), reffreredObjectMap,
					ReferenceTypeEnum.VIRTUAL_IO_SERVER);
			// Shared by every mapLHEA call in this loop, so each later VIOS sees what the earlier
			// ones recorded.
			List<String> usedLheaList = new ArrayList<String>();
			// Filled by getNextAvailablePartitionId, so each VIOS in one deploy gets a different
			// partition ID even when the system lists do not yet show the earlier ones.
			List<Integer> usedPartitionId = new ArrayList<Integer>();
			for (Object reffredObject : reffredObjectList) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) reffredObject;
				// Calls getValue on the partition name without a null check, so a VIOS entry with
				// no name fails here and the whole deploy ends in a TemplateException.
				Log4j.log().developerDebug(LoggerUtils.DST + "VIOS Name>>>>>>>" + virtualIOServer.getPartitionName().getValue());
				
				//Fill the attributes not available in VIOS templates.
				DeploySystemTemplateManager manager=(DeploySystemTemplateManager)this.templateStrategy.getManager();
				
				// The managed system UUID, partition lists and host Ethernet adapters are fetched
				// again for every VIOS rather than once per deploy.
				String msUUID = manager.getUomClient().coreUOMGetClient().getManagedSystemUUID();
				// The ID must be set on the template before the mappers and mapVirtualServer run,
				// because mapVirtualServer copies the partition ID only when one is present.
				int lparId = getNextAvailablePartitionId(manager.getUomClient().coreUOMGetClient(),usedPartitionId);
				virtualIOServer.setPartitionId(lparId);
				
				//Do profile IO mapping
				manager.getMapper().mapProfileIO(sysTemplate,virtualIOServer);
				// Do LHEA mapping.
				List<HostEthernetAdapter> hostEthernetList = manager.getUomClient().coreUOMGetClient().getHostEthernetAdapters();
				
				// The adapter list fetched just above is passed both to the LHEA mapper and to the
				// deploy engine, so both work from the same snapshot.
				manager.getMapper().mapLHEA(this.sysTemplate, virtualIOServer, hostEthernetList, usedLheaList);
				
				PartitionTemplate jaxbPartitionTemplate = new PartitionTemplate();
				// The mapped PartitionTemplate is built here, but only the VIOS template itself,
				// the UUID and the adapter list are passed to doDeployVios.
				manager.getMapper().mapVirtualServer(virtualIOServer,jaxbPartitionTemplate);
				
				// A new engine is created for each VIOS, and each VIOS is deployed before the next
				// one is mapped.
				LparDeployEngine engine=new LparDeployEngine();
				Log4j.log().developerDebug(LoggerUtils.DST + "ManagedSystem UUID>>>>>>>>>>>> "+msUUID);
			   //call deploy.
				engine.doDeployVios(msUUID,virtualIOServer,hostEthernetList);
			}
		}catch(Throwable e){
			e.printStackTrace();
			throw new TemplateException(e);
		}
		return false;
	}
	
	/**
	 *   This method  Validates the Virtual IO Server Configuration to the system capabilities
	 */
	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		// Iterate through referred Object list from Input template
		
		List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(
				this.sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(), this.reffreredObjectMap,
				ReferenceTypeEnum.VIRTUAL_IO_SERVER);
		// Each VIOS is validated alone; errors found by the VIOS-specific rules are recorded and
		// do not stop the loop or the general check that follows.
		for (Object reffredObject : reffredObjectList) {
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) reffredObject;
			// A fresh PartitionTemplate is filled from the VIOS so the partition-template builder
			// can validate it like an ordinary logical partition.
			PartitionTemplate jaxbPartitionTemplate = new PartitionTemplate();
			mapVirtualServer(virtualIOServer,jaxbPartitionTemplate);
			ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
			// The builder gets the strategy and its current parent node, so errors from the
			// general check go on the same node as the VIOS-specific ones.
			PTOHDeployBuilder builder=new PTOHDeployBuilder(jaxbPartitionTemplate, this.templateStrategy, templateStrategy.getParentNode());
			LparTemplate lparTemplate = builder.buildPartitionTemplate();
			LparConfig lparConfigTmp = lparTemplate.getLparConfig();
			// The strategy is set on both the LPAR configuration and the LPAR template before
			// check runs, so both can report into it.
			lparConfigTmp.setTemplateStrategy(templateStrategy);
			lparTemplate.setLparConfig(lparConfigTmp);
			lparTemplate.setTemplateStrategy(this.templateStrategy);
			// Do the VIOS specific attributes check here.
			CheckVIOSSpecificAttrbs(virtualIOServer, managedSystemUOM);
			lparTemplate.check(managedSystemUOM);
		}
	}
	
	/**
	 *   This method  Transforms the Virtual IO Server Configuration as per system capabilities
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		
		// Iterate through referred Object list from Input template
		
				List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(
						this.sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(), this.reffreredObjectMap,
						ReferenceTypeEnum.VIRTUAL_IO_SERVER);
		// Only the VIOS-specific attributes are transformed here; the general partition fields are
		// left as they are.
		System.out.println("In VIOS Transform");
				for (Object reffredObject : reffredObjectList) {
					com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) reffredObject;
					ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
					// Edits the VIOS template in place, so a later check or deploy sees the
					// cleared fields.
					transformVIOSSpecificAttrbs(virtualIOServer, managedSystemUOM);
				}
		System.out.println("OUT VIOS transform");
	}
	
    /**
     * Copies the partition-level fields of a VIOS template into a new LogicalPartitionConfig
     * attached to the given PartitionTemplate. Optional scalars are copied only when present, so a
     * field cleared by transform stays unset. The dedicated-processor flag decides whether
     * dedicated or shared settings are copied. Memory values are copied as they are, and only the
     * location code of each profile I/O slot is kept.
     */
    public void mapVirtualServer(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer,
        PartitionTemplate jaxbPartitionTemplate){

        PartitionTemplate.LogicalPartitionConfig lparConfig = new  PartitionTemplate.LogicalPartitionConfig();
        // The config is attached first and filled afterwards, so the caller's template holds the
        // config even if a later step throws.
        jaxbPartitionTemplate.setLogicalPartitionConfig(lparConfig);
        
        if(virtualIOServer.getPartitionName()!=null&&virtualIOServer.getPartitionName().getValue()!=null){
            lparConfig.setPartitionName(virtualIOServer.safeGetPartitionName().getValue());    
        }
        if(virtualIOServer.getPartitionType()!=null&&virtualIOServer.getPartitionType().getValue()!=null){
            lparConfig.setPartitionType(virtualIOServer.safeGetPartitionType().getValue()); 
        }
        if(virtualIOServer.getPartitionId()!=null){
            lparConfig.setPartitionId(virtualIOServer.safeGetPartitionId().getValue()); 
        }
        if(virtualIOServer.getEnableCallHome()!=null){
            lparConfig.setEnableCallHome(virtualIOServer.getEnableCallHome().isValue()); 
        }
        if(virtualIOServer.getVtpmEnabled()!=null){
            lparConfig.setVtpmEnabled(virtualIOServer.getVtpmEnabled().isValue());   
        }
        
        // The dedicated flag is read through safe getters and decides which of the two processor
        // branches runs; the other kind of processor setting is never copied.
        boolean isHasDedicatedprocessor= virtualIOServer.safeGetProcessorConfiguration().safeGetCurrHasDedicatedProcessors().isValue(); 
        BasePartition.ProcessorConfiguration lparProcessconf =  new BasePartition.ProcessorConfiguration();
        lparProcessconf.setCurrHasDedicatedProcessors(isHasDedicatedprocessor);
        lparConfig.setProcessorConfiguration(lparProcessconf);
        
        if (isHasDedicatedprocessor) {
            // When the flag is true but no dedicated configuration exists, the processor
            // configuration keeps only the flag.
            if (virtualIOServer.getProcessorConfiguration()!=null&& virtualIOServer.getProcessorConfiguration().getDedicatedProcessorConfiguration()!=null) {
                LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration dedicatedProcConfig = new  LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration();
                LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration dedProcConfig = virtualIOServer.safeGetProcessorConfiguration().getDedicatedProcessorConfiguration();
                if (dedProcConfig != null) {
                    if(dedProcConfig.getDesiredProcessors()!=null){
                        dedicatedProcConfig.setDesiredProcessors(dedProcConfig.getDesiredProcessors());  
                    }
                    if(dedProcConfig.getMaxProcessors()!=null){
                        dedicatedProcConfig.setMaxProcessors(dedProcConfig.getMaxProcessors());    
                    }
                    if(dedProcConfig.getMinProcessors()!=null){
                        dedicatedProcConfig.setMinProcessors(dedProcConfig.getMinProcessors());
                    }
                }
               // lparProcessconf is already attached to lparConfig, so this fills that same
               // object.
               lparConfig.safeGetProcessorConfiguration().setDedicatedProcessorConfiguration(dedicatedProcConfig);
            }
        } else {
            // Processing-unit values are unwrapped from their holder elements, while
            // virtual-processor counts, pool ID and uncapped weight are copied as they are.
            if (virtualIOServer!=null&&virtualIOServer.getProcessorConfiguration()!=null&& virtualIOServer.getProcessorConfiguration().getSharedProcessorConfiguration()!=null) {
                LogicalPartitionProfileSharedProcessorConfiguration viosserverLparProfSPPConf = virtualIOServer.safeGetProcessorConfiguration().safeGetSharedProcessorConfiguration();
                LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration sharedProcConfig = new  LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration();
                if(viosserverLparProfSPPConf.getMaxProcessingUnits()!=null&&viosserverLparProfSPPConf.getMaxProcessingUnits().getValue()!=null){
                    sharedProcConfig.setMaxProcessingUnits(viosserverLparProfSPPConf.getMaxProcessingUnits().getValue()); 
                }
                if(viosserverLparProfSPPConf.getMinProcessingUnits()!=null&&viosserverLparProfSPPConf.getMinProcessingUnits().getValue()!=null){
                    sharedProcConfig.setMinProcessingUnits(viosserverLparProfSPPConf.getMinProcessingUnits().getValue());
                }
                if(viosserverLparProfSPPConf.getDesiredProcessingUnits()!=null&&viosserverLparProfSPPConf.getDesiredProcessingUnits().getValue()!=null){
                    sharedProcConfig.setDesiredProcessingUnits(viosserverLparProfSPPConf.getDesiredProcessingUnits().getValue());   
                }
                if(viosserverLparProfSPPConf.getMinVirtualProcessors()!=null){
                    sharedProcConfig.setMinVirtualProcessors(viosserverLparProfSPPConf.getMinVirtualProcessors()); 
                }
                if(viosserverLparProfSPPConf.getMaxVirtualProcessors()!=null){
                    sharedProcConfig.setMaxVirtualProcessors(viosserverLparProfSPPConf.getMaxVirtualProcessors()); 
                }
                if(viosserverLparProfSPPConf.getDesiredVirtualProcessors()!=null){
                    sharedProcConfig.setDesiredVirtualProcessors(viosserverLparProfSPPConf.getDesiredVirtualProcessors()); 
                }
                if(viosserverLparProfSPPConf.getSharedProcessorPoolId()!=null){
                    sharedProcConfig.setSharedProcessorPoolId(viosserverLparProfSPPConf.getSharedProcessorPoolId());    
                }
                if(viosserverLparProfSPPConf.getUncappedWeight()!=null){
                    sharedProcConfig.setUncappedWeight(viosserverLparProfSPPConf.getUncappedWeight());    
                }
               // Uses the plain getter because the processor configuration was attached above and
               // cannot be null here.
               lparConfig.getProcessorConfiguration().setSharedProcessorConfiguration(sharedProcConfig);
            }
        }
        BasePartition.MemoryConfiguration lparmemoryConf =  new BasePartition.MemoryConfiguration();
        // Memory values are copied without presence checks, so a missing value stays missing in
        // the partition template.
        lparmemoryConf.setDesiredMemory(virtualIOServer.safeGetMemoryConfiguration().getDesiredMemory());
        lparmemoryConf.setMaxMemory(virtualIOServer.safeGetMemoryConfiguration().getMaxMemory());
        lparmemoryConf.setMinMemory(virtualIOServer.safeGetMemoryConfiguration().getMinMemory());
        lparmemoryConf.setBsrArrays(virtualIOServer.safeGetMemoryConfiguration().getBsrArrays());
        lparConfig.setMemoryConfiguration(lparmemoryConf);
        
        BasePartition.IoConfiguration lparIOConfigToBeSet =  new BasePartition.IoConfiguration();
        lparConfig.setIoConfiguration(lparIOConfigToBeSet);
        
        ProfileIOSlot profileIOSlotToBeSet = null;
        
        // Each slot is rebuilt with only its location code; slots that are null or have no
        // location code are dropped. For example, three slots where one has no location code give
        // two slots in the partition template.
        List<ProfileIOSlot> profileIOList = virtualIOServer.safeGetIoConfiguration().safeGetProfileIOSlots().getCollection();
        if(profileIOList!=null&&!profileIOList.isEmpty()){
            for (ProfileIOSlot profileIOSlot : profileIOList) {
                if (profileIOSlot != null && profileIOSlot.getLocationCode() != null) {
                    profileIOSlotToBeSet = new ProfileIOSlot();
                    profileIOSlotToBeSet.setLocationCode(profileIOSlot.getLocationCode());
                    lparIOConfigToBeSet.safeGetProfileIOSlots().getCollection().add(profileIOSlotToBeSet);
                }
            }    
        }
    }
    
    /**
     * Searches adapters, then port groups, then logical ports in list order, and returns the first
     * logical port whose state is AVAILABLE, or null when none is. Null adapters are skipped, and
     * the repeated empty checks only guard against empty collections.
     */
    private HostEthernetAdapterLogicalPort findAvailableLhea(List<HostEthernetAdapter> heaList){
        HostEthernetAdapterLogicalPort lport = null;
        for(HostEthernetAdapter hea: heaList){
            if(hea!=null){
                if(!hea.safeGetPortGroups().getCollection().isEmpty()){
                    List<HostEthernetAdapterPortGroup> pgList = hea.safeGetPortGroups().getCollection();
                    if(!pgList.isEmpty()){
                        for(HostEthernetAdapterPortGroup pg : pgList){
                            List<HostEthernetAdapterLogicalPort> lpList;
                            if(!pg.safeGetLogicalPorts().getCollection().isEmpty()){
                                lpList = pg.safeGetLogicalPorts().getCollection();
                                if(!lpList.isEmpty()){
                                    for(HostEthernetAdapterLogicalPort lp : lpList){
                                        if(lp.safeGetPortState().getValue()==HostEthernetAdapterLogicalPortStateEnum.AVAILABLE){
                                            return lp;    
                                        }    
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return lport;
    }
    
 // get the next available partition ID of the system
    public  int getNextAvailablePartitionId(UOMGetRestClient uomRestClient, List<Integer> usedPartitionIdList) throws RestClientException, RestServerException {
        // Reads the logical partitions and VIOS partitions from the system, then returns the
        // lowest ID from 1 up that is used by neither list nor by usedPartitionIdList. When every
        // ID below the maximum is taken, it returns the maximum plus one. For example, used IDs
        // {1,2,4} give 3, {1,2,3} give 4, and no IDs at all give 1. The returned ID is added to
        // usedPartitionIdList.
        List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer> systemViosList = getViosList(uomRestClient);
        List<LogicalPartition> logicalPartitionList = getLogicalPartitionList(uomRestClient);
        
        // maxId starts at 0, so when no partitions exist and no IDs are reserved the scan below
        // does not run and the result is 1.
        int maxId                = 0;
        int nextAvailableId      = 0;
        
        ArrayList<Integer> idList =  new ArrayList<Integer>();
        for (LogicalPartition lpar : logicalPartitionList) {
            int id=lpar.safeGetPartitionID().getValue();
            if(lpar.safeGetPartitionID().getValue()>maxId){
                maxId=id;
            }
            idList.add(id);
        }
        for (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer lpar : systemViosList) {
            int id=lpar.safeGetPartitionID().getValue();
            if(id>maxId){
                maxId=id;
            }
            idList.add(id);
        }
        // IDs handed out earlier in the same deploy count as used, so consecutive calls in one
        // loop never return the same value.
        for (Integer partitionId : usedPartitionIdList) {
            if(partitionId>maxId){
                maxId=partitionId;
            }
            
            idList.add(partitionId);
        }
        // The scan stops before maxId because maxId is already known to be in use.
        for (int count = 1; count < maxId; count++) {
        	if (!idList.contains(count)) {
        		nextAvailableId = count;
        		break;
        	}
        }
        
        // A result of 0 means the scan found no gap, so the next ID after the highest in use is
        // taken.
        if (nextAvailableId <= 0) nextAvailableId = maxId + 1;
        
        Log4j.log().developerDebug(LoggerUtils.DST+":::: extAvailableId>>>"+nextAvailableId);
        // The caller's list is changed here; callers must pass the same list on every call for the
        // IDs to stay distinct.
        usedPartitionIdList.add(nextAvailableId);
        return nextAvailableId;
    }
    
    private  List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer> getViosList(UOMGetRestClient uomRestClient)
            throws RestClientException, RestServerException {

        // A thin wrapper over the REST client; any REST failure reaches
        // getNextAvailablePartitionId's caller unchanged.
        return uomRestClient.getVirtualIOServers();

    }
    private  List<LogicalPartition> getLogicalPartitionList(UOMGetRestClient uomRestClient)
            throws RestClientException, RestServerException {
        return uomRestClient.getLogicalPartitions();
    }
    
    /**
     * This method is checking VIOS specific system capabilities.
     * @param virtualIOServer
     * @param managedSystemUOM
     */
	private void CheckVIOSSpecificAttrbs(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer,
			ManagedSystem managedSystemUOM) {
		// Validation for "IsMoverServicePartition" and "IsTimeRefPartition" is done using system capabilities
		if (virtualIOServer.getIsMoverServicePartition() != null && virtualIOServer.getIsMoverServicePartition().isValue()
				&& managedSystemUOM.getAssociatedSystemCapabilities() != null
				&& !managedSystemUOM.getAssociatedSystemCapabilities().safeGetActiveLogicalPartitionMobilityCapable().isValue()
				&& !managedSystemUOM.getAssociatedSystemCapabilities().safeGetInactiveLogicalPartitionMobilityCapable().isValue()) {

			// A mover service partition is rejected only when the system supports neither active
			// nor inactive partition mobility.
			templateStrategy.getParentNode().getTemplateMetaData().setError(true);
			templateStrategy.getParentNode().getTemplateMetaData().setExceptions(ErrorCode.ERR_402,
					"Can not create a Mover Service Partition as system is not Logical Partition Migration Capable");
			templateStrategy.getErrorBuilder().append("Can not create a Time Reference capable Partition as system is not Active Logical Partition Migration Capable")
					.append(";");

		}

		// A time reference partition needs active partition mobility alone; inactive mobility does
		// not satisfy this rule.
		if (virtualIOServer.getIsTimeReferencePartition() != null && virtualIOServer.getIsTimeReferencePartition().isValue()
				&& managedSystemUOM.getAssociatedSystemCapabilities() != null
				&& !managedSystemUOM.getAssociatedSystemCapabilities().safeGetActiveLogicalPartitionMobilityCapable().isValue()) {

			templateStrategy.getParentNode().getTemplateMetaData().setError(true);
			templateStrategy.getParentNode().getTemplateMetaData().setExceptions(ErrorCode.ERR_402,
					"Can not create a Time Reference capable Partition as system is not Active Logical Partition Migration Capable");
			templateStrategy.getErrorBuilder().append("Can not create a Time Reference capable Partition as system is not Active Logical Partition Migration Capable")
					.append(";");

		} 
		
		// Check for SRIOV capability
		
		if(managedSystemUOM.getAssociatedSystemCapabilities() != null && !managedSystemUOM.getAssociatedSystemCapabilities().safeGetSRIOVCapable().isValue()
				&& !virtualIOServer.safeGetSRIOVEthernetLogicalPorts().getCollection().isEmpty()){
			
			// Fires only when the VIOS lists at least one SR-IOV logical port and the system
			// reports no SR-IOV support.
			templateStrategy.getParentNode().getTemplateMetaData().setError(true);
			templateStrategy.getParentNode().getTemplateMetaData().setExceptions(ErrorCode.ERR_402,
					"Can not configure VIOS with SRIOV Logical Ports as System is not SRIOV capable");
			templateStrategy.getErrorBuilder().append("Can not configure partition with SRIOV Logical Ports "
							+ "as System is not SRIOV capable")
					.append(";");
			
		}
		
		// Check for HEA capability
		
		if(managedSystemUOM.getAssociatedSystemCapabilities() != null && !managedSystemUOM.getAssociatedSystemCapabilities().safeGetLogicalHostEthernetAdapterCapable().isValue()
				&& !virtualIOServer.safeGetAssociatedLheas().getCollection().isEmpty()){
			
			// Fires only when the VIOS has associated LHEA ports and the system reports no logical
			// host Ethernet adapter support.
			templateStrategy.getParentNode().getTemplateMetaData().setError(true);
			templateStrategy.getParentNode().getTemplateMetaData().setExceptions(ErrorCode.ERR_402,
					"Can not configure VIOS with HEA Logical Ports as System is not Logical Host Ethernet capable");
			templateStrategy.getErrorBuilder().append("Can not configure partition with HEA Logical Ports "
							+ "as System is not Logical Host Ethernet capable")
					.append(";");
			
		}

	}
	
/**
 * Clears, rather than reports, VIOS attributes that the system cannot support, so that
 * mapVirtualServer later skips them through its presence checks. Without active partition
 * mobility, both the mover service and time reference flags are cleared. The vTPM flag is cleared
 * without vTPM support, and call home is cleared when the system is not IBM i capable. A missing
 * capabilities object leaves the template unchanged.
 */
private void transformVIOSSpecificAttrbs(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer,
			ManagedSystem managedSystemUOM) {
		// Transformation for "IsMoverServicePartition" and "IsTimeRefPartition" is done using system capabilities
		if (
				managedSystemUOM.getAssociatedSystemCapabilities() != null
				&& !managedSystemUOM.getAssociatedSystemCapabilities().safeGetActiveLogicalPartitionMobilityCapable().isValue()) {
			virtualIOServer.setIsMoverServicePartition(null);
			virtualIOServer.setIsTimeReferencePartition(null);

		}

		
		if (
				managedSystemUOM.getAssociatedSystemCapabilities() != null
				&& !managedSystemUOM.getAssociatedSystemCapabilities().safeGetVirtualTrustedPlatformModuleCapable().isValue()) {
			virtualIOServer.setVtpmEnabled(null);
		} 

		if (
				managedSystemUOM.getAssociatedSystemCapabilities() != null
				&& !managedSystemUOM.getAssociatedSystemCapabilities().safeGetIBMiCapable().isValue()) {
			virtualIOServer.setEnableCallHome(null);
		} 
		
	}
	
	/**
	 * When the template asks to use captured HEA information, rewrites each associated LHEA
	 * location code to the real physical location on this system. It then fills in the physical
	 * port ID and adapter ID from the system's adapters. REST failures are printed and leave the
	 * template unchanged, and conversion failures are printed for one port at a time.
	 */
	public void transformLHEA(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer lparConfig, ManagedSystem managedSytemUOM){
		
		
		System.out.println("UseCapturedHeaInfo()>>>>"+lparConfig.safeGetUseCapturedHeaInfo().isValue());
		if(lparConfig.safeGetUseCapturedHeaInfo().isValue()){
			GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
			if(managedSytemUOM!=null&&managedSytemUOM.getAssociatedSystemIOConfiguration()!=null){
				// The client is built from the HMC details held in the current thread's XAPI
				// context, so this must run on a thread where that context is set.
				TemplateRestClient restClient=TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
				List<HostEthernetAdapter> heaUomList =null;
				
				try {
					// Maps adapter physical location code to adapter ID, and physical port
					// location code to physical port ID; entries with any missing part are left
					// out, and a repeated location code keeps the last value.
					Map<String,String> heaAdapterMap =new HashMap<String, String>();
					Map<String,String>  heaPhysicalPortMap =new HashMap<String, String>();
					heaUomList =	restClient.getHostEthernetAdapters(managedSytemUOM.getAssociatedSystemIOConfiguration(), managedSytemUOM);
					if(heaUomList!=null&&!heaUomList.isEmpty()){
						for(HostEthernetAdapter heaUom :heaUomList){
							if(heaUom.getPhysicalLocationCode() != null && heaUom.getPhysicalLocationCode().getValue() != null && heaUom.getPhysicalLocationCode().getValue().getValue() != null && heaUom.getAdapterID() != null && heaUom.getAdapterID().getValue() != null){
								heaAdapterMap.put(heaUom.getPhysicalLocationCode().getValue().getValue(), heaUom.getAdapterID().getValue());
							}
							if(heaUom!=null&&heaUom.getPortGroups()!=null&&heaUom.getPortGroups().getCollection()!=null&&!heaUom.getPortGroups().getCollection().isEmpty()){
								for(HostEthernetAdapterPortGroup pgUom : heaUom.getPortGroups().getCollection()){
									if(pgUom!=null&&pgUom.getPhysicalPorts()!=null&&pgUom.getPhysicalPorts().getCollection()!=null&&!pgUom.getPhysicalPorts().getCollection().isEmpty()){
										for(HostEthernetAdapterPhysicalPort ppUom : pgUom.getPhysicalPorts().getCollection()){
											if(ppUom.getPhysicalPortLocationCode() != null && ppUom.getPhysicalPortLocationCode().getValue() != null && ppUom.getPhysicalPortLocationCode().getValue().getValue() != null && ppUom.getPhysicalPortID()!=null && ppUom.getPhysicalPortID().getValue()!=null && ppUom.getPhysicalPortID().getValue().getValue() != null ){
												heaPhysicalPortMap.put(ppUom.getPhysicalPortLocationCode().getValue().getValue(), ppUom.getPhysicalPortID().getValue().getValue());
											}
										}
									}
								}
							}
						}
					}
					// Runs once on the fetched adapter list before any toRealPhysLoc conversion
					// below.
					gplcs.captureHEAUnitLocationCode(heaUomList);
					
					if(lparConfig.getAssociatedLheas()!=null&&lparConfig.getAssociatedLheas().getCollection()!=null&&!lparConfig.getAssociatedLheas().getCollection().isEmpty()){
						for( com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort heaLP : lparConfig.getAssociatedLheas().getCollection()){
							if(heaLP!=null&&heaLP.getLocationCode()!=null&&heaLP.getLocationCode().getValue()!=null&&heaLP.getLocationCode().getValue().getValue()!=null){
								String LocCode = heaLP.getLocationCode().getValue().getValue();
								// The code is split at its last dash, and the dash stays with the
								// suffix. For example, "A-B-C" gives the physical part "A-B" and
								// the suffix "-C"; only the physical part is converted, and the
								// suffix is added back unchanged.
								String phyLocCode = LocCode.substring(0,LocCode.lastIndexOf("-"));
								String lpLocCode = LocCode.substring(LocCode.lastIndexOf("-"));
								System.out.println("hea phyLocCode after substring::::"+phyLocCode);
								try {
									String realPhyPortLocCode = gplcs.toRealPhysLoc(phyLocCode);
									System.out.println("hea realPhyPortLocCode::"+realPhyPortLocCode);
									// The template's location code is overwritten before the
									// lookups, so it changes even when neither map has a matching
									// entry.
									heaLP.safeGetLocationCode().safeGetValue().setValue(realPhyPortLocCode +lpLocCode);
									System.out.println("heaPhysicalPortMap.size::"+heaPhysicalPortMap.size());
									// The port map is looked up with the full converted logical
									// port code, and the adapter map with only the converted
									// physical part.
									if(heaPhysicalPortMap.size() > 0 && heaPhysicalPortMap.get(realPhyPortLocCode +lpLocCode) !=null){
										heaLP.safeGetPhysicalPortId().safeGetValue().setValue(heaPhysicalPortMap.get(realPhyPortLocCode +lpLocCode));
									}
									System.out.println("heaAdapterMap.get(realPhyPortLocCode)<<<<<"+heaAdapterMap.get(realPhyPortLocCode));
									if(heaAdapterMap.size() > 0 && heaAdapterMap.get(realPhyPortLocCode) !=null){
										// The adapter ID is stored as text in the map and parsed
										// here; only JAXB and template exceptions are caught
										// around this step.
										heaLP.safeGetAdapterId().setValue(Integer.parseInt(heaAdapterMap.get(realPhyPortLocCode)));
									}
								} catch (JAXBException e) {
									e.printStackTrace();
								} catch (TemplateException e) {
									e.printStackTrace();
								}
							}
						}
					}
				} catch (RestClientException e) {
					e.printStackTrace();
				} catch (RestServerException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
}
