/*
 * Forwards network bridge create, modify and delete requests for a managed system to
 * NetworkBridgeOperations, which is built from the system's machine type, model and serial number.
 * The working overloads take a MinimalWestboundService and a MinimalCLIService on top of the
 * VIOSGenericChildAdapter signatures. The overrides with exactly those signatures have empty
 * bodies. No null check guards the managed system, so passing null throws NullPointerException
 * when its MTMS is read.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.impl.network.NetworkBridgeOperations;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;

import javax.xml.bind.JAXBException;

public class NetworkBridgeChildAdapter extends
		VIOSGenericChildAdapter<ManagedSystem, NetworkBridge> {

	@Override
	public void put(IUpstreamRESTProvider upstreamRestProvider,
			ManagedSystem managedSystem, NetworkBridge networkBridge, String higherLevelUUID)
			throws RESTProviderException {
	}
	
	public void put(IUpstreamRESTProvider upstreamRestProvider,
			ManagedSystem managedSystem, NetworkBridge networkBridge, String higherLevelUUID, MinimalWestboundService mWBService, MinimalCLIService mCLIService)
			throws RESTProviderException {
		LoggerUtil.debug("---> NetworkBridgeChildAdapter.put");
		MachineTypeModelSerialNumber mtms = managedSystem.getMachineTypeModelAndSerialNumber();
		NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
		try {
			// JAXB failures are logged and passed on to the caller.
			bridgeOps.createNetworkBridge(upstreamRestProvider, networkBridge,mWBService,mCLIService,managedSystem);
		} catch (JAXBException e) {
			LoggerUtil.logError("Exception in create network bridge",e);
			throw new RESTProviderException("Exception in create network bridge", e);
		}
		LoggerUtil.debug("<--- NetworkBridgeChildAdapter.put");
	}

	@Override
	public void post(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, ManagedSystem oldItem, String higherLevelUUID,
			NetworkBridge networkBridge, NetworkBridge newItem) throws RESTProviderException {
	}

	/**
	 * Here oldItem is the managed system, not a bridge; its MTMS builds the operations object, and
	 * networkBridge and newItem go to modifyNetworkBridge in that order.
	 */
	public void post(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, ManagedSystem oldItem, String higherLevelUUID,
			NetworkBridge networkBridge, NetworkBridge newItem, MinimalWestboundService mWBService, MinimalCLIService mCLIService) throws RESTProviderException {
		MachineTypeModelSerialNumber mtms = oldItem.getMachineTypeModelAndSerialNumber();
		NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
		try {
			bridgeOps.modifyNetworkBridge(upstreamRestProvider, mWBService,mCLIService,networkBridge,newItem);
		} catch (JAXBException e) {
			// The exception is joined into the log text instead of being passed as the cause, so
			// this log line shows only its toString and no stack trace.
			LoggerUtil.logError("Exception in modify network bridge "+e);
			throw new RESTProviderException("Exception in modify network bridge", e);
		}

	}

	
	/**
	 * Catches nothing, so whatever deleteNetworkBridge throws reaches the caller unchanged.
	 */
	public void delete(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, ManagedSystem managedSystem,
			String higherLevelUUID, NetworkBridge networkBridge, MinimalWestboundService mWBService, MinimalCLIService mCLIService) throws RESTProviderException {
		LoggerUtil.debug("---> NetworkBridgeChildAdapter.delete");
		MachineTypeModelSerialNumber mtms = managedSystem.getMachineTypeModelAndSerialNumber();
		NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
		bridgeOps.deleteNetworkBridge(upstreamRestProvider,networkBridge,mWBService,mCLIService);
		LoggerUtil.debug("<--- NetworkBridgeChildAdapter.delete");
	}
	
	@Override
	public void delete(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, ManagedSystem managedSystem,
			String higherLevelUUID, NetworkBridge networkBridge) throws RESTProviderException {
	}

}
