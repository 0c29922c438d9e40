/*
 * Declares one callback per kind of element in the v2012_10 system-template model, covering the
 * managed system, IPL, processor, memory, I/O, network, storage and security settings. Each
 * callback takes a template element, and some also take the matching object from the v2012_10 uom
 * package, so an implementation can work from both at once. A few also receive the whole
 * SystemTemplate, named triplet. The two methods whose names end in WithoutCapturedIO take no
 * template element at all, only the uom I/O configuration and that SystemTemplate. Nothing in the
 * interface itself imposes an order of calls.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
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

public interface ITemplateTransformRestClient {
	/**
	 * The uom ManagedSystem is written with its fully qualified name because the simple name
	 * ManagedSystem already refers to the imported template class; the same holds for every uom
	 * parameter below.
	 */
	public void processManagedSystem(ManagedSystem modelElement,
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem UOM);

	/**
	 * Receives only the template element, with no uom counterpart, so an implementation has
	 * nothing else from the capture side to consult here.
	 */
	public void processVirtualEnvironmentConfiguration(
			VirtualEnvironmentConfiguration modelElement);

	public void processIPLConfiguration(IPLConfiguration modelElement,
			com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration UOM);

	public void processProcessorConfig(SystemProcessorConfiguration modelElement,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration UOM);

	/**
	 * Besides the pool, takes the uom processor configuration and the SystemTemplate, and may fail
	 * with TemplateException.
	 */
	public void processSharedProcessorPoolConfig(SharedProcessorPool sharedProcessorPoolToAdd,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration processorConfig_UOM,
			SystemTemplate triplet) throws TemplateException;

	public void processMemoryConfig(SystemMemoryConfiguration modelElement,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration UOM);

	/**
	 * The second argument is the uom memory configuration, not a uom pool, so any pool data on the
	 * capture side has to be found inside that configuration.
	 */
	public void processSharedMemoryPoolConfig(SharedMemoryPool modelElement,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration UOM) throws TemplateException;

	public void processSystemIOConfig(SystemIOConfiguration modelElement,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration UOM);

	/**
	 * The I/O bus and I/O unit callbacks take only the template element and declare no checked
	 * exception.
	 */
	public void processIOBus(IOBus modelElement);

	public void processIOUnit(IOUnit modelElement);

	/**
	 * Takes a GenericPhysicalLocationCodeSupport in addition to the template slot and the uom I/O
	 * configuration.
	 */
	public void processIOSlot(IOSlot modelElement, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration UOM,
							  GenericPhysicalLocationCodeSupport physicalLocationCodeSupport) throws TemplateException;

	/**
	 * Counterpart of processIOSlot with no template slot: it receives only the uom I/O
	 * configuration and the SystemTemplate.
	 */
	public void processIOSlotWirhoutCapturedIO(
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration ioConfig_UOM, SystemTemplate triplet) throws TemplateException;

	public void processIOAdapter(IOAdapter modelElement) throws TemplateException;

	/**
	 * The only callback here with four parameters; note that the location-code support comes
	 * before the uom configuration, which is the reverse of the order in processIOSlot.
	 */
	public void processHEAAdapter(HostEthernetAdapter modelElement, GenericPhysicalLocationCodeSupport physicalLocationCodeSupport, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration UOM, SystemTemplate triplet) throws TemplateException;

	public void processHEAAdapterWithoutCapturedIO(
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration ioConfig_UOM, SystemTemplate triplet) throws TemplateException;

	public void processHEAPortGroup(HostEthernetAdapterPortGroup modelElement);

	/**
	 * The second parameter is a GenericPhysicalLocationCodeSupport despite the name
	 * UOMPhysicalPort; it is not a uom type.
	 */
	public void processHEAPhysicalPort(HostEthernetAdapterPhysicalPort modelElement, GenericPhysicalLocationCodeSupport UOMPhysicalPort) throws TemplateException;

	public void processSystemVirtualNetwork(SystemVirtualNetwork modelElement);

	public void processVirtualNetwork(VirtualNetwork modelElement);

	/**
	 * Unlike the other network callbacks, this one takes the uom I/O configuration and may throw
	 * TemplateException.
	 */
	public void processVirtualSwitch(VirtualSwitch modelElement, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration UOM) throws TemplateException;

	public void processNetworkBridge(NetworkBridge modelElement);

	public void processLoadGroup(LoadGroup modelElement);

	public void processVIOS(VirtualIOServer modelElement);

	public void processTrunkAdapter(TrunkAdapter modelElement);

	public void processPhysicalVolume(PhysicalVolume modelElement);

	public void processSystemVirtualStorage(SystemVirtualStorage modelElement);

	public void processReservedStorageDevicePool(ReservedStorageDevicePool modelElement);

	public void processReservedStorageDevice(ReservedStorageDevice modelElement);

	public void processVolumeGroup(VolumeGroup modelElement);

	public void processSharedStoragePool(SharedStoragePool modelElement);

	public void processVirtualMediaRepository(VirtualMediaRepository modelElement);

	public void processSystemSecurity(SystemSecurity modelElement);

	public void processVTPM(VirtualTrustedPlatformModule modelElement);

}
