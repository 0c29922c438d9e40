/*
 * Offers standalone helpers that each run one CLI operation for virtual adapters or managed-system
 * queries on behalf of an upstream REST provider. The SCSI and Fibre Channel methods forward to a
 * new CLISouthboundRESTProvider only when the child's class simple name matches one of two adapter
 * names, and return null otherwise. The Ethernet, slot, capability and refresh methods each build
 * a fresh command caller from the upstream provider's user context, run one command and check its
 * exit value. The class holds no fields, so calls share no state and may come in any order.
 */
package com.ibm.pmc.rest.cliadapter.api;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.LssyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.RefreshDeviceCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.provider.cli.CLISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.ISouthboundRESTProviderResponse;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class MinimalCLIService {

	/**
	 * The gate compares simple class names only, so a matching simple name from any package
	 * passes. Any other child type yields null instead of an exception.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	ISouthboundRESTProviderResponse<CHILD> putSCSIAdapter(
			IUpstreamRESTProvider        upstreamRestProvider,
			String                          rootUUID,       // Root object UUID
			ROOT                            root,           // Root object
			String                          childUUID,      // Child object UUID
			CHILD                           child,          // Child object
			Collection<ExtendedEnum>        xType  ) 
					throws ChildTypeNotSupportedException, RESTProviderException {
		ISouthboundRESTProviderResponse<CHILD> retVal = null;
		CLISouthboundRESTProvider cliProvider = new CLISouthboundRESTProvider();
		if ( child.getClass().getSimpleName().equals("VirtualSCSIClientAdapter") ||
				child.getClass().getSimpleName().equals("VirtualSCSIServerAdapter"))
			retVal = cliProvider.putChild(upstreamRestProvider, rootUUID, root, childUUID, child, xType);
		return retVal;
	}
	
	/**
	 * Uses the same gate as putSCSIAdapter, but for the Fibre Channel client and server class
	 * names.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	ISouthboundRESTProviderResponse<CHILD> putFibreChannelCAdapter(
			IUpstreamRESTProvider        upstreamRestProvider,
			String                          rootUUID,       // Root object UUID
			ROOT                            root,           // Root object
			String                          childUUID,      // Child object UUID
			CHILD                           child,          // Child object
			Collection<ExtendedEnum>        xType  ) 
					throws ChildTypeNotSupportedException, RESTProviderException {
		ISouthboundRESTProviderResponse<CHILD> retVal = null;
		CLISouthboundRESTProvider cliProvider = new CLISouthboundRESTProvider();
		if ( child.getClass().getSimpleName().equals("VirtualFibreChannelClientAdapter") ||
				child.getClass().getSimpleName().equals("VirtualFibreChannelServerAdapter") )
			retVal = cliProvider.putChild(upstreamRestProvider, rootUUID, root, childUUID, child, xType);
		return retVal;
	}

	/**
	 * Removal counterpart of putSCSIAdapter. The same name gate decides whether deleteChild is
	 * called at all.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	ISouthboundRESTProviderResponse<CHILD> deleteSCSIAdapter(
			IUpstreamRESTProvider        upstreamRestProvider,
			String                          rootUUID,        // Root object UUID
			ROOT                            root,            // Root object
			String                          childUUID,       // Child object UUID
			CHILD                           child,           // Child object
			Collection<ExtendedEnum>        xType) throws ChildTypeNotSupportedException, RESTProviderException {
		ISouthboundRESTProviderResponse<CHILD> retVal = null;
		CLISouthboundRESTProvider cliProvider = new CLISouthboundRESTProvider();
		if ( child.getClass().getSimpleName().equals("VirtualSCSIClientAdapter") ||
				child.getClass().getSimpleName().equals("VirtualSCSIServerAdapter"))
			retVal = cliProvider.deleteChild(upstreamRestProvider, rootUUID, root, childUUID, child, xType);

		return retVal;
	}

	/**
	 * Removal counterpart of putFibreChannelCAdapter, calling deleteChild under the same Fibre
	 * Channel name gate.
	 */
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	ISouthboundRESTProviderResponse<CHILD> deleteFibreChannelAdapter(
			IUpstreamRESTProvider        upstreamRestProvider,
			String                          rootUUID,        // Root object UUID
			ROOT                            root,            // Root object
			String                          childUUID,       // Child object UUID
			CHILD                           child,           // Child object
			Collection<ExtendedEnum>        xType) throws ChildTypeNotSupportedException, RESTProviderException {
		ISouthboundRESTProviderResponse<CHILD> retVal = null;
		CLISouthboundRESTProvider cliProvider = new CLISouthboundRESTProvider();
		if( child.getClass().getSimpleName().equals("VirtualFibreChannelClientAdapter") ||
				child.getClass().getSimpleName().equals("VirtualFibreChannelServerAdapter") )
			retVal = cliProvider.deleteChild(upstreamRestProvider, rootUUID, root, childUUID, child, xType);

		return retVal;
	}
	
	/**
	 * An empty dashIRecord means there is nothing to add, so the method returns without running a
	 * command or raising an error. Force is set on the caller before the command, and slodId is
	 * passed as its decimal string.
	 */
	public void putVirtualEthCommand(IUpstreamRESTProvider upstreamRESTProvider, String mtms, int lparId, CSVRecord dashIRecord, int slodId) throws CommandCallException {
		System.out.println("PUT Eth command attributes: " + dashIRecord );
		if ( dashIRecord.size() > 0) {                
			ChhwresCmdCaller caller = new ChhwresCmdCaller(new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext()));
			caller.setForceValue(true);
			caller.addVirtualEthernetSlot(mtms, lparId, Integer.toString(slodId), dashIRecord);

			// The exception carries the caller itself and its error messages, so the upstream
			// layer can report the CLI failure.
			if (caller.getExitValue() != 0) {
				throw new CommandCallException("setVirtualEthernetAdapter failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
			}
		}
	}

	/**
	 * Same flow as putVirtualEthCommand, but it changes the adapter already in slotID through
	 * setVirtualEthernet. An empty record again means no command runs.
	 */
	public void postVirtualEthCommand(IUpstreamRESTProvider upstreamRESTProvider, String mtms, int lparId, CSVRecord dashIRecord, int slotID) throws CommandCallException {
		System.out.println("PUT Eth command attributes: " + dashIRecord );
		if ( dashIRecord.size() > 0) {                
			ChhwresCmdCaller caller = new ChhwresCmdCaller(new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext()));
			caller.setForceValue(true);
			caller.setVirtualEthernet(mtms, lparId, Integer.toString(slotID), dashIRecord);

			if (caller.getExitValue() != 0) {
				throw new CommandCallException("setVirtualEthernetAdapter failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
			}
		}
	}


	/**
	 * Unlike the put and post methods there is no attribute record to test, so the remove command
	 * runs for every call.
	 */
	public void deleteVirtualEthCommand(IUpstreamRESTProvider upstreamRESTProvider, String mtms, int lparId, int slotId) throws CommandCallException {
		System.out.println("Delete Eth command slotID: " + slotId );
		ChhwresCmdCaller caller = new ChhwresCmdCaller(new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext()));
		caller.setForceValue(true);
		caller.removeVirtualEthernetSlot(mtms, lparId, Integer.toString(slotId));

		if (caller.getExitValue() != 0) {
			throw new CommandCallException("setVirtualEthernetAdapter failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
		}
	}

	/**
	 * The slot number is returned only when the caller exits with 0. Any other exit value raises a
	 * CommandCallException, so a failed query never returns a slot number.
	 */
	public int getNextAvailVirtualSlot(IUpstreamRESTProvider upstreamRESTProvider, String cecMTMS, int lparId) throws CommandCallException {
		LshwresCmdCaller caller = new LshwresCmdCaller(new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext()));
		int nextAvailableSlotNum = caller.getNextAvailableSlotNumber(cecMTMS, lparId);
		if (caller.getExitValue() != 0) {
			throw new CommandCallException("getNextAvailVirtualSlot failed with " + caller.getExitValue(), caller, caller.getErrorMessages());
		}
		return nextAvailableSlotNum;
	}

	/**
	 * This method never throws for a failed query. A nonzero exit, an empty result or a missing
	 * capabilities value all leave the answer false.
	 */
	public boolean getManagementVLANCapability(IUpstreamRESTProvider upstreamRESTProvider, String cecMTMS) {
		boolean managementVLANCapable = false;
		LssyscfgCmdCaller caller = new LssyscfgCmdCaller(new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext()));
		String[] sysParams = { "capabilities" };
		ArrayList<HashMap<String, String>> sysResults = caller.getSystemInfo(cecMTMS, sysParams);

		if (caller.getExitValue() != 0) {
			Log4j.log().developerDebug("Error in retrieving the managed system capabilities");
		} else {

			if (sysResults != null && sysResults.size() > 0) {
				// Only the first result row is read, since the query names a single system.
				String capabilities = sysResults.get(0).get("capabilities");
				Log4j.log().developerDebug("Managed system " + cecMTMS + " capabilities: \n" + capabilities);
				if (capabilities != null) {
					// This is a plain substring test, so the flag counts as present wherever it
					// appears in the capabilities text.
					if (capabilities.trim().contains("shared_eth_auto_control_channel_capable")) {
						managementVLANCapable = true;
					}
				}
			}
		}
		// The outcome is logged with the D001 code on every path, including a failed query.
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
				"ManagementVLANCapable = " + managementVLANCapable, "D001"));
		return managementVLANCapable;
	}

	/**
	 * Requests a device refresh for one partition of the managed system. A nonzero exit becomes a
	 * CommandCallException carrying the exit value and error messages.
	 */
	public void refreshDevice(IUpstreamRESTProvider upstreamRESTProvider, String cecMTMS, int lparId) 
			throws CommandCallException {
		RefreshDeviceCmdCaller caller = new RefreshDeviceCmdCaller(new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext()));
		caller.refreshDevice(cecMTMS, lparId);
		if (caller.getExitValue() != 0) {
			throw new CommandCallException("refreshDevice failed with " + caller.getExitValue(), 
					caller, caller.getErrorMessages());
		}		
	}

}
