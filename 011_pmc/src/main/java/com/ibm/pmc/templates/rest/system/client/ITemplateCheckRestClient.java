/*
 * Declares the check operations over the templates v2012_10 model. All 31 methods take one
 * template element (or, for shared processor pools, a list) together with a TemplateStrategy and a
 * DependencyTreeNode, and each returns Object. Because the strategy and node are parameters on
 * every call, a caller can pass the same pair at each level of the template hierarchy. Fifteen
 * methods also receive the captured uom ManagedSystem, while the rest get only the template
 * element. Checked exceptions are declared on just four methods, so only those force handling at
 * the call site.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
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

import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * An interface is abstract by definition, so the abstract keyword here changes nothing.
 */
public abstract interface ITemplateCheckRestClient extends ITemplateRestClient
{ 
  /**
   * Every method returns a plain Object, so a caller must know or test the concrete type an
   * implementation hands back before using it.
   */
  public Object processManagedSystem(ManagedSystem targetManagedSystem, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * VirtualEnvironmentConfiguration appears only in this method, and it is checked without the
   * captured system.
   */
  public Object processVirtualEnvironmentConfiguration(VirtualEnvironmentConfiguration virtualEnvironmentConfiguration, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);  
  public Object processIPLConfiguration(IPLConfiguration iplConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processProcessorConfig(SystemProcessorConfiguration processorConfig, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * This is the only method that takes a list instead of a single element and the only one that
   * also receives the whole SystemTemplate. It declares JAXBException plus both REST exceptions.
   */
  public Object processSharedProcessorPoolConfig(List<SharedProcessorPool> spps, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode, SystemTemplate systemTemplate) throws JAXBException, RestClientException, RestServerException;
  /**
   * Declares only JAXBException, while processSharedMemoryPoolConfig just below adds
   * RestClientException and RestServerException.
   */
  public Object processMemoryConfig(SystemMemoryConfiguration memoryConfig, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode) throws JAXBException;
  public Object processSharedMemoryPoolConfig(SharedMemoryPool smp, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode) throws JAXBException, RestClientException, RestServerException ;
  public Object processSystemIOConfig(SystemIOConfiguration ioConfig, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * processIOBus, processIOUnit, processIOSlot and processIOAdapter receive no captured system,
   * unlike processSystemIOConfig above; each gets just its element, the strategy and the node.
   */
  public Object processIOBus(IOBus ioBus, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processIOUnit(IOUnit ioUnit, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processIOSlot(IOSlot ioSlot, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processIOAdapter(IOAdapter ioAdapter, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * The host Ethernet adapter, its port group and its physical port each have their own method.
   * All three take the captured system alongside the template element.
   */
  public Object processHEAAdapter(HostEthernetAdapter hostEthernetAdapter, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processHEAPortGroup(HostEthernetAdapterPortGroup hostEthernetAdapterPortGroup, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processHEAPhysicalPort(HostEthernetAdapterPhysicalPort hostEthernetAdapterPhysicalPort, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processSystemVirtualNetwork(SystemVirtualNetwork templateSysVirtualNetwork, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * The only method in this interface declaring TemplateException; its template parameter is named
   * templateVirtualNtwork.
   */
  public Object processVirtualNetwork(VirtualNetwork templateVirtualNtwork, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode) throws TemplateException;
  public Object processVirtualSwitch(VirtualSwitch virtualSwitch, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processNetworkBridge(NetworkBridge networkBridge, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processLoadGroup(LoadGroup loadGroup, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * The abstract modifier is implicit on interface methods, so processVIOS behaves exactly like
   * the other declarations.
   */
  public abstract Object processVIOS(VirtualIOServer vios, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processTrunkAdapter(TrunkAdapter trunkAdapter, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode); 
  /**
   * The storage methods from here through processVirtualMediaRepository take neither the captured
   * system nor a parent storage object, so each storage element is passed on its own with the
   * strategy and node.
   */
  public Object processPhysicalVolume(PhysicalVolume physicalVolume, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processSystemVirtualStorage(SystemVirtualStorage systemVirtualStorage,TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processReservedStorageDevicePool(ReservedStorageDevicePool reservedStorageDevicePool, TemplateStrategy strategy,DependencyTreeNode dependencyTreeNode);
  public Object processReservedStorageDevice(ReservedStorageDevice reservedStorageDevice, TemplateStrategy strategy,DependencyTreeNode dependencyTreeNode);
  public Object processVolumeGroup(VolumeGroup volumeGroup, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processSharedStoragePool(SharedStoragePool sharedStoragePool, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processVirtualMediaRepository(VirtualMediaRepository virtualMediaRepository,TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  /**
   * processSystemSecurity and processVTPM, like the processor and memory methods, receive the
   * captured system together with the template element.
   */
  public Object processSystemSecurity(SystemSecurity systemSecurity, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
  public Object processVTPM(VirtualTrustedPlatformModule vtpmConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem capturedSystem, TemplateStrategy strategy, DependencyTreeNode dependencyTreeNode);
}
