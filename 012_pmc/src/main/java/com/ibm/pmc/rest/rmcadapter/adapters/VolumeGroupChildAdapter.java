/*
 * Forwards put, post and delete requests for a volume group under a virtual I/O server partition
 * to a VolumeGroupMgmtImpl built for that partition. Each method first rejects a missing root,
 * partition ID or root UUID. It then resolves the managed system's MTMS from the root UUID through
 * the upstream provider. It acts only when the partition's RMC state is ACTIVE, and otherwise
 * throws RESTProviderException. A missing API-capable flag is treated as false.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.impl.VolumeGroupMgmtImpl;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

/**
 * Adapter whose root type is VirtualIOServer and whose child type is VolumeGroup.
 */
public class VolumeGroupChildAdapter extends VIOSGenericChildAdapter<VirtualIOServer, VolumeGroup> {

    @Override
    public void put(IUpstreamRESTProvider upstreamRestProvider, VirtualIOServer root,
	    VolumeGroup child, String rootUUID) throws RESTProviderException {
	log("--> putVolumeGroup");
	// A null or empty rootUUID is rejected here, before getCECMTMS uses it to look up the managed
	// system.
	if (null == root || null == root.getPartitionID() || null == rootUUID || rootUUID.equals(""))
	    {
		throw new RESTProviderException("Root is null");
	    }
	// The partition ID value becomes the VIOS identifier, e.g. partition 3 gives "3", used both by
	// the management object and in error messages.
	String viosId = String.valueOf(root.getPartitionID().getValue());
	String cecMtms = getCECMTMS(upstreamRestProvider, rootUUID);
	BasePartition.ResourceMonitoringControlState rmcState =
	    root.getResourceMonitoringControlState();
	// A null state or a null state value counts as not active and falls through to the exception
	// at the end of the method.
	if ((null != rmcState) && (null != rmcState.getValue())
	    && (ResourceMonitoringControlStateEnum.ACTIVE.equals(
	        rmcState.getValue())))
	    {
		Boolean isVIOSApiCapable = null;
		// An absent APICapable element and a null value inside it both end up as false, so the
		// constructor always receives a non-null Boolean.
		if (null != root.getAPICapable()) {isVIOSApiCapable = root.getAPICapable().isValue();}
		if (isVIOSApiCapable == null) {isVIOSApiCapable = false;}
		// The child is checked only after the RMC check, so with RMC inactive a null child reports
		// the RMC error instead of the child error.
		if (child != null) {
		    VolumeGroupMgmtImpl volumeGroupMgmt =
			new VolumeGroupMgmtImpl(cecMtms, viosId, isVIOSApiCapable, root.getPartitionUUID());
		    volumeGroupMgmt.putOperationOnVolumeGroup(child);
		    log("<-- putVolumeGroup");
		    return;

		} else {
		    throw new RESTProviderException("Child object is null");
		}
	    }
	log("rmc connection not active for the VIOS id = " + viosId);
	throw new RESTProviderException(
					"No active RMC Connection for vios "
						+ viosId);
    }


    @Override
    public void post(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, VirtualIOServer root, String childUUID,
	    VolumeGroup oldChild, VolumeGroup newChild) throws RESTProviderException {
	log("--> postVolumeGroup");
	// Only newChild is required; oldChild may be null and is passed as given, new first and old
	// second.
	if(root == null || null == root.getPartitionID() || newChild == null || null == rootUUID || rootUUID.equals("")) { throw new RESTProviderException("Root or child is null");}
	log("new child and old child not null");
	String viosId = String.valueOf(root.getPartitionID().getValue());
	String cecMtms = getCECMTMS(upstreamRestProvider, rootUUID);
	BasePartition.ResourceMonitoringControlState rmcState =
	    root.getResourceMonitoringControlState();
	if ((null != rmcState) && (null != rmcState.getValue())
	    && (ResourceMonitoringControlStateEnum.ACTIVE.equals(
	        rmcState.getValue()))) {
		Boolean isVIOSApiCapable = null;
		if (null != root.getAPICapable()) {isVIOSApiCapable = root.getAPICapable().isValue();}
		if (isVIOSApiCapable == null) {isVIOSApiCapable = false;}
	    VolumeGroupMgmtImpl volumeGroupMgmt =
		new VolumeGroupMgmtImpl(cecMtms, viosId, isVIOSApiCapable, root.getPartitionUUID());
	    volumeGroupMgmt.postOperationOnVolumeGroup(newChild, oldChild);
	    log("<-- postVolumeGroup");
	    return;

	} else {
	    log("Rmc connection not active for the VIOS id = "
		+ viosId);
	    throw new RESTProviderException(
					    "No active RMC Connection for vios "
						+ viosId);
	}

    }

    @Override
    public void delete(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, VirtualIOServer root, String childUUID,
	    VolumeGroup child) throws RESTProviderException {
	log("--> deleteVolumeGroup");

	if(null == root || null == root.getPartitionID() || null == rootUUID || rootUUID.equals("")) {throw new RESTProviderException("Root is null");}
	String viosId = String.valueOf(root.getPartitionID().getValue());
	// The MTMS lookup runs before the RMC check, so it happens even for requests that are then
	// rejected for an inactive connection.
	String cecMtms = getCECMTMS(upstreamRestProvider, rootUUID);	BasePartition.ResourceMonitoringControlState rmcState =
	    root.getResourceMonitoringControlState();
	if ((null != rmcState)
	    && (rmcState.getValue() != null)
	    && (ResourceMonitoringControlStateEnum.ACTIVE.equals(
	        rmcState.getValue()))) {
		Boolean isVIOSApiCapable = null;
		if (null != root.getAPICapable()) {isVIOSApiCapable = root.getAPICapable().isValue();}
		if (isVIOSApiCapable == null) {isVIOSApiCapable = false;}
		// Unlike put, delete builds the management object before testing the child, so a null
		// child still causes this construction before the exception.
		VolumeGroupMgmtImpl volumeGroupMgmt =
					new VolumeGroupMgmtImpl(cecMtms, viosId, isVIOSApiCapable, root.getPartitionUUID());
		if (child != null) {
			volumeGroupMgmt.deleteOperationOnVolumeGroup(child);
			log("<-- deleteVolumeGroup");
		    return;
		} else {
		    throw new RESTProviderException("Child is null");
		}
	    }
	log("rmc connection not active for the VIOS id = " + viosId);
	throw new RESTProviderException("No active RMC Connection for vios "
					+ viosId);
    }

	/**
	 * Writes entry, exit and RMC messages at debug level.
	 */
	private void log(String message) {
		LoggerUtil.debug(message);
	}



}
