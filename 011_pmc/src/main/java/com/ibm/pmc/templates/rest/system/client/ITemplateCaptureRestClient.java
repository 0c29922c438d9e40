/*
 * Declares the capture operations. Each one takes an element of the templates v2012_10 model, its
 * uom v2012_10 counterpart, or a whole SystemTemplate. Only processManagedSystem,
 * processProcessorConfig, processSharedProcessorPoolConfig and processSharedMemoryPoolConfig
 * return a value; the rest are void, so their effects can only reach the caller through the
 * objects passed in. Several methods take a HashMap from String to ReferenceMap, and a caller may
 * pass the same instance to each of them. The interface fixes no call order.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.Cage;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ITemplateCaptureRestClient extends ITemplateRestClient
{
  /**
   * The templates ManagedSystem comes first and the uom ManagedSystem second, and the result is a
   * uom ManagedSystem. Both types share a simple name, so only the fully qualified name on the
   * first parameter tells them apart.
   */
  public ManagedSystem processManagedSystem(com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem templateManagedSystem, ManagedSystem capturedSystem);
  /**
   * The template object still comes first, but here the uom IPLConfiguration is the one written
   * out in full, because the import brings in the templates type.
   */
  public void processIPLConfiguration(IPLConfiguration iplConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration iplConfig);
  /**
   * Returns the uom SystemProcessorConfiguration. processSharedProcessorPoolConfig takes the same
   * two arguments but returns the templates type, so the two results are not interchangeable.
   */
  public SystemProcessorConfiguration processProcessorConfig(com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration templateProcConfig, SystemProcessorConfiguration capturedProcessor);
  /**
   * This is the only processor method that declares RestClientException and RestServerException,
   * which callers must catch or pass on.
   */
  public com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration processSharedProcessorPoolConfig(com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration templateProcConfig, SystemProcessorConfiguration capturedProcessor) throws RestClientException, RestServerException;
  public void processMemoryConfig(SystemMemoryConfiguration memoryConfig, com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration memConfig);
  /**
   * Unlike its neighbours, it takes no template object: it gets only the uom memory configuration
   * and the String-keyed ReferenceMap table, and it returns a templates SharedMemoryPool.
   */
  public SharedMemoryPool processSharedMemoryPoolConfig(com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration memConfig, HashMap<String, ReferenceMap> templateIdVsReferenceMap) throws RestClientException, RestServerException;
  public void processSystemIOConfig(SystemIOConfiguration ioConfig, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIoConfig);
  /**
   * Takes only a template object with no uom counterpart, as do processManagedFrame, processCage,
   * processIOUnit, processLoadGroup and processTrunkAdapter.
   */
  public void processIOBus(SystemIOConfiguration ioConfig);
  public void processManagedFrame(com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem templateManagedSystem);
  public void processCage(Cage cage);
  public void processIOUnit(IOUnit ioUnit);
  /**
   * Receives the whole SystemTemplate rather than one element, and declares JAXBException and
   * TemplateException.
   */
  public void processIOSlot(SystemTemplate systemTemplate, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIoConfig, HashMap<String, ReferenceMap> templateIdVsReferenceMap) throws JAXBException, TemplateException;
  public void processIOAdapter(SystemIOConfiguration ioConfig, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIoConfig);
  /**
   * The first parameter is the IOConfiguration type nested in the templates ManagedSystem, not
   * SystemIOConfiguration; processSRIOVAdapter takes the same pair of types.
   */
  public void processHEAAdapter(com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem.IOConfiguration ioConfig, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIoConfig) throws RestClientException, RestServerException;
  public void processSystemVirtualNetwork(SystemVirtualNetwork templateSysVirtualNetwork, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIoConfig);
  /**
   * processVirtualNetwork, processVirtualSwitch and processNetworkBridge take identical arguments,
   * but only this one declares checked exceptions.
   */
  public void processVirtualNetwork(SystemVirtualNetwork templateSysVirtualNetwork, com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork virtualNetwork, HashMap<String, ReferenceMap> templateIdVsReferenceMap) throws JAXBException, TemplateException;
  public void processVirtualSwitch(SystemVirtualNetwork templateSysVirtualNetwork, com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork virtualNetwork, HashMap<String, ReferenceMap> templateIdVsReferenceMap);
  public void processNetworkBridge(SystemVirtualNetwork templateSysVirtualNetwork, com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork virtualNetwork, HashMap<String, ReferenceMap> templateIdVsReferenceMap);
  public void processLoadGroup(LoadGroup loadGroup);
  /**
   * Declares all four checked exceptions used here, as does processReservedStorageDevicePool. Its
   * argument order puts the uom ManagedSystem first and the SystemTemplate last.
   */
  public void processVirtualIOServers(ManagedSystem capturedSystem, HashMap<String, ReferenceMap> templateIdVsReferenceMap, SystemTemplate systemTemplate) throws RestClientException, RestServerException, TemplateException, JAXBException;
  public void processSEA(VirtualIOServer templateVios, HashMap<String, ReferenceMap> templateIdVsReferenceMap);
  public void processTrunkAdapter(List<VirtualIOServer> template);
  public void processReservedStorageDevicePool(com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem templateManagedSystem, ManagedSystem capturedSystem, HashMap<String, ReferenceMap> templateIdVsReferenceMap) throws RestClientException, RestServerException, JAXBException, TemplateException;
  /**
   * The map is named templateVirtualIOServers here but has the same HashMap<String, ReferenceMap>
   * type as the reference table passed to the other methods.
   */
  public void processCluster(SystemTemplate systemTemplate, HashMap<String, ReferenceMap> templateVirtualIOServers) throws TemplateException;
  public void processSRIOVAdapter(com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem.IOConfiguration ioConfig, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration sysIoConfig) throws TemplateException;
}
