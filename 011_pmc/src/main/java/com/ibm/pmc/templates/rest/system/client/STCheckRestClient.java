/*
 * Checks a system template against a managed system's current state by handing each template
 * section to STCheckMapper, together with the system's capabilities. For shared processor pools,
 * shared memory pools and Host Ethernet Adapter port groups, it also passes data fetched through
 * UOMGetRestClient. Most process methods first copy the capabilities of the given managed system
 * into the sysCapabilities field, then call the matching mapper validation and return its
 * DependencyTreeNode as Object. That field persists between calls, so processSystemVirtualNetwork
 * and processVIOS, which receive no managed system, use whatever an earlier call stored; a caller
 * must run one of the other methods first. Several sections return null without any check, among
 * them security, vTPM, storage, IO hardware, load groups and trunk adapters.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SRIOVAdapterVO;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBus;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemSecurity;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualEnvironmentConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTrustedPlatformModule;
import com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Every method that takes a managed system returns null when that system is null. In that case it
 * also leaves sysCapabilities as it was.
 */
public class STCheckRestClient implements ITemplateCheckRestClient {
	/**
	 * Used only by the shared processor pool, shared memory pool and HEA port group checks; the
	 * other methods work from the passed objects alone.
	 */
	private UOMGetRestClient uomRestClient = null;
	/**
	 * Holds the capabilities from the latest call that received a non-null managed system. Each
	 * such call overwrites it, and it is read by every mapper call, including those made from
	 * methods that take no managed system.
	 */
	private SystemCapabilities sysCapabilities = null;
	/**
	 * Built once in the constructor and reused by every check on this instance.
	 */
	private STCheckMapper mapper = null;
	
	public STCheckRestClient(UOMGetRestClient restClient) {
		this.uomRestClient = restClient;
		this.mapper = new STCheckMapper();
	}
	
	@Override
	public Object processManagedSystem(ManagedSystem templateSystem, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, 
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		DependencyTreeNode currentNode =  null;
		
		if(managedSystem_UOM != null) {
			sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			// Unlike the section methods, this passes templateSystem to the mapper without a null
			// check, so the mapper sees a null template as is.
			currentNode = (DependencyTreeNode) this.mapper.validateCheckOnManagedSystem(templateSystem, managedSystem_UOM, templateStrategy, sysCapabilities);
		}
		return currentNode;
	}

	@Override
	public Object processIPLConfiguration(IPLConfiguration iplConfig_Template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode =  null;
		
		if( null != managedSystem_UOM) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			// The capabilities are refreshed before the template is tested, so a null IPL section
			// still updates the shared field for later calls.
			if(iplConfig_Template != null) {
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnIPLConfig(iplConfig_Template, templateStrategy, sysCapabilities);
			}
		}
		return currentNode;
	}

	@Override
	public Object processProcessorConfig(SystemProcessorConfiguration processorConfig_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode = null;
		
		if(null != managedSystem_UOM) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			if(processorConfig_Template != null ) {
				// The mapper gets only the template and the capabilities; no processor data from
				// the managed system is compared here.
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnProcessorConfig(processorConfig_Template, templateStrategy, sysCapabilities);
			}
			
		}
		return currentNode;
	}

	@Override
	public Object processSharedProcessorPoolConfig(List<SharedProcessorPool> sharedProc_Template_list,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, TemplateStrategy templateStrategy, DependencyTreeNode parentNode, SystemTemplate sysTemplate) throws JAXBException, RestClientException, RestServerException  {
		
		DependencyTreeNode currentNode = null;
		if(null != managedSystem_UOM) {
			List<com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool> spp_UOMList = null;
			// Every level of sysTemplate is checked for null; a template with no managed system
			// metadata leaves the UUID null, so no pool is fetched.
			String managedSystemUUID = null;
			if(sysTemplate.getManagedSystem() != null && sysTemplate.getManagedSystem().getMetadata() != null
					&& sysTemplate.getManagedSystem().getMetadata().getAtom() != null
					&& sysTemplate.getManagedSystem().getMetadata().getAtom().getAtomID() != null
					&& sysTemplate.getManagedSystem().getMetadata().getAtom().getAtomID().getValue() != null) {
				managedSystemUUID = sysTemplate.getManagedSystem().getMetadata().getAtom().getAtomID().getValue().getValue();
			}
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			// The UUID only decides whether to fetch. The pool list itself comes from the managed
			// system's processor configuration, not from a lookup by that UUID.
			if(managedSystemUUID != null){				
				// RestClientException, RestServerException and JAXBException from this fetch
				// propagate to the caller instead of being caught.
				spp_UOMList =  uomRestClient.getSharedProcessorPoolList(managedSystem_UOM.getAssociatedSystemProcessorConfiguration());
			}
			
			// Both the template list and the fetched list must be non-empty; otherwise the mapper
			// is never called and null is returned.
			if(sharedProc_Template_list != null && !sharedProc_Template_list.isEmpty() && spp_UOMList != null && !spp_UOMList.isEmpty()) {
				// Every fetched pool is paired with every template pool, and currentNode is
				// overwritten on each call, so only the last call's result is returned. For
				// example, with 2 fetched pools and 3 template pools the mapper runs 6 times, and
				// the node from the second fetched pool with the third template pool comes back.
				for (com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool sharedProc_UOM : spp_UOMList) {
					if(sharedProc_UOM != null) {
						for (SharedProcessorPool sharedProc_Template : sharedProc_Template_list) {
							if(sharedProc_Template != null) {
								currentNode = (DependencyTreeNode) this.mapper.validateCheckOnSPP(sharedProc_Template, sharedProc_UOM, templateStrategy, sysCapabilities, parentNode);
							}
						}
					}
				}
			}
		}
	
		return currentNode;
	}
	
	@Override
	public Object processMemoryConfig(SystemMemoryConfiguration memoryConfig_Template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) throws JAXBException {
		
		DependencyTreeNode currentNode = null;
		com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration sysMem_UOM  = null;
		
		if(null != managedSystem_UOM) {
			
			// A managed system without a memory configuration returns null, though its
			// capabilities are still stored.
			sysMem_UOM = managedSystem_UOM.getAssociatedSystemMemoryConfiguration();
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			if (memoryConfig_Template != null && sysMem_UOM != null) {
				// The mapper compares the template section with the system's own memory
				// configuration, not just its capabilities.
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnMemoryConfig(memoryConfig_Template, sysMem_UOM, templateStrategy, sysCapabilities );
			}
		}
		return currentNode;
	}

	@Override
	public Object processSharedMemoryPoolConfig(SharedMemoryPool sharedMemoryConfig_template,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, TemplateStrategy templateStrategy, DependencyTreeNode parentNode) throws JAXBException, RestClientException, RestServerException {
		
		DependencyTreeNode currentNode = null;
		if(null != managedSystem_UOM) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			// The pool list is fetched before the template is checked, so a null template still
			// costs a REST call. Client, server and JAXB failures from this call propagate.
			List<com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool> sharedMemUOMList = uomRestClient.getSharedMemoryPool (managedSystem_UOM.safeGetAssociatedSystemMemoryConfiguration());
			
			if(sharedMemoryConfig_template != null && sharedMemUOMList != null && !sharedMemUOMList.isEmpty()) {
				// Each non-null fetched pool is checked against the single template pool. As with
				// processor pools, the node returned is the one from the last mapper call.
				for (com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool sharedMem_UOM : sharedMemUOMList) {
					if(sharedMem_UOM != null) {
						currentNode = (DependencyTreeNode) this.mapper.validateCheckOnSMP(sharedMemoryConfig_template, sharedMem_UOM, templateStrategy, sysCapabilities, parentNode);
					}
				}
			}
		}
		return currentNode;
	}

	@Override
	public Object processSystemIOConfig(SystemIOConfiguration systemIOConfig_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		DependencyTreeNode currentNode = null;
		
		if(null != managedSystem_UOM) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			if(systemIOConfig_template != null) {
				// Only capabilities are compared; the system's actual IO configuration is not read
				// here.
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnSystemIOConfig(systemIOConfig_template, templateStrategy, sysCapabilities);
			}
		}
		return currentNode;
	}

	@Override
	public Object processHEAAdapter(HostEthernetAdapter heaAdapter_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode = null;
		
		if(managedSystem_UOM != null) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			if(heaAdapter_template != null ) {
				// The HEA template is validated against capabilities alone; no adapter is fetched
				// from the system for this check.
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnHEA(heaAdapter_template, templateStrategy, sysCapabilities, parentNode);
			}
		}
		return currentNode;
	}

	@Override
	public Object processHEAPortGroup(HostEthernetAdapterPortGroup heaPortGroup_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode =  null;
		if(managedSystem_UOM != null){
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			
			// Only the first link in the system's HEA collection is resolved, so exactly one
			// adapter is fetched however many exist. A missing IO configuration or HEA collection,
			// or an empty or null-headed link list, returns null.
			if( managedSystem_UOM != null && managedSystem_UOM.getAssociatedSystemIOConfiguration() != null && managedSystem_UOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters() != null&&
					managedSystem_UOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks() != null && !managedSystem_UOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks().isEmpty() && 
					managedSystem_UOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks().get(0) != null ){
				
				// REST client and server failures are printed and swallowed, so the caller gets
				// null rather than an exception. The fetch also runs when the template port group
				// is null.
				try{
					
					// The fetched object is cast to HostEthernetAdapter and passed to the mapper
					// as the last argument, after parentNode.
					com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter heaUOM = (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter) uomRestClient.getUOMByAtomLink(managedSystem_UOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks().get(0), EUomType.HostEthernetAdapter);
					
					if(heaPortGroup_template != null) { 
						currentNode = (DependencyTreeNode) this.mapper.validateCheckOnHEAPortGrp (heaPortGroup_template, templateStrategy, sysCapabilities, parentNode, heaUOM);
					}
				}catch(RestClientException e){
					e.printStackTrace();
				}catch(RestServerException e){
					e.printStackTrace();
				}
				
			}
			
		}
		
		return currentNode;
	}

	@Override
	public Object processHEAPhysicalPort(HostEthernetAdapterPhysicalPort heaPhyPort_template,
			 com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode = null;
		if(managedSystem_UOM != null){
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			if(heaPhyPort_template != null) {
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnHEAPhyPort(heaPhyPort_template, templateStrategy, sysCapabilities, parentNode);
			}
		}
		return currentNode;
	}

	/**
	 * The mapper is called once per SR-IOV adapter with the whole template map, keyed by Integer.
	 * The value this method returns is null whatever the mapper finds.
	 */
	public Object processSRIOVAdapter(Map<Integer, SRIOVAdapterVO> sriovAdapterMap,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		DependencyTreeNode currentNode = null;
		if(managedSystem_UOM != null) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			// The loop is skipped when the system has no IO configuration or SR-IOV collection.
			if(managedSystem_UOM.getAssociatedSystemIOConfiguration() != null && managedSystem_UOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null) {
			for(IOAdapterChoice ioAdapterChoice : managedSystem_UOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection()){
				SRIOVAdapter sriovAdapterUOM = ioAdapterChoice.getSRIOVAdapter();
				// With a null map the adapters are still iterated, but the mapper is never called.
				if(sriovAdapterMap !=null) {
					this.mapper.validateCheckOnSRIOV(sriovAdapterMap, sriovAdapterUOM, templateStrategy, sysCapabilities, parentNode);
				}
			}
			}
		}
		
		return currentNode;
	}

	@Override
	public Object processVirtualSwitch(VirtualSwitch virtualSwitch_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode = null;
		
		if(managedSystem_UOM != null){
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			if(virtualSwitch_template != null) {
				// The switch template is checked against capabilities only; parentNode is handed
				// on so the mapper has the enclosing node.
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnVSwitch(virtualSwitch_template, templateStrategy, sysCapabilities, parentNode);
			}
		}
		return currentNode;
	}

	@Override
	public Object processVirtualNetwork(VirtualNetwork virtualNetwork_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) throws TemplateException {
		DependencyTreeNode currentNode = null;
		if(managedSystem_UOM != null) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			// This is the only method here that declares TemplateException, and the only call that
			// can raise it is this mapper call.
			if(virtualNetwork_template != null) {
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnVNetwork(virtualNetwork_template, templateStrategy, sysCapabilities, parentNode);
			}
		}
		return currentNode;
	}
	
	@Override
	public Object processSystemVirtualNetwork(SystemVirtualNetwork systemVirtualNetwork_template, 
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		DependencyTreeNode currentNode = null;
		// There is no managed system parameter. sysCapabilities is whatever the latest call with a
		// non-null managed system stored, or null if no such call has run on this instance.
		if(systemVirtualNetwork_template != null){
			currentNode = (DependencyTreeNode) this.mapper.validateCheckOnSysVirtualNetwork(systemVirtualNetwork_template, templateStrategy, sysCapabilities, parentNode);
		}
		return currentNode;
	}

	@Override
	public Object processNetworkBridge(NetworkBridge networkBridge_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		DependencyTreeNode currentNode = null;
		if(managedSystem_UOM != null) {
			this.sysCapabilities = managedSystem_UOM.getAssociatedSystemCapabilities();
			if(networkBridge_template != null){
				currentNode = (DependencyTreeNode) this.mapper.validateCheckOnNetworkBridge(networkBridge_template, templateStrategy, sysCapabilities, parentNode);
			}
		}
		return currentNode;
	}

	@Override
	public Object processVIOS(VirtualIOServer vios_template, TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {
		
		DependencyTreeNode currentNode = null;
		if(vios_template != null){
			// Like the system virtual network check, this depends on capabilities stored by an
			// earlier call. Unlike most checks, it does not receive parentNode.
			currentNode = (DependencyTreeNode) this.mapper.validateCheckOnVIOS(vios_template, templateStrategy, sysCapabilities);
		}
		return currentNode;
	}
	
	@Override
	public Object processSystemSecurity(SystemSecurity sysSecurity_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		// Security, vTPM and the storage, IO, load group and trunk sections below return null
		// without any check or fetch. To a caller this looks the same as a check skipped for a
		// null input.
		return null;
	}

	@Override
	public Object processVTPM(VirtualTrustedPlatformModule vtpm_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}
	
	/*************************************************************
	 * Storage Configuration models objects
	 *************************************************************/
	
	@Override
	public Object processPhysicalVolume(PhysicalVolume physicalVolume_Template,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		// The storage-section methods also take no managed system and never touch sysCapabilities.
		return null;
	}

	@Override
	public Object processSystemVirtualStorage(SystemVirtualStorage systemVirtualStorage_Template,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processReservedStorageDevicePool(ReservedStorageDevicePool reservedStorageDevicePool,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processReservedStorageDevice(ReservedStorageDevice reservedStorageDevice_template,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processVolumeGroup(VolumeGroup volumeGroup_Template, TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processSharedStoragePool(SharedStoragePool sharedStoragePool_Template,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processVirtualMediaRepository(VirtualMediaRepository virtualMediaRepository_Template,
			TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processVirtualEnvironmentConfiguration(
			VirtualEnvironmentConfiguration virtualEnvCfg,
			TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {

		return null;
	}

	@Override
	public Object processIOBus(IOBus ioBus_template, TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processIOUnit(IOUnit ioUnit_template, TemplateStrategy templateStrategy, DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processIOSlot(IOSlot ioSlot_template, TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processIOAdapter(IOAdapter ioAdapter_template, TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processLoadGroup(LoadGroup loadGroup_template, TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {
		return null;
	}

	@Override
	public Object processTrunkAdapter(TrunkAdapter trunkAdapter_template, TemplateStrategy templateStrategy,
			DependencyTreeNode parentNode) {
		return null;
	}

	
}
