/*
 * Builds PowerVM partition templates by fetching partition, profile, adapter, Virtual I/O server
 * and managed-system objects through the UOM REST clients and converting them, mostly via
 * LparCaptureManager, into JAXB beans added to a PartitionTemplate. A typical run first gets a
 * named template with a fresh unique ID from createPartitionTemplate. The captureX methods then
 * resolve AtomLinks into UOM objects, and the mapX methods append the converted beans to the
 * template's logical partition config. VIOS storage lookup matches by partition ID and virtual
 * slot number, so the base details and the SCSI client adapters must already be mapped.
 * reffreredObjectMap is shared instance state handed over while mapping network adapters and
 * copied into the template by createReferenceMap. The result is stored through the templates file
 * store by createTemplate, or marshalled to an XML file by savePartitionTemplate.
 */
package com.ibm.pmc.templates.partition.capture;

import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependecyType;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.templates.partition.builder.PTOHCaptureBuilder;
import com.ibm.pmc.templates.ptoh.LparTemplate;
import com.ibm.pmc.templates.rest.partition.client.LparCaptureManager;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class LparCaptureEngine {

	// Operation mode the engine is working in
	OperationMode mode = null;
	//ptoh for Partition template
	private  LparTemplate ptoh = null;

	/**
	 * Handed to LparCaptureManager for every client network adapter mapped by this engine, and
	 * copied into a template by createReferenceMap. Nothing in this class clears it, so entries
	 * pile up for the engine's whole lifetime and carry over if one engine builds several
	 * templates.
	 */
	private HashMap<String,ReferenceMap> reffreredObjectMap = new HashMap<String, ReferenceMap>();

	/**
	 * Constructor to create the LPAR Capture Engine
	 * 
	 */
	public LparCaptureEngine(OperationMode mode) {
		super();
		// The mode is kept exactly as given, null included; it is read only when a capture
		// strategy is created.
		this.mode = mode;
	}

	public void performCapture(String uuid) throws TemplateException {

	}


	/**
	 * Prepares the partition template hierarchy
	 * 
	 */
	public void preparePartitionTemplateHierarchy(){

		Log4j.log().developerEntry();

		// create the dependency node
		DependencyTreeNode rootNode = new DependencyTreeNode();
		// The root node is given no dependency type, a completed status and no parent before the
		// strategy is built from it.
		rootNode.setDependencyType(DependecyType.NONE);
		rootNode.setStatus(Status.COMPLETED);
		rootNode.setParentTemplateBeanRef(null);
		
		// Create the template strategy for capture partition template
		TemplateStrategy templateStrategy = StrategyFactory.createCaptureStrategy(
				mode, rootNode, ETemplateType.PartitionTemplate);
		
		// Create the ObjectFactory for equivalent JaxBean of PTOH templates 
		ObjectFactory objFactory = new ObjectFactory();
		
		// Build the Ptoh hierarchy from template structure
		PTOHCaptureBuilder builder = new PTOHCaptureBuilder(templateStrategy,objFactory);
		// Each call replaces any earlier hierarchy; the result is exposed only through getPtoh.
		ptoh = builder.buildPartitionTemplate();

		Log4j.log().developerExit();
	}

	/**
	 * Converts each UOM VIOS into a new template VIOS bean filled by LparCaptureManager with its
	 * base configuration, keeping input order. An empty input list gives an empty result, and a
	 * null one fails in the for-each loop.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> createViosConfig(List<VirtualIOServer> viosList){
		Log4j.log().developerEntry();
		List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> viosTemplateList = new ArrayList<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer>();
		for(VirtualIOServer vios : viosList){
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer viosTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer();
			new LparCaptureManager().captureViosBaseConfigDetails(vios, viosTemplate);
			viosTemplateList.add(viosTemplate);
		}
		Log4j.log().developerExit();
		return viosTemplateList;
	}

	/**
	 * Fetches the logical partition by its UUID through the core UOM client. Client-side and
	 * server-side REST failures are each logged as an FFDC warning and rethrown as a
	 * TemplateException carrying only a generic message, so the original exception appears only in
	 * the log.
	 */
	public LogicalPartition captureBasePartitionDetails(String uuid)throws TemplateException{
		Log4j.log().developerEntry();
		try{
			Log4j.log().developerExit();
			UOMRestClient uomRestClient = new UOMRestClient();
			return uomRestClient.coreUOMGetClient().getLparUOM(uuid);
		} catch (RestClientException rce) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine getLparUOM(uuid) failed", "2D");
			IReceiverException e = new IReceiverException(rce);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw new TemplateException("Error while Accessing Rest client");
		}catch (RestServerException rse) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine getLparUOM(uuid) failed", "2D");
			IReceiverException e = new IReceiverException(rse);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw new TemplateException("Error while Accessing Rest client");
		}
	}
	
	/**
	 * Resolves the link and casts the result to a profile, so a link pointing at another object
	 * type ends in a ClassCastException instead of a TemplateException. Unlike
	 * captureBasePartitionDetails, the REST failure is kept as the cause of the TemplateException.
	 */
	public LogicalPartitionProfile captureAssociatedProfile(AtomLink atomLink)throws TemplateException{
		Log4j.log().developerEntry();
		try{
			Log4j.log().developerExit();
			UOMRestClient uomRestClient = new UOMRestClient();
			return (LogicalPartitionProfile)uomRestClient.coreUOMGetClient().getUOMByAtomLink(atomLink, EUomType.LogicalPartitionProfile);
		} catch (RestClientException rce) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine captureAssociatedProfile(AtomLink atomLink) failed", "2D");
			IReceiverException e = new IReceiverException(rce);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw new TemplateException("Error while Accessing Rest client to retrieve Associate profile",rce);
		}catch (RestServerException rse) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine captureAssociatedProfile(AtomLink atomLink) failed", "2D");
			IReceiverException e = new IReceiverException(rse);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw new TemplateException("Error while Accessing Rest client to retrieve Associate profile",rse);
		}
	}
	
	/**
	 * A thin wrapper over LparCaptureManager; the adapter list can come from
	 * getHostEthernetAdapter for the same managed system.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort> captureLhea(List<HostEthernetAdapterLogicalPort> lpList, List<HostEthernetAdapter> heaList)throws TemplateException{
		Log4j.log().developerEntry();
		return new LparCaptureManager().captureLhea(lpList, heaList);
	}

	/**
	 * A thin wrapper over LparCaptureManager; ports can come from getSRIOVLogicalPortList and
	 * adapters from getSRIOVAdapter.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> captureSriovEthLp(List<SRIOVEthernetLogicalPort> lpList,List<SRIOVAdapter> sriovList)throws TemplateException{
		Log4j.log().developerEntry();
		return new LparCaptureManager().captureSriovLogicalPort(lpList,sriovList);
	}

	/**
	 * Links that are null or have no href are skipped silently, and the rest are fetched one by
	 * one in order. For links [A, null, B with null href, C] only A and C are fetched, giving a
	 * list of two. The first fetch that fails throws and discards everything gathered so far.
	 */
	public List<VirtualSCSIClientAdapter> captureVirtualSCSIClientAdapters(List<AtomLink> clientVirtualSCSIAdapterLinks) throws TemplateException{

		List<VirtualSCSIClientAdapter> VClientSCSIAdapterList = new ArrayList<VirtualSCSIClientAdapter>();
		for(AtomLink VirtualSCSIClientAdapterLink : clientVirtualSCSIAdapterLinks){
			if(VirtualSCSIClientAdapterLink != null && VirtualSCSIClientAdapterLink.getHref() != null){
				VClientSCSIAdapterList.add(captureVirtualSCSIClientAdapter(VirtualSCSIClientAdapterLink));
			}
		}
		return VClientSCSIAdapterList;
	}
	
	/**
	* To retrieve the list of Virtual I/O servers of the managed system.
	*
	**/
	public List<VirtualIOServer> captureVirtualIOServerList(LogicalPartition logicalPartition, String uuid) throws TemplateException, RestClientException, RestServerException {
		// The uuid here is the managed system's. getManagedSystem prints and swallows REST
		// failures, returning null, and that null is then passed straight to getVirtualIOServers.
		UOMRestClient uomRestClient = new UOMRestClient();
	    return uomRestClient.coreUOMGetClient().getVirtualIOServers(getManagedSystem(uuid));
	}
	
	/**
	 * Makes one REST call per link. The result is cast to the SCSI client adapter type, and REST
	 * failures become a TemplateException with the cause attached.
	 */
	public VirtualSCSIClientAdapter captureVirtualSCSIClientAdapter(AtomLink atomLink) throws TemplateException{
		Log4j.log().developerEntry();
		try{
			Log4j.log().developerExit();
			UOMRestClient uomRestClient = new UOMRestClient();
			return (VirtualSCSIClientAdapter)uomRestClient.coreUOMGetClient().getUOMByAtomLink(atomLink, EUomType.VirtualSCSIClientAdapter);
		} catch (RestClientException e) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine retriving VirtualSCSIClientAdapters failed", "2D");
			IReceiverException ex = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(ex, logBean);
			throw new TemplateException("Error while Accessing Rest client while retriving VirtualSCSIClientAdapters", e);
		}catch (RestServerException e) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine retriving VirtualSCSIClientAdapters failed", "2D");
			IReceiverException ex = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(ex, logBean);
			throw new TemplateException("Error while Accessing Rest client while retriving VirtualSCSIClientAdapters", e);
		}
	}
		
	/**
	 * Same skip rules as captureVirtualSCSIClientAdapters: null links and links without an href
	 * are left out. A single failed fetch aborts the whole list.
	 */
	public List<VirtualFibreChannelClientAdapter> captureVirtualFibreChannelClientAdapters(List<AtomLink> clientvirtualFibreChannelClientAdapterLinks) throws TemplateException{
		Log4j.log().developerEntry();

		List<VirtualFibreChannelClientAdapter> virtualFibreChannelClientAdapterlist = new ArrayList<VirtualFibreChannelClientAdapter>();
		for(AtomLink virtualFibreChannelClientAdapterLink : clientvirtualFibreChannelClientAdapterLinks){
			if(virtualFibreChannelClientAdapterLink != null && virtualFibreChannelClientAdapterLink.getHref() != null){
				virtualFibreChannelClientAdapterlist.add(captureVirtualFibreChannelClientAdapter(virtualFibreChannelClientAdapterLink));
			}
		}
		Log4j.log().developerExit();
		return virtualFibreChannelClientAdapterlist;
	}

	/**
	 * Makes one REST call per link, casting the result to the fibre channel client adapter type
	 * and keeping the REST failure as the cause.
	 */
	public VirtualFibreChannelClientAdapter captureVirtualFibreChannelClientAdapter(AtomLink atomLink)throws TemplateException{
		Log4j.log().developerEntry();
		try{
			Log4j.log().developerExit();
			UOMRestClient uomRestClient = new UOMRestClient();
			return (VirtualFibreChannelClientAdapter)uomRestClient.coreUOMGetClient().getUOMByAtomLink(atomLink, EUomType.VirtualFibreChannelClientAdapter);
		} catch (RestClientException e) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine retriving captureVirtualFibreChannelClientAdapter failed", "2D");
			IReceiverException ex = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(ex, logBean);
			throw new TemplateException("Error while Accessing Rest client while retriving VirtualFibreChannelClientAdapter", e);
		}catch (RestServerException e) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine retriving captureVirtualFibreChannelClientAdapter failed", "2D");
			IReceiverException ex = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(ex, logBean);
			throw new TemplateException("Error while Accessing Rest client while retriving VirtualFibreChannelClientAdapter", e);
		}
	}

	/**
	 * Null links and links without an href are skipped. Adapters are fetched in link order, and
	 * the first failure aborts the list.
	 */
	public List<ClientNetworkAdapter> captureClientNetworkAdpaters(List<AtomLink> clientNetworkAdapterLinks) throws TemplateException{
		Log4j.log().developerEntry();

		List<ClientNetworkAdapter> clientNetworkAdapterList = new ArrayList<ClientNetworkAdapter>();

		for(AtomLink clientNetworkAdapterLink : clientNetworkAdapterLinks){
			if(clientNetworkAdapterLink != null && clientNetworkAdapterLink.getHref() != null){
				clientNetworkAdapterList.add(captureClientNetworkAdpater(clientNetworkAdapterLink));
			}
		}

		Log4j.log().developerExit();
		return clientNetworkAdapterList;
	}

	/**
	 * Makes one REST call per link, casting the result to the client network adapter type and
	 * keeping the REST failure as the cause.
	 */
	public ClientNetworkAdapter captureClientNetworkAdpater(AtomLink atomLink) throws TemplateException{
		Log4j.log().developerEntry();
		try{
			Log4j.log().developerExit();
			UOMRestClient uomRestClient = new UOMRestClient();
			return (ClientNetworkAdapter)uomRestClient.coreUOMGetClient().getUOMByAtomLink(atomLink, EUomType.ClientNetworkAdapter);
		} catch (RestClientException e) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine retriving ClientNetworkAdapter failed", "2D");
			IReceiverException ex = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(ex, logBean);
			throw new TemplateException("Error while Accessing Rest client while retriving ClientNetworkAdapter", e);
		}catch (RestServerException e) {
			LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR -TemplateException in  Partition template Capture Engine retriving ClientNetworkAdapter failed", "2D");
			IReceiverException ex = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(ex, logBean);
			throw new TemplateException("Error while Accessing Rest client while retriving ClientNetworkAdapter", e);
		}
	}
	
	public void mapBasePartitiondetails(LogicalPartition uom, PartitionTemplate template){
		Log4j.log().developerEntry();
				
		// Fills the template's logical partition config in place. The partition ID set here is
		// what checkAssociatedPartition later compares against, so this must run before the VIOS
		// storage mapping.
		new LparCaptureManager().captureBasePartitionConfigDetails(uom, template.safeGetLogicalPartitionConfig());		
				
		Log4j.log().developerExit();
	}
	
	public void mapProfileConfig(LogicalPartitionProfile uom, PartitionTemplate template){
		Log4j.log().developerEntry();
		// The captured profile is appended to the profiles of the template's logical partition
		// config.
		com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile profile = new com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile();
		// Nothing checks for an existing entry, so mapping the same profile twice leaves two
		// profiles in the template.
		new LparCaptureManager().captureProfileDetails(uom, profile);
		template.safeGetLogicalPartitionConfig().safeGetProfiles().getCollection().add(profile);
		
		Log4j.log().developerExit();
	}
	
	/**
	 * The adapters appended here are the only targets for VIOS storage and target devices, which
	 * are attached by matching virtual slot numbers. Running mapVirtualSCSIClientAdaptersFromVIOS
	 * before this finds no adapters, and its storage is silently dropped.
	 */
	public void mapVirtualSCSIClientAdapters(List<VirtualSCSIClientAdapter> VClientSCSIAdapterList, PartitionTemplate template){
		for(VirtualSCSIClientAdapter virtualSCSIClientAdapter : VClientSCSIAdapterList){
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter virtualSCSIClientAdapterTemplate = new LparCaptureManager().mapvSCSIAdapterDetails(virtualSCSIClientAdapter);
			template.safeGetLogicalPartitionConfig().safeGetVirtualSCSIClientAdapters().getCollection().add(virtualSCSIClientAdapterTemplate);
		}
	}
	
	/**
	 * Iterate over the virtual SCSI mappings of each VIOS and capture the storage
	 * and target devices of the mappings associated with the captured partition.
	 * 
	 * @param viosList list of Virtual I/O servers
	 * 
	 */
	public void mapVirtualSCSIClientAdaptersFromVIOS(List<VirtualIOServer> viosList,PartitionTemplate template) throws JAXBException{
		Log4j.log().developerEntry();
			// A null or empty VIOS list leaves the template unchanged. Otherwise every mapping of
			// every VIOS is examined.
			if(viosList != null && !viosList.isEmpty()){
				for(VirtualIOServer viosUOM : viosList){
					captureSCSIStorage(viosUOM, template);
				}
			}
		Log4j.log().developerExit();
	}
	public void mapVirtualOpticalMediaFromVIOS(List<VirtualIOServer> viosList,PartitionTemplate template) throws JAXBException{
		
	}
	/**
	 * Returns true if the associated partition of the Virtual SCSI mapping has the same
	 * partition id as the partition being captured.
	 * 
	 * @param scsiMapping the virtual SCSI mapping
	 * @param template 
	 * 
	 */
	private boolean checkAssociatedPartition(VirtualSCSIMapping scsiMapping, PartitionTemplate template){
		// Makes one REST fetch per mapping that names a partition. The result is false when the
		// mapping names no partition, when the fetch fails (getLogicalPartition returns null),
		// when either side lacks a partition ID, or when the IDs differ. For example, a mapping
		// for partition 5 matches a template whose config holds partition ID 5.
		Log4j.log().developerEntry();
		boolean continueOnStorage = false;
		if(null != scsiMapping.getAssociatedLogicalPartition()){

			LogicalPartition lparObjUOM = getLogicalPartition(scsiMapping.getAssociatedLogicalPartition(), EUomType.LogicalPartition);
			if(lparObjUOM != null && lparObjUOM.getPartitionID() !=null && template.safeGetLogicalPartitionConfig().getPartitionId() != null
					&& lparObjUOM.getPartitionID().getValue() == template.getLogicalPartitionConfig().getPartitionId().getValue())
			{
				continueOnStorage  = true;
			}
		}
		Log4j.log().developerExit();
		return continueOnStorage;
	}

	/**
	 * Get the Storage from Virtual SCSI MApping and assign it to 
	 * the associated Virtual Slot
	 * 
	 * @param scsiMapping the virtual SCSI mapping
	 * @param template 
	 * @throws JAXBException 
	 * 
	 */
	private void getStorage(VirtualSCSIMapping scsiMapping, PartitionTemplate template) throws JAXBException {
		// The storage choice is wrapped in a facade and its value is checked against optical
		// media, physical volume and logical unit in turn. Any other storage type is ignored. The
		// client adapter's virtual slot number picks which template adapter receives the bean.
		Log4j.log().developerEntry();
		if(scsiMapping.getStorage() != null &&  scsiMapping.getStorage() != null){
			VirtualSCSIStorageChoiceFacade virtualScsiStorageList = new VirtualSCSIStorageChoiceFacade(scsiMapping.getStorage());
			if(virtualScsiStorageList != null && virtualScsiStorageList.getValue() != null){
				if(virtualScsiStorageList.getValue() instanceof VirtualOpticalMedia){
					com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMedia opticalMedia = new com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMedia(); 
					VirtualOpticalMedia opticalMediaUOM = (VirtualOpticalMedia)virtualScsiStorageList.getValue();
					// A medium without a name is still attached, just with no name set.
					if(opticalMediaUOM != null && opticalMediaUOM.getMediaName() != null){
						opticalMedia.setName(opticalMediaUOM.getMediaName().getValue());
					}
					
					setOpticalMediaInTemplate(opticalMedia, template,scsiMapping.safeGetClientAdapter().safeGetVirtualSlotNumber().safeGetValue().getValue());
				}
				if(virtualScsiStorageList.getValue() instanceof PhysicalVolume){
					com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume physicalVolume = new com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume();
					PhysicalVolume phyVolumeUOM = (PhysicalVolume)virtualScsiStorageList.getValue();
					if(phyVolumeUOM != null && phyVolumeUOM.getVolumeName() != null){
						physicalVolume.setName(phyVolumeUOM.getVolumeName().getValue());
					}
					setPhyVolumeInTemplate(physicalVolume, template,scsiMapping.safeGetClientAdapter().safeGetVirtualSlotNumber().safeGetValue().getValue());
				}
				if(virtualScsiStorageList.getValue() instanceof LogicalUnit){
					com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit lu = new com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit();
					LogicalUnit luUom = (LogicalUnit)virtualScsiStorageList.getValue();
					if(luUom != null && luUom.getUnitName() != null){
						lu.setName(luUom.getUnitName().getValue());
					}
					if(luUom != null && luUom.getUnitCapacity() != null){
						// The capacity value is copied without conversion into the GB field.
						lu.setCapacityGB(luUom.getUnitCapacity().getValue());
					}
					if(luUom != null && luUom.getThinDevice() != null){
						lu.setIsThin(luUom.getThinDevice().isValue());
					}
					// Name, capacity and thin flag are each copied only if present, so a logical
					// unit missing any of them is attached with that field unset.
					setLogicalUnitInTemplate(lu, template,scsiMapping.safeGetClientAdapter().safeGetVirtualSlotNumber().safeGetValue().getValue());
				}
			}
		}
		Log4j.log().developerExit();
	}
	private void setOpticalMediaInTemplate(com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMedia opticalMedia,PartitionTemplate template,int virtualSlot) throws JAXBException{
		// Scans every SCSI client adapter already in the template and adds the medium to each one
		// whose slot equals virtualSlot. Adapters with no slot number are skipped. If no slot
		// matches, the medium is dropped, and if two adapters share the slot, both get the same
		// bean.
		Log4j.log().developerEntry();
		
		for(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter scsiAdapter : template.safeGetLogicalPartitionConfig().safeGetVirtualSCSIClientAdapters().getCollection() ) {
			if(scsiAdapter.getVirtualSlotNumber() != null && scsiAdapter.getVirtualSlotNumber().getValue() != null){
				System.out.println("scsiMapping.getClientAdapter().getVirtualSlotNumber() >>>>>>>>>> " + virtualSlot +  "scsiAdapter.getVirtualSlotNumber():" +scsiAdapter.getVirtualSlotNumber());
				if(scsiAdapter.getVirtualSlotNumber().getValue().getValue()==virtualSlot){
					scsiAdapter.safeGetAssociatedVirtualOpticalMedia().getCollection().add(opticalMedia);
					
				}
				
			}
		}	
		Log4j.log().developerExit();
	}
	private void setPhyVolumeInTemplate(com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume phyVolume,PartitionTemplate template,int virtualSlot) throws JAXBException{
		// Uses the same slot matching as setOpticalMediaInTemplate, adding the volume to each
		// adapter whose slot equals virtualSlot. With no match, nothing is added.
		Log4j.log().developerEntry();
		
		for(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter scsiAdapter : template.safeGetLogicalPartitionConfig().safeGetVirtualSCSIClientAdapters().getCollection() ) {
			if(scsiAdapter.getVirtualSlotNumber() != null && scsiAdapter.getVirtualSlotNumber().getValue() != null){
				System.out.println("scsiMapping.getClientAdapter().getVirtualSlotNumber() >>>>>>>>>> " + virtualSlot +  "scsiAdapter.getVirtualSlotNumber():" +scsiAdapter.getVirtualSlotNumber());
				if(scsiAdapter.getVirtualSlotNumber().getValue().getValue()==virtualSlot){
					scsiAdapter.safeGetAssociatedPhysicalVolume().getCollection().add(phyVolume);
					
				}
				
			}
		}	
		
		Log4j.log().developerExit();
	}
	private void setVODInTemplate(VirtualOpticalTargetDevice targetDevice,PartitionTemplate template,int virtualSlot) throws JAXBException{
		// Uses the same slot matching as the storage helpers but fills the adapter's target device
		// list instead.
		Log4j.log().developerEntry();
		
		for(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter scsiAdapter : template.safeGetLogicalPartitionConfig().safeGetVirtualSCSIClientAdapters().getCollection() ) {
			if(scsiAdapter.getVirtualSlotNumber() != null && scsiAdapter.getVirtualSlotNumber().getValue() != null){
				System.out.println("scsiMapping.getClientAdapter().getVirtualSlotNumber() >>>>>>>>>> " + virtualSlot +  "scsiAdapter.getVirtualSlotNumber():" +scsiAdapter.getVirtualSlotNumber());
				if(scsiAdapter.getVirtualSlotNumber().getValue().getValue()==virtualSlot){
					scsiAdapter.safeGetAssociatedTargetDevices().getCollection().add(targetDevice);
					
				}
				
			}
		}	
		Log4j.log().developerExit();
	}
	private void setLogicalUnitInTemplate(com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit lu,PartitionTemplate template,int virtualSlot) throws JAXBException{
		// Uses the same slot matching as setOpticalMediaInTemplate, adding the logical unit to
		// every adapter in the matching slot.
		Log4j.log().developerEntry();
		
		for(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter scsiAdapter : template.safeGetLogicalPartitionConfig().safeGetVirtualSCSIClientAdapters().getCollection() ) {
			if(scsiAdapter.getVirtualSlotNumber() != null && scsiAdapter.getVirtualSlotNumber().getValue() != null){
				System.out.println("scsiMapping.getClientAdapter().getVirtualSlotNumber() >>>>>>>>>> " + virtualSlot +  "scsiAdapter.getVirtualSlotNumber():" +scsiAdapter.getVirtualSlotNumber());
				if(scsiAdapter.getVirtualSlotNumber().getValue().getValue()==virtualSlot){
					scsiAdapter.safeGetAssociatedLogicalUnits().getCollection().add(lu);
					
				}
				
			}
		}	
		Log4j.log().developerExit();
	}
	private void captureSCSIStorage(VirtualIOServer viosUOM,PartitionTemplate template) throws JAXBException{
		// A null VIOS, or a VIOS without mappings, contributes nothing. Null mappings are skipped,
		// and only mappings whose partition matches the template get their storage and their
		// target device attached, in that order.
		Log4j.log().developerEntry();

		if(viosUOM != null && viosUOM.getVirtualSCSIMappings() != null && viosUOM.getVirtualSCSIMappings().getCollection() != null 
				&& !viosUOM.getVirtualSCSIMappings().getCollection().isEmpty()){
			List<VirtualSCSIMapping> virtualScsiMappingList = viosUOM.getVirtualSCSIMappings().getCollection();
			if(virtualScsiMappingList != null && !virtualScsiMappingList.isEmpty()){
				for(VirtualSCSIMapping scsiMapping : virtualScsiMappingList){
					if(scsiMapping != null && checkAssociatedPartition(scsiMapping,template)){
						getStorage(scsiMapping, template);
						getTargetDevice(scsiMapping,template);
					}
				}
			}
		}
		Log4j.log().developerExit();
	}
	
	
	/**
	 * Retrieve Logical partition UOM bean
	 *  
	 * @param href - URI
	 * @param type - EUomtype
	 * @return LogicalPartition
	 */
	private LogicalPartition getLogicalPartition(AtomLink href,EUomType type){
		// Resolves the link to a partition. REST failures are printed and swallowed, so callers
		// get null and must treat it as "no partition".
		LogicalPartition lparObj=null;

		Log4j.log().developerEntry();
		try{

			UOMRestClient uomRestClient = new UOMRestClient();
			lparObj =(LogicalPartition) uomRestClient.coreUOMGetClient().getUOMByAtomLink(href, type);


		} catch (RestClientException e) {
			e.printStackTrace();
		}catch (RestServerException e) {
			e.printStackTrace();
		}
		Log4j.log().developerExit();
		return lparObj;
	}
	
	/**
	 * Each UOM adapter is converted by LparCaptureManager and appended to the template in list
	 * order. Nothing is deduplicated.
	 */
	public void mapVirtualFibreChannelClientAdapters(List<VirtualFibreChannelClientAdapter> virtualFibreChannelClientAdapterList, PartitionTemplate template){
		Log4j.log().developerEntry();

		for(VirtualFibreChannelClientAdapter virtualFibreChannelClientAdapter : virtualFibreChannelClientAdapterList){
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter virtualFibreChannelClientAdapterTemplate = new LparCaptureManager().captureVirtualFibreChannelClientAdater(virtualFibreChannelClientAdapter);
			template.safeGetLogicalPartitionConfig().safeGetVirtualFibreChannelClientAdapters().getCollection().add(virtualFibreChannelClientAdapterTemplate);
		}
		Log4j.log().developerExit();
	}

	public void mapClientNetworkAdapter(List<ClientNetworkAdapter> clientNetworkAdapterList, PartitionTemplate template){
		Log4j.log().developerEntry();

		for(ClientNetworkAdapter clientNetworkAdapter : clientNetworkAdapterList){
			// The shared reference map goes along with each conversion. Its contents reach the
			// template only if createReferenceMap is called after this.
			com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter clientNetworkAdapterTemplate = new LparCaptureManager().captureClientNetworkAdapter(clientNetworkAdapter,reffreredObjectMap);
			template.safeGetLogicalPartitionConfig().safeGetClientNetworkAdapters().getCollection().add(clientNetworkAdapterTemplate);
		}
		Log4j.log().developerExit();
	}

	/**
	 * 
	 * @param templateName
	 * @param templateDesc
	 * @throws JAXBException
	 * @throws LibraryAccessException
	 * @throws TemplateException 
	 */
	public PartitionTemplate createPartitionTemplate(String templateName,String templateDesc) throws JAXBException, LibraryAccessException, TemplateException{

		Log4j.log().developerEntry();

		PartitionTemplate template = new PartitionTemplate();
		template.safeGetPartitionTemplateName().setValue(templateName);
		if(templateDesc != null){
			template.safeGetDescription().setValue(templateDesc);
		}

		UUIDPattern uuidPattern = TemplatesFileStore.getUniqueUUIDPattern();
		template.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(uuidPattern.getValue());
		template.setIsDraft(false);

		// check if there is already a template with the name passed
		TemplatesFileStore.getInstance().checkTemplateName(ETemplateType.PartitionTemplate, template, false);
		Log4j.log().developerExit();
		return template;
	}

	public void savePartitionTemplate(PartitionTemplate template){
		Log4j.log().developerEntry();
		// write the template XML to a file
		saveToDB(template, template.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue());
		Log4j.log().developerExit();
	}

	protected void saveToDB(IPmcJaxbElement jaxbPartitionTemplate, String uuid){
		// Writes the marshalled XML to /tmp/<uuid>.xml. Every failure, marshalling included, is
		// printed and swallowed, so the caller cannot tell whether a file was written. The writer
		// is closed in the finally block whenever it was opened.
		Log4j.log().developerEntry();

		log("saveToDB(Template) --> " + uuid);

		FileWriter fout = null;
		try{
			// A marshalling failure throws before the file is opened, so no file is written.
			String xml = marshallTemplate(jaxbPartitionTemplate);
			System.out.println("xml = " + xml);
			fout = new FileWriter(new File("/tmp/" + uuid + ".xml"));
			fout.write(xml);
		}
		catch(IOException exp){
			exp.printStackTrace();
		}
		catch(Exception exp){
			exp.printStackTrace();
		}
		finally{
			try{
				if(fout != null){
					fout.close();
				}
			}
			catch(IOException exp){
				exp.printStackTrace();
			}
		}

		Log4j.log().developerExit();
	}

	/**
	 * Persist the partition template into the file system
	 * @param template
	 * @throws Exception
	 */
	public String createTemplate(PartitionTemplate template) throws Exception{
		// Stores the template through the templates file store under its atom ID and returns that
		// ID. Any failure is printed and then rethrown unchanged.
		Log4j.log().developerEntry();

		String uuidPattern = template.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
		try {
			if(template != null){
				TemplatesFileStore.getInstance().persistToFile(template,
						ETemplateType.PartitionTemplate, uuidPattern, false);
			}

		} catch (Exception ie) {
			ie.printStackTrace();
			throw ie;
		}

		Log4j.log().developerExit();
		return uuidPattern;
	}

	public List<HostEthernetAdapter> getHostEthernetAdapter(String msUuid) throws RestClientException, RestServerException{
		// The LinkedHashSet keeps insertion order, so the managed system input with its UUID comes
		// before the adapter type input that has no UUID. Every returned result is cast to a host
		// Ethernet adapter, and a null or empty result set gives an empty list.
		TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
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
		if(resultSet != null && !resultSet.isEmpty()){
			for(ResultSet rs : resultSet){
				heaList.add((HostEthernetAdapter)rs.getUom());
			}
		}
		return heaList;
		
	}
	
	public List<SRIOVAdapter> getSRIOVAdapter(String msUuid) throws RestClientException, RestServerException{
		// If the managed system fetch fails (null) or has no SR-IOV adapter collection, the result
		// is an empty list. Otherwise each I/O adapter choice contributes its SR-IOV adapter in
		// collection order.
		ManagedSystem msUOM = getManagedSystem(msUuid);
		List<SRIOVAdapter> sriovList = new ArrayList<SRIOVAdapter>();
		if(msUOM != null && msUOM.getAssociatedSystemIOConfiguration() != null 
				&& msUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null 
				&& msUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection() != null 
				&& !msUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection().isEmpty()){
			for(IOAdapterChoice ioChoice : msUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection()){
				sriovList.add(ioChoice.getSRIOVAdapter());
			}
		}
		return sriovList;
	}

	protected String marshallTemplate(IPmcJaxbElement jaxbTemplateConfig){
		// A new JAXB context is built on every call: one for PartitionTemplate when the element is
		// a PartitionTemplate, and one for SystemTemplate for any other element type. Output is
		// pretty-printed, and any failure is wrapped in an IllegalStateException.
		Log4j.log().developerEntry();


		StringWriter writer = new StringWriter();
		try{

			JAXBContext ctx = null;
			if(jaxbTemplateConfig instanceof PartitionTemplate){
				ctx = JAXBContext.newInstance(PartitionTemplate.class);
			}
			else{
				ctx = JAXBContext.newInstance(SystemTemplate.class);
			}

			Marshaller marshaller = ctx.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(jaxbTemplateConfig, writer);
		}
		catch(Exception exp){
			exp.printStackTrace();
			throw new IllegalStateException("Template marshalling failed", exp);
		}

		Log4j.log().developerExit();

		return writer.toString();
	}

	protected void log(String msg){
		// Writes to standard output with a fixed prefix, not to the Log4j logger.
		System.out.println("Template :" + msg);
	}

	public LparTemplate getPtoh() {
		return ptoh;
	}

	public void setPtoh(LparTemplate ptoh) {
		this.ptoh = ptoh;
	}

	public void createReferenceMap(PartitionTemplate template){

		if(!reffreredObjectMap.isEmpty()){
			Set<Map.Entry<String, ReferenceMap>> entrySet = reffreredObjectMap.entrySet();
			for(Map.Entry<String, ReferenceMap> entry : entrySet){
				template.safeGetReferenceMaps().getCollection().add(entry.getValue());
			}
		}

	}
	
	private ManagedSystem getManagedSystem(String uuid){
		// Returns null on any REST failure after printing it, so callers such as getSRIOVAdapter
		// and captureVirtualIOServerList must handle null.
		ManagedSystem managedSystemUOM = null;
		try {
			UOMRestClient uomRestClient = new UOMRestClient();
			managedSystemUOM = uomRestClient.coreUOMGetClient().getManagedSystemUOM(uuid);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		}
		return managedSystemUOM;
	}
	
	public List<SRIOVEthernetLogicalPort> getSRIOVLogicalPortList(List<AtomLink> sriovLogicalPortLinkList){
		// Unlike getSRIOVAdapter, this returns null rather than an empty list when the REST call
		// fails, and the failure is only printed.
		UOMRestClient uomRestClient = new UOMRestClient();
		List<SRIOVEthernetLogicalPort> sriovLP = null;
		try {
			sriovLP = uomRestClient.coreUOMGetClient().getSRIOVLogicalPort(sriovLogicalPortLinkList);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		}
		return sriovLP;
	}
	/**
	 * Get the TargetDevice choice and if it is optical target device,
	 * then get target device name and set it to associated virtual slot 
	 * 
	 * @param scsiMapping the virtual SCSI mapping
	 * @param template 
	 * @throws JAXBException 
	 * 
	 */
	private void getTargetDevice(VirtualSCSIMapping scsiMapping, PartitionTemplate template) throws JAXBException {
		// Only optical target devices are handled. The name is copied when present, and the bean
		// is attached to the template adapter in the mapping client adapter's virtual slot, using
		// the same matching as the storage helpers.
		Log4j.log().developerEntry();
		if(scsiMapping.getTargetDevice() != null &&  scsiMapping.getTargetDevice().getVirtualOpticalTargetDevice() != null){
			VirtualTargetDeviceChoiceFacade virtualTargetDevice  = new VirtualTargetDeviceChoiceFacade(scsiMapping.getTargetDevice().getVirtualOpticalTargetDevice());
			if(virtualTargetDevice.getValue() instanceof com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice){
				System.out.println("target device yes Instance of VirtualOpticalTargetDevice");
				VirtualOpticalTargetDevice targetDeviceTemplate = new VirtualOpticalTargetDevice();
				com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice targetDeviceUOM = (com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice)virtualTargetDevice.getValue();
				if(targetDeviceUOM != null && targetDeviceUOM.getTargetName() != null ){
					System.out.println("UOM Target device name>>" + targetDeviceUOM.getTargetName().getValue());
					targetDeviceTemplate.setName(targetDeviceUOM.getTargetName().getValue());
				}
				setVODInTemplate(targetDeviceTemplate, template,scsiMapping.safeGetClientAdapter().safeGetVirtualSlotNumber().safeGetValue().getValue());
			}
		}
	}
}
