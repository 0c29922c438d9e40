/*
 * Declares navigation getters from a managed system to its configuration, pool, adapter, I/O and
 * network elements, each typed by the imported schema classes. AbstractManagedSystem takes this
 * interface on without implementing it, and ManagedSystemImpl supplies every method. ObjectFactory
 * hands such an implementation back typed as AbstractRestObject, so callers must cast to this
 * interface to reach these getters. Every getter takes no arguments, so each call reaches one
 * fixed element of the system rather than one selected by a key.
 */
package com.ibm.pmc.templates.rest.system.mock.rest.managedsystem;

import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemSecurity;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.List;

/**
 * Only getSharedProcessorPool returns a List; every other method yields a single object of its
 * element type.
 */
public interface IManagedSystemFacade {
	/*
	 * define the navigation methods to various elements of ManagedSystem Top Level Entity
	 */
	
	ManagedSystem getManagedSystem();
	
	
	/*
	 * top level elements
	 * 1. ManagedSystem
	 */
	
	/*
	 * 2. IPLConfiguration
	 */
	IPLConfiguration getIPLConfiguration();
	
	/*
	 * 3. SystemMemoryConfiguration
	 */
	SystemMemoryConfiguration getSystemMemoryConfiguration();
	
	/*
	 * 4. SystemProcessorConfiguration
	 */
	SystemProcessorConfiguration getSystemProcessorConfiguration();
	
	/*
	 * 5. SharedMemoryPool
	 */
	SharedMemoryPool getSharedMemoryPool();
	
	/*
	 * 6.SharedProcessorPool
	 */
	List<SharedProcessorPool> getSharedProcessorPool();
	
	
	/*
	 * 7. HostEthernetAdapter
	 */
	HostEthernetAdapter getHostEthernetAdapter();
	
	/*
	 * 8. HostEthernetAdapterPortGroup
	 */
	HostEthernetAdapterPortGroup getHEAPortGroup();
	
	/*
	 * 9. HostEthernetAdapterPhysicalPort
	 */
	HostEthernetAdapterPhysicalPort getHEAPhysicalPort();
	
	/*
	 * 10. SystemCapabilities
	 */
	SystemCapabilities getSystemCapabilities();
	
	/*
	 * 11. VirtualEnvironmentConfiguration
	 */
	VirtualEnvironmentConfiguration getVEC();
	
	/* 
	 * 12. SystemSecurity
	 */
	SystemSecurity getSystemSecurity();
	
	/*
	 * 13. IOBus
	 */
	IOBus getIOBus();
	
	/*
	 * 14. IOSlot
	 */
	IOSlot getIOSlot();
	
	/*
	 * 15. IOAdapter
	 */
	IOAdapter getIOAdapter();	
	
	/*
	 * 16. SystemVirtualNetwork
	 */
	SystemVirtualNetwork getSystemVirtualNetwork();
	
	/**
	 * These three sit under the SystemVirtualNetwork heading of the numbered list. Each returns
	 * one object, so through this interface a caller reaches just one bridge, switch or network.
	 */
	NetworkBridge getNetworkBridge();
	VirtualSwitch getVirtualSwitch();
	VirtualNetwork getVirtualNetwork();
	
	/*
	 * 17. SystemIOConfiguration
	 */
	SystemIOConfiguration getSystemIOConfiguration();
}
