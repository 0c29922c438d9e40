/*
 * Turns REST create, update and delete requests for a link aggregation on a Virtual I/O Server
 * into calls on NetworkMgmtImpl. Each operation takes the VIOS id from the partition ID and gets
 * the managed system's type-model*serial string through the upstream provider. It also reads the
 * API-capable flag, which stays false when absent. Nothing happens when either the VIOS or the
 * link aggregation is null. RmcViosCmdException from the network layer is wrapped in
 * RESTProviderException.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.impl.NetworkMgmtImpl;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

public class LinkAggregationChildAdapter extends
		VIOSGenericChildAdapter<VirtualIOServer, LinkAggregation> {

	@Override
	public void put(IUpstreamRESTProvider upstreamRestProvider,
			VirtualIOServer virtualIOServer, LinkAggregation linkAggregation, String higherLevelUUID) throws RESTProviderException {
		logError("--> put");
		if (virtualIOServer != null && linkAggregation != null) {
			String viosId = String.valueOf(virtualIOServer.getPartitionID()
					.getValue());
			
			// put looks up the managed system by higherLevelUUID, whereas post and delete use
			// rootUUID.
			String cecMtms = getCECMTMS(upstreamRestProvider, higherLevelUUID);
			boolean isVioServiceCapable = false;
			if(virtualIOServer.getAPICapable() != null) {
				log("VIOS "+viosId+" is API capable");
				isVioServiceCapable = virtualIOServer.getAPICapable().isValue();
			}
			NetworkMgmtImpl networkMgmtImpl = new NetworkMgmtImpl(cecMtms,
					viosId, virtualIOServer.getPartitionUUID());
			try {
				// The RMC address stays empty unless the VIOS has an IPv4 pattern with a non-null
				// value; only put passes an address on to the network layer.
				String rmcIp = "";
				if (virtualIOServer.safeGetResourceMonitoringIPAddress().safeGetValue().getIPV4AddressPattern() != null
						&& virtualIOServer.safeGetResourceMonitoringIPAddress().safeGetValue().getIPV4AddressPattern().getValue() != null) {
					rmcIp = virtualIOServer.safeGetResourceMonitoringIPAddress().safeGetValue().getIPV4AddressPattern().getValue();
				}
				networkMgmtImpl.createLinkAggregation(linkAggregation, rmcIp, isVioServiceCapable);
			} catch (RmcViosCmdException e) {
				throw new RESTProviderException(e);
			}
		}
		logError("<-- put");
	}

	@Override
	public void post(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, VirtualIOServer vios, String higherLevelUUID,
			LinkAggregation oldItem, LinkAggregation linkAggregation) throws RESTProviderException {
		logError("--> post");
		if (vios != null && linkAggregation != null) {
			String viosId = String.valueOf(vios.getPartitionID().getValue());
			String cecMtms = getCECMTMS(upstreamRestProvider, rootUUID);
			boolean isVioServiceCapable = false;
			if(vios.getAPICapable() != null) {
				log("VIOS "+viosId+" is API capable");
				isVioServiceCapable = vios.getAPICapable().isValue();
			}
			NetworkMgmtImpl networkMgmt = new NetworkMgmtImpl(cecMtms,viosId, vios.getPartitionUUID());
			try {
				// The new link aggregation is passed first and the previous one second.
				networkMgmt.postOnLinkAggregation(linkAggregation, oldItem, isVioServiceCapable);
			} catch (RmcViosCmdException e) {
				throw new RESTProviderException(e);
			}
		}
		logError("<-- post");
	}

	@Override
	public void delete(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, VirtualIOServer vios, String higherLevelUUID,
			LinkAggregation linkAggregation) throws RESTProviderException {
		logError("--> delete");
		if (vios != null && linkAggregation != null) {
			String viosId = String.valueOf(vios.getPartitionID().getValue());
			String cecMtms = getCECMTMS(upstreamRestProvider, rootUUID);
			NetworkMgmtImpl networkMgmt = new NetworkMgmtImpl(cecMtms, viosId,vios.getPartitionUUID());
			try {
				boolean isVioServiceCapable = false;
				if(vios.getAPICapable() != null) {
					log("VIOS "+viosId+" is API capable");
					isVioServiceCapable = vios.getAPICapable().isValue();
				}
				// Only the device name identifies the aggregation to remove, so a link aggregation
				// without a device name throws NullPointerException here.
				networkMgmt.removeLinkAggregation(linkAggregation.getDeviceName().getValue(), isVioServiceCapable);
			} catch (RmcViosCmdException e) {
				throw new RESTProviderException(e);
			}
		}
		logError("<-- delete");
	}

	/**
	 * Debug messages are prefixed with this class's fully qualified name so they can be told apart
	 * in the shared log.
	 */
	private void log(String msg) {
		LoggerUtil.debug(LinkAggregationChildAdapter.class.getName() + " " + msg);
	}

	private void logError(String str){
		LoggerUtil.logError(str);
	}
}
