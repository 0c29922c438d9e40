/*
 * Routes create, update and delete requests for PowerVM objects to CLI adapter classes, choosing
 * the adapter by the exact runtime class of the object passed in. The constructor fills two lookup
 * tables, one for child types and one for root types, plus two sets naming the types whose
 * adapters get the force flag. Each put, post or delete method asks a private lookup method for a
 * fresh adapter, calls initialize with the request data, then runs the matching invoke method and
 * returns an empty response. The supports methods answer from the same tables, so any type they
 * report as supported is one the lookup will accept.
 */
package com.ibm.pmc.rest.cliadapter.provider.cli;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.cliadapter.adapters.BasePartitionSRIOVEthernetLogicalPortAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.BasePartitionSRIOVFibreChannelOverEthernetLogicalPortAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.GenericMapperSingleObject;
import com.ibm.pmc.rest.cliadapter.adapters.HostEthernetAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.IGenericChildAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.IGenericRootAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.LogicalPartitionAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.LogicalPartitionProfileAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.ManagedSystemAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.ReservedStorageDeviceAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SPCoDAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SPCoDMemberAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SRIOVAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SharedMemoryPoolAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SharedProcessorPoolAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualEthernetAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualFibreChannelAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualFibreChannelServerAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualIOServerAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualNetworkAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualSCSIAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualSCSIServerAdapterAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.VirtualSwitchAdapterAdapter;
import com.ibm.pmc.rest.provider.ISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.ISouthboundRESTProviderResponse;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * An Southbound+ provider implementation that communicates with the HMC CLI.
 * <p>
 * This implementation expects that for each supported ROOT and CHILD object
 * there exist an appropriate handling class.
 *
 */
public class CLISouthboundRESTProvider implements ISouthboundRESTProvider
{
	/**
	 * Exact child class to adapter class; lookups use getClass(), so a subclass of a mapped type
	 * is not found. ClientNetworkAdapter and VirtualEthernetAdapter share one adapter class.
	 */
	HashMap<Class<?>,Class<? extends GenericMapperSingleObject<?>>> childToAdapter;
	/**
	 * Child classes whose new adapters get setForceValue(true); the constructor copies every
	 * childToAdapter key into it.
	 */
	HashSet<Class<?>> childsRequiringForceFlag;
	/**
	 * Exact root class to adapter class; LogicalPartition and VirtualIOServer sit in both tables
	 * with the same adapters, and the table used depends on whether a root or a child method was
	 * called.
	 */
	HashMap<Class<?>,Class<? extends GenericMapperSingleObject<?>>> rootToAdapter;
	/**
	 * Root classes whose adapters get force = true; the constructor adds none, so root adapters
	 * keep whatever force value they start with.
	 */
	HashSet<Class<?>> rootsRequiringForceFlag;

	public CLISouthboundRESTProvider()
	{
		super();
		childToAdapter = new HashMap<Class<?>,Class<? extends GenericMapperSingleObject<?>>>();
		childsRequiringForceFlag = new HashSet<Class<?>>();
		rootToAdapter = new HashMap<Class<?>,Class<? extends GenericMapperSingleObject<?>>>();
		rootsRequiringForceFlag = new HashSet<Class<?>>();
		childToAdapter.put(LogicalPartition.class, LogicalPartitionAdapter.class);
		childToAdapter.put(VirtualIOServer.class, VirtualIOServerAdapter.class);
		childToAdapter.put(LogicalPartitionProfile.class, LogicalPartitionProfileAdapter.class);
		childToAdapter.put(VirtualEthernetAdapter.class, VirtualEthernetAdapterAdapter.class);
		childToAdapter.put(ClientNetworkAdapter.class, VirtualEthernetAdapterAdapter.class);
		childToAdapter.put(VirtualSCSIClientAdapter.class, VirtualSCSIAdapterAdapter.class);
		childToAdapter.put(VirtualSCSIServerAdapter.class, VirtualSCSIServerAdapterAdapter.class);
		childToAdapter.put(VirtualFibreChannelClientAdapter.class, VirtualFibreChannelAdapterAdapter.class);
		childToAdapter.put(VirtualFibreChannelServerAdapter.class, VirtualFibreChannelServerAdapterAdapter.class);
		childToAdapter.put(VirtualSwitch.class, VirtualSwitchAdapterAdapter.class);
		childToAdapter.put(VirtualNetwork.class, VirtualNetworkAdapter.class);
		childToAdapter.put(SRIOVAdapter.class, SRIOVAdapterAdapter.class);
		childToAdapter.put(HostEthernetAdapter.class, HostEthernetAdapterAdapter.class);
		childToAdapter.put(SharedMemoryPool.class, SharedMemoryPoolAdapter.class);
		childToAdapter.put(SharedProcessorPool.class, SharedProcessorPoolAdapter.class);
		childToAdapter.put(ReservedStorageDevicePool.class, ReservedStorageDeviceAdapter.class);
		childToAdapter.put(PowerEnterprisePoolMember.class, SPCoDMemberAdapter.class);
		childToAdapter.put(SRIOVEthernetLogicalPort.class, BasePartitionSRIOVEthernetLogicalPortAdapter.class);
		// New child entries must go above the addAll that follows, since entries put after it are
		// not copied into childsRequiringForceFlag.
		childToAdapter.put(SRIOVFibreChannelOverEthernetLogicalPort.class, BasePartitionSRIOVFibreChannelOverEthernetLogicalPortAdapter.class);
		// Add other child types here in the future.
		childsRequiringForceFlag.addAll(childToAdapter.keySet());
		// Add child types to childsRequiringForceFlag to cause adapter to be
		// constructed with force = true,
		// if the force flag is a valid concept for that type.
		rootToAdapter.put(ManagedSystem.class, ManagedSystemAdapter.class);
		// LogicalPartition and VirtualIOServer can also be handled as roots, not only as children
		// of a managed system.
		rootToAdapter.put(LogicalPartition.class, LogicalPartitionAdapter.class);
		rootToAdapter.put(VirtualIOServer.class, VirtualIOServerAdapter.class);
		rootToAdapter.put(PowerEnterprisePool.class, SPCoDAdapter.class);
		// Add other root types here in the future.
		// Add root types to rootsRequiringForceFlag to cause adapter to be
		// constructed with force = true,
		// if the force flag is a valid concept for that type.
	}

	/**
	 * No prior state exists for a put, so null goes in as the old root; an unsupported type throws
	 * from getRootAdapterFor before initialize runs.
	 */
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> putRoot(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root,
			Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException
	{
		IGenericRootAdapter<ROOT> cliAdapter = getRootAdapterFor(root);
		cliAdapter.initialize(upstreamRestProvider, rootUUID, null, root, xType);
		// Nothing from the adapter is carried back; the returned response is always a new empty
		// one.
		cliAdapter.invokePut();
		return new SouthboundRESTProviderResponse<ROOT>();
	}

	/**
	 * The adapter is chosen by newRoot's class; oldRoot is only handed to initialize.
	 */
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> postRoot(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT oldRoot, ROOT newRoot,
			Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException
	{
		IGenericRootAdapter<ROOT> cliAdapter = getRootAdapterFor(newRoot);
		cliAdapter.initialize(upstreamRestProvider, rootUUID, oldRoot, newRoot, xType);
		cliAdapter.invokePost();
		return new SouthboundRESTProviderResponse<ROOT>();
	}

	/**
	 * Same shape as putRoot, with null as the old root and invokeDelete as the action.
	 */
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> deleteRoot(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root,
			Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException
	{
		IGenericRootAdapter<ROOT> cliAdapter = getRootAdapterFor(root);
		cliAdapter.initialize(upstreamRestProvider, rootUUID, null, root, xType);
		cliAdapter.invokeDelete();
		return new SouthboundRESTProviderResponse<ROOT>();
	}

	/**
	 * Only the child's class picks the adapter; root and its UUID are passed through to
	 * initialize.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> putChild(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root, String childUUID,
			CHILD child, Collection<ExtendedEnum> xType) throws ChildTypeNotSupportedException, RESTProviderException
	{
		IGenericChildAdapter<ROOT, CHILD> cliAdapter = getChildAdapterFor(child);
		cliAdapter.initialize(upstreamRestProvider, rootUUID, root, childUUID, null, child, xType);
		cliAdapter.invokePut();
		return new SouthboundRESTProviderResponse<CHILD>();
	}

	/**
	 * Chosen by newChild's class; both old and new child go to initialize.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> postChild(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root, String childUUID,
			CHILD oldChild, CHILD newChild, Collection<ExtendedEnum> xType)
			throws ChildTypeNotSupportedException, RESTProviderException
	{
		IGenericChildAdapter<ROOT, CHILD> cliAdapter = getChildAdapterFor(newChild);
		cliAdapter.initialize(upstreamRestProvider, rootUUID, root, childUUID, oldChild, newChild, xType);
		cliAdapter.invokePost();
		return new SouthboundRESTProviderResponse<CHILD>();
	}

	/**
	 * Null stands for the old child, as in putChild.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> deleteChild(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root, String childUUID,
			CHILD child, Collection<ExtendedEnum> xType) throws ChildTypeNotSupportedException, RESTProviderException
	{
		IGenericChildAdapter<ROOT, CHILD> cliAdapter = getChildAdapterFor(child);
		cliAdapter.initialize(upstreamRestProvider, rootUUID, root, childUUID, null, child, xType);
		cliAdapter.invokeDelete();
		return new SouthboundRESTProviderResponse<CHILD>();
	}

	public <ROOT extends IPmcReflectedJaxbElement> boolean supportsRootCUD(ROOT root)
	{
		// Exact class match against the root table, so this agrees with getRootAdapterFor.
		return rootToAdapter.containsKey(root.getClass());
	}

	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> boolean supportsChildCUD(
			ROOT root, CHILD child)
	{
		// The root argument is not consulted; support depends on the child class alone.
		return childToAdapter.containsKey(child.getClass());
	}

	/**
	 * Builds a new adapter on every call, so no adapter state carries over between requests.
	 */
	@SuppressWarnings("unchecked")
	private <ROOT extends IPmcReflectedJaxbElement> IGenericRootAdapter<ROOT> getRootAdapterFor(
			ROOT rootObject) throws RootTypeNotSupportedException
	{
		if (rootToAdapter.containsKey(rootObject.getClass()))
		{
			IGenericRootAdapter<?> adapter = null;
			try
			{
				// Any failure here, such as a missing public no-argument constructor or an adapter
				// that does not implement IGenericRootAdapter, is rethrown as an unchecked
				// RuntimeException, not as RootTypeNotSupportedException.
				adapter = (IGenericRootAdapter<?>) rootToAdapter.get(rootObject.getClass()).newInstance();
			}
			catch (Exception e)
			{
				throw new RuntimeException("Error creating CLI adapter.", e);
			}
			// With rootsRequiringForceFlag empty, this branch is not taken for any root type set
			// up in the constructor.
			if (rootsRequiringForceFlag.contains(rootObject.getClass()))
				adapter.setForceValue(true);
			// Unchecked cast; the table pairs each root class with its adapter, and the generic
			// type is not checked at runtime.
			return (IGenericRootAdapter<ROOT>) adapter;
		}
		else
		{
			// Uses the simple class name, so two types with the same simple name in different
			// packages give the same message.
			throw new RootTypeNotSupportedException("The type "
					+ rootObject.getClass().getSimpleName()
					+ " is not a supported ROOT in SouthboundRESTProvider.");
		}
	}

	/**
	 * Mirrors getRootAdapterFor for the child table.
	 */
	@SuppressWarnings("unchecked")
	private <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IGenericChildAdapter<ROOT, CHILD> getChildAdapterFor(
			CHILD childObject) throws ChildTypeNotSupportedException
	{
		if (childToAdapter.containsKey(childObject.getClass()))
		{
			IGenericChildAdapter<?, ?> adapter = null;
			try
			{
				// As with roots, reflective or cast failures become a RuntimeException wrapping
				// the cause.
				adapter = (IGenericChildAdapter<?, ?>) childToAdapter.get(childObject.getClass()).newInstance();
			}
			catch (Exception e)
			{
				throw new RuntimeException("Error creating CLI adapter.", e);
			}
			// Every child key was copied into this set, so each child adapter built here gets
			// force = true.
			if (childsRequiringForceFlag.contains(childObject.getClass()))
				adapter.setForceValue(true);
			// Unchecked cast; ROOT is not inferred from any argument and comes from the caller's
			// context.
			return (IGenericChildAdapter<ROOT, CHILD>) adapter;
		}
		else
		{
			// Raised before any adapter is created, so no CLI work starts for an unmapped child
			// class.
			throw new ChildTypeNotSupportedException("The type "
					+ childObject.getClass().getSimpleName()
					+ " is not a supported CHILD in SouthboundRESTProvider.");
		}
	}

}
