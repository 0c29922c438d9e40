/*
 * Captures a running system into a system template: each process method takes objects read from
 * the server model (the uom package types) and fills the matching template objects (the templates
 * package types). Field-by-field translation is delegated to STCaptureMapper, and UOMGetRestClient
 * fetches child objects that are only reachable through links. Captured objects that other
 * template parts refer to (virtual switches, virtual networks, VIOS, clusters) are stored in a
 * shared HashMap<String, ReferenceMap>, keyed by TemplateHashUtils.hash of the template object and
 * numbered with sequential object ids. Reference entries placed in the template carry those ids.
 * Several methods catch REST failures and report them through ffdcWarnThrowing instead of
 * declaring them.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.partition.capture.LparCaptureEngine;
import com.ibm.pmc.templates.rest.partition.client.LparCaptureManager;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.Cage;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * REST client for system template capture
 * 
 */
public class STCaptureRestClient implements ITemplateCaptureRestClient {
	/**
	 * Does all attribute-level translation from model objects to template objects; each process
	 * method only selects, creates and wires the objects that it is given.
	 */
	private STCaptureMapper systemTemplateCaptureMapper;

	/**
	 * Performs the GET calls that resolve link-only children (pools, adapters, switches, networks,
	 * bridges, VIOS). It is required by every method that calls uomClient.
	 */
	private UOMGetRestClient uomClient;

	/**
	 * Default Constructor
	 * 
	 */
	public STCaptureRestClient() {
		// Both collaborators are created here, so a default-constructed client can run every
		// method that fetches data.
		systemTemplateCaptureMapper = new STCaptureMapper();
		uomClient = new UOMGetRestClient();
	}

	/**
	 * Constructor
	 * 
	 * @param mapper
	 */
	public STCaptureRestClient(STCaptureMapper mapper) {
		// uomClient is not assigned here and stays null. An instance built this way suits only the
		// methods that never touch uomClient, such as the memory, IPL, IO slot, IO adapter and
		// cluster captures.
		systemTemplateCaptureMapper = mapper;
	}

	/**
	 * Constructor
	 * 
	 * @param mapper
	 * @param uomClient
	 */
	public STCaptureRestClient(STCaptureMapper mapper, UOMGetRestClient uomClient) {
		// Lets a caller supply both collaborators, for example a preconfigured or substitute GET
		// client.
		systemTemplateCaptureMapper = mapper;
		this.uomClient = uomClient;
	}

	@Override
	public ManagedSystem processManagedSystem(
	        com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem_Template,
	        ManagedSystem managedSystem_UOM) {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
		        + "GETTING UOM INITIATED");
		// The mapper writes into the template object it is given. The value it returns only
		// replaces the local parameter, and the caller gets back the UOM object it passed in.
		managedSystem_Template = systemTemplateCaptureMapper.mapManagedSystem(managedSystem_UOM,
		        managedSystem_Template);
		Log4j.log().developerExit();
		return managedSystem_UOM;
	}

	@Override
	public SystemProcessorConfiguration processProcessorConfig(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration processorConfig,
	        SystemProcessorConfiguration systemProcessorCfg_UOM) {
		Log4j.log().developerEntry();
		// A null processor configuration skips mapping, leaves the template untouched and returns
		// null.
		if (systemProcessorCfg_UOM != null) {
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT);
			systemTemplateCaptureMapper.mapSystemProcessorConfig(systemProcessorCfg_UOM,
			        processorConfig);
		}

		Log4j.log().developerExit();
		return systemProcessorCfg_UOM;
	}

	@Override
	public void processMemoryConfig(SystemMemoryConfiguration memoryConfig_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration systemMemoryCfg_UOM) {
		// system attributes are mapped from the captured attributes
		if (systemMemoryCfg_UOM != null) {
			Log4j.log().developerEntry();
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT);
			systemTemplateCaptureMapper.mapSystemMemoryConfig(systemMemoryCfg_UOM,
			        memoryConfig_Template);

			Log4j.log().developerExit();
		}
	}

	@Override
	public void processIPLConfiguration(IPLConfiguration iplConfig,
	        com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration iplConfig_UOM) {
		// Same pattern as the memory capture: a null model IPL configuration leaves the template
		// IPL configuration as it was.
		if (iplConfig_UOM != null) {
			Log4j.log().developerEntry();
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT);
			systemTemplateCaptureMapper.mapIPLConfig(iplConfig_UOM, iplConfig);

			Log4j.log().developerExit();
		}
	}

	@Override
	public com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration processSharedProcessorPoolConfig(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration systemProcessorConfiguration_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration procCfg_Uom)
	        throws RestClientException, RestServerException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
		        + "Shared Processor Pool GET Atom Link to trigger");
		// The pools are not embedded in the processor configuration, so they are fetched through
		// it with a separate GET.
		List<SharedProcessorPool> sharedProcPoolList_UOM = uomClient
		        .getSharedProcessorPoolList(procCfg_Uom);
		// With a null or empty pool list the template passed in is returned unchanged. Otherwise
		// the mapper's result replaces it, so callers must use the return value.
		if (sharedProcPoolList_UOM != null && !sharedProcPoolList_UOM.isEmpty()) {
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "UOM Shared Processor Pool list of SPP" + sharedProcPoolList_UOM.size());
			systemProcessorConfiguration_Template = systemTemplateCaptureMapper
			        .mapSharedProcessorConfig(systemProcessorConfiguration_Template,
			                sharedProcPoolList_UOM);
		}
		Log4j.log().developerExit();
		return systemProcessorConfiguration_Template;
	}

	@Override
	public SystemMemoryConfiguration.SharedMemPool processSharedMemoryPoolConfig(
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration memCfgUOM,
	        HashMap<String, ReferenceMap> reffreredObjectMap) throws RestClientException,
	        RestServerException {
		// Stays null unless a pool is actually captured, so callers must handle a null return when
		// memCfgUOM is null, the list is empty or every entry is null.
		SystemMemoryConfiguration.SharedMemPool sharedMemoryPool_Template = null;
		if (memCfgUOM != null) {
			Log4j.log().developerEntry();
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "Shared Memory Pool GET Atom Link to trigger");
			List<SharedMemoryPool> sharedMemoryPool_UOMList = uomClient
			        .getSharedMemoryPool(memCfgUOM);
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "Shared Memory Pool GET Atom Link to trigger" + sharedMemoryPool_UOMList.size());
			if (!sharedMemoryPool_UOMList.isEmpty()) {
				// only the first non-null pool is captured
				for (SharedMemoryPool sharedMemPool_UOM : sharedMemoryPool_UOMList) {
					if (sharedMemPool_UOM != null) {

						// A fresh SharedMemPool is built for the first non-null entry. The break
						// stops the loop, so with a list such as [null, A, B] only A is mapped.
						sharedMemoryPool_Template = new SystemMemoryConfiguration.SharedMemPool();
						// The reference map is passed through so the mapper can turn related
						// objects into ids that are already registered.
						systemTemplateCaptureMapper.mapSharedMemoryPool(sharedMemPool_UOM,
						        sharedMemoryPool_Template, reffreredObjectMap);
						break;
					}
				}
			}
		}
		Log4j.log().developerExit();
		return sharedMemoryPool_Template;
	}

	@Override
	public void processSystemIOConfig(SystemIOConfiguration systemIOConfig,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIOCfg_UOM) {
		// A null model IO configuration skips the mapping entirely.
		if (sysIOCfg_UOM != null) {
			Log4j.log().developerEntry();

			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "system io cfg trigger");
			systemTemplateCaptureMapper.mapSystemIOConfig(sysIOCfg_UOM, systemIOConfig);

			Log4j.log().developerExit();
		}
	}

	@Override
	public void processIOBus(SystemIOConfiguration systemConfig) {

	}

	@Override
	public void processManagedFrame(com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem) {

	}

	@Override
	public void processCage(Cage cage) {

	}

	@Override
	public void processIOUnit(IOUnit ioUnit) {
	}

	@Override
	public void processIOSlot(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate sysTemplate,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIOUOM,
	        HashMap<String, ReferenceMap> reffreredObjectMap) throws JAXBException,
	        TemplateException {
		Log4j.log().developerEntry();
		// Always true in this capture path; the mapper receives it unchanged for every slot.
		boolean useCapturedIO = true;
		// sysIOUOM itself must be non-null, because getIOSlots is called on it directly. A null or
		// empty slot collection adds nothing to the template.
		if (sysIOUOM.getIOSlots() != null && !sysIOUOM.getIOSlots().getCollection().isEmpty()) {
			Log4j.log().developerDebug(
			        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT + "IO Slot to trigger");
			Log4j.log().developerDebug(
			        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			                + "Generating GENERIC IOSlot");

			// The location map is built once from the whole IO configuration before the loop, so
			// that every slot's mapping can resolve unit locations against the same data.
			GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
			gplcs.captureIOSlotUnitLocationMap(sysIOUOM);
			for (IOSlot ioSlot_UOM : sysIOUOM.getIOSlots().getCollection()) {
				if (ioSlot_UOM != null) {
					// Each non-null model slot yields its own template slot, so the template ends
					// up with one entry per captured slot, in model order.
					com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlot_Template = new com.ibm.xmlns.powervm.templates.v2012_10.IOSlot();
					systemTemplateCaptureMapper.mapIOSlotConfig(ioSlot_UOM, ioSlot_Template,
					        useCapturedIO, sysTemplate, reffreredObjectMap, gplcs);

					// The slot is appended to the managed system's IO configuration in sysTemplate
					// itself, not to a configuration passed separately, so calling this method
					// twice adds the slots twice.
					sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoSlots()
					        .getCollection().add(ioSlot_Template);
				}
			}
		}
		Log4j.log().developerExit();
	}

	@Override
	public void processIOAdapter(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration systemIOConfiguration,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIOUOM) {
		// Adapters are found only through slots. An adapter that no slot references is not
		// captured.
		List<IOSlot> ioSlotImplList_UOM = sysIOUOM.safeGetIOSlots().getCollection();
		for (IOSlot ioSlot_UOM : ioSlotImplList_UOM) {
			if (ioSlot_UOM != null && ioSlot_UOM.getRelatedIOAdapter() != null) {
				// The related adapter is a choice wrapper, so the facade picks the concrete
				// adapter out of it. A null result means there is nothing to map for that slot.
				IOAdapter ioAdapter_UOM = IOAdapterChoiceFacade.resolveAdapter(ioSlot_UOM
				        .getRelatedIOAdapter());
				if (ioAdapter_UOM != null) {
					com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter ioAdapter_Template = new com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter();
					systemTemplateCaptureMapper.mapIOAdapterConfig(ioAdapter_UOM, ioAdapter_Template);

					// The template collection holds choice wrappers, so each mapped adapter is
					// wrapped before it is added.
					IOAdapterChoice ioAdapterChoice = new IOAdapterChoice();
					ioAdapterChoice.setIOAdapter(ioAdapter_Template);
					systemIOConfiguration.safeGetIoAdapters().getCollection().add(ioAdapterChoice);
				}
			}
		}
	}

	@Override
	public void processHEAAdapter(
	        com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem.IOConfiguration ioConfigurationImpl_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOCfg_UOM) {
		Log4j.log().developerEntry();
		try {
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "GET Call for HEA Adapter");
			// HEA objects are fetched by GET from the IO configuration. A null or empty result
			// leaves the template unchanged.
			List<HostEthernetAdapter> hostEthernetAdapter_UOMList = uomClient
			        .getHostEthernetAdapters(systemIOCfg_UOM);
			if (hostEthernetAdapter_UOMList != null && !hostEthernetAdapter_UOMList.isEmpty()) {
				Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
				        + "HEA Slot size" + hostEthernetAdapter_UOMList.size());
				// generating GplcsUnitLocationMap map for HEA Adapter
				GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
				// The HEA location map needs the managed system UUID held by uomClient as well as
				// the IO configuration, so uomClient must already know which system is being
				// captured.
				gplcs.captureHEAUnitLocationMap(systemIOCfg_UOM, uomClient.getManagedSystemUUID());
				// The location map built just above is handed to the mapper together with a flag
				// fixed to true, matching the SRIOV capture below.
				systemTemplateCaptureMapper.mapHEAAdapter(hostEthernetAdapter_UOMList,
				        ioConfigurationImpl_Template, gplcs, true);
			}
			Log4j.log().developerExit();
		} catch (RestClientException e) {
			Log4j.log().developerExit();
			// Each exception type gets its own bean code. The failure is wrapped in
			// IReceiverException and logged as a warning, not declared, so the caller carries on
			// with the rest of the capture.
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for HEA Adapter ", "1D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (RestServerException e) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for HEA Adapter ", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (TemplateException e) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for HEA Adapter ", "3D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		Log4j.log().developerExit();

	}

	@Override
	public void processSystemVirtualNetwork(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork systemVirtualNetwork_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfiguration) {
		Log4j.log().developerEntry();
		// The network is read through the safe getter only after the plain getter shows one is
		// associated. With no associated network, the template network is left untouched.
		if (null != systemIOConfiguration.getAssociatedSystemVirtualNetwork()
		        && null != systemIOConfiguration.getAssociatedSystemVirtualNetwork()) {
			Log4j.log().developerDebug(
			        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			                + "SystemVirtualNetwork");

			systemTemplateCaptureMapper.mapSystemVirtualNetwork(
			        systemIOConfiguration.safeGetAssociatedSystemVirtualNetwork(),
			        systemVirtualNetwork_Template);
		}
		Log4j.log().developerExit();
	}

	@Override
	public void processVirtualSwitch(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUom,
	        HashMap<String, ReferenceMap> reffreredObjectMap) {
		Log4j.log().developerEntry();
		try {
			// All failures in this method, including runtime ones, land in the broad catch below
			// and are logged as warnings with the shared bean code.
			List<VirtualSwitch> virtualSwitchUomList = uomClient
			        .getVirtualSwitchs(systemVirtualNetworkUom);
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "VirtualSwitch size" + virtualSwitchUomList.size());
			for (VirtualSwitch virtualSwitch_UOM : virtualSwitchUomList) {
				// A new ReferenceMap is made per switch, and the template switch is taken from
				// inside it. The mapper therefore fills the very object that gets registered in
				// the shared map.
				ReferenceMap referenceMap = new ReferenceMap();
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch virtualSwitch = referenceMap.safeGetVirtualSwitch();

				if (virtualSwitch_UOM != null) {
					systemTemplateCaptureMapper.mapVirtualSwitch(virtualSwitch_UOM, virtualSwitch);

					// Ids follow the map's size: with 3 entries already present this switch gets
					// id "4". A hash equal to an existing key replaces that entry without growing
					// the map, so the next object receives the same id again.
					referenceMap.setObjectId(String.valueOf(reffreredObjectMap.size() + 1));
					// Registering the switch here lets later captures that receive the same map
					// look it up by the hash of its template object.
					reffreredObjectMap.put(TemplateHashUtils.hash(virtualSwitch), referenceMap);

					// Set VirtualSwitch Reference into virtualSwitchReferenceCollection
					Reference virtualSwitchReference = new Reference();
					Log4j.log().developerDebug(
					        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
					                + "Reference object id "
					                + reffreredObjectMap.get(TemplateHashUtils.hash(virtualSwitch))
					                        .getObjectId().getValue());
					// The id is read back from the entry just stored, so it equals the value set
					// two lines earlier.
					virtualSwitchReference.setObjectId(reffreredObjectMap.get(
					        TemplateHashUtils.hash(virtualSwitch)).getObjectId().getValue());
					virtualSwitchReference.setType(ReferenceTypeEnum.VIRTUAL_SWITCH);
					// isSource true marks this Reference as pointing to an object that this
					// capture itself defines in the reference map.
					virtualSwitchReference.setIsSource(true);
					sysVirtualNetwork_Template.safeGetVirtualSwitches().getCollection()
					        .add(virtualSwitchReference);
					Log4j.log().developerDebug(
					        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT + "Size "
					                + sysVirtualNetwork_Template.safeGetVirtualSwitches()
					                        .getCollection().size());
				}
			}
		} catch (Exception ex) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for VirtualSwitch", "3D");
			IReceiverException e2 = new IReceiverException(ex);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}

		Log4j.log().developerExit();
	}

	@Override
	public void processVirtualNetwork(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUom,
	        HashMap<String, ReferenceMap> reffreredObjectMap) throws JAXBException,
	        TemplateException {
		Log4j.log().developerEntry();
		try {
			// Unlike the switch capture, entries in this list are not null-checked, so every
			// element is passed to the mapper as is.
			List<VirtualNetwork> virtualNetworkListUom = uomClient
			        .getVirtualNetworks(systemVirtualNetworkUom);
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "VirtualNetworks size" + virtualNetworkListUom.size());
			for (VirtualNetwork virtualNetwork_UOM : virtualNetworkListUom) {
				ReferenceMap referenceMap = new ReferenceMap();
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template = referenceMap.safeGetVirtualNetwork();
				// The mapper receives the shared map, so ids already registered there, such as
				// those for switches added by processVirtualSwitch, are available while a network
				// is mapped. Running the switch capture first makes them present.
				systemTemplateCaptureMapper.mapVirtualNetwork(virtualNetwork_UOM,
				        virtualNetwork_Template, reffreredObjectMap);
				// Same numbering rule as for switches: the id is one more than the current map
				// size, and the entry is keyed by the hash of the filled template network.
				referenceMap.setObjectId(String.valueOf(reffreredObjectMap.size() + 1));
				reffreredObjectMap.put(TemplateHashUtils.hash(virtualNetwork_Template),
				        referenceMap);

				// Set Virtual Network Reference into virtualNetworkReferenceCollection
				Reference virtualNetworkReference = new Reference();
				// The network Reference carries the id just registered and is appended to the
				// template's virtual network list with isSource true.
				virtualNetworkReference
				        .setObjectId(reffreredObjectMap
				                .get(TemplateHashUtils.hash(virtualNetwork_Template)).getObjectId()
				                .getValue());
				virtualNetworkReference.setType(ReferenceTypeEnum.VIRTUAL_NETWORK);
				virtualNetworkReference.setIsSource(true);
				sysVirtualNetwork_Template.safeGetVirtualNetworks().getCollection()
				        .add(virtualNetworkReference);
			}
		} catch (RestClientException e) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for VirtualNetwork", "4D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (RestServerException e) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for VirtualNetwork", "5D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
	}

	@Override
	public void processNetworkBridge(
	        com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUom,
	        HashMap<String, ReferenceMap> reffreredObjectMap) {

		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
		        + "Capturing the Network Bridge ");
		try {
			// Bridges are fetched from the virtual network by GET. Any exception during fetch or
			// mapping ends the loop, so bridges after the failing one are not added.
			List<NetworkBridge> networkBridgeUomList = uomClient
			        .getNetworkBridges(systemVirtualNetworkUom);
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "NetworkBridge size" + networkBridgeUomList.size());
			for (NetworkBridge networkBridge : networkBridgeUomList) {
				com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridgeImp_Template = new com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge();
				// Bridges are not registered in the shared map. They are added straight to the
				// template's bridge list, and the map is passed only so the mapper can resolve
				// references to switches, networks or VIOS stored earlier.
				systemTemplateCaptureMapper.mapNetworkBridge(networkBridge,
				        networkBridgeImp_Template, reffreredObjectMap);
				// add into collection
				sysVirtualNetwork_Template.safeGetNetworkBridges().getCollection()
				        .add(networkBridgeImp_Template);
			}
		} catch (Exception ex) {
			// The stack trace goes to standard error in addition to the warning logged below.
			ex.printStackTrace();
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT + "-> ERROR -Exception in NetworkBridge",
			        "7D");
			IReceiverException e2 = new IReceiverException(ex);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}

		Log4j.log().developerExit();
	}

	@Override
	public void processLoadGroup(LoadGroup loadGroup) {
	}

	@Override
	public void processTrunkAdapter(List<VirtualIOServer> viosList) {
		Log4j.log().developerEntry();
		List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer>virtualIOServerList=new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer>();
		for (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer virtualIOServer_UOM: virtualIOServerList) {

			for (TrunkAdapter trunkAdapter_UOM : virtualIOServer_UOM.getTrunkAdapters()
			        .getCollection()) {
				com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter trunkAdapter =  new com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter();

				
			}
		}
		Log4j.log().developerExit();

	}

	@Override
	public void processVirtualIOServers(
	        ManagedSystem managedSystem_UOM,
	        HashMap<String, ReferenceMap> reffreredObjectMap,
	        SystemTemplate sysTemplate) throws RestClientException, RestServerException,
	        TemplateException, JAXBException {
		// Capture runs only when the managed system and its atom id value are present. Otherwise
		// the method does nothing, not even log entry or exit.
		if( null != managedSystem_UOM && managedSystem_UOM.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue() .getValue() != null ){
					Log4j.log().developerEntry();
		// The engine runs in best-effort mode and is used here only to fetch the system's HEA list
		// by its atom id.
		LparCaptureEngine engine = new LparCaptureEngine(OperationMode.BEST_EFFORT_BASIS);

		LparCaptureManager mgr = new LparCaptureManager();
		// The HEA list and the SRIOV adapter list below are fetched once and reused for every VIOS
		// in the loop.
		List<HostEthernetAdapter> heaList = engine.getHostEthernetAdapter(managedSystem_UOM.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue()
		                        .getValue());

		// get SRIOVAdapters
		List<SRIOVAdapter> sriovList = uomClient.getSRIOVAdapters(managedSystem_UOM
		        .getAssociatedSystemIOConfiguration());

		List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer> viosList_UOM = uomClient
		        .getVirtualIOServers();
		// A null or empty VIOS list only logs a debug line, and the template gets no VIOS
		// references.
		if (null != viosList_UOM && viosList_UOM.size() > 0) {
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "VIOS size" + viosList_UOM.size());

			for (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer vios_UOM : viosList_UOM) {

				ReferenceMap referenceMap = new ReferenceMap();
				// The template VIOS comes from inside a fresh ReferenceMap, so everything captured
				// into it ends up in the entry registered below.
				VirtualIOServer vios_Template = referenceMap.safeGetVirtualIOserver();
				// capture VIOS Base configuration
				mgr.captureViosBaseConfigDetails(vios_UOM, vios_Template);


				// Logical HEA ports are captured only when the system has HEAs and this VIOS has a
				// non-empty logical port collection. The ports are matched against the system HEA
				// list.
				if (null != heaList && !heaList.isEmpty()
				        && null != vios_UOM.getHostEthernetAdapterLogicalPorts()
				        && !vios_UOM.getHostEthernetAdapterLogicalPorts().getCollection().isEmpty()) {

					List<HostEthernetAdapterLogicalPort> lheaList = mgr.captureLhea(vios_UOM
					        .getHostEthernetAdapterLogicalPorts().getCollection(), heaList);
					if (null != lheaList && !lheaList.isEmpty()) {
						vios_Template.safeGetAssociatedLheas().getCollection().addAll(lheaList);
					}

				}

				// SRIOV logical ports are fetched per VIOS from its links and matched against the
				// system SRIOV adapters. A null or empty result leaves the template list
				// unchanged.
				if (null != sriovList && !sriovList.isEmpty()
				        && null != vios_UOM.getSRIOVEthernetLogicalPorts()
				        && null != vios_UOM.getSRIOVEthernetLogicalPorts().getLinks()) {

					List<SRIOVEthernetLogicalPort> sriovLogicalPortList = uomClient
					        .getSRIOVLogicalPort(vios_UOM.getSRIOVEthernetLogicalPorts()
					                .getLinks());

					List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> sriovLogicalPortList_template = mgr
					        .captureSriovLogicalPort(sriovLogicalPortList, sriovList);
					if (null != sriovLogicalPortList_template
					        && !sriovLogicalPortList_template.isEmpty()) {
						vios_Template.safeGetSRIOVEthernetLogicalPorts().getCollection()
						        .addAll(sriovLogicalPortList_template);
					}

				}

				// Registration happens only after the base, LHEA and SRIOV captures, so the key is
				// computed on the fully populated template VIOS. The id rule is the same as for
				// switches and networks.
				referenceMap.setObjectId(String.valueOf(reffreredObjectMap.size() + 1));
				reffreredObjectMap.put(TemplateHashUtils.hash(vios_Template), referenceMap);

				// Set VIOS Reference into viosReferenceCollection
				Reference viosReference = new Reference();
				viosReference.setObjectId(reffreredObjectMap.get(
				        TemplateHashUtils.hash(vios_Template)).getObjectId().getValue());
				viosReference.setType(ReferenceTypeEnum.VIRTUAL_IO_SERVER);
				viosReference.setIsSource(true);
				// The managed system template lists each VIOS as a Reference with isSource true;
				// the full VIOS data lives only in the shared map.
				sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection()
				        .add(viosReference);
			}
		} else {
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "VIOS Size is Zero++++++++++++++");
		}
					Log4j.log().developerExit();
		}
	}

	@Override
	public void processSEA(VirtualIOServer virtualIOServer,
	        HashMap<String, ReferenceMap> reffreredObjectMap) {
		Log4j.log().developerEntry();

		SharedEthernetAdapter sharedEtherAdapter_UOM = new SharedEthernetAdapter();
		com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter sharedAdapterTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter();

		systemTemplateCaptureMapper.mapSharedEthernetAdapter(sharedEtherAdapter_UOM,
		        sharedAdapterTemplate, reffreredObjectMap);
		Log4j.log().developerExit();
	}

	@Override
	public void processReservedStorageDevicePool(
	        com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystemImpl_Template,
	        ManagedSystem managedSystem_UOM, HashMap<String, ReferenceMap> reffreredObjectMap)
	        throws RestClientException, RestServerException, JAXBException, TemplateException {
		Log4j.log().developerEntry();

		// Without an associated pool, nothing is captured.
		if (managedSystem_UOM.getAssociatedReservedStorageDevicePool() != null) {
			Log4j.log().developerDebug(
			        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			                + "Reserved Storage Device Pool");
			Log4j.log().developerDebug(
			        LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			                + "RSDP Link Size:::::"
			                + managedSystem_UOM.getAssociatedReservedStorageDevicePool().getLinks()
			                        .size());
			if (managedSystem_UOM.getAssociatedReservedStorageDevicePool().getLinks() != null
			        && !managedSystem_UOM.getAssociatedReservedStorageDevicePool().getLinks()
			                .isEmpty()) {
				for (AtomLink reservedDevicePoolLink : managedSystem_UOM
				        .getAssociatedReservedStorageDevicePool().getLinks()) {
					// Each link is resolved by a typed GET and cast to the pool type. A null
					// result skips that link.
					ReservedStorageDevicePool reservedStorageDevicePool_UOM = (ReservedStorageDevicePool) uomClient
					        .getUOMByAtomLink(reservedDevicePoolLink,
					                EUomType.ReservedStorageDevicePool);
					if (reservedStorageDevicePool_UOM != null) {

						// The template pool comes from the managed system template itself; the
						// paging VIOS references below are written into it.
						com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool reservedDevPool_Template = managedSystemImpl_Template
						        .safeGetReservedStorageDevPool();
						// The secondary paging VIOS is examined only inside this branch, so it is
						// never captured when the primary link or its href is missing.
						if (reservedStorageDevicePool_UOM.getPagingServicePartitionOne() != null
						        && reservedStorageDevicePool_UOM.getPagingServicePartitionOne()
						                .getHref() != null) {

							com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer primaryVIOS = (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer) uomClient
							        .getUOMByAtomLink(
							                reservedStorageDevicePool_UOM
							                        .getPagingServicePartitionOne(),
							                EUomType.VirtualIOServer);
							if (primaryVIOS != null) {
								com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool.PrimaryPagingVios primaryPagingVios_Template = reservedDevPool_Template
								        .safeGetPrimaryPagingVios();

								// The VIOS fetched here must already have an entry in the map
								// under its hash. If none is found, get returns null and the
								// chained getObjectId throws NullPointerException, so the VIOS
								// capture has to run first.
								primaryPagingVios_Template.setObjectId(reffreredObjectMap.get(
								        TemplateHashUtils.hash(primaryVIOS)).getObjectId()
								        .getValue());
								primaryPagingVios_Template
								        .setType(ReferenceTypeEnum.VIRTUAL_IO_SERVER);
								// isSource false marks this as a pointer to a VIOS defined
								// elsewhere in the template, unlike the entries created by the
								// registering methods.
								primaryPagingVios_Template.setIsSource(false);

							}
							if (reservedStorageDevicePool_UOM.getPagingServicePartitionTwo() != null
							        && reservedStorageDevicePool_UOM.getPagingServicePartitionTwo()
							                .getHref() != null) {
								com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer secondaryVIOS_UOM = (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer) uomClient
								        .getUOMByAtomLink(reservedStorageDevicePool_UOM
								                .getPagingServicePartitionTwo(),
								                EUomType.VirtualIOServer);
								if (secondaryVIOS_UOM != null) {
									com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool.SecondaryPagingVios secondaryPagingVios_Template = reservedDevPool_Template
									        .safeGetSecondaryPagingVios();
									// Same lookup rule as for the primary: the hash of the fetched
									// secondary VIOS must already be a key in the map.
									secondaryPagingVios_Template.setObjectId(reffreredObjectMap
									        .get(TemplateHashUtils.hash(secondaryVIOS_UOM))
									        .getObjectId().getValue());
									secondaryPagingVios_Template
									        .setType(ReferenceTypeEnum.VIRTUAL_IO_SERVER);
									secondaryPagingVios_Template.setIsSource(false);
								}
							}

						}
					}
				}
			}
		}
	}

	@Override
	public void processCluster(SystemTemplate sysTemplate,
	        HashMap<String, ReferenceMap> reffreredObjectMap) throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
		        + "GETTING UOM INITIATED");
		try {
			// Clusters are read through a new UOMRestClient core client, not through uomClient, so
			// this method works even when uomClient was never set.
			UOMRestClient uomRestClient = new UOMRestClient();

			List<Cluster> clusterUOMList = uomRestClient.coreUOMGetClient().getClusters();

			if (clusterUOMList != null && !clusterUOMList.isEmpty()) {
				for (Cluster clusterUOM : clusterUOMList) {
					if (clusterUOM != null) {

						ReferenceMap referenceMap = new ReferenceMap();
						// As with the other registered objects, the template cluster lives inside
						// its ReferenceMap, so the mapper fills the registered object directly.
						com.ibm.xmlns.powervm.templates.v2012_10.Cluster cluster_Template = referenceMap.safeGetClusters();

						// The mapper receives the map before this cluster is added, so it can
						// resolve only entries registered by earlier captures.
						systemTemplateCaptureMapper.mapCluster(cluster_Template, clusterUOM,
						        reffreredObjectMap);

						// The id is again map size plus one. A Reference with isSource true is
						// then added to the template's associated clusters.
						referenceMap.setObjectId(String.valueOf(reffreredObjectMap.size() + 1));
						reffreredObjectMap.put(TemplateHashUtils.hash(cluster_Template),
						        referenceMap);

						// Set Cluster Reference into the associated clusters collection
						Reference clusterReference = new Reference();
						clusterReference.setObjectId(reffreredObjectMap.get(
						        TemplateHashUtils.hash(cluster_Template)).getObjectId().getValue());
						clusterReference.setType(ReferenceTypeEnum.CLUSTER);
						clusterReference.setIsSource(true);
						sysTemplate.safeGetAssociatedClusters().getCollection()
						        .add(clusterReference);

					}
				}

			}
		} catch (RestClientException e) {
			Log4j.log().developerExit();
			// The three failure types get separate bean codes. Each failure ends the loop, and
			// clusters not yet processed are not captured.
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for Cluster ", "1D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (RestServerException e) {
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for Cluster ", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (JAXBException e) {
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for Cluster ", "3D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		Log4j.log().developerExit();

	}

	@Override
	public void processSRIOVAdapter(
	        com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem.IOConfiguration ioConfigurationImpl_Template,
	        com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOCfg_UOM)
	        throws TemplateException {
		Log4j.log().developerEntry();
		try {
			Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
			        + "GET Call for SRIOV Adapter");
			// SRIOV adapters are fetched from the IO configuration. A null or empty list skips
			// both the location map and the mapping.
			List<SRIOVAdapter> sriovUOMList = uomClient.getSRIOVAdapters(systemIOCfg_UOM);
			if (sriovUOMList != null && !sriovUOMList.isEmpty()) {
				Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.STCAPTURERESTCLIENT
				        + "SRIOV Slot size" + sriovUOMList.size());
				// generating GplcsUnitLocationMap map for SRIOV Adapter
				GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
				// Unlike the HEA path, this location map is built from the fetched adapter list
				// itself, so no managed system UUID is needed.
				gplcs.captureSRIOVUnitLocationCode(sriovUOMList);

				// The mapper gets the adapter list, the target IO configuration and the location
				// map just built, with the same true flag as the HEA capture.
				systemTemplateCaptureMapper.mapSRIOVAdapter(sriovUOMList,
				        ioConfigurationImpl_Template, gplcs, true);
			}
			Log4j.log().developerExit();
		} catch (RestClientException e) {
			Log4j.log().developerExit();

			// Failures are wrapped and logged as warnings with per-type bean codes instead of
			// being thrown, even though the method declares TemplateException.
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for SRIOV Adapter ", "1D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (RestServerException e) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for SRIOV Adapter ", "2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (TemplateException e) {
			Log4j.log().developerExit();

			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"
			        + LoggerUtils.STCAPTURERESTCLIENT
			        + "-> ERROR -Exception in  STCaptureRestClient for SRIOV Adapter ", "3D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		Log4j.log().developerExit();
	}

	/**
	 * 
	 * @return the system template capture mapper
	 */
	public STCaptureMapper getStCaptureMapper() {
		// Returns whichever mapper is in use, whether created by the default constructor, supplied
		// to a constructor, or set later.
		return systemTemplateCaptureMapper;
	}

	/**
	 * 
	 * @param stCaptureMapper the system template capture mapper
	 */
	public void setStCaptureMapper(STCaptureMapper stCaptureMapper) {
		// Replaces the mapper for all later process calls. The uomClient field is left unchanged.
		systemTemplateCaptureMapper = stCaptureMapper;
	}

}
