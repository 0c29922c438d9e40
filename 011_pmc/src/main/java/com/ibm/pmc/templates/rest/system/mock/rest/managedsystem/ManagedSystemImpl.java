/*
 * Concrete managed-system object that ObjectFactory builds by reflection for the ManagedSystem key
 * when mock objects are off. It implements every IManagedSystemFacade getter, and each one returns
 * null with no state kept in the object. Code reaching managed-system elements through this class
 * must therefore check each result for null before using it.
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
 * ObjectFactory needs a public no-argument constructor here. Adding only constructors that take
 * arguments would make getInstance print NoSuchMethodException and return null.
 */
public class ManagedSystemImpl extends AbstractManagedSystem{

	@Override
	public ManagedSystem getManagedSystem() {
		// The root ManagedSystem entity is returned as null, so no element can be read from it
		// either.
		return null;
	}

	@Override
	public IPLConfiguration getIPLConfiguration() {
		return null;
	}

	@Override
	public SystemMemoryConfiguration getSystemMemoryConfiguration() {
		return null;
	}

	@Override
	public SystemProcessorConfiguration getSystemProcessorConfiguration() {
		return null;
	}

	@Override
	public SharedMemoryPool getSharedMemoryPool() {
		return null;
	}

	@Override
	public List<SharedProcessorPool> getSharedProcessorPool() {
		// Returns null rather than an empty list, so looping over the result without a null check
		// throws NullPointerException.
		return null;
	}

	@Override
	public HostEthernetAdapter getHostEthernetAdapter() {
		return null;
	}

	@Override
	public HostEthernetAdapterPortGroup getHEAPortGroup() {
		return null;
	}

	@Override
	public HostEthernetAdapterPhysicalPort getHEAPhysicalPort() {
		return null;
	}

	@Override
	public SystemCapabilities getSystemCapabilities() {
		return null;
	}

	@Override
	public VirtualEnvironmentConfiguration getVEC() {
		return null;
	}

	@Override
	public SystemSecurity getSystemSecurity() {
		return null;
	}

	@Override
	public IOBus getIOBus() {
		return null;
	}

	@Override
	public IOSlot getIOSlot() {
		return null;
	}

	@Override
	public IOAdapter getIOAdapter() {
		return null;
	}

	@Override
	public SystemVirtualNetwork getSystemVirtualNetwork() {
		return null;
	}

	@Override
	public NetworkBridge getNetworkBridge() {
		// The network bridge, switch and network getters likewise return null.
		return null;
	}

	@Override
	public VirtualSwitch getVirtualSwitch() {
		return null;
	}

	@Override
	public VirtualNetwork getVirtualNetwork() {
		return null;
	}

	@Override
	public SystemIOConfiguration getSystemIOConfiguration() {
		return null;
	}
}
