/*
 * Sends partition deployment requests through TemplateRestClient. Each public method checks its
 * arguments, sometimes maps a template to a resource element through LparDeployManager or
 * ViosDeployManager, then builds an ordered set of RestInput entries that names a parent resource
 * and a child type. It passes that set, with the element, to put, post or getAll. The class has no
 * fields: every method fetches a client with the details from XAPIThreadLocal at the moment of the
 * call, so the engine keeps no state between calls. Adapter and port methods attach children to a
 * logical partition, while the base, VIOS, switch and network methods place elements under a
 * managed system.
 */
package com.ibm.pmc.templates.partition.deploy;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.rest.partition.client.LparDeployManager;
import com.ibm.pmc.templates.rest.partition.client.ViosDeployManager;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.bind.JAXBException;

public class LparDeployEngine {

	public void startDeploy(PartitionTemplate jaxbPartitionTemplate,
			TemplateStrategy templateStrateioy) {
		

		
	}
	
	/**
	 * Checks the arguments before sending anything. A null id, a null list or an empty list all
	 * throw TemplateException, so an empty list is an error here and not a no-op.
	 */
	public final void doDeploySCSIAdapter(String id, List<VirtualSCSIClientAdapter> uomScsiAdapterList) throws RestServerException, RestClientException, TemplateException {
		
		if((id==null)||(uomScsiAdapterList==null)||uomScsiAdapterList.isEmpty())
		{
		  throw new TemplateException("Logical Partition id and VirtualSCSIClientAdapter should not be null");
		}
		
		// Each adapter goes out in its own request, in list order. If one request fails, its
		// exception ends the loop, and this method does not undo the adapters already sent.
		for(VirtualSCSIClientAdapter adapter : uomScsiAdapterList)
		{
			createClientAdapter(id, EUomType.VirtualSCSIClientAdapter,adapter);
		}
		
	}
	
	/**
	 * Builds a two-entry path: the logical partition with its uuid, then the adapter type with no
	 * uuid. It then puts the adapter element under that path.
	 */
	private void createClientAdapter(String uuid, EUomType uomType, VirtualIOAdapter object) throws RestServerException, RestClientException {
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		 LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     inputSet.clear();
	     RestInput restInput = new RestInput();		 
	     // The partition entry is added before the type entry. LinkedHashSet iterates in insertion
	     // order, so the client receives the parent before the child.
	     restInput.setUom(EUomType.LogicalPartition);
	     restInput.setUuid(uuid);
	     inputSet.add(restInput);
	     restInput = new RestInput();
	     restInput.setUom(uomType);
	     inputSet.add(restInput);
	     // The ResultSet returned by put is discarded, so callers learn of failure only through
	     // the declared exceptions.
	     restClient.put(inputSet,object);
	}
	
	/**
	 * Uses the same parent-then-child path as createClientAdapter but takes an
	 * SRIOVEthernetLogicalPort element. The child type comes from the caller; doDeploySRIOVEthLp
	 * passes SRIOVEthernetLogicalPort.
	 */
	private void createSRIOVEthernetLp(String uuid, EUomType uomType, SRIOVEthernetLogicalPort sriovLogPort) throws RestServerException, RestClientException {
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		 LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     inputSet.clear();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(EUomType.LogicalPartition);
	     restInput.setUuid(uuid);
	     inputSet.add(restInput);
	     restInput = new RestInput();
	     restInput.setUom(uomType);
	     inputSet.add(restInput);
	     restClient.put(inputSet,sriovLogPort);
	}
	
	/**
	 * Has the same contract as doDeploySCSIAdapter but for fibre channel adapters. A null id, null
	 * list or empty list throws before any request is sent.
	 */
	public void doDeployVFCAdapter(String id, List<VirtualFibreChannelClientAdapter> uomVFCAdapterList) throws RestServerException, RestClientException, TemplateException {
		if((id==null)||(uomVFCAdapterList==null)||uomVFCAdapterList.isEmpty())
		{
		  throw new TemplateException("Logical Partition id and VirtualFibreChannelClientAdapter should not be null");
		}
		
		
		for(VirtualFibreChannelClientAdapter adapter : uomVFCAdapterList)
		{
			createClientAdapter(id, EUomType.VirtualFibreChannelClientAdapter,adapter);
		}
      
     

	}
	
	/**
	 * Has the same contract as doDeploySCSIAdapter but for client network adapters, each sent
	 * under the partition id.
	 */
	public void doDeployEthAdapter(String id, List<ClientNetworkAdapter> uomNwAdapterList) throws RestServerException, RestClientException, TemplateException {
		if((id==null)||(uomNwAdapterList==null)||uomNwAdapterList.isEmpty())
		{
		  throw new TemplateException("Logical Partition id and ClientNetworkAdapter should not be null");
		}
		
		
		for(ClientNetworkAdapter adapter : uomNwAdapterList)
		{
			createClientAdapter(id,EUomType.ClientNetworkAdapter,adapter);
		}
     
     

	}
	
	/**
	 * Single-adapter form of doDeployEthAdapter. Either argument being null throws
	 * TemplateException before the request.
	 */
	public void doDeployClientEthAdapter(String logParuuid,ClientNetworkAdapter uomadapter) throws RestServerException, RestClientException, TemplateException {
		if((logParuuid==null)||(uomadapter==null))
		{
		  throw new TemplateException("Logical Partition id and ClientNetworkAdapter should not be null");
		}
		
		createClientAdapter(logParuuid,EUomType.ClientNetworkAdapter,uomadapter);
     
     

	}
	
	/**
	 * Validates both arguments, then delegates to createSRIOVEthernetLp with the child type fixed
	 * to SRIOVEthernetLogicalPort.
	 */
	public void doDeploySRIOVEthLp(String logParuuid,SRIOVEthernetLogicalPort sriovlp) throws RestServerException, RestClientException, TemplateException {
		if((logParuuid==null)||(sriovlp==null))
		{
		  throw new TemplateException("lpar uuid or sriov lp cannot be null");
		}
		
		createSRIOVEthernetLp(logParuuid,EUomType.SRIOVEthernetLogicalPort,sriovlp);
     
     

	}



	/**
	 * Maps the template to a VIOS element, optionally applies its logical host Ethernet ports,
	 * then puts the element under the managed system. A failure at any step stops before the put.
	 */
	public void doDeployVios(String msuuid, VirtualIOServer viosTemplate, List<HostEthernetAdapter> hostEthernetAdapterList) throws TemplateException, RestServerException, RestClientException {
		if((msuuid==null)||(viosTemplate==null))
		{
		  throw new TemplateException("The managed system uuid and partition detailis should not be null");
		}
		// A null mapping result means the template could not be converted, and it is reported as
		// TemplateException instead of sending an empty element.
		com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer uomVios = ViosDeployManager.getInstance().doDeployViosBaseConfig(viosTemplate);
		if(uomVios==null)
		{
			throw new TemplateException("The mapping of Logical partition from template to uom failed");
		}
		
		
		List<HostEthernetAdapterLogicalPort> lheaList = null;
		
		// Runs only when the template has an associated collection that is both present and
		// non-empty. The LHEA configuration runs before the put, so any change it makes to uomVios
		// goes out in that same request.
		if((viosTemplate.getAssociatedLheas()!=null)&&(!viosTemplate.getAssociatedLheas().getCollection().isEmpty()))
		{
			lheaList = viosTemplate.getAssociatedLheas().getCollection();
		    ViosDeployManager.getInstance().doDeployLheaConfig(uomVios,lheaList);
		}
		
		
		 // The path is the managed system with msuuid, then the VirtualIOServer type with no uuid.
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
	     LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(EUomType.ManagedSystem);
	     restInput.setUuid(msuuid);
	     inputSet.add(restInput);
	     RestInput restInput1 = new RestInput();
	     restInput1.setUom(EUomType.VirtualIOServer);
	     inputSet.add(restInput1);
	     restClient.put(inputSet,uomVios);
	     
	     // SR-IOV Ethernet logical ports are not deployed here
	     if((viosTemplate.getSRIOVEthernetLogicalPorts()!=null)&&(!viosTemplate.getSRIOVEthernetLogicalPorts().getCollection().isEmpty()))
		  {
		  }
	     
		
		
	}



	/**
	 * Posts the given VIOS element to its own address under the managed system.
	 */
	public void updateVios(String systemUuid, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer ivios) throws RestServerException, RestClientException {
		System.out.println("Inside VIOS Update");
		
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
	     LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(EUomType.ManagedSystem);
	     restInput.setUuid(systemUuid);
	     RestInput restInput2 = new RestInput();
	     restInput2.setUom(EUomType.VirtualIOServer);
	     // The VIOS uuid is read from the element's own atom id, so the element must carry that
	     // metadata. A null ivios throws NullPointerException here.
	     restInput2.setUuid(ivios.safeGetMetadata().safeGetAtom().getAtomID().safeGetValue().getValue());
	     // Both entries are added only after both are built, keeping the managed system first in
	     // iteration order.
	     inputSet.add(restInput);
	     inputSet.add(restInput2);
	     restClient.post(inputSet,ivios);
	     
	    
	}
	
	/**
	 * Posts a shared storage pool addressed by its own atom id alone, with no managed system
	 * entry. The method returns the element from the response.
	 */
	public SharedStoragePool updateSSP(SharedStoragePool iPartitionTemplate) throws RestServerException, RestClientException {
		System.out.println("Inside updateSSP");
		
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
	     
		 LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     RestInput restInput2 = new RestInput();
	     restInput2.setUom(EUomType.SharedStoragePool);
	     restInput2.setUuid(iPartitionTemplate.safeGetMetadata().safeGetAtom().getAtomID().safeGetValue().getValue());
	     inputSet.add(restInput2);		
	     ResultSet rs = restClient.post(inputSet, iPartitionTemplate);
	     // The response element is cast. If it is not a SharedStoragePool, this throws
	     // ClassCastException.
	     return (SharedStoragePool)rs.getUom();
	    
	}
	
	/**
	 * Posts the partition to the address formed by the managed system uuid and the partition's own
	 * atom id. The ResultSet is not returned.
	 */
	public void updatePartition(String systemUuid, LogicalPartition lpar) throws RestServerException, RestClientException {
		
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
	     LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(EUomType.ManagedSystem);
	     restInput.setUuid(systemUuid);
	     RestInput restInput2 = new RestInput();
	     restInput2.setUom(EUomType.LogicalPartition);
	     restInput2.setUuid(lpar.safeGetMetadata().safeGetAtom().getAtomID().safeGetValue().getValue());
	     inputSet.add(restInput);
	     inputSet.add(restInput2);
	     restClient.post(inputSet,lpar);
	     
	}


	/**
	 * Maps the partition template to a LogicalPartition and puts it under the managed system. Null
	 * arguments or a null mapping throw TemplateException before any request.
	 */
	public void doDeployBase(String msuuid, com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition iPartitionTemplate) throws TemplateException, RestServerException, RestClientException{
		if((msuuid==null)||(iPartitionTemplate==null))
		{
		  throw new TemplateException("The managed system uuid and partition detailis should not be null");
		}
		LogicalPartition uomPartition = LparDeployManager.getInstance().doDeployLparBaseConfig(iPartitionTemplate);
		if(uomPartition==null)
		{
			throw new TemplateException("The mapping of Logical partition from template to uom failed");
		}
		
		 // The child entry has no uuid; the new partition is identified only by its type under
		 // msuuid.
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
	     LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(EUomType.ManagedSystem);
	     restInput.setUuid(msuuid);
	     inputSet.add(restInput);
	     RestInput restInput1 = new RestInput();
	     restInput1.setUom(EUomType.LogicalPartition);
	     inputSet.add(restInput1);
	     restClient.put(inputSet,uomPartition);
	}
	
	/**
	 * Public form of the SR-IOV port request. It always names SRIOVEthernetLogicalPort as the
	 * child type and, unlike doDeploySRIOVEthLp, checks no arguments.
	 */
	public void createSriovEthLP(String logParuuid, EUomType uomType, SRIOVEthernetLogicalPort sriovLp) throws RestServerException, RestClientException {
		 TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		 LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     inputSet.clear();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(EUomType.LogicalPartition);
	     restInput.setUuid(logParuuid);
	     inputSet.add(restInput);
	     restInput = new RestInput();
	     restInput.setUom(EUomType.SRIOVEthernetLogicalPort);
	     inputSet.add(restInput);
	     restClient.put(inputSet,sriovLp);
	}
	
	/**
	 * Fetches every LogicalPartitionProfile under one parent. The parent's type comes from uomType
	 * and its uuid from lparUuid.
	 */
	public List<LogicalPartitionProfile> getPartitionPofile(String lparUuid , EUomType uomType) throws JAXBException, RestServerException, RestClientException {
		TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		List<LogicalPartitionProfile> lparObjList = new ArrayList<LogicalPartitionProfile>();
		LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
		RestInput restInput = new RestInput();		 
		restInput.setUom(uomType);
		System.out.println("lparUuid:==="+lparUuid);
		restInput.setUuid(lparUuid);
		inputSet.add(restInput);
		restInput = new RestInput();
		restInput.setUom(EUomType.LogicalPartitionProfile);
		inputSet.add(restInput);
		// getAll returns one ResultSet per profile, and each is cast to LogicalPartitionProfile.
		// If no results come back, the method returns an empty list.
		List<ResultSet> rs  = restClient.getAll(inputSet);
		for(ResultSet s : rs)
		{
			lparObjList.add((LogicalPartitionProfile)s.getUom());
		}
		
		
		
		
		return lparObjList;		
	}

	/**
	 * Posts a partition profile to its own address under a parent whose type comes from uomType.
	 */
	public void addProfileSriovEthLP(String logParuuid, LogicalPartitionProfile partitionProfile, EUomType uomType) throws RestServerException, RestClientException {		
		TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
		 LinkedHashSet<RestInput> inputSet=new LinkedHashSet<>();
	     inputSet.clear();
	     RestInput restInput = new RestInput();		 
	     restInput.setUom(uomType);
	     restInput.setUuid(logParuuid);
	     inputSet.add(restInput);
	     restInput = new RestInput();
	     restInput.setUom(EUomType.LogicalPartitionProfile);
	     // The profile uuid comes from the profile's own atom id, read through the plain getters
	     // instead of the safeGet variants used elsewhere.
	     restInput.setUuid(partitionProfile.getMetadata().getAtom().getAtomID().getValue().getValue());
	     inputSet.add(restInput);
	     restClient.post(inputSet,partitionProfile);
		
	}


	/**
	 * If either argument is null, this returns null without sending a request or throwing.
	 * Otherwise it returns the switch element from the put response.
	 */
	public VirtualSwitch doDeployVirtualSwitch(VirtualSwitch virtualSwitch_UOM,String managedSystemUUID) throws RestClientException, RestServerException{
	
		VirtualSwitch createdVirtualSwitch_UOM = null;
		if( null!= virtualSwitch_UOM && null!= managedSystemUUID) {
			System.out.println("PUT Operation for  for VirtualSwitch ");	
		
			createdVirtualSwitch_UOM = (VirtualSwitch) this.putChildUOM(EUomType.VirtualSwitch, virtualSwitch_UOM, managedSystemUUID);			
			System.out.println("DST >>> VirtualSwitch created succesfful " + createdVirtualSwitch_UOM.getSwitchName().getValue());
				
		}
	
		return createdVirtualSwitch_UOM;
	
		
	}  
	  
	/**
	 * Shared helper for children of a managed system. It puts the element under ManagedSystem with
	 * managedSystemUuid, followed by the child type with no uuid.
	 */
	public Object putChildUOM(EUomType childEUOMtype, IPmcJaxbElement jaxbUOMElement, String managedSystemUuid) throws RestClientException, RestServerException{  
		LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();  
		RestInput restInputForManagedSystem = new RestInput(); 
		restInputForManagedSystem.setUom(EUomType.ManagedSystem);	
		restInputForManagedSystem.setUuid(managedSystemUuid);
		restInputs.add(restInputForManagedSystem);
		
		RestInput restInputForChildType = new RestInput();
		restInputForChildType.setUom(childEUOMtype);
	
	   TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());			        
		restInputs.add(restInputForChildType);
	      
		// The response element is returned as a plain Object, so each caller casts it to the type
		// it requested.
		ResultSet resultSet = client.put(restInputs, jaxbUOMElement);  					

		return resultSet.getUom();  
	}
	
	
	/**
	 * Builds a RELATED AtomLink that points to one virtual switch of one managed system. Only the
	 * URI that the client builds from the two entries is used.
	 */
	public AtomLink buildVSwitchLink(String managedsystemuuid, String virtualswitchuuid) throws LogonException
	{
		AtomLink atomLink=new AtomLink();
			
		LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();
		RestInput parentRestInput=new RestInput();
		parentRestInput.setUom(EUomType.ManagedSystem);
		parentRestInput.setUuid(managedsystemuuid);
		restInputs.add(parentRestInput);			
			
		RestInput childUomRestInput=new RestInput();
		childUomRestInput.setUom(EUomType.VirtualSwitch);
		childUomRestInput.setUuid(virtualswitchuuid);
		restInputs.add(childUomRestInput);
		TemplateRestClient client = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails());			        
		// The href is whatever buildUri produces for the ordered pair of managed system with its
		// uuid, then virtual switch with its uuid.
		atomLink.setHref(client.buildUri(restInputs).build().toString());				
		atomLink.setRel(IanaRelationshipEnum.RELATED);
			
		return atomLink;
	}


	/**
	 * Follows the same pattern as doDeployVirtualSwitch. A null network or uuid returns null with
	 * no request, and otherwise the method returns the network element from the put response.
	 */
	public VirtualNetwork putVirtualNetwork(VirtualNetwork virtualNetwork_UOM,String manageSystemUuid) throws RestClientException, RestServerException {
		VirtualNetwork createdVirtualNetwork = null;		
		if( null!= virtualNetwork_UOM && null!= manageSystemUuid) {
			System.out.println("PUT Operation for  for VirtualNetwork... ");	
			createdVirtualNetwork = (VirtualNetwork) this.putChildUOM(EUomType.VirtualNetwork, virtualNetwork_UOM, manageSystemUuid);			
			System.out.println("DST >>> VirtualNetwork created successful " + createdVirtualNetwork.getNetworkName().getValue());				
		}		
		return createdVirtualNetwork;
	}
}
