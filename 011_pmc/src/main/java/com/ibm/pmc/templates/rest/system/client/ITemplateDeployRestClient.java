package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.stoh.systemioconfiguration.HostEthernetAdapterVO;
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
import com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * The ITemplateDeployRestClient Interface.
 *
 */
public interface ITemplateDeployRestClient extends ITemplateRestClient 
{
  
  /**
   * Process managed system.
   *
   * @param templateManagedSystem the template managed system
   * @param updatedSystem the updated system
   */
  public abstract void processManagedSystem(ManagedSystem templateManagedSystem, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem updatedSystem); 
  
  /**
   * Process iplconfiguration.
   *
   * @param iplconfiguration the iplconfiguration
   * @param updatedSystem the updated system
   */
  public abstract void processIPLConfiguration(IPLConfiguration iplconfiguration,com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem updatedSystem);
  
  /**
   * Process processor config.
   *
   * @param processorConfig the processor config
   */
  public abstract void processProcessorConfig(SystemProcessorConfiguration processorConfig);
  
  /**
   * Process shared processor pool config.
   *
   * @param sharedProcessorPools the shared processor pools
   * @param updatedSystem the updated system
   * @throws RestClientException the rest client exception
   * @throws RestServerException the rest server exception
   * @throws JAXBException the jAXB exception
   */
  public abstract void processSharedProcessorPoolConfig(List<SharedProcessorPool> sharedProcessorPools, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem updatedSystem) throws RestClientException, RestServerException, JAXBException;
  
  /**
   * Process memory config.
   *
   * @param memoryConfig the memory config
   * @param updatedSystem the updated system
   */
  public abstract void processMemoryConfig(SystemMemoryConfiguration memoryConfig, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem updatedSystem);
  
  /**
   * Process shared memory pool config.
   *
   * @param name the name
   * @param smp the smp
   * @param sharedMemoryPoolNames the shared memory pool names
   * @throws TemplateException the template exception
   * @throws RestClientException the rest client exception
   * @throws RestServerException the rest server exception
   */
  public abstract void processSharedMemoryPoolConfig(String name, SharedMemoryPool smp, List<String> sharedMemoryPoolNames) throws TemplateException, RestClientException, RestServerException;
  
  /**
   * Process system io config.
   *
   * @param ioConfig the io config
   */
  public abstract void processSystemIOConfig(SystemIOConfiguration ioConfig);
  
  /**
   * Process io bus.
   *
   * @param iobus the iobus
   */
  public abstract void processIOBus(IOBus iobus);
  
  /**
   * Process io unit.
   *
   * @param iounit the iounit
   */
  public abstract void processIOUnit(IOUnit iounit);
  
  /**
   * Process io slot.
   *
   * @param ioslot the ioslot
   */
  public abstract void processIOSlot(IOSlot ioslot);
  
  /**
   * Process io adapter.
   *
   * @param ioadapter the ioadapter
   */
  public abstract void processIOAdapter(IOAdapter ioadapter);
  
  /**
   * Process hea adapter.
   *
   * @param heaAdapters the hea adapters
   * @param heaUsedVSNameAndPortName the hea used vs name and port name
   * @param heaVOMap the hea vo map
   * @param updatedManagedSystem the updated managed system
   * @throws RestClientException the rest client exception
   * @throws RestServerException the rest server exception
   */
  public abstract void processHEAAdapter(HostEthernetAdapter heaAdapters, Map<String, String> heaUsedVSNameAndPortName, Map<String, HostEthernetAdapterVO> heaVOMap, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem updatedManagedSystem)throws RestClientException, RestServerException;
  
  /**
   * Process hea port group.
   *
   * @param hostEthernetAdapterPortGroup the host ethernet adapter port group
   * @return the host ethernet adapter port group
   */
  public abstract HostEthernetAdapterPortGroup processHEAPortGroup(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup hostEthernetAdapterPortGroup);
  
  /**
   * Process hea physical port.
   *
   * @param heaPp the hea pp
   */
  public abstract void processHEAPhysicalPort(HostEthernetAdapterPhysicalPort heaPp);
  
  /**
   * Process system virtual network.
   *
   * @throws RestClientException the rest client exception
   * @throws RestServerException the rest server exception
   */
  public abstract void processSystemVirtualNetwork() throws RestClientException, RestServerException;
  
  /**
   * Process virtual network.
   *
   * @param virtualNetworkName the virtual network name
   * @param vn the vn
   * @param updatedVirtualSwitches the updated virtual switches
   * @param templateIdVSMap the template id vs map
   * @throws TemplateException the template exception
   */
  public abstract void processVirtualNetwork(String virtualNetworkName, VirtualNetwork vn, List<VirtualSwitch> updatedVirtualSwitches, HashMap<String, ReferenceMap> templateIdVSMap) throws TemplateException;
  
  /**
   * Process virtual switch.
   *
   * @param virtualSwitchName the virtual switch name
   * @param virtualSwitch the virtual switch
   * @throws Exception the exception
   */
  public abstract void processVirtualSwitch(String virtualSwitchName, com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch virtualSwitch) throws Exception;
  
  /**
   * Process network bridge.
   *
   * @param nbName the name
   * @param nb the nb
   * @param updatedVN the updated vn
   * @param updatedRealEthernetAdapter the updated real ethernet adapter
   * @param updatedVirtualAdapter the updated virtual adapter
   * @param templateIdVSMap the template id vs map
   * @param unwiredVirtualEAs the unwired virtual ea
   * @throws TemplateException the template exception
   */
  public abstract void processNetworkBridge(String nbName, NetworkBridge nb, List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork> updatedVN, List<Object> updatedRealEthernetAdapter, List<Object> updatedVirtualAdapter, HashMap<String, ReferenceMap> templateIdVSMap, List<VirtualIOServer> unwiredVirtualEAs) throws TemplateException;

  /**
   * Process link aggregation.
   *
   * @param sysTemplate the sys template
   * @param sysRefMap the sys ref map
   * @throws TemplateException the template exception
   */
  public abstract void processLinkAggregation(SystemTemplate sysTemplate, Map<String, ReferenceMap> sysRefMap) throws TemplateException;
  
  /**
   * Process load group.
   *
   * @param loadgroup the loadgroup
   */
  public abstract void processLoadGroup(LoadGroup loadgroup);
  
  /**
   * Process vios.
   *
   * @param vios the vios
   */
  public abstract void processVIOS(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios);
  
  /**
   * Process trunk adapter.
   *
   * @param vios the vios
   * @param vta the vta
   */
  public abstract void processTrunkAdapter(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios, TrunkAdapter vta);
  
  /**
   * Process physical volume.
   *
   * @param pv the pv
   */
  public abstract void processPhysicalVolume(PhysicalVolume pv);
  
  /**
   * Process system virtual storage.
   *
   * @param svs the svs
   */
  public abstract void processSystemVirtualStorage(SystemVirtualStorage svs);
  
  /**
   * Process reserved storage device pool.
   *
   * @param name the name
   * @param rsdp the rsdp
   * @param rsdpNames the rsdp names
   * @throws TemplateException the template exception
   * @throws RestClientException the rest client exception
   * @throws RestServerException the rest server exception
   */
  public abstract void processReservedStorageDevicePool(String name, ReservedStorageDevicePool rsdp, List<String> rsdpNames) throws TemplateException, RestClientException, RestServerException;
  
  /**
   * Process reserved storage device.
   *
   * @param rd the device
   */
  public abstract void processReservedStorageDevice(ReservedStorageDevice rd);
  
  /**
   * Process volume group.
   *
   * @param svs the svs
   * @param vg the vg
   */
  public abstract void processVolumeGroup(SystemVirtualStorage svs, VolumeGroup vg);
  
  /**
   * Process shared storage pool.
   *
   * @param svs the svs
   * @param ssp the ssp
   */
  public abstract void processSharedStoragePool(SystemVirtualStorage svs, SharedStoragePool ssp);
  
  /**
   * Process virtual media repository.
   *
   * @param svs the svs
   * @param vmr the vmr
   */
  public abstract void processVirtualMediaRepository(SystemVirtualStorage svs, VirtualMediaRepository vmr);
  
  /**
   * Process virtual media repository.
   *
   * @param vg the vg
   * @param vmr the vmr
   */
  public abstract void processVirtualMediaRepository(com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup vg, VirtualMediaRepository vmr);   
  
  /**
   * Update reserved storage device pool.
   *
   * @param name the name
   * @param rsdp the rsdp
   * @param rsdp2 the template rsdp
   * @throws RestClientException the rest client exception
   * @throws RestServerException the rest server exception
   */
  public abstract void updateReservedStorageDevicePool(String name,com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool rsdp, ReservedStorageDevicePool rsdp2) throws RestClientException, RestServerException;
}
