/*
 * Applies a system template to a managed system by pairing each template section with its
 * REST-side UOM counterpart. For the sections that are live, the code reads the current object
 * through the UOM client, lets the deploy mapper copy template values onto it, and sends it back
 * with a post (update) or a put (create). The mapper does the field-level work. This class chooses
 * which server objects to fetch, skips absent ones, and, where a method declares it, wraps REST
 * and JAXB failures in TemplateException. Write targets are either the managed system UUID passed
 * in or the atom ID read from the UOM object's metadata. Several sections only map into a freshly
 * built object or have empty bodies.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.partition.deploy.LparDeployEngine;
import com.ibm.pmc.templates.rest.partition.client.LparDeployManager;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.templates.stoh.systemioconfiguration.HostEthernetAdapterVO;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SRIOVAdapterVO;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.Cluster;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBus;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class STDeployRestClient implements ITemplateDeployRestClient {

	/**
	 * Does all value copying between template and UOM objects. Every process method delegates its
	 * field mapping here.
	 */
	private STDeployMapper deployMapper;
	/**
	 * Reads server state through coreUOMGetClient() and writes it back with the post/put calls. It
	 * stays null when the one-argument constructor is used, so only methods that never touch it
	 * work on such an instance.
	 */
	private UOMRestClient uomClient;

	/**
	 * Builds its own mapper and REST client.
	 */
	public STDeployRestClient() {
		deployMapper = new STDeployMapper();
		uomClient = new UOMRestClient();
	}

	/**
	 * Leaves uomClient null. Methods such as processHEAAdapter or processVirtualSwitch would then
	 * throw NullPointerException.
	 */
	public STDeployRestClient(STDeployMapper deployMapper) {
		this.deployMapper = deployMapper;
	}

	public STDeployRestClient(STDeployMapper deployMapper, UOMRestClient uomClient) {
		this.deployMapper = deployMapper;
		this.uomClient = uomClient;
	}

	/**
	 * Copies template values onto the UOM managed system in place; nothing is sent to the server
	 * here. The console line is printed before mapping, so it shows the system name as it was.
	 */
	@Override
	public void processManagedSystem(ManagedSystem managedSystem_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem newManagedSystem_UOM) {
		if (newManagedSystem_UOM != null) {

			System.out.println(">> Before Name at STDeploy" + newManagedSystem_UOM.getSystemName().getValue());
			deployMapper.mapManagedSystem(newManagedSystem_UOM, managedSystem_Template);

		}

	}

	/**
	 * managedSystem_UOM must be non-null because it is dereferenced at once. The associated IPL
	 * configuration is changed in place and not written back by this method. A system without one
	 * is left alone.
	 */
	@Override
	public void processIPLConfiguration(IPLConfiguration iplConfig_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM) {
		System.out.println(
				"*********************** STAGE-I------------ Process IPLConfig " + "---------------");
		com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration iplConfig_UOM = managedSystem_UOM
				.getAssociatedIPLConfiguration();
		if (iplConfig_UOM != null) {
			deployMapper.mapIPLConfig(iplConfig_UOM, iplConfig_Template);
			System.out.println("<<< Updated IPL ---------UOM----->>>" + iplConfig_UOM);
		}

	}

	/**
	 * Maps template memory settings onto the associated memory configuration in place.
	 */
	@Override
	public void processMemoryConfig(SystemMemoryConfiguration memoryConfig_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM) {
		System.out.println("Process MemoryConfig ---------------");
		com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration sysMem_UOM = managedSystem_UOM
				.getAssociatedSystemMemoryConfiguration();
		if (sysMem_UOM != null) {
			deployMapper.mapMemoryConfig(sysMem_UOM, memoryConfig_Template);
			// The cast only succeeds when the object returned by the getter is already of the
			// nested AssociatedSystemMemoryConfiguration type. In that case the same object is set
			// back onto the system.
			managedSystem_UOM.setAssociatedSystemMemoryConfiguration(
					(com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem.AssociatedSystemMemoryConfiguration) sysMem_UOM);
			System.out.println("<<< Updated MemoryConfig ---------UOM----->>>" + sysMem_UOM);
		}

	}

	/**
	 * Performs no processing for this section; the call returns at once.
	 */
	@Override
	public void processProcessorConfig(SystemProcessorConfiguration processorConfig_Template) {

	}

	/**
	 * Performs no processing for this section; the call returns at once.
	 */
	@Override
	public void processSystemIOConfig(SystemIOConfiguration systemIOConfig) {

	}

	/**
	 * Fetches every host Ethernet adapter under the system's IO configuration and copies them into
	 * a new list. The mapper applies the template, hbamap and heaMap to them, keyed by the
	 * system's atom ID. The whole list is then posted back under that same ID. If the server
	 * reports no adapters, nothing is mapped or posted. The getter must return a collection, since
	 * addAll on null throws NullPointerException.
	 */
	@Override
	public void processHEAAdapter(HostEthernetAdapter heaAdapter_Template                                      ,
								  Map<String,String>  hbamap                                                   ,
								  Map<String,HostEthernetAdapterVO> heaMap                                     ,
								  com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM   )
								  throws RestClientException,RestServerException{
		List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaCfg_UOMList = 
				new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter>();
		heaCfg_UOMList.addAll(uomClient.coreUOMGetClient().getHostEthernetAdapters(
					managedSystem_UOM.getAssociatedSystemIOConfiguration()));
		System.out.println("List of adapters that are available in the CEC are \t" + 
				(heaCfg_UOMList != null ? heaCfg_UOMList.size(): 0));
		if(heaCfg_UOMList !=null && heaCfg_UOMList.size() > 0) {
			deployMapper.mapHEAConfig(heaCfg_UOMList, heaAdapter_Template,hbamap,heaMap, 
			managedSystem_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());									   
			uomClient.postHostEthernetAdapters(managedSystem_UOM
									.getMetadata().getAtom().getAtomID().getValue().getValue(),                            
									heaCfg_UOMList);
		}
	}
	
	
	/**
	 * Same fetch, map and post flow as the interface method, but without the per-adapter heaMap.
	 * This overload is not part of ITemplateDeployRestClient.
	 */
	public void processHEAAdapter(HostEthernetAdapter heaAdapter_Template,Map<String,String> hbamap, 
												com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM)throws RestClientException,RestServerException {
		
			List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaCfg_UOMList = 
					new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter>();
			heaCfg_UOMList.addAll(uomClient.coreUOMGetClient().getHostEthernetAdapters(
						managedSystem_UOM.getAssociatedSystemIOConfiguration()));
			System.out.println("List of adapters that are available in the CEC are \t" + 
					(heaCfg_UOMList != null ? heaCfg_UOMList.size(): 0));
			if(heaCfg_UOMList !=null && heaCfg_UOMList.size() > 0) {
				deployMapper.mapHEAConfig(heaCfg_UOMList, heaAdapter_Template,hbamap,managedSystem_UOM.getMetadata().getAtom()
												.getAtomID().getValue().getValue());									   
				uomClient.postHostEthernetAdapters(managedSystem_UOM
										.getMetadata().getAtom().getAtomID().getValue().getValue(),
										heaCfg_UOMList);
			}

	}
	
	/**
	 * Ignores its argument and always returns a new, empty port group.
	 */
	@Override
	public HostEthernetAdapterPortGroup processHEAPortGroup(
			com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup heaPortGroup) {
		return new HostEthernetAdapterPortGroup();
	}

	@Override
	public void processHEAPhysicalPort(HostEthernetAdapterPhysicalPort heaPhysicalPort) {
		// The mapper writes the template port's values into a UOM port object created here. This
		// method neither returns it nor sends it.
		com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort();
		if (heaPhysicalPort_UOM != null) {
			deployMapper.mapHEAPhysicalPortConfig(heaPhysicalPort_UOM, heaPhysicalPort);
		}

	}

	@Override
	public void processIOBus(IOBus ioBus) {
		// Maps into a new UOM IO bus built on the spot; nothing is sent to the server.
		com.ibm.xmlns.powervm.uom.v2012_10.IOBus ioBus_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.IOBus();
		if (ioBus_UOM != null) {
			deployMapper.mapIOBus(ioBus_UOM, ioBus);
		}
	}

	@Override
	public void processIOUnit(IOUnit ioUnit) {
		// Maps into a new UOM IO unit built on the spot; nothing is sent to the server.
		com.ibm.xmlns.powervm.uom.v2012_10.IOUnit ioUnit_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.IOUnit();
		if (ioUnit_UOM != null) {
			deployMapper.mapIOUnit(ioUnit_UOM, ioUnit);
		}

	}

	@Override
	public void processIOSlot(IOSlot ioSlot) {
		// Maps into a new UOM IO slot built on the spot; nothing is sent to the server.
		com.ibm.xmlns.powervm.uom.v2012_10.IOSlot ioSlot_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.IOSlot();
		if (ioSlot_UOM != null) {
			deployMapper.mapIOSlot(ioSlot_UOM, ioSlot);
		}

	}

	@Override
	public void processIOAdapter(IOAdapter ioAdapter) {
		// Maps into a new UOM IO adapter built on the spot; nothing is sent to the server.
		com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter ioAdapter_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter();
		if (ioAdapter_UOM != null) {
			deployMapper.mapIOAdapter(ioAdapter_UOM, ioAdapter);
		}

	}

	/**
	 * All work, including any REST traffic that can raise the declared exceptions, happens inside
	 * the mapper.
	 */
	@Override
	public void processSystemVirtualNetwork() throws RestClientException, RestServerException {

		deployMapper.mapSystemVirtualNetwork();

	}

	/**
	 * Chooses between two paths by switch ID. For ID 0, the existing default switch on the server
	 * is renamed and posted. For any other ID, or a null ID, a new switch is created with a put,
	 * but only when the system reports the VirtualServerNetworkingPhase2Capable flag; otherwise a
	 * plain Exception is thrown.
	 */
	@Override
	public void processVirtualSwitch(String managedSystemUUID, VirtualSwitch virtualSwitch_Template) throws Exception {

		System.out.println("Deploying VirtualSwitch STDeployRestClient" + virtualSwitch_Template.getName().getValue());

		// A template switch without a name goes to the final else branch and fails with
		// "VirtualSwitch Name cannot be empty".
		if (virtualSwitch_Template.getName() != null) {
			if (virtualSwitch_Template.getSwitchId() != null && virtualSwitch_Template.getSwitchId().getValue() == 0) {

				System.out.println(
						"Deploying VirtualSwitch STDeployRestClient if Default Switch to be modified" + virtualSwitch_Template.getName().getValue());
				// The switch list is read from the managed system the core client currently holds.
				// managedSystemUUID is used only as the target of the post.
				SystemVirtualNetwork systemVirtualNetworkUom = uomClient.coreUOMGetClient().getManagedSystemUOM()
						.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork();
				List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch> virtualSwitchUomList = null;
				virtualSwitchUomList = uomClient.coreUOMGetClient().getVirtualSwitchs(systemVirtualNetworkUom);

				// Rename the first default switch (ID 0) whose name differs from the template
				for (com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch virtualSwitch_UOM : virtualSwitchUomList) {

					// Example: with template name B and server ID-0 switch named A, the switch is
					// renamed to B and posted. If it is already named B, the loop moves on without
					// posting anything.
					if (virtualSwitch_UOM.getSwitchID().getValue() == 0) {
						if (!virtualSwitch_UOM.getSwitchName().getValue()
								.equals(virtualSwitch_Template.getName().getValue())) {
							virtualSwitch_UOM.setSwitchName(virtualSwitch_Template.getName().getValue());

							uomClient.postVirtualSwitch(managedSystemUUID, virtualSwitch_UOM, virtualSwitch_UOM.
									getMetadata().getAtom().getAtomID().getValue().getValue());

							break;
						}

					}

				}

			} else {

				// Creating a non-default switch depends on this capability flag. When it is false,
				// nothing is put and the exception below names both the system and the switch.
				if (uomClient.coreUOMGetClient().getManagedSystemUOM().getAssociatedSystemCapabilities()
						.getVirtualServerNetworkingPhase2Capable().isValue()) {

					System.out.println(
							"Deploying VirtualSwitch STDeployRestClient if not Default Switch" + virtualSwitch_Template.getName().getValue());
					// The mapper builds the new UOM switch entirely from the template. The put
					// then creates it under managedSystemUUID.
					com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch vSwitch_UOM = deployMapper
							.mapVirtualSwitch(virtualSwitch_Template);
					uomClient.putVirtualSwitch(managedSystemUUID, vSwitch_UOM);
				} else {

					throw new Exception(
							"Managed System " + uomClient.coreUOMGetClient().getManagedSystemUOM()
									.getSystemName().getValue() + "  is not capable of VSwitch Mode for VSwitch "
									+ virtualSwitch_Template.getName().getValue());

				}

			}

		} else {

			throw new Exception("VirtualSwitch Name cannot be empty");

		}

	}

	/**
	 * Builds a new UOM virtual network and lets the mapper fill it from the template, the server
	 * switch list and the reference map. The network is put only when the mapper has set an
	 * associated switch. A network whose switch was not resolved is therefore skipped without
	 * error. Every exception type, runtime ones included, is printed and rethrown wrapped in
	 * TemplateException.
	 */
	@Override
	public void processVirtualNetwork(String managedSystemUUID,
			VirtualNetwork virtualNetwork_Template,
			List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch> virtualSwitches_UOMList,
			HashMap<String, ReferenceMap> reffreredObjectMap) throws TemplateException {

		System.out.println("At virtual network OH");
		try {

			System.out.println("Deploying VirtualNetwork at  STDeployRestClient    " + virtualNetwork_Template.getName().getValue());
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork virtualNetwork_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork();

			deployMapper.mapVirtualNetwork(managedSystemUUID, virtualNetwork_UOM, virtualNetwork_Template,
					virtualSwitches_UOMList, reffreredObjectMap);

			if (virtualNetwork_UOM.getAssociatedSwitch() != null) {
				uomClient.putVirtualNetwork(virtualNetwork_UOM);
			}

		} catch (RestClientException rce) {

			rce.printStackTrace();
			throw new TemplateException(rce);

		} catch (RestServerException rse) {

			rse.printStackTrace();
			throw new TemplateException(rse);
		} catch (Exception e) {

			e.printStackTrace();
			throw new TemplateException(e);

		}

	}

	/**
	 * Maps the template bridge onto a new UOM bridge using the server networks, the
	 * referred-object lists, the reference map and the VIOS list, then creates it with a put.
	 * LogonException and every other exception both end up printed and wrapped in
	 * TemplateException, so callers see one exception type.
	 */
	@Override
	public void processNetworkBridge(String managedSystemUUID, NetworkBridge networkBridge_Template,
			List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork> virtualNetworks_UOMList,
			List<Object> virtualNetworkReffredObjectList, List<Object> virtualIOServerReffredObjectList,
			HashMap<String, ReferenceMap> reffreredObjectMap, List<VirtualIOServer> viosUOMList)
					throws TemplateException {

		System.out.println("Deploying NetworkBridge at  STDeployRestClient    " + networkBridge_Template.getPvid().getValue());
		com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge networkBridge_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge();
		if (networkBridge_UOM != null) {

			try {
				
				deployMapper.mapNetworkBridge(managedSystemUUID, networkBridge_UOM, networkBridge_Template,
						virtualNetworks_UOMList, virtualNetworkReffredObjectList, virtualIOServerReffredObjectList,
						reffreredObjectMap, viosUOMList);
				
				uomClient.putNetworkBridge(managedSystemUUID, networkBridge_UOM);
				
			} catch (LogonException lse) {
				
				lse.printStackTrace();
				throw new TemplateException(lse);
				
			} catch (Exception e) {
				
				e.printStackTrace();
				throw new TemplateException(e);
				
			}

		}

	}

	/**
	 * The mapper handles reading the template's link aggregations and any server calls. This
	 * method only converts the REST, JAXB and other failures into TemplateException, without
	 * printing them.
	 */
	@Override
	public void processLinkAggregation(SystemTemplate sysTemplate, Map<String, ReferenceMap> reffreredObjectMap)
			throws TemplateException {

		try {

			deployMapper.mapLinkAggregations(sysTemplate, reffreredObjectMap);

		} catch(RestClientException rce) {
			
			throw new TemplateException(rce);
			
		} catch (RestServerException rse) {
			
			throw new TemplateException(rse);
			
		} catch (JAXBException je) {
			
			throw new TemplateException(je);
			
		} catch (Exception e) {
			
			throw new TemplateException(e);
			
		}

	}

	@Override
	public void processLoadGroup(LoadGroup loadGroup_Template) {

		new com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup();

	}

	@Override
	public void processVIOS(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios_Template) {

	}

	@Override
	public void processTrunkAdapter(
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios_Template,
			TrunkAdapter trunkAdapter_Template) {

	}



	/**
	 * Reads every cluster known to the server and the VIOS links once. It then runs the mapper for
	 * each server cluster against the same template cluster and reference map. Only REST client
	 * and server failures are wrapped. Other exceptions pass through unchanged, and developerExit
	 * is logged only on a normal return.
	 */
	public void processCluster(SystemTemplate sysTemplate, Cluster cluster_Template, 
												HashMap<String, ReferenceMap> reffreredObjectMap)  throws TemplateException{
		Log4j.log().developerEntry();

		Log4j.log().developerDebug(LoggerUtils.DST + " Deploying Cluster STDeployRestClient :" + cluster_Template.getClusterName().getValue());

		try {
			List < com.ibm.xmlns.powervm.uom.v2012_10.Cluster > clusterUOMList =
			uomClient.coreUOMGetClient().getClusters();

			// With no clusters on the server, nothing is mapped and no VIOS links are fetched.
			if (clusterUOMList != null && ! clusterUOMList.isEmpty()) {

				// The links are fetched once outside the loop, so every cluster mapping shares the
				// same list.
				List < AtomLink > viosLinks =
				uomClient.coreUOMGetClient().getVirtualIOServerLinks();

				for (com.ibm.xmlns.powervm.uom.v2012_10.Cluster currentClusterUOM: clusterUOMList) {

					deployMapper.mapCluster(
					currentClusterUOM,
					cluster_Template,
					reffreredObjectMap,
					viosLinks);

				}
			}
		} catch (RestClientException rce) {

			rce.printStackTrace();
			throw new TemplateException ("RestClientException in processCluster",rce);
			
		} catch (RestServerException rse) {

			rse.printStackTrace();
			throw new TemplateException ("RestServerException in processCluster",rse);
			
		}
		Log4j.log().developerExit();
	}


	@Override
	public void processPhysicalVolume(PhysicalVolume physicalVolume_Template) {
		
		// Maps the template volume into a new UOM physical volume built here; nothing is sent to
		// the server.
		com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume physicalVolume_UOM 
			= new com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume();
		if (physicalVolume_UOM != null) {
			deployMapper.mapPhysicalVolume (physicalVolume_UOM, physicalVolume_Template);
		}
		
	}
	@Override
	public void  processSystemVirtualStorage(SystemVirtualStorage systemVirtualStorage_Template) {
		
		// Maps into a new UOM virtual storage object; no REST call is made.
		com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage virtualStorage_UOM
			    = new com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage();
		if (virtualStorage_UOM != null) {
			deployMapper.mapSystemVirtualStorage (virtualStorage_UOM, systemVirtualStorage_Template);
		}
		
	}
	@Override
	public void  processVolumeGroup(SystemVirtualStorage sysVirtualStorage,VolumeGroup volumeGroup_Template) {
		
		com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup volumeGroup_UOM 
			    = new com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup();
		// Here the null guard is on the template, so a null volume group template skips the
		// mapping.
		if (volumeGroup_Template != null) {
			deployMapper.mapVolumeGroup(volumeGroup_UOM, volumeGroup_Template);
		}
		
	}
	@Override
	public void  processSharedStoragePool(SystemVirtualStorage sysVirtualStorage,SharedStoragePool sharedStoragePool_Template) {
		
		com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool sharedStoragePool_UOM
			    = new com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool();
		if (sharedStoragePool_Template != null) {
			// Argument order differs from mapVolumeGroup: the template comes first and the UOM
			// object second.
			deployMapper.mapSharedStoragePool(sharedStoragePool_Template, sharedStoragePool_UOM);
		}
		
	}

	
	@Override
	public void processVirtualMediaRepository(SystemVirtualStorage sysVirtualStorage,
			VirtualMediaRepository virtualMediaRepository_Template) {
		// Maps the repository template into a new UOM repository; it is skipped when the template
		// is null.
		com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository virtualMediaRepository_UOM
	    = new com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository();
		if (virtualMediaRepository_Template != null) {
					deployMapper.mapVirtualMediaRepository(virtualMediaRepository_Template, virtualMediaRepository_UOM);
		}
		
	}


	@Override
	public void processReservedStorageDevice(ReservedStorageDevice reservedStorageDevice_template) {
		com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice reservedStorageDevice_UOM = 
			new com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice();
		// Maps a single device template into a new UOM device; a null template skips the mapping.
		if (reservedStorageDevice_template != null) {
					deployMapper.mapReservedStorageDevice(reservedStorageDevice_UOM, reservedStorageDevice_template);
		}
		
	}

	
	/**
	 * Overload that maps the repository template onto an existing UOM volume group, which the
	 * mapper changes in place. Both arguments must be non-null or nothing happens.
	 */
	@Override
	public void processVirtualMediaRepository(com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup volumeGroup_UOM,
			VirtualMediaRepository virtualMediaRepository_Template) {
		if (volumeGroup_UOM != null && virtualMediaRepository_Template != null) {
					deployMapper.mapVgMediaRep(volumeGroup_UOM, virtualMediaRepository_Template);
		}
		
	}


	/**
	 * Maps the template pool and the VIOS IDs onto a new UOM shared memory pool, prints its
	 * marshalled XML, then creates it as a child of the managed system with a put. Nothing is
	 * mapped or sent when the template or the UUID is null.
	 */
	@Override
	public void processSharedMemoryPoolConfig(String managedSystemUuid,SharedMemoryPool sharedMemoryConfig,List<String>   vios_ID_List)
			                                   throws TemplateException,RestClientException, RestServerException{
		com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool sharedMem_UOM
			= new com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool();    
		if (sharedMem_UOM != null && sharedMemoryConfig != null && managedSystemUuid != null) {
			deployMapper.mapSharedMemoryPoolConfig(sharedMem_UOM, sharedMemoryConfig,vios_ID_List);
			try {
				
			   // The marshalled form is only used for console output. A PmcJaxbClientException is
			   // printed and the put still goes ahead.
			   System.out.println(">>>>********* "+ sharedMem_UOM.marshal());
			   
			}catch(PmcJaxbClientException e) {
				
			    e.printStackTrace();
			}
			uomClient.putChildUOM(
			                       EUomType.SharedMemoryPool,
			                       sharedMem_UOM,
			                       managedSystemUuid);
		}
		
	}


	/**
	 * Same map, print and put sequence as the shared memory pool, for the reserved storage device
	 * pool. The template is passed to the mapper without a null check here.
	 */
	@Override
	public void processReservedStorageDevicePool(
			String managedSystemUuid, ReservedStorageDevicePool reservedStorageDevicePool_template,List<String> vios_ID_List)
			throws TemplateException, RestClientException, RestServerException {
		com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool reservedStorageDevicePool_UOM =
				new com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool();
		if (reservedStorageDevicePool_UOM != null) {
					deployMapper.mapReservedStorageDevicePool(reservedStorageDevicePool_template, reservedStorageDevicePool_UOM,vios_ID_List);
					try {
						 // A failure to marshal is only printed and does not stop the put below.
						 System.out.println(">>>>********* "+ reservedStorageDevicePool_UOM.marshal());
					}catch(PmcJaxbClientException e) {
						    e.printStackTrace();
				    }
					uomClient.putChildUOM(
	                       EUomType.ReservedStorageDevicePool,
	                       reservedStorageDevicePool_UOM,
	                       managedSystemUuid);
		}
		
	}
	/**
	 * Rebuilds the pool's paging-device list entirely from the template, replacing whatever
	 * collection the UOM pool held. The pool is then posted as a child of the managed system,
	 * addressed by its own atom ID. Example: a template with three paging devices leaves the UOM
	 * pool with exactly three mapped devices. A template without paging devices posts the pool
	 * with an empty collection.
	 */
	@Override
	public void updateReservedStorageDevicePool(
			String managedSystemUuid, com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool reservedStorageDevicePool_UOM, ReservedStorageDevicePool reservedStorageDevicePool_template)
			throws RestClientException, RestServerException {
		System.out.println(" inside updateReservedStorageDevicePool before Post Opertation ");
		if (reservedStorageDevicePool_UOM != null) {
			// The collection type is the nested SharedMemoryPool.PagingDevices, which is the type
			// the reserved pool's setter accepts below.
			com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices pagingDevices = 
					new com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices();
			if (reservedStorageDevicePool_template.getPagingDevices() != null 
					&& reservedStorageDevicePool_template.getPagingDevices().getCollection() != null) {

				for ( ReservedStorageDevice reservedStorageDevice : reservedStorageDevicePool_template.getPagingDevices().getCollection()) {
					com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice reservedStorageDevice_Uom = 
							new com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice();
					deployMapper.mapReservedStorageDevice(reservedStorageDevice_Uom, reservedStorageDevice);
					pagingDevices.getCollection().add(reservedStorageDevice_Uom);
				}
			}
			// This setter runs even when the template had no devices, so the previous list is
			// always replaced.
			reservedStorageDevicePool_UOM.setPagingDevices(pagingDevices);
					uomClient.postChild(
												managedSystemUuid,
												EUomType.ManagedSystem,
												reservedStorageDevicePool_UOM.getMetadata().getAtom().getAtomID().getValue().getValue(), 
												EUomType.ReservedStorageDevicePool,
												reservedStorageDevicePool_UOM);    
					System.out.println(" inside updateReservedStorageDevicePool after  Post Opertation  "
											+" msUuid " + managedSystemUuid
											+ " rsdpUuid " + reservedStorageDevicePool_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
		}
	}




	/**
	 * Runs only when the system has a processor configuration. It fetches the shared processor
	 * pools from the server and lets the mapper apply the template list to them. Only the pools
	 * returned by mapSharedProc are posted, under the system's atom ID. If the server has no
	 * pools, or the mapper returns none, no post is made.
	 */
	@Override
	public void processSharedProcessorPoolConfig(
			List<SharedProcessorPool> spp_TemplateList, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM )
					throws RestClientException, RestServerException, JAXBException {

		if(managedSystem_UOM.getAssociatedSystemProcessorConfiguration() != null) {
			List<com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool> spp_UOMList = 
					uomClient.coreUOMGetClient().getSharedProcessorPoolList( managedSystem_UOM.getAssociatedSystemProcessorConfiguration());
			System.out.println("List of SPP" + spp_UOMList.size());
			if(spp_UOMList != null && spp_UOMList.size() > 0) {
				List<com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool> modifiedSharedProcPoolUOM_List =
						deployMapper.mapSharedProc( spp_UOMList, spp_TemplateList); 
				System.out.println("ModifiedList of SPP" + modifiedSharedProcPoolUOM_List.size());
				if(modifiedSharedProcPoolUOM_List != null && modifiedSharedProcPoolUOM_List.size() > 0) {
					uomClient.postSharedProcPools(
							managedSystem_UOM.getMetadata().getAtom().getAtomID().getValue().getValue(),
							modifiedSharedProcPoolUOM_List);


				}
			}
		}



	}

	/**
	 * For each SR-IOV adapter under the system's IO configuration, the mapper applies the matching
	 * template values from the Integer-keyed map. The whole managed system is then posted as a
	 * root object. The post sits inside the loop, so n adapters produce n posts of the same
	 * system. A missing system, IO configuration or adapter collection makes the method do
	 * nothing.
	 */
	public void processSRIOVAdapter(Map<Integer,SRIOVAdapterVO> sriovAdpterSTMap,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM,SystemTemplate systemTemplate) throws RestClientException, RestServerException {
		System.out.println("inside processSRIOVAdapter");
		if (managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				         && managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null) {

			for (IOAdapterChoice sriovAdapterChoiceUOM : managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection()) {
                System.out.println("sriovAdapter::"+sriovAdapterChoiceUOM.getSRIOVAdapter().getDescription().getValue());
                System.out.println("SRIOV Adapter Mode>>"+sriovAdapterChoiceUOM.getSRIOVAdapter().getAdapterMode().getValue());
					// Map for SriovAdapter
					deployMapper.mapSRIOVConfig(sriovAdapterChoiceUOM,sriovAdpterSTMap);
					uomClient.postRootUOM(EUomType.ManagedSystem,managedSystemUOM,managedSystemUOM.getMetadata().
							                     getAtom().getAtomID().getValue().getValue());
			}
		}

	}

	/**
	 * For each server VIOS whose partition ID matches the template's, the method reads that VIOS's
	 * partition profiles. It then asks LparDeployManager to build a profile for each template
	 * SR-IOV Ethernet logical port and adds every non-null result to the VIOS. REST and JAXB
	 * failures are printed and rethrown as TemplateException. The first failure stops the
	 * remaining VIOSes.
	 */
	public void processSriovLP(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios_template,List<VirtualIOServer> viosUOMList) throws TemplateException {

	// A new engine is created on each call, so no profile state carries over between calls.
	LparDeployEngine lparDeployEngine = new LparDeployEngine();
	if (vios_template != null && vios_template.getPartitionId() != null && viosUOMList != null && viosUOMList.size() > 0) {
		for (VirtualIOServer vios_UOM : viosUOMList) {
		try {
			// Example: with template partition ID 2 and server VIOSes with IDs 1, 2 and 3, only
			// the second gets its profiles read and updated.
			if (vios_UOM != null && vios_UOM.getPartitionID() != null && vios_template.getPartitionId().getValue() == vios_UOM.getPartitionID().getValue()) {
		
				List<LogicalPartitionProfile > profiles_UOM = 
				      lparDeployEngine.getPartitionPofile(vios_UOM.getMetadata().getAtom().getAtomID().getValue().getValue(),EUomType.VirtualIOServer);

				
			if (vios_template != null && vios_template.getSRIOVEthernetLogicalPorts() != null 
						&& vios_template.getSRIOVEthernetLogicalPorts().getCollection() != null
						            && vios_template.getSRIOVEthernetLogicalPorts().getCollection().size() > 0) {
				for (SRIOVEthernetLogicalPort sriovLP : vios_template.getSRIOVEthernetLogicalPorts().getCollection()) {
					// Ports without a physical port ID are skipped, as are all ports when the VIOS
					// has no profiles.
					if(sriovLP != null && sriovLP.getPhysicalPortID() != null && profiles_UOM != null && profiles_UOM.size() > 0  )  {
							LogicalPartitionProfile newProfileFlat = LparDeployManager.getInstance().doDeploySriovEthLP(
																		            sriovLP,profiles_UOM);
							if(newProfileFlat != null) {
								// Merge ProfileLP
								lparDeployEngine.addProfileSriovEthLP(vios_UOM.getMetadata().getAtom().getAtomID().getValue().getValue(),
										                                      newProfileFlat,EUomType.VirtualIOServer);
								
							}
					}
				}
			}

		}

		}catch (RestClientException re) {
			re.printStackTrace();
			throw new TemplateException ("RestClientException in processSriovLP",re);
		}catch (RestServerException rce) {
			rce.printStackTrace();
			throw new TemplateException ("RestServerException in processSriovLP",rce);
		}catch(JAXBException je) {
			je.printStackTrace();
			throw new TemplateException ("JAXBException in processSriovLP",je);
		}
		}
	}

	}

}
