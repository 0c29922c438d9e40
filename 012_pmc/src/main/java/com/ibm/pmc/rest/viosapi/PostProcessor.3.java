package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type parameters: T is the bean type wrapped by westboundObject; ROOT is the parent object, which
 * the VIOS path casts to ManagedSystem.
 */
@SuppressWarnings("rawtypes")
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {

	/**
	 * Global switch ANDed with each VIOS's API-capable flag when picking the RMC command
	 * implementation; if it is false, the capable branch is never requested, whatever the VIOS
	 * reports.
	 */
	public static boolean ENABLE_VIOS_API = true;

	IRESTProviderResponse<T> westboundObject; // The object on which we post
												// processing methods will be
												// executed.
	ROOT rootObjectIfApplicable;
	/**
	 * Set only by postProcessVirtualIOServer, so it stays null until that method has run on this
	 * instance.
	 */
	ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;

	/**
	 * Performs any post processing on VirtualIoServer collection elements. This
	 * post processor will register the Resource Collection fetchers for the
	 * child objects of a VIOS.
	 * 
	 * @throws RESTProviderException
	 */
	@SuppressWarnings("unchecked")
	void postProcessVirtualIOServer(MinimalWestboundService mwbSvc, boolean onlySetChildFetchers,
			Collection<ExtendedEnum> xType) throws RESTProviderException {
		// The partition ID is read here before any null check, so a VIOS bean without a
		// PartitionID fails on this log line with a NullPointerException.
		log("--> postProcessVirtualIOServer() for the VIOS with ID :"
				+ ((VirtualIOServer) westboundObject.getBean()).getPartitionID().getValue());
		VirtualIOServer vios = (VirtualIOServer) westboundObject.getBean();
		// Cast without a check: the VIOS path assumes the root object is always the owning
		// ManagedSystem, and a different ROOT type throws ClassCastException.
		ManagedSystem rootManagedSystem = (ManagedSystem) rootObjectIfApplicable;
		this.mtms = rootManagedSystem.getMachineTypeModelAndSerialNumber();
		String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);
		String viosId = String.valueOf(vios.getPartitionID().getValue());
		log("cecmtms = " + CecMtms);
		log("viosId = " + viosId);
		RmcViosCmdReq reqObj = new RmcViosCmdReq(CecMtms, viosId);
		reqObj.setViosUUID(vios.getPartitionUUID());
		// Child fetchers are registered first and on every call, so they are attached even when
		// RMC is inactive or only the fetchers were requested.
		VIOSChildFetchers vscf = new VIOSChildFetchers(reqObj, getReceiverContext());
		vscf.setVIOSChildFetchers((IRESTProviderResponse<VirtualIOServer>) westboundObject,
				(ManagedSystem) this.rootObjectIfApplicable, onlySetChildFetchers);

		// When true, this early return skips the RMC state check and every RMC command, so no
		// detail data is loaded.
		if (onlySetChildFetchers) {
			return; // we do not want to go any further as we are only
					// interested in setting the child object collection
					// "fetchers"
		}
		log("after child fetchers");
		// The null fallback comes after isValue() is called, so it covers a null wrapped value but
		// not a missing APICapable element.
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();
		log("vios api capable value = " + isVioServiceCapable);
		if (null == isVioServiceCapable) {
			isVioServiceCapable = false;
		}
		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		// A missing RMC state and a null state value are handled the same way: an error is logged
		// and no detail fetchers are added.
		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {

				RmcViosCmdIntf rmcCmdImpl = null;

				// The client factory is keyed by the CEC MTMS string, so every VIOS on the same
				// managed system gets its client from the same factory.
				rmcCmdImpl = RmcViosClientFactory.getInstance(CecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);

				addVIOSXGDetailFetchers((IRESTProviderResponse<VirtualIOServer>) westboundObject, rmcCmdImpl, reqObj, xType);
				log("<-- postProcessVirtualIOServer() ");

			} else {
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + CecMtms);
				log("<-- postProcessVirtualIOServer() ");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + viosId + " CECMTMS : " + CecMtms);
		}
	}

	/**
	 * Returns null when RMC is missing or inactive, or on a lock timeout; any other command
	 * failure is rethrown as RESTProviderException.
	 */
	private IPInterface getIPInfoForInterface(VirtualIOServer vios, RmcViosCmdReq reqObj, String interfaceName)
			throws RESTProviderException {
		log("--> getIPInfoForInterface()");
		IPInterface ipInterface = null;
		// Unlike postProcessVirtualIOServer, there is no null fallback here, so the booleanValue()
		// call below throws if the API-capable value is null.
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					ipInterface = rmcViosNetworkCmd.getIPInfoForInterface(reqObj, interfaceName);
				} catch (RmcViosCmdException e) {
					// A lock timeout is not treated as fatal: the VIOS is marked BUSY and the
					// caller gets an empty result. Every other command failure aborts the request.
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError("Lock timeout exception occured in querying IP Interfaces in vios"
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
						// This changes the bean that goes back to the client, so the BUSY state
						// shows in the response, not just in the log.
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return ipInterface;
					} else {
						LoggerUtil.logError("error while getIPInfoForInterface " + interfaceName, e);
						logError(reqObj.toString());
						throw new RESTProviderException("Exception occured in Querying for IP Interfaces from vios "
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
					}
				}
				log("<-- getIPInfoForInterface()");
				return ipInterface;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getIPInfoForInterface()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return ipInterface;
	}

	/**
	 * Removes the third character and keeps the rest. For example, "ent5" becomes "en5". Needs at
	 * least three characters, otherwise substring throws StringIndexOutOfBoundsException.
	 */
	private String getEnInterfaceName(String interfaceName) {
		return interfaceName.substring(0, 2) + interfaceName.substring(3);
	}


	/**
	 * Three different results reach the caller: "" on a lock timeout, null when RMC is missing or
	 * inactive, and the command's result otherwise.
	 */
	private String getAdapterNameFromLocationCode(VirtualIOServer vios, RmcViosCmdReq reqObj, String locationCode)
			throws RESTProviderException {
		log("--> getAdapterNameFromLocationCode()");
		String interfaceName = null;
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					interfaceName = rmcViosNetworkCmd.getAdapterNameFromLocationCode(reqObj, locationCode);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError("Lock timeout exception occured in queryin for Adapters in vios"
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						// An empty string, not null, so callers can tell a lock timeout apart from
						// an RMC connection that is not active.
						return "";
					} else {
						LoggerUtil.logError("error while getAdapterNameFromLocationCode LOCATION CODE : " + locationCode, e);
						logError(reqObj.toString());
						throw new RESTProviderException("Exception occured in Querying for Adapters from vios "
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
					}
				}
				log("<-- getAdapterNameFromLocationCode()");
				return interfaceName;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log(" <-- getAdapterNameFromLocationCode()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return interfaceName;
	}

	/**
	 * Starts with an empty list, so a lock timeout or missing RMC gives an empty list, never null.
	 * A successful call returns whatever list the command produced.
	 */
	private List<EthernetBackingDevice> getFreeEthenetBackingDevicesForSEA(VirtualIOServer vios, RmcViosCmdReq reqObj)
			throws RESTProviderException {
		log("--> getFreeEthenetBackingDevicesForSEA()");
		List<EthernetBackingDevice> ethernetBackingDevices = new ArrayList<EthernetBackingDevice>();
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					ethernetBackingDevices = rmcViosNetworkCmd.getAdaptersForSea(reqObj);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError(
								"Lock timeout exception occured in querying for Ethernet Backing devices in vios"
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return ethernetBackingDevices;
					} else {
						LoggerUtil.logError("error while getFreeEthenetBackingDevicesForSEA ", e);
						logError(reqObj.toString());
						throw new RESTProviderException(
								"Exception occured in Querying for Ethernet Backing devices from vios "
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
					}
				}
				log("<-- getFreeEthenetBackingDevicesForSEA()");
				return ethernetBackingDevices;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getFreeEthenetBackingDevicesForSEA()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return ethernetBackingDevices;
	}

	/**
	 * Follows the same RMC-state and lock-timeout rules as getFreeEthenetBackingDevicesForSEA, but
	 * returns IOAdapter entries for link aggregation.
	 */
	private List<IOAdapter> getFreeEthenetBackingDevicesForLinkAggregation(VirtualIOServer vios, RmcViosCmdReq reqObj)
			throws RESTProviderException {
		log("--> getFreeEthenetBackingDevicesForLinkAggregation()");
		List<IOAdapter> ethernetBackingDevices = new ArrayList<IOAdapter>();
		Boolean isVioServiceCapable = vios.getAPICapable().isValue();

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				RmcViosNetworkCmdIntf rmcViosNetworkCmd = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
						.getRmcViosNetworkCmdImpl(reqObj.getViosId(),
								isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
				try {
					ethernetBackingDevices = rmcViosNetworkCmd.getAdaptersForLinkAggregation(reqObj);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError("Lock timeout exception occured in querying for Link Aggregation in vios"
								+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC "
								+ reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						return ethernetBackingDevices;
					} else {
						LoggerUtil.logError("error while getFreeEthenetBackingDevicesForLinkAggregation ", e);
						logError(reqObj.toString());
						throw new RESTProviderException(
								"Exception occured in Querying for Link Aggregation from vios "
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
					}
				}
				log("<-- getFreeEthenetBackingDevicesForLinkAggregation()");
				return ethernetBackingDevices;
			} else {
				logError("rmc connection not active for the VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getFreeEthenetBackingDevicesForLinkAggregation()");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return ethernetBackingDevices;
	}

	/**
	 * Runs on the command implementation passed in, not one built here. The repositories object
	 * returned is the one taken from the VIOS at the start, and it is only filled and attached on
	 * success.
	 */
	private VirtualIOServer.MediaRepositories getVirtualMediaRepositoriesRMC(VirtualIOServer vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj) throws RESTProviderException {
		log("--> getVirtualMediaRepositoriesRMC() ");
		VirtualIOServer.MediaRepositories vmrImpl = vios.safeGetMediaRepositories();
		List<VirtualMediaRepository> rmcVMR = null;
		String viosId = String.valueOf(vios.getPartitionID().getValue());

		BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();

		if (null != rmcState && null != rmcState.getValue()) {
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				try {
					rmcVMR = rmcCmdImpl.listVirtualMediaRepositories(reqObj);
				} catch (RmcViosCmdException e) {
					if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
						LoggerUtil.logError(
								"Lock timeout exception occured in querying for Virtual Media Repository in vios"
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
						vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
						logError(reqObj.toString());
						// On a lock timeout, the repositories object goes back unchanged and is
						// not set on the VIOS again; only the state becomes BUSY.
						return vmrImpl;
					} else {
						LoggerUtil.logError("error while post process vios fetching VirtualMediaRepositories", e);
						logError(reqObj.toString());
						throw new RESTProviderException(
								"Exception occured in Querying for Media Repositories from vios "
										+ vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId()
										+ " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(),
								e);
					}

				}
				// The command result replaces the whole collection rather than being merged with
				// it.
				vmrImpl.setCollection(rmcVMR);
				vios.setMediaRepositories(vmrImpl);
				log("<-- getVirtualMediaRepositoriesRMC() ");
				return vmrImpl;
			} else {
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getVirtualMediaRepositoriesRMC() ");
			}
		} else {
			logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
					+ reqObj.getCecMTMSName());
		}
		return vmrImpl;
	}

}
