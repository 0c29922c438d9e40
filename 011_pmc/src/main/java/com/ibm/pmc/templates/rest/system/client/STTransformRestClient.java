/*
 * Fills PowerVM system-template objects from managed-system UOM data obtained over REST. Each
 * process method checks its inputs, and some first fetch a list of UOM items through the REST
 * client. It then hands the UOM and template objects to a mapper that was built over the same
 * client, so fetching and mapping share one REST connection. REST client and server failures are
 * rethrown as TemplateException with the original cause attached. Several interface methods have
 * empty bodies and leave their template section unchanged, so a template passed to them comes back
 * exactly as given.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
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
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool;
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
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the template-transform callbacks by pairing each template section with its UOM
 * counterpart. The field-to-field copying itself is done by STTransformMapper.
 */
public class STTransformRestClient implements ITemplateTransformRestClient {
	/**
	 * Created once in the constructor and reused by every process method, so all mappings for one
	 * instance go through the same mapper.
	 */
	private STTransformMapper mapper = null;
	/**
	 * Source of the UOM lists fetched by the process methods; the mapper is constructed over the
	 * same instance.
	 */
	private UOMGetRestClient restClient = null;

	/**
	 * The field is assigned before the mapper is created because the mapper is handed the field
	 * rather than the parameter, so swapping these two lines would give the mapper a null client.
	 */
	public STTransformRestClient(UOMGetRestClient uomRestClient) {
		this.restClient = uomRestClient;
		mapper = new STTransformMapper(restClient);
	}

	@Override
	public void processManagedSystem(
			ManagedSystem managedSystem,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM) {
		Log4j.log().developerEntry();
		// A null UOM system means nothing was captured, so the template is returned as it came in.
		if (managedSystem_UOM != null) {
			mapper.mapManagedSystem(managedSystem_UOM, managedSystem);
		}
		Log4j.log().developerExit();

	}

	@Override
	public void processProcessorConfig(
			SystemProcessorConfiguration processorConfig_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration systemProc_UOM) {
		Log4j.log().developerEntry();
		// Same rule as the managed-system case: without UOM processor data the template is not
		// touched.
		if (systemProc_UOM != null) {
			mapper.mapProcessorConfig(systemProc_UOM,
					processorConfig_Template);
		}
		Log4j.log().developerExit();

	}

	@Override
	public void processSharedProcessorPoolConfig(
			SharedProcessorPool sharedProc_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration systemProc_UOM,
			SystemTemplate sysTemplate) throws TemplateException{
		Log4j.log().developerEntry();
		List<com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool> spp_UOMList;
		try {
			// Fetches every shared processor pool linked from the UOM processor configuration.
			// Each non-null pool is mapped onto the single template pool passed in, so when
			// several pools come back, each mapping acts on the same target in list order. A null
			// or empty list leaves the template unchanged.
			spp_UOMList = restClient.getSharedProcessorPoolList(systemProc_UOM);
			if (spp_UOMList != null && !spp_UOMList.isEmpty()) {

				for (com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool sharedProc_UOM : spp_UOMList) {
					if (sharedProc_UOM != null) {
						mapper.mapSharedProc(sharedProc_UOM, sharedProc_Template);

					}
				}

			}
		} catch (RestClientException e) {
			// Both REST failure types are wrapped so that callers only have to handle
			// TemplateException; the cause is kept for diagnosis.
			throw new TemplateException(
					"RestClientException in processSharedProcessorPoolConfig", e);
		} catch (RestServerException e) {
			throw new TemplateException(
					"RestServerException in processSharedProcessorPoolConfig", e);
		}
		Log4j.log().developerExit();
	}

	@Override
	public void processSharedMemoryPoolConfig(
			SharedMemoryPool sharedMemoryConfig,
			SystemMemoryConfiguration sysMem_UOM) throws TemplateException{

		Log4j.log().developerEntry();
		List<com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool> sharedMemUOMList;
		try {
			// Same pattern as the processor pools: each non-null UOM shared memory pool is mapped
			// in turn onto the one template object, and a null or empty result maps nothing.
			sharedMemUOMList = restClient.getSharedMemoryPool(sysMem_UOM);
			if (sharedMemUOMList != null && !sharedMemUOMList.isEmpty()) {

				for (com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool sharedMem_UOM : sharedMemUOMList) {
					if (sharedMem_UOM != null) {
						mapper.mapSharedMemoryPoolConfig(
								sharedMem_UOM,
								sharedMemoryConfig);
					}
				}

			}
		} catch (RestClientException e) {
			throw new TemplateException(
					"RestClientException in processSharedMemoryPoolConfig", e);
		} catch (RestServerException e) {
			throw new TemplateException(
					"RestServerException in processSharedMemoryPoolConfig", e);
		}

		Log4j.log().developerExit();

	}

	@Override
	public void processIOSlot(
			IOSlot ioSlot,
			SystemIOConfiguration systemIOConfigUOM,
			GenericPhysicalLocationCodeSupport gplcs)
			throws TemplateException {
		Log4j.log().developerEntry();
		// A null slot is skipped. Otherwise the mapper receives the slot, the location-code helper
		// and the UOM IO configuration, which may itself be null here.
		if (null != ioSlot) {
			mapper.mapIOSlot(ioSlot, gplcs, systemIOConfigUOM);
		}
		Log4j.log().developerExit();
	}

	@Override
	public void processIOSlotWirhoutCapturedIO(
			SystemIOConfiguration systemIOConfigUOM, SystemTemplate sysTemplate)
			throws TemplateException {
		Log4j.log().developerEntry();

		// This branch needs both the UOM IO configuration and the system template. If either is
		// missing, nothing is mapped.
		if (null != systemIOConfigUOM && sysTemplate != null) {
			mapper.mapIOSlotWithoutCapturedIO(systemIOConfigUOM, sysTemplate);
		}
		Log4j.log().developerExit();

	}

	@Override
	public void processHEAAdapter(
			HostEthernetAdapter heaAdapter,
			GenericPhysicalLocationCodeSupport gplcs,
			SystemIOConfiguration systemIOConfigUOM, SystemTemplate sysTemplate)
			throws TemplateException {
		Log4j.log().developerEntry();

		if (heaAdapter != null) {
			// The list stays null when the UOM configuration or its HEA links are absent, and the
			// mapper is still called in that case with a null list.
			List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> hea_UOMList = null;
			if (systemIOConfigUOM != null
					&& systemIOConfigUOM.getHostEthernetAdapters() != null) {
				// Logs how many HEA links the UOM configuration holds before they are resolved
				// into adapters.
				Log4j.log().developerDebug(
						LoggerUtils.TST + "HEA Link Size:"
								+ systemIOConfigUOM.getHostEthernetAdapters()
										.getLinks().size());
				try {
					hea_UOMList = restClient
							.getHostEthernetAdapters(systemIOConfigUOM);
				} catch (RestClientException e) {
					e.printStackTrace();
					throw new TemplateException(
							"RestClientException in processHEAAdapter", e);
				} catch (RestServerException e) {
					e.printStackTrace();
					throw new TemplateException(
							"RestServerException in processHEAAdapter", e);
				}

			}
			// Runs whether or not the fetch happened, so mapHEA receives either the fetched
			// adapters or null together with the template adapter.
			mapper.mapHEA(heaAdapter, gplcs, hea_UOMList, sysTemplate);

		}
		Log4j.log().developerExit();

	}

	public void processSRIOVAdapter(SRIOVAdapter sriovAdapter,
			GenericPhysicalLocationCodeSupport gplcs,
			SystemIOConfiguration systemIOConfigUOM, SystemTemplate sysTemplate)
			throws TemplateException {
		Log4j.log().developerEntry();

		if (sriovAdapter != null) {
			// Mirrors processHEAAdapter: the list is fetched only when the UOM configuration has
			// SR-IOV adapter links, and otherwise null is passed to the mapper.
			List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter> sriov_UOMList = null;
			try {
				if (systemIOConfigUOM != null
						&& systemIOConfigUOM.getSRIOVAdapters() != null) {

					sriov_UOMList = restClient
							.getSRIOVAdapters(systemIOConfigUOM);

				}

			} catch (RestClientException e) {
				e.printStackTrace();
				throw new TemplateException(
						"RestClientException in processSRIOVAdapterWithoutCapturedIO",
						e);
			} catch (RestServerException e) {
				e.printStackTrace();
				throw new TemplateException(
						"RestClientException in processSRIOVAdapterWithoutCapturedIO",
						e);
			}
			// Reached only when the fetch succeeded or was skipped, because any REST failure above
			// has already thrown.
			mapper.mapSRIOV(sriovAdapter, gplcs, sriov_UOMList, sysTemplate);

		}
		Log4j.log().developerExit();
	}

	@Override
	public void processHEAAdapterWithoutCapturedIO(
			SystemIOConfiguration systemIOConfigUOM, SystemTemplate sysTemplate)
			throws TemplateException {
		Log4j.log().developerEntry();

		try {
			// Unlike processHEAAdapter, the mapper here is called only with a non-null, non-empty
			// list. When the configuration has no HEA links, or the fetch returns nothing, the
			// template is not touched.
			if (systemIOConfigUOM != null
					&& systemIOConfigUOM.getHostEthernetAdapters() != null) {
				Log4j.log().developerDebug(
						LoggerUtils.TST + "HEA Link Size:"
								+ systemIOConfigUOM.getHostEthernetAdapters()
										.getLinks().size());
				List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> hea_UOMList = restClient
						.getHostEthernetAdapters(systemIOConfigUOM);

				if (hea_UOMList != null && !hea_UOMList.isEmpty()) {

					mapper.mapHEAWithoutCapturedIO(hea_UOMList, sysTemplate);
				}
			}
		} catch (RestClientException e) {
			e.printStackTrace();
			throw new TemplateException(
					"RestClientException in processHEAAdapter", e);
		} catch (RestServerException e) {
			e.printStackTrace();
			throw new TemplateException(
					"RestClientException in processHEAAdapter", e);
		}

		Log4j.log().developerExit();

	}

	@Override
	public void processHEAPhysicalPort(HostEthernetAdapterPhysicalPort heaPhyPort, GenericPhysicalLocationCodeSupport gplcs) throws TemplateException{
		Log4j.log().developerEntry();
		// A newly constructed UOM port is used as the mapping source, so no REST data is read for
		// HEA physical ports.
		com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaPhyPort_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort();
		if (heaPhyPort_UOM != null)
			mapper.mapHEAPhysicalPort(heaPhyPort_UOM, heaPhyPort,gplcs);
		Log4j.log().developerExit();
	}

	public void processSRIOVPhysicalPort(SRIOVEthernetPhysicalPort sriovPhyPort,
			List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter> sriov_UOMList, SRIOVAdapter sriovTemplate,GenericPhysicalLocationCodeSupport gplcs)
					throws TemplateException{
		Log4j.log().developerEntry();

		// Reload the adapters of the managed system into the given list
		sriov_UOMList.clear();
		try {
			// The managed system is loaded by its UUID before the no-argument adapter fetch. The
			// returned UOM system object itself is not kept.
			String managedSystemUOID = restClient.getManagedSystemUUID();
			restClient.getManagedSystemUOM(managedSystemUOID);
			sriov_UOMList.addAll(restClient.getSRIOVAdapters());
		} catch (RestClientException e1) {
			e1.printStackTrace();
			throw new TemplateException(
					"RestClientException in processSRIOVPhysicalPort", e1);
		} catch (RestServerException e1) {
			e1.printStackTrace();
			throw new TemplateException(
					"RestServerException in processSRIOVPhysicalPort", e1);
		}
		System.out.println("sriov_UOMList size in processSRIOVPhysicalPort>>>" +sriov_UOMList.size());
		if(sriov_UOMList != null && !sriov_UOMList.isEmpty()) {
			// The template adapter and its adapter ID must be non-null, because their value is
			// read for every UOM adapter.
			for (com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter sriovUom : sriov_UOMList ) {
				System.out.println("UOM Adapter ID>>>" +(sriovUom.getAdapterID() != null ? sriovUom.getAdapterID().getValue() : null) + ":::Template adapter id>>>"+sriovTemplate.getAdapterId().getValue()  );
				// UOM adapters with no ID are skipped. For the matching adapter, the template port
				// is compared by physical port ID against both its Ethernet ports and its
				// converged Ethernet ports.
				if(sriovUom.getAdapterID() != null && sriovUom.getAdapterID().getValue()  == sriovTemplate.getAdapterId().getValue()){
					if(sriovUom != null && sriovUom.getEthernetPhysicalPorts()!= null && sriovUom.getEthernetPhysicalPorts().getCollection()!= null && !sriovUom.getEthernetPhysicalPorts().getCollection().isEmpty()) {
						for (com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort sriovPhyPort_UOM : sriovUom.getEthernetPhysicalPorts().getCollection()){
							// Each port match calls the mapper on the same template port. With a
							// template port ID of 1, an Ethernet port 1 and a converged port 1
							// both match, so the template port is mapped twice.
							if(sriovPhyPort_UOM !=null && sriovPhyPort!=null && sriovPhyPort.getPhysicalPortID()!=null && sriovPhyPort_UOM.getPhysicalPortID()!=null
									&& sriovPhyPort.getPhysicalPortID().getValue() == sriovPhyPort_UOM.getPhysicalPortID().getValue()){
								System.out.println("Mapping Eth Ports");
								mapper.mapSRIOVPhysicalPort(sriovPhyPort_UOM, sriovPhyPort,gplcs);
							}
						}			
					}
					
					// Converged ports are scanned after the plain Ethernet ports, so when both
					// collections hold a matching port, the converged one is applied last.
					if(sriovUom != null && sriovUom.getConvergedEthernetPhysicalPorts()!= null && sriovUom.getConvergedEthernetPhysicalPorts().getCollection()!= null && !sriovUom.getConvergedEthernetPhysicalPorts().getCollection().isEmpty()) {
						for (com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort sriovPhyPort_UOM : sriovUom.getConvergedEthernetPhysicalPorts().getCollection()){
							if(sriovPhyPort_UOM !=null && sriovPhyPort!=null && sriovPhyPort.getPhysicalPortID()!=null && sriovPhyPort_UOM.getPhysicalPortID()!=null
									&& sriovPhyPort.getPhysicalPortID().getValue() == sriovPhyPort_UOM.getPhysicalPortID().getValue()){
								System.out.println("Mapping Ethc Ports");
								mapper.mapSRIOVPhysicalPort(sriovPhyPort_UOM, sriovPhyPort,gplcs);
							}
						}			
					}
					
					 
				}
			}

		}
		Log4j.log().developerExit();
	}

	public void processSRIOVAdapterWithoutCapturedIO(
			SystemIOConfiguration systemIOConfigUOM, SystemTemplate sysTemplate)
			throws TemplateException {
		Log4j.log().developerEntry();

		try {
			if (systemIOConfigUOM != null
					&& systemIOConfigUOM.getSRIOVAdapters() != null) {
				// Same guard as the HEA variant: only a non-empty fetched list reaches
				// mapSRIOVWithoutCapturedIO, so an empty result leaves the template as it was.
				List<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter> sriov_UOMList = restClient.getSRIOVAdapters(systemIOConfigUOM);

				if (sriov_UOMList != null && !sriov_UOMList.isEmpty()) {

					mapper.mapSRIOVWithoutCapturedIO(sriov_UOMList, sysTemplate);
				}
			}
		} catch (RestClientException e) {
			e.printStackTrace();
			throw new TemplateException(
					"RestClientException in processSRIOVAdapterWithoutCapturedIO", e);
		} catch (RestServerException e) {
			e.printStackTrace();
			throw new TemplateException(
					"RestClientException in processSRIOVAdapterWithoutCapturedIO", e);
		}

		Log4j.log().developerExit();
	}

	/**
	 * Empty body: IPL configuration is not transformed by this client, so the template keeps
	 * whatever values it already had.
	 */
	@Override
	public void processIPLConfiguration(
			IPLConfiguration iplConfig_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration iplConfig_UOM) {

	}

	/**
	 * Empty body: memory configuration is not transformed by this client.
	 */
	@Override
	public void processMemoryConfig(
			com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration memoryConfig_Template,
			SystemMemoryConfiguration sysMem_UOM) {

	}

	@Override
	public void processSystemIOConfig(
			com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration systemIOConfig,
			SystemIOConfiguration systemIOCfg_UOM) {

	}

	/**
	 * Empty bodies here and for the IO bus, IO unit, virtual switch, port group, load group and
	 * VIOS callbacks, so those template sections are returned unchanged.
	 */
	@Override
	public void processIOAdapter(IOAdapter ioAdapter) throws TemplateException{

	}

	@Override
	public void processIOBus(IOBus ioBus) {

	}

	@Override
	public void processIOUnit(IOUnit ioUnit) {

	}

	@Override
	public void processVirtualSwitch(
			VirtualSwitch virtualSwitch_template, SystemIOConfiguration sysIOConfig) throws TemplateException{
	}

	@Override
	public void processHEAPortGroup(HostEthernetAdapterPortGroup heaPortGroup) {

	}

	@Override
	public void processLoadGroup(LoadGroup loadGroup) {

	}

	@Override
	public void processVIOS(VirtualIOServer vios) {

	}

	@Override
	public void processVirtualEnvironmentConfiguration(
			VirtualEnvironmentConfiguration virtualEnvCfg) {

	}

	@Override
	public void processSystemVirtualNetwork(
			SystemVirtualNetwork systemVirtualNetwork) {
		Log4j.log().developerEntry();
		// As with HEA physical ports, a freshly constructed UOM object is the mapping source, and
		// nothing is fetched over REST.
		com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetwork_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork();
		if (systemVirtualNetwork_UOM != null)
			mapper.mapSystemVirtualNetwork(systemVirtualNetwork_UOM, systemVirtualNetwork);
		Log4j.log().developerExit();
	}

	@Override
	public void processNetworkBridge(NetworkBridge networkBridge) {
		Log4j.log().developerEntry();
		// Network bridges follow the same pattern: an empty UOM bridge is created and mapped onto
		// the template bridge.
		com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge networkBridge_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge();
		if (networkBridge_UOM != null)
			mapper.mapNetworkBridge(networkBridge_UOM, networkBridge);
		Log4j.log().developerExit();
	}

	@Override
	public void processTrunkAdapter(TrunkAdapter trunkAdapter_Template) {

	}

	/**
	 * Empty bodies here and for the storage-related callbacks that follow, so those template
	 * sections are not modified.
	 */
	@Override
	public void processPhysicalVolume(PhysicalVolume physicalVolume_Template) {

	}

	@Override
	public void processSystemVirtualStorage(
			SystemVirtualStorage systemVirtualStorage_Template) {

	}

	@Override
	public void processReservedStorageDevicePool(
			ReservedStorageDevicePool reservedStorageDevicePool_template) {

	}

	@Override
	public void processReservedStorageDevice(
			ReservedStorageDevice reservedStorageDevice_template) {

	}

	@Override
	public void processVolumeGroup(VolumeGroup volumeGroup_Template) {

	}

	@Override
	public void processSharedStoragePool(
			SharedStoragePool sharedStoragePool_Template) {

	}

	@Override
	public void processVirtualMediaRepository(
			VirtualMediaRepository virtualMediaRepository_Template) {

	}

	@Override
	public void processVirtualNetwork(VirtualNetwork virtualNetwork) {
		Log4j.log().developerEntry();
		// A new, empty UOM virtual network is mapped onto the template network, with no REST
		// lookup.
		com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork virtualNetwork_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork();
		if (virtualNetwork_UOM != null)
			mapper.mapVirtualNetwork(virtualNetwork_UOM, virtualNetwork);
		Log4j.log().developerExit();

	}

	/**
	 * Empty bodies for system security and the virtual trusted platform module, so neither section
	 * is changed.
	 */
	@Override
	public void processSystemSecurity(SystemSecurity sysSecurity_template) {

	}

	@Override
	public void processVTPM(VirtualTrustedPlatformModule vtpm_template) {

	}

	/**
	 * Collects template SR-IOV adapters whose adapter mode is set to anything other than
	 * DEDICATED. Choices with a null adapter, mode or mode value are skipped. The result is never
	 * null: a missing configuration or collection yields an empty list. For example, one DEDICATED
	 * adapter, one adapter with another mode and one with no mode give a one-element list.
	 */
	private List<SRIOVAdapter> getSRIOVAdapterList(com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration systemIOConfig) {
		List<SRIOVAdapter> sriovAdapterList = new ArrayList<SRIOVAdapter>();
		if (systemIOConfig != null
				&& systemIOConfig.getSRIOVAdapters() != null
				&& systemIOConfig.getSRIOVAdapters().getCollection() != null) {

			for (IOAdapterChoice sriovAdapterChoice : systemIOConfig
					.getSRIOVAdapters().getCollection()) {
				if (sriovAdapterChoice != null
						&& sriovAdapterChoice.getSRIOVAdapter() != null
						&& sriovAdapterChoice.getSRIOVAdapter()
						.getAdapterMode() != null
						&& sriovAdapterChoice.getSRIOVAdapter()
						.getAdapterMode().getValue() != null
						&& sriovAdapterChoice.getSRIOVAdapter()
						.getAdapterMode().getValue() != SRIOVAdapterModeEnum.DEDICATED) {
					sriovAdapterList.add(sriovAdapterChoice.getSRIOVAdapter());
				}

			}

		}
		return sriovAdapterList;
	}	

}
